/*
 * Builds a drop-down for one contact form element from its list items, with the placeholder, if
 * any, as entry 0 and an item marked selected as the starting choice. Each selection change first
 * tells the required fields watcher and then reruns the visibility callbacks. Its value maps the
 * selected position back to an item id, and that id feeds the filled check, the submitted entries
 * and the visibility of elements that depend on it.
 */
package com.google.android.libraries.googlehelp.contact;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.google.android.libraries.googlehelp.common.ProtoUtil;
import com.google.android.libraries.googlehelp.proto.MobileRequestDetails;
import com.google.support.mojo.proto.ContactFormsProto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Drop-down list of one form element; the value is the id of the chosen list item. A placeholder,
 * when the element has one, is the first entry and has no value.
 */
@SuppressLint("ViewConstructor")
public class GoogleHelpSpinner extends Spinner
    implements EditableControl, FillableElement, VisibilityController {

  private final List<ContactFormsProto.InputListItem> mItems;
  private final boolean mHasPlaceholder;
  private final boolean mIsRequired;
  private final View mTopElementLayout;
  private RequiredFieldsWatcher mRequiredFieldsWatcher;
  private List<SetVisibilityCallback> mSetVisibilityCallbacks;

  public GoogleHelpSpinner(Context context, View topElementLayout,
      ContactFormsProto.ContactFormElement element) {
    super(context);
    setTag(element.id);
    mTopElementLayout = topElementLayout;
    // A null isRequired counts as not required.
    mIsRequired = element.isRequired != null && element.isRequired;
    // Item i sits at adapter position i, or at position i + 1 when a placeholder takes position 0;
    // getValue undoes this shift.
    mItems = Arrays.asList(element.listItem);
    mHasPlaceholder = !TextUtils.isEmpty(element.placeholder);
    List<String> labels = new ArrayList<String>();
    if (mHasPlaceholder) {
      labels.add(element.placeholder);
    }
    // With no item marked selected, position 0 is chosen, which is the placeholder when there is
    // one. If several are marked, the last one wins because the selection is overwritten each
    // time. Example: placeholder plus items A and B, with B marked, gives labels [placeholder, A,
    // B] and selection 2.
    int selection = 0;
    for (ContactFormsProto.InputListItem item : mItems) {
      if (item.isSelected != null && item.isSelected) {
        // The label count before this item is added is the position the item will take.
        selection = labels.size();
      }
      // A null label still takes a position, shown as an empty string, so positions stay aligned
      // with mItems.
      labels.add(item.label != null ? item.label : "");
    }
    ArrayAdapter<String> adapter = new ArrayAdapter<String>(
        context, android.R.layout.simple_spinner_item, labels);
    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    setAdapter(adapter);
    setSelection(selection);
    setOnItemSelectedListener(new OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        onValueChanged();
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
        onValueChanged();
      }
    });
  }

  /**
   * Both listeners are optional and stay null until their setters are called, so changes before
   * that only update the spinner.
   */
  private void onValueChanged() {
    if (mRequiredFieldsWatcher != null) {
      mRequiredFieldsWatcher.onFieldChanged();
    }
    if (mSetVisibilityCallbacks != null) {
      SetVisibilityCallback.setVisibilities(mSetVisibilityCallbacks);
    }
  }

  @Override
  public String getValue() {
    // Example: with a placeholder, position 0 gives index -1 and a null value, and position 2
    // gives item 1. Without one, positions equal item indexes. A negative position, as when
    // nothing is selected, also gives null.
    int index = getSelectedItemPosition() - (mHasPlaceholder ? 1 : 0);
    return index < 0 || index >= mItems.size() ? null : mItems.get(index).id;
  }

  @Override
  public void setSetVisibilityCallbacks(List<SetVisibilityCallback> setVisibilityCallbacks) {
    mSetVisibilityCallbacks = setVisibilityCallbacks;
  }

  @Override
  public boolean isFilled() {
    // The placeholder, no selection, or an item whose id is empty all count as not filled.
    return !TextUtils.isEmpty(getValue());
  }

  @Override
  public boolean isVisible() {
    // Visibility is read from the element's top layout, not from the spinner itself.
    return mTopElementLayout.getVisibility() == View.VISIBLE;
  }

  @Override
  public void setRequiredFieldsWatcher(RequiredFieldsWatcher requiredFieldsWatcher) {
    mRequiredFieldsWatcher = requiredFieldsWatcher;
  }

  @Override
  public List<MobileRequestDetails.ProductSpecificDataEntry> getFilledValues() {
    String value = getValue();
    // Keyed by the tag, which the constructor set to the element id. A null value gives an empty
    // list, but an empty id still gives one entry.
    return value == null
        ? Arrays.<MobileRequestDetails.ProductSpecificDataEntry>asList()
        : Arrays.asList(ProtoUtil.newProductSpecificDataEntry((String) getTag(), value));
  }

  @Override
  public List<EditableControl> getRequiredFields() {
    // Only a required spinner puts itself in the list.
    return mIsRequired ? Arrays.asList((EditableControl) this) : Arrays.<EditableControl>asList();
  }
}
