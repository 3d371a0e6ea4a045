package com.google.android.apps.ads.express.place;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.apps.ads.express.content.BusinessKey;
import com.google.common.base.Objects;

import javax.annotation.Nullable;

/**
 * Represents the various places in the app.
 *
 */
public class Place {
  /**
   * All of the place names in the app.
   */
  public static enum PlaceName {
    UNKNOWN("unknown"),

    SELECT_BUSINESS("selectBusiness"),
    CREATE_BUSINESS("signupBusiness"),

    BUSINESS_SUMMARY("manage"),
    EDIT_BUSINESS("editBusiness"),

    CREATE_AD("signup"),

    AD_SUMMARY("promotion"),
    EDIT_AD("editPromotion"),
    
    /**
     * Lookup matches this primary name only; the second constant below also answers to its alias.
     */
    BILLING_SIGNUP("billingsignup"),
    /**
     * "billing" is an alias, so fromString maps both "billingmgnt" and "billing" to this constant.
     */
    BILLING_MANAGEMENT("billingmgnt", "billing");

    private String name;
    private String alias;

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

    @Nullable public String getAlias() {
      return alias;
    }

    /**
     * Compares against both name and alias, first match in declaration order wins; null or an
     * unmatched string yields UNKNOWN, never null.
     */
    public static PlaceName fromString(String name) {
      for (PlaceName placeName : PlaceName.values()) {
        if (Objects.equal(name, placeName.getName())
            || Objects.equal(name, placeName.getAlias())) {
          return placeName;
        }
      }

      return UNKNOWN;
    }
  }

  public static enum SubPlaceName {
    // Ad summary
    VIEW_AD_STATS("pvs"),

    // Ad edit
    EDIT_AD_TEXT("epad"),
    EDIT_AD_BUDGET("epb"),
    EDIT_AD_AUDIENCE("epau"),

    // Ad create
    SIGNUP_AD_AUDIENCE("ssa"),
    SIGNUP_AD_TEXT("sca"),
    SIGNUP_AD_BUDGET("ssb"),
    SIGNUP_AD_CHECKOUT("sco"),
    SIGNUP_AD_REVIEW("srv"),
    SIGNUP_AD_CONFIRM("scf"),
    
    // Billing Subplaces
    BILLING_HISTORY("bsm"),
    BILLING_PROFILE("bpf"),
    BILLING_SETTINGS("bst");

    private String name;

    SubPlaceName(String name) {
      this.name = name;
    }

    public String getName() {
      return name;
    }

    /**
     * Unlike PlaceName.fromString, an unmatched or null name returns null rather than a fallback
     * constant.
     */
    public static SubPlaceName fromString(String name) {
      for (SubPlaceName subPlaceName : SubPlaceName.values()) {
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
  private long adId;
  private String referrer;

  /**
   * Only the place name is set; an ad id of 0 is what PlaceManager treats as "no ad".
   */
  public Place(PlaceName placeName) {
    this.placeName = placeName;
    this.subPlaceName = null;
    this.businessKey = null;
    this.adId = 0;
    this.referrer = null;
  }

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

  @Nullable public String getReferrer() {
    return referrer;
  }

  @Override
  public String toString() {
    return com.google.common.base.MoreObjects.toStringHelper(this)
        .add("placeName", placeName)
        .add("subPlaceName", subPlaceName)
        .add("businessKey", businessKey)
        .add("adId", adId)
        .add("referrer", referrer)
        .toString();
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(
        placeName,
        subPlaceName,
        businessKey,
        adId,
        referrer);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }

    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }

    Place other = (Place) obj;
    // adId is boxed to Long here, so equality still compares values.
    return Objects.equal(placeName, other.placeName)
        && Objects.equal(subPlaceName, other.subPlaceName)
        && Objects.equal(businessKey, other.businessKey)
        && Objects.equal(adId, other.adId)
        && Objects.equal(referrer, other.referrer);
  }

  /**
   * Create a {@link Builder} object from this Place object.
   */
  public Builder toBuilder() {
    return builder()
        .withPlaceName(placeName)
        .withSubPlaceName(subPlaceName)
        .withBusinessKey(businessKey)
        .withAdId(adId)
        .withReferrer(referrer);
  }

