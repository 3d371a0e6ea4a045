package com.google.ads.apps.express.mobileapp.csi;

/**
 * CSI manager to be able to time actions and rpc events.
 */
public interface CsiManager {
  /**
   * Starts a timed action.
   */
  public long startAction(String actionName);

  /**
   * Ends a timed action.
   */
  public void endAction(long actionEventId);

  /**
   * Starts a rpc event.
   */
  public long startRpcEvent(long actionEventId, String serviceName);

  /**
   * Ends a rpc event.
   */
  public void endRpcEvent(long rpcEventId);
}
