/*
 * Drives the chat screens end to end under Robolectric. The app signs in through its launcher,
 * other users are played by Peer objects connected to the same server, and each test checks what
 * the screens show, what the peers receive and what the local database keeps. Each test signs in a
 * fresh user, connects its peers and closes them at the end. The tag suffix keeps names and
 * message ids apart across tests that share one server, and every wait goes through device.waitFor
 * because replies arrive on network threads.
 */
package com.app.tikitaka;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.app.tikitaka.db.DBHelper;
import com.app.tikitaka.model.ChatMessage;
import com.app.tikitaka.model.GetSet;
import com.app.tikitaka.randou.MainActivity;
import com.app.tikitaka.ui.App;
import com.app.tikitaka.ui.ChatActivity;
import com.app.tikitaka.ui.ChatFragment;
import com.app.tikitaka.utils.AdminData;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.List;

/** Chats list and chat. */
public class ChatTest extends AppTest {
    /** Keeps names unique: the in-process server lives as long as the test run. */
    private final String tag = Long.toString(System.nanoTime() % 1000000);

    /**
     * Runs the launcher's sign-in with a tag-suffixed name and waits until the main screen is up
     * and AdminData.welcomeMessage is filled. It returns the user id the app stored in GetSet,
     * which peers then use as their receiver_id.
     */
    private String signIn(String name) {
        device.launch();
        device.type(R.id.edtName, name + tag);
        device.tap(R.id.btnSignIn);
        // The main screen loads the app defaults (welcome message, report reasons).
        assertTrue(device.waitFor(() -> device.current() instanceof MainActivity && AdminData.welcomeMessage != null));
        return GetSet.getUserId();
    }

    /**
     * Opens ChatActivity directly, without going through the list, passing the peer's id and its
     * profile name as extras. The profile must hold a name key, or getString throws JSONException.
     */
    private void openChat(Peer peer) throws Exception {
        device.start(new Intent(App.getInstance(), ChatActivity.class)
                .putExtra("user_id", peer.userId).putExtra("user_name", peer.profile.getString("name")));
    }

    /**
     * Has the peer send a _sendChat socket message to the given receiver. Callers append tag to
     * each id so that runs sharing the server never reuse a message id.
     */
    private static void chat(Peer peer, String to, String id, String type, String message) throws Exception {
        peer.send("_sendChat", "receiver_id", to, "message_id", id, "message_type", type, "message", message);
    }

    /**
     * Fetches an uploaded image by id from the server's download endpoint and returns its raw
     * bytes, so a test can compare them with what was sent.
     */
    private static byte[] download(String imageId) throws Exception {
        try (InputStream in = new URL(App.getInstance().getString(R.string.server_url) + "download?image=" + imageId).openStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // Copies one byte at a time until read returns -1 at the end of the stream.
            for (int b; (b = in.read()) >= 0; ) out.write(b);
            return out.toByteArray();
        }
    }

