/*
 * Immutable description of one coach-mark callout, assembled through the nested builder. A callout
 * carries a label, title and text, the view to highlight, the view that governs its visibility,
 * and whether the highlighted view stays interactive. Equality, hashing and the string form use
 * every field except the context view identifier, so two callouts that differ only there compare
 * equal.
 */
package com.google.ads.apps.express.mobileapp.callout;

import com.google.ads.express.common.notification.CalloutLabel;
import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

/** Defines parameters of a coach mark style callout. */
public class Callout {


    private final ViewIdentifier highlightedViewIdentifier;

    private final ViewIdentifier contextViewIdentifier;

    /**
     * Defaults to false, because the builder can only switch it on.
     */
    private final boolean highlightedViewInteractionEnabled;

    private final CalloutLabel label;

    private final String title;

    private final String text;


    /**
     * Private, so instances come only from the builder. Any field the builder never set arrives
     * here as null, since nothing is validated.
     */
    private Callout(
            CalloutLabel label, String title, String text, ViewIdentifier highlightedViewIdentifier,
            ViewIdentifier contextViewIdentifier, boolean highlightedViewInteractionEnabled) {
        this.label = label;
        this.title = title;
        this.text = text;
        this.highlightedViewIdentifier = highlightedViewIdentifier;
        this.contextViewIdentifier = contextViewIdentifier;
        this.highlightedViewInteractionEnabled = highlightedViewInteractionEnabled;
    }

    /**
     * Returns the id of the view that should be highlighted by a callout circle on the screen.
     */
    public ViewIdentifier getHighlightedViewIdentifier() {
        return highlightedViewIdentifier;
    }

    /** Returns the id of the view that determines the visibility of this callout. */
    public ViewIdentifier getContextViewIdentifier() {
        return contextViewIdentifier;
    }

    /**
     * Returns true if the user interaction on the highlighted view is enabled, otherwise returns
     * false.
     */
    public boolean isHighlightedViewInteractionEnabled() {
        return highlightedViewInteractionEnabled;
    }

    public CalloutLabel getLabel() {
        return label;
    }

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }

        Callout other = (Callout) obj;
        // The context view identifier is left out of this comparison, matching hashCode below.
        return Objects.equal(label, other.label)
                && Objects.equal(title, other.title)
                && Objects.equal(text, other.text)
                && Objects.equal(highlightedViewIdentifier, other.highlightedViewIdentifier)
                && highlightedViewInteractionEnabled == other.highlightedViewInteractionEnabled;
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, which keeps equal callouts hashing alike.
        return Objects.hashCode(label, title, text, highlightedViewIdentifier,
                highlightedViewInteractionEnabled);
    }

    @Override
    public String toString() {
        // The context view identifier is omitted here as well.
        return MoreObjects.toStringHelper(this).add("label", label).add("title", title).add(
                "text", text).add("highlightedViewIdentifier", highlightedViewIdentifier).add(
                "highlightedViewInteractionEnabled", highlightedViewInteractionEnabled).toString();
    }

    /** Callout builder. */
    public static class Builder {

        /**
         * Every builder field starts as null, or false for the flag, until a setter changes it;
         * each setter returns this so calls can be chained.
         */
        private CalloutLabel label;

        private String title;

        private String text;

        private boolean highlightedViewInteractionEnabled;

        private ViewIdentifier highlightedViewIdentifier;

        private ViewIdentifier contextViewIdentifier;

        public Builder withLabel(CalloutLabel label) {
            this.label = label;
            return this;
        }

        public Builder withTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder withText(String text) {
            this.text = text;
            return this;
        }

        public Builder withHighlightedViewIdentifier(ViewIdentifier viewIdentifier) {
            this.highlightedViewIdentifier = viewIdentifier;
            return this;
        }

        public Builder withContextViewIdentifier(ViewIdentifier viewIdentifier) {
            this.contextViewIdentifier = viewIdentifier;
            return this;
        }

        /**
         * Takes no argument and only sets the flag to true; a builder that has called it cannot
         * switch it back off.
         */
        public Builder withHighlightedViewInteractionEnabled() {
            this.highlightedViewInteractionEnabled = true;
            return this;
        }

        /**
         * Reads the builder's current state and makes a new callout from it, so one builder can be
         * reused and later setter calls do not change callouts already built.
         */
        public Callout build() {
            return new Callout(label, title, text, highlightedViewIdentifier, contextViewIdentifier,
                    highlightedViewInteractionEnabled);
        }
    }
}
