// Stand-in for Play services' DocumentId: names an indexed document by package, corpus and URI.
package com.google.android.gms.appdatasearch;

public class DocumentId {
  private final String packageName;
  private final String corpusName;
  private final String uri;

  public DocumentId(String packageName, String corpusName, String uri) {
    this.packageName = packageName;
    this.corpusName = corpusName;
    this.uri = uri;
  }
}
