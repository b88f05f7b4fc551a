package com.app.tikitaka;

import com.app.tikitaka.db.DBHelper;
import com.app.tikitaka.helper.AppWebSocket;
import com.app.tikitaka.model.GetSet;
import com.app.tikitaka.randou.RandouWebSocket;
import com.app.tikitaka.utils.AdminData;
import com.app.tikitaka.utils.AppUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.lang.reflect.Field;

/**
 * Base of the app's tests: a device with the app, and no state left from an earlier test. All
 * tests draw natively, so they share one Robolectric sandbox and with it one server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class AppTest {
    protected Device device;

    @Before
    public void setUpDevice() {
        device = new Device();
    }

    @After
    public void closeApp() throws Exception {
        // Ends the test's activities (the process lifecycle counts them) and lets ButterKnife's
        // click debouncing re-arm, which waits for the main looper.
        device.closeAll();
        GetSet.reset();
        AdminData.resetData();
        AppUtils.callerList.clear();
        AppUtils.resetFilter();
        if (AppWebSocket.mInstance != null) AppWebSocket.mInstance.disconnect();
        if (RandouWebSocket.mInstance != null) RandouWebSocket.mInstance.disconnect(false);
        AppWebSocket.mInstance = null;
        RandouWebSocket.mInstance = null;
        Field instance = DBHelper.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }
}
