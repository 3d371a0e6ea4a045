package com.google.android.apps.common.testing.services.environment;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The emulator's network speed (kbit/s) and latency (ms) as its console shows them ("network
 * status") and sets them ("network speed up:down", "network delay min:max").
 */
public final class NetworkStatus implements Parcelable {
  public static final Parcelable.Creator<NetworkStatus> CREATOR =
      new Parcelable.Creator<NetworkStatus>() {
        @Override
        public NetworkStatus createFromParcel(Parcel in) {
          // Reads download, upload, minimum and maximum latency, the order writeToParcel writes
          // them.
          return new NetworkStatus(in.readLong(), in.readLong(), in.readInt(), in.readInt());
        }

        @Override
        public NetworkStatus[] newArray(int size) {
          return new NetworkStatus[size];
        }
      };

  /**
   * Captures the digits after the first colon, e.g. "key: 100000" yields 100000.
   */
  private static final Pattern NUMBER = Pattern.compile(":\\s*(\\d+)");

  private final long downloadKbps;
  private final long uploadKbps;
  private final int minLatencyMs;
  private final int maxLatencyMs;

  public NetworkStatus(long downloadKbps, long uploadKbps, int minLatencyMs, int maxLatencyMs) {
    this.downloadKbps = downloadKbps;
    this.uploadKbps = uploadKbps;
    this.minLatencyMs = minLatencyMs;
    this.maxLatencyMs = maxLatencyMs;
  }

  /**
   * Reads the six lines "network status" answers with: a heading, download and upload speed in
   * bits/s, minimum and maximum latency in ms, and "OK".
   */
  static NetworkStatus parseFromOutput(List<String> lines) throws TelnetOutputParseException {
    if (lines.size() != 6 || !"OK".equals(lines.get(5))) {
      throw new TelnetOutputParseException("Unexpected network status output", lines);
    }
    // The console reports bits/s. Dividing by 1000 gives kbit/s, rounding down, e.g. 1500 bits/s
    // becomes 1.
    return new NetworkStatus(
        number(lines, 1, "download speed") / 1000,
        number(lines, 2, "upload speed") / 1000,
        (int) number(lines, 3, "minimum latency"),
        (int) number(lines, 4, "maximum latency"));
  }

  private static long number(List<String> lines, int index, String key)
      throws TelnetOutputParseException {
    String line = lines.get(index).trim();
    Matcher matcher = NUMBER.matcher(line);
    // The trimmed line must start with the key and hold a colon followed by digits.
    if (!line.startsWith(key) || !matcher.find()) {
      throw new TelnetOutputParseException("Expected " + key, lines);
    }
    // Only digits are captured, so this throws NumberFormatException only for values beyond the
    // range of a long. That exception is not caught here.
    return Long.parseLong(matcher.group(1));
  }

  /** The console commands that set the emulator's network to this status. */
  List<String> toConsoleInput() {
    // Upload comes first, e.g. upload 128 and download 1024 give "network speed 128:1024".
    return Arrays.asList(
        "network speed " + uploadKbps + ":" + downloadKbps,
        "network delay " + minLatencyMs + ":" + maxLatencyMs);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeLong(downloadKbps);
    dest.writeLong(uploadKbps);
    // The order here must match createFromParcel: download, upload, minimum latency, maximum
    // latency.
    dest.writeInt(minLatencyMs);
    dest.writeInt(maxLatencyMs);
  }

  @Override
  public String toString() {
    return String.format(
        Locale.US,
        "NetworkStatus[download=%d kbit/s, upload=%d kbit/s, latency=%d-%d ms]",
        downloadKbps, uploadKbps, minLatencyMs, maxLatencyMs);
  }
}
