/*
 * Handles connectivity broadcasts by reading the active network from ConnectivityManager and
 * passing whether it is connected to the current Activity, but only when that Activity is a
 * BaseFragmentActivity; other screens are not told.
 */
package com.app.tikitaka.helper;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.app.tikitaka.ui.App;
import com.app.tikitaka.ui.BaseFragmentActivity;

/** Connectivity changes, told to the showing BaseFragmentActivity. */
public class NetworkReceiver extends BroadcastReceiver {

    /**
     * Uses App's context, so it works without an Activity; it returns false when there is no
     * active network.
     */
    public static boolean isConnected() {
        ConnectivityManager manager = (ConnectivityManager) App.getInstance().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Activity activity = App.getCurrentActivity();
        if (activity instanceof BaseFragmentActivity) {
            ((BaseFragmentActivity) activity).onNetworkChanged(isConnected());
        }
    }
}
