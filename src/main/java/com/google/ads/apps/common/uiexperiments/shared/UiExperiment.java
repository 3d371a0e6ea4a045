package com.google.ads.apps.common.uiexperiments.shared;

/**
 * An experiment.
 */
public interface UiExperiment {

}
