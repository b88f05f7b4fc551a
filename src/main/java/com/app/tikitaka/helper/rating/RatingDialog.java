package com.app.tikitaka.helper.rating;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import com.app.tikitaka.R;

/**
 * The app's rating dialog. "Rate now" opens the app's page in the store in force; both answers
 * are reported to the listener with the button that was clicked (DialogInterface.BUTTON_POSITIVE
 * for rate now, BUTTON_NEUTRAL for later).
 */
public class RatingDialog {
    private static StoreType storeType = StoreType.GOOGLEPLAY;

    public static void setStoreType(StoreType type) {
        storeType = type;
    }

    public static StoreType getStoreType() {
        return storeType;
    }

    /** The app's page in the given store. */
    public static Uri storeUri(StoreType type, String packageName) {
        if (type == StoreType.AMAZON) {
            return Uri.parse("https://www.amazon.com/gp/mas/dl/android?p=" + packageName);
        }
        return Uri.parse("https://play.google.com/store/apps/details?id=" + packageName);
    }

    public static AlertDialog show(Activity activity, OnClickButtonListener listener) {
        DialogInterface.OnClickListener answer = (dialog, which) -> {
            if (which == DialogInterface.BUTTON_POSITIVE) {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, storeUri(storeType, activity.getPackageName())));
            }
            if (listener != null) listener.onClickButton(which);
        };
        return new AlertDialog.Builder(activity)
                .setTitle(activity.getString(R.string.rating_title, activity.getString(R.string.app_name)))
                .setMessage(R.string.rating_message)
                .setPositiveButton(R.string.rating_now, answer)
                .setNeutralButton(R.string.rating_later, answer)
                .show();
    }
}
