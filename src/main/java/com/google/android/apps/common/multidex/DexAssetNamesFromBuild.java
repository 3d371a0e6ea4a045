package com.google.android.apps.common.multidex;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Scans the assets for secondary dex files specified by a list file in the assets directory.
 *
 * If the list file cannot be read, returns an empty list instead.
 */
public class DexAssetNamesFromBuild implements DexAssetNames {

  private final ContextProxy context;
  private final Tracer tracer;
  private final String assetListFilename;

  public DexAssetNamesFromBuild(Context context, Tracer tracer) {
    this(context, tracer, "dex_asset_names");
  }

  /**
   * Specifies a custom name for the dex_asset_names file.
   *
   * @param assetListFilename The name of a dex asset list.
   */
  public DexAssetNamesFromBuild(Context context, Tracer tracer, String assetListFilename) {
    this.context = new ContextProxy(context);
    this.tracer = tracer;
    this.assetListFilename = assetListFilename;
  }

  @Override
  public Iterator<String> iterator() {
    try {
      return readAssetNames().iterator();
    } catch (IOException e) {
      tracer.trace("Failed to identify supplementary dex assets from " + assetListFilename, e);
      // A missing or unreadable list makes the iteration empty instead of throwing, so patching
      // later stops at the empty-archive check.
      return new ArrayList<String>().iterator();
    }
  }

  private List<String> readAssetNames() throws IOException {
    BufferedReader reader = new BufferedReader(
        new InputStreamReader(context.openAsset(assetListFilename)));
    List<String> assetNames = new ArrayList<String>();
    try {
      // Reads until readLine returns null at end of stream.
      for (boolean done = false; !done;) {
        String asset = reader.readLine();
        if (asset == null) {
          done = true;
        } else {
          assetNames.add(asset);
        }
      }
    } finally {
      try {
        reader.close();
      } catch (IOException ignored) {
      }
    }
    return assetNames;
  }
}
