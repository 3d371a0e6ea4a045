/*
 * Supplies ExpressModelWithBundle instances to the injector. attach looks up bindings for the
 * activity-qualified Context, the ExpressModelImpl and a Provider<Screen>. getDependencies reports
 * those three, and get builds a fresh instance from their current values. attach has to run before
 * get, because the three binding fields stay null until then.
 */
package com.google.android.apps.ads.express.content;

import android.content.Context;

import com.google.android.apps.ads.express.screen.entities.Screen;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A per-type {@code Binding<ExpressModelWithBundle>} implementation for
 * javac-only ("codeless") members injection of subtypes.
 * <p><em>This is a generated class</em>. Any changes you make to this
 * file will disappear.
 */
public final class ExpressModelWithBundle$$InjectAdapter extends Binding<ExpressModelWithBundle>
    implements Provider<ExpressModelWithBundle> {
  private Binding<Context> context;
  private Binding<ExpressModelImpl> delegateModel;
  private Binding<Provider<Screen>> screenProvider;

  public ExpressModelWithBundle$$InjectAdapter() {
    // The provide key and members key both name the class, and false marks the binding as
    // non-singleton, so every get call constructs a new model.
    super("com.google.android.apps.ads.express.content.ExpressModelWithBundle",
        "members/com.google.android.apps.ads.express.content.ExpressModelWithBundle", false,
        ExpressModelWithBundle.class);
  }

  @Override
  public void attach(Linker linker) {
    // The key carries the ActivityContext qualifier as a prefix, so only a Context bound under
    // that qualifier satisfies it.
    context = (Binding<Context>)
        linker.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", ExpressModelWithBundle.class, getClass().getClassLoader());
    delegateModel = (Binding<ExpressModelImpl>)
        linker.requestBinding("com.google.android.apps.ads.express.content.ExpressModelImpl", ExpressModelWithBundle.class, getClass().getClassLoader());
    screenProvider = (Binding<Provider<Screen>>)
        linker.requestBinding("javax.inject.Provider<com.google.android.apps.ads.express.screen.entities.Screen>", ExpressModelWithBundle.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> get, Set<Binding<?>> injectMembers) {
    get.add(context);
    get.add(delegateModel);
    get.add(screenProvider);
  }

  @Override
  public ExpressModelWithBundle get() {
    return new ExpressModelWithBundle(context.get(), delegateModel.get(), screenProvider.get());
  }

}
