/*
 * Binds the recent-history screen's views to RecentHistoryActivity fields by id: the toolbar
 * controls, the list, the empty-list text, an ad view, and the premium and renewal panels with
 * their animations. Six views (back, settings, subscribe button and panel, renewal button and
 * panel) send clicks to the single onViewClicked method, which receives the clicked view. Each of
 * these six is kept in its own field so unbind can detach its listener. If any required id is
 * missing, the constructor throws, and unbind throws if it is called a second time.
 */
package com.app.tikitaka.randou;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.app.tikitaka.R;
import com.google.android.gms.ads.AdView;

public class RecentHistoryActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null here marks the binding as already released.
   */
  private RecentHistoryActivity target;

  /**
   * These six View fields exist only so unbind can call setOnClickListener(null) on each clickable
   * view.
   */
  private View btnBackView;

  private View btnSettingsView;

  private View btnSubscribeView;

  private View subscribeLayView;

  private View btnRenewalView;

  private View renewalLayView;

  /**
   * Searches the window's decor view, so the activity's content layout must already be set;
   * otherwise every required lookup fails.
   */
  public RecentHistoryActivity_ViewBinding(RecentHistoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RecentHistoryActivity_ViewBinding(RecentHistoryActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if btnBack is absent, and the description string names the field
    // and method for that error.
    view = Utils.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
    target.btnBack = Utils.castView(view, R.id.btnBack, "field 'btnBack'", ImageView.class);
    btnBackView = view;
    // DebouncingOnClickListener drops rapid repeated clicks before calling doClick, which forwards
    // the view so onViewClicked can branch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'txtTitle'", TextView.class);
    target.txtSubTitle = Utils.findRequiredViewAsType(source, R.id.txtSubTitle, "field 'txtSubTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnSettings, "field 'btnSettings' and method 'onViewClicked'");
    target.btnSettings = Utils.castView(view, R.id.btnSettings, "field 'btnSettings'", ImageView.class);
    btnSettingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.txtPrimeTitle = Utils.findRequiredViewAsType(source, R.id.txtPrimeTitle, "field 'txtPrimeTitle'", TextView.class);
    target.txtPrice = Utils.findRequiredViewAsType(source, R.id.txtPrice, "field 'txtPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnSubscribe, "field 'btnSubscribe' and method 'onViewClicked'");
    target.btnSubscribe = Utils.castView(view, R.id.btnSubscribe, "field 'btnSubscribe'", Button.class);
    btnSubscribeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The subscribe button and its enclosing panel both call onViewClicked, so a tap on either
    // region reaches the same handler.
    view = Utils.findRequiredView(source, R.id.subscribeLay, "field 'subscribeLay' and method 'onViewClicked'");
    target.subscribeLay = Utils.castView(view, R.id.subscribeLay, "field 'subscribeLay'", RelativeLayout.class);
    subscribeLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.premiumLay = Utils.findRequiredViewAsType(source, R.id.premiumLay, "field 'premiumLay'", RelativeLayout.class);
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
    target.txtNoFollowers = Utils.findRequiredViewAsType(source, R.id.txtNoFollowers, "field 'txtNoFollowers'", TextView.class);
    target.parentLay = Utils.findRequiredViewAsType(source, R.id.parentLay, "field 'parentLay'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btnRenewal, "field 'btnRenewal' and method 'onViewClicked'");
    target.btnRenewal = Utils.castView(view, R.id.btnRenewal, "field 'btnRenewal'", Button.class);
    btnRenewalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The renewal button and panel follow the same pattern as the subscribe pair.
    view = Utils.findRequiredView(source, R.id.renewalLay, "field 'renewalLay' and method 'onViewClicked'");
    target.renewalLay = Utils.castView(view, R.id.renewalLay, "field 'renewalLay'", RelativeLayout.class);
    renewalLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The two animations and their background panels are only looked up, with no listeners, so
    // unbind just nulls them.
    target.primeLottie = Utils.findRequiredViewAsType(source, R.id.primeLottie, "field 'primeLottie'", LottieAnimationView.class);
    target.renewalLottie = Utils.findRequiredViewAsType(source, R.id.renewalLottie, "field 'renewalLottie'", LottieAnimationView.class);
    target.primeBgLay = Utils.findRequiredViewAsType(source, R.id.primeBgLay, "field 'primeBgLay'", RelativeLayout.class);
    target.renewalBgLay = Utils.findRequiredViewAsType(source, R.id.renewalBgLay, "field 'renewalBgLay'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    RecentHistoryActivity target = this.target;
    // Reading the field into a local first lets the method set this.target to null and still clear
    // the old activity's fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every bound field lets the activity drop its view references after unbinding.
    target.btnBack = null;
    target.txtTitle = null;
    target.txtSubTitle = null;
    target.btnSettings = null;
    target.toolbar = null;
    target.recyclerView = null;
    target.txtPrimeTitle = null;
    target.txtPrice = null;
    target.btnSubscribe = null;
    target.subscribeLay = null;
    target.premiumLay = null;
    target.adView = null;
    target.txtNoFollowers = null;
    target.parentLay = null;
    target.btnRenewal = null;
    target.renewalLay = null;
    target.primeLottie = null;
    target.renewalLottie = null;
    target.primeBgLay = null;
    target.renewalBgLay = null;

    // Each listener captures the activity, so removing it from its view ends that reference; each
    // cached view is then set to null.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    btnSettingsView.setOnClickListener(null);
    btnSettingsView = null;
    btnSubscribeView.setOnClickListener(null);
    btnSubscribeView = null;
    subscribeLayView.setOnClickListener(null);
    subscribeLayView = null;
    btnRenewalView.setOnClickListener(null);
    btnRenewalView = null;
    renewalLayView.setOnClickListener(null);
    renewalLayView = null;
  }
}
