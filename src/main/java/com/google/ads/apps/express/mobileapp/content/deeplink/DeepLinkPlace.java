/*
 * Describes a destination inside the app that a deep link resolves to: a PlaceName, an optional
 * SubPlaceName and optional context such as business keys, an ad id, and lead, referrer, call and
 * phone values. PlaceName and SubPlaceName map short link tokens to enum constants through
 * fromString. A place is assembled through Builder, which edits a scratch instance and copies it
 * out on build. Value equality over all nine fields lets places be compared and hashed, and
 * toBuilder starts a changed copy.
 */
package com.google.ads.apps.express.mobileapp.content.deeplink;

import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

import java.io.Serializable;

import javax.annotation.Nullable;

public class DeepLinkPlace implements Serializable {

  /**
   * Fields are not final, but only the constructors and Builder write them; outside code can only
   * read them through the getters.
   */
  private PlaceName placeName;
  private SubPlaceName subPlaceName;
  private BusinessKey businessKey;
  private BusinessKey migratedBusinessKey;
  /**
   * Zero whenever no ad id was set, both from the constructors and from a fresh Builder.
   */
  private long adId;
  private String obfuscatedLeadId;
  private String referrer;
  private String voiceCallId;
  private String phoneNumber;

  /**
   * Shared default whose placeName is UNKNOWN and every other field null or 0, so it equals new
   * DeepLinkPlace(PlaceName.UNKNOWN).
   */
  public static final DeepLinkPlace UNKNOWN_PLACE = builder().withPlaceName(PlaceName.UNKNOWN)
      .build();

  public PlaceName getPlaceName() {
    return placeName;
  }

  @Nullable
  public SubPlaceName getSubPlaceName() {
    return subPlaceName;
  }

  @Nullable
  public BusinessKey getBusinessKey() {
    return businessKey;
  }

  public long getAdId() {
    return adId;
  }

  @Nullable
  public String getObfuscatedLeadId() {
    return obfuscatedLeadId;
  }

  @Nullable
  public String getReferrer() {
    return referrer;
  }

  @Nullable
  public String getVoiceCallId() {
    return voiceCallId;
  }

  @Nullable
  public String getPhoneNumber() {
    return phoneNumber;
  }

  public DeepLinkPlace(PlaceName placeName) {
    this(placeName, null);
  }

  /**
   * Leaves every context field null and adId 0; the Builder is the way to set them.
   */
  public DeepLinkPlace(final PlaceName placeName, final SubPlaceName subPlaceName) {
    this.placeName = placeName;
    this.subPlaceName = subPlaceName;
    this.businessKey = null;
    this.migratedBusinessKey = null;
    this.adId = 0;
    this.obfuscatedLeadId = null;
    this.referrer = null;
    this.voiceCallId = null;
    this.phoneNumber = null;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("placeName", placeName)
        .add("subPlaceName", subPlaceName)
        .add("businessKey", businessKey)
        .add("migratedBusinessKey", migratedBusinessKey)
        .add("adId", adId)
        .add("obfuscatedLeadId", obfuscatedLeadId)
        .add("referrer", referrer)
        .add("voiceCallId", voiceCallId)
        .add("phoneNumber", phoneNumber)
        .toString();
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal places always share a hash code;
    // adId is boxed to Long here.
    return Objects.hashCode(placeName, subPlaceName, businessKey, migratedBusinessKey, adId,
        obfuscatedLeadId, referrer, voiceCallId, phoneNumber);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null || getClass() != other.getClass()) {
      return false;
    }

