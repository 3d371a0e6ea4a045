/*
 * Dagger binding that builds UiExperiments. attach asks the linker for the ExpressModel binding,
 * getDependencies reports that binding, and get constructs a new UiExperiments from its value.
 * attach must run before get, because the expressModel field is null until then.
 */
package com.google.android.apps.ads.express.content;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A binding for {@link dagger.internal.ModuleAdapter} of
 * {@link com.google.android.apps.ads.express.content.UiExperiments}.
 *
 * Injected constructor: UiExperiments(
 *     com.google.android.apps.ads.express.content.ExpressModel expressModel)
 */
public final class UiExperiments$$InjectAdapter extends Binding<UiExperiments>
    implements Provider<UiExperiments> {
  private Binding<ExpressModel> expressModel;

  public UiExperiments$$InjectAdapter() {
    // The provide key, members key and class identify this binding, and true marks it as a
    // singleton, matching the @Singleton annotation on UiExperiments.
    super(
        "com.google.android.apps.ads.express.content.UiExperiments",
        "members/com.google.android.apps.ads.express.content.UiExperiments",
        true,
        UiExperiments.class);
  }

  @Override
  public void attach(Linker linker) {
    expressModel = (Binding<ExpressModel>) linker.requestBinding(
        "com.google.android.apps.ads.express.content.ExpressModel", UiExperiments.class,
        getClass().getClassLoader());
  }

  @Override
  public void getDependencies(
      Set<Binding<?>> getBindings,
      Set<Binding<?>> injectMembersBindings) {
    getBindings.add(expressModel);
  }

  @Override
  public UiExperiments get() {
    // Only the constructor argument is injected; no members are set afterwards.
    UiExperiments result = new UiExperiments(expressModel.get());
    return result;
  }
}
