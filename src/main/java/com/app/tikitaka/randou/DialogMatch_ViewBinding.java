/*
 * Binds a DialogMatch's view fields and click handlers to an inflated view tree, and undoes that
 * binding later. The constructor looks up each view by id, assigns it to the target, and sends
 * clicks on the back and chat views to the target's onViewClicked through debouncing listeners.
 * unbind may run only once after construction; it clears the fields and removes both listeners.
 */
package com.app.tikitaka.randou;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.tikitaka.R;

public class DialogMatch_ViewBinding implements Unbinder {
  private DialogMatch target;

  /**
   * Kept so unbind can remove the click listeners from these views.
   */
  private View btnBackView;
  private View btnChatView;

  public DialogMatch_ViewBinding(DialogMatch target, View source) {
    this.target = target;

    View view;
    target.bgImage = Utils.findRequiredViewAsType(source, R.id.bgImage, "field 'bgImage'", ImageView.class);
    // Lookup and cast are split so the raw view can be stored and given a listener.
    view = Utils.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
    target.btnBack = Utils.castView(view, R.id.btnBack, "field 'btnBack'", ImageView.class);
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnChat, "field 'btnChat' and method 'onViewClicked'");
    target.btnChat = Utils.castView(view, R.id.btnChat, "field 'btnChat'", Button.class);
    btnChatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.txtLikeDes = Utils.findRequiredViewAsType(source, R.id.txtLikeDes, "field 'txtLikeDes'", TextView.class);
    target.userImage = Utils.findRequiredViewAsType(source, R.id.userImage, "field 'userImage'", ImageView.class);
    target.partnerImage = Utils.findRequiredViewAsType(source, R.id.partnerImage, "field 'partnerImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    DialogMatch target = this.target;
    // The first call sets target to null, so any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bgImage = null;
    target.btnBack = null;
    target.btnChat = null;
    target.txtLikeDes = null;
    target.userImage = null;
    target.partnerImage = null;

    // Removing the listeners drops their captured reference to the dialog.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    btnChatView.setOnClickListener(null);
    btnChatView = null;
  }
}
