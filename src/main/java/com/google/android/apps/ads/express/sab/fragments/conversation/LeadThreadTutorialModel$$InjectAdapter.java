/*
 * Supplies LeadThreadTutorialModel instances to a Dagger graph by constructor injection. attach
 * resolves the five parameter bindings, getDependencies reports them, and get passes their values
 * to the constructor in order, building a new model on each call.
 */
package com.google.android.apps.ads.express.sab.fragments.conversation;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.ads.apps.express.mobileapp.useraction.UserActionController;
import com.google.android.apps.ads.express.router.Router;
import com.google.android.apps.ads.express.sab.data.manager.LeadManager;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * ADT representation of constructor dependencies for
 * <code>
 * LeadThreadTutorialModel
 * </code>
 *
 */
public final class LeadThreadTutorialModel$$InjectAdapter extends Binding<LeadThreadTutorialModel> implements Provider<LeadThreadTutorialModel> {
    /**
     * Filled by attach and read by get; each field stays null until attach runs.
     */
    private Binding<Context> context;
    private Binding<LeadManager> leadManager;
    private Binding<Router> router;
    private Binding<UserActionController> userActionController;
    private Binding<SharedPreferences> appPreference;

    /**
     * Creates a new binding to
     * <code>
     * LeadThreadTutorialModel
     * </code>
     */
    public LeadThreadTutorialModel$$InjectAdapter() {
      super("com.google.android.apps.ads.express.sab.fragments.conversation.LeadThreadTutorialModel", "members/com.google.android.apps.ads.express.sab.fragments.conversation.LeadThreadTutorialModel", false, LeadThreadTutorialModel.class);
    }

    /**
     * Links each of this binding's required bindings to the current linker.
     */
    @SuppressWarnings("unchecked")
    @Override public void attach(Linker linker) {
      // A qualified key puts the qualifier annotation before the slash, so this requests the
      // Context bound under ActivityContext rather than a plain Context. The SharedPreferences key
      // below works the same way with AppPreference.
      context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", LeadThreadTutorialModel.class, getClass().getClassLoader());
      leadManager = (Binding<LeadManager>) linker.requestBinding("com.google.android.apps.ads.express.sab.data.manager.LeadManager", LeadThreadTutorialModel.class, getClass().getClassLoader());
      router = (Binding<Router>) linker.requestBinding("com.google.android.apps.ads.express.router.Router", LeadThreadTutorialModel.class, getClass().getClassLoader());
      userActionController = (Binding<UserActionController>) linker.requestBinding("com.google.ads.apps.express.mobileapp.useraction.UserActionController", LeadThreadTutorialModel.class, getClass().getClassLoader());
      appPreference = (Binding<SharedPreferences>) linker.requestBinding("@com.google.android.apps.ads.express.annotations.AppPreference()/android.content.SharedPreferences", LeadThreadTutorialModel.class, getClass().getClassLoader());
    }

    /**
     * Adds the bindings this binding depends on to the given sets.
     */
    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // All five bindings are needed for construction; there are no member-injection dependencies.
      getBindings.add(context);
      getBindings.add(leadManager);
      getBindings.add(router);
      getBindings.add(userActionController);
      getBindings.add(appPreference);
    }

    @Override
    public LeadThreadTutorialModel get() {
      LeadThreadTutorialModel result = new LeadThreadTutorialModel(context.get(), leadManager.get(), router.get(), userActionController.get(), appPreference.get());
      return result;
    }

  }
