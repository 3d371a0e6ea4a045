/*
 * Describes a navigation target in the app as a place name, optional sub-place, business key, ad
 * ID, lead ID and referrer, and converts it to and from an Android Bundle or an Intent extra.
 * Instances are put together through the nested Builder, either from scratch or through toBuilder
 * from an existing place. fromBundle reverses saveToBundle key by key. Names that match nothing
 * parse to UNKNOWN for places and to null for sub-places.
 */
package com.google.android.apps.ads.express.deeplink;

import android.content.Intent;
import android.os.Bundle;

import com.google.ads.apps.express.mobileapp.content.BusinessKey;
import com.google.common.base.Objects;

import javax.annotation.Nullable;

/**
 * A description of the place users is currently at.
 */
public class DeepLinkPlace {

  /**
   * All high level places users could go to.
   */
  public enum PlaceName {
    /**
     * UNKNOWN is the fallback of fromString. Its alias is null, so a null name also resolves here,
     * because it is the first constant checked.
     */
    UNKNOWN("unknown"),

    SELECT_BUSINESS("selectBusiness"),

    CREATE_BUSINESS("signupBusiness"),
    BUSINESS_SUMMARY("manage"),
    EDIT_BUSINESS("editBusiness"),

    CREATE_AD("signup"),
    AD_SUMMARY("promotion"),
    EDIT_AD("editPromotion"),

    BILLING_SIGNUP("billingsignup"),
    /**
     * Has an alias, so fromString maps both "billingmgnt" and "billing" to this constant.
     */
    BILLING_MANAGEMENT("billingmgnt", "billing"),

    LEAD("lead");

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

    @Nullable
    public String getAlias() {
      return alias;
    }

    /**
     * Scans the constants in declaration order and returns the first whose name or alias equals
     * the argument. For example, "promotion" yields AD_SUMMARY and "xyz" yields UNKNOWN.
     * Objects.equal treats two nulls as equal, so a null argument matches UNKNOWN's null alias.
     */
    public static PlaceName fromString(String name) {
      for (PlaceName placeName: values()) {
        if (Objects.equal(name, placeName.getName()) || Objects.equal(name, placeName.getAlias())) {
          return placeName;
        }
      }
      return UNKNOWN;
    }
  }

  /**
   * All sub places users could go to.
   */
  public enum SubPlaceName {
    VIEW_AD_STATS("pvs"),
    EDIT_AD_TEXT("epad"),
    EDIT_AD_BUDGET("epb"),
    EDIT_AD_AUDIENCE("epau"),
    EDIT_AD_PRODUCTS_AND_SERVICES("epps"),
    SIGNUP_AD_AUDIENCE("ssa"),
    SIGNUP_AD_PRODUCTS_AND_SERVICES("sps"),
    SIGNUP_AD_TEXT("sca"),
    SIGNUP_AD_TRACKING("sta"),
    SIGNUP_AD_BUDGET("ssb"),
    SIGNUP_AD_CHECKOUT("sco"),
    SIGNUP_AD_REVIEW("srv"),
    SIGNUP_AD_CONFIRM("scf"),
    BILLING_HISTORY("bsm"),
    BILLING_PROFILE("bpf"),
    BILLING_SETTINGS("bst"),
    BILLING_INCENTIVES("bic"),
    LEAD_CONVERSATION("lcs"),
    LEAD_DETAILS("ldt"),
    LEAD_BOOKING("lbk");

    private String name;

    private SubPlaceName(String name) {
      this.name = name;
    }

    public String getName() {
      return name;
    }

    /**
     * Unlike PlaceName.fromString, this has no fallback constant: an unmatched or null name
     * returns null, which means no sub-place.
     */
    public static SubPlaceName fromString(String name) {
      for (SubPlaceName subPlaceName: values()) {
        if (Objects.equal(name, subPlaceName.getName())) {
          return subPlaceName;
        }
      }
      return null;
    }
  }

