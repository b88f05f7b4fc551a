// Stand-in for the looping view pager widget, which no registry serves: a ViewPager that wraps
// from the last page to the first and back. The given adapter is shown with a copy of the last
// page before the first and of the first page after the last; landing on a copy jumps to the real
// page. getAdapter(), getCurrentItem() and the page listeners see real positions. Adapters must
// create a new view on every instantiateItem (views, not fragments).
package com.app.tikitaka.external;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

public class LoopViewPager extends ViewPager {
    private PagerAdapter realAdapter;
    private final List<OnPageChangeListener> listeners = new ArrayList<>();

    public LoopViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float offset, int offsetPixels) {
                for (OnPageChangeListener l : new ArrayList<>(listeners)) l.onPageScrolled(toReal(position), offset, offsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                for (OnPageChangeListener l : new ArrayList<>(listeners)) l.onPageSelected(toReal(position));
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (state == SCROLL_STATE_IDLE) leaveCopy();
                for (OnPageChangeListener l : new ArrayList<>(listeners)) l.onPageScrollStateChanged(state);
            }
        });
    }

    private int realCount() {
        return realAdapter == null ? 0 : realAdapter.getCount();
    }

    private boolean looping() {
        return realCount() > 1;
    }

    private int toReal(int inner) {
        if (!looping()) return inner;
        int n = realCount();
        return ((inner - 1) % n + n) % n;
    }

    /** On a copy page: jump, without scrolling, to the real page it copies. */
    private void leaveCopy() {
        int inner = super.getCurrentItem();
        if (looping() && (inner == 0 || inner == realCount() + 1)) {
            super.setCurrentItem(toReal(inner) + 1, false);
        }
    }

    @Override
    public void setAdapter(PagerAdapter adapter) {
        realAdapter = adapter;
        if (adapter == null) {
            super.setAdapter(null);
            return;
        }
        LoopAdapter loop = new LoopAdapter();
        adapter.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                loop.notifyDataSetChanged();
            }
        });
        super.setAdapter(loop);
        super.setCurrentItem(looping() ? 1 : 0, false);
    }

    @Override
    public PagerAdapter getAdapter() {
        return realAdapter;
    }

    @Override
    public int getCurrentItem() {
        return toReal(super.getCurrentItem());
    }

    @Override
    public void setCurrentItem(int item) {
        setCurrentItem(item, true);
    }

    /** item -1 is the last page and item getCount() the first, reached by wrapping around. */
    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {
        if (!looping()) {
            super.setCurrentItem(item, smoothScroll);
            return;
        }
        int n = realCount();
        int inner = Math.max(0, Math.min(n + 1, item + 1));
        super.setCurrentItem(inner, smoothScroll);
        if (!smoothScroll) leaveCopy();
    }

    @Override
    public void addOnPageChangeListener(@NonNull OnPageChangeListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeOnPageChangeListener(@NonNull OnPageChangeListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void clearOnPageChangeListeners() {
        listeners.clear();
    }

    private class LoopAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return looping() ? realCount() + 2 : realCount();
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            return realAdapter.instantiateItem(container, toReal(position));
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            realAdapter.destroyItem(container, toReal(position), object);
        }

        @Override
        public boolean isViewFromObject(@NonNull android.view.View view, @NonNull Object object) {
            return realAdapter.isViewFromObject(view, object);
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            return POSITION_NONE;
        }
    }
}
