/*
 * Lists the settings entries and runs each one as a dialog or a new screen. The notification and
 * privacy dialogs start from GetSet values and send only their own fields to saveSettings, passing
 * null for the rest. saveSettings stores the server's returned profile as the session. The
 * fingerprint lock is kept only in SharedPref. Blocked users are fetched and unblocked through the
 * API. A language change restarts the app from MainActivity. Logout asks for confirmation, tells
 * the server, then clears local data and sockets before opening LoginActivity. apiInterface is
 * created once in onCreate and shared by every request.
 */
package com.app.tikitaka.ui;

import android.content.Context;
import android.content.Intent;
import android.hardware.fingerprint.FingerprintManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import com.app.tikitaka.R;
import com.app.tikitaka.db.DBHelper;
import com.app.tikitaka.helper.AppWebSocket;
import com.app.tikitaka.helper.LocaleManager;
import com.app.tikitaka.helper.MyQRCode;
import com.app.tikitaka.helper.ProfileCallback;
import com.app.tikitaka.helper.rating.RatingDialog;
import com.app.tikitaka.model.GetSet;
import com.app.tikitaka.model.ProfileResponse;
import com.app.tikitaka.model.UsersResponse;
import com.app.tikitaka.randou.MainActivity;
import com.app.tikitaka.randou.RandouWebSocket;
import com.app.tikitaka.utils.AdminData;
import com.app.tikitaka.utils.ApiClient;
import com.app.tikitaka.utils.ApiInterface;
import com.app.tikitaka.utils.AppUtils;
import com.app.tikitaka.utils.Logging;
import com.app.tikitaka.utils.SharedPref;
import com.google.android.gms.ads.AdView;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Settings: notifications and privacy (kept by the server, SharedPref and GetSet), the
 * fingerprint app lock, invite, help, own QR code, blocked users, language, rating and logout.
 */
public class SettingsActivity extends BaseFragmentActivity {
    private static final String TAG = SettingsActivity.class.getSimpleName();

    @BindView(R.id.btnBack)
    ImageView btnBack;

    @BindView(R.id.txtTitle)
    TextView txtTitle;

    @BindView(R.id.txtSubTitle)
    TextView txtSubTitle;

