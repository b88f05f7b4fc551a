/*
 * Wires the views of one admin chat row into the fields of its AdminViewHolder and sends taps on
 * the itemLay row to the holder's onViewClicked. The constructor looks up each view by id inside
 * the row's source view and fails at once if any is missing or of the wrong type. unbind reverses
 * that work: it clears every field and detaches the click listener, and it may be called only
 * once.
 */
package com.app.tikitaka.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.tikitaka.R;

public class ChatFragment$ChatAdapter$AdminViewHolder_ViewBinding implements Unbinder {
  /**
   * Held until unbind runs; a null value marks the binding as already released.
   */
  private ChatFragment.ChatAdapter.AdminViewHolder target;

  /**
   * Kept only so that unbind can remove the click listener set on itemLay.
   */
  private View view7f0a01b8;

  public ChatFragment$ChatAdapter$AdminViewHolder_ViewBinding(
      final ChatFragment.ChatAdapter.AdminViewHolder target, View source) {
    this.target = target;

    View view;
    target.adminImage = Utils.findRequiredViewAsType(source, R.id.adminImage, "field 'adminImage'", ImageView.class);
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txtName, "field 'txtName'", TextView.class);
    target.iconPhoto = Utils.findRequiredViewAsType(source, R.id.iconPhoto, "field 'iconPhoto'", ImageView.class);
    target.txtMessage = Utils.findRequiredViewAsType(source, R.id.txtMessage, "field 'txtMessage'", TextView.class);
    target.msgLay = Utils.findRequiredViewAsType(source, R.id.msgLay, "field 'msgLay'", LinearLayout.class);
    target.txtChatTime = Utils.findRequiredViewAsType(source, R.id.txtChatTime, "field 'txtChatTime'", TextView.class);
    target.contentLay = Utils.findRequiredViewAsType(source, R.id.contentLay, "field 'contentLay'", RelativeLayout.class);
    // itemLay is both a field and a click source, so it is looked up untyped first, then cast for
    // the field and also saved for the listener.
    view = Utils.findRequiredView(source, R.id.itemLay, "field 'itemLay' and method 'onViewClicked'");
    target.itemLay = Utils.castView(view, R.id.itemLay, "field 'itemLay'", LinearLayout.class);
    view7f0a01b8 = view;
    // The debouncing listener drops repeat taps that arrive in quick succession before forwarding
    // to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    ChatFragment.ChatAdapter.AdminViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that a second unbind call hits the check above and throws.
    this.target = null;

    target.adminImage = null;
    target.txtName = null;
    target.iconPhoto = null;
    target.txtMessage = null;
    target.msgLay = null;
    target.txtChatTime = null;
    target.contentLay = null;
    target.itemLay = null;

    // Removing the listener stops the view from holding the anonymous listener, and through it the
    // holder, after unbinding.
    view7f0a01b8.setOnClickListener(null);
    view7f0a01b8 = null;
  }
}
