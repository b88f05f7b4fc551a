/*
 * Runs a random-partner call screen. It connects a dedicated web socket, announces a live status,
 * asks the server for a partner and reacts to the typed JSON messages the server sends back.
 * Search retries, matching and joining are driven from onWebSocketMessage, which records the
 * partner in static fields shared with other classes. On a join it either builds a two-page pager
 * whose first page creates the call fragment, or reconnects the existing fragment with a settings
 * bundle built by connectToRoom. Stickers, gifts, blur and breakup go out as small JSON messages
 * on the same socket. The screen opens and closes with a circular reveal and holds a CPU wake lock
 * until it is destroyed.
 */
package com.app.tikitaka.randou;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.ViewTreeObserver;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.app.tikitaka.R;
import com.app.tikitaka.apprtc.util.AppRTCUtils;
import com.app.tikitaka.db.DBHelper;
import com.app.tikitaka.helper.AppWebSocket;
import com.app.tikitaka.helper.FollowUpdatedListener;
import com.app.tikitaka.helper.NetworkReceiver;
import com.app.tikitaka.helper.OnOkCancelClickListener;
import com.app.tikitaka.helper.ProfileUpdatedListener;
import com.app.tikitaka.model.AppDefaultResponse;
import com.app.tikitaka.model.GetSet;
import com.app.tikitaka.model.Gift;
import com.app.tikitaka.model.ProfileResponse;
import com.app.tikitaka.ui.App;
import com.app.tikitaka.ui.BaseFragmentActivity;
import com.app.tikitaka.ui.DialogCreditGems;
import com.app.tikitaka.ui.LoginActivity;
import com.app.tikitaka.ui.OthersProfileFragment;
import com.app.tikitaka.utils.AdminData;
import com.app.tikitaka.utils.ApiClient;
import com.app.tikitaka.utils.ApiInterface;
import com.app.tikitaka.utils.AppUtils;
import com.app.tikitaka.utils.Constants;
import com.app.tikitaka.utils.Logging;
import com.app.tikitaka.utils.SharedPref;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Receives connect, message, close and error events from RandouWebSocket through its
 * WebSocketChannelEvents interface, and network changes through the base activity.
 */
