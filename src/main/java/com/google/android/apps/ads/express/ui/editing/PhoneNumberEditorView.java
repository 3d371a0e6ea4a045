/*
 * Holds the phone-number autocomplete field and the country spinner, which PhoneNumberEditor reads
 * through the two getters. Both children are looked up once inflation finishes, so the getters
 * return null until onFinishInflate has run.
 */
package com.google.android.apps.ads.express.ui.editing;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.Spinner;

import com.google.android.apps.ads.express.ui.common.widgets.QuantumAutoCompleteTextView;
import com.google.android.apps.ads.express.util.ui.Views;

public class PhoneNumberEditorView extends FrameLayout {

  private QuantumAutoCompleteTextView phoneNumberTextView;
  private Spinner countrySpinner;

  public PhoneNumberEditorView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public PhoneNumberEditorView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();
    // The layout must contain views with the ids phone_number_text_editor and country_spinner.
    this.phoneNumberTextView =
        (QuantumAutoCompleteTextView) Views.findViewById(this, R.id.phone_number_text_editor);
    this.countrySpinner = (Spinner) Views.findViewById(this, R.id.country_spinner);
  }

  public Spinner getCountrySpinner() {
    return countrySpinner;
  }

  public QuantumAutoCompleteTextView getEditTextView() {
    return phoneNumberTextView;
  }
}
