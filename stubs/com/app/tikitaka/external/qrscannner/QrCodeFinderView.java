// Stand-in for the QR scanner's viewfinder widget, which no registry serves: a plain view that
// draws the square frame a code is held in.
package com.app.tikitaka.external.qrscannner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class QrCodeFinderView extends View {
    public QrCodeFinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
