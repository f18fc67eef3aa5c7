/*
 * Gson turns an instance into the starting JsonObject. toBase64 encodes the finished JSON as UTF-8
 * bytes, then as Base64 with NO_WRAP, so the value stays on one line.
 */
package com.fendelin.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * The base object of every request: callers turn it into a JsonObject, add their fields and send
 * it through toBase64.
 */
public class API {

    public static String toBase64(String json) {
        return Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
