/*
 * Builds LeadOnboardingActivityModel instances for Dagger by constructor injection. attach looks
 * up four bindings by key from the Linker, and getDependencies reports them as constructor
 * dependencies. get calls each binding and passes the results to the model's constructor. attach
 * must run before get, because the binding fields stay null until it does.
 */
package com.google.android.apps.ads.express.sab.activities;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.apps.ads.express.auth.ExpressAccountManager;
import com.google.android.apps.ads.express.router.Router;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A per-class factory for LeadOnboardingActivityModel with Dagger.
 */
public final class LeadOnboardingActivityModel$$InjectAdapter extends Binding<LeadOnboardingActivityModel>
    implements Provider<LeadOnboardingActivityModel> {
  private Binding<Context> context;
  private Binding<ExpressAccountManager> accountManager;
  private Binding<SharedPreferences> userPreferences;
  private Binding<Router> router;

  public LeadOnboardingActivityModel$$InjectAdapter() {
    // The first key is the provide key and the second the members-injection key; false means the
    // binding is not a singleton, so each get builds a new model.
    super("com.google.android.apps.ads.express.sab.activities.LeadOnboardingActivityModel", "members/com.google.android.apps.ads.express.sab.activities.LeadOnboardingActivityModel", false, LeadOnboardingActivityModel.class);
  }

  @Override
  public void attach(Linker linker) {
    // The key is prefixed with the ActivityContext qualifier, so only a Context bound under that
    // qualifier satisfies it; an unqualified Context binding does not match.
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", LeadOnboardingActivityModel.class, getClass().getClassLoader());
    accountManager = (Binding<ExpressAccountManager>) linker.requestBinding("com.google.android.apps.ads.express.auth.ExpressAccountManager", LeadOnboardingActivityModel.class, getClass().getClassLoader());
    // Same pattern: only SharedPreferences bound under the UserPreference qualifier match this
    // key.
    userPreferences = (Binding<SharedPreferences>) linker.requestBinding("@com.google.android.apps.ads.express.annotations.UserPreference()/android.content.SharedPreferences", LeadOnboardingActivityModel.class, getClass().getClassLoader());
    router = (Binding<Router>) linker.requestBinding("com.google.android.apps.ads.express.router.Router", LeadOnboardingActivityModel.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // All four go into getBindings and none into injectMembersBindings, because they are
    // constructor arguments and the model has no injected fields.
    getBindings.add(context);
    getBindings.add(accountManager);
    getBindings.add(userPreferences);
    getBindings.add(router);
  }

  @Override
  public LeadOnboardingActivityModel get() {
    // Argument order must match the constructor's parameters: context, account manager,
    // preferences, router.
    LeadOnboardingActivityModel result = new LeadOnboardingActivityModel(context.get(), accountManager.get(), userPreferences.get(), router.get());
    return result;
  }

}
