package com.google.android.libraries.googlehelp.contact;

import android.content.Context;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.googlehelp.helpactivities.ContactActivity;

/**
 * Builds the plain views of the contact form.
 */
public class ViewUtils {

    private ViewUtils() {}

    /**
     * No layout params are set here; the caller decides the layout.
     */
    public static TextView newLabel(Context context, String text) {
        TextView label = new TextView(context);
        label.setText(text);
        return label;
    }

    /** A required field's label ends with " *", as the form's closing note explains. */
    public static TextView newLabel(Context context, String text, boolean isRequired) {
        TextView label = newLabel(context, isRequired ? text + " *" : text);
        // The label uses the same child layout params as the other form children.
        label.setLayoutParams(ContactActivity.getChildLayoutParams(context));
        return label;
    }

    /** A text field placed under the given option, lined up with the option's text. */
    public static EditText newEmbeddedEditText(Context context, CompoundButton option) {
        EditText editText = new EditText(context);
        editText.setSingleLine();
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // For a compound button, the left compound padding includes the button drawable. The field
        // therefore starts under the option's text, not under its check mark.
        layoutParams.leftMargin = option.getCompoundPaddingLeft();
        editText.setLayoutParams(layoutParams);
        return editText;
    }
}
