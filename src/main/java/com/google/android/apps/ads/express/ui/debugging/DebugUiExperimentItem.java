package com.google.android.apps.ads.express.ui.debugging;

/**
 * An item representing a ui experiment with a status.
 */
public class DebugUiExperimentItem {

  /**
   * Callback to apply when the app config preference choice is made.
   */
  public interface Action {
    /**
     * Receives one of the status keys from UI_EXPERIMENT_MENU_TO_STATUS.
     */
    void onStatusChanged(int uiExperimentStatusId);
  }

  private final String uiExperimentName;
  /**
   * Expected to be one of the keys of UI_EXPERIMENT_STATUS_TO_NAME so the adapter can show a
   * label.
   */
  private final int uiExperimentStatus;
  private final Action action;

  public DebugUiExperimentItem(String uiExperimentName, int uiExperimentStatus,
      Action action) {
    this.uiExperimentName = uiExperimentName;
    this.uiExperimentStatus = uiExperimentStatus;
    this.action = action;
  }

  /**
   * Returns the name of the ui experiment
   */
  public String getUiExperimentName() {
    return uiExperimentName;
  }

  /**
   * Returns the status id of the ui experiment choice
   */
  public int getUiExperimentStatus() {
    return uiExperimentStatus;
  }

  /**
   * Returns the action to take when the user selects a different status
   */
  public Action getAction() {
    return action;
  }
}
