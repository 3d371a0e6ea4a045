package com.google.android.apps.ads.express.ui.common.stats;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.common.base.Optional;

import java.util.List;

/**
 * An adapter that adds support for adding an optional footer when attached to an
 * {@link AbstractStatsTableView}
 */
public abstract class AbstractStatsTableAdapter<T extends StatsTableViewModel, V>
    extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  // ViewHolder Row Types
  public enum RowTypes {
    /**
     * Ordinals are used as view types and decoded with values(), so reordering these constants
     * changes the view type numbers.
     */
    PLACEHOLDER,
    LOADING_FOOTER,
    STATS_ROW,
    EDITABLE_STATS_ROW;

    /**
     * Determines the row type based on the current state of the AbstractStatsTableAdapter.
     *
     * @param stats Whether the stats are present; if not, return the placeholder view.
     * @param position The position of the ViewHolder to be created.
     * @param itemCount The total number of rows.
     * @param editable Whether or not the view holder corresponds to an editable stats table
     * @return the row type for the view.
     */
    public static RowTypes create(boolean stats,
        int position, int itemCount, boolean editable) {
      if (!stats) {
        return PLACEHOLDER;
      }
      // The last row is always the footer once stats exist, so an empty list yields a single
      // footer row.
      if (position == itemCount - 1) {
        return LOADING_FOOTER;
      }
      return editable
          ? EDITABLE_STATS_ROW
          : STATS_ROW;
    }
  }

  /**
   * Instantiates a new AbstractStatsTableAdapter.
   *
   * @param context a context of the activity
   * @param model the view model of the stats table.
   */
  public AbstractStatsTableAdapter(Context context, T model) {
    this.inflater = LayoutInflater.from(context);
    this.model = model;
    this.stats = Optional.absent();
    this.canProduceMore = Optional.absent();
  }

  /**
   * Creates a Placeholder ViewHolder that corresponds to a stat row design
   */
  protected abstract RecyclerView.ViewHolder createPlaceholderStatsRow(LayoutInflater inflater);

  /**
   * Creates a ViewHolder corresponding to a stat row.
   */
  protected abstract RecyclerView.ViewHolder createStatsRow(ViewGroup parent,
      LayoutInflater inflater);

  /**
   * Assigns values from the statRow to the corresponding viewHolder.
   * @param holder The holder of a stats row, typically created with {@link #createStatsRow}.
   * @param statRow The statRow to be bound to the holder.
   */
  protected abstract void onBindStatsRow(RecyclerView.ViewHolder holder, V statRow);

  /**
   * Creates a ViewHolder that corresponds to a stat row that contains editable
   * widgets, such as toggles.
   */
  protected RecyclerView.ViewHolder createEditableStatsRow(ViewGroup parent,
      LayoutInflater inflater) {
    return null;
  }

  /**
   * Assigns values from the editableStatRow to the corresponding viewHolder.
   * @param holder The holder of a stats row, typically created with
   * {@link #createEditableStatsRow}.
   * @param editableStatRow The editableStatsRow to be bound to the holder.
   */
  protected void onBindEditableStatsRow(RecyclerView.ViewHolder holder, V editableStatRow) {
    // nothing to do here
  }

  /**
   * Called when our RecyclerView needs a ViewHolder for the purpose of displaying a row in the
   * table. This method inflates a new ViewHolder, if required.
   *
   * <p>Whenever the table's data is not available, we create a ViewHolder for a Placeholder
   * Stat Row, which is a mock placeholder row in the table that simulates the loading process
   * until the data has arrived.
   *
   * @param group a container in which the new view will be added
   * @param viewType the ordinal of the {@link RowTypes} of the row
   * @return a new ViewHolder for the given row type
   */
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int viewType) {
    RecyclerView.ViewHolder viewHolder = null;
    // viewType must be an ordinal produced by getItemViewType; any other value throws from the
    // array lookup.
    switch (RowTypes.values()[viewType]) {
      case PLACEHOLDER:
        viewHolder = createPlaceholderStatsRow(inflater);
        break;
      case LOADING_FOOTER:
        LoadingFooterViewHolder loadingFooterViewHolder = new LoadingFooterViewHolder(
            inflater.inflate(R.layout.loading_row, group, /* attachToRoot = */ false));
        viewHolder = loadingFooterViewHolder;
        break;
      case STATS_ROW:
        viewHolder = createStatsRow(group, inflater);
        break;
      case EDITABLE_STATS_ROW:
        // The default implementation returns null, so a subclass whose model is editable has to
        // override this.
        viewHolder = createEditableStatsRow(group, inflater);
        break;
      default:
        // do nothing, return the invalid view for developers to figure out what happened
    }
    return viewHolder;
  }

  /** Updates this ViewHolder with the data at the given position. */
  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    switch (RowTypes.values()[getItemViewType(position)]) {
      case PLACEHOLDER:
        ((PlaceholderStatRowViewHolder) holder).setRandomColumnSizes();
        break;
      case LOADING_FOOTER:
        // Before any dataset is set the footer spinner stays hidden.
        boolean canProduceMore = this.canProduceMore.or(false);
        ((LoadingFooterViewHolder) holder).setVisible(canProduceMore);
        // Binding the footer means the user scrolled to the end, which is the signal used to ask
        // the model for more rows.
        model.notifyReachedBottom();
        break;
      case STATS_ROW:
        // Safe only because stats rows are produced when stats is present, and position stays
        // below the list size since the footer takes the last slot.
        V stat = stats.get().get(position);
        onBindStatsRow(holder, stat);
        break;
      case EDITABLE_STATS_ROW:
        onBindEditableStatsRow(holder, stats.get().get(position));
        break;
      default:
        // do nothing
    }
  }

  @Override
  public int getItemViewType(int position) {
    // Depends on getItemCount, so the footer position moves whenever the dataset size changes.
    return RowTypes.create(stats.isPresent(), position, getItemCount(),
        model.isEditable()).ordinal();
  }

  /**
   * Returns the total number of rows to display: the number of actual rows to display plus one
   * for the footer, or N placeholder rows if the table's stats are currently not available.
   */
  @Override
  public int getItemCount() {
    // The editable flag selects the larger placeholder count, 50 instead of 7; with data, 10 stats
    // give 11 rows.
    return !stats.isPresent()
        ? model.isEditable()
            ? MAX_PLACEHOLDER_ROWS_LARGE_DISPLAY
            : MAX_PLACEHOLDER_ROWS
        : stats.get().size() + 1;
  }

  /**
   * Returns the view model used to construct this instance.
   */
  protected T getModel() {
    return model;
  }

  /**
   * Does not notify the adapter; callers have to trigger the refresh themselves.
   */
  public void setDataset(List<V> stats, boolean canProduceMore) {
    this.stats = Optional.of(stats);
    this.canProduceMore = Optional.of(canProduceMore);
  }

  /**
   * Clears the current data set.
   */
  public void clear() {
    // Resets canProduceMore too, so the adapter goes back to placeholder rows and a hidden footer.
    this.stats = Optional.absent();
    this.canProduceMore = Optional.absent();
  }

  private static final int MAX_PLACEHOLDER_ROWS = 7;
  private static final int MAX_PLACEHOLDER_ROWS_LARGE_DISPLAY = 50;

  private final LayoutInflater inflater;
  private Optional<List<V>> stats;
  private Optional<Boolean> canProduceMore;
  private final T model;
}
