package com.google.android.libraries.aplos.chart.common.legend;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.libraries.aplos.R;
import com.google.android.libraries.aplos.guavalite.Lists;

import java.util.List;

/**
 * Generates the Views for a legend row (series or datum) which will be added to
 * {@link LegendLayoutProvider} and laid out.
 *
 * @param <T> data type per data point
 * @param <D> domain type
 */
public class LegendEntryRenderer<T, D> {

  private boolean showValues = false;

  private final RowProvider<T, D> rowProvider;

  public LegendEntryRenderer(Context context, AttributeSet attrs) {

    this.rowProvider = new RowProvider<T, D>(context, attrs);

    TypedArray styledAttributes = context.obtainStyledAttributes(attrs, R.styleable.AplosLegend, 0, 0);

    // Any positive attribute value enables values; unlike BaseOrdinalLegend, the default here is
    // off.
    showValues = styledAttributes.getInteger(R.styleable.AplosLegend_aplosLegendShowValues, 0) > 0;

    styledAttributes.recycle();
  }

  private boolean renderValues(List<LegendEntry<T, D>> legendEntries) {
    // One decision for the whole batch keeps all rows in the same column shape: values show if any
    // entry has one.
    if (!showValues) {
      return false;
    }

    for (LegendEntry<T, D> entry : legendEntries) {
      if (entry.getFormattedValue() != null) {
        return true;
      }
    }

    return false;
  }

  public List<LegendLayoutElement<T, D>> renderEntries(Context context, List<LegendEntry<T, D>> legendEntries) {

    // Values are shown only if enabled and at least one entry has a formatted value.
    final boolean showValues = renderValues(legendEntries);

    List<LegendLayoutElement<T, D>> result = Lists.newArrayList();

    for (LegendEntry<T, D> legendEntry : legendEntries) {
      List<View> row = rowProvider.getRowFor(context, legendEntry, showValues);

      LegendLayoutElement<T, D> groupedLegendEntry =
              new LegendLayoutElement<T, D>(row, legendEntry);

      result.add(groupedLegendEntry);
    }

    return result;
  }
}
