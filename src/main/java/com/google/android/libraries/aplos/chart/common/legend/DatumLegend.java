/*
 * Builds one legend entry per datum of a single series, so each category of an ordinal chart gets
 * its own row labelled with its domain. BaseOrdinalLegend calls getLegendEntries on every draw
 * pass and turns each entry into a row through its RowProvider. Values appear whenever showValues
 * is on, without waiting for a selection.
 */
package com.google.android.libraries.aplos.chart.common.legend;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.MutableSeriesHolder;
import com.google.android.libraries.aplos.chart.common.SymbolRenderer;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.AccessorRole;
import com.google.android.libraries.aplos.data.Series;
import com.google.android.libraries.aplos.guavalite.Lists;

import java.util.List;
import java.util.Map;

/**
 * Legend to display color/label/value by datum rather than by series.
 */
public class DatumLegend<T, D> extends BaseOrdinalLegend<T, D> {
	
	/**
	 * Constructor used when creating this view programmatically.
	 */
	public DatumLegend(Context context) {
		super(context);
	}

	/**
	 * Constructor used when creating this view from a layout xml file.
	 */
	public DatumLegend(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected boolean showValuesRequiresSelection(Map<String, List<MutableSeriesHolder<T, D>>> allSeriesPerAxis) {
		// Returning false lets BaseOrdinalLegend show values as soon as showValues is set, whether
		// or not anything is selected.
		return false;
	}

	@Override
	protected List<LegendEntry<T, D>> getLegendEntries(BaseChart<T, D> chart,
			Map<String, List<MutableSeriesHolder<T, D>>> allSeriesPerAxis, SelectionModel<T, D> selectionModel) {
		
		List<LegendEntry<T, D>> legendEntries = Lists.newArrayList();
		// Only the first series of whichever axis list the map yields first is read. With no axes,
		// or an empty first list, the result is empty and the legend is left with no rows.
		if (!allSeriesPerAxis.isEmpty() && !allSeriesPerAxis.values().iterator().next().isEmpty()) {
			MutableSeriesHolder<T, D> fullSeriesHolder = allSeriesPerAxis.values().iterator().next().get(0);
			Series<T, D> series = fullSeriesHolder.getSeries();
			Accessor<T, Double> measureAccessor = series.getAccessor(AccessorRole.MEASURE);
			Accessor<T, D> domainAccessor = fullSeriesHolder.getDomainAccessor();
			Accessor<T, Integer> colorAccessor = series.getAccessor(AccessorRole.COLOR);

			// Query the legend symbol renderer for the series directly.
			SymbolRenderer<T> legendSymbolRenderer =
					chart.getRenderer(fullSeriesHolder.getRendererType()).getLegendSymbolRendererForSeries(series);

			// Starts at -1 and is incremented before use, so the datum at position 0 is passed
			// index 0 to each accessor.
			int index = -1;
			for (T datum : series.getData()) {
				index++;
				D domain = domainAccessor.get(datum, index, series);
				// The domain's string form is only the raw label; a LabelFormatter may still
				// replace it when format() runs.
				String titleField = domain.toString();

				// Selection state is looked up per series and domain, so each datum's row can show
				// its own selection rather than the whole series'.
				legendEntries.add(new LegendEntry<T, D>(
						titleField,
						series,
						datum,
						index,
						domain,
						measureAccessor.get(datum, index, series),
						colorAccessor.get(datum, index, series),
						legendSymbolRenderer,
						selectionModel.getSelectedState(series, domain)));
			}
		}

		return legendEntries;
	}
}
