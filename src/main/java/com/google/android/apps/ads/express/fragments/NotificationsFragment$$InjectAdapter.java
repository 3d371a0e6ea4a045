/*
 * Injects the four dependencies of NotificationsFragment through the Dagger linker and can also
 * build the fragment itself. attach resolves each dependency by its class-name key after linking
 * the ExpressFragment ancestor, getDependencies reports the bindings to the graph, and
 * injectMembers fills the fragment's fields and then the ancestor's. get makes a new fragment and
 * injects it. None of this works until attach has run, because the binding fields are null before
 * it.
 */
package com.google.android.apps.ads.express.fragments;

import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.gcm.ExpressNotificationManager;
import com.google.android.apps.ads.express.ui.common.adapters.NotificationAdapter;
import com.google.android.apps.ads.express.useraction.UserActionTracker;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

public final class NotificationsFragment$$InjectAdapter extends Binding<NotificationsFragment>
    implements MembersInjector<NotificationsFragment>, Provider<NotificationsFragment> {
  private Binding<ExpressModel> expressModel;
  private Binding<ExpressNotificationManager> notificationManager;
  private Binding<NotificationAdapter> notificationAdapter;
  private Binding<UserActionTracker> userActionTracker;
  /**
   * Covers the fields declared in ExpressFragment; each phase here also forwards to it, so the
   * parent's dependencies are handled together with these.
   */
  private ExpressFragment$$ParentAdapter$$com_google_android_apps_ads_express_fragments_NotificationsFragment
      nextInjectableAncestor =
      new ExpressFragment$$ParentAdapter$$com_google_android_apps_ads_express_fragments_NotificationsFragment();

  public NotificationsFragment$$InjectAdapter() {
    // false marks the binding as not a singleton, so each get() builds a separate fragment.
    super("com.google.android.apps.ads.express.fragments.NotificationsFragment", "members/com.google.android.apps.ads.express.fragments.NotificationsFragment",
        false, NotificationsFragment.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // The ancestor is attached first, then one binding is requested per field, keyed by the fully
    // qualified name of the field's type.
    nextInjectableAncestor.attach(linker);
    expressModel =
        (Binding<ExpressModel>) linker.requestBinding("com.google.android.apps.ads.express.content.ExpressModel", NotificationsFragment.class,
            getClass().getClassLoader());
    notificationManager =
        (Binding<ExpressNotificationManager>) linker.requestBinding("com.google.android.apps.ads.express.gcm.ExpressNotificationManager",
            NotificationsFragment.class, getClass().getClassLoader());
    notificationAdapter =
        (Binding<NotificationAdapter>) linker.requestBinding("com.google.android.apps.ads.express.ui.common.adapters.NotificationAdapter",
            NotificationsFragment.class, getClass().getClassLoader());
    userActionTracker =
        (Binding<UserActionTracker>) linker.requestBinding("com.google.android.apps.ads.express.useraction.UserActionTracker",
            NotificationsFragment.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(expressModel);
    injectMembersBindings.add(notificationManager);
    injectMembersBindings.add(notificationAdapter);
    injectMembersBindings.add(userActionTracker);
    // Null goes in for the provision set because the ancestor adds only member-injection
    // dependencies.
    nextInjectableAncestor.getDependencies(null, injectMembersBindings);
  }

  @Override
  public NotificationsFragment get() {
    NotificationsFragment result = new NotificationsFragment();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(NotificationsFragment object) {
    // Each value comes from its binding's get(), so its scope follows that binding; the fields are
    // package-private so they can be assigned from this class.
    object.expressModel = expressModel.get();
    object.notificationManager = notificationManager.get();
    object.notificationAdapter = notificationAdapter.get();
    object.userActionTracker = userActionTracker.get();
    // Subclass fields are set before the ExpressFragment fields on the same object.
    nextInjectableAncestor.injectMembers(object);
  }
}
