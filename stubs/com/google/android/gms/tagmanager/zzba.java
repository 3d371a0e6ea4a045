// Stand-in for a Play services tag manager type of the zz* generation: the zzl cache on the
// platform's LruCache.
package com.google.android.gms.tagmanager;

import android.util.LruCache;

class zzba<K, V> implements zzl<K, V> {
  private final LruCache<K, V> cache;

  zzba(int maxSize, final zzm.zza<K, V> sizeCalculator) {
    cache =
        new LruCache<K, V>(maxSize) {
          @Override
          protected int sizeOf(K key, V value) {
            return sizeCalculator.sizeOf(key, value);
          }
        };
  }

  @Override
  public V get(K key) {
    return cache.get(key);
  }

  @Override
  public void put(K key, V value) {
    cache.put(key, value);
  }
}
