package com.app.tikitaka.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import com.app.tikitaka.R;
import com.app.tikitaka.external.qrscannner.QrCodeFinderView;

// Generated skeleton: fields and handlers of the committed binding; the screen's behaviour is still to write.
public class QRCodeScannerActivity extends BaseFragmentActivity {
    @BindView(R.id.parentLay)
    ConstraintLayout parentLay;

    @BindView(R.id.previewView)
    PreviewView previewView;

    @BindView(R.id.qrCodeViewFinder)
    QrCodeFinderView qrCodeViewFinder;

    @BindView(R.id.btnBack)
    ImageView btnBack;

    @BindView(R.id.txtTitle)
    AppCompatTextView txtTitle;

    @BindView(R.id.btnFlash)
    CheckBox btnFlash;

    @BindView(R.id.btnMyQRCode)
    ImageView btnMyQRCode;

    @BindView(R.id.btnGallery)
    ImageView btnGallery;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qr_code_scanner);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.btnBack, R.id.btnFlash, R.id.btnMyQRCode, R.id.btnGallery})
    public void onViewClicked(View view) {
    }
}
