/*
 * Binds the progress bar of a chat list footer row into its FooterViewHolder and fails if the row
 * lacks it; unbind releases that reference and throws if called a second time.
 */
package com.app.tikitaka.ui;

import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.tikitaka.R;

public class ChatFragment$ChatAdapter$FooterViewHolder_ViewBinding implements Unbinder {
  private ChatFragment.ChatAdapter.FooterViewHolder target;

  public ChatFragment$ChatAdapter$FooterViewHolder_ViewBinding(
      ChatFragment.ChatAdapter.FooterViewHolder target, View source) {
    this.target = target;

    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    ChatFragment.ChatAdapter.FooterViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target here is what makes any later unbind call throw.
    this.target = null;

    target.progressBar = null;
  }
}
