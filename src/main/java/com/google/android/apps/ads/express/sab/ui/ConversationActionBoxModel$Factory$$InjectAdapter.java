/*
 * Lets the Dagger 1 object graph build ConversationActionBoxModel.Factory through its no-argument
 * constructor and then fill its six @Inject fields. attach must run first: it asks the Linker for
 * one binding per field, keyed by the field type's name and requested on behalf of Factory.
 * getDependencies reports those bindings so the graph links them. get constructs a Factory and
 * hands it to injectMembers, which copies each binding's current value into the field of the same
 * name.
 */
package com.google.android.apps.ads.express.sab.ui;

import com.google.android.apps.ads.express.activities.ExpressActivity;
import com.google.android.apps.ads.express.router.Router;
import com.google.android.apps.ads.express.sab.data.ConversationManager;
import com.google.android.apps.ads.express.sab.data.LeadManager;
import com.google.android.apps.ads.express.useraction.UserActionTracker;
import com.google.android.apps.ads.express.util.ui.SafeDialer;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

public final class ConversationActionBoxModel$Factory$$InjectAdapter extends Binding<ConversationActionBoxModel.Factory> implements Provider<ConversationActionBoxModel.Factory>, MembersInjector<ConversationActionBoxModel.Factory> {
  private Binding<ExpressActivity> activity;
  private Binding<LeadManager> leadManager;
  private Binding<ConversationManager> conversationManager;
  private Binding<Lazy<SafeDialer>> safeDialer;
  private Binding<Router> router;
  private Binding<UserActionTracker> userActionTracker;

  public ConversationActionBoxModel$Factory$$InjectAdapter() {
    // The false argument means not singleton, so each get() builds a new Factory; the members key
    // also lets the graph inject fields into a Factory made elsewhere.
    super("com.google.android.apps.ads.express.sab.ui.ConversationActionBoxModel$Factory", "members/com.google.android.apps.ads.express.sab.ui.ConversationActionBoxModel$Factory", false, ConversationActionBoxModel.Factory.class);
  }

  /**
   * Used internally to link bindings/providers together at run time
   * according to their dependency graph.
   */
  @SuppressWarnings("unchecked")
  @Override public void attach(Linker linker) {
    activity = (Binding<ExpressActivity>) linker.requestBinding("com.google.android.apps.ads.express.activities.ExpressActivity", ConversationActionBoxModel.Factory.class, getClass().getClassLoader());
    leadManager = (Binding<LeadManager>) linker.requestBinding("com.google.android.apps.ads.express.sab.data.LeadManager", ConversationActionBoxModel.Factory.class, getClass().getClassLoader());
    conversationManager = (Binding<ConversationManager>) linker.requestBinding("com.google.android.apps.ads.express.sab.data.ConversationManager", ConversationActionBoxModel.Factory.class, getClass().getClassLoader());
    // The key asks for a dagger.Lazy wrapper, so the SafeDialer itself is only created when the
    // model first calls get() on it, not while the factory is injected.
    safeDialer = (Binding<Lazy<SafeDialer>>) linker.requestBinding("dagger.Lazy<com.google.android.apps.ads.express.util.ui.SafeDialer>", ConversationActionBoxModel.Factory.class, getClass().getClassLoader());
    router = (Binding<Router>) linker.requestBinding("com.google.android.apps.ads.express.router.Router", ConversationActionBoxModel.Factory.class, getClass().getClassLoader());
    userActionTracker = (Binding<UserActionTracker>) linker.requestBinding("com.google.android.apps.ads.express.useraction.UserActionTracker", ConversationActionBoxModel.Factory.class, getClass().getClassLoader());
  }

  /**
   * Adds the bindings whose members this binding injects.
   */
  @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // All six go into the members-injection set and none into the get set, because Factory takes
    // no constructor arguments and receives everything through fields.
    injectMembersBindings.add(activity);
    injectMembersBindings.add(leadManager);
    injectMembersBindings.add(conversationManager);
    injectMembersBindings.add(safeDialer);
    injectMembersBindings.add(router);
    injectMembersBindings.add(userActionTracker);
  }

  /**
   * Returns a fully-injected instance of {@link ConversationActionBoxModel.Factory}.
   */
  @Override public ConversationActionBoxModel.Factory get() {
    // Construction and field injection happen together here, so a Factory from get() is ready for
    // create() at once.
    ConversationActionBoxModel.Factory result = new ConversationActionBoxModel.Factory();
    injectMembers(result);
    return result;
  }

  /**
   * Injects any {@code javax.inject.Inject} annotated fields in the given instance, satisfying their dependencies.
   *
   * @param object An object whose members should be injected
   */
  @Override public void injectMembers(ConversationActionBoxModel.Factory object) {
    // Each field is package-private in Factory, which this same-package adapter relies on; before
    // attach these bindings are still null and this method would throw a NullPointerException.
    object.activity = activity.get();
    object.leadManager = leadManager.get();
    object.conversationManager = conversationManager.get();
    object.safeDialer = safeDialer.get();
    object.router = router.get();
    object.userActionTracker = userActionTracker.get();
  }
}
