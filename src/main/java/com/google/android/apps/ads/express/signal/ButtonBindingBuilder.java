package com.google.android.apps.ads.express.signal;

import android.widget.Button;
import android.widget.CompoundButton;

/**
 * Button bindings add a checked state on top of the inherited text bindings.
 */
public class ButtonBindingBuilder<V extends Button> extends TextViewBindingBuilder<V> {

  ButtonBindingBuilder(Binder binder, V view) {
    super(binder, view);
  }

    /**
     * The view is cast to CompoundButton, so binding this on a plain Button throws
     * ClassCastException on the first value.
     */
    public SignalBindingBuilder<Boolean> checked() {
        markPropertyAssigned();
        return transferTo(new SignalBindingBuilder<Boolean>(binder()) {
            @Override
            void onSignalValueChanged(Boolean value) {
                ((CompoundButton) view).setChecked(value);
            }
        });
    }
}
