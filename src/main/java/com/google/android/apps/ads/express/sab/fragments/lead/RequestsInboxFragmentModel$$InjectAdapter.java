/*
 * Lets Dagger 1 build RequestsInboxFragmentModel through constructor injection. attach resolves
 * one binding per constructor parameter, and getDependencies lists all six as get-time
 * dependencies. get passes their current values to the constructor and builds a new model on each
 * call. No members bindings are reported and no MembersInjector is implemented, so this adapter
 * only provides instances and never injects fields.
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

public final class RequestsInboxFragmentModel$$InjectAdapter extends Binding<RequestsInboxFragmentModel> implements Provider<RequestsInboxFragmentModel> {

  private Binding<Context> context;
  private Binding<LeadManager> leadManager;
  private Binding<Router> router;
  private Binding<SyncMetadata> syncMetadata;
  private Binding<LeadSectionModel.Factory> leadSectionModelFactory;
  private Binding<EventBus> eventBus;

  public RequestsInboxFragmentModel$$InjectAdapter() {
    super("com.google.android.apps.ads.express.sab.fragments.lead.RequestsInboxFragmentModel", "members/com.google.android.apps.ads.express.sab.fragments.lead.RequestsInboxFragmentModel", false, RequestsInboxFragmentModel.class);
  }

  @Override
  public void attach(Linker linker) {

    // The key is prefixed with the qualifier annotation, so this resolves the Context the
    // constructor marks with @ActivityContext rather than a plain Context. The constructor casts
    // that value to ObservableActionBarActivity, so the bound context has to be such an activity.
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", RequestsInboxFragmentModel.class, getClass().getClassLoader());
    leadManager = (Binding<LeadManager>) linker.requestBinding("com.google.android.apps.ads.express.sab.data.manager.LeadManager", RequestsInboxFragmentModel.class, getClass().getClassLoader());
    router = (Binding<Router>) linker.requestBinding("com.google.android.apps.ads.express.router.Router", RequestsInboxFragmentModel.class, getClass().getClassLoader());
    syncMetadata = (Binding<SyncMetadata>) linker.requestBinding("com.google.android.apps.ads.express.sab.sync.SyncMetadata", RequestsInboxFragmentModel.class, getClass().getClassLoader());
    leadSectionModelFactory = (Binding<LeadSectionModel.Factory>) linker.requestBinding("com.google.android.apps.ads.express.sab.ui.lead.LeadSectionModel$Factory", RequestsInboxFragmentModel.class, getClass().getClassLoader());
    eventBus = (Binding<EventBus>) linker.requestBinding("de.greenrobot.event.EventBus", RequestsInboxFragmentModel.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(context);
    getBindings.add(leadManager);
    getBindings.add(router);
    getBindings.add(syncMetadata);
    getBindings.add(leadSectionModelFactory);
    getBindings.add(eventBus);
  }

  @Override
  public RequestsInboxFragmentModel get() {
    // Arguments must follow the constructor's parameter order, and each binding is non-null only
    // after attach has run.
    RequestsInboxFragmentModel result = new RequestsInboxFragmentModel(context.get(), leadManager.get(), router.get(), syncMetadata.get(), leadSectionModelFactory.get(), eventBus.get());
    return result;
  }

}
