/*
 * Supplies default chart styling: it lazily creates and caches the paints for axis lines, the zero
 * line, axis labels and legend text, and builds preconfigured measure and domain axes, renderer
 * layers, color scales and legend symbol renderers for a chart to use. Axis factories read the
 * AplosCartesianChart styled attributes from the given AttributeSet and fall back to fixed
 * defaults. The flippedAxis flag swaps placement: measure axes go left and domain axes go bottom,
 * or the reverse when flipped. Subclasses can override any factory or getter to change one aspect
 * while keeping the rest.
 */
package com.google.android.libraries.aplos.chart.common.styles;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;

import com.google.android.libraries.aplos.R;
import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.bar.BarRendererLayer;
import com.google.android.libraries.aplos.chart.bar.BarRendererLayerConfig;
import com.google.android.libraries.aplos.chart.bar.CornerRadiusCalculator;
import com.google.android.libraries.aplos.chart.common.ChartLayoutParams;
import com.google.android.libraries.aplos.chart.common.Renderer;
import com.google.android.libraries.aplos.chart.common.SymbolRenderer;
import com.google.android.libraries.aplos.chart.common.SymbolRendererFactory;
import com.google.android.libraries.aplos.chart.common.Util;
import com.google.android.libraries.aplos.chart.common.axis.BaseAxis;
import com.google.android.libraries.aplos.chart.common.axis.NumericAxis;
import com.google.android.libraries.aplos.chart.common.axis.NumericTickProvider;
import com.google.android.libraries.aplos.chart.common.axis.OrdinalAxis;
import com.google.android.libraries.aplos.chart.common.axis.Orientation;
import com.google.android.libraries.aplos.chart.common.axis.renders.DrawAreaTickRenderer;
import com.google.android.libraries.aplos.chart.common.axis.time.AutoAdjustingDateTimeTickProvider;
import com.google.android.libraries.aplos.chart.common.axis.time.DateTimeTickFormatter;
import com.google.android.libraries.aplos.chart.common.scale.ColorScale;
import com.google.android.libraries.aplos.chart.line.LineRendererLayer;
import com.google.android.libraries.aplos.chart.line.LineRendererLayerConfig;
import com.google.android.libraries.aplos.chart.pie.PieRendererLayer;
import com.google.android.libraries.aplos.chart.pie.PieRendererLayerConfig;

/**
 * Style represents the visual style and graphics aspects of a chart.
 *
 * This class does not have any stylable attributes, but may be extended to
 * provide your own base styling.
 *
 */
public class Style {
    /**
     * Each paint is built on first request and then reused for the life of this Style, so later
     * callers get the same mutable object, and the Context and AttributeSet of later calls do not
     * change the cached value.
     */
    private Paint axisLinePaint;
    private Paint axisZeroLinePaint;
    private Paint axisLabelPaint;
    private TextPaint legendLabelPaint;

    /**
     * Choose not to style a chart and use unstyled defaults
     */
    public void styleChart(BaseChart<?, ?> chart, Context context, AttributeSet attrs) {
    }

    /**
     * Get the style object to use for drawing the axis line.
     */
    public Paint getAxisLinePaint(Context context, AttributeSet attrs) {
        // Only the first call's context sets the stroke width, via Util.dipToPixels(context, 1);
        // every later call returns the cached paint unchanged.
        if (axisLinePaint == null) {
            axisLinePaint = new Paint();
            axisLinePaint.setColor(Color.parseColor("#EFEFEF"));
            axisLinePaint.setStrokeWidth(Util.dipToPixels(context, 1));
        }
        return axisLinePaint;
    }

    /**
     * Get the style object to use for drawing the axis horizontal zero line
     * (cartesian charts), based on the axis line style.
     */
    public Paint getAxisZeroLinePaint(Context context, AttributeSet attrs) {
        if (axisZeroLinePaint == null) {
            // Makes the zero line slightly darker, using the axis line style as a base.
            axisZeroLinePaint = new Paint(getAxisLinePaint(context, attrs));
            axisZeroLinePaint.setColor(Color.parseColor("#DCDCDC"));
        }
        return axisZeroLinePaint;
    }

