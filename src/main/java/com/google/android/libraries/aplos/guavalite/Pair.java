/*
 * Holds two final references and compares pairs by value, so pairs can serve as map keys. Each
 * side is equal when both are null or equals holds.
 */
package com.google.android.libraries.aplos.guavalite;

/**
 * A pair of elements.
 */
public class Pair<F, S> {

  public final F first;
  public final S second;

  public Pair(F newFirst, S newSecond) {
    first = newFirst;
    second = newSecond;
  }

  @Override
  public boolean equals(Object o) {
    boolean areEqual = false;
    if (o instanceof Pair) {
      Pair<?, ?> other = (Pair<?, ?>) o;
      if ((other.first == first
          || (other.first != null && other.first.equals(first)))
              && (other.second == second
              || (other.second != null && other.second.equals(second)))) {
        areEqual = true;
      }
    }
    return areEqual;
  }

  @Override
  public int hashCode() {
    // XOR makes the hash symmetric: Pair(a, b) and Pair(b, a) hash alike, and a pair of two equal
    // elements hashes to 0.
    return (first == null ? 0 : first.hashCode()) ^ (second == null ? 0 : second.hashCode());
  }
}
