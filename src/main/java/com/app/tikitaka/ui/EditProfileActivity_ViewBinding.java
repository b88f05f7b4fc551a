/*
 * Connects an EditProfileActivity to the views of its layout. The constructor looks up each view
 * by resource id, checks it against the type of the matching activity field and stores it there.
 * For nine of those views it also installs a debouncing click listener that forwards to the
 * activity's onViewClicked(View). The click targets are kept in private fields so that unbind()
 * can detach their listeners later. unbind() may run only once, after the views are no longer
 * needed; it clears every assigned field and listener and throws on a second call.
 */
package com.app.tikitaka.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.app.tikitaka.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.card.MaterialCardView;

/**
 * Implements Unbinder so the owner can release every binding through one unbind() call; the
 * binding holds the activity in target until then.
 */
public class EditProfileActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); its null value is how unbind() detects a repeated
   * call.
   */
  private EditProfileActivity target;

  /**
   * Each clickX field keeps the view whose listener was set, because unbind() must reach the view
   * itself to clear it; clickLocationLay is the only one with no matching activity field.
   */
  private View clickProfileImage;

  private View clickBtnBack;

  private View clickBtnSubscribe;

  private View clickSubscribeLay;

  private View clickBtnRenewal;

  private View clickRenewalLay;

  private View clickTxtLocation;

  private View clickBtnSave;

  private View clickLocationLay;

  /**
   * Binds against the window's decor view, so each id is searched across the whole activity
   * window; the content view must already be set or the required lookups throw.
   */
  public EditProfileActivity_ViewBinding(EditProfileActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each view is looked up before its field or listener is set; any missing id or view of the
   * wrong type throws, and fields assigned before that throw stay assigned.
   */
  public EditProfileActivity_ViewBinding(final EditProfileActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException naming this description if no view has the id;
    // castView then checks the view against ImageView before it is stored.
    view = Utils.findRequiredView(source, R.id.profileImage, "field 'profileImage' and method 'onViewClicked'");
    target.profileImage = Utils.castView(view, R.id.profileImage, "field 'profileImage'", ImageView.class);
    clickProfileImage = view;
    // The anonymous listener captures target, which keeps the activity reachable from the view
    // until unbind() removes it; the clicked view is passed on so the single handler can tell the
    // nine click targets apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
    target.btnBack = Utils.castView(view, R.id.btnBack, "field 'btnBack'", ImageView.class);
    clickBtnBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Display-only views use findRequiredViewAsType, which does the lookup and the type check in
    // one call and gets no listener.
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'txtTitle'", AppCompatTextView.class);
    target.txtSubTitle = Utils.findRequiredViewAsType(source, R.id.txtSubTitle, "field 'txtSubTitle'", AppCompatTextView.class);
    target.btnSettings = Utils.findRequiredViewAsType(source, R.id.btnSettings, "field 'btnSettings'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.primeLottie = Utils.findRequiredViewAsType(source, R.id.primeLottie, "field 'primeLottie'", LottieAnimationView.class);
    target.txtPrimeTitle = Utils.findRequiredViewAsType(source, R.id.txtPrimeTitle, "field 'txtPrimeTitle'", AppCompatTextView.class);
    target.txtPrice = Utils.findRequiredViewAsType(source, R.id.txtPrice, "field 'txtPrice'", AppCompatTextView.class);
    target.premiumImage = Utils.findRequiredViewAsType(source, R.id.premiumImage, "field 'premiumImage'", ImageView.class);
    target.premiumLay = Utils.findRequiredViewAsType(source, R.id.premiumLay, "field 'premiumLay'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btnSubscribe, "field 'btnSubscribe' and method 'onViewClicked'");
    target.btnSubscribe = Utils.castView(view, R.id.btnSubscribe, "field 'btnSubscribe'", Button.class);
    clickBtnSubscribe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.primeBgLay = Utils.findRequiredViewAsType(source, R.id.primeBgLay, "field 'primeBgLay'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.subscribeLay, "field 'subscribeLay' and method 'onViewClicked'");
    target.subscribeLay = Utils.castView(view, R.id.subscribeLay, "field 'subscribeLay'", RelativeLayout.class);
    clickSubscribeLay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.renewalLottie = Utils.findRequiredViewAsType(source, R.id.renewalLottie, "field 'renewalLottie'", LottieAnimationView.class);
    target.txtRenewalTitle = Utils.findRequiredViewAsType(source, R.id.txtRenewalTitle, "field 'txtRenewalTitle'", AppCompatTextView.class);
    target.txtRenewalDes = Utils.findRequiredViewAsType(source, R.id.txtRenewalDes, "field 'txtRenewalDes'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.btnRenewal, "field 'btnRenewal' and method 'onViewClicked'");
    target.btnRenewal = Utils.castView(view, R.id.btnRenewal, "field 'btnRenewal'", AppCompatButton.class);
    clickBtnRenewal = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.renewalBgLay = Utils.findRequiredViewAsType(source, R.id.renewalBgLay, "field 'renewalBgLay'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.renewalLay, "field 'renewalLay' and method 'onViewClicked'");
    target.renewalLay = Utils.castView(view, R.id.renewalLay, "field 'renewalLay'", RelativeLayout.class);
    clickRenewalLay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.edtName = Utils.findRequiredViewAsType(source, R.id.edtName, "field 'edtName'", EditText.class);
    target.txtUserName = Utils.findRequiredViewAsType(source, R.id.txtUserName, "field 'txtUserName'", AppCompatEditText.class);
    target.txtGender = Utils.findRequiredViewAsType(source, R.id.txtGender, "field 'txtGender'", AppCompatTextView.class);
    target.txtDob = Utils.findRequiredViewAsType(source, R.id.txtDob, "field 'txtDob'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.txtLocation, "field 'txtLocation' and method 'onViewClicked'");
    target.txtLocation = Utils.castView(view, R.id.txtLocation, "field 'txtLocation'", AppCompatTextView.class);
    clickTxtLocation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.txtGiftsCount = Utils.findRequiredViewAsType(source, R.id.txtGiftsCount, "field 'txtGiftsCount'", AppCompatTextView.class);
    target.edtPayPal = Utils.findRequiredViewAsType(source, R.id.edtPayPal, "field 'edtPayPal'", AppCompatEditText.class);
    target.paymentLay = Utils.findRequiredViewAsType(source, R.id.paymentLay, "field 'paymentLay'", MaterialCardView.class);
    view = Utils.findRequiredView(source, R.id.btnSave, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view, R.id.btnSave, "field 'btnSave'", Button.class);
    clickBtnSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
    target.parentLay = Utils.findRequiredViewAsType(source, R.id.parentLay, "field 'parentLay'", RelativeLayout.class);
    // locationLay is found only to receive clicks; no activity field holds it, so the
    // field-clearing block in unbind() has nothing for it.
    view = Utils.findRequiredView(source, R.id.locationLay, "method 'onViewClicked'");
    clickLocationLay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Reads target into a local before clearing this.target, so a second call sees null and throws
    // instead of touching the views again.
    EditProfileActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity fields drops its references to the view tree; any later access through
    // them sees null.
    target.profileImage = null;
    target.btnBack = null;
    target.txtTitle = null;
    target.txtSubTitle = null;
    target.btnSettings = null;
    target.toolbar = null;
    target.primeLottie = null;
    target.txtPrimeTitle = null;
    target.txtPrice = null;
    target.premiumImage = null;
    target.premiumLay = null;
    target.btnSubscribe = null;
    target.primeBgLay = null;
    target.subscribeLay = null;
    target.renewalLottie = null;
    target.txtRenewalTitle = null;
    target.txtRenewalDes = null;
    target.btnRenewal = null;
    target.renewalBgLay = null;
    target.renewalLay = null;
    target.edtName = null;
    target.txtUserName = null;
    target.txtGender = null;
    target.txtDob = null;
    target.txtLocation = null;
    target.txtGiftsCount = null;
    target.edtPayPal = null;
    target.paymentLay = null;
    target.btnSave = null;
    target.progressBar = null;
    target.adView = null;
    target.parentLay = null;

    // Removing each listener breaks the chain from view to anonymous listener to activity;
    // clearing the clickX field then lets the binding drop the view as well.
    clickProfileImage.setOnClickListener(null);
    clickProfileImage = null;
    clickBtnBack.setOnClickListener(null);
    clickBtnBack = null;
    clickBtnSubscribe.setOnClickListener(null);
    clickBtnSubscribe = null;
    clickSubscribeLay.setOnClickListener(null);
    clickSubscribeLay = null;
    clickBtnRenewal.setOnClickListener(null);
    clickBtnRenewal = null;
    clickRenewalLay.setOnClickListener(null);
    clickRenewalLay = null;
    clickTxtLocation.setOnClickListener(null);
    clickTxtLocation = null;
    clickBtnSave.setOnClickListener(null);
    clickBtnSave = null;
    clickLocationLay.setOnClickListener(null);
    clickLocationLay = null;
  }
}
