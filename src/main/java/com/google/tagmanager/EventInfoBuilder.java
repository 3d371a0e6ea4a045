package com.google.tagmanager;

/**
 * Builder class for representing the structural information that goes into a parsed event.
 * 
 */
class EventInfoBuilder {
  /**
   * Every call returns a fresh builder; no state is kept.
   */
  EventInfoBuilder() {}

  public DataLayerEventEvaluationInfoBuilder createDataLayerEventEvaluationInfoBuilder() {
    return new DataLayerEventEvaluationInfoBuilder();
  }
}
