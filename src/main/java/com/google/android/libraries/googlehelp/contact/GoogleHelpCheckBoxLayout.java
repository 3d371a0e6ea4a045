/*
 * Vertical group of check boxes built from one contact-form element, with any embedded text field
 * placed right after its box. It turns the checked boxes into key-value entries for the request
 * and lists the required boxes for validation.
 */
package com.google.android.libraries.googlehelp.contact;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.libraries.googlehelp.common.ProtoUtil;
import com.google.android.libraries.googlehelp.proto.MobileRequestDetails;
import com.google.support.mojo.proto.ContactFormsProto;

import java.util.ArrayList;
import java.util.List;

/**
 * A view which groups all {@link GoogleHelpCheckBox}s for one {@link ContactFormElement}.
 *
 */
@SuppressLint("ViewConstructor")
public class GoogleHelpCheckBoxLayout extends LinearLayout implements FillableElement {

    private final List<GoogleHelpCheckBox> mCheckBoxes;

    public GoogleHelpCheckBoxLayout(Context context, View topElementLayout,
            ContactFormsProto.ContactFormElement element) {
        super(context);
        setTag(element.id);
        setOrientation(VERTICAL);
        // Each list item produces one box. The element id is kept as this view's tag and is used
        // as the key prefix when values are read back.
        mCheckBoxes = new ArrayList<GoogleHelpCheckBox>(element.listItem.length);
        for (ContactFormsProto.InputListItem inputListItem : element.listItem) {
            GoogleHelpCheckBox checkBox = new GoogleHelpCheckBox(context,
                    topElementLayout, inputListItem);
            mCheckBoxes.add(checkBox);
            addView(checkBox);
            if (checkBox.hasEmbeddedEditText()) {
                addView(checkBox.getEmbeddedEditText());
            }
        }
    }

    @Override
    public List<MobileRequestDetails.ProductSpecificDataEntry> getFilledValues() {
        List<MobileRequestDetails.ProductSpecificDataEntry> productSpecificDataEntries =
                new ArrayList<MobileRequestDetails.ProductSpecificDataEntry>();
        String elementId = (String) getTag();
        // Example: element id e with boxes a, b, c, where a and c are checked, gives e_0=a and
        // e_1=c; with only a checked it gives e=a. The count only advances for checked boxes, so
        // the indices have no gaps.
        boolean hasMoreThanOneChecked = hasMoreThanOneChecked();
        int count = 0;
        for (GoogleHelpCheckBox checkBox : mCheckBoxes) {
            if (checkBox.isChecked()) {
                String value = (String) checkBox.getTag();
                String key = elementId;
                // If more than one checkbox is checked add an index to the key.
                if (hasMoreThanOneChecked) {
                    key = elementId + "_" + count++;
                }
                productSpecificDataEntries.add(ProtoUtil.newProductSpecificDataEntry(key, value));
                if (checkBox.hasEmbeddedEditText()) {
                    // The text field's entry is keyed by element id, two dashes and the box value,
                    // as in e--a. It is added even when its text is empty.
                    productSpecificDataEntries.add(ProtoUtil.newProductSpecificDataEntry(
                            elementId + "--" + value,
                            checkBox.getEmbeddedEditText().getText().toString()));
                }
            }
        }
        return productSpecificDataEntries;
    }

    @Override
    public List<EditableControl> getRequiredFields() {
        List<EditableControl> requiredFields = new ArrayList<EditableControl>();
        for (GoogleHelpCheckBox checkBox : mCheckBoxes) {
            if (checkBox.isRequired()) {
                requiredFields.add(checkBox);
            }
        }
        return requiredFields;
    }

    /**
     * Stops at the second checked box instead of counting them all.
     */
    private boolean hasMoreThanOneChecked() {
        int count = 0;
        for (GoogleHelpCheckBox checkBox : mCheckBoxes) {
            if (checkBox.isChecked()) {
                count++;
                if (count > 1) {
                    return true;
                }
            }
        }
        return false;
    }

}
