/*
 * Binds the gem purchase dialog's title, image, description and two buttons into DialogBuyGems.
 * Taps on both Okay and No go to its onViewClicked together with the tapped view. Construction
 * fails if any id is missing or of another type, and unbind releases the five fields and two
 * listeners, throwing if called again.
 */
package com.app.tikitaka.ui;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.tikitaka.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class DialogBuyGems_ViewBinding implements Unbinder {
  private DialogBuyGems target;

  private View view7f0a00ae;

  private View view7f0a00ab;

  public DialogBuyGems_ViewBinding(final DialogBuyGems target, View source) {
    this.target = target;

    View view;
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'txtTitle'", TextView.class);
    // dimenImage is bound as a RoundedImageView, so the dialog layout must use that class or a
    // subclass for this id; the credit dialog binds the same id as a plain ImageView.
    target.dimenImage = Utils.findRequiredViewAsType(source, R.id.dimenImage, "field 'dimenImage'", RoundedImageView.class);
    target.txtDescription = Utils.findRequiredViewAsType(source, R.id.txtDescription, "field 'txtDescription'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnOkay, "field 'btnOkay' and method 'onViewClicked'");
    target.btnOkay = Utils.castView(view, R.id.btnOkay, "field 'btnOkay'", Button.class);
    view7f0a00ae = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnNo, "field 'btnNo' and method 'onViewClicked'");
    target.btnNo = Utils.castView(view, R.id.btnNo, "field 'btnNo'", Button.class);
    // Both buttons share one handler, so the dialog must check the view to tell Okay from No.
    view7f0a00ab = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    DialogBuyGems target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Later calls throw because target is now null.
    this.target = null;

    target.txtTitle = null;
    target.dimenImage = null;
    target.txtDescription = null;
    target.btnOkay = null;
    target.btnNo = null;

    // Detaching both listeners frees the buttons from the dialog reference they captured.
    view7f0a00ae.setOnClickListener(null);
    view7f0a00ae = null;
    view7f0a00ab.setOnClickListener(null);
    view7f0a00ab = null;
  }
}
