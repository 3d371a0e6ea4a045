package com.google.android.libraries.performance.primes;

import android.support.annotation.Nullable;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Utility for hashing data */
public final class Hashing {
  private static final Charset UTF_8 = Charset.forName("UTF-8");

  /**
   * Returns a 64 bit hash of the given string, using some bits from the MD5 hash.
   *
   * @return hash, or {@code null} if string is null or blank
   */
  @Nullable
  public static Long hash(@Nullable String string) {
    // Whitespace-only input also yields null, so callers must handle a null hash.
    if (string == null || string.trim().isEmpty()) {
      return null;
    }
    try {
      MessageDigest md = MessageDigest.getInstance("MD5");
      md.update(string.getBytes(UTF_8));
      byte[] bytes = md.digest();
      // Reads the first 8 of the 16 digest bytes as a big-endian long, ByteBuffer's default order.
      return ByteBuffer.wrap(bytes).getLong(); // use first 64 bits from 128 bit hash
    } catch (NoSuchAlgorithmException e) {
      // MD5 must be an available algorithm
      throw new RuntimeException(e);
    }
  }
}
