/*
 * Turns JSON event messages into typed event objects with Gson in two passes. The first pass reads
 * into the base class only to learn eventType. For three known types the same JSON is parsed again
 * into the matching HybridEvents subclass so its extra fields are filled. All other types,
 * including unrecognised tokens, come back as a plain HybridEvent.
 */
package com.google.android.apps.ads.express.events;

import com.google.gson.Gson;

/**
 * Base class for all HybridEvents.
 */
public class HybridEvent {
    private static final Gson GSON = new Gson();

    /**
     * Filled by Gson from the JSON field "eventType" and mapped to an enum only when getType is
     * called.
     */
    private String eventType;

    public HybridEventType getType() {
        return HybridEventType.fromString(eventType);
    }

    public static HybridEvent fromJson(String jsonEvent) {
        HybridEvent event = GSON.fromJson(jsonEvent, HybridEvent.class);
        // Types without a case keep the base object; for example "BillingAccountCreated" yields a
        // plain HybridEvent whose type is BILLING_ACCOUNT_CREATED.
        switch (event.getType()) {
            case BILLING_FORM_READY: {
                event = GSON.fromJson(jsonEvent, HybridEvents.BillingFormReadyEvent.class);
                break;
            }
            case BILLING_TAB_CHANGED: {
                event = GSON.fromJson(jsonEvent, HybridEvents.BillingTabChangedEvent.class);
                break;
            }
            case BILLING_POPUP_STATUS_CHANGED: {
                event = GSON.fromJson(jsonEvent, HybridEvents.BillingPopupStatusChangedEvent.class);
                break;
            }
        }
        return event;
    }

    public enum HybridEventType {
        UNKNOWN ("unknown"),
        BILLING_FORM_READY("BillingFormReady"),
        BILLING_ACCOUNT_CREATED("BillingAccountCreated"),
        BILLING_ACCOUNT_ALREADY_EXISTS("BillingAccountAlreadyCreated"),
        BILLING_TAB_CHANGED("BillingTabChanged"),
        BILLING_CONFIG_FAILED_TO_LOAD("BillingConfigFailedToLoad"),
        BILLING_WIDGET_FAILED_TO_LOAD("BillingWidgetFailedToLoad"),
        BILLING_POPUP_STATUS_CHANGED("BillingPopupStatus");

        /**
         * The token is the exact string sent in JSON and can differ from the constant name, as
         * with BILLING_ACCOUNT_ALREADY_EXISTS.
         */
        private final String token;

        HybridEventType(String token) {
            this.token = token;
        }

        /**
         * Linear, case-sensitive scan over all constants; a null or unmatched string, such as
         * "billingformready", yields UNKNOWN.
         */
        public static HybridEventType fromString(String string) {
            if (string != null) {
                for (HybridEventType eventType : HybridEventType.values()) {
                    if (string.equals(eventType.token)) {
                        return eventType;
                    }
                }
            }
            return UNKNOWN;
        }
    }
}
