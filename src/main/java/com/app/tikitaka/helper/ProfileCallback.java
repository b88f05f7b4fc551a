package com.app.tikitaka.helper;

import androidx.annotation.NonNull;

import com.app.tikitaka.R;
import com.app.tikitaka.model.ProfileResponse;
import com.app.tikitaka.ui.App;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A server answer holding the signed-in user's profile: onProfile when its status is "true",
 * otherwise (and when the server cannot be reached) the "try again" message.
 */
public abstract class ProfileCallback implements Callback<ProfileResponse> {

    public abstract void onProfile(ProfileResponse profile);

    @Override
    public void onResponse(@NonNull Call<ProfileResponse> call, @NonNull Response<ProfileResponse> response) {
        ProfileResponse profile = response.body();
        if (profile != null && "true".equals(profile.getStatus())) {
            onProfile(profile);
        } else {
            App.makeToast(App.getInstance().getString(R.string.something_went_wrong_try_again));
        }
    }

    @Override
    public void onFailure(@NonNull Call<ProfileResponse> call, @NonNull Throwable t) {
        App.makeToast(App.getInstance().getString(R.string.something_went_wrong_try_again));
    }
}
