/*
 * Dagger binding that creates NotificationAdapter through its injected constructor. attach
 * resolves the activity Context, the ExpressModel and the NotificationActionHandlerFactory. get
 * then reads each binding and passes the three values straight to the constructor, so attach must
 * run first. No members injection takes place, so only constructor dependencies are reported.
 */
package com.google.android.apps.ads.express.ui.common.adapters;

import android.content.Context;

import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.util.NotificationActionHandlerFactory;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A binding for {@link NotificationAdapter} which resolves dependencies.
 */
public final class NotificationAdapter$$InjectAdapter extends Binding<NotificationAdapter>
    implements Provider<NotificationAdapter> {
  private Binding<Context> context;
  private Binding<ExpressModel> expressModel;
  private Binding<NotificationActionHandlerFactory> notificationActionHandlerFactory;

  public NotificationAdapter$$InjectAdapter() {
    // false makes the binding non-singleton, so each get call returns a new adapter.
    super("com.google.android.apps.ads.express.ui.common.adapters.NotificationAdapter", "members/com.google.android.apps.ads.express.ui.common.adapters.NotificationAdapter", false, NotificationAdapter.class);
  }

  @Override
  public void attach(Linker linker) {
    // The ActivityContext qualifier in the key selects the activity's Context, which the adapter
    // uses to inflate its rows and action buttons.
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", NotificationAdapter.class, getClass().getClassLoader());
    expressModel = (Binding<ExpressModel>) linker.requestBinding("com.google.android.apps.ads.express.content.ExpressModel", NotificationAdapter.class, getClass().getClassLoader());
    notificationActionHandlerFactory = (Binding<NotificationActionHandlerFactory>) linker.requestBinding("com.google.android.apps.ads.express.util.NotificationActionHandlerFactory", NotificationAdapter.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // These are reported as get dependencies because they feed the constructor; the
    // members-injection set is left empty.
    getBindings.add(context);
    getBindings.add(expressModel);
    getBindings.add(notificationActionHandlerFactory);
  }

  @Override
  public NotificationAdapter get() {
    NotificationAdapter result = new NotificationAdapter(context.get(), expressModel.get(), notificationActionHandlerFactory.get());
    return result;
  }

}
