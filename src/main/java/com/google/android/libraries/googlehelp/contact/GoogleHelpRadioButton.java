/*
 * Radio option built from a list item. Its tag holds the item id that the group reports as its
 * value, and its view id is the one the group assigns. An embedded text box is created only when
 * the item asks for one.
 */
package com.google.android.libraries.googlehelp.contact;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.RadioButton;

import com.google.support.mojo.proto.ContactFormsProto;

@SuppressLint("ViewConstructor")
public class GoogleHelpRadioButton extends RadioButton {

  private final EditText mEmbeddedEditText;

  public GoogleHelpRadioButton(Context context, int id, ContactFormsProto.InputListItem data) {
    super(context);
    setTag(data.id);
    if (!TextUtils.isEmpty(data.label)) {
      setText(data.label);
    }
    setId(id);
    if (data.showTextbox != null && data.showTextbox) {
      mEmbeddedEditText = ViewUtils.newEmbeddedEditText(context, this);
    } else {
      mEmbeddedEditText = null;
    }
  }

  public boolean hasEmbeddedEditText() {
    return mEmbeddedEditText != null;
  }

  public EditText getEmbeddedEditText() {
    return mEmbeddedEditText;
  }

}
