/*
 * Drives the business editing panel. It inflates an EditBusinessPanel and, when given an existing
 * Business, fills the website and name editors from it. It validates the input, builds an updated
 * Business from the editors, and maps server errors back onto the website editor. For a new
 * business it shows a link to create a business profile instead, opening a dialog on tablets and
 * navigating to a screen on phones. Email opt-in starts as DONT_CHANGE with the checkbox hidden;
 * setEmailPrefs shows the checkbox and picks its initial tick, and getEmailPrefState reads the
 * user's choice back.
 */
package com.google.android.apps.ads.express.ui.editing;

import android.content.Context;
import android.view.View;

import com.google.ads.api.services.express.expressbusiness.proto2api.ExpressBusinessServiceProto;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.android.apps.ads.express.annotations.DeviceLocale;
import com.google.android.apps.ads.express.screen.entities.GoogleMyBusinessOptInScreen;
import com.google.android.apps.ads.express.screen.navigation.ScreenNavigator;
import com.google.android.apps.ads.express.ui.common.Presenter;
import com.google.android.apps.ads.express.ui.common.error.Errors;
import com.google.android.apps.ads.express.ui.common.textview.QuantumEditText;
import com.google.android.apps.ads.express.ui.common.validator.ValueRequiredValidator;
import com.google.android.apps.ads.express.ui.googlemybusiness.GoogleMyBusinessOptInDialog;
import com.google.android.apps.ads.express.util.ui.SpannableBuilder;
import com.google.android.apps.ads.express.util.ui.UiUtil;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableSet;

import java.util.List;
import java.util.Locale;

import javax.annotation.Nullable;

public class EditBusinessPanelPresenter implements Presenter {

  private final EditBusinessPanel editBusinessPanel;
  private final Business business;
  private final Context context;
  private final Locale locale;

  /**
   * Compared with Locale.equals, so only exact en_GB, ja_JP and en_US device locales default to
   * opted in. For example, en_CA or a plain ja locale is not in the set.
   */
  private static final ImmutableSet<Locale> DEFAULT_OPT_IN_COUNTRIES = ImmutableSet.of(
      Locale.UK, Locale.JAPAN, Locale.US);

  private DestinationUrlEditor destinationUrlEditor;
  private QuantumEditText nameEditor;
  /**
   * Mode last passed to setEmailPrefs; it stays DONT_CHANGE until that method is called.
   */
  private EmailPrefsState emailPrefsState;
  private final DestinationUrlEditor.Factory destinationUrlEditorFactory;
  private final GoogleMyBusinessOptInDialog.Factory googleMyBusinessOptInDialogFactory;
  private final ScreenNavigator screenNavigator;

  /**
   * Creates a new {@link EditBusinessPanelPresenter}
   *
   * @param business The business to edit. If null a new business will be created.
   */
  private EditBusinessPanelPresenter(
      Context context,
      Locale locale,
      @Nullable Business business,
      DestinationUrlEditor.Factory destinationUrlEditorFactory,
      GoogleMyBusinessOptInDialog.Factory googleMyBusinessOptInDialogFactory,
      ScreenNavigator screenNavigator) {
    this.context = context;
    this.locale = locale;
    this.editBusinessPanel = EditBusinessPanel.create(context);
    this.business = business;
    this.emailPrefsState = EmailPrefsState.DONT_CHANGE;
    this.nameEditor = editBusinessPanel.getNameEditor();
    this.destinationUrlEditorFactory = destinationUrlEditorFactory;
    this.googleMyBusinessOptInDialogFactory = googleMyBusinessOptInDialogFactory;
    this.screenNavigator = screenNavigator;
    // init must run last because it reads business, the panel, nameEditor and the factories
    // assigned above.
    init();
  }

