package com.app.tikitaka.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import com.airbnb.lottie.LottieAnimationView;
import com.app.tikitaka.R;
import com.google.android.gms.ads.AdView;
import com.makeramen.roundedimageview.RoundedImageView;

// Generated skeleton: fields and handlers of the committed binding; the screen's behaviour is still to write.
public class ChatFragment extends Fragment {
    @BindView(R.id.btnBack)
    ImageView btnBack;

    @BindView(R.id.txtTitle)
    TextView txtTitle;

    @BindView(R.id.txtSubTitle)
    TextView txtSubTitle;

    @BindView(R.id.btnSettings)
    ImageView btnSettings;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;

    @BindView(R.id.adView)
    AdView adView;

    @BindView(R.id.noDataImage)
    LottieAnimationView noDataImage;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_chat, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @OnClick({R.id.btnBack, R.id.btnSettings})
    public void onViewClicked(View view) {
    }

    public class ChatAdapter {
        // layout: R.layout.item_chat_admin
        public class AdminViewHolder extends RecyclerView.ViewHolder {
            @BindView(R.id.adminImage)
            ImageView adminImage;

            @BindView(R.id.txtName)
            TextView txtName;

            @BindView(R.id.iconPhoto)
            ImageView iconPhoto;

            @BindView(R.id.txtMessage)
            TextView txtMessage;

            @BindView(R.id.msgLay)
            LinearLayout msgLay;

            @BindView(R.id.txtChatTime)
            TextView txtChatTime;

            @BindView(R.id.contentLay)
            RelativeLayout contentLay;

            @BindView(R.id.itemLay)
            LinearLayout itemLay;

            AdminViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }

            @OnClick(R.id.itemLay)
            public void onViewClicked(View view) {
            }
        }

        // layout: R.layout.item_chat_footer
        public class FooterViewHolder extends RecyclerView.ViewHolder {
            @BindView(R.id.progressBar)
            ProgressBar progressBar;

            FooterViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }
        }

        // layout: R.layout.item_chat_my
        public class MyViewHolder extends RecyclerView.ViewHolder {
            @BindView(R.id.profileImage)
            RoundedImageView profileImage;

            @BindView(R.id.txtName)
            TextView txtName;

            @BindView(R.id.txtMessage)
            TextView txtMessage;

            @BindView(R.id.txtChatTime)
            TextView txtChatTime;

            @BindView(R.id.itemLay)
            LinearLayout itemLay;

            @BindView(R.id.iconPhoto)
            ImageView iconPhoto;

            @BindView(R.id.msgLay)
            LinearLayout msgLay;

            @BindView(R.id.txtTyping)
            TextView txtTyping;

            @BindView(R.id.iconOnline)
            ImageView iconOnline;

            MyViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }

            @OnClick({R.id.profileImage, R.id.itemLay})
            public void onViewClicked(View view) {
            }
        }
    }
}
