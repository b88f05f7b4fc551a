/*
 * Signs the user in from a name, an optional age and a gender. The sign-in service returns an
 * account id and type, and these are sent to the server with the form values and the device's
 * ANDROID_ID. On a "true" status the returned profile is saved as the session and MainActivity
 * replaces the whole task. Otherwise a toast shows the server's message, or a generic error when
 * there is none.
 */
package com.app.tikitaka.ui;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;

import com.app.tikitaka.R;
import com.app.tikitaka.model.ProfileResponse;
import com.app.tikitaka.randou.MainActivity;
import com.app.tikitaka.utils.ApiClient;
import com.app.tikitaka.utils.ApiInterface;
import com.app.tikitaka.utils.AppUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import signin.SignInService;

/** Sign-in: the sign-in service gives the account, the server creates or finds its user. */
public class LoginActivity extends BaseFragmentActivity {
    EditText edtName;
    EditText edtAge;
    RadioGroup genderGroup;
    View btnSignIn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        edtName = findViewById(R.id.edtName);
        edtAge = findViewById(R.id.edtAge);
        genderGroup = findViewById(R.id.genderGroup);
        btnSignIn = findViewById(R.id.btnSignIn);
        btnSignIn.setOnClickListener(v -> signIn());
    }

    private void signIn() {
        String name = edtName.getText().toString().trim();
        // The name is the only field checked; an empty or blank name stops here, before any
        // sign-in or request.
        if (name.isEmpty()) {
            App.makeToast(getString(R.string.enter_your_name));
            return;
        }
        App.preventMultipleClick(btnSignIn);
        SignInService.Account account = SignInService.signIn(name);
        // Any selection other than btnFemale, including no selection, is sent as "male".
        String gender = genderGroup.getCheckedRadioButtonId() == R.id.btnFemale ? "female" : "male";
        String deviceId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        // The age is sent as typed, only trimmed, so it may be empty.
        apiInterface.signIn(account.id, account.type, name, gender, edtAge.getText().toString().trim(), deviceId)
                .enqueue(new Callback<ProfileResponse>() {
                    @Override
                    public void onResponse(@NonNull Call<ProfileResponse> call, @NonNull Response<ProfileResponse> response) {
                        ProfileResponse profile = response.body();
                        if (profile == null || !"true".equals(profile.getStatus())) {
                            App.makeToast(profile != null && profile.getMessage() != null ? profile.getMessage() : getString(R.string.something_went_wrong_try_again));
                            return;
                        }
                        AppUtils.saveSession(profile);
                        Intent intent = new Intent(LoginActivity.this, MainActivity.class);
                        // The server's new-user flag is passed on as a boolean extra; any value
                        // other than "true" reads as false.
                        intent.putExtra("new_user", "true".equals(profile.getNewUser()));
                        // NEW_TASK with CLEAR_TASK removes this activity and everything beneath
                        // it, so Back from MainActivity does not return to sign-in.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(intent);
                        finish();
                    }

                    @Override
                    public void onFailure(@NonNull Call<ProfileResponse> call, @NonNull Throwable t) {
                        // A network failure only shows the toast; the form stays filled for
                        // another try.
                        App.makeToast(getString(R.string.something_went_wrong_try_again));
                    }
                });
    }
}
