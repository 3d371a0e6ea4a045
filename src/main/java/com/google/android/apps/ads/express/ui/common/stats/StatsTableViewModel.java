package com.google.android.apps.ads.express.ui.common.stats;

import com.google.common.base.Pair;
import com.google.common.labs.signal.SettableSignal;
import com.google.common.labs.signal.Signal;

/**
 * Signals, actions and callbacks for a stats table.
 */
public interface StatsTableViewModel {

  /**
   * True when stats are visible.
   */
  Signal<Boolean> getStatsVisible();

  /**
   * {@link StatsColumn} to be the sorting column. The boolean value
   * defines the sorting order.
   */
  SettableSignal<Pair<StatsColumn, Boolean>> getSortColumnAndOrder();

  /**
   * Set to true to signal that the adapter may need to be updated.
   */
  SettableSignal<Boolean> getMayUpdateAdapter();

  /**
   * True when the content may be edited, and hence all enabled fields
   * should actually be enabled.
   */
  boolean isEditable();

  /**
   * A callback to show the stats table adapter has reached bottom.
   */
  void notifyReachedBottom();

  /**
   * The adapter used by the stats table.
   */
  AbstractStatsTableAdapter<?, ?> getStatsTableAdapter();

  /**
   * A callback to handle header column click.
   */
  void onHeaderColumnClicked(StatsColumn column);

}
