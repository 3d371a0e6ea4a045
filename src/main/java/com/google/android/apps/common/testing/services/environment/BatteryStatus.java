/*
 * Carries the emulator battery's AC, status, health, presence and capacity between console text
 * and Android parcels. parseFromOutput reads the six-line "power display" answer, toConsoleInput
 * writes five "power" commands back, and writeToParcel and CREATOR must keep the same field order.
 */
package com.google.android.apps.common.testing.services.environment;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * The emulator's battery as its console shows and sets it ("power display", "power ac on", ...).
 * Status and health are the console's words, such as "charging" or "good".
 */
public final class BatteryStatus implements Parcelable {
  public static final Parcelable.Creator<BatteryStatus> CREATOR =
      new Parcelable.Creator<BatteryStatus>() {
        @Override
        public BatteryStatus createFromParcel(Parcel in) {
          // Reads in the exact order writeToParcel writes: ac flag, status, health, present flag,
          // capacity; booleans travel as nonzero ints.
          return new BatteryStatus(
              in.readInt() != 0, in.readString(), in.readString(), in.readInt() != 0, in.readInt());
        }

        @Override
        public BatteryStatus[] newArray(int size) {
          return new BatteryStatus[size];
        }
      };

  private final boolean acOnline;
  private final String status;
  private final String health;
  private final boolean present;
  private final int capacity;

  public BatteryStatus(
      boolean acOnline, String status, String health, boolean present, int capacity) {
    this.acOnline = acOnline;
    this.status = status;
    this.health = health;
    this.present = present;
    this.capacity = capacity;
  }

  /** Reads the six lines "power display" answers with, the last being "OK". */
  static BatteryStatus parseFromOutput(List<String> lines) throws TelnetOutputParseException {
    // The answer must have exactly six lines ending in OK; the five values then sit at fixed
    // positions 0 to 4.
    if (lines.size() != 6 || !"OK".equals(lines.get(5))) {
      throw new TelnetOutputParseException("Unexpected power display output", lines);
    }
    try {
      // Status and health get spaces turned to hyphens, so a value like "not charging" becomes
      // "not-charging" for the one-word console command.
      return new BatteryStatus(
          "online".equals(value(lines, 0, "AC")),
          value(lines, 1, "status").replace(' ', '-'),
          value(lines, 2, "health").replace(' ', '-'),
          Boolean.parseBoolean(value(lines, 3, "present")),
          Integer.parseInt(value(lines, 4, "capacity")));
    } catch (NumberFormatException e) {
      // Only capacity can throw here; parseBoolean reads anything but "true" as false rather than
      // failing.
      throw new TelnetOutputParseException("Unreadable battery capacity", e);
    }
  }

  private static String value(List<String> lines, int index, String key)
      throws TelnetOutputParseException {
    String prefix = key + ": ";
    String line = lines.get(index);
    // Each line must start with its key and a colon-space, so "capacity: 50" yields "50"; the
    // value is then trimmed and lowercased in the US locale.
    if (!line.startsWith(prefix)) {
      throw new TelnetOutputParseException("Expected " + key, lines);
    }
    return line.substring(prefix.length()).trim().toLowerCase(Locale.US);
  }

  /** The console commands that set the emulator's battery to this status. */
  List<String> toConsoleInput() {
    // The ac flag becomes on or off, while present prints as true or false through string
    // concatenation.
    return Arrays.asList(
        "power ac " + (acOnline ? "on" : "off"),
        "power status " + status,
        "power health " + health,
        "power present " + present,
        "power capacity " + capacity);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(acOnline ? 1 : 0);
    dest.writeString(status);
    dest.writeString(health);
    dest.writeInt(present ? 1 : 0);
    dest.writeInt(capacity);
  }

  @Override
  public String toString() {
    return String.format(
        Locale.US,
        "BatteryStatus[ac=%s, status=%s, health=%s, present=%s, capacity=%d]",
        acOnline ? "online" : "offline", status, health, present, capacity);
  }
}
