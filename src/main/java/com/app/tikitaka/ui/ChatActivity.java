/*
 * Shows and sends the messages of one conversation. History comes from the local database
 * (DBHelper) and live traffic from AppWebSocket. History is read in pages of 30 into messages,
 * which buildRows flattens into rows with day headers and an optional top footer; the adapter
 * draws rows. Binding the footer loads the next page. Text is saved, shown and sent over the
 * socket at once. A picture is first saved to a file, then uploaded, and only then sent as the id
 * the server returned. Incoming events for this user are merged by message id, and presence and
 * typing state from AppWebSocket drive the subtitle.
 */
package com.app.tikitaka.ui;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.format.DateUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.tikitaka.R;
import com.app.tikitaka.db.DBHelper;
import com.app.tikitaka.external.ProgressWheel;
import com.app.tikitaka.helper.AppWebSocket;
import com.app.tikitaka.helper.StorageUtils;
import com.app.tikitaka.model.ChatMessage;
import com.app.tikitaka.model.Conversation;
import com.app.tikitaka.model.GetSet;
import com.app.tikitaka.utils.AdminData;
import com.app.tikitaka.utils.ApiClient;
import com.app.tikitaka.utils.ApiInterface;
import com.app.tikitaka.utils.AppUtils;
import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A chat with one user (extras "user_id", "user_name"): texts and pictures both ways, day rows,
 * video call logs, presence and typing, block/report/clear; the admin's conversation only reads.
 */
public class ChatActivity extends BaseFragmentActivity implements AppWebSocket.ChatListener {
    /** The user id of the app's admin, whose welcome message starts the admin conversation. */
    public static final String ADMIN_ID = "admin";
    /**
     * Messages per database page. A page shorter than this means no more stored messages remain.
     */
    private static final int PAGE = 30;
    private static final int REQUEST_GALLERY = 11;
    /**
     * Serves as both the permission request code and the camera result code.
     */
    private static final int REQUEST_CAMERA = 12;
    /**
     * Milliseconds without an edit before typing is reported as stopped.
     */
    private static final long TYPING_PAUSE = 3000;
    /**
     * A sentinel row for the top footer, recognised by identity in getItemViewType.
     */
    private static final Object FOOTER = new Object();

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

