/*
 * Shows one review comment: an avatar, the reviewer's name, a star rating, the reviewer's profile
 * and the comment text. Child views are looked up once after inflation, and bind then copies a
 * ReviewCommentViewModel's fields into them, so bind works only on an inflated instance.
 */
package com.google.android.apps.ads.express.sab.ui.business;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.ui.common.bitmap.AvatarView;
import com.google.android.apps.ads.express.ui.common.widgets.RobotoTextView;
import com.google.android.apps.ads.express.util.ui.Views;

public class ReviewCommentView extends LinearLayout {
  private AvatarView avatarView;
  private TextView reviewerNameTextView;
  private RatingBar reviewRatingBar;
  private TextView reviewerProfileTextView;
  private RobotoTextView reviewCommentTextView;

  public ReviewCommentView(Context context) {
    super(context);
  }

  public ReviewCommentView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public ReviewCommentView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    // Runs after the layout's children exist; the constructors fire before inflation adds them, so
    // the lookups cannot happen there.
    avatarView = Views.findViewById(this, R.id.lead_reviewer_avatar_view);
    reviewerNameTextView = Views.findViewById(this, R.id.lead_reviewer_name_text_view);
    reviewRatingBar = Views.findViewById(this, R.id.lead_review_rating_bar);
    reviewerProfileTextView = Views.findViewById(this, R.id.lead_reviewer_profile_text_view);
    reviewCommentTextView = Views.findViewById(this, R.id.lead_review_comment_text_view);
  }

  public void bind(ReviewCommentViewModel model) {
    // The model allows the avatar URL to be null; the grey circle drawable is passed along with it
    // in every call.
    avatarView.setImageUrl(model.getAvatarUrl(), getContext().getResources().getDrawable(
        R.drawable.quantum_logo_avatar_circle_grey_color_144));
    reviewerNameTextView.setText(model.getName());
    // The rating is passed as is, and its range is not checked here.
    reviewRatingBar.setRating(model.getStarRating());
    reviewerProfileTextView.setText(model.getProfile());
    reviewCommentTextView.setText(model.getComment());
  }
}
