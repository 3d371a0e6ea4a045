/*
 * Holds one user action's name, widget, referrer, flags, state and start/end times. Instances come
 * from Builder, which copies its configured values into a new object on each build. State and
 * timestamps are set on the built object afterwards, and getDurationMillis derives from those
 * timestamps. GtmActionTracker reads the state value, duration, name, widget and referrer.
 */
package com.google.android.apps.ads.express.useraction;

public class UserAction {
  /**
   * States of a user action.
   */
  public enum ActionState {
    /**
     * UNSPECIFIED is the starting state and has an empty display value.
     */
    UNSPECIFIED(""),
    START("Start"), CANCELED("Canceled"), FINISHED("Finished"), FAILED("Failed");

    String value;

    ActionState(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }
  }

  private String name;
  private String widget;
  private String referrer;
  private ActionState actionState = ActionState.UNSPECIFIED;
  /**
   * Both times start at zero, so the duration is zero until they are set.
   */
  private long startTimeMillis;
  private long endTimeMillis;
  private boolean requiresLoadingIndicator = false;
  private boolean requiresIdlingResourceMonitor = false;
  private boolean ignoreException = false;
  private boolean trackable = true;

  private UserAction() {
  }

  public ActionState getActionState() {
    return actionState;
  }

  public String getWidget() {
    return widget;
  }

  public String getName() {
    return name;
  }

  public boolean requiresLoadingIndicator() {
    return requiresLoadingIndicator;
  }

  public boolean isTrackable() {
    return trackable;
  }

  public boolean ignoreException() {
    return ignoreException;
  }

  public String getReferrer() {
    return referrer;
  }

  public void setActionState(ActionState actionState) {
    this.actionState = actionState;
  }

  public void setStartTimeMillis(long startTimeMillis) {
    this.startTimeMillis = startTimeMillis;
  }

  public void setEndTimeMillis(long endTimeMillis) {
    this.endTimeMillis = endTimeMillis;
  }

  /**
   * With start 2000 and end 2750 this returns 750; if only the start time is set, the result is
   * negative.
   */
  public long getDurationMillis() {
    return endTimeMillis - startTimeMillis;
  }

  /**
   * START and UNSPECIFIED count as incomplete; each of the other three states ends the action.
   */
  public boolean isComplete() {
    return actionState == ActionState.CANCELED || actionState == ActionState.FINISHED
        || actionState == ActionState.FAILED;
  }

  public static Builder builder() {
    return new Builder();
  }

  public boolean isRequiresIdlingResourceMonitor() {
    return requiresIdlingResourceMonitor;
  }

  public static class Builder {
    // use an empty instance to retrieve default value
    private UserAction instance = new UserAction();

    public Builder withName(String name) {
      instance.name = name;
      return this;
    }

    public Builder withWidget(String widget) {
      instance.widget = widget;
      return this;
    }

    public Builder withRequiresLoadingIndicator(boolean requiresLoadingIndicator) {
      instance.requiresLoadingIndicator = requiresLoadingIndicator;
      return this;
    }

    public Builder withTrackable(boolean trackable) {
      instance.trackable = trackable;
      return this;
    }

    public Builder withReferrer(String referrer) {
      instance.referrer = referrer;
      return this;
    }

    public Builder withRequiresIdlingResourceMonitor(boolean request) {
      instance.requiresIdlingResourceMonitor = request;
      return this;
    }

    /**
     * Copying into a fresh object keeps each built action independent of later builder calls.
     * Timestamps are not copied, so they start at zero.
     */
    public UserAction build() {
      UserAction action = new UserAction();
      action.actionState = instance.actionState;
      action.widget = instance.widget;
      action.name = instance.name;
      action.requiresLoadingIndicator = instance.requiresLoadingIndicator;
      action.trackable = instance.trackable;
      action.referrer = instance.referrer;
      action.requiresIdlingResourceMonitor = instance.requiresIdlingResourceMonitor;
      action.ignoreException = instance.ignoreException;
      return action;
    }
  }
}
