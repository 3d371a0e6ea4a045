package com.google.android.apps.ads.express.util;

import com.google.android.gms.analytics.HitBuilders;

import java.util.Map;

/**
 * Static utilities for dealing with UTM referrers.
 */
public class UtmReferrerParser {

  /**
   * Defines a referrer together with its campaign parameters. GA
   * provides util method to add query params to the tracking screen view event from the set
   * of parameters included in referrer.
   * @see com.google.android.gms.analytics.HitBuilders.ScreenViewBuilder
   */
  public static class UtmReferrer {
    /**
     * Holds the campaign parameters keyed the way the analytics hit builder emits them, with a
     * leading ampersand.
     */
    private Map<String, String> parsedUtmReferrer;

    /**
     * Instances are built only by parse, so the map always comes from the hit builder.
     */
    private UtmReferrer(Map<String, String> parsedUtmReferrer) {
      this.parsedUtmReferrer = parsedUtmReferrer;
    }

    public String getCampaignName() {
      // Each getter returns null when the referrer carried no such parameter.
      return parsedUtmReferrer.get("&cn");
    }

    public String getCampaignSource() {
      return parsedUtmReferrer.get("&cs");
    }

    public String getCampaignMedium() {
      return parsedUtmReferrer.get("&cm");
    }

    public String getCampaignKeyword() {
      return parsedUtmReferrer.get("&ck");
    }

    public String getCampaignContent() {
      return parsedUtmReferrer.get("&cc");
    }
  }

  /**
   * Parses the raw referrer string into its campaign parameters.
   * @param referrerUrl referrer url
   * @return the UTM referrer.
   */
  public static UtmReferrer parse(String referrerUrl) {
    // The analytics screen view builder does the referrer parsing. Its built map holds the
    // campaign parameters it extracted from the URL.
    Map<String, String> parsedUtmReferrer = new HitBuilders.ScreenViewBuilder()
        .setCampaignParamsFromUrl(referrerUrl)
        .build();
    return new UtmReferrer(parsedUtmReferrer);
  }
}
