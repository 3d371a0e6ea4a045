/*
 * Android layout for the click-to-call stats block: a chart container plus a promo panel with
 * dismiss and try actions. The order of steps matters. onFinishInflate finds the child views, then
 * bind hands a view model to the binder, whose doBindings reads those children. The binder is
 * activated while the view is attached to a window and deactivated when it is detached.
 */
package com.google.android.apps.ads.express.ui.management;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.ads.express.mvvm.ViewModelBinder;
import com.google.android.apps.ads.express.util.ui.Views;

/** View for click to call stats. */
public class ClickToCallStatsView extends LinearLayout {
  private FrameLayout statsChartContainer;
  /**
   * The binding code reads fields declared below it; this works because doBindings runs only after
   * inflation has filled those fields, not when the binder is constructed.
   */
  private final ViewModelBinder<ClickToCallStatsViewModel> binder =
      new ViewModelBinder<ClickToCallStatsViewModel>() {
        @Override
        protected void doBindings(final ClickToCallStatsViewModel model) {
          bind(callTrackingPromo).animatedVisible().toReadonly(model.getPromoPanelVisible());
          // The container is cleared before the chart view is added, so binding again does not
          // leave an earlier chart view in the container.
          statsChartContainer.removeAllViews();
          statsChartContainer.addView(model.getClickToCallStatsChartViewPresenter().getView());
          dismissActionText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
              model.onDismissButtonClicked();
            }
          });
          tryButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
              model.onTryButtonClicked();
            }
          });
        }
      };
  private LinearLayout callTrackingPromo;
  private TextView dismissActionText;
  private Button tryButton;

  public ClickToCallStatsView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public ClickToCallStatsView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    // Views.findViewById results are cast to concrete widget types, so the layout must use
    // FrameLayout, LinearLayout, TextView and Button for these ids.
    statsChartContainer =
        (FrameLayout) Views.findViewById(this, R.id.click_to_call_stats_chart_container);
    callTrackingPromo = (LinearLayout) Views.findViewById(this, R.id.call_tracking_promo);
    dismissActionText = (TextView) Views.findViewById(this, R.id.call_tracking_promo_dismiss);
    tryButton = (Button) Views.findViewById(this, R.id.call_tracking_promo_try);
    Views.applyClickableEffect(tryButton, getResources().getColor(R.color.awx_accent));
  }

  public void bind(ClickToCallStatsViewModel clickToCallStatsViewModel) {
    binder.bind(clickToCallStatsViewModel);
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    // Activation follows the window lifecycle, so the bindings are active only while the view is
    // on screen.
    binder.activate();
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    binder.deactivate();
  }

  /**
   * The layout is inflated with a null parent, so the root's layout parameters from XML are not
   * applied until the caller adds the view to a parent.
   */
  public static ClickToCallStatsView create(Context context) {
    return (ClickToCallStatsView) LayoutInflater.from(context)
        .inflate(R.layout.click_to_call_stats_view, null);
  }
}
