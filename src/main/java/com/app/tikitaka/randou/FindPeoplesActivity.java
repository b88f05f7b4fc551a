package com.app.tikitaka.randou;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import com.app.tikitaka.R;
import com.app.tikitaka.ui.BaseFragmentActivity;
import com.google.android.gms.ads.AdView;

// Generated skeleton: fields and handlers of the committed binding; the screen's behaviour is still to write.
public class FindPeoplesActivity extends BaseFragmentActivity {
    @BindView(R.id.btnBack)
    ImageView btnBack;

    @BindView(R.id.txtTitle)
    AppCompatTextView txtTitle;

    @BindView(R.id.edtFindPeople)
    EditText edtFindPeople;

    @BindView(R.id.btnClear)
    ImageView btnClear;

    @BindView(R.id.btnQRCode)
    ImageView btnQRCode;

    @BindView(R.id.adView)
    AdView adView;

    @BindView(R.id.parentLay)
    ConstraintLayout parentLay;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @BindView(R.id.progressLay)
    LinearLayout progressLay;

    @BindView(R.id.nullImage)
    ImageView nullImage;

    @BindView(R.id.nullText)
    AppCompatTextView nullText;

    @BindView(R.id.nullLay)
    RelativeLayout nullLay;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_find_peoples);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.btnBack, R.id.btnClear, R.id.btnQRCode})
    public void onViewClicked(View view) {
    }
}
