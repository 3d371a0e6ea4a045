package com.google.android.apps.ads.express.sab.ui.lead;

import android.content.Context;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * Builds LeadDeclineReasonDialog from an activity-scoped Context and a dialog model. Each get()
 * call creates a new instance.
 */
public final class LeadDeclineReasonDialog$$InjectAdapter extends Binding<LeadDeclineReasonDialog>
  implements Provider<LeadDeclineReasonDialog> {
  private Binding<Context> context;
  private Binding<LeadDeclineReasonDialogModel> model;

  public LeadDeclineReasonDialog$$InjectAdapter() {
    // The final false marks this binding as not a singleton, so every request yields a fresh
    // dialog.
    super("com.google.android.apps.ads.express.sab.ui.lead.LeadDeclineReasonDialog", "members/com.google.android.apps.ads.express.sab.ui.lead.LeadDeclineReasonDialog", false, LeadDeclineReasonDialog.class);
  }

  /**
   * Used internally to link bindings/providers together at run time
   * according to their dependency graph. 
   */
  @SuppressWarnings("unchecked")
  @Override
  public void attach(Linker linker) {
    // The key string must match the ActivityContext qualifier on the constructor parameter, or
    // linking fails.
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", LeadDeclineReasonDialog.class, getClass().getClassLoader());
    model = (Binding<LeadDeclineReasonDialogModel>) linker.requestBinding("com.google.android.apps.ads.express.sab.ui.lead.LeadDeclineReasonDialogModel", LeadDeclineReasonDialog.class, getClass().getClassLoader());
  }

  /**
   * Used internally to link bindings/providers together at run time
   * according to their dependency graph. 
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(context);
    getBindings.add(model);
  }

  /**
   * Creates a new instance from the linked constructor dependencies.
   */
  @Override
  public LeadDeclineReasonDialog get() {
    // Argument order follows the constructor: context first, then model.
    LeadDeclineReasonDialog result = new LeadDeclineReasonDialog(context.get(), model.get());
    return result;
  }

}
