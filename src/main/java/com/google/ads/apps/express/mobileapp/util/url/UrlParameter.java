package com.google.ads.apps.express.mobileapp.util.url;

import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;

/** URL parameters names. */
public enum UrlParameter {
  /** User ID. */
  USER_ID("__u"),

  /** Customer ID. */
  CUSTOMER_ID("__c"),

  /** Locale. */
  LOCALE("hl"),

  /** Google Plus Page ID. */
  GOOGLE_PLUS_PAGE_ID("__p"),

  /** CBDB listing ID. */
  CBDB_LISTING_ID("__l"),

  /** LBC listing ID. */
  LBC_LISTING_ID("__k"),

  /** AWX business ID. */
  AWX_BUSINESS_ID("__b"),

  /** SAB business ID. */
  SAB_BUSINESS_ID("__b"),

  /** Referrer. */
  REFERRER("referrer"),

  /** Voice call ID. */
  VOICE_CALL_ID("vcid"),

  /** Phone number. */
  PHONE_NUMBER("pn"),

  /** Place business ID. */
  PLACE_BUSINESS_ID("bid"),

  /** Place promotion ID. */
  PLACE_PROMOTION_ID("pid"),

  /** Place lead ID. */
  PLACE_LEAD_ID("olid");

  /**
   * Several constants may share a name; AWX_BUSINESS_ID and SAB_BUSINESS_ID both use "__b".
   */
  private final String name;

  private UrlParameter(String paramName) {
    name = paramName;
  }

  public String getName() {
    return name;
  }

  /**
   * Returns URL parameter by {@link BusinessKey}.
   */
  public static String getBusinessUrlParam(BusinessKey key) {
    // Returns null for a null key or for a type that is not listed.
    if (key != null) {
      switch (key.getType()) {
        case AWX:
          return AWX_BUSINESS_ID.getName();
        case SAB:
          return SAB_BUSINESS_ID.getName();
        case LBC:
          return LBC_LISTING_ID.getName();
        case CBD:
          return CBDB_LISTING_ID.getName();
        case GPP:
          return GOOGLE_PLUS_PAGE_ID.getName();
        default:
          break;
      }
    }
    return null;
  }
}
