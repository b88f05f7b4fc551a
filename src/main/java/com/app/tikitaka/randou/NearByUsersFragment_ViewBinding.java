/*
 * Connects NearByUsersFragment to its layout. The card stack, buttons, loading animation and
 * empty-state views go into the fragment's fields. Five views get debounced click listeners, and
 * all five call the fragment's onViewClicked(View). Each clickable view is also kept in a field
 * here so unbind can remove its listener. unbind then clears the fragment fields and the
 * listeners, and may be called only once.
 */
package com.app.tikitaka.randou;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.app.tikitaka.R;
import com.app.tikitaka.external.cardstackview.CardStackView;

public class NearByUsersFragment_ViewBinding implements Unbinder {
  private NearByUsersFragment target;

  /**
   * These five references are the only way unbind reaches the clickable views, because two of them
   * have no field on the fragment.
   */
  private View btnInterestView;

  private View btnUnInterestView;

  private View btnRetryView;

  private View btnSearchView;

  private View btnFilterView;

  public NearByUsersFragment_ViewBinding(final NearByUsersFragment target, View source) {
    this.target = target;

    target.cardStackView = Utils.findRequiredViewAsType(source, R.id.card_stack_view, "field 'cardStackView'", CardStackView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btnInterest, "field 'btnInterest' and method 'onViewClicked'");
    target.btnInterest = Utils.castView(view, R.id.btnInterest, "field 'btnInterest'", ImageView.class);
    btnInterestView = view;
    // The listener passes the tapped view through. The fragment's one handler must use it to tell
    // btnInterest, btnUnInterest, btnRetry, btnSearch and btnFilter apart, and rapid repeat taps
    // are debounced.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnUnInterest, "field 'btnUnInterest' and method 'onViewClicked'");
    target.btnUnInterest = Utils.castView(view, R.id.btnUnInterest, "field 'btnUnInterest'", ImageView.class);
    btnUnInterestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.parentLay = Utils.findRequiredViewAsType(source, R.id.parentLay, "field 'parentLay'", RelativeLayout.class);
    target.bottomLay = Utils.findRequiredViewAsType(source, R.id.bottomLay, "field 'bottomLay'", RelativeLayout.class);
    target.loadingImage = Utils.findRequiredViewAsType(source, R.id.loadingImage, "field 'loadingImage'", LottieAnimationView.class);
    view = Utils.findRequiredView(source, R.id.btnRetry, "field 'btnRetry' and method 'onViewClicked'");
    target.btnRetry = Utils.castView(view, R.id.btnRetry, "field 'btnRetry'", Button.class);
    btnRetryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.noUserLay = Utils.findRequiredViewAsType(source, R.id.noUserLay, "field 'noUserLay'", LinearLayout.class);
    // btnSearch is required only for its click handler. The fragment gets no field for it, so the
    // view is held solely in btnSearchView.
    view = Utils.findRequiredView(source, R.id.btnSearch, "method 'onViewClicked'");
    btnSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // btnFilter is handled the same way as btnSearch: it takes clicks but has no fragment field.
    view = Utils.findRequiredView(source, R.id.btnFilter, "method 'onViewClicked'");
    btnFilterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NearByUsersFragment target = this.target;
    // Throws on a second unbind, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cardStackView = null;
    target.btnInterest = null;
    target.btnUnInterest = null;
    target.parentLay = null;
    target.bottomLay = null;
    target.loadingImage = null;
    target.btnRetry = null;
    target.noUserLay = null;

    // All five listeners are removed, including those on btnSearch and btnFilter, which were never
    // exposed on the fragment, because each listener still captures target.
    btnInterestView.setOnClickListener(null);
    btnInterestView = null;
    btnUnInterestView.setOnClickListener(null);
    btnUnInterestView = null;
    btnRetryView.setOnClickListener(null);
    btnRetryView = null;
    btnSearchView.setOnClickListener(null);
    btnSearchView = null;
    btnFilterView.setOnClickListener(null);
    btnFilterView = null;
  }
}
