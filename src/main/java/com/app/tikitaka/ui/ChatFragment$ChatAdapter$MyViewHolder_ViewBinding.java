/*
 * Binds one regular chat row to its MyViewHolder: the text, time, typing and online indicators,
 * the photo icon and the message layout are looked up by id. Both the profile image and the whole
 * row forward taps to the same onViewClicked handler, which receives the tapped view so it can
 * tell them apart. unbind clears every field and both listeners, and it may run only once.
 */
package com.app.tikitaka.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.tikitaka.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class ChatFragment$ChatAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private ChatFragment.ChatAdapter.MyViewHolder target;

  /**
   * The two clickable views are remembered so that unbind can detach their listeners.
   */
  private View view7f0a0227;

  private View view7f0a01b8;

  public ChatFragment$ChatAdapter$MyViewHolder_ViewBinding(
      final ChatFragment.ChatAdapter.MyViewHolder target, View source) {
    this.target = target;

    View view;
    // The lookup is untyped first because the same view is needed both as the RoundedImageView
    // field and as the listener host.
    view = Utils.findRequiredView(source, R.id.profileImage, "field 'profileImage' and method 'onViewClicked'");
    target.profileImage = Utils.castView(view, R.id.profileImage, "field 'profileImage'", RoundedImageView.class);
    view7f0a0227 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txtName, "field 'txtName'", TextView.class);
    target.txtMessage = Utils.findRequiredViewAsType(source, R.id.txtMessage, "field 'txtMessage'", TextView.class);
    target.txtChatTime = Utils.findRequiredViewAsType(source, R.id.txtChatTime, "field 'txtChatTime'", TextView.class);
    // itemLay reuses the local view variable; view7f0a0227 already holds the profile image, so
    // nothing is lost.
    view = Utils.findRequiredView(source, R.id.itemLay, "field 'itemLay' and method 'onViewClicked'");
    target.itemLay = Utils.castView(view, R.id.itemLay, "field 'itemLay'", LinearLayout.class);
    view7f0a01b8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.iconPhoto = Utils.findRequiredViewAsType(source, R.id.iconPhoto, "field 'iconPhoto'", ImageView.class);
    target.msgLay = Utils.findRequiredViewAsType(source, R.id.msgLay, "field 'msgLay'", LinearLayout.class);
    target.txtTyping = Utils.findRequiredViewAsType(source, R.id.txtTyping, "field 'txtTyping'", TextView.class);
    target.iconOnline = Utils.findRequiredViewAsType(source, R.id.iconOnline, "field 'iconOnline'", ImageView.class);
  }

  @Override
  public void unbind() {
    ChatFragment.ChatAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind call throw instead of touching the views twice.
    this.target = null;

    target.profileImage = null;
    target.txtName = null;
    target.txtMessage = null;
    target.txtChatTime = null;
    target.itemLay = null;
    target.iconPhoto = null;
    target.msgLay = null;
    target.txtTyping = null;
    target.iconOnline = null;

    // Detaching both listeners drops their references to the holder.
    view7f0a0227.setOnClickListener(null);
    view7f0a0227 = null;
    view7f0a01b8.setOnClickListener(null);
    view7f0a01b8 = null;
  }
}
