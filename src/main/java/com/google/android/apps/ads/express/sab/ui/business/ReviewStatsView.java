/*
 * Renders the review summary: the average rating as one-decimal text and as a rating bar, the
 * review count through a named-argument message, and one histogram bar per star level. Child views
 * are found after inflation, and bind fills them from a ReviewStatsViewModel.
 */
package com.google.android.apps.ads.express.sab.ui.business;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.android.messageformat.MessageFormat;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.sab.ui.common.StarRatingHistogramBar;
import com.google.android.apps.ads.express.util.ui.Views;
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

    starTextView = Views.findViewById(this, R.id.lead_star_text_view);
    reviewsTextView = Views.findViewById(this, R.id.lead_reviews_text_view);
    ratingBar = Views.findViewById(this, R.id.lead_rating_bar);
    // Order matters: index i holds the bar for i + 1 stars, matching the index order of the
    // model's star list.
    stars = ImmutableList.<StarRatingHistogramBar>of(
        Views.<StarRatingHistogramBar>findViewById(this, R.id.lead_star_rating_1_histogram_bar),
        Views.<StarRatingHistogramBar>findViewById(this, R.id.lead_star_rating_2_histogram_bar),
        Views.<StarRatingHistogramBar>findViewById(this, R.id.lead_star_rating_3_histogram_bar),
        Views.<StarRatingHistogramBar>findViewById(this, R.id.lead_star_rating_4_histogram_bar),
        Views.<StarRatingHistogramBar>findViewById(this, R.id.lead_star_rating_5_histogram_bar));
  }

  public void bind(ReviewStatsViewModel model) {
    // Formats in the default locale; for example, an average of 4.26 shows as 4.3.
    starTextView.setText(String.format("%.1f", model.getAverageStarRating()));
    ratingBar.setRating(model.getAverageStarRating());
    // The review count goes in as the named argument review of the sab_reviews message.
    reviewsTextView.setText(MessageFormat.formatNamedArgs(
        getContext(), R.string.sab_reviews, "review", model.getReviews()));
    // The list must not be longer than the five bars; ReviewStatsViewModel always builds exactly
    // five entries, so each bar is set.
    for (int i = 0; i < model.getStarPerentages().size(); ++i) {
      stars.get(i).setStar(i + 1, model.getStarPerentages().get(i));
    }
  }
}
