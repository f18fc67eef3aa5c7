/*
 * Each createAPI call builds a new Retrofit client and ApiInterface from SERVER_URL, with Gson
 * turning the answers into callback objects.
 */
package com.fendelin.rest;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RestAdapter {

    /**
     * The backend's address, the one setting of the REST layer.
     */
    public static String SERVER_URL = "https://backend.example/";

    /**
     * Callbacks are posted to the main thread, so they may touch the views.
     */
    public static ApiInterface createAPI() {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        // Retrofit's builder rejects a base URL that does not end in a slash. A change to
        // SERVER_URL affects only clients built after it.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(SERVER_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(mainHandler::post)
                .build();
        return retrofit.create(ApiInterface.class);
    }
}
