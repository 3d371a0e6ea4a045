package com.google.android.apps.ads.express.activities;

import android.content.SharedPreferences;

import com.google.android.apps.ads.express.ui.management.BusinessCardWidget;
import com.google.android.apps.ads.express.useraction.UserActionController;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@code dagger.internal.Binding} implementation that injects the members
 * of {@code SelectBusinessActivity}, and delegates injection to parent type injectors.
 */
public final class SelectBusinessActivity$$InjectAdapter extends
    Binding<SelectBusinessActivity> implements MembersInjector<SelectBusinessActivity>, Provider<SelectBusinessActivity> {
  private Binding<UserActionController> userActionController;
  private Binding<BusinessCardWidget.Factory> businessCardFactory;
  private Binding<Provider<SharedPreferences>> userPreferencesProvider;
  /**
   * Injection of inherited TopLevelActivity members is delegated to this ancestor adapter, after
   * this class's own fields are handled.
   */
  private TopLevelActivity$$ParentAdapter$$com_google_android_apps_ads_express_activities_SelectBusinessActivity nextInjectableAncestor = new TopLevelActivity$$ParentAdapter$$com_google_android_apps_ads_express_activities_SelectBusinessActivity();

  public SelectBusinessActivity$$InjectAdapter() {
    // The second key is the members-injection key. false means the binding is not a singleton.
    super("com.google.android.apps.ads.express.activities.SelectBusinessActivity", "members/com.google.android.apps.ads.express.activities.SelectBusinessActivity", false, SelectBusinessActivity.class);
  }

  /**
   * Retrieves all the dependencies from a {@link Linker}.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void attach(Linker linker) {
    // The ancestor links first, so its bindings are requested before this class's own.
    nextInjectableAncestor.attach(linker);
    userActionController = (Binding<UserActionController>) linker.requestBinding("com.google.android.apps.ads.express.useraction.UserActionController", SelectBusinessActivity.class,  getClass().getClassLoader());
    businessCardFactory = (Binding<BusinessCardWidget.Factory>) linker.requestBinding("com.google.android.apps.ads.express.ui.management.BusinessCardWidget$Factory", SelectBusinessActivity.class,  getClass().getClassLoader());
    // The key carries the UserPreference qualifier, so only SharedPreferences bound with that
    // annotation match; any other binding will not satisfy it.
    userPreferencesProvider = (Binding<Provider<SharedPreferences>>) linker.requestBinding("@com.google.android.apps.ads.express.annotations.UserPreference()/javax.inject.Provider<android.content.SharedPreferences>", SelectBusinessActivity.class,  getClass().getClassLoader());
  }

  /**
   * Adds the dependencies of this type to {@code getBindings}, and add any
   * injected members to {@code injectMembersBindings}.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(userActionController);
    injectMembersBindings.add(businessCardFactory);
    injectMembersBindings.add(userPreferencesProvider);
    // The ancestor has no constructor bindings to add, so only member bindings are passed on.
    nextInjectableAncestor.getDependencies(null, injectMembersBindings);
  }

  /**
   * Returns the fully injected {@code SelectBusinessActivity}.
   */
  @Override
  public SelectBusinessActivity get() {
    SelectBusinessActivity result = new SelectBusinessActivity();
    // Constructor injection is not used; the instance is built with the no-argument constructor
    // and then members are filled in.
    injectMembers(result);
    return result;
  }

  /**
   * Injects any member fields on the given {@code SelectBusinessActivity}.
   *
   * @param object An object whose members were injected with this
   *               {@code InjectAdapter}
   */
  @Override
  public void injectMembers(SelectBusinessActivity object) {
    object.userActionController = userActionController.get();
    object.businessCardFactory = businessCardFactory.get();
    object.userPreferencesProvider = userPreferencesProvider.get();
    // Ancestor members are injected after this class's fields.
    nextInjectableAncestor.injectMembers(object);
  }
}