    /**
     * Schedules stopTyping on the thread that created the activity.
     */
    private final Handler handler = new Handler();
    /**
     * Loaded and added messages. Pages from the database are inserted at the front and new
     * messages appended at the end.
     */
    private final List<ChatMessage> messages = new ArrayList<>();
    /**
     * What the adapter draws: FOOTER, Long day-start values and ChatMessage items, rebuilt from
     * messages by buildRows.
     */
    private final List<Object> rows = new ArrayList<>();
    /**
     * Posted TYPING_PAUSE ms after an edit, and cancelled and reposted by each later edit.
     */
    private final Runnable stopTyping = () -> setTyping(false);
    private String chatUserId;
    private String chatUserName;
    private String chatUserImage;
    private boolean isAdmin;
    /**
     * True when the last page was full, so more messages may exist and the footer is shown.
     */
    private boolean hasMore;
    /**
     * Set while a posted page load is pending, so repeated binds of the footer queue only one
     * load.
     */
    private boolean loadingMore;
    /**
     * The typing state last sent, so setTyping sends only changes.
     */
    private boolean typing;
    private DBHelper db;
    private ApiInterface apiInterface;
    private ChatAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat);
        ButterKnife.bind(this);
        // The "user_id" extra is required, because onChatEvent calls equals on it for every event.
        chatUserId = getIntent().getStringExtra("user_id");
        chatUserName = getIntent().getStringExtra("user_name");
        // The admin conversation is recognised only by the fixed id ADMIN_ID.
        isAdmin = ADMIN_ID.equals(chatUserId);
        db = DBHelper.getInstance(this);
        apiInterface = ApiClient.getClient().create(ApiInterface.class);
        // A stored conversation supplies the partner's photo, and also the name when the intent
        // carried none.
        Conversation conversation = db.getConversation(chatUserId);
        if (conversation != null) {
            chatUserImage = conversation.userImage;
            if (chatUserName == null) chatUserName = conversation.userName;
        }
        txtTitle.setText(isAdmin ? getString(R.string.chat_admin_name) : chatUserName);
        // The admin conversation is read-only: input, call and menu are hidden and a contact
        // button shows instead.
        if (isAdmin) {
            edtLay.setVisibility(View.GONE);
            btnContactUs.setVisibility(View.VISIBLE);
            ((View) btnVideoCall.getParent()).setVisibility(View.GONE);
            ((View) btnMenu.getParent()).setVisibility(View.GONE);
            txtSubTitle.setVisibility(View.GONE);
        } else {
            profileLayout.setOnClickListener(v -> AppUtils.openProfile(this, chatUserId));
        }

        adapter = new ChatAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Stacking from the end keeps a short conversation at the bottom, next to the input.
        layoutManager.setStackFromEnd(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // The first page loads synchronously here, so the scroll below can move straight to the
        // newest row.
        loadMessages();
        recyclerView.scrollToPosition(rows.size() - 1);

        edtMessage.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit cancels the pending stop. Non-blank text reports typing, which
                // setTyping sends only once, and schedules a stop; so typing ends 3000 ms after
                // the last edit, or at once when the field turns blank.
                handler.removeCallbacks(stopTyping);
                if (s.toString().trim().isEmpty()) {
                    setTyping(false);
                } else {
                    setTyping(true);
                    handler.postDelayed(stopTyping, TYPING_PAUSE);
                }
            }
        });

        // Registered here and removed in onDestroy, so events keep arriving while the screen is
        // paused.
        AppWebSocket.addChatListener(this);
        // Asks for the partner's status. showPresence shows what AppWebSocket already knows and
        // runs again when an _onlineStatus event arrives.
        if (!isAdmin) AppWebSocket.getInstance(this).requestOnline(chatUserId);
        showPresence();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Cancelling the scheduled stop and sending false now keeps the partner from seeing typing
        // while this screen is hidden.
        handler.removeCallbacks(stopTyping);
        setTyping(false);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AppWebSocket.removeChatListener(this);
    }

    @OnClick({R.id.btnBack, R.id.btnVideoCall, R.id.btnGallery, R.id.btnCamera, R.id.btnAdd, R.id.btnSend, R.id.btnMenu, R.id.btnContactUs})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnBack:
                finish();
                break;
            case R.id.btnVideoCall:
                App.preventMultipleClick(view);
                startActivity(new Intent(this, VideoCallActivity.class)
                        .putExtra("user_id", chatUserId)
                        .putExtra("user_name", chatUserName));
                break;
            case R.id.btnGallery:
                attachLay.setVisibility(View.GONE);
                // The picked content comes back in onActivityResult under REQUEST_GALLERY.
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_GALLERY);
                break;
            case R.id.btnCamera:
                attachLay.setVisibility(View.GONE);
                // Without the camera permission, the permission is requested first.
                // onRequestPermissionsResult opens the camera only if it was granted; a denial
                // does nothing.
                if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
                } else {
                    openCamera();
                }
                break;
            case R.id.btnAdd:
                // The attach row is toggled here, and any choice from it hides it again.
                attachLay.setVisibility(attachLay.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
            case R.id.btnSend:
                sendText();
                break;
            case R.id.btnMenu:
                showMenu();
                break;
            case R.id.btnContactUs:
                contactUs();
                break;
        }
    }

    private void openCamera() {
        // Without an output URI, the camera app returns only a small bitmap in the result's "data"
        // extra, which onActivityResult reads.
        startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Reached after the request made from the camera button; the camera opens only when the
        // first result is granted.
        if (requestCode == REQUEST_CAMERA && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            openCamera();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results and results with no data are ignored.
        if (resultCode != RESULT_OK || data == null) return;
        try {
            if (requestCode == REQUEST_GALLERY && data.getData() != null) {
                InputStream in = getContentResolver().openInputStream(data.getData());
                // The whole picked file is read into memory and sent unchanged.
                if (in != null) sendImage(StorageUtils.readAll(in));
            } else if (requestCode == REQUEST_CAMERA && data.getExtras() != null && data.getExtras().get("data") instanceof Bitmap) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                ((Bitmap) data.getExtras().get("data")).compress(Bitmap.CompressFormat.JPEG, 90, out);
                // The camera's bitmap is compressed as JPEG at quality 90 before it is sent.
                sendImage(out.toByteArray());
            }
        } catch (IOException e) {
            // A read or save failure ends here. sendImage saves the file before adding the
            // message, so a failed save adds no row.
            App.makeToast(getString(R.string.chat_upload_failed));
        }
    }

    private void contactUs() {
        // Opens an e-mail app addressed to the admin contact address, with the app name as
        // subject; with no such app only a toast is shown.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + AdminData.contactEmail));
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            App.makeToast(getString(R.string.chat_no_email_app));
        }
    }

    /** Tells the other user this user started or stopped typing, once per change. */
    private void setTyping(boolean nowTyping) {
        // No typing signal is sent in the admin conversation, and repeating the current state
        // sends nothing.
        if (isAdmin || typing == nowTyping) return;
        typing = nowTyping;
        AppWebSocket.getInstance(this).sendTyping(chatUserId, nowTyping);
    }

    private ChatMessage newMessage(String type) {
        ChatMessage message = new ChatMessage();
        // A random id; addToList uses it to drop duplicates of the same message.
        message.messageId = UUID.randomUUID().toString();
        message.chatUserId = chatUserId;
        message.senderId = GetSet.getUserId();
        message.messageType = type;
        // The local send time, which also decides the day header the message falls under.
        message.chatTime = System.currentTimeMillis();
        return message;
    }

    private void sendText() {
        String text = edtMessage.getText().toString().trim();
        // Input of only spaces sends nothing and keeps the field as it is.
        if (text.isEmpty()) return;
        ChatMessage message = newMessage(ChatMessage.TYPE_TEXT);
        message.message = text;
        // Marked sent before the socket call is made.
        message.status = ChatMessage.STATUS_SENT;
        edtMessage.setText("");
        // Saved to the database and the conversation summary and drawn, then sent over the socket.
        addOwnMessage(message);
        AppWebSocket.getInstance(this).sendChat(message);
    }

    private void sendImage(byte[] bytes) throws IOException {
        ChatMessage message = newMessage(ChatMessage.TYPE_IMAGE);
        // The picture is kept as a local file. The row draws from that file while uploading and
        // after a failure as well.
        message.localPath = new StorageUtils(this).saveImage(bytes).getAbsolutePath();
        message.status = ChatMessage.STATUS_UPLOADING;
        addOwnMessage(message);
        // The message is already stored and shown as uploading before the request starts.
        upload(message);
    }

    private void addOwnMessage(ChatMessage message) {
        db.addMessage(message);
        db.saveConversation(chatUserId, chatUserName, null, message);
        addToList(message);
    }

    /** Uploads a picture, then sends its id to the other user; a failure shows btnUpload to retry. */
    private void upload(ChatMessage message) {
        String image;
        try {
            // The file is sent Base64-encoded on a single line (NO_WRAP). If it cannot be read,
            // the message fails just as a failed upload would.
            image = Base64.encodeToString(StorageUtils.readFile(new File(message.localPath)), Base64.NO_WRAP);
        } catch (IOException e) {
            uploadDone(message, null);
            return;
        }
        apiInterface.uploadImage(GetSet.getUserId(), image).enqueue(new Callback<HashMap<String, String>>() {
            @Override
            public void onResponse(@NonNull Call<HashMap<String, String>> call, @NonNull Response<HashMap<String, String>> response) {
                HashMap<String, String> body = response.body();
                // Success needs status "true". The returned "image" value becomes the picture's
                // id; if it is missing, the upload counts as failed.
                uploadDone(message, body != null && "true".equals(body.get("status")) ? body.get("image") : null);
            }

            @Override
            public void onFailure(@NonNull Call<HashMap<String, String>> call, @NonNull Throwable t) {
                uploadDone(message, null);
            }
        });
    }

    private void uploadDone(ChatMessage message, String imageId) {
        if (imageId == null) {
            message.status = ChatMessage.STATUS_FAILED;
            App.makeToast(getString(R.string.chat_upload_failed));
        } else {
            // The message text now holds the server's image id. On the receiving side download
            // passes it to downloadImage.
            message.message = imageId;
            message.status = ChatMessage.STATUS_SENT;
            AppWebSocket.getInstance(this).sendChat(message);
        }
        // Both outcomes are saved, so a failed upload still shows its retry button when the chat
        // is reopened.
        db.updateMessage(message);
        refresh(message);
    }

    private void download(ChatMessage message) {
        // Shown as downloading at once but not saved, so the stored status stays as it was until
        // the download succeeds.
        message.status = ChatMessage.STATUS_DOWNLOADING;
        refresh(message);
        apiInterface.downloadImage(message.message).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
                try {
                    // An HTTP error or an empty body takes the same failure path as a failed save.
                    if (!response.isSuccessful() || response.body() == null) throw new IOException("download failed");
                    message.localPath = new StorageUtils(ChatActivity.this).saveImage(response.body().bytes()).getAbsolutePath();
                    // Only a successful download is written to the database.
                    message.status = ChatMessage.STATUS_RECEIVED;
                    db.updateMessage(message);
                } catch (IOException e) {
                    downloadFailed(message);
                }
                refresh(message);
            }

            @Override
            public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {
                downloadFailed(message);
                refresh(message);
            }
        });
    }

    private void downloadFailed(ChatMessage message) {
        // Set back to pending, which shows the download button again on refresh.
        message.status = ChatMessage.STATUS_PENDING;
        App.makeToast(getString(R.string.chat_download_failed));
    }

    private void showMenu() {
        String[] items = {getString(R.string.chat_block), getString(R.string.chat_report), getString(R.string.chat_clear_chat)};
        new AlertDialog.Builder(this).setItems(items, (dialog, which) -> {
            // Menu order: 0 blocks, 1 reports, and any other index clears the chat.
            if (which == 0) {
                blockUser();
            } else if (which == 1) {
                showReportReasons();
            } else {
                // Clears the stored and shown messages without any request to the server. hasMore
                // is reset so the footer does not return.
                db.clearChat(chatUserId);
                messages.clear();
                hasMore = false;
                buildRows();
                App.makeToast(getString(R.string.chat_chat_cleared));
            }
        }).show();
    }

    private void blockUser() {
        apiInterface.blockUser(GetSet.getUserId(), chatUserId).enqueue(new Callback<HashMap<String, String>>() {
            @Override
            public void onResponse(@NonNull Call<HashMap<String, String>> call, @NonNull Response<HashMap<String, String>> response) {
                // Only status "true" counts as blocked. The chat stays open either way.
                if (response.body() != null && "true".equals(response.body().get("status"))) {
                    App.makeToast(getString(R.string.chat_user_blocked));
                } else {
                    App.makeToast(getString(R.string.something_went_wrong_try_again));
                }
            }

            @Override
            public void onFailure(@NonNull Call<HashMap<String, String>> call, @NonNull Throwable t) {
                App.makeToast(getString(R.string.something_went_wrong_try_again));
            }
        });
    }

    private void showReportReasons() {
        // Report reasons come from AdminData.reportList, and the chosen text itself is sent as the
        // reason.
        String[] reasons = AdminData.reportList.toArray(new String[0]);
        new AlertDialog.Builder(this).setTitle(R.string.chat_report_reason).setItems(reasons, (dialog, which) ->
                apiInterface.reportUser(GetSet.getUserId(), chatUserId, reasons[which]).enqueue(new Callback<HashMap<String, String>>() {
                    @Override
                    public void onResponse(@NonNull Call<HashMap<String, String>> call, @NonNull Response<HashMap<String, String>> response) {
                        boolean ok = response.body() != null && "true".equals(response.body().get("status"));
                        App.makeToast(getString(ok ? R.string.chat_user_reported : R.string.something_went_wrong_try_again));
                    }

                    @Override
                    public void onFailure(@NonNull Call<HashMap<String, String>> call, @NonNull Throwable t) {
                        App.makeToast(getString(R.string.something_went_wrong_try_again));
                    }
                })).show();
    }

    @Override
    public void onChatEvent(JSONObject message) {
        // Events about any other conversation are ignored.
        if (!chatUserId.equals(message.optString("user_id"))) return;
        switch (message.optString("type")) {
            case "_receiveChat":
            case "_callEnded":
                // Received chats and ended calls both become messages. addToList drops one whose
                // id is already in the list.
                addToList(AppWebSocket.chatMessageFrom(message));
                showPresence();
                break;
            case "_typing":
            // Typing and status events only redraw the subtitle; AppWebSocket keeps the state that
            // showPresence reads.
            case "_onlineStatus":
                showPresence();
                break;
        }
    }

    /** Subtitle: typing, online, or when last seen. */
    private void showPresence() {
        // The admin conversation has no presence; its subtitle stays hidden.
        if (isAdmin) return;
        boolean otherTyping = AppWebSocket.isTyping(chatUserId);
        txtTyping.setVisibility(otherTyping ? View.VISIBLE : View.GONE);
        // While the partner types, the typing label replaces the subtitle, but the subtitle text
        // is still updated below.
        txtSubTitle.setVisibility(otherTyping ? View.GONE : View.VISIBLE);
        // Online wins over last seen. A last-seen value of 0 or less counts as unknown and leaves
        // the subtitle empty.
        long lastSeen = AppWebSocket.getLastSeen(chatUserId);
        if (AppWebSocket.isOnline(chatUserId)) {
            txtSubTitle.setText(R.string.chat_online);
        } else if (lastSeen > 0) {
            txtSubTitle.setText(getString(R.string.chat_last_seen, DateUtils.getRelativeTimeSpanString(lastSeen)));
        } else {
            txtSubTitle.setText("");
        }
    }

    /** Loads the next page of older messages from the database. */
    private void loadMessages() {
        // The offset is the number already loaded, so each call skips those and fetches up to PAGE
        // more.
        List<ChatMessage> page = db.getMessages(chatUserId, messages.size(), PAGE);
        // Example: 30 returned sets hasMore and keeps the footer; 12 returned clears it, and the
        // footer disappears in this build.
        hasMore = page.size() == PAGE;
        // The new page goes in front of the messages already loaded.
        messages.addAll(0, page);
        buildRows();
    }

    private void addToList(ChatMessage message) {
        for (ChatMessage old : messages) {
            // A message whose id is already listed is dropped, so repeated socket events do not
            // duplicate rows.
            if (old.messageId.equals(message.messageId)) return;
        }
        messages.add(message);
        buildRows();
        // Every added message, sent or received, scrolls the list to the bottom.
        recyclerView.scrollToPosition(rows.size() - 1);
    }

    /** Rows: the footer while older messages may exist, then the messages with a row per day. */
    private void buildRows() {
        // Example: with hasMore set and messages at 09:00 and 18:00 on one day and 08:00 the next,
        // rows become FOOTER, the first day's start, two messages, the second day's start, one
        // message.
        rows.clear();
        if (hasMore) rows.add(FOOTER);
        // No real message time maps to -1, so the first message always gets a header.
        long lastDay = -1;
        for (ChatMessage message : messages) {
            long day = dayStart(message.chatTime);
            if (day != lastDay) {
                rows.add(day);
                lastDay = day;
            }
            rows.add(message);
        }
        // The whole list is redrawn, since headers and the footer may shift every position.
        adapter.notifyDataSetChanged();
    }

    private void refresh(ChatMessage message) {
        // Looks the message up among rows. If it is gone, for example after the chat was cleared
        // while an upload ran, nothing is redrawn.
        int position = rows.indexOf(message);
        if (position >= 0) adapter.notifyItemChanged(position);
    }

    /** Whether the time is on the day daysAgo days before today (0 = today). */
    private static boolean isDaysAgo(long time, int daysAgo) {
        Calendar day = Calendar.getInstance();
        // Steps back by calendar days in the local time zone, so 1 means yesterday whatever the
        // hour.
        day.add(Calendar.DAY_OF_YEAR, -daysAgo);
        return dayStart(time) == dayStart(day.getTimeInMillis());
    }

    /**
     * Midnight at the start of the local day. Every time on that day maps to the same value, which
     * serves as the day key and as the date row's value.
     */
    private static long dayStart(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /** A message's time: the hour today, else the date. */
    static String chatTime(long time) {
        // Example: a message from earlier today shows a short time, while one from yesterday shows
        // a short date.
        return isDaysAgo(time, 0) ? DateFormat.getTimeInstance(DateFormat.SHORT).format(time)
                : DateFormat.getDateInstance(DateFormat.SHORT).format(time);
    }

    /** The text of a call row or of a conversation whose last message is a call. */
    static String callText(android.content.Context context, String callStatus) {
        // Any status other than "ended", null included, reads as a missed video call.
        return context.getString("ended".equals(callStatus) ? R.string.chat_video_call_ended : R.string.chat_missed_video_call);
    }

    public class ChatAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private static final int SENT_MESSAGE = 0;
        private static final int RECEIVE_MESSAGE = 1;
        private static final int SENT_IMAGE = 2;
        private static final int RECEIVE_IMAGE = 3;
        private static final int DATE = 4;
        private static final int CALL = 5;
        private static final int FOOTER_ROW = 6;

        @Override
        public int getItemViewType(int position) {
            Object row = rows.get(position);
            // FOOTER is matched by identity and Long rows are day headers. Call messages are
            // checked before the text or image split.
            if (row == FOOTER) return FOOTER_ROW;
            if (row instanceof Long) return DATE;
            ChatMessage message = (ChatMessage) row;
            if (ChatMessage.TYPE_CALL.equals(message.messageType)) return CALL;
            boolean image = ChatMessage.TYPE_IMAGE.equals(message.messageType);
            // isMine picks the sent or received side for both text and pictures.
            if (message.isMine()) return image ? SENT_IMAGE : SENT_MESSAGE;
            return image ? RECEIVE_IMAGE : RECEIVE_MESSAGE;
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            switch (viewType) {
                case SENT_MESSAGE:
                    return new SentMessageHolder(inflater.inflate(R.layout.item_chat_sent_message, parent, false));
                case RECEIVE_MESSAGE:
                    return new ReceiveMessageHolder(inflater.inflate(R.layout.item_chat_receive_message, parent, false));
                case SENT_IMAGE:
                    return new SentImageHolder(inflater.inflate(R.layout.item_chat_sent_image, parent, false));
                case RECEIVE_IMAGE:
                    return new ReceiveImageHolder(inflater.inflate(R.layout.item_chat_receive_image, parent, false));
                case DATE:
                    return new DateHolder(inflater.inflate(R.layout.item_chat_date, parent, false));
                case CALL:
                    return new CallHolder(inflater.inflate(R.layout.item_chat_call, parent, false));
                default:
                    // Only the footer type reaches the default branch.
                    return new FooterViewHolder(inflater.inflate(R.layout.item_chat_footer, parent, false));
            }
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            Object row = rows.get(position);
            if (holder instanceof FooterViewHolder) {
                // Binding the footer means the top of the list is in view, so the next page is
                // loaded. The load is posted because loadMessages rebuilds rows and notifies the
                // adapter, which must not happen during a bind. loadingMore limits this to one
                // pending load.
                if (!loadingMore) {
                    loadingMore = true;
                    recyclerView.post(() -> {
                        loadMessages();
                        loadingMore = false;
                    });
                }
            } else if (holder instanceof DateHolder) {
                // The row's value is a day start. Today and yesterday are shown as words, and
                // other days as a medium date.
                long day = (Long) row;
                ((DateHolder) holder).txtMsgTime.setText(isDaysAgo(day, 0) ? getString(R.string.chat_today)
                        : isDaysAgo(day, 1) ? getString(R.string.chat_yesterday)
                        : DateFormat.getDateInstance(DateFormat.MEDIUM).format(day));
            } else if (holder instanceof CallHolder) {
                // A call row's message text is its call status, which callText turns into the
                // label.
                ChatMessage message = (ChatMessage) row;
                ((CallHolder) holder).txtMsg.setText(callText(ChatActivity.this, message.message) + " · " + chatTime(message.chatTime));
            } else if (holder instanceof SentMessageHolder) {
                SentMessageHolder h = (SentMessageHolder) holder;
                ChatMessage message = (ChatMessage) row;
                h.txtMessage.setText(message.message);
                h.txtChatTime.setText(chatTime(message.chatTime));
                // Sent rows show the current user's photo, received rows the partner's.
                loadPhoto(GetSet.getUserImage(), h.userImage);
            } else if (holder instanceof ReceiveMessageHolder) {
                ReceiveMessageHolder h = (ReceiveMessageHolder) holder;
                ChatMessage message = (ChatMessage) row;
                h.txtMessage.setText(message.message);
                h.txtChatTime.setText(chatTime(message.chatTime));
                loadPartnerPhoto(h.userImage);
            } else if (holder instanceof SentImageHolder) {
                bindSentImage((SentImageHolder) holder, (ChatMessage) row);
            } else if (holder instanceof ReceiveImageHolder) {
                bindReceiveImage((ReceiveImageHolder) holder, (ChatMessage) row);
            }
        }

        private void bindSentImage(SentImageHolder h, ChatMessage message) {
            h.txtChatTime.setText(chatTime(message.chatTime));
            loadPhoto(GetSet.getUserImage(), h.userImage);
            Glide.with(ChatActivity.this).load(new File(message.localPath)).into(h.chatImage);
            boolean failed = ChatMessage.STATUS_FAILED.equals(message.status);
            // The overlay stays until the status is SENT. It shows the progress wheel while
            // uploading and the retry button after a failure.
            h.uploadLay.setVisibility(ChatMessage.STATUS_SENT.equals(message.status) ? View.GONE : View.VISIBLE);
            h.uploadProgress.setVisibility(failed ? View.GONE : View.VISIBLE);
            ((View) h.btnUpload.getParent()).setVisibility(failed ? View.VISIBLE : View.GONE);
            // Retry re-reads the saved file and repeats the whole upload. The listener is set on
            // each bind, so it acts on the message shown.
            h.btnUpload.setOnClickListener(v -> {
                message.status = ChatMessage.STATUS_UPLOADING;
                db.updateMessage(message);
                refresh(message);
                upload(message);
            });
        }

        private void bindReceiveImage(ReceiveImageHolder h, ChatMessage message) {
            h.txtChatTime.setText(chatTime(message.chatTime));
            loadPartnerPhoto(h.userImage);
            // A picture counts as downloaded once it has a local path.
            boolean here = message.localPath != null;
            boolean downloading = ChatMessage.STATUS_DOWNLOADING.equals(message.status);
            h.downloadLay.setVisibility(here ? View.GONE : View.VISIBLE);
            // The wheel shows only while downloading, and the download button only when the
            // picture is neither present nor loading.
            h.downloadProgress.setVisibility(downloading ? View.VISIBLE : View.GONE);
            ((View) h.btnDownload.getParent()).setVisibility(here || downloading ? View.GONE : View.VISIBLE);
            if (here) {
                Glide.with(ChatActivity.this).load(new File(message.localPath)).into(h.chatImage);
            } else {
                // Cleared so a recycled view does not keep a picture from another message.
                h.chatImage.setImageDrawable(null);
            }
            // Reset on every bind, so a recycled row downloads the message it now shows.
            h.btnDownload.setOnClickListener(v -> download(message));
        }

        private void loadPartnerPhoto(ImageView view) {
            // The admin conversation uses a fixed drawable in place of a fetched photo.
            if (isAdmin) {
                view.setImageResource(R.drawable.chat_admin);
            } else {
                loadPhoto(chatUserImage, view);
            }
        }

        private void loadPhoto(String url, ImageView view) {
            Glide.with(ChatActivity.this).load(url).apply(App.getProfileImageRequest()).into(view);
        }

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
