package com.app.tikitaka.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import com.airbnb.lottie.LottieAnimationView;
import com.app.tikitaka.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.card.MaterialCardView;

// Generated skeleton: fields and handlers of the committed binding; the screen's behaviour is still to write.
public class EditProfileActivity extends BaseFragmentActivity {
    @BindView(R.id.profileImage)
    ImageView profileImage;

    @BindView(R.id.btnBack)
    ImageView btnBack;

    @BindView(R.id.txtTitle)
    AppCompatTextView txtTitle;

    @BindView(R.id.txtSubTitle)
    AppCompatTextView txtSubTitle;

    @BindView(R.id.btnSettings)
    ImageView btnSettings;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.primeLottie)
    LottieAnimationView primeLottie;

    @BindView(R.id.txtPrimeTitle)
    AppCompatTextView txtPrimeTitle;

    @BindView(R.id.txtPrice)
    AppCompatTextView txtPrice;

    @BindView(R.id.premiumImage)
    ImageView premiumImage;

    @BindView(R.id.premiumLay)
    RelativeLayout premiumLay;

    @BindView(R.id.btnSubscribe)
    Button btnSubscribe;

    @BindView(R.id.primeBgLay)
    RelativeLayout primeBgLay;

    @BindView(R.id.subscribeLay)
    RelativeLayout subscribeLay;

    @BindView(R.id.renewalLottie)
    LottieAnimationView renewalLottie;

    @BindView(R.id.txtRenewalTitle)
    AppCompatTextView txtRenewalTitle;

    @BindView(R.id.txtRenewalDes)
    AppCompatTextView txtRenewalDes;

    @BindView(R.id.btnRenewal)
    AppCompatButton btnRenewal;

    @BindView(R.id.renewalBgLay)
    RelativeLayout renewalBgLay;

    @BindView(R.id.renewalLay)
    RelativeLayout renewalLay;

    @BindView(R.id.edtName)
    EditText edtName;

    @BindView(R.id.txtUserName)
    AppCompatEditText txtUserName;

    @BindView(R.id.txtGender)
    AppCompatTextView txtGender;

    @BindView(R.id.txtDob)
    AppCompatTextView txtDob;

    @BindView(R.id.txtLocation)
    AppCompatTextView txtLocation;

    @BindView(R.id.txtGiftsCount)
    AppCompatTextView txtGiftsCount;

    @BindView(R.id.edtPayPal)
    AppCompatEditText edtPayPal;

    @BindView(R.id.paymentLay)
    MaterialCardView paymentLay;

    @BindView(R.id.btnSave)
    Button btnSave;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @BindView(R.id.adView)
    AdView adView;

    @BindView(R.id.parentLay)
    RelativeLayout parentLay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_profile);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.profileImage, R.id.btnBack, R.id.btnSubscribe, R.id.subscribeLay, R.id.btnRenewal, R.id.renewalLay, R.id.txtLocation, R.id.btnSave, R.id.locationLay})
    public void onViewClicked(View view) {
    }
}
