/*
 * Binds the views of a UserBottomFragment layout into the fragment's fields, wires two click
 * handlers to its methods and releases everything on unbind. The constructor looks up each view by
 * id inside the given source view and fails at once if a view is missing or has the wrong type. It
 * keeps the two clickable views so that unbind can detach their listeners after the fragment
 * fields are cleared. unbind may run only once, because a second call throws.
 */
package com.app.tikitaka.randou;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.app.tikitaka.R;
import com.app.tikitaka.external.shimmer.ShimmerFrameLayout;
import com.makeramen.roundedimageview.RoundedImageView;

public class UserBottomFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which also makes it the marker that the bindings are already cleared.
     */
    private UserBottomFragment target;

    /**
     * Kept only so unbind can remove the click listener after target.followLay has been nulled.
     */
    private View followLayView;
    private View userLayView;

    public UserBottomFragment_ViewBinding(final UserBottomFragment target, View source) {
        this.target = target;

        target.lottieImage = Utils.findRequiredViewAsType(source, R.id.lottieImage, "field 'lottieImage'", LottieAnimationView.class);
        target.shimmerLayout = Utils.findRequiredViewAsType(source, R.id.shimmerLayout, "field 'shimmerLayout'", ShimmerFrameLayout.class);
        target.bottomLay = Utils.findRequiredViewAsType(source, R.id.bottomLay, "field 'bottomLay'", LinearLayout.class);
        target.bottomUserImage = Utils.findRequiredViewAsType(source, R.id.bottomUserImage, "field 'bottomUserImage'", RoundedImageView.class);
        target.bottomTxtName = Utils.findRequiredViewAsType(source, R.id.bottomTxtName, "field 'bottomTxtName'", TextView.class);
        target.bottomTxtAge = Utils.findRequiredViewAsType(source, R.id.bottomTxtAge, "field 'bottomTxtAge'", TextView.class);
        View view;
        // The lookup is split into findRequiredView and castView, so the untyped view can also be
        // stored in followLayView for listener cleanup.
        view = Utils.findRequiredView(source, R.id.followLay, "field 'followLay' and method 'onViewClicked'");
        target.followLay = Utils.castView(view, R.id.followLay, "field 'followLay'", RelativeLayout.class);
        followLayView = view;
        // The debouncing listener ignores repeated clicks in quick succession, so a double tap
        // does not run onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.bottomUserLay = Utils.findRequiredViewAsType(source, R.id.bottomUserLay, "field 'bottomUserLay'", LinearLayout.class);
        target.followImage = Utils.findRequiredViewAsType(source, R.id.followImage, "field 'followImage'", ImageView.class);
        target.premiumImage = Utils.findRequiredViewAsType(source, R.id.premiumImage, "field 'premiumImage'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.userLay, "field 'userLay' and method 'onUserClicked'");
        target.userLay = Utils.castView(view, R.id.userLay, "field 'userLay'", RelativeLayout.class);
        userLayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onUserClicked();
            }
        });
    }

    @Override
    public void unbind() {
        UserBottomFragment target = this.target;
        // Checking and nulling the field first makes a second unbind fail loudly instead of
        // nulling fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lottieImage = null;
        target.shimmerLayout = null;
        target.bottomLay = null;
        target.bottomUserImage = null;
        target.bottomTxtName = null;
        target.bottomTxtAge = null;
        target.followLay = null;
        target.bottomUserLay = null;
        target.followImage = null;
        target.premiumImage = null;
        target.userLay = null;

        // Listeners are removed so the views no longer reach the fragment through the anonymous
        // click listeners.
        followLayView.setOnClickListener(null);
        followLayView = null;
        userLayView.setOnClickListener(null);
        userLayView = null;
    }
}
