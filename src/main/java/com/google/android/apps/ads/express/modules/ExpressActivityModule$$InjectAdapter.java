/*
 * Lets the graph build ExpressActivityModule through its injected constructor. attach looks up the
 * binding for the ExpressActivity type, getDependencies reports it, and each get call builds a new
 * module around the activity that binding returns.
 */
package com.google.android.apps.ads.express.modules;

import com.google.android.apps.ads.express.activities.ExpressActivity;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * Binding that creates {@link ExpressActivityModule} through its {@code @Inject} constructor.
 */
public final class ExpressActivityModule$$InjectAdapter extends Binding<ExpressActivityModule> implements Provider<ExpressActivityModule> {
  private Binding<ExpressActivity> expressActivity;

  public ExpressActivityModule$$InjectAdapter() {
    // The second key is the members-injection key, and false marks this binding as not a
    // singleton, so every get makes a new module.
    super("com.google.android.apps.ads.express.modules.ExpressActivityModule", "members/com.google.android.apps.ads.express.modules.ExpressActivityModule", false, ExpressActivityModule.class);
  }

  @SuppressWarnings("unchecked") // Assigning raw Binding to typed field
  @Override
  public void attach(Linker linker) {
    expressActivity = (Binding<ExpressActivity>) linker.requestBinding("com.google.android.apps.ads.express.activities.ExpressActivity", ExpressActivityModule.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(expressActivity);
  }

  @Override
  public ExpressActivityModule get() {
    // expressActivity is null until attach has run, so linking must come before this call.
    ExpressActivityModule result = new ExpressActivityModule(expressActivity.get());
    return result;
  }

}
