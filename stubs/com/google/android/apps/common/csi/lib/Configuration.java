// Stand-in for the CSI timing library's Configuration: the service name reports are sent under
// and how many reports are sent together.
package com.google.android.apps.common.csi.lib;

public class Configuration {
  String serviceName = "";
  int batchSize = 1;

  public Configuration setServiceName(String serviceName) {
    this.serviceName = serviceName;
    return this;
  }

  public Configuration setBatchSize(int batchSize) {
    this.batchSize = batchSize;
    return this;
  }
}
