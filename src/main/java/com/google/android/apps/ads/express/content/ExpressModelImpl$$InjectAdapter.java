/*
 * Dagger 1 binding that builds ExpressModelImpl from an EventBus and an AwxDataStore. attach
 * resolves both bindings through the linker by fully qualified class name. getDependencies reports
 * both bindings to the graph. get pulls one instance from each binding and calls the constructor.
 */
package com.google.android.apps.ads.express.content;

import com.google.ads.apps.express.mobileapp.data.store.AwxDataStore;

import dagger.internal.Binding;
import dagger.internal.Linker;

import de.greenrobot.event.EventBus;

import java.util.Set;

import javax.inject.Provider;

/**
 * A binding-enabled adapter for {@link ExpressModelImpl}. This adapter can be used to inject
 * {@link ExpressModelImpl} instances in Dagger.
 */
public final class ExpressModelImpl$$InjectAdapter extends Binding<ExpressModelImpl> implements Provider<ExpressModelImpl> {
  private Binding<EventBus> eventBus;
  private Binding<AwxDataStore> awxDataStore;

  public ExpressModelImpl$$InjectAdapter() {
    // The true argument marks the binding as a singleton, consistent with the @Singleton on
    // ExpressModelImpl.
    super("com.google.android.apps.ads.express.content.ExpressModelImpl", "members/com.google.android.apps.ads.express.content.ExpressModelImpl", true, ExpressModelImpl.class);
  }
  
  @Override public void attach(Linker linker) {
    eventBus = (Binding<EventBus>) linker.requestBinding("de.greenrobot.event.EventBus", ExpressModelImpl.class, getClass().getClassLoader());
    awxDataStore = (Binding<AwxDataStore>) linker.requestBinding("com.google.ads.apps.express.mobileapp.data.store.AwxDataStore", ExpressModelImpl.class, getClass().getClassLoader());
  }
  
  @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(eventBus);
    getBindings.add(awxDataStore);
  }

  /**
   * Both bindings must be attached before this is called.
   */
  @Override public ExpressModelImpl get() {
    return new ExpressModelImpl(eventBus.get(), awxDataStore.get());
  }

}
