package com.google.android.libraries.aplos.chart.common.legend;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;

import com.google.android.libraries.aplos.R;
import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.MutableSeriesHolder;
import com.google.android.libraries.aplos.chart.common.ChartBehavior;
import com.google.android.libraries.aplos.chart.common.ChartLayoutParams;
import com.google.android.libraries.aplos.chart.common.DrawListener;
import com.google.android.libraries.aplos.chart.common.Util;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;
import com.google.android.libraries.aplos.guavalite.Lists;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Can be attached to a chart as a separate view to show a color coded
 * legend. Must be used along with a chart implementation with
 * ordinal x-values.
 */
public abstract class BaseOrdinalLegend<T,D> extends TableLayout implements ChartBehavior<T,D> {
  /**
   * Null unless the XML attribute asks for it or a setter supplies one; LegendEntry keeps its
   * default text when this is null.
   */
  private ValueFormatter<T,D> valueFormatter;
  private LabelFormatter<T,D> labelFormatter;
  private boolean showValues;

  private BaseChart<T,D> chart;
  /**
   * Created once, so detachFrom removes the same instance that attachTo registered.
   */
  private DrawListener<T,D> drawListener = createDrawListener();

  /**
   * See {@link #setRowProvider(RowProvider)}
   */
  private RowProvider<T,D> rowProvider;

  /**
   * See {@link #setInterRowMarginPixels(int)}
   */
  private int interRowMargin;

  public BaseOrdinalLegend(Context context) {
    super(context);
    // Programmatic default of 5dp, matching the XML default below.
    this.interRowMargin = (int) Util.dipToPixels(context, 5);
    this.rowProvider = new RowProvider<T,D>(context);
    // Goes through the override below, so the position-based default margin and weight are applied
    // here too.
    setLayoutParams(new ChartLayoutParams(
        LayoutParams.MATCH_PARENT,
        LayoutParams.WRAP_CONTENT,
        (byte) 16));
  }

  public BaseOrdinalLegend(Context context, AttributeSet attrs) {
    super(context, attrs);

    rowProvider = new RowProvider<>(context, attrs);

    TypedArray styledAttributes = context.obtainStyledAttributes(attrs, R.styleable.AplosLegend);

    this.interRowMargin = styledAttributes.getDimensionPixelSize(
        R.styleable.AplosLegend_aplosInterRowMargin,
        (int) Util.dipToPixels(context, 5));

    // Attribute value 1 (the default) turns values on; 2 also installs a default ValueFormatter by
    // falling through into case 1. Any other value leaves showValues false.
    switch (styledAttributes.getInt(R.styleable.AplosLegend_aplosLegendShowValues, 1)) {
      case 2:
        valueFormatter = new ValueFormatter<T,D>();
        // Intentional fall through.
      case 1:
        showValues = true;
        break;
    }

    // See if a custom row provider class is being specified.
    String rowProviderClassString = styledAttributes.getString(
        R.styleable.AplosLegend_aplosRowProviderClass);

    // A named class replaces the default provider; if creation fails, the default built above
    // stays in place and the error is only logged.
    if (rowProviderClassString != null) {
      try {
        Class<?> rowProviderClass = Class.forName(rowProviderClassString);

        // Figure out which constructor to use.
        Constructor<?> constructor;
        Object[] constructorParams = null;

        // Constructors are tried in order: (Context, AttributeSet), then (Context), then no-arg.
        // If the no-arg lookup also fails it throws, and that is logged below.
        try {
          constructor = rowProviderClass.getConstructor(
              new Class[]{Context.class, AttributeSet.class});
          constructorParams = new Object[]{context, attrs};
        } catch (NoSuchMethodException e) {
          constructor = null;
        }

        if (constructor == null) {
          // Try to see if it's the version with just a context.
          try {
            constructor = rowProviderClass.getConstructor(new Class[]{Context.class});
            constructorParams = new Object[]{context};
          } catch (NoSuchMethodException e) {
            // Move on to use the default constructor.
          }
        }

        if (constructor == null) {
          constructor = rowProviderClass.getConstructor();
          constructorParams = new Object[]{};
        }

        // Construct the new instance.
        rowProvider = (RowProvider<T,D>) constructor.newInstance(constructorParams);
      } catch (Exception e) {
        Log.e(getClass().getSimpleName(), "Error creating legend row provider: \"" +
            rowProviderClassString + "\" [" + e.getMessage() + "]", e);
      }
    }

    // Recycled on every path, since the exception above is caught inside this constructor.
    styledAttributes.recycle();
  }

  /**
   * Vertical space between rows.
   */
  public int getInterRowMarginPixels() {
    return interRowMargin;
  }

  /**
   * See {@link #getInterRowMarginPixels()}
   */
  public void setInterRowMarginPixels(int interRowMargin) {
    this.interRowMargin = interRowMargin;
  }

  public void setShowValues(boolean showValues) {
    this.showValues = showValues;
  }

  /**
   * Set which provider to use when creating new rows of legends.
   */
  public void setRowProvider(RowProvider<T,D> rowProvider) {
    this.rowProvider = rowProvider;
  }

  public RowProvider<T,D> getRowProvider() {
    return rowProvider;
  }

  @Override
  public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
    // Any other params type is wrapped, so the position switch below always has ChartLayoutParams
    // to read.
    ChartLayoutParams chartLayoutParams = layoutParams instanceof ChartLayoutParams
        ? (ChartLayoutParams) layoutParams
        : new ChartLayoutParams(layoutParams);

