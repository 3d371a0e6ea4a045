/*
 * Extends the JDK CookieManager, makes itself the process-wide default handler, and seeds its
 * store with a __utmz cookie built from a referrer saved in app preferences. The constructor sets
 * the default and then calls initCookieStore, so the seeded cookie is in place before any request
 * goes through the default handler. generateUtmzCookieString reads and parses the saved referrer
 * and formats the cookie value. removeAllCookies clears this manager's store and the injected
 * store, and on releases before Lollipop it also clears the WebView cookie store.
 */
package com.google.android.apps.ads.express.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.webkit.CookieSyncManager;

import com.google.ads.apps.express.mobileapp.util.url.AwxUrls;
import com.google.android.apps.ads.express.util.preference.Preferences;
import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.apps.xplat.logging.XLogger;
import com.google.common.base.Strings;

import java.io.UnsupportedEncodingException;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.CookieStore;
import java.net.HttpCookie;
import java.net.URI;
import java.net.URLEncoder;

import javax.annotation.Nullable;

/**
 * Awx cookie manager.
 * Provides methods to init and clear the cookie store based on SharedPreferences.
 */
public class AwxCookieManager extends CookieManager {
  private static final XLogger logger = XLogger.getLogger(AwxCookieManager.class);

  /**
   * Kept separately so removeAllCookies can clear it even when saveCookies was false and the
   * superclass was given null.
   */
  private final CookieStore webCookieStore;
  private final SharedPreferences appPreferences;
  private final Context context;
  private final AwxUrls awxUrls;

  public AwxCookieManager(
      @ApplicationContext Context context,
      CookieStore webCookieStore,
      SharedPreferences appPreferences,
      AwxUrls awxUrls,
      boolean saveCookies) {
    // With saveCookies false the store argument is null, and the JDK then falls back to its own
    // in-memory store, so cookies land in webCookieStore only when saveCookies is true; ACCEPT_ALL
    // accepts cookies from any host.
    super(
        saveCookies ? webCookieStore : null,
        CookiePolicy.ACCEPT_ALL);
    this.webCookieStore = webCookieStore;
    this.appPreferences = appPreferences;
    this.context = context;
    this.awxUrls = awxUrls;

    // Registering before initCookieStore means the default handler already holds the __utmz cookie
    // when the constructor returns.
    CookieManager.setDefault(this);
    initCookieStore();
  }

  /**
   * Initialize default http cookie store with parsed cookies stored in the SharedPreferences.
   */
  public void initCookieStore() {
    String utmzParams = generateUtmzCookieString();
    // Null when no referrer is stored or when encoding failed; in either case no cookie is added.
    if (utmzParams != null) {
      HttpCookie cookie = new HttpCookie("__utmz", utmzParams);
      cookie.setDomain(awxUrls.getAwxHost());
      getCookieStore().add(URI.create(awxUrls.getAwxHost()), cookie);
    }
  }

  /**
   * Generates a UTMZ cookie value from the apps {@link SharedPreferences}.
   */
  @Nullable
  private String generateUtmzCookieString() {
    // A null or empty stored referrer takes the else branch and gives a null result.
    String utmzCookie = Preferences.REFERRER.get(appPreferences);
    if (!Strings.isNullOrEmpty(utmzCookie)) {
      UtmReferrerParser.UtmReferrer utmzReferrer = UtmReferrerParser.parse(utmzCookie);

      // Each null or empty campaign field becomes an empty string, and the others are URL-encoded
      // as UTF-8, so a source of "a b" is written as a+b; the second dotted field is the current
      // time in epoch milliseconds.
      try {
        // Builds a full UTMZ cookie value from the stored referrer's campaign parameters.
        utmzCookie =
            String.format(
                "229779660.%s.1.1.utmcsr=%s|utmccn=%s|utmcmd=%s|utmctr=%s|utmcct=%s",
                String.valueOf(System.currentTimeMillis()),
                Strings.isNullOrEmpty(utmzReferrer.getCampaignSource())
                    ? ""
                    : URLEncoder.encode(utmzReferrer.getCampaignSource(), "UTF-8"),
                Strings.isNullOrEmpty(utmzReferrer.getCampaignName())
                    ? ""
                    : URLEncoder.encode(utmzReferrer.getCampaignName(), "UTF-8"),
                Strings.isNullOrEmpty(utmzReferrer.getCampaignMedium())
                    ? ""
                    : URLEncoder.encode(utmzReferrer.getCampaignMedium(), "UTF-8"),
                Strings.isNullOrEmpty(utmzReferrer.getCampaignKeyword())
                    ? ""
                    : URLEncoder.encode(utmzReferrer.getCampaignKeyword(), "UTF-8"),
                Strings.isNullOrEmpty(utmzReferrer.getCampaignContent())
                    ? ""
                    : URLEncoder.encode(utmzReferrer.getCampaignContent(), "UTF-8"));
      } catch (UnsupportedEncodingException e) {
        logger
            .atError()
            .log(String.format("Error encoding UTMZ referrer: %s", utmzCookie));
        // Discarding the value on an encoding error means no cookie is added, rather than one that
        // is only partly encoded.
        utmzCookie = null;
      }
    } else {
      // If there isn't a cookie in the preferences then don't create one
      utmzCookie = null;
    }
    return utmzCookie;
  }

  /**
   * Call to remove all cookies.
   */
  public void removeAllCookies() {
    // On Lollipop and later the WebView cookie store is left as it is, and only the two java.net
    // stores below are cleared.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
      // Ensure the singleton instance of CookieSyncManager exists.
      CookieSyncManager.createInstance(context);
      android.webkit.CookieManager.getInstance().removeAllCookie();
      // sync writes the cleared in-memory WebView cookie state through to storage.
      CookieSyncManager.getInstance().sync();
    }
    // Both stores are cleared because they can differ: when saveCookies was false, the superclass
    // holds its own in-memory store.
    getCookieStore().removeAll();
    webCookieStore.removeAll();
  }
}
