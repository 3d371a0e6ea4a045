/*
 * Collects the RPC metrics recorded under one user action, along with the run id, deeplink url,
 * previous place and network type given at construction. Each SingleRpcMetric is a key in one map
 * whose value is the BatchedRpcMetric holding it, or null while unbatched; the batch set tracks
 * those batches. Callers add singles, then batches grouping them, and report each finished
 * callback through increaseFinishedRpcCount; isFinished compares that count with the number of
 * singles.
 */
package com.google.ads.apps.express.mobileapp.useraction;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

import java.util.HashMap;
import java.util.Set;

/**
 * A UserActionMetric contains metrics of {@link SingleRpcMetric} and / or {@link BatchedRpcMetric}
 * under one {@link UserAction}.
 */
public class UserActionMetric {

    /**
     * A unique identifier for tracking RPCs by run id.
     */
    private final long runId;

    private final UserAction userAction;
    /**
     * The key set is the full set of single metrics; a null value means the metric belongs to no
     * batch, which isBatched relies on.
     */
    private final HashMap<SingleRpcMetric, BatchedRpcMetric>
            singleRpcMetricBatchedMetricMap;
    private final Set<BatchedRpcMetric> batchedRpcMetrics;

    private final String deeplinkUrl;
    private final String previousPlace;
    private final String networkType;

    /**
     * Boolean indicating whether an app went to background while tracking user actions.
     */
    private boolean wasInBackground;

    /**
     * Count of finished SingleRpcMetrics.
     */
    private int finishedRpcCount;

    public UserActionMetric(long runId, UserAction userAction, String deeplinkUrl,
            String previousPlace, String networkType) {
        this.runId = runId;
        this.userAction = userAction;
        this.deeplinkUrl = deeplinkUrl;
        this.previousPlace = previousPlace;
        this.networkType = networkType;
        wasInBackground = false;
        singleRpcMetricBatchedMetricMap = Maps.newHashMap();
        batchedRpcMetrics = Sets.newHashSet();
    }

    public long getRunId() { return runId; }

    public UserAction getUserAction() {
        return userAction;
    }

    public String getDeeplinkUrl() {
        return deeplinkUrl;
    }

    public String getPreviousPlace() {
        return previousPlace;
    }

    public String getNetworkType() {
        return networkType;
    }

    public void markInBackground() {
        wasInBackground = true;
    }

    public boolean wasInBackground() {
        return wasInBackground;
    }

    public void addSingleRpcMetric(SingleRpcMetric singleRpcMetric) {
        // Re-adding a metric that is already in a batch resets its value to null, detaching it
        // from the batch in this map only.
        singleRpcMetricBatchedMetricMap.put(singleRpcMetric, null);
    }

    public void removeSingleRpcMetric(SingleRpcMetric singleRpcMetric) {
        // Takes back this metric's share of the finished count so the count stays within the map
        // size once the key is gone.
        if (singleRpcMetric.isCallbackFinished()) {
            finishedRpcCount--;
        }
        BatchedRpcMetric batchedRpcMetric =
                singleRpcMetricBatchedMetricMap.remove(singleRpcMetric);
        if (batchedRpcMetric != null) {
            batchedRpcMetric.removeSingleRpcMetric(singleRpcMetric);
            // A batch left with no singles is dropped rather than kept empty in the set.
            if (batchedRpcMetric.getSingleRpcMetrics().isEmpty()) {
                batchedRpcMetrics.remove(batchedRpcMetric);
            }
        }
    }

    public Set<SingleRpcMetric> getSingleRpcMetrics() {
        // This is a live view of the map's keys, not a copy, so later adds and removals show
        // through it.
        return singleRpcMetricBatchedMetricMap.keySet();
    }

    public boolean isBatched(SingleRpcMetric singleRpcMetric) {
        // Throws IllegalArgumentException for a metric never added, instead of reporting it as
        // unbatched.
        Preconditions.checkArgument(singleRpcMetricBatchedMetricMap.containsKey(singleRpcMetric),
                "Cannot check SingleRpcMetric that does not in this user action metric.");
        return singleRpcMetricBatchedMetricMap.get(singleRpcMetric) != null;
    }

    public void addBatchedRpcMetric(BatchedRpcMetric batchedRpcMetric) {
        batchedRpcMetrics.add(batchedRpcMetric);
        // Links each of the batch's singles to it, adding any not yet present as keys, which
        // raises the count isFinished waits for.
        for (SingleRpcMetric singleRpcMetric : batchedRpcMetric.getSingleRpcMetrics()) {
            singleRpcMetricBatchedMetricMap.put(singleRpcMetric, batchedRpcMetric);
        }
    }

    public Set<BatchedRpcMetric> getBatchedRpcMetrics() {
        return batchedRpcMetrics;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper stringHelper = MoreObjects.toStringHelper(UserActionMetric.class)
                .add("User action", userAction)
                .add("Deeplink url", deeplinkUrl)
                .add("Network type", networkType)
                .add("Was in background", wasInBackground);
        for (BatchedRpcMetric batchedRpcMetric : batchedRpcMetrics) {
            stringHelper.add("Including batched metric", batchedRpcMetric);
        }
        for (SingleRpcMetric singleRpcMetric : singleRpcMetricBatchedMetricMap.keySet()) {
            stringHelper.add("Including single metric", singleRpcMetric);
        }
        return stringHelper.toString();
    }

    /**
     * Increases the finished rpc count.
     */
    public void increaseFinishedRpcCount() {
        finishedRpcCount++;
        // The counter is raised before the check, so after a failed check it stays above the map
        // size.
        Preconditions.checkState(finishedRpcCount <= singleRpcMetricBatchedMetricMap.size(),
                "Finished rpc count should never exceed number of rpcs.");
    }

    /**
     * Returns whether this UserActionMetric is finished.
     */
    public boolean isFinished() {
        // With no singles both sides are 0, so an action with no RPCs is finished; with 3 singles
        // it takes 3 increaseFinishedRpcCount calls.
        return finishedRpcCount == singleRpcMetricBatchedMetricMap.size();
    }
}
