/*
 * Builds a single shared Retrofit instance lazily on the first getClient call and returns that
 * same instance afterwards, so the server URL is read only once.
 */
package com.app.tikitaka.utils;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {
    private static Retrofit retrofit;

    /** Retrofit on the server_url setting; callbacks arrive on the main thread. */
    public static Retrofit getClient() {
        if (retrofit == null) {
            Handler handler = new Handler(Looper.getMainLooper());
            retrofit = new Retrofit.Builder()
                    .baseUrl(Constants.getServerUrl())
                    .callbackExecutor(handler::post)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }
}
