package com.google.ads.api.services.campaignmgmt.campaign.proto2api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class CampaignServiceProto {
  public  static final class TargetingSettingDetail extends
      com.google.protobuf.GeneratedMessageLite<
          TargetingSettingDetail, TargetingSettingDetail.Builder> implements
      TargetingSettingDetailOrBuilder {
    private static volatile Parser<TargetingSettingDetail> PARSER;
    private static final TargetingSettingDetail DEFAULT_INSTANCE = new TargetingSettingDetail();
    private int bitField0_;
    private boolean targetAll_;
    // Defaults to CRITERIONTYPEGROUP_KEYWORD.
    private int criterionTypeGroup_ = 96425527;

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(TargetingSettingDetail.class, DEFAULT_INSTANCE);
    }

    private TargetingSettingDetail() {
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "criterionTypeGroup_",
        CriterionTypeGroup.internalGetValueMap(),
        "targetAll_",
      };
      java.lang.String info =
          "\u0001\u0002\0\u0001\u0003\u0004\u0002\u0005\0\0\0\u0003\f\0\u0004\u0007\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TargetingSettingDetail();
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
          Parser<TargetingSettingDetail> parser = PARSER;
          if (parser == null) {
            synchronized (TargetingSettingDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new AbstractParser<TargetingSettingDetail>(DEFAULT_INSTANCE);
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

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeEnumSize(3, criterionTypeGroup_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBoolSize(4, targetAll_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(3, criterionTypeGroup_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(4, targetAll_);
      }
      unknownFields.writeTo(output);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TargetingSettingDetail, Builder> implements
        TargetingSettingDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    public  enum CriterionTypeGroup
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <pre>
       * Keyword.
       * </pre>
       *
       * <code>CRITERIONTYPEGROUP_KEYWORD = 96425527;</code>
       */
      CRITERIONTYPEGROUP_KEYWORD(96425527),
      /**
       * <pre>
       * User interest and list.
       * </pre>
       *
       * <code>CRITERIONTYPEGROUP_USER_INTEREST_AND_LIST = 46925785;</code>
       */
      CRITERIONTYPEGROUP_USER_INTEREST_AND_LIST(46925785),
      /**
       * <pre>
       * Vertical.
       * </pre>
       *
       * <code>CRITERIONTYPEGROUP_VERTICAL = 1201514634;</code>
       */
      CRITERIONTYPEGROUP_VERTICAL(1201514634),
      /**
       * <pre>
       * Gender.
       * </pre>
       *
       * <code>CRITERIONTYPEGROUP_GENDER = 2098783937;</code>
       */
      CRITERIONTYPEGROUP_GENDER(2098783937),
      /**
       * <pre>
       * Age range.
       * </pre>
       *
       * <code>CRITERIONTYPEGROUP_AGE_RANGE = 1570782653;</code>
       */
      CRITERIONTYPEGROUP_AGE_RANGE(1570782653),
      /**
       * <pre>
       * Placement.
       * </pre>
       *
       * <code>CRITERIONTYPEGROUP_PLACEMENT = 284566213;</code>
       */
      CRITERIONTYPEGROUP_PLACEMENT(284566213),
      /**
       * <pre>
       * Location.
       * </pre>
       *
       * <code>CRITERIONTYPEGROUP_LOCATION = 1611296843;</code>
       */
      CRITERIONTYPEGROUP_LOCATION(1611296843),
      /**
       * <pre>
       * Language.
       * </pre>
       *
       * <code>CRITERIONTYPEGROUP_LANGUAGE = 830962856;</code>
       */
      CRITERIONTYPEGROUP_LANGUAGE(830962856),
      /**
       * <pre>
       * Ad schedule.
       * </pre>
       *
       * <code>CRITERIONTYPEGROUP_AD_SCHEDULE = 1140513997;</code>
       */
      CRITERIONTYPEGROUP_AD_SCHEDULE(1140513997),
      /**
       * <pre>
       * Search type.
       * </pre>
       *
       * <code>CRITERIONTYPEGROUP_SEARCH_TYPE = 1643294577;</code>
       */
      CRITERIONTYPEGROUP_SEARCH_TYPE(1643294577),
      /**
       * <pre>
       * Platform.
       * </pre>
       *
       * <code>CRITERIONTYPEGROUP_PLATFORM = 1637656461;</code>
       */
      CRITERIONTYPEGROUP_PLATFORM(1637656461),
      /**
       * <pre>
       * Product sales channel
       * </pre>
       *
       * <code>CRITERIONTYPEGROUP_PRODUCT_SALES_CHANNEL = 951413024;</code>
       */
      CRITERIONTYPEGROUP_PRODUCT_SALES_CHANNEL(951413024),
      /**
       * <pre>
       * Product
       * </pre>
       *
       * <code>CRITERIONTYPEGROUP_PRODUCT = 408508623;</code>
       */
      CRITERIONTYPEGROUP_PRODUCT(408508623),
      /**
       * <pre>
       * Parent
       * </pre>
       *
       * <code>CRITERIONTYPEGROUP_PARENT = 1942094678;</code>
       */
      CRITERIONTYPEGROUP_PARENT(1942094678),
      /**
       * <pre>
       * Inventory source
       * </pre>
       *
       * <code>CRITERIONTYPEGROUP_INVENTORY_SOURCE = 1105302654;</code>
       */
      CRITERIONTYPEGROUP_INVENTORY_SOURCE(1105302654),
      /**
       * <pre>
       * Preferred content
       * </pre>
       *
       * <code>CRITERIONTYPEGROUP_PREFERRED_CONTENT = 203133563;</code>
       */
      CRITERIONTYPEGROUP_PREFERRED_CONTENT(203133563),
      /**
       * <pre>
       * Income range
       * </pre>
       *
       * <code>CRITERIONTYPEGROUP_INCOME_RANGE = 1731499783;</code>
       */
      CRITERIONTYPEGROUP_INCOME_RANGE(1731499783),
      /**
       * <pre>
       * None.
       * </pre>
       *
       * <code>CRITERIONTYPEGROUP_NONE = 2402104;</code>
       */
      CRITERIONTYPEGROUP_NONE(2402104),
      /**
       * <pre>
       * Unknown.
       * </pre>
       *
       * <code>CRITERIONTYPEGROUP_UNKNOWN = 433141802;</code>
       */
      CRITERIONTYPEGROUP_UNKNOWN(433141802),
      ;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static CriterionTypeGroup forNumber(int value) {
        switch (value) {
          case 96425527: return CRITERIONTYPEGROUP_KEYWORD;
          case 46925785: return CRITERIONTYPEGROUP_USER_INTEREST_AND_LIST;
          case 1201514634: return CRITERIONTYPEGROUP_VERTICAL;
          case 2098783937: return CRITERIONTYPEGROUP_GENDER;
          case 1570782653: return CRITERIONTYPEGROUP_AGE_RANGE;
          case 284566213: return CRITERIONTYPEGROUP_PLACEMENT;
          case 1611296843: return CRITERIONTYPEGROUP_LOCATION;
          case 830962856: return CRITERIONTYPEGROUP_LANGUAGE;
          case 1140513997: return CRITERIONTYPEGROUP_AD_SCHEDULE;
          case 1643294577: return CRITERIONTYPEGROUP_SEARCH_TYPE;
          case 1637656461: return CRITERIONTYPEGROUP_PLATFORM;
          case 951413024: return CRITERIONTYPEGROUP_PRODUCT_SALES_CHANNEL;
          case 408508623: return CRITERIONTYPEGROUP_PRODUCT;
          case 1942094678: return CRITERIONTYPEGROUP_PARENT;
          case 1105302654: return CRITERIONTYPEGROUP_INVENTORY_SOURCE;
          case 203133563: return CRITERIONTYPEGROUP_PREFERRED_CONTENT;
          case 1731499783: return CRITERIONTYPEGROUP_INCOME_RANGE;
          case 2402104: return CRITERIONTYPEGROUP_NONE;
          case 433141802: return CRITERIONTYPEGROUP_UNKNOWN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<CriterionTypeGroup>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CriterionTypeGroup> internalValueMap =
            new Internal.EnumLiteMap<CriterionTypeGroup>() {
              @java.lang.Override
              public CriterionTypeGroup findValueByNumber(int number) {
                return CriterionTypeGroup.forNumber(number);
              }
            };

      private final int value;

      private CriterionTypeGroup(int value) {
        this.value = value;
      }
    }
  }
  public interface TargetingSettingDetailOrBuilder extends
      MessageLiteOrBuilder {
  }
  public  static final class TargetError extends
      com.google.protobuf.GeneratedMessageLite<
          TargetError, TargetError.Builder> implements
      TargetErrorOrBuilder {
    private static volatile Parser<TargetError> PARSER;
    private static final TargetError DEFAULT_INSTANCE = new TargetError();
    private int bitField0_;
    private int reason_;

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(TargetError.class, DEFAULT_INSTANCE);
    }

    private TargetError() {
      reason_ = 1712295344;
    }

    public static TargetError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "reason_",
        TargetError_Reason.internalGetValueMap(),
      };
      java.lang.String info =
          "\u0001\u0001\0\u0001\u07a8\u07a8\u0001\u07a9\0\0\0\u07a8\f\0";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TargetError();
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
          Parser<TargetError> parser = PARSER;
          if (parser == null) {
            synchronized (TargetError.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new AbstractParser<TargetError>(DEFAULT_INSTANCE);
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

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeEnumSize(1960, reason_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1960, reason_);
      }
      unknownFields.writeTo(output);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TargetError, Builder> implements
        TargetErrorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }
  public interface TargetErrorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class TargetRestrictSetting extends
      com.google.protobuf.GeneratedMessageLite<
          TargetRestrictSetting, TargetRestrictSetting.Builder> implements
      TargetRestrictSettingOrBuilder {
    private static volatile Parser<TargetRestrictSetting> PARSER;
    private static final TargetRestrictSetting DEFAULT_INSTANCE = new TargetRestrictSetting();

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(TargetRestrictSetting.class, DEFAULT_INSTANCE);
    }

    private TargetRestrictSetting() {
    }

    private int bitField0_;
    private boolean useAdGroup_;

    public static TargetRestrictSetting getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "useAdGroup_",
      };
      java.lang.String info =
          "\u0001\u0001\0\u0001\u0001\u0001\u0001\u0002\0\0\0\u0001\u0007\0";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TargetRestrictSetting();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TargetRestrictSetting> parser = PARSER;
          if (parser == null) {
            synchronized (TargetRestrictSetting.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<TargetRestrictSetting>(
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
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, useAdGroup_);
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
        output.writeBool(1, useAdGroup_);
      }
      unknownFields.writeTo(output);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TargetRestrictSetting, Builder> implements
        TargetRestrictSettingOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
  }
  public interface TargetRestrictSettingOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
}
