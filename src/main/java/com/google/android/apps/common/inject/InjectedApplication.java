package com.google.android.apps.common.inject;

import android.app.Application;

import dagger.ObjectGraph;

import java.util.List;

import javax.annotation.concurrent.ThreadSafe;

/**
 * Application sub-class used for injection.
 */
@ThreadSafe
public abstract class InjectedApplication extends Application {
  private ObjectGraph applicationObjectGraph;

  /** Returns the modules the application graph is built from. */
  protected abstract List<Object> getModules();

  /** Builds the application graph from {@link #getModules}. */
  protected void initGraph() {
    applicationObjectGraph = ObjectGraph.create(getModules().toArray());
  }

  public ObjectGraph getApplicationObjectGraph() {
    return applicationObjectGraph;
  }

  /** Injects the fields of {@code object} from the application graph. */
  public void inject(Object object) {
    applicationObjectGraph.inject(object);
  }
}