  /**
   * Store the place into the {@link Bundle} argument passed in.
   *
   * @param out Output bundle for the place data
   * @return   True if the place was successfully inserted.
   */
  public static boolean saveToBundle(Place place, Bundle out) {
    // Only a null bundle is rejected; a null place throws when its name is read.
    if (out == null) {
      return false;
    }

    // The place name is always written, so fromBundle can read it back; optional fields are
    // written only when present and read back as null if absent.
    out.putString("state_place_name", place.getPlaceName().getName());

    if (place.getSubPlaceName() != null) {
      out.putString("state_subplace_name", place.getSubPlaceName().getName());
    }

    if (place.getBusinessKey() != null) {
      // Type and id are stored separately; fromBundle rebuilds the key only when the id is
      // present, and defaults the type to UNKNOWN.
      out.putString(
          "state_business_key", place.getBusinessKey().getType().toString());
      out.putString("state_business_id", place.getBusinessKey().getId());
    }

    out.putLong("state_ad_id", place.getAdId());

    if (place.getReferrer() != null) {
      out.putString("state_referral_source", place.getReferrer());
    }

    return true;
  }

  public static boolean saveToIntent(Place place, Intent intent) {
    if (intent == null) {
      return false;
    }

    Bundle out = new Bundle();

    // The result is ignored because the bundle here is never null.
    saveToBundle(place, out);

    intent.putExtra("place", out);
    return true;
  }

  /**
   * Get the place instance from saved bundle.
   * @param in the saved bundle
   * @return the restored place instance
   */
  public static Place fromBundle(Bundle in) {
    // A missing or unrecognised name restores as UNKNOWN rather than failing.
    PlaceName placeName = PlaceName.fromString(in.getString("state_place_name"));

    SubPlaceName subPlaceName = (in.getString("state_subplace_name") != null)
        ? SubPlaceName.fromString(in.getString("state_subplace_name"))
        : null;

    BusinessKey businessKey = (in.getString("state_business_id") != null)
        ? new BusinessKey(in.getString("state_business_id"),
            BusinessKey.BusinessType.valueOf(in.getString("state_business_key",
              BusinessKey.BusinessType.UNKNOWN.toString())))
        : null;

    long adId = in.getLong("state_ad_id", 0);

    String referrer = in.getString("state_referral_source");

    return Place.builder()
        .withPlaceName(placeName)
        .withSubPlaceName(subPlaceName)
        .withBusinessKey(businessKey)
        .withAdId(adId)
        .withReferrer(referrer)
        .build();
  }

  /**
   * Get the place instance from the intent on the destination page.
   *
   * @param in The intent of the destination page
   * @return   The place instance
   */
  public static Place fromIntent(Intent in) {
    // Any other action, or none, yields an UNKNOWN place.
    if (!"com.google.android.apps.ads.express.NAVIGATION".equals(in.getAction())) {
      return new Place(PlaceName.UNKNOWN);
    }

    // Expects the nested bundle written by saveToIntent under "place"; if it is absent, fromBundle
    // throws on the null bundle.
    return fromBundle(in.getBundleExtra("place"));
  }

  /**
   * Returns a {@link Builder} that can be used to create a {@link Place}.
   *
   * @return A {@link Builder} instance.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Used to construct {@link Place} instances.
   */
  public static class Builder {
    /**
     * Holds the values set so far; build copies them out so this instance is never handed to
     * callers.
     */
    private Place place;

    public Builder() {
      place = new Place(PlaceName.UNKNOWN);
    }

    public Builder withPlaceName(PlaceName placeName) {
      place.placeName = placeName;
      return this;
    }

    public Builder withSubPlaceName(SubPlaceName subPlaceName) {
      place.subPlaceName = subPlaceName;
      return this;
    }

    public Builder withBusinessKey(@Nullable BusinessKey businessKey) {
      place.businessKey = businessKey;
      return this;
    }

    public Builder withAdId(long adId) {
      place.adId = adId;
      return this;
    }

    public Builder withReferrer(String referrer) {
      place.referrer = referrer;
      return this;
    }

    /**
     * Builds a new place instance.
     * @return the created place instance.
     */
    public Place build() {
      // Copy the fields so later builder calls do not affect the returned place.
      Place p = new Place(PlaceName.UNKNOWN);
      p.placeName = this.place.placeName;
      p.subPlaceName = this.place.subPlaceName;
      p.businessKey = this.place.businessKey;
      p.adId = this.place.adId;
      p.referrer = this.place.referrer;
      return p;
    }
  }
}
