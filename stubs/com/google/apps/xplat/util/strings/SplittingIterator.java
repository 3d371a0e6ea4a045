// Stand-in for com.google.apps.xplat.util.strings.SplittingIterator (xplat utility library).
package com.google.apps.xplat.util.strings;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates over the parts of a string between occurrences of a separator, empty parts included.
 */
public final class SplittingIterator implements Iterator<String> {

  private final String string;
  private final String separator;
  private int start;

  public SplittingIterator(String string, String separator) {
    this.string = string;
    this.separator = separator;
  }

  @Override
  public boolean hasNext() {
    return start <= string.length();
  }

  @Override
  public String next() {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    int end = string.indexOf(separator, start);
    if (end == -1) {
      end = string.length();
    }
    String part = string.substring(start, end);
    start = end + separator.length();
    return part;
  }
}
