/*
 * Describes a destination inside the app that a deep link can open: a top-level place, an optional
 * sub place within it, and optional context such as a business key, ad id, lead id and referrer.
 * Link text is mapped to the two enums through their fromString lookups, and instances are
 * assembled through the Builder, whose build() copies its staged values into a fresh object.
 * toBuilder() goes the other way, so a copy with one field changed is made by calling toBuilder(),
 * then one with method, then build(). Equality and hashing cover all six fields, so two places are
 * equal only when every field matches.
 */
package com.google.ads.apps.express.mobileapp.content;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

import java.io.Serializable;

import javax.annotation.Nullable;

/**
 * Representation of a Place in Express. Places can have sub places. A place name refers to the name of business object like business, ad etc. Sub place
 * names refer to more functional spots within a place like ad creation, ad editing.
 */
public class DeepLinkPlace implements Serializable {
    /**
     * Built once through the Builder with the UNKNOWN place name and every other field left at the
     * constructor defaults: no sub place, no business key, both ids 0 and no referrer.
     */
    public static final DeepLinkPlace UNKNOWN_PLACE = DeepLinkPlace.builder()
            .withPlaceName(DeepLinkPlace.PlaceName.UNKNOWN)
            .build();

    /**
     * Each constant carries the text used for it in links, and that text can differ from the
     * constant name; for example CREATE_AD is written as "signup" and BUSINESS_SUMMARY as
     * "manage".
     */
    public enum PlaceName {
        UNKNOWN ("unknown"),
        LAUNCH ("launch"),
        URL_GATEWAY ("urlGateway"),
        BUSINESS_INFO ("businessInfo"),
        SELECT_BUSINESS ("selectBusiness"),
        CREATE_BUSINESS ("signupBusiness"),
        BUSINESS_SUMMARY ("manage"),
        EDIT_BUSINESS ("editBusiness"),
        CREATE_AD ("signup"),
        AD_SUMMARY ("promotion"),
        EDIT_AD ("editPromotion"),
        BILLING_SIGNUP ("billingsignup"),
        /**
         * The only constant given an alias, so both "billingmgnt" and "billing" resolve to
         * BILLING_MANAGEMENT.
         */
        BILLING_MANAGEMENT ("billingmgnt", "billing"),
        LEAD ("lead"),
        CONSUMER_REVIEWS ("reviews"),
        SERVICE_AREA_BUSINESS_PROFILE ("serviceAreaBusinessInfo"),
        LEAD_ONBOARDING ("sabOnboarding"),
        LEAD_REPORTS ("leadReports"),
        SETTINGS ("settings"),
        ONBOARDING ("onboarding"),
        SIGNUP_GOOGLE_ANALYTICS ("signupAnalytics"),
        ;

        private String name;
        private String alias;

        private PlaceName(String name) {
            this(name, null);
        }

        private PlaceName(String name, @Nullable String alias) {
            this.name = name;
            this.alias = alias;
        }

        public String getName() {
            return name;
        }

        @Nullable public String getAlias() {
            return alias;
        }

        /**
         * Scans the constants in declaration order and returns the first whose name or alias
         * equals the input exactly, case included. Text that matches nothing gives UNKNOWN rather
         * than null. A null input also gives UNKNOWN: UNKNOWN comes first and its alias is null,
         * so Objects.equal(null, null) matches it.
         */
        public static PlaceName fromString(String name) {
            for (PlaceName place : PlaceName.values()) {
                if (Objects.equal(name, place.getName()) ||
                        Objects.equal(name, place.getAlias())) {
                    return place;
                }
            }
            return UNKNOWN;
        }
    }

    /**
     * Short codes for spots within a place, such as "epb" for EDIT_AD_BUDGET; the two deprecated
     * constants still take part in parsing.
     */
    public enum SubPlaceName {
        VIEW_AD_STATS ("pvs"),
        EDIT_AD_TEXT ("epad"),
        EDIT_AD_BUDGET ("epb"),
        @Deprecated EDIT_AD_AUDIENCE ("epau"),
        EDIT_AD_GEO_TARGET ("epgt"),
        EDIT_AD_PRODUCTS_AND_SERVICES ("epps"),
        EDIT_AD_TRACKING ("eat"),
        EDIT_AD_KEYWORDS ("eak"),
        EDIT_BUSINESS_INFO ("ebiz"),
        EDIT_GOOGLE_ANALYTICS ("ega"),
        @Deprecated SIGNUP_AD_AUDIENCE ("ssa"),
        SIGNUP_AD_GEO_TARGETS ("ssg"),
        SIGNUP_AD_PRODUCTS_AND_SERVICES ("ssp"),
        SIGNUP_AD_TEXT ("sca"),
        SIGNUP_AD_TRACKING ("sta"),
        SIGNUP_AD_BUDGET ("ssb"),
        SIGNUP_AD_CHECKOUT ("sco"),
        SIGNUP_AD_REVIEW ("srv"),
        SIGNUP_AD_CONFIRM ("scf"),
        BILLING_HISTORY ("bsm"),
        BILLING_PROFILE ("bpf"),
        BILLING_SETTINGS ("bst"),
        BILLING_INCENTIVES ("bic"),
        INACTIVE_REQUEST_INBOX ("iri"),
        LEAD_CONVERSATION ("lcs"),
        LEAD_DETAILS ("ldt"),
        LEAD_INBOX ("lib"),
        LEAD_BOOKING ("lbk"),
        ONBOARDING_BUSINESS_INFO ("obi"),
        ONBOARDING_START ("os"),
        ONBOARDING_TNC ("ot"),
        ONBOARDING_WELCOME ("ow"),
        SIGNUP_GA_OPT_IN ("sgaoi"),
        SIGNUP_GA_EDIT_GOALS ("sgaeg"),
        SIGNUP_GA_SET_UP_TRACKING ("sgast"),
        SIGNUP_GA_CONFIRM ("sgac")
        ;

