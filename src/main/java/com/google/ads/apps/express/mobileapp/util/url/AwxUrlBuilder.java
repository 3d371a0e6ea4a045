/*
 * Builds AWX mobile server URLs by wrapping a UriBuilder parsed from the server base URL and
 * changing it through chained with* calls that each return this. Account, customer, user and
 * business calls add identifying query parameters. API, billing and place calls set or append
 * paths, and the API and billing calls also add a locale parameter taken from the JVM default
 * locale. withPlace also computes a fragment token, and build() appends it to the UriBuilder's
 * string as plain text. build() does not change any state, so it can be called more than once.
 */
package com.google.ads.apps.express.mobileapp.util.url;

import com.google.ads.apps.express.mobileapp.content.account.ExpressAccount;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.content.deeplink.DeepLinkPlace;
import com.google.common.base.Joiner;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Maps;

import java.util.Locale;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Used for the creation of AWX mobile server URLs.
 */
public final class AwxUrlBuilder {
  /**
   * Languages whose locale parameter is only the language code, with no country; getUrlLocale
   * compares against these in lower case.
   */
  private static final ImmutableSet<String> SHORT_LOCALE_LANGUAGES = ImmutableSet.of("ar", "ms");

  private final UriBuilder builder;
  /**
   * Fragment text produced by withPlace; it stays null until a non-null place is given, and a
   * later withPlace replaces it.
   */
  private String placeHashToken;

  public AwxUrlBuilder(AwxUrls awxUrls) {
    this(awxUrls.getAwxMobileServerUrl());
  }

  public AwxUrlBuilder(String awxMobileServerUrl) {
    this.builder = UriBuilder.parse(awxMobileServerUrl);
  }

  public AwxUrlBuilder withAccount(@Nullable ExpressAccount account) {
    if (account != null) {
      // Both ids pass through their own empty checks, so an account with an empty customer id
      // still contributes its user id.
      return withCustomerId(account.getEffectiveCustomerId()).withUserId(
          account.getEffectiveUserId());
    } else {
      return this;
    }
  }

  public AwxUrlBuilder withCustomerId(@Nullable String customerId) {
    if (!Strings.isNullOrEmpty(customerId)) {
      builder.setQueryParameter(UrlParameter.CUSTOMER_ID.getName(), customerId);
    }

    return this;
  }

  public AwxUrlBuilder withUserId(@Nullable String userId) {
    if (!Strings.isNullOrEmpty(userId)) {
      builder.setQueryParameter(UrlParameter.USER_ID.getName(), userId);
    }

    return this;
  }

  public AwxUrlBuilder withBusinessKey(@Nullable BusinessKey businessKey) {
    if (businessKey != null) {
      // The parameter name depends on the key's type; a null name means the key is not written at
      // all.
      String key = UrlParameter.getBusinessUrlParam(businessKey);
      if (key != null) {
        builder.setQueryParameter(key, businessKey.getId());
      }
    }

    return this;
  }

  public AwxUrlBuilder withProtoApi(String api) {
    // Adds the proto segment and then the API name with appendPath; the batched variant below uses
    // the fixed segment b in place of an API name.
    builder.appendPath("proto").appendPath(api).setQueryParameter(UrlParameter.LOCALE.getName(),
        getUrlLocale());
    return this;
  }

  public AwxUrlBuilder withBatchedApi() {
    builder.appendPath("proto").appendPath("b")
        .setQueryParameter(UrlParameter.LOCALE.getName(), getUrlLocale());
    return this;
  }

  public AwxUrlBuilder withBilling() {
    builder.setPath("/express/webview/WebView").setQueryParameter("native", "1")
        .setQueryParameter("megablox", "true").setQueryParameter(UrlParameter.LOCALE.getName(),
            getUrlLocale());
    return this;
  }

  private AwxUrlBuilder withPlusPath() {
    builder.setPath("/express/m/Plus");
    return this;
  }

  private AwxUrlBuilder withBusinessPath() {
    builder.setPath("/express/m/Business");
    return this;
  }

  private AwxUrlBuilder withUrlGateway() {
    builder.setPath("/urlgateway/");
    return this;
  }

  private AwxUrlBuilder withSettings() {
    builder.setPath("/settings/");
    return this;
  }

  private AwxUrlBuilder withLaunch() {
    builder.setPath("/launch/");
    return this;
  }

  private AwxUrlBuilder withPhoneNumber(String number) {
    builder.setQueryParameter(UrlParameter.PHONE_NUMBER.getName(), number);
    return this;
  }

  private AwxUrlBuilder withVoiceCallId(String callId) {
    builder.setQueryParameter(UrlParameter.VOICE_CALL_ID.getName(), callId);
    return this;
  }

