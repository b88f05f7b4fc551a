/*
 * Connects a FindPeoplesActivity's layout views to its fields and sends clicks on its back, clear
 * and QR code buttons to its onViewClicked method. The two-argument constructor finds each
 * required view under the source view, casts it to the field's type and assigns it. The
 * one-argument constructor uses the activity window's decor view as that source. The clickable
 * views are also kept in private fields so that unbind can detach their listeners after the
 * activity's fields have been nulled.
 */
package com.app.tikitaka.randou;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.tikitaka.R;
import com.google.android.gms.ads.AdView;

public class FindPeoplesActivity_ViewBinding implements Unbinder {
    private FindPeoplesActivity target;

    /**
     * Holds the btnBack view so unbind can remove its listener after target.btnBack has been set
     * to null.
     */
    private View view7f0900c8;

    /**
     * Holds the btnClear view for the same listener removal in unbind.
     */
    private View view7f0902df;

    /**
     * Holds the btnQRCode view for the same listener removal in unbind.
     */
    private View view7f0900ca;

    public FindPeoplesActivity_ViewBinding(FindPeoplesActivity activity) {
        // The decor view is the window's root, so every lookup searches the whole activity layout.
        this(activity, activity.getWindow().getDecorView());
    }

    public FindPeoplesActivity_ViewBinding(final FindPeoplesActivity target, View source) {
        this.target = target;

        View view;
        // Throws if the id is absent from the source, and the message includes the quoted
        // description.
        view = Utils.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
        target.btnBack = Utils.castView(view, R.id.btnBack, "field 'btnBack'", ImageView.class);
        view7f0900c8 = view;
        // A debouncing listener ignores a second click that arrives before the first has been
        // handled, so a quick double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All three buttons share this handler, so onViewClicked must tell them apart by
                // the id of v.
                target.onViewClicked(v);
            }
        });
        // These views have no listener, so no view field is kept for them.
        target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'txtTitle'", AppCompatTextView.class);
        target.edtFindPeople = Utils.findRequiredViewAsType(source, R.id.edtFindPeople, "field 'edtFindPeople'", EditText.class);
        view = Utils.findRequiredView(source, R.id.btnClear, "field 'btnClear' and method 'onViewClicked'");
        target.btnClear = Utils.castView(view, R.id.btnClear, "field 'btnClear'", ImageView.class);
        view7f0902df = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnQRCode, "field 'btnQRCode' and method 'onViewClicked'");
        target.btnQRCode = Utils.castView(view, R.id.btnQRCode, "field 'btnQRCode'", ImageView.class);
        view7f0900ca = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
        target.parentLay = Utils.findRequiredViewAsType(source, R.id.parentLay, "field 'parentLay'", ConstraintLayout.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
        target.progressLay = Utils.findRequiredViewAsType(source, R.id.progressLay, "field 'progressLay'", LinearLayout.class);
        target.nullImage = Utils.findRequiredViewAsType(source, R.id.nullImage, "field 'nullImage'", ImageView.class);
        target.nullText = Utils.findRequiredViewAsType(source, R.id.nullText, "field 'nullText'", AppCompatTextView.class);
        target.nullLay = Utils.findRequiredViewAsType(source, R.id.nullLay, "field 'nullLay'", RelativeLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        FindPeoplesActivity target = this.target;
        // Clearing target first makes a second unbind throw instead of touching a released
        // activity.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping these references keeps the activity from holding its old views after unbind.
        target.btnBack = null;
        target.txtTitle = null;
        target.edtFindPeople = null;
        target.btnClear = null;
        target.btnQRCode = null;
        target.adView = null;
        target.parentLay = null;
        target.progressBar = null;
        target.progressLay = null;
        target.nullImage = null;
        target.nullText = null;
        target.nullLay = null;
        target.recyclerView = null;

        // Each anonymous listener holds the activity, so removing it breaks that link from the
        // view back to the activity.
        view7f0900c8.setOnClickListener(null);
        view7f0900c8 = null;
        view7f0902df.setOnClickListener(null);
        view7f0902df = null;
        view7f0900ca.setOnClickListener(null);
        view7f0900ca = null;
    }
}
