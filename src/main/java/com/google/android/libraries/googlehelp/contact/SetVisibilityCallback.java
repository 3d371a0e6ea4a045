package com.google.android.libraries.googlehelp.contact;

import android.text.TextUtils;
import android.util.Pair;
import android.view.View;

import java.util.List;

/**
 * Shows a form element while its conditions hold and hides it otherwise.
 */
public class SetVisibilityCallback {

    private final View mView;
    private final List<List<Pair<VisibilityController, String>>> mConditions;

    /**
     * @param conditions in disjunctive normal form, see {@link DependsOnConditions#getConditions}
     */
    public SetVisibilityCallback(View view,
            List<List<Pair<VisibilityController, String>>> conditions) {
        mView = view;
        mConditions = conditions;
    }

    /** Sets the visibility of the element from all its conditions. */
    public void setVisibility() {
        mView.setVisibility(conditionsHold() ? View.VISIBLE : View.GONE);
    }

    public static void setVisibilities(List<SetVisibilityCallback> setVisibilityCallbacks) {
        for (SetVisibilityCallback callback : setVisibilityCallbacks) {
            callback.setVisibility();
        }
    }

    /**
     * The element is shown if any inner list has all its conditions holding. An empty inner list
     * holds; an empty outer list means the element stays hidden.
     */
    private boolean conditionsHold() {
        for (List<Pair<VisibilityController, String>> andConditions : mConditions) {
            boolean allHold = true;
            for (Pair<VisibilityController, String> condition : andConditions) {
                // A missing controller fails its group. TextUtils.equals treats two nulls as
                // equal, so an expected null matches a control with no value.
                if (condition.first == null
                        || !TextUtils.equals(condition.first.getValue(), condition.second)) {
                    allHold = false;
                    break;
                }
            }
            if (allHold) {
                return true;
            }
        }
        return false;
    }
}
