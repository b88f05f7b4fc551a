/*
 * Drives another user's profile layout for both a separate screen and the random call's profile
 * page, working only through view ids under root. load() fetches the profile and show() fills the
 * views from it. onClick() then acts on the tapped id: it sends follow, interest, block and report
 * requests, or opens chat, video call, follower lists, a share sheet or a larger photo. Every
 * request goes through Answer, which drops answers after the activity is destroyed, hides the
 * progress overlay and calls ok() only on a "true" status.
 */
package com.app.tikitaka.ui;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.app.tikitaka.R;
import com.app.tikitaka.model.GetSet;
import com.app.tikitaka.model.MatchResponse;
import com.app.tikitaka.model.ProfileResponse;
import com.app.tikitaka.utils.AdminData;
import com.app.tikitaka.utils.ApiClient;
import com.app.tikitaka.utils.ApiInterface;
import com.bumptech.glide.Glide;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Another user's profile page (activity_others_profile), shared by OthersProfileActivity and the
 * random call's profile page OthersProfileFragment: loads the user, shows it and does what its
 * views name; follow changes and a block are told to the host.
 */
class OthersProfilePage {
    /**
     * Implemented by each screen that shows this page; called only after the server confirms the
     * follow or the block.
     */
    interface Host {
        void onFollowUpdated(ProfileResponse profile);

        void onBlocked();
    }

    private final FragmentActivity activity;
    private final View root;
    private final Host host;
    private final ApiInterface api = ApiClient.getClient().create(ApiInterface.class);
    /**
     * Set by load() when its request starts, while profile changes only when an answer arrives.
     */
    private String userId;
    private ProfileResponse profile;
    /** The own interest in this user: TRUE, FALSE, or null when not chosen. */
    private Boolean interest;

    OthersProfilePage(FragmentActivity activity, View root, Host host) {
        this.activity = activity;
        this.root = root;
        this.host = host;
        // A generic title shows until load() answers and show() replaces it with the user's name.
        text(R.id.txtTitle, activity.getString(R.string.profile_profile));
    }

    void load(String userId) {
        this.userId = userId;
        // Answer hides this again on every outcome, success or failure.
        root.findViewById(R.id.progressLay).setVisibility(View.VISIBLE);
        api.getUserProfile(GetSet.getUserId(), userId).enqueue(new Answer<ProfileResponse>() {
            @Override
            void ok(ProfileResponse answer) {
                // The server only says whether this user is already marked as interesting;
                // anything other than "true" leaves no choice, so FALSE arises only from a
                // successful uninterest tap on this page.
                interest = "true".equals(answer.getInterestedByMe()) ? Boolean.TRUE : null;
                show(answer);
            }
        });
    }

    private void show(ProfileResponse p) {
        profile = p;
        Glide.with(activity).load(p.getUserImage()).apply(App.getProfileImageRequest()).into((ImageView) root.findViewById(R.id.profileImage));
        Glide.with(activity).load(p.getUserImage()).centerCrop().into((ImageView) root.findViewById(R.id.bannerImage));
        // Age shows only when its privacy flag is not "true" and the age is non-empty; e.g. age
        // "24" with flag "false" fills profile_name_age with name and age, while flag "true" shows
        // just the name.
        boolean showAge = !"true".equals(p.getPrivacyAge()) && p.getAge() != null && !p.getAge().isEmpty();
        text(R.id.txtName, showAge ? activity.getString(R.string.profile_name_age, p.getName(), p.getAge()) : p.getName());
        text(R.id.txtTitle, p.getName());
        text(R.id.txtLocation, p.getLocation());
        // Gender icon and counts use OwnProfilePage's static helpers, so both profile pages format
        // them the same way.
        OwnProfilePage.showGender(root.findViewById(R.id.genderImage), p.getGender());
        text(R.id.txtFollowersCount, OwnProfilePage.count(p.getFollowers()));
        text(R.id.txtFollowingsCount, OwnProfilePage.count(p.getFollowings()));
        text(R.id.txtVideoCount, OwnProfilePage.count(p.getVideos()));
        // The premium badge and the follow button read string flags: only "true" shows the badge
        // and the unfollow label.
        root.findViewById(R.id.premiumImage).setVisibility("true".equals(p.getPremiumMember()) ? View.VISIBLE : View.GONE);
        ((Button) root.findViewById(R.id.btnFollow)).setText("true".equals(p.getFollow()) ? R.string.profile_unfollow : R.string.profile_follow);
        // contactLay is hidden when the user's contact privacy flag is "true".
        root.findViewById(R.id.contactLay).setVisibility("true".equals(p.getPrivacyContactMe()) ? View.GONE : View.VISIBLE);
        // The activated state marks the chosen interest button; when interest is null, neither
        // button is activated.
        root.findViewById(R.id.btnInterest).setActivated(Boolean.TRUE.equals(interest));
        root.findViewById(R.id.btnUnInterest).setActivated(Boolean.FALSE.equals(interest));
    }

    private void text(int id, String text) {
        ((TextView) root.findViewById(id)).setText(text);
    }

