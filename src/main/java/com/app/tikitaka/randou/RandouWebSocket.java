/*
 * A single shared socket that passes its connect, message, close and error callbacks from
 * BaseWebSocket on to one listener set through setCallEvents. The instance is created on the first
 * getInstance call and reused after that. The listener is static, so setting a new one replaces
 * the old one for every caller.
 */
package com.app.tikitaka.randou;

import android.content.Context;

import com.app.tikitaka.helper.BaseWebSocket;

/** The random-call socket to the app's server; its events reach the call screen on the main thread. */
public class RandouWebSocket extends BaseWebSocket {
    public static RandouWebSocket mInstance;
    /**
     * Holds one listener at a time. While it is null, all four events are dropped.
     */
    private static WebSocketChannelEvents callEvents;

    private RandouWebSocket() {
        super("random");
    }

    /**
     * Synchronized, so two first calls made at the same time still create a single instance.
     */
    public static synchronized RandouWebSocket getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new RandouWebSocket();
        }
        return mInstance;
    }

    public static void setCallEvents(WebSocketChannelEvents events) {
        callEvents = events;
    }

    public void disconnect(boolean waitForClose) {
        close(waitForClose);
    }

    @Override
    protected void onConnected() {
        if (callEvents != null) callEvents.onWebSocketConnected();
    }

    @Override
    protected void onMessage(String message) {
        if (callEvents != null) callEvents.onWebSocketMessage(message);
    }

    @Override
    protected void onClosed() {
        if (callEvents != null) callEvents.onWebSocketClose();
    }

    @Override
    protected void onError(String description) {
        if (callEvents != null) callEvents.onWebSocketError(description);
    }

    /**
     * Call screens implement this to receive the socket's four events.
     */
    public interface WebSocketChannelEvents {
        void onWebSocketConnected();

        void onWebSocketMessage(String message);

        void onWebSocketClose();

        void onWebSocketError(String description);
    }
}
