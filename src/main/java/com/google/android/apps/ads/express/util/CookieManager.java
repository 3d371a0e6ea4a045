package com.google.android.apps.ads.express.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.webkit.CookieSyncManager;

import com.google.android.apps.ads.express.app.AppConfig;
import com.google.android.apps.ads.express.util.preference.Preferences;
import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.common.base.Strings;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Singleton;

import org.apache.http.client.CookieStore;
import org.apache.http.impl.cookie.BasicClientCookie;

/**
 * Manages cookies for the net module.
 */
@Singleton
public class CookieManager {

  private final Context context;
  private final CookieStore cookieStore;
  private final SharedPreferences appPreferences;

  @Inject
  public CookieManager(@ApplicationContext Context context,  CookieStore cookieStore,
       SharedPreferences appPreferences) {
    this.context = context;
    this.cookieStore = cookieStore;
    this.appPreferences = appPreferences;
  }

  /**
   * Clears the org.apache.http.client.CookieStore, copies the web view cookies into it when oauth
   * is off, and adds the UTMZ cookie if a referrer is stored.
   */
  public void initCookieStore() {
    // Cleared first so cookies from a previous session never survive a reinitialisation.
    cookieStore.clear();

    if (!AppConfig.ENABLE_OAUTH.getValue()) {
      syncWebCookieToCookieStore();
    }

    // The UTMZ cookie is built from the stored referrer.
    String utmCookieString = generateUtmzCookieString();
    if (utmCookieString != null) {
      BasicClientCookie utmzCookie = new BasicClientCookie(UTMZ_KEY, utmCookieString);
      utmzCookie.setDomain(UrlUtil.getAwxHost());
      cookieStore.addCookie(utmzCookie);
    }
  }

  // Copy relevant cookie info from the web view CookieManager to the Http Client cookie store.
  private void syncWebCookieToCookieStore() {
    // Flushes pending web view cookies so the read below sees current values.
    CookieSyncManager.getInstance().sync();
    String webCookies = android.webkit.CookieManager.getInstance()
        .getCookie(UrlUtil.getAwxWebBaseUrl());
    if (webCookies == null) {
      return;
    }
    String[] rawWebCookies = webCookies.split(";");
    for (String rawWebCookie : rawWebCookies) {
      // Limit 2 keeps '=' inside values intact; a fragment with no '=' has no second part and
      // is skipped.
      final String[] cookieParts = rawWebCookie.split("=", 2);
      if (cookieParts.length < 2) {
        continue;
      }
      BasicClientCookie cookie =
          new BasicClientCookie(cookieParts[0].trim(), cookieParts[1].trim());
      cookie.setDomain(UrlUtil.getAwxHost());
      cookieStore.addCookie(cookie);
    }
  }

  @Nullable
  private String generateUtmzCookieString() {
    String utmCookieString = null;
    String referrer = Preferences.REFERRER.get(appPreferences);

    if (!Strings.isNullOrEmpty(referrer)) {
      UtmReferrerParser.UtmReferrer utmReferrer = UtmReferrerParser.parse(referrer);
      // Only the timestamp and campaign fields vary; null campaign fields become empty, e.g.
      // "utmcsr=|".
      utmCookieString = String.format(UTMZ_FORMAT, String.valueOf(System.currentTimeMillis()),
          Strings.nullToEmpty(utmReferrer.getCampaignSource()),
          Strings.nullToEmpty(utmReferrer.getCampaignName()),
          Strings.nullToEmpty(utmReferrer.getCampaignMedium()),
          Strings.nullToEmpty(utmReferrer.getCampaignKeyword()),
          Strings.nullToEmpty(utmReferrer.getCampaignContent()));
    }
    return utmCookieString;
  }

  public void clearAllCookies() {
    // Creates the sync manager here, since this may run before anything else has initialised it.
    CookieSyncManager.createInstance(context);
    android.webkit.CookieManager.getInstance().removeAllCookie();
    CookieSyncManager.getInstance().sync();
    cookieStore.clear();
  }

  private static final String UTMZ_KEY = "__utmz";
  // Ex: 229779660.1429632590151.1.1.utmcsr=|utmccn=|utmcmd=|utmctr=|utmcct=
  private static final String UTMZ_FORMAT =
      "229779660.%s.1.1.utmcsr=%s|utmccn=%s|utmcmd=%s|utmctr=%s|utmcct=%s";
}
