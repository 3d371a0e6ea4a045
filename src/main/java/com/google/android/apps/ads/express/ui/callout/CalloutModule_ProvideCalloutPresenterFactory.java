/*
 * Dagger factory that produces the CalloutPresenter from CalloutModule.provideCalloutPresenter,
 * which builds a CalloutPresenterImpl. It holds the module and providers for Resources,
 * UserActionTracker and AppStateManager. get resolves all three on each call and fails with a
 * NullPointerException if the module returns null.
 */
package com.google.android.apps.ads.express.ui.callout;

import android.content.res.Resources;

import com.google.ads.apps.express.mobileapp.callout.CalloutPresenter;
import com.google.ads.apps.express.mobileapp.useraction.UserActionTracker;
import com.google.android.apps.ads.express.app.helper.AppStateManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CalloutModule_ProvideCalloutPresenterFactory
    implements Factory<CalloutPresenter> {
  private final CalloutModule module;
  private final Provider<Resources> resourcesProvider;
  private final Provider<UserActionTracker> userActionTrackerProvider;
  private final Provider<AppStateManager> appStateManagerProvider;

  public CalloutModule_ProvideCalloutPresenterFactory(CalloutModule module,
      Provider<Resources> resourcesProvider,
      Provider<UserActionTracker> userActionTrackerProvider,
      Provider<AppStateManager> appStateManagerProvider) {
    this.module = module;
    this.resourcesProvider = resourcesProvider;
    this.userActionTrackerProvider = userActionTrackerProvider;
    this.appStateManagerProvider = appStateManagerProvider;
  }

  @Override
  public CalloutPresenter get() {
    // The arguments follow the module method's order (resources, tracker, state manager); the
    // module reorders them for the CalloutPresenterImpl constructor.
    return Preconditions.checkNotNull(
        module.provideCalloutPresenter(
            resourcesProvider.get(), userActionTrackerProvider.get(), appStateManagerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static equivalent of the constructor, with the same parameters.
   */
  public static CalloutModule_ProvideCalloutPresenterFactory create(CalloutModule module,
      Provider<Resources> resourcesProvider,
      Provider<UserActionTracker> userActionTrackerProvider,
      Provider<AppStateManager> appStateManagerProvider) {
    return new CalloutModule_ProvideCalloutPresenterFactory(
        module, resourcesProvider, userActionTrackerProvider, appStateManagerProvider);
  }
}
