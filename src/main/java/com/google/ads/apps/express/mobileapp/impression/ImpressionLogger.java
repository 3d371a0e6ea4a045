package com.google.ads.apps.express.mobileapp.impression;

import javax.annotation.Nullable;

/**
 * Exposes the API to log AWX related user interactions impressions.
 */
public interface ImpressionLogger {
  /**
   * Log a single page interaction.
   */
  void logImpression(String name);

  /**
   * Log a single page interaction, with type parameters.
   */
  void logImpression(String name, @Nullable String[] typeParameters);

  /**
   * Log a single page interaction, with type parameters and a integer parameter.
   */
  void logImpression(String name, @Nullable String[] typeParameters, int integerParameter);
}
