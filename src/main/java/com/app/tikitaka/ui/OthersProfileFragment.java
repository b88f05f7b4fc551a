/*
 * Shows the random call partner's profile inside the call screen. It uses the same layout and
 * OthersProfilePage as OthersProfileActivity, but hides the back area. The partner id comes from
 * the "partner_id" argument or from updateFragment, which may be called before or after the view
 * exists. Whichever id is set when onCreateView runs is loaded, and later updateFragment calls
 * reload at once. Follow changes go to an optional listener, and a block ends the call.
 */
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
import com.app.tikitaka.utils.AppUtils;
import com.app.tikitaka.randou.RandouCallActivity;
import com.app.tikitaka.model.ProfileResponse;
import com.app.tikitaka.helper.FollowUpdatedListener;
import com.google.android.gms.ads.AdView;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * The random call's page 1: the partner's profile (argument "partner_id"), see OthersProfilePage.
 * A follow change is told to the FollowUpdatedListener; a block ends the call.
 */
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
        View view = inflater.inflate(R.layout.activity_others_profile, container, false);
        ButterKnife.bind(this, view);
        // Inside the call there is no screen to go back from, so the back area is hidden.
        view.findViewById(R.id.backLay).setVisibility(View.GONE);
        AppUtils.loadAd(adView);
        // A new page is built for each created view, so page always works on the current view;
        // requireActivity() is the hosting activity while this fragment is attached.
        page = new OthersProfilePage(requireActivity(), view, new OthersProfilePage.Host() {
            @Override
            public void onFollowUpdated(ProfileResponse profile) {
                // The listener is optional; without one, the follow change shows only on this
                // page.
                if (followUpdatedListener != null) followUpdatedListener.onFollowUpdated(profile);
            }

            @Override
            public void onBlocked() {
                // Only the call activity can end a call; in any other host, a block leaves the
                // profile shown after its toast.
                if (getActivity() instanceof RandouCallActivity) {
                    RandouCallActivity activity = (RandouCallActivity) getActivity();
                    if (activity.callFragment != null) activity.callFragment.onCallHangUp();
                }
            }
        });
        // An id given through updateFragment before the view existed wins; the argument is read
        // only when no id is set yet.
        if (getArguments() != null && partnerId == null) partnerId = getArguments().getString("partner_id");
        // A null or empty id loads nothing, and the layout stays unfilled until updateFragment
        // supplies an id.
        if (partnerId != null && !partnerId.isEmpty()) page.load(partnerId);
        return view;
    }

    @OnClick({R.id.btnFollow, R.id.followersLay, R.id.chatLay, R.id.videoLay, R.id.btnInterest, R.id.btnUnInterest, R.id.profileImage, R.id.btnSettings, R.id.followingsLay, R.id.btnBlock, R.id.btnShare})
    public void onViewClicked(View view) {
        // Every listed id is forwarded; the page ignores all clicks until its first load has
        // succeeded.
        page.onClick(view);
    }

    private FollowUpdatedListener followUpdatedListener;
    private OthersProfilePage page;
    /**
     * Kept so that an id set before onCreateView is loaded once the page exists.
     */
    private String partnerId;

    public void setFollowUpdatedListener(FollowUpdatedListener listener) {
        this.followUpdatedListener = listener;
    }

    /** Shows that user (reloaded from the server), now or once the page has its view. */
    public void updateFragment(String partnerId) {
        // The id is stored first, so if the view does not exist yet, onCreateView loads it; if the
        // page exists, the user is fetched again right away, even when it is the same user.
        this.partnerId = partnerId;
        if (page != null) page.load(partnerId);
    }
}
