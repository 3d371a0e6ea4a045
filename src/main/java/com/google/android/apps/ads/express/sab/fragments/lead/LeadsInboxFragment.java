package com.google.android.apps.ads.express.sab.fragments.lead;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.fragments.base.ExpressFragment;
import com.google.android.apps.ads.express.sab.ui.lead.LeadInboxAnimator;
import com.google.android.apps.ads.express.sab.ui.lead.LeadInboxSection;
import com.google.android.apps.ads.express.sab.ui.lead.LeadSectionModel;
import com.google.android.apps.ads.express.ui.common.adapters.SectionAdapter;
import com.google.android.apps.ads.express.util.Views;
import com.google.android.apps.common.inject.DaggerActivity;
import com.google.android.libraries.quantum.progress.QuantumSwipeRefreshLayout;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;

/**
 * Base inbox screen showing one card list built from the sections of a ViewModel that the concrete
 * subclass supplies, with a loading spinner and an empty state panel shown instead while nothing
 * can be displayed.
 */
public abstract class LeadsInboxFragment extends ExpressFragment {

  /**
   * The content view containing a list of the inbox contents.  If there is no content, the
   * {@link #emptyStatePanel} becomes visible.
   */
  private RecyclerView leadCardListView;

  /**
   * The empty state panel, visible if no content is available.  See also
   * {@link #leadCardListView}.
   */
  private View emptyStatePanel;

  /**
   * The loading indicator, which will be visible as long as an initial lead sync is pending.
   */
  private View loadingIndicator;

  private SectionAdapter<RecyclerView.ViewHolder> cardListAdapter;
  private RecyclerView.AdapterDataObserver cardListObserver;
  private List<LeadInboxSection> leadSections;

  /**
   * View model to be retrieved from concrete implementation.
   */
  interface ViewModel {
    /**
     * Triggers a full refresh of the data.
     */
    ListenableFuture<Void> refresh();

    /**
     * Defines, if an initial synchronization is still pending.
     */
    boolean pendingInitSync();

    /**
     * Returns the numbers of sections of the data view.
     */
    int getSectionCount();

    /**
     * Retrieve the data model for a given section id.
     *
     * @param sectionId The id identifying the section to retrieve for.
     * @return The instance containing the data model for the given section id.
     */
    LeadSectionModel getSectionModel(int sectionId);
  }

  /**
   * Returns the ViewModel instance to be used by this component, to be retrieved from
   * the concrete implementation.
   */
  protected abstract ViewModel getViewModel();

  /** Defines and returns the content view to be used by this component. */
  protected abstract int getContentView();

  private QuantumSwipeRefreshLayout pullToRefreshLayout;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The adapter and sections are created here rather than in onViewCreated so they outlive view
    // recreation; the list view is attached to this same adapter later.
    cardListAdapter = new SectionAdapter<>();
    leadSections = Lists.newArrayList();
    // getSectionCount() is called on every loop pass, so the section count must not change while
    // the sections are built; each section gets its index as its id and shares the one adapter.
    for (int id = 0; id < getViewModel().getSectionCount(); ++id) {
      leadSections.add(
          new LeadInboxSection(
              getViewModel().getSectionModel(id),
              id,
              cardListAdapter));
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // attachToRoot is false because the fragment manager adds the returned view to the container
    // itself.
    return inflater.inflate(getContentView(), container, false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    emptyStatePanel = Views.findViewById(this, R.id.empty_state_panel);
    // The layout from getContentView() must contain the empty state panel, loading spinner, lead
    // card list and pull-to-refresh views, or these checks fail at view creation.
    Preconditions.checkNotNull(emptyStatePanel);
    loadingIndicator = Views.findViewById(this, R.id.loading_spinner);
    Preconditions.checkNotNull(loadingIndicator);


    leadCardListView = (RecyclerView) Views.findViewById(this, R.id.lead_card_list);
    Preconditions.checkNotNull(leadCardListView);

    // Predictive item animations let LeadInboxAnimator animate items moving in from off screen
    // when sections change.
    final LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity()) {
      @Override
      public boolean supportsPredictiveItemAnimations() {
        return true;
      }
    };
    leadCardListView.setLayoutManager(layoutManager);
    leadCardListView.setAdapter(cardListAdapter);
    leadCardListView.setItemAnimator(new LeadInboxAnimator());
    // Every insert, remove or full change of the adapter re-evaluates which of the list, spinner
    // and empty panel should be shown.
    cardListObserver = new RecyclerView.AdapterDataObserver() {
      @Override
      public void onItemRangeInserted(int positionStart, int itemCount) {
        // Scroll to the inserted items
        layoutManager.scrollToPositionWithOffset(positionStart, 100);
        mayShowEmptyInboxHint();
      }

      @Override
      public void onItemRangeRemoved(int positionStart, int itemCount) {
        // Scroll to the item before the removed range
        layoutManager.scrollToPosition(Math.max(positionStart - 1, 0));
        mayShowEmptyInboxHint();
      }

      @Override
      public void onChanged() {
        mayShowEmptyInboxHint();
      }
    };
    cardListAdapter.registerAdapterDataObserver(cardListObserver);

    pullToRefreshLayout = (QuantumSwipeRefreshLayout) Views.findViewById(this, R.id.pull_to_refresh);
    Preconditions.checkNotNull(pullToRefreshLayout);
    pullToRefreshLayout.setScrollingView(leadCardListView);
    // init() runs after setScrollingView so the layout knows which child decides whether a pull
    // starts a refresh.
    pullToRefreshLayout.init();
    pullToRefreshLayout.setRefreshing(false);
    pullToRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
      @Override
      public void onRefresh() {
        // Both outcomes stop the refresh spinner, so a failed refresh never leaves it spinning.
        Futures.addCallback(getViewModel().refresh(), new FutureCallback<Void>() {

          @Override
          public void onSuccess(Void result) {
            pullToRefreshLayout.setRefreshing(false);
          }

          @Override
          public void onFailure(Throwable ex) {
            pullToRefreshLayout.setRefreshing(false);
          }
        }, MoreExecutors.directExecutor());
      }
    });
  }

  /**
   * While the first sync is pending only the spinner shows; afterwards the spinner hides and the
   * empty panel shows only if every section is empty, so zero sections also counts as empty.
   */
  private void mayShowEmptyInboxHint() {
    if (!getViewModel().pendingInitSync()) {
      Views.setVisible(loadingIndicator, false);
      // Check if all sections are empty.
      for (LeadInboxSection section : leadSections) {
        if (!section.isEmpty()) {
          // No need to show dummy content.
          Views.setVisible(emptyStatePanel, false);
          return;
        }
      }
      Views.setVisible(emptyStatePanel, true);
    } else {
      Views.setVisible(loadingIndicator, true);
      Views.setVisible(emptyStatePanel, false);
    }
  }

  @Override
  public void onDestroyView() {
    if (cardListObserver != null) {
      cardListAdapter.unregisterAdapterDataObserver(cardListObserver);
      cardListObserver = null;
    }
    super.onDestroyView();
  }

  @Override
  public void onResume() {
    super.onResume();
    // Re-checked on resume because the sync state may have changed while no adapter events
    // arrived.
    mayShowEmptyInboxHint();
  }

  /** Injected from the activity's graph, as the Dagger 1 adapters of these fragments expect. */
  @Override
  protected void inject() {
    ((DaggerActivity) getActivity()).inject(this);
  }
}
