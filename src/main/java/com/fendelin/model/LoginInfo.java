/*
 * Immutable holder of the user id; MyApplication builds a new one from its preferences on each
 * getLoginInfo call.
 */
package com.fendelin.model;

/**
 * The logged-in user, as the login screen saves it.
 */
public class LoginInfo {

    private final String userId;

    public LoginInfo(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }
}