  private PlaceName placeName;
  private SubPlaceName subPlaceName;
  private BusinessKey businessKey;
  /**
   * Zero means no ad. The same convention holds for leadId, and PlaceManager-style checks and
   * fromBundle defaults rely on it.
   */
  private long adId;
  private long leadId;
  private String referrer;

  /**
   * Only the place name is set; every other field starts empty, as null or 0.
   */
  public DeepLinkPlace(PlaceName placeName) {
    this.placeName = placeName;
    this.subPlaceName = null;
    this.businessKey = null;
    this.adId = 0;
    this.leadId = 0;
    this.referrer = null;
  }

  public PlaceName getPlaceName() {
    return this.placeName;
  }

  @Nullable
  public SubPlaceName getSubPlaceName() {
    return this.subPlaceName;
  }

  @Nullable
  public BusinessKey getBusinessKey() {
    return this.businessKey;
  }

  public long getAdId() {
    return this.adId;
  }

  @Nullable
  public long getLeadId() { return this.leadId; }

  @Nullable
  public String getReferrer() {
    return this.referrer;
  }

  @Override
  public String toString() {
    return com.google.common.base.MoreObjects.toStringHelper(this)
        .add("placeName", placeName)
        .add("subPlaceName", subPlaceName)
        .add("businessKey", businessKey)
        .add("adId", adId)
        .add("leadId", leadId)
        .add("referrer", referrer)
        .toString();
  }

  /**
   * Hashes the same six fields that equals compares, which keeps the two methods consistent.
   */
  @Override
  public int hashCode() {
    return Objects.hashCode(placeName, subPlaceName, businessKey,
        adId, leadId, referrer);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }

