package com.google.android.libraries.googlehelp.contact;

import android.view.MenuItem;

import java.util.List;

/**
 * Enables the submit item only while every visible required field is filled.
 */
public class RequiredFieldsWatcher {

    private final List<EditableControl> mRequiredFields;
    private final MenuItem mSubmitItem;

    /** Registers itself with every required field. */
    public RequiredFieldsWatcher(List<EditableControl> requiredFields, MenuItem submitItem) {
        mRequiredFields = requiredFields;
        mSubmitItem = submitItem;
        // Registering does not update the submit item; it keeps its state until the first field
        // change.
        for (EditableControl field : requiredFields) {
            field.setRequiredFieldsWatcher(this);
        }
    }

    public void onFieldChanged() {
        boolean allFilled = true;
        for (EditableControl field : mRequiredFields) {
            // Hidden required fields do not block submission. With no required fields, the item is
            // enabled.
            if (field.isVisible() && !field.isFilled()) {
                allFilled = false;
                break;
            }
        }
        mSubmitItem.setEnabled(allFilled);
    }
}
