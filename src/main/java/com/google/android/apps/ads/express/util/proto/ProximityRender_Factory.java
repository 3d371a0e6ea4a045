/*
 * Dagger factory that creates a new ProximityRender on every get(), reading the context from the
 * provider each time; create() returns a fresh factory rather than a shared one.
 */
package com.google.android.apps.ads.express.util.proto;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProximityRender_Factory implements Factory<ProximityRender> {
  private final Provider<Context> activityContextProvider;
  
  public ProximityRender_Factory(Provider<Context> activityContextProvider) {  
    this. activityContextProvider =  activityContextProvider;
  }

  @Override
  public ProximityRender get() {
    return new ProximityRender(activityContextProvider.get());
  }

  public static ProximityRender_Factory create(Provider<Context> activityContextProvider) {  
    return new ProximityRender_Factory(activityContextProvider);
  }

}
