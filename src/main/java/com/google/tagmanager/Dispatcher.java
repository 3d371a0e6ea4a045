package com.google.tagmanager;

import java.util.List;

/**
 * The Dispatcher is responsible for sending stored hits.
 */
interface Dispatcher {

  /**
   * Returns whether hits may be dispatched now.
   */
  public boolean okToDispatch();

  /**
   * Dispatches the given hits.
   */
  public void dispatchHits(List<Hit> hits);
}
