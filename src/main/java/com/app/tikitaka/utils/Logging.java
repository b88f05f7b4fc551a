/*
 * Thin static wrappers that pass info and error messages straight to Android's Log.
 */
package com.app.tikitaka.utils;

import android.util.Log;

public class Logging {
    public static void i(String tag, String message) {
        Log.i(tag, message);
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }
}
