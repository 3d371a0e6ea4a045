/*
 * Places rendered legend groups as rows and columns in one reusable TableLayout. Vertical mode
 * fills column by column, so reading down a column walks consecutive entries. Horizontal mode
 * fills row by row. maxRows and maxColumns cap the grid, with -1 meaning no limit, and entries
 * beyond the cap are not shown. Each group goes in through addEntry, which pads its outer edges
 * with the column margin.
 */
package com.google.android.libraries.aplos.chart.common.legend;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;

import com.google.android.libraries.aplos.chart.common.Util;
import com.google.android.libraries.aplos.chart.common.VersionUtil;

import java.util.Iterator;
import java.util.List;

/**
 * A simple class that provides vertical or horizontal legend layout based on
 * the structure passed into it.
 *
 * <p>{@link #tableLayout} is used for the legend layout; legend elements are arranged into its
 * rows and columns.
 */
public class LegendLayoutProvider<T, D> {
  /**
   * Defaults to vertical; with the default limits each entry gets its own row.
   */
  private int layoutDirection = LegendLayoutProvider.LAYOUT_VERTICAL;

  /**
   * -1 means unlimited for either limit; the default of one column yields a single-column list.
   */
  private int maxRows = -1;
  private int maxColumns = 1;

  /**
   * Owned by this provider and reused for every layout pass; its children are cleared before each
   * pass.
   */
  private final TableLayout tableLayout;
  private int rowMarginPx;
  private int columnMarginPx;

