package com.app.tikitaka.randou;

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

// Generated skeleton: fields and handlers of the committed binding; the screen's behaviour is still to write.
public class DialogMatch extends DialogFragment {
    @BindView(R.id.bgImage)
    ImageView bgImage;

    @BindView(R.id.btnBack)
    ImageView btnBack;

    @BindView(R.id.btnChat)
    Button btnChat;

    @BindView(R.id.txtLikeDes)
    TextView txtLikeDes;

    @BindView(R.id.userImage)
    ImageView userImage;

    @BindView(R.id.partnerImage)
    ImageView partnerImage;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_match, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @OnClick({R.id.btnBack, R.id.btnChat})
    public void onViewClicked(View view) {
    }
}
