/*
 * Shows a touch card for the data points a user selects on a cartesian chart. After attachTo
 * registers it as a child view, draw listener and selection listener, each selection gathers the
 * selected non-overlay points from the last drawn series into card entries. It places the card at
 * the domain position of the last selected point and at the measure position of the highest
 * stacked value, swapping the two when measures run vertically. The card is dismissed on every
 * draw, on chart detach and whenever nothing is selected. Subclasses supply the card through
 * getTouchCard and return themselves through returnSelf so setters can be chained.
 */
package com.google.android.libraries.aplos.chart.common.touchcards;

import android.content.Context;
import android.view.View;

import com.google.android.libraries.aplos.chart.BaseCartesianChart;
import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.ImmutableSeriesHolder;
import com.google.android.libraries.aplos.chart.common.ChartBehavior;
import com.google.android.libraries.aplos.chart.common.ChartLayoutParams;
import com.google.android.libraries.aplos.chart.common.DrawListener;
import com.google.android.libraries.aplos.chart.common.scale.RangeBandScaleOffset;
import com.google.android.libraries.aplos.chart.common.scale.Scale;
import com.google.android.libraries.aplos.chart.common.selection.SelectionListener;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.AccessorRole;
import com.google.android.libraries.aplos.data.Series;
import com.google.android.libraries.aplos.guavalite.Lists;
import com.google.android.libraries.aplos.guavalite.Preconditions;

import java.util.List;

/**
 * Adds behavior to a chart, so that when the user selects a data point on the
 * chart, the details of the data point are shown in a touch card.
 *
 * @param <T> type of data for a series
 * @param <D> type of domain value for the data series
 * @param <TC> the type of touch card behavior to provide type-safe chaining.
 */