    /**
     * Get the style object to use for drawing any axis labels;
     */
    public Paint getAxisLabelPaint(Context context, AttributeSet attrs) {
        // Anti-aliasing is enabled because this paint draws text, where jagged edges would show;
        // size comes from Util.dipToPixels(context, 10) on first creation only.
        if (axisLabelPaint == null) {
            axisLabelPaint = new Paint();
            axisLabelPaint.setAntiAlias(true);
            axisLabelPaint.setColor(Color.parseColor("#707070"));
            axisLabelPaint.setTextSize(Util.dipToPixels(context, 10));
        }
        return axisLabelPaint;
    }

    /**
     * Get the style object to use for drawing any legend text.
     */
    public TextPaint getLegendLabelPaint(Context context, AttributeSet attrs) {
        if (legendLabelPaint == null) {
            legendLabelPaint = new TextPaint();
        }

        // Unlike the other paints, size and color are reapplied on every call, so a changed system
        // font scale is picked up; for example a dipToPixels result of 24 with fontScale 1.25
        // gives 30. The same TextPaint object is mutated, so earlier holders see the new size too.
        float textSize = Util.dipToPixels(context, 12) * context.getResources().getConfiguration()
                .fontScale;
        legendLabelPaint.setTextSize(textSize);
        legendLabelPaint.setColor(Color.parseColor("#707070"));
        return legendLabelPaint;
    }

    // Axes definition and default constructors

    private void setLeftAxisParams(BaseAxis<?, ?> axis) {
        // Used by measure axes when not flipped and by both domain axes when flipped; a new
        // ChartLayoutParams is built on each call so no two axes share one instance.
        axis.setOrientation(Orientation.LEFT);
        ChartLayoutParams chartLayoutParams = new ChartLayoutParams(
                -2, -1,
                (byte) 1, -10);
        chartLayoutParams.setFillAdjacentWithPadding(true);
        axis.setLayoutParams(chartLayoutParams);
    }

    private void setBottomAxisParams(BaseAxis<?, ?> axis) {
        // Counterpart of setLeftAxisParams, used by domain axes when not flipped and by measure
        // axes when flipped.
        axis.setOrientation(Orientation.BOTTOM);
        ChartLayoutParams chartLayoutParams = new ChartLayoutParams(
                -1, -2,
                (byte) 16, -10);
        chartLayoutParams.setFillAdjacentWithPadding(true);
        axis.setLayoutParams(chartLayoutParams);
    }

    public NumericAxis createMeasureAxis(Context context, AttributeSet attrs,
            boolean flippedAxis) {

        NumericAxis measureAxis = new NumericAxis(context, attrs);
        NumericTickProvider tickProvider = new NumericTickProvider();

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AplosCartesianChart, 0, 0);
        // We default to 0 for flipped axes, 4 for un-flipped axes.
        int defaultMeasureAxisTickCount = (flippedAxis) ? 0 : 4;
        tickProvider.setTickCount(a.getInt(
                R.styleable.AplosCartesianChart_aplosMeasureAxisTickCount,
                defaultMeasureAxisTickCount));
        // Without an aplosMeasureAxisZeroBound attribute the tick provider is zero bound.
        tickProvider.setZeroBound(a.getBoolean(
                R.styleable.AplosCartesianChart_aplosMeasureAxisZeroBound,
                true));
        // The TypedArray must be recycled only after every attribute read, since it cannot be read
        // once returned.
        a.recycle();

        measureAxis.setTickProvider(tickProvider);
        measureAxis.setDrawAxisBar(false);
        measureAxis.setRenderer(
                new DrawAreaTickRenderer<>(context, attrs));

