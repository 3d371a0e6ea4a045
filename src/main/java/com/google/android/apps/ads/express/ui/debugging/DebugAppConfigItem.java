package com.google.android.apps.ads.express.ui.debugging;

/**
 * An item representing a config preference.
 */
public class DebugAppConfigItem {

  /**
   * Callback to apply when the config preference choice is made.
   */
  public interface Action {
    /**
     * Receives the switch state after the toggle, never null when called from
     * DebugAppConfigItemsAdapter.
     */
    void onItemSelected(Boolean choice);
  }

  private final int configNameResourceId;
  /**
   * Fixed at construction; the adapter's toggle changes only the switch view, so a rebind shows
   * this value again.
   */
  private final boolean configPreferenceChecked;
  private final Action action;

  public DebugAppConfigItem(int configNameResourceId, boolean configPreferenceChecked,
      Action action) {
    this.configNameResourceId = configNameResourceId;
    this.configPreferenceChecked = configPreferenceChecked;
    this.action = action;
  }

  /**
   * Returns the resource ID of the string to represent the config name in the drawer.
   */
  public int getConfigNameResourceId() {
    return configNameResourceId;
  }

  /**
   * Returns the value of the related config preference.
   */
  public boolean getConfigPreferenceChecked() {
    return configPreferenceChecked;
  }

  /**
   * Returns the action to perform when the config preference is selected by the user.
   */
  public Action getAction() {
    return action;
  }
}
