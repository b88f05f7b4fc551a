/*
 * Shows the home tab and turns a tap on its background into a random call of the chosen type. The
 * touch listener on parentLay records the raw screen position of each press and release. The click
 * handler then checks the call permissions, either starting RandouCallActivity at once or asking
 * for them first. When permission is granted later, onRequestPermissionsResult finishes the same
 * start. callType and the touch coordinates are the only state shared between these paths;
 * startCall reads both and clears the coordinates afterwards.
 */
package com.app.tikitaka.randou;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import com.app.tikitaka.R;
import com.app.tikitaka.apprtc.util.AppRTCUtils;
import com.app.tikitaka.external.shimmer.ShimmerFrameLayout;
import com.app.tikitaka.model.GetSet;
import com.app.tikitaka.ui.App;
import com.app.tikitaka.ui.DialogBuyGems;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * The home tab: gems, call filter and recent calls on top, the call type (video or audio) below,
 * and a tap anywhere else ("touch to start") starts a random call of that type from the tap.
 */
public class HomeFragment extends Fragment {
    /**
     * Request code that onRequestPermissionsResult matches, so that it ignores the results of any
     * other permission request.
     */
    private static final int REQUEST_CALL_PERMISSIONS = 101;

    @BindView(R.id.previewView)
    PreviewView previewView;

    @BindView(R.id.shimmerLayout)
    ShimmerFrameLayout shimmerLayout;

    @BindView(R.id.gemsLay)
    FrameLayout gemsLay;

    @BindView(R.id.filterLay)
    RelativeLayout filterLay;

    @BindView(R.id.recentLay)
    LinearLayout recentLay;

    @BindView(R.id.filterImageLay)
    RelativeLayout filterImageLay;

    @BindView(R.id.imageFilterApplied)
    RoundedImageView imageFilterApplied;

    @BindView(R.id.radioBtnVideo)
    RadioButton radioBtnVideo;

    @BindView(R.id.btnVideoCall)
    FrameLayout btnVideoCall;

    @BindView(R.id.radioBtnAudio)
    RadioButton radioBtnAudio;

    @BindView(R.id.btnAudioCall)
    FrameLayout btnAudioCall;

    @BindView(R.id.txtTouchToStart)
    AppCompatTextView txtTouchToStart;

    @BindView(R.id.audioTextShimmer)
    ShimmerFrameLayout audioTextShimmer;

    @BindView(R.id.audioLay)
    FrameLayout audioLay;

    @BindView(R.id.bgImage)
    ImageView bgImage;

    @BindView(R.id.parentLay)
    ConstraintLayout parentLay;

    @BindView(R.id.txtGemsCount)
    TextView txtGemsCount;

