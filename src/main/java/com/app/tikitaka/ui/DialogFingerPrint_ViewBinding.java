/*
 * Binds the fingerprint dialog's views into DialogFingerPrint: the fingerprint and lock icons, the
 * status and app-name texts, and their container. No view gets a listener here, so unbind only has
 * to null the five fields, and it throws if called a second time.
 */
package com.app.tikitaka.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.app.tikitaka.R;

public class DialogFingerPrint_ViewBinding implements Unbinder {
  private DialogFingerPrint target;

  public DialogFingerPrint_ViewBinding(DialogFingerPrint target, View source) {
    this.target = target;

    target.iconFingerPrint = Utils.findRequiredViewAsType(source, R.id.iconFingerPrint, "field 'iconFingerPrint'", ImageView.class);
    // The layout ids use underscores while the fields are camel case; the lookup goes by id, so
    // renaming only the field does not change which view is found.
    target.fingerprintStatus = Utils.findRequiredViewAsType(source, R.id.fingerprint_status, "field 'fingerprintStatus'", TextView.class);
    target.txtAppName = Utils.findRequiredViewAsType(source, R.id.txtAppName, "field 'txtAppName'", TextView.class);
    target.fingerprintContainer = Utils.findRequiredViewAsType(source, R.id.fingerprint_container, "field 'fingerprintContainer'", RelativeLayout.class);
    // iconLock must be a LottieAnimationView in the layout, or the cast fails during construction.
    target.iconLock = Utils.findRequiredViewAsType(source, R.id.iconLock, "field 'iconLock'", LottieAnimationView.class);
  }

  @Override
  public void unbind() {
    DialogFingerPrint target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iconFingerPrint = null;
    target.fingerprintStatus = null;
    target.txtAppName = null;
    target.fingerprintContainer = null;
    target.iconLock = null;
  }
}
