/*
 * Holds the settings that SlopeChartBehavior reads when it draws a slope chart's title and side
 * labels: text paints, colors, pixel spacing, value formatters and one label style for each
 * selection state. The constructor builds every default from the Context, converting sp and dp
 * sizes to pixels once. Getters hand out the stored objects themselves, so changing a returned
 * paint or style alters the shared configuration, and the behavior picks it up on its next draw.
 * Setters return this so calls can be chained.
 */
package com.google.android.libraries.aplos.chart.slope;

import android.content.Context;
import android.graphics.Color;
import android.text.TextPaint;

import com.google.android.libraries.aplos.chart.common.Util;
import com.google.android.libraries.aplos.chart.common.axis.TickFormatters;
import com.google.android.libraries.aplos.chart.slope.SlopeSeriesLabel.LabelStyle;
import com.google.android.libraries.aplos.chart.util.BoxDrawer;

/**
 * A configuration class for the {@link SlopeChartBehavior}.
 */
public class SlopeBehaviorConfig<D> {
  /**
   * Turns a domain value (for the titles) or a measure value (for the labels) into display text.
   */
  public static interface ValueFormatter<D> {
    String formatValue(D value);
  }
  
  /**
   * Default domain formatter; String.valueOf turns a null value into the text "null" instead of
   * throwing.
   */
  static class IdentityFormatter<D> implements ValueFormatter<D> {
    private IdentityFormatter() {}

    @Override
    public String formatValue(D value) {
      return String.valueOf(value);
    }
  }
  
  /**
   * Default measure formatter; it hands each Double to TickFormatters for an engineering-style
   * label.
   */
  static class EngineeringFormatter implements ValueFormatter<Double> {
    private EngineeringFormatter() {}

    @Override
    public String formatValue(Double value) {
      return TickFormatters.getEngineeringLabelForTick(value);
    }
  }
  
  /**
   * The colors are parsed once, when the class loads; unselected labels get their own color so
   * they differ from regular and selected ones.
   */
  private static final int DEFAULT_TITLE_COLOR = Color.parseColor("#757575");
  private static final int DEFAULT_LABEL_COLOR = Color.parseColor("#424242");
  private static final int DEFAULT_UNSELECTED_LABEL_COLOR = Color.parseColor(
      "#BDBDBD");
  
  private ValueFormatter<D> domainFormatter;
  private ValueFormatter<Double> measureFormatter;

  private TextPaint titlePaint;
  private TextPaint labelPaint;

  /**
   * When a side's flag is false, SlopeChartBehavior sets that side's name/value gap to 0 and
   * creates its labels with an empty name.
   */
  private boolean displayLeftLabels;
  private boolean displayRightLabels;
  
  /**
   * Both values are in pixels; the title offset goes to SlopeTitle, and the gap goes to both
   * SlopeSeriesLabel views.
   */
  private float titleBottomOffset;
  private float nameValueGap;
  
  /**
   * One BoxDrawer and padding are shared by the left and right label views.
   */
  private BoxDrawer hoverBoxDrawer;
  private float hoverBoxPadding;
  
  private LabelStyle regularStyle;
  private LabelStyle selectedStyle;
  private LabelStyle unselectedStyle;
  
  /**
   * The Context is needed only to turn the sp and dp defaults into pixels for the current display.
   */
  public SlopeBehaviorConfig(Context context) {
    domainFormatter = new IdentityFormatter<D>();
    measureFormatter = new EngineeringFormatter();
    
    titlePaint = new TextPaint();
    // Titles use 12 sp and labels 14 sp; SlopeChart derives its measure axis margin from the label
    // size.
    titlePaint.setTextSize(Util.scaledPixelsToPixels(context, 12.f));
    titlePaint.setColor(DEFAULT_TITLE_COLOR);
    titlePaint.setAntiAlias(true);
    labelPaint = new TextPaint();
    labelPaint.setTextSize(Util.scaledPixelsToPixels(context, 14.f));
    labelPaint.setColor(DEFAULT_LABEL_COLOR);
    labelPaint.setAntiAlias(true);

    displayLeftLabels = true;
    displayRightLabels = true;

    titleBottomOffset = Util.dipToPixels(context, 20f);
    nameValueGap = Util.dipToPixels(context, 16f);
    
    hoverBoxDrawer = new BoxDrawer(context);
    hoverBoxPadding = Util.dipToPixels(context, 8f);
    
    // Each style matches one selection state that SlopeChartBehavior.createLabel checks:
    // NONE_SELECTED, SELECTED and OTHER_SELECTED.
    regularStyle = new LabelStyle();
    selectedStyle = new LabelStyle();
    unselectedStyle = new LabelStyle();
    regularStyle.setTextColor(DEFAULT_LABEL_COLOR);
    selectedStyle.setTextColor(DEFAULT_LABEL_COLOR);
    unselectedStyle.setTextColor(DEFAULT_UNSELECTED_LABEL_COLOR);
  }

  public TextPaint getTitlePaint() {
    return titlePaint;
  }

  public TextPaint getLabelPaint() {
    return labelPaint;
  }

  float getTitleBottomOffset() {
    return titleBottomOffset;
  }

  /**
   * The value is in pixels and takes effect at the behavior's next draw.
   */
  public SlopeBehaviorConfig<D> setNameValueGap(float nameValueGap) {
    this.nameValueGap = nameValueGap;
    return this;
  }
  
  public float getNameValueGap() {
    return nameValueGap;
  }
  
  /**
   * This can only switch the flag on; it returns this for chaining.
   */
  public SlopeBehaviorConfig<D> displayRightLabels() {
    this.displayRightLabels = true;
    return this;
  }

  public boolean getDisplayRightLabels() {
    return displayRightLabels;
  }

  public SlopeBehaviorConfig<D> displayLeftLabels() {
    this.displayLeftLabels = true;
    return this;
  }

  public boolean getDisplayLeftLabels() {
    return displayLeftLabels;
  }

  public ValueFormatter<D> getDomainFormatter() {
    return domainFormatter;
  }

  public ValueFormatter<Double> getMeasureFormatter() {
    return measureFormatter;
  }
  
  public LabelStyle getRegularStyle() {
    return regularStyle;
  }

  public LabelStyle getSelectedStyle() {
    return selectedStyle;
  }

  public LabelStyle getUnselectedStyle() {
    return unselectedStyle;
  }
  
  public BoxDrawer getHoverBoxDrawer() {
    return hoverBoxDrawer;
  }
  
  public float getHoverBoxPadding() {
    return hoverBoxPadding;
  }
}
