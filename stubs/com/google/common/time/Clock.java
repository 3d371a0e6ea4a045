// Stand-in for the non-public com.google.common.time.Clock: a source of the current instant.
package com.google.common.time;

import org.joda.time.Instant;

public interface Clock {
  Instant now();
}
