/*
 * Lets Dagger's linker create a BookingsInboxFragment and fill its injected model field. attach
 * resolves the model binding once, getDependencies reports it as a members-injection dependency,
 * and get builds the fragment with its no-argument constructor before calling injectMembers.
 */
package com.google.android.apps.ads.express.sab.fragments.lead;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@code Binding<BookingsInboxFragment>} implementation which satisfies
 * JIT injections of BookingsInboxFragment, including injection of its
 * dependencies and member injections.
 */
public final class BookingsInboxFragment$$InjectAdapter extends Binding<BookingsInboxFragment> implements MembersInjector<BookingsInboxFragment>, Provider<BookingsInboxFragment> {
  /**
   * Null until attach runs, so get and injectMembers may only be called after linking.
   */
  private Binding<BookingsInboxFragmentModel> model;

  public BookingsInboxFragment$$InjectAdapter() {
    // The false argument marks the binding as non-singleton, so each get builds a new fragment.
    super("com.google.android.apps.ads.express.sab.fragments.lead.BookingsInboxFragment", "members/com.google.android.apps.ads.express.sab.fragments.lead.BookingsInboxFragment", false, com.google.android.apps.ads.express.sab.fragments.lead.BookingsInboxFragment.class);
  }
  
  @Override
  public void attach(Linker linker) {
    model = (Binding<BookingsInboxFragmentModel>)linker.requestBinding("com.google.android.apps.ads.express.sab.fragments.lead.BookingsInboxFragmentModel", com.google.android.apps.ads.express.sab.fragments.lead.BookingsInboxFragment.class, getClass().getClassLoader());
  }
  
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Listed only under members-injection bindings because the model is set on a field after
    // construction, not passed to the constructor.
    injectMembersBindings.add(model);
  }
  
  @Override
  public BookingsInboxFragment get() {
    com.google.android.apps.ads.express.sab.fragments.lead.BookingsInboxFragment result = new com.google.android.apps.ads.express.sab.fragments.lead.BookingsInboxFragment();
    injectMembers(result);
    return result;
  }
  
  @Override
  public void injectMembers(BookingsInboxFragment object) {
    // The field has package access, so only code in this package can set it.
    object.model = model.get();
  }

}
