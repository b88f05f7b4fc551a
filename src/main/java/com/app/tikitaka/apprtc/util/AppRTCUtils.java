/*
 * Lists the Android permissions that a call needs before it can start.
 */
package com.app.tikitaka.apprtc.util;

import android.Manifest;

public class AppRTCUtils {
    /** Permissions a call cannot run without. */
    public static final String[] MANDATORY_PERMISSIONS = {
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.MODIFY_AUDIO_SETTINGS
    };
}
