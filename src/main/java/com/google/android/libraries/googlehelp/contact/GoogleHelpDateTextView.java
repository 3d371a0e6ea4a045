/*
 * Spinner-styled text view that shows one date in the default locale's date format and submits
 * that text as the element's value. Clicking it opens DatePickerDialogFragment, which parses the
 * shown text to preset the picker. When a date is chosen, onDateSet writes the new date back as
 * text. The element never contributes required fields.
 */
package com.google.android.libraries.googlehelp.contact;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import com.google.android.libraries.googlehelp.R;
import com.google.android.libraries.googlehelp.common.ProtoUtil;
import com.google.android.libraries.googlehelp.proto.MobileRequestDetails;
import com.google.support.mojo.proto.ContactFormsProto;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

/**
 * Creates text view with a date, by default the current date. This date can be modified using a
 * date picker dialog.
 *
 */
@SuppressLint("ViewConstructor")
public class GoogleHelpDateTextView extends TextView
    implements DatePickerDialog.OnDateSetListener, FillableElement {

  public GoogleHelpDateTextView(final Activity activity,
      ContactFormsProto.ContactFormElement contactFormElement) {
    super(activity, null, android.R.attr.spinnerStyle);

    Resources resources = getResources();
    int minHeight = resources.getDimensionPixelSize(R.dimen.gh_contact_date_min_height);
    this.setMinHeight(minHeight);
    this.setPadding(
        resources.getDimensionPixelSize(R.dimen.gh_contact_date_padding_left),
        resources.getDimensionPixelSize(R.dimen.gh_contact_date_padding_top),
        resources.getDimensionPixelSize(R.dimen.gh_contact_date_padding_right),
        resources.getDimensionPixelSize(R.dimen.gh_contact_date_padding_bottom));

    setTag(contactFormElement.id);

    Date date;
    // An empty or unparseable default falls back to today, so the view always shows a date that
    // the dialog can parse back.
    if (TextUtils.isEmpty(contactFormElement.defaultText)) {
      date = new Date();
    } else {
      try {
        date = DateFormat.getDateInstance().parse(contactFormElement.defaultText);
      } catch (ParseException ex) {
        date = new Date();
      }
    }
    setText(DateFormat.getDateInstance().format(date));
    this.setTextSize(resources.getInteger(R.integer.gh_contact_date_font_size));
    setOnClickListener(new View.OnClickListener() {
      @Override
      @TargetApi(Build.VERSION_CODES.HONEYCOMB)
      public void onClick(View v) {
        DialogFragment newFragment = new DatePickerDialogFragment(GoogleHelpDateTextView.this);
        newFragment.show(activity.getFragmentManager(), "date_dialog");
      }
    });
  }

  @Override
  public List<MobileRequestDetails.ProductSpecificDataEntry> getFilledValues() {
    // The value sent is the formatted text, so its form depends on the device locale.
    return Arrays.asList(ProtoUtil.newProductSpecificDataEntry((String) this.getTag(),
        this.getText().toString()));
  }

  @Override
  public List<EditableControl> getRequiredFields() {
    return Arrays.asList();
  }

  @Override
  public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
    // DatePicker months and GregorianCalendar months are both zero-based, so monthOfYear passes
    // through unchanged.
    GregorianCalendar cal = new GregorianCalendar(year, monthOfYear, dayOfMonth);
    setText(DateFormat.getDateInstance().format(cal.getTime()));
  }

  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  @SuppressLint("ValidFragment")
  public static class DatePickerDialogFragment extends DialogFragment {

    private static final String ARG_TEXT_VIEW_TAG = "text_view_tag";

    /**
     * Set by the one-argument constructor. After the framework re-creates the fragment, it is null
     * until onCreateDialog looks the view up again.
     */
    private TextView mTextView;

    /**
     * Used by the framework when it re-creates the fragment; the text view is then found again by
     * the tag kept in the arguments.
     */
    public DatePickerDialogFragment() {}

    public DatePickerDialogFragment(TextView textView) {
      this.mTextView = textView;
      Bundle arguments = new Bundle();
      // The tag is saved in the arguments because arguments survive re-creation while this field
      // does not.
      arguments.putString(ARG_TEXT_VIEW_TAG, (String) textView.getTag());
      setArguments(arguments);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
      if (mTextView == null) {
        // Searches the activity's whole window and takes the first view carrying the saved tag.
        mTextView = (TextView) getActivity().getWindow().getDecorView()
            .findViewWithTag(getArguments().getString(ARG_TEXT_VIEW_TAG));
      }
      final Calendar cal = Calendar.getInstance();
      try {
        // Parses with the same formatter that produced the text. If parsing fails, the calendar
        // keeps the current date.
        cal.setTime(DateFormat.getDateInstance().parse(mTextView.getText().toString()));
      } catch (ParseException ex) {
        // Use current date.
        Log.d("GOOGLEHELP_GoogleHelpDateTextView", ex.getClass().getName() + ": "
            + ex.getMessage(), ex);
      }
      // The text view itself receives the chosen date, so onDateSet updates it directly.
      return new DatePickerDialog(
          getActivity(),
          (DatePickerDialog.OnDateSetListener) mTextView,
          cal.get(Calendar.YEAR),
          cal.get(Calendar.MONTH),
          cal.get(Calendar.DAY_OF_MONTH));
    }
  }
}
