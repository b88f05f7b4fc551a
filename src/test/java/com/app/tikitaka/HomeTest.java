/*
 * Drives the signed-in main screen through the device helper inherited from AppTest. Each test
 * signs a user in and then checks one of four things: tab switching, starting a call from the home
 * tab, the search filter with its gem price and age check, or the fingerprint lock shown on
 * relaunch. signIn returns the MainActivity once its splash layout is gone. home looks views up
 * inside whichever HomeFragment the activity's fragment manager holds. Filter state is read back
 * through the GetSet and AppUtils statics, and expected strings come from the app's resources
 * through text.
 */
package com.app.tikitaka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.hardware.fingerprint.FingerprintManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.app.tikitaka.apprtc.util.AppRTCUtils;
import com.app.tikitaka.model.GetSet;
import com.app.tikitaka.randou.HomeFragment;
import com.app.tikitaka.randou.MainActivity;
import com.app.tikitaka.randou.RandouCallActivity;
import com.app.tikitaka.ui.App;
import com.app.tikitaka.ui.DialogCreditGems;
import com.app.tikitaka.ui.DialogFingerPrint;
import com.app.tikitaka.utils.AppUtils;
import com.app.tikitaka.utils.SharedPref;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowFingerprintManager;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

public class HomeTest extends AppTest {

    /**
     * Launches the first screen, types the name and signs in. It waits until the current activity
     * is MainActivity with splashLay gone, then idles 200 ms so the home fragment can settle
     * before its views are queried.
     */
    private MainActivity signIn(String name) {
        device.launch();
        device.type(R.id.edtName, name);
        device.tap(R.id.btnSignIn);
        assertTrue(device.waitFor(() -> device.current() instanceof MainActivity
                && device.current().findViewById(R.id.splashLay).getVisibility() == View.GONE));
        Device.idle(200);
        return (MainActivity) device.current();
    }

