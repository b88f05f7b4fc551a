/*
 * Keeps the signed-in user's session in static fields, each with one static getter and setter, so
 * every screen reads and writes the same values without passing an object around.
 * ChatMessage.isMine compares a sender with getUserId, FindPeoplesActivity sends getUserId with
 * each search, and FilterDialog reads the premium flag and gems and stores the random-call filter
 * here. Until a setter runs, object fields are null, numbers 0 and booleans false, except
 * premiumMember, which starts as "false". reset puts every field back to exactly those starting
 * values.
 */
package com.app.tikitaka.model;

/** The signed-in user's session, shared by every screen; App restores it from SharedPref. */
public class GetSet {
    /**
     * Read through isIsLogged; false until setLogged(true) runs, and false again after reset.
     */
    private static boolean logged;
    /**
     * The id the app treats as the current user; while it is null, ChatMessage.isMine returns
     * false for every message, because senderId.equals(null) is false.
     */
    private static String userId;
    private static String loginId;
    private static String loginType;
    /**
     * Stays null until a setter stores one, and reset clears it along with the rest of the
     * session.
     */
    private static String authToken;
    private static String name;
    private static String userImage;
    private static String age;
    private static String dob;
    private static String gender;
    private static String location;
    /**
     * Gems are a long here, while ProfileResponse carries them as text, so any copy from a
     * response needs parsing. FilterDialog applies a filter only when this is strictly greater
     * than the price: with 20 gems and a price of "20", the filter is refused.
     */
    private static long gems;
    private static long gifts;
    private static long videos;
    /**
     * Follower counts are kept as text, like ProfileResponse's followers field, while friendsCount
     * and interestsCount are ints.
     */
    private static String followersCount;
    private static String followingCount;
    private static int friendsCount;
    private static int interestsCount;
    private static int unlocksLeft;
    /**
     * A "true"/"false" string rather than a boolean; it starts as "false", so FilterDialog's
     * "true".equals check picks the unsubscribed price before any profile has been stored.
     */
    private static String premiumMember = "false";
    private static String premiumExpiry;
    private static String privacyAge;
    private static String privacyContactMe;
    private static String showNotification;
    private static String chatNotification;
    private static String followNotification;
    private static boolean interestNotification;
    private static String giftEarnings;
    private static String referalLink;
    private static String createdAt;
    private static boolean oncePurchased;
    /**
     * The filter fields, from filterApplied to filterMaxAge, are written by FilterDialog.apply;
     * while filterApplied is false, FilterDialog ignores the stored gender and ages and shows the
     * admin defaults instead.
     */
    private static boolean filterApplied;
    /**
     * True only when the applied filter excludes some locations; the chosen location names are
     * kept in AppUtils.filterLocation, not here.
     */
    private static boolean locationApplied;
    private static String filterGender;
    /**
     * Stays 0 until a filter is applied; FilterDialog stores only ages inside the admin range,
     * with the minimum not above the maximum.
     */
    private static int filterMinAge;
    private static int filterMaxAge;

    public static boolean isIsLogged() {
        return logged;
    }

    public static void setLogged(boolean logged) {
        GetSet.logged = logged;
    }

    public static String getUserId() {
        return userId;
    }

    public static void setUserId(String userId) {
        GetSet.userId = userId;
    }

    public static String getLoginId() {
        return loginId;
    }

    public static void setLoginId(String loginId) {
        GetSet.loginId = loginId;
    }

    public static String getLoginType() {
        return loginType;
    }

    public static void setLoginType(String loginType) {
        GetSet.loginType = loginType;
    }

    public static String getAuthToken() {
        return authToken;
    }

    public static void setAuthToken(String authToken) {
        GetSet.authToken = authToken;
    }

    public static String getName() {
        return name;
    }

    public static void setName(String name) {
        GetSet.name = name;
    }

    public static String getUserImage() {
        return userImage;
    }

    public static void setUserImage(String userImage) {
        GetSet.userImage = userImage;
    }

    public static String getAge() {
        return age;
    }

    public static void setAge(String age) {
        GetSet.age = age;
    }

    public static String getDob() {
        return dob;
    }

    public static void setDob(String dob) {
        GetSet.dob = dob;
    }

    public static String getGender() {
        return gender;
    }

    public static void setGender(String gender) {
        GetSet.gender = gender;
    }

    public static String getLocation() {
        return location;
    }

    public static void setLocation(String location) {
        GetSet.location = location;
    }

    public static long getGems() {
        return gems;
    }

    public static void setGems(long gems) {
        GetSet.gems = gems;
    }

    public static long getGifts() {
        return gifts;
    }

    public static void setGifts(long gifts) {
        GetSet.gifts = gifts;
    }

    public static long getVideos() {
        return videos;
    }

    public static void setVideos(long videos) {
        GetSet.videos = videos;
    }

    public static String getFollowersCount() {
        return followersCount;
    }

    public static void setFollowersCount(String followersCount) {
        GetSet.followersCount = followersCount;
    }

