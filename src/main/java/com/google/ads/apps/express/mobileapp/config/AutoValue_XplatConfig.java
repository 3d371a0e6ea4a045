/*
 * Immutable value type that holds a server URL string and a batch flag. The nested Builder
 * collects both values and rejects a null URL as soon as it is set. build() throws
 * IllegalStateException naming each property that was never set, so a built instance always has a
 * non-null URL and a definite flag. equals accepts any XplatConfig and compares both values
 * through its accessors, and hashCode mixes the same two values.
 */
package com.google.ads.apps.express.mobileapp.config;

final class AutoValue_XplatConfig extends XplatConfig {

  private AutoValue_XplatConfig(
      String mobileServerUrl,
      boolean batchRpcEnabled) {
    this.mobileServerUrl = mobileServerUrl;
    this.batchRpcEnabled = batchRpcEnabled;
  }

  private final String mobileServerUrl;

  @Override
  public String mobileServerUrl() {
    return mobileServerUrl;
  }

  private final boolean batchRpcEnabled;

  @Override
  public boolean batchRpcEnabled() {
    return batchRpcEnabled;
  }

  @Override
  public String toString() {
    String mobileServerUrl = this.mobileServerUrl;
    boolean batchRpcEnabled = this.batchRpcEnabled;
    int _length = String.valueOf(mobileServerUrl).length();
    // Capacity 52 is the 47 fixed characters ("XplatConfig{mobileServerUrl=" is 28, ",
    // batchRpcEnabled=" is 18, "}" is 1) plus 5 for "false", the longer boolean text.
    StringBuilder _string = new StringBuilder(_length + 52);
    _string.append("XplatConfig{").append("mobileServerUrl=");
    _string.append(mobileServerUrl).append(", ").append("batchRpcEnabled=");
    _string.append(batchRpcEnabled).append("}");
    return _string.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the other object's accessors rather than its fields, so any XplatConfig
    // subclass with the same values is equal; the local URL is never null here, because the
    // builder refuses null.
    if (o instanceof XplatConfig) {
      XplatConfig that = (XplatConfig) o;
      return this.mobileServerUrl.equals(that.mobileServerUrl())
          && this.batchRpcEnabled == that.batchRpcEnabled();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int _h = 1;
    _h *= 1000003;
    _h ^= this.mobileServerUrl.hashCode();
    _h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    _h ^= this.batchRpcEnabled ? 1231 : 1237;
    return _h;
  }

  static final class Builder implements XplatConfig.Builder {
    private String mobileServerUrl;
    /**
     * Boxed so that null can mean "never set", which is distinct from an explicit false.
     */
    private Boolean batchRpcEnabled;
    Builder() {
    }
    @Override
    public XplatConfig.Builder setMobileServerUrl(String mobileServerUrl) {
      if (mobileServerUrl == null) {
        throw new NullPointerException("Null mobileServerUrl");
      }
      this.mobileServerUrl = mobileServerUrl;
      return this;
    }
    @Override
    public XplatConfig.Builder setBatchRpcEnabled(boolean batchRpcEnabled) {
      this.batchRpcEnabled = batchRpcEnabled;
      return this;
    }
    @Override
    public XplatConfig build() {
      // Each unset property appends a space and its name; if neither is set the message becomes
      // "Missing required properties: mobileServerUrl batchRpcEnabled".
      String missing = "";
      if (this.mobileServerUrl == null) {
        missing = String.valueOf(missing).concat(" mobileServerUrl");
      }
      if (this.batchRpcEnabled == null) {
        missing = String.valueOf(missing).concat(" batchRpcEnabled");
      }
      if (!missing.isEmpty()) {
        String _s = String.valueOf(missing);
        throw new IllegalStateException(_s.length() != 0 ? "Missing required properties:".concat(_s)
                                                         : new String("Missing required properties:"));
      }
      // Unboxing batchRpcEnabled here cannot throw, because the null check above has already
      // passed.
      return new AutoValue_XplatConfig(
          this.mobileServerUrl,
          this.batchRpcEnabled);
    }
  }

}
