/*
 * Hosts a contact form text element: a head field, its optional character counter, and, for
 * repeatable elements, extra fields the user adds plus a control for adding them. The add control
 * is hidden whenever any field is empty and shown once all fields have text. That check is re-run
 * after each text change, addition and removal. Extra fields are kept in a list in on-screen
 * order, which drives both focus moves on removal and the numbered keys sent with the form. Only
 * the head field can be required.
 */
package com.google.android.libraries.googlehelp.contact;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.googlehelp.R;
import com.google.android.libraries.googlehelp.common.ProtoUtil;
import com.google.android.libraries.googlehelp.proto.MobileRequestDetails;
import com.google.support.mojo.proto.ContactFormsProto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@SuppressLint("ViewConstructor")
public class GoogleHelpEditTextLayout extends LinearLayout implements FillableElement {

  private final GoogleHelpEditText mHeadEditText;
  private final TextView mAddEditText;
  /**
   * Created lazily when the first extra field is added; null and empty both mean the element is
   * sent under its bare id.
   */
  private List<EditText> mAdditionalEditTexts;

  public GoogleHelpEditTextLayout(Context context, View topElementLayout,
      ContactFormsProto.ContactFormElement data) {
    super(context);
    setTag(data.id);
    setOrientation(LinearLayout.VERTICAL);
    mHeadEditText = new GoogleHelpEditText(context, topElementLayout, data, this, true);
    addView(mHeadEditText);
    TextView editWatcher = mHeadEditText.getEditWatcher();
    if (editWatcher != null) {
      addView(editWatcher);
    }
    // setAddEditTextVisibility runs only after the add control is added, so the control starts
    // hidden while the head field is empty.
    if (data.isRepeatable != null && data.isRepeatable) {
      mAddEditText = new AddAdditionalTextView(context, data, this);
      addView(mAddEditText);
      setAddEditTextVisibility();
    } else {
      mAddEditText = null;
    }
  }

  @Override
  public List<MobileRequestDetails.ProductSpecificDataEntry> getFilledValues() {
    List<MobileRequestDetails.ProductSpecificDataEntry> dataValues =
        new ArrayList<MobileRequestDetails.ProductSpecificDataEntry>();
    int index = 0;
    String id = (String) getTag();
    // A head field still showing its placeholder is sent as empty.
    String headText = mHeadEditText.isShowingHint() ? "" : mHeadEditText.getText().toString();
    // With no extra fields, the single value uses the element id as is. Otherwise keys are
    // numbered from zero, e.g. id "phone" with two extra fields yields "phone_0", "phone_1" and
    // "phone_2". Extra fields are sent even when they are empty.
    if (mAdditionalEditTexts == null || mAdditionalEditTexts.isEmpty()) {
      dataValues.add(ProtoUtil.newProductSpecificDataEntry(id, headText));
    } else {
      dataValues.add(ProtoUtil.newProductSpecificDataEntry(id + "_" + index, headText));
      index++;
      for (EditText editText : mAdditionalEditTexts) {
        dataValues.add(ProtoUtil.newProductSpecificDataEntry(id + "_" + index,
                editText.getText().toString()));
        index++;
      }
    }
    return dataValues;
  }

  @Override
  public List<EditableControl> getRequiredFields() {
    return mHeadEditText.isRequired() ? Arrays.asList((EditableControl) mHeadEditText) : Arrays
      .<EditableControl>asList();
  }

  public void addAdditionalEditText(final EditText newEditText) {
    final LinearLayout newEditTextLayout = new LinearLayout(getContext());
    final ImageView removeButton = new ImageView(getContext());
    LinearLayout.LayoutParams layoutparams = new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    layoutparams.gravity = Gravity.CENTER_VERTICAL;
    removeButton.setLayoutParams(layoutparams);
    removeButton.setImageResource(R.drawable.gh_close_button_selector);
    newEditTextLayout.addView(newEditText);
    newEditTextLayout.addView(removeButton);
    // Inserting at childCount minus one keeps the add control last, so rows appear in the order
    // they were added.
    addView(newEditTextLayout, this.getChildCount() - 1 /* Last one is AddEditText. */);
    removeButton.setOnClickListener(new OnClickListener() {

      @Override
      public void onClick(View view) {
        // The list entry is dropped before the row leaves the layout, so focus can still be handed
        // to a neighbouring field.
        removeAdditionalEditText(newEditText);
        removeView(newEditTextLayout);
      }

    });
    if (mAdditionalEditTexts == null) {
      mAdditionalEditTexts = new ArrayList<EditText>();
    }
    mAdditionalEditTexts.add(newEditText);
    newEditText.requestFocus();
    setAddEditTextVisibility();
  }

  public void removeAdditionalEditText(EditText removedEditText) {
    // Focus moves to the previous extra field, or to the head field when the removed one is first.
    // The index must be read before the list entry is removed.
    if (removedEditText.hasFocus()) {
      int index = mAdditionalEditTexts.indexOf(removedEditText);
      if (--index >= 0) {
        mAdditionalEditTexts.get(index).requestFocus();
      } else {
        mHeadEditText.requestFocus();
      }
    }
    mAdditionalEditTexts.remove(removedEditText);
    setAddEditTextVisibility();
  }

  public void setAddEditTextVisibility() {
    if (mAddEditText != null) {
      boolean hasEmptyEditText = hasEmptyEditText();
      // Visibility only toggles between VISIBLE and GONE; a control in any other state is left
      // alone.
      if (mAddEditText.getVisibility() == View.VISIBLE && hasEmptyEditText) {
        mAddEditText.setVisibility(View.GONE);
      } else if (mAddEditText.getVisibility() == View.GONE && !hasEmptyEditText) {
        mAddEditText.setVisibility(View.VISIBLE);
      }
    }
  }

  private boolean hasEmptyEditText() {
    // A head field showing its placeholder counts as empty. Unlike isFilled, whitespace-only text
    // counts as content here.
    if (mHeadEditText.isShowingHint() || mHeadEditText.getText().toString().isEmpty()) {
      return true;
    }
    if (mAdditionalEditTexts != null) {
      for (EditText editText : mAdditionalEditTexts) {
        if (editText.getText().toString().isEmpty()) {
          return true;
        }
      }
    }
    return false;
  }
}
