package com.google.android.apps.ads.express.sab.fragments.conversation;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * This code is generated using dagger-compiler.  Do not modify by hand.
 */
public final class LeadConversationFragment$$InjectAdapter extends Binding<LeadConversationFragment> implements MembersInjector<LeadConversationFragment>, Provider<LeadConversationFragment> {
  /**
   * Linked in attach; injectMembers relies on attach having run first.
   */
  private Binding<LeadConversationFragmentModel> model;

  public LeadConversationFragment$$InjectAdapter() {
    super("com.google.android.apps.ads.express.sab.fragments.conversation.LeadConversationFragment", "members/com.google.android.apps.ads.express.sab.fragments.conversation.LeadConversationFragment", false, LeadConversationFragment.class);
  }

  /**
   * Used internally to link bindings/providers together at run time
   * according to their dependency graph.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void attach(Linker linker) {
    // Resolves the model binding by its class-name key; this fails at link time if no module
    // provides LeadConversationFragmentModel.
    model = (Binding<LeadConversationFragmentModel>) linker.requestBinding("com.google.android.apps.ads.express.sab.fragments.conversation.LeadConversationFragmentModel", LeadConversationFragment.class, getClass().getClassLoader());
  }

  /**
   * Used internally to collect dependencies.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // The model is listed as a member-injection dependency, not a constructor one, because it is
    // set on a field after construction.
    injectMembersBindings.add(model);
  }

  /**
   * Used internally obtain instances according to the binding's dependency graph.
   */
  @Override
  public LeadConversationFragment get() {
    // Uses the no-arg constructor, then fills the @Inject field, so the model is null until
    // injectMembers returns.
    LeadConversationFragment result = new LeadConversationFragment();
    injectMembers(result);
    return result;
  }

  /**
   * Used internally to set dependency values according to the binding's dependency graph.
   */
  @Override
  public void injectMembers(LeadConversationFragment object) {
    object.model = model.get();
  }

}
