/*
 * Shows one review: the avatar, reviewer name, star rating, reviewer profile and comment text. The
 * child views are looked up once in onFinishInflate, after the layout has inflated them. bind then
 * copies a ReviewCommentViewModel into those views, so bind must only be called after inflation
 * has finished.
 */
package com.google.android.apps.ads.express.sab.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.ui.common.bitmap.AvatarView;
import com.google.android.apps.ads.express.util.Views;

public class ReviewCommentView extends LinearLayout {
    private AvatarView avatarView;
    private TextView reviewerNameTextView;
    private RatingBar reviewRatingBar;
    private TextView reviewerProfileTextView;
    private TextView reviewCommentTextView;

    /**
     * The three constructors only forward to LinearLayout, so the view can be created from code,
     * or from XML with or without a default style attribute.
     */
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

        // The inflated layout must contain all five of these ids, because bind uses every field
        // without checking it.
        avatarView = (AvatarView) Views.findViewById(this, R.id.lead_reviewer_avatar_view);
        reviewerNameTextView = (TextView) Views.findViewById(this, R.id.lead_reviewer_name_text_view);
        reviewRatingBar = (RatingBar) Views.findViewById(this, R.id.lead_review_rating_bar);
        reviewerProfileTextView = (TextView) Views.findViewById(this, R.id.lead_reviewer_profile_text_view);
        reviewCommentTextView = (TextView) Views.findViewById(this, R.id.lead_review_comment_text_view);
    }

    public void bind(ReviewCommentViewModel viewModel) {
        // Passes the avatar URL, which the model allows to be null, together with a grey circle
        // avatar drawable.
        avatarView.setImageUrl(viewModel.getAvatarUrl(),
                getContext().getResources().getDrawable(R.drawable.quantum_logo_avatar_circle_grey_color_144));
        reviewerNameTextView.setText(viewModel.getName());
        reviewRatingBar.setRating(viewModel.getStarRating());
        reviewerProfileTextView.setText(viewModel.getProfile());
        reviewCommentTextView.setText(viewModel.getComment());
    }
}
