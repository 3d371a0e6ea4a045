/*
 * Check box for one contact-form list item that labels itself from the item and marks required
 * items with a trailing asterisk. It reports its state as the text true or false. When required,
 * each check change notifies the registered RequiredFieldsWatcher. setSetVisibilityCallbacks swaps
 * in a listener that does the same and also reapplies dependent visibilities. An embedded text
 * field is created only when the item asks for one, and the owning layout adds it below the box.
 */
package com.google.android.libraries.googlehelp.contact;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;

import com.google.support.mojo.proto.ContactFormsProto;

import java.util.List;

/**
 * A {@link CheckBox} which shows a text box if {@link InputListItem#showTextbox} is specified.
 *
 */
@SuppressLint("ViewConstructor")
public class GoogleHelpCheckBox extends CheckBox implements EditableControl, VisibilityController {

  private final EditText mEmbeddedEditText;
  private final boolean mIsRequired;
  private RequiredFieldsWatcher mRequiredFieldsWatcher;
  private View mTopElementLayout;

  public GoogleHelpCheckBox(Context context,
      View topElementLayout,
      ContactFormsProto.InputListItem inputListItem) {
    super(context);
    mTopElementLayout = topElementLayout;
    mRequiredFieldsWatcher = null;
    // A missing isRequired flag counts as not required.
    mIsRequired = inputListItem.isRequired != null && inputListItem.isRequired;
    if (mIsRequired) {
      this.setOnCheckedChangeListener(new OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
          if (mRequiredFieldsWatcher != null) {
            mRequiredFieldsWatcher.onFieldChanged();
          }
        }
      });
    }
    // The item id becomes the tag, which the owning layout submits as the value and
    // DependsOnConditions uses to find this view.
    setTag(inputListItem.id);
    setText((inputListItem.label != null ? inputListItem.label : "") + (mIsRequired ? " *" : ""));
    if (inputListItem.isSelected != null) {
      setChecked(inputListItem.isSelected);
    }
    if (inputListItem.showTextbox != null && inputListItem.showTextbox) {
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

  @Override
  public void setSetVisibilityCallbacks(final List<SetVisibilityCallback> callbacks) {
    // A check box keeps one change listener, so this replaces the one set in the constructor. It
    // repeats the watcher call so required-field tracking keeps working.
    this.setOnCheckedChangeListener(new OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (mRequiredFieldsWatcher != null) {
          mRequiredFieldsWatcher.onFieldChanged();
        }
        SetVisibilityCallback.setVisibilities(callbacks);
      }
    });
  }

  @Override
  public String getValue() {
    return String.valueOf(isChecked());
  }

  public boolean isRequired() {
    return mIsRequired;
  }

  @Override
  public boolean isFilled() {
    return isChecked();
  }

  @Override
  public boolean isVisible() {
    // Visibility is taken from the whole form element, not from this box, so a box inside a hidden
    // element is left out of required-field checks.
    return mTopElementLayout.getVisibility() == VISIBLE;
  }

  @Override
  public void setRequiredFieldsWatcher(RequiredFieldsWatcher requiredFieldsWatcher) {
    mRequiredFieldsWatcher = requiredFieldsWatcher;
  }
}
