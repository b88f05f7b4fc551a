// Stand-in for the ads library (play-services-ads), which no registry serves here: no ad network
// is reached. It is a plain banner area that shows nothing unless the app makes it visible.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