    super.setLayoutParams(chartLayoutParams);

    int defaultMargin = (int) Util.dipToPixels(getContext(), 10);

    // Apply a default margin on the side facing the chart, based on the position.
    switch (chartLayoutParams.getPosition()) {
      case 1:
      case 33:
        chartLayoutParams.rightMargin = chartLayoutParams.rightMargin > 0
            ? chartLayoutParams.rightMargin
            : defaultMargin;
        break;
      case 4:
      case 36:
        chartLayoutParams.leftMargin = chartLayoutParams.leftMargin > 0
            ? chartLayoutParams.leftMargin
            : defaultMargin;
        break;
      case 8:
      case 40:
        chartLayoutParams.bottomMargin = chartLayoutParams.bottomMargin > 0
            ? chartLayoutParams.bottomMargin
            : defaultMargin;
        break;
      case 16:
      case 48:
        chartLayoutParams.topMargin = chartLayoutParams.topMargin > 0
            ? chartLayoutParams.topMargin
            : defaultMargin;
        break;
    }

    // Weight defaults to 10 unless a positive weight was set.
    chartLayoutParams.weight = chartLayoutParams.weight > 0
        ? chartLayoutParams.weight
        : 10;
  }

  public void setValueFormatter(ValueFormatter<T,D> valueFormatter) {
    this.valueFormatter = valueFormatter;
  }

  public ValueFormatter<T,D> getValueFormatter() {
    return valueFormatter;
  }

  public void setLabelFormatter(LabelFormatter<T,D> labelFormatter) {
    this.labelFormatter = labelFormatter;
  }

  public LabelFormatter<T,D> getLabelFormatter() {
    return labelFormatter;
  }

  public boolean getShowValues() {
    return showValues;
  }

  protected void processSeries(Map<String, List<MutableSeriesHolder<T, D>>> allSeriesPerAxis,
                               SelectionModel<T, D> selectionModel) {
    // Decide whether to show values based on if they have been asked for and whether what we're
    // asked for requires selection.
    final boolean showValuesNow =
        showValues && (!showValuesRequiresSelection(allSeriesPerAxis) || selectionModel.isSomethingSelected());

    List<List<View>> legendRows = Lists.newArrayList();
    for (LegendEntry<T, D> legendEntry : getLegendEntries(chart, allSeriesPerAxis, selectionModel)) {
      legendEntry.format(labelFormatter, valueFormatter);
      List<View> row = rowProvider.getRowFor(getContext(), legendEntry, showValuesNow);
      legendRows.add(row);
    }

    // Rows are rebuilt from scratch on every draw pass. The views are cleared without requesting
    // layout, and addView below requests it.
    removeAllViewsInLayout();
    addRows(legendRows);
  }

  /**
   * Adds the given rows as views to the legend.  Subclasses can override this method and add
   * extra views around the calls to this super method.
   */
  protected void addRows(List<List<View>> legendRows) {
    // After the clear in processSeries this starts false, so only a subclass that adds views
    // before calling super gets a top margin on the first row.
    boolean needsSpace = getChildCount() > 0; // If we start out with >0 children, we need space.
    for (List<View> row : legendRows) {
      // Each row consists of a group of views. To arrange them, we create the
      // generic TableLayout and do not specify column widths, letting the
      // columns be sized according to the contents of each row.
      TableRow tableRow = new TableRow(getContext());

      if (needsSpace) {
        // Because the TableRow contents define column size, we need to add
        // space in a separate step.
        TableLayout.LayoutParams tableRowParams = new TableLayout.LayoutParams();
        // Top margin only, so there is no gap above the first row.
        tableRowParams.setMargins(0, interRowMargin, 0, 0);
        tableRow.setLayoutParams(tableRowParams);
      }

      for (View legendView : row) {
        tableRow.addView(legendView);
      }

      addView(tableRow);
      needsSpace = true;
    }
  }

  private DrawListener<T, D> createDrawListener() {
    // Add listener that handles our processing.
    return new DrawListener<T,D>() {
      @Override
      public void preprocessSeries(Map<String,List<MutableSeriesHolder<T,D>>> allSeriesPerAxis,
                                   SelectionModel<T,D> selectedModel) {
        processSeries(allSeriesPerAxis, selectedModel);
      }
    };
  }

  /**
   * Left empty on purpose, so no children are exposed to accessibility.
   */
  @Override
  public void addChildrenForAccessibility(ArrayList<View> childrenForAccessibility) {
    // Do not allow ourselves to be accessed.
  }

  /**
   * Returns true iff show values requires the user making a selection.
   */
  protected abstract boolean showValuesRequiresSelection(
      Map<String, List<MutableSeriesHolder<T, D>>> allSeriesPerAxis);

  @Override
  public void attachTo(BaseChart<T,D> chart) {
    // The chart is kept because getLegendEntries receives it on each draw.
    this.chart = chart;
    chart.addViewPlain(this);
    chart.addDrawListener(drawListener);
  }

  @Override
  public void detachFrom(BaseChart<T,D> chart) {
    // The stored chart reference is not cleared here.
    chart.removeView(this);
    chart.removeDrawListener(drawListener);
  }

  /**
   * Returns a list of {@link LegendEntry}s intended to be arranged in a row or column for each
   * conceptual row.
   */
  protected abstract List<LegendEntry<T,D>> getLegendEntries(
      BaseChart<T,D> mChart, Map<String, List<MutableSeriesHolder<T, D>>> allSeriesPerAxis,
      SelectionModel<T, D> selectionModel);
}
