package com.google.android.apps.ads.express.util;

import static com.google.ads.apps.express.mobileapp.util.UrlParameter.AWX_BUSINESS_ID;
import static com.google.ads.apps.express.mobileapp.util.UrlParameter.CBDB_LISTING_ID;
import static com.google.ads.apps.express.mobileapp.util.UrlParameter.CUSTOMER_ID;
import static com.google.ads.apps.express.mobileapp.util.UrlParameter.GOOGLE_PLUS_PAGE_ID;
import static com.google.ads.apps.express.mobileapp.util.UrlParameter.LOCALE;
import static com.google.ads.apps.express.mobileapp.util.UrlParameter.PLACE_BUSINESS_ID;
import static com.google.ads.apps.express.mobileapp.util.UrlParameter.PLACE_LEAD_ID;
import static com.google.ads.apps.express.mobileapp.util.UrlParameter.PLACE_PROMOTION_ID;
import static com.google.ads.apps.express.mobileapp.util.UrlParameter.REFERRER;
import static com.google.ads.apps.express.mobileapp.util.UrlParameter.USER_ID;

import android.net.Uri;

import com.google.ads.apps.express.mobileapp.content.BusinessKey;
import com.google.ads.apps.express.mobileapp.util.BusinessTypeUtil;
import com.google.android.apps.ads.express.app.AppConfig;
import com.google.android.apps.ads.express.auth.ExpressAccount;
import com.google.android.apps.ads.express.deeplink.DeepLinkPlace;
import com.google.android.apps.ads.express.deeplink.DeepLinkPlace.PlaceName;
import com.google.android.apps.ads.express.deeplink.DeepLinkPlace.SubPlaceName;
import com.google.common.base.Function;
import com.google.common.base.Joiner;
import com.google.common.base.Pair;
import com.google.common.base.Splitter;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;

import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

/**
 * Utilities for dealing with different kinds of URL to AWX.
 */
public class UrlUtil {
  /**
   * Set of language codes that are sent without a country part.
   */
  private static final Set<String> SUPPORTED_LANGUAGES = new HashSet<String>(ImmutableList
      .of("BG", "CS", "DA", "DE", "EL", "ES", "FI", "FR", "HE", "HR", "HU", "IT", "JA", "KO", "LT",
          "LV", "NB", "NL", "PL", "RO", "RU", "SK", "SL", "SV", "TH", "TR", "UK", "VI", "ZH"));

  /**
   * Whitelisted URL rules.
   *
   * <p>Please add URL rules with caution:
   * <ol>
   * <li>Only URL patterns that do not have malicious scripts should be added.</li>
   * <li>URL pattern should be added only for valid use cases where the URL will not/cannot be owned
   * by Express.</li>
   * </ol>
   */
  public static final UrlRule[] VISIBLE_URL_RULES = new UrlRule[] {
      new UrlRule("^http://www\\.google\\.com(\\.[a-z]{2})?/m"),
  };

  /**
   * Returns the base URL to the AWX mobile server.
   */
  public static String getAwxMobileServerUrl() {
    // An empty or unset config value falls back to the production server; the returned URL ends in
    // a slash, which getAwxWebBaseUrl relies on when appending "Plus".
    String url = AppConfig.AWX_MOBILE_SERVER_URL.getValue();
    return Strings.isNullOrEmpty(url) ? "https://adwords.google.com/express/m/" : url;
  }

  /**
   * Returns the AWX Host.
   */
  public static String getAwxHost() {
    return Uri.parse(getAwxMobileServerUrl()).getHost();
  }

  /**
   * Returns the AWX Plus base URL.
   */
  public static String getAwxWebBaseUrl() {
    // Plain string append with no separator, so the base must keep its trailing slash or the
    // result runs "m" and "Plus" together.
    return new StringBuilder(getAwxMobileServerUrl()).append("Plus").toString();
  }

  /**
   * Returns the Privacy Policy url.
   */
  public static String getPrivacyPolicyUrl() {
    return getUrlWithLocale("https://www.google.com/policies/privacy", Locale.getDefault());
  }

