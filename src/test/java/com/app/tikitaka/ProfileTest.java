/*
 * Tests the profile screens against the app's server: the user's own profile, editing it,
 * following and blocking from another user's profile, the followers and followings lists, and
 * recent call history. Each test signs a user in, creates other users through Peer and sets up
 * follows or blocks by posting to the server directly. It then starts a screen with an explicit
 * intent built by open. Results are checked on screen through text, shows and the row helpers, in
 * SharedPref, and again through Peer.post, so a change is known to have reached the server.
 */
package com.app.tikitaka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.app.tikitaka.model.GetSet;
import com.app.tikitaka.randou.MainActivity;
import com.app.tikitaka.randou.RecentHistoryActivity;
import com.app.tikitaka.ui.App;
import com.app.tikitaka.ui.EditProfileActivity;
import com.app.tikitaka.ui.FollowersActivity;
import com.app.tikitaka.ui.MyProfileActivity;
import com.app.tikitaka.ui.OthersProfileActivity;
import com.app.tikitaka.utils.AdminData;
import com.app.tikitaka.utils.SharedPref;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;


public class ProfileTest extends AppTest {

    /**
     * Besides waiting for MainActivity, also waits until AdminData.locationList is non-empty, so
     * that server data has arrived before a test opens further screens.
     */
    private void signIn(String name) {
        device.launch();
        device.type(R.id.edtName, name);
        device.tap(R.id.btnSignIn);
        assertTrue(device.waitFor(() -> device.current() instanceof MainActivity));
        assertTrue(device.waitFor(() -> !AdminData.locationList.isEmpty()));
    }

    /** The app defaults the main screen keeps in AdminData, as the server sends them. */
    private String text(int id) {
        // Reads the current text of the TextView with that id on the current screen. This works
        // for buttons too, since the follow button is read the same way.
        return ((TextView) device.find(id)).getText().toString();
    }

    private boolean shows(int id, String text) {
        // Polls through device.waitFor until the view's text equals the expected string, for
        // values that arrive only after a server reply. It returns false if that never happens, so
        // the caller's assertTrue fails.
        return device.waitFor(() -> text.equals(text(id)));
    }

    private Intent open(Class<?> screen) {
        return new Intent(App.getInstance(), screen);
    }

    private RecyclerView.ViewHolder row(RecyclerView list, int position) {
        // Returns the view holder bound at that adapter position, or null when that position is
        // not laid out.
        return list.findViewHolderForAdapterPosition(position);
    }

    private String rowName(RecyclerView list, int position, int nameId) {
        return ((TextView) row(list, position).itemView.findViewById(nameId)).getText().toString();
    }

