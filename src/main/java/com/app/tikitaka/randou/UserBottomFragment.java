/*
 * Shows the call partner from the values in its arguments Bundle, keeping a shimmer until
 * showPartner is called. That call may come before or after the view exists. The Bundle also holds
 * its state: setFollow and the follow reply write the follow flag and follower count back into it,
 * so a view created later shows them. Follow results and profile taps go to the
 * ProfileUpdatedListener when one is set.
 */
package com.app.tikitaka.randou;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.app.tikitaka.R;
import com.app.tikitaka.external.shimmer.ShimmerFrameLayout;
import com.app.tikitaka.helper.ProfileUpdatedListener;
import com.app.tikitaka.model.GetSet;
import com.app.tikitaka.model.ProfileResponse;
import com.app.tikitaka.ui.App;
import com.app.tikitaka.utils.ApiClient;
import com.app.tikitaka.utils.ApiInterface;
import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The partner's bar on the call page (a child of RandouCallFragment): photo, name, age unless
 * hidden, premium mark and follow. It shimmers until the call is connected (showPartner). Its
 * arguments are the call's Bundle (partner_id and the profile keys).
 */
public class UserBottomFragment extends Fragment {
    @BindView(R.id.lottieImage)
    LottieAnimationView lottieImage;

    @BindView(R.id.shimmerLayout)
    ShimmerFrameLayout shimmerLayout;

    @BindView(R.id.bottomLay)
    LinearLayout bottomLay;

    @BindView(R.id.bottomUserImage)
    RoundedImageView bottomUserImage;

    @BindView(R.id.bottomTxtName)
    TextView bottomTxtName;

    @BindView(R.id.bottomTxtAge)
    TextView bottomTxtAge;

    @BindView(R.id.followLay)
    RelativeLayout followLay;

    @BindView(R.id.bottomUserLay)
    LinearLayout bottomUserLay;

    @BindView(R.id.followImage)
    ImageView followImage;

    @BindView(R.id.premiumImage)
    ImageView premiumImage;

    @BindView(R.id.userLay)
    RelativeLayout userLay;

    /**
     * Optional. While it is null, follow changes are not reported and profile taps do nothing.
     */
    private ProfileUpdatedListener profileUpdatedListener;
    /**
     * Remembers that showPartner was called, so a view created afterwards skips the shimmer.
     */
    private boolean partnerShown;

    public void setProfileUpdatedListener(ProfileUpdatedListener listener) {
        this.profileUpdatedListener = listener;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_user_bottom, container, false);
        ButterKnife.bind(this, view);
        // showPartner may have run while there was no view; this repeats it once the views are
        // bound.
        if (partnerShown) {
            showPartner();
        } else {
            shimmerLayout.startShimmer();
        }
        return view;
    }

    /** Shows the partner from the arguments in place of the shimmer. */
    public void showPartner() {
        // Set before the view check, so a call made before onCreateView still takes effect when
        // the view is created.
        partnerShown = true;
        Bundle args = getArguments();
        // With no bound view or no arguments nothing is drawn, but the flag above is already set.
        if (bottomLay == null || args == null) return;
        shimmerLayout.stopShimmer();
        shimmerLayout.setVisibility(View.GONE);
        bottomLay.setVisibility(View.VISIBLE);
        bottomTxtName.setText(args.getString("name"));
        String age = args.getString("age", "");
        // getString with a default returns "" when the age key is absent or null. So privacy_age
        // "true" or a missing, null or empty age hides the age row.
        if ("true".equals(args.getString("privacy_age")) || age.isEmpty()) {
            bottomTxtAge.setVisibility(View.GONE);
        } else {
            bottomTxtAge.setVisibility(View.VISIBLE);
            bottomTxtAge.setText(getString(R.string.call_age, age));
        }
        premiumImage.setVisibility("true".equals(args.getString("premium_member")) ? View.VISIBLE : View.GONE);
        // The follow flag is read from the arguments, which setFollow keeps up to date.
        setFollow("true".equals(args.getString("follow")));
        Glide.with(this).load(args.getString("user_image")).apply(App.getProfileImageRequest()).into(bottomUserImage);
    }

    /** Shows whether the user follows the partner. */
    public void setFollow(boolean follow) {
        // Written back into the arguments, so a later showPartner, such as after the view is
        // recreated, shows this state.
        if (getArguments() != null) getArguments().putString("follow", String.valueOf(follow));
        // Before the view exists, only the argument is updated.
        if (followImage != null) {
            followImage.setImageResource(follow ? R.drawable.call_ic_following : R.drawable.call_ic_follow);
        }
    }

    @OnClick(R.id.followLay)
    public void onViewClicked() {
        // With no partner_id there is nothing to follow, and the tap is ignored.
        final String partnerId = getArguments() != null ? getArguments().getString("partner_id") : null;
        if (partnerId == null) return;
        App.preventMultipleClick(followLay);
        // Each tap sends one request. The reply carries the resulting follow state, which replaces
        // the one shown.
        ApiClient.getClient().create(ApiInterface.class).followUser(GetSet.getUserId(), partnerId).enqueue(new Callback<ProfileResponse>() {
            @Override
            public void onResponse(@NonNull Call<ProfileResponse> call, @NonNull Response<ProfileResponse> response) {
                ProfileResponse profile = response.body();
                // A missing body or any status other than "true" leaves the icon unchanged and
                // shows the generic error.
                if (profile == null || !"true".equals(profile.getStatus())) {
                    App.makeToast(App.getInstance().getString(R.string.something_went_wrong_try_again));
                    return;
                }
                boolean follow = "true".equals(profile.getFollow());
                // The follower count from the reply is kept in the arguments next to the other
                // profile keys.
                if (getArguments() != null) getArguments().putString("followers", profile.getFollowers());
                setFollow(follow);
                // The animation plays only when the result is following, and is hidden again 1000
                // ms later.
                if (follow && lottieImage != null) {
                    lottieImage.setVisibility(View.VISIBLE);
                    lottieImage.postDelayed(() -> lottieImage.setVisibility(View.GONE), 1000);
                }
                // The listener is told the partner's id after each successful change, whether
                // follow or unfollow.
                if (profileUpdatedListener != null) profileUpdatedListener.onProfileUpdated(partnerId);
            }

            @Override
            public void onFailure(@NonNull Call<ProfileResponse> call, @NonNull Throwable t) {
                App.makeToast(App.getInstance().getString(R.string.something_went_wrong_try_again));
            }
        });
    }

    @OnClick(R.id.userLay)
    public void onUserClicked() {
        // Opening the profile is left to the listener; with none set, the tap does nothing.
        if (profileUpdatedListener != null) profileUpdatedListener.moveToProfile();
    }
}
