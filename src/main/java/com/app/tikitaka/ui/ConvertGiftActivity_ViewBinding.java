/*
 * Binds the gift conversion screen to ConvertGiftActivity. Four views take taps (back, withdraw,
 * and the gems and cash radio buttons), and each forwards to the single onViewClicked handler with
 * the tapped view. The rest, including the radio group optionLay, are plain fields. The
 * one-argument constructor searches the activity's whole window decor view, while the two-argument
 * one takes any root. A missing or mistyped id fails during construction, and unbind, allowed
 * once, nulls all twelve fields and removes the four listeners.
 */
package com.app.tikitaka.ui;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.tikitaka.R;
import com.google.android.gms.ads.AdView;

public class ConvertGiftActivity_ViewBinding implements Unbinder {
  private ConvertGiftActivity target;

  /**
   * There is one saved view per click source: back, withdraw, gems and cash, in the order they are
   * bound below.
   */
  private View view7f0a0081;

  private View view7f0a00c6;

  private View view7f0a009c;

  private View view7f0a0087;

  /**
   * Searching the decor view covers the whole window, which requires the activity's content view
   * to be set before this runs.
   */
  public ConvertGiftActivity_ViewBinding(ConvertGiftActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ConvertGiftActivity_ViewBinding(final ConvertGiftActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
    target.btnBack = Utils.castView(view, R.id.btnBack, "field 'btnBack'", ImageView.class);
    view7f0a0081 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.txtGiftsCount = Utils.findRequiredViewAsType(source, R.id.txtGiftsCount, "field 'txtGiftsCount'", TextView.class);
    // btnWithdraw is typed as a Button, so the layout must declare a Button or a subclass for this
    // id.
    view = Utils.findRequiredView(source, R.id.btnWithdraw, "field 'btnWithdraw' and method 'onViewClicked'");
    target.btnWithdraw = Utils.castView(view, R.id.btnWithdraw, "field 'btnWithdraw'", Button.class);
    view7f0a00c6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'txtTitle'", TextView.class);
    target.txtSubTitle = Utils.findRequiredViewAsType(source, R.id.txtSubTitle, "field 'txtSubTitle'", TextView.class);
    // btnSettings gets no click listener from this binding, unlike on the chat screen.
    target.btnSettings = Utils.findRequiredViewAsType(source, R.id.btnSettings, "field 'btnSettings'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
    // Both payout options forward taps to the same handler as the buttons, which tells them apart
    // by view.
    view = Utils.findRequiredView(source, R.id.btnGems, "field 'btnGems' and method 'onViewClicked'");
    target.btnGems = Utils.castView(view, R.id.btnGems, "field 'btnGems'", RadioButton.class);
    view7f0a009c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnCash, "field 'btnCash' and method 'onViewClicked'");
    target.btnCash = Utils.castView(view, R.id.btnCash, "field 'btnCash'", RadioButton.class);
    view7f0a0087 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.optionLay = Utils.findRequiredViewAsType(source, R.id.optionLay, "field 'optionLay'", RadioGroup.class);
    target.bgImage = Utils.findRequiredViewAsType(source, R.id.bgImage, "field 'bgImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    ConvertGiftActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled first so that a second call throws.
    this.target = null;

    target.btnBack = null;
    target.txtGiftsCount = null;
    target.btnWithdraw = null;
    target.txtTitle = null;
    target.txtSubTitle = null;
    target.btnSettings = null;
    target.toolbar = null;
    target.adView = null;
    target.btnGems = null;
    target.btnCash = null;
    target.optionLay = null;
    target.bgImage = null;

    // Listeners are removed in the order they were set; the order itself does not matter, only
    // that all four are cleared.
    view7f0a0081.setOnClickListener(null);
    view7f0a0081 = null;
    view7f0a00c6.setOnClickListener(null);
    view7f0a00c6 = null;
    view7f0a009c.setOnClickListener(null);
    view7f0a009c = null;
    view7f0a0087.setOnClickListener(null);
    view7f0a0087 = null;
  }
}