  /**
   * Returns the Terms and Conditions url.
   */
  public static String getTermsAndConditionsUrl() {
    return getUrlWithLocale(
        "https://adwords.google.com/select/tsandcsfinder", Locale.getDefault());
  }

  /**
   * Returns the Google Voice Terms of Service url.
   */
  public static String getGoogleVoiceTermsOfServiceUrl() {
    return getUrlWithLocale("https://www.google.com/googlevoice/legal-notices.html",
        Locale.getDefault());
  }

  /**
   * Returns the AWX support base URL.
   */
  public static String getAwxSupportUrl() {
    return getUrlWithLocale("https://support.google.com/adwords/express", Locale.getDefault());
  }

  /**
   * Returns the AWX contact form URL.
   */
  public static String getAwxContactFormUrl() {
    return getUrlWithLocale(
        String.format("%s/contactflow", "https://support.google.com/adwords/express"),
        Locale.getDefault());
  }

  /**
   * Returns the AWX support URL for a specific answer.
   */
  public static String getAwxSupportUrl(int answerId) {
    return getUrlWithLocale(String.format(
        "%s/answer/%d", "https://support.google.com/adwords/express", answerId),
        Locale.getDefault());
  }

  /**
   * Returns the AW support URL for a specific answer.
   */
  public static String getAwSupportUrl(int answerId) {
    return getUrlWithLocale(String.format(
        "%s/answer/%d", "https://support.google.com/adwords", answerId), Locale.getDefault());
  }

  /**
   * Only the bare language code is sent (e.g. "fr" for fr_CA), unlike getDefaultLanguageCode,
   * which may send the full locale.
   */
  private static String getUrlWithLocale(String url, Locale locale) {
    return Uri.parse(url).buildUpon().appendQueryParameter(LOCALE.getName(), locale.getLanguage())
        .build().toString();
  }

  /**
   * Whether {@code url} href is to a http:// or https:// page.
   */
  public static boolean isHttpRequest(String url) {
    return url.startsWith("http://") || url.startsWith("https://");
  }

  /**
   * Whether {@code url} href is a telephone request, i.e. starts with tel://.
   */
  public static boolean isTelephoneRequest(String url) {
    return url.startsWith("tel://");
  }

  /**
   * Whether {@code url} href is a mail to request, eg mailto:test@example.com.
   */
  public static boolean isMailToRequest(String url) {
    return url.startsWith("mailto:");
  }

  /**
   * A {@code UrlRule} represents a rule used to validate URL.
   */
  public static class UrlRule {
    private Pattern urlPattern;

    public UrlRule(String url) {
      urlPattern = Pattern.compile(url);
    }

    /**
     * Checks if the URL matches the rule.
     *
     * @return true if the url matches the rule and is approved for showing on the URL bar;
     *         false otherwise
     */
    public boolean match(String url) {
      // find() matches anywhere in the url, so each rule must anchor itself with "^" if it should
      // only match a prefix.
      return urlPattern.matcher(url).find();
    }
  }

  /**
   * A utility to read the account, business and place out of an AWX URL.
   */
  public static final class AwxUrlParser {
    /**
     * matches() requires the whole string to fit, so any scheme other than http or https, or
     * another host, is rejected.
     */
    private static final Pattern AWX_URL_PATTERN =
        Pattern.compile("https?://adwords\\.google\\.com/express/.*");
    /**
     * Splits "a=1&b=2" into {a=1, b=2}. A pair without "=" or with a repeated key makes split
     * throw IllegalArgumentException.
     */
    private static final Splitter.MapSplitter PLACE_PARAMETER_SPLITTER =
        Splitter.on("&").trimResults().omitEmptyStrings().withKeyValueSeparator("=");

    private Map<String, String> placeParameters;
    private final Uri uri;

    public AwxUrlParser(String url) {
      this(Uri.parse(url));
    }

    public AwxUrlParser(Uri uri) {
      this.uri = uri;
    }

