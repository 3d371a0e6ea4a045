package com.google.android.libraries.performance.primes;

/** Experimental configurations for Primes. */
public final class PrimesExperimentalConfigurations {

  /**
   * Both nulls are replaced in the constructor, so the fields of this default are never null.
   */
  static final PrimesExperimentalConfigurations DEFAULT =
      new PrimesExperimentalConfigurations(
          /* traceConfigurations= */ null,
          /* dirStatsConfigurations= */ null);

  final PrimesExperimentalTraceConfigurations traceConfigurations;
  final PrimesExperimentalDirStatsConfigurations dirStatsConfigurations;

  /**
   * Creates the experimental configuration for Primes.
   *
   * @param traceConfigurations trace configurations, or null to use the default
   * @param dirStatsConfigurations DirStats configurations, or null to use the default
   */
  private PrimesExperimentalConfigurations(
      PrimesExperimentalTraceConfigurations traceConfigurations,
      PrimesExperimentalDirStatsConfigurations dirStatsConfigurations) {
    // Null means "use the default", which guarantees both fields are non-null for any reader.
    if (traceConfigurations == null) {
      this.traceConfigurations = PrimesExperimentalTraceConfigurations.DEFAULT;
    } else {
      this.traceConfigurations = traceConfigurations;
    }
    if (dirStatsConfigurations == null) {
      this.dirStatsConfigurations = PrimesExperimentalDirStatsConfigurations.DEFAULT;
    } else {
      this.dirStatsConfigurations = dirStatsConfigurations;
    }
  }
}