  private void init() {
    // No campaign data is passed here. The editor is bound to the panel's URL view before any
    // value is set on it.
    this.destinationUrlEditor =
        destinationUrlEditorFactory.create(business, /* campaignData= */ null, false);
    destinationUrlEditor.bindView(editBusinessPanel.getUrlEditorView());
    if (business != null) {
      destinationUrlEditor.setValue(business.getWebsiteUrl(), true);
      // A null or empty name is shown as the unknown_business string. That text then stands as the
      // name, passes the required check, and is what getNewBusiness saves.
      nameEditor.setText(
          Strings.isNullOrEmpty(business.getName())
              ? context.getResources().getString(R.string.unknown_business)
              : business.getName());
    }
    // Makes the name required: nameEditor.validate, called from validateInput, reports
    // Errors.BUSINESS_NAME_REQUIRED when the field is empty.
    nameEditor.setInputRequiredValidator(
        new ValueRequiredValidator<String>(Errors.BUSINESS_NAME_REQUIRED, true));
    nameEditor.setDisplayWidthLimit(80);
    nameEditor.setCounterBackground(context.getResources().getColor(R.color.signup_background));

    editBusinessPanel.requestFocus();
    // The create-business link is offered only when there is no business to edit; editing an
    // existing one hides it.
    if (business == null) {
      editBusinessPanel.getCreateGmbBusinessText().setVisibility(View.VISIBLE);
      // The clickable text is set in a posted runnable, after the panel has been laid out.
      editBusinessPanel.post(
          () -> {
            // The same string is inserted into the business_with_no_website message and used to
            // locate the clickable span, so the span covers exactly that inserted word.
            String text = context.getString(R.string.create_gmb_business);
            editBusinessPanel
                .getCreateGmbBusinessText()
                .setText(
                    new SpannableBuilder(context, R.string.business_with_no_website, text)
                        .withClickableSpan(
                            text,
                            v -> {

                              // Tablets show a dialog as wide as the panel, phones open a screen.
                              if (UiUtil.isTablet(context)) {
                                // The panel width is read when the user taps, after layout, so the
                                // dialog matches the panel's measured width. Both branches pass
                                // null campaign data and flag the request as coming from this
                                // presenter.
                                googleMyBusinessOptInDialogFactory
                                    .create(
                                        /* dialogWidth= */ editBusinessPanel.getWidth(),
                                        /* campaignData= */ null,
                                        /* fromEditBusinessPanelPresenter= */ true)
                                    .show();

                              } else {
                                screenNavigator.navigate(
                                    new GoogleMyBusinessOptInScreen(
                                        /* campaignData= */ null,
                                        /* fromEditBusinessPanelPresenter= */ true));
                              }
                            })
                        .build());
            editBusinessPanel.getCreateGmbBusinessText().setLinkEnabled(true);
          });

    } else {
      editBusinessPanel.getCreateGmbBusinessText().setVisibility(View.GONE);
    }
  }

  /**
   * Worked cases: UNSPECIFIED on en_US shows a ticked box, while UNSPECIFIED on fr_FR shows an
   * unticked one. OPT_OUT shows the box unticked. DONT_CHANGE hides the box, and the expression
   * evaluates to false, so it is also unticked.
   */
  public void setEmailPrefs(EmailPrefsState emailPrefs) {
    emailPrefsState = emailPrefs;
    editBusinessPanel.setEmailPrefsVisible(emailPrefs != EmailPrefsState.DONT_CHANGE);
    editBusinessPanel.setEmailPrefsChecked(
        emailPrefs == EmailPrefsState.OPT_IN
            || (emailPrefs == EmailPrefsState.UNSPECIFIED
                && DEFAULT_OPT_IN_COUNTRIES.contains(locale)));
  }

  @Override
  public View getView() {
    return editBusinessPanel;
  }

