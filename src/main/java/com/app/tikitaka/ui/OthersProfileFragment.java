package com.app.tikitaka.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import com.app.tikitaka.R;
import com.app.tikitaka.helper.FollowUpdatedListener;
import com.google.android.gms.ads.AdView;
import com.makeramen.roundedimageview.RoundedImageView;

// Generated skeleton: fields and handlers of the committed binding; the screen's behaviour is still to write.
public class OthersProfileFragment extends Fragment {
    @BindView(R.id.btnFollow)
    Button btnFollow;

    @BindView(R.id.bannerImage)
    ImageView bannerImage;

    @BindView(R.id.premiumImage)
    ImageView premiumImage;

    @BindView(R.id.txtSubTitle)
    TextView txtSubTitle;

    @BindView(R.id.adView)
    AdView adView;

    @BindView(R.id.contactLay)
    LinearLayout contactLay;

    @BindView(R.id.txtMyVideo)
    TextView txtMyVideo;

    @BindView(R.id.txtVideoCount)
    TextView txtVideoCount;

    @BindView(R.id.videoCountLay)
    CardView videoCountLay;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @BindView(R.id.parentLay)
    RelativeLayout parentLay;

    @BindView(R.id.txtFollowers)
    AppCompatTextView txtFollowers;

    @BindView(R.id.followersLay)
    LinearLayout followersLay;

    @BindView(R.id.txtFollowings)
    AppCompatTextView txtFollowings;

    @BindView(R.id.iconVideo)
    ImageView iconVideo;

    @BindView(R.id.chatLay)
    RelativeLayout chatLay;

    @BindView(R.id.videoLay)
    RelativeLayout videoLay;

    @BindView(R.id.btnInterest)
    RelativeLayout btnInterest;

    @BindView(R.id.btnUnInterest)
    RelativeLayout btnUnInterest;

    @BindView(R.id.interestLay)
    LinearLayout interestLay;

    @BindView(R.id.progressLay)
    LinearLayout progressLay;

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

    @BindView(R.id.followingsLay)
    LinearLayout followingsLay;

    @BindView(R.id.followLay)
    RelativeLayout followLay;

    @BindView(R.id.btnBlock)
    Button btnBlock;

    @BindView(R.id.btnShare)
    Button btnShare;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_others_profile, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @OnClick({R.id.btnFollow, R.id.followersLay, R.id.chatLay, R.id.videoLay, R.id.btnInterest, R.id.btnUnInterest, R.id.profileImage, R.id.btnSettings, R.id.followingsLay, R.id.btnBlock, R.id.btnShare})
    public void onViewClicked(View view) {
    }

    private FollowUpdatedListener followUpdatedListener;

    public void setFollowUpdatedListener(FollowUpdatedListener listener) {
        this.followUpdatedListener = listener;
    }

    public void updateFragment(String partnerId) {
    }
}
