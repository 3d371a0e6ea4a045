/*
 * Activity-scoped subcomponent for the screens that run before an account is selected. By
 * extending each listed Injector interface it carries their inject methods, which is why
 * WarmWelcomeActivity can cast its ActivityComponent to WarmWelcomeActivity.Injector. Instances
 * come from the nested Builder, which takes an ActivityModule and then builds.
 */
package com.google.android.apps.ads.express.app;

import com.google.android.apps.ads.express.activities.entrypoint.LaunchActivity;
import com.google.android.apps.ads.express.activities.entrypoint.UrlGatewayActivity;
import com.google.android.apps.ads.express.activities.warmwelcome.WarmWelcomeActivity;
import com.google.android.apps.ads.express.fragments.warmwelcome.AwxWarmWelcomeFragment;
import com.google.android.apps.ads.express.fragments.warmwelcome.WarmWelcomeGoogleAccountSelectionFragment;
import com.google.android.apps.ads.express.inject.ActivityComponent;
import com.google.android.apps.common.inject.ActivityModule;
import com.google.android.apps.common.inject.ActivityScope;

import dagger.Subcomponent;

/**
 * Dagger2 component that provides dependency injection for activities and fragments that are
 * performed before selecting an account.
 */
@ActivityScope
public interface ExpressAccountIndependentActivityComponent
    extends LaunchActivity.Injector,
            UrlGatewayActivity.Injector,
            WarmWelcomeActivity.Injector,
            AwxWarmWelcomeFragment.Injector,
            WarmWelcomeGoogleAccountSelectionFragment.Injector,
            ActivityComponent {

  /**
   * Builder class for {@link ExpressAccountIndependentActivityComponent}.
   */
  @Subcomponent.Builder
  interface Builder {
    /**
     * Supplies the ActivityModule that the activity-scoped bindings of this component come from.
     */
    Builder activityModule(ActivityModule module);

    /**
     * Creates the component from the module passed in before this call.
     */
    ExpressAccountIndependentActivityComponent build();
  }
}
