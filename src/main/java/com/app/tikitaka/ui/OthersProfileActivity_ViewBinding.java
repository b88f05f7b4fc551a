/*
 * Binds a profile screen's views onto fields of an OthersProfileActivity and sends clicks on
 * thirteen of them to the activity's single onViewClicked(View) handler, which receives the
 * clicked view and must tell the views apart. The constructor looks up each id under a root view.
 * It fails fast if an id is absent or holds the wrong widget class, and it attaches a debounced
 * click listener to every clickable view. Each clickable view is also kept in a private field of
 * this binder, so unbind() can remove its listener after the activity's fields have been cleared.
 * A binder is built once and unbound once; a second unbind() throws.
 */
package com.app.tikitaka.ui;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.tikitaka.R;
import com.google.android.gms.ads.AdView;
import com.makeramen.roundedimageview.RoundedImageView;

public class OthersProfileActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(), which uses null here as its already-unbound marker.
   */
  private OthersProfileActivity target;

  /**
   * Kept apart from target.profileImage so unbind() can still reach the view to remove its
   * listener after the target fields are nulled; the other private View fields below follow the
   * same pattern.
   */
  private View profileImageView;

  private View btnBackView;

  private View btnSettingsView;

  private View followersLayView;

  private View followingsLayView;

  private View btnFollowView;

  private View chatLayView;

  private View videoLayView;

  private View videoCountLayView;

  private View btnInterestView;

  private View btnUnInterestView;

  private View btnShareView;

  private View btnBlockView;

  /**
   * Searches from the window's decor view, so ids are found anywhere in the activity's content.
   * This must run after the content view is set, or the first required lookup throws.
   */
  public OthersProfileActivity_ViewBinding(OthersProfileActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in a fixed order and stop at the first id that is missing or of the wrong class,
   * throwing an IllegalStateException whose message carries the description string. Fields and
   * listeners set before that point stay set on the target.
   */
  public OthersProfileActivity_ViewBinding(final OthersProfileActivity target, View source) {
    this.target = target;

    View view;
    // Uses findRequiredView and then castView rather than findRequiredViewAsType, because the raw
    // View is needed both for the listener and for the private field assigned next.
    view = Utils.findRequiredView(source, R.id.profileImage, "field 'profileImage' and method 'onViewClicked'");
    target.profileImage = Utils.castView(view, R.id.profileImage, "field 'profileImage'", RoundedImageView.class);
    profileImageView = view;
    // The anonymous listener captures the final target parameter, so the view holds a reference to
    // the activity until unbind() removes the listener. DebouncingOnClickListener drops a click
    // that arrives before the previous click's re-enable has run on the main thread, and that gate
    // is shared by all such listeners.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable view in this binding calls this same method, so adding a clickable view
        // means adding a case for its id in the activity's handler.
        target.onViewClicked(v);
      }
    });
    // Display-only views get no listener and no private copy, so unbind() only has to null their
    // target fields.
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txtName, "field 'txtName'", TextView.class);
    target.txtLocation = Utils.findRequiredViewAsType(source, R.id.txtLocation, "field 'txtLocation'", TextView.class);
    target.txtFollowersCount = Utils.findRequiredViewAsType(source, R.id.txtFollowersCount, "field 'txtFollowersCount'", TextView.class);
    target.txtFollowingsCount = Utils.findRequiredViewAsType(source, R.id.txtFollowingsCount, "field 'txtFollowingsCount'", TextView.class);
    target.genderImage = Utils.findRequiredViewAsType(source, R.id.genderImage, "field 'genderImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
    target.btnBack = Utils.castView(view, R.id.btnBack, "field 'btnBack'", ImageView.class);
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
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
    view = Utils.findRequiredView(source, R.id.followersLay, "field 'followersLay' and method 'onViewClicked'");
    target.followersLay = Utils.castView(view, R.id.followersLay, "field 'followersLay'", LinearLayout.class);
    followersLayView = view;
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
    target.premiumImage = Utils.findRequiredViewAsType(source, R.id.premiumImage, "field 'premiumImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btnFollow, "field 'btnFollow' and method 'onViewClicked'");
    target.btnFollow = Utils.castView(view, R.id.btnFollow, "field 'btnFollow'", Button.class);
    btnFollowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.txtSubTitle = Utils.findRequiredViewAsType(source, R.id.txtSubTitle, "field 'txtSubTitle'", TextView.class);
    target.parentLay = Utils.findRequiredViewAsType(source, R.id.parentLay, "field 'parentLay'", RelativeLayout.class);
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
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The ad view is required like every other id here: a layout without it makes the whole
    // binding throw.
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
    target.contactLay = Utils.findRequiredViewAsType(source, R.id.contactLay, "field 'contactLay'", LinearLayout.class);
    target.txtVideoCount = Utils.findRequiredViewAsType(source, R.id.txtVideoCount, "field 'txtVideoCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.videoCountLay, "field 'videoCountLay' and method 'onViewClicked'");
    // A view with this id that is not a CardView makes castView throw, even though the click
    // listener itself would accept any View.
    target.videoCountLay = Utils.castView(view, R.id.videoCountLay, "field 'videoCountLay'", CardView.class);
    videoCountLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.progressLay = Utils.findRequiredViewAsType(source, R.id.progressLay, "field 'progressLay'", LinearLayout.class);
    target.imageLay = Utils.findRequiredViewAsType(source, R.id.imageLay, "field 'imageLay'", RelativeLayout.class);
    // Bound as a plain View with no cast, so any widget class under this id is accepted.
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
    target.bannerImage = Utils.findRequiredViewAsType(source, R.id.bannerImage, "field 'bannerImage'", ImageView.class);
    target.txtFollowers = Utils.findRequiredViewAsType(source, R.id.txtFollowers, "field 'txtFollowers'", AppCompatTextView.class);
    target.txtFollowings = Utils.findRequiredViewAsType(source, R.id.txtFollowings, "field 'txtFollowings'", AppCompatTextView.class);
    target.followLay = Utils.findRequiredViewAsType(source, R.id.followLay, "field 'followLay'", RelativeLayout.class);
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
    view = Utils.findRequiredView(source, R.id.btnShare, "field 'btnShare' and method 'onViewClicked'");
    target.btnShare = Utils.castView(view, R.id.btnShare, "field 'btnShare'", Button.class);
    btnShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnBlock, "field 'btnBlock' and method 'onViewClicked'");
    target.btnBlock = Utils.castView(view, R.id.btnBlock, "field 'btnBlock'", Button.class);
    btnBlockView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Reads target and clears it before doing anything else, so a second call sees null and throws
   * instead of touching the views again.
   */
  @Override
  public void unbind() {
    OthersProfileActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields lets the old views be collected even while the activity object
    // itself is still reachable.
    target.profileImage = null;
    target.txtName = null;
    target.txtLocation = null;
    target.txtFollowersCount = null;
    target.txtFollowingsCount = null;
    target.genderImage = null;
    target.btnBack = null;
    target.txtTitle = null;
    target.btnSettings = null;
    target.followersLay = null;
    target.followingsLay = null;
    target.premiumImage = null;
    target.btnFollow = null;
    target.txtSubTitle = null;
    target.parentLay = null;
    target.chatLay = null;
    target.videoLay = null;
    target.toolbar = null;
    target.adView = null;
    target.contactLay = null;
    target.txtVideoCount = null;
    target.videoCountLay = null;
    target.progressLay = null;
    target.imageLay = null;
    target.divider = null;
    target.bannerImage = null;
    target.txtFollowers = null;
    target.txtFollowings = null;
    target.followLay = null;
    target.btnInterest = null;
    target.btnUnInterest = null;
    target.interestLay = null;
    target.btnShare = null;
    target.btnBlock = null;

    // Removing each listener drops the reference back to the activity that the listener captured
    // at construction. The private fields are used because the target's fields were nulled just
    // above.
    profileImageView.setOnClickListener(null);
    profileImageView = null;
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    btnSettingsView.setOnClickListener(null);
    btnSettingsView = null;
    followersLayView.setOnClickListener(null);
    followersLayView = null;
    followingsLayView.setOnClickListener(null);
    followingsLayView = null;
    btnFollowView.setOnClickListener(null);
    btnFollowView = null;
    chatLayView.setOnClickListener(null);
    chatLayView = null;
    videoLayView.setOnClickListener(null);
    videoLayView = null;
    videoCountLayView.setOnClickListener(null);
    videoCountLayView = null;
    btnInterestView.setOnClickListener(null);
    btnInterestView = null;
    btnUnInterestView.setOnClickListener(null);
    btnUnInterestView = null;
    btnShareView.setOnClickListener(null);
    btnShareView = null;
    btnBlockView.setOnClickListener(null);
    btnBlockView = null;
  }
}
