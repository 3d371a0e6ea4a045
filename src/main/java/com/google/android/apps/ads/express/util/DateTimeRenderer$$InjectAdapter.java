package com.google.android.apps.ads.express.util;

import android.content.Context;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@code Binding} of {@code com.google.android.apps.ads.express.util.DateTimeRenderer} whose
 * instances can be provided by this binding's injector.
 *
 * Generated code, do not edit. Changes to this file *will* be overwritten.
 */
public final class DateTimeRenderer$$InjectAdapter extends Binding<DateTimeRenderer>
    implements Provider<DateTimeRenderer> {
  private Binding<Context> context;

  public DateTimeRenderer$$InjectAdapter() {
    super("com.google.android.apps.ads.express.util.DateTimeRenderer", "members/com.google.android.apps.ads.express.util.DateTimeRenderer", false, DateTimeRenderer.class);
  }

  /**
   * {@inheritDoc}
   *
   * @throws RuntimeException if the injector could not find bindings for constructor
   *     dependencies.
   */
  @Override
  public void attach(Linker linker) {
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context", DateTimeRenderer.class, getClass().getClassLoader());
  }

  /**
   * {@inheritDoc}
   *
   * @param injectMembersBindings A non-null {@code Set} to which member injector bindings should be
   *     added.
   * @param getBindings A non-null {@code Set} to which injection bindings should be
   *     added.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(context);
  }

  /**
   * {@inheritDoc}
   *
   * @return The provided value.
   * @throws RuntimeException if any error occurs while trying to create the value or inject it's
   *     members.
   */
  @Override
  public DateTimeRenderer get() {
    DateTimeRenderer result = new DateTimeRenderer(context.get());
    return result;
  }

}
