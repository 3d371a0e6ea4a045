package com.google.android.apps.ads.express.ui.common.stats;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.ads.express.mvvm.ViewModelBinder;
import com.google.android.apps.ads.express.util.MoreSignals;
import com.google.common.base.Pair;
import com.google.common.labs.signal.SideEffect;
import com.google.common.labs.signal.Signal;

import java.util.Map;
import java.util.Set;

/**
 * View used to visualize statistics on a table.
 *
 * @param <T> the type of the underlying view model
 */
public abstract class AbstractStatsTableView<T extends StatsTableViewModel> extends LinearLayout {

  public AbstractStatsTableView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public AbstractStatsTableView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  /** @return the stats view */
  protected abstract RecyclerView getStatsView();

  /** @return the container for the headers */
  protected abstract View getHeaderContainer();

  /** @return the view displayed when no stats are available */
  protected abstract View getEmptyStatsView();

  /** @return a map of each StatsColumn to a pair of an associated header container and
   * a TextView containing the column name.
   */
  protected abstract Map<StatsColumn, Pair<View, TextView>> getStatsColumnMap();

  /** @return the view model binder. */
  protected ViewModelBinder<T> getBinder() {
    return binder;
  }

  /**
   * Attaches onClick listeners to each of the headers so that the
   * {@link AbstractStatsTableView} is updated appropriately.
   */
  protected void initHeaderOnClickListeners(final T model, Set<StatsColumn> columns) {
    for (final StatsColumn column : columns) {
      // Each column needs an entry in getStatsColumnMap, otherwise the lookup returns null and
      // throws.
      getHeaderLabelContainer(column).setOnClickListener(new OnClickListener() {
        @Override
        public void onClick(View view) {
          model.onHeaderColumnClicked(column);
        }
      });
    }
  }

  /**
   * Removes the sort indicator from all the column labels except the sort column, which gets an
   * indicator depending on ascending.
   */
  protected void setSorting(Set<StatsColumn> columns, StatsColumn sortColumn,
      boolean ascending) {
    for (StatsColumn column : columns) {
      TextView textView = getHeaderLabel(column);
      // Identity comparison: the sort column has to be the same instance as the key in the column
      // map.
      if (column == sortColumn) {
        textView.setCompoundDrawablesWithIntrinsicBounds(
            ascending ? R.drawable.arrow_up : R.drawable.arrow_down,
            /* top = */ 0,
            /* right = */ 0,
            /* bottom = */ 0);

      } else {
        // Passing 0 for every side clears any arrow left from an earlier sort.
        textView.setCompoundDrawablesWithIntrinsicBounds(
            /* left = */ 0,
            /* top = */ 0,
            /* right = */ 0,
            /* bottom = */ 0);
      }
    }
  }

  /**
   * Returns the container view of the column's header label.
   */
  private View getHeaderLabelContainer(StatsColumn column) {
    return getStatsColumnMap().get(column).getFirst();
  }

  /**
   * Returns the TextView used for the column's header label.
   */
  private TextView getHeaderLabel(StatsColumn column) {
    return getStatsColumnMap().get(column).getSecond();
  }

  /** Handles all the view model to view bindings. */
  public class DefaultViewModelBinder extends ViewModelBinder<T> {
    @Override
    protected void doBindings(final T model) {
      // Attach the adapter
      getStatsView().setAdapter(model.getStatsTableAdapter());

      // disable the vertical scrollbar for uneditable stats table
      getStatsView().setVerticalScrollBarEnabled(model.isEditable());

      // Monitor the table's scrolling so that we can keep its contents
      // from changing while the user is scrolling.
      model.getMayUpdateAdapter().set(
          getStatsView().getScrollState() == RecyclerView.SCROLL_STATE_IDLE);
      // The listener reads the RecyclerView's current state instead of newState; both describe the
      // same view here.
      getStatsView().addOnScrollListener(new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
          model.getMayUpdateAdapter().set(
              getStatsView().getScrollState() == RecyclerView.SCROLL_STATE_IDLE);
        }
      });

      // Update the sorting state when the view model changes
      addSideEffectAsBinding(new SideEffect() {
        @Override
        protected void run() {
          Signal<Pair<StatsColumn, Boolean>> sortColumnAndOrder = model.getSortColumnAndOrder();
          // A model without sorting returns null and keeps its headers without arrows.
          if (sortColumnAndOrder != null) {
            Pair<StatsColumn, Boolean> current = sortColumnAndOrder.get();
            // The pair's second value is the ascending flag: true shows the up arrow.
            setSorting(getStatsColumnMap().keySet(), current.first, current.second);
          }
        }
      });

      // Attach the listeners on the header
      if (getStatsColumnMap() != null) {
        // The column map may be null for tables without sortable headers.
        initHeaderOnClickListeners(model, getStatsColumnMap().keySet());
      }

      // Stats container.
      bind(getHeaderContainer()).visible()
          .to(model.getStatsVisible());
      // The header and stats list share one signal, and the empty view shows its negation, so only
      // one of the two is ever visible.
      bind(getStatsView()).visible()
          .to(model.getStatsVisible());
      bind(getEmptyStatsView()).visible()
          .to(MoreSignals.not(model.getStatsVisible()));

      // highlight the view differently for editable stats tables.
      if (model.isEditable()) {
        getHeaderContainer().setBackgroundColor(
            getContext().getResources().getColor(R.color.material_grey_300));
      } else {
        getHeaderContainer().setBackgroundColor(
            getContext().getResources().getColor(R.color.quantum_white_100));
      }
    }
  }

  public void bind(T viewModel) {
    getBinder().bind(viewModel);
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    // Bindings only run while the view is attached; detaching deactivates them before the view
    // leaves the window.
    getBinder().activate();
  }

  @Override
  protected void onDetachedFromWindow() {
    // Deactivated before super so no binding updates the view during detachment.
    getBinder().deactivate();
    super.onDetachedFromWindow();
  }

  private final AbstractStatsTableView<T>.DefaultViewModelBinder binder =
    new DefaultViewModelBinder();
}
