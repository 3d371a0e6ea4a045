/*
 * Dagger factory that builds a LeadStatsPanelPresenterModel from its five constructor
 * dependencies. attach must run first: it asks the Linker for one binding per dependency, keyed by
 * type name, with the Context key carrying the ActivityContext qualifier. getDependencies then
 * reports those bindings, and get calls each binding's get() to build a new model.
 */
package com.google.android.apps.ads.express.sab.ui.lead;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.LeadService;
import com.google.ads.apps.express.mobileapp.useraction.UserActionController;
import com.google.ads.apps.express.mobileapp.util.NumberRenderer;
import com.google.android.apps.ads.express.router.Router;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * An automatically-generated factory for {@link com.google.android.apps.ads.express.sab.ui.lead.LeadStatsPanelPresenterModel}.
 */
public final class LeadStatsPanelPresenterModel$$InjectAdapter extends Binding<LeadStatsPanelPresenterModel>
                            implements Provider<LeadStatsPanelPresenterModel> {
  private Binding<Context> context;
  private Binding<LeadService> leadService;
  private Binding<NumberRenderer> numberRenderer;
  private Binding<UserActionController> userActionController;
  private Binding<Router> router;

  /**
   * The keys name the provided type and its members-injection form. The false flag marks the
   * binding as not a singleton, so every get() builds a fresh model. The class is passed as the
   * binding's source.
   */
  public LeadStatsPanelPresenterModel$$InjectAdapter() {
    super("com.google.android.apps.ads.express.sab.ui.lead.LeadStatsPanelPresenterModel", "members/com.google.android.apps.ads.express.sab.ui.lead.LeadStatsPanelPresenterModel", false, LeadStatsPanelPresenterModel.class);
  }

  /** {@inheritDoc} */
  @SuppressWarnings("unchecked")
  @Override public void attach(Linker linker) {
    // The qualifier is part of the key string, so only a Context bound with ActivityContext
    // satisfies this request; a plain Context binding would not.
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", LeadStatsPanelPresenterModel.class, getClass().getClassLoader());
    leadService = (Binding<LeadService>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.LeadService", LeadStatsPanelPresenterModel.class, getClass().getClassLoader());
    numberRenderer = (Binding<NumberRenderer>) linker.requestBinding("com.google.ads.apps.express.mobileapp.util.NumberRenderer", LeadStatsPanelPresenterModel.class, getClass().getClassLoader());
    userActionController = (Binding<UserActionController>) linker.requestBinding("com.google.ads.apps.express.mobileapp.useraction.UserActionController", LeadStatsPanelPresenterModel.class, getClass().getClassLoader());
    router = (Binding<Router>) linker.requestBinding("com.google.android.apps.ads.express.router.Router", LeadStatsPanelPresenterModel.class, getClass().getClassLoader());
  }

  /** {@inheritDoc} */
  @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // All five go into getBindings and none into injectMembersBindings, because the model gets
    // every dependency through its constructor.
    getBindings.add(context);
    getBindings.add(leadService);
    getBindings.add(numberRenderer);
    getBindings.add(userActionController);
    getBindings.add(router);
  }

  /** {@inheritDoc} */
  @Override public LeadStatsPanelPresenterModel get() {
    // The argument order must match the constructor's parameter order exactly. The Router is used
    // only inside that constructor to read the business key and promotion id.
    LeadStatsPanelPresenterModel result = new LeadStatsPanelPresenterModel(context.get(), leadService.get(), numberRenderer.get(), userActionController.get(), router.get());
    return result;
  }

}
