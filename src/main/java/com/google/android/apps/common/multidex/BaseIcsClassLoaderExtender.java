package com.google.android.apps.common.multidex;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Common functionality for extending the class loader from ICE_CREAM_SANDWICH (14) onwards.
 */
abstract class BaseIcsClassLoaderExtender extends AbstractClassLoaderExtender {
  private final Reflector<ClassLoader> reflector;
  private final ArrayFieldExtender arrayExtender;

  BaseIcsClassLoaderExtender(MinVersion minSdk, MaxVersion maxSdk, Tracer tracer,
      Reflector<ClassLoader> reflector, ArrayFieldExtender arrayExtender) {
    super(minSdk, maxSdk, tracer);
    this.reflector = reflector;
    this.arrayExtender = arrayExtender;
  }

  @Override
  protected void extendClassPathSafely(List<? extends File> archives, File optimizedDirectory)
      throws PatchingException {
    try {
      // Reaches the loader's pathList object and then its dexElements array; either lookup failing
      // raises ReflectionException, turned into PatchingException.
      Reflector<?> pathList = new Reflector<Object>(reflector.findField("pathList").get());
      ReflectedField dexElementsField = pathList.findField("dexElements");
      // The platform method takes an ArrayList, so the list is copied into one.
      ArrayList<File> filesArray = new ArrayList<File>(archives);
      Object[] dexElementsArray = makeDexElements(pathList, filesArray, optimizedDirectory);
      // The new elements are appended after the existing ones.
      arrayExtender.extend(dexElementsField, dexElementsArray);
    } catch (ReflectionException e) {
      throw new PatchingException(e);
    }
  }

  /**
   * Invokes the platform's makeDexElements method.
   *
   * @param pathList The pathList reflector.
   * @param files The files we will call makeDexElements on.
   * @param optimizedDirectory The optimized output directory.
   * @return the result of calling makeDexElements.
   */
  protected abstract Object[] makeDexElements(Reflector<?> pathList, ArrayList<File> files,
      File optimizedDirectory);
}
