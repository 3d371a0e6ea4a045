package com.google.tagmanager;

class EventInfoDistributor {

  EventInfoDistributor() {}
  
  /**
   * @param eventName The name of the event to collect the information for.
   * @return {@link EventInfoBuilder} to store the information for the event being collected.
   */
  public EventInfoBuilder createDataLayerEventEvaluationEventInfo(String eventName) {
    // The event name is ignored; every event gets an empty builder.
    return new EventInfoBuilder();
  }
  
  /**
   * @return true if the container is currently running in debug mode.
   */
  public boolean debugMode() {
    // Always false, so debug-only collection never runs.
    return false;
  }
}
