/*
 * Connects the row views of a recent-history list item to the fields of MyViewHolder by looking
 * each one up by id inside the row's root view, and sends clicks on the follow button and on the
 * whole card to the holder's onViewClicked. The constructor does all the lookups and listener
 * wiring at once, and any id missing from the layout stops it with an exception. unbind undoes
 * this in reverse: it clears the holder's fields and detaches both listeners, and it may run only
 * once per binding.
 */
package com.app.tikitaka.randou;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.tikitaka.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class RecentHistoryActivity$RecentHistoryAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled; unbind sets it to null, which is how a second unbind is detected.
   */
  private RecentHistoryActivity.RecentHistoryAdapter.MyViewHolder target;

  /**
   * Holds the raw follow-button view only so unbind can remove its click listener.
   */
  private View btnFollowView;

  private View itemLayView;

  public RecentHistoryActivity$RecentHistoryAdapter$MyViewHolder_ViewBinding(RecentHistoryActivity.RecentHistoryAdapter.MyViewHolder target, View source) {
    this.target = target;

    View view;
    target.txtRecentTime = Utils.findRequiredViewAsType(source, R.id.txtRecentTime, "field 'txtRecentTime'", TextView.class);
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txtName, "field 'txtName'", TextView.class);
    target.txtAge = Utils.findRequiredViewAsType(source, R.id.txtAge, "field 'txtAge'", TextView.class);
    target.genderImage = Utils.findRequiredViewAsType(source, R.id.genderImage, "field 'genderImage'", ImageView.class);
    target.txtLocation = Utils.findRequiredViewAsType(source, R.id.txtLocation, "field 'txtLocation'", TextView.class);
    // Uses a plain lookup and a separate cast rather than the typed lookup because the untyped
    // view must also be kept in btnFollowView and given a listener.
    view = Utils.findRequiredView(source, R.id.btnFollow, "field 'btnFollow' and method 'onViewClicked'");
    target.btnFollow = Utils.castView(view, R.id.btnFollow, "field 'btnFollow'", Button.class);
    btnFollowView = view;
    // The listener captures the constructor's target parameter, so it keeps the holder reachable
    // until unbind removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.profileLayout = Utils.findRequiredViewAsType(source, R.id.profileLayout, "field 'profileLayout'", LinearLayout.class);
    target.profileImage = Utils.findRequiredViewAsType(source, R.id.profileImage, "field 'profileImage'", RoundedImageView.class);
    target.premiumImage = Utils.findRequiredViewAsType(source, R.id.premiumImage, "field 'premiumImage'", ImageView.class);
    // The whole card goes to the same onViewClicked as btnFollow, so that method must tell the two
    // apart by the clicked view's id.
    view = Utils.findRequiredView(source, R.id.itemLay, "field 'itemLay' and method 'onViewClicked'");
    target.itemLay = Utils.castView(view, R.id.itemLay, "field 'itemLay'", CardView.class);
    itemLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    RecentHistoryActivity.RecentHistoryAdapter.MyViewHolder target = this.target;
    // A second unbind call fails here because the first call already set this.target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtRecentTime = null;
    target.txtName = null;
    target.txtAge = null;
    target.genderImage = null;
    target.txtLocation = null;
    target.btnFollow = null;
    target.profileLayout = null;
    target.profileImage = null;
    target.premiumImage = null;
    target.itemLay = null;

    // Detaching the listeners releases their hold on the holder; the fields are cleared first, but
    // the order has no effect.
    btnFollowView.setOnClickListener(null);
    btnFollowView = null;
    itemLayView.setOnClickListener(null);
    itemLayView = null;
  }
}
