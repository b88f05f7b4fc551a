/*
 * Binds RandouCallActivity's pager, search overlay, room id text, status texts, animation and exit
 * button. Clicks on the exit button go to the activity's no-argument onViewClicked(). Only the
 * exit button needs its own reference here, and it is kept so unbind can detach its listener.
 */
package com.app.tikitaka.randou;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.app.tikitaka.R;

public class RandouCallActivity_ViewBinding implements Unbinder {
  private RandouCallActivity target;

  private View btnExitView;

  public RandouCallActivity_ViewBinding(RandouCallActivity target) {
    // The one-argument constructor searches the activity's entire window, rooted at its decor
    // view.
    this(target, target.getWindow().getDecorView());
  }

  public RandouCallActivity_ViewBinding(final RandouCallActivity target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.searchLay = Utils.findRequiredViewAsType(source, R.id.searchLay, "field 'searchLay'", RelativeLayout.class);
    target.txtRoomId = Utils.findRequiredViewAsType(source, R.id.txtRoomId, "field 'txtRoomId'", TextView.class);
    target.parentLay = Utils.findRequiredViewAsType(source, R.id.parentLay, "field 'parentLay'", FrameLayout.class);
    target.lottieImage = Utils.findRequiredViewAsType(source, R.id.lottieImage, "field 'lottieImage'", LottieAnimationView.class);
    target.txtUserAway = Utils.findRequiredViewAsType(source, R.id.txtUserAway, "field 'txtUserAway'", TextView.class);
    target.txtSearching = Utils.findRequiredViewAsType(source, R.id.txtSearching, "field 'txtSearching'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btnExit, "field 'btnExit' and method 'onViewClicked'");
    target.btnExit = Utils.castView(view, R.id.btnExit, "field 'btnExit'", ImageButton.class);
    btnExitView = view;
    // Unlike the fragments' handlers, the activity's onViewClicked() receives no view. That is
    // enough here because the exit button is its only click source, and repeated taps are
    // debounced.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    RandouCallActivity target = this.target;
    // A second unbind throws here, since target is cleared before the fields are.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.searchLay = null;
    target.txtRoomId = null;
    target.parentLay = null;
    target.lottieImage = null;
    target.txtUserAway = null;
    target.txtSearching = null;
    target.btnExit = null;

    // Removing the listener drops its captured reference to the activity.
    btnExitView.setOnClickListener(null);
    btnExitView = null;
  }
}
