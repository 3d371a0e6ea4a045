package com.google.ads.apps.express.mobileapp.useraction;

/**
 * Interface for classes that know how to handle exceptions caused by user action related
 * operations.
 */
public interface UserActionExceptionHandler {

    /**
     * Method called when exception has occurred.
     *
     * @param throwable thrown exception captured during user action
     */
    void handleException(Throwable throwable);
}
