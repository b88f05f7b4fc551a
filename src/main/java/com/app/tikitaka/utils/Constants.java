package com.app.tikitaka.utils;

import com.app.tikitaka.R;
import com.app.tikitaka.ui.App;

public class Constants {
    public static final String TAG_MSG_TYPE = "msg_type";
    public static boolean isInRandomCall = false;

    /** REST base address of the app's server (the server_url setting). */
    public static String getServerUrl() {
        return App.getInstance().getString(R.string.server_url);
    }

    /** Websocket address of the app's server (the socket_url setting). */
    public static String getSocketUrl() {
        return App.getInstance().getString(R.string.socket_url);
    }
}
