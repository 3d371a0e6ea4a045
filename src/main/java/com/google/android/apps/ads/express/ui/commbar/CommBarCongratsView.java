package com.google.android.apps.ads.express.ui.commbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.mvvm.ViewModelBinder;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.common.labs.signal.SideEffect;

/**
 * View shown after opting into a communication bar promotion.
 * It contains a set of communication bar button holders, based on the user's preferences, and a
 * dashboard button.
 */
public class CommBarCongratsView extends LinearLayout {

  /**
   * The view stub which constitutes the calls and map actions communication bar buttons portion.
   */
  private ViewStub callsMapActionsViewStub;

  /**
   * The view stub which constitutes the calls only communication bar portion.
   */
  private ViewStub callsViewStub;

  /**
   * The view stub which constitutes the map actions only communication bar portion.
   */
  private ViewStub mapActionsViewStub;

  /**
   * The dashboard button which takes the user back to their dashboard.
   */
  private Button dashboardButton;

  public CommBarCongratsView(Context context) {
    super(context);
  }

  public CommBarCongratsView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public CommBarCongratsView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();

    // Runs after the layout's children exist, so the stubs and button can be looked up here; the
    // binder must not run before this or these fields are still null.
    this.callsMapActionsViewStub = Views.findViewById(this, R.id.calls_map_actions_view_stub);
    this.callsViewStub = Views.findViewById(this, R.id.calls_view_stub);
    this.mapActionsViewStub = Views.findViewById(this, R.id.map_actions_view_stub);
    this.dashboardButton = Views.findViewById(this, R.id.dashboard_button);
  }

  // The view model binder which will keep the view and view model in sync.
  final ViewModelBinder<CommBarCongratsViewModel> binder =
      new ViewModelBinder<CommBarCongratsViewModel>() {
        @Override
        protected void doBindings(CommBarCongratsViewModel model) {
          addSideEffectAsBinding(new SideEffect() {
            @Override
            protected void run() {
              // Reading both signals inside the side effect makes it rerun whenever either option
              // changes.
              boolean callOption = model.getCallOption().get();
              boolean directionsOption = model.getDirectionsOption().get();

              // Depending on the options active, we show a given set of communication bar buttons.
              callsMapActionsViewStub.setVisibility(
                  callOption && directionsOption ? View.VISIBLE : View.GONE);
              // The three conditions are mutually exclusive, so at most one stub is visible; with
              // both options off all three are gone and only the dashboard button remains.
              callsViewStub.setVisibility(
                  callOption && !directionsOption ? View.VISIBLE : View.GONE);
              mapActionsViewStub.setVisibility(
                  !callOption && directionsOption ? View.VISIBLE : View.GONE);
            }
          });

          // Setting visibility on a stub inflates it the first time; later calls toggle the
          // inflated view.
          dashboardButton.setOnClickListener(input -> model.onDashboardClicked());
        }
      };

  public void bind(CommBarCongratsViewModel commBarCongratsViewModel) {
    this.binder.bind(commBarCongratsViewModel);
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    // Bindings only track the model while the view is attached, and are dropped on detach so the
    // model does not keep updating a detached view.
    this.binder.activate();
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    this.binder.deactivate();
  }
}