    /**
     * Whether the URL uses the AWX scheme or points to the AWX web site.
     */
    public boolean isAwxUrl() {
      // The custom scheme is compared case-insensitively; web URLs must match AWX_URL_PATTERN
      // exactly.
      return "googleawx".equalsIgnoreCase(uri.getScheme())
          || AWX_URL_PATTERN.matcher(uri.toString()).matches();
    }

    @Nullable
    public String getCustomerId() {
      return getQueryParameter(CUSTOMER_ID.getName());
    }

    @Nullable
    public String getUserId() {
      return getQueryParameter(USER_ID.getName());
    }

    @Nullable
    public String getReferrer() {
      return getQueryParameter(REFERRER.getName());
    }

    /**
     * Returns the place described by the URL fragment, or null if there is none.
     */
    @Nullable
    public DeepLinkPlace getPlace() {
      // A fragment with an unrecognised place name yields null here, so the whole URL is treated
      // as having no place.
      PlaceName placeName = getPlaceName();
      if (placeName == null) {
        return null;
      }

      DeepLinkPlace.Builder placeBuilder = DeepLinkPlace.builder().withPlaceName(placeName)
          .withReferrer(getReferrer());
      // getSubPlaceName is recomputed from the fragment on each call; it is cheap and has no side
      // effects.
      if (getSubPlaceName() != null) {
        placeBuilder.withSubPlaceName(SubPlaceName.fromString(getSubPlaceName()));
      }

      // Only these place names read ids from the URL; all others carry just the place, sub-place
      // and referrer.
      try {
        switch (placeName) {
          case EDIT_BUSINESS:
          case BUSINESS_SUMMARY:
          case CREATE_AD:
            return placeBuilder.withBusinessKey(getBusinessKey()).build();
          case AD_SUMMARY:
          case EDIT_AD:
            return placeBuilder.withBusinessKey(getBusinessKey()).withAdId(getPromotionId())
                .build();
          case LEAD:
            return placeBuilder.withBusinessKey(getBusinessKey()).withAdId(getPromotionId())
                .withLeadId(getLeadId()).build();
          default:
            return placeBuilder.build();
        }
      } catch (IllegalArgumentException e) {
        // Malformed place parameters; treated as no place.
        return null;
      }
    }

    @Nullable
    private String getQueryParameter(String key) {
      return uri.getQueryParameter(key);
    }

    /**
     * The place name is the part of the fragment before the first dot.
     */
    @Nullable
    private PlaceName getPlaceName() {
      String fragment = uri.getFragment();
      if (Strings.isNullOrEmpty(fragment)) {
        return null;
      }
      // For "#adSummary.pid=5.viewAdStats" the place name is "adSummary"; with no dot the whole
      // fragment is the name.
      int placeNameEnd = fragment.indexOf(".");
      String placeName = placeNameEnd < 0 ? fragment : fragment.substring(0, placeNameEnd);
      return PlaceName.fromString(placeName);
    }

    /**
     * The sub-place name is the part of the fragment after the last dot, if that is not the
     * first dot.
     */
    @Nullable
    private String getSubPlaceName() {
      String fragment = uri.getFragment();
      if (Strings.isNullOrEmpty(fragment)) {
        return null;
      }
      int placeNameEnd = fragment.indexOf(".");
      int subPlaceNameStart = fragment.lastIndexOf(".");
      // For "a.b" both indexes are equal, so there is no sub-place and "b" is read as parameters
      // instead. For "a.x=1.s" the sub-place is "s".
      return subPlaceNameStart > placeNameEnd ? fragment.substring(subPlaceNameStart + 1) : null;
    }

