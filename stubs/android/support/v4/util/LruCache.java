// Stand-in for the support library class android.support.v4.util.LruCache: the framework LruCache.
package android.support.v4.util;

public class LruCache<K, V> extends android.util.LruCache<K, V> {
  public LruCache(int maxSize) {
    super(maxSize);
  }
}
