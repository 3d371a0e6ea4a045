package com.google.android.apps.ads.express.ui.common.loading;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

/**
 * A modal spinner shown while the user waits for an action to finish; it cannot be cancelled by
 * the user, only dismissed by the code that showed it.
 */
public class LoadingDialog extends Dialog {

  public LoadingDialog(Context context) {
    super(context);
    setContentView(new ProgressBar(context));
    // This also ignores the back key and taps outside; only dismiss() closes the dialog.
    setCancelable(false);
  }
}
