/*
 * Shows one review row with the promotion goal's icon and description, filled from a
 * ReviewGoalViewModel through a ViewModelBinder. The two child views are looked up in
 * onFinishInflate and are null before it, so bindings depend on inflation having finished. The
 * binder is activated when the view attaches to a window and deactivated when it detaches. bind()
 * passes the model in, and create() inflates the row with no parent.
 */
package com.google.android.apps.ads.express.ui.common.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.mvvm.ViewModelBinder;
import com.google.android.apps.ads.express.util.ui.Views;

/**
 * The goal row in the reviews screen.
 */
public class ReviewGoalView extends LinearLayout {
  private ImageView goalImageView;
  private TextView goalDescriptionTextView;

  private final ViewModelBinder<ReviewGoalViewModel> binder =
      new ViewModelBinder<ReviewGoalViewModel>() {
        @Override
        protected void doBindings(ReviewGoalViewModel viewModel) {
          goalImageView.setImageResource(viewModel.getGoalImageResId());
          goalDescriptionTextView.setText(viewModel.getGoalDescription());
        }
      };

  public ReviewGoalView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public ReviewGoalView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();
    goalImageView = Views.findViewById(this, R.id.goal_image);
    goalDescriptionTextView = Views.findViewById(this, R.id.goal_description);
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

  public void bind(ReviewGoalViewModel viewModel) {
    binder.bind(viewModel);
  }

  public static ReviewGoalView create(Context context) {
    LayoutInflater inflater = LayoutInflater.from(context);
    // With a null root, the inflated layout's root is returned, and the cast holds only if that
    // root is a ReviewGoalView.
    return (ReviewGoalView) inflater.inflate(R.layout.review_goal_view, null);
  }
}
