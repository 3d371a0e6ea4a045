/*
 * Gives EditText a two-way text binding and an error binding by overriding the text and error
 * properties of the view builder. Each property call marks the builder as used and hands the task
 * to a SignalBindingBuilder whose onSignalValueChanged writes the signal's value into the view.
 * For text, a TextWatcher that is registered only while the binding is active pushes each edit
 * back into the signal when that signal is settable.
 */
package com.google.android.apps.ads.express.signal;

import static com.google.common.base.Strings.emptyToNull;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.google.common.base.Objects;
import com.google.common.labs.signal.SettableSignal;

/**
 * Binding builder for EditText views. Its text can be bound in both directions, and its error
 * can be bound to a signal.
 */
public class EditTextBindingBuilder<V extends EditText> extends ViewBindingBuilder {

  EditTextBindingBuilder(Binder binder, V view) {
    super(binder, view);
  }

  @Override
  public SignalBindingBuilder<String> text() {
    markPropertyAssigned();

    return transferTo(new SignalBindingBuilder<String>(binder()) {
      @Override
      void onSignalValueChanged(String value) {
        // Skipping setText when the text already matches avoids a redundant change that would fire
        // the TextWatcher and set the signal again.
        if (!Objects.equal(((EditText) view).getText().toString(), value)) {
          ((EditText) view).setText(value);
        }
      }

      @Override
      protected Binding bindToViewPropertyChangeEvent() {
        return binder().addBinding(new AbstractBinding(binder()) {
          private TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
              // Do nothing.
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
              ((SettableSignal<String>) signal).set(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
              // Do nothing.
            }
          };

          @Override
          public void activate() {
            ((EditText) view).addTextChangedListener(textWatcher);
          }

          @Override
          public void deactivate() {
            ((EditText) view).removeTextChangedListener(textWatcher);
          }
        });
      }
    });
  }

  @Override
  public SignalBindingBuilder<String> error() {
    markPropertyAssigned();

    return transferTo(new SignalBindingBuilder<String>(binder()) {
      // An empty string clears the error, because emptyToNull turns it into null before setError.
      @Override
      void onSignalValueChanged(String value) {
        ((EditText) view).setError(emptyToNull(value));
      }
    });
  }
}
