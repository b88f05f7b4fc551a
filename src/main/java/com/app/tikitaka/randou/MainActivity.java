/*
 * Runs the main screen, where a pager that cannot be swiped is driven only by the bottom
 * navigation. Each tab id in TAB_ITEMS is matched to the page at the same index, in both
 * directions. On start it requests the app defaults and retries every three seconds until a
 * response with status "true" arrives. That response fills AdminData, hides the splash and, for a
 * new user, shows the free gems dialog once. The Handler that schedules the retries is emptied in
 * onDestroy, so no retry runs after the activity is gone.
 */
package com.app.tikitaka.randou;

import android.hardware.fingerprint.FingerprintManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.tikitaka.R;
import com.app.tikitaka.external.CustomViewPager;
import com.app.tikitaka.model.AppDefaultResponse;
import com.app.tikitaka.ui.App;
import com.app.tikitaka.ui.BaseFragmentActivity;
import com.app.tikitaka.ui.ChatFragment;
import com.app.tikitaka.ui.DialogFingerPrint;
import com.app.tikitaka.ui.DialogFreeGems;
import com.app.tikitaka.ui.ProfileFragment;
import com.app.tikitaka.utils.AdminData;
import com.app.tikitaka.utils.ApiClient;
import com.app.tikitaka.utils.ApiInterface;
import com.app.tikitaka.utils.Logging;
import com.app.tikitaka.utils.SharedPref;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The main screen: four tabs (home, nearby users, chats, profile) in a pager that only the bottom
 * navigation turns. A splash covers it until the app defaults have loaded; with the fingerprint
 * lock on, DialogFingerPrint shows over everything first.
 */
public class MainActivity extends BaseFragmentActivity {
    private static final String TAG = MainActivity.class.getSimpleName();
    /**
     * Milliseconds between a failed defaults request and the next try.
     */
    private static final long RETRY_DELAY = 3000;
    /**
     * The order sets the page index of each tab, and MainPagerAdapter.getItem builds the pages in
     * this same order.
     */
    private static final int[] TAB_ITEMS = {R.id.navHome, R.id.navNearby, R.id.navChats, R.id.navProfile};

    @BindView(R.id.viewPager)
    CustomViewPager viewPager;

    @BindView(R.id.bottom_navigation)
    BottomNavigationView bottomNavigation;

    @BindView(R.id.parentLay)
    FrameLayout parentLay;

    @BindView(R.id.splashLay)
    RelativeLayout splashLay;

    private ApiInterface apiInterface;
    private final Handler handler = new Handler();
    private boolean freeGemsShown = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        apiInterface = ApiClient.getClient().create(ApiInterface.class);
        // A recreated activity has already been through the first start, so the free gems dialog
        // is not offered again.
        freeGemsShown = savedInstanceState != null;

        viewPager.setPagingEnabled(false);
        // Keeps all other pages alive (3 for four tabs), so switching tabs never destroys and
        // rebuilds a page.
        viewPager.setOffscreenPageLimit(TAB_ITEMS.length - 1);
        viewPager.setAdapter(new MainPagerAdapter());
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Checks the item only when it is not already selected, so this does not feed back
                // into the navigation listener.
                if (bottomNavigation.getSelectedItemId() != TAB_ITEMS[position]) {
                    bottomNavigation.getMenu().getItem(position).setChecked(true);
                }
            }
        });
        bottomNavigation.setOnNavigationItemSelectedListener(item -> {
            for (int i = 0; i < TAB_ITEMS.length; i++) {
                if (TAB_ITEMS[i] == item.getItemId()) {
                    // Jumps without the scroll animation; returning true marks the tapped item as
                    // selected.
                    viewPager.setCurrentItem(i, false);
                    return true;
                }
            }
            // An id not in TAB_ITEMS is left unselected and the page stays where it is.
            return false;
        });

        // The lock is shown only on a fresh start, not when the activity is recreated from saved
        // state; being non-cancelable, it cannot be dismissed with back or an outside tap.
        if (savedInstanceState == null && isFingerprintLockOn()) {
            DialogFingerPrint lock = new DialogFingerPrint();
            lock.setCancelable(false);
            lock.show(getSupportFragmentManager(), "fingerprint");
        }
        getAppDefaults();
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /** Switches to the home tab (for the other tabs' back buttons). */
    public void showHome() {
        showTab(0);
    }

    /** Switches to a tab: 0 home, 1 nearby users, 2 chats, 3 profile. */
    public void showTab(int position) {
        // Goes through the navigation, whose listener then moves the pager; position must be 0 to
        // 3, or the array index fails.
        bottomNavigation.setSelectedItemId(TAB_ITEMS[position]);
    }

    /** The lock is on in the settings and the device has a fingerprint enrolled. */
    private boolean isFingerprintLockOn() {
        if (!SharedPref.getBoolean("fingerprint_lock", false)) return false;
        FingerprintManager manager = (FingerprintManager) getSystemService(FINGERPRINT_SERVICE);
        // Any missing piece (no manager, no hardware or no enrolled finger) turns the lock off
        // even when the setting is on.
        return manager != null && manager.isHardwareDetected() && manager.hasEnrolledFingerprints();
    }

    /** Loads the app defaults into AdminData (as RandouCallActivity does), retrying until it succeeds. */
    private void getAppDefaults() {
        apiInterface.getAppDefaultData("android").enqueue(new Callback<AppDefaultResponse>() {
            @Override
            public void onResponse(@NonNull Call<AppDefaultResponse> call, @NonNull Response<AppDefaultResponse> response) {
                AppDefaultResponse defaults = response.body();
                // Any other status and an empty body are both handled like a network failure, with
                // a retry.
                if (defaults != null && defaults.getStatus().equals("true")) {
                    AdminData.setDefaults(defaults, getString(R.string.select_all));
                    onDefaultsLoaded();
                } else {
                    retry();
                }
            }

            @Override
            public void onFailure(@NonNull Call<AppDefaultResponse> call, @NonNull Throwable t) {
                Logging.e(TAG, "getAppDefaults: " + t.getMessage());
                retry();
            }
        });
    }

    private void retry() {
        // Stops the loop once the activity is finishing; onDestroy also removes any retry already
        // posted.
        if (isFinishing()) return;
        App.makeToast(getString(R.string.something_went_wrong_try_again));
        handler.postDelayed(this::getAppDefaults, RETRY_DELAY);
    }

    private void onDefaultsLoaded() {
        if (isFinishing() || isDestroyed()) return;
        splashLay.setVisibility(View.GONE);
        // Shown at most once per activity instance, only for an intent flagged "new_user", and
        // never after the state is saved, where showing a dialog would throw.
        if (!freeGemsShown && getIntent().getBooleanExtra("new_user", false)
                && !getSupportFragmentManager().isStateSaved()) {
            freeGemsShown = true;
            new DialogFreeGems().show(getSupportFragmentManager(), "free_gems");
        }
    }

    private class MainPagerAdapter extends FragmentPagerAdapter {
        MainPagerAdapter() {
            // Only the selected page is resumed; the other pages stay created but paused.
            super(getSupportFragmentManager(), BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // Index 0 and any unexpected index both give the home page.
            switch (position) {
                case 1:
                    return new NearByUsersFragment();
                case 2:
                    return new ChatFragment();
                case 3:
                    return new ProfileFragment();
                default:
                    return new HomeFragment();
            }
        }

        @Override
        public int getCount() {
            return TAB_ITEMS.length;
        }
    }
}