public class RandouCallActivity extends BaseFragmentActivity implements RandouWebSocket.WebSocketChannelEvents {
    /**
     * Intent extra keys for the point the circular reveal starts from; onCreate runs the reveal
     * only when both are present.
     */
    public static final String EXTRA_CIRCULAR_REVEAL_X = "EXTRA_CIRCULAR_REVEAL_X";
    public static final String EXTRA_CIRCULAR_REVEAL_Y = "EXTRA_CIRCULAR_REVEAL_Y";
    private static final String TAG = RandouCallActivity.class.getSimpleName();
    /**
     * Tag given to the partial wake lock created in initPowerOptions.
     */
    private static final String CPU_WAKELOCK = "MyApp::MyWakelockTag";
    /**
     * Static partner state is read and written from several places in this class and is public to
     * others. onDestroy and searchAnotherPartner set both names to null, so readers must handle
     * null as well as the empty initial value.
     */
    public static String partnerId = "";
    public static String partnerName = "";
    /**
     * Set when a _Joinback is accepted and cleared by searchAnotherPartner; breakup messages are
     * only sent while it is true.
     */
    public static boolean isInCall = false;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.parentLay)
    FrameLayout parentLay;
    @BindView(R.id.txtUserAway)
    TextView txtUserAway;
    @BindView(R.id.txtRoomId)
    TextView txtRoomId;
    @BindView(R.id.lottieImage)
    LottieAnimationView lottieImage;
    @BindView(R.id.searchLay)
    RelativeLayout searchLay;
    @BindView(R.id.txtSearching)
    TextView txtSearching;
    @BindView(R.id.btnExit)
    ImageButton btnExit;
    /**
     * Assigned by the pager adapter when page 0 is built and cleared in onDestroy. Handlers check
     * it for null because messages can arrive before any pager exists.
     */
    public RandouCallFragment callFragment;
    /**
     * Created for page 1 of the pager; refreshProfile skips the update while it is null.
     */
    public OthersProfileFragment profileFragment;
    /**
     * Socket obtained in onCreate; every outgoing message in this class is sent through it.
     */
    RandouWebSocket webSocket;
    /**
     * Kept so showAlertDialog can tell whether its dialog is already added and not show a second
     * one.
     */
    DialogCreditGems alertDialog;
    /**
     * Built once, on the first accepted join, by initView.
     */
    RandouPagerAdapter adapter;
    Dialog dialog;
    private SharedPreferences sharedPref;
    /**
     * Acquired in initPowerOptions and released only through releaseWakeLock.
     */
    private PowerManager.WakeLock wakeLock;
    private String callType = null;
    /**
     * Tracks whether the search overlay is up; only showLoading and hideLoading change it.
     */
    private boolean isLoading = false;
    /**
     * Set when a partner's join is accepted and cleared by searchAnotherPartner. While true,
     * further joins get a busy reply, searchbacks are ignored, and partner_id in incoming messages
     * no longer replaces partnerId.
     */
    private boolean liveEnabled = false;
    /**
     * Match flag from the last _Connectback. updateFilterCharge reports it once and then resets it
     * to false.
     */
    private boolean filterResult = false;
    /**
     * Counts consecutive _Searchback replies; once it exceeds MAX_RETRY the search ends with a
     * dialog. Only resetSearchCount sets it back to zero.
     */
    private int searchCount = 0;
    /**
     * With MAX_RETRY 15 and WAITING_TIME 3000 ms, the user sits through 15 delayed retries, about
     * 45 seconds, and the 16th _Searchback shows the dialog.
     */
    private int MAX_RETRY = 15;
    private long WAITING_TIME = 3000;
    /**
     * Preference key strings, resolved once in onCreate, that connectToRoom uses for the
     * resolution, frame-rate and bitrate lookups.
     */
    private String keyprefResolution;
    private String keyprefFps;
    private String keyprefVideoBitrateType;
    private String keyprefVideoBitrateValue;
    private String keyprefAudioBitrateType;
    private String keyprefAudioBitrateValue;
    /**
     * Reveal centre taken from the launching intent. A revealX of 0, including when no extras were
     * given, makes unRevealActivity finish without animating.
     */
    private int revealX;
    private int revealY;
    private ApiInterface apiInterface;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Disables the default window transition so the circular reveal is the only entry
        // animation.
        overridePendingTransition(0, 0);
        setContentView(R.layout.activity_randou_chat);
        ButterKnife.bind(this);
        apiInterface = ApiClient.getClient().create(ApiInterface.class);
        callType = getIntent().getStringExtra("call_type");

        // A missing extra means a video call. connectToRoom calls equals on this value, so it must
        // not stay null.
        if (callType == null)
            callType = "video";
        // Global flag raised for the lifetime of this screen and lowered in onDestroy.
        Constants.isInRandomCall = true;

        // The reveal runs only on a fresh launch that carries both coordinates. After recreation,
        // or without the extras, the layout is simply shown.
        if (savedInstanceState == null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && getIntent().hasExtra(EXTRA_CIRCULAR_REVEAL_X) && getIntent().hasExtra(EXTRA_CIRCULAR_REVEAL_Y)) {
            revealX = getIntent().getIntExtra(EXTRA_CIRCULAR_REVEAL_X, 0);
            revealY = getIntent().getIntExtra(EXTRA_CIRCULAR_REVEAL_Y, 0);
            // The layout has no size until it is measured, so the reveal waits for the first
            // global layout pass and then removes its listener so it runs once.
            final ViewTreeObserver viewTreeObserver = parentLay.getViewTreeObserver();
            if (viewTreeObserver.isAlive()) {
                viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        revealActivity(revealX, revealY);
                        parentLay.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                });
            }
        } else {
            parentLay.setVisibility(View.VISIBLE);
        }
        // The search overlay is shown at once, before the socket has connected.
        showLoading();
        // Fills in preference defaults without overwriting values already stored, so the reads in
        // connectToRoom find their keys.
        PreferenceManager.setDefaultValues(this, R.xml.preferences, false);
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        keyprefResolution = getString(R.string.pref_resolution_key);
        keyprefFps = getString(R.string.pref_fps_key);
        keyprefVideoBitrateType = getString(R.string.pref_maxvideobitrate_key);
        keyprefVideoBitrateValue = getString(R.string.pref_maxvideobitratevalue_key);
        keyprefAudioBitrateType = getString(R.string.pref_startaudiobitrate_key);
        keyprefAudioBitrateValue = getString(R.string.pref_startaudiobitratevalue_key);

        // If any mandatory permission is missing, the screen closes and MainActivity opens with
        // the task cleared. No socket or wake lock is created on that path.
        if (!checkPermissions()) {
            finish();
            Intent i = new Intent(getApplicationContext(), MainActivity.class);
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(i);
        } else {
            // The wake lock comes first, then the background fetch of admin defaults, then the
            // socket.
            initPowerOptions();
            new GetAppDefaultTask().execute();
            // The shared instance field is cleared and this activity is registered as listener
            // before getInstance, so the connect event that starts the search is delivered here.
            RandouWebSocket.mInstance = null;
            RandouWebSocket.setCallEvents(this);
            webSocket = RandouWebSocket.getInstance(this);
        }
    }

    /**
     * Returns false on the first permission not granted; an empty permission list counts as all
     * granted.
     */
    private boolean checkPermissions() {
        for (String permission : AppRTCUtils.MANDATORY_PERMISSIONS) {
            if (ActivityCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Called only for the first accepted join. That join message becomes the profile data for both
     * pages.
     */
    private void initView(JSONObject jsonObject) {
        // A limit of 2 keeps both the call page and the profile page alive while the user swipes,
        // so the call fragment is not destroyed when it goes off screen.
        viewPager.setOffscreenPageLimit(2);
        adapter = new RandouPagerAdapter(getSupportFragmentManager(), jsonObject);
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * A partial wake lock keeps the CPU running with the screen off. It is acquired without a
     * timeout and released in onDestroy through releaseWakeLock.
     */
    private void initPowerOptions() {
        PowerManager powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
        wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, CPU_WAKELOCK);
        wakeLock.acquire();
    }

    /**
     * Checks isHeld first, so a second call, or a call before the lock was created, does nothing.
     */
    public void releaseWakeLock() {
        if (wakeLock != null)
            if (wakeLock.isHeld()) {
                wakeLock.release();
            }
    }

    @Override
    public void onWebSocketConnected() {
        Log.i(TAG, "onWebSocketConnected: ");
        if (!isInCall) {
            changeLiveStatus("2");
            AppUtils.setCurrentStatus("2");
            //start search
            findPartner();
        }
    }

    @Override
    public void onWebSocketMessage(String message) {
        // Parses each server message and dispatches on its type. A message that is not valid JSON,
        // or lacks a field read with getString, ends in the catch at the bottom. A missing type
        // gives an empty string, which matches no case.
        try {
            final JSONObject jsonObject = new JSONObject(message);
            String type = jsonObject.optString("type");

            // partner_id is only adopted when it differs from our own id, because messages
            // addressed to us (stickers, gifts) carry our own id in partner_id and would otherwise
            // overwrite the real partner; nor while a call is live, where another user's join is
            // answered busy and must not replace the partner.
            if (jsonObject.has("partner_id")) {
                String otherId = jsonObject.getString("partner_id");
                if (!GetSet.getUserId().equals(otherId) && !liveEnabled)
                    partnerId = jsonObject.optString("partner_id");
            }

            switch (type) {
                // A searchback means the server found nobody yet. It is ignored once a call is
                // live, so a late reply cannot restart the search.
                case "_Searchback":
                    if (!liveEnabled) {
                        // With a filter applied, the retry continues only if the gems strictly
                        // exceed the filter price for the user's membership: the subscribed price
                        // when premium is "true", otherwise the unsubscribed price. For example,
                        // with 10 gems and a price of 10 the comparison fails and the next branch
                        // runs.
                        if (GetSet.isFilterApplied() && (GetSet.getPremiumMember().equals("true") ? GetSet.getGems() > Long.parseLong(AdminData.filterGems.getSubFilterPrice()) : GetSet.getGems() > Long.parseLong(AdminData.filterGems.getUnSubFilterPrice()))) {
                            searchCount++;
                            if (searchCount > MAX_RETRY) {
                                //Show dialog to user
                                showAlertDialog(getString(R.string.filter_error_message));
                            } else {
                                // Each retry waits WAITING_TIME before sending findPartner again.
                                // showLoading leaves an overlay that is already visible unchanged.
                                showLoading();
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        findPartner();
                                    }
                                }, WAITING_TIME);
                            }
                        } else if (GetSet.isFilterApplied()) {
                            // Filter on but gems too low: the filter is cleared before the dialog
                            // ends the search.
                            AppUtils.resetFilter();
                            showAlertDialog(getString(R.string.not_enough_gems));
                        } else {
                            // Without a filter the same retry limit applies, ending with the
                            // no-user message instead.
                            searchCount++;
                            if (searchCount > MAX_RETRY) {
                                //show dialog to user
                                showAlertDialog(getString(R.string.no_user_message));
                            } else {
                                showLoading();
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        findPartner();
                                    }
                                }, WAITING_TIME);
                            }
                        }
                    }
                    break;
                // A match was offered. Partners already in AppUtils.callerList are ignored.
                // Otherwise status goes to 3 and a join request is sent for partnerId, which the
                // partner_id check above has just taken from this message unless it equalled our
                // own id or a call was live.
                case "_Connectback":
                    if (!AppUtils.callerList.contains(jsonObject.optString("partner_id"))) {
                        // When the field is missing, filterResult keeps its earlier value.
                        if (jsonObject.has("filter_search_result"))
                            filterResult = jsonObject.optBoolean("filter_search_result");
                        changeLiveStatus("3");
                        AppUtils.setCurrentStatus("3");
                        joinRoom(partnerId);
                    }
                    break;

                case "_Joinback":
                    // A join from the partner. If a call is already live, or the sender is in
                    // callerList, a busy reply is sent and nothing else changes.
                    if (liveEnabled || AppUtils.callerList.contains(jsonObject.optString("partner_id"))) {
                        sendBusyRequest(jsonObject.optString("partner_id"));
                    } else {
                        changeLiveStatus("3");
                        AppUtils.setCurrentStatus("3");
                        // liveEnabled is set before the call is built, so later messages during
                        // this call cannot replace partnerId.
                        liveEnabled = true;
                        partnerId = jsonObject.optString("partner_id");
                        // With an existing call fragment, the new room is joined in place using
                        // randomKey as the room id. On the first call the pager is built instead,
                        // and its getItem creates the fragment from the same message.
                        if (callFragment != null) {
                            //join other room
                            isInCall = true;
                            Bundle bundle = connectToRoom(jsonObject.optString("randomKey"), false, false, false, 0, new Bundle());
                            setProfile(jsonObject, bundle);
                            callFragment.setContext(this);
                            callFragment.connectWithOthers(bundle);
                            refreshProfile(partnerId);
                        } else {
                            isInCall = true;
                            // setProfile does not run on this path until the adapter builds its
                            // pages, so the name is stored here for the away banner.
                            partnerName = jsonObject.optString("name");
                            initView(jsonObject);
                        }
                    }
                    break;

                case "_leavePartner":
                    //remove fragments and search another
                    showLoading();
                    // The partner left: the overlay returns, the call views are torn down and a
                    // new search starts straight away.
                    App.makeToast(getString(R.string.partner_left_chat));
                    removeViews();
                    searchAnotherPartner();
                    break;

                case "_receiveSticker":
                    // Shown only when the message is addressed to this user, that is, when its
                    // partner_id equals our own id.
                    if (callFragment != null && jsonObject.get("partner_id").equals(GetSet.getUserId())) {
                        Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_sticker_receive);
                        callFragment.displaySticker(jsonObject.getString("sticker_id"), animation, true);
                    }
                    break;

                case "_receiveGift":
                    if (callFragment != null && jsonObject.get("partner_id").equals(GetSet.getUserId())) {
                        Gift gift = new Gift();
                        // The server's total replaces the local gift count and is saved before the
                        // gift is shown.
                        GetSet.setGifts(Long.valueOf(jsonObject.getString("total_gifts")));
                        SharedPref.putLong("gifts", GetSet.getGifts());
                        gift.setPartnerId(jsonObject.getString("partner_id"));
                        gift.setUserId(jsonObject.getString("user_id"));
                        gift.setGiftIcon(jsonObject.getString("gift_icon"));
                        gift.setGiftTitle(jsonObject.getString("gift_title"));
                        // For a gift titled Rose this gives the receive text, a line break, then
                        // "Rose" in quotes followed by the gift word.
                        String giftMessage = getString(R.string.receive_gift_desc) + "\n" + "\"" + gift.getGiftTitle() + "\" " + getString(R.string.gift);
                        callFragment.displayReceiveGift(gift, giftMessage);
                    }
                    break;

                case "_sendGiftSucceed":
                    // The server's total replaces the local gem balance after a gift is sent, and
                    // is saved.
                    GetSet.setGems(Long.valueOf(jsonObject.getString("total_gems")));
                    SharedPref.putLong("gems", GetSet.getGems());
                    break;

                case "_outofGems":
                    App.makeToast(getString(R.string.not_enough_gems));
                    break;

                case "_sendGiftFailed":
                    App.makeToast(getString(R.string.something_went_wrong_try_again));
                    break;

                case "_filterCharged":
                    //update charge amount
                    if (jsonObject.getString("user_id").equals(GetSet.getUserId())) {
                        GetSet.setGems(Long.valueOf(jsonObject.getString("total_gems")));
                        SharedPref.putLong("gems", GetSet.getGems());
                    }
                    break;

                case "_videoDisabled":
                    // The blur flag arrives as a string: only "true" blurs, and any other value
                    // unblurs. The view change is posted to the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                if (jsonObject.getString("is_blurred").equals("true")) {
                                    if (callFragment != null)
                                        callFragment.disableVideo(true);
                                } else {
                                    if (callFragment != null)
                                        callFragment.disableVideo(false);
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    break;

                case "_listenNotify":
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // Message type "1" hides the away banner and "0" shows it with the
                                // partner's name; any other value leaves it unchanged.
                                if (jsonObject.getString(Constants.TAG_MSG_TYPE).equals("1")) {
                                    txtUserAway.setVisibility(View.GONE);
                                } else if (jsonObject.getString(Constants.TAG_MSG_TYPE).equals("0")) {
                                    txtUserAway.setVisibility(View.VISIBLE);
                                    String awayMessage = partnerName + " " + getString(R.string.away_from_chat);
                                    txtUserAway.setText(awayMessage);
                                }

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                        }
                    });
                    break;

                case "_Userblocked":
                    // A blocked user is signed out. The device's ANDROID_ID goes to the sign-out
                    // call, and only a response to that call clears local data.
                    removeDeviceID(Settings.Secure.getString(getApplicationContext().getContentResolver(),
                            Settings.Secure.ANDROID_ID));
                    break;
            }

        } catch (JSONException e1) {
            e1.printStackTrace();
        }
    }

    /**
     * Tears down the call UI and connection but keeps callFragment, so a later _Joinback reuses
     * the same fragment.
     */
    private void removeViews() {
        if (callFragment != null) {
            callFragment.hideControls();
            callFragment.removeFragments();
            callFragment.disconnect();
        }
    }

    /**
     * Resets all per-call state before asking for a new partner. Clearing isInCall stops breakup
     * messages for the old partner, and clearing liveEnabled lets new joins and searchbacks
     * through again.
     */
    public void searchAnotherPartner() {
        isInCall = false;
        partnerId = null;
        partnerName = null;
        liveEnabled = false;
        changeLiveStatus("2");
        AppUtils.setCurrentStatus("2");
        findPartner();
    }

    @Override
    public void onWebSocketClose() {
        Logging.e(TAG, "onWebSocketClose: ");
    }

    @Override
    public void onWebSocketError(String description) {
        Logging.e(TAG, "onWebSocketError: " + description);
    }

    /**
     * This class sends "2" while searching and "3" once matched or joined; the filter flag goes
     * with each status.
     */
    public void changeLiveStatus(String status) {
        try {
            JSONObject object = new JSONObject();
            object.put("user_id", GetSet.getUserId());
            object.put("status", status);
            object.put("type", "_liveStatus");
            object.put("filter_applied", (GetSet.isFilterApplied() ? "1" : "0"));
            Logging.i(TAG, "changeLiveStatus: " + object);
            webSocket.send(object.toString());
        } catch (JSONException e) {
            Logging.e(TAG, "changeLiveStatus: " + e.getMessage());
        }
    }

    /**
     * Builds the search request. The caller list is sent as partner_list, and gender, age and
     * location fields are added only when a filter is applied.
     */
    private void findPartner() {
        try {
            JSONObject object = new JSONObject();
            object.put("user_id", GetSet.getUserId());
            object.put("platform", "android");
            object.put("type", "_findPartner");
            object.put("call_type", callType);
            object.put("partner_list", new JSONArray(AppUtils.callerList));
            object.put("filter_applied", (GetSet.isFilterApplied() ? "1" : "0"));
            if (GetSet.isFilterApplied()) {
                object.put("gender", GetSet.getFilterGender().toLowerCase());
                object.put("min_age", GetSet.getFilterMinAge());
                object.put("max_age", GetSet.getFilterMaxAge());
                if (GetSet.isLocationApplied()) {
                    object.put("location", new JSONArray(AppUtils.filterLocation));
                } else {
                    // Without a location filter, the shared AppUtils.filterLocation is rebuilt as
                    // every admin location plus "global", minus the select-all label. For example
                    // [select-all label, A, B] becomes [A, B, global]. Any earlier content of that
                    // shared list is replaced.
                    AppUtils.filterLocation = new ArrayList<>();
                    AppUtils.filterLocation.addAll(AdminData.locationList);
                    AppUtils.filterLocation.add("global");
                    AppUtils.filterLocation.remove(getString(R.string.select_all));
                    object.put("location", new JSONArray(AppUtils.filterLocation));
                }
            }
            Logging.i(TAG, "findPartner: " + object);
            webSocket.send(object.toString());
        } catch (JSONException e) {
            Logging.e(TAG, "findPartner: " + e.getMessage());
        }
    }

    /**
     * Tells the sender of an unwanted join that this user is already taken; partnerId and the live
     * state stay as they are.
     */
    private void sendBusyRequest(String partnerId) {
        try {
            JSONObject object = new JSONObject();
            object.put("user_id", GetSet.getUserId());
            object.put("partner_id", partnerId);
            object.put("type", "_committed");
            Logging.i(TAG, "sendBusyRequest: " + object);
            webSocket.send(object.toString());
        } catch (JSONException e) {
            Logging.e(TAG, "sendBusyRequest: " + e.getMessage());
        }
    }

    /**
     * Asks the server to pair with partnerId; the partner's acceptance comes back as _Joinback.
     */
    private void joinRoom(String partnerId) {
        try {
            JSONObject object = new JSONObject();
            object.put("user_id", GetSet.getUserId());
            object.put("partner_id", partnerId);
            object.put("platform", "android");
            object.put("type", "_joinRoom");
            Logging.i(TAG, "joinRoom: " + object);
            webSocket.send(object.toString());
        } catch (JSONException e) {
            Logging.e(TAG, "joinRoom: " + e.getMessage());
        }
    }

    /**
     * Ends the pairing on the server. Callers in this class send it only when connected, with a
     * non-null partnerId and isInCall set.
     */
    public void breakPartner(String partnerId) {
        try {
            JSONObject object = new JSONObject();
            object.put("user_id", GetSet.getUserId());
            object.put("partner_id", partnerId);
            object.put("type", "_breakupPartner");
            Logging.i(TAG, "breakPartner: " + object);
            webSocket.send(object.toString());
        } catch (JSONException e) {
            Logging.e(TAG, "breakPartner: " + e.getMessage());
        }
    }

    /**
     * Sends a sticker to partnerId; the receiver shows it only when partner_id matches its own id.
     */
    public void sendSticker(String stickerId, String partnerId) {
        try {
            JSONObject object = new JSONObject();
            object.put("user_id", GetSet.getUserId());
            object.put("partner_id", partnerId);
            object.put("type", "_sendSticker");
            object.put("sticker_id", stickerId);
            Logging.i(TAG, "sendSticker: " + object);
            webSocket.send(object.toString());
        } catch (JSONException e) {
            Logging.e(TAG, "sendSticker: " + e.getMessage());
        }
    }

    /**
     * Premium members pay the prime price in gems_count, while gems_earnings always carries the
     * standard price, so the two can differ. The server's answer arrives as _sendGiftSucceed,
     * _outofGems or _sendGiftFailed.
     */
    public void sendGift(Gift gift, String partnerId) {
        try {
            JSONObject object = new JSONObject();
            object.put("user_id", GetSet.getUserId());
            object.put("partner_id", partnerId);
            object.put("type", "_sendGift");
            object.put("gift_title", gift.getGiftTitle());
            object.put("gift_icon", gift.getGiftIcon());
            if (GetSet.getPremiumMember().equals("true")) {
                object.put("gems_count", gift.getGiftGemsPrime());
            } else {
                object.put("gems_count", gift.getGiftGems());
            }
            object.put("gems_earnings", gift.getGiftGems());
            Logging.i(TAG, "sendGift: " + object);
            webSocket.send(object.toString());
        } catch (JSONException e) {
            Logging.e(TAG, "sendGift: " + e.getMessage());
        }
    }

    /**
     * Tells the server that a chat with partnerId took place.
     */
    public void updateHistory(String partnerId) {
        try {
            JSONObject object = new JSONObject();
            object.put("user_id", GetSet.getUserId());
            object.put("partner_id", partnerId);
            object.put("type", "_onChat");
            Logging.i(TAG, "updateHistory: " + object);
            webSocket.send(object.toString());
        } catch (JSONException e) {
            Logging.e(TAG, "updateHistory: " + e.getMessage());
        }
    }

    public void updateFilterCharge() {
        // Reports a filter match only once: after sending, filterResult drops to false. A second
        // call then sends nothing and, if the filter is still on, shows only the not-applied
        // toast.
        if (GetSet.isFilterApplied() && filterResult) {
            try {
                JSONObject object = new JSONObject();
                object.put("user_id", GetSet.getUserId());
                object.put("type", "_filterUpdated");
                object.put("filter_search_result", filterResult + "");
                Logging.i(TAG, "updateFilterCharge: " + object);
                webSocket.send(object.toString());
                filterResult = false;
                App.makeToast(getString(R.string.filter_applied_description));
            } catch (JSONException e) {
                Logging.e(TAG, "updateFilterCharge: " + e.getMessage());
            }
        } else if (GetSet.isFilterApplied()) {
            App.makeToast(getString(R.string.filter_not_applied_description));
        }
    }

    public void onBlurVideoCall(boolean isBlurred) {
        try {
            JSONObject object = new JSONObject();
            object.put("user_id", GetSet.getUserId());
            object.put("type", "_disableVideo");
            object.put("is_blurred", isBlurred + "");
            // Appending "" turns a null partnerId into the text "null" instead of throwing.
            object.put("partner_id", partnerId + "");
            Logging.i(TAG, "onBlurVideoCall: " + object);
            webSocket.send(object.toString());
        } catch (JSONException e) {
            Logging.e(TAG, "onBlurVideoCall: " + e.getMessage());
        }
    }

    @Override
    public void onBackPressed() {
        // On the profile page, back returns to the call page. Otherwise a confirm dialog opens,
        // worded by whether the search overlay is visible.
        if (viewPager.getCurrentItem() == 1) {
            viewPager.setCurrentItem(0);
        } else {
            if (searchLay.getVisibility() == View.VISIBLE) {
                closeConfirmDialog(getString(R.string.stop_finding_partner));
            } else {
                closeConfirmDialog(getString(R.string.are_you_sure_want_to_exit));
            }
        }
    }

    /**
     * Copies the partner's profile fields into the bundle and fills in defaults for missing keys;
     * a message without follow gives "false". It also stores partnerName as a side effect.
     */
    private void setProfile(JSONObject jsonObject, Bundle bundle) {
        partnerName = jsonObject.optString("name");
        bundle.putString("user_image", jsonObject.optString("user_image"));
        bundle.putString("name", jsonObject.optString("name"));
        bundle.putString("age", jsonObject.optString("age"));
        bundle.putString("dob", jsonObject.optString("dob"));
        bundle.putString("gender", jsonObject.optString("gender"));
        bundle.putString("premium_member", jsonObject.optString("premium_member", "false"));
        bundle.putString("location", jsonObject.optString("location"));
        bundle.putString("follow", jsonObject.optString("follow", "false"));
        bundle.putString("followers", jsonObject.optString("followers"));
        bundle.putString("followings", jsonObject.optString("followings"));
        bundle.putString("privacy_age", jsonObject.optString("privacy_age", "false"));
        bundle.putString("privacy_contactme", jsonObject.optString("privacy_contactme", "false"));
        bundle.putString("platform", jsonObject.optString("platform", ""));
        bundle.putBoolean("interest_on_you", jsonObject.optBoolean("interest_on_you", false));
        bundle.putBoolean("interested_by_me", jsonObject.optBoolean("interested_by_me", false));
        bundle.putBoolean("friend", jsonObject.optBoolean("friend", false));
        bundle.putBoolean("declined", jsonObject.optBoolean("declined", false));
    }

    /**
     * Forwards a partner id to the profile page; it does nothing before that page exists.
     */
    public void refreshProfile(String partnerId) {
        if (profileFragment != null)
            profileFragment.updateFragment(partnerId);
    }

    public void setRoomId(String roomName) {
        // Appending "" shows "null" for a null name instead of throwing.
        txtRoomId.setText(roomName + "");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The network receiver is registered on every resume and unregistered only in onDestroy.
        registerNetworkReceiver();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The socket listener is cleared first, so no more events reach this finishing activity,
        // and then the wake lock is released. An exception here is only logged, so the static
        // state below is still reset.
        try {
            RandouWebSocket.setCallEvents(null);
            releaseWakeLock();
        } catch (Exception e) {
            Logging.e(TAG, "onDestroy: " + e.getMessage());
        }
        Constants.isInRandomCall = false;
        partnerId = null;
        partnerName = null;
        callFragment = null;
        unregisterNetworkReceiver();
    }

    @Override
    public void onNetworkChanged(boolean isConnected) {
        // Only a lost connection acts: a running call is hung up, otherwise the screen closes with
        // the reverse reveal.
        if (!isConnected) {
            if (callFragment != null) {
                callFragment.onCallHangUp();
                partnerId = null;
            } else {
                unRevealActivity();
            }
            App.makeToast(getString(R.string.no_internet_connection));
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    public boolean isLoading() {
        return isLoading;
    }

    /**
     * Only when the overlay is hidden does this start the looping animation and pick a random line
     * from the search list. Repeated calls during retries keep the same text.
     */
    public void showLoading() {
        isLoading = true;
        if (searchLay.getVisibility() != View.VISIBLE) {
            lottieImage.playAnimation();
            lottieImage.setRepeatCount(LottieDrawable.INFINITE);
            searchLay.setVisibility(View.VISIBLE);

            String[] searchArray = getResources().getStringArray(R.array.search_list);
            Random rand = new Random();
            int index = rand.nextInt(searchArray.length);
            txtSearching.setText(searchArray[index]);
        }
    }

    /**
     * Hides the overlay unconditionally; showLoading will pick a fresh search line next time.
     */
    public void hideLoading() {
        lottieImage.pauseAnimation();
        isLoading = false;
        searchLay.setVisibility(View.GONE);
    }

    @OnClick(R.id.btnExit)
    public void onViewClicked() {
        // Exit button: with a call fragment the hang-up is left to that fragment. Without one, a
        // breakup is sent if still matched and the screen closes with the reverse reveal.
        if (callFragment != null) {
            callFragment.onCallHangUp();
            partnerId = null;
        } else {
            if (NetworkReceiver.isConnected() && partnerId != null && isInCall)
                breakPartner(partnerId);
            partnerId = null;
            unRevealActivity();
        }
    }

    /**
     * The only place searchCount goes back to zero, giving the next search a fresh MAX_RETRY
     * budget.
     */
    public void resetSearchCount() {
        searchCount = 0;
    }

    /**
     * Confirms leaving. OK takes the same path as the exit button, and No only closes the dialog.
     */
    private void closeConfirmDialog(String msg) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(msg);
        builder.setPositiveButton(
                getString(R.string.okay),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                        if (callFragment != null) {
                            callFragment.onCallHangUp();
                            partnerId = null;
                        } else {
                            if (NetworkReceiver.isConnected() && partnerId != null && isInCall)
                                breakPartner(partnerId);
                            partnerId = null;
                            unRevealActivity();
                        }
                        overridePendingTransition(0, 0);
                    }
                });
        builder.setNegativeButton(
                getString(R.string.no),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        AlertDialog alert = builder.create();

        // Fonts are set after show, because the message and button views are looked up on the
        // dialog that show has created.
        alert.show();
        Typeface typeface;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            typeface = getResources().getFont(R.font.font_light);
        } else {
            typeface = ResourcesCompat.getFont(this, R.font.font_light);
        }
        ((TextView) alert.findViewById(android.R.id.message)).setTypeface(typeface);
        ((Button) alert.findViewById(android.R.id.button1)).setTypeface(typeface);
        ((Button) alert.findViewById(android.R.id.button2)).setTypeface(typeface);
    }

    /**
     * Ends the search or call before showing the message. This teardown runs even when a dialog is
     * already up, but a second dialog is never added. Both buttons close the screen.
     */
    private void showAlertDialog(String msg) {
        lottieImage.cancelAnimation();
        if (callFragment != null) {
            callFragment.disconnect();
            callFragment.resetRoom();
        }
        if (NetworkReceiver.isConnected() && partnerId != null && isInCall) {
            breakPartner(partnerId);
        }
        partnerId = null;
        if (alertDialog != null && alertDialog.isAdded())
            return;
        alertDialog = new DialogCreditGems();
        alertDialog.setCallBack(new OnOkCancelClickListener() {
            @Override
            public void onOkClicked(Object object) {
                alertDialog.dismissAllowingStateLoss();
                unRevealActivity();
            }

            @Override
            public void onCancelClicked(Object object) {
                alertDialog.dismissAllowingStateLoss();
                unRevealActivity();
            }
        });
        alertDialog.setContext(this);
        alertDialog.setMessage(msg);
        alertDialog.show(getSupportFragmentManager(), TAG);
    }

    /**
     * Builds the call settings bundle. Each value comes from the intent when useValuesFromIntent
     * is true, otherwise from preferences, falling back to resource defaults; both callers here
     * pass false, so preferences decide. With loopback, the room name is replaced by a random
     * number below 100000000.
     */
    public Bundle connectToRoom(String randomRoomName, boolean commandLineRun, boolean loopback, boolean useValuesFromIntent, int runTimeMs, Bundle bundle) {
        String roomId = randomRoomName;
        if (loopback)
            roomId = Integer.toString((new Random()).nextInt(100000000));
        // onCreate has already defaulted callType to "video", so this is false only for another
        // explicit call type.
        boolean videoCallEnabled = callType.equals("video");
        boolean screencaptureEnabled = sharedPrefGetBoolean(R.string.pref_screencapture_key, "org.appspot.apprtc.SCREENCAPTURE", R.string.pref_screencapture_default);

        boolean useCamera2 = sharedPrefGetBoolean(R.string.pref_camera2_key, "org.appspot.apprtc.CAMERA2", R.string.pref_camera2_default);
        String videoCodec = sharedPrefGetString(R.string.pref_videocodec_key, "org.appspot.apprtc.VIDEOCODEC", R.string.pref_videocodec_default,
                useValuesFromIntent);
        String audioCodec = sharedPrefGetString(R.string.pref_audiocodec_key, "org.appspot.apprtc.AUDIOCODEC", R.string.pref_audiocodec_default,
                useValuesFromIntent);
        boolean hwCodecEnabled = sharedPrefGetBoolean(R.string.pref_hwcodec_key, "org.appspot.apprtc.HWCODEC", R.string.pref_hwcodec_default);
        boolean captureToTextureEnabled = sharedPrefGetBoolean(R.string.pref_capturetotexture_key, "org.appspot.apprtc.CAPTURETOTEXTURE",
                R.string.pref_capturetotexture_default);
        boolean flexfecEnabled = sharedPrefGetBoolean(R.string.pref_flexfec_key, "org.appspot.apprtc.FLEXFEC", R.string.pref_flexfec_default);
        boolean noAudioProcessing = sharedPrefGetBoolean(R.string.pref_noaudioprocessing_key, "org.appspot.apprtc.NOAUDIOPROCESSING",
                R.string.pref_noaudioprocessing_default);
        boolean aecDump = sharedPrefGetBoolean(R.string.pref_aecdump_key, "org.appspot.apprtc.AECDUMP", R.string.pref_aecdump_default);
        boolean saveInputAudioToFile =
                sharedPrefGetBoolean(R.string.pref_enable_save_input_audio_to_file_key, "org.appspot.apprtc.SAVE_INPUT_AUDIO_TO_FILE",
                        R.string.pref_enable_save_input_audio_to_file_default);
        boolean useOpenSLES = sharedPrefGetBoolean(R.string.pref_opensles_key, "org.appspot.apprtc.OPENSLES", R.string.pref_opensles_default);
        boolean disableBuiltInAEC =
                sharedPrefGetBoolean(R.string.pref_disable_built_in_aec_key, "org.appspot.apprtc.DISABLE_BUILT_IN_AEC", R.string.pref_disable_built_in_aec_default);
        boolean disableBuiltInAGC =
                sharedPrefGetBoolean(R.string.pref_disable_built_in_agc_key, "org.appspot.apprtc.DISABLE_BUILT_IN_AGC", R.string.pref_disable_built_in_agc_default);
        boolean disableBuiltInNS =
                sharedPrefGetBoolean(R.string.pref_disable_built_in_ns_key, "org.appspot.apprtc.DISABLE_BUILT_IN_NS", R.string.pref_disable_built_in_ns_default);
        boolean disableWebRtcAGCAndHPF = sharedPrefGetBoolean(
                R.string.pref_disable_webrtc_agc_and_hpf_key, "org.appspot.apprtc.DISABLE_WEBRTC_GAIN_CONTROL", R.string.pref_disable_webrtc_agc_and_hpf_key);
        int videoWidth = 0;
        int videoHeight = 0;
        if (useValuesFromIntent) {
            videoWidth = getIntent().getIntExtra("org.appspot.apprtc.VIDEO_WIDTH", 0);
            videoHeight = getIntent().getIntExtra("org.appspot.apprtc.VIDEO_HEIGHT", 0);
        }

        // Zero means unset. The resolution preference is split on spaces and x, so "1280 x 720"
        // gives 1280 and 720. Any other number of parts, or a part that is not a number, leaves
        // both at 0.
        if (videoWidth == 0 && videoHeight == 0) {
            String resolution = sharedPref.getString(keyprefResolution, getString(R.string.pref_resolution_default));
            String[] dimensions = resolution.split("[ x]+");
            if (dimensions.length == 2) {
                try {
                    videoWidth = Integer.parseInt(dimensions[0]);
                    videoHeight = Integer.parseInt(dimensions[1]);
                } catch (NumberFormatException e) {
                    videoWidth = 0;
                    videoHeight = 0;
                    Log.e(TAG, "Wrong video resolution setting: " + resolution);
                }
            }
        }

        int cameraFps = 0;
        if (useValuesFromIntent) {
            cameraFps = getIntent().getIntExtra("org.appspot.apprtc.VIDEO_FPS", 0);
        }

        // The frame-rate preference must split into exactly two parts, and the first is used; "30
        // fps" gives 30.
        if (cameraFps == 0) {
            String fps = sharedPref.getString(keyprefFps, getString(R.string.pref_fps_default));
            String[] fpsValues = fps.split("[ x]+");
            if (fpsValues.length == 2) {
                try {
                    cameraFps = Integer.parseInt(fpsValues[0]);
                } catch (NumberFormatException e) {
                    Log.e(TAG, "Wrong camera fps setting: " + fps);
                }
            }
        }

        boolean captureQualitySlider = sharedPrefGetBoolean(R.string.pref_capturequalityslider_key, "org.appsopt.apprtc.VIDEO_CAPTUREQUALITYSLIDER",
                R.string.pref_capturequalityslider_default);

        int videoStartBitrate = 0;
        if (useValuesFromIntent) {
            videoStartBitrate = getIntent().getIntExtra("org.appspot.apprtc.VIDEO_BITRATE", 0);
        }
        // A bitrate type equal to the default keeps 0. Only another type makes the stored value be
        // read and parsed.
        if (videoStartBitrate == 0) {
            String bitrateTypeDefault = getString(R.string.pref_maxvideobitrate_default);
            String bitrateType = sharedPref.getString(keyprefVideoBitrateType, bitrateTypeDefault);
            if (!bitrateType.equals(bitrateTypeDefault)) {
                String bitrateValue = sharedPref.getString(keyprefVideoBitrateValue, getString(R.string.pref_maxvideobitratevalue_default));
                videoStartBitrate = Integer.parseInt(bitrateValue);
            }
        }

        int audioStartBitrate = 0;
        if (useValuesFromIntent) {
            audioStartBitrate = getIntent().getIntExtra("org.appspot.apprtc.AUDIO_BITRATE", 0);
        }
        // Same rule for audio: the default type leaves the start bitrate at 0.
        if (audioStartBitrate == 0) {
            String bitrateTypeDefault = getString(R.string.pref_startaudiobitrate_default);
            String bitrateType = sharedPref.getString(keyprefAudioBitrateType, bitrateTypeDefault);
            if (!bitrateType.equals(bitrateTypeDefault)) {
                String bitrateValue = sharedPref.getString(keyprefAudioBitrateValue, getString(R.string.pref_startaudiobitratevalue_default));
                audioStartBitrate = Integer.parseInt(bitrateValue);
            }
        }

        boolean displayHud = sharedPrefGetBoolean(R.string.pref_displayhud_key, "org.appspot.apprtc.DISPLAY_HUD", R.string.pref_displayhud_default);

        boolean tracing = sharedPrefGetBoolean(R.string.pref_tracing_key, "org.appspot.apprtc.TRACING", R.string.pref_tracing_default);

        boolean rtcEventLogEnabled = sharedPrefGetBoolean(R.string.pref_enable_rtceventlog_key, "org.appspot.apprtc.ENABLE_RTCEVENTLOG", R.string.pref_enable_rtceventlog_default);

        boolean useLegacyAudioDevice =
                sharedPrefGetBoolean(R.string.pref_use_legacy_audio_device_key, "org.appspot.apprtc.USE_LEGACY_AUDIO_DEVICE", R.string.pref_use_legacy_audio_device_default);

        boolean dataChannelEnabled = sharedPrefGetBoolean(R.string.pref_enable_datachannel_key, "org.appspot.apprtc.DATA_CHANNEL_ENABLED", R.string.pref_enable_datachannel_default);

        boolean ordered = sharedPrefGetBoolean(R.string.pref_ordered_key, "org.appspot.apprtc.ORDERED", R.string.pref_ordered_default);
        boolean negotiated = sharedPrefGetBoolean(R.string.pref_negotiated_key, "org.appspot.apprtc.NEGOTIATED", R.string.pref_negotiated_default);

        int maxRetrMs = sharedPrefGetInteger(R.string.pref_max_retransmit_time_ms_key, "org.appspot.apprtc.MAX_RETRANSMITS_MS", R.string.pref_max_retransmit_time_ms_default,
                useValuesFromIntent);

        int maxRetr = sharedPrefGetInteger(R.string.pref_max_retransmits_key, "org.appspot.apprtc.MAX_RETRANSMITS", R.string.pref_max_retransmits_default, useValuesFromIntent);

        int id = sharedPrefGetInteger(R.string.pref_data_id_key, "org.appspot.apprtc.ID", R.string.pref_data_id_default, useValuesFromIntent);

        String protocol = sharedPrefGetString(R.string.pref_data_protocol_key, "org.appspot.apprtc.PROTOCOL", R.string.pref_data_protocol_default,
                useValuesFromIntent);

        // Room server address placed in the bundle together with the room id.
        String roomUrl = "http://rooms.example:8080";
        Log.d(TAG, "Connecting to room " + roomId + " at URL " + roomUrl);
        bundle.putString("partner_id", partnerId);
        bundle.putString("org.appspot.apprtc.ROOM_URI", roomUrl);
        bundle.putString("org.appspot.apprtc.ROOMID", roomId);
        bundle.putBoolean("org.appspot.apprtc.LOOPBACK", loopback);
        bundle.putBoolean("org.appspot.apprtc.VIDEO_CALL", videoCallEnabled);
        bundle.putBoolean("org.appspot.apprtc.SCREENCAPTURE", screencaptureEnabled);
        bundle.putBoolean("org.appspot.apprtc.CAMERA2", useCamera2);
        bundle.putInt("org.appspot.apprtc.VIDEO_WIDTH", videoWidth);
        bundle.putInt("org.appspot.apprtc.VIDEO_HEIGHT", videoHeight);
        bundle.putInt("org.appspot.apprtc.VIDEO_FPS", cameraFps);
        bundle.putBoolean("org.appsopt.apprtc.VIDEO_CAPTUREQUALITYSLIDER", captureQualitySlider);
        bundle.putInt("org.appspot.apprtc.VIDEO_BITRATE", videoStartBitrate);
        bundle.putString("org.appspot.apprtc.VIDEOCODEC", videoCodec);
        bundle.putBoolean("org.appspot.apprtc.HWCODEC", hwCodecEnabled);
        bundle.putBoolean("org.appspot.apprtc.CAPTURETOTEXTURE", captureToTextureEnabled);
        bundle.putBoolean("org.appspot.apprtc.FLEXFEC", flexfecEnabled);
        bundle.putBoolean("org.appspot.apprtc.NOAUDIOPROCESSING", noAudioProcessing);
        bundle.putBoolean("org.appspot.apprtc.AECDUMP", aecDump);
        bundle.putBoolean("org.appspot.apprtc.SAVE_INPUT_AUDIO_TO_FILE", saveInputAudioToFile);
        bundle.putBoolean("org.appspot.apprtc.OPENSLES", useOpenSLES);
        bundle.putBoolean("org.appspot.apprtc.DISABLE_BUILT_IN_AEC", disableBuiltInAEC);
        bundle.putBoolean("org.appspot.apprtc.DISABLE_BUILT_IN_AGC", disableBuiltInAGC);
        bundle.putBoolean("org.appspot.apprtc.DISABLE_BUILT_IN_NS", disableBuiltInNS);
        bundle.putBoolean("org.appspot.apprtc.DISABLE_WEBRTC_GAIN_CONTROL", disableWebRtcAGCAndHPF);
        bundle.putInt("org.appspot.apprtc.AUDIO_BITRATE", audioStartBitrate);
        bundle.putString("org.appspot.apprtc.AUDIOCODEC", audioCodec);
        bundle.putBoolean("org.appspot.apprtc.DISPLAY_HUD", displayHud);
        bundle.putBoolean("org.appspot.apprtc.TRACING", tracing);
        bundle.putBoolean("org.appspot.apprtc.ENABLE_RTCEVENTLOG", rtcEventLogEnabled);
        bundle.putBoolean("org.appspot.apprtc.CMDLINE", commandLineRun);
        bundle.putInt("org.appspot.apprtc.RUNTIME", runTimeMs);
        bundle.putBoolean("org.appspot.apprtc.USE_LEGACY_AUDIO_DEVICE", useLegacyAudioDevice);
        bundle.putBoolean("org.appspot.apprtc.DATA_CHANNEL_ENABLED", dataChannelEnabled);

        // Data channel details are added only when the channel is enabled.
        if (dataChannelEnabled) {
            bundle.putBoolean("org.appspot.apprtc.ORDERED", ordered);
            bundle.putInt("org.appspot.apprtc.MAX_RETRANSMITS_MS", maxRetrMs);
            bundle.putInt("org.appspot.apprtc.MAX_RETRANSMITS", maxRetr);
            bundle.putString("org.appspot.apprtc.PROTOCOL", protocol);
            bundle.putBoolean("org.appspot.apprtc.NEGOTIATED", negotiated);
            bundle.putInt("org.appspot.apprtc.ID", id);
        }

        // Video-file and output-size extras are copied only when intent values are in use.
        if (useValuesFromIntent) {
            if (getIntent().hasExtra("org.appspot.apprtc.VIDEO_FILE_AS_CAMERA")) {
                String videoFileAsCamera = getIntent().getStringExtra("org.appspot.apprtc.VIDEO_FILE_AS_CAMERA");
                bundle.putString("org.appspot.apprtc.VIDEO_FILE_AS_CAMERA", videoFileAsCamera);
            }

            if (getIntent().hasExtra("org.appspot.apprtc.SAVE_REMOTE_VIDEO_TO_FILE")) {
                String saveRemoteVideoToFile = getIntent().getStringExtra("org.appspot.apprtc.SAVE_REMOTE_VIDEO_TO_FILE");
                bundle.putString("org.appspot.apprtc.SAVE_REMOTE_VIDEO_TO_FILE", saveRemoteVideoToFile);
            }

            if (getIntent().hasExtra("org.appspot.apprtc.SAVE_REMOTE_VIDEO_TO_FILE_WIDTH")) {
                int videoOutWidth = getIntent().getIntExtra("org.appspot.apprtc.SAVE_REMOTE_VIDEO_TO_FILE_WIDTH", 0);
                bundle.putInt("org.appspot.apprtc.SAVE_REMOTE_VIDEO_TO_FILE_WIDTH", videoOutWidth);
            }

            if (getIntent().hasExtra("org.appspot.apprtc.SAVE_REMOTE_VIDEO_TO_FILE_HEIGHT")) {
                int videoOutHeight = getIntent().getIntExtra("org.appspot.apprtc.SAVE_REMOTE_VIDEO_TO_FILE_HEIGHT", 0);
                bundle.putInt("org.appspot.apprtc.SAVE_REMOTE_VIDEO_TO_FILE_HEIGHT", videoOutHeight);
            }
        }
        return bundle;
    }

    /**
     * With useFromIntent the extra wins and the resource default fills in; preferences are not
     * read on that path.
     */
    private String sharedPrefGetString(int preferenceKeyId, String attributeName, int defaultId, boolean useFromIntent) {
        String defaultValue = getString(defaultId);
        if (useFromIntent) {
            String value = getIntent().getStringExtra(attributeName);
            if (value != null) {
                return value;
            }
            return defaultValue;
        } else {
            String preferenceKey = getString(preferenceKeyId);
            return sharedPref.getString(preferenceKey, defaultValue);
        }
    }

    /**
     * Reads from preferences only, with the resource default parsed as a boolean, so a default
     * string other than "true" in any case gives false.
     */
    private boolean sharedPrefGetBoolean(int preferenceKeyId, String attributeName, int defaultId) {
        boolean defaultValue = Boolean.parseBoolean(getString(defaultId));
        String preferenceKey = getString(preferenceKeyId);
        return sharedPref.getBoolean(preferenceKey, defaultValue);
    }

    /**
     * The resource default must be a valid integer, because it is parsed before anything else.
     * With useFromIntent the extra or that default is returned; otherwise a stored value that
     * fails to parse falls back to the default.
     */
    private int sharedPrefGetInteger(int preferenceKeyId, String attributeName, int defaultId, boolean useFromIntent) {
        String defaultString = getString(defaultId);
        int defaultValue = Integer.parseInt(defaultString);
        if (useFromIntent) {
            return getIntent().getIntExtra(attributeName, defaultValue);
        } else {
            String preferenceKey = getString(preferenceKeyId);
            String value = sharedPref.getString(preferenceKey, defaultString);
            try {
                return Integer.parseInt(value);
            } catch (NumberFormatException e) {
                Log.e(TAG, "Wrong setting for: " + preferenceKey + ":" + value);
                return defaultValue;
            }
        }
    }

    /**
     * Warns only on EDGE, GPRS and 1xRTT subtypes; with no active network nothing is shown.
     */
    public void checkSlowNetwork() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = connectivityManager.getActiveNetworkInfo();
        if (netInfo != null) {
            if (netInfo.getSubtype() == TelephonyManager.NETWORK_TYPE_EDGE || netInfo.getSubtype() == TelephonyManager.NETWORK_TYPE_GPRS || netInfo.getSubtype() == TelephonyManager.NETWORK_TYPE_1xRTT) {
                App.makeToast(getString(R.string.slow_network_connection));
            }
        }
    }

    /**
     * A response with status "true" replaces the admin defaults, using the select-all label. On
     * failure, status 2 is sent and a search starts from here as well.
     */
    private void getAppDefaults() {
        apiInterface.getAppDefaultData("android").enqueue(new Callback<AppDefaultResponse>() {
            @Override
            public void onResponse(@NonNull Call<AppDefaultResponse> call, @NonNull Response<AppDefaultResponse> response) {
                AppDefaultResponse defaults = response.body();
                // Admin data is replaced only on a successful response.
                if (defaults != null && defaults.getStatus().equals("true")) {
                    AdminData.setDefaults(defaults, getString(R.string.select_all));
                }
            }

            @Override
            public void onFailure(@NonNull Call<AppDefaultResponse> call, @NonNull Throwable t) {
                call.cancel();
                changeLiveStatus("2");
                AppUtils.setCurrentStatus("2");
                //start search
                findPartner();
            }
        });
    }

    private void removeDeviceID(String deviceId) {
        // Any response, error bodies included, clears the local database, user state and
        // preferences, disconnects both sockets and opens login in a new cleared task. A failed
        // request leaves everything as it is.
        apiInterface.pushSignOut(deviceId).enqueue(new Callback<HashMap<String, String>>() {
            @Override
            public void onResponse(Call<HashMap<String, String>> call, Response<HashMap<String, String>> response) {
                overridePendingTransition(0, 0);
                DBHelper.getInstance(RandouCallActivity.this).clearDB();
                GetSet.reset();
                SharedPref.clearAll();
                AppWebSocket.getInstance(RandouCallActivity.this).disconnect();
                AppWebSocket.setCallEvents(null);
                RandouWebSocket.getInstance(RandouCallActivity.this).disconnect(true);
                App.makeToast(getString(R.string.account_deactivated_by_admin));
                Intent i = new Intent(getApplicationContext(), LoginActivity.class);
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(i);
                finish();
            }

            @Override
            public void onFailure(Call<HashMap<String, String>> call, Throwable t) {

            }
        });
    }

    protected void revealActivity(int x, int y) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            // The end radius is 1.1 times the larger side; a 1080 by 1920 layout gives 2112.
            float finalRadius = (float) (Math.max(parentLay.getWidth(), parentLay.getHeight()) * 1.1);

            // create the animator for this view (the start radius is zero)
            Animator circularReveal = ViewAnimationUtils.createCircularReveal(parentLay, x, y, 0, finalRadius);
            circularReveal.setDuration(600);

            // make the view visible and start the animation
            circularReveal.setInterpolator(new AccelerateInterpolator());
            // The view is made visible just before start, so the growing circle is what the user
            // sees.
            parentLay.setVisibility(View.VISIBLE);
            circularReveal.start();
        }
    }

    protected void unRevealActivity() {
        // Shrinks the circle back to the reveal point over 300 ms, then hides the layout and
        // finishes. With revealX 0 it finishes at once.
        if (revealX != 0) {
            float finalRadius = (float) (Math.max(parentLay.getWidth(), parentLay.getHeight()) * 1.1);
            Animator circularReveal = ViewAnimationUtils.createCircularReveal(
                    parentLay, revealX, revealY, finalRadius, 0);

            circularReveal.setDuration(300);


            circularReveal.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    parentLay.setVisibility(View.INVISIBLE);
                    finish();
                }
            });
            circularReveal.start();
        } else {
            finish();
        }
    }

    /**
     * Calls getAppDefaults off the main thread; the request itself is queued with enqueue, so the
     * task returns without waiting for it.
     */
    private class GetAppDefaultTask extends AsyncTask<Void, Void, Void> {

        @Override
        protected Void doInBackground(Void... voids) {
            getAppDefaults();
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
        }
    }

    /**
     * Two pages: the call at 0 and the partner's profile at 1. It also receives profile and follow
     * callbacks from the fragments and forwards them to this activity.
     */
    public class RandouPagerAdapter extends FragmentStatePagerAdapter implements ProfileUpdatedListener, FollowUpdatedListener {
        private static final int NUM_PAGES = 2;
        private final JSONObject profileObject;

        public RandouPagerAdapter(FragmentManager fm, JSONObject jsonObject) {
            // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT resumes only the page on screen; the other
            // page stays at most started.
            super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            this.profileObject = jsonObject;
        }

        @Override
        public Fragment getItem(int position) {
            if (position == 0) {
                // A new call fragment is made each time page 0 is requested. An attached earlier
                // one is detached and dropped first, so callFragment always refers to the fragment
                // returned.
                if (callFragment != null && callFragment.isAdded()) {
                    callFragment.onDetach();
                    callFragment = null;
                }
                callFragment = new RandouCallFragment();
                // The join message's randomKey becomes the room id, and its profile fields go into
                // the same bundle.
                Bundle bundle = connectToRoom(profileObject.optString("randomKey"), false, false, false, 0, new Bundle());
                setProfile(profileObject, bundle);
                callFragment.setContext(RandouCallActivity.this);
                callFragment.setArguments(bundle);
                return callFragment;
            } else {
                // The profile page gets partnerId plus the same profile fields, and this adapter
                // as its follow listener.
                Bundle bundle = new Bundle();
                bundle.putString("partner_id", partnerId);
                setProfile(profileObject, bundle);
                profileFragment = new OthersProfileFragment();
                profileFragment.setFollowUpdatedListener(this);
                profileFragment.setArguments(bundle);
                return profileFragment;
            }
        }

        @Override
        public int getCount() {
            return NUM_PAGES;
        }

        @Override
        public void moveToProfile() {
            viewPager.setCurrentItem(1);
        }

        @Override
        public void onProfileUpdated(String userId) {
            refreshProfile(userId);
        }

        @Override
        public void onFollowUpdated(ProfileResponse userResponse) {
            // A follow change on the profile page is passed to the call page, if that page exists.
            if (callFragment != null) {
                callFragment.changeFollowStatus(userResponse);
            }
        }
    }
}
