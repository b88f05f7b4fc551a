/*
 * Lets the user scan a profile QR code and open that profile. The buttons toggle the torch, show
 * the user's own code through MyQRCode, or pick an image with ACTION_GET_CONTENT. The picked image
 * is decoded with ZXing in decode() and checked for MyQRCode.PREFIX. Whatever follows the prefix
 * goes to openUser as a user id. openUser asks the server for that user and opens the profile only
 * on a successful answer; otherwise it shows a toast.
 */
package com.app.tikitaka.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.camera.core.CameraControl;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import com.app.tikitaka.R;
import com.app.tikitaka.external.qrscannner.QrCodeFinderView;
import com.app.tikitaka.helper.MyQRCode;
import com.app.tikitaka.model.GetSet;
import com.app.tikitaka.model.ProfileResponse;
import com.app.tikitaka.utils.ApiClient;
import com.app.tikitaka.utils.ApiInterface;
import com.app.tikitaka.utils.AppUtils;
import com.app.tikitaka.utils.Logging;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.io.IOException;
import java.io.InputStream;
import java.util.EnumMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Scans a user's QR code: the camera preview (no frames arrive from the camera stand-in) or a
 * picture from the gallery; a user's code opens that user's profile.
 */
public class QRCodeScannerActivity extends BaseFragmentActivity {
    private static final String TAG = QRCodeScannerActivity.class.getSimpleName();
    /**
     * Ties the gallery pick to its result in onActivityResult.
     */
    private static final int REQUEST_GALLERY = 101;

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

    private final CameraControl cameraControl = new CameraControl();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qr_code_scanner);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.btnBack, R.id.btnFlash, R.id.btnMyQRCode, R.id.btnGallery})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnBack:
                finish();
                break;
            case R.id.btnFlash:
                // A CheckBox toggles before its click handler runs, so isChecked already holds the
                // new torch state.
                cameraControl.enableTorch(btnFlash.isChecked());
                break;
            case R.id.btnMyQRCode:
                MyQRCode.show(this);
                break;
            case R.id.btnGallery:
                App.preventMultipleClick(view);
                // Any installed image picker can answer, and the chosen content Uri comes back in
                // onActivityResult.
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_GALLERY);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, another request code or a result with no Uri returns silently, with no
        // toast.
        if (requestCode != REQUEST_GALLERY || resultCode != RESULT_OK || data == null || data.getData() == null) return;
        String text = decode(data.getData());
        // The text must start with the prefix and be longer than it. Text equal to the prefix
        // alone fails the length test and counts as no code, so openUser never gets an empty id.
        if (text != null && text.startsWith(MyQRCode.PREFIX) && text.length() > MyQRCode.PREFIX.length()) {
            openUser(text.substring(MyQRCode.PREFIX.length()));
        } else {
            App.makeToast(getString(R.string.nearby_no_qr_code));
        }
    }

    /** The text of the QR code in the picture, or null when it holds none. */
    private String decode(Uri uri) {
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            // decodeStream returns null when the data is not a readable image, and that case also
            // means no code.
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) return null;
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            // Copies the full-resolution picture as ARGB ints, width times height of them, which
            // ZXing needs as its luminance source.
            int[] pixels = new int[width * height];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
            // TRY_HARDER makes the reader search more thoroughly, trading speed for better results
            // on photos.
            hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
            // RGBLuminanceSource turns the ARGB pixels into brightness, and HybridBinarizer turns
            // that into black and white for the reader.
            BinaryBitmap binary = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
            return new QRCodeReader().decode(binary, hints).getText();
        } catch (IOException | ReaderException e) {
            Logging.e(TAG, "decode: " + e);
            return null;
        }
    }

    /** Opens the profile of the code's user once the server knows that user. */
    private void openUser(String userId) {
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        // The request carries both the viewer's own id and the scanned id.
        apiInterface.getUserProfile(GetSet.getUserId(), userId).enqueue(new Callback<ProfileResponse>() {
            @Override
            public void onResponse(@NonNull Call<ProfileResponse> call, @NonNull Response<ProfileResponse> response) {
                ProfileResponse profile = response.body();
                if (profile != null && "true".equals(profile.getStatus())) {
                    // The profile opens with the id from the server's answer, not the raw scanned
                    // text.
                    AppUtils.openProfile(QRCodeScannerActivity.this, profile.getUserId());
                } else {
                    App.makeToast(getString(R.string.nearby_user_not_found));
                }
            }

            @Override
            public void onFailure(@NonNull Call<ProfileResponse> call, @NonNull Throwable t) {
                Logging.e(TAG, "openUser: " + t.getMessage());
                // A network failure gets a generic retry toast, distinct from the not-found toast
                // for a failed status.
                App.makeToast(getString(R.string.something_went_wrong_try_again));
            }
        });
    }
}
