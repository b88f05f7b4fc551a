/*
 * Carries one user's profile as the server sends it. Every field is a String, numbers included,
 * and the class has only getters, so app code reads these values but never assigns them through
 * this class. Callers parse the text themselves: FindPeoplesActivity, for example, checks status
 * against "true" and reads each user's id, name and image from a UsersResponse.
 */
package com.app.tikitaka.model;

/** A user's profile as the server sends it (sign-in, own profile, others' profiles). Flags are "true"/"false" text. */
public class ProfileResponse {
    /**
     * A response counts as good only when this equals "true" exactly; null or any other text is
     * treated as a failure.
     */
    private String status;
    private String message;
    private String userId;
    private String loginId;
    private String loginType;
    private String authToken;
    private String name;
    private String userImage;
    private String age;
    private String dob;
    private String gender;
    private String location;
    /**
     * gems, gifts and videos arrive as text while GetSet keeps them as long, so copying them means
     * parsing, and Long.parseLong throws on null or non-numeric text.
     */
    private String gems;
    private String gifts;
    private String videos;
    private String followers;
    private String followings;
    private String follow;
    /**
     * The same "true"/"false" text flag that GetSet.premiumMember holds.
     */
    private String premiumMember;
    private String premiumExpiry;
    private String privacyAge;
    private String privacyContactMe;
    private String showNotification;
    private String chatNotification;
    private String followNotification;
    private String giftEarnings;
    private String referalLink;
    private String createdAt;
    /**
     * newUser, interestOnYou and interestedByMe are flags in "true"/"false" text, like the other
     * flags here.
     */
    private String newUser;
    private String interestOnYou;
    private String interestedByMe;
    private String paypalId;
    /** Recent history only: when the viewer met this user (ms). */
    private String metAt;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getUserId() {
        return userId;
    }

    public String getLoginId() {
        return loginId;
    }

    public String getLoginType() {
        return loginType;
    }

    public String getAuthToken() {
        return authToken;
    }

    public String getName() {
        return name;
    }

    public String getUserImage() {
        return userImage;
    }

    public String getAge() {
        return age;
    }

    public String getDob() {
        return dob;
    }

    public String getGender() {
        return gender;
    }

    public String getLocation() {
        return location;
    }

    public String getGems() {
        return gems;
    }

    public String getGifts() {
        return gifts;
    }

    public String getVideos() {
        return videos;
    }

    public String getFollowers() {
        return followers;
    }

    public String getFollowings() {
        return followings;
    }

    public String getFollow() {
        return follow;
    }

    public String getPremiumMember() {
        return premiumMember;
    }

    public String getPremiumExpiry() {
        return premiumExpiry;
    }

    public String getPrivacyAge() {
        return privacyAge;
    }

    public String getPrivacyContactMe() {
        return privacyContactMe;
    }

    public String getShowNotification() {
        return showNotification;
    }

    public String getChatNotification() {
        return chatNotification;
    }

    public String getFollowNotification() {
        return followNotification;
    }

    public String getGiftEarnings() {
        return giftEarnings;
    }

    public String getReferalLink() {
        return referalLink;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getNewUser() {
        return newUser;
    }

    public String getInterestOnYou() {
        return interestOnYou;
    }

    public String getInterestedByMe() {
        return interestedByMe;
    }

    public String getPaypalId() {
        return paypalId;
    }

    public String getMetAt() {
        return metAt;
    }
}
