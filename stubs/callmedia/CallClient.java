// Stand-in for the call's media (camera capture and the peer connection of a room), which need a
// device and a media engine this host lacks. It "joins" the room it is given and reports that it
// is connected; no audio or video is captured or flows.
package callmedia;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class CallClient {
    private static final String TAG = "CallClient";
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String roomId;

    public interface Events {
        /** On the main thread, once the room is joined. */
        void onConnected(String roomId);
    }

    /** Joins the room named in the call's arguments (org.appspot.apprtc.ROOMID at ROOM_URI). */
    public void join(Bundle arguments, Events events) {
        leave();
        roomId = arguments.getString("org.appspot.apprtc.ROOMID");
        Log.i(TAG, "join " + roomId + " at " + arguments.getString("org.appspot.apprtc.ROOM_URI")
                + (arguments.getBoolean("org.appspot.apprtc.VIDEO_CALL", true) ? " with video " : " audio only ")
                + arguments.getInt("org.appspot.apprtc.VIDEO_WIDTH") + "x" + arguments.getInt("org.appspot.apprtc.VIDEO_HEIGHT")
                + "@" + arguments.getInt("org.appspot.apprtc.VIDEO_FPS")
                + " quality slider " + arguments.getBoolean("org.appsopt.apprtc.VIDEO_CAPTUREQUALITYSLIDER"));
        final String joined = roomId;
        handler.post(() -> {
            if (joined.equals(roomId)) events.onConnected(joined);
        });
    }

    public boolean isConnected() {
        return roomId != null;
    }

    public void leave() {
        roomId = null;
        handler.removeCallbacksAndMessages(null);
    }
}
