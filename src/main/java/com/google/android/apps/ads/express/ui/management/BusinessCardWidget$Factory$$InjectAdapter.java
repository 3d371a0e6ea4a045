/*
 * Dagger binding that builds a BusinessCardWidget.Factory and fills its six injected fields. The
 * linker first calls attach to resolve one binding per field. getDependencies then reports those
 * bindings. After that, get or injectMembers reads each binding's value into the Factory. Because
 * the binding fields are null until attach has run, get and injectMembers depend on attach having
 * been called first.
 */
package com.google.android.apps.ads.express.ui.management;

import android.content.Context;

import com.google.android.apps.ads.express.deeplink.PlaceManager;
import com.google.android.apps.ads.express.rpc.BusinessService;
import com.google.android.apps.ads.express.useraction.UserActionController;
import com.google.android.apps.ads.express.useraction.UserActionTracker;
import com.google.android.apps.ads.express.util.EditorDialogUtil;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A binding for {@link BusinessCardWidget.Factory Business Card Widget Factory}.
 */
public final class BusinessCardWidget$Factory$$InjectAdapter extends Binding<BusinessCardWidget.Factory> implements Provider<BusinessCardWidget.Factory>, MembersInjector<BusinessCardWidget.Factory> {
  private Binding<Context> context;
  private Binding<PlaceManager> placeManager;
  private Binding<BusinessService> businessService;
  private Binding<UserActionController> userActionController;
  private Binding<UserActionTracker> userActionTracker;
  private Binding<EditorDialogUtil> editorDialogUtil;

  public BusinessCardWidget$Factory$$InjectAdapter() {
    // The two keys are the provide key and the members key. The false flag marks this binding as
    // not a singleton, so each get returns a new Factory.
    super("com.google.android.apps.ads.express.ui.management.BusinessCardWidget$Factory", "members/com.google.android.apps.ads.express.ui.management.BusinessCardWidget$Factory", false, BusinessCardWidget.Factory.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // The Context key carries the ActivityContext qualifier, so it resolves to that qualified
    // binding rather than an unqualified Context. Each request names Factory as the requirer and
    // uses this class's loader.
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", BusinessCardWidget.Factory.class, getClass().getClassLoader());
    placeManager = (Binding<PlaceManager>) linker.requestBinding("com.google.android.apps.ads.express.deeplink.PlaceManager", BusinessCardWidget.Factory.class, getClass().getClassLoader());
    businessService = (Binding<BusinessService>) linker.requestBinding("com.google.android.apps.ads.express.rpc.BusinessService", BusinessCardWidget.Factory.class, getClass().getClassLoader());
    userActionController = (Binding<UserActionController>) linker.requestBinding("com.google.android.apps.ads.express.useraction.UserActionController", BusinessCardWidget.Factory.class, getClass().getClassLoader());
    userActionTracker = (Binding<UserActionTracker>) linker.requestBinding("com.google.android.apps.ads.express.useraction.UserActionTracker", BusinessCardWidget.Factory.class, getClass().getClassLoader());
    editorDialogUtil = (Binding<EditorDialogUtil>) linker.requestBinding("com.google.android.apps.ads.express.util.EditorDialogUtil", BusinessCardWidget.Factory.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // All six bindings go into injectMembersBindings and none into getBindings. Factory is created
    // with a no-arg constructor and receives everything through its fields.
    injectMembersBindings.add(context);
    injectMembersBindings.add(placeManager);
    injectMembersBindings.add(businessService);
    injectMembersBindings.add(userActionController);
    injectMembersBindings.add(userActionTracker);
    injectMembersBindings.add(editorDialogUtil);
  }

  @Override
  public BusinessCardWidget.Factory get() {
    // Builds the Factory with its no-arg constructor, then fills its fields, so callers only ever
    // get a fully populated factory.
    BusinessCardWidget.Factory result = new BusinessCardWidget.Factory();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(BusinessCardWidget.Factory object) {
    // Each value is read from its binding at the time of the call, and the fields are independent,
    // so the order of these assignments does not matter.
    object.context = context.get();
    object.placeManager = placeManager.get();
    object.businessService = businessService.get();
    object.userActionController = userActionController.get();
    object.userActionTracker = userActionTracker.get();
    object.editorDialogUtil = editorDialogUtil.get();
  }

}
