package com.google.ads.api.services.campaignmgmt.campaign.proto2api;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CampaignServiceProto {

  /**
   * Optimizes towards the selected conversion types.
   */
  public static final class SelectiveOptimization extends
      com.google.protobuf.GeneratedMessageLite<
          SelectiveOptimization, SelectiveOptimization.Builder> implements
      SelectiveOptimizationOrBuilder {
    private SelectiveOptimization() {
      conversionTypeIds_ = emptyLongList();
    }
    private int bitField0_;
    private com.google.protobuf.Internal.LongList conversionTypeIds_;
    /**
     * <code>repeated int64 conversion_type_ids = 1196;</code>
     */
    public java.util.List<java.lang.Long>
        getConversionTypeIdsList() {
      return conversionTypeIds_;
    }

    private com.google.ads.api.services.common.selector.proto2api.SelectorGrubbyProto.ListOperations conversionTypeIdsOps_;
    /**
     * Optional list operations on the conversion type IDs (field 2593); the default instance when unset.
     */
    public com.google.ads.api.services.common.selector.proto2api.SelectorGrubbyProto.ListOperations getConversionTypeIdsOps() {
      return conversionTypeIdsOps_ == null ? com.google.ads.api.services.common.selector.proto2api.SelectorGrubbyProto.ListOperations.getDefaultInstance() : conversionTypeIdsOps_;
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
      {
        int dataSize = 0;
        for (int i = 0; i < conversionTypeIds_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt64SizeNoTag(conversionTypeIds_.getLong(i));
        }
        size += dataSize;
        // each element carries a two-byte tag
        size += 2 * getConversionTypeIdsList().size();
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2593, getConversionTypeIdsOps());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      for (int i = 0; i < conversionTypeIds_.size(); i++) {
        output.writeInt64(1196, conversionTypeIds_.getLong(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2593, getConversionTypeIdsOps());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.SelectiveOptimization();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          break;
        }
        case MAKE_IMMUTABLE: {
          conversionTypeIds_.makeImmutable();
          break;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
             synchronized (SelectiveOptimization.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
  }
      return null;
    }

    @java.lang.Override
  protected Object buildMessageInfo() throws Exception {
    Object[] objects = new Object[] {
      "bitField0_",
      "conversionTypeIds_",
      "conversionTypeIdsOps_",
    };
    java.lang.String info =
        "\u0001\u0002\u0000\u0001\u04ac\u0a21\u0002\u04ad\u0000\u0001\u0000\u04ac\u0014\u0a21\t" +
        "\u0000";
    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
  }

    private static final com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.SelectiveOptimization DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SelectiveOptimization();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(SelectiveOptimization.class, DEFAULT_INSTANCE);
    }

    public static com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.SelectiveOptimization getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SelectiveOptimization> PARSER;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.SelectiveOptimization, Builder> implements
        SelectiveOptimizationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
  }

  public interface SelectiveOptimizationOrBuilder extends MessageLiteOrBuilder {}

  /**
   * Error related to region codes.
   */
  public static final class RegionCodeError extends
      com.google.protobuf.GeneratedMessageLite<
          RegionCodeError, RegionCodeError.Builder> implements
      RegionCodeErrorOrBuilder {
    private RegionCodeError() {
    }
    /**
     * Reasons for a region code error.
     */
    public enum RegionCodeError_Reason
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * An invalid region code.
       *
       * <code>REGIONCODEERROR_REASON_INVALID_REGION_CODE = 1492962800;</code>
       */
      REGIONCODEERROR_REASON_INVALID_REGION_CODE(1492962800);

      private final int value;

      RegionCodeError_Reason(int value) {
        this.value = value;
      }

      public static RegionCodeError_Reason forNumber(int value) {
        switch (value) {
          case 1492962800: return REGIONCODEERROR_REASON_INVALID_REGION_CODE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<RegionCodeError_Reason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          RegionCodeError_Reason> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RegionCodeError_Reason>() {
              @java.lang.Override
              public RegionCodeError_Reason findValueByNumber(int number) {
                return RegionCodeError_Reason.forNumber(number);
              }
            };


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

    }


    private int bitField0_;
    private int reason_ = 1492962800;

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
          .computeEnumSize(3198, reason_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(3198, reason_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.RegionCodeError();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          break;
        }
        case MAKE_IMMUTABLE: {
          break;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
             synchronized (RegionCodeError.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
  }
      return null;
    }

    @java.lang.Override
  protected Object buildMessageInfo() throws Exception {
    Object[] objects = new Object[] {
      "bitField0_",
      "reason_",
      com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.RegionCodeError.RegionCodeError_Reason.internalGetValueMap(),
    };
    java.lang.String info =
        "\u0001\u0001\u0000\u0001\u0c7e\u0c7e\u0001\u0c7f\u0000\u0000\u0000\u0c7e\f\u0000";
    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
  }

    private static final com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.RegionCodeError DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RegionCodeError();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(RegionCodeError.class, DEFAULT_INSTANCE);
    }

    public static com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.RegionCodeError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RegionCodeError> PARSER;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.RegionCodeError, Builder> implements
        RegionCodeErrorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
  }

  public interface RegionCodeErrorOrBuilder extends MessageLiteOrBuilder {}

  /**
   * Real-time bidding (RTB) opt-in setting.
   */
  public static final class RealTimeBiddingSetting extends
      com.google.protobuf.GeneratedMessageLite<
          RealTimeBiddingSetting, RealTimeBiddingSetting.Builder> implements
      RealTimeBiddingSettingOrBuilder {
    private RealTimeBiddingSetting() {
    }
    private int bitField0_;
    private boolean optIn_;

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
          .computeBoolSize(16, optIn_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(16, optIn_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.RealTimeBiddingSetting();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          break;
        }
        case MAKE_IMMUTABLE: {
          break;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
             synchronized (RealTimeBiddingSetting.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
  }
      return null;
    }

    @java.lang.Override
  protected Object buildMessageInfo() throws Exception {
    Object[] objects = new Object[] {
      "bitField0_",
      "optIn_",
    };
    java.lang.String info =
        "\u0001\u0001\u0000\u0001\u0010\u0010\u0001\u0011\u0000\u0000\u0000\u0010\u0007\u0000";
    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
  }

    private static final com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.RealTimeBiddingSetting DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RealTimeBiddingSetting();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(RealTimeBiddingSetting.class, DEFAULT_INSTANCE);
    }

    public static com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.RealTimeBiddingSetting getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RealTimeBiddingSetting> PARSER;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.RealTimeBiddingSetting, Builder> implements
        RealTimeBiddingSettingOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
  }

  public interface RealTimeBiddingSettingOrBuilder extends MessageLiteOrBuilder {}

  /**
   * Reasons for exceeding the limit on resource usage.
   */
  public static final class QuotaError extends
      com.google.protobuf.GeneratedMessageLite<
          QuotaError, QuotaError.Builder> implements
      QuotaErrorOrBuilder {
    private QuotaError() {
    }
    /**
     * Reasons for a quota error.
     */
    public enum QuotaError_Reason
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * Too many ad groups on this specific campaign
       *
       * <code>QUOTAERROR_REASON_TOO_MANY_ADGROUPS_PER_CAMPAIGN = 1996760485;</code>
       */
      QUOTAERROR_REASON_TOO_MANY_ADGROUPS_PER_CAMPAIGN(1996760485),
      /**
       * Too many campaigns on this specific account
       *
       * <code>QUOTAERROR_REASON_TOO_MANY_CAMPAIGNS_PER_ACCOUNT = 1698539558;</code>
       */
      QUOTAERROR_REASON_TOO_MANY_CAMPAIGNS_PER_ACCOUNT(1698539558),
      /**
       * Too many conversion types on this specific account
       *
       * <code>QUOTAERROR_REASON_TOO_MANY_CONVERSION_TYPES_PER_ACCOUNT = 503309457;</code>
       */
      QUOTAERROR_REASON_TOO_MANY_CONVERSION_TYPES_PER_ACCOUNT(503309457),
      /**
       * Too many keywords on this specific ad group
       *
       * <code>QUOTAERROR_REASON_TOO_MANY_KEYWORDS_PER_ADGROUP = 128105382;</code>
       */
      QUOTAERROR_REASON_TOO_MANY_KEYWORDS_PER_ADGROUP(128105382),
      /**
       * Too many keywords on this specific campaign
       *
       * <code>QUOTAERROR_REASON_TOO_MANY_KEYWORDS_PER_CAMPAIGN = 1316309138;</code>
       */
      QUOTAERROR_REASON_TOO_MANY_KEYWORDS_PER_CAMPAIGN(1316309138),
      /**
       * Too many keywords in this specific account
       *
       * <code>QUOTAERROR_REASON_TOO_MANY_KEYWORDS_PER_CUSTOMER = 2062403424;</code>
       */
      QUOTAERROR_REASON_TOO_MANY_KEYWORDS_PER_CUSTOMER(2062403424),
      /**
       * Too many sites on this specific ad group
       *
       * <code>QUOTAERROR_REASON_TOO_MANY_SITES_PER_ADGROUP = 1208172910;</code>
       */
      QUOTAERROR_REASON_TOO_MANY_SITES_PER_ADGROUP(1208172910),
      /**
       * Too many sites on this specific campaign
       *
       * <code>QUOTAERROR_REASON_TOO_MANY_SITES_PER_CAMPAIGN = 2101013158;</code>
       */
      QUOTAERROR_REASON_TOO_MANY_SITES_PER_CAMPAIGN(2101013158),
      /**
       * Too many criteria on this specific account
       *
       * <code>QUOTAERROR_REASON_TOO_MANY_CRITERIA_PER_ACCOUNT = 1000923520;</code>
       */
      QUOTAERROR_REASON_TOO_MANY_CRITERIA_PER_ACCOUNT(1000923520),
      /**
       * <code>QUOTAERROR_REASON_UNKNOWN = 433141802;</code>
       */
      QUOTAERROR_REASON_UNKNOWN(433141802);

      private final int value;

      QuotaError_Reason(int value) {
        this.value = value;
      }

      public static QuotaError_Reason forNumber(int value) {
        switch (value) {
          case 433141802: return QUOTAERROR_REASON_UNKNOWN;
          case 1000923520: return QUOTAERROR_REASON_TOO_MANY_CRITERIA_PER_ACCOUNT;
          case 128105382: return QUOTAERROR_REASON_TOO_MANY_KEYWORDS_PER_ADGROUP;
          case 1316309138: return QUOTAERROR_REASON_TOO_MANY_KEYWORDS_PER_CAMPAIGN;
          case 1698539558: return QUOTAERROR_REASON_TOO_MANY_CAMPAIGNS_PER_ACCOUNT;
          case 1996760485: return QUOTAERROR_REASON_TOO_MANY_ADGROUPS_PER_CAMPAIGN;
          case 2062403424: return QUOTAERROR_REASON_TOO_MANY_KEYWORDS_PER_CUSTOMER;
          case 1208172910: return QUOTAERROR_REASON_TOO_MANY_SITES_PER_ADGROUP;
          case 2101013158: return QUOTAERROR_REASON_TOO_MANY_SITES_PER_CAMPAIGN;
          case 503309457: return QUOTAERROR_REASON_TOO_MANY_CONVERSION_TYPES_PER_ACCOUNT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<QuotaError_Reason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          QuotaError_Reason> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<QuotaError_Reason>() {
              @java.lang.Override
              public QuotaError_Reason findValueByNumber(int number) {
                return QuotaError_Reason.forNumber(number);
              }
            };


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

    }


    private int bitField0_;
    private int limit_;
    private int reason_ = 1996760485;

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
          .computeInt32Size(2578, limit_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2800, reason_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(2578, limit_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(2800, reason_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.QuotaError();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          break;
        }
        case MAKE_IMMUTABLE: {
          break;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
             synchronized (QuotaError.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
  }
      return null;
    }

    @java.lang.Override
  protected Object buildMessageInfo() throws Exception {
    Object[] objects = new Object[] {
      "bitField0_",
      "limit_",
      "reason_",
      com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.QuotaError.QuotaError_Reason.internalGetValueMap(),
    };
    java.lang.String info =
        "\u0001\u0002\u0000\u0001\u0a12\u0af0\u0002\u0a13\u0000\u0000\u0000\u0a12\u0004\u0000\u0af0" +
        "\f\u0001";
    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
  }

    private static final com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.QuotaError DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new QuotaError();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(QuotaError.class, DEFAULT_INSTANCE);
    }

    public static com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.QuotaError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QuotaError> PARSER;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.QuotaError, Builder> implements
        QuotaErrorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
  }

  public interface QuotaErrorOrBuilder extends MessageLiteOrBuilder {}

}
