package com.google.apps.xplat.logging;

import com.google.apps.xplat.util.strings.SplittingIterator;

/** Utils for transforming logging tags. */
final class TagUtils {
  /**
   * Converts a class to a tag.
   *
   * <p>Drops a leading "com.google." and shortens every package name to its first letter, turning
   * a fully qualified class name into something like "a.b.ClassName".
   *
   * @param maxTagLength Shorten the tag to at most {@code maxTagLength} characters.
   */
  public static String getTagForClass(Class<?> clazz, int maxTagLength) {
    String name = clazz.getName();
    if (name.startsWith("com.google.")) {
      name = name.substring("com.google.".length());
    }
    StringBuilder builder = new StringBuilder();
    SplittingIterator iter = new SplittingIterator(name, ".");
    while (iter.hasNext()) {
      String part = iter.next();
      // Only the last segment, the simple class name, is kept whole; empty segments from doubled
      // dots are skipped.
      if (iter.hasNext()) {
        if (!part.isEmpty()) {
          builder.append(part.charAt(0));
          builder.append('.');
        }
      } else {
        builder.append(part);
      }
    }
    // Keeps the first maxTagLength characters, so a long class name can lose its tail, e.g. a
    // 30-character result with a limit of 23 keeps characters 0 to 22.
    if (builder.length() > maxTagLength) {
      builder.delete(maxTagLength, builder.length());
    }
    return builder.toString();
  }
}
