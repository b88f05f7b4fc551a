/*
 * Connects ProfileFragment's view fields to its layout and routes clicks from twelve views to its
 * single onViewClicked handler. The constructor walks the layout once in a fixed sequence. Plain
 * fields are found and type-checked with findRequiredViewAsType. Clickable ones are found with
 * findRequiredView, cast, kept in a private field here and given a debouncing listener. unbind()
 * later nulls every fragment field this constructor set and detaches each stored listener, so this
 * object alone records which views carry listeners. Construction must complete before unbind() is
 * called, and unbind() may run only once.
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

public class ProfileFragment_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared first in unbind(); null here means the bindings are
     * already gone.
     */
    private ProfileFragment target;

    /**
     * Each of these twelve fields holds one clickable view and pairs with a clearing step in
     * unbind(). Adding a clickable view needs a field here, a listener in the constructor and a
     * matching pair of lines in unbind().
     */
    private View profileImageView;
    private View editButtonView;
    private View renewalButtonView;
    private View renewalLayView;
    private View settingsButtonView;
    private View followersLayView;
    private View followingsLayView;
    private View subscribeButtonView;
    private View subscribeLayView;
    private View gemsLayView;
    private View giftsLayView;
    private View videoCountLayView;

    /**
     * Only the (target, source) form exists, so the caller passes the root view to search. That
     * root must contain every id below, or the constructor throws partway, leaving the fields
     * assigned before the failure still set.
     */
    public ProfileFragment_ViewBinding(final ProfileFragment target, View source) {
        this.target = target;

        View view;
        // The description string becomes the message of the IllegalStateException thrown when the
        // id is absent or the view has another type, so it names the field to look for in the
        // layout.
        target.bannerImage = Utils.findRequiredViewAsType(source, R.id.bannerImage, "field 'bannerImage'", ImageView.class);
        // profileImage is cast to RoundedImageView; a plain ImageView with this id would make
        // castView throw.
        view = Utils.findRequiredView(source, R.id.profileImage, "field 'profileImage' and method 'onViewClicked'");
        target.profileImage = Utils.castView(view, R.id.profileImage, "field 'profileImage'", RoundedImageView.class);
        profileImageView = view;
        // Tapping the avatar calls target.onViewClicked(profileImageView), so the handler receives
        // the view itself and must branch on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // This repeats the find, cast, store and listen sequence; the stored reference is what
        // unbind() later uses to remove this listener.
        view = Utils.findRequiredView(source, R.id.btnEdit, "field 'btnEdit' and method 'onViewClicked'");
        target.btnEdit = Utils.castView(view, R.id.btnEdit, "field 'btnEdit'", ImageView.class);
        editButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // These text fields carry no listener and need no cleanup beyond being nulled in unbind().
        target.txtName = Utils.findRequiredViewAsType(source, R.id.txtName, "field 'txtName'", TextView.class);
        target.txtLocation = Utils.findRequiredViewAsType(source, R.id.txtLocation, "field 'txtLocation'", TextView.class);
        target.txtFollowersCount = Utils.findRequiredViewAsType(source, R.id.txtFollowersCount, "field 'txtFollowersCount'", TextView.class);
        target.txtFollowingsCount = Utils.findRequiredViewAsType(source, R.id.txtFollowingsCount, "field 'txtFollowingsCount'", TextView.class);
        target.txtGemsCount = Utils.findRequiredViewAsType(source, R.id.txtGemsCount, "field 'txtGemsCount'", TextView.class);
        target.txtGiftsCount = Utils.findRequiredViewAsType(source, R.id.txtGiftsCount, "field 'txtGiftsCount'", TextView.class);
        // btnRenewal is bound as a TextView, not a Button, yet it is routed to onViewClicked like
        // the real buttons.
        view = Utils.findRequiredView(source, R.id.btnRenewal, "field 'btnRenewal' and method 'onViewClicked'");
        target.btnRenewal = Utils.castView(view, R.id.btnRenewal, "field 'btnRenewal'", TextView.class);
        renewalButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // renewalLay and btnRenewal both report to the same handler, so onViewClicked sees two
        // distinct ids for renewal taps.
        view = Utils.findRequiredView(source, R.id.renewalLay, "field 'renewalLay' and method 'onViewClicked'");
        target.renewalLay = Utils.castView(view, R.id.renewalLay, "field 'renewalLay'", RelativeLayout.class);
        renewalLayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.genderImage = Utils.findRequiredViewAsType(source, R.id.genderImage, "field 'genderImage'", ImageView.class);
        // Unlike in PrimeActivity_ViewBinding, btnBack gets no listener here, so this binding
        // sends back taps nowhere.
        target.btnBack = Utils.findRequiredViewAsType(source, R.id.btnBack, "field 'btnBack'", ImageView.class);
        target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'txtTitle'", TextView.class);
        // btnSettings, unlike btnBack just above, is clickable and stored for cleanup.
        view = Utils.findRequiredView(source, R.id.btnSettings, "field 'btnSettings' and method 'onViewClicked'");
        target.btnSettings = Utils.castView(view, R.id.btnSettings, "field 'btnSettings'", ImageView.class);
        settingsButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // The followers and followings counters are made clickable through their LinearLayout
        // containers rather than through the count text views.
        view = Utils.findRequiredView(source, R.id.followersLay, "field 'followersLay' and method 'onViewClicked'");
        target.followersLay = Utils.castView(view, R.id.followersLay, "field 'followersLay'", LinearLayout.class);
        followersLayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.followingsLay, "field 'followingsLay' and method 'onViewClicked'");
        target.followingsLay = Utils.castView(view, R.id.followingsLay, "field 'followingsLay'", LinearLayout.class);
        followingsLayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // The premium and price views are bound as fields only.
        target.premiumImage = Utils.findRequiredViewAsType(source, R.id.premiumImage, "field 'premiumImage'", ImageView.class);
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
        target.txtPrimeTitle = Utils.findRequiredViewAsType(source, R.id.txtPrimeTitle, "field 'txtPrimeTitle'", TextView.class);
        target.txtPrice = Utils.findRequiredViewAsType(source, R.id.txtPrice, "field 'txtPrice'", TextView.class);
        target.premiumLay = Utils.findRequiredViewAsType(source, R.id.premiumLay, "field 'premiumLay'", RelativeLayout.class);
        // The subscribe button and subscribeLay are separate click targets with separately stored
        // views, and unbind() detaches each one on its own.
        view = Utils.findRequiredView(source, R.id.btnSubscribe, "field 'btnSubscribe' and method 'onViewClicked'");
        target.btnSubscribe = Utils.castView(view, R.id.btnSubscribe, "field 'btnSubscribe'", Button.class);
        subscribeButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.subscribeLay, "field 'subscribeLay' and method 'onViewClicked'");
        target.subscribeLay = Utils.castView(view, R.id.subscribeLay, "field 'subscribeLay'", RelativeLayout.class);
        subscribeLayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // topLay sits between the subscribe and gems bindings but needs no listener.
        target.topLay = Utils.findRequiredViewAsType(source, R.id.topLay, "field 'topLay'", RelativeLayout.class);
        // gemsLay and giftsLay are cast to CardView; this type must match the layout's element or
        // construction fails here.
        view = Utils.findRequiredView(source, R.id.gemsLay, "field 'gemsLay' and method 'onViewClicked'");
        target.gemsLay = Utils.castView(view, R.id.gemsLay, "field 'gemsLay'", CardView.class);
        gemsLayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.giftsLay, "field 'giftsLay' and method 'onViewClicked'");
        target.giftsLay = Utils.castView(view, R.id.giftsLay, "field 'giftsLay'", CardView.class);
        giftsLayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // adView is found as an AdView, but nothing in this class loads or releases it; unbind()
        // only drops the reference.
        target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
        target.txtSubTitle = Utils.findRequiredViewAsType(source, R.id.txtSubTitle, "field 'txtSubTitle'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.imageLay = Utils.findRequiredViewAsType(source, R.id.imageLay, "field 'imageLay'", RelativeLayout.class);
        // divider is the only field bound as a bare View, so findRequiredView is enough and no
        // cast is made.
        target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
        target.txtMyVideo = Utils.findRequiredViewAsType(source, R.id.txtMyVideo, "field 'txtMyVideo'", TextView.class);
        target.txtVideoCount = Utils.findRequiredViewAsType(source, R.id.txtVideoCount, "field 'txtVideoCount'", TextView.class);
        // videoCountLay is the last clickable view bound, and its listener is the last one
        // unbind() removes.
        view = Utils.findRequiredView(source, R.id.videoCountLay, "field 'videoCountLay' and method 'onViewClicked'");
        target.videoCountLay = Utils.castView(view, R.id.videoCountLay, "field 'videoCountLay'", CardView.class);
        videoCountLayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // The remaining views through txtFollowings are bound as fields only and end the lookup
        // sequence. A missing id among them still aborts construction, with every field above
        // already assigned.
        target.iconDiamond = Utils.findRequiredViewAsType(source, R.id.iconDiamond, "field 'iconDiamond'", ImageView.class);
        target.txtRenewalTitle = Utils.findRequiredViewAsType(source, R.id.txtRenewalTitle, "field 'txtRenewalTitle'", TextView.class);
        target.txtRenewalDes = Utils.findRequiredViewAsType(source, R.id.txtRenewalDes, "field 'txtRenewalDes'", TextView.class);
        target.contentLay = Utils.findRequiredViewAsType(source, R.id.contentLay, "field 'contentLay'", LinearLayout.class);
        target.parentLay = Utils.findRequiredViewAsType(source, R.id.parentLay, "field 'parentLay'", FrameLayout.class);
        target.primeLottie = Utils.findRequiredViewAsType(source, R.id.primeLottie, "field 'primeLottie'", LottieAnimationView.class);
        target.renewalLottie = Utils.findRequiredViewAsType(source, R.id.renewalLottie, "field 'renewalLottie'", LottieAnimationView.class);
        target.primeBgLay = Utils.findRequiredViewAsType(source, R.id.primeBgLay, "field 'primeBgLay'", RelativeLayout.class);
        target.renewalBgLay = Utils.findRequiredViewAsType(source, R.id.renewalBgLay, "field 'renewalBgLay'", RelativeLayout.class);
        target.txtFollowers = Utils.findRequiredViewAsType(source, R.id.txtFollowers, "field 'txtFollowers'", TextView.class);
        target.txtFollowings = Utils.findRequiredViewAsType(source, R.id.txtFollowings, "field 'txtFollowings'", TextView.class);
    }

    @Override
    public void unbind() {
        // Copying target into a local before clearing this.target lets the rest of the method work
        // on the fragment, while any repeat call stops at the null check.
        ProfileFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Each fragment field set in the constructor has a clearing line here, so the fragment
        // holds no views afterwards. A field added to the constructor without a line here would
        // stay referenced.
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

        // Each listener captured target, so removing it stops the view from keeping the fragment
        // reachable; the view field is then dropped too.
        profileImageView.setOnClickListener(null);
        profileImageView = null;
        editButtonView.setOnClickListener(null);
        editButtonView = null;
        renewalButtonView.setOnClickListener(null);
        renewalButtonView = null;
        renewalLayView.setOnClickListener(null);
        renewalLayView = null;
        settingsButtonView.setOnClickListener(null);
        settingsButtonView = null;
        followersLayView.setOnClickListener(null);
        followersLayView = null;
        followingsLayView.setOnClickListener(null);
        followingsLayView = null;
        subscribeButtonView.setOnClickListener(null);
        subscribeButtonView = null;
        subscribeLayView.setOnClickListener(null);
        subscribeLayView = null;
        gemsLayView.setOnClickListener(null);
        gemsLayView = null;
        giftsLayView.setOnClickListener(null);
        giftsLayView = null;
        // If construction threw before this view was stored, the constructor never returned a
        // binding, so unbind() never runs against a half-filled set of these fields.
        videoCountLayView.setOnClickListener(null);
        videoCountLayView = null;
    }
}
