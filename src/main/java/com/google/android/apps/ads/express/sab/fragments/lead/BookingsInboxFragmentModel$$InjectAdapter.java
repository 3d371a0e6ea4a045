/*
 * Lets Dagger's linker construct a BookingsInboxFragmentModel through its six-argument
 * constructor. attach resolves one binding per constructor parameter, getDependencies reports
 * every one of them as a get-time dependency, and get asks each binding for an instance and passes
 * them in the constructor's parameter order. The model has no injected fields, so this adapter
 * implements only Provider and reports nothing under members-injection bindings.
 */
package com.google.android.apps.ads.express.sab.fragments.lead;

import android.content.Context;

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
 * A {@code Binding<BookingsInboxFragmentModel>} implementation which satisfies
 * JIT injections of BookingsInboxFragmentModel, including injection of its
 * dependencies and member injections.
 */
public final class BookingsInboxFragmentModel$$InjectAdapter extends Binding<BookingsInboxFragmentModel> implements Provider<BookingsInboxFragmentModel> {
  /**
   * Each field stays null until attach runs, so get may only be called after linking.
   */
  private Binding<Context> context;
  private Binding<LeadManager> leadManager;
  private Binding<Router> router;
  private Binding<SyncMetadata> syncMetadata;
  private Binding<LeadSectionModel.Factory> sectionModelFactory;
  private Binding<EventBus> eventBus;

  public BookingsInboxFragmentModel$$InjectAdapter() {
    // The false argument marks the binding as non-singleton, so each get call constructs a new
    // model.
    super("com.google.android.apps.ads.express.sab.fragments.lead.BookingsInboxFragmentModel", "members/com.google.android.apps.ads.express.sab.fragments.lead.BookingsInboxFragmentModel", false, com.google.android.apps.ads.express.sab.fragments.lead.BookingsInboxFragmentModel.class);
  }
  
  @Override
  public void attach(Linker linker) {
    // The key carries the ActivityContext qualifier that matches the constructor parameter's
    // annotation, so only a Context bound with that qualifier satisfies it, not a plain Context.
    context = (Binding<Context>)linker.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", com.google.android.apps.ads.express.sab.fragments.lead.BookingsInboxFragmentModel.class, getClass().getClassLoader());
    leadManager = (Binding<LeadManager>)linker.requestBinding("com.google.android.apps.ads.express.sab.data.manager.LeadManager", com.google.android.apps.ads.express.sab.fragments.lead.BookingsInboxFragmentModel.class, getClass().getClassLoader());
    router = (Binding<Router>)linker.requestBinding("com.google.android.apps.ads.express.router.Router", com.google.android.apps.ads.express.sab.fragments.lead.BookingsInboxFragmentModel.class, getClass().getClassLoader());
    syncMetadata = (Binding<SyncMetadata>)linker.requestBinding("com.google.android.apps.ads.express.sab.sync.SyncMetadata", com.google.android.apps.ads.express.sab.fragments.lead.BookingsInboxFragmentModel.class, getClass().getClassLoader());
    // The nested Factory class is keyed by its binary name, with a dollar sign between the outer
    // and inner class.
    sectionModelFactory = (Binding<LeadSectionModel.Factory>)linker.requestBinding("com.google.android.apps.ads.express.sab.ui.lead.LeadSectionModel$Factory", com.google.android.apps.ads.express.sab.fragments.lead.BookingsInboxFragmentModel.class, getClass().getClassLoader());
    eventBus = (Binding<EventBus>)linker.requestBinding("de.greenrobot.event.EventBus", com.google.android.apps.ads.express.sab.fragments.lead.BookingsInboxFragmentModel.class, getClass().getClassLoader());
  }
  
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Unlike the fragment adapter, every dependency goes into getBindings because each one is
    // needed to call the constructor rather than to fill a field afterwards.
    getBindings.add(context);
    getBindings.add(leadManager);
    getBindings.add(router);
    getBindings.add(syncMetadata);
    getBindings.add(sectionModelFactory);
    getBindings.add(eventBus);
  }
  
  @Override
  public BookingsInboxFragmentModel get() {
    // Argument order must follow the constructor's parameters: context, lead manager, router, sync
    // metadata, section model factory, event bus; swapping two of the same type would not be
    // caught by the compiler.
    com.google.android.apps.ads.express.sab.fragments.lead.BookingsInboxFragmentModel result = new com.google.android.apps.ads.express.sab.fragments.lead.BookingsInboxFragmentModel(context.get(), leadManager.get(), router.get(), syncMetadata.get(), sectionModelFactory.get(), eventBus.get());
    return result;
  }

}
