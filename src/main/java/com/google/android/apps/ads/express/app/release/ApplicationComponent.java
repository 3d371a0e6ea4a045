package com.google.android.apps.ads.express.app.release;

import com.google.android.apps.ads.express.app.ExpressBaseAppComponent;
import com.google.android.apps.common.inject.ApplicationComponentBuilder;

/**
 * Base application-scoped component for the production app.
 */
public interface ApplicationComponent extends ExpressBaseAppComponent {
  /** Inject the Express application. */
  void inject(ExpressApplication expressApplication);

  /**
   * Builder for this component; the application uses it to build its application-scoped graph
   * through newBuilder.
   */
  interface Builder extends ApplicationComponentBuilder<ApplicationComponent> {}
}
