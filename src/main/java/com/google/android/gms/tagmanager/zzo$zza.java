/*
 * Holds a ContainerHolderLoader reference that is set once at construction.
 */
package com.google.android.gms.tagmanager;

public class zzo$zza {
    final ContainerHolderLoader bqz;

    zzo$zza(ContainerHolderLoader loader) {
        this.bqz = loader;
    }
}
