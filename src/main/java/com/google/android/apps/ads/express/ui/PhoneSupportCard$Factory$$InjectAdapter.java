package com.google.android.apps.ads.express.ui;

import android.content.Context;

import com.google.android.apps.ads.express.util.ui.SafeDialer;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@link dagger.internal.Binding} for members injection of
 * {@link com.google.android.apps.ads.express.ui.PhoneSupportCard$Factory}.
 */
public final class PhoneSupportCard$Factory$$InjectAdapter extends Binding<PhoneSupportCard.Factory>
    implements MembersInjector<PhoneSupportCard.Factory>, Provider<PhoneSupportCard.Factory> {
  private Binding<Context> context;
  private Binding<SafeDialer> safeDialer;

  public PhoneSupportCard$Factory$$InjectAdapter() {
    // The third argument is false, so this binding is not a singleton and each get() builds a new
    // Factory.
    super("com.google.android.apps.ads.express.ui.PhoneSupportCard$Factory",
        "members/com.google.android.apps.ads.express.ui.PhoneSupportCard$Factory",
        false, PhoneSupportCard.Factory.class);
  }

  /**
   * Used internally to link bindings/providers together at run time
   * according to their dependency graph.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // The key carries the ActivityContext qualifier, so it has to match the annotation on the
    // Factory's context field or linking fails.
    context = (Binding<Context>) linker.requestBinding(
        "@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context",
        PhoneSupportCard.Factory.class, getClass().getClassLoader());
    safeDialer = (Binding<SafeDialer>) linker.requestBinding(
        "com.google.android.apps.ads.express.util.ui.SafeDialer",
        PhoneSupportCard.Factory.class, getClass().getClassLoader());
  }

  /**
   * Adds the bindings this binding depends on.
   *
   * @param getBindings the bindings needed to provide an instance.
   * @param injectMembersBindings the bindings needed for members injection.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Both bindings are needed only for members injection; the Factory has no constructor
    // arguments.
    injectMembersBindings.add(context);
    injectMembersBindings.add(safeDialer);
  }

  @Override
  public PhoneSupportCard.Factory get() {
    PhoneSupportCard.Factory result = new PhoneSupportCard.Factory();
    // Fields are filled after the no-arg constructor runs, so a Factory is unusable until
    // injectMembers has set both.
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(PhoneSupportCard.Factory object) {
    object.context = context.get();
    object.safeDialer = safeDialer.get();
  }
}
