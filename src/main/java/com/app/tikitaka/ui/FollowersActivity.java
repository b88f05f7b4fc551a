package com.app.tikitaka.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import com.app.tikitaka.R;
import com.app.tikitaka.external.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdView;

// Generated skeleton: fields and handlers of the committed binding; the screen's behaviour is still to write.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_followers);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.btnBack)
    public void onViewClicked() {
    }
}
