package com.google.android.apps.common.inject;

import com.google.common.collect.Maps;

import java.util.Map;

import javax.annotation.concurrent.GuardedBy;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Application sub-class used for injection that keeps an object graph per account.
 */
@ThreadSafe
public abstract class AccountScopedApplication extends InjectedApplication {

  // Object graphs keyed by account id.
  @GuardedBy("objectGraphsByAccount") private final Map<String, Object> objectGraphsByAccount =
      Maps.newHashMap();


}
