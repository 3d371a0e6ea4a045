package com.google.android.apps.ads.express.ui.common.stats;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.apps.ads.express.util.ui.Views;
import com.google.common.base.Preconditions;

import java.util.List;
import java.util.Random;

/**
 * Placeholder Stat Row View Holder.  This ViewHolder is a mock placeholder row in an
 * {@link AbstractStatsTableView} that simulates the loading process until the data has arrived.
 */
public class PlaceholderStatRowViewHolder extends RecyclerView.ViewHolder {
  /**
   * Seeded with the clock, so the placeholder widths differ between runs.
   */
  private static final Random RAND = new Random(System.currentTimeMillis());
  private final View view;
  private final List<Integer> viewIds;

  /**
   * Creates a placeholder as a ViewHolder for a placeholder {@link View} corresponding to a
   * placeholder row on a stats table.
   *
   * @param view the placeholder view that is defined either programmatically or as part of an
   * adapter's layout.
   * @param viewIds a {@link List} of children view IDs contained in the placeholder.
   */
  public PlaceholderStatRowViewHolder(View view, List<Integer> viewIds) {
    super(view);
    this.view = view;
    this.viewIds = viewIds;
  }

  /**
   * Resizes the children of this placeholder to be of a random relative value giving the
   * appearance of loading.
   */
  public void setRandomColumnSizes() {
    for (int viewId : this.viewIds) {
      // Width 0 with a weight makes each column take a share of the row, producing bars of uneven
      // length.
      Views.findViewById(this.view, viewId).setLayoutParams(
          new LinearLayout.LayoutParams(
          /* width = */ 0,
          /* height = */ LinearLayout.LayoutParams.MATCH_PARENT,
          /* weight = */ randomFloat(0.4f, 0.9f)));
    }
  }

  /** @return a uniformly random float inclusive of {@code min} but exclusive of {@code max}. */
  private static float randomFloat(float min, float max) {
    Preconditions.checkArgument(min < max);
    // e.g. nextFloat 0.5 with 0.4 and 0.9 gives 0.5 * 0.5 + 0.4 = 0.65.
    return RAND.nextFloat() * (max - min) + min;
  }
}
