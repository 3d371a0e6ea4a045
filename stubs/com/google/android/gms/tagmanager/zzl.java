// Stand-in for a Play services tag manager type of the zz* generation: a size-bounded cache that
// zzm makes.
package com.google.android.gms.tagmanager;

interface zzl<K, V> {
  V get(K key);

  void put(K key, V value);
}
