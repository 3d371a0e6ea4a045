/*
 * Dagger binding for DateRangePicker that resolves four dependencies through the Linker and passes
 * them to the constructor. attach must run before get, since it fills the four Binding fields that
 * get reads. getDependencies reports all four so the object graph can link and check them. The
 * Context is requested under the ActivityContext qualifier key, so the qualified binding is used,
 * not an unqualified Context.
 */
package com.google.android.apps.ads.express.ui.common.widgets;

import android.content.Context;

import com.google.android.apps.ads.express.util.datetime.DateRangeRenderer;
import com.google.common.time.Clock;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@link Binding} for {@link DateRangePicker}.
 */
public final class DateRangePicker$$InjectAdapter extends Binding<DateRangePicker>
    implements Provider<DateRangePicker> {

  /**
   * Each field stays null until attach runs.
   */
  private Binding<Context> context;
  private Binding<DateRangeRenderer.Factory> dateRangeRendererFactory;
  private Binding<Clock> clock;
  private Binding<DateRangeSelectionWidget.Factory> dateRangeSelectionWidgetFactory;

  public DateRangePicker$$InjectAdapter() {
    super("com.google.android.apps.ads.express.ui.common.widgets.DateRangePicker", "members/com.google.android.apps.ads.express.ui.common.widgets.DateRangePicker", false, DateRangePicker.class);
  }

  @Override
  public void attach(Linker linker) {
    // Keys are fully qualified type names. The Context key carries the qualifier annotation as a
    // prefix, and nested Factory classes use '$'. DateRangePicker.class is passed as the requiring
    // class.
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", DateRangePicker.class, getClass().getClassLoader());
    dateRangeRendererFactory = (Binding<DateRangeRenderer.Factory>) linker.requestBinding("com.google.android.apps.ads.express.util.datetime.DateRangeRenderer$Factory", DateRangePicker.class, getClass().getClassLoader());
    clock = (Binding<Clock>) linker.requestBinding("com.google.common.time.Clock", DateRangePicker.class, getClass().getClassLoader());
    dateRangeSelectionWidgetFactory = (Binding<DateRangeSelectionWidget.Factory>) linker.requestBinding("com.google.android.apps.ads.express.ui.common.widgets.DateRangeSelectionWidget$Factory", DateRangePicker.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // All four go into getBindings and none into injectMembersBindings, since DateRangePicker
    // receives everything through its constructor.
    getBindings.add(context);
    getBindings.add(dateRangeRendererFactory);
    getBindings.add(clock);
    getBindings.add(dateRangeSelectionWidgetFactory);
  }

  @Override
  public DateRangePicker get() {
    // Arguments must follow the constructor's order: context, renderer factory, clock, selection
    // widget factory. Each call builds a new picker, which inflates its own view and dialog.
    return new DateRangePicker(context.get(), dateRangeRendererFactory.get(), clock.get(), dateRangeSelectionWidgetFactory.get());
  }
}
