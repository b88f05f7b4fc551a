/*
 * Tests nearby cards, matches, people search and QR code scanning against the app's server. Peer
 * objects sign other users in over REST and, where a test needs it, listen on the app socket. Each
 * test signs a user in with a name suffixed by tag. openNearby then adds a fresh
 * NearByUsersFragment over the main screen's content and waits for its loading image to hide.
 * topCard reads the name on the card at adapter position 0, and tapIn clicks a view and idles.
 * pickPicture answers the QR scanner's gallery request with a PNG served from a registered content
 * URI, and qrPicture draws such a picture with ZXing.
 */
package com.app.tikitaka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.app.tikitaka.helper.MyQRCode;
import com.app.tikitaka.model.GetSet;
import com.app.tikitaka.randou.FindPeoplesActivity;
import com.app.tikitaka.randou.MainActivity;
import com.app.tikitaka.randou.NearByUsersFragment;
import com.app.tikitaka.ui.App;
import com.app.tikitaka.ui.ChatActivity;
import com.app.tikitaka.ui.OthersProfileActivity;
import com.app.tikitaka.ui.QRCodeScannerActivity;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

/** Nearby users and matches, find people and QR codes. */
public class NearbyTest extends AppTest {
    /** Keeps names unique: the in-process server lives as long as the test run. */
    private final String tag = Long.toString(System.nanoTime() % 1000000);

    /**
     * Appends tag to the typed name and waits only until MainActivity is current, without waiting
     * for its splash layout to hide.
     */
    private void signIn(String name) {
        device.launch();
        device.type(R.id.edtName, name + tag);
        device.tap(R.id.btnSignIn);
        assertTrue(device.waitFor(() -> device.current() instanceof MainActivity));
    }

