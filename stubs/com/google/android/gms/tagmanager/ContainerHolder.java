// Stand-in for Play services' tag manager ContainerHolder.
package com.google.android.gms.tagmanager;

import com.google.android.gms.common.api.Result;

/**
 * Play services' ContainerHolder also offers getContainer, refresh, release and a listener setter.
 */
public interface ContainerHolder extends Result {
  interface ContainerAvailableListener {
    void onContainerAvailable(ContainerHolder containerHolder, String containerVersion);
  }
}
