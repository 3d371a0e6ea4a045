/*
 * Builds GoogleMapUtil for the Dagger 1 object graph from two bindings: the Context qualified with
 * @ActivityContext and the GeoPickerV2Service. attach looks both up through the Linker, and
 * getDependencies lists both so the graph can prepare them. get then passes their current values
 * to the constructor, context first and service second.
 */
package com.google.android.apps.ads.express.util;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.GeoPickerV2Service;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

public final class GoogleMapUtil$$InjectAdapter extends Binding<GoogleMapUtil> implements Provider<GoogleMapUtil> {
  private Binding<Context> activityContext;
  private Binding<GeoPickerV2Service> geoPickerService;

  public GoogleMapUtil$$InjectAdapter() {
    // The third argument, true, makes the graph keep one GoogleMapUtil instance, matching its
    // @Singleton.
    super("com.google.android.apps.ads.express.util.GoogleMapUtil", "members/com.google.android.apps.ads.express.util.GoogleMapUtil", true, GoogleMapUtil.class);
  }

  @Override
  public void attach(Linker linker) {
    activityContext = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", GoogleMapUtil.class, getClass().getClassLoader());
    geoPickerService = (Binding<GeoPickerV2Service>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.GeoPickerV2Service", GoogleMapUtil.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(activityContext);
    getBindings.add(geoPickerService);
  }

  @Override
  public GoogleMapUtil get() {
    // The argument order must match the GoogleMapUtil constructor, or the call will not compile.
    GoogleMapUtil result = new GoogleMapUtil(activityContext.get(), geoPickerService.get());
    return result;
  }

}
