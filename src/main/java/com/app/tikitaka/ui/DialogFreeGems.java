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

// Generated skeleton: fields and handlers of the committed binding; the screen's behaviour is still to write.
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
        return view;
    }

    @OnClick(R.id.btnOkay)
    public void onViewClicked() {
    }
}
