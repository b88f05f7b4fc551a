/*
 * Binds the signed-in user's profile layout to the values held in GetSet and sends taps on it to
 * other screens. The owner creates it with an activity and the inflated root. refresh() first
 * draws the cached GetSet values through show(). It then asks the server for the profile, stores a
 * successful answer with AppUtils.saveSession and draws again. show() rereads GetSet on every
 * call, so the page keeps no profile state of its own. showGender and showPrime are public statics
 * so they can also fill views outside this layout.
 */
package com.app.tikitaka.ui;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.app.tikitaka.R;
import com.app.tikitaka.model.GetSet;
import com.app.tikitaka.model.ProfileResponse;
import com.app.tikitaka.randou.RecentHistoryActivity;
import com.app.tikitaka.utils.AdminData;
import com.app.tikitaka.utils.ApiClient;
import com.app.tikitaka.utils.ApiInterface;
import com.app.tikitaka.utils.AppUtils;
import com.app.tikitaka.utils.Logging;
import com.bumptech.glide.Glide;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The signed-in user's profile page (activity_my_profile), shared by the profile tab
 * (ProfileFragment) and MyProfileActivity: fills it from GetSet, refreshes it from the server and
 * opens what its views name.
 */
public class OwnProfilePage {
    private static final String TAG = OwnProfilePage.class.getSimpleName();
    private final FragmentActivity activity;
    private final View root;

    /**
     * The root must contain every id that show() and onClick look up. The title is set once here
     * because show() never touches it.
     */
    OwnProfilePage(FragmentActivity activity, View root) {
        this.activity = activity;
        this.root = root;
        ((TextView) root.findViewById(R.id.txtTitle)).setText(R.string.profile_my_profile);
    }

