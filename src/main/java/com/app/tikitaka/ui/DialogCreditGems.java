/*
 * A two-button dialog. The caller sets the message and the listener before showing it, and each
 * button only reports to that listener, leaving any closing to it.
 */
package com.app.tikitaka.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import com.app.tikitaka.R;
import com.app.tikitaka.helper.OnOkCancelClickListener;

import android.content.Context;

/** A message with OK and cancel buttons, told to the caller's callback. */
public class DialogCreditGems extends DialogFragment {
    @BindView(R.id.txtTitle)
    TextView txtTitle;

    @BindView(R.id.dimenImage)
    ImageView dimenImage;

    @BindView(R.id.txtDescription)
    TextView txtDescription;

    @BindView(R.id.btnOkay)
    Button btnOkay;

    @BindView(R.id.btnNo)
    Button btnNo;

    private Context context;
    private OnOkCancelClickListener callBack;
    private String message;

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * Both buttons call this listener directly, so it must be set before the dialog is shown.
     */
    public void setCallBack(OnOkCancelClickListener callBack) {
        this.callBack = callBack;
    }

    /**
     * Read only in onCreateView, so it must be set before the view is created; a later call
     * doesn't change the shown text.
     */
    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_credit_gems, container, false);
        ButterKnife.bind(this, view);
        txtDescription.setText(message);
        return view;
    }

    @OnClick({R.id.btnOkay, R.id.btnNo})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnOkay:
                // Passes null: this dialog carries no value back, unlike DialogBuyGems, which
                // passes the gem total.
                callBack.onOkClicked(null);
                break;
            case R.id.btnNo:
                callBack.onCancelClicked(null);
                break;
        }
    }
}
