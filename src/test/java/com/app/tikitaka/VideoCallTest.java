/*
 * Tests one-to-one video calls end to end: the signed-in app on Device faces Peer clients
 * connected to the in-process server. Each test signs in under a name suffixed with tag, then
 * places, receives, declines, lets expire or cannot afford a call. Results are checked against
 * several sources: the call status text, the static fields of VideoCallActivity, the gem balance
 * in GetSet, SharedPref and the server store, the messages each Peer received, and the local
 * DBHelper rows.
 */
package com.app.tikitaka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.app.tikitaka.db.DBHelper;
import com.app.tikitaka.model.ChatMessage;
import com.app.tikitaka.model.GetSet;
import com.app.tikitaka.randou.MainActivity;
import com.app.tikitaka.ui.App;
import com.app.tikitaka.ui.ChatActivity;
import com.app.tikitaka.ui.VideoCallActivity;
import com.app.tikitaka.utils.SharedPref;

import org.json.JSONObject;
import org.junit.Test;

import java.time.Duration;
import java.util.List;

/** One-to-one video calls. */
public class VideoCallTest extends AppTest {
    /** Keeps names unique: the in-process server lives as long as the test run. */
    private final String tag = Long.toString(System.nanoTime() % 1000000);

    /**
     * Waits for MainActivity to show sign-in has finished, then returns the id the app stored for
     * the new user.
     */
    private String signIn(String name) {
        device.launch();
        device.type(R.id.edtName, name + tag);
        device.tap(R.id.btnSignIn);
        assertTrue(device.waitFor(() -> device.current() instanceof MainActivity));
        return GetSet.getUserId();
    }

    /** Signs in and calls the peer from its chat; the peer's app rings. */
    private JSONObject callFromChat(String name, Peer peer) throws Exception {
        // The chat opens with the peer's id and name as extras. The screen switch is asserted
        // without waitFor, so tapping the call button must open VideoCallActivity at once. The
        // returned ring message carries the room_id that later accept and hang-up messages name.
        signIn(name);
        device.start(new Intent(App.getInstance(), ChatActivity.class)
                .putExtra("user_id", peer.userId).putExtra("user_name", peer.profile.getString("name")));
        device.tap(R.id.btnVideoCall);
        assertTrue(device.current() instanceof VideoCallActivity);
        return peer.last("_incomingCall");
    }

    /** The peer calls the signed-in user, whose app shows the ringing call screen. */
    private void ring(Peer caller, String me, String room) throws Exception {
        // The caller's _videoCall names this user as receiver; the app is expected to answer by
        // showing VideoCallActivity.
        caller.send("_videoCall", "receiver_id", me, "room_id", room);
        assertTrue(device.waitFor(() -> device.current() instanceof VideoCallActivity));
    }

    private String status() {
        return ((TextView) device.find(R.id.txtCallStatus)).getText().toString();
    }

    private static String text(int id) {
        return App.getInstance().getString(id);
    }

    private static ChatMessage lastRow(String userId) {
        // Fetches messages with userId through getMessages(userId, 0, 10) and returns the final
        // row, or null when there is none.
        List<ChatMessage> rows = DBHelper.getInstance(App.getInstance()).getMessages(userId, 0, 10);
        return rows.isEmpty() ? null : rows.get(rows.size() - 1);
    }

    @Test
    public void callFromChatRingsPeerAcceptConnectsAndHangUpEndsBoth() throws Exception {
        Peer vic = new Peer("Vic" + tag, "male", "29").connect("app");
        JSONObject ring = callFromChat("Val", vic);
        String me = GetSet.getUserId();
        assertEquals(me, ring.getString("user_id"));
        assertTrue(VideoCallActivity.isInCall);
        // When placing a call, userId is this user and receiverId is the peer; for an incoming
        // call the two are swapped.
        assertEquals(me, VideoCallActivity.userId);
        assertEquals(vic.userId, VideoCallActivity.receiverId);
        assertTrue(device.waitFor(() -> text(R.string.call_ringing).equals(status())));

        vic.send("_acceptCall", "room_id", ring.getString("room_id"));
        assertTrue(device.waitFor(() -> text(R.string.call_connected).equals(status())));
        // The unanswered and declined cases keep 50 gems, so connecting costs 10 here: 50 − 10 =
        // 40. The new balance is also written to SharedPref "gems".
        assertEquals(40, GetSet.getGems());
        assertEquals(40, SharedPref.getLong("gems", 0));
        vic.send("_userNotify", "receiver_id", me, "msg_type", "0");
        assertTrue(device.waitFor(() -> status().endsWith(text(R.string.away_from_chat))));
        // After one connected call, the server's profile of the pair reports one video.
        assertEquals("1", Peer.post("userprofile", "user_id", me, "profile_id", vic.userId).getString("videos"));
        // An app in the background closes its socket after the away notice: the call goes on.
        vic.close();
        Device.idle(500);
        assertTrue(VideoCallActivity.isInCall);
        vic.connect("app");

        // A hang-up from the peer ends the call on both sides. The app returns to the chat and
        // clears isInCall and receiverId, the peer gets "ended", and the chat shows a call-ended
        // line.
        vic.send("_hangUp", "room_id", ring.getString("room_id"));
        assertTrue(device.waitFor(() -> device.current() instanceof ChatActivity));
        assertFalse(VideoCallActivity.isInCall);
        assertNull(VideoCallActivity.receiverId);
        assertEquals("ended", vic.last("_callEnded").getString("call_status"));
        assertTrue(device.waitFor(() -> device.visibleTexts().stream().anyMatch(t -> t.startsWith(text(R.string.chat_video_call_ended)))));
        vic.close();
    }

