/*
 * Checks the gems, gifts and premium flows end to end. A user signs in, dialogs or activities are
 * opened directly, and each result is compared in three places: GetSet in memory, the SharedPref
 * values and the profile the server returns. Billing is controlled by writing the private static
 * Billing.handler through reflection, and unpaidAgain resets it after each test so the next one
 * starts unpaid. Gifts come from a Peer that meets the app in a random video call. The asserts
 * rely on a new account starting with 50 gems.
 */
package com.app.tikitaka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.app.tikitaka.external.LoopViewPager;
import com.app.tikitaka.model.GetSet;
import com.app.tikitaka.randou.MainActivity;
import com.app.tikitaka.randou.RandouCallActivity;
import com.app.tikitaka.ui.App;
import com.app.tikitaka.ui.ConvertGiftActivity;
import com.app.tikitaka.ui.DialogBuyGems;
import com.app.tikitaka.ui.DialogFreeGems;
import com.app.tikitaka.ui.EditProfileActivity;
import com.app.tikitaka.ui.PrimeActivity;
import com.app.tikitaka.utils.AdminData;
import com.app.tikitaka.utils.SharedPref;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import billing.Billing;
import me.relex.circleindicator.CircleIndicator;

public class GemsTest extends AppTest {

    /**
     * Runs even when a test fails, so a paying handler never carries over into the next test.
     */
    @After
    public void unpaidAgain() throws Exception {
        payWith(null);
    }

    /**
     * Static so that other tests can sign in with their own Device. It waits until the main screen
     * shows and AdminData.membershipList is non-empty, so the app's settings have loaded before
     * any dialog opens.
     */
    static void signIn(Device device, String name) {
        device.launch();
        device.type(R.id.edtName, name);
        device.tap(R.id.btnSignIn);
        assertTrue(device.waitFor(() -> device.current() instanceof MainActivity));
        assertTrue(device.waitFor(() -> !AdminData.membershipList.isEmpty()));
    }

    /** Test-only: makes the billing stand-in answer with this handler (null: unpaid again). */
    private static void payWith(Billing.Handler handler) throws Exception {
        // handler is a private static field: setAccessible opens it, and set takes null as its
        // receiver because the field is static.
        Field field = Billing.class.getDeclaredField("handler");
        field.setAccessible(true);
        field.set(null, handler);
    }

    /** The signed-in user as the server keeps it. */
    static JSONObject serverProfile() throws Exception {
        // The server returns profile values as strings, so tests compare against "50", not 50.
        return Peer.post("myprofile", "user_id", GetSet.getUserId());
    }

    private void showBuyGems() {
        // The current activity has to be a FragmentActivity. follow lets the dialog attach before
        // its views are looked up.
        new DialogBuyGems().show(((FragmentActivity) device.current()).getSupportFragmentManager(), "buy_gems");
        device.follow();
    }

    private static String text(int id) {
        return App.getInstance().getString(id);
    }

    /**
     * With no handler set, okay only toasts the not-completed text. The idle gives any stray
     * request time to land before the test checks that gems are still 50 in memory and on the
     * server.
     */
    @Test
    public void buyingGemsUnpaidCreditsNothing() throws Exception {
        signIn(device, "Gem Gail");
        showBuyGems();
        device.tap(R.id.btnOkay);
        assertEquals(text(R.string.gems_purchase_not_completed), ShadowToast.getTextOfLatestToast());
        Device.idle(300);
        assertEquals(50, GetSet.getGems());
        assertEquals("50", serverProfile().getString("gems"));
    }

