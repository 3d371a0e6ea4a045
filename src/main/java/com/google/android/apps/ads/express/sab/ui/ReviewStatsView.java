/*
 * Shows aggregate review statistics: the average rating as one-decimal text and as a rating bar,
 * the review count through the sab_reviews message, and a five-bar histogram. onFinishInflate
 * collects the histogram bars in order from one star to five. bind fills them from the normalized
 * fractions in ReviewStatsViewModel, so bind must come after inflation.
 */
package com.google.android.apps.ads.express.sab.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.android.messageformat.MessageFormat;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.sab.ui.common.StarRatingHistogramBar;
import com.google.android.apps.ads.express.util.Views;
import com.google.common.collect.ImmutableList;

import java.util.List;

public class ReviewStatsView extends LinearLayout {
    private TextView starTextView;
    private TextView reviewsTextView;
    private RatingBar ratingBar;
    private List<StarRatingHistogramBar> stars;

    public ReviewStatsView(Context context) {
        super(context);
    }

    public ReviewStatsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ReviewStatsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        starTextView = (TextView) Views.findViewById(this, R.id.lead_star_text_view);
        reviewsTextView = (TextView) Views.findViewById(this, R.id.lead_reviews_text_view);
        ratingBar = (RatingBar) Views.findViewById(this, R.id.lead_rating_bar);
        // Index i holds the bar for i + 1 stars, and bind relies on this order.
        stars = ImmutableList.of(
                (StarRatingHistogramBar) Views.findViewById(this, R.id.lead_star_rating_1_histogram_bar),
                (StarRatingHistogramBar) Views.findViewById(this, R.id.lead_star_rating_2_histogram_bar),
                (StarRatingHistogramBar) Views.findViewById(this, R.id.lead_star_rating_3_histogram_bar),
                (StarRatingHistogramBar) Views.findViewById(this, R.id.lead_star_rating_4_histogram_bar),
                (StarRatingHistogramBar) Views.findViewById(this, R.id.lead_star_rating_5_histogram_bar));
    }

    public void bind(ReviewStatsViewModel viewModel) {
        // For example, an average of 4.25 shows as "4.3". String.format uses the default locale,
        // so the decimal separator can vary.
        starTextView.setText(String.format("%.1f", viewModel.getAverageStarRating()));
        ratingBar.setRating(viewModel.getAverageStarRating());
        // The count is passed under the argument name "review", which the sab_reviews message must
        // use.
        reviewsTextView.setText(MessageFormat.formatNamedArgs(getContext(), R.string.sab_reviews,
                "review", viewModel.getReviews()));

        // Populate histogram.
        for (int i = 0; i < viewModel.getStarPerentages().size(); i++) {
            // The model always supplies exactly five fractions, one per bar. Each bar receives its
            // star number and its count's fraction of the largest count.
            stars.get(i).setStar(i + 1, viewModel.getStarPerentages().get(i));
        }
    }
}
