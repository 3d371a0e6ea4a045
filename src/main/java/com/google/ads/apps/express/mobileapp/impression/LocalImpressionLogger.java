/*
 * Writes each impression call as a debug-level XLogger line and sends it nowhere else. All three
 * overloads format their arguments into one message, and a null typeParameters array prints as
 * "null" through Arrays.toString.
 */
package com.google.ads.apps.express.mobileapp.impression;

import com.google.apps.xplat.logging.XLogger;

import java.util.Arrays;

import javax.annotation.Nullable;

public class LocalImpressionLogger implements ImpressionLogger {
  private final XLogger logger = XLogger.getLogger(LocalImpressionLogger.class);

  @Override
  public void logImpression(String name) {
    logger.atDebug().log("logImpression, name %s", name);
  }

  @Override
  public void logImpression(String name, @Nullable String[] typeParameters) {
    logger.atDebug().log(
        "logImpression, name %s, typeParameters: %s", name, Arrays.toString(typeParameters));
  }

  @Override
  public void logImpression(String name, @Nullable String[] typeParameters, int integerParameter) {
    // Example: name "home", typeParameters {"a","b"} and 3 give "logImpression, name home,
    // typeParameters: [a, b], integerParameter 3".
    logger.atDebug().log(
        "logImpression, name %s, typeParameters: %s, integerParameter %d",
        name, Arrays.toString(typeParameters), integerParameter);
  }
}
