/*
 * Contract for storing a hit string under a numeric ID, and for separately triggering dispatch of
 * stored hits.
 */
package com.google.tagmanager;

interface HitStore {
  public void putHit(long hitId, String hitString);
  public void dispatch();
}
