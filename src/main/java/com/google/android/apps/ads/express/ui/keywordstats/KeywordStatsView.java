/*
 * Table view for a campaign's keyword stats, built on AbstractStatsTableView. After inflation,
 * onFinishInflate finds the stats list, header, empty panel and three header cells. It gives each
 * header container the same localized weights the adapter gives its rows, so headers line up with
 * the columns, and registers each cell under its KeywordStatsColumn. The getters pass these views
 * to the base class. create inflates the layout and casts its root, so that root must be this
 * class.
 */
package com.google.android.apps.ads.express.ui.keywordstats;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.ads.express.ui.common.stats.AbstractStatsTableView;
import com.google.android.apps.ads.express.ui.common.stats.StatsColumn;
import com.google.android.apps.ads.express.util.ui.ViewLocalizationUtil;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.common.base.Pair;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

/**
 * A view visually representing the stats data of a campaign's keywords.
 */
public class KeywordStatsView extends AbstractStatsTableView<KeywordStatsViewModel> {

  private View headerContainer;
  private RecyclerView statsView;
  private View emptyStatsView;
  private View keywordsHeaderContainer;
  private TextView keywordsHeaderLabel;
  private View viewsHeaderContainer;
  private TextView viewsHeaderLabel;
  private View clicksHeaderContainer;
  private TextView clicksHeaderLabel;
  /**
   * Maps each sortable column to its header container and label; it stays empty until
   * onFinishInflate fills it.
   */
  private final Map<StatsColumn, Pair<View, TextView>> statsColumnMap =
          Maps.newHashMap();

  public KeywordStatsView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public KeywordStatsView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();
    emptyStatsView = Views.findViewById(this, R.id.empty_stats_panel);
    statsView = Views.findViewById(this, R.id.keyword_stats_view);
    // A RecyclerView lays out no rows without a layout manager; LinearLayoutManager stacks them
    // vertically by default.
    statsView.setLayoutManager(new LinearLayoutManager(getContext()));
    headerContainer = Views.findViewById(this, R.id.header);

    // Index 0 sizes the keyword column, 1 the views column and 2 the clicks column, matching
    // EditableStatsRowViewHolder.
    List<Float> columnWeights =
        ViewLocalizationUtil.getKeywordStatsTableColumnWeight(getContext());
    keywordsHeaderContainer = Views.findViewById(this, R.id.phrases_container);
    keywordsHeaderLabel = Views.findViewById(this, R.id.phrases);
    ((LinearLayout.LayoutParams) keywordsHeaderContainer.getLayoutParams())
        .weight = columnWeights.get(0);
    statsColumnMap.put(
        KeywordStatsColumn.KEYWORD, Pair.of(keywordsHeaderContainer, keywordsHeaderLabel));

    viewsHeaderContainer = Views.findViewById(this, R.id.views_container);
    viewsHeaderLabel = Views.findViewById(this, R.id.views);
    ((LinearLayout.LayoutParams) viewsHeaderContainer.getLayoutParams())
        .weight = columnWeights.get(1);
    statsColumnMap.put(
        KeywordStatsColumn.VIEWS, Pair.of(viewsHeaderContainer, viewsHeaderLabel));

    clicksHeaderContainer = Views.findViewById(this, R.id.clicks_container);
    clicksHeaderLabel = Views.findViewById(this, R.id.clicks);
    ((LinearLayout.LayoutParams) clicksHeaderContainer.getLayoutParams())
        .weight = columnWeights.get(2);
    statsColumnMap.put(
        KeywordStatsColumn.CLICKS, Pair.of(clicksHeaderContainer, clicksHeaderLabel));
  }

  /**
   * This and the next three getters return null before onFinishInflate has run.
   */
  @Override
  protected View getHeaderContainer() {
    return headerContainer;
  }

  @Override
  protected RecyclerView getStatsView() {
    return statsView;
  }

  @Override
  protected View getEmptyStatsView() {
    return emptyStatsView;
  }

  @Override
  protected Map<StatsColumn, Pair<View, TextView>> getStatsColumnMap() {
    return statsColumnMap;
  }

  /**
   * Creates a view for keyword stats from a context.
   *
   * @param context the context to use to create the view
   */
  public static KeywordStatsView create(Context context) {
    LayoutInflater layoutInflater = LayoutInflater.from(context);
    // Inflated with no parent; the cast throws ClassCastException if the layout's root is not a
    // KeywordStatsView.
    return (KeywordStatsView) layoutInflater.inflate(R.layout.keyword_stats_view, null);
  }
}
