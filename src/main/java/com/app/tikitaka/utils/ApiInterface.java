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

    // Session (J2)
    @GET("appdefaults")
    Call<AppDefaultResponse> getAppDefaultData(@Query("platform") String platform);

    @FormUrlEncoded
    @POST("signin")
    Call<ProfileResponse> signIn(@Field("login_id") String loginId, @Field("login_type") String loginType,
                                 @Field("name") String name, @Field("gender") String gender,
                                 @Field("age") String age,
                                 @Field("device_id") String deviceId);

    @FormUrlEncoded
    @POST("pushsignout")
    Call<HashMap<String, String>> pushSignOut(@Field("device_id") String deviceId);

    // Main screen and home (J6)

    // Nearby users, find people, QR codes (J7, J8)
    @FormUrlEncoded
    @POST("nearby")
    Call<UsersResponse> getNearbyUsers(@Field("user_id") String userId, @Field("gender") String gender,
                                       @Field("min_age") String minAge, @Field("max_age") String maxAge,
                                       @Field("locations") String locations);

    @FormUrlEncoded
    @POST("interest")
    Call<MatchResponse> sendInterest(@Field("user_id") String userId, @Field("partner_id") String partnerId,
                                     @Field("interest") String interest);

    @FormUrlEncoded
    @POST("searchusers")
    Call<UsersResponse> searchUsers(@Field("user_id") String userId, @Field("name") String name);

    @FormUrlEncoded
    @POST("userprofile")
    Call<ProfileResponse> getUserProfile(@Field("user_id") String userId, @Field("profile_id") String profileId);

    // Chats and video calls (J9, J10)
    @FormUrlEncoded
    @POST("blockuser")
    Call<HashMap<String, String>> blockUser(@Field("user_id") String userId, @Field("partner_id") String partnerId);

    @FormUrlEncoded
    @POST("reportuser")
    Call<HashMap<String, String>> reportUser(@Field("user_id") String userId, @Field("partner_id") String partnerId,
                                             @Field("reason") String reason);

    /** A chat picture, base64 in "image"; the answer's "image" is its id on the server. */
    @FormUrlEncoded
    @POST("upload")
    Call<HashMap<String, String>> uploadImage(@Field("user_id") String userId, @Field("image") String image);

    @GET("download")
    Call<ResponseBody> downloadImage(@Query("image") String imageId);

    // Profiles, followers, recent history (J11, J12)

    // Gems, prime, gift conversion (J13)

    // Settings (J14)
}
