package com.google.android.apps.ads.express.app;

import com.google.android.apps.ads.express.gcm.CallNotificationObjectsAccessor;
import com.google.android.apps.ads.express.gcm.ExpressGCMIntentService;
import com.google.android.apps.ads.express.gcm.NotificationActionClickIntentService;

/**
 * Base dagger2 component for application-level dependencies.
 */
public interface ExpressBaseAppComponent
    extends ExpressGCMIntentService.Injector,
            NotificationActionClickIntentService.Injector,
            CallNotificationObjectsAccessor {

  /**
   * Account components are built from this component, so they can use its application-scoped
   * bindings.
   */
  ExpressAccountComponent.Builder newAccountComponentBuilder();

  /**
   * Activity components for screens that run before or without a signed-in account.
   */
  ExpressAccountIndependentActivityComponent.Builder newActivityComponentBuilder();
}
