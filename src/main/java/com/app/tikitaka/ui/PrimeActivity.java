/*
 * Shows the prime membership screen and turns a store purchase into membership. onCreate fills the
 * header and a benefits pager from AdminData.primeDetails and lists AdminData.membershipList as
 * packages. Tapping a package sets selected, a field that the package adapter and the subscribe
 * button share. Subscribe hands the chosen package id to Billing.purchase. A returned token goes
 * to becomeMember, which reports it to the server, stores the returned profile, marks the user as
 * having paid once and closes the screen.
 */
package com.app.tikitaka.ui;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import com.app.tikitaka.R;
import com.app.tikitaka.external.LoopViewPager;
import com.app.tikitaka.model.AppDefaultResponse;
import com.app.tikitaka.model.GetSet;
import com.app.tikitaka.helper.ProfileCallback;
import com.app.tikitaka.model.ProfileResponse;
import com.app.tikitaka.utils.AdminData;
import com.app.tikitaka.utils.ApiClient;
import com.app.tikitaka.utils.ApiInterface;
import com.app.tikitaka.utils.AppUtils;
import com.app.tikitaka.utils.SharedPref;
import com.google.android.gms.ads.AdView;
import me.relex.circleindicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

import billing.Billing;

/**
 * Prime membership: the benefits of AdminData.primeDetails in a looping pager, the membership
 * packages (one selectable), and subscribe: a paid subscription makes the user a member through
 * the server.
 */
public class PrimeActivity extends BaseFragmentActivity {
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

    @BindView(R.id.viewPager)
    LoopViewPager viewPager;

    @BindView(R.id.pagerIndicator)
    CircleIndicator pagerIndicator;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.btnSubscribe)
    Button btnSubscribe;

    @BindView(R.id.adView)
    AdView adView;

    /**
     * Index into AdminData.membershipList, or -1 while no package is chosen. Both the adapter and
     * the subscribe button read the list live at this index.
     */
    private int selected = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prime);
        ButterKnife.bind(this);
        AppUtils.loadAd(adView);
        // Starts empty, so when primeDetails is null the pager gets zero pages rather than no
        // adapter.
        List<String> benefits = new ArrayList<>();
        // The string resource is the fallback title, replaced just below when primeDetails is
        // present.
        txtTitle.setText(R.string.prime_title);
        if (AdminData.primeDetails != null) {
            txtTitle.setText(AdminData.primeDetails.getTitle());
            txtSubTitle.setText(AdminData.primeDetails.getPrice());
            txtSubTitle.setVisibility(View.VISIBLE);
            benefits = AdminData.primeDetails.getBenefits();
        }
        viewPager.setAdapter(new BenefitsAdapter(benefits));
        // The indicator is bound after the adapter is set, so it can read the page count.
        pagerIndicator.setViewPager(viewPager);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new PackageAdapter());
    }

    @OnClick({R.id.btnBack, R.id.btnSubscribe})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnBack:
                finish();
                break;
            case R.id.btnSubscribe:
                // Without a chosen package a toast asks for one and nothing is bought.
                if (selected < 0) {
                    App.makeToast(getString(R.string.prime_select_package));
                    return;
                }
                App.preventMultipleClick(btnSubscribe);
                // The id comes from the same list and index the adapter showed. For example, with
                // selected 1 the second package's id is purchased.
                String packageId = AdminData.membershipList.get(selected).getPackageId();
                // The billing callback gives a null purchaseToken when the purchase did not
                // complete; only a token leads to the server call.
                Billing.purchase(this, packageId, (productId, purchaseToken) -> {
                    if (purchaseToken == null) {
                        App.makeToast(getString(R.string.gems_purchase_not_completed));
                    } else {
                        // The product id that billing reports is what the server receives as the
                        // package id.
                        becomeMember(productId, purchaseToken);
                    }
                });
                break;
        }
    }

    /**
     * Only onProfile is overridden here. In it the returned profile becomes the session and its
     * expiry appears in the toast before the screen closes.
     */
    private void becomeMember(String packageId, String purchaseToken) {
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        apiInterface.subscribe(GetSet.getUserId(), packageId, purchaseToken).enqueue(new ProfileCallback() {
            @Override
            public void onProfile(ProfileResponse profile) {
                AppUtils.saveSession(profile);
                // The once-purchased flag is set both in GetSet for this run and under "oncePaid"
                // in SharedPref so it persists.
                GetSet.setOncePurchased(true);
                SharedPref.putBoolean("oncePaid", true);
                App.makeToast(getString(R.string.prime_activated, profile.getPremiumExpiry()));
                finish();
            }
        });
    }

    /** One page per benefit. */
    private class BenefitsAdapter extends PagerAdapter {
        private final List<String> benefits;

        BenefitsAdapter(List<String> benefits) {
            this.benefits = benefits;
        }

        @Override
        public int getCount() {
            // Zero benefits give zero pages.
            return benefits.size();
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            TextView page = new TextView(PrimeActivity.this);
            page.setText(benefits.get(position));
            page.setGravity(Gravity.CENTER);
            // setTextSize(float) is in sp, so this is 20sp. The padding below is in pixels.
            page.setTextSize(20);
            page.setPadding(32, 32, 32, 32);
            page.setTextColor(ContextCompat.getColor(PrimeActivity.this, R.color.colorWhite));
            page.setBackgroundColor(ContextCompat.getColor(PrimeActivity.this, R.color.colorAccent));
            // instantiateItem must add its view to the container itself. It returns the view as
            // the page key, which is why isViewFromObject compares by identity.
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Removes the same view that instantiateItem added for this position.
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }
    }

    /** The membership packages; tapping one selects it. */
    private class PackageAdapter extends RecyclerView.Adapter<PackageAdapter.Holder> {
        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_prime_package, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            // Rows read AdminData.membershipList directly, so the list must not change without the
            // adapter being notified.
            AppDefaultResponse.MembershipPackage item = AdminData.membershipList.get(position);
            holder.radioPackage.setText(getString(R.string.prime_package_item, item.getTitle(), item.getPrice()));
            // Only the row at selected is checked. Recycled rows are reset here, since the check
            // state is never kept in the view.
            holder.radioPackage.setChecked(position == selected);
        }

        @Override
        public int getItemCount() {
            return AdminData.membershipList.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final RadioButton radioPackage;

            Holder(View itemView) {
                super(itemView);
                // The inflated item root is cast to RadioButton, so item_prime_package must have a
                // RadioButton as its root.
                radioPackage = (RadioButton) itemView;
                radioPackage.setOnClickListener(v -> {
                    // Rebinding every row clears the old check. For example, with selected 0,
                    // tapping row 2 sets selected to 2 and then unchecks row 0 and checks row 2. A
                    // tap during layout can yield NO_POSITION (-1), which subscribe treats as
                    // nothing chosen.
                    selected = getAdapterPosition();
                    notifyDataSetChanged();
                });
            }
        }
    }
}
