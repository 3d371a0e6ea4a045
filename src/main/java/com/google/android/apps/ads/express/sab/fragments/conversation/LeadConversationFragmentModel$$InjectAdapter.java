/*
 * Supplies LeadConversationFragmentModel instances to a Dagger object graph by constructor
 * injection. The linker first calls attach, which resolves one binding by key for each of the ten
 * constructor parameters. getDependencies then reports those same bindings so the graph can be
 * checked. get asks each binding for a value and passes the values to the constructor in its
 * parameter order. attach must run before get or getDependencies, because until then every
 * dependency field is null.
 */
package com.google.android.apps.ads.express.sab.fragments.conversation;

import com.google.ads.apps.express.mobileapp.useraction.UserActionTracker;
import com.google.android.apps.ads.express.router.Router;
import com.google.android.apps.ads.express.sab.data.manager.ConversationManager;
import com.google.android.apps.ads.express.sab.data.manager.LeadManager;
import com.google.android.apps.ads.express.sab.ui.conversation.ConversationActionBoxModel;
import com.google.android.apps.ads.express.sab.ui.conversation.ConversationViewModel;
import com.google.android.apps.ads.express.sab.ui.lead.LeadDetailCardModel;
import com.google.android.apps.ads.express.sab.ui.lead.LeadExpirationWarningBarModel;

import dagger.internal.Binding;
import dagger.internal.Linker;

import de.greenrobot.event.EventBus;

import java.util.Set;

import javax.inject.Provider;

/**
 * ADT representation of constructor dependencies for
 * <code>
 * LeadConversationFragmentModel
 * </code>
 *
 */
public final class LeadConversationFragmentModel$$InjectAdapter extends Binding<LeadConversationFragmentModel> implements Provider<LeadConversationFragmentModel> {
    /**
     * One binding per constructor parameter, filled in by attach and read by get; the field order
     * follows the constructor's argument order.
     */
    private Binding<LeadManager> leadManager;
    private Binding<ConversationManager> conversationManager;
    private Binding<Router> router;
    private Binding<UserActionTracker> userActionTracker;
    private Binding<ConversationViewModel.Factory> leadConversationViewModelFactory;
    private Binding<LeadDetailCardModel> leadDetailCardModel;
    private Binding<ConversationActionBoxModel> conversationActionBoxModel;
    private Binding<LeadExpirationWarningBarModel> leadExpirationWarningBarModel;
    private Binding<LeadThreadTutorialModel> tutorialModel;
    private Binding<EventBus> eventBus;

    /**
     * Creates a new binding to
     * <code>
     * LeadConversationFragmentModel
     * </code>
     */
    public LeadConversationFragmentModel$$InjectAdapter() {
      // The first key provides the instance and the members/ key names its member injection. False
      // marks the binding as not a singleton, so each get builds a new model. The class is
      // recorded as the type that requires these dependencies.
      super("com.google.android.apps.ads.express.sab.fragments.conversation.LeadConversationFragmentModel", "members/com.google.android.apps.ads.express.sab.fragments.conversation.LeadConversationFragmentModel", false, LeadConversationFragmentModel.class);
    }

    /**
     * Links each of this binding's required bindings to the current linker.
     */
    @SuppressWarnings("unchecked")
    @Override public void attach(Linker linker) {
      // Each key is the fully qualified type name of the parameter. Passing
      // LeadConversationFragmentModel.class names this model as the requester of the dependency.
      leadManager = (Binding<LeadManager>) linker.requestBinding("com.google.android.apps.ads.express.sab.data.manager.LeadManager", LeadConversationFragmentModel.class, getClass().getClassLoader());
      conversationManager = (Binding<ConversationManager>) linker.requestBinding("com.google.android.apps.ads.express.sab.data.manager.ConversationManager", LeadConversationFragmentModel.class, getClass().getClassLoader());
      router = (Binding<Router>) linker.requestBinding("com.google.android.apps.ads.express.router.Router", LeadConversationFragmentModel.class, getClass().getClassLoader());
      userActionTracker = (Binding<UserActionTracker>) linker.requestBinding("com.google.ads.apps.express.mobileapp.useraction.UserActionTracker", LeadConversationFragmentModel.class, getClass().getClassLoader());
      // A nested type is keyed with $ rather than a dot, as in ConversationViewModel$Factory.
      leadConversationViewModelFactory = (Binding<ConversationViewModel.Factory>) linker.requestBinding("com.google.android.apps.ads.express.sab.ui.conversation.ConversationViewModel$Factory", LeadConversationFragmentModel.class, getClass().getClassLoader());
      leadDetailCardModel = (Binding<LeadDetailCardModel>) linker.requestBinding("com.google.android.apps.ads.express.sab.ui.lead.LeadDetailCardModel", LeadConversationFragmentModel.class, getClass().getClassLoader());
      conversationActionBoxModel = (Binding<ConversationActionBoxModel>) linker.requestBinding("com.google.android.apps.ads.express.sab.ui.conversation.ConversationActionBoxModel", LeadConversationFragmentModel.class, getClass().getClassLoader());
      leadExpirationWarningBarModel = (Binding<LeadExpirationWarningBarModel>) linker.requestBinding("com.google.android.apps.ads.express.sab.ui.lead.LeadExpirationWarningBarModel", LeadConversationFragmentModel.class, getClass().getClassLoader());
      tutorialModel = (Binding<LeadThreadTutorialModel>) linker.requestBinding("com.google.android.apps.ads.express.sab.fragments.conversation.LeadThreadTutorialModel", LeadConversationFragmentModel.class, getClass().getClassLoader());
      eventBus = (Binding<EventBus>) linker.requestBinding("de.greenrobot.event.EventBus", LeadConversationFragmentModel.class, getClass().getClassLoader());
    }

    /**
     * Adds the bindings this binding depends on to the given sets.
     */
    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // Only getBindings is filled, because all ten values are needed to call the constructor;
      // this model declares no injected members, so injectMembersBindings is left untouched.
      getBindings.add(leadManager);
      getBindings.add(conversationManager);
      getBindings.add(router);
      getBindings.add(userActionTracker);
      getBindings.add(leadConversationViewModelFactory);
      getBindings.add(leadDetailCardModel);
      getBindings.add(conversationActionBoxModel);
      getBindings.add(leadExpirationWarningBarModel);
      getBindings.add(tutorialModel);
      getBindings.add(eventBus);
    }

    @Override
    public LeadConversationFragmentModel get() {
      // Each call resolves every dependency through its binding and builds a fresh model; whether
      // a dependency is itself shared depends on that dependency's own binding.
      LeadConversationFragmentModel result = new LeadConversationFragmentModel(leadManager.get(), conversationManager.get(), router.get(), userActionTracker.get(), leadConversationViewModelFactory.get(), leadDetailCardModel.get(), conversationActionBoxModel.get(), leadExpirationWarningBarModel.get(), tutorialModel.get(), eventBus.get());
      return result;
    }

  }
