/*
 * Exposes the two XplatConfig values as separate qualified providers, each reading the config
 * passed in at construction, so consumers can depend on just the URL string or just the flag.
 */
package com.google.ads.apps.express.mobileapp.config;

import com.google.ads.apps.express.mobileapp.annotations.BatchRpcEnabled;
import com.google.ads.apps.express.mobileapp.annotations.MobileServerUrl;

public class ConfigModule {

  private final XplatConfig xplatConfig;

  public ConfigModule(XplatConfig xplatConfig) {
    this.xplatConfig = xplatConfig;
  }

  @MobileServerUrl
  public String provideMobileServerUrl() {
    return xplatConfig.mobileServerUrl();
  }

  @BatchRpcEnabled
  public boolean provideBatchedRpcEnabled() {
    return xplatConfig.batchRpcEnabled();
  }
  
}
