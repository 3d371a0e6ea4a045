package com.google.android.apps.common.inject;

import android.app.Activity;

import dagger.ObjectGraph;

import java.util.List;

/**
 * Keeps an activity's graph: the application graph plus the activity's own modules.
 */
public class ActivityInjectHelper {
  private ObjectGraph activityObjectGraph;

  /** Builds the activity graph on top of the graph of {@code activity}'s application. */
  public void initGraph(Activity activity, List<Object> modules) {
    activityObjectGraph = ((InjectedApplication) activity.getApplication())
        .getApplicationObjectGraph().plus(modules.toArray());
  }

  /** Injects the fields of {@code object} from the activity graph. */
  public void inject(Object object) {
    activityObjectGraph.inject(object);
  }
}