    /**
     * Place parameters sit between the place name and the sub-place name, as key=value pairs
     * joined by '&'.
     */
    @Nullable
    private String getPlaceParameter(String key) {
      // The parsed parameters are cached on first use; the uri is final, so the cache never goes
      // stale.
      if (placeParameters == null) {
        String fragment = uri.getFragment();
        if (Strings.isNullOrEmpty(fragment)) {
          placeParameters = ImmutableMap.of();
        } else {
          int placeNameEnd = fragment.indexOf('.');
          int subPlaceNameStart = fragment.lastIndexOf(".");
          // Without a dot there are no parameters, only a place name.
          if (placeNameEnd < 0) {
            placeParameters = ImmutableMap.of();
          } else if (subPlaceNameStart > placeNameEnd) {
            // Only the text between the first and last dot is parsed, e.g. "pid=5" in
            // "adSummary.pid=5.viewAdStats". Dots inside values would shift these bounds.
            placeParameters = PLACE_PARAMETER_SPLITTER.split(
                fragment.substring(placeNameEnd + 1, subPlaceNameStart));
          } else {
            placeParameters = PLACE_PARAMETER_SPLITTER.split(fragment.substring(placeNameEnd + 1));
          }
        }
      }
      return placeParameters.get(key);
    }

    @Nullable
    private BusinessKey getBusinessKey() {
      // Precedence is Google+ page id, then CBDB listing id, then AWX business id from the query,
      // then the business id from the fragment. The first one present wins.
      String businessId = getQueryParameter(GOOGLE_PLUS_PAGE_ID.getName());
      if (businessId != null) {
        return new BusinessKey(businessId, BusinessKey.BusinessType.GPP);
      }

      businessId = getQueryParameter(CBDB_LISTING_ID.getName());
      if (businessId != null) {
        return new BusinessKey(businessId, BusinessKey.BusinessType.CBD);
      }

      businessId = getQueryParameter(AWX_BUSINESS_ID.getName());
      if (businessId == null) {
        businessId = getPlaceParameter(PLACE_BUSINESS_ID.getName());
      }
      return businessId != null ? new BusinessKey(businessId, BusinessKey.BusinessType.AWX) : null;
    }

    /**
     * A missing or non-numeric id gives 0, so callers cannot tell "absent" apart from an explicit
     * 0.
     */
    private long getPromotionId() {
      String promotionId = getPlaceParameter(PLACE_PROMOTION_ID.getName());
      if (promotionId != null) {
        try {
          return Long.parseLong(promotionId);
        } catch (NumberFormatException e) {
          // Not a number; treated as no promotion.
        }
      }
      return 0L;
    }

    private long getLeadId() {
      String leadId = getPlaceParameter(PLACE_LEAD_ID.getName());
      if (leadId != null) {
        try {
          return Long.parseLong(leadId);
        } catch (NumberFormatException e) {
          // Not a number; treated as no lead.
        }
      }
      return 0L;
    }
  }

  /**
   * A utility to build URLs that will load into an AWX Mobile backend.
   */
  public static final class AwxUrlBuilder {
    private final Uri.Builder builder;
    private String placeHashToken;

    public AwxUrlBuilder() {
      // Every builder starts from the configured server URL, including its path; appendPath adds
      // under it, while path() replaces it.
      builder = Uri.parse(getAwxMobileServerUrl()).buildUpon();
    }

    /**
     * Adds proper query parameters for the given account.
     */
    public AwxUrlBuilder withAccount(@Nullable ExpressAccount account) {
      if (account != null) {
        builder.appendQueryParameter(USER_ID.getName(), account.getEffectiveUserId()).
            appendQueryParameter(CUSTOMER_ID.getName(), account.getEffectiveCustomerId());
      }
      return this;
    }

    public AwxUrlBuilder withBusinessKey(@Nullable BusinessKey businessKey) {
      if (businessKey != null) {
        String param = BusinessTypeUtil.getBusinessUrlParam(businessKey);
        if (param != null) {
          builder.appendQueryParameter(param, businessKey.getId());
        }
      }
      return this;
    }

    /**
     * Adds proto API within the query parameter for the link handler to pick it up.
     */
    public AwxUrlBuilder withProtoApi(String method) {
      builder.appendPath("proto").appendPath(method)
          .appendQueryParameter(LOCALE.getName(), getDefaultLanguageCode());
      return this;
    }

    /**
     * Adds batched API endpoint
     */
    public AwxUrlBuilder withBatchedApi() {
      builder.appendPath("proto").appendPath("b")
          .appendQueryParameter(LOCALE.getName(), getDefaultLanguageCode());
      return this;
    }

