package com.google.android.apps.ads.express.content;

import com.google.ads.apps.express.common.uiexperiments.shared.ExpressUiExperiment;
import com.google.ads.apps.express.common.uiexperiments.shared.UiExperimentsServiceProto;
import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * UI-Experiment-specific helper methods.
 */
@Singleton
public class UiExperiments {
  private final ExpressModel expressModel;

  @Inject
  public UiExperiments(ExpressModel expressModel) {
    this.expressModel = expressModel;
  }

  /**
   * Checks if the specified experiment should run. This is true if its state has either
   * of the two accepted status values.
   *
   * @param experiment the experiment to check for.
   * @return true if the current UI experiment should run.
   */
  public boolean shouldRun(ExpressUiExperiment experiment) {
    UiExperimentsServiceProto.UiExperimentState status =
        expressModel.getUiExperimentState(experiment);
    // Either of the two status codes means the experiment should run; any other code means it
    // should not.
    return status != null && (status.status == 1271964841 || status.status == 1048246407);
  }

  /**
   * Get all running experiments.
   *
   * @return the running experiments.
   */
  public List<ExpressUiExperiment> getRunningExperiments() {
    return Lists.newArrayList(Iterables.filter(
        expressModel.getAvailableUiExperiments(), new Predicate<ExpressUiExperiment>() {
          @Override
          public boolean apply(ExpressUiExperiment experiment) {
            UiExperimentsServiceProto.UiExperimentState status =
                expressModel.getUiExperimentState(experiment);
            // Experiments with no state are left out.
            return status != null && status.status == 1271964841;
          }}));
  }
}
