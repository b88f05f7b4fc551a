package com.app.tikitaka.randou;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import butterknife.BindView;
import butterknife.ButterKnife;
import com.app.tikitaka.R;
import com.app.tikitaka.external.CustomViewPager;
import com.app.tikitaka.ui.BaseFragmentActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

// Generated skeleton: fields and handlers of the committed binding; the screen's behaviour is still to write.
public class MainActivity extends BaseFragmentActivity {
    @BindView(R.id.viewPager)
    CustomViewPager viewPager;

    @BindView(R.id.bottom_navigation)
    BottomNavigationView bottomNavigation;

    @BindView(R.id.parentLay)
    FrameLayout parentLay;

    @BindView(R.id.splashLay)
    RelativeLayout splashLay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
    }
}
