/*
 * Holds the pixel layout of one bar: its domain position, width, corner radius, stack-line flag,
 * and an ordered list of segments, each with measure, offset, color and fill style. addSegment
 * appends a segment and widens the running min and max of offsets and measures, while reset zeroes
 * the fields and moves all segments into a recycle queue. Later addSegment calls take segments
 * from that queue, so one Bar can be refilled across draws without allocating new segments. Call
 * reset before refilling, because the extents only ever grow.
 */
package com.google.android.libraries.aplos.chart.bar;

import com.google.android.libraries.aplos.guavalite.Lists;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.List;
import java.util.Queue;

/**
 * Represents a bar in a bar chart.
 */
public final class Bar {
  private float domainPx;
  private float width;
  private float cornerRadius;
  private boolean drawStackLine;

  /**
   * Infinity sentinels let the first addSegment replace them; with no segments, min stays above
   * max, which marks an empty bar.
   */
  private float minMeasure = Float.POSITIVE_INFINITY;
  private float maxMeasure = Float.NEGATIVE_INFINITY;
  private float minOffset = Float.POSITIVE_INFINITY;
  private float maxOffset = Float.NEGATIVE_INFINITY;

  private float separatorWidth;
  private List<BarSegment> segments = Lists.newArrayList();
  /**
   * A read-only view backed by segments, so it shows later adds and reset's clear without making a
   * copy.
   */
  private List<BarSegment> unmodifiableSegments = Collections.unmodifiableList(segments);
  /**
   * Pool of segments released by reset and reused by addSegment.
   */
  private Queue<BarSegment> recycledSegments = new ArrayDeque<>();

  public Bar setDomainPx(float domainPx) {
    this.domainPx = domainPx;
    return this;
  }

  public float getDomainPx() {
    return domainPx;
  }

  public Bar setWidth(float width) {
    this.width = width;
    return this;
  }

  public float getWidth() {
    return width;
  }

  public Bar setSeparatorWidth(float separatorWidth) {
    this.separatorWidth = separatorWidth;
    return this;
  }

  public float getSeparatorWidth() {
    return separatorWidth;
  }

  public Bar setCornerRadius(float cornerRadius) {
    this.cornerRadius = cornerRadius;
    return this;
  }

  public float getCornerRadius() {
    return cornerRadius;
  }

  public Bar setDrawStackLine(boolean drawStackLine) {
    this.drawStackLine = drawStackLine;
    return this;
  }

  public boolean isDrawStackLine() {
    return drawStackLine;
  }

  public float getMinMeasure() {
    return minMeasure;
  }

  public float getMaxMeasure() {
    return maxMeasure;
  }

  public float getMinOffset() {
    return minOffset;
  }

  public float getMaxOffset() {
    return maxOffset;
  }

  public Bar reset() {
    this.domainPx = 0f;;
    this.separatorWidth = 0;
    this.width = 0f;
    this.cornerRadius = 0f;
    this.drawStackLine = false;

    this.minMeasure = Float.POSITIVE_INFINITY;
    this.maxMeasure = Float.NEGATIVE_INFINITY;
    this.minOffset = Float.POSITIVE_INFINITY;
    this.maxOffset = Float.NEGATIVE_INFINITY;

    // Segments are pooled before the list is cleared; clearing first would drop them. The view
    // from getSegments becomes empty too.
    this.recycledSegments.addAll(segments);
    this.segments.clear();

    return this;
  }

  public List<BarSegment> getSegments() {
    return unmodifiableSegments;
  }

  public Bar addSegment(float measurePx, float offsetPx, int color, String fillStyle) {

    BarSegment barSegment = null;
    // A pooled segment may hold stale values, but every one of its fields is overwritten just
    // below.
    if (recycledSegments.peek() != null) {
      barSegment = recycledSegments.poll();
    } else {
      barSegment = new BarSegment();
    }

    barSegment
      .setMeasurePx(measurePx)
      .setOffsetPx(offsetPx)
      .setColor(color)
      .setFillStyle(fillStyle);

    this.segments.add(barSegment);

    // Example: offsets 10 and 40 with measures 30 and 20 give minOffset 10, maxOffset 40,
    // minMeasure 20 and maxMeasure 30.
    minOffset = Math.min(minOffset, barSegment.getOffsetPx());
    maxOffset = Math.max(maxOffset, barSegment.getOffsetPx());

    minMeasure = Math.min(minMeasure, barSegment.getMeasurePx());
    maxMeasure = Math.max(maxMeasure, barSegment.getMeasurePx());

    return this;
  }

  /**
   * A single segment in a bar.
   *
   */
  public static final class BarSegment {

    private float measurePx;
    private float offsetPx;
    private int color;
    private String fillStyle;

    /**
     * Private, so segments are only created through addSegment.
     */
    private BarSegment() {
    }

    private BarSegment setMeasurePx(float measurePx) {
      this.measurePx = measurePx;
      return this;
    }

    public float getMeasurePx() {
      return measurePx;
    }

    private BarSegment setOffsetPx(float offset) {
      this.offsetPx = offset;
      return this;
    }

    public float getOffsetPx() {
      return offsetPx;
    }

    private BarSegment setColor(int color) {
      this.color = color;
      return this;
    }

    public int getColor() {
      return color;
    }

    public BarSegment setFillStyle(String fillStyle) {
      this.fillStyle = fillStyle;
      return this;
    }

    public String getFillStyle() {
      return fillStyle;
    }
  }
}
