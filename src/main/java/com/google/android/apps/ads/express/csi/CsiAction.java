package com.google.android.apps.ads.express.csi;

import com.google.android.apps.ads.express.tracking.csi.CsiConfig;
import com.google.android.apps.common.csi.lib.TickItem;
import com.google.android.apps.common.csi.lib.Ticker;

/**
 * A timed CSI action; the RPCs made during it are timed as its events.
 */
public class CsiAction {

  /** A timed part of an action. */
  public interface CsiEvent {
    void end();
  }

  private final Ticker ticker;
  private final TickItem startTickItem;

  CsiAction(String actionName) {
    ticker = new Ticker(actionName);
    startTickItem = ticker.tick();
  }

  public CsiEvent startRpcEvent(String rpcConstant) {
    final String variableId = CsiConfig.getRpcVariableId(rpcConstant);
    final TickItem rpcStart = ticker.tick();
    return new CsiEvent() {
      @Override
      public void end() {
        ticker.tick(rpcStart, new String[] {variableId});
      }
    };
  }

  /** Records the whole time of the action under the prt variable. */
  void end() {
    ticker.tick(startTickItem, new String[] {"prt"});
  }

  Ticker getTicker() {
    return ticker;
  }
}
