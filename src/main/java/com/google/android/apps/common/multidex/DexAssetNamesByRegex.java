/*
 * Yields the names of root-level assets that fully match the pattern, rebuilding the list from a
 * fresh asset listing on every iterator call.
 */
package com.google.android.apps.common.multidex;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Provides the names of the assets using a regular expression that match the names.
 */
public class DexAssetNamesByRegex implements DexAssetNames {

  private final ContextProxy contextProxy;
  private final Pattern pattern;

  public DexAssetNamesByRegex(ContextProxy contextProxy, Pattern pattern) {
    this.contextProxy = contextProxy;
    this.pattern = pattern;
  }

  @Override
  public Iterator<String> iterator() {
    try {
      List<String> dexAssets = new ArrayList<String>();
      for (String asset : contextProxy.listAssets()) {
        // matches() requires the whole asset name to match, not just a prefix or substring.
        if (pattern.matcher(asset).matches()) {
          dexAssets.add(asset);
        }
      }

      return dexAssets.iterator();
    } catch (IOException e) {
      // Listing failures surface as the unchecked PatchingException, since iterator() cannot
      // declare IOException.
      throw new PatchingException(e);
    }
  }
}
