/*
 * Turns a ReviewStats proto into display values: the average rating from Reviews, the comment
 * count, and a five-entry list of bar fractions. The fractions take two passes over the
 * histograms. The first pass finds a scale, and the second divides each count by it.
 */
package com.google.android.apps.ads.express.sab.ui.business;

import com.google.ads.api.services.internal.express.serviceareareview.ServiceAreaReviewServiceProto;
import com.google.android.apps.ads.express.sab.util.Reviews;
import com.google.common.collect.Lists;

import java.util.List;

public class ReviewStatsViewModel {
  private final float averageStarRating;
  private final long reviews;
  private final List<Float> starPerentages;

  public ReviewStatsViewModel(ServiceAreaReviewServiceProto.ReviewStats reviewStats) {
    averageStarRating = Reviews.getAverageStarRating(reviewStats);
    reviews = reviewStats.commentCount;

    // Tracks the largest single bucket count, not the sum, so the fullest bar gets 1.0.
    int totalStarRatings = 0;
    for (ServiceAreaReviewServiceProto.StarRatingHistogram histogram : reviewStats.histograms) {
      // Entries that lack a rating or a count, or have a rating outside 1 to 5, are skipped in
      // both passes.
      if (histogram.rating == null || histogram.count == null) {
        continue;
      }
      if (histogram.rating > 0 && histogram.rating <= 5) {
        totalStarRatings = Math.max(totalStarRatings, histogram.count);
      }
    }

    // Index 0 is one star. Levels with no histogram entry, and every level when all counts are
    // zero, stay at 0.
    starPerentages = Lists.newArrayList(0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
    if (totalStarRatings > 0) {
      for (ServiceAreaReviewServiceProto.StarRatingHistogram histogram : reviewStats.histograms) {
        if (histogram.rating == null || histogram.count == null) {
          continue;
        }
        if (histogram.rating > 0 && histogram.rating <= 5) {
          // Example: counts of 2 for one star and 8 for five stars give 0.25 and 1.0. If a rating
          // repeats, the later entry's value wins.
          starPerentages.set(
              histogram.rating - 1, 1.0f * histogram.count / totalStarRatings);
        }
      }
    }
  }

  public float getAverageStarRating() {
    return averageStarRating;
  }

  public long getReviews() {
    return reviews;
  }

  public List<Float> getStarPerentages() {
    return starPerentages;
  }
}
