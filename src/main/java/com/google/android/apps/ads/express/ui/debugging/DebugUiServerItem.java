package com.google.android.apps.ads.express.ui.debugging;

/**
 * An item representing a ui server and whether it is the current one.
 */
public class DebugUiServerItem {

  /**
   * Callback to apply when the ui server is chosen.
   */
  public interface Action {
    /**
     * Receives the spec of the item that was chosen.
     */
    void onItemSelected(UiServerSpec uiServerSpec);
  }

  private final UiServerSpec uiServerSpec;
  /**
   * Not final, unlike the other fields, so the current mark can change after construction while
   * the spec and action stay fixed.
   */
  private boolean selected;
  private final Action action;

  public DebugUiServerItem(UiServerSpec uiServerSpec, boolean selected, Action action) {
    this.uiServerSpec = uiServerSpec;
    this.selected = selected;
    this.action = action;
  }

  /**
   * Returns the ui server spec of this item
   */
  public UiServerSpec getUiServerSpec() {
    return uiServerSpec;
  }

  /**
   * Returns whether this ui server is the current one
   */
  public boolean isSelected() {
    return selected;
  }

  public void setSelected(boolean selected) {
    this.selected = selected;
  }

  /**
   * Returns the action to take when the user selects this ui server
   */
  public Action getAction() {
    return action;
  }
}
