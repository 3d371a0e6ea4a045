/*
 * Builds and fills SignupActivity objects through the Dagger 1 binding protocol. attach resolves
 * the three field bindings and links the parent adapter, which handles the fields declared on
 * HostActivity. get and injectMembers then use those bindings, so attach has to run first.
 * getDependencies reports the same bindings so the graph can check them.
 */
package com.google.android.apps.ads.express.activities;

import com.google.android.apps.ads.express.rpc.AdService;
import com.google.android.apps.ads.express.useraction.UserActionController;
import com.google.android.apps.ads.express.util.CallTrackingUtil;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

public final class SignupActivity$$InjectAdapter extends Binding<SignupActivity> implements Provider<SignupActivity>, MembersInjector<SignupActivity> {
  private Binding<AdService> adService;
  private Binding<UserActionController> userActionController;
  private Binding<CallTrackingUtil> callTrackingUtil;

  /**
   * Injects the fields inherited from HostActivity; it is called after this class has set its own
   * fields.
   */
  private HostActivity$$ParentAdapter$$com_google_android_apps_ads_express_activities_SignupActivity nextInjectableAncestor = new HostActivity$$ParentAdapter$$com_google_android_apps_ads_express_activities_SignupActivity();

  public SignupActivity$$InjectAdapter() {
    // Provide key, members key, not a singleton, and the class that needs the binding.
    super("com.google.android.apps.ads.express.activities.SignupActivity", "members/com.google.android.apps.ads.express.activities.SignupActivity", false, SignupActivity.class);
  }

  @Override public void attach(Linker linker) {
    nextInjectableAncestor.attach(linker);
    // Each key is the fully qualified type name, matching the injected field's type.
    adService = (Binding<AdService>) linker.requestBinding("com.google.android.apps.ads.express.rpc.AdService", SignupActivity.class, getClass().getClassLoader());
    userActionController = (Binding<UserActionController>) linker.requestBinding("com.google.android.apps.ads.express.useraction.UserActionController", SignupActivity.class, getClass().getClassLoader());
    callTrackingUtil = (Binding<CallTrackingUtil>) linker.requestBinding("com.google.android.apps.ads.express.util.CallTrackingUtil", SignupActivity.class, getClass().getClassLoader());
  }

  @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(adService);
    injectMembersBindings.add(userActionController);
    injectMembersBindings.add(callTrackingUtil);
    // Passes null because the parent adapter only adds members-injection bindings.
    nextInjectableAncestor.getDependencies(null, injectMembersBindings);
  }

  /**
   * Builds through the no-arg constructor, then fills the fields, so every instance it returns is
   * fully injected.
   */
  @Override public SignupActivity get() {
    SignupActivity result = new SignupActivity();
    injectMembers(result);
    return result;
  }

  @Override public void injectMembers(SignupActivity object) {
    // Writes the package-private @Inject fields directly; each get() yields the instance the bound
    // binding provides.
    object.adService = adService.get();
    object.userActionController = userActionController.get();
    object.callTrackingUtil = callTrackingUtil.get();
    nextInjectableAncestor.injectMembers(object);
  }
}
