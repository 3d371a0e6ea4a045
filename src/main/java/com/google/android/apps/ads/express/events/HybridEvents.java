package com.google.android.apps.ads.express.events;

/**
 * Collection of {@link HybridEvent}s.
 */
public class HybridEvents {

    /**
     * Event when the billing screen is ready to be seen.
     */
    public static class BillingFormReadyEvent extends HybridEvent {
        /**
         * Filled from the JSON field "ready"; false when that field is missing.
         */
        private boolean ready;

        public boolean isReady() {
            return ready;
        }
    }

    /**
     * Event when the billing tab is changed.
     */
    public static class BillingTabChangedEvent extends HybridEvent {
        /**
         * Filled from the JSON field "billingTab"; null when missing.
         */
        private String billingTab;

        public String getBillingTab() {
            return billingTab;
        }
    }

    /**
     * Event when the billing popup status is changed.
     */
    public static class BillingPopupStatusChangedEvent extends HybridEvent {
        /**
         * Filled from the JSON field "showing"; false when missing.
         */
        private boolean showing;

        public boolean isShowing() {
            return showing;
        }
    }
}
