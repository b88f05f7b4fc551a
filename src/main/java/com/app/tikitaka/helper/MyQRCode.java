/*
 * Encodes a fixed prefix plus the signed-in user's id as a QR code with ZXing, paints it into a
 * 512-pixel square bitmap and shows it in a dialog with an OK button. If encoding fails, no dialog
 * appears.
 */
package com.app.tikitaka.helper;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;

import com.app.tikitaka.R;
import com.app.tikitaka.model.GetSet;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

/** The signed-in user's own QR code (it holds the user's id), shown in a dialog. */
public class MyQRCode {
    public static final String PREFIX = "tikitaka:user:";

    public static void show(Activity activity) {
        ImageView imageView = new ImageView(activity);
        try {
            imageView.setImageBitmap(encode(PREFIX + GetSet.getUserId(), 512));
        } catch (WriterException e) {
            // An encoding failure returns quietly, so the user sees nothing.
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(R.string.my_qr_code)
                .setView(imageView)
                .setPositiveButton(R.string.okay, null)
                .show();
    }

    static Bitmap encode(String text, int size) throws WriterException {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size);
        // RGB_565 has no alpha channel, which is enough for black and white and takes half the
        // memory of ARGB_8888: 512 × 512 × 2 bytes is 512 KiB.
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.RGB_565);
        for (int x = 0; x < size; x++) {
            for (int y = 0; y < size; y++) {
                // Set modules are painted black and empty ones white, one setPixel call per pixel,
                // which is 262,144 calls at size 512.
                bitmap.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        return bitmap;
    }
}
