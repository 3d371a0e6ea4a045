package com.google.android.apps.ads.express.ui.common.daterange;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.RadioGroup;

import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.ads.apps.express.mobileapp.util.DateTimeUtil;
import com.google.android.apps.ads.express.ui.common.Presenter;
import com.google.android.apps.ads.express.util.datetime.DateRangeRenderer;
import com.google.android.apps.ads.express.util.datetime.TypedDateRange;
import com.google.android.apps.ads.express.util.datetime.TypedDateRanges;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.time.Clock;

import org.joda.time.DateTimeZone;
import org.joda.time.LocalDate;

/**
 * The date range selection widget lets users choose a date range from a set of pre-defined options
 * such as "Today", "Last 7 days", etc. If none of the pre-defined options suit the needs of the
 * user, he/she can choose the "Custom" option, which displays a {@link CustomDateRangeWidget}
 * which lets users select a custom date range.
 *
 * The selected date range can be retrieved using {@link #getDateRange()}, or set using
 * {@link #setDateRange(TypedDateRange)}.
 */
public class DateRangeSelectionWidget implements Presenter {

  /**
   * One factory per activity scope; each create() call inflates a fresh view and returns a new
   * widget with its own dialog state.
   */
  @ActivityScope
  public static class Factory {

    private final Context context;
    private final TypedDateRanges typedDateRanges;
    private final Clock clock;
    private final DateRangeRenderer.Factory dateRangeRendererFactory;

    public Factory(@ActivityContext Context context, TypedDateRanges typedDateRanges, Clock clock,
        DateRangeRenderer.Factory dateRangeRendererFactory) {
      this.context = context;
      this.typedDateRanges = typedDateRanges;
      this.clock = clock;
      this.dateRangeRendererFactory = dateRangeRendererFactory;
    }

    public DateRangeSelectionWidget create() {
      DateRangeSelectionWidgetView view = DateRangeSelectionWidgetView.create(context);
      return new DateRangeSelectionWidget(context, view, typedDateRanges, clock,
          dateRangeRendererFactory);
    }
  }

  private final Context context;
  private final DateRangeSelectionWidgetView view;
  private final TypedDateRanges typedDateRanges;
  private final Clock clock;
  private final DateRangeRenderer.Factory dateRangeRendererFactory;

  private CommonProtos.DateRange customDateRange;
  private AlertDialog customDateRangeDialog;
  private CustomDateRangeWidget customDateRangeWidget;
  /**
   * Tracks the last checked option so that closing the custom dialog can put the radio selection
   * back.
   */
  private TypedDateRange.DateRangeType selectedDateRangeType;

  private DateRangeSelectionWidget(Context context,
      DateRangeSelectionWidgetView view, TypedDateRanges typedDateRanges, Clock clock,
      DateRangeRenderer.Factory dateRangeRendererFactory) {
    this.context = context;
    this.view = view;
    this.typedDateRanges = typedDateRanges;
    this.clock = clock;
    this.dateRangeRendererFactory = dateRangeRendererFactory;
    init();
  }

