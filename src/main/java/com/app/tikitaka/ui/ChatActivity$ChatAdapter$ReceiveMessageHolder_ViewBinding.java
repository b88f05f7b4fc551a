/*
 * Binds the avatar, message text and time views of a received-text row onto its holder, and clears
 * all three on unbind.
 */
package com.app.tikitaka.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.tikitaka.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class ChatActivity$ChatAdapter$ReceiveMessageHolder_ViewBinding implements Unbinder {
  private ChatActivity.ChatAdapter.ReceiveMessageHolder target;

  public ChatActivity$ChatAdapter$ReceiveMessageHolder_ViewBinding(
      ChatActivity.ChatAdapter.ReceiveMessageHolder target, View source) {
    this.target = target;

    // Any missing id or wrong view type stops binding with IllegalStateException before the later
    // fields are set.
    target.userImage = Utils.findRequiredViewAsType(source, R.id.userImage, "field 'userImage'", RoundedImageView.class);
    target.txtMessage = Utils.findRequiredViewAsType(source, R.id.txtMessage, "field 'txtMessage'", TextView.class);
    target.txtChatTime = Utils.findRequiredViewAsType(source, R.id.txtChatTime, "field 'txtChatTime'", TextView.class);
  }

  @Override
  public void unbind() {
    ChatActivity.ChatAdapter.ReceiveMessageHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the fields makes a second unbind throw at the check above instead
    // of running twice.
    this.target = null;

    target.userImage = null;
    target.txtMessage = null;
    target.txtChatTime = null;
  }
}
