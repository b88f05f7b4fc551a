package com.app.tikitaka.helper;

import android.content.Context;

/** The app's files on the device (chat pictures). */
public class StorageUtils {
    private final Context context;

    public StorageUtils(Context context) {
        this.context = context;
    }
}
