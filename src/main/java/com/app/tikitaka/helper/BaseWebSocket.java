/*
 * Opens a websocket to the server address from Constants, plus a path and the signed-in user's id,
 * and starts connecting as soon as it is built. send queues text while the socket is not open, and
 * onOpen flushes that queue. Both run under the same lock, so a message cannot slip between the
 * open check and the flush. Library callbacks arrive on the client's own thread and are posted to
 * the main looper, so the subclass's hooks run on the main thread in the order they were posted.
 */
package com.app.tikitaka.helper;

import android.os.Handler;
import android.os.Looper;

import com.app.tikitaka.model.GetSet;
import com.app.tikitaka.utils.Constants;
import com.app.tikitaka.utils.Logging;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

/**
 * A websocket to the app's server for the signed-in user (socket_url + path + user id). Messages
 * sent before the connection opens are queued and sent on open; events reach the subclass on the
 * main thread.
 */
public abstract class BaseWebSocket {
    private static final String TAG = BaseWebSocket.class.getSimpleName();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<String> pending = new ArrayList<>();
    private final WebSocketClient client;

    protected BaseWebSocket(String path) {
        // The user id is read once here, so each socket belongs to the user who was signed in when
        // it was made.
        URI uri = URI.create(Constants.getSocketUrl() + path + "?user_id=" + GetSet.getUserId());
        client = new WebSocketClient(uri) {
            @Override
            public void onOpen(ServerHandshake handshake) {
                // Holding the lock while flushing makes a concurrent send wait, so queued messages
                // go out before it.
                synchronized (pending) {
                    for (String message : pending) {
                        client.send(message);
                    }
                    pending.clear();
                }
                handler.post(BaseWebSocket.this::onConnected);
            }

            @Override
            public void onMessage(String message) {
                handler.post(() -> BaseWebSocket.this.onMessage(message));
            }

            @Override
            public void onClose(int code, String reason, boolean remote) {
                handler.post(BaseWebSocket.this::onClosed);
            }

            @Override
            public void onError(Exception ex) {
                Logging.e(TAG, "onError: " + ex.getMessage());
                // String.valueOf turns a null exception message into the text "null", so the hook
                // always gets a string.
                handler.post(() -> BaseWebSocket.this.onError(String.valueOf(ex.getMessage())));
            }
        };
        // connect returns at once; the client connects on its own thread and reports through the
        // callbacks above.
        client.connect();
    }

    public void send(String message) {
        synchronized (pending) {
            if (client.isOpen()) {
                client.send(message);
            } else {
                pending.add(message);
            }
        }
    }

    /**
     * With waitForClose the caller blocks until the socket has closed; an interrupt during that
     * wait is restored on the thread.
     */
    protected void close(boolean waitForClose) {
        try {
            if (waitForClose) {
                client.closeBlocking();
            } else {
                client.close();
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    protected abstract void onConnected();

    protected abstract void onMessage(String message);

    protected abstract void onClosed();

    protected abstract void onError(String description);
}