    /** The list of the page the pager shows. */
    private static RecyclerView shownList(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            // A page counts as shown when its left edge equals the pager's horizontal scroll. For
            // example, with 1080-pixel pages and scrollX 1080, the page whose left is 1080 is
            // chosen.
            if (page.getLeft() == pager.getScrollX()) return page.findViewById(R.id.userList);
        }
        throw new AssertionError("no page shown");
    }

    @Test
    public void myProfileShowsTheSignedInUserRefreshedFromTheServer() throws Exception {
        signIn("Pat Profile");
        Peer fan = new Peer("Fan", "female", "22");
        // Fan follows the signed-in user on the server before the profile opens. The followers
        // count must then show 1 once the screen refreshes, and the same count must be stored as
        // followersCount in SharedPref.
        Peer.post("follow", "user_id", fan.userId, "partner_id", GetSet.getUserId());
        device.start(open(MyProfileActivity.class));
        assertEquals("Pat Profile", text(R.id.txtName));
        assertEquals("50", text(R.id.txtGemsCount));
        assertTrue(shows(R.id.txtFollowersCount, "1"));
        assertEquals("1", SharedPref.getString("followersCount", null));
        // For this user the subscribe layout must show and the renewal layout stay hidden.
        assertEquals(View.VISIBLE, device.find(R.id.subscribeLay).getVisibility());
        assertEquals(View.GONE, device.find(R.id.renewalLay).getVisibility());
        device.tap(R.id.btnEdit);
        assertTrue(device.current() instanceof EditProfileActivity);
    }

    @Test
    public void editedNameAndLocationAreSaved() throws Exception {
        signIn("Old Name");
        device.start(open(MyProfileActivity.class));
        device.tap(R.id.btnEdit);
        // A new name and a location picked from the dialog must reach SharedPref, the profile
        // screen and the server's myprofile reply.
        device.type(R.id.edtName, "New Name");
        device.tap(R.id.txtLocation);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Finds the index of Germany by scanning the dialog adapter's items, then clicks that row
        // through the list view so its item listener fills txtLocation.
        int germany = 0;
        while (!"Germany".equals(dialog.getListView().getAdapter().getItem(germany))) germany++;
        dialog.getListView().performItemClick(null, germany, germany);
        assertEquals("Germany", text(R.id.txtLocation));
        device.tap(R.id.btnSave);
        assertTrue(device.waitFor(() -> device.current() instanceof MyProfileActivity));
        assertEquals("New Name", SharedPref.getString("name", null));
        assertEquals("Germany", SharedPref.getString("location", null));
        assertEquals("New Name", text(R.id.txtName));
        assertEquals("Germany", Peer.post("myprofile", "user_id", GetSet.getUserId()).getString("location"));
    }

    @Test
    public void emptyNameAndPayPalWithoutAtAreRefused() throws Exception {
        signIn("Kept Name");
        device.start(open(EditProfileActivity.class));
        // The payment layout must be visible for the PayPal field to be edited below.
        assertEquals(View.VISIBLE, device.find(R.id.paymentLay).getVisibility());
        // A name of only spaces must be refused with the profile_enter_name toast. A valid name
        // with a PayPal value lacking @ must then be refused with profile_invalid_paypal.
        device.type(R.id.edtName, "  ");
        device.tap(R.id.btnSave);
        assertEquals(App.getInstance().getString(R.string.profile_enter_name), ShadowToast.getTextOfLatestToast());
        device.type(R.id.edtName, "Other Name");
        device.type(R.id.edtPayPal, "paypal.example.com");
        device.tap(R.id.btnSave);
        assertEquals(App.getInstance().getString(R.string.profile_invalid_paypal), ShadowToast.getTextOfLatestToast());
        // After a 500 ms idle the editor must still be open, and neither the stored name nor the
        // server's name may have changed.
        Device.idle(500);
        assertTrue(device.current() instanceof EditProfileActivity);
        assertEquals("Kept Name", SharedPref.getString("name", null));
        assertEquals("Kept Name", Peer.post("myprofile", "user_id", GetSet.getUserId()).getString("name"));
    }

    @Test
    public void followingFromAProfileRaisesTheCountsOnBoth() throws Exception {
        Peer peer = new Peer("Fola", "female", "25");
        signIn("Follower Fred");
        // Following Fola from her profile must raise her followers count on screen and on the
        // server and change the button label to unfollow. The profile shows name and age as Fola,
        // 25.
        device.start(open(OthersProfileActivity.class).putExtra("user_id", peer.userId));
        assertTrue(shows(R.id.txtName, "Fola, 25"));
        assertEquals(App.getInstance().getString(R.string.profile_follow), text(R.id.btnFollow));
        device.tap(R.id.btnFollow);
        assertTrue(shows(R.id.txtFollowersCount, "1"));
        assertEquals(App.getInstance().getString(R.string.profile_unfollow), text(R.id.btnFollow));
        assertEquals("1", Peer.post("myprofile", "user_id", peer.userId).getString("followers"));
        // The user's own profile must then show one following. Tapping follow again after coming
        // back must drop her count on screen and the user's followings on the server to 0.
        device.start(open(MyProfileActivity.class));
        assertTrue(shows(R.id.txtFollowingsCount, "1"));
        device.back();
        device.tap(R.id.btnFollow);
        assertTrue(shows(R.id.txtFollowersCount, "0"));
        assertEquals("0", Peer.post("myprofile", "user_id", GetSet.getUserId()).getString("followings"));
    }

    @Test
    public void blockedUserIsHiddenAndTheProfileCloses() throws Exception {
        Peer peer = new Peer("Bloke", "male", "30");
        signIn("Blocker Bea");
        String me = GetSet.getUserId();
        // Bloke follows the user first, so the test can check that blocking also removes him from
        // the followers list.
        Peer.post("follow", "user_id", peer.userId, "partner_id", me);
        device.start(open(OthersProfileActivity.class).putExtra("user_id", peer.userId));
        assertTrue(shows(R.id.txtName, "Bloke, 30"));
        // Block is confirmed with the dialog's positive button. The profile must close,
        // userprofile must report status false in both directions, and the user's followers list
        // must be empty.
        device.tap(R.id.btnBlock);
        device.tap(android.R.id.button1);
        assertTrue(device.waitFor(() -> !(device.current() instanceof OthersProfileActivity)));
        assertEquals("false", Peer.post("userprofile", "user_id", me, "profile_id", peer.userId).getString("status"));
        assertEquals("false", Peer.post("userprofile", "user_id", peer.userId, "profile_id", me).getString("status"));
        assertEquals(0, Peer.post("followers", "user_id", me, "profile_id", me).getJSONArray("users").length());
    }

    @Test
    public void followersAndFollowingsListTheRightUsersAndOpenThem() throws Exception {
        Peer ann = new Peer("Ann", "female", "21");
        Peer ben = new Peer("Ben", "male", "23");
        Peer cat = new Peer("Cat", "female", "27");
        signIn("Popular Pam");
        String me = GetSet.getUserId();
        // Ann and Ben follow the user and the user follows Cat.
        Peer.post("follow", "user_id", ann.userId, "partner_id", me);
        Peer.post("follow", "user_id", ben.userId, "partner_id", me);
        Peer.post("follow", "user_id", me, "partner_id", cat.userId);
        // The screen opens on tab 1, which must list only Cat as following.
        device.start(open(FollowersActivity.class).putExtra("user_id", me).putExtra("tab", 1));
        ViewPager pager = (ViewPager) device.find(R.id.viewPager);
        assertTrue(device.waitFor(() -> device.find(R.id.shimmerLayout).getVisibility() == View.GONE));
        RecyclerView followings = shownList(pager);
        assertEquals(1, followings.getAdapter().getItemCount());
        assertEquals("Cat", rowName(followings, 0, R.id.userName));
        // Switches without smooth scrolling to tab 0 and idles so the followers page is laid out
        // before shownList compares scroll positions. That page must list Ann then Ben.
        pager.setCurrentItem(0, false);
        Device.idle(200);
        RecyclerView followers = shownList(pager);
        assertEquals(2, followers.getAdapter().getItemCount());
        assertEquals("Ann", rowName(followers, 0, R.id.userName));
        assertEquals("Ben", rowName(followers, 1, R.id.userName));
        // Clicking Ben's row must open his profile with his id as the user_id extra.
        row(followers, 1).itemView.performClick();
        device.follow();
        assertTrue(device.current() instanceof OthersProfileActivity);
        assertEquals(ben.userId, device.current().getIntent().getStringExtra("user_id"));
    }

    @Test
    public void recentHistoryListsTheUsersMetNewestFirst() throws Exception {
        Peer old = new Peer("Olga", "female", "40");
        Peer recent = new Peer("Ravi", "male", "29");
        signIn("Caller Cal");
        device.start(open(RecentHistoryActivity.class));
        // Before any call the history screen must be empty and show txtNoFollowers.
        assertTrue(device.waitFor(() -> device.find(R.id.txtNoFollowers).getVisibility() == View.VISIBLE));
        device.back();

        // The random-call server records whom the user met (_onChat from a call's partner).
        old.connect("random").send("_onChat", "partner_id", GetSet.getUserId());
        // Olga's _onChat goes first and Ravi's 100 ms later, so Ravi is expected at the top of a
        // list ordered newest first.
        Device.idle(100);
        recent.connect("random").send("_onChat", "partner_id", GetSet.getUserId());
        Device.idle(100);
        old.close();
        recent.close();
        device.start(open(RecentHistoryActivity.class));
        RecyclerView list = (RecyclerView) device.find(R.id.recyclerView);
        // Waits until position 0 is bound to the adapter's MyViewHolder. There must then be two
        // rows, Ravi then Olga, and Olga's row must show a non-empty time.
        assertTrue(device.waitFor(() -> row(list, 0) instanceof RecentHistoryActivity.RecentHistoryAdapter.MyViewHolder));
        assertEquals(View.GONE, device.find(R.id.txtNoFollowers).getVisibility());
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Ravi", rowName(list, 0, R.id.txtName));
        assertEquals("Olga", rowName(list, 1, R.id.txtName));
        assertFalse(rowName(list, 1, R.id.txtRecentTime).isEmpty());

        // Following Ravi from his row must change its button label to unfollow and raise his
        // followers on the server to 1.
        row(list, 0).itemView.findViewById(R.id.btnFollow).performClick();
        String unfollow = App.getInstance().getString(R.string.profile_unfollow);
        assertTrue(device.waitFor(() -> unfollow.equals(rowName(list, 0, R.id.btnFollow))));
        assertEquals("1", Peer.post("myprofile", "user_id", recent.userId).getString("followers"));

        // Clicking itemLay in Olga's row must open her profile with her id as the user_id extra.
        row(list, 1).itemView.findViewById(R.id.itemLay).performClick();
        device.follow();
        assertTrue(device.current() instanceof OthersProfileActivity);
        assertEquals(old.userId, device.current().getIntent().getStringExtra("user_id"));
    }
}