    DeepLinkPlace otherDeepLinkPlace = (DeepLinkPlace) other;
    // Null-safe comparison of all nine fields; getClass rather than instanceof means an instance
    // of a subclass never equals a plain DeepLinkPlace.
    return Objects.equal(this.placeName, otherDeepLinkPlace.placeName) &&
        Objects.equal(this.subPlaceName, otherDeepLinkPlace.subPlaceName) &&
        Objects.equal(this.businessKey, otherDeepLinkPlace.businessKey) &&
        Objects.equal(this.migratedBusinessKey, otherDeepLinkPlace.migratedBusinessKey) &&
        Objects.equal(this.adId, otherDeepLinkPlace.adId) &&
        Objects.equal(this.obfuscatedLeadId, otherDeepLinkPlace.obfuscatedLeadId) &&
        Objects.equal(this.referrer, otherDeepLinkPlace.referrer) &&
        Objects.equal(this.voiceCallId, otherDeepLinkPlace.voiceCallId) &&
        Objects.equal(this.phoneNumber, otherDeepLinkPlace.phoneNumber);
  }

  /**
   * Seeds a new Builder with every field of this place, so toBuilder().build() equals this place
   * and a caller can change one field, for example withAdId(5), without touching the original.
   */
  public Builder toBuilder() {
    return DeepLinkPlace.builder()
        .withPlaceName(this.placeName)
        .withSubPlaceName(this.subPlaceName)
        .withBusinessKey(this.businessKey)
        .withMigratedBusinessKey(this.migratedBusinessKey)
        .withAdId(this.adId)
        .withObfuscatedLeadId(this.obfuscatedLeadId)
        .withReferrer(this.referrer)
        .withVoiceCallId(this.voiceCallId)
        .withPhoneNumber(this.phoneNumber);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builder class to correctly construct a place.
   */
  public static class Builder {
    /**
     * Scratch place written by the with* setters; it starts with placeName UNKNOWN and all else
     * null or 0, so fields never set keep those defaults.
     */
    private DeepLinkPlace place = new DeepLinkPlace(PlaceName.UNKNOWN);

    public Builder withPlaceName(final PlaceName value) {
      place.placeName = value;
      return this;
    }

    public Builder withSubPlaceName(final SubPlaceName value) {
      place.subPlaceName = value;
      return this;
    }

    public Builder withBusinessKey(@Nullable final BusinessKey value) {
      place.businessKey = value;
      return this;
    }

    public Builder withMigratedBusinessKey(final BusinessKey value) {
      place.migratedBusinessKey = value;
      return this;
    }

    public Builder withAdId(final long value) {
      place.adId = value;
      return this;
    }

    public Builder withObfuscatedLeadId(final String value) {
      place.obfuscatedLeadId = value;
      return this;
    }

    public Builder withReferrer(final String value) {
      place.referrer = value;
      return this;
    }

    public Builder withVoiceCallId(final String value) {
      place.voiceCallId = value;
      return this;
    }

    public Builder withPhoneNumber(final String value) {
      place.phoneNumber = value;
      return this;
    }

    /**
     * Builds a deeplink place as a copy of the values set so far.
     * @return A new deeplink place
     */
    public DeepLinkPlace build() {
      // Copies into a fresh instance instead of handing out the scratch place, so later setter
      // calls on this builder leave places already built unchanged and one builder can produce
      // several places.
      DeepLinkPlace it = new DeepLinkPlace(PlaceName.UNKNOWN);
      it.placeName = this.place.placeName;
      it.subPlaceName = this.place.subPlaceName;
      it.businessKey = this.place.businessKey;
      it.migratedBusinessKey = this.place.migratedBusinessKey;
      it.adId = this.place.adId;
      it.obfuscatedLeadId = this.place.obfuscatedLeadId;
      it.referrer = this.place.referrer;
      it.voiceCallId = this.place.voiceCallId;
      it.phoneNumber = this.place.phoneNumber;
      return it;
    }
  }

  /**
   * All the Places in the app that deeplinks can take the user to.
   */
  public enum PlaceName {
    // Meta
    UNKNOWN("unknown"), LAUNCH("launch"), POST_LOGIN("postLogin"), URL_GATEWAY("urlGateway"),
    MIGRATE_TO_NEXT("migrateToNext"),

    // Business
    BUSINESS_INFO("businessInfo"),
    SELECT_BUSINESS("selectBusiness"),
    CREATE_BUSINESS("signupBusiness"),

    // Business
    BUSINESS_SUMMARY("manage"),
    EDIT_BUSINESS("editBusiness"),

    // Ad
    CREATE_AD("signup"),
    AD_SUMMARY("promotion"),
    EDIT_AD("editPromotion"),
    // Billing
    BILLING_SIGNUP("billingsignup"),
    BILLING_MANAGEMENT("billingmgnt", "billing"), // "billing" is accepted as an alias
    // Lead Inbox page of the app
    LEAD("lead"),
    CONSUMER_REVIEWS("reviews"),
    SERVICE_AREA_BUSINESS_PROFILE("serviceAreaBusinessInfo"),
    EDIT_BUDGET("editBudget"),
    // Lead Onboarding Welcome Screen
    LEAD_ONBOARDING("sabOnboarding"),
    DEEPLINK("deepLink"),

    // Lead Reports
    LEAD_REPORTS("leadReports"),

    // App settings page
    SETTINGS("settings"),
    // Business Onboarding
    ONBOARDING("onboarding"),
    // GA "In Signup"
    SIGNUP_GOOGLE_ANALYTICS("signupAnalytics"),
    // Navigation drawer communication bar
    COMM_BAR("commBar"),
    // Google My Business opt in
    GOOGLE_MY_BUSINESS_OPT_IN("googleMyBusinessOptIn"),
    GOOGLE_MY_BUSINESS_HOST("googleMyBusinessHost"),
    MIGRATE_TO_GOOGLE_MY_BUSINESS("migrateToGoogleMyBusiness"),
    CALL_FEEDBACK("callFeedback"),
    CALL_DIAL("callDial"),
    REPORTS("reports");

    /**
     * Token used in links, separate from the constant's own name: CREATE_BUSINESS holds
     * "signupBusiness" here while name() stays "CREATE_BUSINESS".
     */
    private final String name;
    /**
     * Second accepted token; null for every constant except BILLING_MANAGEMENT.
     */
    private final String alias;

    PlaceName(String name) {
      this(name, null);
    }

    PlaceName(String name, @Nullable String alias) {
      this.name = name;
      this.alias = alias;
    }

    public String getName() {
      return name;
    }

    @Nullable
    public String getAlias() {
      return alias;
    }

    /**
     * Scans constants in declaration order and returns the first whose token or alias equals the
     * input, so "billing" and "billingmgnt" both give BILLING_MANAGEMENT and unmatched text gives
     * UNKNOWN. A null input also gives UNKNOWN, because null equals UNKNOWN's null alias and
     * UNKNOWN is checked first.
     */
    public static PlaceName fromString(String placeName) {
      for (PlaceName value : values()) {
        if (Objects.equal(placeName, value.getName()) ||
            Objects.equal(placeName, value.getAlias())) {
          return value;
        }
      }
      return UNKNOWN;
    }
  }

  /**
   * More specific level of a place.
   */
  public enum SubPlaceName {
    VIEW_AD_STATS("pvs"),
    EDIT_AD_TEXT("epad"),
    EDIT_AD_BUDGET("epb"),
    /**
     * Deprecated constants remain in values(), so fromString still maps their tokens, such as
     * "epau" to this one.
     */
    @Deprecated EDIT_AD_AUDIENCE("epau"),
    EDIT_AD_GEO_TARGET("epgt"),
    EDIT_AD_PRODUCTS_AND_SERVICES("epps"),
    EDIT_AD_IMAGE("epi"),
    @Deprecated EDIT_AD_TRACKING("eat"),
    EDIT_AD_PHONE_NUMBER("eapn"),
    EDIT_AD_KEYWORDS("eak"),
    EDIT_BUSINESS_INFO("ebiz"),
    EDIT_GOOGLE_ANALYTICS("ega"),
    SIGNUP_GOAL("ssag"),
    @Deprecated SIGNUP_AD_AUDIENCE("ssa"),
    SIGNUP_AD_GEO_TARGETS("ssg"),
    SIGNUP_AD_PRODUCTS_AND_SERVICES("ssp"),
    SIGNUP_AD_TEXT("sca"),
    SIGNUP_AD_IMAGE("sci"),
    @Deprecated SIGNUP_AD_TRACKING("sta"),
    SIGNUP_AD_PHONE_NUMBER("sspn"),
    SIGNUP_AD_BUDGET("ssb"),
    SIGNUP_AD_CHECKOUT("sco"),
    SIGNUP_AD_REVIEW("srv"),
    SIGNUP_AD_CONFIRM("scf"),
    BILLING_LANDING_PAGE("bld"),
    BILLING_HISTORY("bsm"),
    BILLING_CAMPAIGN_ACTIVITY("bca"),
    BILLING_PROFILE("bpf"),
    BILLING_ADD_INSTRUMENT("bai"),
    BILLING_SETTINGS("bst"),
    BILLING_USER_MANAGEMENT("bum"),
    BILLING_INCENTIVES("bic"),
    INACTIVE_REQUEST_INBOX("iri"),
    LEAD_CONVERSATION("lcs"),   // Lead Conversation
    LEAD_DETAILS("ldt"),        // Lead Details
    LEAD_INBOX("lib"),          // Lead Inbox
    LEAD_BOOKING("lbk"),        // Lead Booking
    LEAD_DISPUTE("ldp"),        // Lead Dispute
    LEAD_JOB_TYPE_PICKER("ljtp"), // Lead Job Type Picker
    ONBOARDING_BUSINESS_INFO("obi"), // Onboarding Business Info
    ONBOARDING_START("os"),     // Onboarding start
    ONBOARDING_TNC("ot"),       // Onboarding Terms and Conditions
    ONBOARDING_WELCOME("ow"),   // Onboarding welcome
    SIGNUP_GA_OPT_IN("sgaoi"),  // Signup Google Analytics Opt In
    SIGNUP_GA_EDIT_GOALS("sgaeg"), // Signup Google Analytics Edit Goals
    SIGNUP_GA_SET_UP_TRACKING("sgast"), // Signup Google Analytics Set Up Tracking
    SIGNUP_GA_CONFIRM("sgac"),  // Signup Google Analytics Confirm
    REPORTS_CARDS("rc"),          // Reports cards
    REPORTS_VIEW_LEADS("rvl"),    // Reports, view leads
    REPORTS_LEAD_FILTERS("rlf");  // Reports, lead filters

    private final String name;

    SubPlaceName(String name) {
      this.name = name;
    }

    public String getName() {
      return name;
    }

    /**
     * Matches only the primary token, since sub-places have no alias. Unlike PlaceName.fromString,
     * unmatched or null input yields null rather than a default, which suits the nullable
     * subPlaceName field.
     */
    public static SubPlaceName fromString(String subPlaceName) {
      for (SubPlaceName value : values()) {
        if (Objects.equal(subPlaceName, value.getName())) {
          return value;
        }
      }
      return null;
    }
  }

}
