package com.google.android.apps.ads.express.signal;

import android.widget.CheckBox;

/**
 * Binding builder for CheckBox views. It offers the binding methods of
 * {@link com.google.android.apps.ads.express.signal.ViewBindingBuilder}.
 */
public class CheckBoxBindingBuilder<V extends CheckBox> extends ViewBindingBuilder {

  /**
   * Adds no methods; checked() is inherited from ViewBindingBuilder.
   */
  CheckBoxBindingBuilder(Binder binder, V view) {
    super(binder, view);
  }
}
