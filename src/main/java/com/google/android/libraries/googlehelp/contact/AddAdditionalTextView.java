/*
 * A clickable text view with a stock add icon on its left; each click builds one more
 * GoogleHelpEditText for the same form element and hands it to the parent layout.
 */
package com.google.android.libraries.googlehelp.contact;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.google.support.mojo.proto.ContactFormsProto;

/**
 * The add control of a repeatable text element: each click adds one more field for the element.
 */
@SuppressLint("ViewConstructor")
public class AddAdditionalTextView extends TextView {

  public AddAdditionalTextView(final Context context,
      final ContactFormsProto.ContactFormElement data,
      final GoogleHelpEditTextLayout parentLayout) {
    super(context);
    setCompoundDrawablesWithIntrinsicBounds(android.R.drawable.ic_input_add, 0, 0, 0);
    setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // A new field is built on every click from the same element data, so repeated clicks keep
        // adding fields; nothing here limits how many.
        parentLayout.addAdditionalEditText(
            new GoogleHelpEditText(context, parentLayout, data, parentLayout, false));
      }
    });
  }
}
