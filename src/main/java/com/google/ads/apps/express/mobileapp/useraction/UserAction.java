package com.google.ads.apps.express.mobileapp.useraction;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

/**
 * Class that describes a generic user action.
 */
public class UserAction {

    /**
     * User action states. A new user action is UNSPECIFIED until it is started. Once the action
     * is canceled, finished or an error occurred, the state is updated.
     */
    public enum ActionState {
        /**
         * UNSPECIFIED carries an empty value, so reading getValue() before the action starts
         * yields an empty string rather than a label.
         */
        UNSPECIFIED(""), START("Start"), CANCELED("Canceled"), FINISHED("Finished"), FAILED(
                "Failed");

        final String value;

        ActionState(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * True if user action should be completed automatically once its started.
     */
    private boolean autoComplete;

    private long endTimeMillis;

    // boolean indicating whether an exception shall be ignored
    private boolean ignoreException;

    private ActionState actionState = ActionState.UNSPECIFIED;

    private String name;

    private String widget;

    private String referrer;

    // track this user action in analytics
    private boolean trackable = true;

    // boolean indicating whether loading indication or not
    private boolean requiresLoadingIndicator = false;

    private long startTimeMillis;

    /** Private constructor - use {@link Builder} to create {@link UserAction} */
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

    public boolean requiresLoadingIndicator() { return requiresLoadingIndicator;  }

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
        // Once CANCELED, FINISHED or FAILED is reached the state is frozen. Any later call throws
        // IllegalStateException, even one that sets the same terminal state again.
        Preconditions.checkState(!isCompleted(), "Cannot change state of completed action");
        this.actionState = actionState;
    }

    public void setStartTimeMillis(long startTimeMillis) {
        this.startTimeMillis = startTimeMillis;
    }

    public long getStartTimeMillis() {
        return startTimeMillis;
    }

    public void setEndTimeMillis(long endTimeMillis) {
        this.endTimeMillis = endTimeMillis;
    }

    /**
     * Calculates and returns user action duration in ms. Make sure to call {@link #setStartTimeMillis(long)}
     * and {@link #setEndTimeMillis(long)} before trying to get action duration.
     */
    public long getDurationMillis() {
        // Both times default to 0, so calling this before the setters returns the raw other
        // timestamp or a negative number. For example, start 1000 and end 1450 gives 450.
        return endTimeMillis - startTimeMillis;
    }

    public boolean isAutoComplete() {
        return autoComplete;
    }

    /**
     * The terminal states are exactly CANCELED, FINISHED and FAILED. UNSPECIFIED and START count
     * as still open.
     */
    public boolean isCompleted() {
        return actionState == ActionState.CANCELED || actionState == ActionState.FINISHED
                || actionState == ActionState.FAILED;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(UserAction.class)
                .add("User action", name)
                .add("Widget", widget)
                .add("Start time", startTimeMillis)
                .add("Finish time", endTimeMillis)
                .toString();
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder used to keep UserAction immutable when presented to client/UserActionListener.
     */
    public static class Builder {

        /**
         * This is a template that the with- methods mutate. build() copies its fields into a fresh
         * object, so one builder can produce several independent actions, and later with- calls do
         * not change actions already built.
         */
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

        public Builder withIgnoreException(boolean ignoreException) {
            instance.ignoreException = ignoreException;
            return this;
        }

        public Builder withAutoComplete(boolean autoComplete) {
            instance.autoComplete = autoComplete;
            return this;
        }

        /** Returns a new instance of {@link UserAction} */
        public UserAction build() {
            // Start and end times are not copied, so every built action begins with 0 for both.
            UserAction action = new UserAction(); // UserAction constructor is private
            action.actionState = instance.actionState;
            action.widget = instance.widget;
            action.name = instance.name;
            action.requiresLoadingIndicator = instance.requiresLoadingIndicator;
            action.trackable = instance.trackable;
            action.referrer = instance.referrer;
            action.ignoreException = instance.ignoreException;
            action.autoComplete = instance.autoComplete;
            return action;
        }
    }
}
