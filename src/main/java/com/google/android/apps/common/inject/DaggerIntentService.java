package com.google.android.apps.common.inject;

import android.app.IntentService;

/**
 * A variant of {@link DaggerService} for services that will stop themselves
 * on its own.
 */
public abstract class DaggerIntentService extends IntentService {
  protected DaggerIntentService() {
    // Passes a null worker thread name to IntentService.
    super(null);
  }
}
