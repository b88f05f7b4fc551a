/*
 * Binds the date row holder's time text view from its row view and nulls it on unbind. The binding
 * keeps the holder until unbind and refuses a second unbind.
 */
package com.app.tikitaka.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.tikitaka.R;

public class ChatActivity$ChatAdapter$DateHolder_ViewBinding implements Unbinder {
  private ChatActivity.ChatAdapter.DateHolder target;

  public ChatActivity$ChatAdapter$DateHolder_ViewBinding(ChatActivity.ChatAdapter.DateHolder target,
      View source) {
    this.target = target;

    target.txtMsgTime = Utils.findRequiredViewAsType(source, R.id.txtMsgTime, "field 'txtMsgTime'", TextView.class);
  }

  @Override
  public void unbind() {
    ChatActivity.ChatAdapter.DateHolder target = this.target;
    // A null target means unbind already ran, so a repeat call fails fast rather than silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtMsgTime = null;
  }
}
