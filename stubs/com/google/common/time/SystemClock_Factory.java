// Stand-in for the Dagger-generated factory of com.google.common.time.SystemClock.
package com.google.common.time;

import dagger.internal.Factory;

public final class SystemClock_Factory implements Factory<SystemClock> {
  @Override
  public SystemClock get() {
    return new SystemClock();
  }

  public static SystemClock_Factory create() {
    return INSTANCE;
  }

  private static final SystemClock_Factory INSTANCE = new SystemClock_Factory();
}
