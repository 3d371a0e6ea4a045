/*
 * Holds an immutable set of Android notification fields, filled through the nested Builder and
 * fixed when build() copies them into the private constructor. Equality, hashing and toString all
 * read the same three fields, so two templates built from equal inputs behave alike as map keys or
 * set members.
 */
package com.google.ads.apps.express.mobileapp.content.pushnotification;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

import javax.annotation.Nullable;

/**
 * Push notification content for Android: title, text and an optional inbox style template.
 */
public class AndroidTemplate {
    private final String title;
    private final String content;
    @Nullable private final InboxTemplate inboxTemplate;

    /**
     * Copies the builder's values as they stand at this moment, so later builder calls do not
     * change an instance already built. Nothing is checked here, so any field may be null.
     */
    private AndroidTemplate(Builder builder) {
        this.title = builder.title;
        this.content = builder.content;
        this.inboxTemplate = builder.inboxTemplate;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    @Nullable
    public InboxTemplate getInboxTemplate() {
        return inboxTemplate;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public boolean equals(Object obj) {
        // Objects.equal makes a null field equal only to null; any other type, and null itself,
        // gives false.
        if (obj instanceof AndroidTemplate) {
            AndroidTemplate template = (AndroidTemplate) obj;
            return Objects.equal(title, template.title) &&
                    Objects.equal(content, template.content) &&
                    Objects.equal(inboxTemplate, template.inboxTemplate);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(title, content, inboxTemplate);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("title", title)
                .add("content", content)
                .add("inboxTemplate", inboxTemplate)
                .toString();
    }

    /**
     * Builder for creating {@code AndroidTemplate}.
     */
    public static class Builder {
        private String title;
        private String content;
        private InboxTemplate inboxTemplate;

        private Builder() {
        }

        public Builder withTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder withContent(String content) {
            this.content = content;
            return this;
        }

        public Builder withInboxTemplate(InboxTemplate inboxTemplate) {
            this.inboxTemplate = inboxTemplate;
            return this;
        }

        /**
         * Each call makes a new instance from the builder's present state, so one builder can
         * produce several templates.
         */
        public AndroidTemplate build() {
            return new AndroidTemplate(this);
        }
    }
}
