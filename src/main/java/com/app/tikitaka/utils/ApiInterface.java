package com.app.tikitaka.utils;

import com.app.tikitaka.model.AppDefaultResponse;
import com.app.tikitaka.model.ProfileResponse;

import java.util.HashMap;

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

    // Chats and video calls (J9, J10)

    // Profiles, followers, recent history (J11, J12)
    /** Follows the partner, or unfollows when already following: status, follow, followers. */
    @FormUrlEncoded
    @POST("follow")
    Call<ProfileResponse> followUser(@Field("user_id") String userId, @Field("partner_id") String partnerId);

    // Gems, prime, gift conversion (J13)

    // Settings (J14)
}
