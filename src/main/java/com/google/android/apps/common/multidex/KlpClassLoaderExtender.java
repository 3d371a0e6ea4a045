/*
 * Extends the class path on SDK 19 and later by reflectively calling the three-argument
 * makeDexElements, whose extra list argument collects suppressed exceptions.
 */
package com.google.android.apps.common.multidex;

import java.io.File;
import java.util.ArrayList;

/**
 * Holds appropriate behavior for the KITKAT (19) and later versions of multidex.
 */
class KlpClassLoaderExtender extends BaseIcsClassLoaderExtender {

  KlpClassLoaderExtender(Reflector<ClassLoader> reflector, ArrayFieldExtender arrayExtender,
      Tracer tracer) {
    // Integer.MAX_VALUE as the upper bound means no newer SDK is rejected.
    super(new MinVersion(19), new MaxVersion(Integer.MAX_VALUE), tracer, reflector,
        arrayExtender);
  }

  @Override
  protected Object[] makeDexElements(Reflector<?> pathList, ArrayList<File> files,
      File optimizedDirectory) {
    ReflectedMethod makeDexElements = pathList.findMethod("makeDexElements",
        ArrayList.class, File.class, ArrayList.class);
    // A new empty list is created on each call and passed as the third argument.
    ArrayList<?> suppressedExceptions = new ArrayList<Object>();
    return (Object[]) makeDexElements.invoke(files, optimizedDirectory, suppressedExceptions);
  }

}
