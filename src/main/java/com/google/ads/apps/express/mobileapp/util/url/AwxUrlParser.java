/*
 * Reads identifiers and a deep-link place back out of an AWX server URL, reversing the fragment
 * format written by AwxUrlBuilder. The URL is parsed once into a UriBuilder, and the
 * query-parameter getters read from it directly. The fragment "place.params.subplace" is split at
 * its first and last periods into the place name, the parameter block and the sub place. getPlace
 * combines these, with the place name deciding which business key, promotion id, lead id, call id
 * and phone number are read. Place parameters are parsed on first use and cached; the UriBuilder
 * is never modified here, so the cache stays valid.
 */
package com.google.ads.apps.express.mobileapp.util.url;

import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.content.deeplink.DeepLinkPlace;
import com.google.apps.xplat.logging.XLogger;
import com.google.common.base.Splitter;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableMap;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Map;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

/**
 * Helper class that parses an AWX mobile server URL.
 */
public final class AwxUrlParser {
  private static final XLogger logger = XLogger.getLogger(AwxUrlParser.class);

  /**
   * Matches the whole URL string over http or https, with any path under the express prefix.
   */
  private static final Pattern AWX_URL_PATTERN =
      Pattern.compile("https?://adwords\\.google\\.com/express/.*");
  /**
   * Turns "a=1&b=2" into a map, trimming whitespace and skipping blank pieces. Malformed input
   * throws IllegalArgumentException, which splitPlaceParameters catches.
   */
  private static final Splitter.MapSplitter PLACE_PARAMETER_SPLITTER =
      Splitter.on('&').trimResults().omitEmptyStrings().withKeyValueSeparator("=");

  private final UriBuilder uriBuilder;
  /**
   * Null means the fragment has not been parsed yet; an empty map means it has no parameters.
   */
  private Map<String, String> placeParameters;

  public AwxUrlParser(String awxMobileServerUrl) {
    this.uriBuilder = UriBuilder.parse(awxMobileServerUrl);
  }

  /**
   * @return true if the URL uses an AWX scheme or points to the AWX express server
   */
  public boolean isAwxUrl() {
    // The two custom schemes are compared case-insensitively; any other URL must match the full
    // pattern.
    return "googleawx".equalsIgnoreCase(uriBuilder.getScheme()) || "googlehsa"
        .equalsIgnoreCase(uriBuilder.getScheme()) || AWX_URL_PATTERN.matcher(uriBuilder.toString())
            .matches();
  }

  @Nullable
  public String getCustomerId() {
    return getQueryParameter(UrlParameter.CUSTOMER_ID.getName());
  }

  @Nullable
  public String getUserId() {
    return getQueryParameter(UrlParameter.USER_ID.getName());
  }

  @Nullable
  public String getReferrer() {
    return getQueryParameter(UrlParameter.REFERRER.getName());
  }

  @Nullable
  public String getVoiceCallId() {
    return getQueryParameter(UrlParameter.VOICE_CALL_ID.getName());
  }

  @Nullable
  public String getPhoneNumber() {
    try {
      String phoneNumber = getQueryParameter(UrlParameter.PHONE_NUMBER.getName());
      // Decoded as UTF-8, e.g. "%2B15551234567" becomes "+15551234567". A malformed percent escape
      // throws IllegalArgumentException, which produces null instead of propagating.
      return (phoneNumber == null) ? null : URLDecoder.decode(phoneNumber, "UTF-8");
    } catch (UnsupportedEncodingException | IllegalArgumentException e) {
      return null;
    }
  }

  @Nullable
  public DeepLinkPlace getPlace() {
    DeepLinkPlace place = null;

    DeepLinkPlace.PlaceName placeName = getPlaceName();
    if (placeName != null) {
      DeepLinkPlace.Builder builder =
          DeepLinkPlace.builder().withPlaceName(placeName).withReferrer(getReferrer());

      // The sub place is the text after the last period, and it is applied to every place type.
      if (getSubPlaceName() != null) {
        builder.withSubPlaceName(DeepLinkPlace.SubPlaceName.fromString(getSubPlaceName()));
      }

      switch (placeName) {
        case AD_SUMMARY:
        case EDIT_AD:
          place =
              builder.withBusinessKey(getBusinessKey()).withAdId(getPromotionId()).build();
          break;
        case BUSINESS_SUMMARY:
        case BUSINESS_INFO:
        case EDIT_BUSINESS:
        case CREATE_AD:
          place =
              builder.withBusinessKey(getBusinessKey()).build();
          break;
        case MIGRATE_TO_GOOGLE_MY_BUSINESS:
          // The old key is always AWX-typed and comes from the query parameter alone. The migrated
          // key follows getBusinessKey's precedence, so a page id or listing id wins there.
          BusinessKey oldKey = new BusinessKey(getQueryParameter(
              UrlParameter.AWX_BUSINESS_ID.getName()), BusinessKey.BusinessType.AWX);
          place = builder.withBusinessKey(oldKey)
              .withMigratedBusinessKey(getBusinessKey())
              .build();
          break;
        case LEAD:
          place = builder.withBusinessKey(getBusinessKey())
              .withAdId(getPromotionId())
              .withObfuscatedLeadId(getObfuscatedLeadId())
              .build();
          break;
        case CALL_DIAL:
        case CALL_FEEDBACK:
          String voiceCallId = getVoiceCallId();
          String phoneNumber = getPhoneNumber();
          // Both values are required; if either is missing or empty, getPlace returns null even
          // though the place name was recognised.
          if (Strings.isNullOrEmpty(voiceCallId) || Strings.isNullOrEmpty(phoneNumber)) {
            logger.atWarn().log("Call feedback/dial place missing voiceCallId or phoneNumber");
            // Without both values no place is built.
          } else {
            place = builder.withVoiceCallId(voiceCallId)
                .withPhoneNumber(phoneNumber)
                .withBusinessKey(getBusinessKey())
                .withAdId(getPromotionId())
                .build();
          }
          break;
        default:
          // Other places carry only their name, the referrer and any sub place.
          place = builder.build();
      }
    }
    return place;
  }

