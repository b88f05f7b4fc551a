package com.app.tikitaka.randou;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import com.airbnb.lottie.LottieAnimationView;
import com.app.tikitaka.R;
import com.app.tikitaka.external.shimmer.ShimmerFrameLayout;
import com.app.tikitaka.ui.BaseFragmentActivity;
import com.google.android.gms.ads.AdView;
import com.makeramen.roundedimageview.RoundedImageView;

// Generated skeleton: fields and handlers of the committed binding; the screen's behaviour is still to write.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recent_history);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.btnBack, R.id.btnSettings, R.id.btnSubscribe, R.id.subscribeLay, R.id.btnRenewal, R.id.renewalLay})
    public void onViewClicked(View view) {
    }

    public class RecentHistoryAdapter {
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

            MyViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }

            @OnClick({R.id.btnFollow, R.id.itemLay})
            public void onViewClicked(View view) {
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
