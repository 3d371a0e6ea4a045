package com.google.android.apps.ads.express.activities;

import com.google.android.apps.ads.express.rpc.AdService;
import com.google.android.apps.ads.express.useraction.UserActionController;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * Binds the dependencies required to instantiate the {@code com.google.android.apps.ads.express.activities.CreateAdActivity}. This {@code Binding} is used for "members injection" (that is, instances of the {@code CreateAdActivity} class will be used as a parameter of the {@code MembersInjector#injectMembers(Object)} method.
 */
public final class CreateAdActivity$$InjectAdapter extends Binding<CreateAdActivity> implements MembersInjector<CreateAdActivity>, Provider<CreateAdActivity> {
  private Binding<AdService> adService;
  private Binding<UserActionController> userActionController;
  /**
   * Adapter for the HostActivity parent, so the inherited injected fields are filled as well.
   */
  private HostActivity$$ParentAdapter$$com_google_android_apps_ads_express_activities_CreateAdActivity nextInjectableAncestor = new HostActivity$$ParentAdapter$$com_google_android_apps_ads_express_activities_CreateAdActivity();
  
  public CreateAdActivity$$InjectAdapter() {
    super("com.google.android.apps.ads.express.activities.CreateAdActivity", "members/com.google.android.apps.ads.express.activities.CreateAdActivity", false, CreateAdActivity.class);
  }
  
  /**
   * Used internally to link bindings/providers together at run time
   * according to their dependency graph.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // The parent's bindings are linked first, then this class's own AdService and
    // UserActionController bindings.
    nextInjectableAncestor.attach(linker);
    adService = (Binding<AdService>)linker.requestBinding("com.google.android.apps.ads.express.rpc.AdService", CreateAdActivity.class, getClass().getClassLoader());
    userActionController = (Binding<UserActionController>)linker.requestBinding("com.google.android.apps.ads.express.useraction.UserActionController", CreateAdActivity.class, getClass().getClassLoader());
  }
  
  /**
   * Collects the dependencies this {@code Binding} to the specified set. This can be used to perform
   * traversal of dependency graphs.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Both fields are injected members, not constructor arguments, so they go in the members set.
    injectMembersBindings.add(adService);
    injectMembersBindings.add(userActionController);
    // The parent adds only members bindings, so null is passed for the getBindings set.
    nextInjectableAncestor.getDependencies(null, injectMembersBindings);
  }
  
  /**
   * Injects the Android activity's dependencies, as defined in the {@code CreateAdActivity} class.
   * This method is used by the injector to perform "members injection" of a {@code CreateAdActivity} 
   * instance that was not constructed by the dependency injection framework.
   */
  @Override
  public void injectMembers(com.google.android.apps.ads.express.activities.CreateAdActivity object) {
    // Own fields are set before the ancestor's; the order does not matter as they are separate
    // fields.
    object.adService = adService.get();
    object.userActionController = userActionController.get();
    nextInjectableAncestor.injectMembers(object);
  }
  
  @Override
  public com.google.android.apps.ads.express.activities.CreateAdActivity get() {
    // The activity is built with its no-argument constructor and then members-injected like a
    // system-created one.
    final com.google.android.apps.ads.express.activities.CreateAdActivity result = new com.google.android.apps.ads.express.activities.CreateAdActivity();
    injectMembers(result);
    return result;
  }
}
