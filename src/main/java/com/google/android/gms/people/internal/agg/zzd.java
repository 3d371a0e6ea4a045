/*
 * Holds a static volatile flag, initially true, which zzdi overwrites.
 */
package com.google.android.gms.people.internal.agg;

public abstract class zzd {
    static volatile boolean aZj = true;

    public static void zzdi(boolean enabled) {
        zzd.aZj = enabled;
    }
}
