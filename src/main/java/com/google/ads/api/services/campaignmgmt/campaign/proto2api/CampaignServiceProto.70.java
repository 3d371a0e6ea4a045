package com.google.ads.api.services.campaignmgmt.campaign.proto2api;

public final class CampaignServiceProto  {

  public interface CampaignMigrationOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class CampaignMigration extends
      com.google.protobuf.GeneratedMessageLite<
          CampaignMigration, CampaignMigration.Builder> implements
      CampaignMigrationOrBuilder {
    private CampaignMigration() {
      searchPlusSourceCampaignStrategyType_ = 874765157;
      newCampaignStatus_ = 433141802;
      searchPlusCleanUpStatus_ = 433141802;
      migrationStatus_ = 433141802;
      oldCampaignStatus_ = 433141802;
    }
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                            throws java.io.IOException {
      if (usingExperimentalRuntime) {
      writeToInternal(output);
      } else {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(136, eligibleForKct2Experiment_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(232, searchPlusSourceCampaignStrategyType_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(653, newCampaignStatus_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(655, kct2ExperimentEnabled_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeEnum(993, searchPlusCleanUpStatus_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBool(1051, isSearchPlusMigration_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeEnum(1287, migrationStatus_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt64(1298, searchPlusSourceCampaignId_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeEnum(1804, oldCampaignStatus_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBool(2221, videoUseExtendedProductScope_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBool(3029, isUpgradablePlaCampaign_);
      }
      unknownFields.writeTo(output);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal(); return memoizedSerializedSize;
      } else {
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(136, eligibleForKct2Experiment_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(232, searchPlusSourceCampaignStrategyType_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(653, newCampaignStatus_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(655, kct2ExperimentEnabled_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(993, searchPlusCleanUpStatus_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1051, isSearchPlusMigration_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1287, migrationStatus_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1298, searchPlusSourceCampaignId_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1804, oldCampaignStatus_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2221, videoUseExtendedProductScope_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3029, isUpgradablePlaCampaign_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
      }
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CampaignMigration, Builder> implements
        CampaignMigrationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CampaignMigration();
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
          com.google.protobuf.Parser<CampaignMigration> parser = PARSER;
          if (parser == null) {
            synchronized (CampaignMigration.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<CampaignMigration>(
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
      }
      throw new UnsupportedOperationException();
    }

    // Field names, enum value maps and the encoded field layout for the table-driven runtime.
    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
            Object[] objects = new Object[] {
              "bitField0_",
              "eligibleForKct2Experiment_",
              "searchPlusSourceCampaignStrategyType_",
              com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.CampaignMigration.BiddingStrategyType.internalGetValueMap(),
              "newCampaignStatus_",
              com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.CampaignMigration.CampaignStatus.internalGetValueMap(),
              "kct2ExperimentEnabled_",
              "searchPlusCleanUpStatus_",
              com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.CampaignMigration.SearchPlusCleanUpStatus.internalGetValueMap(),
              "isSearchPlusMigration_",
              "migrationStatus_",
              com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.CampaignMigration.CampaignShoppingMigrationStatus.internalGetValueMap(),
              "searchPlusSourceCampaignId_",
              "oldCampaignStatus_",
              com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.CampaignMigration.CampaignStatus.internalGetValueMap(),
              "videoUseExtendedProductScope_",
              "isUpgradablePlaCampaign_",
            };
            String info =
                "\u0001\u000b\u0000\u0001\u0088\u0bd5\u000b\u0089\u0000\u0000\u0000\u0088\u0007\u0000\u00e8\f" +
                "\u0001\u028d\f\u0002\u028f\u0007\u0003\u03e1\f\u0004\u041b\u0007\u0005\u0507\f" +
                "\u0006\u0512\u0002\u0007\u070c\f\b\u08ad\u0007\t\u0bd5\u0007\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private int bitField0_;
    private boolean eligibleForKct2Experiment_;
    private int searchPlusSourceCampaignStrategyType_;
    private int newCampaignStatus_;
    private boolean kct2ExperimentEnabled_;
    private int searchPlusCleanUpStatus_;
    private boolean isSearchPlusMigration_;
    private int migrationStatus_;
    private long searchPlusSourceCampaignId_;
    private int oldCampaignStatus_;
    private boolean videoUseExtendedProductScope_;
    private boolean isUpgradablePlaCampaign_;

    private static final CampaignMigration DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CampaignMigration();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CampaignMigration.class, DEFAULT_INSTANCE);
    }

    public static CampaignMigration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CampaignMigration> PARSER;

    public enum BiddingStrategyType
        implements com.google.protobuf.Internal.EnumLite {
      BIDDINGSTRATEGYTYPE_BUDGET_OPTIMIZER(874765157),
      BIDDINGSTRATEGYTYPE_CONVERSION_OPTIMIZER(1611358508),
      BIDDINGSTRATEGYTYPE_MANUAL_CPC(909460099),
      BIDDINGSTRATEGYTYPE_MANUAL_CPV(909460080),
      BIDDINGSTRATEGYTYPE_MANUAL_CPM(909460089),
      BIDDINGSTRATEGYTYPE_PAGE_ONE_PROMOTED(1482634797),
      BIDDINGSTRATEGYTYPE_PERCENT_CPA(653161894),
      BIDDINGSTRATEGYTYPE_TARGET_SPEND(1259560688),
      BIDDINGSTRATEGYTYPE_ENHANCED_CPC(1021440723),
      BIDDINGSTRATEGYTYPE_TARGET_CPA(972974534),
      BIDDINGSTRATEGYTYPE_TARGET_ROAS(97885469),
      BIDDINGSTRATEGYTYPE_MAXIMIZE_CONVERSIONS(1159704310),
      BIDDINGSTRATEGYTYPE_MAXIMIZE_CONVERSION_VALUE(1947174395),
      BIDDINGSTRATEGYTYPE_TARGET_OUTRANK_SHARE(1577870700),
      BIDDINGSTRATEGYTYPE_TARGET_CPC(972974536),
      BIDDINGSTRATEGYTYPE_MANUAL_CPW(909460079),
      BIDDINGSTRATEGYTYPE_TARGET_CPM(972974546),
      BIDDINGSTRATEGYTYPE_NONE(2402104),
      BIDDINGSTRATEGYTYPE_UNKNOWN(433141802),
      ;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static BiddingStrategyType forNumber(int value) {
        switch (value) {
          case 874765157: return BIDDINGSTRATEGYTYPE_BUDGET_OPTIMIZER;
          case 1611358508: return BIDDINGSTRATEGYTYPE_CONVERSION_OPTIMIZER;
          case 909460099: return BIDDINGSTRATEGYTYPE_MANUAL_CPC;
          case 909460080: return BIDDINGSTRATEGYTYPE_MANUAL_CPV;
          case 909460089: return BIDDINGSTRATEGYTYPE_MANUAL_CPM;
          case 1482634797: return BIDDINGSTRATEGYTYPE_PAGE_ONE_PROMOTED;
          case 653161894: return BIDDINGSTRATEGYTYPE_PERCENT_CPA;
          case 1259560688: return BIDDINGSTRATEGYTYPE_TARGET_SPEND;
          case 1021440723: return BIDDINGSTRATEGYTYPE_ENHANCED_CPC;
          case 972974534: return BIDDINGSTRATEGYTYPE_TARGET_CPA;
          case 97885469: return BIDDINGSTRATEGYTYPE_TARGET_ROAS;
          case 1159704310: return BIDDINGSTRATEGYTYPE_MAXIMIZE_CONVERSIONS;
          case 1947174395: return BIDDINGSTRATEGYTYPE_MAXIMIZE_CONVERSION_VALUE;
          case 1577870700: return BIDDINGSTRATEGYTYPE_TARGET_OUTRANK_SHARE;
          case 972974536: return BIDDINGSTRATEGYTYPE_TARGET_CPC;
          case 909460079: return BIDDINGSTRATEGYTYPE_MANUAL_CPW;
          case 972974546: return BIDDINGSTRATEGYTYPE_TARGET_CPM;
          case 2402104: return BIDDINGSTRATEGYTYPE_NONE;
          case 433141802: return BIDDINGSTRATEGYTYPE_UNKNOWN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<BiddingStrategyType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          BiddingStrategyType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<BiddingStrategyType>() {
              @java.lang.Override
              public BiddingStrategyType findValueByNumber(int number) {
                return BiddingStrategyType.forNumber(number);
              }
            };

      private final int value;

      private BiddingStrategyType(int value) {
        this.value = value;
      }
    }

    public enum SearchPlusCleanUpStatus
        implements com.google.protobuf.Internal.EnumLite {
      SEARCHPLUSCLEANUPSTATUS_UNKNOWN(433141802),
      SEARCHPLUSCLEANUPSTATUS_NOT_READY(1034051831),
      SEARCHPLUSCLEANUPSTATUS_READY(77848963),
      SEARCHPLUSCLEANUPSTATUS_DONE(2104194),
      ;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static SearchPlusCleanUpStatus forNumber(int value) {
        switch (value) {
          case 433141802: return SEARCHPLUSCLEANUPSTATUS_UNKNOWN;
          case 1034051831: return SEARCHPLUSCLEANUPSTATUS_NOT_READY;
          case 77848963: return SEARCHPLUSCLEANUPSTATUS_READY;
          case 2104194: return SEARCHPLUSCLEANUPSTATUS_DONE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SearchPlusCleanUpStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SearchPlusCleanUpStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SearchPlusCleanUpStatus>() {
              @java.lang.Override
              public SearchPlusCleanUpStatus findValueByNumber(int number) {
                return SearchPlusCleanUpStatus.forNumber(number);
              }
            };

      private final int value;

      private SearchPlusCleanUpStatus(int value) {
        this.value = value;
      }
    }

    public enum CampaignStatus
        implements com.google.protobuf.Internal.EnumLite {
      CAMPAIGNSTATUS_UNKNOWN(433141802),
      CAMPAIGNSTATUS_DEPRECATED_PROPOSED(2065986674),
      CAMPAIGNSTATUS_DEPRECATED_PENDING(524462827),
      CAMPAIGNSTATUS_ACTIVE(1925346054),
      CAMPAIGNSTATUS_DEPRECATED_COMPLETED(1068495201),
      CAMPAIGNSTATUS_PAUSED(1941992146),
      CAMPAIGNSTATUS_DEPRECATED_CANCELED(1359311451),
      CAMPAIGNSTATUS_DELETED(2026521607),
      CAMPAIGNSTATUS_SNAPSHOT(1067500996),
      CAMPAIGNSTATUS_SUGGESTED(1192641789),
      CAMPAIGNSTATUS_DEPRECATED_TEMPLATE(1737282950),
      CAMPAIGNSTATUS_DRAFT(65307009),
      CAMPAIGNSTATUS_NON_SERVING(449915994),
      ;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static CampaignStatus forNumber(int value) {
        switch (value) {
          case 433141802: return CAMPAIGNSTATUS_UNKNOWN;
          case 2065986674: return CAMPAIGNSTATUS_DEPRECATED_PROPOSED;
          case 524462827: return CAMPAIGNSTATUS_DEPRECATED_PENDING;
          case 1925346054: return CAMPAIGNSTATUS_ACTIVE;
          case 1068495201: return CAMPAIGNSTATUS_DEPRECATED_COMPLETED;
          case 1941992146: return CAMPAIGNSTATUS_PAUSED;
          case 1359311451: return CAMPAIGNSTATUS_DEPRECATED_CANCELED;
          case 2026521607: return CAMPAIGNSTATUS_DELETED;
          case 1067500996: return CAMPAIGNSTATUS_SNAPSHOT;
          case 1192641789: return CAMPAIGNSTATUS_SUGGESTED;
          case 1737282950: return CAMPAIGNSTATUS_DEPRECATED_TEMPLATE;
          case 449915994: return CAMPAIGNSTATUS_NON_SERVING;
          case 65307009: return CAMPAIGNSTATUS_DRAFT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<CampaignStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CampaignStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CampaignStatus>() {
              @java.lang.Override
              public CampaignStatus findValueByNumber(int number) {
                return CampaignStatus.forNumber(number);
              }
            };

      private final int value;

      private CampaignStatus(int value) {
        this.value = value;
      }
    }

    public enum CampaignShoppingMigrationStatus
        implements com.google.protobuf.Internal.EnumLite {
      CAMPAIGNSHOPPINGMIGRATIONSTATUS_UNKNOWN(433141802),
      CAMPAIGNSHOPPINGMIGRATIONSTATUS_SCHEDULED(1669082995),
      CAMPAIGNSHOPPINGMIGRATIONSTATUS_UPGRADED(2088724024),
      CAMPAIGNSHOPPINGMIGRATIONSTATUS_UPGRADED_WITH_ERROR(1524037626),
      CAMPAIGNSHOPPINGMIGRATIONSTATUS_NOT_SCHEDULED(713913857),
      CAMPAIGNSHOPPINGMIGRATIONSTATUS_AUTO_UPGRADED(472192424),
      CAMPAIGNSHOPPINGMIGRATIONSTATUS_AUTO_UPGRADED_WITH_ERROR(1076477302),
      ;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static CampaignShoppingMigrationStatus forNumber(int value) {
        switch (value) {
          case 433141802: return CAMPAIGNSHOPPINGMIGRATIONSTATUS_UNKNOWN;
          case 1669082995: return CAMPAIGNSHOPPINGMIGRATIONSTATUS_SCHEDULED;
          case 2088724024: return CAMPAIGNSHOPPINGMIGRATIONSTATUS_UPGRADED;
          case 1524037626: return CAMPAIGNSHOPPINGMIGRATIONSTATUS_UPGRADED_WITH_ERROR;
          case 713913857: return CAMPAIGNSHOPPINGMIGRATIONSTATUS_NOT_SCHEDULED;
          case 472192424: return CAMPAIGNSHOPPINGMIGRATIONSTATUS_AUTO_UPGRADED;
          case 1076477302: return CAMPAIGNSHOPPINGMIGRATIONSTATUS_AUTO_UPGRADED_WITH_ERROR;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<CampaignShoppingMigrationStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CampaignShoppingMigrationStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CampaignShoppingMigrationStatus>() {
              @java.lang.Override
              public CampaignShoppingMigrationStatus findValueByNumber(int number) {
                return CampaignShoppingMigrationStatus.forNumber(number);
              }
            };

      private final int value;

      private CampaignShoppingMigrationStatus(int value) {
        this.value = value;
      }
    }
  }


}
