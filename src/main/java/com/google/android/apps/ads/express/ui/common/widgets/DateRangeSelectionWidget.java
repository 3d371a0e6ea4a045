package com.google.android.apps.ads.express.ui.common.widgets;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.RadioGroup;

import com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Date;
import com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.DateRange;
import com.google.ads.apps.express.mobileapp.util.DateTimeUtil;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.ui.common.Presenter;
import com.google.android.apps.ads.express.util.datetime.DateRangeRenderer;
import com.google.android.apps.ads.express.util.datetime.TypedDateRange;
import com.google.android.apps.ads.express.util.datetime.TypedDateRange.DateRangeType;
import com.google.android.apps.ads.express.util.datetime.TypedDateRanges;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.time.Clock;

import javax.inject.Inject;

import org.joda.time.DateTimeZone;
import org.joda.time.LocalDate;

/**
 * The DateRangeSelectionWidget is a {@link Presenter} that displays the date options. The user can
 * choose from pre-configured date selections or a custom date range.
 */
public class DateRangeSelectionWidget implements Presenter {
  private final DateRangeSelectionWidgetView view;
  private final Context context;
  private final Clock clock;

  private final TypedDateRanges typedDateRanges;
  private final DateRangeRenderer.Factory dateRangeRendererFactory;

  /**
   * Tracks the type last committed through the radio group, so a cancelled custom dialog can put
   * the selection back on it.
   */
  private DateRangeType selectedDateRangeType;
  /**
   * Stays null until a custom range is applied; the dialog then opens with whatever the widget
   * held before.
   */
  private DateRange customDateRange;

  private CustomDateRangeWidget customDateRangeWidget;
  private AlertDialog customDateRangeDialog;

  private DateRangeSelectionWidget(
      Context context, DateRangeSelectionWidgetView view, TypedDateRanges typedDateRanges,
      Clock clock, DateRangeRenderer.Factory dateRangeRendererFactory) {
    this.context = context;
    this.view = view;
    this.typedDateRanges = typedDateRanges;
    this.clock = clock;
    this.dateRangeRendererFactory = dateRangeRendererFactory;
    init();
  }

  private void init() {
    // The dialog is built once and reused, so the custom widget keeps its last dates between
    // openings.
    customDateRangeDialog = new AlertDialog.Builder(context)
        .setView(customDateRangeWidget = CustomDateRangeWidget.create(context))
        .setPositiveButton(R.string.edit_apply, null)
        .setNegativeButton(R.string.edit_cancel, new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            customDateRangeDialog.dismiss();
          }
        })
        .create();

    // OnDismissListener will be invoked whether positive or negative button was pressed.
    customDateRangeDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
      @Override
      public void onDismiss(DialogInterface dialog) {
        // Restore the radio button selection to the last selected date range type.
        view.setSelection(selectedDateRangeType);
      }
    });

    // Disable default behavior of dialog dismissal when positive button is pressed.
    customDateRangeDialog.setOnShowListener(new DialogInterface.OnShowListener() {
      @Override
      public void onShow(DialogInterface dialog) {
        // Replacing the positive button's listener after show keeps the dialog open on an
        // out-of-order range; it only dismisses when the range is applied.
        customDateRangeDialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(
            new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                // Update custom date range.
                DateRange dateRange = customDateRangeWidget.getDateRange();
                if (isDateRangeInOrder(dateRange)) {
                  setDateRange(typedDateRanges.custom(dateRange));
                  customDateRangeDialog.dismiss();
                } else {
                  // The custom dialog stays up behind this message so the user can correct the
                  // dates.
                  new AlertDialog.Builder(context)
                      .setMessage(R.string.date_range_invalid)
                      .setPositiveButton(android.R.string.ok, null)
                      .show();
                }
              }
            });
      }
    });

    // Date range selection buttons.
    view.setCustomDateRangeOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Set the customDateRangeWidget's DateRange, if a custom date range exists.
        if (customDateRange != null) {
          customDateRangeWidget.setDateRange(customDateRange);
        }

        // Showing the dialog checks the custom radio button through the click, but the check
        // listener does not record CUSTOM; dismiss restores the prior type if nothing was
        // applied.
        customDateRangeDialog.show();
      }
    });

    view.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Every non-custom check change, including those made by setSelection, overwrites the
        // type restored on dialog dismiss; CUSTOM is recorded only when a custom range is set.
        DateRangeType type = view.getSelection();
        if (type != DateRangeType.CUSTOM) {
          selectedDateRangeType = type;
        }
      }
    });
  }

  /**
   * Compares year, then month, then day; equal dates count as in order, so a single-day range is
   * accepted.
   */
  private boolean isDateRangeInOrder(DateRange range) {
    boolean inOrder = true;
    Date minDate = DateTimeUtil.toDateProto(range.min);
    Date maxDate = DateTimeUtil.toDateProto(range.max);

    if (maxDate.year > minDate.year) {
      // Do nothing since inOrder was already set to true.
    } else if (maxDate.year.intValue() == minDate.year.intValue()) {
      if (maxDate.month > minDate.month) {
        // Do nothing since inOrder was already set to true.
      } else if (maxDate.month.intValue() == minDate.month.intValue()) {
        if (maxDate.day < minDate.day) {
          inOrder = false;
        }
      } else {
        inOrder = false;
      }
    } else {
      inOrder = false;
    }

    return inOrder;
  }

  /**
   * Non-custom types only move the selection; their concrete dates come from typedDateRanges when
   * read back in getDateRange.
   */
  public void setDateRange(TypedDateRange typedDateRange) {
    view.setSelection(typedDateRange.getType());
    if (typedDateRange.getType() == DateRangeType.CUSTOM) {
      this.customDateRange = typedDateRange.getRange();
      selectedDateRangeType = DateRangeType.CUSTOM;
      // The renderer is anchored to today in the device's default zone so the custom label is
      // relative to local today.
      DateRangeRenderer dateRangeRenderer = dateRangeRendererFactory.create(
          new LocalDate(clock.now(), DateTimeZone.getDefault()));
      view.setCustomDateRangeText(String.format(context.getString(R.string.date_range_custom_fmt),
          dateRangeRenderer.render(typedDateRange.getRange())));
    }
  }

  /**
   * Returns null when no radio button is checked, since getSelection then maps to no type.
   */
  public TypedDateRange getDateRange() {
    if (view.getSelection() == null) {
      return null;
    }
    switch (view.getSelection()) {
      case CUSTOM:
        // Can carry a null range if CUSTOM is checked before any custom range was applied.
        return typedDateRanges.custom(customDateRange);
      case TODAY:
        return typedDateRanges.today();
      case YESTERDAY:
        return typedDateRanges.yesterday();
      case LAST_7_DAYS:
        return typedDateRanges.last7Days();
      case LAST_30_DAYS:
        return typedDateRanges.last30Days();
      case THIS_MONTH:
        return typedDateRanges.thisMonth();
      case ALL_TIME:
        return typedDateRanges.allTime();
    }
    return null;
  }

  @Override
  public View getView() {
    return this.view;
  }

  /**
   * Fields are filled by injection, so create must not be called before the members are injected.
   */
  public static class Factory {
    @ActivityContext @Inject Context context;
    @Inject TypedDateRanges typedDateRanges;
    @Inject Clock clock;
    @Inject DateRangeRenderer.Factory dateRangeRendererFactory;

    public DateRangeSelectionWidget create() {
      DateRangeSelectionWidgetView view = DateRangeSelectionWidgetView.create(context);
      return new DateRangeSelectionWidget(context, view, typedDateRanges, clock,
          dateRangeRendererFactory);
    }
  }
}
