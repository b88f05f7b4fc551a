/*
 * Tests of the signed-in session: a new user signing in through the login screen, a blank name
 * being refused, a session restored from saved preferences, and an admin block ending the session
 * during a random call. The session lives both in GetSet and in the SharedPref preferences, and
 * each test checks the two agree. The restore test swaps in an App subclass that writes the
 * preferences before the app starts.
 */
package com.app.tikitaka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.app.tikitaka.model.GetSet;
import com.app.tikitaka.randou.MainActivity;
import com.app.tikitaka.ui.App;
import com.app.tikitaka.ui.LoginActivity;
import com.app.tikitaka.utils.SharedPref;

import android.Manifest;
import android.content.Context;
import android.content.Intent;

import com.app.tikitaka.randou.RandouCallActivity;
import com.app.tikitaka.randou.RandouWebSocket;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

public class SessionTest extends AppTest {

    @Test
    public void newUserSignsInAndTheSessionIsSaved() {
        assertTrue(device.launch() instanceof LoginActivity);
        device.type(R.id.edtName, "Session Sam");
        device.tap(R.id.btnSignIn);
        assertTrue(device.waitFor(() -> device.current() instanceof MainActivity));
        // Signing in writes the session to the preferences, including a starting balance of 50
        // gems.
        assertTrue(SharedPref.getBoolean("isLogged", false));
        assertEquals(GetSet.getUserId(), SharedPref.getString("userId", null));
        assertEquals("Session Sam", SharedPref.getString("name", null));
        assertEquals(50, SharedPref.getLong("gems", 0));
    }

    @Test
    public void emptyNameIsRefused() {
        device.launch();
        // Tapping sign-in with the name field left blank only shows a toast; the login screen
        // stays current.
        device.tap(R.id.btnSignIn);
        assertEquals(App.getInstance().getString(R.string.enter_your_name), ShadowToast.getTextOfLatestToast());
        assertTrue(device.current() instanceof LoginActivity);
    }

    /** The app on a device where a user signed in before: the session is in the preferences. */
    public static class SignedInBeforeApp extends App {
        @Override
        protected void attachBaseContext(Context base) {
            // Written with commit, which returns only once the values are saved, before the base
            // App's attachBaseContext runs with the saved session already in place.
            base.getSharedPreferences(SharedPref.PREF_NAME, Context.MODE_PRIVATE).edit()
                    .putBoolean("isLogged", true).putString("userId", "41").putString("name", "Restored Rita")
                    .putLong("gems", 7).putString("isPremiumMember", "false").putBoolean("oncePaid", true).commit();
            super.attachBaseContext(base);
        }
    }

    @Test
    @Config(application = SignedInBeforeApp.class)
    public void savedSessionIsRestoredWithoutSigningIn() {
        // With the saved session present, launching skips the login screen and GetSet holds the
        // stored values.
        assertTrue(device.launch() instanceof MainActivity);
        assertEquals("41", GetSet.getUserId());
        assertEquals("Restored Rita", GetSet.getName());
        assertEquals(7, GetSet.getGems());
        assertTrue(GetSet.isOncePurchased());
    }

    @Test
    public void adminBlockDuringRandomCallSignsOut() throws Exception {
        device.launch();
        device.type(R.id.edtName, "Blocked Bob");
        device.tap(R.id.btnSignIn);
        assertTrue(device.waitFor(() -> device.current() instanceof MainActivity));
        shadowOf(App.getInstance()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.MODIFY_AUDIO_SETTINGS);
        device.start(new Intent(App.getInstance(), RandouCallActivity.class));
        // The second of idling lets the call screen connect its socket before the server blocks
        // the user.
        Device.idle(1000);
        // The block comes from the server; the app must react by returning to login, clearing the
        // user id in both GetSet and the preferences.
        Peer.post("admin/block", "user_id", GetSet.getUserId());
        assertTrue(device.waitFor(() -> device.current() instanceof LoginActivity));
        assertEquals(App.getInstance().getString(R.string.account_deactivated_by_admin), ShadowToast.getTextOfLatestToast());
        assertNull(GetSet.getUserId());
        assertNull(SharedPref.getString("userId", null));
    }
}
