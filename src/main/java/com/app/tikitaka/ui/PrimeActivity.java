package com.app.tikitaka.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import com.app.tikitaka.R;
import com.app.tikitaka.external.LoopViewPager;
import com.google.android.gms.ads.AdView;
import me.relex.circleindicator.CircleIndicator;

// Generated skeleton: fields and handlers of the committed binding; the screen's behaviour is still to write.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prime);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.btnBack, R.id.btnSubscribe})
    public void onViewClicked(View view) {
    }
}
