/*
 * Collects server-side timing values into one object whose int fields default to -1, meaning "not
 * reported". The data comes either from a serialized ResponseHeaderReader proto holding string
 * key/value metric entries or from a JSON object. Both parse paths send each key/value pair
 * through addMetric, which maps known keys to fields and ignores the rest. Numeric values go
 * through parseInt, so a malformed number also ends up as -1. Neither parse path throws on bad
 * input: it logs the error and returns whatever was filled so far. toString prints only the
 * durations that were reported.
 */
package com.google.ads.apps.express.mobileapp.rpc;

import com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto;
import com.google.ads.apps.express.mobileapp.proto.proto2api.ResponseHeaderReaderProto;
import com.google.apps.xplat.json.JSONException;
import com.google.apps.xplat.json.JSONObject;
import com.google.apps.xplat.logging.XLogger;
import com.google.common.base.MoreObjects;
import com.google.common.collect.Lists;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;

/** Container object for the server latency information. */
public class ServerLatencyMetrics {
  private static final XLogger logger = XLogger.getLogger(ServerLatencyMetrics.class);
  /**
   * The JSON path reads only these keys, so a metric that addMetric understands must also be
   * listed here before it can be picked up from JSON. Today the seven keys match addMetric's seven
   * cases one to one.
   */
  private static final List<String> METRIC_KEYS =
      Lists.newArrayList(
          "ui.totalDuration",
          "ui.invokeDuration",
          "api.totalDuration",
          "api.shasta.totalDuration",
          "shasta.rpcDuration",
          "shasta.shastaDuration",
          "ui.executionGroup");
  /**
   * -1 is the "missing" sentinel checked by toString. A server that actually reports -1 cannot be
   * told apart from one that reported nothing.
   */
  private int uiServerDuration = -1;
  private int uiServerRpcDuration = -1;
  private int apiServerDuration = -1;
  private int apiServerRpcDuration = -1;
  private int shastaDuration = -1;
  private int shastaRpcDuration = -1;
  private String uiExecutionGroup = "";

  public int getUiServerDuration() {
    return uiServerDuration;
  }

  public int getUiServerRpcDuration() {
    return uiServerRpcDuration;
  }

  public int getApiServerDuration() {
    return apiServerDuration;
  }

  public int getApiServerRpcDuration() {
    return apiServerRpcDuration;
  }

  public int getShastaDuration() {
    return shastaDuration;
  }

  public int getShastaRpcDuration() {
    return shastaRpcDuration;
  }

  /** Extracts the metrics info from the serialized ResponseHeaderReader */
  public static ServerLatencyMetrics parseFrom(byte[] metricsInformation) {
    ServerLatencyMetrics metrics = new ServerLatencyMetrics();
    try {
      ResponseHeaderReaderProto.ResponseHeaderReader responseHeaderReader =
          ResponseHeaderReaderProto.ResponseHeaderReader.parseFrom(metricsInformation);
      // If the header is null or carries no metric entries, the loop is skipped and every field
      // keeps its default.
      grubbyheadersProto.GrubbyResponseHeader grubbyHeader = responseHeaderReader.getGrubbyHeader();
      if (grubbyHeader != null && !grubbyHeader.getMetricsList().isEmpty()) {
        // Entries are applied in list order, so if a key appears twice, the later value overwrites
        // the earlier one.
        for (grubbyheadersProto.String_StringMapEntry metadata :
            responseHeaderReader.getGrubbyHeader().getMetricsList()) {
          addMetric(metrics, metadata.getKey(), metadata.getValue());
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Proto parsing fails before any entry is applied, so in this case the returned object holds
      // only the defaults.
      logger.atError().withCause(e).log("Fail to extract grubbyHeader");
    }
    return metrics;
  }

  /** Extracts the metrics info from the json object */
  public static ServerLatencyMetrics parseFrom(JSONObject metrics) {
    ServerLatencyMetrics serverLatencyMetrics = new ServerLatencyMetrics();
    try {
      // The try wraps the whole loop, so a JSONException on one key stops the loop. Keys earlier
      // in METRIC_KEYS keep their parsed values, and later ones stay at their defaults.
      for (String key : METRIC_KEYS) {
        if (metrics.has(key)) {
          addMetric(serverLatencyMetrics, key, metrics.getString(key));
        }
      }
    } catch (JSONException e) {
      logger.atError().withCause(e).log("Fail to extract metrics from JSONObject");
    }
    return serverLatencyMetrics;
  }

  private static void addMetric(ServerLatencyMetrics metrics, String key, String value) {
    // Keys with no matching case fall through and are ignored. The mapping is not name-for-name:
    // "api.shasta.totalDuration" fills apiServerRpcDuration, and "shasta.rpcDuration" fills
    // shastaRpcDuration.
    switch (key) {
      case "ui.totalDuration":
        metrics.uiServerDuration = parseInt(value);
        break;
      case "ui.invokeDuration":
        metrics.uiServerRpcDuration = parseInt(value);
        break;
      case "api.totalDuration":
        metrics.apiServerDuration = parseInt(value);
        break;
      case "api.shasta.totalDuration":
        metrics.apiServerRpcDuration = parseInt(value);
        break;
      case "shasta.shastaDuration":
        metrics.shastaDuration = parseInt(value);
        break;
      case "shasta.rpcDuration":
        metrics.shastaRpcDuration = parseInt(value);
        break;
      case "ui.executionGroup":
        metrics.uiExecutionGroup = value;
        break;
    }
  }

  /**
   * With uiServerDuration 120 and every other duration at -1, this yields "ServerLatencyMetrics{Ui
   * server duration=120}". uiExecutionGroup is not included.
   */
  @Override
  public String toString() {
    MoreObjects.ToStringHelper stringHelper = MoreObjects.toStringHelper(ServerLatencyMetrics.class);
    if (uiServerDuration != -1) {
      stringHelper = stringHelper.add("Ui server duration", uiServerDuration);
    }
    if (uiServerRpcDuration != -1) {
      stringHelper = stringHelper.add("Ui server rpc duration", uiServerRpcDuration);
    }
    if (apiServerDuration != -1) {
      stringHelper = stringHelper.add("Api server duration", apiServerDuration);
    }
    if (apiServerRpcDuration != -1) {
      stringHelper = stringHelper.add("Api server rpc duration", apiServerRpcDuration);
    }
    if (shastaDuration != -1) {
      stringHelper = stringHelper.add("Shasta server duration", shastaDuration);
    }
    if (shastaRpcDuration != -1) {
      stringHelper = stringHelper.add("Shasta server rpc duration", shastaRpcDuration);
    }
    return stringHelper.toString();
  }

  /**
   * Any unparseable input maps to -1, the same as "not reported". For example, "42" gives 42,
   * while "4.2", "", null and "3000000000" (int overflow) all give -1.
   */
  private static int parseInt(String s) {
    int result = -1;
    try {
      result = Integer.parseInt(s);
    } catch (NumberFormatException nfe) {
      // No reason to do anything here.
    }
    return result;
  }
}
