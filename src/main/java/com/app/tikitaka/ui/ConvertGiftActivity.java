package com.app.tikitaka.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import com.app.tikitaka.R;
import com.google.android.gms.ads.AdView;

// Generated skeleton: fields and handlers of the committed binding; the screen's behaviour is still to write.
public class ConvertGiftActivity extends BaseFragmentActivity {
    @BindView(R.id.btnBack)
    ImageView btnBack;

    @BindView(R.id.txtGiftsCount)
    TextView txtGiftsCount;

    @BindView(R.id.btnWithdraw)
    Button btnWithdraw;

    @BindView(R.id.txtTitle)
    TextView txtTitle;

    @BindView(R.id.txtSubTitle)
    TextView txtSubTitle;

    @BindView(R.id.btnSettings)
    ImageView btnSettings;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.adView)
    AdView adView;

    @BindView(R.id.btnGems)
    RadioButton btnGems;

    @BindView(R.id.btnCash)
    RadioButton btnCash;

    @BindView(R.id.optionLay)
    RadioGroup optionLay;

    @BindView(R.id.bgImage)
    ImageView bgImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_convert_gift);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.btnBack, R.id.btnWithdraw, R.id.btnGems, R.id.btnCash})
    public void onViewClicked(View view) {
    }
}
