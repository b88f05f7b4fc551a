/*
 * Wires the six views of a received-image row onto its holder: the sender avatar, the picture, a
 * download button with its progress wheel and container, and the time label. The constructor fills
 * every field in one pass from the row view. Unbind nulls the same six fields and clears the
 * target, so a second unbind throws.
 */
package com.app.tikitaka.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.tikitaka.R;
import com.app.tikitaka.external.ProgressWheel;
import com.makeramen.roundedimageview.RoundedImageView;

public class ChatActivity$ChatAdapter$ReceiveImageHolder_ViewBinding implements Unbinder {
  private ChatActivity.ChatAdapter.ReceiveImageHolder target;

  public ChatActivity$ChatAdapter$ReceiveImageHolder_ViewBinding(
      ChatActivity.ChatAdapter.ReceiveImageHolder target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field if the id is missing or the view
    // has another type. A layout change must therefore keep all six ids and their types.
    target.userImage = Utils.findRequiredViewAsType(source, R.id.userImage, "field 'userImage'", RoundedImageView.class);
    target.chatImage = Utils.findRequiredViewAsType(source, R.id.chatImage, "field 'chatImage'", RoundedImageView.class);
    target.btnDownload = Utils.findRequiredViewAsType(source, R.id.btnDownload, "field 'btnDownload'", ImageView.class);
    target.downloadProgress = Utils.findRequiredViewAsType(source, R.id.downloadProgress, "field 'downloadProgress'", ProgressWheel.class);
    target.downloadLay = Utils.findRequiredViewAsType(source, R.id.downloadLay, "field 'downloadLay'", FrameLayout.class);
    target.txtChatTime = Utils.findRequiredViewAsType(source, R.id.txtChatTime, "field 'txtChatTime'", TextView.class);
  }

  @Override
  public void unbind() {
    ChatActivity.ChatAdapter.ReceiveImageHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userImage = null;
    target.chatImage = null;
    target.btnDownload = null;
    target.downloadProgress = null;
    target.downloadLay = null;
    target.txtChatTime = null;
  }
}
