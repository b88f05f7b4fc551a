package com.app.tikitaka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.app.tikitaka.model.GetSet;
import com.app.tikitaka.randou.MainActivity;
import com.app.tikitaka.ui.App;
import com.app.tikitaka.ui.LoginActivity;
import com.app.tikitaka.utils.SharedPref;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class SessionTest extends AppTest {

    @Test
    public void newUserSignsInAndTheSessionIsSaved() {
        assertTrue(device.launch() instanceof LoginActivity);
        device.type(R.id.edtName, "Session Sam");
        device.tap(R.id.btnSignIn);
        assertTrue(device.waitFor(() -> device.current() instanceof MainActivity));
        assertTrue(SharedPref.getBoolean("isLogged", false));
        assertEquals(GetSet.getUserId(), SharedPref.getString("userId", null));
        assertEquals("Session Sam", SharedPref.getString("name", null));
        assertEquals(50, SharedPref.getLong("gems", 0));
    }

    @Test
    public void emptyNameIsRefused() {
        device.launch();
        device.tap(R.id.btnSignIn);
        assertEquals(App.getInstance().getString(R.string.enter_your_name), ShadowToast.getTextOfLatestToast());
        assertTrue(device.current() instanceof LoginActivity);
    }
}
