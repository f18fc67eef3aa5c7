/*
 * Gson fills both fields by their serialized names. A missing success key leaves it 0, which
 * counts as failure.
 */
package com.fendelin.callback;

import com.google.gson.annotations.SerializedName;

/**
 * Answer of the calls that only report an outcome: success is 1 when the server did the work, and
 * message is the text to show either way.
 */
public class CommonCallback {

    @SerializedName("success")
    public int success;

    @SerializedName("message")
    public String message;
}
