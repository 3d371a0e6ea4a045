/*
 * Lists every UI experiment that ExperimentManager reports, sorted by name, in a ListView where
 * each row can change that experiment's status. onCreateView reads each experiment's current state
 * once and builds a DebugUiExperimentItem holding the name, the numeric status and a callback that
 * writes a new status back through ExperimentManager. It then hands the sorted list to
 * DebugUiExperimentItemsAdapter. Injection must happen before onCreateView, since
 * experimentManager is read there.
 */
package com.google.android.apps.ads.express.fragments.debugging;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.ads.apps.express.common.uiexperiments.shared.ExpressUiExperiment;
import com.google.ads.apps.express.mobileapp.content.experiment.ExperimentManager;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.fragments.base.ExpressFragment;
import com.google.android.apps.ads.express.ui.debugging.DebugUiExperimentItem;
import com.google.android.apps.ads.express.ui.debugging.DebugUiExperimentItemsAdapter;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.common.base.Function;
import com.google.common.collect.Iterables;
import com.google.common.collect.Ordering;

import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

/**
 * A {@link ExpressFragment} to display all the available UI experiments.
 */
public class DebugUiExperimentFragment extends ExpressFragment {
  /**
   * The {@link ExperimentManager} instance to be injected.
   *
   * <p>Gets the UI experiments.
   */
  @Inject ExperimentManager experimentManager;

  @Override public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View contentView =
        inflater.inflate(R.layout.debug_ui_experiment_fragment, container, false /* attachToRoot */);
    // Iterables.transform is a lazy view; sortedCopy walks it once, so each item and its state
    // lookup is built once, and the result is a new list separate from the manager's collection.
    List<DebugUiExperimentItem> uiExperimentItems = Ordering.<DebugUiExperimentItem>from(
        new Comparator<DebugUiExperimentItem>() {
          @Override public int compare(DebugUiExperimentItem left, DebugUiExperimentItem right) {
            return left.getUiExperimentName().compareTo(right.getUiExperimentName());
          }
        }).sortedCopy(Iterables.transform(
        experimentManager.getAvailableExperiments(),
        new Function<ExpressUiExperiment, DebugUiExperimentItem>() {
          @Override public DebugUiExperimentItem apply(final ExpressUiExperiment input) {
            // The status is passed as its protobuf enum number, and the callback captures this
            // input so a row change updates the matching experiment. Rows show the state as of
            // this view's creation.
            return new DebugUiExperimentItem(input.getName(),
                experimentManager.getUiExperimentState(input).getStatus().getNumber(),
                selected -> experimentManager.setUiExperimentStatus(input, selected));
          }
        }));

    ListView debugUiServerItems = Views.findViewById(contentView, R.id.debug_ui_experiment_items);
    debugUiServerItems.setAdapter(new DebugUiExperimentItemsAdapter(getActivity(), uiExperimentItems));

    return contentView;
  }

  @Override public void onResume() {
    super.onResume();
    ((AppCompatActivity) getActivity()).getSupportActionBar()
        .setTitle(R.string.title_debug_ui_experiments);
  }

  /**
   * Casts to the nested Injector below, so the activity component must implement it or this throws
   * a ClassCastException.
   */
  @Override protected void inject() {
    ((Injector) getActivityComponent()).inject(this);
  }

  /**
   * Implemented by the activity component to inject the dependencies of this fragment.
   */
  public interface Injector {
    /**
     * Injects dependencies into the supplied {@code fragment}.
     */
    void inject(DebugUiExperimentFragment fragment);
  }
}
