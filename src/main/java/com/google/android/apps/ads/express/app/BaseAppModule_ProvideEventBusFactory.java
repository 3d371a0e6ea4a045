/*
 * Supplies the EventBus binding by calling BaseAppModule.provideEventBus on every get(), and
 * throws with the message shown if that method returns null.
 */
package com.google.android.apps.ads.express.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.greenrobot.event.EventBus;

public final class BaseAppModule_ProvideEventBusFactory implements Factory<EventBus> {
  private final BaseAppModule module;

  public BaseAppModule_ProvideEventBusFactory(BaseAppModule module) {
    this.module = module;
  }

  @Override
  public EventBus get() {
    return Preconditions.checkNotNull(module.provideEventBus(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only wraps the module; it caches nothing.
   */
  public static BaseAppModule_ProvideEventBusFactory create(BaseAppModule module) {
    return new BaseAppModule_ProvideEventBusFactory(module);
  }
}
