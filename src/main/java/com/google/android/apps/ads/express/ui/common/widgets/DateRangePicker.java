/*
 * Presenter that shows the current TypedDateRange as a rendered description and lets the user
 * change it through a dialog. The constructor inflates the view, creates the selection widget and
 * builds the dialog at once, so the injected activity Context must be able to inflate views and
 * host dialogs. showDateRangeSelectionDialog seeds the widget with the current range, and the
 * dialog's apply button sends the widget's range back through setValue. setValue refreshes the
 * description and notifies the listener only when the range really changes.
 */
package com.google.android.apps.ads.express.ui.common.widgets;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.ui.common.HasValue;
import com.google.android.apps.ads.express.ui.common.Presenter;
import com.google.android.apps.ads.express.util.datetime.DateRangeRenderer;
import com.google.android.apps.ads.express.util.datetime.TypedDateRange;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.base.Objects;
import com.google.common.time.Clock;

import javax.annotation.Nullable;
import javax.inject.Inject;

import org.joda.time.DateTimeZone;
import org.joda.time.LocalDate;

/**
 * A widget responsible for selecting a {@link TypedDateRange}.
 */
public class DateRangePicker implements HasValue<TypedDateRange>, Presenter {

  private final Context context;
  private final DateRangeRenderer.Factory dateRangeRendererFactory;
  private final Clock clock;
  private final DateRangeSelectionWidget.Factory dateRangeSelectionWidgetFactory;

  private Dialog dateRangeSelectionDialog;
  private TextView dateRangeDescription;

  private OnValueChangedListener<TypedDateRange> onValueChangeListener;
  /**
   * Null until the first setValue, so getValue may return null.
   */
  private TypedDateRange dateRange;
  private View view;
  private DateRangeSelectionWidget dateRangeSelectionWidget;

  @Inject
  public DateRangePicker(@ActivityContext Context context,
      DateRangeRenderer.Factory dateRangeRendererFactory,
      Clock clock,
      DateRangeSelectionWidget.Factory dateRangeSelectionWidgetFactory) {
    this.context = context;
    this.clock = clock;
    this.dateRangeRendererFactory = dateRangeRendererFactory;
    this.dateRangeSelectionWidgetFactory = dateRangeSelectionWidgetFactory;
    // init reads the injected fields, so it must run after they are assigned.
    init();
  }

  private void init() {
    view = LayoutInflater.from(context).inflate(R.layout.date_range_picker, null);
    dateRangeDescription = Views.findViewById(view, R.id.date_range_description);
    dateRangeSelectionWidget = dateRangeSelectionWidgetFactory.create();
    // The dialog is built once and reused, so the widget keeps its last state between showings
    // unless showDateRangeSelectionDialog reseeds it.
    dateRangeSelectionDialog = new AlertDialog.Builder(context)
        .setTitle(R.string.date_range_selection_title)
        .setView(dateRangeSelectionWidget.getView())
        .setPositiveButton(R.string.edit_apply, new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            // true lets the listener hear about a change the user applied; the AlertDialog
            // dismisses itself after the button click.
            setValue(dateRangeSelectionWidget.getDateRange(), true /* notifyListener */);
          }
        })
        .setNegativeButton(R.string.edit_cancel, new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            // Cancelling only closes the dialog: dateRange stays unchanged, and the next showing
            // reseeds the widget if a value is set.
            dateRangeSelectionDialog.dismiss();
          }
        })
        .create();
  }

  public void showDateRangeSelectionDialog() {
    // With no value yet, the widget keeps whatever state it had from creation or from an earlier
    // showing.
    if (dateRange != null) {
      dateRangeSelectionWidget.setDateRange(dateRange);
    }
    dateRangeSelectionDialog.show();
  }

  private String getDateRangeDescription(TypedDateRange dateRange) {
    // The renderer is created on each call with today's date from the injected clock in the
    // device's default zone. Each render therefore sees the current day, not a day fixed at
    // construction.
    DateRangeRenderer dateRangeRenderer =
        dateRangeRendererFactory.create(new LocalDate(clock.now(), DateTimeZone.getDefault()));

    return dateRangeRenderer.render(dateRange);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  @Nullable
  public TypedDateRange getValue() {
    return dateRange;
  }

  public void setValue(TypedDateRange newDateRange, boolean notifyListener) {
    TypedDateRange oldDateRange = dateRange;

    dateRange = newDateRange;

    // The description is refreshed even when the range is unchanged.
    dateRangeDescription.setText(getDateRangeDescription(newDateRange));

    // Objects.equal treats two nulls as equal. Passing false lets callers set a value from code
    // without echoing it back. For example, applying the same range again updates the text but
    // fires nothing.
    if (!Objects.equal(oldDateRange, newDateRange) && notifyListener && onValueChangeListener != null) {
      onValueChangeListener.onValueChanged(newDateRange);
    }
  }

  public void setOnValueChangedListener(OnValueChangedListener<TypedDateRange> listener) {
    // Replaces any earlier listener; null turns notifications off.
    onValueChangeListener = listener;
  }
}
