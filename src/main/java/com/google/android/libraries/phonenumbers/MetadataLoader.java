/*
 * Opens a named metadata file as a resource stream, or null when absent.
 */
package com.google.android.libraries.phonenumbers;

import java.io.InputStream;

public class MetadataLoader {

  MetadataLoader() {}

  public InputStream loadMetadata(String metadataFile) {
    return MetadataManager.class.getResourceAsStream(metadataFile);
  }

}
