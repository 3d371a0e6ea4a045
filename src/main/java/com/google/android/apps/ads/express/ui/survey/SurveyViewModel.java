/*
 * Holds what one survey screen needs: the survey, the exit callback, and the account, locale and
 * experiment sources used to build its URL. getSurveyUrl combines the active account's customer
 * id, the locale's language and the enabled experiments, reading each when it is called.
 * onSurveyExit forwards the page's exit signal to the callback. Instances come only from the
 * nested Factory, which holds the activity-scoped sources and takes the per-survey values from its
 * caller.
 */
package com.google.android.apps.ads.express.ui.survey;

import com.google.ads.apps.express.mobileapp.content.experiment.ExperimentManager;
import com.google.ads.apps.express.mobileapp.util.url.SurveyUriBuilder;
import com.google.android.apps.ads.express.annotations.DeviceLocale;
import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.common.base.Receiver;

import java.util.Locale;

public class SurveyViewModel {
  private final ExpressAccountManager accountManager;
  private final Locale locale;
  private final ExperimentManager experimentManager;
  private final SurveyUriBuilder.Survey survey;
  private final Receiver<Void> surveyExitCallback;

  private SurveyViewModel(
      ExpressAccountManager accountManager,
      Locale locale,
      ExperimentManager experimentManager,
      SurveyUriBuilder.Survey survey,
      Receiver<Void> surveyExitCallback) {
    this.accountManager = accountManager;
    this.locale = locale;
    this.experimentManager = experimentManager;
    this.survey = survey;
    this.surveyExitCallback = surveyExitCallback;
  }

  /** Returns the url of the survey based on supplied information. */
  String getSurveyUrl() {
    // The active account and experiments are read on each call, so the URL reflects their state at
    // load time. For example, a locale of en_US adds the language "en".
    return new SurveyUriBuilder(survey)
        .withObfuscatedCustomerId(accountManager.getActiveAccount().getEffectiveCustomerId())
        .withLocaleLanguage(locale.getLanguage())
        .withRunningExperiment(experimentManager.getEncodedEnabledExperiments())
        .build();
  }

  /** Performs the action required following a user exiting the survey. */
  void onSurveyExit() {
    // The callback takes Void, so null is the only value it is passed.
    surveyExitCallback.accept(null);
  }

  @ActivityScope
  public static class Factory {
    private final ExpressAccountManager accountManager;
    private final Locale locale;
    private final ExperimentManager experimentManager;

    public Factory(
        ExpressAccountManager accountManager,
        @DeviceLocale Locale locale,
        ExperimentManager experimentManager) {
      this.accountManager = accountManager;
      this.locale = locale;
      this.experimentManager = experimentManager;
    }

    public SurveyViewModel create(
        SurveyUriBuilder.Survey survey, Receiver<Void> surveyExitCallback) {
      return new SurveyViewModel(
          accountManager, locale, experimentManager, survey, surveyExitCallback);
    }
  }
}
