package com.app.tikitaka.randou;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import com.airbnb.lottie.LottieAnimationView;
import com.app.tikitaka.R;
import com.app.tikitaka.external.shimmer.ShimmerFrameLayout;
import com.makeramen.roundedimageview.RoundedImageView;

// Generated skeleton: fields and handlers of the committed binding; the screen's behaviour is still to write.
public class UserBottomFragment extends Fragment {
    @BindView(R.id.lottieImage)
    LottieAnimationView lottieImage;

    @BindView(R.id.shimmerLayout)
    ShimmerFrameLayout shimmerLayout;

    @BindView(R.id.bottomLay)
    LinearLayout bottomLay;

    @BindView(R.id.bottomUserImage)
    RoundedImageView bottomUserImage;

    @BindView(R.id.bottomTxtName)
    TextView bottomTxtName;

    @BindView(R.id.bottomTxtAge)
    TextView bottomTxtAge;

    @BindView(R.id.followLay)
    RelativeLayout followLay;

    @BindView(R.id.bottomUserLay)
    LinearLayout bottomUserLay;

    @BindView(R.id.followImage)
    ImageView followImage;

    @BindView(R.id.premiumImage)
    ImageView premiumImage;

    @BindView(R.id.userLay)
    RelativeLayout userLay;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_user_bottom, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @OnClick(R.id.followLay)
    public void onViewClicked() {
    }

    @OnClick(R.id.userLay)
    public void onUserClicked() {
    }
}
