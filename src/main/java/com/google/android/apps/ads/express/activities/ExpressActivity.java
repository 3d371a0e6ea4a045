/*
 * Base activity that builds a per-activity Dagger graph from ExpressActivityModule and injects its
 * own fields from it. onResume and onPause set and clear the foreground activity and register and
 * unregister the controller on the bus. onStart and onStop report to the tracker.
 */
package com.google.android.apps.ads.express.activities;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.google.android.apps.ads.express.app.ExpressApplication;
import com.google.android.apps.ads.express.modules.ExpressActivityModule;
import com.google.android.apps.ads.express.ui.common.UiUtil;
import com.google.android.apps.ads.express.useraction.UserActionController;
import com.google.android.apps.ads.express.useraction.UserActionTracker;
import com.google.android.apps.common.inject.ActivityInjectHelper;
import com.google.android.apps.common.inject.DaggerActivity;
import com.google.android.libraries.stitch.lifecycle.appcompat.ObservableActionBarActivity;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.collect.Lists;
import com.squareup.otto.Bus;

import java.util.List;

import javax.inject.Inject;

/**
 * Base activity.
 *
 * <p>Sets up dagger injection and other functionality common for all activities of the app.
 */
public class ExpressActivity extends ObservableActionBarActivity implements DaggerActivity {

  @VisibleForTesting
  ActivityInjectHelper activityInjectHelper = new ActivityInjectHelper();

  @Inject ExpressApplication app;
  @Inject Bus eventBus;
  @Inject UserActionController userActionController;
  @Inject UserActionTracker userActionTracker;

  @Override
  public void onCreate(Bundle onSaveInstanceState) {
    // The graph is built before super.onCreate so anything that call triggers which calls inject
    // already has a graph. The activity's own fields stay null until the inject call below.
    activityInjectHelper.initGraph(this, getModules());
    super.onCreate(onSaveInstanceState);

    activityInjectHelper.inject(this);

    // If we're not in a tablet configuration, lock portrait orientation.
    if (!UiUtil.isTablet(this)) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    app.setForegroundActivity(this);
    // This registration is undone in onPause, so the controller receives bus events only while
    // this activity is resumed.
    eventBus.register(userActionController);
  }

  @Override
  public void onStart() {
    super.onStart();
    userActionTracker.trackActivityStart(this);
  }

  @Override
  public void onPause() {
    super.onPause();
    // Clearing with null mirrors onResume, so no foreground activity is set between pause and the
    // next resume.
    app.setForegroundActivity(null);
    eventBus.unregister(userActionController);
  }

  @Override
  public void onStop() {
    super.onStop();
    userActionTracker.trackActivityStop(this);
  }

  private List<Object> getModules() {
    // The list holds one module bound to this activity and is handed to the helper in onCreate.
    return Lists.<Object>newArrayList(new ExpressActivityModule(this));
  }

  @Override
  public void inject(Object object) {
    activityInjectHelper.inject(object);
  }

  protected UserActionTracker getUserActionTracker() {
    return userActionTracker;
  }

}
