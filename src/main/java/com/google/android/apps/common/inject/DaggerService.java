package com.google.android.apps.common.inject;

import android.app.Service;

/**
 * A Service base class for injected services.
 */
public abstract class DaggerService extends Service {

  /** Injects the fields of {@code object} from the application graph. */
  public void inject(Object object) {
    ((InjectedApplication) getApplication()).inject(object);
  }
}
