/*
 * Shows two lists of users for the person in the "user_id" extra: followers on the first tab and
 * followings on the second. Each list sits in its own page of a two-page ViewPager. onCreate
 * inflates both pages once, links them to the tabs and sends both list requests together. Each
 * ListCallback fills its own page and adds to the shared loaded counter. The shimmer placeholder
 * stays until both callbacks have counted, whether they got users or failed.
 */
package com.app.tikitaka.ui;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import com.app.tikitaka.R;
import com.app.tikitaka.model.GetSet;
import com.app.tikitaka.model.ProfileResponse;
import com.app.tikitaka.model.UsersResponse;
import com.app.tikitaka.utils.ApiClient;
import com.app.tikitaka.utils.ApiInterface;
import com.app.tikitaka.utils.AppUtils;
import com.bumptech.glide.Glide;
import com.app.tikitaka.external.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** A user's followers and followings (extras "user_id", "tab" 0 or 1), one list page each; a row opens that profile. */
public class FollowersActivity extends BaseFragmentActivity {
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    @BindView(R.id.shimmerLayout)
    ShimmerFrameLayout shimmerLayout;

    @BindView(R.id.btnBack)
    ImageView btnBack;

    @BindView(R.id.txtTitle)
    TextView txtTitle;

    @BindView(R.id.txtSubTitle)
    TextView txtSubTitle;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.parentLay)
    RelativeLayout parentLay;

    @BindView(R.id.adView)
    AdView adView;

    /** The followers page and the followings page. */
    private final View[] pages = new View[2];
    /**
     * How many of the two list callbacks have filled their page; show() hides the shimmer when
     * this reaches pages.length, so each callback must count exactly once, failures included.
     */
    private int loaded;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_followers);
        ButterKnife.bind(this);
        AppUtils.loadAd(adView);
        txtTitle.setText(R.string.profile_connections);
        // Hides the toolbar layout's settings area on this screen.
        findViewById(R.id.settingsLay).setVisibility(View.GONE);
        String userId = getIntent().getStringExtra("user_id");
        // Both pages come from the same layout and are built once, so each ListCallback can hold
        // its page before the pager has shown it; false keeps them out of viewPager until
        // instantiateItem adds them.
        pages[0] = getLayoutInflater().inflate(R.layout.profile_user_list, viewPager, false);
        pages[1] = getLayoutInflater().inflate(R.layout.profile_user_list, viewPager, false);
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.length;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // The key that instantiateItem returns is the page view itself, so identity is the
                // whole test.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // The prebuilt view is added and destroyItem removes it again, so a page scrolled
                // away and back is the same view with its list intact.
                container.addView(pages[position]);
                return pages[position];
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // Position 0 is followers and 1 is followings; setupWithViewPager below builds the
                // tab labels from these titles.
                return getString(position == 0 ? R.string.profile_followers : R.string.profile_followings);
            }
        });
        ((TabLayout) findViewById(R.id.followTabs)).setupWithViewPager(viewPager);
        // The "tab" extra picks the opening page and is 0 when absent; OthersProfilePage passes 0
        // for followers and 1 for followings, and ViewPager clamps other values into that range.
        viewPager.setCurrentItem(getIntent().getIntExtra("tab", 0));
        shimmerLayout.startShimmer();
        // Both requests go out at once, each sent as the signed-in user about userId; the
        // callbacks can finish in either order, which is why completion is counted rather than
        // chained.
        ApiInterface api = ApiClient.getClient().create(ApiInterface.class);
        api.getFollowers(GetSet.getUserId(), userId).enqueue(new ListCallback(pages[0]));
        api.getFollowings(GetSet.getUserId(), userId).enqueue(new ListCallback(pages[1]));
    }

    @OnClick(R.id.btnBack)
    public void onViewClicked() {
        finish();
    }

    /** Fills a list page with the server's answer; the shimmer goes when both lists are in. */
    private class ListCallback implements Callback<UsersResponse> {
        private final View page;

        ListCallback(View page) {
            this.page = page;
        }

        @Override
        public void onResponse(@NonNull Call<UsersResponse> call, @NonNull Response<UsersResponse> response) {
            UsersResponse answer = response.body();
            // Only a body whose status is the string "true" counts as success; a null body or any
            // other status goes to failed().
            if (answer != null && "true".equals(answer.getStatus())) {
                show(answer.getUsers());
            } else {
                failed();
            }
        }

        @Override
        public void onFailure(@NonNull Call<UsersResponse> call, @NonNull Throwable t) {
            failed();
        }

        private void failed() {
            App.makeToast(getString(R.string.something_went_wrong_try_again));
            // An empty list still counts toward loaded, so one failed request does not leave the
            // shimmer running; e.g. followers succeed and followings fail: loaded goes 1 then 2,
            // and the followings page shows its empty text.
            show(new ArrayList<>());
        }

        private void show(List<ProfileResponse> users) {
            // A callback that arrives after the activity is destroyed touches no views and does
            // not count.
            if (isDestroyed()) return;
            RecyclerView list = page.findViewById(R.id.userList);
            list.setLayoutManager(new LinearLayoutManager(FollowersActivity.this));
            list.setAdapter(new UserAdapter(users));
            // txtEmpty appears only when the list has no users, which covers both an empty answer
            // and a failure.
            page.findViewById(R.id.txtEmpty).setVisibility(users.isEmpty() ? View.VISIBLE : View.GONE);
            if (++loaded == pages.length) {
                shimmerLayout.stopShimmer();
                shimmerLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Binds each ProfileResponse of the list it was given to an item_profile_user row; the list is
     * only read here.
     */
    private class UserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<ProfileResponse> users;

        UserAdapter(List<ProfileResponse> users) {
            this.users = users;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the row,
            // and rows are read through itemView by id.
            return new RecyclerView.ViewHolder(getLayoutInflater().inflate(R.layout.item_profile_user, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ProfileResponse user = users.get(position);
            View row = holder.itemView;
            ((TextView) row.findViewById(R.id.userName)).setText(user.getName());
            ((TextView) row.findViewById(R.id.userLocation)).setText(user.getLocation());
            Glide.with(FollowersActivity.this).load(user.getUserImage()).apply(App.getProfileImageRequest())
                    .into((ImageView) row.findViewById(R.id.userImage));
            // The listener is set again on each bind, so a recycled row opens the user it now
            // shows, not the one it held before.
            row.setOnClickListener(v -> {
                App.preventMultipleClick(v);
                AppUtils.openProfile(FollowersActivity.this, user.getUserId());
            });
        }

        @Override
        public int getItemCount() {
            return users.size();
        }
    }
}
