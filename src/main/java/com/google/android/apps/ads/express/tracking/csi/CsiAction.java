/*
 * Times one user-facing CSI action and the RPCs inside it using a shared Ticker. The constructor
 * ticks the action start, each RPC event ticks its own start and end, and end() records total time
 * before the manager reports the ticker.
 */
package com.google.android.apps.ads.express.tracking.csi;

import com.google.android.apps.ads.express.util.logging.ExpressLog;
import com.google.android.apps.common.csi.lib.TickItem;
import com.google.android.apps.common.csi.lib.Ticker;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * Internal representation of a CSI action, which can have several different events.
 */
public class CsiAction {

  /**
   * Handle returned to callers so they can close an event without knowing its type.
   */
  public static interface CsiEvent {
    void end();
  }

  private final Ticker ticker;
  private final TickItem totalTimeTickItem;
  private final List<CsiEvent> events = Lists.newArrayList();
  private static final String TAG = CsiAction.class.getSimpleName();

  public CsiAction(String actionName) {
    ticker = new Ticker(actionName);
    // This start tick is the baseline that end() measures total time against.
    totalTimeTickItem = ticker.tick();
    ExpressLog.d(TAG, "Started CSI action: " + actionName);
  }

  /**
   * The method is synchronized because RPC events for one action may start from several threads,
   * and they share the events list.
   */
  public synchronized CsiEvent startRpcEvent(String rpcConstant) {
    CsiRpcEvent csiRpcEvent = new CsiRpcEvent(CsiConfig.getRpcVariableId(rpcConstant));
    events.add(csiRpcEvent);
    return csiRpcEvent;
  }

  /**
   * Ends the action.
   */
  public void end() {
    // This records the time elapsed since construction under the label "prt".
    ticker.tick(totalTimeTickItem, new String[] {"prt"});
    ExpressLog.d(TAG, "Ended CSI action: " + ticker.getActionName());
  }

  public Ticker getTicker() {
    return ticker;
  }

  /**
   * Represents a RPC event
   */
  class CsiRpcEvent implements CsiEvent {
    private final String id;
    private final TickItem tickItem;

    private CsiRpcEvent(String id) {
      this.id = id;
      ExpressLog.d(CsiRpcEvent.class.getSimpleName(),
          String.format("Started CSI RPC: %s (action: %s)", id, ticker.getActionName()));
      // The tick is taken after logging, and end() uses it as the start point of this RPC's
      // duration.
      tickItem = ticker.tick();
    }

    @Override
    public void end() {
      // This records the elapsed time under the RPC's variable id, so two RPCs mapped to the same
      // id share one label.
      ticker.tick(tickItem, new String[] {id});
      ExpressLog.d(CsiRpcEvent.class.getSimpleName(),
          String.format("Ended CSI RPC: %s (action: %s)", id, ticker.getActionName()));
    }
  }
}
