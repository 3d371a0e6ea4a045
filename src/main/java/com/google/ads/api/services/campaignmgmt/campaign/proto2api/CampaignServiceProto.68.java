package com.google.ads.api.services.campaignmgmt.campaign.proto2api;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class CampaignServiceProto {

  /**
   * Message describing SegmentationKey with ClickType.
   */
  public static final class ClickTypeSegmentationKey extends
      com.google.protobuf.GeneratedMessageLite<ClickTypeSegmentationKey,
          ClickTypeSegmentationKey.Builder> implements ClickTypeSegmentationKeyOrBuilder {

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ClickTypeSegmentationKey, Builder>
        implements
        ClickTypeSegmentationKeyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    public enum ClickTypeSegmentationKey_ClickType
        implements com.google.protobuf.Internal.EnumLite {
      ;

      private final int value;

      /**
       * Maps a wire number to its click type, or returns null for an unknown number.
       */
      public static ClickTypeSegmentationKey_ClickType forNumber(int value) {
        switch (value) {
          case 56390415: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_CarModelAdExternalGallery;
          case 64872885: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_Calls;
          case 76517104: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_Other;
          case 80301850: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_Swipe;
          case 98183731: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_AppDeeplinkWeb;
          case 167628239: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_HoverToExpand;
          case 185123446: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_CarModelAdBuild;
          case 188054807: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_MobileCallTracking;
          case 221170639: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_TableExtension;
          case 223237154: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_VideoLocationExtensionLocationDetails;
          case 266154630: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_LocationFormatLandingPage;
          case 279690714: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_SwipeableGalleryAdSwipes;
          case 421845126: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_VideoAppStoreClicks;
          case 433141802: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_UNKNOWN;
          case 439574265: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_SwipeableGalleryAdSeeMore;
          case 505883830: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_InAppLink;
          case 527615868: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_ClickToMessage;
          case 535332289: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_InputBox;
          case 560280609: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_ProductAdOnlineLink;
          case 581328214: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_GenericEngagement;
          case 621368089: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_ProductAdsCoupon;
          case 680442019: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_ShowcaseAdLocalStorefrontLink;
          case 703913603: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_OfferSms;
          case 725668010: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_GetDirections;
          case 735669456: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_ProductAdTransactableLink;
          case 742035317: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_ProductAdAppDeeplink;
          case 768736948: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_SwipeableGalleryAdSitelinkFive;
          case 768742696: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_SwipeableGalleryAdSitelinkFour;
          case 804940861: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_ProductListingAdClicks;
          case 912354640: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_VideoLocationExtensionNearbyLocations;
          case 915666168: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_ShowcaseAdCategoryLink;
          case 918880968: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_TrueViewVideo;
          case 953781437: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_VideoLocationExtensionPhoneCall;
          case 958169553: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_VideoPlay;
          case 1049263985: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_LocationFormatImage;
          case 1082268727: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_ClickOnEngagementAd;
          case 1158628976: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_LocationFormatMap;
          case 1184345626: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_UrlClicks;
          case 1202330722: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_StandardVideo;
          case 1249956857: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_AppDeeplink;
          case 1302632943: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_CarSegmentAdModelYearRequery;
          case 1314009675: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_ImageAdImageClick;
          case 1315072073: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_MouseHover;
          case 1320705362: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_VisualSitelinks;
          case 1336991107: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_ClickToExpand;
          case 1342662762: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_LocationExpansion;
          case 1410150453: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_VideoWebsiteClicks;
          case 1410820509: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_LocationFormatStoreInfo;
          case 1462734304: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_LocationFormatDirections;
          case 1468649205: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_SwipeableGalleryAdHeadline;
          case 1482359986: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_Sitelinks;
          case 1502942037: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_CallTracking;
          case 1532588947: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_VideoUnmute;
          case 1539719317: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_StoreLocator;
          case 1543322565: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_ProductExtensionClicks;
          case 1557547143: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_LocationFormatText;
          case 1558057814: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_LocationFormatCall;
          case 1577261859: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_VideoLocationExtensionDirections;
          case 1616410800: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_Breadcrumbs;
          case 1626125179: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_ProductAdLocalOnly;
          case 1626219309: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_ProductAdLocalLink;
          case 1729645070: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_ShowcaseAdLocalProductLink;
          case 1802090127: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_CarModelAdOffers;
          case 1829768329: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_ShowcaseAdLocationDetailsLink;
          case 1844740860: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_PromotionExtension;
          case 1869082182: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_ShowcaseAdOnlineProductLink;
          case 1914850806: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_SwipeableGalleryAdSitelinkTwo;
          case 1914855900: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_SwipeableGalleryAdSitelinkOne;
          case 1921587552: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_VideoCardActionHeadlineClicks;
          case 1926062628: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_SwipeableGalleryAdSitelinkThree;
          case 1936514055: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_WirelessPlan;
          case 1953701058: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_OfferPrints;
          case 1971367452: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_CarModelAdWatchVideo;
          case 1998230582: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_CarModelAdOfficialSite;
          case 2026270085: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_VideoViewTimer;
          case 2032484757: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_VideoCallToActionClicks;
          case 2038285774: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_AppDeeplinkContinue;
          case 2056786080: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_BroadbandPlan;
          case 2073222795: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_CommunicationAdLead;
          case 2087505209: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_Events;
          case 2130917056: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_OfferEmail;
          case 2144479299: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_VideoEndCapClicks;
          case 2146502034: return CLICKTYPESEGMENTATIONKEY_CLICKTYPE_OfferViews;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ClickTypeSegmentationKey_ClickType>
          internalGetValueMap() {
        return internalValueMap;
      }

      private ClickTypeSegmentationKey_ClickType(int value) {
        this.value = value;
      }
    }

  }

  public interface ClickTypeSegmentationKeyOrBuilder extends MessageLiteOrBuilder {}

  /**
   * Encapsulates the Campaign's aggregated statistics.
   */
  public static final class CampaignStats extends
      com.google.protobuf.GeneratedMessageLite<CampaignStats,
        CampaignStats.Builder> implements CampaignStatsOrBuilder {
    private static volatile Parser<CampaignStats> PARSER;
    private static final CampaignStats DEFAULT_INSTANCE = new CampaignStats();

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(CampaignStats.class, DEFAULT_INSTANCE);
    }

    private CampaignStats() {
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        unknownFields.writeTo(output);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          size = this.memoizedSerializedSize;
        } else {
          size = 0 + unknownFields.getSerializedSize();
          this.memoizedSerializedSize = size;
        }
      }
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CampaignStats();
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
          com.google.protobuf.Parser<CampaignStats> parser = PARSER;
          if (parser == null) {
            synchronized (CampaignStats.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CampaignStats>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static CampaignStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CampaignStats, Builder>
        implements
        CampaignStatsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
  }

  public interface CampaignStatsOrBuilder extends MessageLiteOrBuilder {}
}
