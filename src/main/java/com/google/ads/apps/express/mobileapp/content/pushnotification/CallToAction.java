package com.google.ads.apps.express.mobileapp.content.pushnotification;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

/**
 * A call to action attached to a push notification.
 */
public class CallToAction {
    /**
     * Gson maps these by constant name. A name not listed here deserializes id to null.
     */
    public enum Identifier {
        UNKNOWN,
        // Push notification type for awx missed call
        AWX_MISS_CALL_CALLBACK,
        // Push notification type for providing awx lead feedback as relevant
        AWX_CALL_FEEDBACK_RELEVANT,
        // Push notification type for providing awx lead feedback as irrelevant
        AWX_CALL_FEEDBACK_IRRELEVANT,
        // Push notification type for providing awx lead feedback as unknown
        AWX_CALL_FEEDBACK_UNKNOWN,
        // Push notification type for deep linking to post feedback screen from settings
        AWX_POST_FEEDBACK_SETTINGS,
    }

    /**
     * The element types are decided by the type adapter registered for Action.
     */
    @SerializedName("actions")
    private List<Action> actions;

    /**
     * Defaults to 0 when the member is absent from JSON.
     */
    private int icon;
    private String text;
    @Nullable private Identifier id;

    public int getIcon() {
        return icon;
    }

    public String getText() {
        return text;
    }

    public List<Action> getActions() {
        return actions;
    }

    public Identifier getId() {
        return id;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("icon", icon)
                .add("text", text)
                .add("id", id)
                .add("actions", actions)
                .toString();
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof CallToAction) {
            CallToAction action = (CallToAction) o;
            return icon == action.icon &&
                    Objects.equal(text, action.text) &&
                    Objects.equal(id, action.id) &&
                    Objects.equal(actions, action.actions);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(icon, text, id, actions);
    }
}
