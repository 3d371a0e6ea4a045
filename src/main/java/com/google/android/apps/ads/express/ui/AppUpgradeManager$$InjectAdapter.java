/*
 * Dagger binding that builds an AppUpgradeManager from an ExpressApplication and an otto Bus.
 * attach asks the linker for both bindings by their class-name keys, and getDependencies reports
 * them. get builds a manager from their current values, so attach must run before get.
 */
package com.google.android.apps.ads.express.ui;

import com.google.android.apps.ads.express.app.ExpressApplication;
import com.google.android.apps.ads.express.ui.common.widgets.AppUpgradeManager;
import com.squareup.otto.Bus;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/** A {@code Binding<AppUpgradeManager>} implementation which satisfies Dagger's required interface to construct {@code AppUpgradeManager} when needed.
 */
public final class AppUpgradeManager$$InjectAdapter extends Binding<AppUpgradeManager> implements Provider<AppUpgradeManager> {
  private Binding<ExpressApplication> app;
  private Binding<Bus> eventBus;

  public AppUpgradeManager$$InjectAdapter() {
    // The arguments are the provide key, the members key, the singleton flag (false here) and the
    // bound class.
    super("com.google.android.apps.ads.express.ui.common.widgets.AppUpgradeManager", "members/com.google.android.apps.ads.express.ui.common.widgets.AppUpgradeManager", false, AppUpgradeManager.class);
  }

  /** {@inheritDoc} */
  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    app = (Binding<ExpressApplication>) linker.requestBinding("com.google.android.apps.ads.express.app.ExpressApplication", AppUpgradeManager.class, getClass().getClassLoader());
    eventBus = (Binding<Bus>) linker.requestBinding("com.squareup.otto.Bus", AppUpgradeManager.class, getClass().getClassLoader());
  }

  /** {@inheritDoc} */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(app);
    getBindings.add(eventBus);
  }

  /** {@inheritDoc} */
  @Override
  public AppUpgradeManager get() {
    // Because the binding is not a singleton, each get builds a new manager.
    AppUpgradeManager result = new AppUpgradeManager(app.get(), eventBus.get());
    return result;
  }

}
