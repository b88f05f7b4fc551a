/*
 * Binds a profile layout's views onto fields of an OthersProfileFragment and sends clicks on
 * eleven of them to the fragment's onViewClicked(View). A fragment has no window to search, so the
 * caller must pass in an already inflated root view, and binding can only happen after inflation.
 * Each clickable view is also kept in a private field of this binder. unbind() uses those fields
 * to remove the listeners after nulling the fragment's fields, and it marks the binder spent so a
 * second call throws.
 */
package com.app.tikitaka.ui;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.tikitaka.R;
import com.google.android.gms.ads.AdView;
import com.makeramen.roundedimageview.RoundedImageView;

public class OthersProfileFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind(), whose null check relies on this field to
   * detect a repeated call.
   */
  private OthersProfileFragment target;

  /**
   * Each private View field keeps a click-bound view reachable for unbind() independently of the
   * fragment's own field, which unbind() nulls first.
   */
  private View btnFollowView;

  private View followersLayView;

  private View chatLayView;

  private View videoLayView;

  private View btnInterestView;

  private View btnUnInterestView;

  private View profileImageView;

  private View btnSettingsView;

  private View followingsLayView;

  private View btnBlockView;

  private View btnShareView;

  /**
   * There is no single-argument constructor: source must be the fragment's inflated root, and each
   * id looked up below must exist under it or the constructor throws an IllegalStateException
   * carrying the description string.
   */
  public OthersProfileFragment_ViewBinding(final OthersProfileFragment target, View source) {
    this.target = target;

    View view;
    // Lookups stop at the first failure, so a missing id further down leaves earlier fields such
    // as btnFollow, and their listeners, already set on the fragment.
    view = Utils.findRequiredView(source, R.id.btnFollow, "field 'btnFollow' and method 'onViewClicked'");
    target.btnFollow = Utils.castView(view, R.id.btnFollow, "field 'btnFollow'", Button.class);
    btnFollowView = view;
    // The listener captures the final target, so the view references the fragment until unbind()
    // removes the listener. Rapid repeat clicks are dropped by the debounce gate, which is shared
    // with all other DebouncingOnClickListener instances.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.bannerImage = Utils.findRequiredViewAsType(source, R.id.bannerImage, "field 'bannerImage'", ImageView.class);
    target.premiumImage = Utils.findRequiredViewAsType(source, R.id.premiumImage, "field 'premiumImage'", ImageView.class);
    target.txtSubTitle = Utils.findRequiredViewAsType(source, R.id.txtSubTitle, "field 'txtSubTitle'", TextView.class);
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
    target.contactLay = Utils.findRequiredViewAsType(source, R.id.contactLay, "field 'contactLay'", LinearLayout.class);
    // txtMyVideo, progressBar and iconVideo are bound here but not in the activity's binding, so a
    // layout used with this fragment must contain them.
    target.txtMyVideo = Utils.findRequiredViewAsType(source, R.id.txtMyVideo, "field 'txtMyVideo'", TextView.class);
    target.txtVideoCount = Utils.findRequiredViewAsType(source, R.id.txtVideoCount, "field 'txtVideoCount'", TextView.class);
    // Bound with a type check but, unlike in the activity's binding, with no click listener, so
    // clicks on this card never reach onViewClicked from here.
    target.videoCountLay = Utils.findRequiredViewAsType(source, R.id.videoCountLay, "field 'videoCountLay'", CardView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.parentLay = Utils.findRequiredViewAsType(source, R.id.parentLay, "field 'parentLay'", RelativeLayout.class);
    target.txtFollowers = Utils.findRequiredViewAsType(source, R.id.txtFollowers, "field 'txtFollowers'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.followersLay, "field 'followersLay' and method 'onViewClicked'");
    target.followersLay = Utils.castView(view, R.id.followersLay, "field 'followersLay'", LinearLayout.class);
    followersLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.txtFollowings = Utils.findRequiredViewAsType(source, R.id.txtFollowings, "field 'txtFollowings'", AppCompatTextView.class);
    target.iconVideo = Utils.findRequiredViewAsType(source, R.id.iconVideo, "field 'iconVideo'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.chatLay, "field 'chatLay' and method 'onViewClicked'");
    target.chatLay = Utils.castView(view, R.id.chatLay, "field 'chatLay'", RelativeLayout.class);
    chatLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.videoLay, "field 'videoLay' and method 'onViewClicked'");
    target.videoLay = Utils.castView(view, R.id.videoLay, "field 'videoLay'", RelativeLayout.class);
    videoLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnInterest, "field 'btnInterest' and method 'onViewClicked'");
    target.btnInterest = Utils.castView(view, R.id.btnInterest, "field 'btnInterest'", RelativeLayout.class);
    btnInterestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnUnInterest, "field 'btnUnInterest' and method 'onViewClicked'");
    target.btnUnInterest = Utils.castView(view, R.id.btnUnInterest, "field 'btnUnInterest'", RelativeLayout.class);
    btnUnInterestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.interestLay = Utils.findRequiredViewAsType(source, R.id.interestLay, "field 'interestLay'", LinearLayout.class);
    // progressLay is bound alongside progressBar, so the layout needs both ids.
    target.progressLay = Utils.findRequiredViewAsType(source, R.id.progressLay, "field 'progressLay'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.profileImage, "field 'profileImage' and method 'onViewClicked'");
    target.profileImage = Utils.castView(view, R.id.profileImage, "field 'profileImage'", RoundedImageView.class);
    profileImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txtName, "field 'txtName'", TextView.class);
    target.txtLocation = Utils.findRequiredViewAsType(source, R.id.txtLocation, "field 'txtLocation'", TextView.class);
    target.txtFollowersCount = Utils.findRequiredViewAsType(source, R.id.txtFollowersCount, "field 'txtFollowersCount'", TextView.class);
    target.txtFollowingsCount = Utils.findRequiredViewAsType(source, R.id.txtFollowingsCount, "field 'txtFollowingsCount'", TextView.class);
    target.genderImage = Utils.findRequiredViewAsType(source, R.id.genderImage, "field 'genderImage'", ImageView.class);
    // Bound for display only: unlike in the activity's binding, no listener is attached here, and
    // btnBack has no private copy for unbind().
    target.btnBack = Utils.findRequiredViewAsType(source, R.id.btnBack, "field 'btnBack'", ImageView.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'txtTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnSettings, "field 'btnSettings' and method 'onViewClicked'");
    target.btnSettings = Utils.castView(view, R.id.btnSettings, "field 'btnSettings'", ImageView.class);
    btnSettingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.followingsLay, "field 'followingsLay' and method 'onViewClicked'");
    target.followingsLay = Utils.castView(view, R.id.followingsLay, "field 'followingsLay'", LinearLayout.class);
    followingsLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.followLay = Utils.findRequiredViewAsType(source, R.id.followLay, "field 'followLay'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btnBlock, "field 'btnBlock' and method 'onViewClicked'");
    target.btnBlock = Utils.castView(view, R.id.btnBlock, "field 'btnBlock'", Button.class);
    btnBlockView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnShare, "field 'btnShare' and method 'onViewClicked'");
    target.btnShare = Utils.castView(view, R.id.btnShare, "field 'btnShare'", Button.class);
    btnShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Reads target and clears it first, so a repeated call throws IllegalStateException instead of
   * touching views that were already released.
   */
  @Override
  public void unbind() {
    OthersProfileFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's fields matters because a fragment instance can outlive its view
    // hierarchy; without this it would keep the destroyed views reachable.
    target.btnFollow = null;
    target.bannerImage = null;
    target.premiumImage = null;
    target.txtSubTitle = null;
    target.adView = null;
    target.contactLay = null;
    target.txtMyVideo = null;
    target.txtVideoCount = null;
    target.videoCountLay = null;
    target.progressBar = null;
    target.parentLay = null;
    target.txtFollowers = null;
    target.followersLay = null;
    target.txtFollowings = null;
    target.iconVideo = null;
    target.chatLay = null;
    target.videoLay = null;
    target.btnInterest = null;
    target.btnUnInterest = null;
    target.interestLay = null;
    target.progressLay = null;
    target.profileImage = null;
    target.txtName = null;
    target.txtLocation = null;
    target.txtFollowersCount = null;
    target.txtFollowingsCount = null;
    target.genderImage = null;
    target.btnBack = null;
    target.txtTitle = null;
    target.btnSettings = null;
    target.followingsLay = null;
    target.followLay = null;
    target.btnBlock = null;
    target.btnShare = null;

    // Listeners are removed through the private copies because the fragment's fields are already
    // null. This releases each view's captured reference to the fragment.
    btnFollowView.setOnClickListener(null);
    btnFollowView = null;
    followersLayView.setOnClickListener(null);
    followersLayView = null;
    chatLayView.setOnClickListener(null);
    chatLayView = null;
    videoLayView.setOnClickListener(null);
    videoLayView = null;
    btnInterestView.setOnClickListener(null);
    btnInterestView = null;
    btnUnInterestView.setOnClickListener(null);
    btnUnInterestView = null;
    profileImageView.setOnClickListener(null);
    profileImageView = null;
    btnSettingsView.setOnClickListener(null);
    btnSettingsView = null;
    followingsLayView.setOnClickListener(null);
    followingsLayView = null;
    btnBlockView.setOnClickListener(null);
    btnBlockView = null;
    btnShareView.setOnClickListener(null);
    btnShareView = null;
  }
}
