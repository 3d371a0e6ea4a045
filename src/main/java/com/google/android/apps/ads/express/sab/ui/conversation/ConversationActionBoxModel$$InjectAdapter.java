/*
 * Dagger binding that builds a ConversationActionBoxModel through its injected constructor. attach
 * must run first: it asks the Linker for a binding for each of the seven constructor dependencies,
 * keyed by type name. getDependencies reports the same seven bindings so the graph can check them.
 * get then resolves each binding and passes the results in constructor order. The false argument
 * in the constructor marks the binding as not a singleton.
 */
package com.google.android.apps.ads.express.sab.ui.conversation;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.useraction.UserActionTracker;
import com.google.android.apps.ads.express.router.Router;
import com.google.android.apps.ads.express.sab.data.manager.ConversationManager;
import com.google.android.apps.ads.express.sab.data.manager.LeadManager;
import com.google.android.apps.ads.express.util.ui.SafeDialer;

import dagger.Lazy;
import dagger.internal.Binding;
import dagger.internal.Linker;

import de.greenrobot.event.EventBus;

import java.util.Set;

import javax.inject.Provider;

public final class ConversationActionBoxModel$$InjectAdapter extends Binding<ConversationActionBoxModel> implements Provider<ConversationActionBoxModel> {
  private Binding<Context> context;
  private Binding<LeadManager> leadManager;
  private Binding<ConversationManager> conversationManager;
  /**
   * Held as a Lazy, so the SafeDialer is created only when the model first calls get on it while
   * making a call.
   */
  private Binding<Lazy<SafeDialer>> safeDialer;
  private Binding<Router> router;
  private Binding<UserActionTracker> userActionTracker;
  private Binding<EventBus> eventBus;

  public ConversationActionBoxModel$$InjectAdapter() {
    super("com.google.android.apps.ads.express.sab.ui.conversation.ConversationActionBoxModel", "members/com.google.android.apps.ads.express.sab.ui.conversation.ConversationActionBoxModel", false, ConversationActionBoxModel.class);
  }

  /**
   * Used internally to link bindings/providers together at run time
   * according to their dependency graph.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // The key includes the ActivityContext qualifier, so this resolves the activity Context rather
    // than an unqualified Context binding. The model casts that context to
    // ObservableActionBarActivity.
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", ConversationActionBoxModel.class, getClass().getClassLoader());
    leadManager = (Binding<LeadManager>) linker.requestBinding("com.google.android.apps.ads.express.sab.data.manager.LeadManager", ConversationActionBoxModel.class, getClass().getClassLoader());
    conversationManager = (Binding<ConversationManager>) linker.requestBinding("com.google.android.apps.ads.express.sab.data.manager.ConversationManager", ConversationActionBoxModel.class, getClass().getClassLoader());
    safeDialer = (Binding<Lazy<SafeDialer>>) linker.requestBinding("dagger.Lazy<com.google.android.apps.ads.express.util.ui.SafeDialer>", ConversationActionBoxModel.class, getClass().getClassLoader());
    router = (Binding<Router>) linker.requestBinding("com.google.android.apps.ads.express.router.Router", ConversationActionBoxModel.class, getClass().getClassLoader());
    userActionTracker = (Binding<UserActionTracker>) linker.requestBinding("com.google.ads.apps.express.mobileapp.useraction.UserActionTracker", ConversationActionBoxModel.class, getClass().getClassLoader());
    eventBus = (Binding<EventBus>) linker.requestBinding("de.greenrobot.event.EventBus", ConversationActionBoxModel.class, getClass().getClassLoader());
  }

  /**
   * Used internally to get dependencies at run time.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Only constructor dependencies go into getBindings. injectMembersBindings stays empty because
    // the model has no injected fields.
    getBindings.add(context);
    getBindings.add(leadManager);
    getBindings.add(conversationManager);
    getBindings.add(safeDialer);
    getBindings.add(router);
    getBindings.add(userActionTracker);
    getBindings.add(eventBus);
  }

  /**
   * Used internally to provide a dynamically injected instance
   * of type {@code ConversationActionBoxModel}.
   */
  @Override
  public ConversationActionBoxModel get() {
    // The arguments must follow the constructor's parameter order. Each call builds a new model.
    ConversationActionBoxModel result = new ConversationActionBoxModel(context.get(), leadManager.get(), conversationManager.get(), safeDialer.get(), router.get(), userActionTracker.get(), eventBus.get());
    return result;
  }

}
