package com.google.android.apps.common.multidex;

/**
 * Any sort of problem with patching the classloader to load from the extra dex archives.
 */
public class PatchingException extends RuntimeException {

  public PatchingException(String detailMessage) {
    super(detailMessage);
  }

  public PatchingException(Throwable throwable) {
    // Unchecked, so it can pass through Iterable and reflection helpers without throws clauses.
    super(throwable);
  }
}
