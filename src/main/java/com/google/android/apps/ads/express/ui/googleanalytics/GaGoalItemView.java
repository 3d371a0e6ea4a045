/*
 * Displays one analytics goal as a row with its name, URL and an active toggle, and swaps that row
 * for an embedded GaGoalEditorView when the item's model says the editor is showing. Binding
 * follows the same flow as the editor: child views are found in onFinishInflate, bind supplies the
 * GaGoalItemViewModel, and the binder is active between window attach and detach. The toggle is
 * bound to the model's writable active signal, so flipping it changes that signal.
 */
package com.google.android.apps.ads.express.ui.googleanalytics;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.mvvm.ViewModelBinder;
import com.google.android.apps.ads.express.util.ui.Views;

/**
 * Custom view for the goal item.
 */
public class GaGoalItemView extends LinearLayout {
  private View goalInfoContainer;
  private TextView goalNameTextView;
  private TextView goalUrlTextView;
  private CompoundButton goalStateToggle;
  private GaGoalEditorView goalEditorView;

  private final ViewModelBinder<GaGoalItemViewModel> binder =
      new ViewModelBinder<GaGoalItemViewModel>() {
        @Override
        protected void doBindings(final GaGoalItemViewModel model) {
          bind(goalInfoContainer).visible().toReadonly(model.isGoalInfoVisible());
          bind(goalStateToggle).visible().toReadonly(model.isGoalInfoVisible());
          bind(goalEditorView).visible().toReadonly(model.isGoalEditorVisible());
          bind(goalNameTextView).text().toReadonly(model.getGoalName());
          bind(goalUrlTextView).text().toReadonly(model.getGoalUrl());
          bind(goalStateToggle).checked().to(model.isGoalActive());

          // Prevent clicking on item impeding the Edit goal flow.
          GaGoalItemView.this.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
              // Tapping the row while the editor is open is ignored. Opening it again would copy
              // the saved name and path back into the editor and wipe what the user has typed.
              if (!model.isGoalEditorVisible().get()) {
                model.onItemClicked();
              }
            }
          });
          // The nested editor gets its own model from the item model, so its save and cancel reach
          // this item through that model's listener.
          goalEditorView.bind(model.getGoalEditorViewModel());
        }
      };

  public GaGoalItemView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  public GaGoalItemView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public GaGoalItemView(Context context) {
    super(context);
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();
    goalInfoContainer = Views.findViewById(this, R.id.goal_info_container);
    goalNameTextView = Views.findViewById(this, R.id.goal_name);
    goalUrlTextView = Views.findViewById(this, R.id.goal_url);
    goalStateToggle = Views.findViewById(this, R.id.goal_state_toggle);
    goalEditorView = Views.findViewById(this, R.id.goal_editor_view);
  }

  public void bind(GaGoalItemViewModel model) {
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
