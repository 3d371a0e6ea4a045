/*
 * Shows a typed date range as a text label and lets the user replace it through a dialog that
 * wraps a selection widget. The view, label, widget and dialog are all built once in the
 * constructor, so getView and setValue work right away. Opening the dialog first loads the current
 * range into the widget. Apply passes the widget's range to setValue with notification, which
 * re-renders the label and calls the listener only when the range differs from the previous one.
 */
package com.google.android.apps.ads.express.ui.common.daterange;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.ads.express.ui.common.HasValue;
import com.google.android.apps.ads.express.ui.common.Presenter;
import com.google.android.apps.ads.express.util.datetime.DateRangeRenderer;
import com.google.android.apps.ads.express.util.datetime.TypedDateRange;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.base.Objects;
import com.google.common.time.Clock;

import javax.annotation.Nullable;

import org.joda.time.DateTimeZone;
import org.joda.time.LocalDate;

/**
 * Date range picker. Provides functionality for users to interact with a {@link TypedDateRange}.
 *
 * Shows a text view with the current date range, and a dialog letting users select a particular
 * date range.
 */
@ActivityContext
public class DateRangePicker implements HasValue<TypedDateRange>, Presenter {

  private final Context context;
  private final Clock clock;
  private final DateRangeRenderer.Factory dateRangeRendererFactory;
  private final DateRangeSelectionWidget.Factory dateRangeSelectionWidgetFactory;

  /**
   * Current range; it is null until setValue is first called, and getValue returns it as is.
   */
  private TypedDateRange dateRange;

  private View view;
  private TextView dateRangeDescription;
  private DateRangeSelectionWidget dateRangeSelectionWidget;
  private Dialog dateRangeSelectionDialog;
  private OnValueChangedListener<TypedDateRange> onValueChangeListener;

  public DateRangePicker(@ActivityContext Context context,
      DateRangeRenderer.Factory dateRangeRendererFactory, Clock clock,
      DateRangeSelectionWidget.Factory dateRangeSelectionWidgetFactory) {
    this.context = context;
    this.clock = clock;
    this.dateRangeRendererFactory = dateRangeRendererFactory;
    this.dateRangeSelectionWidgetFactory = dateRangeSelectionWidgetFactory;
    init();
  }

  /**
   * Initializes the date range picker.
   */
  private void init() {
    view = LayoutInflater.from(context).inflate(R.layout.date_range_picker, null);
    dateRangeDescription = Views.findViewById(view, R.id.date_range_description);
    dateRangeSelectionWidget = dateRangeSelectionWidgetFactory.create();

    dateRangeSelectionDialog = new AlertDialog.Builder(context)
        .setTitle(R.string.date_range_selection_title)
        .setView(dateRangeSelectionWidget.getView())
        .setPositiveButton(R.string.edit_apply, new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            // Passes true so that a change made in the dialog reaches the value-changed listener.
            setValue(dateRangeSelectionWidget.getDateRange(), true);
          }
        }).setNegativeButton(R.string.edit_cancel, new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            dateRangeSelectionDialog.dismiss();
          }
        }).create();
  }

  /**
   * Displays the update-date-range dialog so the user can change the selected date range.
   */
  public void showDateRangeSelectionDialog() {
    // With no range set yet, the widget keeps whatever selection it last showed.
    if (dateRange != null) {
      dateRangeSelectionWidget.setDateRange(dateRange);
    }
    dateRangeSelectionDialog.show();
  }

  /**
   * Gets the date range description for {@code dateRange}.
   */
  private String getDateRangeDescription(TypedDateRange dateRange) {
    // A new renderer is made on each call, anchored on today's date in the device's default zone,
    // so relative labels follow the current day.
    DateRangeRenderer renderer = dateRangeRendererFactory
        .create(new LocalDate(clock.now(), DateTimeZone.getDefault()));
    return renderer.render(dateRange);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public @Nullable TypedDateRange getValue() {
    return dateRange;
  }

  /**
   * Sets the current date range shown in the widget.
   */
  public void setValue(TypedDateRange dateRange, boolean notifyListener) {
    TypedDateRange oldDateRange = this.dateRange;
    this.dateRange = dateRange;

    // Update date range description.
    dateRangeDescription.setText(getDateRangeDescription(dateRange));

    // The equality check is null-safe, so setting the same range again, or null over null, does
    // not notify. With notifyListener false, the label still updates but the listener is skipped.
    if (!Objects.equal(oldDateRange, dateRange) && notifyListener && onValueChangeListener != null) {
      onValueChangeListener.onValueChanged(dateRange);
    }
  }

  /**
   * Only one listener is held; a later call replaces it and null removes it.
   */
  public void setOnValueChangedListener(OnValueChangedListener<TypedDateRange> listener) {
    onValueChangeListener = listener;
  }
}
