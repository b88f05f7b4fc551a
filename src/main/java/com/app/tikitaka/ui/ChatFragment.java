/*
 * Shows the chat list. It reads conversations from the local database in pages into one shared
 * list, and the inner adapter draws that list, with a footer row while more pages may exist.
 * onCreateView binds views and registers for socket chat events, and onResume reloads the list.
 * Binding the footer loads the next page. Socket events either re-read the database or only rebind
 * rows, because typing and online state are read from AppWebSocket each time a row is bound.
 */
package com.app.tikitaka.ui;

import android.content.Intent;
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.app.tikitaka.R;
import com.app.tikitaka.db.DBHelper;
import com.app.tikitaka.helper.AppWebSocket;
import com.app.tikitaka.model.ChatMessage;
import com.app.tikitaka.model.Conversation;
import com.app.tikitaka.randou.MainActivity;
import com.app.tikitaka.utils.AdminData;
import com.app.tikitaka.utils.AppUtils;
import com.app.tikitaka.utils.SharedPref;
import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdView;
import com.makeramen.roundedimageview.RoundedImageView;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * The chats tab: conversations from the local database, newest first, with the admin's
 * conversation (its welcome message), the last message or a photo icon, typing and online state.
 */
public class ChatFragment extends Fragment implements AppWebSocket.ChatListener {
    /**
     * Rows per database page. A reload asks for at least this many.
     */
    private static final int PAGE = 20;
    /**
     * SharedPref flag recording that the welcome conversation has already been written.
     */
    private static final String WELCOME_KEY = "chatWelcomeStored";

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

