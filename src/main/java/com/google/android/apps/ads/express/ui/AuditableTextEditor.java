package com.google.android.apps.ads.express.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.Filterable;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.util.ui.DefaultTextWatcher;
import com.google.android.apps.ads.express.proto.CommonProtos;
import com.google.android.apps.ads.express.ui.common.adapters.NonFilterArrayAdapter;
import com.google.android.apps.ads.express.util.DisplayWidthHelper;
import com.google.common.base.Strings;

import java.util.List;

/**
 * Text editor with autocomplete suggestions, an optional length counter and an error display.
 */
public class AuditableTextEditor extends LinearLayout implements ErrorDisplay, Presenter {

  /**
   * Text editor which will use autocomplete
   */
  private AutoCompleteTextView editText;

  /**
   * UI Widget used to show the length (i.e. the remaining characters)
   */
  private TextView lengthCounter;

  /**
   * Error display for showing error messages
   */
  private GeneralErrorDisplay errorDisplay;

  /**
   * The attributes used to format the editor
   */
  private final AttributeSet attrs;

  /**
   * Indicates if this editor shows an input that is required
   */
  private boolean valueRequired;

  /**
   * The maximum display width of the text; 0 means no limit
   */
  private int maxDisplayWidth;

  /**
   * Constructor for initializing the View for this object
   */
  public AuditableTextEditor(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  /**
   * Constructor for initializing the View for this object
   */
  public AuditableTextEditor(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    this.attrs = attrs;
    // Fields are required by default; call setValueRequired(false) for optional input.
    valueRequired = true;
    maxDisplayWidth = 0;
  }

  /**
   * Initializes the contained text editor and length counter.
   */
  @Override
  public void onFinishInflate() {
    super.onFinishInflate();
    editText = (AutoCompleteTextView) findViewById(R.id.text_editor);
    lengthCounter = (TextView) findViewById(R.id.text_length_counter);
    errorDisplay = (GeneralErrorDisplay) findViewById(R.id.error_panel);
    // Copies the layout's content description onto the inner field, so it must run after
    // findViewById has bound editText.
    editText.setContentDescription(getContentDescription());

    if (attrs != null) {
      TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.AuditableTextEditor);
      // The attribute holds a View visibility constant; when it is absent the counter stays hidden
      // until setDisplayWidthLimit shows it.
      lengthCounter.setVisibility(a.getInteger(R.styleable.AuditableTextEditor_counter_visibility, View.GONE));
      a.recycle();
    }
  }

  /**
   * Returns the underlying text editor for this object
   */
  public AutoCompleteTextView getEditTextView() {
    return editText;
  }

  /**
   * Sets the width limits for this object, which will enable the counter view for the text.
   */
  public void setDisplayWidthLimit(int maxWidth) {
    maxDisplayWidth = maxWidth;
    // Each call adds another watcher and none is removed, so calling this twice leaves two
    // watchers writing the counter.
    editText.addTextChangedListener(new DefaultTextWatcher() {
      @Override
      public void afterTextChanged(Editable s) {
        // The counter only changes on an edit, so it stays stale until the first text change after
        // this call.
        int currentWidth = DisplayWidthHelper.getDisplayWidth(s.toString());
        // The remaining width is zero-padded to two digits and goes negative past the limit: a
        // limit of 30 with a width of 25 shows "05", and a width of 33 shows "-3".
        Spannable counterText = new SpannableString(String.format("%02d", maxDisplayWidth - currentWidth));
        if (maxDisplayWidth < currentWidth) {
          // Markup the remaining text in the counter field if the text exceeds the limit.
          counterText.setSpan(new ForegroundColorSpan(0xFFFF0000), 0, counterText.length(),
              Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        lengthCounter.setText(counterText);
      }
    });
    lengthCounter.setVisibility(View.VISIBLE);
  }

  /**
   * Adds a {@code TextWatcher} to the contained {@code EditText}.
   */
  public void addTextChangedListener(TextWatcher textWatcher) {
    editText.addTextChangedListener(textWatcher);
  }

  /**
   * Sets the listener for clicks on suggestion items
   */
  public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
    editText.setOnItemClickListener(listener);
  }

  /**
   * Sets the IME options for this object's field
   */
  public void setImeOptions(int imeOptions) {
    editText.setImeOptions(imeOptions);
  }

  /**
   * Sets the editor action listener for this object's field
   */
  public void setOnEditorActionListener(TextView.OnEditorActionListener listener) {
    editText.setOnEditorActionListener(listener);
  }

  /**
   * Sets the list of suggestions for this object's field
   */
  public void setSuggestions(List<String> suggestions) {
    setSuggestions(new NonFilterArrayAdapter(
        getContext(), android.R.layout.simple_dropdown_item_1line, suggestions));
  }

  /**
   * Sets the list of suggestions for this object's field
   */
  public <T extends ListAdapter & Filterable> void setSuggestions(T adapter) {
    editText.setAdapter(adapter);
    // A threshold of 1 opens the suggestions after a single typed character.
    editText.setThreshold(1);
    // By default autocomplete views only show suggestions if the user clicks on them after
    // an input has been typed. This change will ensure that any click will show a list of
    // suggestions.
    editText.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
        editText.showDropDown();
      }
    });
  }

  /**
   * Displays all suggestions for data on this UI object.
   */
  public void showSuggestions() {
    editText.showDropDown();
  }

  /**
   * Sets the text value for the field of this object
   */
  public void setText(String str) {
    editText.setText(str);
  }

  /**
   * Returns the value of the describing field for this object.
   */
  public String getText() {
    return editText.getText().toString();
  }

  /**
   * Sets whether a non-empty value is required for this object.
   */
  public void setValueRequired(boolean valueRequired) {
    this.valueRequired = valueRequired;
  }

  /**
   * Convenience method for Presenter which returns the view.
   */
  @Override
  public View getView() {
    return this;
  }

  /**
   * Shows a set of error messages to the display area for this object
   */
  @Override
  public void showErrors(List<CommonProtos.ApiError> errors) {
    errorDisplay.showErrors(errors);
  }

  /**
   * Clears the list of displayed errors for this object
   */
  @Override
  public void clearErrors() {
    errorDisplay.clearErrors();
  }

  /**
   * Shows the error message with the given string resource id.
   */
  @Override
  public void showCustomErrorMessage(int errorMessageResId) {
    errorDisplay.showCustomErrorMessage(errorMessageResId);
  }

  /**
   * Validates the input for this field. Will return {@code false}
   * if there is any validation errors.
   *
   * @return {@code true} if this field is valid, {@code false} otherwise.
   */
  public boolean validateInput() {
    boolean isValid = false;
    // First validate that the value (if required) is not empty,
    // then check that the length does not exceed the specified size (if one is defined)
    if (valueRequired && Strings.isNullOrEmpty(getText().trim())) {
      showCustomErrorMessage(R.string.value_required);
    } else if (maxDisplayWidth > 0 &&
        DisplayWidthHelper.getDisplayWidth(getText()) > maxDisplayWidth) {
      showCustomErrorMessage(R.string.input_exceed_length_error);
    } else {
      // No error is cleared on success, so callers must call clearErrors to remove a message shown
      // earlier.
      isValid = true;
    }
    return isValid;
  }
}
