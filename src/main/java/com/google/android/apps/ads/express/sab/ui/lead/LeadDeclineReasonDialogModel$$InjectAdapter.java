package com.google.android.apps.ads.express.sab.ui.lead;

import android.content.Context;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * Builds LeadDeclineReasonDialogModel from the ActivityContext-qualified Context only. It is not a
 * singleton, so each get() returns a new model.
 */
public final class LeadDeclineReasonDialogModel$$InjectAdapter extends Binding<LeadDeclineReasonDialogModel>
  implements Provider<LeadDeclineReasonDialogModel> {
  private Binding<Context> context;

  public LeadDeclineReasonDialogModel$$InjectAdapter() {
    super("com.google.android.apps.ads.express.sab.ui.lead.LeadDeclineReasonDialogModel", "members/com.google.android.apps.ads.express.sab.ui.lead.LeadDeclineReasonDialogModel", false, LeadDeclineReasonDialogModel.class);
  }

  /**
   * Used internally to link bindings/providers together at run time
   * according to their dependency graph. 
   */
  @SuppressWarnings("unchecked")
  @Override
  public void attach(Linker linker) {
    // The key must match the ActivityContext qualifier used on the model constructor.
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", LeadDeclineReasonDialogModel.class, getClass().getClassLoader());
  }

  /**
   * Used internally to link bindings/providers together at run time
   * according to their dependency graph. 
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(context);
  }

  /**
   * Creates a new instance from the linked constructor dependencies.
   */
  @Override
  public LeadDeclineReasonDialogModel get() {
    // A new model per call means the dialog and any other consumer do not share selection state
    // unless one instance is passed around.
    LeadDeclineReasonDialogModel result = new LeadDeclineReasonDialogModel(context.get());
    return result;
  }

}
