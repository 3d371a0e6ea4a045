/*
 * Supplies the application's injection modules from its manifest meta-data. It looks up that
 * meta-data bundle and hands it to DynamicModuleResolver, which creates the module classes named
 * there.
 */
package com.google.android.apps.ads.common.inject;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.google.android.apps.common.inject.InjectedApplication;
import com.google.common.annotations.VisibleForTesting;

import java.util.List;

public abstract class DynamicInjectedApplication
  extends InjectedApplication
{
  private static final String TAG = DynamicInjectedApplication.class.getSimpleName();
  
  @VisibleForTesting
  protected Bundle getApplicationMetaDataBundle()
  {
    try
    {
      return getPackageManager()
          .getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA).metaData;
    }
    catch (PackageManager.NameNotFoundException e)
    {
      // If the package's own info cannot be found, the warning is logged and an empty Bundle is
      // returned, which resolves to no modules.
      Log.w(TAG, String.format("Info not found for %s. Will return empty Bundle.", new Object[] { getPackageName() }), e);
    }
    return new Bundle();
  }
  
  protected List<Object> getModules()
  {
    // A new resolver is built on each call, so the meta-data is read again every time.
    return new DynamicModuleResolver(getApplicationMetaDataBundle()).resolve();
  }
}
