/*
 * Holds the Apple push payload section: alert content, badge, sound and a notification type.
 * Instances come from the Builder, which collects values and hands itself to the private
 * constructor to copy them into final fields in one step. The builder offers setters only for
 * alert and type.
 */
package com.google.ads.apps.express.mobileapp.content.pushnotification;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

/**
 * Push notification payload specific to Apple push notification service.
 */
public class Aps {
    /**
     * Under Gson's default enum handling the constant name, such as LEAD_POST_CALL, is what
     * appears in the "category" member, not the number.
     */
    public enum Type {
        GENERAL_MESSAGE(1),
        NEW_MESSAGE_LEAD(2),
        LEAD_POST_CALL(3),
        LEAD_MISS_CALL(4),
        LEAD_NEW_MESSAGE(5),
        LEAD_BOOKING_REMINDER(6),
        AWX_MISS_CALL(7),
        AWX_POST_CALL(8),
        POST_FEEDBACK(9);

        private final int id;

        Type(int id) {
            this.id = id;
        }
    }

    private final ApsAlert alert;
    private final Integer badge;
    private final String sound;
    /**
     * Written as "category"; stays null when the builder never receives withType.
     */
    @SerializedName("category")
    @Nullable
    private final Type type;

    private Aps(Builder builder) {
        this.alert = builder.alert;
        this.badge = builder.badge;
        this.sound = builder.sound;
        this.type = builder.type;
    }

    public ApsAlert getAlert() {
        return alert;
    }

    @Nullable
    public Type getType() {
        return type;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public boolean equals(Object obj) {
        // equals and hashCode both use alert, badge and sound, which keeps them consistent with
        // each other.
        if (obj instanceof Aps) {
            Aps aps = (Aps) obj;
            return Objects.equal(alert, aps.alert) &&
                    Objects.equal(badge, aps.badge) &&
                    Objects.equal(sound, aps.sound);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(alert, badge, sound);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("alert", alert)
                .add("badge", badge)
                .add("sound", sound)
                .add("type", type)
                .toString();
    }

    /**
     * Builder for creating {@code Aps}.
     */
    public static class Builder {
        private ApsAlert alert;
        private Integer badge;
        private String sound;
        private Type type;

        /**
         * Private so that newBuilder is the only way to obtain a builder.
         */
        private Builder() {
        }

        public Builder withAlert(ApsAlert alert) {
            this.alert = alert;
            return this;
        }

        public Builder withType(Type type) {
            this.type = type;
            return this;
        }

        /**
         * Fields never set on the builder, such as badge and sound here, pass through as null.
         */
        public Aps build() {
            return new Aps(this);
        }
    }
}
