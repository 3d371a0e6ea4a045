package com.google.tagmanager;

/**
 * Builder for the debug information of one data layer event's evaluation; it records nothing.
 */
class DataLayerEventEvaluationInfoBuilder {
  /**
   * Nothing to set up, since the builder keeps no state.
   */
  DataLayerEventEvaluationInfoBuilder() {}
}
