package com.google.android.apps.ads.express.signal;

import com.google.common.labs.signal.SettableSignal;
import com.google.common.labs.signal.SideEffect;
import com.google.common.labs.signal.Signal;

/**
 * A special type of binding builders, that is responsible for binding a specific signal to
 * View's attributes.
 *
 * Note: binding to signals is a two-step operation, that is, firstly specifying the binding
 * target View property, and secondly specifying the signal to be bound.
 *
 * The two-way binding, which allows for signal to apply content onto View, as well as changing
 * the value that signal bound to when the View is changed by UI events, only works when the
 * signal that View bound to is <i>Settable</i>; otherwise the binding is a one-way binding.
 */
public abstract class SignalBindingBuilder<T> extends AbstractBindingBuilder {

  /**
   * Stores the Signal object that this builder is bound to.
   */
  protected Signal<T> signal;

  /**
   * The super call registers this builder as unfinished until to() or toReadonly() releases it.
   */
  SignalBindingBuilder(Binder binder) {
    super(binder);
  }

  private Binding to(final Signal<T> signal, boolean readonly) {
    // A builder binds one signal; a second to() throws instead of replacing the first.
    if (this.signal != null) {
      throw new IllegalStateException("Can not assign to more signals");
    }
    this.signal = signal;

    // A signal binding consists of 1 side effect and optionally 1 binding for view control.
    final SideEffect sideEffect = new SideEffect() {
      @Override
      protected void run() {
        onSignalValueChanged(signal.get());
      }
    };

    // First setup the side effect-binding, and get it.
    final Binding signalToView = binder().addSideEffectAsBinding(sideEffect);

    // Readonly or non-settable signals get only the signal-to-view side, with no listener on the
    // view.
    if (readonly || !(signal instanceof SettableSignal<?>)) {
      // Now release if readonly is requested, or the signal can not be set.
      release();
      return signalToView;
    }

    // Must run before release(), because bindToViewPropertyChangeEvent() uses binder(), which is
    // null afterwards.
    final Binding viewToSignal = bindToViewPropertyChangeEvent();
    release();

    // Combine the signal-to-view and the view-to-signal binding into a single binding.
    return new Binding() {
      @Override
      public void activate() {
        signalToView.activate();
        viewToSignal.activate();
      }

      @Override
      public void deactivate() {
        signalToView.deactivate();
        viewToSignal.deactivate();
      }

      @Override
      public void unbind() {
        // Deactivating both halves first keeps listeners off the view before each part is unbound.
        deactivate();
        signalToView.unbind();
        viewToSignal.unbind();
      }
    };
  }

  /**
   * Finish the binding task by assigning a 2-way binding (if the signal is settable) between the
   * signal being assigned and the aspect of the View determined by
   * {@code onSignalValueChanged}.
   */
  public Binding to(Signal<T> signal) {
    return to(signal, false);
  }

  /**
   * Finish the binding task by assigning a one-way binding (signal to view binding), and
   * explicitly specify this behavior.
   */
  public Binding toReadonly(Signal<T> signal) {
    return to(signal, true);
  }

  /**
   * Default is one-way: NullBinding is never added to the binder, so it does nothing on activate
   * or unbind.
   */
  protected Binding bindToViewPropertyChangeEvent() {
    return NullBinding.SINGLETON;
  }

  /**
   * Called each time that bound signal is changed with the new value as its parameter.
   */
  abstract void onSignalValueChanged(T value);
}
