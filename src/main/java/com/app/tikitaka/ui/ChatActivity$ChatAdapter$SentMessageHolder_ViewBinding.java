/*
 * Binds a sent-text row's message, time and avatar views onto its holder and releases them on
 * unbind.
 */
package com.app.tikitaka.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.tikitaka.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class ChatActivity$ChatAdapter$SentMessageHolder_ViewBinding implements Unbinder {
  private ChatActivity.ChatAdapter.SentMessageHolder target;

  public ChatActivity$ChatAdapter$SentMessageHolder_ViewBinding(
      ChatActivity.ChatAdapter.SentMessageHolder target, View source) {
    this.target = target;

    // Lookups run in field order. The first missing or wrongly typed view throws
    // IllegalStateException and leaves the later fields unset.
    target.txtMessage = Utils.findRequiredViewAsType(source, R.id.txtMessage, "field 'txtMessage'", TextView.class);
    target.txtChatTime = Utils.findRequiredViewAsType(source, R.id.txtChatTime, "field 'txtChatTime'", TextView.class);
    target.userImage = Utils.findRequiredViewAsType(source, R.id.userImage, "field 'userImage'", RoundedImageView.class);
  }

  @Override
  public void unbind() {
    ChatActivity.ChatAdapter.SentMessageHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // With the target cleared here, any later unbind call reaches the null check and throws.
    this.target = null;

    target.txtMessage = null;
    target.txtChatTime = null;
    target.userImage = null;
  }
}
