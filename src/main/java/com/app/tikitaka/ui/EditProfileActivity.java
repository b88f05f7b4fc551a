/*
 * Fills a profile form from the session in GetSet and fetches the PayPal address separately from
 * the server. Save sends the name, location, address and an optional new picture in one request. A
 * picture is chosen through the system content picker; onActivityResult shrinks and encodes it
 * into the picture field, and save sends it along. A successful save writes the returned profile
 * into the session and closes the screen. On failure the form stays and the button is enabled
 * again. The premium and renewal views are filled by OwnProfilePage.showPrime, and their four
 * click targets open PrimeActivity.
 */
package com.app.tikitaka.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import com.airbnb.lottie.LottieAnimationView;
import com.app.tikitaka.R;
import com.app.tikitaka.model.GetSet;
import com.app.tikitaka.model.ProfileResponse;
import com.app.tikitaka.utils.AdminData;
import com.app.tikitaka.utils.ApiClient;
import com.app.tikitaka.utils.ApiInterface;
import com.app.tikitaka.utils.AppUtils;
import com.app.tikitaka.utils.Logging;
import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdView;
import com.google.android.material.card.MaterialCardView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** Edits the signed-in user's photo, name, location and PayPal address on the server and in the session. */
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

    private static final String TAG = EditProfileActivity.class.getSimpleName();
    /**
     * Request code checked in onActivityResult so that results of other requests are ignored.
     */
    private static final int PICK_PICTURE = 1;
    /**
     * Created when the activity is constructed, before onCreate, and shared by the load and save
     * requests.
     */
    private final ApiInterface api = ApiClient.getClient().create(ApiInterface.class);
    /** A newly picked picture (base64 JPEG), sent with the save; null keeps the old one. */
    private String picture;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_profile);
        ButterKnife.bind(this);
        AppUtils.loadAd(adView);
        txtTitle.setText(R.string.profile_edit_profile);
        findViewById(R.id.settingsLay).setVisibility(View.GONE);
        Glide.with(this).load(GetSet.getUserImage()).apply(App.getProfileImageRequest()).into(profileImage);
        edtName.setText(GetSet.getName());
        txtUserName.setText(GetSet.getLoginId());
        // Anything other than "female" in any letter case, null included, shows as male.
        txtGender.setText("female".equalsIgnoreCase(GetSet.getGender()) ? R.string.female : R.string.male);
        // Falls back to the age when no date of birth is stored or it is empty.
        txtDob.setText(GetSet.getDob() != null && !GetSet.getDob().isEmpty() ? GetSet.getDob() : GetSet.getAge());
        txtLocation.setText(GetSet.getLocation());
        txtGiftsCount.setText(String.valueOf(GetSet.getGifts()));
        // The PayPal card appears only when the admin flag is exactly "true", the same test
        // ConvertGiftActivity uses for its cash option.
        paymentLay.setVisibility("true".equals(AdminData.showMoneyConversion) ? View.VISIBLE : View.GONE);
        // The premium flag is a string; only "true" shows the badge.
        premiumImage.setVisibility("true".equals(GetSet.getPremiumMember()) ? View.VISIBLE : View.GONE);
        OwnProfilePage.showPrime(subscribeLay, txtPrimeTitle, txtPrice, renewalLay, txtRenewalDes);
        loadPayPal();
    }

    /** The PayPal address is not part of the session: it comes from the server's own profile. */
    private void loadPayPal() {
        api.getMyProfile(GetSet.getUserId()).enqueue(new Callback<ProfileResponse>() {
            @Override
            public void onResponse(@NonNull Call<ProfileResponse> call, @NonNull Response<ProfileResponse> response) {
                ProfileResponse profile = response.body();
                // The address is written only if the field is still empty, so text typed before
                // the response isn't overwritten. A destroyed activity, a missing body or a status
                // other than "true" leave it untouched.
                if (!isDestroyed() && profile != null && "true".equals(profile.getStatus())
                        && edtPayPal.getText().length() == 0) {
                    edtPayPal.setText(profile.getPaypalId());
                }
            }

            @Override
            public void onFailure(@NonNull Call<ProfileResponse> call, @NonNull Throwable t) {
                // A failed load is only logged; the field stays as the user left it.
                Logging.e(TAG, "loadPayPal: " + t.getMessage());
            }
        });
    }

    @OnClick({R.id.profileImage, R.id.btnBack, R.id.btnSubscribe, R.id.subscribeLay, R.id.btnRenewal, R.id.renewalLay, R.id.txtLocation, R.id.btnSave, R.id.locationLay})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.profileImage:
                App.preventMultipleClick(view);
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_PICTURE);
                break;
            case R.id.btnBack:
                finish();
                break;
            case R.id.btnSubscribe:
            case R.id.subscribeLay:
            case R.id.btnRenewal:
            case R.id.renewalLay:
                App.preventMultipleClick(view);
                startActivity(new Intent(this, PrimeActivity.class));
                break;
            case R.id.txtLocation:
            case R.id.locationLay:
                chooseLocation();
                break;
            case R.id.btnSave:
                save();
                break;
        }
    }

    private void chooseLocation() {
        // A copy, so removing the select-all entry doesn't change the shared admin list.
        List<String> locations = new ArrayList<>(AdminData.locationList);
        locations.remove(getString(R.string.select_all));
        String[] items = locations.toArray(new String[0]);
        new AlertDialog.Builder(this)
                .setTitle(R.string.profile_choose_location)
                .setItems(items, (dialog, which) -> txtLocation.setText(items[which]))
                .show();
    }

    private void save() {
        String name = edtName.getText().toString().trim();
        // getText is null-checked. An empty address is allowed and is sent as an empty string.
        String payPal = edtPayPal.getText() == null ? "" : edtPayPal.getText().toString().trim();
        if (name.isEmpty()) {
            App.makeToast(getString(R.string.profile_enter_name));
            return;
        }
        // Only a shape check: a non-empty address must contain "@". Any text with one passes, and
        // text without one is refused.
        if (!payPal.isEmpty() && !payPal.contains("@")) {
            App.makeToast(getString(R.string.profile_invalid_paypal));
            return;
        }
        // The spinner shows and the button stays disabled until either callback runs, which keeps
        // a second save request from going out meanwhile.
        progressBar.setVisibility(View.VISIBLE);
        btnSave.setEnabled(false);
        // The location is sent as the label's current text, whether it was picked here or loaded
        // from the session.
        api.editProfile(GetSet.getUserId(), name, txtLocation.getText().toString(), payPal, picture)
                .enqueue(new Callback<ProfileResponse>() {
                    @Override
                    public void onResponse(@NonNull Call<ProfileResponse> call, @NonNull Response<ProfileResponse> response) {
                        ProfileResponse profile = response.body();
                        // Checked before touching any view, because the answer can arrive after
                        // the screen has closed.
                        if (isDestroyed()) return;
                        progressBar.setVisibility(View.GONE);
                        btnSave.setEnabled(true);
                        // Only a status of the string "true" counts as success. The returned
                        // profile then replaces the session before the screen closes.
                        if (profile != null && "true".equals(profile.getStatus())) {
                            AppUtils.saveSession(profile);
                            App.makeToast(getString(R.string.profile_saved));
                            finish();
                        } else {
                            // The server's message is preferred; a missing body or message falls
                            // back to a generic text.
                            App.makeToast(profile != null && profile.getMessage() != null ? profile.getMessage() : getString(R.string.something_went_wrong_try_again));
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<ProfileResponse> call, @NonNull Throwable t) {
                        if (isDestroyed()) return;
                        progressBar.setVisibility(View.GONE);
                        btnSave.setEnabled(true);
                        App.makeToast(getString(R.string.something_went_wrong_try_again));
                    }
                });
    }

    /** The picked picture, made at most 512 px wide or high, is shown and kept as base64 JPEG for the save. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result for another request, a cancelled pick or a missing URI all return without any
        // message.
        if (requestCode != PICK_PICTURE || resultCode != RESULT_OK || data == null || data.getData() == null) return;
        Bitmap bitmap = null;
        // try-with-resources closes the stream. An IOException leaves bitmap null, and
        // decodeStream also gives null for data it can't decode, so both cases end in the same
        // toast.
        try (InputStream in = getContentResolver().openInputStream(data.getData())) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            Logging.e(TAG, "picture: " + e.getMessage());
        }
        if (bitmap == null) {
            App.makeToast(getString(R.string.profile_picture_failed));
            return;
        }
        // The scale is capped at 1, so small pictures are never enlarged. For example, 2048×1024
        // gives 512/2048 = 0.25 and becomes 512×256, while 400×300 keeps a scale of 1.
        float scale = Math.min(1f, 512f / Math.max(bitmap.getWidth(), bitmap.getHeight()));
        // Math.max keeps each side at least one pixel, since createScaledBitmap rejects zero. For
        // example, 5000×4 scales by 0.1024, the 4 becomes 0.41, rounds to 0 and is kept at 1.
        bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // Re-encoded as JPEG whatever format was picked, so picture always holds JPEG data.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 85, jpeg);
        // NO_WRAP keeps the base64 on one line, without the line breaks the default flag inserts.
        picture = Base64.encodeToString(jpeg.toByteArray(), Base64.NO_WRAP);
        // The preview shows the scaled bitmap, the same image that save will upload.
        Glide.with(this).load(bitmap).apply(App.getProfileImageRequest()).into(profileImage);
    }
}
