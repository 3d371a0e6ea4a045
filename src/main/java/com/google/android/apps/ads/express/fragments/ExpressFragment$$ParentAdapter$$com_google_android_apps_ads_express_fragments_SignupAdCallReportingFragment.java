package com.google.android.apps.ads.express.fragments;

import com.squareup.otto.Bus;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

/**
 * Injects the {@code ExpressFragment} fields of a {@code SignupAdCallReportingFragment}.
 */
public final class ExpressFragment$$ParentAdapter$$com_google_android_apps_ads_express_fragments_SignupAdCallReportingFragment implements
    MembersInjector<ExpressFragment> {
  private Binding<Bus> eventBus;

  /**
   * Used internally to link bindings/provision methods.
   */
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // Looks up the binding by the full class name of Bus, through this adapter's class loader; the
    // key must match the registered binding or linking fails.
    eventBus =
        (Binding<Bus>) linker.requestBinding("com.squareup.otto.Bus",
            ExpressFragment.class, getClass().getClassLoader());
  }

  /**
   * Used internally to get dependencies.
   */
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Listed as a members-injection dependency because Bus is assigned to a field, not passed to a
    // constructor.
    injectMembersBindings.add(eventBus);
  }

  /**
   * Used internally to inject members.
   */
  @Override
  public void injectMembers(ExpressFragment object) {
    // attach must run first. Otherwise eventBus is null and this throws NullPointerException; the
    // field must stay visible to this package.
    object.eventBus = eventBus.get();
  }
}