    void onClick(View view) {
        // Clicks before the first successful load are ignored, since most cases below read
        // profile.
        if (profile == null) return;
        switch (view.getId()) {
            case R.id.btnFollow:
                App.preventMultipleClick(view);
                // The server answers with an updated profile, which replaces the shown one and is
                // passed on to the host.
                api.followUser(GetSet.getUserId(), userId).enqueue(new Answer<ProfileResponse>() {
                    @Override
                    void ok(ProfileResponse answer) {
                        show(answer);
                        host.onFollowUpdated(answer);
                    }
                });
                break;
            case R.id.chatLay:
                open(ChatActivity.class, view);
                break;
            case R.id.videoLay:
                open(VideoCallActivity.class, view);
                break;
            case R.id.btnInterest:
            case R.id.btnUnInterest:
                // Both buttons share one branch: btnInterest sends "1" and btnUnInterest sends
                // "0".
                boolean interested = view.getId() == R.id.btnInterest;
                api.sendInterest(GetSet.getUserId(), userId, interested ? "1" : "0").enqueue(new Answer<MatchResponse>() {
                    @Override
                    void ok(MatchResponse answer) {
                        // The local choice changes only on success; the same profile is redrawn,
                        // so only the button states move.
                        interest = interested;
                        show(profile);
                    }
                });
                break;
            case R.id.followersLay:
            case R.id.followingsLay:
                App.preventMultipleClick(view);
                // Tab 0 opens followers and tab 1 followings, matching FollowersActivity's page
                // order.
                activity.startActivity(new Intent(activity, FollowersActivity.class).putExtra("user_id", userId)
                        .putExtra("tab", view.getId() == R.id.followersLay ? 0 : 1));
                break;
            case R.id.profileImage:
                // Shows the photo large in a plain dialog, with the avatar drawable while it loads
                // or if loading fails.
                ImageView image = new ImageView(activity);
                image.setAdjustViewBounds(true);
                Glide.with(activity).load(profile.getUserImage()).placeholder(R.drawable.avatar).error(R.drawable.avatar).into(image);
                new AlertDialog.Builder(activity).setView(image).setPositiveButton(R.string.okay, null).show();
                break;
            case R.id.btnShare:
                Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT,
                        activity.getString(R.string.profile_share_text, profile.getName(), activity.getString(R.string.app_name)));
                activity.startActivity(Intent.createChooser(share, activity.getString(R.string.profile_share)));
                break;
            case R.id.btnBlock:
                // Nothing is sent until the user confirms; block() then makes the request.
                new AlertDialog.Builder(activity)
                        .setMessage(activity.getString(R.string.profile_block_confirm, profile.getName()))
                        .setPositiveButton(R.string.profile_block, (dialog, which) -> block())
                        .setNegativeButton(R.string.no, null)
                        .show();
                break;
            case R.id.btnSettings:
                // The reasons are copied into an array when the dialog opens, and the chosen
                // string itself is sent as the reason.
                String[] reasons = AdminData.reportList.toArray(new String[0]);
                new AlertDialog.Builder(activity)
                        .setTitle(R.string.profile_report_title)
                        .setItems(reasons, (dialog, which) -> report(reasons[which]))
                        .setNegativeButton(R.string.no, null)
                        .show();
                break;
        }
    }

    private void open(Class<?> screen, View view) {
        App.preventMultipleClick(view);
        // Chat and video call both receive the same two extras: the user's id and name.
        activity.startActivity(new Intent(activity, screen).putExtra("user_id", userId).putExtra("user_name", profile.getName()));
    }

    private void block() {
        api.blockUser(GetSet.getUserId(), userId).enqueue(new Answer<HashMap<String, String>>() {
            @Override
            void ok(HashMap<String, String> answer) {
                App.makeToast(activity.getString(R.string.profile_blocked, profile.getName()));
                // The host is told only after the server confirms the block.
                host.onBlocked();
            }
        });
    }

    private void report(String reason) {
        api.reportUser(GetSet.getUserId(), userId, reason).enqueue(new Answer<HashMap<String, String>>() {
            @Override
            void ok(HashMap<String, String> answer) {
                App.makeToast(activity.getString(R.string.profile_reported));
            }
        });
    }

    /** A server answer: ok() when its status is "true" and the screen still exists, else the server's message. */
    private abstract class Answer<T> implements Callback<T> {
        abstract void ok(T answer);

        @Override
        public void onResponse(@NonNull Call<T> call, @NonNull Response<T> response) {
            // Checked first, so a late answer never touches the views of a destroyed screen.
            if (activity.isDestroyed()) return;
            root.findViewById(R.id.progressLay).setVisibility(View.GONE);
            T body = response.body();
            // Each response type holds its status differently; a null body or a body of any other
            // type gives a null status and is treated as a failure.
            String status = body instanceof ProfileResponse ? ((ProfileResponse) body).getStatus()
                    : body instanceof MatchResponse ? ((MatchResponse) body).getStatus()
                    : body instanceof HashMap ? (String) ((HashMap<?, ?>) body).get("status") : null;
            if ("true".equals(status)) {
                ok(body);
            } else {
                // No message is read from a MatchResponse, so a failed interest request shows the
                // generic text.
                String message = body instanceof ProfileResponse ? ((ProfileResponse) body).getMessage()
                        : body instanceof HashMap ? (String) ((HashMap<?, ?>) body).get("message") : null;
                App.makeToast(message != null ? message : activity.getString(R.string.something_went_wrong_try_again));
            }
        }

        @Override
        public void onFailure(@NonNull Call<T> call, @NonNull Throwable t) {
            if (activity.isDestroyed()) return;
            root.findViewById(R.id.progressLay).setVisibility(View.GONE);
            App.makeToast(activity.getString(R.string.something_went_wrong_try_again));
        }
    }
}
