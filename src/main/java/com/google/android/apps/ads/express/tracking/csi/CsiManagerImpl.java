/*
 * Tracks open CSI actions and RPC events under numeric handles. startAction and startRpcEvent
 * create CsiAction and event objects and hand out ids; the matching end calls look up those ids,
 * close the timing and remove the entries, and endAction also sends the action's ticker to the
 * Reporter.
 */
package com.google.android.apps.ads.express.tracking.csi;

import com.google.ads.apps.express.mobileapp.csi.CsiManager;
import com.google.android.apps.ads.express.util.logging.ExpressLog;
import com.google.android.apps.common.csi.lib.Reporter;
import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Implementation of the CSI interface.
 */
public class CsiManagerImpl implements CsiManager {
  private static final String TAG = CsiManagerImpl.class.getSimpleName();
  private final Reporter reporter;
  /**
   * The counters start at 0 and increment before use, so the first id handed out is 1.
   */
  private final AtomicLong nextActionId;
  private final AtomicLong nextEventId;
  private final Map<Long, CsiAction> csiActionIdMap;
  private final Map<Long, CsiAction.CsiEvent> csiEventIdMap;

  public CsiManagerImpl(Reporter csiReporter) {
    this.reporter = csiReporter;
    nextActionId = new AtomicLong(0);
    nextEventId = new AtomicLong(0);
    csiActionIdMap = Maps.newHashMap();
    csiEventIdMap = Maps.newHashMap();
  }

  @Override
  public long startAction(String actionName) {
    long csiActionId = nextActionId.addAndGet(1);
    csiActionIdMap.put(csiActionId, new CsiAction(actionName));
    return csiActionId;
  }

  @Override
  public void endAction(long csiActionId) {
    // An unknown id, or one already ended, throws IllegalArgumentException.
    Preconditions.checkArgument(csiActionIdMap.containsKey(csiActionId));
    CsiAction csiAction = csiActionIdMap.get(csiActionId);
    csiAction.end();
    // Reporting happens after end() so that the total-time tick is included.
    reporter.report(csiAction.getTicker());
    ExpressLog.d(TAG, "Reported CSI action: " + csiAction.getTicker().getActionName());
    // Removing the id means a second endAction for it fails the precondition.
    csiActionIdMap.remove(csiActionId);
  }

  @Override
  public long startRpcEvent(long csiActionId, String rpcName) {
    Preconditions.checkArgument(csiActionIdMap.containsKey(csiActionId));
    long eventId = nextEventId.addAndGet(1);
    // Event ids come from a counter shared across all actions, so they are unique manager-wide
    // rather than per action.
    csiEventIdMap.put(eventId, csiActionIdMap.get(csiActionId).startRpcEvent(rpcName));
    return eventId;
  }

  @Override
  public void endRpcEvent(long eventId) {
    Preconditions.checkArgument(csiEventIdMap.containsKey(eventId));
    csiEventIdMap.get(eventId).end();
    csiEventIdMap.remove(eventId);
  }
}
