package com.google.android.apps.ads.express.ui.common.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.util.ui.ViewLocalizationUtil;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.common.base.Preconditions;
import com.google.common.base.Receiver;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * This class displays a list of keywords and their stats in a tabular form.
 * Rows can either show only the keyword text and stats, or additionally carry
 * a check box for each keyword.
 */
public class KeywordStatsTable extends LinearLayout {
  /**
   * Seeded from the clock, so placeholder widths differ between runs and cannot be reproduced in
   * tests.
   */
  private static final Random RAND = new Random(System.currentTimeMillis());

  private Receiver<Column> columnHeaderClickedListener;
  private View emptyStatsPanel;
  private ViewGroup statsTable;
  private ViewGroup tableHeader;
  private View phrasesHeaderContainer;
  private View viewsHeaderContainer;
  private View clicksHeaderContainer;
  private Map<Column, TextView> columnToHeaderMap;
  /**
   * Filled only by addEditableRow and emptied by clear; getKeywordsSelection reads from it.
   */
  private List<CheckBox> keywordCheckBoxes = Lists.newArrayList();

  public KeywordStatsTable(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();

    // Uses the plain lookup, unlike the other views here; the table and header are fetched through
    // Views.findViewById.
    emptyStatsPanel = findViewById(R.id.empty_stats_panel);
    statsTable = (ViewGroup) Views.findViewById(this, R.id.table);
    tableHeader = (ViewGroup) Views.findViewById(this, R.id.table_header);
    phrasesHeaderContainer = tableHeader.findViewById(R.id.phrases_container);
    viewsHeaderContainer = tableHeader.findViewById(R.id.views_container);
    clicksHeaderContainer = tableHeader.findViewById(R.id.clicks_container);
    columnToHeaderMap = new HashMap<Column, TextView>();

    // Initialize the column headers.
    TextView columnHeader = (TextView) Views.findViewById(tableHeader, R.id.phrases);
    attachColumnHeaderOnClickHandler(Column.LABEL_TEXT, phrasesHeaderContainer, columnHeader);
    columnToHeaderMap.put(Column.LABEL_TEXT, columnHeader);

    columnHeader = (TextView) Views.findViewById(tableHeader, R.id.views);
    attachColumnHeaderOnClickHandler(Column.VIEWS, viewsHeaderContainer, columnHeader);
    columnToHeaderMap.put(Column.VIEWS, columnHeader);

    columnHeader = (TextView) Views.findViewById(tableHeader, R.id.clicks);
    attachColumnHeaderOnClickHandler(Column.CLICKS, clicksHeaderContainer, columnHeader);
    columnToHeaderMap.put(Column.CLICKS, columnHeader);

    // Expects at least three weights, in the order phrases, views, clicks; a shorter list throws
    // when read.
    List<Float> weights = ViewLocalizationUtil.getKeywordStatsTableColumnWeight(getContext());
    ((LinearLayout.LayoutParams) phrasesHeaderContainer.getLayoutParams()).weight =
        weights.get(0);
    ((LinearLayout.LayoutParams) viewsHeaderContainer.getLayoutParams()).weight =
        weights.get(1);
    ((LinearLayout.LayoutParams) clicksHeaderContainer.getLayoutParams()).weight =
        weights.get(2);
  }

