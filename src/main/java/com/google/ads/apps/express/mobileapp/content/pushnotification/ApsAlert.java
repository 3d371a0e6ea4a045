/*
 * Holds an alert's title and body as an immutable value, set through the nested Builder and fixed
 * by build(); equals, hashCode and toString all read both fields.
 */
package com.google.ads.apps.express.mobileapp.content.pushnotification;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

/**
 * The alert of an Apple push notification payload: a title and a body.
 */
public class ApsAlert {
    private final String title;
    private final String body;

    /**
     * Takes whatever the builder holds at that moment; fields never set stay null, and equals and
     * hashCode accept nulls through Objects.
     */
    private ApsAlert(Builder builder) {
        this.title = builder.title;
        this.body = builder.body;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ApsAlert) {
            ApsAlert alert = (ApsAlert) obj;
            // Both fields must match, so an alert with a null title equals another only when that
            // one's title is also null.
            return Objects.equal(title, alert.title) && Objects.equal(body, alert.body);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(title, body);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("title", title)
                .add("body", body)
                .toString();
    }

    /**
     * Builder for creating {@code ApsAlert}.
     */
    public static class Builder {
        private String title;
        private String body;

        private Builder() {
        }

        public Builder withTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder withBody(String body) {
            this.body = body;
            return this;
        }

        /**
         * Can be called repeatedly; each call yields a new alert with the builder's current title
         * and body.
         */
        public ApsAlert build() {
            return new ApsAlert(this);
        }
    }
}
