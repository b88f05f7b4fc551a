/*
 * Runs the signed-in user's profile as a tab by handing the work to OwnProfilePage. onCreateView
 * inflates the profile layout, binds it, hides its back bar, loads its ad and wraps the root in a
 * page. onResume refreshes that page from the server, and every bound tap is forwarded to the
 * page's onClick. The page finds its views by id on the root, so these bound fields serve
 * ButterKnife and the ad rather than the page.
 */
package com.app.tikitaka.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import com.airbnb.lottie.LottieAnimationView;
import com.app.tikitaka.R;
import com.app.tikitaka.utils.AppUtils;
import com.google.android.gms.ads.AdView;
import com.makeramen.roundedimageview.RoundedImageView;

/** The profile tab of the main screen: the signed-in user's own profile (see OwnProfilePage). */
public class ProfileFragment extends Fragment {
    /**
     * ButterKnife fills each of these during bind. Each id must exist in activity_my_profile,
     * because a required binding with no matching view makes bind throw.
     */
    @BindView(R.id.bannerImage)
    ImageView bannerImage;

    @BindView(R.id.profileImage)
    RoundedImageView profileImage;

    @BindView(R.id.btnEdit)
    ImageView btnEdit;

    @BindView(R.id.txtName)
    TextView txtName;

    @BindView(R.id.txtLocation)
    TextView txtLocation;

    @BindView(R.id.txtFollowersCount)
    TextView txtFollowersCount;

    @BindView(R.id.txtFollowingsCount)
    TextView txtFollowingsCount;

    @BindView(R.id.txtGemsCount)
    TextView txtGemsCount;

    @BindView(R.id.txtGiftsCount)
    TextView txtGiftsCount;

    @BindView(R.id.btnRenewal)
    TextView btnRenewal;

    @BindView(R.id.renewalLay)
    RelativeLayout renewalLay;

    @BindView(R.id.genderImage)
    ImageView genderImage;

    @BindView(R.id.btnBack)
    ImageView btnBack;

    @BindView(R.id.txtTitle)
    TextView txtTitle;

    @BindView(R.id.btnSettings)
    ImageView btnSettings;

    @BindView(R.id.followersLay)
    LinearLayout followersLay;

    @BindView(R.id.followingsLay)
    LinearLayout followingsLay;

    @BindView(R.id.premiumImage)
    ImageView premiumImage;

    @BindView(R.id.scrollView)
    ScrollView scrollView;

    @BindView(R.id.txtPrimeTitle)
    TextView txtPrimeTitle;

    @BindView(R.id.txtPrice)
    TextView txtPrice;

    @BindView(R.id.premiumLay)
    RelativeLayout premiumLay;

    @BindView(R.id.btnSubscribe)
    Button btnSubscribe;

    @BindView(R.id.subscribeLay)
    RelativeLayout subscribeLay;

    @BindView(R.id.topLay)
    RelativeLayout topLay;

    @BindView(R.id.gemsLay)
    CardView gemsLay;

    @BindView(R.id.giftsLay)
    CardView giftsLay;

    @BindView(R.id.adView)
    AdView adView;

    @BindView(R.id.txtSubTitle)
    TextView txtSubTitle;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.imageLay)
    RelativeLayout imageLay;

    @BindView(R.id.txtMyVideo)
    TextView txtMyVideo;

    @BindView(R.id.txtVideoCount)
    TextView txtVideoCount;

    @BindView(R.id.videoCountLay)
    CardView videoCountLay;

    @BindView(R.id.iconDiamond)
    ImageView iconDiamond;

    @BindView(R.id.txtRenewalTitle)
    TextView txtRenewalTitle;

    @BindView(R.id.txtRenewalDes)
    TextView txtRenewalDes;

    @BindView(R.id.contentLay)
    LinearLayout contentLay;

    @BindView(R.id.parentLay)
    FrameLayout parentLay;

    @BindView(R.id.primeLottie)
    LottieAnimationView primeLottie;

    @BindView(R.id.renewalLottie)
    LottieAnimationView renewalLottie;

    @BindView(R.id.primeBgLay)
    RelativeLayout primeBgLay;

    @BindView(R.id.renewalBgLay)
    RelativeLayout renewalBgLay;

    @BindView(R.id.txtFollowers)
    TextView txtFollowers;

    @BindView(R.id.txtFollowings)
    TextView txtFollowings;

    @BindView(R.id.divider)
    View divider;

    /**
     * Created in onCreateView; onResume and the click handler both assume it already exists.
     */
    private OwnProfilePage page;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.activity_my_profile, container, false);
        // Binding comes before loadAd because adView is one of the bound fields.
        ButterKnife.bind(this, view);
        // The shared profile layout has a back bar that is hidden in the tab.
        view.findViewById(R.id.backLay).setVisibility(View.GONE);
        AppUtils.loadAd(adView);
        // requireActivity cannot be null during onCreateView, and the page keeps this activity for
        // Glide loads and for starting screens.
        page = new OwnProfilePage(requireActivity(), view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume, including returns from edit, settings or prime, redraws cached values and
        // fetches fresh ones.
        page.refresh();
    }

    /**
     * These twelve ids are exactly the cases that OwnProfilePage.onClick handles. A new clickable
     * id must be added both here and there.
     */
    @OnClick({R.id.profileImage, R.id.btnEdit, R.id.btnRenewal, R.id.renewalLay, R.id.btnSettings, R.id.followersLay, R.id.followingsLay, R.id.btnSubscribe, R.id.subscribeLay, R.id.gemsLay, R.id.giftsLay, R.id.videoCountLay})
    public void onViewClicked(View view) {
        page.onClick(view);
    }
}
