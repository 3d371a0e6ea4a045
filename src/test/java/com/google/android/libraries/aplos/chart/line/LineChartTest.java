/*
 * Draws a week of daily click counts as a line chart on a time axis in a 600 by 400 pixel view,
 * then checks the geometry the chart computed. After draw, measure and layout, the main looper
 * runs the tasks due within two seconds of simulated time. The test then reads the ticks and
 * scales of the measure and domain axes. Last, it draws the default renderer onto a recording
 * canvas to check that the filled point markers sit where those scales put the first and last days
 * and the values 12 and 0.
 */
package com.google.android.libraries.aplos.chart.line;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Looper;
import android.view.View;
import com.google.android.libraries.aplos.chart.common.StyleFactory;
import com.google.android.libraries.aplos.chart.common.axis.NumericAxis;
import com.google.android.libraries.aplos.chart.common.axis.Tick;
import com.google.android.libraries.aplos.chart.common.scale.Scale;
import com.google.android.libraries.aplos.data.SeriesFactory;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
// The chart needs no app start, so a plain application hosts it.
@Config(application = Application.class)
public class LineChartTest {
  /**
   * Seven daily values whose minimum 0 and maximum 12 set the bounds checked for ticks and
   * markers.
   */
  private static final List<Integer> CLICKS = Arrays.asList(3, 8, 5, 12, 0, 7, 10);

  @Test
  public void drawnSeriesLaysOutAxesAndDrawsItsPoints() {
    Context context = RuntimeEnvironment.getApplication();
    LineChart<SeriesFactory.SimpleNumericDatum> chart = new LineChart<>(context);
    // A week of daily stats on a time axis, as the stats chart shows them.
    chart.setDefaultDomainAxis(
        StyleFactory.getStyle().createTimeDateDomainAxis(context, null, false));
    chart.getDefaultConfig().setPointType(LineRendererLayerConfig.PointType.ALL_POINTS);
    Calendar day = Calendar.getInstance();
    // clear() drops the current time, so each day starts at midnight in the default time zone and
    // the seven timestamps are one calendar day apart.
    day.clear();
    day.set(2016, Calendar.MARCH, 7);
    List<Long> days = new ArrayList<>();
    for (int i = 0; i < CLICKS.size(); i++) {
      days.add(day.getTimeInMillis());
      day.add(Calendar.DAY_OF_MONTH, 1);
    }

    chart.draw(SeriesFactory.numericFrom("Clicks", days, CLICKS));
    chart.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
    chart.layout(0, 0, 600, 400);
    // Lets main-looper tasks due within two seconds, such as any the chart posted, run before the
    // axes are read.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

    // The measure ticks cover the data and the scale maps them onto the whole range.
    NumericAxis measureAxis = chart.getDefaultMeasureAxis();
    List<Tick<Double>> measureTicks = measureAxis.getTicks();
    assertTrue(measureTicks.size() >= 2);
    double lowTick = measureTicks.get(0).getDomainValue();
    double highTick = measureTicks.get(measureTicks.size() - 1).getDomainValue();
    assertTrue(lowTick <= 0 && highTick >= 12);
    Scale<Double> measureScale = measureAxis.getScale();
    assertEquals(measureScale.getRange().getStart(), measureScale.apply(lowTick), 1f);
    assertEquals(measureScale.getRange().getEnd(), measureScale.apply(highTick), 1f);
    // Start exceeds end because screen y grows downward, so the lowest tick sits at the bottom and
    // higher values map to smaller y.
    assertTrue(measureScale.getRange().getStart() > measureScale.getRange().getEnd());

    // The time axis spans the days, with labelled day ticks among them.
    NumericAxis domainAxis = chart.getDefaultDomainAxis();
    Scale<Double> domainScale = domainAxis.getScale();
    double firstDay = days.get(0);
    double lastDay = days.get(days.size() - 1);
    // The first and last day themselves land on the range ends, so the time axis is fitted to the
    // data rather than to rounded ticks.
    assertEquals(domainScale.getRange().getStart(), domainScale.apply(firstDay), 1f);
    assertEquals(domainScale.getRange().getEnd(), domainScale.apply(lastDay), 1f);
    List<Tick<Double>> domainTicks = domainAxis.getTicks();
    assertFalse(domainTicks.isEmpty());
    for (Tick<Double> tick : domainTicks) {
      assertTrue(tick.getDomainValue() >= firstDay && tick.getDomainValue() <= lastDay);
      assertFalse(tick.getLabel().toString().isEmpty());
    }

    // The renderer draws a point on every datum, where the scales put it.
    final List<RectF> pointBounds = new ArrayList<>();
    View renderer = (View) chart.getRenderer("__DEFAULT__");
    renderer.draw(new Canvas(Bitmap.createBitmap(600, 400, Bitmap.Config.ARGB_8888)) {
      @Override
      public void drawPath(Path path, Paint paint) {
        // Only filled, non-empty paths are recorded, so stroked paths are not counted.
        if (paint.getStyle() == Paint.Style.FILL && !path.isEmpty()) {
          RectF bounds = new RectF();
          path.computeBounds(bounds, true);
          pointBounds.add(bounds);
        }
        super.drawPath(path, paint);
      }
    });
    // One filled path holds all seven markers, so its bounds are their union.
    assertEquals(1, pointBounds.size());
    RectF points = pointBounds.get(0);
    float radius = chart.getDefaultConfig().getPointRadiusPx();
    // Each marker reaches one radius past its center. Left is the first day's x minus the radius,
    // and top is the y of 12 minus the radius, because larger values are higher up. The 1.5 px
    // tolerance allows for rounding.
    assertEquals(domainScale.apply(firstDay) - radius, points.left, 1.5f);
    assertEquals(domainScale.apply(lastDay) + radius, points.right, 1.5f);
    assertEquals(measureScale.apply(12.0) - radius, points.top, 1.5f);
    assertEquals(measureScale.apply(0.0) + radius, points.bottom, 1.5f);
    assertNotNull(chart.getLastDrawnSeriesList().get(0).getMeasureScale());
  }
}
