/*
 * Shows one ad schedule entry: either start and end time text or an all-day label, plus a cancel
 * icon and an error box, driven by an AdScheduleItemViewModel. The ViewModelBinder is active only
 * while the view is attached. Tapping the hours or the all-day label notifies the model and then
 * opens a time range dialog around an AdScheduleTimeRangeSelectionView bound to the model's range
 * view model. Side effects push the model's time and error signals into updateAdSchedule and
 * updateErrorBox.
 */
package com.google.android.apps.ads.express.ui.adscheduling;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.mvvm.ViewModelBinder;
import com.google.android.apps.ads.express.ui.common.error.GeneralErrorDisplay;
import com.google.android.apps.ads.express.ui.common.textview.RobotoTextView;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.common.labs.signal.SideEffect;

/**
 * A view that represents an {@link AdSchedule} in the editor.
 */
public class AdScheduleItemView extends LinearLayout {

  private View adScheduleHoursView;
  private RobotoTextView startTimeView;
  private RobotoTextView endTimeView;
  private RobotoTextView allDayView;
  private ImageView cancelAnchor;
  private GeneralErrorDisplay errorBox;

  /**
   * Built on the first tap and reused afterwards, so it keeps the model it was first built with.
   */
  private AlertDialog timeRangeSelectionDialog;

  private final ViewModelBinder<AdScheduleItemViewModel> binder =
          new ViewModelBinder<AdScheduleItemViewModel>() {
    @Override
    protected void doBindings(final AdScheduleItemViewModel model) {

      cancelAnchor.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          model.onCancelAnchorClicked();
        }
      });

      // One listener serves both labels. The model is notified before the dialog opens, so it can
      // prepare the range view model first.
      View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          model.onAdScheduleHoursOrAllDayViewClicked();
          showTimeRangeSelectionDialog(model);
        }
      };
      adScheduleHoursView.setOnClickListener(onClickListener);
      allDayView.setOnClickListener(onClickListener);

      addSideEffectAsBinding(new SideEffect() {
        @Override
        protected void run() {
          // All four signals are read on each run, so a change in any of them redraws the entry.
          updateAdSchedule(model.getStartTime().get(),
                  model.getEndTime().get(), model.getStartTimeString().get(),
                  model.getEndTimeString().get());
        }
      });
      addSideEffectAsBinding(new SideEffect() {
        @Override
        protected void run() {
          updateErrorBox(model.getErrorMessageResId().get());
        }
      });
    }
  };

  public AdScheduleItemView(Context context) {
    super(context);
  }

  public AdScheduleItemView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public AdScheduleItemView(Context context, AttributeSet attrs,
                                         int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override protected void onFinishInflate() {
    super.onFinishInflate();

    adScheduleHoursView = Views.findViewById(this, R.id.ad_schedule_hours);
    startTimeView = (RobotoTextView) Views.findViewById(this, R.id.start_time);
    endTimeView = (RobotoTextView) Views.findViewById(this, R.id.end_time);
    allDayView = (RobotoTextView) Views.findViewById(this, R.id.ad_schedule_all_day);
    cancelAnchor = (ImageView) Views.findViewById(this, R.id.cancel_anchor);
    errorBox = (GeneralErrorDisplay) Views.findViewById(this, R.id.error_box);
  }

  private void updateErrorBox(Integer errorMessageResId) {
    if (errorMessageResId == 0) {
      // Clear all the errors
      errorBox.clearErrors();
      errorBox.setVisibility(GONE);
    } else {
      errorBox.setVisibility(VISIBLE);
      errorBox.showCustomErrorMessage(errorMessageResId);
    }
  }

  private void updateAdSchedule(Integer startTime, Integer endTime,
                                String startTimeString, String endTimeString) {
    // Integer compared with an int unboxes, so values are compared, and a null would throw. Start
    // 0 with an end equal to getEndOfDayMinute shows only the all-day label. Any other pair, such
    // as start 0 with an earlier end, shows the two time strings.
    if (startTime == 0 && endTime ==
            AdScheduleItemViewModel.getEndOfDayMinute()) {
      // Show the all day view.
      adScheduleHoursView.setVisibility(GONE);
      allDayView.setVisibility(VISIBLE);
      // The cancel icon is visible in both branches.
      cancelAnchor.setVisibility(View.VISIBLE);
    } else {
      allDayView.setVisibility(GONE);
      startTimeView.setText(startTimeString);
      endTimeView.setText(endTimeString);
      adScheduleHoursView.setVisibility(VISIBLE);
      cancelAnchor.setVisibility(View.VISIBLE);
    }
  }

  /**
   * Shows the time range selection dialog.
   */
  private void showTimeRangeSelectionDialog(final AdScheduleItemViewModel model) {
    if (timeRangeSelectionDialog == null) {
      // The time range selection dialog view.
      AdScheduleTimeRangeSelectionView dialogView = (AdScheduleTimeRangeSelectionView)
              LayoutInflater.from(getContext()).inflate(
                      R.layout.ad_schedule_time_range_selection, null);
      // The dialog's content view is bound to the range view model that the item model owns.
      dialogView.bind(model.getAdScheduleTimeRangeSelectionViewModel());

      // Instantiating the dialog.
      timeRangeSelectionDialog = new AlertDialog.Builder(getContext())
              .setTitle("")
              .setPositiveButton(getContext().getString(R.string.edit_save),
              new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                  model.onAdScheduleTimeRangeSelectionDialogOkButtonClicked();
                }
              }).setNegativeButton(getContext().getString(R.string.edit_cancel),
              new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {}
              }).create();
      // The content view is set on the created dialog before its first show.
      timeRangeSelectionDialog.setView(dialogView);
    }
    // The window layout is changed after show so the dialog wraps its content instead of using the
    // default window size.
    timeRangeSelectionDialog.show();

    // Sets the dialog layout to wrap content.
    timeRangeSelectionDialog.getWindow().setLayout(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT);
  }

  public void bind(AdScheduleItemViewModel viewModel) {
    binder.bind(viewModel);
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    // As in the custom-hours view, the binder observes the model only while this view is attached.
    binder.activate();
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    binder.deactivate();
  }
}
