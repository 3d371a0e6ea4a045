/*
 * Builds survey URLs on the survey host. The constructor fixes the path and sets the survey id and
 * action parameters from a Survey constant. Optional with* calls add the customer, locale,
 * language and experiment parameters, and build() renders the string.
 */
package com.google.ads.apps.express.mobileapp.util.url;

import javax.annotation.Nullable;

/**
 * Used for building Qualtrics survey URLs.
 */
public final class SurveyUriBuilder {
  private final UriBuilder builder = UriBuilder.parse("https://google.qualtrics.com");

  /** Survey Trigger that dictates which survey will be served **/
  public enum Survey {
    /**
     * Both triggers share one survey id and differ only in the action id, which is sent as the c
     * parameter.
     */
    DELETE_PROMOTION("SV_9TTm4q3ASS81GiV", "1"),
    PAUSE_PROMOTION("SV_9TTm4q3ASS81GiV", "3");

    final String surveyId;
    final String actionId;

    Survey(String surveyId, String actionId) {
      this.surveyId = surveyId;
      this.actionId = actionId;
    }

    public String getSurveyId() {
      return surveyId;
    }

    public String getActionId() {
      return actionId;
    }
  }

  public SurveyUriBuilder(Survey survey) {
    builder.setPath("/SE/");
    builder.setQueryParameter("SID", survey.getSurveyId());
    builder.setQueryParameter("c", survey.getActionId());
  }

  public SurveyUriBuilder withObfuscatedCustomerId(@Nullable String obfuscatedCustomerId) {
    // A null id adds nothing; the same holds for a null experiment below.
    if (obfuscatedCustomerId != null) {
      builder.setQueryParameter("vt", obfuscatedCustomerId);
    }
    return this;
  }

  public SurveyUriBuilder withLocaleLanguage(String localeLanguage) {
    builder.setQueryParameter(UrlParameter.LOCALE.getName(), localeLanguage);
    // Needs at least two characters, or substring throws. Examples: "default" gives EN, "fr_FR"
    // gives FR, "es_ES" gives ES and "es_MX" gives ES-ES.
    String awxLang = localeLanguage.substring(0, 2).toUpperCase();
    if (localeLanguage.equals("default")) {
      awxLang = "EN";
    } else {
      if (awxLang.equals("ES") && !localeLanguage.equals("es_ES")) {
        awxLang = "ES-ES";
      }
    }

    builder.setQueryParameter("Q_Language", awxLang);
    return this;
  }

  public SurveyUriBuilder withRunningExperiment(@Nullable String runningExperiment) {
    if (runningExperiment != null) {
      builder.setQueryParameter("exp", runningExperiment);
    }
    return this;
  }

  public String build() {
    return builder.toString();
  }
}
