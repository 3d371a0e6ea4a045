// Stand-in for com.google.api.client.util.ByteStreams: stream copying.
package com.google.api.client.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class ByteStreams {
  private ByteStreams() {}

  /** Copies all bytes from {@code from} to {@code to}, leaving both open; returns the count. */
  public static long copy(InputStream from, OutputStream to) throws IOException {
    byte[] buffer = new byte[8192];
    long total = 0;
    int read;
    while ((read = from.read(buffer)) != -1) {
      to.write(buffer, 0, read);
      total += read;
    }
    return total;
  }
}
