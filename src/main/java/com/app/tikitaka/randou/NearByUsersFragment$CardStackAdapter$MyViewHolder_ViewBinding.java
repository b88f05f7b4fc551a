/*
 * Binds the six views of one card item in NearByUsersFragment's card stack adapter to the view
 * holder's fields. The constructor takes the item's root view as source, and unbind clears the
 * fields again.
 */
package com.app.tikitaka.randou;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.tikitaka.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class NearByUsersFragment$CardStackAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private NearByUsersFragment.CardStackAdapter.MyViewHolder target;

  /**
   * Each lookup is required and typed, so an item layout that lacks one of these ids, or uses a
   * different view class, throws IllegalStateException when the holder is bound.
   */
  public NearByUsersFragment$CardStackAdapter$MyViewHolder_ViewBinding(NearByUsersFragment.CardStackAdapter.MyViewHolder target, View source) {
    this.target = target;

    target.userImage = Utils.findRequiredViewAsType(source, R.id.userImage, "field 'userImage'", RoundedImageView.class);
    target.premiumImage = Utils.findRequiredViewAsType(source, R.id.premiumImage, "field 'premiumImage'", ImageView.class);
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txtName, "field 'txtName'", AppCompatTextView.class);
    target.genderImage = Utils.findRequiredViewAsType(source, R.id.genderImage, "field 'genderImage'", ImageView.class);
    target.txtLocation = Utils.findRequiredViewAsType(source, R.id.txtLocation, "field 'txtLocation'", AppCompatTextView.class);
    target.itemLay = Utils.findRequiredViewAsType(source, R.id.itemLay, "field 'itemLay'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    NearByUsersFragment.CardStackAdapter.MyViewHolder target = this.target;
    // Guards against calling unbind twice for the same holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // No listeners were attached, so clearing the fields is all the teardown there is.
    target.userImage = null;
    target.premiumImage = null;
    target.txtName = null;
    target.genderImage = null;
    target.txtLocation = null;
    target.itemLay = null;
  }
}
