package com.google.android.libraries.performance.primes;

import java.util.regex.Pattern;

/** Experimental configuration for {@link com.google.android.libraries.performance.primes.DirStats}. */
public class PrimesExperimentalDirStatsConfigurations {

  /**
   * Built from builder defaults: disabled, ten files per folder, depth two, and no patterns.
   */
  static final PrimesExperimentalDirStatsConfigurations DEFAULT = newBuilder().build();

  private final boolean enabled;
  private final int maxFilesPerFolder;
  private final int maxFolderDepth;
  private final Pattern[] listFilesPatterns;

  /**
   * Builds sampling configurations for {@link DirStats}.
   *
   * @param enabled Whether the dir stats collection of data is enabled.
   * @param maxFilesPerFolder Maximum number of files whose stat stats are collected per folder.
   * @param maxFolderDepth Maximum depth of folders whose stat stats are collected.
   * @param listFilesPatterns Only folder path that match the patterns will be scanned.
   */
  private PrimesExperimentalDirStatsConfigurations(
      boolean enabled, int maxFilesPerFolder, int maxFolderDepth, Pattern... listFilesPatterns) {
    this.enabled = enabled;
    this.maxFilesPerFolder = maxFilesPerFolder;
    this.maxFolderDepth = maxFolderDepth;
    // The array is kept by reference, not copied, so later changes to it by the caller are visible
    // here.
    this.listFilesPatterns = listFilesPatterns;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /** {@link PrimesExperimentalDirStatsConfigurations} builder. */
  public static final class Builder {
    // By default we cap the max number files per dir to ten.
    private int maxFilesPerFolder = 10;
    // By default, collect two levels deep of directories.
    private int maxFolderDepth = 2;
    private boolean enabled;
    /**
     * Starts empty rather than null, so a default build always carries a non-null array.
     */
    private Pattern[] listFilesPatterns = {};

    private Builder() {}

    /**
     * The builder has no setters, so every built instance uses these same default values.
     */
    public PrimesExperimentalDirStatsConfigurations build() {
      return new PrimesExperimentalDirStatsConfigurations(
          enabled, maxFilesPerFolder, maxFolderDepth, listFilesPatterns);
    }
  }
}
