/*
 * Dagger binding that builds LeadSectionModel.Factory. attach asks the linker for the
 * LeadCardViewModel.Factory binding, and getDependencies reports it as a member-injection
 * dependency. get creates the factory with its no-arg constructor and then fills its
 * cardViewModelFactory field through injectMembers, so attach must run before get or
 * injectMembers.
 */
package com.google.android.apps.ads.express.sab.ui.lead;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * Dagger binding that creates and injects LeadSectionModel.Factory.
 */
public final class LeadSectionModel$Factory$$InjectAdapter extends Binding<LeadSectionModel.Factory>
    implements MembersInjector<LeadSectionModel.Factory>, Provider<LeadSectionModel.Factory> {
  private Binding<LeadCardViewModel.Factory> cardViewModelFactory;

  public LeadSectionModel$Factory$$InjectAdapter() {
    super("com.google.android.apps.ads.express.sab.ui.lead.LeadSectionModel$Factory", "members/com.google.android.apps.ads.express.sab.ui.lead.LeadSectionModel$Factory", false, LeadSectionModel.Factory.class);
  }

  @Override
  public void attach(Linker linker) {
    cardViewModelFactory = (Binding<LeadCardViewModel.Factory>) linker.requestBinding("com.google.android.apps.ads.express.sab.ui.lead.LeadCardViewModel$Factory", LeadSectionModel.Factory.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(cardViewModelFactory);
  }

  @Override
  public LeadSectionModel.Factory get() {
    LeadSectionModel.Factory result = new LeadSectionModel.Factory();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(LeadSectionModel.Factory object) {
    object.cardViewModelFactory = cardViewModelFactory.get();
  }
}
