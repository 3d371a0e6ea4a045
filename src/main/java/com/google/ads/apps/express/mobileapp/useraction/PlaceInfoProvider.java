/*
 * Formats a place description into a query-like string. Subclasses supply the detail and a deep
 * link URL, and the final getFormattedPlaceInfo assembles the text. PlaceDetail is filled through
 * its Builder, whose build copies the staged values into a fresh instance, so later builder calls
 * do not change details already built.
 */
package com.google.ads.apps.express.mobileapp.useraction;

abstract public class PlaceInfoProvider {

  abstract public PlaceDetail getPlaceDetail();

  abstract public String getDeepLinkUrl();

  /**
   * Returns the place detail formatted as a string.
   * */
  final public String getFormattedPlaceInfo() {
    // getPlaceDetail must not return null. Example: name "Home", subplace "Ads", no context and
    // business id "7" give "Home/Ads?context=Unknown.BusinessId{id=7}&".
    PlaceDetail placeDetail = getPlaceDetail();
    StringBuilder sb = new StringBuilder();
    // A null place name is appended as the text null.
    sb.append(placeDetail.placeName);
    if (placeDetail.subplaceName != null){
      sb.append(String.format("/%s", placeDetail.subplaceName));
    }
    sb.append(String.format("?context=%s", placeDetail.context == null ?
            "Unknown" : placeDetail.context));
    if (placeDetail.businessId != null){
      sb.append(String.format(".BusinessId{id=%s}", placeDetail.businessId));
    }
    if (placeDetail.promotionId != null){
      sb.append(String.format(".PromotionId{id=%s}", placeDetail.promotionId));
    }
    if (placeDetail.obfuscatedLeadId != null){
      sb.append(String.format(".ObfuscatedLeadId{id=%s}", placeDetail.obfuscatedLeadId));
    }
    // The trailing ampersand is appended even when no optional id is set.
    sb.append("&");
    return sb.toString();
  }

  /** The class for http request place information */
  public static class PlaceDetail {
    private String placeName;
    private String subplaceName;
    private String context;
    private String businessId;
    private String promotionId;
    private String obfuscatedLeadId;

    /**
     * Returns a Builder object which can help to set all the values to PlaceDetail and then,
     * return a PlaceDetail object to record http request place info
     * */
    public static Builder builder() {
      return new Builder();
    }

    public static class Builder{
      private PlaceDetail instance;
      public Builder(){
        this.instance = new PlaceDetail();
      }

      public Builder withPlaceName(String placeName){
        instance.placeName = placeName;
        return this;
      }
      public Builder withSubplaceName(String subplaceName){
        instance.subplaceName = subplaceName;
        return this;
      }
      public Builder withContext(String context){
        instance.context = context;
        return this;
      }
      public Builder withBusinessId(String businessId){
        instance.businessId = businessId;
        return this;
      }
      public Builder withPromotionId(String promotionId){
        instance.promotionId = promotionId;
        return this;
      }
      public Builder withObfuscatedLeadId(String obfuscatedLeadId){
        instance.obfuscatedLeadId = obfuscatedLeadId;
        return this;
      }

      /**
       * Copying into a new object makes each build return an independent instance, and the builder
       * stays usable afterwards.
       */
      public PlaceDetail build(){
        PlaceDetail detail = new PlaceDetail();
        detail.placeName = this.instance.placeName;
        detail.subplaceName = this.instance.subplaceName;
        detail.context = this.instance.context;
        detail.businessId = this.instance.businessId;
        detail.promotionId = this.instance.promotionId;
        detail.obfuscatedLeadId = this.instance.obfuscatedLeadId;

        return detail;
      }
    }   
  }
}
