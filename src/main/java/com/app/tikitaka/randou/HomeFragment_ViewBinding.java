/*
 * Wires HomeFragment's layout into the fragment. The constructor looks up each required view under
 * source by id and stores it, typed, in the fragment's field. It attaches debounced click
 * listeners to eight views, and every one of them forwards to the fragment's single
 * onViewClicked(View) handler. Those eight views are also kept in this object's own fields, so
 * unbind can still detach their listeners after the fragment's fields are cleared. The constructor
 * runs once after the layout exists, and unbind runs exactly once when the views are torn down; a
 * second unbind throws.
 */
package com.app.tikitaka.randou;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.tikitaka.R;
import com.app.tikitaka.external.shimmer.ShimmerFrameLayout;
import com.makeramen.roundedimageview.RoundedImageView;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. unbind sets it to null, and that null is how a repeated unbind is
   * detected.
   */
  private HomeFragment target;

  /**
   * Clickable views are held here as plain View references, apart from the typed fields on the
   * fragment, so their listeners can still be removed in unbind.
   */
  private View gemsLayView;

  private View filterLayView;

  private View recentLayView;

  private View radioBtnVideoView;

  private View btnVideoCallView;

  private View radioBtnAudioView;

  private View btnAudioCallView;

  private View parentLayView;

  /**
   * Every lookup is required. A missing id, or a view of a different class, makes Utils throw an
   * IllegalStateException whose message includes the quoted field or method text. A layout change
   * that drops or retypes one of these views therefore fails here rather than later as a null.
   */
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    target.previewView = Utils.findRequiredViewAsType(source, R.id.previewView, "field 'previewView'", PreviewView.class);
    target.shimmerLayout = Utils.findRequiredViewAsType(source, R.id.shimmerLayout, "field 'shimmerLayout'", ShimmerFrameLayout.class);
    View view;
    // For a view that is both a field and a click target, the view is found once as a plain View,
    // then cast for the fragment's field, and the same reference is kept for unbind.
    view = Utils.findRequiredView(source, R.id.gemsLay, "field 'gemsLay' and method 'onViewClicked'");
    target.gemsLay = Utils.castView(view, R.id.gemsLay, "field 'gemsLay'", FrameLayout.class);
    gemsLayView = view;
    // DebouncingOnClickListener drops a click that arrives before the main thread has processed
    // the previous one, so a fast double tap calls onViewClicked once. doClick receives the tapped
    // view, which is how the shared handler tells its callers apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.filterLay, "field 'filterLay' and method 'onViewClicked'");
    target.filterLay = Utils.castView(view, R.id.filterLay, "field 'filterLay'", RelativeLayout.class);
    filterLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.recentLay, "field 'recentLay' and method 'onViewClicked'");
    target.recentLay = Utils.castView(view, R.id.recentLay, "field 'recentLay'", LinearLayout.class);
    recentLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.filterImageLay = Utils.findRequiredViewAsType(source, R.id.filterImageLay, "field 'filterImageLay'", RelativeLayout.class);
    target.imageFilterApplied = Utils.findRequiredViewAsType(source, R.id.imageFilterApplied, "field 'imageFilterApplied'", RoundedImageView.class);
    view = Utils.findRequiredView(source, R.id.radioBtnVideo, "field 'radioBtnVideo' and method 'onViewClicked'");
    target.radioBtnVideo = Utils.castView(view, R.id.radioBtnVideo, "field 'radioBtnVideo'", RadioButton.class);
    radioBtnVideoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnVideoCall, "field 'btnVideoCall' and method 'onViewClicked'");
    target.btnVideoCall = Utils.castView(view, R.id.btnVideoCall, "field 'btnVideoCall'", FrameLayout.class);
    btnVideoCallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.radioBtnAudio, "field 'radioBtnAudio' and method 'onViewClicked'");
    target.radioBtnAudio = Utils.castView(view, R.id.radioBtnAudio, "field 'radioBtnAudio'", RadioButton.class);
    radioBtnAudioView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnAudioCall, "field 'btnAudioCall' and method 'onViewClicked'");
    target.btnAudioCall = Utils.castView(view, R.id.btnAudioCall, "field 'btnAudioCall'", FrameLayout.class);
    btnAudioCallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.txtTouchToStart = Utils.findRequiredViewAsType(source, R.id.txtTouchToStart, "field 'txtTouchToStart'", AppCompatTextView.class);
    target.audioTextShimmer = Utils.findRequiredViewAsType(source, R.id.audioTextShimmer, "field 'audioTextShimmer'", ShimmerFrameLayout.class);
    target.audioLay = Utils.findRequiredViewAsType(source, R.id.audioLay, "field 'audioLay'", FrameLayout.class);
    target.bgImage = Utils.findRequiredViewAsType(source, R.id.bgImage, "field 'bgImage'", ImageView.class);
    // parentLay is bound as a ConstraintLayout and also takes clicks, which go to the same handler
    // as the buttons.
    view = Utils.findRequiredView(source, R.id.parentLay, "field 'parentLay' and method 'onViewClicked'");
    target.parentLay = Utils.castView(view, R.id.parentLay, "field 'parentLay'", ConstraintLayout.class);
    parentLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // txtGemsCount is bound as a plain TextView and gets no listener.
    target.txtGemsCount = Utils.findRequiredViewAsType(source, R.id.txtGemsCount, "field 'txtGemsCount'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // Because target is cleared before any other work, a second call hits this check instead of
    // dereferencing fields that were already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's view fields drops its references to the view hierarchy. Any fragment
    // code that reads these fields afterwards sees null.
    target.previewView = null;
    target.shimmerLayout = null;
    target.gemsLay = null;
    target.filterLay = null;
    target.recentLay = null;
    target.filterImageLay = null;
    target.imageFilterApplied = null;
    target.radioBtnVideo = null;
    target.btnVideoCall = null;
    target.radioBtnAudio = null;
    target.btnAudioCall = null;
    target.txtTouchToStart = null;
    target.audioTextShimmer = null;
    target.audioLay = null;
    target.bgImage = null;
    target.parentLay = null;
    target.txtGemsCount = null;

    // The listeners are removed so the views no longer hold the anonymous listeners, which reach
    // the fragment through the captured target.
    gemsLayView.setOnClickListener(null);
    gemsLayView = null;
    filterLayView.setOnClickListener(null);
    filterLayView = null;
    recentLayView.setOnClickListener(null);
    recentLayView = null;
    radioBtnVideoView.setOnClickListener(null);
    radioBtnVideoView = null;
    btnVideoCallView.setOnClickListener(null);
    btnVideoCallView = null;
    radioBtnAudioView.setOnClickListener(null);
    radioBtnAudioView = null;
    btnAudioCallView.setOnClickListener(null);
    btnAudioCallView = null;
    parentLayView.setOnClickListener(null);
    parentLayView = null;
  }
}
