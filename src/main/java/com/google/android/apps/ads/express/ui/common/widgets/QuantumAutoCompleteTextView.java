/*
 * Adds a required-input check, a warning helper text, suggestion drop-downs and a backspace hook
 * to a material-styled auto-complete field. validate() clears any warning, then fails with a
 * value-required error when input is required and the trimmed text is empty; otherwise it defers
 * to the parent check. Each setSuggestions overload ends in the adapter variant, which opens the
 * drop-down on click, and at once if the field already has focus. onCreateInputConnection wraps
 * the keyboard connection so that a one-character backward delete is offered first to the handler
 * from setDeleteSurroundingTextHandler.
 */
package com.google.android.apps.ads.express.ui.common.widgets;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.Filterable;
import android.widget.ListAdapter;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.ui.common.adapters.NonFilterArrayAdapter;
import com.google.common.base.Function;
import com.google.common.base.Strings;
import com.rengwuxian.materialedittext.MaterialAutoCompleteTextView;

import java.util.List;

public class QuantumAutoCompleteTextView extends MaterialAutoCompleteTextView {
  /**
   * Called with null on a one-character backward delete. Returning true consumes the delete;
   * returning false, or leaving the handler null, lets the wrapped connection delete as usual.
   */
  private Function<Void, Boolean> deleteSurroundingTextHandler;
  /**
   * When true, validate() rejects empty or whitespace-only text before the parent's validators
   * run.
   */
  private boolean inputRequired;

  public QuantumAutoCompleteTextView(Context context) {
    super(context);
    init();
  }

  public QuantumAutoCompleteTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  public QuantumAutoCompleteTextView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    init();
  }

  private void init() {
    // Runs from every constructor, so each instance gets the accent colour however it is created.
    setPrimaryColor(getResources().getColor(R.color.awx_accent));
  }

  public void setInputRequired(boolean inputRequired) {
    this.inputRequired = inputRequired;
  }

  public void setDeleteSurroundingTextHandler(Function<Void, Boolean> deleteSurroundingTextHandler) {
    this.deleteSurroundingTextHandler = deleteSurroundingTextHandler;
  }

  @Override
  public boolean validate() {
    // Clearing the warning first means an old warning never shows next to the error, or after a
    // passing check.
    setWarning(null);
    if (inputRequired && Strings.isNullOrEmpty(getText().toString().trim())) {
      setError(getContext().getString(R.string.value_required));
      return false;
    }
    return super.validate();
  }

  public <T extends ListAdapter & Filterable> void setSuggestions(T adapter) {
    setAdapter(adapter);
    // A threshold of 1 lets filtering start after a single typed character.
    setThreshold(1);
    setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        showDropDown();
      }
    });
    // The click listener only opens the list on a later tap, so a focused field shows it right
    // away.
    if (hasFocus()) {
      showDropDown();
    }
  }

  public void setSuggestions(List<String> suggestions, int dropDownItemResourceId) {
    setSuggestions(new NonFilterArrayAdapter(getContext(), dropDownItemResourceId, suggestions));
  }

  public void setSuggestions(List<String> suggestions) {
    setSuggestions(suggestions, android.R.layout.simple_dropdown_item_1line);
  }

  public void setError(int errResId) {
    setError(getContext().getString(errResId));
  }

  public void clearError() {
    setError(null);
  }

  public void setWarning(@Nullable String warning, int bottomLineColor, int helperTextColor) {
    setUnderlineColor(bottomLineColor);
    setHelperTextColor(helperTextColor);
    // Only a non-null warning keeps the helper text shown; null hides it.
    setHelperTextAlwaysShown(warning != null);
    setHelperText(warning);
  }

  /**
   * Shows a helper text for warning. Passing in null clears any warning that is shown.
   *
   * @param warning message to show as a warning
   */
  public void setWarning(@Nullable String warning) {
    // A null warning passes -1 for both colours. A non-null one passes the warning underline
    // colour and the secondary-text colour.
    setWarning(warning, warning == null ? -1 : getContext().getResources().getColor(
            R.color.warning_input_field),
        warning != null ? getContext().getResources().getColor(
            R.color.quantum_black_secondary_text) : -1);
  }

  @Override
  public InputConnection onCreateInputConnection(EditorInfo editorInfo) {
    InputConnection inputConnection = super.onCreateInputConnection(editorInfo);
    if (inputConnection == null) {
      return null;
    }
    // Use a custom input connection so the delete key can be handled by
    // deleteSurroundingTextHandler.
    return new CustomInputConnectionWrapper(inputConnection, true);
  }

  /**
   * A custom InputConnection that lets deleteSurroundingTextHandler consume a single-character
   * backward delete before falling back to the default behaviour.
   */
  class CustomInputConnectionWrapper extends InputConnectionWrapper {
    public CustomInputConnectionWrapper(InputConnection target, boolean mutable) {
      super(target, mutable);
    }

    @Override
    public boolean deleteSurroundingText(int beforeLength, int afterLength) {
      // Only the exact pair of 1 before and 0 after reaches the handler, and only a true result
      // skips the wrapped connection. For example, (1,0) with a handler returning false, or (2,0),
      // still deletes normally.
      return beforeLength == 1 && afterLength == 0 && deleteSurroundingTextHandler != null
          && deleteSurroundingTextHandler.apply(null)
          ? true
          : super.deleteSurroundingText(beforeLength, afterLength);
    }
  }
}