  private void init() {
    customDateRangeWidget = CustomDateRangeWidget.create(context);
    customDateRangeDialog = new AlertDialog.Builder(context)
        .setView(customDateRangeWidget)
        .setPositiveButton(R.string.edit_apply, null)
        .setNegativeButton(R.string.edit_cancel, new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            customDateRangeDialog.dismiss();
          }
        }).create();

    // This runs on every dismissal, including Apply; after Apply, setDateRange has already checked
    // CUSTOM and recorded it, so CUSTOM stays selected.
    customDateRangeDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
      @Override
      public void onDismiss(DialogInterface dialog) {
        // Restore the selection to the last selected date range type.
        view.setSelection(selectedDateRangeType);
      }
    });

    // The positive button is given its listener only once the dialog is shown, because a listener
    // passed to the builder would close the dialog even when the range is rejected.
    customDateRangeDialog.setOnShowListener(new DialogInterface.OnShowListener() {
      @Override
      public void onShow(DialogInterface dialog) {
        customDateRangeDialog.getButton(AlertDialog.BUTTON_POSITIVE)
            .setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            CommonProtos.DateRange customDateRange = customDateRangeWidget.getDateRange();
            // A range whose start is after its end keeps the dialog open and shows an error
            // instead.
            if (isDateRangeInOrder(customDateRange)) {
              setDateRange(typedDateRanges.custom(customDateRange));
              customDateRangeDialog.dismiss();
            } else {
              new AlertDialog.Builder(context).setMessage(R.string.date_range_invalid)
                  .setPositiveButton(android.R.string.ok, null).show();
            }
          }
        });
      }
    });

    view.setCustomDateRangeOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // Reopening the dialog shows the last applied custom range; the first time, the
            // pickers keep their own initial dates.
            if (customDateRange != null) {
              customDateRangeWidget.setDateRange(customDateRange);
            }
            customDateRangeDialog.show();
          }
        });

    view.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Every radio change to a preset, whether by the user or by setSelection, updates the
        // remembered type; CUSTOM is only recorded once a custom range is applied.
        TypedDateRange.DateRangeType selection = view.getSelection();
        if (selection != TypedDateRange.DateRangeType.CUSTOM) {
          selectedDateRangeType = selection;
        }
      }
    });
  }

  /**
   * Returns whether the min date is not after the max date in {@code dateRange}.
   */
  private boolean isDateRangeInOrder(CommonProtos.DateRange dateRange) {
    // The comparison is inclusive, so a range of one day, with min equal to max, is accepted.
    return DateTimeUtil.compare(
        DateTimeUtil.toDateProto(dateRange.getMin()), DateTimeUtil.toDateProto(dateRange.getMax()))
        <= 0;
  }

  /**
   * Displays the date range in the selection widget.
   */
  public void setDateRange(TypedDateRange typedDateRange) {
    view.setSelection(typedDateRange.getType());
    // Only a custom range changes the stored range and the label; preset types just move the radio
    // selection.
    if (typedDateRange.getType() == TypedDateRange.DateRangeType.CUSTOM) {
      customDateRange = typedDateRange.getRange();
      selectedDateRangeType = TypedDateRange.DateRangeType.CUSTOM;
      // Update date range radio button text if custom option was selected.
      DateRangeRenderer rangeRenderer = dateRangeRendererFactory
          .create(new LocalDate(clock.now(), DateTimeZone.getDefault()));
      String dateRangeDescription = String.format(
          context.getString(R.string.date_range_custom_fmt),
          rangeRenderer.render(typedDateRange.getRange()));
      view.setCustomDateRangeText(dateRangeDescription);
    }
  }

  /**
   * Returns the selected date range.
   */
  public TypedDateRange getDateRange() {
    TypedDateRange dateRange = null;
    if (view.getSelection() == null) {
      return null;
    }
    switch (view.getSelection()) {
      case CUSTOM:
        // If CUSTOM is checked before any custom range was applied, customDateRange is still null
        // here.
        dateRange = typedDateRanges.custom(customDateRange);
        break;
      case TODAY:
        dateRange = typedDateRanges.today();
        break;
      case YESTERDAY:
        dateRange = typedDateRanges.yesterday();
        break;
      case LAST_7_DAYS:
        dateRange = typedDateRanges.last7Days();
        break;
      case LAST_30_DAYS:
        dateRange = typedDateRanges.last30Days();
        break;
      case THIS_MONTH:
        dateRange = typedDateRanges.thisMonth();
        break;
      case ALL_TIME:
        dateRange = typedDateRanges.allTime();
        break;
    }
    // Stays null when no radio button is checked, since getSelection then maps no id.
    return dateRange;
  }

  @Override
  public View getView() {
    return view;
  }
}
