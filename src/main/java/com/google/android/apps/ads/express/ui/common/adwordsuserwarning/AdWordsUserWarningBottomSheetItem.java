package com.google.android.apps.ads.express.ui.common.adwordsuserwarning;

import com.google.android.libraries.quantum.bottomsheet.BottomSheetItem;

/**
 * Bottom sheet item for AdWords user warning view.
 */
public class AdWordsUserWarningBottomSheetItem implements BottomSheetItem {
  /**
   * Action to be performed for various spans in the text.
   */
  public interface Action {

    /**
     * Performs the "continue button clicked" action; called when Continue button is clicked.
     */
    void onContinueButtonClicked();

    /**
     * Performs the "adwords link clicked" action; called when AdWords hyperlink is clicked.
     */
    void onAdwordsLinkClicked();
  }

  /**
   * Receives both the link click and the continue click from the adapter.
   */
  private Action action;

  public AdWordsUserWarningBottomSheetItem(Action action) {
    this.action = action;
  }

  @Override
  public boolean isSelectable() {
    // The row holds its own link and button, so the whole sheet row is not selectable.
    return false;
  }

  @Override
  public int getLayoutId() {
    return R.layout.adwords_user_warning_view;
  }

  public Action getAction() {
    return action;
  }
}
