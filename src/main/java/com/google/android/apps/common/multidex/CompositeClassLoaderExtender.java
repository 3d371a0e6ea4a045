/*
 * Tries each wrapped ClassLoaderExtender in the collection's iteration order and stops at the
 * first one that returns without a PatchingException, tracing every attempt.
 */
package com.google.android.apps.common.multidex;

import java.io.File;
import java.util.Collection;
import java.util.List;

/**
 * Delegates to a collection of ClassLoaderExtender objects until one succeeds.
 */
class CompositeClassLoaderExtender implements ClassLoaderExtender {
  private final Collection<? extends ClassLoaderExtender> parts;
  private final Tracer tracer;

  public CompositeClassLoaderExtender(Collection<? extends ClassLoaderExtender> parts
      , Tracer tracer) {
    this.parts = parts;
    this.tracer = tracer;
  }

  @Override
  public void extendClassPath(List<? extends File> archives, File optimizedDirectory)
      throws PatchingException {
    tracer.trace(String.format("Attempting to patch the classloader using the following patchers %s"
        , parts));
    for (ClassLoaderExtender classLoaderExtender : parts) {
      try {
        tracer.trace(String.format("Trying %s.", classLoaderExtender));
        // A PatchingException from one part is traced and swallowed so the next part gets a
        // chance; other runtime exceptions are not caught and escape at once.
        classLoaderExtender.extendClassPath(archives, optimizedDirectory);
        tracer.trace("Patching was successful.");
        return;
      } catch (PatchingException e) {
        tracer.trace(String.format("%s failed.", classLoaderExtender), e);
      }
    }
    // Reached when every part failed, or when the collection is empty.
    throw new PatchingException("Unable to patch the class path. Check logcat for details.");
  }
}