    /** Loads the own profile from the server into the session, then shows it. */
    void refresh() {
        // Drawing first puts the cached values on screen without waiting for the network; a
        // successful answer below redraws them.
        show();
        ApiClient.getClient().create(ApiInterface.class).getMyProfile(GetSet.getUserId())
                .enqueue(new Callback<ProfileResponse>() {
                    @Override
                    public void onResponse(@NonNull Call<ProfileResponse> call, @NonNull Response<ProfileResponse> response) {
                        ProfileResponse profile = response.body();
                        // Only a status of exactly "true" overwrites the session. A null body,
                        // such as from an HTTP error, or any other status leaves the values
                        // already drawn.
                        if (profile != null && "true".equals(profile.getStatus())) {
                            AppUtils.saveSession(profile);
                            // The answer can arrive after the activity is gone, and Glide refuses
                            // to start a load for a destroyed activity. The session is still saved
                            // either way.
                            if (!activity.isDestroyed()) show();
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<ProfileResponse> call, @NonNull Throwable t) {
                        // A failed request is only logged, and the page keeps what show() drew
                        // from GetSet.
                        Logging.e(TAG, "refresh: " + t.getMessage());
                    }
                });
    }

    void show() {
        // The same user image is loaded twice: once with the app's profile-image options into the
        // avatar, and once center-cropped as the banner.
        Glide.with(activity).load(GetSet.getUserImage()).apply(App.getProfileImageRequest()).into((ImageView) root.findViewById(R.id.profileImage));
        Glide.with(activity).load(GetSet.getUserImage()).centerCrop().into((ImageView) root.findViewById(R.id.bannerImage));
        text(R.id.txtName, GetSet.getName());
        text(R.id.txtLocation, GetSet.getLocation());
        showGender(root.findViewById(R.id.genderImage), GetSet.getGender());
        // Follower and following counts go through count(), so a missing value reads "0". The
        // three totals below use String.valueOf without that default.
        text(R.id.txtFollowersCount, count(GetSet.getFollowersCount()));
        text(R.id.txtFollowingsCount, count(GetSet.getFollowingCount()));
        text(R.id.txtGemsCount, String.valueOf(GetSet.getGems()));
        text(R.id.txtGiftsCount, String.valueOf(GetSet.getGifts()));
        text(R.id.txtVideoCount, String.valueOf(GetSet.getVideos()));
        // The premium badge shows only for the exact string "true"; any other value, including
        // null, hides it.
        root.findViewById(R.id.premiumImage).setVisibility("true".equals(GetSet.getPremiumMember()) ? View.VISIBLE : View.GONE);
        showPrime(root.findViewById(R.id.subscribeLay), root.findViewById(R.id.txtPrimeTitle), root.findViewById(R.id.txtPrice),
                root.findViewById(R.id.renewalLay), root.findViewById(R.id.txtRenewalDes));
    }

    private void text(int id, String text) {
        ((TextView) root.findViewById(id)).setText(text);
    }

    /**
     * Treats missing text as zero: null gives "0", "" gives "0", and "12" is returned as "12".
     */
    static String count(String value) {
        return value == null || value.isEmpty() ? "0" : value;
    }

    void onClick(View view) {
        // Ids not listed here fall through the switch and do nothing.
        switch (view.getId()) {
            case R.id.profileImage:
            case R.id.btnEdit:
                open(EditProfileActivity.class, view);
                break;
            case R.id.btnSettings:
                open(SettingsActivity.class, view);
                break;
            case R.id.followersLay:
            case R.id.followingsLay:
                // Followers and followings open the same screen for the user's own id. The tab
                // extra is 0 for followersLay and 1 for followingsLay.
                App.preventMultipleClick(view);
                activity.startActivity(new Intent(activity, FollowersActivity.class)
                        .putExtra("user_id", GetSet.getUserId())
                        .putExtra("tab", view.getId() == R.id.followersLay ? 0 : 1));
                break;
            case R.id.btnSubscribe:
            case R.id.subscribeLay:
            case R.id.btnRenewal:
            case R.id.renewalLay:
                // All four prime ids lead to PrimeActivity. showPrime shows either the subscribe
                // layout or the renewal layout, so both states reach the same screen.
                open(PrimeActivity.class, view);
                break;
            case R.id.gemsLay:
                // Gems opens a dialog over this activity through its support fragment manager
                // rather than starting a new screen.
                new DialogBuyGems().show(activity.getSupportFragmentManager(), DialogBuyGems.class.getSimpleName());
                break;
            case R.id.giftsLay:
                open(ConvertGiftActivity.class, view);
                break;
            case R.id.videoCountLay:
                open(RecentHistoryActivity.class, view);
                break;
        }
    }

    /**
     * Blocks repeated taps on the view, then starts the screen with no extras.
     */
    private void open(Class<?> screen, View view) {
        App.preventMultipleClick(view);
        activity.startActivity(new Intent(activity, screen));
    }

    public static void showGender(ImageView genderImage, String gender) {
        // The comparison ignores case, so "Female" or "FEMALE" picks the female icon. Every other
        // value, including null, shows the male icon.
        genderImage.setImageResource("female".equalsIgnoreCase(gender) ? R.drawable.profile_female : R.drawable.profile_male);
    }

    /**
     * The prime offer for a non-member (title and price from the app defaults), the renewal box
     * with the expiry for a member. renewalDes may be null.
     */
    public static void showPrime(View subscribeLay, TextView primeTitle, TextView price, View renewalLay, TextView renewalDes) {
        // Membership means the exact string "true"; null or any other value counts as a
        // non-member.
        boolean member = "true".equals(GetSet.getPremiumMember());
        subscribeLay.setVisibility(member ? View.GONE : View.VISIBLE);
        renewalLay.setVisibility(member ? View.VISIBLE : View.GONE);
        // For a non-member with no primeDetails, the subscribe layout stays visible with whatever
        // text the layout already holds.
        if (!member && AdminData.primeDetails != null) {
            primeTitle.setText(AdminData.primeDetails.getTitle());
            price.setText(AdminData.primeDetails.getPrice());
        }
        if (member && renewalDes != null) {
            renewalDes.setText(renewalDes.getContext().getString(R.string.profile_prime_expires, GetSet.getPremiumExpiry()));
        }
    }
}
