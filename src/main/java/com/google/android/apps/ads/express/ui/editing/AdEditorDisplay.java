package com.google.android.apps.ads.express.ui.editing;

/**
 * An interface that all the delegate presenters need to implement as this is the contract between
 * the delegate presenter and displaying class.
 */
public interface AdEditorDisplay {
  /** Check if the display is currently being shown. */
  public boolean isShowing();

  /** Show the display. */
  public void show();

  /** Dismiss the display. */
  public void dismiss();

  /** Did the user click save in this display. */
  public boolean isSaveButtonClicked();
}
