/*
 * Dagger 1 binding that builds and fills LocationEditor.Factory. The linker first calls attach to
 * resolve one binding for each of the five injected fields. get then creates a Factory through its
 * no-argument constructor and passes it to injectMembers, which copies one instance from each
 * binding into the matching field. Because the fields are set only after construction, all five
 * dependencies are reported as members-injection dependencies rather than constructor ones.
 */
package com.google.android.apps.ads.express.ui;

import android.content.Context;

import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.place.PlaceManager;
import com.google.android.apps.ads.express.rpc.protoapigen.CriterionSuggestService;
import com.google.android.apps.ads.express.rpc.protoapigen.GeoPickerV2Service;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

public final class LocationEditor$Factory$$InjectAdapter extends Binding<LocationEditor.Factory> implements MembersInjector<LocationEditor.Factory>, Provider<LocationEditor.Factory> {
  private Binding<Context> context;
  private Binding<CriterionSuggestService> criterionSuggestService;
  private Binding<GeoPickerV2Service> geoPickerService;
  private Binding<PlaceManager> placeManager;
  private Binding<ExpressModel> expressModel;
  
  public LocationEditor$Factory$$InjectAdapter() {
    // The first key is the provision key and the second the members-injection key. The false flag
    // marks the binding as not a singleton, so every get call returns a new Factory.
    super("com.google.android.apps.ads.express.ui.LocationEditor$Factory", "members/com.google.android.apps.ads.express.ui.LocationEditor$Factory", false, LocationEditor.Factory.class);
  }
  
  @Override
  public void attach(Linker linker) {
    // The key carries the ActivityContext qualifier, so this resolves the activity-qualified
    // Context binding rather than an unqualified Context.
    context = (Binding<Context>)linker.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", LocationEditor.Factory.class, getClass().getClassLoader());
    criterionSuggestService = (Binding<CriterionSuggestService>)linker.requestBinding("com.google.android.apps.ads.express.rpc.protoapigen.CriterionSuggestService", LocationEditor.Factory.class, getClass().getClassLoader());
    geoPickerService = (Binding<GeoPickerV2Service>)linker.requestBinding("com.google.android.apps.ads.express.rpc.protoapigen.GeoPickerV2Service", LocationEditor.Factory.class, getClass().getClassLoader());
    placeManager = (Binding<PlaceManager>)linker.requestBinding("com.google.android.apps.ads.express.place.PlaceManager", LocationEditor.Factory.class, getClass().getClassLoader());
    expressModel = (Binding<ExpressModel>)linker.requestBinding("com.google.android.apps.ads.express.content.ExpressModel", LocationEditor.Factory.class, getClass().getClassLoader());
  }
  
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // These go into the members-injection set because they feed the field assignments in
    // injectMembers, not a constructor.
    injectMembersBindings.add(context);
    injectMembersBindings.add(criterionSuggestService);
    injectMembersBindings.add(geoPickerService);
    injectMembersBindings.add(placeManager);
    injectMembersBindings.add(expressModel);
  }
  
  @Override
  public LocationEditor.Factory get() {
    LocationEditor.Factory result = new LocationEditor.Factory();
    // attach must have run first; otherwise the binding fields are still null and this throws.
    injectMembers(result);
    return result;
  }
  
  @Override
  public void injectMembers(LocationEditor.Factory object) {
    object.context = context.get();
    object.criterionSuggestService = criterionSuggestService.get();
    object.geoPickerService = geoPickerService.get();
    object.placeManager = placeManager.get();
    object.expressModel = expressModel.get();
  }
}
