/*
 * Fills the two fields of a list placeholder row: a shimmer layout and its card. Both are found by
 * id in the row's root view. Unlike the content row, it sets no click handlers, so unbind only
 * clears the fields.
 */
package com.app.tikitaka.randou;

import android.view.View;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.tikitaka.R;
import com.app.tikitaka.external.shimmer.ShimmerFrameLayout;

public class RecentHistoryActivity$RecentHistoryAdapter$PlaceHolder_ViewBinding implements Unbinder {
  private RecentHistoryActivity.RecentHistoryAdapter.PlaceHolder target;

  public RecentHistoryActivity$RecentHistoryAdapter$PlaceHolder_ViewBinding(RecentHistoryActivity.RecentHistoryAdapter.PlaceHolder target, View source) {
    this.target = target;

    target.shimmerLayout = Utils.findRequiredViewAsType(source, R.id.shimmerLayout, "field 'shimmerLayout'", ShimmerFrameLayout.class);
    target.itemLay = Utils.findRequiredViewAsType(source, R.id.itemLay, "field 'itemLay'", CardView.class);
  }

  @Override
  public void unbind() {
    RecentHistoryActivity.RecentHistoryAdapter.PlaceHolder target = this.target;
    // Clearing this.target before the fields makes any repeat unbind throw instead of running
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.shimmerLayout = null;
    target.itemLay = null;
  }
}