    /**
     * Covers an offline text delivered once the chat connects, a text sent back, a gallery picture
     * uploaded and forwarded as an image id, and a received picture downloaded into a local file.
     */
    @Test
    public void textsAndPicturesGoBothWaysAndWaitForTheReceiver() throws Exception {
        Peer pia = new Peer("Pia" + tag, "female", "24").connect("app");
        String me = signIn("Ann");
        // Sent before the app's socket is open: the server keeps it until the chat connects.
        chat(pia, me, "m1-" + tag, "text", "Hi Ann");
        openChat(pia);
        assertTrue(device.waitFor(() -> device.visibleTexts().contains("Hi Ann")));

        // Taps send while the field is still empty. The later check that Pia got exactly one
        // _receiveChat shows that this tap sent nothing.
        device.tap(R.id.btnSend);
        device.type(R.id.edtMessage, "Hello Pia");
        device.tap(R.id.btnSend);
        JSONObject text = pia.last("_receiveChat");
        assertEquals("Hello Pia", text.getString("message"));
        assertEquals(me, text.getString("user_id"));
        assertEquals(1, pia.received.stream().filter(m -> "_receiveChat".equals(m.optString("type"))).count());
        assertTrue(device.visibleTexts().contains("Hello Pia"));
        assertEquals("", ((EditText) device.find(R.id.edtMessage)).getText().toString());

        // A picture from the gallery: uploaded, then its id goes to the other user.
        Activity chat = device.current();
        device.tap(R.id.btnAdd);
        assertEquals(View.VISIBLE, device.find(R.id.attachLay).getVisibility());
        device.tap(R.id.btnGallery);
        // The gallery tap starts an activity for result. Its request is captured so the result can
        // be answered against the same intent.
        ShadowActivity.IntentForResult request = shadowOf(chat).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
        byte[] picture = "a picture from Ann".getBytes("UTF-8");
        Uri uri = Uri.parse("content://media/picture/" + tag);
        // Registers the picture bytes under this uri, so the content resolver hands exactly these
        // bytes to the app when it uploads.
        shadowOf(chat.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(picture));
        // Answers the picker request with RESULT_OK and the uri as data.
        shadowOf(chat).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
        assertTrue(device.waitFor(() -> "image".equals(pia.last("_receiveChat").optString("message_type"))));
        // An image chat message carries the uploaded image id, and downloading that id must return
        // the original bytes unchanged.
        assertArrayEquals(picture, download(pia.last("_receiveChat").getString("message")));

        // A picture from Pia: the app downloads it when btnDownload is tapped.
        byte[] reply = "a picture from Pia".getBytes("UTF-8");
        // Pia uploads directly over HTTP as base64; NO_WRAP keeps line breaks out of the encoding.
        // The id the server returns is then sent as an image message.
        JSONObject upload = Peer.post("upload", "user_id", pia.userId, "image", Base64.encodeToString(reply, Base64.NO_WRAP));
        chat(pia, me, "m2-" + tag, "image", upload.getString("image"));
        // The row may not exist yet, so btnDownload is looked up again on every poll and a null
        // result counts as not ready.
        assertTrue(device.waitFor(() -> device.find(R.id.btnDownload) != null && device.find(R.id.btnDownload).isShown()));
        device.tap(R.id.btnDownload);
        // Waits until downloadLay stops showing, which this test treats as the download being
        // finished.
        assertTrue(device.waitFor(() -> !device.find(R.id.downloadLay).isShown()));
        // Reads up to 10 stored messages with Pia and takes the last one as the received picture.
        // Its localPath file must hold exactly Pia's bytes.
        List<ChatMessage> kept = DBHelper.getInstance(chat).getMessages(pia.userId, 0, 10);
        ChatMessage received = kept.get(kept.size() - 1);
        assertEquals(ChatMessage.TYPE_IMAGE, received.messageType);
        assertArrayEquals(reply, java.nio.file.Files.readAllBytes(new File(received.localPath).toPath()));
        pia.close();
    }

