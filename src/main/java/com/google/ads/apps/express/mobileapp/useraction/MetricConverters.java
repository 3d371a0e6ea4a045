/*
 * Converts in-memory user action metrics into MobileLogService proto messages through three
 * chained Guava functions. TO_PROTO_USER_ACTION_ENTRY builds one entry per action. It first wraps
 * every RPC not yet in a batch into a one-member BatchedRpcMetric, then maps each batch with
 * TO_PROTO_CLIENT_RPC_METRICS, which maps each member RPC with TO_PROTO_SINGLE_RPC_METRIC. The
 * entry function refers to the later-declared fields only inside apply, so they are read when it
 * runs, after class initialization has set them.
 */
package com.google.ads.apps.express.mobileapp.useraction;

import com.google.ads.apps.express.mobile.mobilelog.shared.proto2api.MobileLogServiceProto;
import com.google.ads.apps.express.mobileapp.rpc.ServerLatencyMetrics;
import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import java.util.Set;

/**
 * This utility class helps to convert Metric utility data type to
 * MobileLogService generated proto structure .
 */
public class MetricConverters {

  public static final Function<UserActionMetric, MobileLogServiceProto.MobileUserActionEntry>
      TO_PROTO_USER_ACTION_ENTRY =
      new Function<UserActionMetric, MobileLogServiceProto.MobileUserActionEntry>() {
        @Override
        public MobileLogServiceProto.MobileUserActionEntry apply(
            UserActionMetric userActionMetric) {
          MobileLogServiceProto.MobileUserActionEntry.Builder entry =
              MobileLogServiceProto.MobileUserActionEntry.newBuilder();
          entry.setActionName(userActionMetric.getUserAction().getName());
          entry.setBrowserUrl(userActionMetric.getDeeplinkUrl());
          // Only finished, canceled or failed actions convert. Any other state throws
          // IllegalArgumentException, so callers must pass completed actions only.
          switch (userActionMetric.getUserAction().getActionState()) {
            case FINISHED:
              entry.setState(MobileLogServiceProto.MobileUserActionEntry
                  .MobileUserActionEntry_UserActionState
                  .MOBILEUSERACTIONENTRY_USERACTIONSTATE_FINISHED);
              break;
            case CANCELED:
              entry.setState(MobileLogServiceProto.MobileUserActionEntry
                  .MobileUserActionEntry_UserActionState
                  .MOBILEUSERACTIONENTRY_USERACTIONSTATE_CANCELED);
              break;
            case FAILED:
              entry.setState(MobileLogServiceProto.MobileUserActionEntry
                  .MobileUserActionEntry_UserActionState
                  .MOBILEUSERACTIONENTRY_USERACTIONSTATE_FAILED);
              break;
            default:
              throw new IllegalArgumentException("Cannot convert unfinished User action to action" +
                  " emtry");
          }
          entry.setActionStartTime(userActionMetric.getUserAction().getStartTimeMillis());
          // The duration is narrowed to int, so a value above Integer.MAX_VALUE milliseconds
          // (about 24.8 days) wraps.
          entry.setActionDuration((int) userActionMetric.getUserAction().getDurationMillis());
          // Counts every single RPC of the action, whether batched or not.
          entry.setRequestCount(userActionMetric.getSingleRpcMetrics().size());
          entry.setPreviousPlace(userActionMetric.getPreviousPlace());
          entry.setSourceContext(Strings.nullToEmpty(userActionMetric.getUserAction().getWidget()));
          // Two positional parameters: "bg" or "fg" taken from wasInBackground, then the network
          // type.
          entry.addAllActionSpecificParameters(
              ImmutableList.of(
                  userActionMetric.wasInBackground() ? "bg" : "fg", userActionMetric.getNetworkType()));
          // New place is always set to an empty string.
          entry.setNewPlace("");
          Preconditions.checkNotNull(entry.getActionName());
          Preconditions.checkNotNull(entry.getPreviousPlace());
          Preconditions.checkNotNull(entry.getNewPlace());
          Preconditions.checkNotNull(entry.getSourceContext());
          Preconditions.checkNotNull(entry.getBatchRequestMetricsList());
          // The one-member batches built below are added to this set, and the whole set is then
          // converted in one pass.
          Set<BatchedRpcMetric> batchedRpcMetrics = userActionMetric.getBatchedRpcMetrics();
          // find the SingleRpcMetric that have not been included in BatchedRpcMetrics and build them
          // into new BatchedRpcMetric
          for (SingleRpcMetric singleRpcMetric : userActionMetric.getSingleRpcMetrics()) {
            if (!userActionMetric.isBatched(singleRpcMetric)) {
              // An unbatched RPC has no serialize or deserialize phase of its own, so both
              // collapse to zero length. Serialize start and finish take the request sent time,
              // and deserialize start and finish take the response received time. With sent 500
              // and received 800, serialize and deserialize durations are 0 and the response wait
              // is 300.
              BatchedRpcMetric individualRpc =
                  new BatchedRpcMetric(Sets.newHashSet(singleRpcMetric));
              individualRpc.setSerializeStartTime(singleRpcMetric.getRequestSentTime());
              individualRpc.setSerializeFinishTime(singleRpcMetric.getRequestSentTime());
              individualRpc.setRequestSentTime(singleRpcMetric.getRequestSentTime());
              individualRpc.setResponseReceivedTime(singleRpcMetric.getResponseReceivedTime());
              individualRpc.setDeserializeStartTime(singleRpcMetric.getResponseReceivedTime());
              individualRpc.setDeserializeFinishTime(singleRpcMetric.getResponseReceivedTime());
              individualRpc.setServerLatencyMetrics(singleRpcMetric.getServerLatencyMetrics());
              batchedRpcMetrics.add(individualRpc);
            }
          }
          // Copied into a list because Lists.transform needs a List. Proto order follows the set's
          // iteration order.
          entry.addAllBatchRequestMetrics(
              Lists.transform(Lists.newArrayList(batchedRpcMetrics), TO_PROTO_CLIENT_RPC_METRICS));
          return entry.build();
        }
      };