    public static String getFollowingCount() {
        return followingCount;
    }

    public static void setFollowingCount(String followingCount) {
        GetSet.followingCount = followingCount;
    }

    public static int getFriendsCount() {
        return friendsCount;
    }

    public static void setFriendsCount(int friendsCount) {
        GetSet.friendsCount = friendsCount;
    }

    public static int getInterestsCount() {
        return interestsCount;
    }

    public static void setInterestsCount(int interestsCount) {
        GetSet.interestsCount = interestsCount;
    }

    public static int getUnlocksLeft() {
        return unlocksLeft;
    }

    public static void setUnlocksLeft(int unlocksLeft) {
        GetSet.unlocksLeft = unlocksLeft;
    }

    public static String getPremiumMember() {
        return premiumMember;
    }

    public static void setPremiumMember(String premiumMember) {
        GetSet.premiumMember = premiumMember;
    }

    public static String getPremiumExpiry() {
        return premiumExpiry;
    }

    public static void setPremiumExpiry(String premiumExpiry) {
        GetSet.premiumExpiry = premiumExpiry;
    }

    public static String getPrivacyAge() {
        return privacyAge;
    }

    public static void setPrivacyAge(String privacyAge) {
        GetSet.privacyAge = privacyAge;
    }

    public static String getPrivacyContactMe() {
        return privacyContactMe;
    }

    public static void setPrivacyContactMe(String privacyContactMe) {
        GetSet.privacyContactMe = privacyContactMe;
    }

    public static String getShowNotification() {
        return showNotification;
    }

    public static void setShowNotification(String showNotification) {
        GetSet.showNotification = showNotification;
    }

    public static String getChatNotification() {
        return chatNotification;
    }

    public static void setChatNotification(String chatNotification) {
        GetSet.chatNotification = chatNotification;
    }

    public static String getFollowNotification() {
        return followNotification;
    }

    public static void setFollowNotification(String followNotification) {
        GetSet.followNotification = followNotification;
    }

    public static boolean isInterestNotification() {
        return interestNotification;
    }

    public static void setInterestNotification(boolean interestNotification) {
        GetSet.interestNotification = interestNotification;
    }

    public static String getGiftEarnings() {
        return giftEarnings;
    }

    public static void setGiftEarnings(String giftEarnings) {
        GetSet.giftEarnings = giftEarnings;
    }

    public static String getReferalLink() {
        return referalLink;
    }

    public static void setReferalLink(String referalLink) {
        GetSet.referalLink = referalLink;
    }

    public static String getCreatedAt() {
        return createdAt;
    }

    public static void setCreatedAt(String createdAt) {
        GetSet.createdAt = createdAt;
    }

    public static boolean isOncePurchased() {
        return oncePurchased;
    }

    public static void setOncePurchased(boolean oncePurchased) {
        GetSet.oncePurchased = oncePurchased;
    }

    public static boolean isFilterApplied() {
        return filterApplied;
    }

    public static void setFilterApplied(boolean filterApplied) {
        GetSet.filterApplied = filterApplied;
    }

    public static boolean isLocationApplied() {
        return locationApplied;
    }

    public static void setLocationApplied(boolean locationApplied) {
        GetSet.locationApplied = locationApplied;
    }

    public static String getFilterGender() {
        return filterGender;
    }

    public static void setFilterGender(String filterGender) {
        GetSet.filterGender = filterGender;
    }

    public static int getFilterMinAge() {
        return filterMinAge;
    }

    public static void setFilterMinAge(int filterMinAge) {
        GetSet.filterMinAge = filterMinAge;
    }

    public static int getFilterMaxAge() {
        return filterMaxAge;
    }

    public static void setFilterMaxAge(int filterMaxAge) {
        GetSet.filterMaxAge = filterMaxAge;
    }

    /** Forgets the whole session (sign-out). */
    public static void reset() {
        // Clears every field in declaration order; a field added to the class must also be cleared
        // here, or its value carries over into the next user's session.
        logged = false;
        userId = null;
        loginId = null;
        loginType = null;
        authToken = null;
        name = null;
        userImage = null;
        age = null;
        dob = null;
        gender = null;
        location = null;
        gems = 0;
        gifts = 0;
        videos = 0;
        followersCount = null;
        followingCount = null;
        friendsCount = 0;
        interestsCount = 0;
        unlocksLeft = 0;
        // Goes back to "false" rather than null, matching the initializer, so "true".equals checks
        // give the same answer after sign-out as on a fresh start.
        premiumMember = "false";
        premiumExpiry = null;
        privacyAge = null;
        privacyContactMe = null;
        showNotification = null;
        chatNotification = null;
        followNotification = null;
        interestNotification = false;
        giftEarnings = null;
        referalLink = null;
        createdAt = null;
        oncePurchased = false;
        filterApplied = false;
        locationApplied = false;
        // After reset the filter is off, and FilterDialog falls back to the admin gender list and
        // age range.
        filterGender = null;
        filterMinAge = 0;
        filterMaxAge = 0;
    }
}
