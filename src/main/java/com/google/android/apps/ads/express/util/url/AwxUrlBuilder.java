/*
 * Builds AWX server URLs by accumulating path segments and query parameters in one Uri.Builder
 * through chained calls, then adding a deep-link hash token in build(). The with* path setters
 * that use builder.path() replace any earlier path but keep query parameters already added, while
 * withProtoApi and withBatchedApi append segments to the current path. withPlace chooses the path
 * for a deep-link place and stores a hash token. build() concatenates that token after the encoded
 * URL.
 */
package com.google.android.apps.ads.express.util.url;

import android.net.Uri;

import com.google.ads.apps.express.mobileapp.content.BusinessKey;
import com.google.ads.apps.express.mobileapp.content.DeepLinkPlace;
import com.google.ads.apps.express.mobileapp.content.ExpressAccount;
import com.google.ads.apps.express.mobileapp.util.BusinessTypeUtil;
import com.google.ads.apps.express.mobileapp.util.UrlParameter;
import com.google.common.base.Function;
import com.google.common.base.Joiner;
import com.google.common.base.Pair;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * A convenience utility class to build various AWX URLs.
 */
public final class AwxUrlBuilder {

  /**
   * Upper-case language codes for which only the bare language is sent as the locale; for any
   * other language the full locale string is sent.
   */
  private static final Set<String> SUPPORTED_LANGUAGES = new HashSet<String>(ImmutableList.of(
      "BG", "CS", "DA", "DE", "EL", "ES", "FI", "FR", "HE", "HR", "HU", "IT", "JA",
      "KO", "LT", "LV", "NB", "NL", "PL", "RO", "RU", "SK", "SL", "SV", "TH", "TR",
      "UK", "VI", "ZH"));
  /** Used for constructing url. */
  private final Uri.Builder builder;
  /** Used for constructing hash tokens. */
  private String placeHashToken;

  /**
   * Query parameters added later are appended after any already present in baseUrl.
   */
  public AwxUrlBuilder(String baseUrl) {
    builder = Uri.parse(baseUrl).buildUpon();
  }

  /**
   * Uses the configured AWX mobile server URL; AwxUrls throws NullPointerException when none is
   * configured.
   */
  public AwxUrlBuilder() {
    builder = Uri.parse(AwxUrls.getAwxMobileServerUrl()).buildUpon();
  }

  /** Adds the user and customer parameters for the specified account. */
  public AwxUrlBuilder withAccount(@Nullable ExpressAccount activeAccount) {
    // A null account leaves the URL unchanged; otherwise the customer ID is added before the user
    // ID, and each is skipped when null or empty.
    return activeAccount == null ? this :
        withCustomerId(activeAccount.getEffectiveCustomerId())
        .withUserId(activeAccount.getEffectiveUserId());
  }

  /** Adds the customer ID parameter. */
  public AwxUrlBuilder withCustomerId(@Nullable String customerId) {
    if (!Strings.isNullOrEmpty(customerId)) {
      builder.appendQueryParameter(UrlParameter.CUSTOMER_ID.getName(), customerId);
    }
    return this;
  }

  /** Adds the user ID parameter. */
  public AwxUrlBuilder withUserId(@Nullable String userId) {
    if (!Strings.isNullOrEmpty(userId)) {
      builder.appendQueryParameter(UrlParameter.USER_ID.getName(), userId);
    }
    return this;
  }

  /** Adds the business parameters. */
  public AwxUrlBuilder withBusinessKey(@Nullable BusinessKey businessKey) {
    if (businessKey != null) {
      String param = BusinessTypeUtil.getBusinessUrlParam(businessKey);
      // Without a parameter name for this business, the business ID is not passed.
      if (param != null) {
        builder.appendQueryParameter(param, businessKey.getId());
      }
    }
    return this;
  }

  /** Points to given proto API. */
  public AwxUrlBuilder withProtoApi(String protoApiName) {
    // Appends "proto/<name>" to whatever path is already set and adds the locale parameter.
    builder.appendPath("proto").appendPath(protoApiName)
        .appendQueryParameter(UrlParameter.LOCALE.getName(), getDefaultLanguageCode());
    return this;
  }

  /** Points to the batched proto API. */
  public AwxUrlBuilder withBatchedApi() {
    builder.appendPath("proto").appendPath("b")
        .appendQueryParameter(UrlParameter.LOCALE.getName(), getDefaultLanguageCode());
    return this;
  }

  /** Points to the billing page. */
  public AwxUrlBuilder withBilling() {
    // Replaces the current path; query parameters added earlier, such as account IDs, stay in the
    // URL.
    builder.path("/express/webview/WebView")
        .appendQueryParameter("native", "1")
        .appendQueryParameter("hasBillingEventHanlder", "true")
        .appendQueryParameter(UrlParameter.LOCALE.getName(), getDefaultLanguageCode());
    return this;
  }

  /** Sets the /express/m/Plus path. */
  private AwxUrlBuilder withPlusPath() {
    builder.path("/express/m/Plus");
    return this;
  }

  /** Sets the /express/m/Business path. */
  private AwxUrlBuilder withBusinessPath() {
    builder.path("/express/m/Business");
    return this;
  }

  /** Sets the /urlgateway/ path. */
  private AwxUrlBuilder withUrlGateway() {
    builder.path("/urlgateway/");
    return this;
  }

