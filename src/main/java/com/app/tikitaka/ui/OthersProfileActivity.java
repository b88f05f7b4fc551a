/*
 * Shows another user's profile as a separate screen. After binding, it loads the ad and builds an
 * OthersProfilePage over parentLay, then loads the user named by the "user_id" extra once. Every
 * listed click except Back goes to the page; Back closes the screen. The two host callbacks decide
 * what this screen does after a follow change or a block.
 */
package com.app.tikitaka.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import com.app.tikitaka.R;
import com.app.tikitaka.utils.AppUtils;
import com.app.tikitaka.model.ProfileResponse;
import com.google.android.gms.ads.AdView;
import com.makeramen.roundedimageview.RoundedImageView;

/** Another user's profile (extra "user_id"), see OthersProfilePage; a block closes it. */
public class OthersProfileActivity extends BaseFragmentActivity {
    @BindView(R.id.profileImage)
    RoundedImageView profileImage;

    @BindView(R.id.txtName)
    TextView txtName;

    @BindView(R.id.txtLocation)
    TextView txtLocation;

    @BindView(R.id.txtFollowersCount)
    TextView txtFollowersCount;

    @BindView(R.id.txtFollowingsCount)
    TextView txtFollowingsCount;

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

    @BindView(R.id.btnFollow)
    Button btnFollow;

    @BindView(R.id.txtSubTitle)
    TextView txtSubTitle;

    @BindView(R.id.parentLay)
    RelativeLayout parentLay;

    @BindView(R.id.chatLay)
    RelativeLayout chatLay;

    @BindView(R.id.videoLay)
    RelativeLayout videoLay;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.adView)
    AdView adView;

    @BindView(R.id.contactLay)
    LinearLayout contactLay;

    @BindView(R.id.txtVideoCount)
    TextView txtVideoCount;

    @BindView(R.id.videoCountLay)
    CardView videoCountLay;

    @BindView(R.id.progressLay)
    LinearLayout progressLay;

    @BindView(R.id.imageLay)
    RelativeLayout imageLay;

    @BindView(R.id.bannerImage)
    ImageView bannerImage;

    @BindView(R.id.txtFollowers)
    AppCompatTextView txtFollowers;

    @BindView(R.id.txtFollowings)
    AppCompatTextView txtFollowings;

    @BindView(R.id.followLay)
    RelativeLayout followLay;

    @BindView(R.id.btnInterest)
    RelativeLayout btnInterest;

    @BindView(R.id.btnUnInterest)
    RelativeLayout btnUnInterest;

    @BindView(R.id.interestLay)
    LinearLayout interestLay;

    @BindView(R.id.btnShare)
    Button btnShare;

    @BindView(R.id.btnBlock)
    Button btnBlock;

    @BindView(R.id.divider)
    View divider;

    private OthersProfilePage page;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_others_profile);
        // Binding must come before loadAd and the page, which use the bound views.
        ButterKnife.bind(this);
        AppUtils.loadAd(adView);
        page = new OthersProfilePage(this, parentLay, new OthersProfilePage.Host() {
            // Nothing to do here: the page has already redrawn itself from the follow answer
            // before it calls the host.
            @Override
            public void onFollowUpdated(ProfileResponse profile) {
            }

            @Override
            public void onBlocked() {
                // The page has already shown the blocked toast; this closes the profile of the
                // blocked user.
                finish();
            }
        });
        // Loaded once per creation; there is no reload on resume, so coming back here shows the
        // data from the first load.
        page.load(getIntent().getStringExtra("user_id"));
    }

    /** videoCountLay only shows the count: another user's call history is not open to others. */
    @OnClick({R.id.profileImage, R.id.btnBack, R.id.btnSettings, R.id.followersLay, R.id.followingsLay, R.id.btnFollow, R.id.chatLay, R.id.videoLay, R.id.videoCountLay, R.id.btnInterest, R.id.btnUnInterest, R.id.btnShare, R.id.btnBlock})
    public void onViewClicked(View view) {
        // OthersProfilePage.onClick has no case for btnBack, so closing has to happen here.
        if (view.getId() == R.id.btnBack) {
            finish();
        } else {
            page.onClick(view);
        }
    }
}