  public AwxUrlBuilder withPlace(@Nullable DeepLinkPlace place) {
    if (place != null) {
      // The place name picks the path. Only billing signup and the Plus-path places add the
      // business key, and the call places also add the voice call id and phone number.
      switch (place.getPlaceName()) {
        case BILLING_MANAGEMENT:
          withBilling();
          break;
        case BILLING_SIGNUP:
          withBusinessKey(place.getBusinessKey()).withBilling();
          break;
        case BUSINESS_SUMMARY:
        case BUSINESS_INFO:
        case CREATE_AD:
        case EDIT_AD:
        case AD_SUMMARY:
        case LEAD:
          withPlusPath().withBusinessKey(place.getBusinessKey());
          break;
        case SELECT_BUSINESS:
        case EDIT_BUSINESS:
        case CREATE_BUSINESS:
          withBusinessPath();
          break;
        case SETTINGS:
          withSettings();
          break;
        case URL_GATEWAY:
          withUrlGateway();
          break;
        case LAUNCH:
          withLaunch();
          break;
        case CALL_DIAL:
        case CALL_FEEDBACK:
          withPlusPath()
              .withBusinessKey(place.getBusinessKey())
              .withVoiceCallId(place.getVoiceCallId())
              .withPhoneNumber(place.getPhoneNumber());
          break;
        default:
          // Any other place falls back to the bare Plus path.
          withPlusPath();
      }

      // The token is computed for every non-null place, including those that reach the default
      // branch.
      placeHashToken = buildHashTokenForPlace(place);
    }

    return this;
  }

  private static String buildHashTokenForPlace(DeepLinkPlace place) {
    StringBuilder hashToken = new StringBuilder();
    // The token always starts with "#", the place name and a period, even when no parameters or
    // sub place follow, so a bare place named P gives "#P.".
    hashToken.append(String.format("#%s.", place.getPlaceName().getName()));

    Map<String, String> parameters = Maps.newHashMap();
    // EDIT_BUSINESS records the business id and needs a non-null business key, since getId is
    // called on it directly. The ad and call places record the ad id, and all other places add no
    // parameters.
    switch (place.getPlaceName()) {
      case EDIT_BUSINESS:
        parameters.put(UrlParameter.PLACE_BUSINESS_ID.getName(),
            String.valueOf(place.getBusinessKey().getId()));
        break;
      case AD_SUMMARY:
      case EDIT_AD:
      case LEAD:
      case CALL_DIAL:
      case CALL_FEEDBACK:
        parameters.put(UrlParameter.PLACE_PROMOTION_ID.getName(),
            String.valueOf(place.getAdId()));
      default:
        break;
    }

    // Get the sub place name. If the user doesn't specify one, use a default for the place
    // if appropriate.
    DeepLinkPlace.SubPlaceName subPlaceName = null;
    // An explicit sub place takes priority; otherwise only AD_SUMMARY gets a default.
    if (place.getSubPlaceName() != null) {
      subPlaceName = place.getSubPlaceName();
    } else {
      subPlaceName = getDefaultSubPlace(place.getPlaceName());
    }
    if (subPlaceName != null) {
      // A lead id is added only for the three lead sub places.
      switch (subPlaceName) {
        case LEAD_CONVERSATION:
        case LEAD_DETAILS:
        case LEAD_BOOKING:
          parameters.put(UrlParameter.PLACE_LEAD_ID.getName(),
              String.valueOf(place.getObfuscatedLeadId()));
      }
    }

    // Parameters are joined as key=value pairs separated by &, in HashMap iteration order. The
    // parser reads them back into a map, so their order does not matter.
    Joiner.on('&').withKeyValueSeparator('=').appendTo(hashToken, parameters);
    if (subPlaceName != null) {
      // For example, AD_SUMMARY with ad id 42 and no sub place gives "#" + place name + "." +
      // promotion-id name + "=42." + the VIEW_AD_STATS name.
      hashToken.append(String.format(".%s", subPlaceName.getName()));
    }

    return hashToken.toString();
  }

  @Nullable
  private static DeepLinkPlace.SubPlaceName getDefaultSubPlace(DeepLinkPlace.PlaceName placeName) {
    switch (placeName) {
      case AD_SUMMARY:
        return DeepLinkPlace.SubPlaceName.VIEW_AD_STATS;
    }
    return null;
  }

  /**
   * Builds the locale parameter. Languages in SHORT_LOCALE_LANGUAGES use the bare language code,
   * all others use the language_COUNTRY form.
   *
   * @return e.g. ar or en_US depending on the default locale
   */
  private static String getUrlLocale() {
    Locale current = Locale.getDefault();
    // For example, a default locale of en-US gives "en_US", while ar-EG gives "ar".
    return SHORT_LOCALE_LANGUAGES.contains(current.getLanguage().toLowerCase())
        ? current.getLanguage()
        : String.format("%s_%s", current.getLanguage(), current.getCountry());
  }

  public String build() {
    // The token is concatenated after the encoded URL, e.g. base + "?..." + "#P.".
    return (placeHashToken == null) ? builder.toString() : builder.toString() + placeHashToken;
  }
}
