/*
 * Supplies AreaChart views to the Dagger object graph from five bindings: a Context, the chart's
 * date and value points, its ChartOptions, and a date renderer and a number renderer. attach looks
 * up each one through the Linker by its key string, and getDependencies reports all five. get
 * passes their current values to the AreaChart constructor in that order, so attach must run
 * first.
 */
package com.google.android.apps.ads.express.ui.common.widgets;

import android.content.Context;
import android.util.Pair;

import com.google.ads.apps.express.mobileapp.proto.CommonProtos;
import com.google.android.apps.ads.express.util.DateTimeRenderer;
import com.google.android.apps.ads.express.util.NumberRenderer;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.List;
import java.util.Set;

import javax.inject.Provider;

/**
 * A binding for {@link com.google.android.apps.ads.express.ui.common.widgets.AreaChart}.
 */
public final class AreaChart$$InjectAdapter extends Binding<AreaChart>
    implements Provider<AreaChart> {
  private Binding<Context> context;
  private Binding<List<Pair<CommonProtos.Date, Float>>> chartData;
  private Binding<AreaChart.ChartOptions> options;
  private Binding<DateTimeRenderer> dateRenderer;
  private Binding<NumberRenderer> numberRenderer;

  public AreaChart$$InjectAdapter() {
    super("com.google.android.apps.ads.express.ui.common.widgets.AreaChart",
        "members/com.google.android.apps.ads.express.ui.common.widgets.AreaChart", false,
            AreaChart.class);
  }

  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    context =
        (Binding<Context>)
            linker.requestBinding("android.content.Context", AreaChart.class,
                    getClass().getClassLoader());
    // The key spells out the full generic type, with $ for the nested Date class, so it only
    // matches a binding for exactly List<Pair<CommonProtos.Date, Float>>.
    chartData = (Binding<List<Pair<CommonProtos.Date, Float>>>) linker.requestBinding(
        "java.util.List<android.util.Pair<com.google.ads.apps.express.mobileapp.proto."
        + "CommonProtos$Date, java.lang.Float>>", AreaChart.class, getClass().getClassLoader());
    // Nested classes are keyed by their binary name, hence AreaChart$ChartOptions.
    options =
        (Binding<AreaChart.ChartOptions>)
            linker.requestBinding(
                "com.google.android.apps.ads.express.ui.common.widgets.AreaChart$ChartOptions",
                    AreaChart.class, getClass().getClassLoader());
    dateRenderer =
        (Binding<DateTimeRenderer>)
            linker.requestBinding("com.google.android.apps.ads.express.util.DateTimeRenderer",
                    AreaChart.class, getClass().getClassLoader());
    numberRenderer =
        (Binding<NumberRenderer>)
            linker.requestBinding("com.google.android.apps.ads.express.util.NumberRenderer",
                    AreaChart.class, getClass().getClassLoader());
  }

  /**
   * Only getBindings is filled and injectMembersBindings stays empty, because AreaChart receives
   * everything through its constructor and has no injected fields.
   */
  public void getDependencies(Set<Binding<?>> getBindings,
      Set<Binding<?>> injectMembersBindings) {
    getBindings.add(context);
    getBindings.add(chartData);
    getBindings.add(options);
    getBindings.add(dateRenderer);
    getBindings.add(numberRenderer);
  }

  @Override
  public AreaChart get() {
    // Each call creates a new view, because the binding was registered as non-singleton.
    AreaChart result =
        new AreaChart(context.get(), chartData.get(), options.get(), dateRenderer.get(),
                numberRenderer.get());
    return result;
  }
}