  public LegendLayoutProvider(Context context) {
    this.tableLayout = new TableLayout(context);
    this.tableLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT));

    this.rowMarginPx = (int) Util.dipToPixels(context, 5);
    this.columnMarginPx = (int) Util.dipToPixels(context, 5);
  }

  private static final int LAYOUT_HORIZONTAL = 1;
  private static final int LAYOUT_VERTICAL = 0;

  public View createContainer() {
    tableLayout.removeAllViews();
    return tableLayout;
  }

  /**
   * Layout the passed in legend elements view into rows and column.
   */
  public void layoutLegendEntries(List<LegendLayoutElement<T, D>> viewElementWithGroup) {
    // Clearing here keeps a pass from appending to the previous one even when createContainer was
    // not called first.
    tableLayout.removeAllViews();

    switch (layoutDirection) {
      case LAYOUT_VERTICAL:
        layoutVertically(viewElementWithGroup);
        break;

      case LAYOUT_HORIZONTAL:
        layoutHorizontally(viewElementWithGroup);
        break;

      default:
        // Only the two direction constants are valid.
        throw new AssertionError();
    }
  }

  private void layoutHorizontally(List<LegendLayoutElement<T, D>> viewElementWithGroups) {

    int i = 0;
    int rows = 0;

    Iterator<LegendLayoutElement<T, D>> iterator = viewElementWithGroups.iterator();

    // A row is added to the table only once it is full or the loop ends, so rows are never added
    // twice.
    TableRow rowContainer = newRow();

    while (iterator.hasNext()) {

      LegendLayoutElement<T, D> legendLayoutElement = iterator.next();
      addEntry(rowContainer, legendLayoutElement);
      i++;

      // Example: with maxColumns 2, maxRows 2 and 5 entries, entries 0 and 1 fill the first row,
      // which is added. Entries 2 and 3 fill the second row; rows then reaches 2 and the loop
      // stops, so entry 4 is dropped. With maxColumns -1, every entry shares one row.
      if (maxColumns != -1 && (i >= maxColumns)) {
        rows++;
        if (maxRows != -1 && rows >= maxRows) {
          break;
        } else {
        tableLayout.addView(rowContainer);
        rowContainer = newRow();
          i = 0;
        }
      }
    }

    // Adds the last row, whether it is partial or the full row left by the break; an empty list
    // adds nothing.
    if (rowContainer.getChildCount() > 0) {
      tableLayout.addView(rowContainer);
    }
  }


  private void layoutVertically(List<LegendLayoutElement<T, D>> viewGroups) {
    // The row count is capped by both maxRows and the entry count; an empty list gives 0 and the
    // loop never runs.
    int maxRows = this.maxRows == -1 ? viewGroups.size() : Math.min(this.maxRows, viewGroups.size());

    TableRow rowContainer = newRow();
    int i = 0, rows = 0;

    while (rows < maxRows) {

      LegendLayoutElement<T, D> legendEntry = null;
      // Column-major position: with maxRows 2, row 0 takes entries 0, 2, 4 and row 1 takes entries
      // 1, 3.
      int nextPosition = i * maxRows + rows;
      boolean canAddToRow = nextPosition < viewGroups.size();
      // From here on canAddToRow means the row is finished: either the column limit is reached or
      // the next index is past the end. Example: with 5 entries, maxRows 2 and maxColumns 3, row 0
      // gets 0, 2, 4 and hits the limit. Row 1 gets 1, 3, then index 5 ends it. With maxColumns 1
      // and maxRows 2, only entries 0 and 1 are shown.
      if (canAddToRow) {
        legendEntry = viewGroups.get(nextPosition);
        addEntry(rowContainer, legendEntry);
        i++;

        // The row is complete once the column limit is reached.
        if (maxColumns != -1 && (i >= maxColumns)) {
          canAddToRow = true;
        } else {
          canAddToRow = false;
        }
      } else {
        canAddToRow = true;
      }

      if (canAddToRow) {
        rows++;
        tableLayout.addView(rowContainer);
        rowContainer = newRow();
        i = 0;
      }
    }
  }

  private TableRow newRow(){
    TableRow row = new TableRow(tableLayout.getContext());
    TableLayout.LayoutParams tableRowParams = new TableLayout.LayoutParams();
    // Both top and bottom margins apply, so two adjacent rows are separated by twice rowMarginPx.
    tableRowParams.setMargins(0, rowMarginPx, 0, rowMarginPx);
    row.setLayoutParams(tableRowParams);
    return row;
  }

  private void addEntry(TableRow rowContainer, LegendLayoutElement<T, D> legendLayoutElement) {
    List<View> viewGrouping = legendLayoutElement.getViews();

    // An empty group adds nothing. Only a group's outer edges get the column margin, so its own
    // views stay together. A single view gets both margins; otherwise the first view gets the
    // start margin and the last the end margin. Math.max keeps any larger margin the view already
    // had.
    if (!viewGrouping.isEmpty()) {
      if (viewGrouping.size() == 1) {
        View first = viewGrouping.get(0);
        TableRow.LayoutParams params = convertParams(first);
        VersionUtil.setMarginStart(params,  Math.max(columnMarginPx, VersionUtil.getMarginStart(params)));
        VersionUtil.setMarginEnd(params, Math.max(columnMarginPx, VersionUtil.getMarginEnd(params)));
        rowContainer.addView(first);
      } else {
        View first = viewGrouping.get(0);
        TableRow.LayoutParams params = convertParams(first);
        VersionUtil.setMarginStart(params,  Math.max(columnMarginPx, VersionUtil.getMarginStart(params)));
        rowContainer.addView(first);

        for (int j = 1; j < viewGrouping.size() - 1; j++) {
          rowContainer.addView(viewGrouping.get(j));
        }

        View last = viewGrouping.get(viewGrouping.size() - 1);
        TableRow.LayoutParams params2 = convertParams(last);
        VersionUtil.setMarginEnd(params2, Math.max(columnMarginPx, VersionUtil.getMarginEnd(params2)));
        rowContainer.addView(last);
      }
    }
  }

  /**
   * Returns the params object the view actually holds, so the margin changes addEntry makes take
   * effect. Params of another type are wrapped into TableRow params, and a view with no params
   * gets defaults.
   */
  private TableRow.LayoutParams convertParams(View viewToAttach) {

    TableRow.LayoutParams result = null;
    if (viewToAttach.getLayoutParams() != null) {
      if (viewToAttach.getLayoutParams() instanceof TableRow.LayoutParams) {
        result = (TableRow.LayoutParams) viewToAttach.getLayoutParams();
      }else{
        result = new TableRow.LayoutParams(viewToAttach.getLayoutParams());
        viewToAttach.setLayoutParams(result);
      }
    }else{
      result = new TableRow.LayoutParams();
      viewToAttach.setLayoutParams(result);
    }

    return result;
  }

}