@SuppressWarnings("unchecked")
abstract class BaseTouchCardBehavior<T, D, TC extends BaseTouchCardBehavior<T, D, TC>>
        extends View implements ChartBehavior<T, D>, SelectionListener<T, D> {
    private BaseCartesianChart<T, D, ?> chart;
    private PopupPositioner popupPositioner;
    private ContentRenderer<T, D> contentRenderer;
    private TouchCardConfig config;
    /**
     * Decides where within a domain value's band the card's domain coordinate is taken; it starts
     * as the center-of-band offset.
     */
    private RangeBandScaleOffset rangeBandScaleOffset = RangeBandScaleOffset.centerOfRangeBand;
    /**
     * Built once in a field initializer, which runs before the constructor body, so the same
     * listener instance is added in attachTo and removed in detachFrom.
     */
    private DrawListener<T, D> drawListener = createDrawListener();

    /**
     * Creates a touch card that can be tuned via chainable methods.
     */
    protected BaseTouchCardBehavior(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        // Default config, content renderer and positioner are set here; setPopupPositioner can
        // replace the positioner afterwards.
        setLayoutParams(new ChartLayoutParams(
            -1, -1,
                (byte) 2).setFillChartWithPadding(true));
        config = new TouchCardConfig(context);
        contentRenderer = new ContentRenderer<T, D>(context);
        popupPositioner = new SimplePopupPositioner();
    }

    public TouchCardConfig getConfig() {
        return config;
    }

    /**
     * Overrides the default static position of the touch card.
     */
    public TC setPopupPositioner(PopupPositioner popupPositioner) {
        this.popupPositioner = popupPositioner;
        return returnSelf();
    }

    /**
     * Returns the chart that has attached this behavior
     */
    protected final BaseCartesianChart<T, D, ?> getChart() {
        return chart;
    }

    @Override
    public void attachTo(BaseChart<T, D> chart) {
        // Rejects any chart that is not a BaseCartesianChart, since selection handling needs
        // getRendersMeasuresVertically and the cast below.
        Preconditions.checkArgument(chart instanceof BaseCartesianChart<?, ?, ?>,
                "Touch Card behavior can only be used on cartesian charts");
        // Attaching again to the same chart does nothing, so listeners and the view are never
        // registered twice.
        if (this.chart != chart) {
            this.chart = (BaseCartesianChart<T, D, ?>) chart;
            chart.addViewPlain(this);
            chart.addDrawListener(drawListener);
            chart.addSelectionListener(this);
            onAttach(this.chart);
        }
    }

    /**
     * Override to perform some action after attaching.
     */
    protected void onAttach(BaseCartesianChart<T, D, ?> chart) {
    }

    @Override
    public void detachFrom(BaseChart<T, D> chart) {
        // Calls for a chart this behavior is not attached to are ignored. The chart field is
        // cleared only after onDetach, so the hook still receives the chart.
        if (this.chart == chart) {
            chart.removeView(this);
            chart.removeDrawListener(drawListener);
            chart.removeSelectionListener(this);
            getTouchCard().dismissTouchCard();
            onDetach(this.chart);
            this.chart = null;
        }
    }

    /**
     * Override to perform some action after detaching.
     */
    protected void onDetach(BaseCartesianChart<T, D, ?> chart) {

    }

    /**
     * Returns the touch card view
     */
    protected abstract TouchCard getTouchCard();

    public void onSelectionChanged(BaseChart<T, D> chart) {
    }

    public void onSelection(BaseChart<T, D> chart) {
        // Works from the series as last drawn rather than the current data, so the card matches
        // what is on screen.
        processSeries(chart.getLastDrawnSeriesList(), chart.getSelectionModel());
    }

    private void processSeries(List<ImmutableSeriesHolder<T, D>> seriesHolders,
            SelectionModel<T, D> selectionModel) {
        if (!selectionModel.isSomethingSelected() || seriesHolders.isEmpty()) {
            getTouchCard().dismissTouchCard();
            return;
        }

        // maxY starts at the most negative double so that the first selected point always sets
        // measurePosition.
        List<CardEntry<T, D>> cardEntries = Lists.newArrayList();
        float measurePosition = 0;
        float domainPosition = 0;
        double maxY = -Double.MAX_VALUE;
        for (ImmutableSeriesHolder<T, D> seriesHolder : seriesHolders) {
            Series<T, D> cardSeries = seriesHolder.getSeries();
            if (cardSeries.isOverlay()) {
                continue;
            }

            Scale<D> domainScale = seriesHolder.getDomainScale();
            Scale<Double> measureScale = seriesHolder.getMeasureScale();
            Accessor<T, Double> yAccessor = cardSeries.getAccessor(AccessorRole.MEASURE);
            Accessor<T, Double> y0Accessor = cardSeries.getAccessor(AccessorRole.MEASURE_OFFSET, 0.0);
            Accessor<T, D> domainAccessor = seriesHolder.getDomainAccessor();
            int itemIndex = -1;
            for (T item : cardSeries.getData()) {
                itemIndex++;
                D domainValue = domainAccessor.get(item, itemIndex, cardSeries);
                Double yValue = yAccessor.get(item, itemIndex, cardSeries);
                Double y0Value = y0Accessor.get(item, itemIndex, cardSeries);
                // A missing offset counts as 0; points whose measure is null or NaN are skipped
                // entirely.
                y0Value = (y0Value == null) ? 0.0 : y0Value;
                if (yValue != null && !Double.isNaN(yValue)) {
                    SelectionModel.SelectedState state =
                            selectionModel.getSelectedState(cardSeries, domainValue);
                    if (state == SelectionModel.SelectedState.SELECTED) {
                        Accessor<T, Integer> colorAccessor = cardSeries
                                .getAccessor(AccessorRole.COLOR);
                        int color = colorAccessor.get(item, itemIndex, cardSeries);
                        cardEntries.add(new CardEntry<T, D>(cardSeries.getName(), cardSeries,
                                item, itemIndex, domainValue, yValue, color));
                        // domainPosition is overwritten by every selected point, so the last one
                        // wins, while measurePosition follows only the highest stacked top.
                        // Example: series A has y 3 and offset 0 (top 3), series B has y 2 and
                        // offset 3 (top 5), so measurePosition becomes measureScale.apply(2.0,
                        // 3.0).
                        domainPosition = rangeBandScaleOffset.getOffsetPosition(domainScale,
                                domainValue);
                        if (maxY < yValue + y0Value) {
                            maxY = yValue + y0Value;
                            measurePosition = measureScale.apply(yValue, y0Value);
                        }
                    }
                }
            }
        }

        if (cardEntries.isEmpty()) {
            getTouchCard().dismissTouchCard();
        } else {
            // Swap the positions for charts that draw their measures vertically
            if (chart.getRendersMeasuresVertically()) {
                float swap = domainPosition;
                domainPosition = measurePosition;
                measurePosition = swap;
            }
            View content = contentRenderer.getContent(cardEntries);
            getTouchCard().setContent(content);
            content.requestLayout();
            position(measurePosition, domainPosition);
        }
    }

    /**
     * Defers positioning the touch card to a later pass of the view's message queue.
     */
    private void position(final float xPixels, final float yPixels) {
        // The coordinates are captured as finals, but getTouchCard is looked up again when the
        // Runnable runs.
        post(new Runnable() {
            public void run() {
                popupPositioner.position(getTouchCard(), xPixels, yPixels);
            }
        });
    }

    private DrawListener<T, D> createDrawListener() {
        return new DrawListener<T, D>() {
            public void onDraw(List<Series<T, D>> seriesList) {
                // Dismiss the touch card no matter what.
                getTouchCard().dismissTouchCard();
                getTouchCard().configure(config);
            }

            public void onChartDetached() {
                getTouchCard().dismissTouchCard();
            }
        };
    }

    /**
     * Returns this if it is an instance of type {@code TC}.
     */
    protected abstract TC returnSelf();
}
