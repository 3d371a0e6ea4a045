/*
 * Builds the editing widgets straight from their layouts under a plain Application, so no
 * application component or server is involved. Each test sets up validators or listeners by hand
 * and checks the error text shown for each rule. Messages are resolved through the same themed
 * context the views use, so the test compares against the strings the views themselves load.
 */
package com.google.android.apps.ads.express.ui.editing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.DatePicker;
import android.widget.TextView;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.PhoneNumber.RegionCode;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.ui.common.daterange.DateRangePicker;
import com.google.android.apps.ads.express.ui.common.daterange.DateRangeSelectionWidget;
import com.google.android.apps.ads.express.ui.common.error.Errors;
import com.google.android.apps.ads.express.ui.common.textview.QuantumEditText;
import com.google.android.apps.ads.express.ui.common.validator.ValueRequiredValidator;
import com.google.android.apps.ads.express.ui.common.widgets.CountrySpinnerAdapter;
import com.google.android.apps.ads.express.ui.common.widgets.QuantumAutoCompleteTextView;
import com.google.android.apps.ads.express.util.datetime.DateRangeRenderer;
import com.google.android.apps.ads.express.util.datetime.DateRanges;
import com.google.android.apps.ads.express.util.datetime.DateTimeRenderer;
import com.google.android.apps.ads.express.util.datetime.TypedDateRange;
import com.google.android.apps.ads.express.util.datetime.TypedDateRanges;
import com.google.android.apps.ads.express.util.ui.CountryFlagUtil;
import com.google.android.libraries.phonenumbers.PhoneNumberUtil;
import com.google.common.time.SystemClock;
import java.util.Calendar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The input fields that carry rules, inflated from their layouts and driven by hand. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FieldRulesTest {
  /**
   * The theme wrapper lets layouts that use the app's theme attributes inflate under the bare
   * Application.
   */
  private final Context context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.ExpressTheme);

  @Test
  public void adTextFieldsApplyRequiredWidthAndUrlRules() {
    EditAdTextPanel panel = EditAdTextPanel.create(context);
    QuantumEditText headline = panel.getHeadline1Editor();
    headline.setDisplayWidthLimit(30);
    headline.setInputRequiredValidator(new ValueRequiredValidator<>(Errors.AD_TEXT_REQUIRED));
    // An empty headline fails the required rule first; its message is checked before any width
    // rule applies.
    assertFalse(headline.validate());
    assertEquals(message(Errors.AD_TEXT_REQUIRED.getMessageResId()), headline.getError());
    // This text has 32 characters against the 30 limit set above, so it fails on length. The
    // 25-character text two lines below passes.
    headline.setText("Fresh bread every single morning");
    assertFalse(headline.validate());
    assertEquals(message(R.string.input_exceed_length_error), headline.getError());
    headline.setText("Fresh bread every morning");
    assertTrue(headline.validate());

    QuantumAutoCompleteTextView urlField = panel.getUrlEditorView();
    DestinationUrlEditor url = new DestinationUrlEditor(context, null, null, null, null, "", false);
    url.bindView(urlField);
    // Empty input reports the website-required message before any URL format check.
    assertFalse(url.validate());
    assertEquals(message(Errors.WEBSITE_REQUIRED.getMessageResId()), urlField.getError());
    // Text with a space and no domain part fails as an invalid website, while a dotted host name
    // such as the next one is accepted.
    urlField.setText("corner bakery");
    assertFalse(url.validate());
    assertEquals(message(R.string.invalid_website), urlField.getError());
    urlField.setText("www.cornerbakery.co.uk");
    assertTrue(url.validate());
  }

  @Test
  public void urlFieldWithoutSuggestionsClearsWhenSetToNoValue() {
    DestinationUrlEditor url = new DestinationUrlEditor(context, null, null, null, null, "", false);
    url.bindView(EditAdTextPanel.create(context).getUrlEditorView());
    // Setting null after a real value must clear the field to the empty string rather than keep
    // the old text or return null.
    url.setValue("www.cornerbakery.co.uk", false);
    url.setValue(null, false);
    assertEquals("", url.getValue());
  }

  @Test
  public void phoneFieldFollowsCallingCodeAndRefusesBadNumbers() {
    EditPhoneNumberView view = (EditPhoneNumberView)
        LayoutInflater.from(context).inflate(R.layout.edit_phone_number_view, null);
    PhoneNumberEditorView field = view.findViewById(R.id.ad_phone_number_editor);
    PhoneNumberUtil util = PhoneNumberUtil.getInstance();
    CountryFlagUtil flags = new CountryFlagUtil(context);
    // The editor gets real phone-number metadata and flag adapters, so region detection and number
    // checks use the library's actual rules.
    PhoneNumberEditor editor = new PhoneNumberEditor(util,
        new PhoneNumberEditor.PhoneNumberSuggestionAdapter.Factory(context, flags),
        new CountrySpinnerAdapter.Factory(context, util, flags));
    editor.bindView(field);
    editor.setNumberRequired(true);
    QuantumAutoCompleteTextView text = field.getEditTextView();

    // setNumberRequired(true) makes an empty field fail with the required message.
    assertFalse(editor.validate());
    assertEquals(message(R.string.phone_number_required_error), text.getError());
    // The +44 prefix decides the region: the editor's value reports GB, and the full London number
    // validates.
    text.setText("+44 20 7946 0018");
    assertEquals(RegionCode.REGIONCODE_GB, editor.getValue().getRegionCode());
    assertTrue(editor.validate());
    // Four digits are too short for any valid number, so validation fails with the invalid
    // message.
    text.setText("20 79");
    assertFalse(editor.validate());
    assertEquals(message(R.string.phone_number_invalid_error), text.getError());
    // A +44 9 number falls in the UK premium-rate range, and it is refused with its own premium
    // error rather than the invalid one.
    text.setText("+44 909 876 5432");
    assertFalse(editor.validate());
    assertEquals(message(R.string.phone_number_premium_error), text.getError());
  }

  @Test
  public void dateRangePickerRefusesRangeEndingBeforeItStarts() {
    DateRangeRenderer.Factory renderers =
        new DateRangeRenderer.Factory(context, new DateTimeRenderer.Factory(context));
    // DateRanges gets null, and the clock is the real system clock; only the custom range is
    // checked exactly, so today's date does not affect those assertions.
    TypedDateRanges ranges = new TypedDateRanges(new DateRanges(null));
    SystemClock clock = new SystemClock();
    DateRangePicker picker = new DateRangePicker(context, renderers, clock,
        new DateRangeSelectionWidget.Factory(context, ranges, clock, renderers));
    TypedDateRange[] changed = new TypedDateRange[1];
    picker.setOnValueChangedListener(value -> changed[0] = value);
    // The picker starts on the last seven days, so the custom choice later is a real change that
    // reaches the listener.
    picker.setValue(ranges.last7Days(), false);
    picker.showDateRangeSelectionDialog();
    // Idling lets the dialog show before getLatestDialog reads it; the same step follows each
    // click below.
    ShadowLooper.idleMainLooper();
    AlertDialog selection = (AlertDialog) ShadowDialog.getLatestDialog();

    selection.findViewById(R.id.date_range_custom).performClick();
    ShadowLooper.idleMainLooper();
    AlertDialog custom = (AlertDialog) ShadowDialog.getLatestDialog();
    // Choosing "custom" opens a second dialog on top of the selection dialog instead of replacing
    // it.
    assertNotSame(selection, custom);
    DatePicker start = custom.findViewById(R.id.start_date_picker);
    DatePicker end = custom.findViewById(R.id.end_date_picker);
    // A start of June 10 and an end of June 1 make an inverted range. After OK, the custom dialog
    // stays open and a different dialog becomes the latest, so the range is refused rather than
    // accepted.
    start.updateDate(2024, Calendar.JUNE, 10);
    end.updateDate(2024, Calendar.JUNE, 1);
    custom.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(custom.isShowing());
    assertNotSame(custom, ShadowDialog.getLatestDialog());

    // Moving the end to June 20 makes the range valid, so OK closes the custom dialog. The value
    // reaches the listener only after OK is also pressed in the selection dialog.
    end.updateDate(2024, Calendar.JUNE, 20);
    custom.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    ShadowLooper.idleMainLooper();
    assertFalse(custom.isShowing());
    selection.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    ShadowLooper.idleMainLooper();
    assertSame(changed[0], picker.getValue());
    assertEquals(TypedDateRange.DateRangeType.CUSTOM, changed[0].getType());
    // The range bounds come back as yyyyMMdd strings, giving 20240610 to 20240620 from the dates
    // picked above.
    assertEquals("20240610", changed[0].getRange().getMin());
    assertEquals("20240620", changed[0].getRange().getMax());
    TextView description = picker.getView().findViewById(R.id.date_range_description);
    // The description must match what a renderer created for today prints for the same range.
    assertEquals(renderers.create(org.joda.time.LocalDate.now()).render(changed[0]),
        description.getText().toString());
  }

  /**
   * Looks up a string resource through the themed context, matching how the views load their error
   * texts.
   */
  private String message(int resId) {
    return context.getString(resId);
  }
}
