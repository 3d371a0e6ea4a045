// Stand-in for a Play services tag manager type of the zz* generation: the zzl cache for
// platforms without LruCache, dropping the least recently used entries past the size.
package com.google.android.gms.tagmanager;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

class zzcs<K, V> implements zzl<K, V> {
  private final LinkedHashMap<K, V> map = new LinkedHashMap<>(16, 0.75f, true);
  private final int maxSize;
  private final zzm.zza<K, V> sizeCalculator;
  private int size;

  zzcs(int maxSize, zzm.zza<K, V> sizeCalculator) {
    this.maxSize = maxSize;
    this.sizeCalculator = sizeCalculator;
  }

  @Override
  public synchronized V get(K key) {
    return map.get(key);
  }

  @Override
  public synchronized void put(K key, V value) {
    V previous = map.put(key, value);
    if (previous != null) {
      size -= sizeCalculator.sizeOf(key, previous);
    }
    size += sizeCalculator.sizeOf(key, value);
    Iterator<Map.Entry<K, V>> eldest = map.entrySet().iterator();
    while (size > maxSize && eldest.hasNext()) {
      Map.Entry<K, V> entry = eldest.next();
      size -= sizeCalculator.sizeOf(entry.getKey(), entry.getValue());
      eldest.remove();
    }
  }
}
