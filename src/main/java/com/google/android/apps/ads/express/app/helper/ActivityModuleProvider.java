package com.google.android.apps.ads.express.app.helper;

import java.util.List;

/**
 * Provides a list of modules for the activity.
 */
public interface ActivityModuleProvider
{
  /**
   * Returns the modules to install for an activity; the element type is Object because any module
   * class may be listed.
   */
  List<Object> get();
}
