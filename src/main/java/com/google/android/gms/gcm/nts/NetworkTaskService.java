/*
 * Deprecated abstract Service base holding a private HashSet of strings, empty at construction.
 */
package com.google.android.gms.gcm.nts;

import android.app.Service;

import java.util.HashSet;
import java.util.Set;

@Deprecated
public abstract class NetworkTaskService extends Service {
  private final Set<String> aqY = new HashSet<>();
}