  private static final Function<BatchedRpcMetric, MobileLogServiceProto.ClientRpcMetrics>
      TO_PROTO_CLIENT_RPC_METRICS =
      new Function<BatchedRpcMetric, MobileLogServiceProto.ClientRpcMetrics>() {
        @Override
        public MobileLogServiceProto.ClientRpcMetrics apply(BatchedRpcMetric batchedRpcMetric) {
          MobileLogServiceProto.ClientRpcMetrics.Builder clientRpcMetric =
              MobileLogServiceProto.ClientRpcMetrics.newBuilder();
          // If the batch has no members, these keep their sentinel values, and those values feed
          // the fields set below.
          long minStartTime = Long.MAX_VALUE;
          long minCallbackStartTime = Long.MAX_VALUE;
          long maxCallbackFinishedTime = Long.MIN_VALUE;
          // earliest start, earliest callback start and latest callback finish across the batch
          for (SingleRpcMetric singleRpcMetric : batchedRpcMetric.getSingleRpcMetrics()) {
            minStartTime = Math.min(singleRpcMetric.getStartTime(), minStartTime);
            minCallbackStartTime =
                Math.min(singleRpcMetric.getCallbackStartTime(), minCallbackStartTime);
            maxCallbackFinishedTime =
                Math.max(singleRpcMetric.getCallbackFinishTime(), maxCallbackFinishedTime);
          }
          // The request start comes from the earliest member start time, not from the batch's
          // serialize start.
          clientRpcMetric.setRequestStartTime(minStartTime);
          // Each phase duration is finish minus start, narrowed to int.
          clientRpcMetric.setRequestSerializeDuration(
              (int) (batchedRpcMetric.getSerializeFinishTime()
                  - batchedRpcMetric.getSerializeStartTime()));
          clientRpcMetric.setResponseWaitDuration((int) (batchedRpcMetric.getResponseReceivedTime()
              - batchedRpcMetric.getRequestSentTime()));
          clientRpcMetric.setResponseDeserializeDuration(
              (int) (batchedRpcMetric.getDeserializeFinishTime()
                  - batchedRpcMetric.getDeserializeStartTime()));
          clientRpcMetric.setResponseDeserializeEndTime (batchedRpcMetric.getDeserializeFinishTime());
          // Example: starts 1000 and 1005, with callbacks 1200–1250 and 1210–1300, give a callback
          // duration of 1300−1200=100 and a total of 1300−1000=300.
          clientRpcMetric.setResponseCallbackDuration(
              (int) (maxCallbackFinishedTime - minCallbackStartTime));
          // the total duration from the earliest start to the latest callback finish
          clientRpcMetric.setTotalDuration((int) (maxCallbackFinishedTime - minStartTime));
          // Must be non-null here. One-member batches take it from their single RPC.
          ServerLatencyMetrics serverLatencyMetrics = batchedRpcMetric.getServerLatencyMetrics();
          clientRpcMetric.setUiServerDuration(serverLatencyMetrics.getUiServerDuration());
          clientRpcMetric.setUiServerRpcDuration(serverLatencyMetrics.getUiServerRpcDuration());
          clientRpcMetric.setApiServerDuration(serverLatencyMetrics.getApiServerDuration());
          clientRpcMetric.setApiServerRpcDuration(serverLatencyMetrics.getApiServerRpcDuration());
          clientRpcMetric.setShastaDuration(serverLatencyMetrics.getShastaDuration());
          clientRpcMetric.setShastaRpcDuration(serverLatencyMetrics.getShastaRpcDuration());
          // Each member RPC also gets its own proto through the per-RPC converter.
          clientRpcMetric.addAllIndividualMetrics(
              Lists.transform(Lists.newArrayList(batchedRpcMetric.getSingleRpcMetrics()),
              TO_PROTO_SINGLE_RPC_METRIC));
          return clientRpcMetric.build();
        }
      };

  /**
   * Copies the RPC name and five server latency durations from the RPC's own latency metrics,
   * which must therefore be set.
   */
  private static final Function<SingleRpcMetric, MobileLogServiceProto.SingleRpcMetric>
          TO_PROTO_SINGLE_RPC_METRIC =
          (SingleRpcMetric singleRpcMetric) -> {
              ServerLatencyMetrics serverLatencyMetrics = singleRpcMetric.getServerLatencyMetrics();
              MobileLogServiceProto.SingleRpcMetric.Builder protoBuilder =
                  MobileLogServiceProto.SingleRpcMetric.newBuilder();
              protoBuilder.setRequestName(singleRpcMetric.getRpcName());
              protoBuilder.setUiServerRpcDuration(serverLatencyMetrics.getUiServerRpcDuration());
              protoBuilder.setApiServerDuration(serverLatencyMetrics.getApiServerDuration());
              protoBuilder.setApiServerRpcDuration(serverLatencyMetrics.getApiServerRpcDuration());
              protoBuilder.setShastaDuration(serverLatencyMetrics.getShastaDuration());
              protoBuilder.setShastaRpcDuration(serverLatencyMetrics.getShastaRpcDuration());
              return protoBuilder.build();
          };
}
