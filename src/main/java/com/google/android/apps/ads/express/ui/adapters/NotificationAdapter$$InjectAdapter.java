/*
 * Supplies NotificationAdapter instances to a Dagger object graph. attach looks up the activity
 * context, the ExpressModel and the AlertUtil bindings. getDependencies reports those three
 * bindings. get then builds a new adapter from their current values. attach must come before get.
 */
package com.google.android.apps.ads.express.ui.adapters;

import android.content.Context;

import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.util.AlertUtil;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

public final class NotificationAdapter$$InjectAdapter extends Binding<NotificationAdapter> implements Provider<NotificationAdapter> {
  private Binding<Context> context;
  private Binding<ExpressModel> expressModel;
  private Binding<AlertUtil> alertUtil;

  public NotificationAdapter$$InjectAdapter() {
    // false marks the binding as not a singleton, so this binding caches nothing and each get
    // builds its own adapter.
    super("com.google.android.apps.ads.express.ui.adapters.NotificationAdapter", "members/com.google.android.apps.ads.express.ui.adapters.NotificationAdapter", false, NotificationAdapter.class);
  }

  /**
   * Used internally to link bindings/providers together at run time
   * according to their dependency graph.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // The key prefix selects the Context qualified by ActivityContext.
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", NotificationAdapter.class, getClass().getClassLoader());
    expressModel = (Binding<ExpressModel>) linker.requestBinding("com.google.android.apps.ads.express.content.ExpressModel", NotificationAdapter.class, getClass().getClassLoader());
    alertUtil = (Binding<AlertUtil>) linker.requestBinding("com.google.android.apps.ads.express.util.AlertUtil", NotificationAdapter.class, getClass().getClassLoader());
  }

  /**
   * Used internally to collect dependencies at run time.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // injectMembersBindings is left empty because the adapter takes all its dependencies through
    // its constructor.
    getBindings.add(context);
    getBindings.add(expressModel);
    getBindings.add(alertUtil);
  }

  @Override
  public NotificationAdapter get() {
    // The argument order must match the NotificationAdapter constructor's parameters.
    NotificationAdapter result = new NotificationAdapter(context.get(), expressModel.get(), alertUtil.get());
    return result;
  }

}