    /**
     * Searches the fragments attached to the activity's support manager for the HomeFragment and
     * looks the id up in that fragment's view. If none is attached it throws, so the test fails at
     * once instead of going on with a null view.
     */
    private static View home(MainActivity activity, int id) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof HomeFragment) return fragment.getView().findViewById(id);
        }
        throw new IllegalStateException("no home tab");
    }

    /**
     * Formats a string resource with the given arguments through the app instance, so assertions
     * compare against the same text the app shows.
     */
    private static String text(int id, Object... args) {
        return App.getInstance().getString(id, args);
    }

    @Test
    public void tabsSwitchAndATapStartsACallOfTheChosenType() {
        MainActivity main = signIn("Home Hana");
        androidx.viewpager.widget.ViewPager pager = main.findViewById(R.id.viewPager);
        // The pager holds four pages. Tapping navChats and navProfile is expected to move it to
        // indices 2 and 3, and showHome back to 0.
        assertEquals(4, pager.getAdapter().getCount());
        device.tap(R.id.navChats);
        assertEquals(2, pager.getCurrentItem());
        device.tap(R.id.navProfile);
        assertEquals(3, pager.getCurrentItem());
        main.showHome();
        assertEquals(0, pager.getCurrentItem());

        // A newly signed-in user is expected to hold 50 gems, shown on the home tab.
        assertEquals("50", ((TextView) home(main, R.id.txtGemsCount)).getText().toString());
        // Tapping the audio call button must check the audio radio and clear the video one, which
        // decides the call_type extra checked below.
        home(main, R.id.btnAudioCall).performClick();
        assertTrue(((RadioButton) home(main, R.id.radioBtnAudio)).isChecked());
        assertFalse(((RadioButton) home(main, R.id.radioBtnVideo)).isChecked());

        // Permissions are granted first so the start tap can go straight to the call screen. The
        // touch down at (120, 200) followed by a cancel gives the view a touch point without
        // producing a click. The later performClick is then expected to start the call with 120
        // and 200 as the reveal origin.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppRTCUtils.MANDATORY_PERMISSIONS);
        View start = home(main, R.id.parentLay);
        long now = SystemClock.uptimeMillis();
        start.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 120, 200, 0));
        start.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 120, 200, 0));
        Device.idle(50);
        start.performClick();
        Device.idle(50); // lets ButterKnife take clicks again
        // getNextStartedActivity returns the next intent the application started, which must be
        // the call activity. Its extras carry the chosen type and the touch coordinates.
        Intent call = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RandouCallActivity.class.getName(), call.getComponent().getClassName());
        assertEquals("audio", call.getStringExtra("call_type"));
        assertEquals(120, call.getIntExtra(RandouCallActivity.EXTRA_CIRCULAR_REVEAL_X, -1));
        assertEquals(200, call.getIntExtra(RandouCallActivity.EXTRA_CIRCULAR_REVEAL_Y, -1));
    }

    @Test
    public void filterNeedsMoreGemsThanItsPrice() {
        // Picks the third gender radio, ages 20 to 30, and only the second location checkbox.
        // These are expected to map to Female, 20, 30 and a location list holding only India, with
        // the filter icon shown on the home tab.
        MainActivity main = signIn("Filter Fay");
        device.tap(R.id.filterLay);
        RadioGroup genders = (RadioGroup) device.find(R.id.filterGenderGroup);
        ((RadioButton) genders.getChildAt(2)).setChecked(true);
        device.type(R.id.edtMinAge, "20");
        device.type(R.id.edtMaxAge, "30");
        LinearLayout locations = (LinearLayout) device.find(R.id.filterLocationList);
        ((CheckBox) locations.getChildAt(0)).setChecked(false);
        ((CheckBox) locations.getChildAt(1)).setChecked(true);
        device.tap(R.id.btnApplyFilter);

        assertTrue(GetSet.isFilterApplied());
        assertEquals("Female", GetSet.getFilterGender());
        assertEquals(20, GetSet.getFilterMinAge());
        assertEquals(30, GetSet.getFilterMaxAge());
        assertTrue(GetSet.isLocationApplied());
        assertEquals(Collections.singletonList("India"), AppUtils.filterLocation);
        assertEquals(View.VISIBLE, home(main, R.id.filterImageLay).getVisibility());

        // Clearing must reset the applied flag and hide the filter icon again.
        device.tap(R.id.filterLay);
        device.tap(R.id.btnClearFilter);
        assertFalse(GetSet.isFilterApplied());
        assertEquals(View.GONE, home(main, R.id.filterImageLay).getVisibility());

        // 10 gems do not pay for a filter that costs 10.
        GetSet.setGems(10);
        // The refusal leaves the filter unapplied and is reported through a DialogCreditGems
        // tagged not_enough_gems, whose description must hold the not_enough_gems text.
        device.tap(R.id.filterLay);
        device.tap(R.id.btnApplyFilter);
        assertFalse(GetSet.isFilterApplied());
        DialogCreditGems refused = (DialogCreditGems) main.getSupportFragmentManager().findFragmentByTag("not_enough_gems");
        assertNotNull(refused);
        assertEquals(text(R.string.not_enough_gems), ((TextView) refused.getView().findViewById(R.id.txtDescription)).getText().toString());
    }

    @Test
    public void minimumAgeAboveMaximumIsRefused() {
        signIn("Age Abe");
        device.tap(R.id.filterLay);
        // A minimum of 40 above a maximum of 30 must leave the filter unapplied and show the
        // min_age_above_max toast.
        device.type(R.id.edtMinAge, "40");
        device.type(R.id.edtMaxAge, "30");
        device.tap(R.id.btnApplyFilter);
        assertFalse(GetSet.isFilterApplied());
        assertEquals(text(R.string.min_age_above_max), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void fingerprintLockStaysUntilAGoodFinger() {
        signIn("Lock Lee");
        // The lock is switched on through the fingerprint_lock preference, and the shadow
        // fingerprint manager reports hardware. With no enrolled finger, a relaunch must show no
        // dialog tagged fingerprint.
        SharedPref.putBoolean("fingerprint_lock", true);
        ShadowFingerprintManager fingerprints = Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(FingerprintManager.class));
        fingerprints.setIsHardwareDetected(true);

        // No enrolled finger: no lock.
        device.launch();
        assertNull(((MainActivity) device.current()).getSupportFragmentManager().findFragmentByTag("fingerprint"));

        // Once a finger is enrolled, relaunching must show a DialogFingerPrint tagged fingerprint
        // that is not cancelable, so back cannot dismiss it.
        fingerprints.setHasEnrolledFingerprints(true);
        MainActivity main = (MainActivity) device.launch();
        DialogFragment lock = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("fingerprint");
        assertTrue(lock instanceof DialogFingerPrint);
        assertFalse(lock.isCancelable());

        // A failed match only changes the status text to fingerprint_not_recognized and keeps the
        // dialog showing.
        fingerprints.authenticationFails();
        assertEquals(text(R.string.fingerprint_not_recognized),
                ((TextView) lock.getView().findViewById(R.id.fingerprint_status)).getText().toString());
        assertTrue(lock.getDialog().isShowing());

        // A successful match must remove the fragment, checked after a 100 ms idle.
        fingerprints.authenticationSucceeds();
        Device.idle(100);
        assertNull(main.getSupportFragmentManager().findFragmentByTag("fingerprint"));
    }
}
