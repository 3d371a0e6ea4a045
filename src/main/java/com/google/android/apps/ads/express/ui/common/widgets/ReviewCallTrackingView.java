/*
 * Shows one review row with a call-tracking message and icon, filled from a
 * ReviewCallTrackingViewModel through a ViewModelBinder. onFinishInflate looks up the two child
 * views that the bindings write to. The binder is activated when the view attaches to a window and
 * deactivated when it detaches, while bind() hands it the model. create() inflates the row from
 * its layout without a parent.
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
 * The call tracking row in the reviews screen.
 */
public class ReviewCallTrackingView extends LinearLayout {
  private TextView callTrackingTextView;
  private ImageView callTrackingImageView;

  private final ViewModelBinder<ReviewCallTrackingViewModel> binder =
      new ViewModelBinder<ReviewCallTrackingViewModel>() {
        @Override
        protected void doBindings(ReviewCallTrackingViewModel viewModel) {
          // Relies on the two fields found in onFinishInflate, which are null until inflation
          // finishes.
          callTrackingTextView.setText(viewModel.getCallTrackingInfo());
          callTrackingImageView.setImageResource(viewModel.getCallTrackingImageResId());
        }
      };

  public ReviewCallTrackingView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public ReviewCallTrackingView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();
    callTrackingTextView = Views.findViewById(this, R.id.call_tracking_text_view);
    callTrackingImageView = Views.findViewById(this, R.id.call_tracking_image_view);
  }

  public void bind(ReviewCallTrackingViewModel viewModel) {
    binder.bind(viewModel);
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

  public static ReviewCallTrackingView create(Context context) {
    LayoutInflater inflater = LayoutInflater.from(context);
    // With a null root, the inflated layout's root is returned, and the cast holds only if that
    // root is a ReviewCallTrackingView.
    return (ReviewCallTrackingView) inflater.inflate(R.layout.review_call_tracking_view, null);
  }
}
