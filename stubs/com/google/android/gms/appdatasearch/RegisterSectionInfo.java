// Stand-in for Play services' RegisterSectionInfo: a section of an indexed corpus with its
// features, looked up by feature id.
package com.google.android.gms.appdatasearch;

public class RegisterSectionInfo {
  private final SectionFeature[] features;

  RegisterSectionInfo(SectionFeature[] features) {
    this.features = features;
  }

  /** The feature with the id, or null when the section has none. */
  public SectionFeature getFeature(int id) {
    for (SectionFeature feature : features) {
      if (feature.id == id) {
        return feature;
      }
    }
    return null;
  }
}
