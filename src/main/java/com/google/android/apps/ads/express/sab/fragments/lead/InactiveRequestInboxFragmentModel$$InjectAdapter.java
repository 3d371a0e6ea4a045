/*
 * Lets Dagger's linker construct an InactiveRequestInboxFragmentModel through its seven-argument
 * constructor. attach resolves one binding per constructor parameter, getDependencies reports
 * every one as a get-time dependency, and get asks each binding for an instance and passes them in
 * the constructor's order. The model has no injected fields, so this adapter implements only
 * Provider and adds nothing to the members-injection set.
 */
package com.google.android.apps.ads.express.sab.fragments.lead;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.apps.ads.express.router.Router;
import com.google.android.apps.ads.express.sab.data.manager.LeadManager;
import com.google.android.apps.ads.express.sab.sync.SyncMetadata;
import com.google.android.apps.ads.express.sab.ui.lead.LeadSectionModel;

import dagger.internal.Binding;
import dagger.internal.Linker;

import de.greenrobot.event.EventBus;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@code Binding<InactiveRequestInboxFragmentModel>} implementation which satisfies
 * JIT injections of InactiveRequestInboxFragmentModel, including injection of its
 * dependencies and member injections.
 */
public final class InactiveRequestInboxFragmentModel$$InjectAdapter extends Binding<InactiveRequestInboxFragmentModel> implements Provider<InactiveRequestInboxFragmentModel> {
  /**
   * Each field stays null until attach runs, so get may only be called after linking.
   */
  private Binding<Context> context;
  private Binding<LeadManager> leadManager;
  private Binding<Router> router;
  private Binding<SyncMetadata> syncMetadata;
  private Binding<LeadSectionModel.Factory> leadSectionModelFactory;
  /**
   * Holds the shared preferences used by the tutorial, looked up under the AppPreference
   * qualifier.
   */
  private Binding<SharedPreferences> appPreference;
  private Binding<EventBus> eventBus;

  public InactiveRequestInboxFragmentModel$$InjectAdapter() {
    // The false argument marks the binding as non-singleton, so each get call constructs a new
    // model.
    super("com.google.android.apps.ads.express.sab.fragments.lead.InactiveRequestInboxFragmentModel", "members/com.google.android.apps.ads.express.sab.fragments.lead.InactiveRequestInboxFragmentModel", false, com.google.android.apps.ads.express.sab.fragments.lead.InactiveRequestInboxFragmentModel.class);
  }
  
  @Override
  public void attach(Linker linker) {
    // The key carries the ActivityContext qualifier that matches the constructor parameter, so
    // only a Context bound with that qualifier satisfies it.
    context = (Binding<Context>)linker.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", com.google.android.apps.ads.express.sab.fragments.lead.InactiveRequestInboxFragmentModel.class, getClass().getClassLoader());
    leadManager = (Binding<LeadManager>)linker.requestBinding("com.google.android.apps.ads.express.sab.data.manager.LeadManager", com.google.android.apps.ads.express.sab.fragments.lead.InactiveRequestInboxFragmentModel.class, getClass().getClassLoader());
    router = (Binding<Router>)linker.requestBinding("com.google.android.apps.ads.express.router.Router", com.google.android.apps.ads.express.sab.fragments.lead.InactiveRequestInboxFragmentModel.class, getClass().getClassLoader());
    syncMetadata = (Binding<SyncMetadata>)linker.requestBinding("com.google.android.apps.ads.express.sab.sync.SyncMetadata", com.google.android.apps.ads.express.sab.fragments.lead.InactiveRequestInboxFragmentModel.class, getClass().getClassLoader());
    // The nested Factory class is keyed by its binary name, with a dollar sign before the inner
    // class name.
    leadSectionModelFactory = (Binding<LeadSectionModel.Factory>)linker.requestBinding("com.google.android.apps.ads.express.sab.ui.lead.LeadSectionModel$Factory", com.google.android.apps.ads.express.sab.fragments.lead.InactiveRequestInboxFragmentModel.class, getClass().getClassLoader());
    // Qualified by AppPreference to match the constructor parameter; an unqualified
    // SharedPreferences binding would not satisfy this key.
    appPreference = (Binding<SharedPreferences>)linker.requestBinding("@com.google.android.apps.ads.express.annotations.AppPreference()/android.content.SharedPreferences", com.google.android.apps.ads.express.sab.fragments.lead.InactiveRequestInboxFragmentModel.class, getClass().getClassLoader());
    eventBus = (Binding<EventBus>)linker.requestBinding("de.greenrobot.event.EventBus", com.google.android.apps.ads.express.sab.fragments.lead.InactiveRequestInboxFragmentModel.class, getClass().getClassLoader());
  }
  
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Every dependency is a get-time binding because each one is a constructor argument.
    getBindings.add(context);
    getBindings.add(leadManager);
    getBindings.add(router);
    getBindings.add(syncMetadata);
    getBindings.add(leadSectionModelFactory);
    getBindings.add(appPreference);
    getBindings.add(eventBus);
  }
  
  @Override
  public InactiveRequestInboxFragmentModel get() {
    // Argument order must follow the constructor's parameters: context, lead manager, router, sync
    // metadata, section model factory, preferences, event bus.
    com.google.android.apps.ads.express.sab.fragments.lead.InactiveRequestInboxFragmentModel result = new com.google.android.apps.ads.express.sab.fragments.lead.InactiveRequestInboxFragmentModel(context.get(), leadManager.get(), router.get(), syncMetadata.get(), leadSectionModelFactory.get(), appPreference.get(), eventBus.get());
    return result;
  }

}