  /**
   * Rows added here carry no check box, so getKeywordsSelection never reports them.
   */
  public void addRow(String phrase, String views, String clicks, boolean isExemptable) {
    // First add a divider.
    View divider = new View(getContext());
    // Every row is preceded by a divider, so the table holds two children per row after its first
    // child.
    divider.setBackgroundColor(getResources().getColor(R.color.card_divider));
    statsTable.addView(divider,
        new LayoutParams(LayoutParams.MATCH_PARENT,
            getResources().getDimensionPixelSize(R.dimen.item_divider_size)));

    View row = LayoutInflater.from(getContext()).inflate(R.layout.keyword_stats_row, null);

    TextView phraseRow = (TextView) Views.findViewById(row, R.id.phrases);
    // Shares the header container's LayoutParams object, so each cell uses the same weight as its
    // column header and stays aligned with it.
    phraseRow.setLayoutParams(phrasesHeaderContainer.getLayoutParams());
    phraseRow.setText(phrase);

    TextView viewsRow = (TextView) Views.findViewById(row, R.id.views);
    viewsRow.setLayoutParams(viewsHeaderContainer.getLayoutParams());
    viewsRow.setText(views);

    TextView clicksRow = (TextView) Views.findViewById(row, R.id.clicks);
    clicksRow.setLayoutParams(clicksHeaderContainer.getLayoutParams());
    clicksRow.setText(clicks);

    // Only the text color changes; rows that are not exemptable keep the color set in the row
    // layout.
    if (isExemptable) {
      // If isExemptable is true, use a different text color for emphasis.
      phraseRow.setTextColor(getResources().getColor(R.color.text_color_5));
      viewsRow.setTextColor(getResources().getColor(R.color.text_color_5));
      clicksRow.setTextColor(getResources().getColor(R.color.text_color_5));
    }

    statsTable.addView(row);
  }

  /**
   * Zero or negative counts add nothing.
   */
  public void addPlaceholderData(int rows) {
    for (int i = 0; i < rows; i++) {
      addPlaceholderRow();
    }
  }

  private void addPlaceholderRow() {
    // First add a divider.
    View divider = new View(getContext());
    divider.setBackgroundColor(getResources().getColor(R.color.card_divider));

    statsTable.addView(divider,
        new LayoutParams(LayoutParams.MATCH_PARENT,
            getResources().getDimensionPixelSize(R.dimen.item_divider_size)));

    View row = LayoutInflater.from(getContext()).inflate(R.layout.keyword_stats_placeholder_row,
        null);

    // Random weights between 0.4 and 0.9 give each placeholder bar a varied width, for example 0.4
    // + 0.5 * 0.5 = 0.65.
    Views.findViewById(row, R.id.phrases).setLayoutParams(
        new LayoutParams(0, LayoutParams.MATCH_PARENT, computeRandomFloat(0.4f, .9f)));

    Views.findViewById(row, R.id.views).setLayoutParams(
        new LayoutParams(0, LayoutParams.MATCH_PARENT, computeRandomFloat(0.4f, .9f)));

    Views.findViewById(row, R.id.clicks).setLayoutParams(
        new LayoutParams(0, LayoutParams.MATCH_PARENT, computeRandomFloat(0.4f, .9f)));

    statsTable.addView(row);
  }

  private static float computeRandomFloat(float min, float max) {
    // Equal or reversed bounds throw IllegalArgumentException instead of returning a value outside
    // the range.
    Preconditions.checkArgument(min < max);
    // nextFloat is in [0, 1), so the result lies in [min, max).
    return RAND.nextFloat() * (max - min) + min;
  }

  /**
   * The same as {@link #addRow(String, String, String, boolean)}, except that
   * this one adds a checkbox to the row, so that the row is editable.
   */
  public void addEditableRow(String phrase, String views, String clicks, boolean exempted) {
    // First add a divider.
    View divider = new View(getContext());
    divider.setBackgroundColor(getResources().getColor(R.color.card_divider));
    statsTable.addView(divider,
        new LayoutParams(LayoutParams.MATCH_PARENT,
            getResources().getDimensionPixelSize(R.dimen.item_divider_size)));

    View row = LayoutInflater.from(getContext()).inflate(R.layout.keyword_stats_editable_row, null);

    Views.findViewById(row, R.id.phrases_container)
        .setLayoutParams(phrasesHeaderContainer.getLayoutParams());
    final CheckBox phrasesCheckBox = (CheckBox) Views.findViewById(row, R.id.phrases);

    phrasesCheckBox.setText(phrase);
    // The box is checked when the keyword is not exempted, so a checked box means the keyword is
    // kept.
    phrasesCheckBox.setChecked(!exempted);
    keywordCheckBoxes.add(phrasesCheckBox);

    // Align the check box content to the top once its text wraps to multiple lines.
    phrasesCheckBox.addOnLayoutChangeListener(new OnLayoutChangeListener() {

      @Override
      public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft,
          int oldTop, int oldRight, int oldBottom) {
        // Gravity is set to TOP but never reset, so a box stays top-aligned even if its text later
        // fits on one line.
        if (phrasesCheckBox.getLineCount() > 1) {
          phrasesCheckBox.setGravity(Gravity.TOP);
        }
      }
    });

