/*
 * Holds the server's app defaults in static fields that any code reads directly. setDefaults calls
 * resetData first and then copies each value from the AppDefaultResponse, so a second load
 * replaces the data and does not merge with it. resetData alone sets every field back to null, 0
 * or a new empty list.
 */
package com.app.tikitaka.utils;

import com.app.tikitaka.model.AppDefaultResponse;
import com.app.tikitaka.model.Gift;

import java.util.ArrayList;
import java.util.List;

/** The server's app defaults (getAppDefaultData), kept for every screen. */
public class AdminData {
    /**
     * Flags such as showAds are strings, not booleans; AppUtils.loadAd counts only the exact
     * string "true" as on.
     */
    public static String freeGems;
    public static List<Gift> giftList = new ArrayList<>();
    public static AppDefaultResponse.GiftsDetails giftsDetails;
    public static AppDefaultResponse.PrimeDetails primeDetails;
    public static List<String> reportList = new ArrayList<>();
    public static List<String> locationList = new ArrayList<>();
    public static List<AppDefaultResponse.MembershipPackage> membershipList = new ArrayList<>();
    public static AppDefaultResponse.FilterGems filterGems;
    public static AppDefaultResponse.FilterOptions filterOptions;
    public static String contactEmail;
    public static String welcomeMessage;
    public static String inviteCredits;
    public static String showAds;
    public static String showVideoAd;
    public static String googleAdsId;
    public static String showMoneyConversion;
    public static String videoAdsClient;
    public static String videoAdsDuration;
    /**
     * The gem price of a video call; 0 before defaults load and when the server sends none.
     */
    public static int videoCallsGems;

    public static void resetData() {
        freeGems = null;
        // Lists are replaced by new ones, not cleared, so a reference taken earlier still holds
        // its old contents.
        giftList = new ArrayList<>();
        giftsDetails = null;
        primeDetails = null;
        reportList = new ArrayList<>();
        locationList = new ArrayList<>();
        membershipList = new ArrayList<>();
        filterGems = null;
        filterOptions = null;
        contactEmail = null;
        welcomeMessage = null;
        inviteCredits = null;
        showAds = null;
        showVideoAd = null;
        googleAdsId = null;
        showMoneyConversion = null;
        videoAdsClient = null;
        videoAdsDuration = null;
        videoCallsGems = 0;
    }

    /**
     * Replaces every value with the server's defaults. selectAll is put first in locationList so
     * the filter screen can list it, and findPartner strips it again.
     */
    public static void setDefaults(AppDefaultResponse defaults, String selectAll) {
        resetData();
        freeGems = defaults.getFreeGems();
        giftList = defaults.getGifts();
        giftsDetails = defaults.getGiftsDetails();
        primeDetails = defaults.getPrimeDetails();
        reportList = defaults.getReports();
        // locationList is rebuilt so that selectAll is always at index 0; for example, locations
        // [A, B] become [selectAll, A, B].
        locationList = new ArrayList<>();
        locationList.add(selectAll);
        locationList.addAll(defaults.getLocations());
        // resetData has just made membershipList a new empty list, so addAll leaves it with
        // exactly the response's packages.
        membershipList.addAll(defaults.getMembershipPackages());
        filterGems = defaults.getFilterGems();
        filterOptions = defaults.getFilterOptions();
        contactEmail = defaults.getContactEmail();
        welcomeMessage = defaults.getWelcomeMessage();
        inviteCredits = defaults.getInviteCredits();
        showAds = defaults.getShowAds();
        showVideoAd = defaults.getVideoAds();
        googleAdsId = defaults.getGoogleAdsClient();
        showMoneyConversion = defaults.getShowMoneyConversion();
        videoAdsClient = defaults.getVideoAdsClient();
        videoAdsDuration = defaults.getVideoAdsDuration();
        // A missing video-call price becomes 0.
        videoCallsGems = defaults.getVideoCalls() != null ? defaults.getVideoCalls() : 0;
    }
}
