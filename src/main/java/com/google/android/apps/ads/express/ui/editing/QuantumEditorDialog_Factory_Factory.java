/*
 * Supplies QuantumEditorDialog.Factory instances to the dependency graph. It keeps a Provider for
 * each of the four constructor arguments, resolves all of them on every get(), and builds a new
 * factory from the results.
 */
package com.google.android.apps.ads.express.ui.editing;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;

import dagger.internal.Factory;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

/**
 * Works as a Provider of QuantumEditorDialog.Factory, because dagger's Factory extends Provider.
 */
public final class QuantumEditorDialog_Factory_Factory implements Factory<QuantumEditorDialog.Factory> {
  private final Provider<Context> contextProvider;
  private final Provider<EventBus> eventBusProvider;
  private final Provider<InlineAlertUtil> inlineAlertUtilProvider;
  private final Provider<AutoCompleteUserActionController> userActionControllerProvider;

  public QuantumEditorDialog_Factory_Factory(
      Provider<Context> contextProvider,
      Provider<EventBus> eventBusProvider,
      Provider<InlineAlertUtil> inlineAlertUtilProvider,
      Provider<AutoCompleteUserActionController> userActionControllerProvider) {
    this.contextProvider = contextProvider;
    this.eventBusProvider = eventBusProvider;
    this.inlineAlertUtilProvider = inlineAlertUtilProvider;
    this.userActionControllerProvider = userActionControllerProvider;
  }

  @Override
  public QuantumEditorDialog.Factory get() {
    // Providers are asked in constructor order on each call, and no result is cached here. Because
    // QuantumEditorDialog.Factory is activity-scoped, reuse of the factory is decided by the
    // component that wraps this provider.
    return new QuantumEditorDialog.Factory(
        contextProvider.get(),
        eventBusProvider.get(),
        inlineAlertUtilProvider.get(),
        userActionControllerProvider.get());
  }

  /**
   * Only forwards the four providers to the constructor, unchanged.
   */
  public static QuantumEditorDialog_Factory_Factory create(
      Provider<Context> contextProvider,
      Provider<EventBus> eventBusProvider,
      Provider<InlineAlertUtil> inlineAlertUtilProvider,
      Provider<AutoCompleteUserActionController> userActionControllerProvider) {
    return new QuantumEditorDialog_Factory_Factory(
        contextProvider,
        eventBusProvider,
        inlineAlertUtilProvider,
        userActionControllerProvider);
  }
}
