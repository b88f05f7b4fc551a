package com.app.tikitaka.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import com.app.tikitaka.R;
import com.google.android.gms.ads.AdView;

// Generated skeleton: fields and handlers of the committed binding; the screen's behaviour is still to write.
public class SettingsActivity extends BaseFragmentActivity {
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

    @BindView(R.id.settingsLay)
    LinearLayout settingsLay;

    @BindView(R.id.privacyLay)
    LinearLayout privacyLay;

    @BindView(R.id.inviteLay)
    LinearLayout inviteLay;

    @BindView(R.id.helpLay)
    LinearLayout helpLay;

    @BindView(R.id.qrGenLay)
    LinearLayout qrGenLay;

    @BindView(R.id.blockLay)
    LinearLayout blockLay;

    @BindView(R.id.languageLay)
    LinearLayout languageLay;

    @BindView(R.id.logoutLay)
    LinearLayout logoutLay;

    @BindView(R.id.adView)
    AdView adView;

    @BindView(R.id.ratingLay)
    LinearLayout ratingLay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.btnBack, R.id.settingsLay, R.id.privacyLay, R.id.inviteLay, R.id.helpLay, R.id.qrGenLay, R.id.blockLay, R.id.languageLay, R.id.logoutLay, R.id.ratingLay})
    public void onViewClicked(View view) {
    }
}
