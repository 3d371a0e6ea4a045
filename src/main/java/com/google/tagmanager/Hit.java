package com.google.tagmanager;

/** A stored hit waiting to be dispatched: its id and its URL. */
class Hit {
  /**
   * Both fields are final, so a hit never changes.
   */
  private final long hitId;
  private final String hitUrl;

  Hit(long hitId, String hitUrl) {
    this.hitId = hitId;
    this.hitUrl = hitUrl;
  }
}
