/*
 * Binds seven views of a sent-image row onto its holder: the picture, the avatar, an upload button
 * with its progress wheel and container, the time label and the outer constraint layout. One
 * constructor pass from the row view sets every field. Unbind releases them and the target, and
 * throws if called again.
 */
package com.app.tikitaka.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.tikitaka.R;
import com.app.tikitaka.external.ProgressWheel;
import com.makeramen.roundedimageview.RoundedImageView;

public class ChatActivity$ChatAdapter$SentImageHolder_ViewBinding implements Unbinder {
  private ChatActivity.ChatAdapter.SentImageHolder target;

  public ChatActivity$ChatAdapter$SentImageHolder_ViewBinding(
      ChatActivity.ChatAdapter.SentImageHolder target, View source) {
    this.target = target;

    // Each lookup checks both presence and type, so the row layout must declare itemLay as a
    // ConstraintLayout and uploadLay as a RelativeLayout. Otherwise construction throws
    // IllegalStateException.
    target.chatImage = Utils.findRequiredViewAsType(source, R.id.chatImage, "field 'chatImage'", RoundedImageView.class);
    target.userImage = Utils.findRequiredViewAsType(source, R.id.userImage, "field 'userImage'", RoundedImageView.class);
    target.btnUpload = Utils.findRequiredViewAsType(source, R.id.btnUpload, "field 'btnUpload'", ImageView.class);
    target.uploadProgress = Utils.findRequiredViewAsType(source, R.id.uploadProgress, "field 'uploadProgress'", ProgressWheel.class);
    target.uploadLay = Utils.findRequiredViewAsType(source, R.id.uploadLay, "field 'uploadLay'", RelativeLayout.class);
    target.txtChatTime = Utils.findRequiredViewAsType(source, R.id.txtChatTime, "field 'txtChatTime'", TextView.class);
    target.itemLay = Utils.findRequiredViewAsType(source, R.id.itemLay, "field 'itemLay'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    ChatActivity.ChatAdapter.SentImageHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target first is what makes a repeated unbind fail at the check above.
    this.target = null;

    target.chatImage = null;
    target.userImage = null;
    target.btnUpload = null;
    target.uploadProgress = null;
    target.uploadLay = null;
    target.txtChatTime = null;
    target.itemLay = null;
  }
}
