package com.google.android.libraries.googlehelp.contact;

import com.google.android.libraries.googlehelp.proto.MobileRequestDetails;

import java.util.List;

/**
 * Interface for all elements of the contact form that users can fill. This interface's methods
 * are used when creating a {@link ContactForm} proto from user input.
 *
 */
public interface FillableElement {

    /**
     * @return A list of all required fields in this element. This can be empty if fields are not
     * required.
     */
    List<EditableControl> getRequiredFields();

    /**
     * @return the {@link ProductSpecificDataEntry} entries entered by the user in this element.
     * This can be the empty list if the user did not fill this element.
     */
    List<MobileRequestDetails.ProductSpecificDataEntry> getFilledValues();
}
