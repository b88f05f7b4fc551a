/*
 * Keeps one socket per signed-in user to the app's server and turns its JSON messages into local
 * state. Each incoming message is first handled here. Chats and call endings are stored through
 * DBHelper, typing and online states go into static collections, and an incoming call either opens
 * VideoCallActivity ringing or is declined as busy. The parsed object then reaches each chat
 * listener, and the raw text reaches the call screen's events, which also hear connect, close and
 * error. Outgoing text is built by message() and sent through BaseWebSocket, which queues it until
 * the socket opens.
 */
package com.app.tikitaka.helper;

import android.content.Context;
import android.content.Intent;

import com.app.tikitaka.db.DBHelper;
import com.app.tikitaka.model.ChatMessage;
import com.app.tikitaka.model.GetSet;
import com.app.tikitaka.randou.RandouCallActivity;
import com.app.tikitaka.randou.RandouWebSocket;
import com.app.tikitaka.ui.VideoCallActivity;
import com.app.tikitaka.utils.Logging;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The main socket to the app's server for the signed-in user: chats, presence and video calls.
 * Chat messages and call endings are stored here whether or not a chat screen shows, an incoming
 * call opens VideoCallActivity ringing; then every message goes to the chat screens that listen
 * (addChatListener) and to the call screen (setCallEvents).
 */
public class AppWebSocket extends BaseWebSocket {
    private static final String TAG = AppWebSocket.class.getSimpleName();
    /**
     * The current socket; getInstance replaces it when the signed-in user changes.
     */
    public static AppWebSocket mInstance;
    /**
     * Only one call screen listens at a time: setting it again replaces the previous one, and null
     * stops all call events.
     */
    private static RandouWebSocket.WebSocketChannelEvents callEvents;
    /**
     * Copy-on-write, so a listener can add or remove itself while onMessage is looping over the
     * list.
     */
    private static final List<ChatListener> chatListeners = new CopyOnWriteArrayList<>();
    /**
     * Presence state, written only in handle, which BaseWebSocket runs on the main thread. A user
     * missing from onlineUsers has not had an _onlineStatus answer yet.
     */
    private static final Map<String, Boolean> onlineUsers = new HashMap<>();
    private static final Map<String, Long> lastSeen = new HashMap<>();
    private static final Set<String> typingUsers = new HashSet<>();
    private final Context context;
    private final String userId;

    /** A chat screen: told every message of the socket after it is stored. */
    public interface ChatListener {
        void onChatEvent(JSONObject message);
    }

    private AppWebSocket(Context context) {
        super("app");
        this.context = context.getApplicationContext();
        // The user id is read once, so getInstance can tell when another user has signed in.
        this.userId = GetSet.getUserId();
    }

    /** The socket of the signed-in user; a new one when another user signed in meanwhile. */
    public static synchronized AppWebSocket getInstance(Context context) {
        // A socket opened for a different user is closed and dropped before a new one is made;
        // Objects.equals also copes with a null id.
        if (mInstance != null && !Objects.equals(mInstance.userId, GetSet.getUserId())) {
            mInstance.disconnect();
            mInstance = null;
        }
        if (mInstance == null) {
            // Building the socket starts connecting at once, in BaseWebSocket's constructor.
            mInstance = new AppWebSocket(context);
        }
        return mInstance;
    }

    public static void setCallEvents(RandouWebSocket.WebSocketChannelEvents events) {
        callEvents = events;
    }

    public static void addChatListener(ChatListener listener) {
        // A listener already in the list is not added twice, so it hears each message only once.
        if (!chatListeners.contains(listener)) chatListeners.add(listener);
    }

    public static void removeChatListener(ChatListener listener) {
        chatListeners.remove(listener);
    }

    public static boolean isOnline(String userId) {
        return Boolean.TRUE.equals(onlineUsers.get(userId));
    }

    /** When the user was last online (ms), 0 when unknown. */
    public static long getLastSeen(String userId) {
        Long time = lastSeen.get(userId);
        return time == null ? 0 : time;
    }

    public static boolean isTyping(String userId) {
        return typingUsers.contains(userId);
    }

    public void disconnect() {
        close(false);
    }

    /** Sends a text or an uploaded picture to the message's chat user. */
    public void sendChat(ChatMessage message) {
        send(message("_sendChat", message.chatUserId, "message_id", message.messageId,
                "message_type", message.messageType, "message", message.message));
    }

    public void sendTyping(String receiverId, boolean typing) {
        send(message("_typing", receiverId, "typing", String.valueOf(typing)));
    }

    /** Asks whether the user is online; the answer (_onlineStatus) updates isOnline/getLastSeen. */
    public void requestOnline(String receiverId) {
        send(message("_getOnline", receiverId));
    }

