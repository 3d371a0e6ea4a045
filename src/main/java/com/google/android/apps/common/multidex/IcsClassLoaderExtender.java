/*
 * Extends the class path on SDK 14 through 18 by reflectively calling the path list's two-argument
 * makeDexElements; the base class then appends the returned elements to the existing dex elements.
 */
package com.google.android.apps.common.multidex;

import java.io.File;
import java.util.ArrayList;

/**
 * Holds appropriate behavior for the ICE_CREAM_SANDWICH (14) through JELLY_BEAN_MR2 (18)
 * versions of multidex.
 */
class IcsClassLoaderExtender extends BaseIcsClassLoaderExtender {

  IcsClassLoaderExtender(Reflector<ClassLoader> reflector, ArrayFieldExtender arrayExtender,
      Tracer tracer) {
    // Both bounds are inclusive, so SDK 14 and SDK 18 both pass.
    super(new MinVersion(14), new MaxVersion(18),
        tracer, reflector, arrayExtender);
  }

  @Override
  protected Object[] makeDexElements(Reflector<?> pathList, ArrayList<File> files,
      File optimizedDirectory) {
    ReflectedMethod makeDexElements =
        pathList.findMethod("makeDexElements", ArrayList.class, File.class);
    return (Object[]) makeDexElements.invoke(files, optimizedDirectory);
  }

}
