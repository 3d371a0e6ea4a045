package com.google.android.apps.ads.express.ui.management;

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
import com.google.android.apps.ads.express.util.ViewLocalizationUtil;
import com.google.android.apps.ads.express.util.Views;
import com.google.common.base.Receiver;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A table of keywords and associated stats.
 */
public class KeywordStatsTable extends LinearLayout {

  /**
   * Columns which the user can click to sort.
   */
  public enum Column {
    LABEL_TEXT,
    VIEWS,
    CLICKS,
  }

  private ViewGroup statsTable;

  private ViewGroup tableHeader;

  private View emptyStatsPanel;

  private Receiver<Column> columnHeaderClickedListener;

  private View phrasesHeaderContainer;
  private View viewsHeaderContainer;
  private View clicksHeaderContainer;

  /**
   * Provides access to TextViews that can be sorted (clicked on).
   */
  private Map<Column, View> columnToViewMap;

  /**
   * Holds only checkboxes from editable rows, in insertion order. Emptied by clear() along with
   * the rows.
   */
  private List<CheckBox> keywordCheckBoxes = Lists.newArrayList();

  public KeywordStatsTable(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();
    emptyStatsPanel = findViewById(R.id.empty_stats_panel);
    // The header and every row are added as children of statsTable.
    statsTable = Views.findViewById(this, R.id.table);
    tableHeader = Views.findViewById(this, R.id.table_header);
    phrasesHeaderContainer = tableHeader.findViewById(R.id.phrases_container);
    viewsHeaderContainer = tableHeader.findViewById(R.id.views_container);
    clicksHeaderContainer = tableHeader.findViewById(R.id.clicks_container);

    // Maps each sortable column to its header view. setTableSorted casts these views to TextView,
    // so they must be TextViews.
    columnToViewMap = new HashMap<KeywordStatsTable.Column, View>();
    View phrases = tableHeader.findViewById(R.id.phrases);
    attachClickHandler(phrases, Column.LABEL_TEXT);
    columnToViewMap.put(Column.LABEL_TEXT, phrases);

    View views = tableHeader.findViewById(R.id.views);
    attachClickHandler(views, Column.VIEWS);
    columnToViewMap.put(Column.VIEWS, views);

    View clicks = tableHeader.findViewById(R.id.clicks);
    attachClickHandler(clicks, Column.CLICKS);
    columnToViewMap.put(Column.CLICKS, clicks);

    // The list needs at least three weights, in the order phrases, views, clicks.
    List<Float> columnWeights = ViewLocalizationUtil.getKeywordStatsTableColumnWeight(getContext());
    ((LinearLayout.LayoutParams) phrasesHeaderContainer.getLayoutParams())
        .weight = columnWeights.get(0).floatValue();
    ((LinearLayout.LayoutParams) viewsHeaderContainer.getLayoutParams())
        .weight = columnWeights.get(1).floatValue();
    ((LinearLayout.LayoutParams) clicksHeaderContainer.getLayoutParams())
        .weight = columnWeights.get(2).floatValue();
  }

  /**
   * Adds a new row with the given strings to the table.
   *
   * @param keyword The string for the keyword.
   * @param impressions The string for the rendered impressions in the period.
   * @param clicks The string for the rendered clicks in the period.
   * @param isNegativeKeyword true if a keyword is treated as negative.
   */
  public void addRow(String keyword, String impressions, String clicks,
      boolean isNegativeKeyword) {
    // Each row is preceded by a divider, so the table holds two children per row.
    View divider = new View(getContext());
    divider.setBackgroundColor(getResources().getColor(R.color.card_divider));
    statsTable.addView(divider,
        new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,
            getResources().getDimensionPixelSize(R.dimen.item_divider_size)));

    View row = LayoutInflater.from(getContext()).inflate(R.layout.keyword_stats_row, null);
    TextView phrasesTextView = Views.findViewById(row, R.id.phrases);
    // The row reuses the header container's LayoutParams object rather than a copy. A change to
    // its weight therefore moves the header and every row together.
    phrasesTextView.setLayoutParams(phrasesHeaderContainer.getLayoutParams());
    phrasesTextView.setText(keyword);

    TextView viewsTextView = Views.findViewById(row, R.id.views);
    viewsTextView.setLayoutParams(viewsHeaderContainer.getLayoutParams());
    viewsTextView.setText(impressions);

    TextView clicksTextView = Views.findViewById(row, R.id.clicks);
    clicksTextView.setLayoutParams(clicksHeaderContainer.getLayoutParams());
    clicksTextView.setText(clicks);
    // Negative keywords are shown greyed out in all three cells; other rows keep the layout's
    // colour.
    if (isNegativeKeyword) {
      phrasesTextView.setTextColor(getResources().getColor(R.color.text_color_5));
      viewsTextView.setTextColor(getResources().getColor(R.color.text_color_5));
      clicksTextView.setTextColor(getResources().getColor(R.color.text_color_5));
    }

