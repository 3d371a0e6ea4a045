/*
 * Lets Dagger create LeadStatsPanelPresenterModel through its package-private constructor. attach
 * asks the linker for one binding per constructor argument, getDependencies reports those five
 * bindings as needed by get, and get resolves each one and passes them in constructor order.
 * attach must have run before get, because the binding fields are null until then.
 */
package com.google.android.apps.ads.express.sab.ui.common;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.LeadService;
import com.google.android.apps.ads.express.router.Router;
import com.google.android.apps.ads.express.useraction.UserActionController;
import com.google.android.apps.ads.express.util.NumberRenderer;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

public final class LeadStatsPanelPresenterModel$$InjectAdapter extends Binding<LeadStatsPanelPresenterModel> implements Provider<LeadStatsPanelPresenterModel> {
  private Binding<Context> context;
  private Binding<LeadService> leadService;
  private Binding<NumberRenderer> numberRenderer;
  private Binding<UserActionController> userActionController;
  private Binding<Router> router;

  public LeadStatsPanelPresenterModel$$InjectAdapter() {
    // The two keys are the model's provide key and members key. false marks the binding as not a
    // singleton, so each get builds a new model.
    super("com.google.android.apps.ads.express.sab.ui.common.LeadStatsPanelPresenterModel", "members/com.google.android.apps.ads.express.sab.ui.common.LeadStatsPanelPresenterModel", false, LeadStatsPanelPresenterModel.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // The key carries the ActivityContext qualifier, so the Context injected is the one bound
    // under that annotation, not an unqualified Context.
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", LeadStatsPanelPresenterModel.class, getClass().getClassLoader());
    leadService = (Binding<LeadService>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.LeadService", LeadStatsPanelPresenterModel.class, getClass().getClassLoader());
    numberRenderer = (Binding<NumberRenderer>) linker.requestBinding("com.google.android.apps.ads.express.util.NumberRenderer", LeadStatsPanelPresenterModel.class, getClass().getClassLoader());
    userActionController = (Binding<UserActionController>) linker.requestBinding("com.google.android.apps.ads.express.useraction.UserActionController", LeadStatsPanelPresenterModel.class, getClass().getClassLoader());
    router = (Binding<Router>) linker.requestBinding("com.google.android.apps.ads.express.router.Router", LeadStatsPanelPresenterModel.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // All five go into getBindings and none into injectMembersBindings, because the model receives
    // everything through its constructor and has no injected fields.
    getBindings.add(context);
    getBindings.add(leadService);
    getBindings.add(numberRenderer);
    getBindings.add(userActionController);
    getBindings.add(router);
  }

  @Override
  public LeadStatsPanelPresenterModel get() {
    LeadStatsPanelPresenterModel result = new LeadStatsPanelPresenterModel(context.get(), leadService.get(), numberRenderer.get(), userActionController.get(), router.get());
    return result;
  }

}
