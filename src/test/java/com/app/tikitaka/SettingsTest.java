/*
 * Tests of the settings screen, each signing in a fresh user and opening SettingsActivity on top
 * of the main screen. They check that notification and privacy switches reach both the preferences
 * and the stub server, that the fingerprint switch depends on sensor hardware, that a language
 * choice restarts the main screen and persists, and that unblocking, logout, rating, invite and
 * help each do what their row promises. Rating depends on the static store type in RatingDialog,
 * so an @After method puts it back to the Google Play default for later tests.
 */
package com.app.tikitaka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.app.tikitaka.helper.AppWebSocket;
import com.app.tikitaka.helper.rating.RatingDialog;
import com.app.tikitaka.helper.rating.StoreType;
import com.app.tikitaka.model.GetSet;
import com.app.tikitaka.randou.MainActivity;
import com.app.tikitaka.ui.LoginActivity;
import com.app.tikitaka.ui.SettingsActivity;
import com.app.tikitaka.utils.SharedPref;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowFingerprintManager;
import org.robolectric.shadows.ShadowToast;


public class SettingsTest extends AppTest {

    /**
     * The rating test switches the static store type to Amazon; without this reset the change
     * would carry over into later tests.
     */
    @After
    public void googlePlayAgain() {
        RatingDialog.setStoreType(StoreType.GOOGLEPLAY);
    }

    private Activity openSettings(String name) {
        GemsTest.signIn(device, name);
        return device.start(new Intent(RuntimeEnvironment.getApplication(), SettingsActivity.class));
    }

    private static AlertDialog latestDialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void notificationAndPrivacySwitchesReachTheServer() throws Exception {
        openSettings("Private Priya");
        // The second user is never connected to a socket; it is only used to read the first user's
        // profile over HTTP.
        Peer peer = new Peer("Viewer Vic", "male", "30");
        String me = GetSet.getUserId();
        // Before any change, another user sees the age as 18 in the profile.
        assertEquals("18", Peer.post("userprofile", "user_id", peer.userId, "profile_id", me).getString("age"));

        device.tap(R.id.settingsLay);
        device.tap(R.id.switchChatNotification);
        // Each switch asks for confirmation, and button1 is the positive answer.
        device.tap(android.R.id.button1);
        assertTrue(device.waitFor(() -> "false".equals(GetSet.getChatNotification())));
        assertEquals("false", GemsTest.serverProfile().getString("chatNotification"));
        // Only the changed setting moves: the show-notification flag stays true on the server.
        assertEquals("true", GemsTest.serverProfile().getString("showNotification"));
        assertEquals("false", SharedPref.getString("chatNotification", null));

        device.tap(R.id.privacyLay);
        // Without a detected fingerprint sensor the fingerprint switch stays hidden.
        assertEquals(View.GONE, device.find(R.id.switchFingerprint).getVisibility());
        device.tap(R.id.switchPrivacyAge);
        device.tap(android.R.id.button1);
        assertTrue(device.waitFor(() -> "true".equals(GetSet.getPrivacyAge())));
        assertEquals("true", GemsTest.serverProfile().getString("privacyAge"));
        assertEquals("false", GemsTest.serverProfile().getString("privacyContactMe"));
        assertEquals("true", SharedPref.getString("privacyAge", null));
        // With privacyAge on, the server returns an empty age to other users, while
        // privacyContactMe stays false.
        assertEquals("", Peer.post("userprofile", "user_id", peer.userId, "profile_id", me).getString("age"));
    }

    @Test
    public void fingerprintLockIsOfferedWithASensor() {
        Activity settings = openSettings("Finger Fran");
        // The sensor is marked present before the privacy section is opened, so the switch is
        // visible when the section shows.
        ShadowFingerprintManager sensor = Shadow.extract(settings.getSystemService(Context.FINGERPRINT_SERVICE));
        sensor.setIsHardwareDetected(true);
        device.tap(R.id.privacyLay);
        assertEquals(View.VISIBLE, device.find(R.id.switchFingerprint).getVisibility());
        device.tap(R.id.switchFingerprint);
        device.tap(android.R.id.button1);
        assertTrue(SharedPref.getBoolean("fingerprint_lock", false));
    }