    /**
     * The handler returns one token per product. The chosen pack credits 100 gems, so 50 + 100 =
     * 150 in GetSet, SharedPref and on the server, and the dialog closes.
     */
    @Test
    public void paidGemsAreCreditedByTheServer() throws Exception {
        signIn(device, "Gem Greg");
        payWith(productId -> "test-token-" + productId);
        showBuyGems();
        device.tap(R.id.btnOkay);
        assertTrue(device.waitFor(() -> GetSet.getGems() == 150));
        assertEquals(150, SharedPref.getLong("gems", 0));
        assertEquals("150", serverProfile().getString("gems"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // The same purchase token is not credited twice.
        showBuyGems();
        device.tap(R.id.btnOkay);
        // A second purchase of the same product gets the same token. The server refuses it, the
        // app shows something_went_wrong, and the gems stay at 150.
        assertTrue(device.waitFor(() -> text(R.string.something_went_wrong_try_again).equals(ShadowToast.getTextOfLatestToast())));
        assertEquals("150", serverProfile().getString("gems"));
    }

    /**
     * Subscribing before picking a package only toasts prime_select_package. After the first of
     * the two rows is picked, the unpaid purchase fails, premiumMember stays "false" in both
     * places and the screen stays open.
     */
    @Test
    public void subscribingUnpaidLeavesPremiumUnchanged() throws Exception {
        signIn(device, "Prime Pia");
        device.start(new Intent(RuntimeEnvironment.getApplication(), PrimeActivity.class));
        device.tap(R.id.btnSubscribe);
        assertEquals(text(R.string.prime_select_package), ShadowToast.getTextOfLatestToast());
        RecyclerView list = (RecyclerView) device.find(R.id.recyclerView);
        assertEquals(2, list.getChildCount());
        list.getChildAt(0).performClick();
        device.tap(R.id.btnSubscribe);
        assertEquals(text(R.string.gems_purchase_not_completed), ShadowToast.getTextOfLatestToast());
        Device.idle(300);
        assertEquals("false", GetSet.getPremiumMember());
        assertEquals("false", serverProfile().getString("premiumMember"));
        assertTrue(device.current() instanceof PrimeActivity);
    }

    @Test
    public void newAccountSeesItsFreeGems() throws Exception {
        signIn(device, "Fresh Fay");
        new DialogFreeGems().show(((FragmentActivity) device.current()).getSupportFragmentManager(), "free_gems");
        device.follow();
        String description = ((TextView) device.find(R.id.txtDescription)).getText().toString();
        // description is also the failure message, so a failing run shows the text the dialog
        // actually had.
        assertTrue(description, description.contains("50") && description.contains(AdminData.welcomeMessage));
        assertEquals(50, GetSet.getGems());
        device.tap(R.id.btnOkay);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /** Gifts for the signed-in user: a partner in a random call sends them, then the call ends. */
    private void receiveGifts(int gifts) throws Exception {
        // Granted beforehand, so the call starts without a permission request to answer.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.MODIFY_AUDIO_SETTINGS);
        // nanoTime keeps each giver's name distinct, even when one test receives gifts more than
        // once.
        Peer giver = new Peer("Giver " + System.nanoTime(), "male", "30").connect("random");
        giver.send("_liveStatus", "status", "2", "filter_applied", "0");
        giver.send(new JSONObject().put("type", "_findPartner").put("user_id", giver.userId).put("platform", "android")
                .put("call_type", "video").put("partner_list", new JSONArray()).put("filter_applied", "0"));
        // The giver waits in the search before the app searches, so the app is the one that joins.
        assertNotNull(giver.last("_Searchback"));
        device.start(new Intent(RuntimeEnvironment.getApplication(), RandouCallActivity.class).putExtra("call_type", "video"));
        assertTrue(device.waitFor(() -> RandouCallActivity.isInCall));
        for (int i = 0; i < gifts; i++) {
            giver.send("_sendGift", "partner_id", GetSet.getUserId(), "gift_title", "Rose", "gift_icon", "rose",
                    "gems_count", "10", "gems_earnings", "10");
        }
        // Waits for the exact count, so each of the gifts must have been counted once.
        assertTrue(device.waitFor(() -> GetSet.getGifts() == gifts));
        giver.close();
        // Finishing the activity and following removes the call from the device stack. isInCall is
        // reset by hand because a leftover true would let the next wait on it pass at once.
        device.current().finish();
        device.follow();
        RandouCallActivity.isInCall = false;
    }

    /**
     * Four gifts convert at 5 gems each, so 50 + 4 * 5 = 70 gems and 0 gifts in GetSet,
     * SharedPref, on the server and in txtGiftsCount.
     */
    @Test
    public void convertingGiftsToGemsMovesTheCounts() throws Exception {
        signIn(device, "Gifted Gus");
        receiveGifts(4);
        device.start(new Intent(RuntimeEnvironment.getApplication(), ConvertGiftActivity.class));
        assertTrue(device.waitFor(() -> ((TextView) device.find(R.id.txtGiftsCount)).getText().toString().startsWith("4 ")));
        device.tap(R.id.btnWithdraw);
        assertTrue(device.waitFor(() -> GetSet.getGifts() == 0));
        assertEquals(50 + 4 * 5, GetSet.getGems());
        assertEquals(70, SharedPref.getLong("gems", 0));
        // The default of -1 makes a missing gifts key fail this check instead of reading as 0.
        assertEquals(0, SharedPref.getLong("gifts", -1));
        assertEquals("70", serverProfile().getString("gems"));
        assertEquals("0", serverProfile().getString("gifts"));
        assertTrue(((TextView) device.find(R.id.txtGiftsCount)).getText().toString().startsWith("0 "));
    }

    @Test
    public void convertingWithoutGiftsIsRefused() throws Exception {
        signIn(device, "Giftless Gil");
        device.start(new Intent(RuntimeEnvironment.getApplication(), ConvertGiftActivity.class));
        // Gives the screen time to load the counts before withdraw is tapped, so the refusal comes
        // from having no gifts and not from unloaded data.
        Device.idle(300);
        device.tap(R.id.btnWithdraw);
        assertEquals(text(R.string.gifts_none), ShadowToast.getTextOfLatestToast());
        assertEquals("50", serverProfile().getString("gems"));
    }

    @Test
    public void cashWithoutPayPalIsRefused() throws Exception {
        signIn(device, "Cash Cleo");
        receiveGifts(2);
        device.start(new Intent(RuntimeEnvironment.getApplication(), ConvertGiftActivity.class));
        assertTrue(device.waitFor(() -> GetSet.getGifts() == 2));
        assertEquals(View.VISIBLE, device.find(R.id.btnCash).getVisibility());
        device.tap(R.id.btnCash);
        device.tap(R.id.btnWithdraw);
        assertTrue(device.visibleTexts().contains(text(R.string.gifts_no_paypal)));
        device.tap(android.R.id.button1);
        assertTrue(device.current() instanceof EditProfileActivity);
        assertEquals("2", serverProfile().getString("gifts"));
        assertEquals(2, GetSet.getGifts());
    }

    /**
     * The adapter and the indicator both report 3 pages. Moving forward from page 2 wraps to 0 and
     * moving back from 0 wraps to 2; each idle lets the smooth scroll settle, and page 2 shows the
     * third benefit.
     */
    @Test
    public void primePagerWrapsAround() throws Exception {
        signIn(device, "Pager Pat");
        device.start(new Intent(RuntimeEnvironment.getApplication(), PrimeActivity.class));
        LoopViewPager pager = (LoopViewPager) device.find(R.id.viewPager);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(3, ((CircleIndicator) device.find(R.id.pagerIndicator)).getChildCount());
        pager.setCurrentItem(2, false);
        assertEquals(2, pager.getCurrentItem());
        pager.setCurrentItem(pager.getCurrentItem() + 1);
        Device.idle(1000);
        assertEquals(0, pager.getCurrentItem());
        pager.setCurrentItem(pager.getCurrentItem() - 1);
        Device.idle(1000);
        assertEquals(2, pager.getCurrentItem());
        assertTrue(device.visibleTexts().contains(AdminData.primeDetails.getBenefits().get(2)));
    }
}
