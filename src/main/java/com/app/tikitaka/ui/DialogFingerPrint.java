/*
 * Covers the screen until the fingerprint sensor recognizes a finger. Each onResume starts a new
 * authentication with a fresh CancellationSignal, and onPause cancels it. The sensor therefore
 * listens only while the dialog is in the foreground. Success dismisses the dialog; failures,
 * hints and errors only change the status text.
 */
package com.app.tikitaka.ui;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Bundle;
import android.os.CancellationSignal;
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

/**
 * The app lock: a full-screen dialog that listens for a fingerprint and stays until one is
 * recognized. The caller makes it non-cancelable.
 */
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

    private CancellationSignal cancellationSignal;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the app theme rather than a floating dialog theme, with no title bar.
        setStyle(STYLE_NO_TITLE, R.style.AppTheme);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_finger_print, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        FingerprintManager manager = (FingerprintManager) requireContext().getSystemService(Context.FINGERPRINT_SERVICE);
        // A fresh signal each time, because a cancelled signal stays cancelled and can't serve the
        // next authenticate call.
        cancellationSignal = new CancellationSignal();
        // No crypto object, no flags and a null handler, so callbacks arrive on the main looper
        // and may update views directly.
        manager.authenticate(null, cancellationSignal, 0, new FingerprintManager.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
                dismissAllowingStateLoss();
            }

            @Override
            public void onAuthenticationFailed() {
                // The finger wasn't recognized, but the sensor keeps listening, so only the text
                // changes.
                fingerprintStatus.setText(R.string.fingerprint_not_recognized);
            }

            @Override
            public void onAuthenticationHelp(int helpCode, CharSequence helpString) {
                fingerprintStatus.setText(helpString);
            }

            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                // Cancel errors come from onPause's own cancel and are not shown. Other errors
                // show the system's text, and no new attempt starts until the next onResume.
                if (errorCode != FingerprintManager.FINGERPRINT_ERROR_CANCELED) {
                    fingerprintStatus.setText(errString);
                }
            }
        }, null);
    }

    @Override
    public void onPause() {
        // Clearing the field after cancelling keeps a second pause from cancelling the same signal
        // again.
        if (cancellationSignal != null) {
            cancellationSignal.cancel();
            cancellationSignal = null;
        }
        super.onPause();
    }
}
