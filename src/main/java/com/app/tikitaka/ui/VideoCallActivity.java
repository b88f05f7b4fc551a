package com.app.tikitaka.ui;

/** One-to-one video call with another user. */
public class VideoCallActivity extends BaseFragmentActivity {
    public static boolean isInCall = false;
    public static String userId;
    public static String receiverId;
}
