/*
 * A LinearLayout that displays a CallTrackingStatsViewModel: an empty-state panel with a
 * learn-more link, a description linking to call clicks, a detail stats panel and a chart. Child
 * views are found in onFinishInflate, so the view must come from inflation, as create does. bind
 * hands the view model to an inner binder whose doBindings fills these views, and that binder is
 * activated while the view is attached to a window and deactivated when it detaches.
 */
package com.google.android.apps.ads.express.ui.management;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.android.apps.ads.express.mvvm.ViewModelBinder;
import com.google.android.apps.ads.express.ui.callstats.CallTrackingDetailStatsView;
import com.google.android.apps.ads.express.ui.common.textview.RobotoTextView;
import com.google.android.apps.ads.express.util.ui.SpannableBuilder;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.common.base.Receiver;

/**
 * View used to display {@link CallTrackingStatsViewModel}.
 */
public class CallTrackingStatsView extends LinearLayout {

  /**
   * These are assigned in onFinishInflate and remain null before it.
   */
  private FrameLayout statsChartContainer;
  private LinearLayout callTrackingEmptyPanel;
  private RobotoTextView callTrackingEmptyDescription;
  private RobotoTextView clickToCallAvailbleDescription;
  private LinearLayout callTrackingStatsContainer;

  /**
   * Created at construction, before inflation finishes, but doBindings only reads the view fields
   * when bind runs, which must come after onFinishInflate.
   */
  private final ViewModelBinder<CallTrackingStatsViewModel> binder =
      new ViewModelBinder<CallTrackingStatsViewModel>() {
        @Override
        protected void doBindings(final CallTrackingStatsViewModel viewModel) {
          // The empty panel and the detail container each follow their own view-model flag.
          bind(callTrackingEmptyPanel).visible().toReadonly(viewModel.getCallTrackingEmptyPanelVisible());
          bind(callTrackingStatsContainer).visible().toReadonly(
              viewModel.getCallTrackingDetailPanelVisible());

          // Set up the explanation text for the case when call tracking is all empty
          String learnMoreString = getContext().getString(R.string.learn_more);
          // The learn-more text is inserted into the empty description with a clickable span whose
          // tap is forwarded to the view model.
          callTrackingEmptyDescription.setText(new SpannableBuilder(getContext(),
              R.string.call_tracking_card_empty_description, learnMoreString)
              .withClickableSpan(learnMoreString, new Receiver<View>() {
                @Override
                public void accept(View value) {
                  viewModel.onLearnMoreLinkClicked();
                }
              }).build());
          callTrackingEmptyDescription.setLinkEnabled(true);

          // Set up the explanation text that links to the call clicks
          String viewCallsString = getContext().getString(R.string.view_call_clicks);
          // The same pattern for the call-clicks text, whose tap goes to onViewCallClicksClicked.
          clickToCallAvailbleDescription.setText(new SpannableBuilder(getContext(),
                  R.string.click_to_call_availble_description, viewCallsString)
                  .withClickableSpan(viewCallsString, new Receiver<View>() {
                    @Override
                    public void accept(View value) {
                      viewModel.onViewCallClicksClicked();
                    }
                  }).build());
          clickToCallAvailbleDescription.setLinkEnabled(true);

          bind(callTrackingEmptyDescription).visible().toReadonly(viewModel.getCallTrackingEmptyDescriptionVisible());
          bind(clickToCallAvailbleDescription).visible().toReadonly(viewModel.getClickToCallAvailableDescriptionVisible());
          // Every binding creates a new detail view bound to the view model's detail model; the
          // container is cleared first so a rebind replaces the old view rather than stacking.
          CallTrackingDetailStatsView detailStatsView = CallTrackingDetailStatsView.create(getContext());
          detailStatsView.bind(viewModel.getCallTrackingDetailStatsViewModel());
          callTrackingStatsContainer.removeAllViews();
          callTrackingStatsContainer.addView(detailStatsView);

          // Cleared first for the same reason: a rebind replaces the previous chart view with the
          // presenter's current one.
          statsChartContainer.removeAllViews();
          statsChartContainer.addView(viewModel.getCallTrackingStatsChartViewPresenter().getView());
        }
      };


  /**
   * Only XML inflation constructors exist, which matches the need for onFinishInflate to find the
   * children.
   */
  public CallTrackingStatsView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public CallTrackingStatsView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override protected void onFinishInflate() {
    super.onFinishInflate();
    statsChartContainer = Views.findViewById(this, R.id.call_tracking_stats_chart_container);
    callTrackingEmptyPanel = Views.findViewById(this, R.id.call_tracking_empty_panel);
    callTrackingEmptyDescription = Views.findViewById(this, R.id.call_tracking_empty_description);
    clickToCallAvailbleDescription = Views.findViewById(this, R.id.click_to_call_availble_description);
    callTrackingStatsContainer = Views.findViewById(this, R.id.call_tracking_stats_container);
  }

  public void bind(CallTrackingStatsViewModel viewModel) {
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

  /**
   * Inflates with a null root, so the layout's root layout_ attributes are not applied; the parent
   * that adds the view supplies its layout params.
   */
  public static CallTrackingStatsView create(Context context) {
    return (CallTrackingStatsView) LayoutInflater.from(context).inflate(
        R.layout.call_tracking_stats_view, null);
  }
}
