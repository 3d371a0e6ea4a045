package com.google.android.libraries.monitors;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.LinkedList;
import java.util.Locale;

/**
 * An overlay that draws the snapshots of a {@link BaseMonitor} as bars around its middle line,
 * with guide lines at the given scales. A tap expands it to show more bars.
 *
 * @param <T> the snapshot type
 */
public abstract class BarMonitorView<T> extends View {
  private static final int BARS_EXPANDED = 15;
  private static final int BARS_COLLAPSED = 3;

  /** The snapshots kept for drawing, oldest first; subclasses add and drop them. */
  protected final LinkedList<T> snapshots = new LinkedList<>();

  private final float[] scales;
  private final String valueFormat;
  private final String unit;
  private final int unitDivisor;
  private final Paint scalePaint = new Paint();
  /**
   * Snapshots arrive on the monitor's executor thread. post moves onSnapshot and the redraw to the
   * UI thread, so snapshots is only touched there.
   */
  private final BaseMonitor.Listener<T> listener =
      snapshot ->
          post(
              () -> {
                onSnapshot(snapshot);
                invalidate();
              });
  private BaseMonitor<T> monitor;
  private boolean expanded;

  protected BarMonitorView(
      Context context,
      AttributeSet attrs,
      float[] scales,
      String valueFormat,
      String unit,
      int unitDivisor) {
    super(context, attrs);
    this.scales = scales;
    this.valueFormat = valueFormat;
    this.unit = unit;
    this.unitDivisor = unitDivisor;
    scalePaint.setColor(Color.GRAY);
    setOnClickListener(
        view -> {
          // A tap toggles between 3 and 15 bars across the width.
          expanded = !expanded;
          invalidate();
        });
  }

  public void setMonitor(BaseMonitor<T> monitor) {
    this.monitor = monitor;
  }

  public void turnMonitorOn() {
    // Without a monitor, on and off do nothing.
    if (monitor != null) {
      // The listener is added before start because the first snapshot is taken at once.
      monitor.addListener(listener);
      monitor.start();
    }
  }

  public void turnMonitorOff() {
    if (monitor != null) {
      // A snapshot already posted to the UI thread can still arrive after this.
      monitor.stop();
      monitor.removeListener(listener);
    }
  }

  protected boolean isWidgetExpanded() {
    return expanded;
  }

  /** Keeps a new snapshot; called on the UI thread. */
  protected abstract void onSnapshot(T snapshot);

  protected abstract void drawSnapshots(Canvas canvas);

  /** The height in pixels of a bar for the value. */
  protected abstract float computeHeight(float value);

  /** Draws the value as the bar at the position, above the middle or, reversed, below it. */
  protected void drawBar(Canvas canvas, long value, Paint paint, int xPosition, boolean reverse) {
    // For a width of 300, a bar is 100px wide collapsed and 20px expanded. The -1 leaves a 1px gap
    // between bars.
    float width = getWidth() / (float) (expanded ? BARS_EXPANDED : BARS_COLLAPSED);
    float middle = getHeight() / 2f;
    float height = computeHeight(value);
    float left = xPosition * width;
    if (reverse) {
      canvas.drawRect(left, middle, left + width - 1, middle + height, paint);
    } else {
      canvas.drawRect(left, middle - height, left + width - 1, middle, paint);
    }
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    // Bars are drawn first so guide lines and labels lie over them.
    drawSnapshots(canvas);
    float middle = getHeight() / 2f;
    for (float scale : scales) {
      float height = computeHeight(scale);
      // Each scale has a line both above and below the middle, since bars can go either way.
      canvas.drawLine(0, middle - height, getWidth(), middle - height, scalePaint);
      canvas.drawLine(0, middle + height, getWidth(), middle + height, scalePaint);
      // Locale.US keeps a decimal point on any device. With valueFormat "%.1f", scale 2048,
      // unitDivisor 1024 and unit "K", the label is "2.0K".
      String label = String.format(Locale.US, valueFormat, scale / unitDivisor) + unit;
      canvas.drawText(label, 0, middle - height, scalePaint);
    }
  }
}
