/*
 * Builds a single text field of a contact form from its proto element and tracks whether it holds
 * real input. The placeholder is shown as actual text in a placeholder color, and mIsShowingHint
 * marks that state. Focus clears the placeholder, and losing focus with empty text restores it.
 * Each text change notifies the required-fields watcher, refreshes the remaining-character label
 * when a limit exists, and asks the parent layout to re-evaluate its add control. Only the head
 * field of a layout gets default text and can be required.
 */
package com.google.android.libraries.googlehelp.contact;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.libraries.googlehelp.R;
import com.google.support.mojo.proto.ContactFormsProto;

@SuppressLint("ViewConstructor")
public class GoogleHelpEditText extends EditText implements EditableControl {

  /**
   * Placeholder text from the element; when it is empty or null, no placeholder is ever shown.
   */
  private final String mHint;
  private final int mDefaultTextColor;
  private final GoogleHelpEditTextLayout mParentLayout;
  /**
   * Label showing how many characters are left. It is non-null only for multi-line fields with a
   * positive limit, and the parent layout adds it below this field.
   */
  private final TextView mEditWatcher;
  private final int mCharLimit;
  private boolean mIsShowingHint;
  private RequiredFieldsWatcher mRequiredFieldsWatcher;
  private final boolean mIsRequired;
  private View mTopElementLayout;

  @TargetApi(Build.VERSION_CODES.CUPCAKE)
  public GoogleHelpEditText(Context context, View topElementLayout,
      ContactFormsProto.ContactFormElement data,
      GoogleHelpEditTextLayout parentLayout, boolean isHead) {
    super(context);
    mTopElementLayout = topElementLayout;
    mParentLayout = parentLayout;
    mHint = data.placeholder;
    // Captured before setHint recolors the text, so clearHint can later restore the normal color.
    mDefaultTextColor = getTextColors().getDefaultColor();
    mRequiredFieldsWatcher = null;
    mIsShowingHint = false;
    if (!TextUtils.isEmpty(mHint)) {
      setHint();
    }
    if (isHead) {
      // Default text is applied only when no placeholder went in, so a field with a placeholder
      // starts out showing the placeholder instead.
      if (!mIsShowingHint && !TextUtils.isEmpty(data.defaultText)) {
        setText(data.defaultText);
      }
      mIsRequired = data.isRequired != null && data.isRequired;
    } else {
      mIsRequired = false;
    }
    // Type 3 is a multi-line text area.
    if (data.type == 3) {
      setSingleLine(false);
      String rows = data.attributes != null ? data.attributes.rows : null;
      // With no rows attribute the area is five lines tall; otherwise the attribute string is
      // parsed, e.g. "8" gives eight lines.
      int numOfLines = TextUtils.isEmpty(rows) ? 5 : Integer.valueOf(rows);
      setLines(numOfLines);
      setGravity(Gravity.TOP | Gravity.LEFT);
      mCharLimit = data.attributes != null && data.attributes.charLimit != null
          ? data.attributes.charLimit : 0;
      // The length filter stops input beyond the limit, and the watcher label starts out showing
      // the full limit.
      if (mCharLimit > 0) {
        InputFilter[] inputFilters = {new InputFilter.LengthFilter(mCharLimit)};
        setFilters(inputFilters);
        mEditWatcher = newEditWatcher(context);
      } else {
        mEditWatcher = null;
      }
    } else {
      setSingleLine();
      mEditWatcher = null;
      mCharLimit = 0;
    }
    final int type = data.type;
    // Type 16 switches to an email keyboard and type 18 to a phone keyboard; every other type
    // keeps the default text input.
    switch (type) {
      case 16:
        setInputType(InputType.TYPE_CLASS_TEXT
            | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        break;
      case 18:
        setInputType(InputType.TYPE_CLASS_PHONE);
        break;
      default:
        break;
    }
  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {
    if (mRequiredFieldsWatcher != null) {
      mRequiredFieldsWatcher.onFieldChanged();
    }
    if (mEditWatcher != null) {
      // Shows the characters left; e.g. a limit of 500 with 120 characters typed displays 380.
      mEditWatcher.setText(String.valueOf(mCharLimit - s.length()));
    }
    if (mParentLayout != null) {
      mParentLayout.setAddEditTextVisibility();
    }
  }

  @TargetApi(Build.VERSION_CODES.GINGERBREAD)
  @Override
  protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
    // The hint is cleared before the superclass handles focus. On losing focus it comes back only
    // when a placeholder exists and the field is empty.
    if (focused) {
      if (mIsShowingHint) {
        clearHint();
      }
    } else if (!TextUtils.isEmpty(mHint) && getText().toString().isEmpty()) {
      setHint();
    }
    super.onFocusChanged(focused, direction, previouslyFocusedRect);
  }

  private void setHint() {
    mIsShowingHint = true;
    setText(mHint);
    setTextColor(getContext().getResources().getColor(R.color.gh_placeholder_text));
  }

  private void clearHint() {
    mIsShowingHint = false;
    setText("");
    setTextColor(mDefaultTextColor);
  }

  private TextView newEditWatcher(Context context) {
    TextView editWatcher = ViewUtils.newLabel(context, String.valueOf(mCharLimit));
    editWatcher.setTextColor(context.getResources().getColor(R.color.gh_edit_watcher_text));
    editWatcher.setGravity(Gravity.RIGHT);
    return editWatcher;
  }

  public TextView getEditWatcher() {
    return mEditWatcher;
  }

  public boolean isShowingHint() {
    return mIsShowingHint;
  }

  public boolean isRequired() {
    return mIsRequired;
  }

  @TargetApi(Build.VERSION_CODES.GINGERBREAD)
  @Override
  public boolean isFilled() {
    // Whitespace-only text counts as empty. Placeholder text does not count as filled.
    return !mIsShowingHint && !getText().toString().trim().isEmpty();
  }

  @Override
  public boolean isVisible() {
    // Reports the visibility of the enclosing element view, not of this field itself.
    return mTopElementLayout.getVisibility() == View.VISIBLE;
  }

  @Override
  public void setRequiredFieldsWatcher(RequiredFieldsWatcher requiredFieldsWatcher) {
    mRequiredFieldsWatcher = requiredFieldsWatcher;
  }
}
