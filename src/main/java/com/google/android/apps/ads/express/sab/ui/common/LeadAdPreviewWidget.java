/*
 * Renders a preview of a promotion from a LeadAdPreviewWidgetModel. Child views are looked up in
 * onFinishInflate, so the widget is built by layout inflation, as its AttributeSet constructors
 * imply. On each bind, the avatar, name and two text lines are set once. A side effect shows or
 * hides the review panel from the hasReviewStats signal and fills in the rating, review count and
 * click behaviour. The binder is activated on attach to a window and deactivated on detach.
 */
package com.google.android.apps.ads.express.sab.ui.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.android.messageformat.MessageFormat;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.mvvm.ViewModelBinder;
import com.google.android.apps.ads.express.ui.common.bitmap.AvatarView;
import com.google.android.apps.ads.express.ui.common.widgets.RobotoTextView;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.common.labs.signal.SideEffect;

/**
 * Rendering of a lead ad promotion preview that shows how its promotion is shown to consumers.
 */
public class LeadAdPreviewWidget extends FrameLayout {
  private AvatarView avatarView;
  private RobotoTextView leadAdNameTextView;
  private RobotoTextView leadAdLine1TextView;
  private RobotoTextView leadAdLine2TextView;
  private View reviewStatsPanel;
  private TextView starRatingTextView;
  private RatingBar ratingBar;
  private RobotoTextView reviewsTextView;

  private final ViewModelBinder<LeadAdPreviewWidgetModel> binder =
      new ViewModelBinder<LeadAdPreviewWidgetModel>() {
        @Override
        protected void doBindings(final LeadAdPreviewWidgetModel model) {
          // A model without a profile photo URL gets a '?' letter avatar in its place.
          if (model.avatarUrl() != null) {
            avatarView.setImageUrl(model.avatarUrl());
          } else {
            avatarView.setLetterAvatar('?');
          }
          leadAdNameTextView.setText(model.name());
          leadAdLine1TextView.setText(model.line1());
          leadAdLine2TextView.setText(model.line2());
          addSideEffectAsBinding(new SideEffect() {
            @Override
            protected void run() {
              // hasReviewStats starts false, so the panel stays hidden until the stats request
              // completes. The model assigns rating and numOfReviews before the signal turns true,
              // so both are ready when they are read here.
              if (model.hasReviewStats().get()) {
                reviewStatsPanel.setVisibility(View.VISIBLE);
                // One decimal place in the default locale, so a rating of 4.26 shows as "4.3".
                starRatingTextView.setText(String.format("%.1f", model.rating()));
                ratingBar.setRating(model.rating());
                final LeadAdPreviewWidgetModel.OnReviewsClickCallback onReviewsClickCallback =
                    model.onReviewsClickCallback();
                // Blue text marks the count as tappable. A model with tappable set to false
                // returns no callback and keeps the default text colour.
                reviewsTextView.setTextColor(onReviewsClickCallback != null
                    ? getResources().getColor(R.color.quantum_googblue500)
                    : getResources().getColor(R.color.default_text_color));
                reviewsTextView.setText(MessageFormat.formatNamedArgs(getContext(),
                    R.string.sab_reviews,
                    "review", model.numOfReviews()));
                // Only a model that returns a callback installs a click listener. The callback
                // opens consumer reviews through the router.
                if (onReviewsClickCallback != null) {
                  reviewsTextView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      onReviewsClickCallback.onReviewsClick();
                    }
                  });
                }
              } else {
                // GONE, not INVISIBLE, so the panel takes no space when there are no stats.
                reviewStatsPanel.setVisibility(GONE);
              }
            }
          });
        }
      };

  public LeadAdPreviewWidget(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public LeadAdPreviewWidget(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    // Each cast requires the inflated layout to hold views of exactly these types under these ids.
    this.avatarView = (AvatarView) Views.findViewById(this, R.id.avatar_view);
    this.leadAdNameTextView = (RobotoTextView) Views.findViewById(this, R.id.lead_ad_name_text_view);
    this.leadAdLine1TextView = (RobotoTextView) Views.findViewById(this, R.id.lead_ad_line1_text_view);
    this.leadAdLine2TextView = (RobotoTextView) Views.findViewById(this, R.id.lead_ad_line2_text_view);

    this.reviewStatsPanel = Views.findViewById(this, R.id.lead_review_stats_panel);
    this.starRatingTextView = (TextView) Views.findViewById(this, R.id.lead_star_rating_text_view);
    this.ratingBar = (RatingBar) Views.findViewById(this, R.id.lead_rating_bar);
    this.reviewsTextView = (RobotoTextView) Views.findViewById(this, R.id.lead_reviews_text_view);
  }

  public void bind(LeadAdPreviewWidgetModel model) {
    binder.bind(model);
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    binder.activate();
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    binder.deactivate();
  }
}
