package com.google.android.apps.ads.express.ui.debugging;

import com.google.common.base.Objects;

/**
 * A named UI server url. Its string form is "name,url".
 */
public class UiServerSpec {
  private final String name;
  private final String url;

  public UiServerSpec(String name, String url) {
    this.name = name;
    this.url = url;
  }

  /**
   * Parses the "name,url" form written by {@link #toString}; the name ends at the first comma.
   */
  public static UiServerSpec fromString(String specString) {
    // A string without a comma gives -1 here, and substring then throws
    // StringIndexOutOfBoundsException. The url may hold commas, but a name that holds one does not
    // survive toString and back.
    int comma = specString.indexOf(',');
    return new UiServerSpec(specString.substring(0, comma), specString.substring(comma + 1));
  }

  public String getName() {
    return name;
  }

  public String getUrl() {
    return url;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof UiServerSpec)) {
      return false;
    }
    UiServerSpec other = (UiServerSpec) o;
    return Objects.equal(name, other.name) && Objects.equal(url, other.url);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(name, url);
  }

  @Override
  public String toString() {
    return name + "," + url;
  }
}
