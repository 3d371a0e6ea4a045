package com.google.android.libraries.googlehelp.contact;

/** Interface for all views that are containing views where users can edit data. */
public interface EditableControl {

    /**
     * @return true if this EditableControl should be considered when validating required fields.
     */
    boolean isVisible();

    /**
     * @return true if this EditableControl has been filled.
     * This can be used to implements checks whether a required field is filled or not.
     */
    boolean isFilled();

    /**
     * Sets the given RequiredFieldsWatcher. The RequiredFieldsWatcher is only allowed to be
     * registered if the EditableControl is required.
     */
    void setRequiredFieldsWatcher(RequiredFieldsWatcher requiredFieldsWatcher);
}
