/*
 * Creates LeadsInboxActivity for Dagger and fills its injected fields. get calls the no-arg
 * constructor, then injectMembers assigns four field bindings and passes the object to the parent
 * adapter, which injects the fields declared by TopLevelActivity. attach and getDependencies also
 * delegate to that ancestor adapter, so the parent's bindings are linked and reported along with
 * this class's own.
 */
package com.google.android.apps.ads.express.sab.activities;

import com.google.android.apps.ads.express.activities.TopLevelActivity$$ParentAdapter$$com_google_android_apps_ads_express_sab_activities_LeadsInboxActivity;
import com.google.android.apps.ads.express.router.Router;
import com.google.android.apps.ads.express.sab.data.LeadManager;
import com.google.android.apps.ads.express.useraction.UserActionController;
import com.google.android.apps.ads.express.useraction.UserActionTracker;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A per-class factory for LeadsInboxActivity with Dagger.
 */
public final class LeadsInboxActivity$$InjectAdapter extends Binding<LeadsInboxActivity>
    implements MembersInjector<LeadsInboxActivity>, Provider<LeadsInboxActivity> {
  private TopLevelActivity$$ParentAdapter$$com_google_android_apps_ads_express_sab_activities_LeadsInboxActivity nextInjectableAncestor;
  private Binding<Router> router;
  private Binding<LeadManager> leadManager;
  private Binding<UserActionController> userActionController;
  private Binding<UserActionTracker> userActionTracker;

  public LeadsInboxActivity$$InjectAdapter() {
    super("com.google.android.apps.ads.express.sab.activities.LeadsInboxActivity", "members/com.google.android.apps.ads.express.sab.activities.LeadsInboxActivity", false, LeadsInboxActivity.class);
    // The ancestor adapter is created once here and reused by every attach, getDependencies and
    // injectMembers call.
    nextInjectableAncestor = new TopLevelActivity$$ParentAdapter$$com_google_android_apps_ads_express_sab_activities_LeadsInboxActivity();
  }

  @Override
  public void attach(Linker linker) {
    // The ancestor is attached first, through the same linker, so its bindings are requested
    // together with this class's.
    this.nextInjectableAncestor.attach(linker);
    router = (Binding<Router>) linker.requestBinding("com.google.android.apps.ads.express.router.Router", LeadsInboxActivity.class, getClass().getClassLoader());
    leadManager = (Binding<LeadManager>) linker.requestBinding("com.google.android.apps.ads.express.sab.data.LeadManager", LeadsInboxActivity.class, getClass().getClassLoader());
    userActionController = (Binding<UserActionController>) linker.requestBinding("com.google.android.apps.ads.express.useraction.UserActionController", LeadsInboxActivity.class, getClass().getClassLoader());
    userActionTracker = (Binding<UserActionTracker>) linker.requestBinding("com.google.android.apps.ads.express.useraction.UserActionTracker", LeadsInboxActivity.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // These go into injectMembersBindings rather than getBindings, because they are assigned to
    // fields after construction, not passed to a constructor.
    injectMembersBindings.add(router);
    injectMembersBindings.add(leadManager);
    injectMembersBindings.add(userActionController);
    injectMembersBindings.add(userActionTracker);
    // Passing null for the constructor set means the ancestor can report only members-injection
    // bindings.
    nextInjectableAncestor.getDependencies(null, injectMembersBindings);
  }

  @Override
  public LeadsInboxActivity get() {
    // The activity has no constructor dependencies; injectMembers fills every injected field
    // afterwards.
    LeadsInboxActivity result = new LeadsInboxActivity();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(LeadsInboxActivity object) {
    object.router = router.get();
    object.leadManager = leadManager.get();
    object.userActionController = userActionController.get();
    object.userActionTracker = userActionTracker.get();
    // This class's fields are assigned first, then the ancestor assigns the fields inherited from
    // TopLevelActivity.
    nextInjectableAncestor.injectMembers(object);
  }

}
