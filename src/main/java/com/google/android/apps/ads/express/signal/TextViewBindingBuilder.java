/*
 * Binds three TextView properties to signals: text color, text and error message. Each method
 * marks its property as assigned and then transfers building to a SignalBindingBuilder whose
 * onSignalValueChanged writes the value into the view.
 */
package com.google.android.apps.ads.express.signal;

import android.widget.TextView;

import com.google.common.base.Objects;
import com.google.common.base.Strings;

public class TextViewBindingBuilder<V extends TextView> extends ViewBindingBuilder<V> {

  TextViewBindingBuilder(Binder binder, V view) {
    super(binder, view);
  }

  public SignalBindingBuilder<Integer> textColor() {
    markPropertyAssigned();
    return transferTo(new SignalBindingBuilder<Integer>(binder()) {
      @Override
      void onSignalValueChanged(Integer value) {
        // The Integer is unboxed to an int color, so a null value cannot be passed through.
        view.setTextColor(value);
      }
    });
  }

  public SignalBindingBuilder<String> text() {
    markPropertyAssigned();
    return transferTo(new SignalBindingBuilder<String>(binder()) {
      @Override
      void onSignalValueChanged(String value) {
        // Compares with the displayed text as a String, so repeating the same text does not call
        // setText and notify text listeners again. A null value never equals the displayed string,
        // so it always reaches setText.
        if (!Objects.equal(view.getText().toString(), value)) {
          view.setText(value);
        }
      }
    });
  }

  public SignalBindingBuilder<String> error() {
    markPropertyAssigned();
    return transferTo(new SignalBindingBuilder<String>(binder()) {
      @Override
      void onSignalValueChanged(String value) {
        // Null and empty both clear the error through setError(null). For example, "" removes the
        // error marker instead of showing an empty message.
        if (Strings.isNullOrEmpty(value)) {
          view.setError(null);
        } else {
          view.setError(value);
        }
      }
    });
  }
}
