// Stand-in for the non-public com.google.common.time.SystemClock: the clock of the system time.
package com.google.common.time;

import org.joda.time.Instant;

public class SystemClock implements Clock {
  @Override
  public Instant now() {
    return new Instant(System.currentTimeMillis());
  }
}
