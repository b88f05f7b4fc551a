package com.app.tikitaka.randou;

import android.os.Bundle;
import android.view.LayoutInflater;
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
import androidx.fragment.app.Fragment;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import com.app.tikitaka.R;
import com.app.tikitaka.external.shimmer.ShimmerFrameLayout;
import com.makeramen.roundedimageview.RoundedImageView;

// Generated skeleton: fields and handlers of the committed binding; the screen's behaviour is still to write.
public class HomeFragment extends Fragment {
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

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @OnClick({R.id.gemsLay, R.id.filterLay, R.id.recentLay, R.id.radioBtnVideo, R.id.btnVideoCall, R.id.radioBtnAudio, R.id.btnAudioCall, R.id.parentLay})
    public void onViewClicked(View view) {
    }
}
