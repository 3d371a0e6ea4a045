/*
 * Supplies AppUpgradeManager instances to the Dagger object graph. attach asks the Linker for the
 * ExpressApplication and Bus bindings, and getDependencies reports both so the graph can link
 * them. get then builds a new manager from their current values, so attach must run before get or
 * both fields are still null.
 */
package com.google.android.apps.ads.express.ui.common.widgets;

import com.google.android.apps.ads.express.app.ExpressApplication;
import com.squareup.otto.Bus;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A binding for {@link com.google.android.apps.ads.express.ui.common.widgets.AppUpgradeManager}.
 */
public final class AppUpgradeManager$$InjectAdapter extends Binding<AppUpgradeManager>
    implements Provider<AppUpgradeManager> {
  private Binding<ExpressApplication> app;
  private Binding<Bus> eventBus;

  /**
   * Passes the provide key, the members key, false so no singleton is kept, and the class that
   * requires the binding.
   */
  public AppUpgradeManager$$InjectAdapter() {
    super("com.google.android.apps.ads.express.ui.common.widgets.AppUpgradeManager",
        "members/com.google.android.apps.ads.express.ui.common.widgets.AppUpgradeManager", false,
            AppUpgradeManager.class);
  }

  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    app =
        (Binding<ExpressApplication>)
            linker.requestBinding(
                "com.google.android.apps.ads.express.app.ExpressApplication",
                    AppUpgradeManager.class, getClass().getClassLoader());
    eventBus = (Binding<Bus>) linker.requestBinding("com.squareup.otto.Bus",
        AppUpgradeManager.class, getClass().getClassLoader());
  }

  public void getDependencies(Set<Binding<?>> getBindings,
      Set<Binding<?>> injectMembersBindings) {
    getBindings.add(app);
    getBindings.add(eventBus);
  }

  @Override
  public AppUpgradeManager get() {
    AppUpgradeManager result = new AppUpgradeManager(app.get(), eventBus.get());
    return result;
  }
}
