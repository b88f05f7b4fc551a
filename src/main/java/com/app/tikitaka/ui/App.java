/*
 * Process-wide startup and foreground/background handling for the app. onCreate sets up shared
 * preferences, a debug bridge and a shared Glide request for profile images, and registers itself
 * as a process lifecycle observer. If a login was saved, it also connects the app websocket and
 * copies the stored session into GetSet. On ON_START it rebuilds the websockets and, one second
 * later, tells the peer of an ongoing call that the user is back (message type "1"). On ON_STOP it
 * sends type "0" and disconnects the app socket. Static helpers expose the instance, the current
 * activity, toasts, locale changes and click throttling.
 */
package com.app.tikitaka.ui;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.camera.camera2.Camera2Config;
import androidx.camera.core.CameraXConfig;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.app.tikitaka.R;
import com.app.tikitaka.helper.AppWebSocket;
import com.app.tikitaka.helper.LocaleManager;
import com.app.tikitaka.helper.NetworkReceiver;
import com.app.tikitaka.helper.StorageUtils;
import com.app.tikitaka.model.GetSet;
import com.app.tikitaka.randou.RandouCallActivity;
import com.app.tikitaka.randou.RandouWebSocket;
import com.app.tikitaka.utils.AppUtils;
import com.app.tikitaka.utils.Constants;
import com.app.tikitaka.utils.Logging;
import com.app.tikitaka.utils.SharedPref;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.facebook.stetho.Stetho;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class App extends Application implements LifecycleObserver, CameraXConfig.Provider {

    private static final String TAG = App.class.getSimpleName();

    /**
     * Written only through setCurrentActivity and null until then; onAppForegrounded reads it to
     * decide which sockets to rebuild and which peer to notify.
     */
    private static Activity mCurrentActivity = null;

    /**
     * Built once in onCreate, so getProfileImageRequest returns null before the application is
     * created.
     */
    public static RequestOptions profileImageRequest;

    /**
     * Assigned at the start of onCreate, so makeToast and makeCustomToast throw
     * NullPointerException if called earlier.
     */
    private static App instance;
    public static boolean onShareExternal = false;
    /**
     * True between the process ON_START and ON_STOP events, false before the first start.
     */
    public static boolean onAppForegrounded = false;

    private Locale locale;

    private StorageUtils storageUtils;

    public static void setCurrentActivity(Activity currentActivity) {
        mCurrentActivity = currentActivity;
    }

    public static Activity getCurrentActivity() {
        return mCurrentActivity;
    }

    @Override
    public CameraXConfig getCameraXConfig() {
        return Camera2Config.defaultConfig();
    }

    public void onCreate() {
        super.onCreate();

        instance = this;

        storageUtils = new StorageUtils(this);

        // Must run before any SharedPref read or write below, including the isLogged check.
        SharedPref.initPref(instance);

        // debugging bridge
        Stetho.initializeWithDefaults(this);

        // Reset on every process start.
        SharedPref.putBoolean("isAppOpened", false);

        // The avatar drawable serves as both placeholder and error image, animation is turned off
        // and the image is cropped to a circle.
        profileImageRequest = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .placeholder(R.drawable.avatar)
                .error(R.drawable.avatar)
                .dontAnimate()
                .circleCrop();

        // The process lifecycle sends ON_START when the first activity starts and ON_STOP shortly
        // after the last one stops, not on each activity change.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);

        AppUtils.resetFilter();

        // Without a saved login, nothing is restored and GetSet keeps its own defaults.
        if (SharedPref.getBoolean("isLogged", false)) {
            //connect websocket
            AppWebSocket.getInstance(this);

            GetSet.setLogged(true);
            GetSet.setUserId(SharedPref.getString("userId", null));
            GetSet.setLoginId(SharedPref.getString("loginId", null));
            GetSet.setLoginType(SharedPref.getString("loginType", null));
            GetSet.setAuthToken(SharedPref.getString("authToken", null));
            GetSet.setName(SharedPref.getString("name", null));
            GetSet.setUserImage(SharedPref.getString("userImage", null));
            GetSet.setAge(SharedPref.getString("age", null));
            GetSet.setDob(SharedPref.getString("dob", null));
            GetSet.setGender(SharedPref.getString("gender", null));
            GetSet.setLocation(SharedPref.getString("location", null));
            // Numeric counters default to 0 when never saved.
            GetSet.setGems(SharedPref.getLong("gems", 0));
            GetSet.setGifts(SharedPref.getLong("gifts", 0));
            GetSet.setVideos(SharedPref.getLong("videos", 0));
            GetSet.setFollowersCount(SharedPref.getString("followersCount", "0"));
            GetSet.setFollowingCount(SharedPref.getString("followingsCount", "0"));
            GetSet.setFriendsCount(SharedPref.getInt("friends_count", 0));
            GetSet.setInterestsCount(SharedPref.getInt("interest_notification", 0));
            GetSet.setUnlocksLeft(SharedPref.getInt("unlocks_left", 0));
            // Flags are stored as the strings "true" or "false" and default to "false".
            GetSet.setPremiumMember(SharedPref.getString("isPremiumMember", "false"));
            GetSet.setPremiumExpiry(SharedPref.getString("premiumExpiry", "false"));
            GetSet.setPrivacyAge(SharedPref.getString("privacyAge", "false"));
            GetSet.setPrivacyContactMe(SharedPref.getString("privacyContactMe", "false"));
            GetSet.setShowNotification(SharedPref.getString("showNotification", "false"));
            GetSet.setChatNotification(SharedPref.getString("chatNotification", "false"));
            GetSet.setFollowNotification(SharedPref.getString("followNotification", "false"));
            GetSet.setInterestNotification(SharedPref.getBoolean("interestNotification", false));
            GetSet.setGiftEarnings(SharedPref.getString("gift_earnings", "0"));
            GetSet.setReferalLink(SharedPref.getString("referal_link", ""));
            GetSet.setCreatedAt(SharedPref.getString("created_at", ""));
            // A current premium member always counts as having purchased once; otherwise the saved
            // oncePaid flag decides, defaulting to false.
            if (GetSet.getPremiumMember().equals("true")) {
                GetSet.setOncePurchased(true);
            } else {
                GetSet.setOncePurchased(SharedPref.getBoolean("oncePaid", false));
            }
        }
    }

    public static synchronized App getInstance() {
        return instance;
    }

    public static void makeToast(String message) {
        Toast.makeText(instance.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
    }

    public static void makeCustomToast(String message) {
        // getView() on a toast returns null on newer platform versions; the toast is then shown
        // plain, without the tinting below.
        Toast toast = Toast.makeText(instance, message, Toast.LENGTH_SHORT);
        if (toast.getView() != null) {
            toast.getView().setBackgroundTintList(
                    ColorStateList.valueOf(instance.getResources().getColor(R.color.colorBlack)));
            // The message text is found through the platform id android.R.id.message inside the
            // default toast view.
            TextView textView = toast.getView().findViewById(android.R.id.message);
            textView.setTextColor(instance.getResources().getColor(R.color.colorWhite));
        }
        toast.show();
    }

    @Override
    protected void attachBaseContext(Context base) {
        // The base context is wrapped with the locale from LocaleManager before anything in the
        // app reads resources.
        super.attachBaseContext(LocaleManager.setLocale(base));
        // Runs in attachBaseContext, the earliest hook an Application gets, before onCreate.
        stopFinalizerWatchdog();
    }

    // Stops the finalizer watchdog daemon via reflection
    public static void stopFinalizerWatchdog() {
        try {
            // Looks up the platform's finalizer watchdog daemon class, calls the private stop
            // method declared on its superclass and invokes it on the static INSTANCE field.
            Class<?> clazz = Class.forName("java.lang.Daemons$FinalizerWatchdogDaemon");

            Method method = clazz.getSuperclass().getDeclaredMethod("stop");
            method.setAccessible(true);

            Field field = clazz.getDeclaredField("INSTANCE");
            field.setAccessible(true);

            // field.get(null) reads the static INSTANCE, which becomes the receiver of stop.
            method.invoke(field.get(null));

        } catch (Throwable e) {
            // Any Throwable is caught, so a missing class, method or field only prints a stack
            // trace and startup continues.
            e.printStackTrace();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Reapplies the LocaleManager locale to this context after each configuration change; the
        // returned context is not used.
        LocaleManager.setLocale(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    private void onAppForegrounded() {
        onAppForegrounded = true;
        // Skipped during the splash screen. Otherwise the stored AppWebSocket instance is cleared
        // and getInstance is called again, so the socket disconnected on ON_STOP is not reused.
        if (!(getCurrentActivity() instanceof SplashActivity)) {
            AppWebSocket.mInstance = null;
            AppWebSocket.getInstance(instance);
        }

        if (getCurrentActivity() instanceof RandouCallActivity) {
            RandouWebSocket.mInstance = null;
            RandouWebSocket.getInstance(instance);

            // The Handler runs on the thread that receives the lifecycle callback. After 1000 ms
            // the call state is checked again, and the notice is sent only if a random call is
            // still active and no video call is.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (RandouCallActivity.isInCall && !VideoCallActivity.isInCall) {
                        try {
                            JSONObject object = new JSONObject();
                            object.put("type", "_userNotify");
                            object.put("user_id", GetSet.getUserId());
                            // Random-call notices name the peer as partner_id; video-call notices
                            // use receiver_id.
                            object.put("partner_id", RandouCallActivity.partnerId);
                            object.put(Constants.TAG_MSG_TYPE, "1");
                            Log.i(TAG, "onAppForegrounded: " + object);
                            RandouWebSocket.getInstance(App.instance).send(object.toString());
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }, 1000);
        } else if (getCurrentActivity() instanceof VideoCallActivity && NetworkReceiver.isConnected()) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (VideoCallActivity.isInCall && !RandouCallActivity.isInCall && AppWebSocket.getInstance(instance) != null) {
                        try {
                            JSONObject object = new JSONObject();
                            object.put("type", "_userNotify");
                            object.put("user_id", GetSet.getUserId());
                            // The peer is whichever id is not our own. For example, with our id
                            // "5", receiverId "5" and userId "9", receiver_id is "9".
                            object.put("receiver_id", VideoCallActivity.receiverId.equals(GetSet.getUserId()) ? VideoCallActivity.userId : VideoCallActivity.receiverId);
                            object.put(Constants.TAG_MSG_TYPE, "1");
                            Log.i(TAG, "onAppForegrounded: " + object);
                            AppWebSocket.getInstance(instance).send(object.toString());
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }, 1000);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    private void onAppBackgrounded() {
        onAppForegrounded = false;
        // Runs only for a logged-in user with a non-null app socket; the video-call notice goes
        // out before the disconnect below, which would otherwise drop it.
        if (GetSet.isIsLogged() && (AppWebSocket.getInstance(instance) != null)) {
            if (VideoCallActivity.isInCall) {
                try {
                    JSONObject object = new JSONObject();
                    object.put("type", "_userNotify");
                    object.put("user_id", GetSet.getUserId());
                    object.put("receiver_id", VideoCallActivity.receiverId.equals(GetSet.getUserId()) ? VideoCallActivity.userId : VideoCallActivity.receiverId);
                    object.put(Constants.TAG_MSG_TYPE, "0");
                    Log.i(TAG, "onAppBackgrounded: " + object);
                    AppWebSocket.getInstance(instance).send(object.toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            // Disconnects on every trip to the background, call or not; onAppForegrounded rebuilds
            // the socket.
            AppWebSocket.getInstance(instance).disconnect();
        }

        // The random-call socket is only notified here, not disconnected.
        if (GetSet.isIsLogged() && (RandouWebSocket.getInstance(instance) != null) && RandouCallActivity.isInCall) {
            try {
                JSONObject object = new JSONObject();
                object.put("type", "_userNotify");
                object.put("user_id", GetSet.getUserId());
                object.put("partner_id", RandouCallActivity.partnerId);
                object.put(Constants.TAG_MSG_TYPE, "0");
                Log.i(TAG, "onAppBackgrounded: " + object);
                RandouWebSocket.getInstance(instance).send(object.toString());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private void onAppDestroy() {
    }

    public static boolean isOnAppForegrounded() {
        return onAppForegrounded;
    }

    public void changeLocale(Context context) {
        // Compares only the language code. A saved "ar" against a current "en" updates the
        // configuration, while equal codes change nothing. The default is "en".
        Configuration config = context.getResources().getConfiguration();
        String languageCode = SharedPref.getString("language_code", "en");
        if (!config.locale.getLanguage().equals(languageCode)) {
            locale = new Locale(languageCode);
            // Also changes the JVM default locale, which affects Locale-dependent formatting
            // across the process.
            Locale.setDefault(locale);
            config.locale = locale;
            Logging.i(TAG, "changeLocale: " + languageCode);
            context.getResources().updateConfiguration(config, context.getResources().getDisplayMetrics());
        }
    }

    public static void preventMultipleClick(View view) {
        // The view ignores input for 1000 ms and is then re-enabled through its own message queue.
        view.setEnabled(false);
        view.postDelayed(new Runnable() {
            @Override
            public void run() {
                view.setEnabled(true);
            }
        }, 1000);
    }

    public static RequestOptions getProfileImageRequest() {
        return profileImageRequest;
    }

    public static int getScreenOrientation(Activity activity) {
        // Returns a Configuration constant such as ORIENTATION_PORTRAIT or ORIENTATION_LANDSCAPE.
        return activity.getResources().getConfiguration().orientation;
    }
}
