package com.google.android.apps.common.multidex;

import android.content.Context;

import com.google.common.annotations.VisibleForTesting;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

/**
 * A utility class for patching the System's PathClassLoader to load classes
 * from the extra dex files copied from APK assets.
 */
public class ClassLoaderPatcher {

  private final DexAssetNames assetNames;
  private final Tracer tracer;
  private final Pattern pattern;

  /**
   * Simple constructor to enable injection of custom dependencies.
   */
  public ClassLoaderPatcher(DexAssetNames assetNames, Tracer tracer) {
    this.assetNames = assetNames;
    this.tracer = tracer;
    // The pattern is always null in this constructor, so assetNames must be non-null or the regex
    // fallback has no pattern.
    this.pattern = null;
  }

  /**
   * Installs the application's secondary dex files into the class loader.
   *
   * @throws PatchingException If anything goes wrong during the patching process. The caller is
   *         expected to handle the exception gracefully.
   */
  public void patchClassLoader(Context context) throws PatchingException {
    ClassLoader loader = context.getClassLoader();
    if (loader == null) {
      tracer.trace("Context class loader is null. Must be running in test mode. Skip patching.");
      return;
    }
    try {
      // Archives are extracted before any reflection, so an extraction failure leaves the class
      // loader untouched.
      List<File> dexArchives = loadArchives(context);
      extendClassPath(context, loader, dexArchives);
    } catch (PatchingException pe) {
      // Rethrown as is so it is not wrapped twice by the catch-all below.
      throw pe;
    } catch (Exception e) {
      throw new PatchingException(e);
    }
  }

  protected List<File> loadArchives(Context context) throws IOException {
    return createArchives(context).load();
  }

  protected void extendClassPath(Context context, ClassLoader loader, List<File> archives) {
    ClassLoaderExtender extender = createClassLoaderExtender(loader);
    // Optimized dex output goes into the same files directory as the extracted archives.
    extender.extendClassPath(archives, context.getFilesDir());
  }

  /**
   * Creates an extender that tries each platform-specific ClassLoaderExtender in turn for the
   * given classLoader.
   */
  @VisibleForTesting
  ClassLoaderExtender createClassLoaderExtender(ClassLoader classLoader) {
    // The modifier classes have no internal state so it is fine to rebuild them each time.
    Reflector<ClassLoader> reflector = new Reflector<ClassLoader>(classLoader);
    ArrayFieldExtender arrayExtender = new ArrayFieldExtender();
    return new CompositeClassLoaderExtender(
        Arrays.asList(
            new KlpClassLoaderExtender(reflector, arrayExtender, tracer),
            new IcsClassLoaderExtender(reflector, arrayExtender, tracer),
            new PreIcsClassLoaderExtender(reflector, arrayExtender, tracer)),
        tracer);
  }

  @VisibleForTesting
  Archives createArchives(Context context) {
    ContextProxy contextProxy = new ContextProxy(context);
    return new Archives(contextProxy, getAssetNames(contextProxy), tracer);
  }

  private DexAssetNames getAssetNames(ContextProxy contextProxy) {
    // Falls back to regex matching only when no names were supplied.
    return assetNames == null ? new DexAssetNamesByRegex(contextProxy, pattern) : assetNames;
  }
}
