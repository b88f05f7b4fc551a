package com.app.tikitaka.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import butterknife.BindView;
import butterknife.ButterKnife;
import com.airbnb.lottie.LottieAnimationView;
import com.app.tikitaka.R;

// Generated skeleton: fields and handlers of the committed binding; the screen's behaviour is still to write.
public class DialogFingerPrint extends DialogFragment {
    @BindView(R.id.iconFingerPrint)
    ImageView iconFingerPrint;

    @BindView(R.id.fingerprint_status)
    TextView fingerprintStatus;

    @BindView(R.id.txtAppName)
    TextView txtAppName;

    @BindView(R.id.fingerprint_container)
    RelativeLayout fingerprintContainer;

    @BindView(R.id.iconLock)
    LottieAnimationView iconLock;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_finger_print, container, false);
        ButterKnife.bind(this, view);
        return view;
    }
}