    TextView viewsRow = (TextView) Views.findViewById(row, R.id.views);
    viewsRow.setLayoutParams(viewsHeaderContainer.getLayoutParams());
    viewsRow.setText(views);

    TextView clicksRow = (TextView) Views.findViewById(row, R.id.clicks);
    clicksRow.setLayoutParams(clicksHeaderContainer.getLayoutParams());
    clicksRow.setText(clicks);

    statsTable.addView(row);
  }

  /**
   * Sets whether the empty stats message should be displayed instead of the table.
   */
  public void setEmptyStatsPanelVisible(boolean visible) {
    emptyStatsPanel.setVisibility(visible ? View.VISIBLE : View.GONE);
    statsTable.setVisibility(visible ? View.GONE : View.VISIBLE);
  }

  private void attachColumnHeaderOnClickHandler(final Column column, View containerView,
      View columnHeader) {
    OnClickListener onClickListener = new OnClickListener() {

      @Override
      public void onClick(View v) {
        // Taps before a listener is set, or after it is set to null, are ignored.
        if (columnHeaderClickedListener != null) {
          columnHeaderClickedListener.accept(column);
        }
      }
    };
    // Both the container and the header itself react to taps.
    containerView.setOnClickListener(onClickListener);
    columnHeader.setOnClickListener(onClickListener);
  }

  public void setColumnHeaderClickedListener(Receiver<Column> columnHeaderClickedListener) {
    this.columnHeaderClickedListener = columnHeaderClickedListener;
  }

  /**
   * Updates the column to display the sorting indicator. At any point in time
   * only one column can have the sorting indicator visible.
   *
   * @param column The {@link Column} that needs to display the sorting indicator
   * @param ascending Whether the sorting order is ascending
   */
  public void setTableSorted(Column column, boolean ascending) {
    // Headers of all other columns lose their arrow, so at most one column shows a sort indicator.
    for (Map.Entry<Column, TextView> entry : columnToHeaderMap.entrySet()) {
      TextView view = entry.getValue();

      if (entry.getKey() != column) {
        // Remove any sorting indicator.
        view.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        continue;
      }

      view.setCompoundDrawablesWithIntrinsicBounds(0, 0, (ascending
          ? R.drawable.arrow_up
          : R.drawable.arrow_down), 0);
    }
  }

  /**
   * Clears the table of stats, keeping its first child view.
   */
  public void clear() {
    // Index 0 is kept; the table must already have that child, since removeViews with a count of
    // -1 on an empty table fails.
    statsTable.removeViews(1, statsTable.getChildCount() - 1);
    // Cleared together with the views so the selection never reports rows that are no longer
    // shown.
    keywordCheckBoxes.clear();
  }

  /**
   * Keys are the check box texts, so duplicate phrases collapse into one entry holding the last
   * row's state.
   */
  public Map<String, Boolean> getKeywordsSelection() {
    Map<String, Boolean> result = Maps.newHashMap();
    for (CheckBox keywordCheckBox : keywordCheckBoxes) {
      result.put(keywordCheckBox.getText().toString(), keywordCheckBox.isChecked());
    }
    return result;
  }

  /**
   * The columns in the table.
   */
  public enum Column {
    LABEL_TEXT,
    VIEWS,
    CLICKS
  }

  /**
   * Creates new instance of {@link KeywordStatsTable} by inflating its layout.
   */
  public static KeywordStatsTable create(Context context) {
    return (KeywordStatsTable) LayoutInflater.from(context).inflate(R.layout.keyword_stats_table,
        null);
  }
}
