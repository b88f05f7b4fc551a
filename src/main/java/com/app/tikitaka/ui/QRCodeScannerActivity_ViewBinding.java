/*
 * Attaches the views of a QR code scanner screen to fields of QRCodeScannerActivity and sends
 * clicks on four buttons to its onViewClicked method. The constructor looks up every view by id
 * under one root view. It also keeps each clickable view so that unbind can remove its listener
 * later. unbind clears the activity's fields and the listeners, and it may run only once per
 * binding.
 */
package com.app.tikitaka.ui;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.tikitaka.R;
import com.app.tikitaka.external.qrscannner.QrCodeFinderView;

public class QRCodeScannerActivity_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity until unbind; a null value means the bindings are already cleared.
     */
    private QRCodeScannerActivity target;

    /**
     * The four clickable views are kept only so that unbind can detach their listeners.
     */
    private View view7f0a0081;
    private View view7f0a0098;
    private View view7f0a00a9;
    private View view7f0a009b;

    public QRCodeScannerActivity_ViewBinding(QRCodeScannerActivity target) {
        // Uses the window's decor view as the root, so the activity's layout must already be set
        // when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public QRCodeScannerActivity_ViewBinding(final QRCodeScannerActivity target, View source) {
        this.target = target;

        View view;
        target.parentLay = Utils.findRequiredViewAsType(source, R.id.parentLay, "field 'parentLay'", ConstraintLayout.class);
        target.previewView = Utils.findRequiredViewAsType(source, R.id.previewView, "field 'previewView'", PreviewView.class);
        target.qrCodeViewFinder = Utils.findRequiredViewAsType(source, R.id.qrCodeViewFinder, "field 'qrCodeViewFinder'", QrCodeFinderView.class);
        // A single lookup serves both the field and the listener, and the message names both in
        // case the id is missing.
        view = Utils.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
        target.btnBack = Utils.castView(view, R.id.btnBack, "field 'btnBack'", ImageView.class);
        view7f0a0081 = view;
        // DebouncingOnClickListener drops rapid repeat clicks, so a double tap runs the handler
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All four buttons share this handler, so onViewClicked must tell them apart by
                // the view it receives.
                target.onViewClicked(p0);
            }

        });
        target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'txtTitle'", AppCompatTextView.class);
        view = Utils.findRequiredView(source, R.id.btnFlash, "field 'btnFlash' and method 'onViewClicked'");
        target.btnFlash = Utils.castView(view, R.id.btnFlash, "field 'btnFlash'", CheckBox.class);
        view7f0a0098 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.btnMyQRCode, "field 'btnMyQRCode' and method 'onViewClicked'");
        target.btnMyQRCode = Utils.castView(view, R.id.btnMyQRCode, "field 'btnMyQRCode'", ImageView.class);
        view7f0a00a9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnGallery, "field 'btnGallery' and method 'onViewClicked'");
        target.btnGallery = Utils.castView(view, R.id.btnGallery, "field 'btnGallery'", ImageView.class);
        view7f0a009b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        QRCodeScannerActivity target = this.target;
        // A second unbind call fails here instead of running into null views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.parentLay = null;
        target.previewView = null;
        target.qrCodeViewFinder = null;
        target.btnBack = null;
        target.txtTitle = null;
        target.btnFlash = null;
        target.btnMyQRCode = null;
        target.btnGallery = null;

        // The anonymous listeners capture target, so removing them stops the views from keeping
        // the activity reachable.
        view7f0a0081.setOnClickListener(null);
        view7f0a0081 = null;
        view7f0a0098.setOnClickListener(null);
        view7f0a0098 = null;
        view7f0a00a9.setOnClickListener(null);
        view7f0a00a9 = null;
        view7f0a009b.setOnClickListener(null);
        view7f0a009b = null;
    }
}