    statsTable.addView(row);
  }

  /**
   * Adds a new row with the given strings to the table, showing a checkbox to enable or disable
   * the keyword.
   *
   * @param keyword The string for the keyword.
   * @param views The string for the rendered impressions in the period.
   * @param clicks The string for the rendered clicks in the period.
   * @param isNegativeKeyword true if a keyword is treated as negative.
   */
  public void addEditableRow(String keyword, String views, String clicks,
      boolean isNegativeKeyword) {
    View divider = new View(getContext());
    divider.setBackgroundColor(getResources().getColor(R.color.card_divider));
    statsTable.addView(divider,
        new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,
            getResources().getDimensionPixelSize(R.dimen.item_divider_size)));

    // In editable rows the weight goes on the container, because the checkbox sits inside it.
    View row = LayoutInflater.from(getContext()).inflate(R.layout.keyword_stats_editable_row, null);
    View phrasesContainer = Views.findViewById(row, R.id.phrases_container);
    phrasesContainer.setLayoutParams(phrasesHeaderContainer.getLayoutParams());
    final CheckBox phrasesCheckBox = Views.findViewById(row, R.id.phrases);
    phrasesCheckBox.setText(keyword);

    // A negative keyword will have a checkbox which is unselected, and vice versa.
    phrasesCheckBox.setChecked(!isNegativeKeyword);
    // Tracked so getKeywordsSelection can read the current checked state later.
    keywordCheckBoxes.add(phrasesCheckBox);

    // We need to listen for layout changes on phrasesCheckBox so we can adjust to it wrapping
    // to two lines instead of one.
    phrasesCheckBox.addOnLayoutChangeListener(new OnLayoutChangeListener() {
      @Override
      public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft,
          int oldTop, int oldRight, int oldBottom) {
        // If the new layout is a two line set up, we need to set the gravity of the checkbox
        // to be top-aligned so the checkbox box is aligned with the top line of text.
        if (phrasesCheckBox.getLineCount() > 1) {
          phrasesCheckBox.setGravity(Gravity.TOP);
        }
      }
    });

    TextView viewsTextView = Views.findViewById(row, R.id.views);
    viewsTextView.setLayoutParams(viewsHeaderContainer.getLayoutParams());
    viewsTextView.setText(views);

    TextView clicksTextView = Views.findViewById(row, R.id.clicks);
    clicksTextView.setLayoutParams(clicksHeaderContainer.getLayoutParams());
    clicksTextView.setText(clicks);

    statsTable.addView(row);
  }

  /**
   * Shows the panel indicating no stats have been received.
   */
  public void setEmptyStatsPanelVisible(boolean emptyStatsVisible) {
    // The empty panel and the table are never visible at the same time.
    emptyStatsPanel.setVisibility(emptyStatsVisible ? VISIBLE : GONE);
    statsTable.setVisibility(emptyStatsVisible ? GONE : VISIBLE);
  }

  private void attachClickHandler(View v, final Column column) {
    v.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
        // Clicks before a listener is set, or after it is set to null, are ignored.
        if (columnHeaderClickedListener != null) {
          columnHeaderClickedListener.accept(column);
        }
      }
    });
  }

  /**
   * Sets a receiver to be notified when the user clicks a column header in the table.
   */
  public void setColumnHeaderClickedListener(Receiver<Column> columnHeaderClickedListener) {
    this.columnHeaderClickedListener = columnHeaderClickedListener;
  }

  /**
   * Clears the arrow on every other header, so at most one column shows a sort direction.
   */
  public void setTableSorted(Column byColumn, boolean ascending) {
    for (Map.Entry<Column, View> entry : columnToViewMap.entrySet()) {
      TextView tv = (TextView) entry.getValue();
      if (entry.getKey() == byColumn) {
        tv.setCompoundDrawablesWithIntrinsicBounds(
            0, 0, ascending ? R.drawable.arrow_up : R.drawable.arrow_down, 0);
      } else {
        tv.setCompoundDrawablesWithIntrinsicBounds(
            0, 0, 0, 0);
      }
    }
  }

  public void clear() {
    // Starts at index 1, so the first child of the table stays and everything after it is removed:
    // rows and dividers.
    statsTable.removeViews(1, statsTable.getChildCount() - 1);
    keywordCheckBoxes.clear();
  }

  /**
   * Returns the current enabled state of each keyword.
   */
  public Map<String, Boolean> getKeywordsSelection() {
    // Keyed by keyword text, so duplicate keywords collapse to one entry; the checkbox added last
    // wins.
    Map<String, Boolean> keywordsSelections = Maps.newHashMap();
    for (CheckBox keywordCheckBox : keywordCheckBoxes) {
      keywordsSelections.put(keywordCheckBox.getText().toString(),
          keywordCheckBox.isChecked());
    }
    return keywordsSelections;
  }

  /**
   * Factory for creation in code.
   */
  public static KeywordStatsTable create(Context context) {
    // The inflated layout's root must be a KeywordStatsTable, or this cast fails.
    return (KeywordStatsTable) LayoutInflater.from(context)
        .inflate(R.layout.keyword_stats_table, null);
  }
}
