package com.google.ads.apps.common.uiexperiments.shared;

/**
 * Class to determine the state (activation) of a {@link UiExperiment}.
 */
public interface UiExperimentStateChecker {

}
