/*
 * Drives an EditBusinessPanel for one business, which is null when none exists yet. The Factory
 * supplies the activity context and device locale; the constructor inflates the panel and copies
 * any existing website and name into its editors. Callers then choose an email-pref mode, read
 * back a validated Business through a callback, and push server errors into the editors.
 */
package com.google.android.apps.ads.express.ui;

import android.content.Context;
import android.view.View;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.content.Business;
import com.google.android.apps.ads.express.proto.CommonProtos;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.FutureCallback;

import java.util.Locale;
import java.util.Set;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Presenter for an {@link EditBusinessPanel}.
 */
public class EditBusinessPanelPresenter implements Presenter {
  /**
   * State of opt in checkbox for email marketing.
   */
  public static enum EmailPrefsState {
    /** Don't use the checkbox, leave the email pref unchanged. */
    DONT_CHANGE,

    /** Use the checkbox; its default checked state depends on the country. */
    UNSPECIFIED,

    /** Set the email pref to true. */
    OPT_IN,

    /** Set the email pref to false. */
    OPT_OUT
  }

  /** Factory for {@link EditBusinessPanelPresenter}. */
  public static class Factory {
    @Inject @ActivityContext Context context;
    @Inject Locale locale;

    public EditBusinessPanelPresenter create(@Nullable Business business) {
      return new EditBusinessPanelPresenter(context, locale, business);
    }
  }

  /**
   * Locale.equals compares language, country and variant, so only exactly en_GB, ja_JP and en_US
   * match; es_US or en_CA do not.
   */
  private static final Set<Locale> DEFAULT_OPT_IN_COUNTRIES =
      ImmutableSet.of(Locale.UK, Locale.JAPAN, Locale.US);

  private final Locale locale;
  private final EditBusinessPanel editBusinessPanel;
  private final Business business;
  private EmailPrefsState emailPrefsState;
  private AuditableTextEditor nameEditor;
  private AuditableTextEditor websiteEditor;

  private EditBusinessPanelPresenter(Context context, Locale locale,
      @Nullable Business business) {
    this.locale = locale;
    this.editBusinessPanel = EditBusinessPanel.create(context);
    this.business = business;
    this.emailPrefsState = EmailPrefsState.DONT_CHANGE;
    nameEditor = editBusinessPanel.getNameEditor();
    websiteEditor = editBusinessPanel.getWebsiteEditor();
    init();
  }

  private void init() {
    if (business != null) {
      websiteEditor.setText(business.getWebsiteUrl());
      nameEditor.setText(business.getName());
    }
  }

  public void setEmailPrefs(EmailPrefsState emailPrefsState) {
    this.emailPrefsState = emailPrefsState;
    editBusinessPanel.setEmailPrefsVisible(emailPrefsState != EmailPrefsState.DONT_CHANGE);
    // Checked for OPT_IN, or for UNSPECIFIED only in a default opt-in locale. For example,
    // UNSPECIFIED with Locale.US is checked but with Locale.FRANCE is unchecked. OPT_OUT and
    // DONT_CHANGE give unchecked, and DONT_CHANGE also hides the box.
    editBusinessPanel.setEmailPrefsChecked(
        emailPrefsState == EmailPrefsState.OPT_IN
            || emailPrefsState == EmailPrefsState.UNSPECIFIED
                && DEFAULT_OPT_IN_COUNTRIES.contains(locale));
  }

  @Override
  public View getView() {
    return editBusinessPanel;
  }

  /**
   * Gets the new business. If there is an invalid input in the UI, null will be given to the
   * callback.
   */
  public void getNewBusiness(final FutureCallback<Business> callback) {
    // Runs synchronously, and invalid input is signalled by onSuccess with null rather than
    // onFailure, so callbacks must check for null.
    if (!validateInput()) {
      callback.onSuccess(null);
    } else {
      Business.Builder businessBuilder = Business.builder()
          .withWebsiteUrl(websiteEditor.getText())
          .withName(nameEditor.getText());

      // With an existing business, its key, address, phone, geo point and structured address carry
      // over, so only website and name change. Without one, the result has just those two fields.
      if (business != null) {
        businessBuilder
            .withBusinessKey(business.getBusinessKey())
            .withAddress(business.getAddress())
            .withPhoneNumber(business.getPhoneNumber())
            .withGeoPoint(business.getGeoPoint())
            .withStructuredAddress(business.getStructredAddress());
      }
      callback.onSuccess(businessBuilder.build());
    }
  }

  public EmailPrefsState getEmailPrefState() {
    // Never returns UNSPECIFIED: once the checkbox is in use, its current state is reported as
    // OPT_IN or OPT_OUT.
    return emailPrefsState == EmailPrefsState.DONT_CHANGE
        ? EmailPrefsState.DONT_CHANGE
        :  editBusinessPanel.isEmailPrefsChecked()
            ? EmailPrefsState.OPT_IN : EmailPrefsState.OPT_OUT;
  }

  private boolean validateInput() {
    boolean valid = true;
    // Calling validateInput before the && makes both editors run and show their errors even after
    // the first fails.
    valid = websiteEditor.validateInput() && valid;
    valid = nameEditor.validateInput() && valid;

    return valid;
  }

  public void clearErrors() {
    websiteEditor.clearErrors();
    nameEditor.clearErrors();
  }

  /**
   * Adds the errors to the text editors.
   * @return number of errors added
   */
  public int addErrors(CommonProtos.ApiError[] errors) {
    int count = 0;
    // Counts every error carrying an ExpressBusinessError, even when addError shows nothing for
    // its reason; all other errors are skipped.
    for (CommonProtos.ApiError error : errors) {
      if (error.ExpressBusinessError != null) {
        addError(error.ExpressBusinessError);
        count++;
      }
    }
    return count;
  }

  private void addError(CommonProtos.ExpressBusinessError error) {
    // Only this one reason puts a message on the website editor; any other reason is ignored.
    switch (error.reason) {
      case 996357613:
        websiteEditor.showCustomErrorMessage(R.string.invalid_website);
        break;
      default:
        break;
    }
  }
}
