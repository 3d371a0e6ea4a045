// Stand-in for Play services' TagManager: one per process with its DataLayer. There is no tag
// server, so a container loads at once, empty and successfully.
package com.google.android.gms.tagmanager;

import android.content.Context;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

public class TagManager {
  private static TagManager instance;

  private final DataLayer dataLayer = new DataLayer();

  private TagManager() {}

  /**
   * The context is ignored here, while Play services' TagManager keeps the application context.
   */
  public static synchronized TagManager getInstance(Context context) {
    if (instance == null) {
      instance = new TagManager();
    }
    return instance;
  }

  public DataLayer getDataLayer() {
    return dataLayer;
  }

  /** The stand-in logs nothing. */
  public void setVerboseLoggingEnabled(boolean enabled) {}

  public PendingResult<ContainerHolder> loadContainerPreferNonDefault(String containerId,
      int defaultContainerResourceId) {
    final Status status = new Status(0);
    return new PendingResult<ContainerHolder>(new ContainerHolder() {
      @Override
      public Status getStatus() {
        return status;
      }
    });
  }
}
