/*
 * Adds a checked-state binding to the text bindings inherited for CompoundButtons, so each Boolean
 * from the signal sets whether the button is checked.
 */
package com.google.android.apps.ads.express.signal;

import android.widget.CompoundButton;

public class ButtonBindingBuilder<V extends CompoundButton> extends TextViewBindingBuilder<V> {

  ButtonBindingBuilder(Binder binder, V view) {
    super(binder, view);
  }

    /**
     * Binds the checked state, which buttons of this builder hold as CompoundButtons.
     */
    public SignalBindingBuilder<Boolean> checked() {
        markPropertyAssigned();
        return transferTo(new SignalBindingBuilder<Boolean>(binder()) {
            @Override
            void onSignalValueChanged(Boolean value) {
                // The Boolean is unboxed for setChecked, so the signal must not deliver null.
                // Unlike the text binding, the value is set even when it already matches.
                view.setChecked(value);
            }
        });
    }
}
