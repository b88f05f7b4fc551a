package com.app.tikitaka.helper;

import android.content.Context;

import com.app.tikitaka.randou.RandouWebSocket;

/**
 * The main socket to the app's server for the signed-in user: chats, presence and video calls.
 * Incoming messages go to the screen that listens (setCallEvents).
 */
public class AppWebSocket extends BaseWebSocket {
    public static AppWebSocket mInstance;
    private static RandouWebSocket.WebSocketChannelEvents callEvents;

    private AppWebSocket() {
        super("app");
    }

    public static synchronized AppWebSocket getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new AppWebSocket();
        }
        return mInstance;
    }

    public static void setCallEvents(RandouWebSocket.WebSocketChannelEvents events) {
        callEvents = events;
    }

    public void disconnect() {
        close(false);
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
}
