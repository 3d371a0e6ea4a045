/*
 * Dagger binding that creates DateRangeSelectionWidget.Factory objects by field injection. attach
 * looks up the four dependency bindings in the Linker by key, getDependencies reports them, and
 * get builds a Factory with its no-argument constructor and then fills its fields through
 * injectMembers. attach must run before get or injectMembers, because the four binding fields stay
 * null until it does.
 */
package com.google.android.apps.ads.express.ui.common.widgets;

import android.content.Context;

import com.google.android.apps.ads.express.util.datetime.DateRangeRenderer;
import com.google.android.apps.ads.express.util.datetime.TypedDateRanges;
import com.google.common.time.Clock;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

public final class DateRangeSelectionWidget$Factory$$InjectAdapter extends Binding<DateRangeSelectionWidget.Factory>
    implements MembersInjector<DateRangeSelectionWidget.Factory>, Provider<DateRangeSelectionWidget.Factory> {
  private Binding<Context> context;
  private Binding<TypedDateRanges> typedDateRanges;
  private Binding<Clock> clock;
  private Binding<DateRangeRenderer.Factory> dateRangeRendererFactory;

  public DateRangeSelectionWidget$Factory$$InjectAdapter() {
    // Passes the provide key, the members-injection key, false for not singleton so each get()
    // returns a new Factory, and the class that requires it.
    super("com.google.android.apps.ads.express.ui.common.widgets.DateRangeSelectionWidget$Factory", "members/com.google.android.apps.ads.express.ui.common.widgets.DateRangeSelectionWidget$Factory", false, DateRangeSelectionWidget.Factory.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void attach(Linker linker) {
    // The key carries the ActivityContext qualifier prefix, matching the annotation on the
    // Factory's field, so only a Context bound under that qualifier satisfies it.
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", DateRangeSelectionWidget.Factory.class, getClass().getClassLoader());
    typedDateRanges = (Binding<TypedDateRanges>) linker.requestBinding("com.google.android.apps.ads.express.util.datetime.TypedDateRanges", DateRangeSelectionWidget.Factory.class, getClass().getClassLoader());
    clock = (Binding<Clock>) linker.requestBinding("com.google.common.time.Clock", DateRangeSelectionWidget.Factory.class, getClass().getClassLoader());
    dateRangeRendererFactory = (Binding<DateRangeRenderer.Factory>) linker.requestBinding("com.google.android.apps.ads.express.util.datetime.DateRangeRenderer$Factory", DateRangeSelectionWidget.Factory.class, getClass().getClassLoader());
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // All four go into the members-injection set and none into getBindings, since they are written
    // into fields after construction rather than passed to a constructor.
    injectMembersBindings.add(context);
    injectMembersBindings.add(typedDateRanges);
    injectMembersBindings.add(clock);
    injectMembersBindings.add(dateRangeRendererFactory);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public DateRangeSelectionWidget.Factory get() {
    DateRangeSelectionWidget.Factory result = new DateRangeSelectionWidget.Factory();
    injectMembers(result);
    return result;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void injectMembers(DateRangeSelectionWidget.Factory object) {
    object.context = context.get();
    object.typedDateRanges = typedDateRanges.get();
    object.clock = clock.get();
    object.dateRangeRendererFactory = dateRangeRendererFactory.get();
  }

}
