package com.google.android.gms.drive.realtime;

/**
 * Configure configuration options for the Realtime engine.
 */
public class RealtimeConfiguration {

    // Whether we should use test mode
    private final boolean useTestMode;

    /**
     * The constructor is private and nothing in this class calls it, so no outside code can create
     * an instance directly.
     */
    private RealtimeConfiguration(boolean testMode) {
        this.useTestMode = testMode;
    }

    /**
     * This returns the flag fixed at construction and never changes afterwards.
     */
    public boolean isUseTestMode() {
        return useTestMode;
    }
}
