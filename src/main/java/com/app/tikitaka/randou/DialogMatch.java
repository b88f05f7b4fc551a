/*
 * Shows a match dialog with the current user's photo, the partner's photo and name, and a button
 * that opens a chat with the partner. The partner's id, name and image travel in the fragment
 * arguments from newInstance to onCreateView and the chat click, so the dialog must be created
 * through newInstance.
 */
package com.app.tikitaka.randou;

import android.content.Intent;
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
import com.app.tikitaka.model.GetSet;
import com.app.tikitaka.model.ProfileResponse;
import com.app.tikitaka.ui.App;
import com.app.tikitaka.ui.ChatActivity;
import com.bumptech.glide.Glide;

/** Both users liked each other: their photos, the partner's name, and a way to chat. */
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

    /** The dialog for a match with that partner. */
    public static DialogMatch newInstance(ProfileResponse partner) {
        // Only the three strings are kept, not the profile object, because the arguments Bundle
        // survives when the system recreates the fragment and plain fields would not.
        Bundle args = new Bundle();
        args.putString("user_id", partner.getUserId());
        args.putString("user_name", partner.getName());
        args.putString("user_image", partner.getUserImage());
        DialogMatch dialog = new DialogMatch();
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_match, container, false);
        ButterKnife.bind(this, view);
        // requireArguments throws if the dialog was built without newInstance.
        Bundle args = requireArguments();
        // The user's own photo comes from the session in GetSet, not from the arguments.
        Glide.with(this).load(GetSet.getUserImage()).apply(App.getProfileImageRequest()).into(userImage);
        Glide.with(this).load(args.getString("user_image")).apply(App.getProfileImageRequest()).into(partnerImage);
        txtLikeDes.setText(getString(R.string.nearby_match_description, args.getString("user_name")));
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The window is sized in onStart because the dialog's window exists by then; this widens
        // it to the full screen width.
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @OnClick({R.id.btnBack, R.id.btnChat})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnBack:
                dismiss();
                break;
            case R.id.btnChat:
                // Guards the chat button against a double tap, which would open two chat screens.
                App.preventMultipleClick(view);
                Bundle args = requireArguments();
                startActivity(new Intent(getActivity(), ChatActivity.class)
                        .putExtra("user_id", args.getString("user_id"))
                        .putExtra("user_name", args.getString("user_name")));
                // Dismissed after the chat starts, so going back from the chat does not show the
                // match again.
                dismiss();
                break;
        }
    }
}
