/*
 * Models the actions a push notification can trigger as one abstract base holding a Type tag and
 * four final subclasses with their own payload fields. Instances are filled by Gson reflection
 * rather than by constructors or setters, so fields stay unset until deserialized.
 * ActionDeserializer reads the tag to pick the subclass, and ActionSerializer writes the runtime
 * subclass back out. Each subclass defines value equality over its own fields.
 */
package com.google.ads.apps.express.mobileapp.content.pushnotification;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.gson.annotations.SerializedName;

/**
 * An abstract action that is defined as a part of a {@code CallToAction}.
 */
public abstract class Action {
    /**
     * Constant names must match the JSON "type" string exactly, because ActionDeserializer
     * resolves it with Type.valueOf; renaming a constant changes the accepted wire value.
     */
    public enum Type {
        PING, DIAL, DEEPLINK, CALL_FEEDBACK
    }

    /**
     * No setter exists; Gson fills this inherited field from the same "type" member that
     * ActionDeserializer uses to choose the subclass, so the two agree. Equality in the subclasses
     * does not include it.
     */
    private Type type;

    /**
     * Ping an URL.
     */
    public final static class PingAction extends Action {
        private String url;

        public String getUrl() {
            return url;
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper(this)
                    .add("url", url)
                    .toString();
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Requiring the exact same class keeps a PingAction from equalling a DeepLinkAction
            // even when both carry the same url.
            if (o == null || getClass() != o.getClass()) {
                return false;
            }

            PingAction that = (PingAction) o;

            return Objects.equal(url, that.url);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(url);
        }
    }

    /**
     * Bring up dial.
     */
    public final static class DialAction extends Action {
        /**
         * The short wire names ("ph" here, and "id", "as", "acc" and "e" below) are the JSON keys;
         * the Java field names are not read.
         */
        @SerializedName("ph")
        private String phoneNumber;

        public String getPhoneNumber() {
            return phoneNumber;
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper(this)
                    .add("phoneNumber", phoneNumber)
                    .toString();
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }

            DialAction that = (DialAction) o;

            return Objects.equal(phoneNumber, that.phoneNumber);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(phoneNumber);
        }
    }

    /**
     * Navigate to a URL within the app.
     */
    public final static class DeepLinkAction extends Action {
        private String url;

        public String getUrl() {
            return url;
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper(this)
                    .add("url", url)
                    .toString();
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }

            DeepLinkAction that = (DeepLinkAction) o;

            return Objects.equal(url, that.url);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(url);
        }
    }

    /**
     * Provide feedback about an awx lead call.
     */
    public final static class CallFeedbackAction extends Action {
        @SerializedName("id")
        private String callId;
        /**
         * Plain int, so a payload without "as" leaves answer at 0 rather than null.
         */
        @SerializedName("as")
        private int answer;
        @SerializedName("acc")
        private String customerId;
        @SerializedName("e")
        private String email;

        public String getCallId() {
            return callId;
        }

        public int getAnswer() {
            return answer;
        }

        public String getCustomerId() {
            return customerId;
        }

        public String getEmail() {
            return email;
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper(this)
                    .add("callId", callId)
                    .add("answer", answer)
                    .add("customerId", customerId)
                    .add("email", email)
                    .toString();
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }

            CallFeedbackAction that = (CallFeedbackAction) o;

            // Strings are compared null-safely, while answer, a primitive, is compared directly.
            return Objects.equal(callId, that.callId) &&
                    answer == that.answer &&
                    Objects.equal(customerId, that.customerId) &&
                    Objects.equal(email, that.email);
        }

        @Override
        public int hashCode() {
            // Uses the same four fields as equals, which keeps hash and equality consistent.
            return Objects.hashCode(callId, answer, customerId, email);
        }
    }


    public Type getType() {
        return type;
    }
}
