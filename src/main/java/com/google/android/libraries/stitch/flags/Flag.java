package com.google.android.libraries.stitch.flags;

/** A boolean switch read from the system property of the same name. */
public final class Flag {
  final String name;
  /** Non-zero means on when the property is not set. */
  final byte defaultValue;

  public Flag(String name, byte defaultValue) {
    this.name = name;
    this.defaultValue = defaultValue;
  }
}
