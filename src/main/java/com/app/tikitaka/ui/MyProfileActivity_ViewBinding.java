/*
 * Looks up every widget that the profile screen's activity keeps in its fields and stores each one
 * there, checking each for presence and type. It also attaches click handlers that all forward to
 * one method, onViewClicked, on the activity. The constructor does all of this in one pass. unbind
 * later reverses it: it clears the activity's fields, then removes the listeners. unbind may run
 * only once per instance, and only after construction has finished.
 */
package com.app.tikitaka.ui;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.app.tikitaka.R;
import com.google.android.gms.ads.AdView;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Holds the activity until unbind runs, plus one reference to each clickable view so its listener
 * can be removed later; every other widget is reached only through the activity's own fields.
 */
public class MyProfileActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which sets it to null; that null is the marker unbind
   * checks so it can reject a second call.
   */
  private MyProfileActivity target;

  /**
   * Each field of this kind keeps one clickable view so unbind can detach its listener without a
   * new lookup; there are thirteen, one per clickable view bound below.
   */
  private View view7f0a0227;

  private View view7f0a0092;

  private View view7f0a00b4;

  private View view7f0a023e;

  private View view7f0a0081;

  private View view7f0a00bb;

  private View view7f0a0163;

  private View view7f0a0164;

  private View view7f0a00bf;

  private View view7f0a0296;

  private View view7f0a016d;

  private View view7f0a0176;

  private View view7f0a0322;

  /**
   * Uses the window's decor view as the root to search, so every id below must be somewhere in the
   * activity's content hierarchy; call it only after the activity's content view has been set, or
   * the required lookups fail.
   */
  public MyProfileActivity_ViewBinding(MyProfileActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds each widget in a fixed order; if any lookup or cast fails, Butter Knife throws at that
   * point, leaving earlier fields already assigned on the activity and later ones untouched.
   */
  public MyProfileActivity_ViewBinding(final MyProfileActivity target, View source) {
    this.target = target;

    // Reused scratch variable that holds each clickable view between its lookup, its cast into the
    // activity field and its listener wiring.
    View view;
    // findRequiredViewAsType both finds and casts; the quoted text only goes into the exception
    // message when the id is absent or the type does not match.
    target.bannerImage = Utils.findRequiredViewAsType(source, R.id.bannerImage, "field 'bannerImage'", ImageView.class);
    // Clickable views are found as plain View first, so the same object can be cast for the
    // activity field and also stored untyped here for listener removal.
    view = Utils.findRequiredView(source, R.id.profileImage, "field 'profileImage' and method 'onViewClicked'");
    target.profileImage = Utils.castView(view, R.id.profileImage, "field 'profileImage'", RoundedImageView.class);
    // Kept so unbind can call setOnClickListener(null) on exactly this instance.
    view7f0a0227 = view;
    // The anonymous listener captures the final parameter target, so the view holds a path back to
    // the activity until unbind detaches it; the debouncing base class drops a click that arrives
    // while another debounced click is still pending.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable view ends up in this same method, so onViewClicked must tell the sources
        // apart, for example by v.getId(); adding a new clickable view means handling its id there
        // too.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnEdit, "field 'btnEdit' and method 'onViewClicked'");
    target.btnEdit = Utils.castView(view, R.id.btnEdit, "field 'btnEdit'", ImageView.class);
    view7f0a0092 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Text and image widgets with no click handling are bound directly into their fields and need
    // no stored copy here.
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txtName, "field 'txtName'", TextView.class);
    target.txtLocation = Utils.findRequiredViewAsType(source, R.id.txtLocation, "field 'txtLocation'", TextView.class);
    target.txtFollowersCount = Utils.findRequiredViewAsType(source, R.id.txtFollowersCount, "field 'txtFollowersCount'", TextView.class);
    target.txtFollowingsCount = Utils.findRequiredViewAsType(source, R.id.txtFollowingsCount, "field 'txtFollowingsCount'", TextView.class);
    target.txtGemsCount = Utils.findRequiredViewAsType(source, R.id.txtGemsCount, "field 'txtGemsCount'", TextView.class);
    target.txtGiftsCount = Utils.findRequiredViewAsType(source, R.id.txtGiftsCount, "field 'txtGiftsCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnRenewal, "field 'btnRenewal' and method 'onViewClicked'");
    target.btnRenewal = Utils.castView(view, R.id.btnRenewal, "field 'btnRenewal'", TextView.class);
    view7f0a00b4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The row and the button inside it (btnRenewal above) both route to onViewClicked, so a tap on
    // either reaches the same handler with a different v.
    view = Utils.findRequiredView(source, R.id.renewalLay, "field 'renewalLay' and method 'onViewClicked'");
    target.renewalLay = Utils.castView(view, R.id.renewalLay, "field 'renewalLay'", RelativeLayout.class);
    view7f0a023e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.genderImage = Utils.findRequiredViewAsType(source, R.id.genderImage, "field 'genderImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
    target.btnBack = Utils.castView(view, R.id.btnBack, "field 'btnBack'", ImageView.class);
    view7f0a0081 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'txtTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnSettings, "field 'btnSettings' and method 'onViewClicked'");
    target.btnSettings = Utils.castView(view, R.id.btnSettings, "field 'btnSettings'", ImageView.class);
    view7f0a00bb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.followersLay, "field 'followersLay' and method 'onViewClicked'");
    target.followersLay = Utils.castView(view, R.id.followersLay, "field 'followersLay'", LinearLayout.class);
    view7f0a0163 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.followingsLay, "field 'followingsLay' and method 'onViewClicked'");
    target.followingsLay = Utils.castView(view, R.id.followingsLay, "field 'followingsLay'", LinearLayout.class);
    view7f0a0164 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Non-clickable widgets used for the premium offer, scrolling and layout, bound like the text
    // fields above.
    target.premiumImage = Utils.findRequiredViewAsType(source, R.id.premiumImage, "field 'premiumImage'", ImageView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    target.txtPrimeTitle = Utils.findRequiredViewAsType(source, R.id.txtPrimeTitle, "field 'txtPrimeTitle'", TextView.class);
    target.txtPrice = Utils.findRequiredViewAsType(source, R.id.txtPrice, "field 'txtPrice'", TextView.class);
    target.premiumLay = Utils.findRequiredViewAsType(source, R.id.premiumLay, "field 'premiumLay'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btnSubscribe, "field 'btnSubscribe' and method 'onViewClicked'");
    target.btnSubscribe = Utils.castView(view, R.id.btnSubscribe, "field 'btnSubscribe'", Button.class);
    view7f0a00bf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // As with the renewal pair, both btnSubscribe and its enclosing subscribeLay forward clicks,
    // so both ids reach onViewClicked.
    view = Utils.findRequiredView(source, R.id.subscribeLay, "field 'subscribeLay' and method 'onViewClicked'");
    target.subscribeLay = Utils.castView(view, R.id.subscribeLay, "field 'subscribeLay'", RelativeLayout.class);
    view7f0a0296 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.topLay = Utils.findRequiredViewAsType(source, R.id.topLay, "field 'topLay'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.gemsLay, "field 'gemsLay' and method 'onViewClicked'");
    target.gemsLay = Utils.castView(view, R.id.gemsLay, "field 'gemsLay'", CardView.class);
    view7f0a016d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.giftsLay, "field 'giftsLay' and method 'onViewClicked'");
    target.giftsLay = Utils.castView(view, R.id.giftsLay, "field 'giftsLay'", CardView.class);
    view7f0a0176 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The ad banner is required like every other widget here; a layout without this id makes
    // construction throw.
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
    target.txtSubTitle = Utils.findRequiredViewAsType(source, R.id.txtSubTitle, "field 'txtSubTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.imageLay = Utils.findRequiredViewAsType(source, R.id.imageLay, "field 'imageLay'", RelativeLayout.class);
    // Bound without a type argument, so the field receives the plain View with no cast check.
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
    target.txtMyVideo = Utils.findRequiredViewAsType(source, R.id.txtMyVideo, "field 'txtMyVideo'", TextView.class);
    target.txtVideoCount = Utils.findRequiredViewAsType(source, R.id.txtVideoCount, "field 'txtVideoCount'", TextView.class);
    // The last clickable view; its stored reference is the final one that unbind clears.
    view = Utils.findRequiredView(source, R.id.videoCountLay, "field 'videoCountLay' and method 'onViewClicked'");
    target.videoCountLay = Utils.castView(view, R.id.videoCountLay, "field 'videoCountLay'", CardView.class);
    view7f0a0322 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.iconDiamond = Utils.findRequiredViewAsType(source, R.id.iconDiamond, "field 'iconDiamond'", ImageView.class);
    target.txtRenewalTitle = Utils.findRequiredViewAsType(source, R.id.txtRenewalTitle, "field 'txtRenewalTitle'", TextView.class);
    target.txtRenewalDes = Utils.findRequiredViewAsType(source, R.id.txtRenewalDes, "field 'txtRenewalDes'", TextView.class);
    target.contentLay = Utils.findRequiredViewAsType(source, R.id.contentLay, "field 'contentLay'", LinearLayout.class);
    target.parentLay = Utils.findRequiredViewAsType(source, R.id.parentLay, "field 'parentLay'", FrameLayout.class);
    // Animation views are only found and stored; nothing here starts or configures playback.
    target.primeLottie = Utils.findRequiredViewAsType(source, R.id.primeLottie, "field 'primeLottie'", LottieAnimationView.class);
    target.renewalLottie = Utils.findRequiredViewAsType(source, R.id.renewalLottie, "field 'renewalLottie'", LottieAnimationView.class);
    target.primeBgLay = Utils.findRequiredViewAsType(source, R.id.primeBgLay, "field 'primeBgLay'", RelativeLayout.class);
    target.renewalBgLay = Utils.findRequiredViewAsType(source, R.id.renewalBgLay, "field 'renewalBgLay'", RelativeLayout.class);
    target.txtFollowers = Utils.findRequiredViewAsType(source, R.id.txtFollowers, "field 'txtFollowers'", TextView.class);
    target.txtFollowings = Utils.findRequiredViewAsType(source, R.id.txtFollowings, "field 'txtFollowings'", TextView.class);
  }

  /**
   * Must be called once, typically when the activity is torn down, so neither the activity nor the
   * views keep references to each other afterward.
   */
  @Override
  public void unbind() {
    MyProfileActivity target = this.target;
    // A second call finds target already null and fails here instead of trying to clear listeners
    // through views that are already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets, so even if a later step throws, a repeat call is still
    // rejected.
    this.target = null;

    // Nulls every widget field the constructor set, so the activity no longer refers to views of a
    // layout that is being torn down; code that reads these fields after unbind will see null.
    target.bannerImage = null;
    target.profileImage = null;
    target.btnEdit = null;
    target.txtName = null;
    target.txtLocation = null;
    target.txtFollowersCount = null;
    target.txtFollowingsCount = null;
    target.txtGemsCount = null;
    target.txtGiftsCount = null;
    target.btnRenewal = null;
    target.renewalLay = null;
    target.genderImage = null;
    target.btnBack = null;
    target.txtTitle = null;
    target.btnSettings = null;
    target.followersLay = null;
    target.followingsLay = null;
    target.premiumImage = null;
    target.scrollView = null;
    target.txtPrimeTitle = null;
    target.txtPrice = null;
    target.premiumLay = null;
    target.btnSubscribe = null;
    target.subscribeLay = null;
    target.topLay = null;
    target.gemsLay = null;
    target.giftsLay = null;
    target.adView = null;
    target.txtSubTitle = null;
    target.toolbar = null;
    target.imageLay = null;
    target.divider = null;
    target.txtMyVideo = null;
    target.txtVideoCount = null;
    target.videoCountLay = null;
    target.iconDiamond = null;
    target.txtRenewalTitle = null;
    target.txtRenewalDes = null;
    target.contentLay = null;
    target.parentLay = null;
    target.primeLottie = null;
    target.renewalLottie = null;
    target.primeBgLay = null;
    target.renewalBgLay = null;
    target.txtFollowers = null;
    target.txtFollowings = null;

    // Detaching each listener breaks the link from the view back to the activity held by the
    // captured target; the stored reference is then dropped.
    view7f0a0227.setOnClickListener(null);
    view7f0a0227 = null;
    view7f0a0092.setOnClickListener(null);
    view7f0a0092 = null;
    view7f0a00b4.setOnClickListener(null);
    view7f0a00b4 = null;
    view7f0a023e.setOnClickListener(null);
    view7f0a023e = null;
    view7f0a0081.setOnClickListener(null);
    view7f0a0081 = null;
    view7f0a00bb.setOnClickListener(null);
    view7f0a00bb = null;
    view7f0a0163.setOnClickListener(null);
    view7f0a0163 = null;
    view7f0a0164.setOnClickListener(null);
    view7f0a0164 = null;
    view7f0a00bf.setOnClickListener(null);
    view7f0a00bf = null;
    view7f0a0296.setOnClickListener(null);
    view7f0a0296 = null;
    view7f0a016d.setOnClickListener(null);
    view7f0a016d = null;
    view7f0a0176.setOnClickListener(null);
    view7f0a0176 = null;
    // The thirteenth and final clickable reference; every view field stored in the constructor is
    // cleared in this block.
    view7f0a0322.setOnClickListener(null);
    view7f0a0322 = null;
  }
}
