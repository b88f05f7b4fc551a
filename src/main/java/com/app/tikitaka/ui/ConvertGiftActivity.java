/*
 * Shows the user's gift count and earnings and a rate for the chosen target, then asks the server
 * to convert the gifts into gems or cash. The counts are drawn from GetSet, and each onResume
 * fetches fresh gift info from the server. That response goes through updated, which saves it to
 * the session, keeps the PayPal address and redraws the counts. The radio buttons only switch
 * which rate is shown. convert reads the checked button when it is clicked, stops when there are
 * no gifts or when cash has no address, and otherwise sends the request and reports the result in
 * a toast.
 */
package com.app.tikitaka.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import com.app.tikitaka.R;
import com.app.tikitaka.model.GetSet;
import com.app.tikitaka.helper.ProfileCallback;
import com.app.tikitaka.model.ProfileResponse;
import com.app.tikitaka.utils.AdminData;
import com.app.tikitaka.utils.ApiClient;
import com.app.tikitaka.utils.ApiInterface;
import com.app.tikitaka.utils.AppUtils;
import com.google.android.gms.ads.AdView;


/**
 * The received gifts, converted by the server into gems (at its app defaults' rate) or into a
 * PayPal payout (only when the app defaults show money conversion and a PayPal address is saved).
 */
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

    private TextView txtRate;
    private ApiInterface apiInterface;
    /** The saved PayPal address, from the server; null until it answered. */
    private String paypalId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_convert_gift);
        ButterKnife.bind(this);
        txtRate = findViewById(R.id.txtRate);
        apiInterface = ApiClient.getClient().create(ApiInterface.class);
        txtTitle.setText(R.string.gifts_convert_title);
        AppUtils.loadAd(adView);
        // The cash option is hidden unless the admin flag is exactly the string "true", so without
        // it the user can't pick cash.
        btnCash.setVisibility("true".equals(AdminData.showMoneyConversion) ? View.VISIBLE : View.GONE);
        // Both are first drawn from the session already held; the onResume request redraws the
        // counts when the server answers.
        showCounts();
        showRate();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The counts and the PayPal address may have changed elsewhere (gifts received, profile edited).
        apiInterface.giftsInfo(GetSet.getUserId()).enqueue(new ProfileCallback() {
            @Override
            public void onProfile(ProfileResponse profile) {
                updated(profile);
            }
        });
    }

    /**
     * Shared by the onResume refresh and the convert response: the profile is saved to the
     * session, then showCounts redraws from GetSet. The PayPal address is kept only in this field,
     * for convert's check.
     */
    private void updated(ProfileResponse profile) {
        AppUtils.saveSession(profile);
        paypalId = profile.getPaypalId();
        showCounts();
    }

    private void showCounts() {
        String text = getString(R.string.gifts_count, GetSet.getGifts());
        // Earnings go on a second line only when the session has them; without them only the count
        // line is shown.
        if (GetSet.getGiftEarnings() != null) text += "\n" + getString(R.string.gifts_earnings, GetSet.getGiftEarnings());
        txtGiftsCount.setText(text);
    }

    private void showRate() {
        // Without gift details in the admin data no rate is shown, and txtRate keeps its layout
        // text.
        if (AdminData.giftsDetails == null) return;
        // The rate follows whichever option is checked at this moment, which is why both options
        // call this on click.
        txtRate.setText(btnCash.isChecked() ? getString(R.string.gifts_cash_rate, AdminData.giftsDetails.getGiftCash())
                : getString(R.string.gifts_gems_rate, AdminData.giftsDetails.getGiftGems()));
    }

    @OnClick({R.id.btnBack, R.id.btnWithdraw, R.id.btnGems, R.id.btnCash})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnBack:
                finish();
                break;
            case R.id.btnGems:
            case R.id.btnCash:
                // A RadioButton's check changes before its click listener runs, so showRate here
                // already sees the new choice.
                showRate();
                break;
            case R.id.btnWithdraw:
                convert();
                break;
        }
    }

    private void convert() {
        // A count of zero or below stops here, before any dialog or request.
        if (GetSet.getGifts() <= 0) {
            App.makeToast(getString(R.string.gifts_none));
            return;
        }
        boolean toCash = btnCash.isChecked();
        // paypalId stays null until a gifts-info response arrives, so a click before that also
        // lands here. The dialog opens the profile editor, and onResume fetches the address again
        // when the user returns.
        if (toCash && (paypalId == null || paypalId.isEmpty())) {
            new AlertDialog.Builder(this)
                    .setMessage(R.string.gifts_no_paypal)
                    .setPositiveButton(R.string.gifts_edit_profile, (dialog, which) ->
                            startActivity(new Intent(this, EditProfileActivity.class)))
                    .setNegativeButton(R.string.no, null)
                    .show();
            return;
        }
        App.preventMultipleClick(btnWithdraw);
        // The target is sent as "cash" or "gems". toCash is captured here, so the toast matches
        // the request even if the selection changes before the answer.
        apiInterface.convertGifts(GetSet.getUserId(), toCash ? "cash" : "gems").enqueue(new ProfileCallback() {
            @Override
            public void onProfile(ProfileResponse profile) {
                updated(profile);
                // For gems, the toast shows the total from GetSet, read after updated has run.
                App.makeToast(toCash ? getString(R.string.gifts_paid_out)
                        : getString(R.string.gifts_converted_gems, GetSet.getGems()));
            }
        });
    }
}
