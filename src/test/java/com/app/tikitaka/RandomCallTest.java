/*
 * End-to-end tests of the random video call: the app signs in through the login screen, and other
 * users are simulated as Peer objects that talk to the stub server over the random-call socket. A
 * peer first searches alone (answered _Searchback), then the app's call screen starts and the
 * server pairs the two, so the app's call page and the peer's received messages can be checked
 * against each other. Helpers build _findPartner messages and poll for the first reply, and every
 * peer made through peer() is kept in a list that the @After method closes. Besides matching, the
 * tests cover in-call stickers, gifts, blur and follow, giving up after empty searches,
 * server-side filter matching and charging, and the away notice when the app goes to the
 * background.
 */
package com.app.tikitaka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.app.tikitaka.model.GetSet;
import com.app.tikitaka.randou.MainActivity;
import com.app.tikitaka.randou.RandouCallActivity;
import com.app.tikitaka.ui.App;
import com.app.tikitaka.utils.Constants;
import com.app.tikitaka.ui.DialogCreditGems;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import stubserver.User;

/**
 * Each test signs in from scratch through the inherited device; the peers list and the static
 * RandouCallActivity.isInCall are the only state this class resets itself.
 */
public class RandomCallTest extends AppTest {
    /**
     * Every peer opened through peer() is added here so closePeers can close its socket even when
     * an assertion fails midway.
     */
    private final List<Peer> peers = new ArrayList<>();

    @Test
    public void appAndPeerAreMatchedAndThePeerLeavingStartsANewSearch() throws Exception {
        signIn("Carla Call");
        // The peer searches first so it is waiting on the server; the app's search that follows is
        // the one that gets matched with it.
        Peer pablo = searching(peer("Pablo Match", "male", "30"), "video");
        RandouCallActivity call = matched();
        // The room key the server sent to the peer must be the one the call page shows, which
        // proves both sides joined the same room.
        JSONObject joinback = pablo.last("_Joinback");
        assertEquals(text(R.id.txtRoomId), joinback.getString("randomKey"));
        assertEquals(GetSet.getUserId(), joinback.getString("partner_id"));
        assertEquals("Carla Call", joinback.getString("name"));
        assertTrue(device.visibleTexts().contains("Pablo Match"));
        // The match is recorded on the server in both the peer's recent-call map and the profile's
        // video count, as seen by the peer.
        assertTrue(Device.server().store.user(pablo.userId).recentCalls.containsKey(GetSet.getUserId()));
        assertEquals("1", Peer.post("userprofile", "user_id", GetSet.getUserId(), "profile_id", pablo.userId).getString("videos"));

        // Cleared so the later loop only sees messages sent after the peer left.
        pablo.received.clear();
        pablo.send("_breakupPartner", "partner_id", GetSet.getUserId());
        // The app returns to its search layout rather than closing the call screen.
        assertTrue(device.waitFor(() -> call.findViewById(R.id.searchLay).getVisibility() == View.VISIBLE));
        assertEquals(App.getInstance().getString(R.string.partner_left_chat), ShadowToast.getTextOfLatestToast());
        // Both search again, but the app's partner list keeps them apart.
        searching(pablo, "video");
        // One second of waiting gives the server time to pair the two wrongly; the loop then
        // checks no pairing message arrived in that window.
        Device.idle(1000);
        for (JSONObject message : pablo.received) {
            assertFalse(message.toString(), message.optString("type").matches("_Connectback|_Joinback"));
        }
        assertFalse(RandouCallActivity.isInCall);
        pablo.close();

        // The next partner joins the same call page in a new room.
        Peer quinn = peer("Quinn Next", "female", "27");
        quinn.send("_liveStatus", "status", "2", "filter_applied", "0");
        // The app is still searching, so the new peer's search is answered at once with the app as
        // partner.
        assertEquals(GetSet.getUserId(), search(quinn, "video", null).getString("partner_id"));
        quinn.send("_joinRoom", "partner_id", GetSet.getUserId(), "platform", "android");
        // The same activity instance switches back from searching to the call page; no new call
        // screen is started.
        assertTrue(device.waitFor(() -> call.findViewById(R.id.searchLay).getVisibility() == View.GONE));
        assertEquals(quinn.last("_Joinback").getString("randomKey"), text(R.id.txtRoomId));
        assertTrue(device.visibleTexts().contains("Quinn Next"));
    }

