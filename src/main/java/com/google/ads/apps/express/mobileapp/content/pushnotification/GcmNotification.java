/*
 * Adds Android-specific delivery settings, a priority and an AndroidTemplate, on top of the shared
 * Notification fields. Construction goes through Builder, whose inherited setters fill the base
 * fields and whose own setters fill these two. build hands the builder to the private constructor,
 * which passes it to the superclass first. toBuilder reverses this so a copy can be changed and
 * rebuilt.
 */
package com.google.ads.apps.express.mobileapp.content.pushnotification;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

import javax.annotation.Nullable;

/**
 * Push notification payload specific to Google Cloud Messaging service.
 */
public class GcmNotification extends Notification {
    public enum Priority {
        DEFAULT,
        HIGH,
        LOW
    }

    /**
     * Null only when withPriority(null) is called or such a value is copied by toBuilder, since
     * the builder starts at DEFAULT.
     */
    @Nullable private final Priority priority;
    private final AndroidTemplate androidTemplate;

    @Nullable
    public Priority getPriority() {
        return priority;
    }

    public AndroidTemplate getAndroidTemplate() {
        return androidTemplate;
    }

    private GcmNotification(Builder builder) {
        super(builder);
        this.priority = builder.priority;
        this.androidTemplate = builder.androidTemplate;
    }

    public Builder toBuilder() {
        // withAps and the later setters are inherited from Notification.Builder, hence the cast
        // back to this Builder. A field added to either class must be copied here too, or
        // toBuilder().build() loses it.
        return (Builder) GcmNotification.newBuilder()
                .withPriority(priority)
                .withAndroidTemplate(androidTemplate)
                .withAps(getAps())
                .withAccountName(getAccountName())
                .withNativeAppUrl(getNativeAppUrl())
                .withDeletePingBackUrl(getDeletePingBackUrl())
                .withOpenPingBackUrl(getOpenPingBackUrl())
                .withCallToActions(getCallToActions());
    }

    @Override
    public boolean equals(Object o) {
        if (! (o instanceof GcmNotification)) {
            return false;
        } else {
            GcmNotification o1 = (GcmNotification) o;
            // Base fields are compared by Notification.equals before the two local fields.
            return super.equals(o1) &&
                    Objects.equal(priority, o1.priority) &&
                    Objects.equal(androidTemplate, o1.androidTemplate);
        }
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(priority, androidTemplate, getAps(), getAccountName(), getNativeAppUrl(),
                getDeletePingBackUrl(), getOpenPingBackUrl());
    }

    public static GcmNotification.Builder newBuilder() {
        return new Builder();
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("priority", priority)
                .add("androidTemplate", androidTemplate)
                .add("aps", getAps())
                .add("accountName", getAccountName())
                .add("nativeAppUrl", getNativeAppUrl())
                .add("deletePingBackUrl", getDeletePingBackUrl())
                .add("openPingBackUrl", getOpenPingBackUrl())
                .toString();
    }

    /**
     * Builder for creating {@code GcmNotification}.
     */
    public static class Builder extends Notification.Builder<GcmNotification>{
        /**
         * Default for builds that never call withPriority, including every fresh newBuilder().
         */
        private Priority priority = Priority.DEFAULT;
        private AndroidTemplate androidTemplate;

        /**
         * Private so callers start from newBuilder() or toBuilder().
         */
        private Builder() {
        }

        public Builder withPriority(Priority priority) {
            this.priority = priority;
            return this;
        }

        public Builder withAndroidTemplate(AndroidTemplate androidTemplate) {
            this.androidTemplate = androidTemplate;
            return this;
        }

        @Override
        public GcmNotification build() {
            return new GcmNotification(this);
        }
    }
}
