/*
 * Converts a ReviewStats message into display values. The average comes from Reviews, the comment
 * count serves as the review total, and five histogram fractions are scaled so the most frequent
 * rating gets 1.0.
 */
package com.google.android.apps.ads.express.sab.ui;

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
        // Find max value for normalization
        int max = 0;
        // Only entries that have both fields set and a rating from 1 to 5 count; both passes
        // ignore every other entry.
        for (ServiceAreaReviewServiceProto.StarRatingHistogram h : reviewStats.histograms) {
            if (h.rating != null && h.count != null && h.rating > 0 && h.rating <= 5) {
                max = Math.max(max, h.count);
            }
        }

        // Translate the discrete star rating histogram to set of floats between
        // 0 and 1. Default to a 0.0 when value is missing from list.
        starPerentages = Lists.newArrayList(0f, 0f, 0f, 0f, 0f);
        // With no valid counts, max stays 0 and all five fractions remain 0, which also avoids
        // division by zero. For example, counts 2, 8 and 4 for ratings 1, 4 and 5 give 0.25, 0, 0,
        // 1.0 and 0.5. When a rating is repeated, the last entry's fraction wins.
        if (max > 0) {
            for (ServiceAreaReviewServiceProto.StarRatingHistogram h : reviewStats.histograms) {
                if (h.rating != null && h.count != null && h.rating > 0 && h.rating <= 5) {
                    starPerentages.set(h.rating - 1, 1f * h.count / max);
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
