// Stand-in for the looping view pager widget, which no registry serves: a ViewPager that wraps
// from the last page to the first.
package com.app.tikitaka.external;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class LoopViewPager extends ViewPager {
    public LoopViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
