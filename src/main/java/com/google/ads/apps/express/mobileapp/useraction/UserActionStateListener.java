package com.google.ads.apps.express.mobileapp.useraction;

/**
 * Interface used by clients to track user action start and completion.
 */
public interface UserActionStateListener {

    /**
     * Called when new user action started.
     * @param action user action that started
     * @param startTimeMillis time stamp when action occurred
     */
    void onUserActionStart(UserAction action, long startTimeMillis);

    /**
     * Called when user action finished (successfully or not).
     * @param action user action that finished
     * @param endTimeMillis time stamp when action occurred
     */
    void onUserActionComplete(UserAction action, long endTimeMillis);
}
