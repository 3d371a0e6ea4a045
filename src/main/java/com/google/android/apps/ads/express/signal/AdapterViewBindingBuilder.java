/*
 * Lets an AdapterView's adapter be bound to a signal. adapter() marks the property as assigned,
 * then hands building to a SignalBindingBuilder whose callback pushes each new adapter into the
 * view.
 */
package com.google.android.apps.ads.express.signal;

import android.widget.Adapter;
import android.widget.AdapterView;

import com.google.common.base.Objects;

public class AdapterViewBindingBuilder<T extends Adapter, V extends AdapterView<T>>
    extends ViewBindingBuilder<V> {

  AdapterViewBindingBuilder(Binder binder, V view) {
    super(binder, view);
  }

  public SignalBindingBuilder<T> adapter() {
    markPropertyAssigned();
    return transferTo(new SignalBindingBuilder<T>(binder()) {
      @Override
      void onSignalValueChanged(T value) {
        // Objects.equal is null-safe, so an unchanged adapter, or null when the view already has
        // none, does not call setAdapter again.
        if (!Objects.equal(value, view.getAdapter())) {
          view.setAdapter(value);
        }
      }
    });
  }
}
