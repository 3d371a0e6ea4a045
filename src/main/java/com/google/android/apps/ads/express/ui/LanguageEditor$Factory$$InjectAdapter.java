/*
 * Supplies LanguageEditor.Factory instances by field injection: the factory is built with its
 * no-argument constructor and then its three @Inject fields are filled. attach resolves the
 * bindings for the activity Context, the criterion suggest service and the place manager.
 * getDependencies lists those bindings as members-injection dependencies, and get or injectMembers
 * copy their values into the fields. attach has to run before either of those calls.
 */
package com.google.android.apps.ads.express.ui;

import android.content.Context;

import com.google.android.apps.ads.express.place.PlaceManager;
import com.google.android.apps.ads.express.rpc.protoapigen.CriterionSuggestService;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * Dagger binding that constructs and injects {@link LanguageEditor.Factory} instances.
 */
@SuppressWarnings("all")
public final class LanguageEditor$Factory$$InjectAdapter extends Binding<LanguageEditor.Factory> implements Provider<LanguageEditor.Factory>, MembersInjector<LanguageEditor.Factory> {
  private Binding<Context> context;
  private Binding<CriterionSuggestService> criterionSuggestService;
  private Binding<PlaceManager> placeManager;

  public LanguageEditor$Factory$$InjectAdapter() {
    // The false flag marks the binding as not a singleton, so each get call returns a new factory.
    super("com.google.android.apps.ads.express.ui.LanguageEditor$Factory", "members/com.google.android.apps.ads.express.ui.LanguageEditor$Factory", false, LanguageEditor.Factory.class);
  }

  @Override
  public void attach(Linker linker) {
    context = (Binding<Context>)linker.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", LanguageEditor.Factory.class, getClass().getClassLoader());
    criterionSuggestService = (Binding<CriterionSuggestService>)linker.requestBinding("com.google.android.apps.ads.express.rpc.protoapigen.CriterionSuggestService", LanguageEditor.Factory.class, getClass().getClassLoader());
    placeManager = (Binding<PlaceManager>)linker.requestBinding("com.google.android.apps.ads.express.place.PlaceManager", LanguageEditor.Factory.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // These go into injectMembersBindings rather than getBindings, because the factory receives
    // them through fields and not through its constructor.
    injectMembersBindings.add(context);
    injectMembersBindings.add(criterionSuggestService);
    injectMembersBindings.add(placeManager);
  }

  @Override
  public LanguageEditor.Factory get() {
    LanguageEditor.Factory result = new LanguageEditor.Factory();
    // get reuses injectMembers, so both paths fill the fields in the same way.
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(LanguageEditor.Factory object) {
    object.context = context.get();
    object.criterionSuggestService = criterionSuggestService.get();
    object.placeManager = placeManager.get();
  }

}
