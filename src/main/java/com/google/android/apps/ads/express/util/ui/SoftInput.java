package com.google.android.apps.ads.express.util.ui;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Shows and hides the soft keyboard.
 */
public final class SoftInput {

  private SoftInput() {}

  /** Focuses the view and shows the keyboard for it. */
  public static void show(View view) {
    // The keyboard is shown only for a focused view, so focus is requested first.
    view.requestFocus();
    getInputMethodManager(view).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
  }

  /** Hides the keyboard from the window of the view. */
  public static void hide(View view) {
    // Flag 0 hides the keyboard however it was opened, not only when it was shown implicitly.
    getInputMethodManager(view).hideSoftInputFromWindow(view.getWindowToken(), 0);
  }

  private static InputMethodManager getInputMethodManager(View view) {
    return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
  }
}
