package com.app.tikitaka.external.shimmer;

import android.content.Context;
import android.util.AttributeSet;

/** The app's shimmer container: the served Facebook shimmer layout. */
public class ShimmerFrameLayout extends com.facebook.shimmer.ShimmerFrameLayout {
    public ShimmerFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
