/*
 * Layout that holds the phone number field, the country spinner and the error box that
 * PhoneNumberEditor binds to; it looks up these children once inflation finishes and exposes them
 * through getters.
 */
package com.google.android.apps.ads.express.ui;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.widget.AutoCompleteTextView;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import com.google.android.apps.ads.express.R;

/**
 *  EditText widget for phone numbers.  Renders as two components:
 *  an editable text field, and a spinner for a country list.
 */
public class PhoneNumberEditorView extends RelativeLayout {
  private AutoCompleteTextView phoneNumberTextView;
  private Spinner countrySpinner;
  private GeneralErrorDisplay errorDisplay;

  public PhoneNumberEditorView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  public PhoneNumberEditorView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override public void onFinishInflate() {
    super.onFinishInflate();

    // Children are found by id only after inflation, so the getters return null before then; the
    // text field is also set to the phone input type here.
    this.phoneNumberTextView = ((AutoCompleteTextView) findViewById(R.id.text_editor));
    phoneNumberTextView.setInputType(InputType.TYPE_CLASS_PHONE);
    this.countrySpinner = ((Spinner) findViewById(R.id.country_spinner));
    this.errorDisplay = (GeneralErrorDisplay) findViewById(R.id.error_box);
  }

  public Spinner getCountrySpinner() {
    return countrySpinner;
  }

  public AutoCompleteTextView getEditTextView() {
    return phoneNumberTextView;
  }

  /**
   * Returns the error box as the ErrorDisplay type, which PhoneNumberEditor passes to
   * setErrorDisplay.
   */
  public ErrorDisplay getErrorDisplay() {
    return errorDisplay;
  }
}
