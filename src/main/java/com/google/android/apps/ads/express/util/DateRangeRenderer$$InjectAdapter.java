package com.google.android.apps.ads.express.util;

import android.content.Context;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@code Binding<DateRangeRenderer>} that creates instances through the
 * {@literal @}{@code Inject} annotated constructor.
 */
public final class DateRangeRenderer$$InjectAdapter extends Binding<DateRangeRenderer>
    implements Provider<DateRangeRenderer> {
  /**
   * Both bindings are resolved in attach, before get.
   */
  private Binding<Context> context;
  private Binding<DateTimeRenderer> dateTimeRender;

  /**
   * Creates a new binding to the constructor, injected fields and methods.
   */
  public DateRangeRenderer$$InjectAdapter() {
    // The third argument false means no singleton scope, so each injection gets a new
    // DateRangeRenderer with its own "now".
    super("com.google.android.apps.ads.express.util.DateRangeRenderer", "members/com.google.android.apps.ads.express.util.DateRangeRenderer", false, DateRangeRenderer.class);
  }

  /**
   * Links this binding with bindings that will be needed during dependency injection.
   * 
   * @param linker the linker to use for retrieving the required bindings
   */
  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // The key must match the @ApplicationContext qualifier on the constructor parameter.
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context", DateRangeRenderer.class, getClass().getClassLoader());
    // Unqualified key: the linker resolves DateTimeRenderer by its class name alone.
    dateTimeRender = (Binding<DateTimeRenderer>) linker.requestBinding("com.google.android.apps.ads.express.util.DateTimeRenderer", DateRangeRenderer.class, getClass().getClassLoader());
  }

  /**
   * Adds the dependencies of this binding to the given set.
   * 
   * @param getBindings the set of dependencies requiring injection
   * @param injectMembersBindings the set of members requiring injection
   */
  @Override
  public void getDependencies(
      Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(context);
    getBindings.add(dateTimeRender);
  }

  /**
   * Returns a newly created object with dependencies.
   * 
   * @return the newly created object with dependencies
   */
  @Override
  public DateRangeRenderer get() {
    // Arguments are passed in constructor order: context first, then the renderer.
    DateRangeRenderer result = new DateRangeRenderer(context.get(), dateTimeRender.get());
    return result;
  }
}
