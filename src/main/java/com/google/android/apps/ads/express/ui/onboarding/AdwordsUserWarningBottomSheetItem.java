package com.google.android.apps.ads.express.ui.onboarding;

import com.google.android.apps.ads.express.R;
import com.google.android.libraries.quantum.bottomsheet.BottomSheetItem;

/**
 * This class represents a bottom sheet item for warning the user about AdWords.
 */
public class AdwordsUserWarningBottomSheetItem implements BottomSheetItem {

  private Action action;

  /**
   * Callbacks for the two tappable parts of the warning sheet; the adapter calls them on the
   * action of the bound item.
   */
  public interface Action {

    /**
     * Called when user clicks on Adwords link in bottom sheet.
     */
    void onAdwordsLinkClicked();

    /**
     * Called when user clicks on continue button in bottom sheet.
     */
    void onContinueButtonClicked();
  }

  public AdwordsUserWarningBottomSheetItem(Action action) {
    this.action = action;
  }

  /**
   * The row holds its own link and button, so the row itself never reacts as a selection.
   */
  @Override
  public boolean isSelectable() {
    return false;
  }

  @Override
  public int getLayoutId() {
    // Must be the same layout the adapter inflates, or the holder lookups will find no views.
    return R.layout.adwords_user_warning_view;
  }

  public Action getAction() {
    return action;
  }
}
