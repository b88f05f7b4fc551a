/*
 * Shows the users the current user has met, fetched from the server by user id on every resume.
 * The list starts as shimmering placeholders and becomes one card per user once a successful
 * response arrives. Each card shows how long ago the meeting was, the name, the age unless hidden,
 * gender, location, a premium mark and a follow button. Tapping a card opens that profile. A
 * successful follow or unfollow reloads the whole list, so every label matches the server. The
 * toolbar and prime buttons open the settings or prime screens.
 */
package com.app.tikitaka.randou;

import android.content.Intent;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import com.airbnb.lottie.LottieAnimationView;
import com.app.tikitaka.R;
import com.app.tikitaka.external.shimmer.ShimmerFrameLayout;
import com.app.tikitaka.model.GetSet;
import com.app.tikitaka.model.ProfileResponse;
import com.app.tikitaka.model.UsersResponse;
import com.app.tikitaka.ui.App;
import com.app.tikitaka.ui.BaseFragmentActivity;
import com.app.tikitaka.ui.OwnProfilePage;
import com.app.tikitaka.ui.PrimeActivity;
import com.app.tikitaka.ui.SettingsActivity;
import com.app.tikitaka.utils.ApiClient;
import com.app.tikitaka.utils.ApiInterface;
import com.app.tikitaka.utils.AppUtils;
import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdView;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** The users met in random calls, newest first, with when; follow them or open their profiles. */
public class RecentHistoryActivity extends BaseFragmentActivity {
    @BindView(R.id.btnBack)
    ImageView btnBack;

    @BindView(R.id.txtTitle)
    TextView txtTitle;

    @BindView(R.id.txtSubTitle)
    TextView txtSubTitle;

