/*
 * Supplies BusinessCardViewPresenter.Factory instances to the Dagger 1 object graph through field
 * injection. The Linker first calls attach, which looks up one binding per injected field by its
 * string key. Then get creates a Factory with its no-argument constructor, and injectMembers
 * copies each binding's current value into the matching field. attach must run before get or
 * injectMembers, because until then every binding field is null.
 */
package com.google.android.apps.ads.express.ui;

import android.content.Context;

import com.google.android.apps.ads.express.place.PlaceManager;
import com.google.android.apps.ads.express.rpc.BusinessService;
import com.google.android.apps.ads.express.useraction.UserActionController;
import com.google.android.apps.ads.express.useraction.UserActionTracker;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

public final class BusinessCardViewPresenter$Factory$$InjectAdapter extends Binding<BusinessCardViewPresenter.Factory> implements MembersInjector<BusinessCardViewPresenter.Factory>, Provider<BusinessCardViewPresenter.Factory> {
  private Binding<Context> context;
  private Binding<PlaceManager> placeManager;
  private Binding<BusinessService> businessService;
  private Binding<UserActionController> userActionController;
  private Binding<UserActionTracker> userActionTracker;

  public BusinessCardViewPresenter$Factory$$InjectAdapter() {
    // The arguments are the provide key, the members-injection key, false so that each get builds
    // a new Factory instead of reusing one, and the class that requires these bindings.
    super("com.google.android.apps.ads.express.ui.BusinessCardViewPresenter$Factory", "members/com.google.android.apps.ads.express.ui.BusinessCardViewPresenter$Factory", false, BusinessCardViewPresenter.Factory.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // The key carries the ActivityContext qualifier, so the activity-scoped Context is bound,
    // matching the annotation on the Factory's context field.
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", BusinessCardViewPresenter.Factory.class, getClass().getClassLoader());
    placeManager = (Binding<PlaceManager>) linker.requestBinding("com.google.android.apps.ads.express.place.PlaceManager", BusinessCardViewPresenter.Factory.class, getClass().getClassLoader());
    businessService = (Binding<BusinessService>) linker.requestBinding("com.google.android.apps.ads.express.rpc.BusinessService", BusinessCardViewPresenter.Factory.class, getClass().getClassLoader());
    userActionController = (Binding<UserActionController>) linker.requestBinding("com.google.android.apps.ads.express.useraction.UserActionController", BusinessCardViewPresenter.Factory.class, getClass().getClassLoader());
    userActionTracker = (Binding<UserActionTracker>) linker.requestBinding("com.google.android.apps.ads.express.useraction.UserActionTracker", BusinessCardViewPresenter.Factory.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // All five go into the members-injection set, not the get set, because they are assigned to
    // fields after construction rather than passed to a constructor.
    injectMembersBindings.add(context);
    injectMembersBindings.add(placeManager);
    injectMembersBindings.add(businessService);
    injectMembersBindings.add(userActionController);
    injectMembersBindings.add(userActionTracker);
  }

  @Override
  public BusinessCardViewPresenter.Factory get() {
    BusinessCardViewPresenter.Factory result = new BusinessCardViewPresenter.Factory();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(BusinessCardViewPresenter.Factory object) {
    // Each get() is read at injection time, so the Factory holds whatever instances the bindings
    // supply at that moment.
    object.context = context.get();
    object.placeManager = placeManager.get();
    object.businessService = businessService.get();
    object.userActionController = userActionController.get();
    object.userActionTracker = userActionTracker.get();
  }
}
