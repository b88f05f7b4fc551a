/*
 * Shared helpers and static state for the signed-in user: random-call bookkeeping (partners met,
 * filter locations, live status), opening a profile page, showing an ad banner, clearing the call
 * filter and saving a signed-in profile. saveSession writes each profile value twice, once into
 * GetSet and once into SharedPref, so the two copies match after each call. All state here is
 * static and has no locking.
 */
package com.app.tikitaka.utils;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.app.tikitaka.model.GetSet;
import com.app.tikitaka.model.ProfileResponse;

import com.app.tikitaka.ui.MyProfileActivity;
import com.app.tikitaka.ui.OthersProfileActivity;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class AppUtils {
    /** Partners already met in this random-call session; sent as partner_list. */
    public static List<String> callerList = new ArrayList<>();
    /** Locations of the applied call filter. */
    public static List<String> filterLocation = new ArrayList<>();
    /**
     * An empty string until setCurrentStatus is called for the first time.
     */
    private static String currentStatus = "";

    /** The user's live status in random calls: "2" searching, "3" in a call. */
    public static void setCurrentStatus(String status) {
        currentStatus = status;
    }

    public static String getCurrentStatus() {
        return currentStatus;
    }

    /** A user's profile page: one's own, or another user's (extra "user_id"). */
    public static void openProfile(Context context, String userId) {
        // Compares with GetSet's user id, so one's own id opens MyProfileActivity, and no user_id
        // extra is passed.
        if (userId.equals(GetSet.getUserId())) {
            context.startActivity(new Intent(context, MyProfileActivity.class));
        } else {
            context.startActivity(new Intent(context, OthersProfileActivity.class).putExtra("user_id", userId));
        }
    }

    /** An ad banner shows only when the app defaults say so. */
    public static void loadAd(AdView adView) {
        // Calling equals on the literal means a null showAds (before defaults load, or after
        // resetData) hides the banner instead of throwing.
        adView.setVisibility("true".equals(AdminData.showAds) ? View.VISIBLE : View.GONE);
    }

    public static void resetFilter() {
        // Clears both applied flags and the gender, sets both ages back to 0, and gives
        // filterLocation a new empty list rather than clearing the old one.
        GetSet.setFilterApplied(false);
        GetSet.setLocationApplied(false);
        GetSet.setFilterGender(null);
        GetSet.setFilterMinAge(0);
        GetSet.setFilterMaxAge(0);
        filterLocation = new ArrayList<>();
    }

    /**
     * Keeps the signed-in user's profile from the server in GetSet and in SharedPref, under the
     * keys App reads when it restores the session.
     */
    public static void saveSession(ProfileResponse profile) {
        GetSet.setLogged(true);
        SharedPref.putBoolean("isLogged", true);
        // A profile without a token leaves the token already held in GetSet and SharedPref
        // unchanged.
        if (profile.getAuthToken() != null) {
            GetSet.setAuthToken(profile.getAuthToken());
            SharedPref.putString("authToken", profile.getAuthToken());
        }
        GetSet.setUserId(profile.getUserId());
        SharedPref.putString("userId", profile.getUserId());
        GetSet.setLoginId(profile.getLoginId());
        SharedPref.putString("loginId", profile.getLoginId());
        GetSet.setLoginType(profile.getLoginType());
        SharedPref.putString("loginType", profile.getLoginType());
        GetSet.setName(profile.getName());
        SharedPref.putString("name", profile.getName());
        GetSet.setUserImage(profile.getUserImage());
        SharedPref.putString("userImage", profile.getUserImage());
        GetSet.setAge(profile.getAge());
        SharedPref.putString("age", profile.getAge());
        GetSet.setDob(profile.getDob());
        SharedPref.putString("dob", profile.getDob());
        GetSet.setGender(profile.getGender());
        SharedPref.putString("gender", profile.getGender());
        GetSet.setLocation(profile.getLocation());
        SharedPref.putString("location", profile.getLocation());
        // Gems, gifts and videos arrive as strings and are parsed to long before they are stored
        // with putLong; for example, "120" is stored as 120.
        GetSet.setGems(Long.parseLong(profile.getGems()));
        SharedPref.putLong("gems", GetSet.getGems());
        GetSet.setGifts(Long.parseLong(profile.getGifts()));
        SharedPref.putLong("gifts", GetSet.getGifts());
        GetSet.setVideos(Long.parseLong(profile.getVideos()));
        SharedPref.putLong("videos", GetSet.getVideos());
        GetSet.setFollowersCount(profile.getFollowers());
        SharedPref.putString("followersCount", profile.getFollowers());
        GetSet.setFollowingCount(profile.getFollowings());
        SharedPref.putString("followingsCount", profile.getFollowings());
        GetSet.setPremiumMember(profile.getPremiumMember());
        SharedPref.putString("isPremiumMember", profile.getPremiumMember());
        GetSet.setPremiumExpiry(profile.getPremiumExpiry());
        SharedPref.putString("premiumExpiry", profile.getPremiumExpiry());
        GetSet.setPrivacyAge(profile.getPrivacyAge());
        SharedPref.putString("privacyAge", profile.getPrivacyAge());
        GetSet.setPrivacyContactMe(profile.getPrivacyContactMe());
        SharedPref.putString("privacyContactMe", profile.getPrivacyContactMe());
        GetSet.setShowNotification(profile.getShowNotification());
        SharedPref.putString("showNotification", profile.getShowNotification());
        GetSet.setChatNotification(profile.getChatNotification());
        SharedPref.putString("chatNotification", profile.getChatNotification());
        GetSet.setFollowNotification(profile.getFollowNotification());
        SharedPref.putString("followNotification", profile.getFollowNotification());
        // These three keys are in snake_case, unlike the camelCase keys above, so code that reads
        // them must use the same spelling.
        GetSet.setGiftEarnings(profile.getGiftEarnings());
        SharedPref.putString("gift_earnings", profile.getGiftEarnings());
        GetSet.setReferalLink(profile.getReferalLink());
        SharedPref.putString("referal_link", profile.getReferalLink());
        GetSet.setCreatedAt(profile.getCreatedAt());
        SharedPref.putString("created_at", profile.getCreatedAt());
        // Being premium now also sets the once-purchased flag. Nothing in this method ever clears
        // it, so it stays true after premium ends.
        if (GetSet.getPremiumMember().equals("true")) {
            GetSet.setOncePurchased(true);
            SharedPref.putBoolean("oncePaid", true);
        }
    }
}
