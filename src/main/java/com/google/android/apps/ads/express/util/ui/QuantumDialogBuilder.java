/*
 * AlertDialog builder whose show() restyles the positive and negative buttons after the dialog is
 * displayed, using a separate text style for the positive button.
 */
package com.google.android.apps.ads.express.util.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.widget.Button;

import com.google.android.apps.ads.express.R;

/**
 * {@link android.support.v7.app.AlertDialog.Builder} that styles the positive and negative buttons.
 */
public class QuantumDialogBuilder extends AlertDialog.Builder {
  public QuantumDialogBuilder(Context context) {
    super(context);
  }

  @Override
  public AlertDialog show() {
    // The buttons can only be looked up after super.show() has created the dialog.
    AlertDialog dialog = super.show();
    Button ok = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
    // getButton gives null when no button of that kind was configured, so each button is styled
    // only if it exists.
    if (ok != null) {
      ok.setTextAppearance(getContext(), R.style.DialogButton_Ok);
    }
    Button cancel = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
    if (cancel != null) {
      cancel.setTextAppearance(getContext(), R.style.DialogButton);
    }
    return dialog;
  }
}
