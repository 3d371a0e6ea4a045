package com.google.android.gms.tagmanager;

import android.os.Build;

class zzm<K, V> {
    // Default size calculator: every entry counts as one unit
    final zza<K, V> bpX = new zza<K, V>() {
        @Override
        public int sizeOf(K k, V v) {
            return 1;
        }
    };

    public zzm() {
    }

    public static interface zza<K, V> {
        int sizeOf(K k, V v);
    }

    /**
     * Rejects a non-positive maxSize before any cache is built, so callers get an
     * IllegalArgumentException instead of a cache that could never hold an entry.
     */
    public zzl<K, V> zza(int maxSize, zza<K, V> sizeCalculator) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        // The cache implementation depends on the platform version
        return zzbca() < 12 ? new zzcs<>(maxSize, sizeCalculator) : new zzba<>(maxSize, sizeCalculator);
    }

    /**
     * Kept as an instance method so the version check in zza can be overridden, for example to
     * force either cache branch.
     */
    int zzbca() {
        return Build.VERSION.SDK_INT;
    }
}
