/*
 * Wraps one private SharedPreferences file so that any code can read and write typed values by key
 * through static calls. initPref has to run first, because it fills the shared pref field that
 * every getter and putter uses.
 */
package com.app.tikitaka.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's saved session and settings: one SharedPreferences file, read and written through
 * static helpers after initPref.
 */
public class SharedPref {
    public static final String PREF_NAME = "tikitaka_pref";
    /**
     * Null until initPref runs, and every other method dereferences it, so calling any of them
     * earlier throws NullPointerException.
     */
    private static SharedPreferences pref;

    public static void initPref(Context context) {
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public static String getString(String key, String defValue) {
        return pref.getString(key, defValue);
    }

    public static void putString(String key, String value) {
        // apply changes the in-memory values at once and writes to disk in the background, so a
        // get that follows already sees the new value.
        pref.edit().putString(key, value).apply();
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return pref.getBoolean(key, defValue);
    }

    public static void putBoolean(String key, boolean value) {
        pref.edit().putBoolean(key, value).apply();
    }

    public static int getInt(String key, int defValue) {
        return pref.getInt(key, defValue);
    }

    public static void putInt(String key, int value) {
        pref.edit().putInt(key, value).apply();
    }

    public static long getLong(String key, long defValue) {
        return pref.getLong(key, defValue);
    }

    public static void putLong(String key, long value) {
        pref.edit().putLong(key, value).apply();
    }

    /**
     * Removes every key in this file, including the signed-in session and settings kept here.
     */
    public static void clearAll() {
        pref.edit().clear().apply();
    }
}
