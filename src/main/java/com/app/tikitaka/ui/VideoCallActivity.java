/*
 * Runs both ends of a one-to-one video call, driven by button taps and by AppWebSocket messages.
 * onCreate reads the extras and fixes the room id, then registers for call events. A caller sends
 * _videoCall and starts a ring timer; a callee gets accept and decline buttons. Server messages
 * for the same room move the screen on: _callAccepted joins the media room through CallClient, and
 * _callFailed or _callEnded close it. stopCall is the one teardown step, and the ended flag lets
 * it run only once, so a hang-up, a server end and onDestroy never release the room twice.
 */
package com.app.tikitaka.ui;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.app.tikitaka.R;
import com.app.tikitaka.helper.AppWebSocket;
import com.app.tikitaka.helper.OnOkCancelClickListener;
import com.app.tikitaka.model.GetSet;
import com.app.tikitaka.randou.RandouWebSocket;
import com.app.tikitaka.utils.Constants;
import com.app.tikitaka.utils.Logging;
import com.app.tikitaka.utils.SharedPref;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

import callmedia.CallClient;

/**
 * One-to-one video call with another user (extras "user_id", "user_name"; an incoming call also
 * "room_id" and "incoming"). The caller asks over AppWebSocket and the server charges it; the
 * callee rings with accept and decline; either side's hang-up ends both.
 */
public class VideoCallActivity extends BaseFragmentActivity implements RandouWebSocket.WebSocketChannelEvents {
    /**
     * Used as the log tag and as the fragment tag of the not-enough-gems dialog.
     */
    private static final String TAG = VideoCallActivity.class.getSimpleName();
    /** An outgoing call nobody answers ends after this long (ms) as missed. */
    static final long RING_TIMEOUT = 30000;
    /**
     * Set true in onCreate and set back to false only in stopCall.
     */
    public static boolean isInCall = false;
    /** The caller and the callee of the call going on. */
    public static String userId;
    public static String receiverId;