    @BindView(R.id.btnSettings)
    ImageView btnSettings;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.txtPrimeTitle)
    TextView txtPrimeTitle;

    @BindView(R.id.txtPrice)
    TextView txtPrice;

    @BindView(R.id.btnSubscribe)
    Button btnSubscribe;

    @BindView(R.id.subscribeLay)
    RelativeLayout subscribeLay;

    @BindView(R.id.premiumLay)
    RelativeLayout premiumLay;

    @BindView(R.id.adView)
    AdView adView;

    @BindView(R.id.txtNoFollowers)
    TextView txtNoFollowers;

    @BindView(R.id.parentLay)
    RelativeLayout parentLay;

    @BindView(R.id.btnRenewal)
    Button btnRenewal;

    @BindView(R.id.renewalLay)
    RelativeLayout renewalLay;

    @BindView(R.id.primeLottie)
    LottieAnimationView primeLottie;

    @BindView(R.id.renewalLottie)
    LottieAnimationView renewalLottie;

    @BindView(R.id.primeBgLay)
    RelativeLayout primeBgLay;

    @BindView(R.id.renewalBgLay)
    RelativeLayout renewalBgLay;

    /**
     * The number of rows shown before the first response. getItemCount uses it only while the user
     * list is still null.
     */
    private static final int PLACEHOLDER_ROWS = 4;
    /**
     * One API proxy per screen, shared by load and by every card's follow request.
     */
    private final ApiInterface api = ApiClient.getClient().create(ApiInterface.class);
    /**
     * Starts with no users, so the list opens with placeholders.
     */
    private final RecentHistoryAdapter adapter = new RecentHistoryAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recent_history);
        ButterKnife.bind(this);
        // The banner ad is requested once per creation, not on each resume.
        AppUtils.loadAd(adView);
        txtTitle.setText(R.string.profile_recent_history);
        txtSubTitle.setText(R.string.profile_recent_subtitle);
        txtSubTitle.setVisibility(View.VISIBLE);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }

    /** Reloaded on every return: a follow may have changed on a profile opened from here. */
    @Override
    protected void onResume() {
        super.onResume();
        OwnProfilePage.showPrime(subscribeLay, txtPrimeTitle, txtPrice, renewalLay, null);
        // This also runs right after onCreate, so it is the first load too. On later loads the old
        // rows stay visible until a new list replaces them.
        load();
    }

    private void load() {
        api.getRecentHistory(GetSet.getUserId()).enqueue(new Callback<UsersResponse>() {
            @Override
            public void onResponse(@NonNull Call<UsersResponse> call, @NonNull Response<UsersResponse> response) {
                UsersResponse answer = response.body();
                // The answer may arrive after the screen has closed. Views and toasts are then
                // left alone.
                if (isDestroyed()) return;
                // Only a body whose status is the string "true" counts as success. A missing body
                // or any other status shows the generic error and leaves the current rows,
                // placeholders included, as they are.
                if (answer != null && "true".equals(answer.getStatus())) {
                    adapter.setUsers(answer.getUsers());
                    // An empty list leaves zero rows and shows the empty-state text instead.
                    txtNoFollowers.setVisibility(answer.getUsers().isEmpty() ? View.VISIBLE : View.GONE);
                } else {
                    App.makeToast(getString(R.string.something_went_wrong_try_again));
                }
            }

            @Override
            public void onFailure(@NonNull Call<UsersResponse> call, @NonNull Throwable t) {
                if (!isDestroyed()) App.makeToast(getString(R.string.something_went_wrong_try_again));
            }
        });
    }

    @OnClick({R.id.btnBack, R.id.btnSettings, R.id.btnSubscribe, R.id.subscribeLay, R.id.btnRenewal, R.id.renewalLay})
    public void onViewClicked(View view) {
        // The subscribe and renewal buttons and their layouts have no case of their own, so all
        // four fall to the default branch and open PrimeActivity.
        switch (view.getId()) {
            case R.id.btnBack:
                finish();
                break;
            case R.id.btnSettings:
                App.preventMultipleClick(view);
                startActivity(new Intent(this, SettingsActivity.class));
                break;
            default:
                App.preventMultipleClick(view);
                startActivity(new Intent(this, PrimeActivity.class));
                break;
        }
    }

    /** Shimmering placeholder rows until the list is loaded, then a row per user. */
    public class RecentHistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private static final int TYPE_PLACEHOLDER = 0;
        private static final int TYPE_USER = 1;
        private List<ProfileResponse> users;

        /**
         * Replaces the whole list and redraws every row. A non-null list switches the adapter from
         * placeholders to user rows.
         */
        void setUsers(List<ProfileResponse> users) {
            this.users = users;
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            // Example: before any response users is null, giving 4 rows; a list of 7 users gives 7
            // rows; an empty list gives 0 rows.
            return users == null ? PLACEHOLDER_ROWS : users.size();
        }

        @Override
        public int getItemViewType(int position) {
            // All rows share one type at any moment, because the choice depends only on whether
            // the list has arrived, not on the position.
            return users == null ? TYPE_PLACEHOLDER : TYPE_USER;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (viewType == TYPE_PLACEHOLDER) {
                return new PlaceHolder(getLayoutInflater().inflate(R.layout.item_recent_history_place, parent, false));
            }
            return new MyViewHolder(getLayoutInflater().inflate(R.layout.item_recent_history_my, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // Placeholders have no data; binding one only starts its shimmer.
            if (holder instanceof PlaceHolder) {
                ((PlaceHolder) holder).shimmerLayout.startShimmer();
            } else {
                ((MyViewHolder) holder).bind(users.get(position));
            }
        }

        // layout: R.layout.item_recent_history_my
        public class MyViewHolder extends RecyclerView.ViewHolder {
            @BindView(R.id.txtRecentTime)
            TextView txtRecentTime;

            @BindView(R.id.txtName)
            TextView txtName;

            @BindView(R.id.txtAge)
            TextView txtAge;

            @BindView(R.id.genderImage)
            ImageView genderImage;

            @BindView(R.id.txtLocation)
            TextView txtLocation;

            @BindView(R.id.btnFollow)
            Button btnFollow;

            @BindView(R.id.profileLayout)
            LinearLayout profileLayout;

            @BindView(R.id.profileImage)
            RoundedImageView profileImage;

            @BindView(R.id.premiumImage)
            ImageView premiumImage;

            @BindView(R.id.itemLay)
            CardView itemLay;

            /**
             * The user last bound to this card. The click handler reads it, so a recycled card
             * acts on the user it currently shows.
             */
            private ProfileResponse user;

            MyViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }

            void bind(ProfileResponse user) {
                this.user = user;
                // metAt must be a decimal count of milliseconds, and a non-numeric value throws
                // NumberFormatException. The span is measured from now at minute resolution, so a
                // time 300000 ms ago reads as 5 minutes ago.
                txtRecentTime.setText(DateUtils.getRelativeTimeSpanString(Long.parseLong(user.getMetAt()),
                        System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS));
                txtName.setText(user.getName());
                // The age is hidden when privacy_age is "true", or when the age is null or empty.
                boolean showAge = !"true".equals(user.getPrivacyAge()) && user.getAge() != null && !user.getAge().isEmpty();
                txtAge.setVisibility(showAge ? View.VISIBLE : View.GONE);
                txtAge.setText(user.getAge());
                OwnProfilePage.showGender(genderImage, user.getGender());
                txtLocation.setText(user.getLocation());
                premiumImage.setVisibility("true".equals(user.getPremiumMember()) ? View.VISIBLE : View.GONE);
                // The label offers the opposite of the current state: unfollow when follow is
                // "true", follow for any other value.
                btnFollow.setText("true".equals(user.getFollow()) ? R.string.profile_unfollow : R.string.profile_follow);
                Glide.with(RecentHistoryActivity.this).load(user.getUserImage()).apply(App.getProfileImageRequest()).into(profileImage);
            }

            @OnClick({R.id.btnFollow, R.id.itemLay})
            public void onViewClicked(View view) {
                App.preventMultipleClick(view);
                // Tapping the card opens the profile; only the follow button goes on to the
                // request below.
                if (view.getId() == R.id.itemLay) {
                    AppUtils.openProfile(RecentHistoryActivity.this, user.getUserId());
                    return;
                }
                // The card does not flip its own label. The new state comes from the reload that
                // follows a successful reply.
                api.followUser(GetSet.getUserId(), user.getUserId()).enqueue(new Callback<ProfileResponse>() {
                    @Override
                    public void onResponse(@NonNull Call<ProfileResponse> call, @NonNull Response<ProfileResponse> response) {
                        ProfileResponse answer = response.body();
                        if (isDestroyed()) return;
                        if (answer != null && "true".equals(answer.getStatus())) {
                            // A full reload picks up this user's new follow state along with any
                            // other changes to the list.
                            load();
                        } else {
                            // The server's message is shown when there is one; otherwise the
                            // generic error is shown.
                            App.makeToast(answer != null && answer.getMessage() != null ? answer.getMessage() : getString(R.string.something_went_wrong_try_again));
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<ProfileResponse> call, @NonNull Throwable t) {
                        if (!isDestroyed()) App.makeToast(getString(R.string.something_went_wrong_try_again));
                    }
                });
            }
        }

        // layout: R.layout.item_recent_history_place
        public class PlaceHolder extends RecyclerView.ViewHolder {
            @BindView(R.id.shimmerLayout)
            ShimmerFrameLayout shimmerLayout;

            @BindView(R.id.itemLay)
            CardView itemLay;

            PlaceHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }
        }
    }
}
