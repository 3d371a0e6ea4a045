package com.google.android.apps.common.multidex;

import java.io.File;
import java.util.List;

/**
 * Patch the class loader to include additional dex files.
 */
interface ClassLoaderExtender {

  /**
   * Attempts to extends the ClassLoader's class path. If it fails, it throws a
   * PatchingException.
   *
   * @param archives A list of files pointing at the asset archives.
   * @param optimizedDirectory Where optimized dex files should be written.
   * @throws PatchingException Thrown if it fails.
   */
  void extendClassPath(List<? extends File> archives, File optimizedDirectory)
      throws PatchingException;
}
