package com.google.ads.api.services.campaignmgmt.campaign.proto2api;

/**
 * Holder for the Campaign message and its nested enums. The class is final and keeps no state of
 * its own.
 */
public final class CampaignServiceProto {

  
  /**
   * Read-only view shared by Campaign and its Builder. It declares no accessors, so reads go
   * through the concrete types.
   */
  public interface CampaignOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code Campaign}
   */
  public static final class Campaign extends
      com.google.protobuf.GeneratedMessageLite<
          Campaign, Campaign.Builder> implements
      CampaignOrBuilder {
  
    /**
     * Protobuf enum {@code Campaign.CampaignAdSubProductType}
     */
    public enum CampaignAdSubProductType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>CAMPAIGNADSUBPRODUCTTYPE_UNKNOWN = 433141802;</code>
       */
      CAMPAIGNADSUBPRODUCTTYPE_UNKNOWN(433141802),
      /**
       * <code>CAMPAIGNADSUBPRODUCTTYPE_AD_WORDS = 341813101;</code>
       */
      CAMPAIGNADSUBPRODUCTTYPE_AD_WORDS(341813101),
      /**
       * <code>CAMPAIGNADSUBPRODUCTTYPE_BOOST_ADS = 765189588;</code>
       */
      CAMPAIGNADSUBPRODUCTTYPE_BOOST_ADS(765189588),
      /**
       * <code>CAMPAIGNADSUBPRODUCTTYPE_VIDEO_ADS = 174153044;</code>
       */
      CAMPAIGNADSUBPRODUCTTYPE_VIDEO_ADS(174153044),
      /**
       * <code>CAMPAIGNADSUBPRODUCTTYPE_MEDIA_ADS = 633348501;</code>
       */
      CAMPAIGNADSUBPRODUCTTYPE_MEDIA_ADS(633348501),
      /**
       * <code>CAMPAIGNADSUBPRODUCTTYPE_OFFER_ADS = 437440525;</code>
       */
      CAMPAIGNADSUBPRODUCTTYPE_OFFER_ADS(437440525),
      /**
       * <code>CAMPAIGNADSUBPRODUCTTYPE_MOBILE_APP_PROMOTION_ADS = 536853831;
       * </code>
       */
      CAMPAIGNADSUBPRODUCTTYPE_MOBILE_APP_PROMOTION_ADS(536853831),
      /**
       * <code>CAMPAIGNADSUBPRODUCTTYPE_PERSONAL_FREE_ADS = 594691932;</code>
       */
      CAMPAIGNADSUBPRODUCTTYPE_PERSONAL_FREE_ADS(594691932),
      /**
       * <code>CAMPAIGNADSUBPRODUCTTYPE_SIMULATED_ADS = 1526649231;</code>
       */
      CAMPAIGNADSUBPRODUCTTYPE_SIMULATED_ADS(1526649231),
      /**
       * <code>CAMPAIGNADSUBPRODUCTTYPE_MERCHANT_CENTER_ADS = 729933949;
       * </code>
       */
      CAMPAIGNADSUBPRODUCTTYPE_MERCHANT_CENTER_ADS(729933949),
      /**
       * <code>CAMPAIGNADSUBPRODUCTTYPE_COMMANDER_MATERIALIZER = 663228172;
       * </code>
       */
      CAMPAIGNADSUBPRODUCTTYPE_COMMANDER_MATERIALIZER(663228172),
      /**
       * <code>
       * CAMPAIGNADSUBPRODUCTTYPE_FREE_MOBILE_APP_PROMOTION_ADS = 1327929644;
       * </code>
       */
      CAMPAIGNADSUBPRODUCTTYPE_FREE_MOBILE_APP_PROMOTION_ADS(1327929644),
      /**
       * <code>CAMPAIGNADSUBPRODUCTTYPE_GPLUS_PAGE_ADS = 2125862146;</code>
       */
      CAMPAIGNADSUBPRODUCTTYPE_GPLUS_PAGE_ADS(2125862146),
      /**
       * <code>CAMPAIGNADSUBPRODUCTTYPE_GPLUS_POST_ADS = 2066657423;</code>
       */
      CAMPAIGNADSUBPRODUCTTYPE_GPLUS_POST_ADS(2066657423),
      /**
       * <code>CAMPAIGNADSUBPRODUCTTYPE_SHOPPING_ADS = 741022009;</code>
       */
      CAMPAIGNADSUBPRODUCTTYPE_SHOPPING_ADS(741022009),
      /**
       * <code>
       * CAMPAIGNADSUBPRODUCTTYPE_SHOPPING_COMPARISON_SHOPPING_SERVICE_ADS = 273656018;
       * </code>
       */
      CAMPAIGNADSUBPRODUCTTYPE_SHOPPING_COMPARISON_SHOPPING_SERVICE_ADS(273656018),
      /**
       * <code>CAMPAIGNADSUBPRODUCTTYPE_SHOPPING_SEARCH_ADS = 674663248;</code>
       */
      CAMPAIGNADSUBPRODUCTTYPE_SHOPPING_SEARCH_ADS(674663248),
      /**
       * <code>CAMPAIGNADSUBPRODUCTTYPE_SHOPPING_UNIVERSAL_ADS = 1271707163;
       * </code>
       */
      CAMPAIGNADSUBPRODUCTTYPE_SHOPPING_UNIVERSAL_ADS(1271707163),
      /**
       * <code>
       * CAMPAIGNADSUBPRODUCTTYPE_ADCONNECT_AUTOINS_NON_QUOTE_FORMAT = 1033659908;
       * </code>
       */
      CAMPAIGNADSUBPRODUCTTYPE_ADCONNECT_AUTOINS_NON_QUOTE_FORMAT(1033659908),
      /**
       * <code>CAMPAIGNADSUBPRODUCTTYPE_NODULAR = 1462047189;</code>
       */
      CAMPAIGNADSUBPRODUCTTYPE_NODULAR(1462047189),
      /**
       * <code>CAMPAIGNADSUBPRODUCTTYPE_XBID_ADS = 650190122;</code>
       */
      CAMPAIGNADSUBPRODUCTTYPE_XBID_ADS(650190122),
      /**
       * <code>
       * CAMPAIGNADSUBPRODUCTTYPE_ADCONNECT_COMMERCIAL_UNITS = 444998674;
       * </code>
       */
      CAMPAIGNADSUBPRODUCTTYPE_ADCONNECT_COMMERCIAL_UNITS(444998674),
      /**
       * <code>CAMPAIGNADSUBPRODUCTTYPE_B2BLISTING = 302075886;</code>
       */
      CAMPAIGNADSUBPRODUCTTYPE_B2BLISTING(302075886),
      /**
       * <code>CAMPAIGNADSUBPRODUCTTYPE_GDNR_ADS = 1717887666;</code>
       */
      CAMPAIGNADSUBPRODUCTTYPE_GDNR_ADS(1717887666),
      /**
       * <code>CAMPAIGNADSUBPRODUCTTYPE_VIDEO_IN_ADWORDS = 1723533936;
       * </code>
       */
      CAMPAIGNADSUBPRODUCTTYPE_VIDEO_IN_ADWORDS(1723533936),
      /**
       * <code>CAMPAIGNADSUBPRODUCTTYPE_MULTIPLE_MOBILE_APP = 219342451;
       * </code>
       */
      CAMPAIGNADSUBPRODUCTTYPE_MULTIPLE_MOBILE_APP(219342451),
      /**
       * <code>CAMPAIGNADSUBPRODUCTTYPE_TRANSLATION_SNAPSHOT = 1579662414;
       * </code>
       */
      CAMPAIGNADSUBPRODUCTTYPE_TRANSLATION_SNAPSHOT(1579662414),
      /**
       * <code>CAMPAIGNADSUBPRODUCTTYPE_OPT_PLANNING = 1294300279;</code>
       */
      CAMPAIGNADSUBPRODUCTTYPE_OPT_PLANNING(1294300279),
      /**
       * <code>CAMPAIGNADSUBPRODUCTTYPE_SIMULATED_DYNAMIC_SEARCH_ADS = 558558824;
       * </code>
       */
      CAMPAIGNADSUBPRODUCTTYPE_SIMULATED_DYNAMIC_SEARCH_ADS(558558824),
      /**
       * <code>CAMPAIGNADSUBPRODUCTTYPE_VIDEO_RESERVATION = 1019436600;
       * </code>
       */
      CAMPAIGNADSUBPRODUCTTYPE_VIDEO_RESERVATION(1019436600),
      /**
       * <code>
       * CAMPAIGNADSUBPRODUCTTYPE_DISPLAY_FULL_AUTOMATION = 1541067562;
       * </code>
       */
      CAMPAIGNADSUBPRODUCTTYPE_DISPLAY_FULL_AUTOMATION(1541067562),
      /**
       * <code>CAMPAIGNADSUBPRODUCTTYPE_VIDEO_REACH = 158363759;</code>
       */
      CAMPAIGNADSUBPRODUCTTYPE_VIDEO_REACH(158363759),
      /**
       * <code>CAMPAIGNADSUBPRODUCTTYPE_EXPRESS_IN_ADWORDS = 974486395;
       * </code>
       */
      CAMPAIGNADSUBPRODUCTTYPE_EXPRESS_IN_ADWORDS(974486395),
      /**
       * <code>CAMPAIGNADSUBPRODUCTTYPE_EXPRESS_BACKEND = 427359099;</code>
       */
      CAMPAIGNADSUBPRODUCTTYPE_EXPRESS_BACKEND(427359099),
      /**
       * <code>CAMPAIGNADSUBPRODUCTTYPE_AD_VARIATIONS = 1624471132;</code>
       */
      CAMPAIGNADSUBPRODUCTTYPE_AD_VARIATIONS(1624471132),
      /**
       * <code>CAMPAIGNADSUBPRODUCTTYPE_HOME_SERVICES_ADS = 1457745039;
       * </code>
       */
      CAMPAIGNADSUBPRODUCTTYPE_HOME_SERVICES_ADS(1457745039),
      /**
       * <code>CAMPAIGNADSUBPRODUCTTYPE_AUTODIRECTOR_VIDEO = 1203282263;
       * </code>
       */
      CAMPAIGNADSUBPRODUCTTYPE_AUTODIRECTOR_VIDEO(1203282263),
      /**
       * <code>CAMPAIGNADSUBPRODUCTTYPE_APP_TRIAL_VIDEO = 411539308;</code>
       */
      CAMPAIGNADSUBPRODUCTTYPE_APP_TRIAL_VIDEO(411539308),
      /**
       * <code>CAMPAIGNADSUBPRODUCTTYPE_VIDEO_PREVIEW = 465151940;</code>
       */
      CAMPAIGNADSUBPRODUCTTYPE_VIDEO_PREVIEW(465151940),
      /**
       * <code>CAMPAIGNADSUBPRODUCTTYPE_HOTEL_ADS = 1755247771;</code>
       */
      CAMPAIGNADSUBPRODUCTTYPE_HOTEL_ADS(1755247771),
      /**
       * <code>CAMPAIGNADSUBPRODUCTTYPE_DOUBLE_CLICK_SEARCH = 1694098931;
       * </code>
       */
      CAMPAIGNADSUBPRODUCTTYPE_DOUBLE_CLICK_SEARCH(1694098931),
      /**
       * <code>
       * CAMPAIGNADSUBPRODUCTTYPE_UNIVERSAL_APP_REENGAGEMENT = 1590915012;
       * </code>
       */
      CAMPAIGNADSUBPRODUCTTYPE_UNIVERSAL_APP_REENGAGEMENT(1590915012),
      /**
       * <code>
       * CAMPAIGNADSUBPRODUCTTYPE_UNIVERSAL_APP_REENGAGEMENT_AUTO_GENERATED = 1849518266;
       * </code>
       */
      CAMPAIGNADSUBPRODUCTTYPE_UNIVERSAL_APP_REENGAGEMENT_AUTO_GENERATED(1849518266),
      /**
       * <code>CAMPAIGNADSUBPRODUCTTYPE_PLAY_STORE_VIDEO = 1459036462;
       * </code>
       */
      CAMPAIGNADSUBPRODUCTTYPE_PLAY_STORE_VIDEO(1459036462),
      /**
       * <code>CAMPAIGNADSUBPRODUCTTYPE_LOCAL = 72607563;</code>
       */
      CAMPAIGNADSUBPRODUCTTYPE_LOCAL(72607563),
      /**
       * This semicolon ends the constant list. Declaration order sets ordinal() and values() but
       * never the wire value, which comes only from the constructor argument. Every number above
       * must have exactly one matching case in forNumber, or reading that number yields null.
       */
      ;
      
      /**
       * This is the wire number, not the ordinal. All values are positive and below 2^31, so they
       * fit an int. As a varint, 72607563 lies between 2^21 and 2^28 and takes 4 bytes, while
       * 2125862146 is above 2^28 and takes 5.
       */
      private final int value;

      /**
       * The constructor is private, so the listed constants are the only instances.
       */
      private CampaignAdSubProductType(int value) {
        this.value = value;
      }

      /**
       * Maps a wire number back to its constant. Any unlisted number, including 0, gives null, so
       * callers must check for null instead of expecting a default. 433141802 and 72607563 also
       * appear in AdvertisingChannelType with other meanings, so resolve a number only through the
       * enum of the field it was read from.
       */
      public static CampaignAdSubProductType forNumber(int value) {
        switch (value) {
          case 433141802: return CAMPAIGNADSUBPRODUCTTYPE_UNKNOWN;
          case 341813101: return CAMPAIGNADSUBPRODUCTTYPE_AD_WORDS;
          case 765189588: return CAMPAIGNADSUBPRODUCTTYPE_BOOST_ADS;
          case 174153044: return CAMPAIGNADSUBPRODUCTTYPE_VIDEO_ADS;
          case 633348501: return CAMPAIGNADSUBPRODUCTTYPE_MEDIA_ADS;
          case 437440525: return CAMPAIGNADSUBPRODUCTTYPE_OFFER_ADS;
          case 536853831: return CAMPAIGNADSUBPRODUCTTYPE_MOBILE_APP_PROMOTION_ADS;
          case 594691932: return CAMPAIGNADSUBPRODUCTTYPE_PERSONAL_FREE_ADS;
          case 1526649231: return CAMPAIGNADSUBPRODUCTTYPE_SIMULATED_ADS;
          case 729933949: return CAMPAIGNADSUBPRODUCTTYPE_MERCHANT_CENTER_ADS;
          case 663228172: return CAMPAIGNADSUBPRODUCTTYPE_COMMANDER_MATERIALIZER;
          case 1327929644: return CAMPAIGNADSUBPRODUCTTYPE_FREE_MOBILE_APP_PROMOTION_ADS;
          case 2125862146: return CAMPAIGNADSUBPRODUCTTYPE_GPLUS_PAGE_ADS;
          case 2066657423: return CAMPAIGNADSUBPRODUCTTYPE_GPLUS_POST_ADS;
          case 741022009: return CAMPAIGNADSUBPRODUCTTYPE_SHOPPING_ADS;
          case 273656018: return CAMPAIGNADSUBPRODUCTTYPE_SHOPPING_COMPARISON_SHOPPING_SERVICE_ADS;
          case 674663248: return CAMPAIGNADSUBPRODUCTTYPE_SHOPPING_SEARCH_ADS;
          case 1271707163: return CAMPAIGNADSUBPRODUCTTYPE_SHOPPING_UNIVERSAL_ADS;
          case 1033659908: return CAMPAIGNADSUBPRODUCTTYPE_ADCONNECT_AUTOINS_NON_QUOTE_FORMAT;
          case 1462047189: return CAMPAIGNADSUBPRODUCTTYPE_NODULAR;
          case 650190122: return CAMPAIGNADSUBPRODUCTTYPE_XBID_ADS;
          case 444998674: return CAMPAIGNADSUBPRODUCTTYPE_ADCONNECT_COMMERCIAL_UNITS;
          case 302075886: return CAMPAIGNADSUBPRODUCTTYPE_B2BLISTING;
          case 1717887666: return CAMPAIGNADSUBPRODUCTTYPE_GDNR_ADS;
          case 1723533936: return CAMPAIGNADSUBPRODUCTTYPE_VIDEO_IN_ADWORDS;
          case 219342451: return CAMPAIGNADSUBPRODUCTTYPE_MULTIPLE_MOBILE_APP;
          case 1579662414: return CAMPAIGNADSUBPRODUCTTYPE_TRANSLATION_SNAPSHOT;
          case 1294300279: return CAMPAIGNADSUBPRODUCTTYPE_OPT_PLANNING;
          case 558558824: return CAMPAIGNADSUBPRODUCTTYPE_SIMULATED_DYNAMIC_SEARCH_ADS;
          case 1019436600: return CAMPAIGNADSUBPRODUCTTYPE_VIDEO_RESERVATION;
          case 1541067562: return CAMPAIGNADSUBPRODUCTTYPE_DISPLAY_FULL_AUTOMATION;
          case 158363759: return CAMPAIGNADSUBPRODUCTTYPE_VIDEO_REACH;
          case 974486395: return CAMPAIGNADSUBPRODUCTTYPE_EXPRESS_IN_ADWORDS;
          case 427359099: return CAMPAIGNADSUBPRODUCTTYPE_EXPRESS_BACKEND;
          case 1624471132: return CAMPAIGNADSUBPRODUCTTYPE_AD_VARIATIONS;
          case 1457745039: return CAMPAIGNADSUBPRODUCTTYPE_HOME_SERVICES_ADS;
          case 1203282263: return CAMPAIGNADSUBPRODUCTTYPE_AUTODIRECTOR_VIDEO;
          case 411539308: return CAMPAIGNADSUBPRODUCTTYPE_APP_TRIAL_VIDEO;
          case 465151940: return CAMPAIGNADSUBPRODUCTTYPE_VIDEO_PREVIEW;
          case 1755247771: return CAMPAIGNADSUBPRODUCTTYPE_HOTEL_ADS;
          case 1694098931: return CAMPAIGNADSUBPRODUCTTYPE_DOUBLE_CLICK_SEARCH;
          case 1590915012: return CAMPAIGNADSUBPRODUCTTYPE_UNIVERSAL_APP_REENGAGEMENT;
          case 1849518266: return CAMPAIGNADSUBPRODUCTTYPE_UNIVERSAL_APP_REENGAGEMENT_AUTO_GENERATED;
          case 1459036462: return CAMPAIGNADSUBPRODUCTTYPE_PLAY_STORE_VIDEO;
          case 72607563: return CAMPAIGNADSUBPRODUCTTYPE_LOCAL;
          // An unlisted number is not mapped to CAMPAIGNADSUBPRODUCTTYPE_UNKNOWN. That constant is
          // returned only for its own number, 433141802.
          default: return null;
        }
      }

      /**
       * Gives the protobuf runtime its number-to-constant lookup for parsing. Delegating to
       * forNumber keeps a single list of numbers to maintain.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<CampaignAdSubProductType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * This object holds no state, so one shared instance serves every lookup.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CampaignAdSubProductType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CampaignAdSubProductType>() {
              public CampaignAdSubProductType findValueByNumber(int number) {
                return CampaignAdSubProductType.forNumber(number);
              }
            };

      /**
       * Returns the declared wire number. There is no constant for unrecognized values, so this
       * never throws and never returns an ordinal.
       */
      public final int getNumber() { return value; }
    }
    /**
     * Protobuf enum {@code Campaign.AutoKeywordMatchingStatus}
     */
    public enum AutoKeywordMatchingStatus
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>AUTOKEYWORDMATCHINGSTATUS_OPT_IN = 1956786607;</code>
       */
      AUTOKEYWORDMATCHINGSTATUS_OPT_IN(1956786607),
      /**
       * <code>AUTOKEYWORDMATCHINGSTATUS_OPT_OUT = 530836606;</code>
       */
      AUTOKEYWORDMATCHINGSTATUS_OPT_OUT(530836606),
      /**
       * Only two constants exist and neither has the number 0. A field holding 0 or any other
       * number resolves to null in forNumber.
       */
      ;
      
      /**
       * Wire number, kept separate from the ordinal so that reordering the constants leaves the
       * encoding unchanged.
       */
      private final int value;

      private AutoKeywordMatchingStatus(int value) {
        this.value = value;
      }

      /**
       * Same contract as the other enums: listed numbers map to their constants, and everything
       * else gives null.
       */
      public static AutoKeywordMatchingStatus forNumber(int value) {
        switch (value) {
          case 1956786607: return AUTOKEYWORDMATCHINGSTATUS_OPT_IN;
          case 530836606: return AUTOKEYWORDMATCHINGSTATUS_OPT_OUT;
          default: return null;
        }
      }

      /**
       * Runtime lookup used while parsing. It reads through forNumber, so a new constant needs
       * both its constructor number and its case there.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<AutoKeywordMatchingStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          AutoKeywordMatchingStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AutoKeywordMatchingStatus>() {
              public AutoKeywordMatchingStatus findValueByNumber(int number) {
                return AutoKeywordMatchingStatus.forNumber(number);
              }
            };

      /**
       * Returns the declared number, never the ordinal.
       */
      public final int getNumber() { return value; }
    }
    /**
     * Protobuf enum {@code Campaign.AdvertisingChannelType}
     */
    public enum AdvertisingChannelType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>ADVERTISINGCHANNELTYPE_UNKNOWN = 433141802;</code>
       */
      ADVERTISINGCHANNELTYPE_UNKNOWN(433141802),
      /**
       * <code>ADVERTISINGCHANNELTYPE_SEARCH = 1853007448;</code>
       */
      ADVERTISINGCHANNELTYPE_SEARCH(1853007448),
      /**
       * <code>ADVERTISINGCHANNELTYPE_DISPLAY = 1905220446;</code>
       */
      ADVERTISINGCHANNELTYPE_DISPLAY(1905220446),
      /**
       * <code>ADVERTISINGCHANNELTYPE_SHOPPING = 438165864;</code>
       */
      ADVERTISINGCHANNELTYPE_SHOPPING(438165864),
      /**
       * <code>ADVERTISINGCHANNELTYPE_VIDEO = 81665115;</code>
       */
      ADVERTISINGCHANNELTYPE_VIDEO(81665115),
      /**
       * <code>ADVERTISINGCHANNELTYPE_ALTERNATIVE_SEARCH = 1775111526;</code>
       */
      ADVERTISINGCHANNELTYPE_ALTERNATIVE_SEARCH(1775111526),
      /**
       * <code>ADVERTISINGCHANNELTYPE_CROSS_NETWORK_DISPLAY = 1813576018;
       * </code>
       */
      ADVERTISINGCHANNELTYPE_CROSS_NETWORK_DISPLAY(1813576018),
      /**
       * <code>ADVERTISINGCHANNELTYPE_MULTI_CHANNEL = 1436456464;</code>
       */
      ADVERTISINGCHANNELTYPE_MULTI_CHANNEL(1436456464),
      /**
       * <code>ADVERTISINGCHANNELTYPE_EXPRESS = 590996656;</code>
       */
      ADVERTISINGCHANNELTYPE_EXPRESS(590996656),
      /**
       * <code>ADVERTISINGCHANNELTYPE_HOTEL = 68929940;</code>
       */
      ADVERTISINGCHANNELTYPE_HOTEL(68929940),
      /**
       * <code>ADVERTISINGCHANNELTYPE_LOCAL = 72607563;</code>
       */
      ADVERTISINGCHANNELTYPE_LOCAL(72607563),
      /**
       * This enum shares 433141802 (UNKNOWN) and 72607563 (LOCAL) with CampaignAdSubProductType.
       * Converting between the two enums by number therefore works only for those two values and
       * gives null for every other constant.
       */
      ;
      
      /**
       * Wire number, independent of declaration order.
       */
      private final int value;

      private AdvertisingChannelType(int value) {
        this.value = value;
      }

      /**
       * Returns null for any number not listed below, so the null result must be handled wherever
       * a channel type is read.
       */
      public static AdvertisingChannelType forNumber(int value) {
        switch (value) {
          case 433141802: return ADVERTISINGCHANNELTYPE_UNKNOWN;
          case 1853007448: return ADVERTISINGCHANNELTYPE_SEARCH;
          case 1905220446: return ADVERTISINGCHANNELTYPE_DISPLAY;
          case 438165864: return ADVERTISINGCHANNELTYPE_SHOPPING;
          case 81665115: return ADVERTISINGCHANNELTYPE_VIDEO;
          case 1775111526: return ADVERTISINGCHANNELTYPE_ALTERNATIVE_SEARCH;
          case 1813576018: return ADVERTISINGCHANNELTYPE_CROSS_NETWORK_DISPLAY;
          case 1436456464: return ADVERTISINGCHANNELTYPE_MULTI_CHANNEL;
          case 590996656: return ADVERTISINGCHANNELTYPE_EXPRESS;
          case 68929940: return ADVERTISINGCHANNELTYPE_HOTEL;
          case 72607563: return ADVERTISINGCHANNELTYPE_LOCAL;
          // An unknown number does not fall back to ADVERTISINGCHANNELTYPE_UNKNOWN. That constant
          // is returned only for 433141802.
          default: return null;
        }
      }

      /**
       * Runtime lookup used while parsing. It delegates to forNumber, so the switch above is the
       * only place numbers are decoded.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<AdvertisingChannelType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * This object holds no state, so one shared instance covers all lookups for this enum.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          AdvertisingChannelType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AdvertisingChannelType>() {
              public AdvertisingChannelType findValueByNumber(int number) {
                return AdvertisingChannelType.forNumber(number);
              }
            };

      /**
       * Returns the declared wire number. Every constant has one, so this never fails.
       */
      public final int getNumber() { return value; }
    }

      /**
       * Builder for {@code Campaign}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              Campaign, Builder> implements
          CampaignOrBuilder {
        /**
         * The constructor is private, so code outside Campaign cannot construct a builder
         * directly.
         */
        private Builder() {
          // Starts from the shared default message, so a builder with nothing set builds a
          // Campaign equal to that default.
          super(DEFAULT_INSTANCE);
        }
      }
    }
}
