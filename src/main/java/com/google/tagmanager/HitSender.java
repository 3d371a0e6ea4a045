package com.google.tagmanager;

/**
 * The HitSender sends a given hit.
 */
interface HitSender {

  /**
   * Sends the given hit and returns whether it was sent.
   */
  boolean sendHit(String hitParams);
}
