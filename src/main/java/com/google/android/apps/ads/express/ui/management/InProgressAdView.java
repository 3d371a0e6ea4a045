/*
 * Displays one ad draft. After inflation it looks up its headline, last-update, progress-text and
 * progress-bar children, and a ViewModelBinder copies an InProgressAdViewModel's values into them.
 * The binder is activated while the view is attached to a window and deactivated on detach, which
 * bounds when the last-update text can follow the model's signal. create is the way to get a view
 * with its children, by inflating the in-progress ad layout.
 */
package com.google.android.apps.ads.express.ui.management;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.ads.express.mvvm.ViewModelBinder;
import com.google.android.apps.ads.express.ui.common.widgets.CircularProgressBar;
import com.google.android.apps.ads.express.util.ui.Views;

/**
 * A view for a draft ad that is still being created, i.e., a "draft"
 */
public class InProgressAdView extends LinearLayout {

  private TextView headlineView;

  private TextView lastUpdateTimeView;

  private TextView progressText;

  private CircularProgressBar progressBarView;

  public InProgressAdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public InProgressAdView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    // These ids must exist in the inflated layout; the binder reads these fields, so a model
    // should be bound only to a view whose inflation has finished.
    headlineView    = Views.findViewById(this, R.id.draft_ad_headline);
    lastUpdateTimeView = Views.findViewById(this, R.id.draft_ad_last_update_time);
    progressText = Views.findViewById(this, R.id.draft_ad_progress_text);
    progressBarView    = Views.findViewById(this, R.id.draft_ad_progress_bar);
  }

  private final ViewModelBinder<InProgressAdViewModel> binder =
      new ViewModelBinder<InProgressAdViewModel>() {
    @Override protected void doBindings(InProgressAdViewModel model) {
      headlineView.setText(model.getHeadline());
      // An empty headline hides the view with GONE, so it also takes up no space.
      headlineView.setVisibility(model.isHeadlineVisible() ? VISIBLE : GONE);
      progressText.setText(model.getProgressText());
      // Receives the model's raw fraction, for example 0.45 for a draft that is 45% complete, not
      // the percentage number.
      progressBarView.setProgress(model.getProgressPercentage());

      // Bound to the model's signal rather than set once, because the model fills in the date
      // later from an asynchronous fetch and starts out empty.
      bind(lastUpdateTimeView).text().to(model.getLastUpdateTime());
    }
  };

  public void bind(InProgressAdViewModel model) {
    binder.bind(model);
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    // Paired with deactivate on detach, so binding updates are active only while the view is
    // attached.
    binder.activate();
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    binder.deactivate();
  }

  public static InProgressAdView create(Context context) {
    // With a null root, the inflated root itself is returned and no parent layout params are
    // applied; the cast holds only if the layout's root element is this class.
    return (InProgressAdView) LayoutInflater
        .from(context).inflate(R.layout.in_progress_ad_widget, /*root=*/null);
  }
}