    DeepLinkPlace other = (DeepLinkPlace) obj;
    return Objects.equal(this.placeName, other.placeName) &&
        Objects.equal(this.subPlaceName, other.subPlaceName) &&
        Objects.equal(this.businessKey, other.businessKey) &&
        Objects.equal(this.adId, other.adId) &&
        Objects.equal(this.leadId, other.leadId) &&
        Objects.equal(this.referrer, other.referrer);
  }

  /**
   * Returns a builder preloaded with every field. A caller can change one value and build a
   * modified copy while this instance stays unchanged.
   */
  public Builder toBuilder() {
    return DeepLinkPlace.builder().withPlaceName(placeName)
        .withSubPlaceName(subPlaceName)
        .withBusinessKey(businessKey)
        .withAdId(adId)
        .withLeadId(leadId)
        .withReferrer(referrer);
  }

  /**
   * Writes each field under its own "state_" key. A null sub-place, business key or referrer is
   * skipped rather than stored, while both IDs are always written. Returns false only when the
   * bundle is null; the place itself and its place name must be non-null.
   */
  public static boolean saveToBundle(DeepLinkPlace deeplinkPlace, Bundle bundle) {
    if (bundle == null) {
      return false;
    }

    bundle.putString("state_place_name", deeplinkPlace.getPlaceName().getName());
    if (deeplinkPlace.getSubPlaceName() != null) {
      bundle.putString("state_subplace_name", deeplinkPlace.getSubPlaceName().getName());
    }
    if (deeplinkPlace.getBusinessKey() != null) {
      // The business type is stored as its string form and read back with valueOf in fromBundle,
      // so that string must be a constant name.
      bundle.putString("state_business_key", deeplinkPlace.getBusinessKey().getType().toString());
      bundle.putString("state_business_id", deeplinkPlace.getBusinessKey().getId());
    }
    bundle.putLong("state_ad_id", deeplinkPlace.getAdId());
    if (deeplinkPlace.getReferrer() != null) {
      bundle.putString("state_referral_source", deeplinkPlace.getReferrer());
    }
    bundle.putLong("state_lead_id", deeplinkPlace.getLeadId());

    return true;
  }

  /**
   * Wraps the place in a new bundle stored under the "place" extra, the same key fromIntent reads
   * back.
   */
  public static boolean saveToIntent(DeepLinkPlace deeplinkPlace, Intent intent) {
    if (intent == null) {
      return false;
    }

    Bundle bundle = new Bundle();
    saveToBundle(deeplinkPlace, bundle);
    intent.putExtra("place", bundle);
    return true;
  }

  public static DeepLinkPlace fromBundle(Bundle bundle) {
    // A missing place name reads as null and so parses to UNKNOWN.
    PlaceName placeName = PlaceName.fromString(bundle.getString("state_place_name"));

    SubPlaceName subPlaceName = null;
    if (bundle.getString("state_subplace_name") != null) {
      subPlaceName = SubPlaceName.fromString(bundle.getString("state_subplace_name"));
    }

    BusinessKey businessKey = null;
    // Whether a key is rebuilt depends on whether the business ID is present. A missing type falls
    // back to UNKNOWN, while a type string that matches no constant makes valueOf throw
    // IllegalArgumentException.
    if (bundle.getString("state_business_id") != null) {
      businessKey = new BusinessKey(bundle.getString("state_business_id"),
          BusinessKey.BusinessType.valueOf(bundle.getString("state_business_key",
              BusinessKey.BusinessType.UNKNOWN.toString())));
    }

    // Missing IDs default to 0, the same "none" value the constructor uses.
    long adId = bundle.getLong("state_ad_id", 0);

    long leadId = bundle.getLong("state_lead_id", 0);

    return builder().withPlaceName(placeName).withSubPlaceName(subPlaceName)
        .withBusinessKey(businessKey)
        .withAdId(adId)
        .withLeadId(leadId)
        .withReferrer(bundle.getString("state_referral_source"))
        .build();
  }

  public static DeepLinkPlace fromIntent(Intent intent) {
    // Only intents whose action is the express navigation action carry a place. Any other action
    // yields an UNKNOWN place, as does an intent with a null action.
    return "com.google.android.apps.ads.express.NAVIGATION".equals(intent.getAction()) ?
        fromBundle(intent.getBundleExtra("place")) : new DeepLinkPlace(PlaceName.UNKNOWN);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A builder of one {@link DeepLinkPlace} step by step.
   */
  public static class Builder {
    /**
     * Scratch instance changed by the with methods; build copies its fields out.
     */
    private DeepLinkPlace place;

    public Builder() {
      place = new DeepLinkPlace(PlaceName.UNKNOWN);
    }

    /**
     * Put a place name for the place.
     */
    public Builder withPlaceName(PlaceName placeName) {
      place.placeName = placeName;
      return this;
    }

    /**
     * Put a sub place name to the place.
     *
     * @param subPlaceName sub place name, could be {@code null}
     */
    public Builder withSubPlaceName(SubPlaceName subPlaceName) {
      place.subPlaceName = subPlaceName;
      return this;
    }

    /**
     * Put a business key to the place.
     *
     * @param key business key, could be {@code null}
     * @return place builder
     */
    public Builder withBusinessKey(@Nullable BusinessKey key) {
      place.businessKey = key;
      return this;
    }

    /**
     * Put an ad id to the place.
     */
    public Builder withAdId(long adId) {
      place.adId = adId;
      return this;
    }

    /**
     * Put a lead id to the place.
     */
    public Builder withLeadId(long leadId) { place.leadId = leadId; return this; }

    public Builder withReferrer(String referrer) {
      place.referrer = referrer;
      return this;
    }

    /**
     * Copies the scratch fields into a new instance. One builder can therefore produce several
     * places, and later with calls do not change places already built.
     */
    public DeepLinkPlace build() {
      DeepLinkPlace newPlace = new DeepLinkPlace(PlaceName.UNKNOWN);
      newPlace.placeName = place.placeName;
      newPlace.subPlaceName = place.subPlaceName;
      newPlace.businessKey = place.businessKey;
      newPlace.adId = place.adId;
      newPlace.leadId = place.leadId;
      newPlace.referrer = place.referrer;
      return newPlace;
    }
  }
}