    @Test
    public void incomingCallRingsAndDeclineIsMissedOnBothSides() throws Exception {
        String me = signIn("Wes");
        Peer wyn = new Peer("Wyn" + tag, "female", "26").connect("app");
        Device.idle(500);
        ring(wyn, me, "room-" + tag);
        assertEquals(View.VISIBLE, device.find(R.id.btnAccept).getVisibility());
        assertEquals(text(R.string.call_incoming), status());
        // For an incoming call, userId is the caller.
        assertEquals(wyn.userId, VideoCallActivity.userId);
        assertEquals(me, VideoCallActivity.receiverId);

        device.tap(R.id.btnDecline);
        assertTrue(device.current() instanceof MainActivity);
        JSONObject ended = wyn.last("_callEnded");
        assertEquals("missed", ended.getString("call_status"));
        assertEquals("declined", ended.getString("reason"));
        // A declined call is logged locally as a TYPE_CALL row with message "missed" and the
        // caller as sender.
        assertTrue(device.waitFor(() -> lastRow(wyn.userId) != null));
        assertEquals(ChatMessage.TYPE_CALL, lastRow(wyn.userId).messageType);
        assertEquals("missed", lastRow(wyn.userId).message);
        assertEquals(wyn.userId, lastRow(wyn.userId).senderId);
        // Reads the store under the same monitor that the low-gems test takes when it writes gems.
        // The caller's balance stays at 50 because nothing was charged.
        synchronized (Device.server().store) {
            assertEquals(50, Device.server().store.user(wyn.userId).gems);
        }
        wyn.close();
    }

    @Test
    public void callerWhoseAppGoesAwayEndsTheRingingAndTheNextCallRings() throws Exception {
        String me = signIn("Zed");
        Peer zoe = new Peer("Zoe" + tag, "female", "27").connect("app");
        Device.idle(500);
        ring(zoe, me, "room-" + tag);
        // The caller dropping its connection while the call is ringing must end the ringing; the
        // second ring then checks that no stale call state blocks the next call.
        zoe.close();
        assertTrue(device.waitFor(() -> device.current() instanceof MainActivity));
        assertFalse(VideoCallActivity.isInCall);

        zoe.connect("app");
        ring(zoe, me, "room2-" + tag);
        assertEquals(text(R.string.call_incoming), status());
        zoe.close();
    }

    @Test
    public void unansweredCallEndsAsMissedWithoutCharge() throws Exception {
        Peer xan = new Peer("Xan" + tag, "male", "35").connect("app");
        callFromChat("Xia", xan);
        // Advances the main looper's clock by 31 seconds, so timed callbacks fire without waiting
        // in real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertTrue(device.waitFor(() -> device.current() instanceof ChatActivity));
        JSONObject ended = xan.last("_callEnded");
        assertEquals("missed", ended.getString("call_status"));
        assertEquals(50, GetSet.getGems());
        assertTrue(device.waitFor(() -> device.visibleTexts().stream().anyMatch(t -> t.startsWith(text(R.string.chat_missed_video_call)))));
        xan.close();
    }

    @Test
    public void tooFewGemsShowsTheGemsDialogAndDoesNotRing() throws Exception {
        Peer yul = new Peer("Yul" + tag, "female", "30").connect("app");
        String me = signIn("Yan");
        synchronized (Device.server().store) {
            // Sets the server-side balance to 5, below the 10 that a connected call costs.
            Device.server().store.user(me).gems = 5;
        }
        device.start(new Intent(App.getInstance(), ChatActivity.class)
                .putExtra("user_id", yul.userId).putExtra("user_name", "Yul" + tag));
        device.tap(R.id.btnVideoCall);
        assertTrue(device.waitFor(() -> device.find(R.id.txtDescription) != null
                && text(R.string.not_enough_gems).equals(((TextView) device.find(R.id.txtDescription)).getText().toString())));
        assertFalse(VideoCallActivity.isInCall);
        device.tap(R.id.btnOkay);
        assertTrue(device.current() instanceof ChatActivity);
        // The peer must never have received an _incomingCall, proving no call went out.
        assertTrue(yul.received.stream().noneMatch(m -> "_incomingCall".equals(m.optString("type"))));
        yul.close();
    }
}
