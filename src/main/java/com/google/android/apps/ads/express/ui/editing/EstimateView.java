/*
 * A clickable LinearLayout that shows an estimate from an EstimateViewModel: a title, a value that
 * follows the model's estimate signal, an optional suffix, and a tooltip dialog on tap. bind()
 * attaches the model, and the binder is active only while the view is attached to a window.
 */
package com.google.android.apps.ads.express.ui.editing;

import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.ads.express.mvvm.ViewModelBinder;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.common.labs.signal.SideEffect;

public class EstimateView extends LinearLayout {
  private TextView estimateValueTextView;
  private TextView estimateValueSuffixTextView;
  private TextView estimateTitleTextView;

  /**
   * The bindings write to the three text views found in onFinishInflate, so they must not run
   * before inflation has finished.
   */
  private final ViewModelBinder<EstimateViewModel> binder =
      new ViewModelBinder<EstimateViewModel>() {
        @Override
        protected void doBindings(final EstimateViewModel model) {
          bind(EstimateView.this).visible().toReadonly(model.isViewVisible());
          // The estimate signal is read inside a SideEffect, rather than once like the title and
          // suffix, so the value text can follow later estimate changes.
          addSideEffectAsBinding(
              new SideEffect() {
                @Override
                protected void run() {
                  estimateValueTextView.setText(model.getEstimateText().get());
                }
              });
          estimateTitleTextView.setText(model.getTitle());
          estimateValueSuffixTextView.setText(model.getEstimateTextSuffix());
          bind(estimateValueSuffixTextView).visible().toReadonly(model.isSuffixVisible());
          // Each tap inflates a fresh tooltip layout with no parent and shows it; tapping outside
          // the shown dialog closes it.
          setOnClickListener(
              v ->
                  new AlertDialog.Builder(getContext())
                      .setView(
                          LayoutInflater.from(getContext())
                              .inflate(model.getTooltipDialogLayoutId(), null))
                      .show()
                      .setCanceledOnTouchOutside(true));
        }
      };

  public EstimateView(Context context) {
    super(context);
  }

  public EstimateView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public EstimateView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public void bind(EstimateViewModel model) {
    binder.bind(model);
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    // Pairs with the deactivate call in onDetachedFromWindow so that the bindings act only while
    // the view is attached.
    binder.activate();
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    binder.deactivate();
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();

    estimateValueTextView = (TextView) Views.findViewById(this, R.id.estimate_value);
    estimateValueSuffixTextView = (TextView) Views.findViewById(this, R.id.estimate_value_suffix);
    estimateTitleTextView = (TextView) Views.findViewById(this, R.id.estimate_title);
    Views.applyClickableEffect(this);
  }
}