    /** The nearby tab's fragment, shown over the main screen, once its users are loaded. */
    private View openNearby() {
        MainActivity main = (MainActivity) device.current();
        NearByUsersFragment fragment = new NearByUsersFragment();
        // commitNow attaches the fragment synchronously, so requireView works on the next line.
        // The fragment is added under the tag nearby so tests can find it again through the
        // fragment manager.
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment, "nearby").commitNow();
        View view = fragment.requireView();
        // loadingImage turning GONE is taken as the sign that the user list has loaded.
        assertTrue(device.waitFor(() -> view.findViewById(R.id.loadingImage).getVisibility() == View.GONE));
        return view;
    }

    private static String topCard(View nearby) {
        // Idles 100 ms so the stack can lay out, then reads txtName from the view holder at
        // position 0. It returns null when no holder is bound there, as when the stack is empty.
        RecyclerView stack = nearby.findViewById(R.id.card_stack_view);
        Device.idle(100);
        RecyclerView.ViewHolder top = stack.findViewHolderForAdapterPosition(0);
        return top == null ? null : ((TextView) top.itemView.findViewById(R.id.txtName)).getText().toString();
    }

    private static void tapIn(View root, int id) {
        // Clicks the view with that id inside root, then idles 100 ms so the card change or
        // request it causes can run.
        root.findViewById(id).performClick();
        Device.idle(100);
    }

    @Test
    public void cardsShowOthersButNotBlockedOnesAndRetryReloadsAfterPassingAll() throws Exception {
        signIn("Nina");
        String me = GetSet.getUserId();
        Peer anna = new Peer("Anna" + tag, "female", "24");
        Peer ben = new Peer("Ben" + tag, "male", "30");
        Peer cleo = new Peer("Cleo" + tag, "female", "27");
        Peer blocker = new Peer("Blocker" + tag, "male", "33");
        // Blocker blocks the signed-in user before the tab opens, so that user is expected never
        // to appear as a card.
        Peer.post("blockuser", "user_id", blocker.userId, "partner_id", me);
        View nearby = openNearby();

        List<String> seen = new ArrayList<>();
        // Passes on the top card until noUserLay shows, recording each name shown. The 200-pass
        // cap ends the loop even if the empty layout never appears. Users from other tests share
        // the server, so only the presence of Anna, Ben and Cleo and the absence of Blocker and of
        // the user's own name are asserted.
        for (int i = 0; i < 200 && nearby.findViewById(R.id.noUserLay).getVisibility() != View.VISIBLE; i++) {
            seen.add(topCard(nearby));
            tapIn(nearby, R.id.btnUnInterest);
        }
        assertEquals(View.VISIBLE, nearby.findViewById(R.id.noUserLay).getVisibility());
        assertTrue(seen.contains("Anna" + tag) && seen.contains("Ben" + tag) && seen.contains("Cleo" + tag));
        assertFalse(seen.contains("Blocker" + tag));
        assertFalse(seen.contains("Nina" + tag));

        // Dan signs up after every earlier card was passed. Retry is therefore expected to reload
        // a single card, Dan's, and hide the empty layout again.
        Peer dan = new Peer("Dan" + tag, "male", "22");
        tapIn(nearby, R.id.btnRetry);
        assertTrue(device.waitFor(() -> nearby.findViewById(R.id.loadingImage).getVisibility() == View.GONE));
        assertEquals("Dan" + tag, topCard(nearby));
        assertEquals(1, ((RecyclerView) nearby.findViewById(R.id.card_stack_view)).getAdapter().getItemCount());
        assertEquals(View.GONE, nearby.findViewById(R.id.noUserLay).getVisibility());
    }

    @Test
    public void likingSomeoneWhoLikedBackOpensMatchAndItsChat() throws Exception {
        signIn("Max");
        String me = GetSet.getUserId();
        Peer noa = new Peer("Noa" + tag, "female", "26");
        // Mia listens on the app socket and has already liked the signed-in user through the
        // interest call. Noa has not liked anyone.
        Peer mia = new Peer("Mia" + tag, "female", "25").connect("app");
        Peer.post("interest", "user_id", mia.userId, "partner_id", me, "interest", "1");
        View nearby = openNearby();
        MainActivity main = (MainActivity) device.current();
        NearByUsersFragment fragment = (NearByUsersFragment) main.getSupportFragmentManager().findFragmentByTag("nearby");

        // Skips cards until Noa is on top. Liking Noa, who has not liked back, must show no match
        // dialog and bring Mia's card to the top.
        for (int i = 0; i < 200 && !("Noa" + tag).equals(topCard(nearby)); i++) tapIn(nearby, R.id.btnUnInterest);
        tapIn(nearby, R.id.btnInterest);
        Device.idle(500);
        assertNull(fragment.getChildFragmentManager().findFragmentByTag("match"));
        assertEquals("Mia" + tag, topCard(nearby));

        // Liking Mia completes a mutual interest. The fragment's child manager must get a dialog
        // tagged match whose text names Mia, and Mia's socket must receive a _match message whose
        // user_id is the signed-in user.
        tapIn(nearby, R.id.btnInterest);
        assertTrue(device.waitFor(() -> fragment.getChildFragmentManager().findFragmentByTag("match") != null));
        DialogFragment match = (DialogFragment) fragment.getChildFragmentManager().findFragmentByTag("match");
        assertTrue(((TextView) match.requireView().findViewById(R.id.txtLikeDes)).getText().toString().contains("Mia" + tag));
        JSONObject notice = mia.last("_match");
        assertNotNull(notice);
        assertEquals(me, notice.getString("user_id"));

        // The chat button must open ChatActivity with Mia's id and name in the user_id and
        // user_name extras.
        device.tap(R.id.btnChat);
        assertTrue(device.waitFor(() -> device.current() instanceof ChatActivity));
        assertEquals(mia.userId, device.current().getIntent().getStringExtra("user_id"));
        assertEquals("Mia" + tag, device.current().getIntent().getStringExtra("user_name"));
        mia.close();
    }

    @Test
    public void nameSearchFindsUserAndOpensProfileButNotBlockedOrUnknown() throws Exception {
        signIn("Sara");
        String me = GetSet.getUserId();
        // Both names start with tag, so the lowercase query tag plus quinn can reach Quinn and
        // QuinnHidden. QuinnHidden is blocked by the signed-in user, so exactly one row is
        // expected, and clicking it must open Quinn's profile.
        Peer quinn = new Peer(tag + "Quinn", "male", "28");
        Peer hidden = new Peer(tag + "QuinnHidden", "male", "29");
        Peer.post("blockuser", "user_id", me, "partner_id", hidden.userId);
        startFindPeople();
        device.type(R.id.edtFindPeople, tag + "quinn");
        RecyclerView list = (RecyclerView) device.find(R.id.recyclerView);
        // Waits for the progress layout to hide with at least one row, then idles so the adapter
        // settles before the row count is checked.
        assertTrue(device.waitFor(() -> device.find(R.id.progressLay).getVisibility() == View.GONE
                && list.getAdapter().getItemCount() > 0));
        Device.idle(100);
        assertEquals(1, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertTrue(device.waitFor(() -> device.current() instanceof OthersProfileActivity));
        assertEquals(quinn.userId, device.current().getIntent().getStringExtra("user_id"));

        // After going back, a query that matches nobody must show nullLay and empty the list. The
        // clear button must empty the field and hide nullLay.
        device.back();
        assertTrue(device.current() instanceof FindPeoplesActivity);
        device.type(R.id.edtFindPeople, "nobody" + tag);
        assertTrue(device.waitFor(() -> device.find(R.id.nullLay).getVisibility() == View.VISIBLE));
        assertEquals(0, list.getAdapter().getItemCount());
        device.tap(R.id.btnClear);
        assertEquals("", ((TextView) device.find(R.id.edtFindPeople)).getText().toString());
        assertEquals(View.GONE, device.find(R.id.nullLay).getVisibility());
    }

    /** Opens find people from the nearby tab's search button. */
    private void startFindPeople() {
        // The search button lives on the nearby fragment, so that fragment is added first, and the
        // tap must lead to FindPeoplesActivity.
        View nearby = openNearby();
        tapIn(nearby, R.id.btnSearch);
        assertTrue(device.waitFor(() -> device.current() instanceof FindPeoplesActivity));
    }

    @Test
    public void pictureWithUserQrCodeOpensProfileAndOneWithoutGivesMessage() throws Exception {
        signIn("Quentin");
        Peer rita = new Peer("Rita" + tag, "female", "23");
        // The scanner is started directly. A picture encoding MyQRCode.PREFIX followed by Rita's
        // id is expected to open her profile with her id as the user_id extra.
        device.start(new Intent(App.getInstance(), QRCodeScannerActivity.class));

        pickPicture(qrPicture(MyQRCode.PREFIX + rita.userId));
        assertTrue(device.waitFor(() -> device.current() instanceof OthersProfileActivity));
        assertEquals(rita.userId, device.current().getIntent().getStringExtra("user_id"));

        device.back();
        assertTrue(device.current() instanceof QRCodeScannerActivity);
        // A plain white 200 by 200 bitmap holds no code, so the scanner must show the
        // nearby_no_qr_code toast and stay current.
        Bitmap blank = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        blank.eraseColor(Color.WHITE);
        pickPicture(blank);
        assertEquals(App.getInstance().getString(R.string.nearby_no_qr_code), ShadowToast.getTextOfLatestToast());
        assertTrue(device.current() instanceof QRCodeScannerActivity);
    }

    /** Taps the gallery button and answers the picker with that picture as a PNG. */
    private void pickPicture(Bitmap picture) {
        Activity scanner = device.current();
        device.tap(R.id.btnGallery);
        ShadowActivity.IntentForResult request = shadowOf(scanner).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
        assertEquals("image/*", request.intent.getType());
        // The bitmap is compressed to PNG and registered as the stream behind a content URI made
        // unique by nanoTime. The app reading that URI through its content resolver then gets
        // these bytes.
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        picture.compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri uri = Uri.parse("content://media/picture/" + System.nanoTime());
        shadowOf(scanner.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(png.toByteArray()));
        // Delivers RESULT_OK with the URI as data to the scanner, as the picker would.
        // device.follow runs afterwards because the result may start a new screen.
        shadowOf(scanner).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
        device.follow();
    }

    private static Bitmap qrPicture(String text) throws Exception {
        // Encodes text as a 300 by 300 QR code and copies the bit matrix into ARGB pixels row by
        // row at index y * 300 + x, with set bits black and the rest white. For example, pixel (5,
        // 2) lands at index 605.
        int size = 300;
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size);
        int[] pixels = new int[size * size];
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) pixels[y * size + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
        }
        return Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888);
    }
}
