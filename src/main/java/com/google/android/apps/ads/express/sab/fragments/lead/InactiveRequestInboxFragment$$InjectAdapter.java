/*
 * Lets Dagger's linker create an InactiveRequestInboxFragment and fill its injected model field.
 * attach resolves the model binding, getDependencies reports it as a members-injection dependency,
 * and get builds the fragment with its no-argument constructor before calling injectMembers.
 */
package com.google.android.apps.ads.express.sab.fragments.lead;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@code Binding<InactiveRequestInboxFragment>} implementation which satisfies
 * JIT injections of InactiveRequestInboxFragment, including injection of its
 * dependencies and member injections.
 */
public final class InactiveRequestInboxFragment$$InjectAdapter extends Binding<InactiveRequestInboxFragment> implements MembersInjector<InactiveRequestInboxFragment>, Provider<InactiveRequestInboxFragment> {
  /**
   * Null until attach runs, so get and injectMembers must wait for linking.
   */
  private Binding<InactiveRequestInboxFragmentModel> model;

  public InactiveRequestInboxFragment$$InjectAdapter() {
    // The false argument marks the binding as non-singleton, so each get builds a new fragment.
    super("com.google.android.apps.ads.express.sab.fragments.lead.InactiveRequestInboxFragment", "members/com.google.android.apps.ads.express.sab.fragments.lead.InactiveRequestInboxFragment", false, com.google.android.apps.ads.express.sab.fragments.lead.InactiveRequestInboxFragment.class);
  }
  
  @Override
  public void attach(Linker linker) {
    model = (Binding<InactiveRequestInboxFragmentModel>)linker.requestBinding("com.google.android.apps.ads.express.sab.fragments.lead.InactiveRequestInboxFragmentModel", com.google.android.apps.ads.express.sab.fragments.lead.InactiveRequestInboxFragment.class, getClass().getClassLoader());
  }
  
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Reported only for members injection, since the model reaches the fragment through a field
    // after construction.
    injectMembersBindings.add(model);
  }
  
  @Override
  public InactiveRequestInboxFragment get() {
    com.google.android.apps.ads.express.sab.fragments.lead.InactiveRequestInboxFragment result = new com.google.android.apps.ads.express.sab.fragments.lead.InactiveRequestInboxFragment();
    injectMembers(result);
    return result;
  }
  
  @Override
  public void injectMembers(InactiveRequestInboxFragment object) {
    // Writes the package-access field directly, which only code in this package can do.
    object.model = model.get();
  }

}
