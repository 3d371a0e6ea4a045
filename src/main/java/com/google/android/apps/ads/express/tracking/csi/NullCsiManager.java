/*
 * CsiManager that records and reports nothing. Its start methods always return 1, and its end
 * methods accept any id without checking it, so callers can use it in place of CsiManagerImpl.
 */
package com.google.android.apps.ads.express.tracking.csi;

import com.google.ads.apps.express.mobileapp.csi.CsiManager;

/**
 * No-op CSI manager.
 */
public class NullCsiManager implements CsiManager {
  @Override
  public long startAction(String actionName) {
    return 1;
  }

  @Override
  public void endAction(long csiActionId) {
  }

  @Override
  public long startRpcEvent(long csiActionId, String rpcName) {
    return 1;
  }

  @Override
  public void endRpcEvent(long rpcEventId) {
  }
}