    /** {"type": type, "user_id": me, "receiver_id": receiverId, then the name, value pairs}. */
    public static String message(String type, String receiverId, String... fields) {
        JSONObject object = new JSONObject();
        try {
            object.put("type", type);
            object.put("user_id", GetSet.getUserId());
            object.put("receiver_id", receiverId);
            for (int i = 0; i < fields.length; i += 2) object.put(fields[i], fields[i + 1]);
        } catch (JSONException e) {
            // A JSONException, such as one from a null name, is only logged; the object built so
            // far is still returned.
            Logging.e(TAG, "message: " + e.getMessage());
        }
        return object.toString();
    }

    /** The chat row of a _receiveChat (a text or picture) or a _callEnded (the call's log). */
    public static ChatMessage chatMessageFrom(JSONObject object) {
        ChatMessage message = new ChatMessage();
        message.chatUserId = object.optString("user_id");
        // chat_time arrives as a string. A missing value becomes 0, and a non-number throws
        // NumberFormatException, which onMessage catches.
        message.chatTime = Long.parseLong(object.optString("chat_time", "0"));
        // A call log uses the room id as its message id, so the same call is stored only once;
        // caller_id records who started the call.
        if ("_callEnded".equals(object.optString("type"))) {
            message.messageId = object.optString("room_id");
            message.senderId = object.optString("caller_id");
            message.messageType = ChatMessage.TYPE_CALL;
            message.message = object.optString("call_status");
            message.status = ChatMessage.STATUS_RECEIVED;
        } else {
            message.messageId = object.optString("message_id");
            message.senderId = message.chatUserId;
            message.messageType = object.optString("message_type");
            message.message = object.optString("message");
            // A received picture starts as STATUS_PENDING; every other type starts as
            // STATUS_RECEIVED.
            message.status = ChatMessage.TYPE_IMAGE.equals(message.messageType) ? ChatMessage.STATUS_PENDING : ChatMessage.STATUS_RECEIVED;
        }
        return message;
    }

    @Override
    protected void onConnected() {
        // Only the call screen hears about the connection; chat listeners do not.
        if (callEvents != null) callEvents.onWebSocketConnected();
    }

    @Override
    protected void onMessage(String message) {
        // Parsing, storing and notifying listeners share one try block. If handle throws, no chat
        // listener hears the message, but the call events below still get the raw text.
        try {
            JSONObject object = new JSONObject(message);
            handle(object);
            for (ChatListener listener : chatListeners) {
                listener.onChatEvent(object);
            }
        } catch (JSONException | RuntimeException e) {
            Logging.e(TAG, "onMessage: " + e + " on " + message);
        }
        // Call events get every message, including ones that failed to parse or were not handled
        // here.
        if (callEvents != null) callEvents.onWebSocketMessage(message);
    }

    private void handle(JSONObject object) {
        String type = object.optString("type");
        // In an incoming message, user_id is the other user, the one who sent it.
        String otherId = object.optString("user_id");
        DBHelper db = DBHelper.getInstance(context);
        switch (type) {
            case "_receiveChat":
            case "_callEnded":
                ChatMessage chat = chatMessageFrom(object);
                // Only a newly stored message updates the conversation, so a repeated message or
                // call log does not move it again.
                if (db.addMessage(chat)) {
                    db.saveConversation(otherId, object.optString("user_name"), object.optString("user_image"), chat);
                }
                // A message from a user ends that user's typing state.
                typingUsers.remove(otherId);
                // The server then tells this user whenever the other one comes or goes.
                if (!onlineUsers.containsKey(otherId)) requestOnline(otherId);
                break;
            case "_typing":
                // Any value other than "true", including a missing one, clears the typing state.
                if ("true".equals(object.optString("typing"))) {
                    typingUsers.add(otherId);
                } else {
                    typingUsers.remove(otherId);
                }
                break;
            case "_onlineStatus":
                boolean online = "true".equals(object.optString("online"));
                onlineUsers.put(otherId, online);
                // last_seen is stored only when present; otherwise the earlier value stays.
                if (!object.optString("last_seen").isEmpty()) {
                    lastSeen.put(otherId, Long.parseLong(object.optString("last_seen")));
                }
                if (!online) typingUsers.remove(otherId);
                // Only an existing conversation takes the name and image, because saveConversation
                // with a null message would otherwise insert a row with no last message.
                if (db.getConversation(otherId) != null) {
                    db.saveConversation(otherId, object.optString("user_name"), object.optString("user_image"), null);
                }
                break;
            case "_incomingCall":
                // While a random call or a video call is running, the new call is declined as busy
                // with its room id; otherwise the ringing screen opens.
                if (RandouCallActivity.isInCall || VideoCallActivity.isInCall) {
                    send(message("_declineCall", otherId, "room_id", object.optString("room_id"), "reason", "busy"));
                } else {
                    Intent intent = new Intent(context, VideoCallActivity.class)
                            .putExtra("user_id", otherId)
                            .putExtra("user_name", object.optString("user_name"))
                            .putExtra("room_id", object.optString("room_id"))
                            .putExtra("incoming", true)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onClosed() {
        if (callEvents != null) callEvents.onWebSocketClose();
    }

    @Override
    protected void onError(String description) {
        if (callEvents != null) callEvents.onWebSocketError(description);
    }
}
