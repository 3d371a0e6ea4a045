/*
 * Turns a list of (string resource id, DateRange) pairs into spinner rows. The closed spinner
 * shows only the title text from the resource, while each dropdown row shows that title plus the
 * range's dates as rendered by DateRenderer. The nested Factory receives Context, DateRanges and
 * DateRenderer by injection and passes them, with the caller's list, to the protected constructor.
 * formatDateRange asks DateRanges for today to decide whether the year can be left out.
 */
package com.google.android.apps.ads.express.ui.adapters;

import android.content.Context;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.proto.CommonProtos.Date;
import com.google.android.apps.ads.express.proto.CommonProtos.DateRange;
import com.google.android.apps.ads.express.util.DateRanges;
import com.google.android.apps.ads.express.util.DateRenderer;
import com.google.android.apps.ads.express.util.DateRenderer.DateFormat;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.base.Objects;

import java.util.List;

import javax.inject.Inject;

/**
 * An adapter which renders date ranges as text strings.
 */
public class DateRangeSpinnerAdapter extends ArrayAdapter<Pair<Integer, DateRange>> {
  private static final int SPINNER_RESOURCE_ID = R.layout.date_range_spinner_item;
  private static final int DROPDOWN_RESOURCE_ID = R.layout.date_range_spinner_dropdown_item;
  private List<Pair<Integer, DateRange>> dateRangeList;
  private DateRanges dateRanges;
  private DateRenderer dateRenderer;

  protected DateRangeSpinnerAdapter(Context context, List<Pair<Integer, DateRange>> dateRangeList,
      DateRanges dateRanges, DateRenderer dateRenderer) {
    // The same list object is handed to ArrayAdapter as its data, so its count and items match the
    // positions this class indexes in getView and getDropDownView.
    super(context, SPINNER_RESOURCE_ID, dateRangeList);
    this.dateRangeList = dateRangeList;
    this.dateRanges = dateRanges;
    this.dateRenderer = dateRenderer;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    // A recycled row is reused when one is given. The inflated root is cast straight to TextView,
    // so the spinner item layout must have a TextView as its root.
    if (convertView == null) {
      convertView = LayoutInflater.from(getContext()).inflate(SPINNER_RESOURCE_ID, parent, false);
    }
    ((TextView) convertView).setText(
        getContext().getResources().getString(dateRangeList.get(position).first));
    return convertView;
  }

  @Override
  public View getDropDownView(int position, View convertView, ViewGroup parent) {
    DropDownViewHolder holder;
    // A newly inflated dropdown row caches its two TextViews in a DropDownViewHolder set as the
    // view's tag. The else branch reads that tag back, so recycled rows skip findViewById.
    if (convertView == null) {
      convertView = LayoutInflater.from(getContext()).inflate(
          DROPDOWN_RESOURCE_ID, parent, false);
      holder = new DropDownViewHolder();
      holder.titleTextView = (TextView) convertView.findViewById(R.id.title);
      holder.dateRangeTextView = (TextView) convertView.findViewById(R.id.date_range);
      convertView.setTag(holder);
    } else {
      holder = (DropDownViewHolder) convertView.getTag();
    }
    holder.titleTextView.setText(
        getContext().getResources().getString(dateRangeList.get(position).first));
    // Only dropdown rows show the dates; the closed spinner shows the title alone.
    holder.dateRangeTextView.setText(formatDateRange(dateRangeList.get(position).second));
    return convertView;
  }

  private String formatDateRange(DateRange dateRange) {
    Date fromDate = dateRange.min;
    Date toDate = dateRange.max;
    // Only the min date of today's range is used, and only its year is compared.
    com.google.ads.apps.express.mobileapp.proto.CommonProtos.Date today = dateRanges.today().min;
    DateFormat dateFormat;
    // The year is left out only when both ends fall in the current year. For example, if today is
    // in year Y and the range runs from year Y-1 to year Y, both ends are rendered in the format
    // that includes the year.
    if (Objects.equal(fromDate.year, today.year) && Objects.equal(toDate.year, today.year)) {
      dateFormat = DateFormat.WEEKDAY_ABBR_MONTH_ABBR_DAY;
    } else {
      dateFormat = DateFormat.YEAR_WEEKDAY_ABBR_MONTH_ABBR_DAY;
    }
    // A single-day range renders as one date. Otherwise the two rendered dates are joined with " -
    // ".
    if (fromDate.equals(toDate)) {
      return dateRenderer.render(fromDate, dateFormat);
    } else {
      return dateRenderer.render(fromDate, dateFormat) + " - "
          + dateRenderer.render(toDate, dateFormat);
    }
  }

  /**
   * Dagger sets these package-visible fields through the InjectAdapter. Each create call returns a
   * new adapter that shares the same injected helpers.
   */
  public static class Factory {
    @ActivityContext @Inject Context context;
    @Inject DateRanges dateRanges;
    @Inject DateRenderer dateRenderer;

    public DateRangeSpinnerAdapter create(List<Pair<Integer, DateRange>> dateRangeList) {
      return new DateRangeSpinnerAdapter(context, dateRangeList, dateRanges, dateRenderer);
    }
  }

  /**
   * A view holder for a single item in the spinner dropdown.
   */
  static class DropDownViewHolder {
    TextView titleTextView;
    TextView dateRangeTextView;
  }
}
