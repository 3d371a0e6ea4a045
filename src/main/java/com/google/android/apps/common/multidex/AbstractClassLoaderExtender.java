package com.google.android.apps.common.multidex;

import android.os.Build;

import java.io.File;
import java.util.List;

/**
 * Abstract base class for patchers that extends the System's PathClassLoader.
 */
abstract class AbstractClassLoaderExtender implements ClassLoaderExtender {
  /**
   * Minimum SDK version.
   */
  private final MinVersion minSdk;
  /**
   * Maximum SDK version.
   */
  private final MaxVersion maxSdk;
  protected final Tracer tracer;

  protected AbstractClassLoaderExtender(MinVersion minSdk, MaxVersion maxSdk, Tracer tracer) {
    this.minSdk = minSdk;
    this.maxSdk = maxSdk;
    this.tracer = tracer;
  }

  @Override
  public void extendClassPath(List<? extends File> archives, File optimizedDirectory)
      throws PatchingException {
    // An empty list returns before the SDK check, so no subclass is asked to patch anything and no
    // exception is thrown.
    if (archives.isEmpty()) {
      tracer.trace("Archive list is empty. Did you forget to build a multidex apk?");
      return;
    }
    // The SDK check runs before any reflection so an extender for another platform range fails
    // fast and the composite can move on to the next one.
    verifySdk();
    extendClassPathSafely(archives, optimizedDirectory);
  }

  protected abstract void extendClassPathSafely(List<? extends File> archives,
      File optimizedDirectory) throws PatchingException;

  /**
   * Verify if the sdk is supported by this implementation.
   *
   * @throws PatchingException if the sdk is not compatible with this implementation.
   */
  void verifySdk() {
    if (!minSdk.isCompatibleWithCurrentSdk() || !maxSdk.isCompatibleWithCurrentSdk()) {
      throw new PatchingException("Unsupported SDK version.");
    }
  }

  static class MaxVersion extends Version {
    MaxVersion(int sdk) {
      super(sdk);
    }

    @Override
    boolean isCompatibleWithCurrentSdk() {
      // Both bounds are inclusive: a bound of 18 accepts SDK 18.
      return getSdk() <= supportedSdk;
    }
  }

  static class MinVersion extends Version {
    MinVersion(int sdk) {
      super(sdk);
    }

    @Override
    boolean isCompatibleWithCurrentSdk() {
      return getSdk() >= supportedSdk;
    }
  }

  abstract static class Version {
    /**
     * SDK version bound supported.
     */
    final int supportedSdk;

    Version(int supportedSdk) {
      this.supportedSdk = supportedSdk;
    }

    /**
     * @return the SDK of the current platform.
     */
    protected int getSdk() {
      // Codename checks make a platform reporting KeyLimePie or KitKat count as KITKAT whatever
      // SDK_INT says.
      if ("KeyLimePie".equals(Build.VERSION.CODENAME)
          || "KitKat".equalsIgnoreCase(Build.VERSION.CODENAME)) {
        return Build.VERSION_CODES.KITKAT;
      } else {
        return Build.VERSION.SDK_INT;
      }
    }

    /**
     * @return false if the platform is too old or too new.
     */
    abstract boolean isCompatibleWithCurrentSdk();
  }
}
