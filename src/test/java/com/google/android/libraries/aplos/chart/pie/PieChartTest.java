/*
 * Redraws a pie chart's single series with new categories and values, then checks that a tap on
 * the ring finds a datum of the new data. The draw helper runs draw, measure and layout at 400 by
 * 400 pixels, then draws the default pie layer onto a bitmap canvas. The test hit-tests that layer
 * after the second call.
 */
package com.google.android.libraries.aplos.chart.pie;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import com.google.android.libraries.aplos.data.DatumDetails;
import com.google.android.libraries.aplos.data.SeriesFactory;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PieChartTest {

  @Test
  public void tapAfterNewValuesGivesTheNewDatum() {
    PieChart<SeriesFactory.SimpleOrdinalDatum> chart =
        new PieChart<>(RuntimeEnvironment.getApplication());
    PieRendererLayer<?, ?> pie = (PieRendererLayer<?, ?>) chart.getRenderer("__DEFAULT__");
    // The doughnut charts redraw their one series with the values of a new date range.
    draw(chart, pie, Arrays.asList("Mobile", "Desktop"), Arrays.asList(3, 1));
    draw(chart, pie, Arrays.asList("Mobile", "Desktop", "Tablet"), Arrays.asList(1, 1, 2));

    // Tablet's slice runs from 180 to 360 degrees, so it holds the top of the ring.
    int radius = (pie.getOuterRadius() + pie.getInnerRadius()) / 2;
    List<? extends DatumDetails<?, ?>> tapped =
        pie.getDatumDetails(pie.getWidth() / 2, pie.getHeight() / 2 - radius, true);
    assertEquals(1, tapped.size());
    assertEquals("Tablet", tapped.get(0).domain);
    assertEquals(2.0, tapped.get(0).measure.doubleValue(), 0);
  }

  private static void draw(PieChart<SeriesFactory.SimpleOrdinalDatum> chart,
      PieRendererLayer<?, ?> pie, List<String> domains, List<Integer> values) {
    chart.draw(SeriesFactory.ordinalFrom("Series", domains, values));
    chart.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
    chart.layout(0, 0, 400, 400);
    pie.draw(new Canvas(Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888)));
  }
}
