package com.google.ads.apps.express.common.notification.shared.proto2api;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Holder class that only groups the nested message, builder, enum and interface types.
 */
public final class ExtendedNotificationServiceProto {

  /**
   * Lite message type; its builder and the message share the AlertDetailOrBuilder read view.
   */
  public static final class AlertDetail
      extends GeneratedMessageLite<
          AlertDetail,
          AlertDetail.Builder> implements
      AlertDetailOrBuilder {

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AlertDetail,
          AlertDetail.Builder>  implements AlertDetailOrBuilder {
      /**
       * Private, so builders are only obtained through the message class.
       */
      private Builder() {
        // Starts from the shared default instance, so a fresh builder begins with every field
        // unset.
        super(AlertDetail.DEFAULT_INSTANCE);
      }
    }

    /**
     * Implements EnumLite so the lite runtime can read and write the subtype as a number.
     */
    public enum GrubbySubtypes implements Internal.EnumLite {
      ;

      /**
       * The protobuf runtime resolves wire numbers through this map rather than through forNumber
       * directly. Delegating keeps the two lookups identical, and a null result marks the number
       * as unrecognized.
       */
      private static final Internal.EnumLiteMap<GrubbySubtypes> internalValueMap =
          new Internal.EnumLiteMap<GrubbySubtypes>() {
            @Override
            public GrubbySubtypes findValueByNumber(int number) {
              return GrubbySubtypes.forNumber(number);
            }
          };
      /**
       * Wire number given to each constant; it must equal that constant's case number in
       * forNumber.
       */
      private final int value;

      /** Returns the subtype with the given wire number, or null if there is none. */
      public static GrubbySubtypes forNumber(int number) {
        GrubbySubtypes subtypes;
        // The numbers are sparse wire numbers, not ordinals, so they are matched one by one rather
        // than used as an index. The highest, 2111455673, still fits in a positive int. Case order
        // does not change the result; it only keeps the list ascending. Java rejects a repeated
        // case label, so each number maps to exactly one subtype. A new subtype needs a case here
        // as well as a constant, or its number will decode as null.
        switch (number) {
          case 53700091:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_AWCT_DATADRIVENATTRIBUTIONALERTDETAIL;
            break;
          case 80013327:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_AUDIENCEONE_NEWSHOPPINGTAGLESSLISTSDETAIL;
            break;
          case 109583856:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_ALERTENGINE_CREATIVEDETAIL;
            break;
          case 132942041:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_BILLING_BILLINGDETAIL;
            break;
          case 176697361:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_ALERTENGINE_RESIGNUPBILLINGDETAIL;
            break;
          case 238377866:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_AUDIENCE_TAGMOBILESITEALERTDETAIL;
            break;
          case 247365704:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_EXPRESS_EXPRESSPHONEVERIFICATIONDETAIL;
            break;
          case 310077212:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_AUDIENCE_CONVERSIONSALERTDETAIL;
            break;
          case 338074691:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_TANGRAMLOCATIONSSYNCSERVER_ZEROLISTINGSSYNCED;
            break;
          case 399832273:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_AUDIENCE_TARGETINGINCOMPATIBLEALERTDETAIL;
            break;
          case 423240959:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_EDISON_EDISONEXPERIMENTENDDETAIL;
            break;
          case 442400425:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_AUDIENCE_ADSALERTDETAIL;
            break;
          case 450951252:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_REPORTING_REPORTEXPIRATIONDETAIL;
            break;
          case 458513142:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_ALERTENGINE_FRAUDIMPACTEDDETAIL;
            break;
          case 520878271:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_TEST_TESTDETAIL;
            break;
          case 553328823:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_MESSAGINGADS_AUTOMATICMESSAGEEXTENSIONPENDINGDETAIL;
            break;
          case 601056679:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_AUDIENCE_CAMPAIGNBIDBUDGETALERTDETAIL;
            break;
          case 642616043:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_ALERTENGINE_USERINVITEDETAIL;
            break;
          case 669444501:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_ADCUSTOMIZERS_NOSTATICADINADGROUPALERTDETAIL;
            break;
          case 792886113:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_ADWORDS_BIDOVERBUDGETDETAIL;
            break;
          case 829100847:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_ADCUSTOMIZERS_REFERENCETODELETEDFEEDDETAIL;
            break;
          case 853302747:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_EXPRESS_EXPRESSAUTOCREATIVESUGGESTIONDETAIL;
            break;
          case 864225763:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_SUGGESTION_SUGGESTIONALERTDETAIL;
            break;
          case 869235467:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_INCENTIVES_INCENTIVESALERTDETAILWITHFULFILLMENTANDREWARD;
            break;
          case 908185898:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_BIDDING_CUSTOMERUNPARSABLECONVERSIONVALUEDETAIL;
            break;
          case 943156075:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_AUDIENCE_FEEDINFOALERTDETAIL;
            break;
          case 984367946:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_CSRMESSAGE_CSRMESSAGEDIRECTDETAIL;
            break;
          case 989275734:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_ADSTELEPHONY_AUTOMATICCALLEXTENSIONPENDINGDETAIL;
            break;
          case 1061443399:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_AUDIENCE_TAGMISSINGAUDIENCESOURCEFORVERTICALDETAIL;
            break;
          case 1109562504:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_EXPRESS_EXPRESSBUDGETTOOLOWDETAIL;
            break;
          case 1135798100:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_PAGESPEED_PAGESPEEDINSIGHTSCREATIVEURLDETAIL;
            break;
          case 1164534412:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_ALERTENGINE_CAMPAIGNENDDETAIL;
            break;
          case 1233714187:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_GPA_GPAALERTDETAIL;
            break;
          case 1238626056:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_AUDIENCE_TARGETINGALERTDETAIL;
            break;
          case 1242062465:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_AUDIENCE_TAGALERTDETAIL;
            break;
          case 1255664790:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_EXPRESS_EXPRESSPLUSPAGEDEPRECATIONDETAIL;
            break;
          case 1407065077:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_CSRMESSAGE_CSRMESSAGETEMPLATEDDETAIL;
            break;
          case 1418614307:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_CAWFE_PLAYALERTDETAIL;
            break;
          case 1446303173:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_ADSGEOTRANSFORMER_ACCOUNTLEAUTOMIGRATIONFIRSTWARNING;
            break;
          case 1469453490:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_CAMPAIGNDOCTOR_KEYWORDBLOCKINGDETAIL;
            break;
          case 1477928163:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_AUDIENCE_CAMPAIGNINFOALERTDETAIL;
            break;
          case 1484756230:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_USERMGMT_INCOMINGSUSPENSIONALERTDETAIL;
            break;
          case 1507747117:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_ADSTELEPHONY_AUTOMATICCALLEXTENSIONADDEDDETAIL;
            break;
          case 1555762505:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_ALERTENGINE_CREATIVEDISAPPROVEDDETAIL;
            break;
          case 1601698459:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_MILESTONE_MILESTONEALERTDETAIL;
            break;
          case 1617458261:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_EXPRESS_EXPRESSCREATIVEDISAPPROVEDERRORDETAIL;
            break;
          case 1622732415:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_EXPRESS_EXPRESSBUSINESSINELIGIBLEDETAIL;
            break;
          case 1624305307:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_ADSTELEPHONY_CALLPHONENUMBERUPDATEDDETAIL;
            break;
          case 1633311228:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_CAMPAIGNDOCTOR_CREATIVEIDDETAIL;
            break;
          case 1636669693:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_SALESFORCE_SALESFORCEALERTDETAIL;
            break;
          case 1651458383:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_ALERTENGINE_CAMPAIGNSINACTIVEDETAIL;
            break;
          case 1662029841:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_ALERTENGINE_MANAGERLINKPENDINGDETAIL;
            break;
          case 1710090481:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_SHOPPING_MERCHANTACCOUNTLINKPENDINGDETAIL;
            break;
          case 1717970098:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_CAMPAIGNDOCTOR_ALERTOVERFLOWDETAIL;
            break;
          case 1722341501:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_BIDDING_CUSTOMERNOTCONVERSIONTRACKEDDETAIL;
            break;
          case 1797178947:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_EXPRESS_EXPRESSDETAIL;
            break;
          case 1803162933:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_SCHEDULEDUPLOADS_SCHEDULEFAILINGALERTDETAIL;
            break;
          case 1845725501:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_AUDIENCE_CRMIDSETUPALERTDETAIL;
            break;
          case 1863548154:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_SHOPPING_MERCHANTACCOUNTLINKREMOVEDDETAIL;
            break;
          case 1873773518:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_MESSAGINGADS_AUTOMATICMESSAGEEXTENSIONADDEDDETAIL;
            break;
          case 1885428776:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_ADSGEOTRANSFORMER_ACCOUNTLEPOSTAUTOMIGRATIONMESSAGE;
            break;
          case 1885756995:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_SCHEDULEDUPLOADS_SCHEDULEDUPLOADSALERTDETAIL;
            break;
          case 1934897456:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_SA_SAUPSELLALERTDETAIL;
            break;
          case 1947046140:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_BIDDING_CUSTOMERNOCONVERSIONSDETAIL;
            break;
          case 1966470891:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_AUDIENCE_TARGETINGREVOKEDUSERLISTALERTDETAIL;
            break;
          case 1991132017:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_BILLINGPULL_SIMPLEBILLINGPULLDETAIL;
            break;
          case 2043372845:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_INCENTIVES_INCENTIVESAPPLIEDREWARDDETAIL;
            break;
          case 2080016767:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_ALERTENGINE_MANYCREATIVESDISAPPROVEDDETAIL;
            break;
          case 2111455673:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_ALERTENGINE_ACCOUNTCANCELEDDETAIL;
            break;
          // Every number not listed above gives null, including 0 and negative numbers. Callers
          // must handle null instead of expecting a fallback constant.
          default:
            subtypes = null;
            break;
        }
        return subtypes;
      }

      /**
       * Returns the one shared map instance; no new map is built per call.
       */
      public static Internal.EnumLiteMap<GrubbySubtypes> internalGetValueMap() {
        return internalValueMap;
      }

      /**
       * This returns the stored wire number, not ordinal(), so reordering the constants never
       * changes what is written. For every listed case, forNumber(getNumber()) returns the same
       * constant.
       */
      @Override
      public final int getNumber() {
        return value;
      }
    }
  }

  /**
   * Common read-only view for AlertDetail and its Builder. It adds no accessors of its own.
   */
  public interface AlertDetailOrBuilder extends MessageLiteOrBuilder {
  }
}