  /**
   * If the user has finished editing the business and it passes validation, returns the
   * user-modified business. Otherwise returns null.
   */
  public Business getNewBusiness() {
    // Both editors are validated and display their own errors; null is returned if either one
    // fails.
    if (!validateInput()) {
      return null;
    }

    ExpressBusinessServiceProto.ExpressBusiness.Builder builder;
    if (business != null) {
      // Starting from the existing proto keeps every field other than name and website as it was.
      builder = business.getExpressBusiness().toBuilder();
    } else {
      builder = ExpressBusinessServiceProto.ExpressBusiness.newBuilder();
    }

    builder.setName(nameEditor.getText().toString());
    builder.setWebsite(destinationUrlEditor.getValue());
    // The result wraps a newly built proto; the business passed in at construction is not
    // modified.
    return new Business.Builder().withExpressBusiness(builder.build()).build();
  }

  /**
   * UNSPECIFIED is never returned. Once the preference is editable, the checkbox state resolves it
   * to OPT_IN or OPT_OUT.
   */
  public EmailPrefsState getEmailPrefState() {
    if (emailPrefsState == EmailPrefsState.DONT_CHANGE) {
      return emailPrefsState;
    } else {
      return editBusinessPanel.isEmailPrefsChecked()
          ? EmailPrefsState.OPT_IN
          : EmailPrefsState.OPT_OUT;
    }
  }

  private boolean validateInput() {
    boolean valid = destinationUrlEditor.validate();
    // nameEditor.validate is on the left of the &&, so it always runs and shows its error even
    // when the URL has already failed.
    valid = nameEditor.validate() && valid;
    return valid;
  }

  public void clearErrors() {
    destinationUrlEditor.clearErrors();
    nameEditor.clearError();
  }

  /**
   * Counts every error that carries an express business error, including reasons addError ignores.
   * The count can therefore be larger than the number of errors actually shown on the editors.
   */
  public int addErrors(List<CommonProtos.ApiError> apiErrors) {
    int errorsAdded = 0;
    for (CommonProtos.ApiError apiError : apiErrors) {
      if (apiError.hasExpressBusinessError()) {
        addError(apiError.getExpressBusinessError());
        errorsAdded++;
      }
    }
    return errorsAdded;
  }

  private void addError(CommonProtos.ExpressBusinessError businessError) {
    // Only the invalid-website reason marks an editor; every other reason leaves the editors
    // untouched.
    switch (businessError.getReason().getNumber()) {
      case 996357613: // invalid website
        destinationUrlEditor.setError(R.string.invalid_website);
        break;

      default:
        break;
    }
  }

  /**
   * Passed to setEmailPrefs to choose whether the opt-in checkbox appears and how it starts.
   */
  public enum EmailPrefsState {

    DONT_CHANGE, // Email preferences are not editable in this instance of EditBusinessPanel
    UNSPECIFIED, // Chose opt-in/opt-out based on device locale
    OPT_IN,
    OPT_OUT;
  }

  /** Factory for EditBusinessPanelPresenter. */
  @ActivityScope
  public static class Factory {
    private final Context context;
    private final Locale locale;
    private final DestinationUrlEditor.Factory destinationUrlEditorFactory;
    private final GoogleMyBusinessOptInDialog.Factory googleMyBusinessOptInDialogFactory;
    private final ScreenNavigator screenNavigator;

    public Factory(
        @ActivityContext Context context,
        @DeviceLocale Locale locale,
        DestinationUrlEditor.Factory destinationUrlEditorFactory,
        GoogleMyBusinessOptInDialog.Factory googleMyBusinessOptInDialogFactory,
        ScreenNavigator screenNavigator) {
      this.context = context;
      this.locale = locale;
      this.destinationUrlEditorFactory = destinationUrlEditorFactory;
      this.googleMyBusinessOptInDialogFactory = googleMyBusinessOptInDialogFactory;
      this.screenNavigator = screenNavigator;
    }

    /** Creates a new {@link EditBusinessPanelPresenter}. */
    public EditBusinessPanelPresenter create(@Nullable Business business) {
      // Each call inflates a separate panel, so presenters made by one Factory never share views.
      return new EditBusinessPanelPresenter(
          context,
          locale,
          business,
          destinationUrlEditorFactory,
          googleMyBusinessOptInDialogFactory,
          screenNavigator);
    }
  }
}
