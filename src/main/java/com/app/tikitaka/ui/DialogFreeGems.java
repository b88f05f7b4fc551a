/*
 * Builds the welcome text once, when the view is created, from the admin data's free gem amount
 * and welcome message, with a fallback for each one that is missing.
 */
package com.app.tikitaka.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import com.airbnb.lottie.LottieAnimationView;
import com.app.tikitaka.R;
import com.app.tikitaka.model.GetSet;
import com.app.tikitaka.utils.AdminData;

/**
 * Tells a new account about the free gems the server credited at its creation
 * (AdminData.freeGems) and the welcome message. Okay dismisses it.
 */
public class DialogFreeGems extends DialogFragment {
    @BindView(R.id.txtTitle)
    TextView txtTitle;

    @BindView(R.id.txtDescription)
    TextView txtDescription;

    @BindView(R.id.btnOkay)
    Button btnOkay;

    @BindView(R.id.contentLay)
    FrameLayout contentLay;

    @BindView(R.id.lottieImage)
    LottieAnimationView lottieImage;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_free_gems, container, false);
        ButterKnife.bind(this, view);
        // Without an admin amount the current gem balance is shown instead; for example, a null
        // freeGems and a balance of 50 show "50".
        String freeGems = AdminData.freeGems != null ? AdminData.freeGems : String.valueOf(GetSet.getGems());
        // A missing message becomes empty, and trim then removes any whitespace left at either end
        // of the formatted text.
        String welcome = AdminData.welcomeMessage != null ? AdminData.welcomeMessage : "";
        txtDescription.setText(getString(R.string.free_gems_description, freeGems, welcome).trim());
        return view;
    }

    @OnClick(R.id.btnOkay)
    public void onViewClicked() {
        // The only button just closes; nothing is reported back.
        dismissAllowingStateLoss();
    }
}
