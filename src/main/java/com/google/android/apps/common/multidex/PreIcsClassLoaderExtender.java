package com.google.android.apps.common.multidex;

import com.google.common.annotations.VisibleForTesting;

import dalvik.system.DexFile;

import java.io.File;
import java.io.IOException;
import java.util.List;

/**
 * Multidex patcher code for the Dalvik VM, < ICE_CREAM_SANDWICH.
 */
class PreIcsClassLoaderExtender extends AbstractClassLoaderExtender {
  private final Reflector<ClassLoader> reflector;
  private final ArrayFieldExtender arrayExtender;

  PreIcsClassLoaderExtender(Reflector<ClassLoader> reflector, ArrayFieldExtender arrayExtender,
      Tracer tracer) {
    // Covers SDK 7 through 13 inclusive.
    super(new MinVersion(7), new MaxVersion(13), tracer);
    this.reflector = reflector;
    this.arrayExtender = arrayExtender;
  }

  @Override
  protected void extendClassPathSafely(List<? extends File> archives, File optimizedDirectory)
      throws PatchingException {
    try {
      ReflectedField mPaths = reflector.findField("mPaths");
      ReflectedField mDexs = reflector.findField("mDexs");
      // Paths are appended before the dex files load, so a later loading failure leaves mPaths
      // extended but mDexs unchanged.
      arrayExtender.extend(mPaths, toFileNames(archives));
      // Both arrays get entries in the same order so that index i in each refers to the same
      // archive.
      arrayExtender.extend(mDexs, makeDexFiles(archives, optimizedDirectory));
    } catch (ReflectionException e) {
      throw new PatchingException(e);
    }
  }

  private Object[] makeDexFiles(List<? extends File> archives, File optimizedDirectory) {
    Object[] dexFiles = new Object[archives.size()];
    try {
      for (int i = 0; i < dexFiles.length; i++) {
        File archive = archives.get(i);
        // Example: an archive named a.zip is optimized to a.zip.optimized in the output directory.
        File optimizedDexFile = new File(optimizedDirectory, archive.getName() + ".optimized");
        dexFiles[i] = loadDex(archive, optimizedDexFile);
      }
    } catch (IOException e) {
      throw new PatchingException(e);
    }
    return dexFiles;
  }

  /**
   * Loads a DexFile.
   *
   * Using a separate method for simpler testing.
   *
   * @param archive the apk in apk file.
   * @param optimizedDexFile the output file for optimized dex.
   * @return the loaded dex.
   */
  @VisibleForTesting Object loadDex(File archive, File optimizedDexFile) throws IOException {
    // Flags 0 asks for default loading behaviour.
    return DexFile.loadDex(archive.getAbsolutePath(),
        optimizedDexFile.getAbsolutePath(),
        0);
  }

  /**
   * toFileNames copies paths to an String array.
   *
   * @param archives apk files.
   * @return An array of file names.
   */
  private String[] toFileNames(List<? extends File> archives) {
    String[] paths = new String[archives.size()];
    for (int i = 0; i < paths.length; i++) {
      paths[i] = archives.get(i).getAbsolutePath();
    }
    return paths;
  }
}
