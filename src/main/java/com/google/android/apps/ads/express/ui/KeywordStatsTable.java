/*
 * Builds a keyword statistics table. create inflates the layout and weights the three header cells
 * with localized column weights. addRow appends a divider and a row whose cells reuse the header
 * cells' layout params, so the columns line up. clear strips every child after the first, and
 * setEmptyStatsPanelVisible switches between the table and an empty-state panel.
 */
package com.google.android.apps.ads.express.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.util.ViewLocalizationUtil;

import java.util.List;

/**
 * A simple table that displays data about keywords.
 */
public class KeywordStatsTable extends FrameLayout {

  private ViewGroup statsTable;
  private ViewGroup tableHeader;
  private View emptyStatsPanel;

  public KeywordStatsTable(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();

    emptyStatsPanel = findViewById(R.id.empty_stats_panel);
    statsTable = (ViewGroup) findViewById(R.id.table);
    // The header is looked up inside the table, and each added row copies its cell layout params
    // from it.
    tableHeader = (ViewGroup) statsTable.findViewById(R.id.table_header);
  }

  public void addRow(String keywordName, String impsString, String clickString,
                     boolean isNegativeKeyword) {
    View divider = new View(getContext());
    // Each row is preceded by its own divider, so n rows add 2n children to the table.
    divider.setBackgroundColor(getResources().getColor(R.color.card_divider));

    statsTable.addView(divider, new LayoutParams(LayoutParams.MATCH_PARENT,
        getResources().getDimensionPixelSize(R.dimen.item_divider_size)));
    ViewGroup tableRow = (ViewGroup) LayoutInflater.from(getContext())
        .inflate(R.layout.keyword_stats_row, null);

    TextView labelTextView = (TextView) tableRow.findViewById(R.id.phrases);
    // The header cell's LayoutParams object, including the weight set in create, is reused so that
    // this cell has the same width as its header.
    labelTextView.setLayoutParams(tableHeader.findViewById(R.id.phrases).getLayoutParams());
    labelTextView.setText(keywordName);

    TextView impsTextView = (TextView) tableRow.findViewById(R.id.views);
    impsTextView.setLayoutParams(tableHeader.findViewById(R.id.views).getLayoutParams());
    impsTextView.setText(impsString);

    TextView clicksTextView = (TextView) tableRow.findViewById(R.id.clicks);
    clicksTextView.setLayoutParams(tableHeader.findViewById(R.id.clicks).getLayoutParams());
    clicksTextView.setText(clickString);

    // Negative keywords are shown with text_color_5 in all three cells.
    if (isNegativeKeyword) {
      labelTextView.setTextColor(getResources().getColor(R.color.text_color_5));
      impsTextView.setTextColor(getResources().getColor(R.color.text_color_5));
      clicksTextView.setTextColor(getResources().getColor(R.color.text_color_5));
    }
    statsTable.addView(tableRow);
  }

  public void setEmptyStatsPanelVisible(boolean isShow) {
    // Exactly one of the panel and the table is visible at any time.
    emptyStatsPanel.setVisibility(isShow ? VISIBLE : GONE);
    statsTable.setVisibility(!isShow ? VISIBLE : GONE);
  }

  public void clear() {
    // Keeps only the child at index 0 and removes every divider and row added after it; with a
    // single child the count is 0 and nothing is removed.
    statsTable.removeViews(1, statsTable.getChildCount() - 1);
  }

  public static KeywordStatsTable create(Context context) {
    // At least three weights are read: index 0 for phrases, 1 for views and 2 for clicks.
    List<Float> weights = ViewLocalizationUtil.getKeywordStatsTableColumnWeight(context);
    KeywordStatsTable keywordStatsTable = (KeywordStatsTable) LayoutInflater.from(context)
        .inflate(R.layout.keyword_stats_table, null);

    // No rows exist yet, so these lookups find the header cells; rows later copy these params and
    // so get the same weights.
    View labelView = keywordStatsTable.findViewById(R.id.phrases);
    ((LinearLayout.LayoutParams) labelView.getLayoutParams()).weight = weights.get(0);

    View impsView = keywordStatsTable.findViewById(R.id.views);
    ((LinearLayout.LayoutParams) impsView.getLayoutParams()).weight = weights.get(1);

    View clicksView = keywordStatsTable.findViewById(R.id.clicks);
    ((LinearLayout.LayoutParams) clicksView.getLayoutParams()).weight = weights.get(2);

    return keywordStatsTable;
  }
}
