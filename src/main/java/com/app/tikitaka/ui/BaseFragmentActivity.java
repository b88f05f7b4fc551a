package com.app.tikitaka.ui;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import androidx.appcompat.app.AppCompatActivity;

import com.app.tikitaka.helper.LocaleManager;
import com.app.tikitaka.helper.NetworkReceiver;

/** Base of the app's screens: the saved language, the showing activity for App, network changes. */
public class BaseFragmentActivity extends AppCompatActivity {
    private NetworkReceiver networkReceiver;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleManager.setLocale(base));
    }

    @Override
    protected void onResume() {
        super.onResume();
        App.setCurrentActivity(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (App.getCurrentActivity() == this) {
            App.setCurrentActivity(null);
        }
    }

    /** Safe to call on every resume: the receiver is registered once until unregistered. */
    protected void registerNetworkReceiver() {
        if (networkReceiver == null) {
            networkReceiver = new NetworkReceiver();
            registerReceiver(networkReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        }
    }

    protected void unregisterNetworkReceiver() {
        if (networkReceiver != null) {
            unregisterReceiver(networkReceiver);
            networkReceiver = null;
        }
    }

    public void onNetworkChanged(boolean isConnected) {
    }
}
