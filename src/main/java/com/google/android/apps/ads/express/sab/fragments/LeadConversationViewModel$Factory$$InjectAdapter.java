/*
 * Supplies the singleton LeadConversationViewModel.Factory to the Dagger object graph through
 * field injection. attach looks up one binding for each injected field, and getDependencies lists
 * them as members-injection dependencies. get builds the factory with its no-argument constructor,
 * then injectMembers fills in every field. attach must run before get or injectMembers, because
 * the binding fields start out null.
 */
package com.google.android.apps.ads.express.sab.fragments;

import com.google.android.apps.ads.express.auth.ExpressAccountManager;
import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.router.Router;
import com.google.android.apps.ads.express.sab.data.ConversationManager;
import com.google.android.apps.ads.express.sab.data.LeadManager;
import com.google.android.apps.ads.express.util.DateTimeRenderer;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * Also implements MembersInjector, so an existing Factory instance can have its fields filled
 * without being constructed here.
 */
public final class LeadConversationViewModel$Factory$$InjectAdapter extends Binding<LeadConversationViewModel.Factory> implements Provider<LeadConversationViewModel.Factory>, MembersInjector<LeadConversationViewModel.Factory> {
  private Binding<ExpressModel> expressModel;
  private Binding<LeadManager> leadManager;
  private Binding<ConversationManager> conversationManager;
  private Binding<Router> router;
  private Binding<ExpressAccountManager> accountManager;
  private Binding<DateTimeRenderer> dateTimeRenderer;

  public LeadConversationViewModel$Factory$$InjectAdapter() {
    // The true flag marks the binding as a singleton, matching the Singleton annotation on
    // Factory, so the graph reuses one factory instance.
    super("com.google.android.apps.ads.express.sab.fragments.LeadConversationViewModel$Factory", "members/com.google.android.apps.ads.express.sab.fragments.LeadConversationViewModel$Factory", true, LeadConversationViewModel.Factory.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    expressModel = (Binding<ExpressModel>) linker.requestBinding("com.google.android.apps.ads.express.content.ExpressModel", LeadConversationViewModel.Factory.class, getClass().getClassLoader());
    leadManager = (Binding<LeadManager>) linker.requestBinding("com.google.android.apps.ads.express.sab.data.LeadManager", LeadConversationViewModel.Factory.class, getClass().getClassLoader());
    conversationManager = (Binding<ConversationManager>) linker.requestBinding("com.google.android.apps.ads.express.sab.data.ConversationManager", LeadConversationViewModel.Factory.class, getClass().getClassLoader());
    router = (Binding<Router>) linker.requestBinding("com.google.android.apps.ads.express.router.Router", LeadConversationViewModel.Factory.class, getClass().getClassLoader());
    accountManager = (Binding<ExpressAccountManager>) linker.requestBinding("com.google.android.apps.ads.express.auth.ExpressAccountManager", LeadConversationViewModel.Factory.class, getClass().getClassLoader());
    dateTimeRenderer = (Binding<DateTimeRenderer>) linker.requestBinding("com.google.android.apps.ads.express.util.DateTimeRenderer", LeadConversationViewModel.Factory.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // All six bindings go into injectMembersBindings and none into getBindings, because the
    // Factory constructor takes no arguments and every dependency arrives through a field.
    injectMembersBindings.add(expressModel);
    injectMembersBindings.add(leadManager);
    injectMembersBindings.add(conversationManager);
    injectMembersBindings.add(router);
    injectMembersBindings.add(accountManager);
    injectMembersBindings.add(dateTimeRenderer);
  }

  @Override
  public LeadConversationViewModel.Factory get() {
    LeadConversationViewModel.Factory result = new LeadConversationViewModel.Factory();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(LeadConversationViewModel.Factory object) {
    // Writes directly to the Factory's fields. This works because the fields are not private and
    // this class is in the same package.
    object.expressModel = expressModel.get();
    object.leadManager = leadManager.get();
    object.conversationManager = conversationManager.get();
    object.router = router.get();
    object.accountManager = accountManager.get();
    object.dateTimeRenderer = dateTimeRenderer.get();
  }
}
