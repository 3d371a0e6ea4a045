/*
 * Decides per call whether an event is sampled, admitting it with probability equal to a rate in
 * (0, 1] fixed at construction.
 */
package com.google.android.libraries.performance.primes.sampling;

import android.os.SystemClock;
import android.support.annotation.VisibleForTesting;

import com.google.android.libraries.stitch.util.Preconditions;

import java.util.Random;

/** Provides probability sampling. */
public final class ProbabilitySampler {
  private final float samplingRate;
  private final Random random;

  /**
   * @param samplingRate - floating rate between 0 and 1.
   */
  public ProbabilitySampler(float samplingRate) {
    // Seeds the generator from the time elapsed since boot, so the seed varies with when the
    // sampler is built.
    this(samplingRate, new Random(SystemClock.elapsedRealtime()));
  }

  @VisibleForTesting
  ProbabilitySampler(float samplingRate, Random random) {
    // NaN fails both comparisons and is rejected along with zero, negatives and values above 1.
    Preconditions.checkArgument(
        samplingRate > 0 && samplingRate <= 1, "Sampling rate should be a floating number > 0 and <= 1.");
    this.samplingRate = samplingRate;
    this.random = random;
  }

  public boolean isSampleAllowed() {
    // A rate of exactly 1 skips the draw; otherwise nextFloat returns values in [0, 1), so a rate
    // of 0.25 admits roughly a quarter of calls.
    return samplingRate == 1 || random.nextFloat() <= samplingRate;
  }
}
