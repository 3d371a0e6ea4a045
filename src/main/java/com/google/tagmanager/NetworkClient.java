package com.google.tagmanager;

import java.io.IOException;
import java.io.InputStream;

/**
 * Interface for the Network client used by {@link TagManager} to download container resources.
 *
 */
interface NetworkClient {

  /**
   * Provides an InputStream for the container at the given URL.
   */
  public InputStream getInputStream(String url) throws IOException;

  /**
   * Closes the {@link NetworkClient}.
   */
  public void close();

}
