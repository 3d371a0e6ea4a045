package com.google.android.apps.ads.express.util.ui;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * A {@link TextWatcher} that does nothing, so subclasses override only the callbacks they need.
 */
public class DefaultTextWatcher implements TextWatcher {

  /**
   * Per the TextWatcher contract, count characters from start are about to be replaced by after
   * new ones.
   */
  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {}

  @Override
  public void afterTextChanged(Editable s) {}
}
