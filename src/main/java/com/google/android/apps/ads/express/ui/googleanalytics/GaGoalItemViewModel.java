/*
 * Holds the state of one goal row: its saved name and path, its active flag, and whether the row
 * shows details or the editor. Opening the editor copies the saved name and path into an owned
 * GaGoalEditorViewModel. That editor's save validates the form and sends an update through
 * AnalyticsEntityService; when the result arrives, it stores the returned name and path and closes
 * the editor. Cancel just closes the editor. Changing the active flag sends its own state update
 * right away, and details visibility is always the opposite of editor visibility.
 */
package com.google.android.apps.ads.express.ui.googleanalytics;

import com.google.ads.api.services.express.analytics.proto2api.AnalyticsEntityServiceProto.AnalyticsEntity;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AnalyticsEntityService;
import com.google.ads.apps.express.mobileapp.util.GaUtil;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;
import com.google.android.apps.ads.express.util.MoreSignals;
import com.google.common.labs.signal.SettableSignal;
import com.google.common.labs.signal.Signal;
import com.google.common.labs.signal.Signals;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;

/**
 * The view model for the GA goal item view.
 */
public class GaGoalItemViewModel {
  private final AnalyticsEntityService analyticsEntityService;
  private final ExceptionLoggingFutureCallbackFactory futureCallbackFactory;

  private final GaGoalEditorViewModel goalEditorViewModel;

  private final long goalId;

  private final SettableSignal<Boolean> goalEditorVisible;
  private final Signal<Boolean> goalInfoVisible;

  private final SettableSignal<String> goalName;
  private final SettableSignal<String> goalPath;

  private final Signal<String> goalUrl;

  private final SettableSignal<Boolean> goalActive;

  private GaGoalItemViewModel(
      final AnalyticsEntityService analyticsEntityService,
      final String destinationUrlDomain,
      GaGoalEditorViewModel.Factory goalEditorViewModelFactory,
      ExceptionLoggingFutureCallbackFactory futureCallbackFactory,
      AnalyticsEntity analyticsEntity) {
    this.analyticsEntityService = analyticsEntityService;
    this.futureCallbackFactory = futureCallbackFactory;
    goalId = analyticsEntity.getAnalyticsGoal().getId();

    goalEditorVisible = SettableSignal.create(false);
    // Derived rather than stored, so the two visibilities cannot disagree.
    goalInfoVisible = MoreSignals.not(goalEditorVisible);

    goalName = SettableSignal.create(analyticsEntity.getName());
    goalPath = SettableSignal.create(analyticsEntity.getAnalyticsGoal().getPath());
    // Recomputed whenever the path changes; for example, domain abc and path /done give abc/done.
    // The domain is fixed for this item.
    goalUrl = Signals.transform(path -> destinationUrlDomain + path, goalPath);
    goalActive = SettableSignal.create(analyticsEntity.getAnalyticsGoal().getActive());
    goalEditorViewModel = goalEditorViewModelFactory.create(destinationUrlDomain);
    init();
  }

  private void init() {
    // Each change of the active flag sends a goal-state mutation for this goal id.
    goalActive.addListener(this::updateGoalState);

    goalEditorViewModel.setListener(new GaGoalEditorViewModel.Listener() {
      @Override
      public void onCancel() {
        showNormalView();
      }

      @Override
      public void onSave() {
        // An invalid form sends nothing and leaves the editor open, showing the error texts that
        // validate set.
        if (goalEditorViewModel.validate()) {
          saveGoal();
        }
      }
    });
  }

  private void updateGoalState(boolean newState) {
    analyticsEntityService.mutate(GaUtil.buildUpdateGoalStateOperations(goalId, newState));
  }

  private void saveGoal() {
    ListenableFuture<List<AnalyticsEntity>> updateGoalFuture = analyticsEntityService.mutate(
        GaUtil.buildUpdateGoalOperations(goalId, goalEditorViewModel.getGoalName().get(),
            goalEditorViewModel.getGoalPath().get()));
    // The result handler uses the direct executor, so it runs on whichever thread completes the
    // future.
    Futures.addCallback(updateGoalFuture, futureCallbackFactory.create(
        result -> {
          // The row shows the name and path the service returned, taken from the first entity in
          // the result, rather than what was typed.
          goalName.set(result.get(0).getName());
          goalPath.set(result.get(0).getAnalyticsGoal().getPath());
          showNormalView();
        }), MoreExecutors.directExecutor());
  }

  public void onItemClicked() {
    showEditorView();
  }

  private void showEditorView() {
    goalEditorVisible.set(true);
    // The editor starts from the saved values each time it opens, so unsaved edits from a
    // cancelled session are replaced here.
    goalEditorViewModel.setGoalName(goalName.get());
    goalEditorViewModel.setGoalPath(goalPath.get());
  }

  private void showNormalView() {
    goalEditorVisible.set(false);
  }

  public Signal<Boolean> isGoalInfoVisible() {
    return goalInfoVisible;
  }

  public Signal<Boolean> isGoalEditorVisible() {
    return goalEditorVisible;
  }

  public Signal<String> getGoalName() {
    return goalName;
  }

  public Signal<String> getGoalUrl() {
    return goalUrl;
  }

  public SettableSignal<Boolean> isGoalActive() {
    return goalActive;
  }

  public GaGoalEditorViewModel getGoalEditorViewModel() {
    return goalEditorViewModel;
  }

  /**
   * Holds the shared services so each goal row can be built from just its entity and the site
   * domain.
   */
  static class Factory {
    private final AnalyticsEntityService analyticsEntityService;
    private final GaGoalEditorViewModel.Factory goalEditorViewModelFactory;
    private final ExceptionLoggingFutureCallbackFactory futureCallbackFactory;

    public Factory(AnalyticsEntityService analyticsEntityService,
        GaGoalEditorViewModel.Factory goalEditorViewModelFactory,
        ExceptionLoggingFutureCallbackFactory futureCallbackFactory) {
      this.analyticsEntityService = analyticsEntityService;
      this.goalEditorViewModelFactory = goalEditorViewModelFactory;
      this.futureCallbackFactory = futureCallbackFactory;
    }

    public GaGoalItemViewModel create(AnalyticsEntity analyticsEntity,
        String destinationUrlDomain) {
      return new GaGoalItemViewModel(analyticsEntityService, destinationUrlDomain,
          goalEditorViewModelFactory, futureCallbackFactory, analyticsEntity
      );
    }
  }
}
