package com.google.android.libraries.aplos.chart.common.legend;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.android.libraries.aplos.R;
import com.google.android.libraries.aplos.chart.common.StyleFactory;
import com.google.android.libraries.aplos.chart.common.Util;
import com.google.android.libraries.aplos.chart.common.VersionUtil;
import com.google.android.libraries.aplos.guavalite.Lists;

import java.util.List;

/**
 * A class to generate rows for the legend. The default implementation generates:
 * <ul>
 * <li>A two cell row: Symbol and Label
 * <li>A three cell row: Symbol, Value and Label (or Symbol, Label and Value)
 * </ul>
 * <p>
 * The class allows further customization based on arrangements with or without a value.
 */
public class RowProvider<T, D> {
  private TextPaint legendLabelPaint = new TextPaint();
  private boolean labelBeforeValue = false;
  private boolean labelsEllipsized = false;

  /**
   * Context-only Constructor.
   */
  public RowProvider(Context context) {
    legendLabelPaint = new TextPaint(StyleFactory.getStyle().getLegendLabelPaint(context, null));
  }

  /**
   * Attribute Constructor.
   */
  public RowProvider(Context context, AttributeSet attrs) {
    legendLabelPaint = new TextPaint(StyleFactory.getStyle().getLegendLabelPaint(context, attrs));

    // The indices of this array are the indices read back from args below, so reordering entries
    // here means changing every getX(n) call to match.
    int[] attrsToLookup = new int[] {
        android.R.attr.textSize,
        android.R.attr.textColor,
        R.attr.aplosLabelBeforeValue,
        R.attr.aplosLabelsEllipsized,
    };
    TypedArray args = context.obtainStyledAttributes(attrs, attrsToLookup);

    // Re-applies the style paint before the attribute overrides, so the text size and colour
    // defaults below come from the style when the attribute is absent.
    legendLabelPaint.set(StyleFactory.getStyle().getLegendLabelPaint(context, attrs));
    legendLabelPaint.setTextSize(args.getDimensionPixelSize(0, (int) legendLabelPaint.getTextSize()));
    legendLabelPaint.setColor(args.getColor(1, legendLabelPaint.getColor()));
    labelBeforeValue = args.getBoolean(2, false);
    labelsEllipsized = args.getBoolean(3, false);

    // TypedArray is a pooled resource and must be recycled once all values have been read.
    args.recycle();
  }

  /**
   * Creates a row for the legend.
   */
  public List<View> getRowFor(Context context, LegendEntry<T, D> legendEntry, boolean hasValue) {
    // Margin given in dp and converted to pixels, so spacing stays the same physical size across
    // screen densities.
    final int viewMarginSpacingDpi = 7;
    int viewMarginSpacingPx = (int) Util
        .dipToPixels(context, viewMarginSpacingDpi);

    View icon = createIcon(context, legendEntry);
    View label = createLabelView(context, legendEntry, viewMarginSpacingPx);
    // The value view is always built, even when hasValue is false and it is then dropped from the
    // row.
    View value = createValueView(context, legendEntry, viewMarginSpacingPx);
    List<View> result = Lists.newArrayList();

    // The icon is always the first cell; the label and value order only applies to the cells after
    // it.
    result.add(icon);

    // Without a value the row has two cells, otherwise three, so every row of a table built from
    // one call pattern should use the same hasValue.
    if (hasValue) {
      if (labelBeforeValue) {
        result.add(label);
        result.add(value);
      } else {
        result.add(value);
        result.add(label);
      }
    } else {
      result.add(label);
    }
    return result;
  }

  /**
   * Creates the default Series Icon for a legend Row.
   */
  protected View createIcon(Context context, LegendEntry<T,D> legendEntry) {
    SymbolView<T, D> icon = new SymbolView<T, D>(context, legendEntry);
    // Copies the label paint so the symbol is sized from the same font metrics as the label text.
    icon.getPaint().set(legendLabelPaint);
    return icon;
  }

  @Deprecated
  /**
   * Use {@link LegendEntry#getFormattedValue} instead.
   *
   * Formats the value for the legend.
   */
  protected CharSequence formatValue(Double value, LegendEntry<T, D> legendEntry) {
    return legendEntry.getFormattedValue();
  }

  /**
   * Create the value view for a legend row.
   */
  protected View createValueView(Context context, LegendEntry<T, D> legendEntry,
      int Spacing) {
    TextView valueView = new TextView(context);
    Double value = legendEntry.getValue();
    CharSequence valueString = formatValue(value, legendEntry);
    // A null formatted value shows as an empty cell rather than being removed, which keeps the
    // column count fixed.
    valueView.setText(valueString != null ? valueString : "");
    valueView.setTextColor(legendLabelPaint.getColor());
    // The paint holds its size in pixels, so the unit must be PX; the default unit would treat it
    // as sp and scale it again.
    valueView.setTextSize(TypedValue.COMPLEX_UNIT_PX, legendLabelPaint.getTextSize());
    TableRow.LayoutParams lp =  new TableRow.LayoutParams();
    lp.gravity = VersionUtil.gravityEnd();
    Util.setMarginStart(lp, Spacing);
    valueView.setLayoutParams(lp);
    return valueView;
  }

  /**
   * Creates the label view for a legend row
   */
  protected View createLabelView(Context context, LegendEntry<T, D> legendEntry,
      int Spacing) {
    TextView labelView = new TextView(context);
    labelView.setText(legendEntry.getFormattedLabel());
    labelView.setTextColor(legendLabelPaint.getColor());
    labelView.setTextSize(TypedValue.COMPLEX_UNIT_PX, legendLabelPaint.getTextSize());
    if (labelsEllipsized) {
      labelView.setEllipsize(TextUtils.TruncateAt.END);
      labelView.setMaxLines(1);
    }
    TableRow.LayoutParams lp =  new TableRow.LayoutParams();
    // Weight 1 lets the label take the spare row width, which is what gives ellipsizing a bounded
    // width to truncate at.
    lp.weight = 1.0f;
    Util.setMarginStart(lp, Spacing);
    labelView.setLayoutParams(lp);
    return labelView;
  }
}