    /** The chats tab shown over the main screen. */
    private View openList() {
        // The cast only holds while the main screen is on top, as it is straight after signIn.
        MainActivity main = (MainActivity) device.current();
        ChatFragment fragment = new ChatFragment();
        // commitNow attaches the fragment synchronously, so requireView already has a view.
        // android.R.id.content places the fragment over the main screen's whole content.
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment, "chats").commitNow();
        return fragment.requireView();
    }

    /**
     * Returns the row whose txtName shows exactly this name. It searches only the RecyclerView's
     * attached children, so a row scrolled off screen, or not yet bound, gives null.
     */
    private RecyclerView.ViewHolder row(View list, String name) {
        RecyclerView recycler = list.findViewById(R.id.recyclerView);
        for (int i = 0; i < recycler.getChildCount(); i++) {
            RecyclerView.ViewHolder holder = recycler.getChildViewHolder(recycler.getChildAt(i));
            TextView txtName = holder.itemView.findViewById(R.id.txtName);
            if (txtName != null && name.equals(txtName.getText().toString())) return holder;
        }
        return null;
    }

    /**
     * Lia signs in before both peers exist. Each new message moves its conversation to the top,
     * and each row shows only the latest message, an image icon for pictures, a typing mark and an
     * online mark.
     */
    @Test
    public void listShowsAdminWelcomeAndNewestFirstWithTypingAndOnline() throws Exception {
        String me = signIn("Lia");
        Peer ada = new Peer("Ada" + tag, "female", "22").connect("app");
        Peer bo = new Peer("Bo" + tag, "male", "31").connect("app");
        View list = openList();
        assertTrue(device.waitFor(() -> device.visibleTexts().contains(AdminData.welcomeMessage)));

        chat(ada, me, "a1-" + tag, "text", "First from Ada");
        assertTrue(device.waitFor(() -> device.visibleTexts().contains("First from Ada")));
        // The image id is arbitrary; the list row only needs the image type to show iconPhoto.
        chat(bo, me, "b1-" + tag, "image", "some-image");
        assertTrue(device.waitFor(() -> row(list, "Bo" + tag) != null));
        List<String> texts = device.visibleTexts();
        // visibleTexts follows drawing order, so a smaller index means a higher row: Bo's newer
        // message puts him above Ada.
        assertTrue(texts.indexOf("Bo" + tag) < texts.indexOf("Ada" + tag));
        assertTrue(row(list, "Bo" + tag).itemView.findViewById(R.id.iconPhoto).isShown());

        chat(ada, me, "a2-" + tag, "text", "Ada again");
        assertTrue(device.waitFor(() -> device.visibleTexts().contains("Ada again")));
        texts = device.visibleTexts();
        assertTrue(texts.indexOf("Ada" + tag) < texts.indexOf("Bo" + tag));
        // Ada's row now shows only her latest text, so her first one is gone from the list.
        assertFalse(texts.contains("First from Ada"));

        ada.send("_typing", "receiver_id", me, "typing", "true");
        assertTrue(device.waitFor(() -> row(list, "Ada" + tag).itemView.findViewById(R.id.txtTyping).isShown()));
        assertFalse(row(list, "Bo" + tag).itemView.findViewById(R.id.txtTyping).isShown());

        // Bo shows online while his socket is open, and closing it has to clear iconOnline.
        assertTrue(device.waitFor(() -> row(list, "Bo" + tag).itemView.findViewById(R.id.iconOnline).isShown()));
        bo.close();
        assertTrue(device.waitFor(() -> !row(list, "Bo" + tag).itemView.findViewById(R.id.iconOnline).isShown()));

        // Opening Ada's chat from the list passes her id. The chat then shows chat_typing, because
        // Ada sent typing true and never sent false.
        row(list, "Ada" + tag).itemView.findViewById(R.id.itemLay).performClick();
        assertTrue(device.waitFor(() -> device.current() instanceof ChatActivity));
        assertEquals(ada.userId, device.current().getIntent().getStringExtra("user_id"));
        assertTrue(device.visibleTexts().contains(App.getInstance().getString(R.string.chat_typing)));
        ada.close();
    }

    /**
     * Clicks the item at position in the latest dialog's list, then follows any activity that the
     * click started.
     */
    private void menuItem(int position) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getListView().performItemClick(null, position, position);
        device.follow();
    }

    /**
     * Item 0 of the chat menu blocks the user, item 1 opens a second list whose item 0 reports,
     * and item 2 clears the chat, as the toasts and checks below show.
     */
    @Test
    public void menuBlocksSoMessagesStopThenReportsAndClears() throws Exception {
        String me = signIn("Bea");
        Peer cy = new Peer("Cy" + tag, "male", "27").connect("app");
        chat(cy, me, "c1-" + tag, "text", "Before block");
        openChat(cy);
        assertTrue(device.waitFor(() -> device.visibleTexts().contains("Before block")));

        device.tap(R.id.btnMenu);
        menuItem(0);
        String blocked = App.getInstance().getString(R.string.chat_user_blocked);
        assertTrue(device.waitFor(() -> blocked.equals(ShadowToast.getTextOfLatestToast())));
        chat(cy, me, "c2-" + tag, "text", "After block");
        device.type(R.id.edtMessage, "Still there?");
        device.tap(R.id.btnSend);
        // Waits a fixed second, because the check is that nothing arrives; waitFor only helps for
        // something that appears.
        Device.idle(1000);
        assertFalse(device.visibleTexts().contains("After block"));
        // Blocking must keep incoming messages off the screen and out of the database, and must
        // stop outgoing ones, so Cy receives no _receiveChat at all.
        assertTrue(DBHelper.getInstance(device.current()).getMessages(cy.userId, 0, 10).stream().noneMatch(m -> m.message.equals("After block")));
        assertTrue(cy.received.stream().noneMatch(m -> "_receiveChat".equals(m.optString("type"))));

        device.tap(R.id.btnMenu);
        menuItem(1);
        // The second menuItem picks the first entry of the list that opened after item 1, which
        // the toast confirms as a report.
        menuItem(0);
        String reported = App.getInstance().getString(R.string.chat_user_reported);
        assertTrue(device.waitFor(() -> reported.equals(ShadowToast.getTextOfLatestToast())));

        device.tap(R.id.btnMenu);
        menuItem(2);
        // Clearing removes the shown messages, the stored messages and Cy's conversation entry.
        assertFalse(device.visibleTexts().contains("Before block"));
        assertTrue(DBHelper.getInstance(device.current()).getMessages(cy.userId, 0, 10).isEmpty());
        assertTrue(DBHelper.getInstance(device.current()).getConversations(0, 10).stream().noneMatch(c -> c.userId.equals(cy.userId)));
        cy.close();
    }
}
