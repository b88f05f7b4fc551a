/*
 * Declares the server's REST endpoints, grouped by feature. Retrofit turns each method into a Call
 * against the base URL that ApiClient sets. GET endpoints send their values as query parameters
 * and every POST is form-url-encoded. Every POST except signin and pushsignout sends the signed-in
 * user's id as user_id. Answers map to ProfileResponse, UsersResponse, MatchResponse or
 * AppDefaultResponse; to a plain string map for simple status replies; or to a raw ResponseBody
 * for image download.
 */
package com.app.tikitaka.utils;

import com.app.tikitaka.model.AppDefaultResponse;
import com.app.tikitaka.model.MatchResponse;
import com.app.tikitaka.model.ProfileResponse;
import com.app.tikitaka.model.UsersResponse;

import java.util.HashMap;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * REST calls to the app's server. Parameters are form fields in snake_case; response bodies are
 * the Gson models of model/ (keys = their field names).
 */
public interface ApiInterface {

    // Session
    @GET("appdefaults")
    Call<AppDefaultResponse> getAppDefaultData(@Query("platform") String platform);

    /**
     * Sends the login id and type with basic profile data and the device id. The ProfileResponse
     * it returns is the type AppUtils.saveSession stores.
     */
    @FormUrlEncoded
    @POST("signin")
    Call<ProfileResponse> signIn(@Field("login_id") String loginId, @Field("login_type") String loginType,
                                 @Field("name") String name, @Field("gender") String gender,
                                 @Field("age") String age,
                                 @Field("device_id") String deviceId);

    /**
     * Only the device id is sent; no user id goes with it.
     */
    @FormUrlEncoded
    @POST("pushsignout")
    Call<HashMap<String, String>> pushSignOut(@Field("device_id") String deviceId);

    // Main screen and home

    // Nearby users, find people, QR codes
    @FormUrlEncoded
    @POST("nearby")
    Call<UsersResponse> getNearbyUsers(@Field("user_id") String userId, @Field("gender") String gender,
                                       @Field("min_age") String minAge, @Field("max_age") String maxAge,
                                       @Field("locations") String locations);

    /**
     * Answers with a MatchResponse rather than a status map; the interest value goes as a string.
     */
    @FormUrlEncoded
    @POST("interest")
    Call<MatchResponse> sendInterest(@Field("user_id") String userId, @Field("partner_id") String partnerId,
                                     @Field("interest") String interest);

    /**
     * name is the search text; user_id is the user doing the search.
     */
    @FormUrlEncoded
    @POST("searchusers")
    Call<UsersResponse> searchUsers(@Field("user_id") String userId, @Field("name") String name);

    /**
     * profile_id is the profile to load and user_id the viewer, the same pairing used by followers
     * and followings.
     */
    @FormUrlEncoded
    @POST("userprofile")
    Call<ProfileResponse> getUserProfile(@Field("user_id") String userId, @Field("profile_id") String profileId);

    // Chats and video calls
    @FormUrlEncoded
    @POST("blockuser")
    Call<HashMap<String, String>> blockUser(@Field("user_id") String userId, @Field("partner_id") String partnerId);

    /**
     * reason goes as a free string next to the reported partner_id.
     */
    @FormUrlEncoded
    @POST("reportuser")
    Call<HashMap<String, String>> reportUser(@Field("user_id") String userId, @Field("partner_id") String partnerId,
                                             @Field("reason") String reason);

    /** A chat picture, base64 in "image"; the answer's "image" is its id on the server. */
    @FormUrlEncoded
    @POST("upload")
    Call<HashMap<String, String>> uploadImage(@Field("user_id") String userId, @Field("image") String image);

    /**
     * Takes the id that uploadImage returned and gives back the raw bytes as a ResponseBody, not a
     * Gson model.
     */
    @GET("download")
    Call<ResponseBody> downloadImage(@Query("image") String imageId);

    // Profiles, followers, recent history
    @FormUrlEncoded
    @POST("follow")
    Call<ProfileResponse> followUser(@Field("user_id") String userId, @Field("partner_id") String partnerId);

    /**
     * Needs only the user's own id; compare getUserProfile, which also sends a profile_id.
     */
    @FormUrlEncoded
    @POST("myprofile")
    Call<ProfileResponse> getMyProfile(@Field("user_id") String userId);

    /** userImage: a new picture as base64 JPEG, or null to keep the old one. */
    @FormUrlEncoded
    @POST("editprofile")
    Call<ProfileResponse> editProfile(@Field("user_id") String userId, @Field("name") String name,
                                      @Field("location") String location, @Field("paypal_id") String paypalId,
                                      @Field("user_image") String userImage);

    /**
     * Lists the followers of profile_id as seen by user_id.
     */
    @FormUrlEncoded
    @POST("followers")
    Call<UsersResponse> getFollowers(@Field("user_id") String userId, @Field("profile_id") String profileId);

    /**
     * Lists the accounts that profile_id follows, as seen by user_id.
     */
    @FormUrlEncoded
    @POST("followings")
    Call<UsersResponse> getFollowings(@Field("user_id") String userId, @Field("profile_id") String profileId);

    /**
     * Answers with a UsersResponse list for the given user.
     */
    @FormUrlEncoded
    @POST("recenthistory")
    Call<UsersResponse> getRecentHistory(@Field("user_id") String userId);

    // Gems, prime, gift conversion
    @FormUrlEncoded
    @POST("buygems")
    Call<ProfileResponse> buyGems(@Field("user_id") String userId, @Field("product_id") String productId,
                                  @Field("purchase_token") String purchaseToken);

    /**
     * Sends package_id with the store's purchase token, just as buyGems sends product_id.
     */
    @FormUrlEncoded
    @POST("subscribe")
    Call<ProfileResponse> subscribe(@Field("user_id") String userId, @Field("package_id") String packageId,
                                    @Field("purchase_token") String purchaseToken);

    /**
     * Answers with a full ProfileResponse instead of a separate gifts model.
     */
    @FormUrlEncoded
    @POST("giftsinfo")
    Call<ProfileResponse> giftsInfo(@Field("user_id") String userId);

    /**
     * convert_to names the target of the conversion; the updated profile comes back.
     */
    @FormUrlEncoded
    @POST("convertgifts")
    Call<ProfileResponse> convertGifts(@Field("user_id") String userId, @Field("convert_to") String convertTo);

    // Settings
    /** Changes the given settings ("true"/"false"); a null field is left as it is. */
    @FormUrlEncoded
    @POST("updatesettings")
    Call<ProfileResponse> updateSettings(@Field("user_id") String userId,
                                         @Field("show_notification") String showNotification,
                                         @Field("chat_notification") String chatNotification,
                                         @Field("follow_notification") String followNotification,
                                         @Field("privacy_age") String privacyAge,
                                         @Field("privacy_contactme") String privacyContactMe);

    /**
     * The blocked accounts come back as a UsersResponse list.
     */
    @FormUrlEncoded
    @POST("blockedusers")
    Call<UsersResponse> blockedUsers(@Field("user_id") String userId);

    /**
     * The field is named blocked_user_id here, while blockUser uses partner_id.
     */
    @FormUrlEncoded
    @POST("unblockuser")
    Call<HashMap<String, String>> unblockUser(@Field("user_id") String userId, @Field("blocked_user_id") String blockedUserId);
}