  @Nullable
  private String getQueryParameter(String name) {
    return uriBuilder.getQueryParameter(name);
  }

  @Nullable
  private DeepLinkPlace.PlaceName getPlaceName() {
    if (Strings.isNullOrEmpty(uriBuilder.getFragment())) {
      return null;
    }
    // For example, fragment "LEAD.x=1.S" gives "LEAD"; a fragment with no period is used whole.
    int index = uriBuilder.getFragment().indexOf(".");
    return DeepLinkPlace.PlaceName.fromString(
        index < 0 ? uriBuilder.getFragment() : uriBuilder.getFragment().substring(0, index));
  }

  @Nullable
  private String getSubPlaceName() {
    if (Strings.isNullOrEmpty(uriBuilder.getFragment())) {
      return null;
    }

    int firstPeriodIndex = uriBuilder.getFragment().indexOf(".");
    int lastPeriodIndex = uriBuilder.getFragment().lastIndexOf(".");
    // A sub place exists only when the fragment has at least two periods: "P.a=1" gives null,
    // "P..S" gives "S" and "P.a=1.S" gives "S".
    if (lastPeriodIndex > firstPeriodIndex) {
      return uriBuilder.getFragment().substring(lastPeriodIndex + 1);
    }
    return null;
  }

  /**
   * Retrieves the Place parameters (if any) and a particular parameter.
   * @param parameter specific parameter to look for
   * @return the parameter string, or null if it or the Place parameters are missing
   */
  @Nullable
  private String getPlaceParameter(String parameter) {
    if (placeParameters == null) {
      if (Strings.isNullOrEmpty(uriBuilder.getFragment())) {
        placeParameters = ImmutableMap.of();
      } else {
        int firstPeriodIndex = uriBuilder.getFragment().indexOf('.');
        int lastPeriodIndex = uriBuilder.getFragment().lastIndexOf(".");
        // Without a period there is no parameter block.
        if (firstPeriodIndex < 0) {
          placeParameters = ImmutableMap.of();
        } else if (lastPeriodIndex > firstPeriodIndex) {
          // The block lies between the first and last periods, e.g. "P.a=1&b=2.S" gives "a=1&b=2".
          placeParameters = splitPlaceParameters(
              uriBuilder.getFragment().substring(firstPeriodIndex + 1, lastPeriodIndex));
        } else {
          // With one period the block is everything after it; "P." gives an empty string, which
          // the splitter turns into an empty map.
          placeParameters =
              splitPlaceParameters(uriBuilder.getFragment().substring(firstPeriodIndex + 1));
        }
      }
    }
    return placeParameters.get(parameter);
  }

  private static Map<String, String> splitPlaceParameters(String text) {
    try {
      return PLACE_PARAMETER_SPLITTER.split(text);
    } catch (IllegalArgumentException e) {
      // A block that fails to split, such as a piece with two separators or a repeated key, gives
      // no parameters instead of an exception.
      return ImmutableMap.of();
    }
  }

  @Nullable
  public BusinessKey getBusinessKey() {
    // Precedence is Google+ page id, then listing id, then AWX business id from the query, then
    // the business id from the place parameters.
    String businessKeyParam = getQueryParameter(UrlParameter.GOOGLE_PLUS_PAGE_ID.getName());
    if (businessKeyParam != null) {
      return new BusinessKey(businessKeyParam, BusinessKey.BusinessType.GPP);
    }

    businessKeyParam = getQueryParameter(UrlParameter.CBDB_LISTING_ID.getName());
    if (businessKeyParam != null) {
      return new BusinessKey(businessKeyParam, BusinessKey.BusinessType.CBD);
    }

    // Fall back to the AWX business id from the query, then from the place parameters.
    businessKeyParam = getQueryParameter(UrlParameter.AWX_BUSINESS_ID.getName());
    if (businessKeyParam == null) {
      businessKeyParam = getPlaceParameter(UrlParameter.PLACE_BUSINESS_ID.getName());
    }
    if (businessKeyParam != null) {
      return new BusinessKey(businessKeyParam, BusinessKey.BusinessType.AWX);
    }

    return null;
  }

  private long getPromotionId() {
    // Returns 0 when the parameter is absent or is not a valid long, so callers cannot tell a
    // missing id from a zero id.
    long promotionId = 0;

    String promotionIdString = getPlaceParameter(UrlParameter.PLACE_PROMOTION_ID.getName());
    if (promotionIdString != null) {
      try {
        promotionId = Long.parseLong(promotionIdString);
      } catch (NumberFormatException ignore) {
        // This would mean that the promotionIdString wasn't a long.
      }
    }

    return promotionId;
  }

  private String getObfuscatedLeadId() {
    // Null when the fragment has no lead parameter.
    return getPlaceParameter(UrlParameter.PLACE_LEAD_ID.getName());
  }
}
