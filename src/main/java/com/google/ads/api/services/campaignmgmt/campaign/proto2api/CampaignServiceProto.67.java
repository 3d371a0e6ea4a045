package com.google.ads.api.services.campaignmgmt.campaign.proto2api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

// This file is an excerpt of the CampaignServiceProto class. It holds the nested message
// ClickTypeSegmentationKey, its OrBuilder interface, its builder, and the click type enum.
// Members used here but declared elsewhere in the class:
//   private ClickTypeSegmentationKey()
//   public static ClickTypeSegmentationKey_ClickType forNumber(int i)
//   public static Internal.EnumLiteMap<ClickTypeSegmentationKey_ClickType> internalGetValueMap()
public final class CampaignServiceProto {

  public interface ClickTypeSegmentationKeyOrBuilder extends MessageLiteOrBuilder {}

  public  static final class ClickTypeSegmentationKey extends
      com.google.protobuf.GeneratedMessageLite<
          ClickTypeSegmentationKey, ClickTypeSegmentationKey.Builder> implements
      ClickTypeSegmentationKeyOrBuilder {
    private int bitField0_;
    private int clickType_ = 1184345626;

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1228, clickType_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1228, clickType_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClickTypeSegmentationKey();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ClickTypeSegmentationKey> parser = PARSER;
          if (parser == null) {
            synchronized (ClickTypeSegmentationKey.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new AbstractParser<ClickTypeSegmentationKey>(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
      }
      throw new UnsupportedOperationException();
    }


    private static volatile Parser<ClickTypeSegmentationKey> PARSER;
    private static final ClickTypeSegmentationKey DEFAULT_INSTANCE = new ClickTypeSegmentationKey();

    public static ClickTypeSegmentationKey getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "clickType_",
        ClickTypeSegmentationKey_ClickType.internalGetValueMap(),
      };
      java.lang.String info =
          "\u0001\u0001\u0000\u0001\u04cc\u04cc\u0001\u04cd\u0000\u0000\u0000\u04cc\f\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ClickTypeSegmentationKey, Builder> implements
        ClickTypeSegmentationKeyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    public enum ClickTypeSegmentationKey_ClickType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_UrlClicks = 1184345626;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_UrlClicks(1184345626),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_Calls = 64872885;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_Calls(64872885),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_ClickToMessage = 527615868;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_ClickToMessage(527615868),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_Other = 76517104;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_Other(76517104),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_ProductExtensionClicks = 1543322565;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_ProductExtensionClicks(1543322565),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_Sitelinks = 1482359986;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_Sitelinks(1482359986),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_InAppLink = 505883830;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_InAppLink(505883830),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_ProductListingAdClicks = 804940861;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_ProductListingAdClicks(804940861),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_GetDirections = 725668010;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_GetDirections(725668010),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_OfferPrints = 1953701058;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_OfferPrints(1953701058),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_OfferSms = 703913603;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_OfferSms(703913603),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_OfferEmail = 2130917056;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_OfferEmail(2130917056),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_TrueViewVideo = 918880968;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_TrueViewVideo(918880968),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_StandardVideo = 1202330722;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_StandardVideo(1202330722),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_OfferViews = 2146502034;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_OfferViews(2146502034),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_CallTracking = 1502942037;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_CallTracking(1502942037),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_CommunicationAdLead = 2073222795;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_CommunicationAdLead(2073222795),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_Breadcrumbs = 1616410800;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_Breadcrumbs(1616410800),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_Events = 2087505209;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_Events(2087505209),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_ClickToExpand = 1336991107;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_ClickToExpand(1336991107),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_HoverToExpand = 167628239;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_HoverToExpand(167628239),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_MobileCallTracking = 188054807;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_MobileCallTracking(188054807),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_GenericEngagement = 581328214;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_GenericEngagement(581328214),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_VideoPlay = 958169553;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_VideoPlay(958169553),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_VideoUnmute = 1532588947;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_VideoUnmute(1532588947),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_VideoViewTimer = 2026270085;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_VideoViewTimer(2026270085),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_MouseHover = 1315072073;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_MouseHover(1315072073),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_Swipe = 80301850;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_Swipe(80301850),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_LocationExpansion = 1342662762;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_LocationExpansion(1342662762),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_StoreLocator = 1539719317;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_StoreLocator(1539719317),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_InputBox = 535332289;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_InputBox(535332289),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_ProductAdLocalLink = 1626219309;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_ProductAdLocalLink(1626219309),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_ImageAdImageClick = 1314009675;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_ImageAdImageClick(1314009675),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_ProductAdLocalOnly = 1626125179;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_ProductAdLocalOnly(1626125179),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_ProductAdOnlineLink = 560280609;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_ProductAdOnlineLink(560280609),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_ProductAdAppDeeplink = 742035317;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_ProductAdAppDeeplink(742035317),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_ProductAdsCoupon = 621368089;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_ProductAdsCoupon(621368089),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_AppDeeplink = 1249956857;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_AppDeeplink(1249956857),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_AppDeeplinkWeb = 98183731;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_AppDeeplinkWeb(98183731),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_AppDeeplinkContinue = 2038285774;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_AppDeeplinkContinue(2038285774),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_VideoWebsiteClicks = 1410150453;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_VideoWebsiteClicks(1410150453),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_VideoCallToActionClicks = 2032484757;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_VideoCallToActionClicks(2032484757),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_VideoAppStoreClicks = 421845126;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_VideoAppStoreClicks(421845126),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_VideoCardActionHeadlineClicks = 1921587552;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_VideoCardActionHeadlineClicks(1921587552),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_VideoEndCapClicks = 2144479299;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_VideoEndCapClicks(2144479299),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_ClickOnEngagementAd = 1082268727;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_ClickOnEngagementAd(1082268727),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_ProductAdTransactableLink = 735669456;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_ProductAdTransactableLink(735669456),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_CarModelAdBuild = 185123446;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_CarModelAdBuild(185123446),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_CarModelAdOffers = 1802090127;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_CarModelAdOffers(1802090127),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_CarModelAdExternalGallery = 56390415;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_CarModelAdExternalGallery(56390415),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_CarSegmentAdModelYearRequery = 1302632943;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_CarSegmentAdModelYearRequery(1302632943),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_CarModelAdOfficialSite = 1998230582;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_CarModelAdOfficialSite(1998230582),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_CarModelAdWatchVideo = 1971367452;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_CarModelAdWatchVideo(1971367452),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_LocationFormatMap = 1158628976;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_LocationFormatMap(1158628976),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_LocationFormatLandingPage = 266154630;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_LocationFormatLandingPage(266154630),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_LocationFormatStoreInfo = 1410820509;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_LocationFormatStoreInfo(1410820509),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_LocationFormatDirections = 1462734304;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_LocationFormatDirections(1462734304),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_LocationFormatCall = 1558057814;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_LocationFormatCall(1558057814),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_LocationFormatText = 1557547143;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_LocationFormatText(1557547143),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_LocationFormatImage = 1049263985;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_LocationFormatImage(1049263985),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_TableExtension = 221170639;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_TableExtension(221170639),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_BroadbandPlan = 2056786080;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_BroadbandPlan(2056786080),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_WirelessPlan = 1936514055;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_WirelessPlan(1936514055),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_VisualSitelinks = 1320705362;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_VisualSitelinks(1320705362),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_PromotionExtension = 1844740860;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_PromotionExtension(1844740860),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_ShowcaseAdCategoryLink = 915666168;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_ShowcaseAdCategoryLink(915666168),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_ShowcaseAdLocalStorefrontLink = 680442019;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_ShowcaseAdLocalStorefrontLink(680442019),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_ShowcaseAdLocationDetailsLink = 1829768329;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_ShowcaseAdLocationDetailsLink(1829768329),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_ShowcaseAdOnlineProductLink = 1869082182;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_ShowcaseAdOnlineProductLink(1869082182),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_ShowcaseAdLocalProductLink = 1729645070;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_ShowcaseAdLocalProductLink(1729645070),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_SwipeableGalleryAdHeadline = 1468649205;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_SwipeableGalleryAdHeadline(1468649205),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_SwipeableGalleryAdSwipes = 279690714;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_SwipeableGalleryAdSwipes(279690714),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_SwipeableGalleryAdSeeMore = 439574265;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_SwipeableGalleryAdSeeMore(439574265),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_SwipeableGalleryAdSitelinkOne = 1914855900;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_SwipeableGalleryAdSitelinkOne(1914855900),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_SwipeableGalleryAdSitelinkTwo = 1914850806;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_SwipeableGalleryAdSitelinkTwo(1914850806),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_SwipeableGalleryAdSitelinkThree = 1926062628;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_SwipeableGalleryAdSitelinkThree(1926062628),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_SwipeableGalleryAdSitelinkFour = 768742696;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_SwipeableGalleryAdSitelinkFour(768742696),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_SwipeableGalleryAdSitelinkFive = 768736948;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_SwipeableGalleryAdSitelinkFive(768736948),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_VideoLocationExtensionLocationDetails = 223237154;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_VideoLocationExtensionLocationDetails(223237154),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_VideoLocationExtensionDirections = 1577261859;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_VideoLocationExtensionDirections(1577261859),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_VideoLocationExtensionPhoneCall = 953781437;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_VideoLocationExtensionPhoneCall(953781437),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_VideoLocationExtensionNearbyLocations = 912354640;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_VideoLocationExtensionNearbyLocations(912354640),
      /**
       * <code>CLICKTYPESEGMENTATIONKEY_CLICKTYPE_UNKNOWN = 433141802;</code>
       */
      CLICKTYPESEGMENTATIONKEY_CLICKTYPE_UNKNOWN(433141802),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<
          ClickTypeSegmentationKey_ClickType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ClickTypeSegmentationKey_ClickType>() {
              @Override
              public ClickTypeSegmentationKey_ClickType findValueByNumber(int number) {
                return ClickTypeSegmentationKey_ClickType.forNumber(number);
              }
            };

      private final int value;

      private ClickTypeSegmentationKey_ClickType(int value) {
        this.value = value;
      }

    }

  }

}
