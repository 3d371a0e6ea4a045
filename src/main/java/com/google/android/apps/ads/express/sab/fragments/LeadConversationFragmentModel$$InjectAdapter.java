/*
 * Builds a LeadConversationFragmentModel for the Dagger object graph through constructor
 * injection. attach looks up one binding for each constructor parameter from the Linker.
 * getDependencies reports all of them as get-time dependencies so the graph can link them first.
 * get then resolves each binding and passes the values to the constructor. attach must run before
 * get, because the binding fields stay null until then.
 */
package com.google.android.apps.ads.express.sab.fragments;

import android.content.Context;

import com.google.android.apps.ads.express.router.Router;
import com.google.android.apps.ads.express.sab.data.ConversationManager;
import com.google.android.apps.ads.express.sab.data.LeadManager;
import com.google.android.apps.ads.express.sab.ui.ConversationActionBoxModel;
import com.google.android.apps.ads.express.sab.ui.LeadDetailCardModel;
import com.google.android.apps.ads.express.useraction.UserActionController;
import com.google.android.apps.ads.express.useraction.UserActionTracker;
import com.squareup.otto.Bus;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * Serves both as the Binding that the Linker manages and as the Provider that callers use to
 * obtain new model instances.
 */
public final class LeadConversationFragmentModel$$InjectAdapter extends Binding<LeadConversationFragmentModel> implements Provider<LeadConversationFragmentModel> {
  /**
   * Each of these fields holds the linked binding for one constructor parameter and is filled in
   * by attach.
   */
  private Binding<Context> context;
  private Binding<LeadManager> leadManager;
  private Binding<ConversationManager> conversationManager;
  private Binding<Router> router;
  private Binding<UserActionTracker> userActionTracker;
  private Binding<UserActionController> userActionController;
  private Binding<Bus> eventBus;
  private Binding<LeadConversationViewModel.Factory> leadConversationViewModelFactory;
  private Binding<LeadDetailCardModel> leadDetailCardModel;
  private Binding<ConversationActionBoxModel.Factory> conversationActionBoxModelFactory;

  public LeadConversationFragmentModel$$InjectAdapter() {
    // Registers the provide key and the members key under the model's full class name. The false
    // flag leaves the binding unscoped, so each call to get constructs a new model.
    super("com.google.android.apps.ads.express.sab.fragments.LeadConversationFragmentModel", "members/com.google.android.apps.ads.express.sab.fragments.LeadConversationFragmentModel", false, LeadConversationFragmentModel.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // This key carries the ActivityContext qualifier, so only a Context bound under that
    // annotation satisfies it, not an unqualified Context binding. The model class is passed as
    // the requester of every binding.
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", LeadConversationFragmentModel.class, getClass().getClassLoader());
    leadManager = (Binding<LeadManager>) linker.requestBinding("com.google.android.apps.ads.express.sab.data.LeadManager", LeadConversationFragmentModel.class, getClass().getClassLoader());
    conversationManager = (Binding<ConversationManager>) linker.requestBinding("com.google.android.apps.ads.express.sab.data.ConversationManager", LeadConversationFragmentModel.class, getClass().getClassLoader());
    router = (Binding<Router>) linker.requestBinding("com.google.android.apps.ads.express.router.Router", LeadConversationFragmentModel.class, getClass().getClassLoader());
    userActionTracker = (Binding<UserActionTracker>) linker.requestBinding("com.google.android.apps.ads.express.useraction.UserActionTracker", LeadConversationFragmentModel.class, getClass().getClassLoader());
    userActionController = (Binding<UserActionController>) linker.requestBinding("com.google.android.apps.ads.express.useraction.UserActionController", LeadConversationFragmentModel.class, getClass().getClassLoader());
    eventBus = (Binding<Bus>) linker.requestBinding("com.squareup.otto.Bus", LeadConversationFragmentModel.class, getClass().getClassLoader());
    // Nested types are keyed by their binary name with a dollar sign, the same way the class
    // loader names them.
    leadConversationViewModelFactory = (Binding<LeadConversationViewModel.Factory>) linker.requestBinding("com.google.android.apps.ads.express.sab.fragments.LeadConversationViewModel$Factory", LeadConversationFragmentModel.class, getClass().getClassLoader());
    leadDetailCardModel = (Binding<LeadDetailCardModel>) linker.requestBinding("com.google.android.apps.ads.express.sab.ui.LeadDetailCardModel", LeadConversationFragmentModel.class, getClass().getClassLoader());
    conversationActionBoxModelFactory = (Binding<ConversationActionBoxModel.Factory>) linker.requestBinding("com.google.android.apps.ads.express.sab.ui.ConversationActionBoxModel$Factory", LeadConversationFragmentModel.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // All ten bindings go into getBindings and none into injectMembersBindings, because the model
    // receives everything through its constructor and has no injected fields.
    getBindings.add(context);
    getBindings.add(leadManager);
    getBindings.add(conversationManager);
    getBindings.add(router);
    getBindings.add(userActionTracker);
    getBindings.add(userActionController);
    getBindings.add(eventBus);
    getBindings.add(leadConversationViewModelFactory);
    getBindings.add(leadDetailCardModel);
    getBindings.add(conversationActionBoxModelFactory);
  }

  @Override
  public LeadConversationFragmentModel get() {
    // The arguments must stay in the constructor's parameter order. If the constructor signature
    // changes, this call, the fields and attach all have to change together.
    LeadConversationFragmentModel result = new LeadConversationFragmentModel(context.get(), leadManager.get(), conversationManager.get(), router.get(), userActionTracker.get(), userActionController.get(), eventBus.get(), leadConversationViewModelFactory.get(), leadDetailCardModel.get(), conversationActionBoxModelFactory.get());
    return result;
  }
}