    @Test
    public void languageChangeShowsSpanishAndSurvivesRestart() {
        GemsTest.signIn(device, "Lingo Lu");
        // The current main screen is kept so the test can tell that a language change replaces it
        // with a new instance.
        Activity oldMain = device.current();
        device.start(new Intent(RuntimeEnvironment.getApplication(), SettingsActivity.class));
        assertEquals("Settings", ((TextView) device.find(R.id.txtTitle)).getText().toString());
        device.tap(R.id.languageLay);
        // Position 1 of the language list is clicked; the asserts below show it gives the Spanish
        // strings.
        latestDialog().getListView().performItemClick(null, 1, 1);
        assertTrue(device.waitFor(() -> device.current() instanceof MainActivity && device.current() != oldMain));
        assertTrue(oldMain.isFinishing());
        // The new main screen already shows Spanish text, and the language code is saved to the
        // preferences.
        assertTrue(device.visibleTexts().contains("Toca para empezar"));
        assertEquals("es", SharedPref.getString("language_code", null));
        device.start(new Intent(RuntimeEnvironment.getApplication(), SettingsActivity.class));
        assertEquals("Ajustes", ((TextView) device.find(R.id.txtTitle)).getText().toString());

        // Backing out of both screens and launching again shows the language is reapplied from the
        // preferences at start, not only kept in memory.
        device.back();
        device.back();
        assertTrue(device.launch() instanceof MainActivity);
        device.start(new Intent(RuntimeEnvironment.getApplication(), SettingsActivity.class));
        assertEquals("Ajustes", ((TextView) device.find(R.id.txtTitle)).getText().toString());
    }

    @Test
    public void unblockRemovesTheUserFromTheBlockedList() throws Exception {
        openSettings("Blocker Bo");
        device.tap(R.id.blockLay);
        // With nobody blocked, opening the list only shows a toast.
        assertTrue(device.waitFor(() -> RuntimeEnvironment.getApplication().getString(R.string.settings_no_blocked_users)
                .equals(ShadowToast.getTextOfLatestToast())));

        Peer peer = new Peer("Blocked Ben", "male", "22");
        String me = GetSet.getUserId();
        // Blocking happens on the server; the 1100 ms idle comes before the list is opened again
        // so the app's fetch sees the new entry.
        Peer.post("blockuser", "user_id", me, "partner_id", peer.userId);
        Device.idle(1100);
        device.tap(R.id.blockLay);
        // Polls until the dialog's list is built from the server's answer and holds exactly one
        // user.
        assertTrue(device.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && latestDialog().getListView() != null && latestDialog().getListView().getCount() == 1));
        assertEquals("Blocked Ben", latestDialog().getListView().getAdapter().getItem(0));
        latestDialog().getListView().performItemClick(null, 0, 0);
        device.follow();
        // The unblock is confirmed, and the server's blocked list is polled until it is empty.
        device.tap(android.R.id.button1);
        assertTrue(device.waitFor(() -> blockedCount(me) == 0));
    }

    @Test
    public void logoutLandsOnLoginAndASignInIsAskedAgain() {
        openSettings("Leaving Lea");
        device.tap(R.id.logoutLay);
        device.tap(android.R.id.button1);
        assertTrue(device.waitFor(() -> device.current() instanceof LoginActivity));
        // Logging out clears the preferences, the in-memory login flag and the shared socket
        // instance.
        assertFalse(SharedPref.getBoolean("isLogged", false));
        assertEquals(null, SharedPref.getString("userId", null));
        assertFalse(GetSet.isIsLogged());
        assertEquals(null, AppWebSocket.mInstance);
        // A fresh launch now opens the login screen.
        assertTrue(device.launch() instanceof LoginActivity);
    }

    @Test
    public void rateNowOpensTheStorePageOfTheStoreInForce() {
        Activity settings = openSettings("Rater Ray");
        device.tap(R.id.ratingLay);
        // The positive button opens the store page of the default store type as an ACTION_VIEW
        // intent.
        device.find(android.R.id.button1).performClick();
        Device.idle(50);
        Intent intent = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.app.tikitaka", intent.getDataString());

        // After switching the store type the link changes, and still ends with the app's package
        // name.
        RatingDialog.setStoreType(StoreType.AMAZON);
        device.tap(R.id.ratingLay);
        device.find(android.R.id.button1).performClick();
        Device.idle(50);
        intent = shadowOf(settings).getNextStartedActivity();
        assertTrue(intent.getDataString(), intent.getDataString().startsWith("https://www.amazon.com/") && intent.getDataString().endsWith("com.app.tikitaka"));
        device.tap(R.id.ratingLay);
        // The neutral button starts nothing.
        device.find(android.R.id.button3).performClick();
        Device.idle(50);
        assertEquals(null, shadowOf(settings).getNextStartedActivity());
    }

    @Test
    public void inviteSharesTheReferralLinkAndHelpWritesToTheContactEmail() throws Exception {
        Activity settings = openSettings("Inviting Ivy");
        device.find(R.id.inviteLay).performClick();
        Device.idle(50);
        // Invite starts a chooser whose wrapped intent is an ACTION_SEND whose text contains the
        // user's referral link.
        Intent share = shadowOf(settings).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(GetSet.getReferalLink()));
        device.find(R.id.helpLay).performClick();
        Device.idle(50);
        // Help also goes through a chooser, wrapping a mailto intent to the contact address.
        Intent mail = shadowOf(settings).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertNotNull(mail);
        assertEquals("mailto:support@localhost", mail.getDataString());
    }

    private static int blockedCount(String userId) {
        // Any failure of the server call is rethrown unchecked so this method can be used inside a
        // waitFor condition.
        try {
            return Peer.post("blockedusers", "user_id", userId).getJSONArray("users").length();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
