/*
 * Binds the free-gems dialog's texts, content frame and Lottie animation into DialogFreeGems and
 * wires its single Okay button. Unlike the other dialogs, the click handler here takes no
 * argument. unbind may run once and clears the five fields and the one listener.
 */
package com.app.tikitaka.ui;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.app.tikitaka.R;

public class DialogFreeGems_ViewBinding implements Unbinder {
  private DialogFreeGems target;

  private View view7f0a00ae;

  public DialogFreeGems_ViewBinding(final DialogFreeGems target, View source) {
    this.target = target;

    View view;
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'txtTitle'", TextView.class);
    target.txtDescription = Utils.findRequiredViewAsType(source, R.id.txtDescription, "field 'txtDescription'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnOkay, "field 'btnOkay' and method 'onViewClicked'");
    target.btnOkay = Utils.castView(view, R.id.btnOkay, "field 'btnOkay'", Button.class);
    view7f0a00ae = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The tapped view is dropped because onViewClicked here takes no parameter.
        target.onViewClicked();
      }
    });
    // contentLay must be a FrameLayout for this cast to succeed.
    target.contentLay = Utils.findRequiredViewAsType(source, R.id.contentLay, "field 'contentLay'", FrameLayout.class);
    target.lottieImage = Utils.findRequiredViewAsType(source, R.id.lottieImage, "field 'lottieImage'", LottieAnimationView.class);
  }

  @Override
  public void unbind() {
    DialogFreeGems target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTitle = null;
    target.txtDescription = null;
    target.btnOkay = null;
    target.contentLay = null;
    target.lottieImage = null;

    // Detaching the listener ends the anonymous listener's hold on the dialog.
    view7f0a00ae.setOnClickListener(null);
    view7f0a00ae = null;
  }
}
