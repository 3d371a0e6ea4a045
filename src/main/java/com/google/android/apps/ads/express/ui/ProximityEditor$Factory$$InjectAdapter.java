/*
 * Supplies ProximityEditor.Factory instances to Dagger by calling its no-argument constructor and
 * then assigning its five injected fields. attach looks up one binding per field from the Linker,
 * getDependencies reports those bindings, and get builds a Factory and hands it to injectMembers.
 * attach must run before get or injectMembers, because the binding fields stay null until it has
 * resolved them.
 */
package com.google.android.apps.ads.express.ui;

import android.content.Context;

import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.place.PlaceManager;
import com.google.android.apps.ads.express.rpc.AddressSuggestionService;
import com.google.android.apps.ads.express.rpc.protoapigen.CriterionSuggestService;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@code Binding<ProximityEditor.Factory>} implementation which satisfies
 * Dagger's infrastructure requirements including:
 * <ul>
 * <li>Injecting the constructor and fields.
 * </ul>
 */
public final class ProximityEditor$Factory$$InjectAdapter extends Binding<ProximityEditor.Factory>
    implements MembersInjector<ProximityEditor.Factory>, Provider<ProximityEditor.Factory> {
  private Binding<Context> context;
  private Binding<CriterionSuggestService> criterionSuggestService;
  private Binding<AddressSuggestionService> addressSuggestionService;
  private Binding<PlaceManager> placeManager;
  private Binding<ExpressModel> expressModel;

  public ProximityEditor$Factory$$InjectAdapter() {
    // The arguments are the provide key, the members-injection key, false for "not a singleton",
    // and the class that requires the binding. Because of the false flag, each get() builds a new
    // Factory.
    super("com.google.android.apps.ads.express.ui.ProximityEditor$Factory", "members/com.google.android.apps.ads.express.ui.ProximityEditor$Factory", false, ProximityEditor.Factory.class);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void attach(Linker linker) {
    // This key carries the ActivityContext qualifier, so it resolves to the activity-scoped
    // Context binding rather than to an unqualified Context.
    context = (Binding<Context>)linker.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", ProximityEditor.Factory.class, getClass().getClassLoader());
    criterionSuggestService = (Binding<CriterionSuggestService>)linker.requestBinding("com.google.android.apps.ads.express.rpc.protoapigen.CriterionSuggestService", ProximityEditor.Factory.class, getClass().getClassLoader());
    addressSuggestionService = (Binding<AddressSuggestionService>)linker.requestBinding("com.google.android.apps.ads.express.rpc.AddressSuggestionService", ProximityEditor.Factory.class, getClass().getClassLoader());
    placeManager = (Binding<PlaceManager>)linker.requestBinding("com.google.android.apps.ads.express.place.PlaceManager", ProximityEditor.Factory.class, getClass().getClassLoader());
    expressModel = (Binding<ExpressModel>)linker.requestBinding("com.google.android.apps.ads.express.content.ExpressModel", ProximityEditor.Factory.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // All five bindings are field dependencies, so they go into the members-injection set. Nothing
    // is added to getBindings.
    injectMembersBindings.add(context);
    injectMembersBindings.add(criterionSuggestService);
    injectMembersBindings.add(addressSuggestionService);
    injectMembersBindings.add(placeManager);
    injectMembersBindings.add(expressModel);
  }

  @Override
  public ProximityEditor.Factory get() {
    ProximityEditor.Factory result = new ProximityEditor.Factory();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(ProximityEditor.Factory object) {
    // get() is called on each binding once per injection. Whether it returns a shared instance
    // depends on the scope of that binding.
    object.context = context.get();
    object.criterionSuggestService = criterionSuggestService.get();
    object.addressSuggestionService = addressSuggestionService.get();
    object.placeManager = placeManager.get();
    object.expressModel = expressModel.get();
  }
}
