package com.google.android.libraries.googlehelp.contact;

import java.util.List;

/**
 * A form control whose value decides whether other elements of the form are shown.
 */
public interface VisibilityController {

    /** @return the current value, compared with the values the dependent elements expect. */
    String getValue();

    /** Sets the callbacks to run whenever the value changes. */
    void setSetVisibilityCallbacks(List<SetVisibilityCallback> setVisibilityCallbacks);
}