  /** Sets the /settings/ path. */
  private AwxUrlBuilder withSettings() {
    builder.path("/settings/");
    return this;
  }

  /** Sets the /launch/ path. */
  private AwxUrlBuilder withLaunch() {
    builder.path("/launch/");
    return this;
  }

  /**
   * Sets the path for the {@link DeepLinkPlace} and adds a hash token for it, if specified. A later
   * call with a different place replaces the hash token.
   */
  public AwxUrlBuilder withPlace(@Nullable DeepLinkPlace place) {
    if (place != null) {
      // BILLING_SIGNUP adds the business key and then falls through to the billing path; the
      // business-related places in the last group set the Plus path before adding the key.
      switch (place.getPlaceName()) {
        case LAUNCH:
          withLaunch();
          break;
        case URL_GATEWAY:
          withUrlGateway();
          break;
        case SETTINGS:
          withSettings();
          break;
        case SELECT_BUSINESS:
        case EDIT_BUSINESS:
        case CREATE_BUSINESS:
          withBusinessPath();
          break;
        case BILLING_SIGNUP:
          withBusinessKey(place.getBusinessKey());
          // FALL THROUGH
        case BILLING_MANAGEMENT:
          withBilling();
          break;
        case BUSINESS_SUMMARY:
          // Fall through
        case AD_SUMMARY:
          // Fall through
        case BUSINESS_INFO:
          // Fall through
        case EDIT_AD:
          // Fall through
        case CREATE_AD:
          // Fall through
        case LEAD:
          withPlusPath().withBusinessKey(place.getBusinessKey());
          break;
        default:
          withPlusPath();
          break;
      }
      // The stored token replaces any token from an earlier call and is added only in build().
      placeHashToken = buildHashTokenForPlace(place);
    }
    return this;
  }

  /**
   * Produces "#<place>." followed by "&"-joined key=value pairs and then ".<sub-place>" when a
   * sub-place applies. For example, an EDIT_BUSINESS place with no sub-place yields
   * "#<place>.<business-id param>=<id>"; with no parameters, only the dot follows the place name.
   */
  private static String buildHashTokenForPlace(DeepLinkPlace place) {
    StringBuilder hashTokenBuilder = new StringBuilder();
    hashTokenBuilder.append(String.format("#%s.", place.getPlaceName().getName()));

    List<Pair<String, String>> parameters = Lists.newArrayList();

    switch (place.getPlaceName()) {
      case EDIT_BUSINESS:
        parameters.add(Pair.of(UrlParameter.PLACE_BUSINESS_ID.getName(), String.valueOf(
            place.getBusinessKey().getId())));
        break;
      case AD_SUMMARY:
        // Fall through
      case EDIT_AD:
        // Fall through
      case LEAD:
        parameters.add(Pair.of(UrlParameter.PLACE_PROMOTION_ID.getName(),
            String.valueOf(place.getAdId())));
        break;
      default:
        break;
    }

    // An explicit sub-place wins; otherwise AD_SUMMARY defaults to VIEW_AD_STATS and every other
    // place has none.
    DeepLinkPlace.SubPlaceName subPlaceName = place.getSubPlaceName() != null
        ? place.getSubPlaceName()
        : getDefaultSubPlace(place.getPlaceName());
    // The lead ID is added only for the three lead sub-places; a LEAD place with one of them gets
    // both the promotion ID and the lead ID.
    if (subPlaceName != null) {
      switch (subPlaceName) {
        case LEAD_BOOKING:
          // Fall through
        case LEAD_CONVERSATION:
          // Fall through
        case LEAD_DETAILS:
          parameters.add(Pair.of(UrlParameter.PLACE_LEAD_ID.getName(),
              String.valueOf(place.getLeadId())));
          break;
        default:
          break;
      }
    }

    // Values are written as they are, without URL encoding.
    Joiner.on('&').appendTo(hashTokenBuilder, Lists.transform(parameters,
        new Function<Pair<String, String>, String>() {
          @Override
          public String apply(Pair<String, String> from) {
            return String.format("%s=%s", from.first, from.second);
          }
        }));

    if (subPlaceName != null) {
      hashTokenBuilder.append(String.format(".%s", subPlaceName.getName()));
    }

    return hashTokenBuilder.toString();
  }

  @Nullable
  private static DeepLinkPlace.SubPlaceName getDefaultSubPlace(DeepLinkPlace.PlaceName place) {
    switch (place) {
      case AD_SUMMARY:
        return DeepLinkPlace.SubPlaceName.VIEW_AD_STATS;
      default:
        return null;
    }
  }

  /**
   * For a French default locale "fr_FR", "FR" is in the set and "fr" is returned. For "en_US",
   * "EN" is not in the set and "en_US" is returned.
   */
  private String getDefaultLanguageCode() {
    return SUPPORTED_LANGUAGES.contains(Locale.getDefault().getLanguage().toUpperCase())
        ? Locale.getDefault().getLanguage() : Locale.getDefault().toString();
  }

  /**
   * The hash token is joined as plain text after the encoded URL rather than set as a Uri
   * fragment, so Uri.Builder does not encode it.
   */
  public String build() {
    return placeHashToken == null ? builder.toString() : builder.toString() + placeHashToken;
  }
}