    /**
     * Shared by the fragment and the adapter. Adapter positions index it directly, and the
     * position equal to its size is the footer.
     */
    private final List<Conversation> conversations = new ArrayList<>();
    /**
     * True when the last load returned exactly as many rows as it asked for, which adds the footer
     * row. Asking for 20 and getting 20 sets it; getting 13 clears it. If exactly 20 remained, the
     * footer appears once more, and the next load returns zero rows and clears it.
     */
    private boolean hasMore;
    /**
     * Keeps repeated footer binds from posting more than one page load at a time.
     */
    private boolean loadingMore;
    private DBHelper db;
    private ChatAdapter adapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_chat, container, false);
        ButterKnife.bind(this, view);
        db = DBHelper.getInstance(requireContext());
        AppWebSocket.getInstance(requireContext());
        adapter = new ChatAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        // The database read in reload is synchronous, so the spinner can be stopped right after
        // it.
        swipeRefreshLayout.setOnRefreshListener(() -> {
            reload(true);
            swipeRefreshLayout.setRefreshing(false);
        });
        AppUtils.loadAd(adView);
        // Registered here and removed in onDestroyView, so events are only handled while this view
        // exists.
        AppWebSocket.addChatListener(this);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-reads on every return to the tab, so changes made in ChatActivity show up, and asks
        // again who is online.
        reload(true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        AppWebSocket.removeChatListener(this);
    }

    @OnClick({R.id.btnBack, R.id.btnSettings})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnBack:
                if (getActivity() instanceof MainActivity) {
                    ((MainActivity) getActivity()).showHome();
                } else {
                    requireActivity().onBackPressed();
                }
                break;
            case R.id.btnSettings:
                // Guards against repeated taps starting the settings screen twice.
                App.preventMultipleClick(view);
                startActivity(new Intent(getActivity(), SettingsActivity.class));
                break;
        }
    }

    /** The admin's welcome message (app defaults) becomes the admin conversation once after sign-in. */
    private void storeWelcome() {
        // The flag is set only after saving, so a missing welcome text is retried on a later
        // reload instead of being skipped for good.
        if (SharedPref.getBoolean(WELCOME_KEY, false) || AdminData.welcomeMessage == null) return;
        ChatMessage message = new ChatMessage();
        // A fixed id, so this message is always the same single record.
        message.messageId = "welcome";
        message.chatUserId = ChatActivity.ADMIN_ID;
        message.senderId = ChatActivity.ADMIN_ID;
        message.messageType = ChatMessage.TYPE_TEXT;
        message.message = AdminData.welcomeMessage;
        message.status = ChatMessage.STATUS_RECEIVED;
        message.chatTime = System.currentTimeMillis();
        db.addMessage(message);
        db.saveConversation(ChatActivity.ADMIN_ID, null, null, message);
        SharedPref.putBoolean(WELCOME_KEY, true);
    }

    /** Loads the first rows again (as many as shown); askOnline asks the server who is online. */
    private void reload(boolean askOnline) {
        // Reloads as many rows as are already shown, so a refresh after paging does not shrink the
        // list. With 45 rows shown it asks for 45; with 0 or 12 it asks for 20.
        int count = Math.max(PAGE, conversations.size());
        // Runs before the load so a newly stored admin conversation appears in this same read.
        storeWelcome();
        // Must come before load, which uses the list size as its offset, so the read starts at row
        // 0.
        conversations.clear();
        load(count);
        if (askOnline) {
            // Asks only about conversations loaded now, and never about the admin.
            for (Conversation conversation : conversations) {
                if (!ChatActivity.ADMIN_ID.equals(conversation.userId)) {
                    AppWebSocket.getInstance(requireContext()).requestOnline(conversation.userId);
                }
            }
        }
    }

    private void load(int count) {
        // Offset is the current size, so each call appends. With 20 rows and a count of 20 it
        // reads rows 20 to 39.
        List<Conversation> page = db.getConversations(conversations.size(), count);
        hasMore = page.size() == count;
        conversations.addAll(page);
        // The empty-state animation and its container are shown together only when nothing was
        // loaded.
        noDataImage.setVisibility(conversations.isEmpty() ? View.VISIBLE : View.GONE);
        ((View) noDataImage.getParent()).setVisibility(conversations.isEmpty() ? View.VISIBLE : View.GONE);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onChatEvent(JSONObject message) {
        // Events can arrive when there is no view, and then there are no views to update.
        if (getView() == null) return;
        switch (message.optString("type")) {
            case "_receiveChat":
            case "_callEnded":
                // A received chat or an ended call changes what the database holds, so the list is
                // read again without sending online requests.
                reload(false);
                break;
            case "_typing":
            case "_onlineStatus":
                // Typing and online state are not stored in the list, so rebinding is enough to
                // show them.
                adapter.notifyDataSetChanged();
                break;
        }
    }

    private void openChat(Conversation conversation) {
        startActivity(new Intent(getActivity(), ChatActivity.class)
                .putExtra("user_id", conversation.userId)
                .putExtra("user_name", conversation.userName));
    }

    /** The last message as a row shows it: the text, "Photo" with its icon, or the call. */
    private void showLastMessage(Conversation conversation, TextView txtMessage, ImageView iconPhoto, TextView txtChatTime) {
        // Only image messages show the photo icon. Call messages are turned into text by
        // ChatActivity.callText, and any other type shows the stored text as it is.
        boolean photo = ChatMessage.TYPE_IMAGE.equals(conversation.messageType);
        iconPhoto.setVisibility(photo ? View.VISIBLE : View.GONE);
        if (photo) {
            txtMessage.setText(R.string.chat_photo);
        } else if (ChatMessage.TYPE_CALL.equals(conversation.messageType)) {
            txtMessage.setText(ChatActivity.callText(requireContext(), conversation.lastMessage));
        } else {
            txtMessage.setText(conversation.lastMessage);
        }
        txtChatTime.setText(ChatActivity.chatTime(conversation.chatTime));
    }

    public class ChatAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private static final int ROW = 0;
        private static final int ADMIN = 1;
        private static final int FOOTER = 2;

        @Override
        public int getItemViewType(int position) {
            // This position exists only when hasMore adds one to the item count.
            if (position == conversations.size()) return FOOTER;
            return ChatActivity.ADMIN_ID.equals(conversations.get(position).userId) ? ADMIN : ROW;
        }

        @Override
        public int getItemCount() {
            return conversations.size() + (hasMore ? 1 : 0);
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            if (viewType == ADMIN) return new AdminViewHolder(inflater.inflate(R.layout.item_chat_admin, parent, false));
            if (viewType == FOOTER) return new FooterViewHolder(inflater.inflate(R.layout.item_chat_footer, parent, false));
            return new MyViewHolder(inflater.inflate(R.layout.item_chat_my, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            if (holder instanceof FooterViewHolder) {
                // The next page is posted, not loaded during the bind, because RecyclerView does
                // not allow adapter changes while it binds or lays out. The flag is cleared only
                // after that load has run.
                if (!loadingMore) {
                    loadingMore = true;
                    recyclerView.post(() -> {
                        load(PAGE);
                        loadingMore = false;
                    });
                }
                return;
            }
            Conversation conversation = conversations.get(position);
            // The admin row binds only the last message and its time, with no name, image, typing
            // or online state.
            if (holder instanceof AdminViewHolder) {
                AdminViewHolder h = (AdminViewHolder) holder;
                showLastMessage(conversation, h.txtMessage, h.iconPhoto, h.txtChatTime);
                return;
            }
            MyViewHolder h = (MyViewHolder) holder;
            h.txtName.setText(conversation.userName);
            // Glide tied to the fragment stops the image request when the fragment goes away.
            Glide.with(ChatFragment.this).load(conversation.userImage).apply(App.getProfileImageRequest()).into(h.profileImage);
            showLastMessage(conversation, h.txtMessage, h.iconPhoto, h.txtChatTime);
            // While the user is typing, the typing label replaces the last-message block.
            boolean typing = AppWebSocket.isTyping(conversation.userId);
            h.txtTyping.setVisibility(typing ? View.VISIBLE : View.GONE);
            h.msgLay.setVisibility(typing ? View.GONE : View.VISIBLE);
            h.iconOnline.setVisibility(AppWebSocket.isOnline(conversation.userId) ? View.VISIBLE : View.GONE);
        }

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
                // NO_POSITION means the row is no longer in the adapter's data, for example during
                // a reload, so the click is ignored.
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) return;
                App.preventMultipleClick(view);
                openChat(conversations.get(position));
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
                // Same position check as the admin row, so a stale row never reads the list.
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) return;
                App.preventMultipleClick(view);
                Conversation conversation = conversations.get(position);
                // A tap on the profile image opens that user's profile, and a tap anywhere else on
                // the row opens the chat.
                if (view.getId() == R.id.profileImage) {
                    AppUtils.openProfile(getActivity(), conversation.userId);
                } else {
                    openChat(conversation);
                }
            }
        }
    }
}
