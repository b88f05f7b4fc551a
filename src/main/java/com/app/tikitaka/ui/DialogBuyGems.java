/*
 * Offers a gems product, runs the store purchase and has the server credit it. A tap on buy starts
 * Billing.purchase. Its callback either reports an incomplete purchase or passes the product and
 * token to creditGems, which sends them with the user id. The server's answer sets the gem total
 * in GetSet and SharedPref before the listener is told and the dialog closes.
 */
package com.app.tikitaka.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import com.app.tikitaka.R;
import com.app.tikitaka.helper.OnOkCancelClickListener;
import com.app.tikitaka.model.GetSet;
import com.app.tikitaka.helper.ProfileCallback;
import com.app.tikitaka.model.ProfileResponse;
import com.app.tikitaka.utils.ApiClient;
import com.app.tikitaka.utils.ApiInterface;
import com.app.tikitaka.utils.SharedPref;
import com.makeramen.roundedimageview.RoundedImageView;

import billing.Billing;

/**
 * The gems offer: "buy" purchases it through the store's billing; a paid purchase is credited by
 * the server, then GetSet, SharedPref "gems" and the caller (setCallBack: onOkClicked(Long gems))
 * are updated. "Not now" dismisses (onCancelClicked).
 */
public class DialogBuyGems extends DialogFragment {
    /** The store's gems product; the server knows how many gems it gives. */
    public static final String PRODUCT_ID = "gems_100";

    @BindView(R.id.txtTitle)
    TextView txtTitle;

    @BindView(R.id.dimenImage)
    RoundedImageView dimenImage;

    @BindView(R.id.txtDescription)
    TextView txtDescription;

    @BindView(R.id.btnOkay)
    Button btnOkay;

    @BindView(R.id.btnNo)
    Button btnNo;

    /**
     * Optional: every use checks for null, so the dialog also works without a listener.
     */
    private OnOkCancelClickListener callBack;

    public void setCallBack(OnOkCancelClickListener callBack) {
        this.callBack = callBack;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reuses the credit-gems layout and overwrites its title, description and button texts.
        View view = inflater.inflate(R.layout.dialog_credit_gems, container, false);
        ButterKnife.bind(this, view);
        txtTitle.setText(R.string.buy_gems_title);
        txtDescription.setText(R.string.buy_gems_description);
        btnOkay.setText(R.string.gems_buy);
        btnNo.setText(R.string.gems_not_now);
        return view;
    }

    @OnClick({R.id.btnOkay, R.id.btnNo})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnOkay:
                App.preventMultipleClick(btnOkay);
                Billing.purchase(requireActivity(), PRODUCT_ID, (productId, purchaseToken) -> {
                    // A null token means no completed purchase: only a toast is shown, and the
                    // dialog stays open for another try.
                    if (purchaseToken == null) {
                        App.makeToast(getString(R.string.gems_purchase_not_completed));
                    } else {
                        creditGems(productId, purchaseToken);
                    }
                });
                break;
            case R.id.btnNo:
                if (callBack != null) callBack.onCancelClicked(null);
                dismissAllowingStateLoss();
                break;
        }
    }

    private void creditGems(String productId, String purchaseToken) {
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        apiInterface.buyGems(GetSet.getUserId(), productId, purchaseToken).enqueue(new ProfileCallback() {
            @Override
            public void onProfile(ProfileResponse profile) {
                // The server's total replaces the local count rather than adding to it; for
                // example, a response of "150" sets 150 whatever the count was before.
                GetSet.setGems(Long.parseLong(profile.getGems()));
                // Persisted under "gems" so the new total outlives the process.
                SharedPref.putLong("gems", GetSet.getGems());
                // Strings come from the application instance, which still works if the fragment
                // has been detached by the time the server answers.
                App.makeToast(App.getInstance().getString(R.string.gems_credited, GetSet.getGems()));
                if (callBack != null) callBack.onOkClicked(GetSet.getGems());
                // dismissAllowingStateLoss lets the close go through even after the host's state
                // was saved.
                dismissAllowingStateLoss();
            }
        });
    }
}