    @BindView(R.id.btnSettings)
    ImageView btnSettings;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.settingsLay)
    LinearLayout settingsLay;

    @BindView(R.id.privacyLay)
    LinearLayout privacyLay;

    @BindView(R.id.inviteLay)
    LinearLayout inviteLay;

    @BindView(R.id.helpLay)
    LinearLayout helpLay;

    @BindView(R.id.qrGenLay)
    LinearLayout qrGenLay;

    @BindView(R.id.blockLay)
    LinearLayout blockLay;

    @BindView(R.id.languageLay)
    LinearLayout languageLay;

    @BindView(R.id.logoutLay)
    LinearLayout logoutLay;

    @BindView(R.id.adView)
    AdView adView;

    @BindView(R.id.ratingLay)
    LinearLayout ratingLay;

    /**
     * Null until onCreate; every request below uses this one instance.
     */
    private ApiInterface apiInterface;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        ButterKnife.bind(this);
        apiInterface = ApiClient.getClient().create(ApiInterface.class);
        txtTitle.setText(R.string.settings_title);
        AppUtils.loadAd(adView);
    }

    @OnClick({R.id.btnBack, R.id.settingsLay, R.id.privacyLay, R.id.inviteLay, R.id.helpLay, R.id.qrGenLay, R.id.blockLay, R.id.languageLay, R.id.logoutLay, R.id.ratingLay})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnBack:
                finish();
                break;
            case R.id.settingsLay:
                showNotificationSettings();
                break;
            case R.id.privacyLay:
                showPrivacySettings();
                break;
            case R.id.inviteLay:
                // The invite text combines the app name with GetSet's referral link, and the
                // chooser lets the user pick the sharing app.
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, getString(R.string.settings_invite_message, getString(R.string.app_name), GetSet.getReferalLink()));
                startActivity(Intent.createChooser(send, getString(R.string.settings_share_with)));
                break;
            case R.id.helpLay:
                // ACTION_SENDTO with a mailto Uri limits the chooser to apps that handle mail,
                // with AdminData.contactEmail as the recipient.
                Intent mail = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + AdminData.contactEmail))
                        .putExtra(Intent.EXTRA_SUBJECT, getString(R.string.settings_help_subject, getString(R.string.app_name)));
                startActivity(Intent.createChooser(mail, getString(R.string.settings_help)));
                break;
            case R.id.qrGenLay:
                MyQRCode.show(this);
                break;
            case R.id.blockLay:
                // Guards against repeated taps, since each tap would start another blocked-users
                // request.
                App.preventMultipleClick(blockLay);
                showBlockedUsers();
                break;
            case R.id.languageLay:
                chooseLanguage();
                break;
            case R.id.ratingLay:
                // The rating answer is only logged.
                RatingDialog.show(this, which -> Logging.i(TAG, "rating answer: " + which));
                break;
            case R.id.logoutLay:
                // A null negative listener just dismisses, so logout runs only from the positive
                // button.
                new AlertDialog.Builder(this)
                        .setMessage(R.string.settings_logout_confirm)
                        .setPositiveButton(R.string.settings_logout, (dialog, which) -> signOut())
                        .setNegativeButton(R.string.settings_cancel, null)
                        .show();
                break;
        }
    }

    private void showNotificationSettings() {
        // Inflated with no parent, since the dialog hosts the view.
        View view = getLayoutInflater().inflate(R.layout.dialog_notification_settings, null);
        SwitchCompat show = view.findViewById(R.id.switchShowNotification);
        SwitchCompat chat = view.findViewById(R.id.switchChatNotification);
        SwitchCompat follow = view.findViewById(R.id.switchFollowNotification);
        // Each switch starts on only when the stored value is exactly "true".
        show.setChecked("true".equals(GetSet.getShowNotification()));
        chat.setChecked("true".equals(GetSet.getChatNotification()));
        follow.setChecked("true".equals(GetSet.getFollowNotification()));
        new AlertDialog.Builder(this)
                .setTitle(R.string.settings_notifications)
                .setView(view)
                .setPositiveButton(R.string.settings_save, (dialog, which) -> saveSettings(String.valueOf(show.isChecked()),
                        String.valueOf(chat.isChecked()), String.valueOf(follow.isChecked()), null, null))
                .setNegativeButton(R.string.settings_cancel, null)
                .show();
    }

    private void showPrivacySettings() {
        View view = getLayoutInflater().inflate(R.layout.dialog_privacy_settings, null);
        SwitchCompat age = view.findViewById(R.id.switchPrivacyAge);
        SwitchCompat contactMe = view.findViewById(R.id.switchContactMe);
        SwitchCompat fingerprint = view.findViewById(R.id.switchFingerprint);
        age.setChecked("true".equals(GetSet.getPrivacyAge()));
        contactMe.setChecked("true".equals(GetSet.getPrivacyContactMe()));
        // Without a sensor the switch is hidden but still keeps its stored state.
        fingerprint.setVisibility(hasFingerprintSensor() ? View.VISIBLE : View.GONE);
        fingerprint.setChecked(SharedPref.getBoolean("fingerprint_lock", false));
        new AlertDialog.Builder(this)
                .setTitle(R.string.settings_privacy)
                .setView(view)
                .setPositiveButton(R.string.settings_save, (dialog, which) -> {
                    // The lock is saved locally only when the switch was visible, and that happens
                    // before the server request, so it holds even if the request fails.
                    if (fingerprint.getVisibility() == View.VISIBLE) {
                        SharedPref.putBoolean("fingerprint_lock", fingerprint.isChecked());
                    }
                    // The notification fields are null, so they stay unchanged on the server.
                    saveSettings(null, null, null, String.valueOf(age.isChecked()), String.valueOf(contactMe.isChecked()));
                })
                .setNegativeButton(R.string.settings_cancel, null)
                .show();
    }

    private boolean hasFingerprintSensor() {
        // FingerprintManager exists only from API 23 (M), so older devices report no sensor.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return false;
        FingerprintManager manager = (FingerprintManager) getSystemService(Context.FINGERPRINT_SERVICE);
        return manager != null && manager.isHardwareDetected();
    }

    /** Sends the changed settings (null: unchanged) and keeps the server's answer. */
    private void saveSettings(String showNotification, String chatNotification, String followNotification,
                              String privacyAge, String privacyContactMe) {
        // Passes nulls through as given, so one call can update any subset of the five settings.
        apiInterface.updateSettings(GetSet.getUserId(), showNotification, chatNotification, followNotification,
                privacyAge, privacyContactMe).enqueue(new ProfileCallback() {
            @Override
            public void onProfile(ProfileResponse profile) {
                AppUtils.saveSession(profile);
                App.makeToast(getString(R.string.settings_saved));
            }
        });
    }

    private void showBlockedUsers() {
        apiInterface.blockedUsers(GetSet.getUserId()).enqueue(new Callback<UsersResponse>() {
            @Override
            public void onResponse(@NonNull Call<UsersResponse> call, @NonNull Response<UsersResponse> response) {
                UsersResponse body = response.body();
                // A null body or any status other than "true" shows the generic error.
                if (body == null || !"true".equals(body.getStatus())) {
                    App.makeToast(getString(R.string.something_went_wrong_try_again));
                    return;
                }
                List<ProfileResponse> users = body.getUsers();
                if (users.isEmpty()) {
                    App.makeToast(getString(R.string.settings_no_blocked_users));
                    return;
                }
                // Names are built in list order, so the dialog's which index picks the matching
                // user.
                String[] names = new String[users.size()];
                for (int i = 0; i < names.length; i++) names[i] = users.get(i).getName();
                new AlertDialog.Builder(SettingsActivity.this)
                        .setTitle(R.string.settings_blocked_users)
                        .setItems(names, (dialog, which) -> confirmUnblock(users.get(which)))
                        .show();
            }

            @Override
            public void onFailure(@NonNull Call<UsersResponse> call, @NonNull Throwable t) {
                App.makeToast(getString(R.string.something_went_wrong_try_again));
            }
        });
    }

    private void confirmUnblock(ProfileResponse user) {
        new AlertDialog.Builder(this)
                .setMessage(getString(R.string.settings_unblock_user, user.getName()))
                .setPositiveButton(R.string.settings_unblock, (dialog, which) ->
                        apiInterface.unblockUser(GetSet.getUserId(), user.getUserId()).enqueue(new Callback<HashMap<String, String>>() {
                            @Override
                            public void onResponse(@NonNull Call<HashMap<String, String>> call, @NonNull Response<HashMap<String, String>> response) {
                                // Success needs a body whose "status" entry is exactly "true";
                                // anything else shows the generic error.
                                boolean done = response.body() != null && "true".equals(response.body().get("status"));
                                App.makeToast(done ? getString(R.string.settings_user_unblocked, user.getName())
                                        : getString(R.string.something_went_wrong_try_again));
                            }

                            @Override
                            public void onFailure(@NonNull Call<HashMap<String, String>> call, @NonNull Throwable t) {
                                App.makeToast(getString(R.string.something_went_wrong_try_again));
                            }
                        }))
                .setNegativeButton(R.string.settings_cancel, null)
                .show();
    }

    /** The app's languages; the chosen one is saved and the app starts again from the main screen in it. */
    private void chooseLanguage() {
        // The codes array runs parallel to language_array, so position i in the dialog maps to
        // code i.
        List<String> codes = Arrays.asList(getResources().getStringArray(R.array.language_codes));
        // A stored code missing from the list gives -1, which opens the dialog with no item
        // checked.
        int current = codes.indexOf(SharedPref.getString("language_code", "en"));
        new AlertDialog.Builder(this)
                .setTitle(R.string.settings_language)
                .setSingleChoiceItems(R.array.language_array, current, (dialog, which) -> {
                    dialog.dismiss();
                    // Choosing the current language only closes the dialog.
                    if (which == current) return;
                    SharedPref.putString("language_code", codes.get(which));
                    // The new locale is applied before the restart so the rebuilt screens use it.
                    LocaleManager.setLocale(this);
                    App.getInstance().changeLocale(this);
                    Intent main = new Intent(this, MainActivity.class);
                    // Clearing the task rebuilds every screen from MainActivity in the new
                    // language rather than keeping old screens on the back stack.
                    main.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(main);
                    finish();
                })
                .show();
    }

    /** The sign-out: server, local database, session, sockets, then sign-in. */
    private void signOut() {
        // The device's ANDROID_ID identifies this device to pushSignOut.
        String deviceId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        apiInterface.pushSignOut(deviceId).enqueue(new Callback<HashMap<String, String>>() {
            @Override
            public void onResponse(@NonNull Call<HashMap<String, String>> call, @NonNull Response<HashMap<String, String>> response) {
                // Any response, even an HTTP error, signs out locally. Only a network failure
                // keeps the session. The database, GetSet and SharedPref are cleared in that
                // order.
                DBHelper.getInstance(SettingsActivity.this).clearDB();
                GetSet.reset();
                SharedPref.clearAll();
                // The sockets are dropped too, so the next sign-in opens its own.
                if (AppWebSocket.mInstance != null) AppWebSocket.mInstance.disconnect();
                AppWebSocket.mInstance = null;
                // Clears the call events along with the socket, so nothing holds handlers from the
                // old session.
                AppWebSocket.setCallEvents(null);
                if (RandouWebSocket.mInstance != null) RandouWebSocket.mInstance.disconnect(true);
                RandouWebSocket.mInstance = null;
                Intent intent = new Intent(getApplicationContext(), LoginActivity.class);
                // NEW_TASK with CLEAR_TASK removes every screen of the signed-out session, so back
                // cannot return to them.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                finish();
            }

            @Override
            public void onFailure(@NonNull Call<HashMap<String, String>> call, @NonNull Throwable t) {
                // On failure the user stays signed in with all local data kept, and can try again.
                App.makeToast(getString(R.string.something_went_wrong_try_again));
            }
        });
    }
}