    /**
     * Adds endpoint to get XSRF token.
     */
    public AwxUrlBuilder withXsrf() {
      builder.appendPath("Xsrf");
      return this;
    }

    public AwxUrlBuilder withBilling() {
      // path() discards the server path and any path appended earlier, but keeps query parameters
      // already added.
      builder.path("/express/webview/WebView")
          .appendQueryParameter("native", "1")
          .appendQueryParameter("hasBillingEventHanlder", "true")
          .appendQueryParameter(LOCALE.getName(), getDefaultLanguageCode());
      return this;
    }

    private AwxUrlBuilder withPlusPath() {
      builder.path("/express/m/Plus");
      return this;
    }

    private AwxUrlBuilder withBusinessPath() {
      builder.path("/express/m/Business");
      return this;
    }

    /**
     * Adds AWX {@code place} to the final URL.
     */
    public AwxUrlBuilder withPlace(@Nullable DeepLinkPlace place) {
      if (place != null) {
        switch (place.getPlaceName()) {
          case SELECT_BUSINESS:
          case EDIT_BUSINESS:
          case CREATE_BUSINESS:
            withBusinessPath();
            break;
          case BUSINESS_SUMMARY:
          case AD_SUMMARY:
          case EDIT_AD:
          case CREATE_AD:
          case LEAD:
            // Business places use the Plus page with the business key in the query; fragment-only
            // places in the default case do not get the key.
            withPlusPath().withBusinessKey(place.getBusinessKey());
            break;
          case BILLING_SIGNUP:
            // Billing signup adds the business key, then falls through to add the billing path and
            // parameters.
            withBusinessKey(place.getBusinessKey());
            // FALLTHROUGH
          case BILLING_MANAGEMENT:
            withBilling();
            break;
          default:
            withPlusPath();
            break;
        }

        // The hash token is kept apart from the Uri.Builder and appended raw in build(), so it is
        // not encoded.
        placeHashToken = buildHashTokenForPlace(place);
      }
      return this;
    }

    private static String buildHashTokenForPlace(DeepLinkPlace place) {
      final StringBuilder tokenBuilder = new StringBuilder();

      // The token always ends the place name with a dot, even with no parameters, e.g.
      // "#createAd.".
      tokenBuilder.append(String.format("#%s.", place.getPlaceName().getName()));

      final List<Pair<String, String>> parameters = Lists.newArrayList();

      // Add parameters of the main place.
      switch (place.getPlaceName()) {
        case EDIT_BUSINESS:
          // This assumes an EDIT_BUSINESS place always has a business key; a null key throws here.
          parameters.add(Pair.of(PLACE_BUSINESS_ID.getName(),
              String.valueOf(place.getBusinessKey().getId())));
          break;
        case AD_SUMMARY:
        case EDIT_AD:
        case LEAD:
          parameters.add(Pair.of(PLACE_PROMOTION_ID.getName(), String.valueOf(place.getAdId())));
          break;
      }

      SubPlaceName subPlaceName;
      if (place.getSubPlaceName() != null) {
        subPlaceName = place.getSubPlaceName();
      } else {
        // An ad summary with no explicit sub-place defaults to the stats view, so its token gets a
        // trailing ".viewAdStats" part.
        subPlaceName = getDefaultSubPlace(place.getPlaceName());
      }

      // Add parameters of the sub place if there is one.
      if (subPlaceName != null) {
        switch (subPlaceName) {
          case LEAD_CONVERSATION:
          case LEAD_DETAILS:
          case LEAD_BOOKING:
            parameters.add(Pair.of(PLACE_LEAD_ID.getName(), String.valueOf(place.getLeadId())));
            break;
        }
      }

      // Values are joined unescaped, so an "&", "=" or "." in a value would break parsing by
      // AwxUrlParser.
      Joiner.on('&').appendTo(tokenBuilder, Lists.transform(parameters,
          new Function<Pair<String, String>, String>() {
            @Override
            public String apply(@Nullable Pair<String, String> input) {
              return String.format("%s=%s", input.first, input.second);
            }
          }));

      // Add sub-place
      if (subPlaceName != null) {
        // The sub-place goes after the last dot, matching AwxUrlParser, which reads the sub-place
        // from the last dot.
        tokenBuilder.append(String.format(".%s", subPlaceName.getName()));
      }
      return tokenBuilder.toString();
    }

