/*
 * Binds the call row holder's single text view from the row view and clears it on unbind. Unbind
 * may run only once after construction.
 */
package com.app.tikitaka.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.tikitaka.R;

public class ChatActivity$ChatAdapter$CallHolder_ViewBinding implements Unbinder {
  private ChatActivity.ChatAdapter.CallHolder target;

  public ChatActivity$ChatAdapter$CallHolder_ViewBinding(ChatActivity.ChatAdapter.CallHolder target,
      View source) {
    this.target = target;

    // Throws IllegalStateException naming the field when the row layout has no txtMsg, or when
    // that view is not a TextView.
    target.txtMsg = Utils.findRequiredViewAsType(source, R.id.txtMsg, "field 'txtMsg'", TextView.class);
  }

  @Override
  public void unbind() {
    ChatActivity.ChatAdapter.CallHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtMsg = null;
  }
}
