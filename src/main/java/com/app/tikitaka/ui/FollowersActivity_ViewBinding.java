/*
 * Connects a FollowersActivity to its layout. The constructor finds each required view by id,
 * checks its type and stores it in the activity's field. It also gives the back button a
 * debouncing click listener that calls the activity's no-argument onViewClicked(). unbind()
 * reverses this once, clearing the fields and the listener.
 */
package com.app.tikitaka.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.tikitaka.R;
import com.app.tikitaka.external.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdView;

public class FollowersActivity_ViewBinding implements Unbinder {
  private FollowersActivity target;

  /**
   * Kept only so that unbind() can detach the back button's listener.
   */
  private View clickBtnBack;

  public FollowersActivity_ViewBinding(FollowersActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A missing id or a view of the wrong type throws during construction.
   */
  public FollowersActivity_ViewBinding(final FollowersActivity target, View source) {
    this.target = target;

    View view;
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.shimmerLayout = Utils.findRequiredViewAsType(source, R.id.shimmerLayout, "field 'shimmerLayout'", ShimmerFrameLayout.class);
    view = Utils.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
    target.btnBack = Utils.castView(view, R.id.btnBack, "field 'btnBack'", ImageView.class);
    clickBtnBack = view;
    // The handler drops the clicked view, since the back button is the only click target bound
    // here.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'txtTitle'", TextView.class);
    target.txtSubTitle = Utils.findRequiredViewAsType(source, R.id.txtSubTitle, "field 'txtSubTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.parentLay = Utils.findRequiredViewAsType(source, R.id.parentLay, "field 'parentLay'", RelativeLayout.class);
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
  }

  @Override
  public void unbind() {
    FollowersActivity target = this.target;
    // A second unbind() finds target null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.shimmerLayout = null;
    target.btnBack = null;
    target.txtTitle = null;
    target.txtSubTitle = null;
    target.toolbar = null;
    target.parentLay = null;
    target.adView = null;

    // Detaching the listener drops the view's hold on the captured activity.
    clickBtnBack.setOnClickListener(null);
    clickBtnBack = null;
  }
}
