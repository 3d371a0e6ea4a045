/*
 * Patches the application's dex class loader. It builds one debug-logging tracer, gives it to a
 * DexAssetNamesFromBuild lookup of dex asset names, and then hands both the lookup and the tracer
 * to ClassLoaderPatcher, which does the patching.
 */
package com.google.android.apps.ads.express.app;

import android.content.Context;
import android.util.Log;

import com.google.android.apps.common.multidex.ClassLoaderPatcher;
import com.google.android.apps.common.multidex.DexAssetNames;
import com.google.android.apps.common.multidex.DexAssetNamesFromBuild;
import com.google.android.apps.common.multidex.Tracer;

/**
 * Tells framework to patch dex classloader for the entire application
 */
public class ExpressClassLoaderPatcher {
  public static void patchClassLoader(Context context) {
    Tracer tracer = new ExpressTracer();
    DexAssetNames keeper = new DexAssetNamesFromBuild(context, tracer);
    new ClassLoaderPatcher(keeper, tracer).patchClassLoader(context);
  }

  /**
   * Sends each trace message to the debug log, with its throwable when one is given, tagged with
   * this class's full name.
   */
  static class ExpressTracer extends Tracer {
    static final String TAG = ExpressTracer.class.getName();

    @Override
    public void trace(String message) {
      Log.d(TAG, message);
    }

    @Override
    public void trace(String message, Throwable t) {
      Log.d(TAG, message, t);
    }
  }
}
