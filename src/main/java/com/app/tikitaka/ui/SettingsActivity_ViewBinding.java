/*
 * Connects a settings screen's views to the fields and click handler of a SettingsActivity, using
 * Butter Knife helpers. The constructor looks up each required view by id, checks its type and
 * stores it on the activity. Nine of the views also get a debouncing click listener that forwards
 * to the single onViewClicked method. unbind() must be called at most once per binding, and only
 * after the constructor has finished: it clears every field it set and detaches every listener it
 * added.
 */
package com.app.tikitaka.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.tikitaka.R;
import com.google.android.gms.ads.AdView;

public class SettingsActivity_ViewBinding implements Unbinder {
    /**
     * Non-null only between construction and unbind(); unbind() also uses it to detect a second
     * call.
     */
    private SettingsActivity target;

    /**
     * These references to the clickable views let unbind() detach their listeners even after the
     * activity's own fields have been cleared.
     */
    private View viewBtnBack;
    private View viewSettingsLay;
    private View viewPrivacyLay;
    private View viewInviteLay;
    private View viewHelpLay;
    private View viewQrGenLay;
    private View viewBlockLay;
    private View viewLanguageLay;
    private View viewLogoutLay;
    private View viewRatingLay;

    /**
     * Searches the activity's whole window, starting from the decor view, so this constructor can
     * only run once the content view has been set.
     */
    public SettingsActivity_ViewBinding(SettingsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SettingsActivity_ViewBinding(final SettingsActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is missing from the layout, and the description string
        // becomes part of that error message.
        view = Utils.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
        // castView fails with a message naming the field if the view is not an ImageView, rather
        // than leaving the assignment to throw a bare ClassCastException.
        target.btnBack = Utils.castView(view, R.id.btnBack, "field 'btnBack'", ImageView.class);
        viewBtnBack = view;
        // The debouncing listener drops further clicks that arrive in quick succession, so a
        // double tap triggers onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // Every clickable view funnels into this one method, which must tell the views
                // apart, for example by id.
                target.onViewClicked(clicked);
            }
        });
        // Views without a click handler are looked up and cast in one step, and no extra reference
        // is kept because there is no listener to remove later.
        target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'txtTitle'", TextView.class);
        target.txtSubTitle = Utils.findRequiredViewAsType(source, R.id.txtSubTitle, "field 'txtSubTitle'", TextView.class);
        target.btnSettings = Utils.findRequiredViewAsType(source, R.id.btnSettings, "field 'btnSettings'", ImageView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        // Each settings row repeats the same three steps as btnBack: find, cast and store on the
        // activity, then keep the view locally for unbind().
        view = Utils.findRequiredView(source, R.id.settingsLay, "field 'settingsLay' and method 'onViewClicked'");
        target.settingsLay = Utils.castView(view, R.id.settingsLay, "field 'settingsLay'", LinearLayout.class);
        viewSettingsLay = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.privacyLay, "field 'privacyLay' and method 'onViewClicked'");
        target.privacyLay = Utils.castView(view, R.id.privacyLay, "field 'privacyLay'", LinearLayout.class);
        viewPrivacyLay = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.inviteLay, "field 'inviteLay' and method 'onViewClicked'");
        target.inviteLay = Utils.castView(view, R.id.inviteLay, "field 'inviteLay'", LinearLayout.class);
        viewInviteLay = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.helpLay, "field 'helpLay' and method 'onViewClicked'");
        target.helpLay = Utils.castView(view, R.id.helpLay, "field 'helpLay'", LinearLayout.class);
        viewHelpLay = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.qrGenLay, "field 'qrGenLay' and method 'onViewClicked'");
        target.qrGenLay = Utils.castView(view, R.id.qrGenLay, "field 'qrGenLay'", LinearLayout.class);
        viewQrGenLay = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.blockLay, "field 'blockLay' and method 'onViewClicked'");
        target.blockLay = Utils.castView(view, R.id.blockLay, "field 'blockLay'", LinearLayout.class);
        viewBlockLay = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.languageLay, "field 'languageLay' and method 'onViewClicked'");
        target.languageLay = Utils.castView(view, R.id.languageLay, "field 'languageLay'", LinearLayout.class);
        viewLanguageLay = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.logoutLay, "field 'logoutLay' and method 'onViewClicked'");
        target.logoutLay = Utils.castView(view, R.id.logoutLay, "field 'logoutLay'", LinearLayout.class);
        viewLogoutLay = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // The ad view is required but gets no listener, so it has no matching local field.
        target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
        // Rating is bound last. Its listener is removed last in unbind(), and the order does not
        // matter because each view is independent.
        view = Utils.findRequiredView(source, R.id.ratingLay, "field 'ratingLay' and method 'onViewClicked'");
        target.ratingLay = Utils.castView(view, R.id.ratingLay, "field 'ratingLay'", LinearLayout.class);
        viewRatingLay = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        // Copied into a local because the field is cleared immediately below, while the views
        // still need to be nulled through it.
        SettingsActivity target = this.target;
        // A second unbind() finds target already null and throws, so callers must unbind exactly
        // once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the activity's fields stops the activity from holding views after teardown. Any
        // later use of these fields will see null.
        target.btnBack = null;
        target.txtTitle = null;
        target.txtSubTitle = null;
        target.btnSettings = null;
        target.toolbar = null;
        target.settingsLay = null;
        target.privacyLay = null;
        target.inviteLay = null;
        target.helpLay = null;
        target.qrGenLay = null;
        target.blockLay = null;
        target.languageLay = null;
        target.logoutLay = null;
        target.adView = null;
        target.ratingLay = null;

        // Each anonymous listener captured the activity, so removing it breaks the reference from
        // the view back to the activity. Nulling the local view field then releases the view
        // itself.
        viewBtnBack.setOnClickListener(null);
        viewBtnBack = null;
        viewSettingsLay.setOnClickListener(null);
        viewSettingsLay = null;
        viewPrivacyLay.setOnClickListener(null);
        viewPrivacyLay = null;
        viewInviteLay.setOnClickListener(null);
        viewInviteLay = null;
        viewHelpLay.setOnClickListener(null);
        viewHelpLay = null;
        viewQrGenLay.setOnClickListener(null);
        viewQrGenLay = null;
        viewBlockLay.setOnClickListener(null);
        viewBlockLay = null;
        viewLanguageLay.setOnClickListener(null);
        viewLanguageLay = null;
        viewLogoutLay.setOnClickListener(null);
        viewLogoutLay = null;
        viewRatingLay.setOnClickListener(null);
        viewRatingLay = null;
    }
}
