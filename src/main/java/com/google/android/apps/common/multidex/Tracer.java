/*
 * Logs messages, with an optional throwable, at verbose level tagged with this class's full name.
 */
package com.google.android.apps.common.multidex;

import android.util.Log;

public class Tracer {

  public void trace(String message) {
    Log.v(Tracer.class.getName(), message);
  }

  public void trace(String message, Throwable error) {
    Log.v(Tracer.class.getName(), message, error);
  }

}
