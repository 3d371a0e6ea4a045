package com.google.android.apps.ads.express.sab.util;

import com.google.ads.api.services.internal.express.serviceareareview.ServiceAreaReviewServiceProto;

/**
 * Helper methods for reviews.
 */
public class Reviews {
  /**
   * Calculates the average star rating from a set of reviews.
   *
   * @param reviewStats Review stats.
   * @return The average rating, or 0 if no actual ratings from 1 to 5 exist.
   */
  public static float getAverageStarRating(ServiceAreaReviewServiceProto.ReviewStats reviewStats) {
    float total = 0;
    int numRatings = 0;
    if (reviewStats != null) {
      for (ServiceAreaReviewServiceProto.StarRatingHistogram starRatingHistogram : reviewStats.histograms) {
        // Ratings that are null or outside 1 to 5 are skipped and add nothing to the count.
        if ((starRatingHistogram.rating != null)
            && (starRatingHistogram.rating > 0)
            && (starRatingHistogram.rating <= 5)) {
          // Each histogram bucket adds rating times count, e.g. 4 stars with 3 reviews adds 12 to
          // the total and 3 to the count.
          total += starRatingHistogram.rating * starRatingHistogram.count;
          numRatings += starRatingHistogram.count;
        }
      }
    }
    // With no counted ratings this returns 0 instead of dividing by zero.
    return numRatings != 0 ? total / numRatings : 0;
  }
}
