/*
 * Works out everything the terms screen needs from the country of the device locale, all fixed at
 * construction: the terms page address, the language used in the two support links, an API tag,
 * and whether processor terms are shown. The data-sharing choice is the only mutable state, a
 * signal that starts false. onShowDpa and onShowDca open their pages by starting a VIEW intent
 * through the activity context.
 */
package com.google.android.apps.ads.express.ui.googleanalytics;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.ads.apps.express.mobileapp.util.GaUtil;
import com.google.android.apps.ads.express.annotations.DeviceLocale;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.labs.signal.SettableSignal;
import com.google.common.labs.signal.Signal;

import java.util.Locale;

/**
 * The view model for signing up a customer for GA. The view model contains the necessary info
 * to make the correct GA tos url for the view, and capturing when the user wants to share GA
 * data with Google.
 */
public class GaTermsOfServiceViewModel {
  private final String countryCode;
  private final String languageCode;
  private final String tosUrl;
  private final String tosCountry;
  private final String tosTag;
  private final SettableSignal<Boolean> dataSharingSelected;
  private final Context context;
  private final boolean showDpaTerms;

  /**
   * tosUrl is derived from tosCountry, so tosCountry has to be assigned first.
   */
  public GaTermsOfServiceViewModel(@ActivityContext Context context, @DeviceLocale Locale deviceLocale) {
    this.context = context;
    this.countryCode = deviceLocale.getCountry();
    this.tosCountry = GaUtil.getTosCountry(countryCode);
    this.languageCode = GaUtil.getTosLanguageCode(countryCode);
    this.tosUrl = getTosLinkForCountry(tosCountry);
    this.tosTag = GaUtil.getTosTagForApi(countryCode);
    this.dataSharingSelected = SettableSignal.create(false);
    this.showDpaTerms = GaUtil.showDpaTerms(countryCode);
  }

  /**
   * The country code is lower-cased before it becomes the page name, so "DE" becomes "de".
   */
  private static String getTosLinkForCountry(String tosCountryCode) {
    return "https://www.google.com/analytics/terms/" + tosCountryCode.toLowerCase() + ".html";
  }

  public String getTosUrl() {
    return tosUrl;
  }

  public String getTosTag() {
    return tosTag;
  }

  public String getCountryCode() {
    return countryCode;
  }

  public Signal<Boolean> isDataSharingSelected() {
    return dataSharingSelected;
  }

  /**
   * The language code goes into the page address, and the page is opened by whichever app handles
   * a VIEW intent.
   */
  public void onShowDpa() {
    String uri = String.format("https://privacy.google.com/intl/%s/businesses/processorterms/",
        languageCode);

    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
  }

  public void onShowDca() {
    String uri = String.format("https://support.google.com/analytics/answer/9012600?hl=%s",
        languageCode);

    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
  }

  public boolean getShowDpaTerms() {
    return showDpaTerms;
  }
}
