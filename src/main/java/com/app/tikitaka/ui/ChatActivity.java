package com.app.tikitaka.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import com.app.tikitaka.R;
import com.app.tikitaka.external.ProgressWheel;
import com.makeramen.roundedimageview.RoundedImageView;

// Generated skeleton: fields and handlers of the committed binding; the screen's behaviour is still to write.
public class ChatActivity extends BaseFragmentActivity {
    @BindView(R.id.bgImage)
    ImageView bgImage;

    @BindView(R.id.btnBack)
    ImageView btnBack;

    @BindView(R.id.txtTitle)
    TextView txtTitle;

    @BindView(R.id.txtSubTitle)
    TextView txtSubTitle;

    @BindView(R.id.btnVideoCall)
    ImageView btnVideoCall;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.btnGallery)
    ImageView btnGallery;

    @BindView(R.id.btnCamera)
    ImageView btnCamera;

    @BindView(R.id.attachLay)
    LinearLayout attachLay;

    @BindView(R.id.btnAdd)
    ImageView btnAdd;

    @BindView(R.id.edtMessage)
    EditText edtMessage;

    @BindView(R.id.btnSend)
    ImageView btnSend;

    @BindView(R.id.edtLay)
    LinearLayout edtLay;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.btnMenu)
    ImageView btnMenu;

    @BindView(R.id.txtTyping)
    TextView txtTyping;

    @BindView(R.id.btnContactUs)
    Button btnContactUs;

    @BindView(R.id.profileLayout)
    LinearLayout profileLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.btnBack, R.id.btnVideoCall, R.id.btnGallery, R.id.btnCamera, R.id.btnAdd, R.id.btnSend, R.id.btnMenu, R.id.btnContactUs})
    public void onViewClicked(View view) {
    }

    public class ChatAdapter {
        // layout: R.layout.item_chat_call
        public class CallHolder extends RecyclerView.ViewHolder {
            @BindView(R.id.txtMsg)
            TextView txtMsg;

            CallHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }
        }

        // layout: R.layout.item_chat_date
        public class DateHolder extends RecyclerView.ViewHolder {
            @BindView(R.id.txtMsgTime)
            TextView txtMsgTime;

            DateHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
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

        // layout: R.layout.item_chat_receive_image
        public class ReceiveImageHolder extends RecyclerView.ViewHolder {
            @BindView(R.id.userImage)
            RoundedImageView userImage;

            @BindView(R.id.chatImage)
            RoundedImageView chatImage;

            @BindView(R.id.btnDownload)
            ImageView btnDownload;

            @BindView(R.id.downloadProgress)
            ProgressWheel downloadProgress;

            @BindView(R.id.downloadLay)
            FrameLayout downloadLay;

            @BindView(R.id.txtChatTime)
            TextView txtChatTime;

            ReceiveImageHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }
        }

        // layout: R.layout.item_chat_receive_message
        public class ReceiveMessageHolder extends RecyclerView.ViewHolder {
            @BindView(R.id.userImage)
            RoundedImageView userImage;

            @BindView(R.id.txtMessage)
            TextView txtMessage;

            @BindView(R.id.txtChatTime)
            TextView txtChatTime;

            ReceiveMessageHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }
        }

        // layout: R.layout.item_chat_sent_image
        public class SentImageHolder extends RecyclerView.ViewHolder {
            @BindView(R.id.chatImage)
            RoundedImageView chatImage;

            @BindView(R.id.userImage)
            RoundedImageView userImage;

            @BindView(R.id.btnUpload)
            ImageView btnUpload;

            @BindView(R.id.uploadProgress)
            ProgressWheel uploadProgress;

            @BindView(R.id.uploadLay)
            RelativeLayout uploadLay;

            @BindView(R.id.txtChatTime)
            TextView txtChatTime;

            @BindView(R.id.itemLay)
            ConstraintLayout itemLay;

            SentImageHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }
        }

        // layout: R.layout.item_chat_sent_message
        public class SentMessageHolder extends RecyclerView.ViewHolder {
            @BindView(R.id.txtMessage)
            TextView txtMessage;

            @BindView(R.id.txtChatTime)
            TextView txtChatTime;

            @BindView(R.id.userImage)
            RoundedImageView userImage;

            SentMessageHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }
        }
    }
}
