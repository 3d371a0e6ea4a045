/*
 * Renders a single-choice contact form element as a radio group and reports the chosen item's id.
 * Each option gets a view id from 1 upward and, optionally, an embedded text box added as the next
 * child. The group checks the preselected item once all options exist. Selection changes notify
 * the required-fields watcher; once visibility callbacks are set, the same listener also re-runs
 * them. Filled values pair the group id with the checked item id, plus the embedded box text when
 * one is present.
 */
package com.google.android.libraries.googlehelp.contact;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import com.google.android.libraries.googlehelp.common.ProtoUtil;
import com.google.android.libraries.googlehelp.proto.MobileRequestDetails;
import com.google.support.mojo.proto.ContactFormsProto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@SuppressLint("ViewConstructor")
public class GoogleHelpRadioGroup extends RadioGroup implements EditableControl, FillableElement,
    VisibilityController {

  private final List<GoogleHelpRadioButton> mRadioButtons;
  private final boolean mIsRequired;
  private RequiredFieldsWatcher mRequiredFieldsWatcher;
  private View mTopElementLayout;

  public GoogleHelpRadioGroup(Context context, View topElementLayout,
      ContactFormsProto.ContactFormElement data) {
    super(context);
    mTopElementLayout = topElementLayout;
    mRequiredFieldsWatcher = null;
    mIsRequired = data.isRequired != null && data.isRequired;
    // Only a required group gets a listener here. setSetVisibilityCallbacks replaces it and
    // repeats the watcher call, so required tracking keeps working.
    if (mIsRequired) {
      setOnCheckedChangeListener(new OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
          if (mRequiredFieldsWatcher != null) {
            mRequiredFieldsWatcher.onFieldChanged();
          }
        }
      });
    }
    setTag(data.id);
    int id = 0;
    // Holds the view id of the preselected item; -1 means none. If several items are marked
    // selected, the last one wins.
    int embeddedEditIndex = -1;
    mRadioButtons = new ArrayList<GoogleHelpRadioButton>();
    for (ContactFormsProto.InputListItem inputListItem : data.listItem) {
      final GoogleHelpRadioButton radioButton = new GoogleHelpRadioButton(context,
          ++id /* 0 is invalid id */, inputListItem);
      mRadioButtons.add(radioButton);
      addView(radioButton);
      if (radioButton.hasEmbeddedEditText()) {
        // The wrapper is added to the group rather than to the button, so the box sits as its own
        // child right after its option.
        addView(wrapEmbeddedEditText(context, radioButton.getEmbeddedEditText()));
      }
      if (inputListItem.isSelected != null && inputListItem.isSelected) {
        embeddedEditIndex = id;
      }
    }
    if (embeddedEditIndex > 0) {
      check(embeddedEditIndex);
    }
  }

  private LinearLayout wrapEmbeddedEditText(Context context, EditText embeddedEditText) {
    LinearLayout outerLayout = new LinearLayout(context);
    outerLayout.setLayoutParams(new RadioGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    outerLayout.setOrientation(LinearLayout.VERTICAL);
    outerLayout.addView(embeddedEditText);
    return outerLayout;
  }

  @Override
  public void setSetVisibilityCallbacks(final List<SetVisibilityCallback> setVisibilityCallbacks) {
    // Replaces any earlier checked-change listener, so it repeats the watcher notification before
    // running the visibility callbacks.
    setOnCheckedChangeListener(new OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(RadioGroup group, int checkedId) {
        if (mRequiredFieldsWatcher != null) {
          mRequiredFieldsWatcher.onFieldChanged();
        }
        SetVisibilityCallback.setVisibilities(setVisibilityCallbacks);
      }
    });
  }

  @Override
  public String getValue() {
    GoogleHelpRadioButton checkedButton = getCheckedRadioButton();
    return checkedButton == null ? null : (String) checkedButton.getTag();
  }

  private GoogleHelpRadioButton getCheckedRadioButton() {
    final int checkedId = getCheckedRadioButtonId();
    // Any id at or below zero, such as -1 for no selection, yields null without a lookup.
    return checkedId <= 0 ? null : (GoogleHelpRadioButton) findViewById(checkedId);
  }

  @Override
  public boolean isFilled() {
    return getCheckedRadioButtonId() > 0;
  }

  @Override
  public boolean isVisible() {
    return mTopElementLayout.getVisibility() == View.VISIBLE;
  }

  @Override
  public void setRequiredFieldsWatcher(RequiredFieldsWatcher requiredFieldsWatcher) {
    mRequiredFieldsWatcher = requiredFieldsWatcher;
  }

  @Override
  public List<MobileRequestDetails.ProductSpecificDataEntry> getFilledValues() {
    GoogleHelpRadioButton checkedButton = getCheckedRadioButton();
    if (checkedButton == null) {
      return Arrays.<MobileRequestDetails.ProductSpecificDataEntry>asList();
    }
    List<MobileRequestDetails.ProductSpecificDataEntry> dataValues =
        new ArrayList<MobileRequestDetails.ProductSpecificDataEntry>();
    final String groupFormDataId = (String) getTag();
    final String checkedEntryId = (String) checkedButton.getTag();
    dataValues.add(ProtoUtil.newProductSpecificDataEntry(groupFormDataId, checkedEntryId));
    if (checkedButton.hasEmbeddedEditText()) {
      // The embedded text is keyed by the group id and item id joined with two dashes, e.g.
      // "reason" and "other" give "reason--other". It is sent only for the checked option, even
      // when the text is empty.
      String groupEditId = groupFormDataId + "--" + checkedEntryId;
      dataValues.add(ProtoUtil.newProductSpecificDataEntry(groupEditId, checkedButton.
        getEmbeddedEditText().getText().toString()));
    }
    return dataValues;
  }

  @Override
  public List<EditableControl> getRequiredFields() {
    return mIsRequired ? Arrays.asList((EditableControl) this) : Arrays.<EditableControl>asList();
  }

}
