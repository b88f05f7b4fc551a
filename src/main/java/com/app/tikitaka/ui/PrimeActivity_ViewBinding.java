/*
 * Wires PrimeActivity's layout into the activity's fields. The constructor looks up each required
 * view by id, checks its type and stores it on the activity. It also hooks the back and subscribe
 * buttons to the activity's onViewClicked. unbind() reverses all of this, and it may run only
 * once, after construction has completed.
 */
package com.app.tikitaka.ui;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.tikitaka.R;
import com.app.tikitaka.external.LoopViewPager;
import com.google.android.gms.ads.AdView;

import me.relex.circleindicator.CircleIndicator;

public class PrimeActivity_ViewBinding implements Unbinder {
    private PrimeActivity target;

    /**
     * These two clickable views are kept here so unbind() can still detach their listeners after
     * the activity's own fields have been nulled.
     */
    private View btnBackView;
    private View btnSubscribeView;

    public PrimeActivity_ViewBinding(PrimeActivity target) {
        // Binds against the window's decor view, so the activity's content view must already be
        // set, or every lookup below fails.
        this(target, target.getWindow().getDecorView());
    }

    public PrimeActivity_ViewBinding(final PrimeActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws IllegalStateException naming this field if the layout lacks the
        // id. castView likewise throws if the view found is not an ImageView.
        view = Utils.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
        target.btnBack = Utils.castView(view, R.id.btnBack, "field 'btnBack'", ImageView.class);
        btnBackView = view;
        // The debouncing listener ignores a click that lands before its previously posted reset
        // has run on the main thread, so a fast double tap on back reaches the activity once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'txtTitle'", TextView.class);
        target.txtSubTitle = Utils.findRequiredViewAsType(source, R.id.txtSubTitle, "field 'txtSubTitle'", TextView.class);
        target.btnSettings = Utils.findRequiredViewAsType(source, R.id.btnSettings, "field 'btnSettings'", ImageView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", LoopViewPager.class);
        target.pagerIndicator = Utils.findRequiredViewAsType(source, R.id.pagerIndicator, "field 'pagerIndicator'", CircleIndicator.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        // Both buttons call the same onViewClicked, so the activity must tell them apart by the id
        // of the view it receives.
        view = Utils.findRequiredView(source, R.id.btnSubscribe, "field 'btnSubscribe' and method 'onViewClicked'");
        target.btnSubscribe = Utils.castView(view, R.id.btnSubscribe, "field 'btnSubscribe'", Button.class);
        btnSubscribeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
    }

    @Override
    public void unbind() {
        PrimeActivity target = this.target;
        // A second unbind() finds target already null and throws, because the first call cleared
        // it.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btnBack = null;
        target.txtTitle = null;
        target.txtSubTitle = null;
        target.btnSettings = null;
        target.toolbar = null;
        target.viewPager = null;
        target.pagerIndicator = null;
        target.recyclerView = null;
        target.btnSubscribe = null;
        target.adView = null;

        // Each listener captured the activity, so leaving it attached would keep the activity
        // reachable from the view.
        btnBackView.setOnClickListener(null);
        btnBackView = null;
        btnSubscribeView.setOnClickListener(null);
        btnSubscribeView = null;
    }
}