    /**
     * Either "video" or "audio"; setCallType keeps it, and startCall sends it to the call screen
     * as the "call_type" extra.
     */
    private String callType = "video";
    /**
     * Raw screen coordinates of the last press or release on parentLay, or -1 when none has been
     * recorded since the last call started.
     */
    private int touchX = -1;
    private int touchY = -1;

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        // Must run before the listener below and before setCallType, which use the bound views.
        ButterKnife.bind(this, view);
        // The call screen's reveal starts where the finger was.
        parentLay.setOnTouchListener((v, event) -> {
            // Both the press and the release are recorded, so the click that follows uses the
            // point where the finger was lifted.
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN || event.getActionMasked() == MotionEvent.ACTION_UP) {
                touchX = (int) event.getRawX();
                touchY = (int) event.getRawY();
            }
            // Returning false leaves the event unconsumed, so parentLay still gets the click that
            // reaches onViewClicked.
            return false;
        });
        // Applies the kept type to the new view; after the view is recreated this restores the
        // last chosen type instead of the layout's defaults.
        setCallType(callType);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshed on every resume, so a count changed in the gems dialog or elsewhere shows when
        // the tab becomes visible again.
        txtGemsCount.setText(String.valueOf(GetSet.getGems()));
        showFilterState();
        // The shimmers run only while the fragment is resumed; onPause stops them before the
        // superclass call.
        shimmerLayout.startShimmer();
        audioTextShimmer.startShimmer();
    }

    @Override
    public void onPause() {
        shimmerLayout.stopShimmer();
        audioTextShimmer.stopShimmer();
        super.onPause();
    }

    @OnClick({R.id.gemsLay, R.id.filterLay, R.id.recentLay, R.id.radioBtnVideo, R.id.btnVideoCall, R.id.radioBtnAudio, R.id.btnAudioCall, R.id.parentLay})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.gemsLay:
                new DialogBuyGems().show(requireActivity().getSupportFragmentManager(), "buy_gems");
                break;
            case R.id.filterLay:
                // The dialog calls showFilterState when it is done, so the filter badge reflects
                // the new choice without waiting for a resume.
                FilterDialog.show(requireActivity(), this::showFilterState);
                break;
            case R.id.recentLay:
                App.preventMultipleClick(recentLay);
                startActivity(new Intent(requireContext(), RecentHistoryActivity.class));
                break;
            case R.id.radioBtnVideo:
            case R.id.btnVideoCall:
                setCallType("video");
                break;
            case R.id.radioBtnAudio:
            case R.id.btnAudioCall:
                setCallType("audio");
                break;
            case R.id.parentLay:
                App.preventMultipleClick(parentLay);
                // With every permission granted the call starts at once; otherwise the request's
                // result comes back to onRequestPermissionsResult.
                if (hasCallPermissions()) {
                    startCall();
                } else {
                    requestPermissions(AppRTCUtils.MANDATORY_PERMISSIONS, REQUEST_CALL_PERMISSIONS);
                }
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_CALL_PERMISSIONS) return;
        // Checks again instead of reading grantResults, so the call starts only when every
        // permission in the list is now granted.
        if (hasCallPermissions()) {
            startCall();
        } else {
            App.makeToast(getString(R.string.permissions_needed));
        }
    }

    /** Video shows the camera preview; audio a plain backdrop and its hint. */
    private void setCallType(String type) {
        callType = type;
        // Any value other than "video" is treated as audio: the camera preview is hidden, and the
        // backdrop and audio hint are shown.
        boolean video = type.equals("video");
        radioBtnVideo.setChecked(video);
        radioBtnAudio.setChecked(!video);
        previewView.setVisibility(video ? View.VISIBLE : View.GONE);
        bgImage.setVisibility(video ? View.GONE : View.VISIBLE);
        audioLay.setVisibility(video ? View.GONE : View.VISIBLE);
    }

    private void showFilterState() {
        // The layout and the image inside it are shown or hidden together.
        int visibility = GetSet.isFilterApplied() ? View.VISIBLE : View.GONE;
        filterImageLay.setVisibility(visibility);
        imageFilterApplied.setVisibility(visibility);
    }

    private boolean hasCallPermissions() {
        // Returns false at the first permission that is not granted; an empty list counts as all
        // granted.
        for (String permission : AppRTCUtils.MANDATORY_PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(requireContext(), permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    private void startCall() {
        int[] location = new int[2];
        // The fallback reveal centre is the middle of parentLay on screen; for example, with the
        // layout at (0, 200) and 1080 by 1600 pixels, the centre is (540, 1000).
        parentLay.getLocationOnScreen(location);
        Intent intent = new Intent(requireContext(), RandouCallActivity.class);
        intent.putExtra("call_type", callType);
        intent.putExtra(RandouCallActivity.EXTRA_CIRCULAR_REVEAL_X, touchX >= 0 ? touchX : location[0] + parentLay.getWidth() / 2);
        intent.putExtra(RandouCallActivity.EXTRA_CIRCULAR_REVEAL_Y, touchY >= 0 ? touchY : location[1] + parentLay.getHeight() / 2);
        startActivity(intent);
        // Cleared after each start, so a later call without a fresh touch falls back to the
        // layout's centre.
        touchX = -1;
        touchY = -1;
    }
}
