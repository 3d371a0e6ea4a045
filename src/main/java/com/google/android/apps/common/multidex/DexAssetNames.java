package com.google.android.apps.common.multidex;

/**
 * Provides the names of the assets that should be copied into the data directory and loaded into
 * the classloader.
 */
public interface DexAssetNames extends Iterable<String> {
}
