/*
 * Abstract settings type with two values; builder() returns a fresh concrete builder, whose
 * build() fails unless both setters have been called.
 */
package com.google.ads.apps.express.mobileapp.config;

public abstract class XplatConfig {

  public abstract String mobileServerUrl();

  public abstract boolean batchRpcEnabled();

  public static Builder builder() {
    return new AutoValue_XplatConfig.Builder();
  }

  public interface Builder {

    Builder setMobileServerUrl(String mobileServerUrl);

    Builder setBatchRpcEnabled(boolean batchRpcEnabled);

    XplatConfig build();
  }
}