    @Test
    public void inCallStickersGiftsBlurFollowAndBack() throws Exception {
        // Frames wait for the clock, so a running animation does not race the clock past the sticker.
        ShadowChoreographer.setPaused(true);
        signIn("Gina Gift");
        String me = GetSet.getUserId();
        Peer paul = searching(peer("Paul Gift", "male", "28"), "video");
        RandouCallActivity call = matched();

        paul.send("_sendSticker", "partner_id", me, "sticker_id", "2");
        assertTrue(device.waitFor(() -> call.findViewById(R.id.imgSticker).getVisibility() == View.VISIBLE));

        // The peer sends a 10-gem gift; the app both shows it and counts it in its own gift total.
        paul.send("_sendGift", "partner_id", me, "gift_title", "Rose", "gift_icon", "rose", "gems_count", "10", "gems_earnings", "10");
        assertTrue(device.waitFor(() -> call.findViewById(R.id.giftLay).getVisibility() == View.VISIBLE));
        assertTrue(text(R.id.txtGiftMessage).contains("\"Rose\""));
        assertEquals(1, GetSet.getGifts());
        // The server answers the sender with its remaining gem total after the gift.
        assertEquals("40", paul.last("_sendGiftSucceed").getString("total_gems"));

        // The second picker entry is the one clicked; the test only checks that its label starts
        // with the expected gift name before clicking.
        device.tap(R.id.btnGift);
        LinearLayout gifts = call.findViewById(R.id.giftPicker);
        assertTrue(((TextView) gifts.getChildAt(1)).getText().toString().startsWith("Teddy"));
        gifts.getChildAt(1).performClick();
        // Sending a gift from the app lowers the app's own gem balance, here waited on until it
        // reads 25, and the peer sees its gift count rise to 1.
        assertTrue(device.waitFor(() -> GetSet.getGems() == 25));
        assertEquals("1", paul.last("_receiveGift").getString("total_gifts"));

        // Blurring is sent to the partner as _videoDisabled, and the partner's own blur message
        // makes the app show its blurred notice.
        device.tap(R.id.btnBlur);
        assertEquals("true", paul.last("_videoDisabled").getString("is_blurred"));
        paul.send("_disableVideo", "is_blurred", "true", "partner_id", me);
        assertTrue(device.waitFor(() -> call.findViewById(R.id.txtPartnerBlurred).getVisibility() == View.VISIBLE));

        device.tap(R.id.followLay);
        User paulOnServer = Device.server().store.user(paul.userId);
        // Following goes through the server, so the test polls the server's record of the peer
        // rather than the app.
        assertTrue(device.waitFor(() -> paulOnServer.followers.contains(me)));

        // Tapping the partner's area opens page 1 of the pager; the first back press returns to
        // page 0 instead of leaving the call.
        ViewPager pager = call.findViewById(R.id.viewPager);
        device.tap(R.id.userLay);
        assertEquals(1, pager.getCurrentItem());
        device.back();
        assertEquals(0, pager.getCurrentItem());
        // Only a back press on page 0 asks to exit the call.
        device.back();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(confirm.isShowing());
        assertEquals(App.getInstance().getString(R.string.are_you_sure_want_to_exit),
                ((TextView) confirm.findViewById(android.R.id.message)).getText().toString());

        // Confirming hangs up: the partner is told and the search starts; confirming again closes.
        device.tap(android.R.id.button1);
        assertEquals(me, paul.last("_leavePartner").getString("partner_id"));
        // After hanging up the screen stays open in search mode, so a second back press asks to
        // stop searching, and confirming that finishes the activity.
        assertTrue(device.waitFor(() -> call.findViewById(R.id.searchLay).getVisibility() == View.VISIBLE));
        device.back();
        assertEquals(App.getInstance().getString(R.string.stop_finding_partner),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        device.tap(android.R.id.button1);
        assertTrue(call.isFinishing());
    }

    @Test
    public void withNobodyToMeetTheSixteenthEmptySearchGivesUp() {
        // No peer is created, so every search the app makes comes back empty.
        signIn("Lonely Lou");
        RandouCallActivity call = startCall();
        // Each empty search waits 3 s on the looper's clock before the next one: 15 waits at least.
        long started = SystemClock.uptimeMillis();
        long end = System.currentTimeMillis() + 60000;
        while (!givingUp(call) && System.currentTimeMillis() < end) {
            // Each round advances the looper 3 s to fire the next search, then gives the socket
            // 150 ms of real time to carry the empty reply back.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            Device.idle(150);
        }
        assertTrue(givingUp(call));
        // Sixteen searches are separated by fifteen 3 s waits, so at least 15 × 3000 = 45000 ms
        // must have passed on the looper clock.
        assertTrue(SystemClock.uptimeMillis() - started >= 15 * 3000);
        assertEquals(App.getInstance().getString(R.string.no_user_message), text(R.id.txtDescription));
        device.tap(R.id.btnOkay);
        assertTrue(call.isFinishing());
    }

    @Test
    public void serverMatchesOnlyWhatTheFilterAcceptsChargesItOnceAndTellsWhenThePartnerGoes() throws Exception {
        // Runs only on the server: the app never signs in, and two peers search directly against
        // each other.
        Peer max = searching(peer("Max Filter", "male", "30"), "video");
        // Setting the waiting peer's location on the server makes the location filter decide the
        // last two searches.
        Device.server().store.user(max.userId).location = "India";
        Peer fay = peer("Fay Filter", "female", "24");
        // Each search below misses on one criterion: call type (audio against video), gender, age
        // range (25 is below 30) and location (Germany only).
        assertEquals("_Searchback", search(fay, "audio", null).getString("type"));
        assertEquals("_Searchback", search(fay, "video", filter("female", 18, 40, "global")).getString("type"));
        assertEquals("_Searchback", search(fay, "video", filter("male", 18, 25, "global")).getString("type"));
        assertEquals("_Searchback", search(fay, "video", filter("male", 18, 40, "Germany")).getString("type"));
        // Adding India to the location list is the only change, and now the search connects and
        // reports that the filter decided the match.
        JSONObject connect = search(fay, "video", filter("male", 18, 40, "Germany", "India"));
        assertEquals("_Connectback", connect.getString("type"));
        assertEquals(max.userId, connect.getString("partner_id"));
        assertTrue(connect.getBoolean("filter_search_result"));

        fay.send("_joinRoom", "partner_id", max.userId, "platform", "android");
        JSONObject faysRoom = fay.last("_Joinback");
        // Both joiners receive the same room key, and each _Joinback names the other user.
        assertEquals(max.last("_Joinback").getString("randomKey"), faysRoom.getString("randomKey"));
        assertEquals("Max Filter", faysRoom.getString("name"));

        // Sent twice, yet the peer's server gem balance reads 40 afterwards, so the server charges
        // only once for the filter.
        fay.send("_filterUpdated", "filter_search_result", "true");
        fay.send("_filterUpdated", "filter_search_result", "true");
        assertEquals("40", fay.last("_filterCharged").getString("total_gems"));
        // The idle lets the server finish storing the charge before its record is read.
        Device.idle(300);
        assertEquals(40, Device.server().store.user(fay.userId).gems);

        // Closing the socket alone is enough for the server to tell the partner with
        // _leavePartner.
        fay.close();
        assertEquals(fay.userId, max.last("_leavePartner").getString("partner_id"));
    }

    @Test
    public void leavingTheAppDuringACallShowsTheAwayNoticeToThePartner() throws Exception {
        signIn("Away Ava");
        Peer pete = searching(peer("Pete Partner", "male", "31"), "video");
        RandouCallActivity call = matched();
        // Another user's join during the call is answered busy and leaves Pete the partner.
        call.onWebSocketMessage(new JSONObject().put("type", "_Joinback").put("partner_id", "intruder").toString());

        pete.received.clear();
        // Going to the background sends the partner _listenNotify with message type 0, and
        // returning sends type 1.
        device.background();
        assertEquals("0", pete.last("_listenNotify").getString(Constants.TAG_MSG_TYPE));
        pete.received.clear();
        device.foreground();
        assertEquals("1", pete.last("_listenNotify").getString(Constants.TAG_MSG_TYPE));
        // The call goes on over the socket made on return: a sticker still reaches the partner.
        pete.received.clear();
        // The sticker is sent after returning to the foreground, so it travels over the socket the
        // app uses after coming back.
        call.sendSticker("1", pete.userId);
        assertEquals("1", pete.last("_receiveSticker").getString("sticker_id"));

        // The partner's own away notice (type 0) shows a line starting with the partner's name;
        // type 1 hides it again.
        pete.send("_userNotify", "partner_id", GetSet.getUserId(), Constants.TAG_MSG_TYPE, "0");
        assertTrue(device.waitFor(() -> call.findViewById(R.id.txtUserAway).getVisibility() == View.VISIBLE));
        assertTrue(text(R.id.txtUserAway).startsWith("Pete Partner"));
        pete.send("_userNotify", "partner_id", GetSet.getUserId(), Constants.TAG_MSG_TYPE, "1");
        assertTrue(device.waitFor(() -> call.findViewById(R.id.txtUserAway).getVisibility() == View.GONE));
    }

    @After
    public void closePeers() throws InterruptedException {
        // Closing every peer ends their sessions on the shared stub server before the next test
        // starts.
        for (Peer peer : peers) peer.close();
        // The call screen of a test is left open, so its static call state is cleared here.
        RandouCallActivity.isInCall = false;
    }

    /** Another user with the random-call socket open; closed after the test. */
    private Peer peer(String name, String gender, String age) throws Exception {
        // Only peers connected to the random socket go through here; other tests make HTTP-only
        // peers directly.
        Peer peer = new Peer(name, gender, age).connect("random");
        peers.add(peer);
        return peer;
    }

    private void signIn(String name) {
        device.launch();
        device.type(R.id.edtName, name);
        device.tap(R.id.btnSignIn);
        // Sign-in is complete only once the main screen is current.
        assertTrue(device.waitFor(() -> device.current() instanceof MainActivity));
    }

    private RandouCallActivity startCall() {
        // The camera and audio permissions are granted on the application first, so the call
        // screen's permission checks pass without a prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.MODIFY_AUDIO_SETTINGS);
        return (RandouCallActivity) device.start(new Intent(RuntimeEnvironment.getApplication(), RandouCallActivity.class)
                .putExtra("call_type", "video"));
    }

    /** Starts the call screen and waits for the call page of a match. */
    private RandouCallActivity matched() {
        RandouCallActivity call = startCall();
        // A room id appearing alone is not enough; the search layout must also be hidden before
        // the call page counts as shown.
        assertTrue(device.waitFor(() -> text(R.id.txtRoomId).length() > 0
                && call.findViewById(R.id.searchLay).getVisibility() == View.GONE));
        return call;
    }

    /** The peer searches as the app does, and nobody is there yet. */
    private static Peer searching(Peer peer, String callType) throws Exception {
        peer.received.clear();
        // Status 2 with filter_applied 0 mirrors what the app sends before it searches.
        peer.send("_liveStatus", "status", "2", "filter_applied", "0");
        assertEquals("_Searchback", search(peer, callType, null).getString("type"));
        return peer;
    }

    private static JSONObject filter(String gender, int minAge, int maxAge, String... locations) throws Exception {
        // The locations go into a JSON array; passing none leaves an empty array.
        return new JSONObject().put("gender", gender).put("min_age", minAge).put("max_age", maxAge)
                .put("location", new JSONArray(locations));
    }

    /** Sends _findPartner (with the filter's fields when given) and returns the answer. */
    private static JSONObject search(Peer peer, String callType, JSONObject filter) throws Exception {
        // Cleared first, so the reply returned below is the first message after this search rather
        // than an older one.
        peer.received.clear();
        JSONObject message = new JSONObject().put("type", "_findPartner").put("user_id", peer.userId)
                .put("platform", "android").put("call_type", callType).put("partner_list", new JSONArray())
                .put("filter_applied", filter != null ? "1" : "0");
        if (filter != null) {
            // The filter's four fields are copied to the top level of the message, next to
            // filter_applied 1.
            for (String key : new String[]{"gender", "min_age", "max_age", "location"}) message.put(key, filter.get(key));
        }
        peer.send(message);
        // Polls up to 200 × 50 ms, about 10 s, for a reply, and fails the test when none arrives.
        for (int i = 0; i < 200 && peer.received.isEmpty(); i++) Device.idle(50);
        assertFalse(peer.received.isEmpty());
        return peer.received.get(0);
    }

    private String text(int id) {
        View view = device.find(id);
        assertNotNull(view);
        return ((TextView) view).getText().toString();
    }

    /** Whether the call screen shows its give-up dialog (DialogCreditGems). */
    private static boolean givingUp(RandouCallActivity call) {
        // The give-up dialog is looked up by the tag RandouCallActivity's simple class name.
        Fragment dialog = call.getSupportFragmentManager().findFragmentByTag(RandouCallActivity.class.getSimpleName());
        // getDialog is null until the fragment has built its dialog, hence the null check before
        // isShowing.
        return dialog instanceof DialogCreditGems && ((DialogCreditGems) dialog).getDialog() != null
                && ((DialogCreditGems) dialog).getDialog().isShowing();
    }
}