        // A flipped chart puts its measure axis at the bottom, so the domain axis factories below
        // place theirs on the left in the same case.
        if (!flippedAxis) {
            setLeftAxisParams(measureAxis);
        } else {
            setBottomAxisParams(measureAxis);
        }
        return measureAxis;
    }

    public <T> OrdinalAxis<T> createOrdinalDomainAxis(Context context, AttributeSet attrs,
            boolean flippedAxis) {

        OrdinalAxis<T> domainAxis = new OrdinalAxis<T>(context, attrs);

        domainAxis.getConfig().setAlternateRotation(45);

        domainAxis.setDrawAxisBar(false);

        if (!flippedAxis) {
            setBottomAxisParams(domainAxis);
        } else {
            setLeftAxisParams(domainAxis);
        }
        return domainAxis;
    }

    public NumericAxis createNumericDomainAxis(Context context, AttributeSet attrs,
            boolean flippedAxis) {
        NumericAxis domainAxis = new NumericAxis(context, attrs);
        NumericTickProvider tickProvider = new NumericTickProvider();
        // Domain values are not forced to include zero, and the viewport keeps the data's own
        // extent instead of being widened to rounded values.
        tickProvider.setZeroBound(false);
        domainAxis.setAutoAdjustViewportToNiceValues(false);
        domainAxis.setTickProvider(tickProvider);

        domainAxis.setDrawAxisBar(false);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AplosCartesianChart, 0, 0);
        // Default to a tick count of 0 for the domain axis.
        tickProvider.setTickCount(a.getInt(
                R.styleable.AplosCartesianChart_aplosDomainAxisTickCount, 0));
        // The default margin is Util.dipToPixels(context, 10) truncated to int, because
        // getDimensionPixelSize expects an int default.
        int defaultTickMargin = (int) Util.dipToPixels(context, 10);
        domainAxis.setAxisMargin(a.getDimensionPixelSize(
                R.styleable.AplosCartesianChart_aplosDomainAxisMargin, defaultTickMargin));
        a.recycle();

        if (!flippedAxis) {
            setBottomAxisParams(domainAxis);
        } else {
            setLeftAxisParams(domainAxis);
        }

        return domainAxis;
    }

    public NumericAxis createTimeDateDomainAxis(Context context, AttributeSet attrs,
            boolean flippedAxis) {
        NumericAxis domainAxis = new NumericAxis(context, attrs);
        // Unlike the numeric domain axis, no tick count attribute is read here; ticks and their
        // labels come from the default date/time provider and formatter.
        AutoAdjustingDateTimeTickProvider tickProvider =
                AutoAdjustingDateTimeTickProvider.createDefault();
        domainAxis.setAutoAdjustViewportToNiceValues(false);
        domainAxis.setTickProvider(tickProvider);
        domainAxis.setTickFormatter(DateTimeTickFormatter.getDefault());

        domainAxis.setDrawAxisBar(false);

        int defaultTickMargin = (int) Util.dipToPixels(context, 10);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AplosCartesianChart, 0, 0);
        domainAxis.setAxisMargin(a.getDimensionPixelSize(
            R.styleable.AplosCartesianChart_aplosDomainAxisMargin, defaultTickMargin));
        a.recycle();

        if (!flippedAxis) {
            setBottomAxisParams(domainAxis);
        } else {
            setLeftAxisParams(domainAxis);
        }

        return domainAxis;
    }

    public <T, D> Renderer<T, D> createLineRendererLayer(Context context,
            LineRendererLayerConfig config) {
        return new LineRendererLayer<T, D>(context, config);
    }

    public <T, D> Renderer<T, D> createBarRendererLayer(Context context,
            BarRendererLayerConfig config) {
        // A null config is replaced with a fresh one; a config passed in is changed in place,
        // because its corner radius calculator is always overwritten below.
        if (config == null) {
            config = new BarRendererLayerConfig(context);
        }

        config.setCornerRadiusCalculator(new CornerRadiusCalculator() {
            public float getRadius(float height) {
                // Radius is a third of the bar's absolute height, capped at 5: a height of 9 gives
                // 3, while a height of -30 gives 10, which is capped to 5.
                return Math.min(5, Math.abs(height)/3);
            }
        });
        return new BarRendererLayer<T, D>(context, config);
    }

    public <T, D> Renderer<T, D> createPieRendererLayer(Context context,
            PieRendererLayerConfig config) {
        return new PieRendererLayer<T, D>(context, config);
    }

    public ColorScale createDefaultColorScale() {
        return new ColorScale(ColorScale.Colors.COLORS_ACUX_EIGHT_MAIN);
    }

    public ColorScale createMonotoneColorScale() {
        // Returns the same palette constant as createDefaultColorScale, so a subclass must
        // override this to get a different monotone palette.
        return new ColorScale(ColorScale.Colors.COLORS_ACUX_EIGHT_MAIN);
    }

    public float getBarWidthPercent(int numBars) {
        // Bars take 70% of the width for multiple bars per domain, otherwise 65%.
        return numBars > 1 ? 0.7f : 0.65f;
    }

    public <T> SymbolRenderer<T> createDefaultLegendSymbolRenderer() {
        return SymbolRendererFactory.createACUXLegendDrawer();
    }
}