    /**
     * Returns the <i>"default"</i> sub-place name for the specified {@code place}.
     */
    @Nullable private static SubPlaceName getDefaultSubPlace(PlaceName placeName) {
      switch (placeName) {
        case AD_SUMMARY:
          return SubPlaceName.VIEW_AD_STATS;
        default:
          return null;
      }
    }

    private String getDefaultLanguageCode() {
      // Supported languages are sent as the bare language code (e.g. EN), all others as the
      // full locale (e.g. EN_US).
      Locale locale = Locale.getDefault();
      // Membership is tested in upper case against the set. Languages outside the set, such as
      // English, send the full locale, e.g. "en_US".
      return SUPPORTED_LANGUAGES.contains(locale.getLanguage().toUpperCase())
          ? locale.getLanguage() : locale.toString();
    }

    /**
     * Builds the AWX URL.
     */
    public String build() {
      // Only the last withPlace call decides the fragment; earlier ones are overwritten.
      return (placeHashToken == null) ? builder.toString() :
          builder.toString() + placeHashToken;
    }
  }

  /**
   * A utility to build URLs that will load into a Google+ page.
   */
  public static final class GooglePlusUrlBuilder {
    private final Uri.Builder builder;

    public GooglePlusUrlBuilder() {
      builder = Uri.parse("https://plus.google.com").buildUpon();
    }

    /**
     * Adds dashboard path.
     *
     * @param obfuscatedGaiaId obfuscated id of the Google+ page
     */
    public GooglePlusUrlBuilder withDashboard(String obfuscatedGaiaId) {
      // The id is inserted unescaped into the path.
      builder.path(String.format("/b/%s/dashboard/overview", obfuscatedGaiaId));
      return this;
    }

    /**
     * Builds the URL for Google+ page.
     */
    public String build() {
      return builder.toString();
    }
  }

  /**
   * A utility to build URLs that will load into a Google+ Local Business Center page.
   */
  public static final class LocalBusinessCenterUrlBuilder {
    private final Uri.Builder builder;

    public LocalBusinessCenterUrlBuilder() {
      builder = Uri.parse("https://www.google.com").buildUpon();
    }

    /**
     * Adds details path.
     */
    public LocalBusinessCenterUrlBuilder withDetails() {
      builder.path("/local/add/details");
      return this;
    }

    /**
     * Adds store id parameter.
     *
     * @param physicalStoreKey physical store key for a local business
     */
    public LocalBusinessCenterUrlBuilder withStoreId(String physicalStoreKey) {
      builder.appendQueryParameter("storeid", physicalStoreKey);
      return this;
    }

    /**
     * Adds mode parameter.
     *
     * @param mode mode to determine whether the page is used for editing existing business or
     *        creating a new business, e.g. edit or new.
     */
    public LocalBusinessCenterUrlBuilder withMode(String mode) {
      builder.appendQueryParameter("mode", mode);
      return this;
    }

    /**
     * Builds the URL for Google+ Local Business Center.
     */
    public String build() {
      return builder.toString();
    }
  }

  /**
   * A utility to build URLs that will load into CBDB editor for a pager.
   */
  public static final class BizBuilderUrlBuilder {
    private final Uri.Builder builder;

    public BizBuilderUrlBuilder() {
      builder = Uri.parse("https://www.google.com").buildUpon();
    }

    /**
     * Adds edit path to the url.
     *
     * @param obfuscatedCbdbId obfuscated CBDB id for the pager.
     */
    public BizBuilderUrlBuilder withEdit(String obfuscatedCbdbId) {
      // The id is concatenated unescaped into the path.
      builder.path("/local/business/edit/l/" + obfuscatedCbdbId);
      return this;
    }

    /**
     * Builds the url for bizbuilder editor.
     */
    public String build() {
      return builder.toString();
    }
  }
}
