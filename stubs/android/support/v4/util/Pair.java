// Stand-in for the support library class android.support.v4.util.Pair: the framework Pair.
package android.support.v4.util;

/**
 * Extends the framework Pair here; the support library's Pair is a separate class.
 */
public class Pair<F, S> extends android.util.Pair<F, S> {
  public Pair(F first, S second) {
    super(first, second);
  }

  public static <A, B> Pair<A, B> create(A a, B b) {
    return new Pair<>(a, b);
  }
}
