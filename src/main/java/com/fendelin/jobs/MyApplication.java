/*
 * Keeps one instance reachable through a static method. It stores a login flag and the user id in
 * private shared preferences named "login", so any screen can rebuild the login from them later.
 */
package com.fendelin.jobs;

import android.app.Application;
import android.content.SharedPreferences;

import com.fendelin.model.LoginInfo;

/**
 * Holds the login that the login screen saves, for the screens that act for the logged-in user.
 */
public class MyApplication extends Application {

    private static MyApplication mInstance;
    private SharedPreferences preferences;

    @Override
    public void onCreate() {
        super.onCreate();
        // getInstance returns null until the framework runs this.
        mInstance = this;
        preferences = getSharedPreferences("login", MODE_PRIVATE);
    }

    public static MyApplication getInstance() {
        return mInstance;
    }

    public void saveLogin(LoginInfo loginInfo) {
        // apply writes to disk in the background, but the new values are in memory at once, so
        // isLogin and getLoginInfo see them right away. Only the user id is kept from LoginInfo.
        preferences.edit().putBoolean("is_login", true).putString("user_id", loginInfo.getUserId()).apply();
    }

    public boolean isLogin() {
        return preferences.getBoolean("is_login", false);
    }

    public LoginInfo getLoginInfo() {
        return new LoginInfo(preferences.getString("user_id", ""));
    }
}
