/*
 * Builds a call-back request form in code and sends it to the help server. The form has name,
 * country, phone number and problem description fields in a scroll view, and the first three are
 * prefilled from values kept by EscalationOptionsUtil. A text watcher on the name and number
 * fields and the options menu both call updateSubmitItem, so submit is enabled only when both
 * trimmed fields are non-empty. Submitting stores those fields as the next defaults and runs
 * ClickToCallRequestTask on the thread pool. Its callback either finishes the activity with a
 * toast or re-enables submit and shows an error dialog.
 */
package com.google.android.libraries.googlehelp.helpactivities;

import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.telephony.PhoneNumberUtils;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Toast;

import com.google.android.libraries.googlehelp.R;
import com.google.android.libraries.googlehelp.client.GoogleHelpHttpClient;
import com.google.android.libraries.googlehelp.common.EscalationOptionsUtil;
import com.google.android.libraries.googlehelp.common.HelpConfig;
import com.google.android.libraries.googlehelp.common.LocaleAdapter;
import com.google.android.libraries.googlehelp.contact.ViewUtils;
import com.google.android.libraries.googlehelp.task.ClickToCallRequestTask;

import java.net.HttpURLConnection;

/**
 * Form in which the user asks support to call back: name, country, phone number and what the
 * problem is. The name, country and number are remembered for the next request.
 */
public class ClickToCallActivity extends UpEnabledActivity
    implements ClickToCallRequestTask.ClickToCallRequestListener {

  private HelpConfig mHelpConfig;
  private EditText mNameView;
  private Spinner mCountryView;
  private LocaleAdapter mLocaleAdapter;
  private EditText mPhoneNumberView;
  private EditText mProblemDescriptionView;
  private MenuItem mSubmitItem;

  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The saved bundle is read before the intent so the config survives recreation; both use the
    // key that onSaveInstanceState writes.
    if (null != savedInstanceState) {
      mHelpConfig = savedInstanceState.getParcelable("EXTRA_HELP_CONFIG");
    } else {
      mHelpConfig = getIntent().getParcelableExtra("EXTRA_HELP_CONFIG");
    }

    LinearLayout formLayout = new LinearLayout(this);
    formLayout.setOrientation(LinearLayout.VERTICAL);
    int padding = getResources().getDimensionPixelSize(R.dimen.gh_contact_form_padding);
    formLayout.setPadding(padding, padding, padding, 0);

    mNameView = newField(formLayout, R.string.gh_c2c_name, InputType.TYPE_CLASS_TEXT
        | InputType.TYPE_TEXT_VARIATION_PERSON_NAME);
    mNameView.setText(EscalationOptionsUtil.getDefaultC2cName(this));

    formLayout.addView(ViewUtils.newLabel(this, getString(R.string.gh_c2c_country), true));
    mCountryView = new Spinner(this);
    formLayout.addView(mCountryView);
    // sendRequest reads the chosen country back from this adapter through getSelectedLocale, not
    // from the spinner.
    mLocaleAdapter = new LocaleAdapter(
        this, mCountryView, EscalationOptionsUtil.getDefaultC2cDisplayCountry(this));

    mPhoneNumberView = newField(formLayout, R.string.gh_c2c_phone_number,
        InputType.TYPE_CLASS_PHONE);
    mPhoneNumberView.setText(EscalationOptionsUtil.getDefaultC2cPhoneNumber(this));

    // The description is optional: its label is built with false where newField passes true, and
    // it has no text watcher, so it never changes the submit item.
    formLayout.addView(
        ViewUtils.newLabel(this, getString(R.string.gh_c2c_problem_description), false));
    mProblemDescriptionView = new EditText(this);
    mProblemDescriptionView.setLines(5);
    formLayout.addView(mProblemDescriptionView);

    ScrollView scrollView = new ScrollView(this);
    scrollView.setBackgroundResource(R.color.gh_header_background_light);
    scrollView.addView(formLayout, new LayoutParams(
        LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    setContentView(scrollView);

    // Each edit re-checks the required fields; before onCreateOptionsMenu runs, mSubmitItem is
    // null and the check does nothing.
    TextWatcher requiredFieldsWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {}

      @Override
      public void afterTextChanged(Editable s) {
        updateSubmitItem();
      }
    };
    mNameView.addTextChangedListener(requiredFieldsWatcher);
    mPhoneNumberView.addTextChangedListener(requiredFieldsWatcher);
  }

  /** A required single-line field under its label. */
  private EditText newField(LinearLayout formLayout, int labelId, int inputType) {
    formLayout.addView(ViewUtils.newLabel(this, getString(labelId), true));
    EditText field = new EditText(this);
    field.setSingleLine();
    field.setInputType(inputType);
    formLayout.addView(field);
    return field;
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    outState.putParcelable("EXTRA_HELP_CONFIG", mHelpConfig);
    super.onSaveInstanceState(outState);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.gh_contact_activity_actions, menu);
    mSubmitItem = menu.findItem(R.id.gh_contact_action_submit);
    // The prefilled text is set before the menu exists, so the item's state is computed here too;
    // a stored name and number give an enabled submit at once.
    updateSubmitItem();
    return super.onCreateOptionsMenu(menu);
  }

  /** The request needs a name and a phone number. */
  private void updateSubmitItem() {
    if (mSubmitItem != null) {
      // Whitespace-only input counts as empty, e.g. "  " trims to "" and keeps submit disabled.
      mSubmitItem.setEnabled(!TextUtils.isEmpty(mNameView.getText().toString().trim())
          && !TextUtils.isEmpty(mPhoneNumberView.getText().toString().trim()));
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == R.id.gh_contact_action_submit) {
      sendRequest();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  private void sendRequest() {
    // Disabled while the request runs so repeated taps cannot send duplicates; a failed response
    // re-enables it through updateSubmitItem.
    mSubmitItem.setEnabled(false);
    String name = mNameView.getText().toString().trim();
    String phoneNumber = mPhoneNumberView.getText().toString().trim();
    String displayCountry = mLocaleAdapter.getSelectedLocale().getDisplayCountry();
    // The defaults are stored before the request is sent, so they are kept even when the server
    // call fails.
    EscalationOptionsUtil.storeDefaultC2cFields(this, name, displayCountry, phoneNumber);
    // The number goes out in international form when it is valid for the chosen country.
    String e164Number = PhoneNumberUtils.formatNumberToE164(
        phoneNumber, mLocaleAdapter.getSelectedLocale().getCountry());
    // formatNumberToE164 returns null when the number cannot be formatted for the country, and the
    // trimmed number as typed is sent instead; the description is sent untrimmed.
    new ClickToCallRequestTask(name, e164Number != null ? e164Number : phoneNumber,
        mProblemDescriptionView.getText().toString(), mHelpConfig,
        new GoogleHelpHttpClient(this), this)
        .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
  }

  @Override
  public void onClickToCallRequestComplete(int responseCode, String phoneNumber, String userName) {
    // Only HTTP 200 counts as success; any other code, including other 2xx codes, shows the
    // failure dialog.
    if (responseCode == HttpURLConnection.HTTP_OK) {
      finish();
      Toast.makeText(this, R.string.gh_cuf_confirmation_message, Toast.LENGTH_SHORT).show();
    } else {
      // Submit is re-enabled from the current field contents, so the user can retry without
      // retyping.
      updateSubmitItem();
      new AlertDialog.Builder(this)
          .setMessage(R.string.gh_server_failure_dialog_message)
          .setPositiveButton(android.R.string.ok, null)
          .show();
    }
  }
}