        private String name;

        private SubPlaceName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        /**
         * Exact, case-sensitive match on the short code only. Unlike PlaceName.fromString, an
         * unmatched or null input returns null, because every constant has a non-null code, so
         * callers must handle a missing sub place.
         */
        public static SubPlaceName fromString(String name) {
            for (SubPlaceName place : SubPlaceName.values()) {
                if (Objects.equal(name, place.getName())) {
                    return place;
                }
            }
            return null;
        }
    }

    private PlaceName placeName;
    private SubPlaceName subPlaceName;
    private BusinessKey businessKey;
    /**
     * Stays 0 when no ad id is given, since both the constructor and the builder start from that
     * value.
     */
    private long adId;
    private long leadId;
    private String referrer;

    public PlaceName getPlaceName() {
        return placeName;
    }

    @Nullable public SubPlaceName getSubPlaceName() {
        return subPlaceName;
    }

    @Nullable public BusinessKey getBusinessKey() {
        return businessKey;
    }

    public long getAdId() {
        return adId;
    }

    public long getLeadId() {
        return leadId;
    }

    /**
     * Sets only the outer place: no sub place or business key, both ids at 0 and no referrer. The
     * Builder uses this constructor both for its staging object and for each result it builds.
     */
    public DeepLinkPlace(PlaceName outerPlace) {
        placeName = outerPlace;
        subPlaceName = null;
        businessKey = null;
        adId = 0;
        leadId = 0;
        referrer = null;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("placeName", placeName)
                .add("subPlaceName", subPlaceName)
                .add("businessKey", businessKey)
                .add("adId", adId)
                .add("leadId", leadId)
                .add("referrer", referrer)
                .toString();
    }

    @Override public int hashCode() {
        return Objects.hashCode(placeName, subPlaceName, businessKey, adId,
                leadId, referrer);
    }

    @Override public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }

        final DeepLinkPlace other = (DeepLinkPlace) obj;
        // Compares all six fields; Objects.equal boxes adId and leadId, which still compares their
        // numeric values.
        return Objects.equal(placeName, other.placeName)
                && Objects.equal(subPlaceName, other.subPlaceName)
                && Objects.equal(businessKey, other.businessKey)
                && Objects.equal(adId, other.adId)
                && Objects.equal(leadId, other.leadId)
                && Objects.equal(referrer, other.referrer);
    }

    /**
     * Copies every field, referrer included, into a new Builder, so later changes to that builder
     * never touch this instance.
     */
    public Builder toBuilder() {
        return builder()
                .withPlaceName(placeName)
                .withSubPlaceName(subPlaceName)
                .withBusinessKey(businessKey)
                .withAdId(adId)
                .withLeadId(leadId)
                .withReferrer(referrer);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        /**
         * Staging object that the with methods write into; callers never receive it directly.
         */
        private DeepLinkPlace p;

        public Builder() {
            p = new DeepLinkPlace(PlaceName.UNKNOWN);
        }

        public Builder withPlaceName(PlaceName placeName) {
            p.placeName = placeName;
            return this;
        }

        public Builder withSubPlaceName(SubPlaceName subPlaceName) {
            p.subPlaceName = subPlaceName;
            return this;
        }

        public Builder withBusinessKey(@Nullable BusinessKey businessKey) {
            p.businessKey = businessKey;
            return this;
        }

        public Builder withAdId(long adId) {
            p.adId = adId;
            return this;
       }

        public Builder withLeadId(long leadId) {
            p.leadId = leadId;
            return this;
        }

        public Builder withReferrer(String referrer) {
            p.referrer = referrer;
            return this;
        }

        /**
         * Copies the staged values into a new instance, so one builder can produce several places
         * and later with calls do not change places already built.
         */
        public DeepLinkPlace build() {
            DeepLinkPlace place = new DeepLinkPlace(PlaceName.UNKNOWN);
            place.placeName = p.placeName;
            place.subPlaceName = p.subPlaceName;
            place.businessKey = p.businessKey;
            place.adId = p.adId;
            place.leadId = p.leadId;
            place.referrer = p.referrer;
            return place;
        }
    }
}
