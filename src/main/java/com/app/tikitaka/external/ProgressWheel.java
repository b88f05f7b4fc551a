package com.app.tikitaka.external;

import android.content.Context;
import android.util.AttributeSet;

/** The app's progress wheel: the served materialish progress wheel. */
public class ProgressWheel extends com.pnikosis.materialishprogress.ProgressWheel {
    public ProgressWheel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
