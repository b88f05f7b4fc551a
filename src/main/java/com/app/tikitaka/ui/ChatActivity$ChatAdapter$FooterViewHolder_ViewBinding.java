/*
 * Finds the footer row's progress bar in the given row view, stores it on the holder, and drops
 * that reference on unbind.
 */
package com.app.tikitaka.ui;

import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.tikitaka.R;

public class ChatActivity$ChatAdapter$FooterViewHolder_ViewBinding implements Unbinder {
  private ChatActivity.ChatAdapter.FooterViewHolder target;

  public ChatActivity$ChatAdapter$FooterViewHolder_ViewBinding(
      ChatActivity.ChatAdapter.FooterViewHolder target, View source) {
    this.target = target;

    // Fails with IllegalStateException if progressBar is absent or not a ProgressBar, so the
    // footer layout must define it with that type.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    ChatActivity.ChatAdapter.FooterViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
  }
}
