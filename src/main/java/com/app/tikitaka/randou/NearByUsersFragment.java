package com.app.tikitaka.randou;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import com.airbnb.lottie.LottieAnimationView;
import com.app.tikitaka.R;
import com.app.tikitaka.external.cardstackview.CardStackView;
import com.makeramen.roundedimageview.RoundedImageView;

// Generated skeleton: fields and handlers of the committed binding; the screen's behaviour is still to write.
public class NearByUsersFragment extends Fragment {
    @BindView(R.id.card_stack_view)
    CardStackView cardStackView;

    @BindView(R.id.btnInterest)
    ImageView btnInterest;

    @BindView(R.id.btnUnInterest)
    ImageView btnUnInterest;

    @BindView(R.id.parentLay)
    RelativeLayout parentLay;

    @BindView(R.id.bottomLay)
    RelativeLayout bottomLay;

    @BindView(R.id.loadingImage)
    LottieAnimationView loadingImage;

    @BindView(R.id.btnRetry)
    Button btnRetry;

    @BindView(R.id.noUserLay)
    LinearLayout noUserLay;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_near_by_users, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @OnClick({R.id.btnInterest, R.id.btnUnInterest, R.id.btnRetry, R.id.btnSearch, R.id.btnFilter})
    public void onViewClicked(View view) {
    }

    public class CardStackAdapter {
        // layout: R.layout.item_near_by_users_my
        public class MyViewHolder extends RecyclerView.ViewHolder {
            @BindView(R.id.userImage)
            RoundedImageView userImage;

            @BindView(R.id.premiumImage)
            ImageView premiumImage;

            @BindView(R.id.txtName)
            AppCompatTextView txtName;

            @BindView(R.id.genderImage)
            ImageView genderImage;

            @BindView(R.id.txtLocation)
            AppCompatTextView txtLocation;

            @BindView(R.id.itemLay)
            RelativeLayout itemLay;

            MyViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }
        }
    }
}