    /**
     * Built with the activity on the main thread, so ringTimeout runs there and may change views.
     */
    private final Handler handler = new Handler();
    /**
     * Posted only for an outgoing call; stopCall or a _callAccepted message removes it before it
     * fires. If it fires, it stops the partner's ringing and then closes this screen with a missed
     * notice.
     */
    private final Runnable ringTimeout = () -> {
        send("_hangUp");
        endCall(getString(R.string.call_missed));
    };
    private String partnerId;
    private String partnerName;
    private String roomId;
    /**
     * True only when the "incoming" extra says so; it picks which buttons show and which signal
     * onBackPressed and onDestroy send.
     */
    private boolean incoming;
    /**
     * Becomes true only on _callAccepted; until then an incoming call is declined rather than hung
     * up.
     */
    private boolean connected;
    /**
     * Set once by stopCall. After that, further teardown and any incoming message are ignored.
     */
    private boolean ended;
    /**
     * Joined only after _callAccepted and left in stopCall.
     */
    private final CallClient callClient = new CallClient();
    private TextView txtCallStatus;
    private Button btnAccept;
    private Button btnDecline;
    private Button btnHangUp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_call);
        partnerId = getIntent().getStringExtra("user_id");
        partnerName = getIntent().getStringExtra("user_name");
        incoming = getIntent().getBooleanExtra("incoming", false);
        // The caller makes a new random room id and the callee takes the caller's id from the
        // extra, so both sides tag and filter their messages by the same room.
        roomId = incoming ? getIntent().getStringExtra("room_id") : UUID.randomUUID().toString();
        ((TextView) findViewById(R.id.txtName)).setText(partnerName);
        txtCallStatus = findViewById(R.id.txtCallStatus);
        btnAccept = findViewById(R.id.btnAccept);
        btnDecline = findViewById(R.id.btnDecline);
        btnHangUp = findViewById(R.id.btnHangUp);
        btnAccept.setOnClickListener(v -> accept());
        btnDecline.setOnClickListener(v -> decline());
        btnHangUp.setOnClickListener(v -> hangUp());

        // Always caller then callee: if user A calls B, then on A's screen userId = A and
        // receiverId = B, and on B's incoming screen userId = A (partnerId) and receiverId = B.
        userId = incoming ? partnerId : GetSet.getUserId();
        receiverId = incoming ? GetSet.getUserId() : partnerId;
        isInCall = true;
        // Registered before _videoCall goes out, so the server's answer to that request reaches
        // this screen; onDestroy unregisters it.
        AppWebSocket.setCallEvents(this);
        if (incoming) {
            txtCallStatus.setText(R.string.call_incoming);
            btnAccept.setVisibility(View.VISIBLE);
            btnDecline.setVisibility(View.VISIBLE);
        } else {
            txtCallStatus.setText(R.string.call_calling);
            btnHangUp.setVisibility(View.VISIBLE);
            send("_videoCall");
            // The timer starts only after the request has been sent; an answer within 30000 ms
            // cancels it.
            handler.postDelayed(ringTimeout, RING_TIMEOUT);
        }
    }

    private void send(String type) {
        // Each signal names the partner and carries room_id; the partner's onWebSocketMessage
        // ignores messages whose room_id differs from its own.
        AppWebSocket.getInstance(this).send(AppWebSocket.message(type, partnerId, "room_id", roomId));
    }

    private void accept() {
        App.preventMultipleClick(btnAccept);
        // Accepting only sends the signal; the media room is joined later, when _callAccepted
        // arrives.
        send("_acceptCall");
        txtCallStatus.setText(R.string.call_connecting);
        btnAccept.setVisibility(View.GONE);
        btnDecline.setVisibility(View.GONE);
        btnHangUp.setVisibility(View.VISIBLE);
    }

    private void decline() {
        send("_declineCall");
        endCall(getString(R.string.call_declined));
    }

    private void hangUp() {
        send("_hangUp");
        endCall(getString(R.string.call_ended));
    }

    @Override
    public void onBackPressed() {
        // An incoming call that never connected is declined; in any other state the call is hung
        // up. Both paths end the screen.
        if (incoming && !connected) {
            decline();
        } else {
            hangUp();
        }
    }

    /** Leaves the room, clears the call's statics and closes the screen. */
    private void endCall(String notice) {
        // The call is torn down before the screen finishes, so the statics are already cleared
        // when onDestroy runs.
        stopCall();
        if (notice != null) App.makeToast(notice);
        finish();
    }

    private void stopCall() {
        // A second call (for example endCall and then onDestroy) returns here, so nothing is sent
        // or left twice.
        if (ended) return;
        ended = true;
        handler.removeCallbacks(ringTimeout);
        callClient.leave();
        isInCall = false;
        userId = null;
        receiverId = null;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // If the screen is destroyed without an end step having run, the partner is still told. It
        // sends _declineCall if this is an unconnected incoming call and _hangUp otherwise. After
        // endCall, ended is already true and nothing more is sent.
        if (!ended) {
            send(incoming && !connected ? "_declineCall" : "_hangUp");
            stopCall();
        }
        // Unregistered only after teardown, so no further call message reaches a finished screen.
        AppWebSocket.setCallEvents(null);
    }

    @Override
    public void onWebSocketConnected() {
    }

    @Override
    public void onWebSocketMessage(String message) {
        try {
            JSONObject object = new JSONObject(message);
            String type = object.optString("type");
            // Once the call has ended, every message is dropped, so a late _callEnded cannot show
            // a second notice.
            if (ended) return;
            // _listenNotify has no room filter. It is checked only against the partner's id and
            // only while connected. A Constants.TAG_MSG_TYPE value of "0" shows the partner as
            // away; any other value shows connected again.
            if (type.equals("_listenNotify")) {
                if (partnerId.equals(object.optString("user_id")) && connected) {
                    txtCallStatus.setText("0".equals(object.optString(Constants.TAG_MSG_TYPE))
                            ? partnerName + " " + getString(R.string.away_from_chat) : getString(R.string.call_connected));
                }
                return;
            }
            // Messages about any other room are ignored from here on.
            if (!roomId.equals(object.optString("room_id"))) return;
            switch (type) {
                case "_callRinging":
                    txtCallStatus.setText(R.string.call_ringing);
                    break;
                case "_callAccepted":
                    // The ring timer is cancelled first, so a late timeout cannot hang up a call
                    // that was answered.
                    handler.removeCallbacks(ringTimeout);
                    connected = true;
                    txtCallStatus.setText(R.string.call_connecting);
                    Bundle room = new Bundle();
                    room.putString("org.appspot.apprtc.ROOMID", roomId);
                    room.putBoolean("org.appspot.apprtc.VIDEO_CALL", true);
                    // The status changes to connected only when the join callback runs; until then
                    // it stays at connecting.
                    callClient.join(room, joined -> txtCallStatus.setText(R.string.call_connected));
                    btnAccept.setVisibility(View.GONE);
                    btnDecline.setVisibility(View.GONE);
                    btnHangUp.setVisibility(View.VISIBLE);
                    // The answer may carry a new gem balance after the charge. It is written to
                    // GetSet and SharedPref so both hold the same number.
                    if (object.has("total_gems")) {
                        GetSet.setGems(Long.parseLong(object.getString("total_gems")));
                        SharedPref.putLong("gems", GetSet.getGems());
                    }
                    break;
                case "_callFailed":
                case "_callEnded":
                    // Example: _callFailed with reason "busy" shows the busy notice, and "offline"
                    // shows the offline one. _callEnded with call_status "ended" shows call ended
                    // whatever the reason; otherwise "declined" shows declined, and anything else
                    // shows missed.
                    String reason = object.optString("reason");
                    if (reason.equals("not_enough_gems") && !incoming) {
                        // On the caller's side, stopCall without finish keeps the screen open
                        // under the dialog; either dialog button then closes it.
                        stopCall();
                        showNotEnoughGems();
                    } else if (type.equals("_callEnded")) {
                        endCall(getString("ended".equals(object.optString("call_status")) ? R.string.call_ended
                                : reason.equals("declined") ? R.string.call_declined : R.string.call_missed));
                    } else {
                        endCall(getString(reason.equals("busy") ? R.string.call_user_busy
                                : reason.equals("offline") ? R.string.call_user_offline : R.string.call_unavailable));
                    }
                    break;
            }
        } catch (JSONException e) {
            Logging.e(TAG, "onWebSocketMessage: " + e.getMessage());
        }
    }

    private void showNotEnoughGems() {
        // Both buttons do the same thing: dismiss the dialog and finish the call screen.
        DialogCreditGems dialog = new DialogCreditGems();
        dialog.setCallBack(new OnOkCancelClickListener() {
            @Override
            public void onOkClicked(Object object) {
                dialog.dismissAllowingStateLoss();
                finish();
            }

            @Override
            public void onCancelClicked(Object object) {
                dialog.dismissAllowingStateLoss();
                finish();
            }
        });
        dialog.setContext(this);
        dialog.setMessage(getString(R.string.not_enough_gems));
        dialog.show(getSupportFragmentManager(), TAG);
    }

    @Override
    public void onWebSocketClose() {
    }

    @Override
    public void onWebSocketError(String description) {
        Logging.e(TAG, "onWebSocketError: " + description);
    }
}
