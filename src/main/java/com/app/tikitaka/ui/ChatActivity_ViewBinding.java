/*
 * Binds the chat screen's views onto ChatActivity and routes clicks from eight controls, from back
 * and video call to send, menu and contact, to the one onViewClicked method. That method therefore
 * has to tell the controls apart by the clicked view. Construction looks up each view by id and
 * casts it, and clickable views are also kept in private fields so unbind can detach their
 * listeners. Unbind nulls every activity field, then removes each listener, and may run only once.
 */
package com.app.tikitaka.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.tikitaka.R;

public class ChatActivity_ViewBinding implements Unbinder {
  private ChatActivity target;

  /**
   * Kept only so unbind can remove the click listener. The activity's own btnBack field is nulled
   * first, so this separate reference is what unbind uses to detach the listener.
   */
  private View btnBackClickedView;

  private View btnVideoCallClickedView;

  private View btnGalleryClickedView;

  private View btnCameraClickedView;

  private View btnAddClickedView;

  private View btnSendClickedView;

  private View btnMenuClickedView;

  private View btnContactUsClickedView;

  /**
   * Uses the window's decor view as the lookup root, so it must run after the activity's content
   * view is set or every required lookup throws.
   */
  public ChatActivity_ViewBinding(ChatActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChatActivity_ViewBinding(final ChatActivity target, View source) {
    this.target = target;

    // Reused for each clickable control: the view is found untyped first so the same object can be
    // cast into the activity field and given a listener.
    View view;
    target.bgImage = Utils.findRequiredViewAsType(source, R.id.bgImage, "field 'bgImage'", ImageView.class);
    // The description string names both the field and the click method, so a missing btnBack
    // reports what needed it.
    view = Utils.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
    target.btnBack = Utils.castView(view, R.id.btnBack, "field 'btnBack'", ImageView.class);
    btnBackClickedView = view;
    // DebouncingOnClickListener drops repeated clicks that arrive in quick succession, so a double
    // tap on back calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Passes the clicked view through, since all eight controls share this handler and
        // onViewClicked must dispatch on its id.
        target.onViewClicked(clicked);
      }
    });
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'txtTitle'", TextView.class);
    target.txtSubTitle = Utils.findRequiredViewAsType(source, R.id.txtSubTitle, "field 'txtSubTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnVideoCall, "field 'btnVideoCall' and method 'onViewClicked'");
    target.btnVideoCall = Utils.castView(view, R.id.btnVideoCall, "field 'btnVideoCall'", ImageView.class);
    btnVideoCallClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The toolbar is bound as a field only and gets no click listener here.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.btnGallery, "field 'btnGallery' and method 'onViewClicked'");
    target.btnGallery = Utils.castView(view, R.id.btnGallery, "field 'btnGallery'", ImageView.class);
    btnGalleryClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnCamera, "field 'btnCamera' and method 'onViewClicked'");
    target.btnCamera = Utils.castView(view, R.id.btnCamera, "field 'btnCamera'", ImageView.class);
    btnCameraClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.attachLay = Utils.findRequiredViewAsType(source, R.id.attachLay, "field 'attachLay'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btnAdd, "field 'btnAdd' and method 'onViewClicked'");
    target.btnAdd = Utils.castView(view, R.id.btnAdd, "field 'btnAdd'", ImageView.class);
    btnAddClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.edtMessage = Utils.findRequiredViewAsType(source, R.id.edtMessage, "field 'edtMessage'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btnSend, "field 'btnSend' and method 'onViewClicked'");
    target.btnSend = Utils.castView(view, R.id.btnSend, "field 'btnSend'", ImageView.class);
    btnSendClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.edtLay = Utils.findRequiredViewAsType(source, R.id.edtLay, "field 'edtLay'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btnMenu, "field 'btnMenu' and method 'onViewClicked'");
    target.btnMenu = Utils.castView(view, R.id.btnMenu, "field 'btnMenu'", ImageView.class);
    btnMenuClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.txtTyping = Utils.findRequiredViewAsType(source, R.id.txtTyping, "field 'txtTyping'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnContactUs, "field 'btnContactUs' and method 'onViewClicked'");
    // Unlike the other clickable controls, btnContactUs is cast to Button, so the layout must
    // declare a Button with this id.
    target.btnContactUs = Utils.castView(view, R.id.btnContactUs, "field 'btnContactUs'", Button.class);
    btnContactUsClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // This is the last lookup. If any earlier one threw, the activity is left with only some
    // fields set and listeners on only some controls.
    target.profileLayout = Utils.findRequiredViewAsType(source, R.id.profileLayout, "field 'profileLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ChatActivity target = this.target;
    // A second unbind throws here, before touching the listener fields that the first call already
    // nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Activity view fields are released here, and the listeners are detached below through the
    // separately kept ClickedView references.
    target.bgImage = null;
    target.btnBack = null;
    target.txtTitle = null;
    target.txtSubTitle = null;
    target.btnVideoCall = null;
    target.toolbar = null;
    target.btnGallery = null;
    target.btnCamera = null;
    target.attachLay = null;
    target.btnAdd = null;
    target.edtMessage = null;
    target.btnSend = null;
    target.edtLay = null;
    target.recyclerView = null;
    target.btnMenu = null;
    target.txtTyping = null;
    target.btnContactUs = null;
    target.profileLayout = null;

    // Removing each listener drops the anonymous listener that captures the target, so the views
    // no longer hold the activity. The kept reference is then nulled.
    btnBackClickedView.setOnClickListener(null);
    btnBackClickedView = null;
    btnVideoCallClickedView.setOnClickListener(null);
    btnVideoCallClickedView = null;
    btnGalleryClickedView.setOnClickListener(null);
    btnGalleryClickedView = null;
    btnCameraClickedView.setOnClickListener(null);
    btnCameraClickedView = null;
    btnAddClickedView.setOnClickListener(null);
    btnAddClickedView = null;
    btnSendClickedView.setOnClickListener(null);
    btnSendClickedView = null;
    btnMenuClickedView.setOnClickListener(null);
    btnMenuClickedView = null;
    btnContactUsClickedView.setOnClickListener(null);
    btnContactUsClickedView = null;
  }
}
