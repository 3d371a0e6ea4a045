/*
 * Builds the singleton NotificationDb by constructor injection. attach resolves the Context
 * binding that carries the ApplicationContext qualifier, getDependencies reports it as a
 * constructor dependency, and get passes its value to the constructor.
 */
package com.google.android.apps.ads.express.content;

import android.content.Context;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

public final class NotificationDb$$InjectAdapter extends Binding<NotificationDb> implements Provider<NotificationDb> {
  private Binding<Context> context;

  public NotificationDb$$InjectAdapter() {
    // The true flag marks this binding as a singleton, so the linker reuses one instance.
    super("com.google.android.apps.ads.express.content.NotificationDb", "members/com.google.android.apps.ads.express.content.NotificationDb", true, NotificationDb.class);
  }

  @Override
  public void attach(Linker linker) {
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context", NotificationDb.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(context);
  }

  @Override
  public NotificationDb get() {
    NotificationDb result = new NotificationDb(context.get());
    return result;
  }

}
