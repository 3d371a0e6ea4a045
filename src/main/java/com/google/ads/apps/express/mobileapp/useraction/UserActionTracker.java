package com.google.ads.apps.express.mobileapp.useraction;

import com.google.ads.apps.express.common.uiexperiments.shared.ExpressUiExperiment;

import java.util.Set;

import javax.annotation.Nullable;

/**
 * Interface used for classes that do the actual tracking used in
 * {@link UserActionListener}
 */
public interface UserActionTracker {

    /**
     * Method used for tracking user action.
     *
     * @param action user action that started or finished
     */
    void trackUserAction(UserAction action);

    /**
     * Method used for tracking screen view for analytics purposes.
     *
     * @param screenName the name of the tracked screen
     */
    void trackScreenView(String screenName);

    /**
     * Method used for tracking event for analytics purposes.
     *
     * @param category the event category
     * @param action   the event action
     */
    void trackEvent(String category, String action);

    /**
     * Track exceptions for analytics purposes.
     *
     * @param description description of exception
     * @param throwable   thrown exception
     */
    void trackException(String description,
                        @Nullable Throwable throwable);

    /**
     * Track crashes for analytics purposes.
     *
     * @param description description of crash
     * @param throwable   thrown error
     */
    void trackCrash(String description, @Nullable Throwable throwable);


    /**
     * Tracks which experiments the user is in with this app.
     * @param experiments current UI experiments
     */
    void trackRunningExperiments(Set<ExpressUiExperiment> experiments);
}
