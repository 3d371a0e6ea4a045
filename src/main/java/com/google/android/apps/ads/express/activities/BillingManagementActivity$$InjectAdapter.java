package com.google.android.apps.ads.express.activities;

import com.google.android.apps.ads.express.useraction.UserActionController;
import com.google.android.apps.ads.express.util.HybridWebViewManager;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@code Binding<BillingManagementActivity>} implementation which injects the
 * members of BillingManagementActivity and provides new instances of it.
 */
public final class BillingManagementActivity$$InjectAdapter extends Binding<BillingManagementActivity>
    implements
    MembersInjector<BillingManagementActivity>,
    Provider<BillingManagementActivity> {

  private Binding<HybridWebViewManager> hybridWebViewManager;
  private Binding<UserActionController> userActionController;
  private HostActivity$$ParentAdapter$$com_google_android_apps_ads_express_activities_BillingManagementActivity nextInjectableAncestor;
  /**
   * Public constructor to provide the key information.
   */
  public BillingManagementActivity$$InjectAdapter() {
    super(
        "com.google.android.apps.ads.express.activities.BillingManagementActivity",  // key
        "members/com.google.android.apps.ads.express.activities.BillingManagementActivity",  // provides
        false, // singleton
        BillingManagementActivity.class); // injected members
    // Parent adapter handles HostActivity's own injected fields, chained after this class's.
    nextInjectableAncestor = new HostActivity$$ParentAdapter$$com_google_android_apps_ads_express_activities_BillingManagementActivity();
  }

  /**
   * Getting references to dependent classes in the class hierarchy.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // The ancestor is linked first so its bindings exist before this class's bindings are
    // requested.
    nextInjectableAncestor.attach(linker);
    // The requesting class is passed for error reporting; the class loader resolves the named key.
    this.hybridWebViewManager = (Binding<HybridWebViewManager>) linker.requestBinding(
        "com.google.android.apps.ads.express.util.HybridWebViewManager",
         BillingManagementActivity.class, getClass().getClassLoader());
    this.userActionController = (Binding<UserActionController>) linker.requestBinding(
        "com.google.android.apps.ads.express.useraction.UserActionController",
         BillingManagementActivity.class, getClass().getClassLoader());
  }

  /**
   * Collects the bindings needed to inject the members.
   */
  @Override
  public void getDependencies(
      Set<Binding<?>> getBindings,
      Set<Binding<?>> injectMembersBindings) {

    injectMembersBindings.add(hybridWebViewManager);
    // Only member-injection bindings are reported, since instances are not built by constructor
    // injection.
    injectMembersBindings.add(userActionController);
    // Add superclass dependencies to the required list.
    nextInjectableAncestor.getDependencies(null, injectMembersBindings);
  }

  /**
   * Create the new injected BillingManagementActivity instance.
   */
  @Override
  public BillingManagementActivity get() {
    // Used only outside Android; the system creates real activities and calls injectMembers on
    // them instead.
    BillingManagementActivity result = new BillingManagementActivity();
    injectMembers(result);
    return result;
  }

  /**
   * Injecting the values.  This will be called by get() but it can also be used on 
   * an instance whose creation we can't control like an Android Activity.
   */
  @Override
  public void injectMembers(BillingManagementActivity object) {
    // Bindings are valid only after attach; calling this before attach throws
    // NullPointerException.
    object.hybridWebViewManager = hybridWebViewManager.get();
    object.userActionController = userActionController.get();

    // Then let the superclass inject its member fields.
    nextInjectableAncestor.injectMembers(object);
  }
}
