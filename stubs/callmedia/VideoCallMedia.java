// Stand-in for the one-to-one video call's media (camera capture, the peer connection to the call
// room and the video renderers): there is no camera or media server here. It captures and sends
// nothing and its renderers show no frames; it only keeps which room the call joined.
package callmedia;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class VideoCallMedia {
    private final View localRenderer;
    private final View remoteRenderer;
    private String roomId;

    public VideoCallMedia(Context context) {
        localRenderer = new View(context);
        localRenderer.setBackgroundColor(Color.DKGRAY);
        remoteRenderer = new View(context);
        remoteRenderer.setBackgroundColor(Color.BLACK);
    }

    public View getLocalRenderer() {
        return localRenderer;
    }

    public View getRemoteRenderer() {
        return remoteRenderer;
    }

    public void join(String roomId) {
        this.roomId = roomId;
    }

    public void leave() {
        roomId = null;
    }

    /** The room joined, or null. */
    public String getRoomId() {
        return roomId;
    }
}
