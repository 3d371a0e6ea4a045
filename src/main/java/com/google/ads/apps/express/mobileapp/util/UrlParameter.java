package com.google.ads.apps.express.mobileapp.util;

/**
 * UrlParameter is an enumeration of all the query parameters in urls we need to use
 * throughout the app
 */
public enum UrlParameter {
    /**
     * The user id.
     */
    USER_ID("__u"),

    /**
     * The customer id.
     */
    CUSTOMER_ID("__c"),

    /**
     * The language of the user's locale.
     */
    LOCALE("hl"),

    /**
     * The Google+ id of the page of the business.
     */
    GOOGLE_PLUS_PAGE_ID("__p"),

    /**
     * The CBDB listing id of the business.
     */
    CBDB_LISTING_ID("__l"),

    /**
     * The LBC listing id of the business.
     */
    LBC_LISTING_ID("__k"),

    /**
     * The AdWords Express Id of the business.
     */
    AWX_BUSINESS_ID("__b"),

    /**
     * The SAB Id of the business.
     */
    SAB_BUSINESS_ID("__b"),

    /**
     * The Referrer for a journey
     */
    REFERRER("referrer"),

    /**
     * Place business id
     */
    PLACE_BUSINESS_ID("bid"),

    /**
     * Place promotion id
     */
    PLACE_PROMOTION_ID("pid"),

    /**
     * Place lead id
     */
    PLACE_LEAD_ID("lid");

    /**
     * Names need not be unique: AWX_BUSINESS_ID and SAB_BUSINESS_ID share "__b", so a reverse
     * lookup from name to constant cannot be one-to-one.
     */
    private String name;

    private UrlParameter(String name) {
        this.name = name;
    }

    /**
     * Returns the literal query key, such as "hl" for LOCALE, not the enum constant name.
     */
    public String getName() {
        return name;
    }
}
