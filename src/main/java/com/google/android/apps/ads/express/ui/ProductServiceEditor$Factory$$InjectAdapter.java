package com.google.android.apps.ads.express.ui;

import android.content.Context;

import com.google.android.apps.ads.express.content.UiExperiments;
import com.google.android.apps.ads.express.place.PlaceManager;
import com.google.android.apps.ads.express.rpc.protoapigen.CompleteService;
import com.google.android.apps.ads.express.rpc.protoapigen.CriterionSuggestService;
import com.google.android.apps.ads.express.rpc.protoapigen.ProductServiceSuggestService;
import com.google.android.apps.common.testing.ui.espresso.contrib.CountingIdlingResource;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A Binding {@link Binding} for {@link ProductServiceEditor.Factory}.
 *
 * When this binding is linked via {@link #attach},
 * all of its dependencies are linked to their appropriate bindings.
 * This binding's injectable fields are set and returned by
 * {@link #get}.
 *
 * Only annotated fields defined directly on the injected class
 * are injected by this binding;
 * fields from supertypes are not injected.
 */
public final class ProductServiceEditor$Factory$$InjectAdapter extends Binding<ProductServiceEditor.Factory> implements MembersInjector<ProductServiceEditor.Factory>, Provider<ProductServiceEditor.Factory> {
  private Binding<Context> context;
  private Binding<CriterionSuggestService> criterionSuggestService;
  private Binding<ProductServiceSuggestService> productServiceSuggestService;
  private Binding<CompleteService> completeService;
  private Binding<PlaceManager> placeManager;
  private Binding<UiExperiments> uiExperiments;
  private Binding<CountingIdlingResource> idlingResourceMonitor;

  public ProductServiceEditor$Factory$$InjectAdapter() {
    // The first key is used for provisioning and the "members/" key for member injection. false
    // marks the binding as not a singleton, so each get() builds a new Factory.
    super("com.google.android.apps.ads.express.ui.ProductServiceEditor$Factory", "members/com.google.android.apps.ads.express.ui.ProductServiceEditor$Factory", false, ProductServiceEditor.Factory.class);
  }

  /**
   * Used internally to link bindings/providers together at run time
   * according to their dependency graph.
   */
  @Override
  public void attach(Linker linker) {
    // The key carries the @ActivityContext qualifier, so the Context bound under that qualifier is
    // injected, not an unqualified one.
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", ProductServiceEditor.Factory.class, getClass().getClassLoader());
    criterionSuggestService = (Binding<CriterionSuggestService>) linker.requestBinding("com.google.android.apps.ads.express.rpc.protoapigen.CriterionSuggestService", ProductServiceEditor.Factory.class, getClass().getClassLoader());
    productServiceSuggestService = (Binding<ProductServiceSuggestService>) linker.requestBinding("com.google.android.apps.ads.express.rpc.protoapigen.ProductServiceSuggestService", ProductServiceEditor.Factory.class, getClass().getClassLoader());
    completeService = (Binding<CompleteService>) linker.requestBinding("com.google.android.apps.ads.express.rpc.protoapigen.CompleteService", ProductServiceEditor.Factory.class, getClass().getClassLoader());
    placeManager = (Binding<PlaceManager>) linker.requestBinding("com.google.android.apps.ads.express.place.PlaceManager", ProductServiceEditor.Factory.class, getClass().getClassLoader());
    uiExperiments = (Binding<UiExperiments>) linker.requestBinding("com.google.android.apps.ads.express.content.UiExperiments", ProductServiceEditor.Factory.class, getClass().getClassLoader());
    idlingResourceMonitor = (Binding<CountingIdlingResource>) linker.requestBinding("com.google.android.apps.common.testing.ui.espresso.contrib.CountingIdlingResource", ProductServiceEditor.Factory.class, getClass().getClassLoader());
  }

  /**
   * Adds this binding's dependent bindings to the given sets.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // All dependencies are field injections, so they go into injectMembersBindings; Factory's
    // constructor takes none, so getBindings stays empty.
    injectMembersBindings.add(context);
    injectMembersBindings.add(criterionSuggestService);
    injectMembersBindings.add(productServiceSuggestService);
    injectMembersBindings.add(completeService);
    injectMembersBindings.add(placeManager);
    injectMembersBindings.add(uiExperiments);
    injectMembersBindings.add(idlingResourceMonitor);
  }

  /**
   * Creates a new instance and injects its members.
   */
  @Override
  public ProductServiceEditor.Factory get() {
    // The Factory's fields stay unset until injectMembers runs, so it must not be used before
    // get() returns.
    ProductServiceEditor.Factory result = new ProductServiceEditor.Factory();
    injectMembers(result);
    return result;
  }

  /**
   * This member injector's "members" are known.
   * Inject those "members" into the given "object".
   */
  @Override
  public void injectMembers(ProductServiceEditor.Factory object) {
    // Each get() on a binding may return a fresh or shared instance, as that binding decides. The
    // order here does not matter, since the fields are independent.
    object.context = context.get();
    object.criterionSuggestService = criterionSuggestService.get();
    object.productServiceSuggestService = productServiceSuggestService.get();
    object.completeService = completeService.get();
    object.placeManager = placeManager.get();
    object.uiExperiments = uiExperiments.get();
    object.idlingResourceMonitor = idlingResourceMonitor.get();
  }

}
