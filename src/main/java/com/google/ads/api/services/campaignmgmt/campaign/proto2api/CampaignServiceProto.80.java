package com.google.ads.api.services.campaignmgmt.campaign.proto2api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class CampaignServiceProto {
  public static final class AssociatedCampaign extends
      GeneratedMessageLite<
          AssociatedCampaign, AssociatedCampaign.Builder> implements
      AssociatedCampaignOrBuilder {
    private static volatile com.google.protobuf.Parser<AssociatedCampaign> PARSER;
    private static final AssociatedCampaign DEFAULT_INSTANCE;
    private long associatedCampaignId_;
    private int bitField0_;
    private int associatedCampaignStatus_ = 1925346054;
    private int budgetCampaignAssociationStatus_ = 1925346054;
    private String associatedCampaignName_ = "";

    static {
      AssociatedCampaign defaultInstance = new AssociatedCampaign();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AssociatedCampaign.class, defaultInstance);
    }

    private AssociatedCampaign() {
    }

    public String getAssociatedCampaignName() {
      return associatedCampaignName_;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          output.writeEnum(360, associatedCampaignStatus_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
          output.writeEnum(1268, budgetCampaignAssociationStatus_);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
          output.writeString(1583, getAssociatedCampaignName());
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
          output.writeInt64(2931, associatedCampaignId_);
        }
        unknownFields.writeTo(output);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          size = memoizedSerializedSize;
        } else {
          size = 0;
          if ((bitField0_ & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeEnumSize(360, associatedCampaignStatus_);
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeEnumSize(1268, budgetCampaignAssociationStatus_);
          }
          if ((bitField0_ & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeStringSize(1583, getAssociatedCampaignName());
          }
          if ((bitField0_ & 0x00000008) == 0x00000008) {
            size += CodedOutputStream.computeInt64Size(2931, associatedCampaignId_);
          }
          size += unknownFields.getSerializedSize();
          memoizedSerializedSize = size;
        }
      }
      return size;
    }

    public enum AssociatedCampaign_CampaignStatus
        implements Internal.EnumLite {
      /**
       * <code>ASSOCIATEDCAMPAIGN_CAMPAIGNSTATUS_ACTIVE = 1925346054;</code>
       */
      ASSOCIATEDCAMPAIGN_CAMPAIGNSTATUS_ACTIVE(1925346054),
      /**
       * <code>ASSOCIATEDCAMPAIGN_CAMPAIGNSTATUS_PAUSED = 1941992146;</code>
       */
      ASSOCIATEDCAMPAIGN_CAMPAIGNSTATUS_PAUSED(1941992146),
      /**
       * <code>ASSOCIATEDCAMPAIGN_CAMPAIGNSTATUS_DELETED = 2026521607;</code>
       */
      ASSOCIATEDCAMPAIGN_CAMPAIGNSTATUS_DELETED(2026521607),
      /**
       * <code>ASSOCIATEDCAMPAIGN_CAMPAIGNSTATUS_UNKNOWN = 433141802;</code>
       */
      ASSOCIATEDCAMPAIGN_CAMPAIGNSTATUS_UNKNOWN(433141802),
      ;

      private static final Internal.EnumLiteMap<
          AssociatedCampaign_CampaignStatus> internalValueMap =
              new Internal.EnumLiteMap<
                  AssociatedCampaign_CampaignStatus>() {
                public AssociatedCampaign_CampaignStatus findValueByNumber(int number) {
                  return AssociatedCampaign_CampaignStatus.forNumber(number);
                }
              };

      public final int getNumber() {
        return value;
      }

      public static AssociatedCampaign_CampaignStatus forNumber(int value) {
        switch (value) {
          case 1925346054: return ASSOCIATEDCAMPAIGN_CAMPAIGNSTATUS_ACTIVE;
          case 1941992146: return ASSOCIATEDCAMPAIGN_CAMPAIGNSTATUS_PAUSED;
          case 2026521607: return ASSOCIATEDCAMPAIGN_CAMPAIGNSTATUS_DELETED;
          case 433141802: return ASSOCIATEDCAMPAIGN_CAMPAIGNSTATUS_UNKNOWN;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<AssociatedCampaign_CampaignStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private final int value;

      private AssociatedCampaign_CampaignStatus(int value) {
        this.value = value;
      }
    }

    public enum AssociatedCampaign_BudgetCampaignAssociationStatus
        implements Internal.EnumLite {
      /**
       * <code>ASSOCIATEDCAMPAIGN_BUDGETCAMPAIGNASSOCIATIONSTATUS_ACTIVE = 1925346054;</code>
       */
      ASSOCIATEDCAMPAIGN_BUDGETCAMPAIGNASSOCIATIONSTATUS_ACTIVE(1925346054),
      /**
       * <code>ASSOCIATEDCAMPAIGN_BUDGETCAMPAIGNASSOCIATIONSTATUS_DELETED = 2026521607;</code>
       */
      ASSOCIATEDCAMPAIGN_BUDGETCAMPAIGNASSOCIATIONSTATUS_DELETED(2026521607),
      /**
       * <code>ASSOCIATEDCAMPAIGN_BUDGETCAMPAIGNASSOCIATIONSTATUS_UNKNOWN = 433141802;</code>
       */
      ASSOCIATEDCAMPAIGN_BUDGETCAMPAIGNASSOCIATIONSTATUS_UNKNOWN(433141802),
      ;

      private static final Internal.EnumLiteMap<
          AssociatedCampaign_BudgetCampaignAssociationStatus> internalValueMap =
              new Internal.EnumLiteMap<
                  AssociatedCampaign_BudgetCampaignAssociationStatus>() {
                public AssociatedCampaign_BudgetCampaignAssociationStatus findValueByNumber(int number) {
                  return AssociatedCampaign_BudgetCampaignAssociationStatus.forNumber(number);
                }
              };

      public final int getNumber() {
        return value;
      }

      public static AssociatedCampaign_BudgetCampaignAssociationStatus forNumber(int value) {
        switch (value) {
          case 1925346054: return ASSOCIATEDCAMPAIGN_BUDGETCAMPAIGNASSOCIATIONSTATUS_ACTIVE;
          case 2026521607: return ASSOCIATEDCAMPAIGN_BUDGETCAMPAIGNASSOCIATIONSTATUS_DELETED;
          case 433141802: return ASSOCIATEDCAMPAIGN_BUDGETCAMPAIGNASSOCIATIONSTATUS_UNKNOWN;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<AssociatedCampaign_BudgetCampaignAssociationStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private final int value;

      private AssociatedCampaign_BudgetCampaignAssociationStatus(int value) {
        this.value = value;
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AssociatedCampaign, Builder>
        implements
        AssociatedCampaignOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AssociatedCampaign();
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
          com.google.protobuf.Parser<AssociatedCampaign> parser = PARSER;
          if (parser == null) {
            synchronized (AssociatedCampaign.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<AssociatedCampaign>(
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
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "associatedCampaignStatus_",
        AssociatedCampaign_CampaignStatus.internalGetValueMap(),
        "budgetCampaignAssociationStatus_",
        AssociatedCampaign_BudgetCampaignAssociationStatus.internalGetValueMap(),
        "associatedCampaignName_",
        "associatedCampaignId_",
      };
      String info =
          "\u0001\u0004\u0000\u0001\u0168\u0b73\u0004\u0169\u0000\u0000\u0000\u0168\f\u0000\u04f4\f\u0001\u062f\b\u0002\u0b73\u0002\u0003";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  }

  public interface AssociatedCampaignOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class AdxSetting extends
      GeneratedMessageLite<
          AdxSetting, AdxSetting.Builder> implements
      AdxSettingOrBuilder {
    private static volatile com.google.protobuf.Parser<AdxSetting> PARSER;
    private static final AdxSetting DEFAULT_INSTANCE;
    private int agencyId_;
    private int bitField0_;

    static {
      AdxSetting defaultInstance = new AdxSetting();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AdxSetting.class, defaultInstance);
    }

    private AdxSetting() {
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          output.writeInt32(1, agencyId_);
        }
        unknownFields.writeTo(output);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          size = memoizedSerializedSize;
        } else {
          size = 0;
          if ((bitField0_ & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeInt32Size(1, agencyId_);
          }
          size += unknownFields.getSerializedSize();
          memoizedSerializedSize = size;
        }
      }
      return size;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AdxSetting, Builder>
        implements
        AdxSettingOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AdxSetting();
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
          com.google.protobuf.Parser<AdxSetting> parser = PARSER;
          if (parser == null) {
            synchronized (AdxSetting.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<AdxSetting>(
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
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    public static AdxSetting getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "agencyId_",
      };
      String info =
          "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0002\u0000\u0000\u0000\u0001\u0004\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  }

  public interface AdxSettingOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class AdxError extends
      GeneratedMessageLite<
          AdxError, AdxError.Builder> implements
      AdxErrorOrBuilder {
    private static volatile com.google.protobuf.Parser<AdxError> PARSER;
    private static final AdxError DEFAULT_INSTANCE;
    private int bitField0_;
    private int reason_ = 2017558868;

    static {
      AdxError defaultInstance = new AdxError();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AdxError.class, defaultInstance);
    }

    private AdxError() {
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          output.writeEnum(3282, reason_);
        }
        unknownFields.writeTo(output);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          size = memoizedSerializedSize;
        } else {
          size = 0;
          if ((bitField0_ & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeEnumSize(3282, reason_);
          }
          size += unknownFields.getSerializedSize();
          memoizedSerializedSize = size;
        }
      }
      return size;
    }

    public enum AdxError_Reason
        implements Internal.EnumLite {
      /**
       * <code>ADXERROR_REASON_UNSUPPORTED_FEATURE = 2017558868;</code>
       */
      ADXERROR_REASON_UNSUPPORTED_FEATURE(2017558868),
      ;

      private static final Internal.EnumLiteMap<
          AdxError_Reason> internalValueMap =
              new Internal.EnumLiteMap<
                  AdxError_Reason>() {
                public AdxError_Reason findValueByNumber(int number) {
                  return AdxError_Reason.forNumber(number);
                }
              };

      public final int getNumber() {
        return value;
      }

      public static AdxError_Reason forNumber(int value) {
        switch (value) {
          case 2017558868: return ADXERROR_REASON_UNSUPPORTED_FEATURE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<AdxError_Reason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private final int value;

      private AdxError_Reason(int value) {
        this.value = value;
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AdxError, Builder>
        implements
        AdxErrorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AdxError();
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
          com.google.protobuf.Parser<AdxError> parser = PARSER;
          if (parser == null) {
            synchronized (AdxError.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<AdxError>(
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
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    public static AdxError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "reason_",
        AdxError_Reason.internalGetValueMap(),
      };
      String info =
          "\u0001\u0001\u0000\u0001\u0cd2\u0cd2\u0001\u0cd3\u0000\u0000\u0000\u0cd2\f\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  }

  public interface AdxErrorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class AdwordsMccUserDefinedLabel extends
      GeneratedMessageLite<
          AdwordsMccUserDefinedLabel, AdwordsMccUserDefinedLabel.Builder> implements
      AdwordsMccUserDefinedLabelOrBuilder {
    private static volatile com.google.protobuf.Parser<AdwordsMccUserDefinedLabel> PARSER;
    private static final AdwordsMccUserDefinedLabel DEFAULT_INSTANCE;

    static {
      AdwordsMccUserDefinedLabel defaultInstance = new AdwordsMccUserDefinedLabel();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AdwordsMccUserDefinedLabel.class, defaultInstance);
    }

    private AdwordsMccUserDefinedLabel() {
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        unknownFields.writeTo(output);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          size = memoizedSerializedSize;
        } else {
          size = 0;
          size += unknownFields.getSerializedSize();
          memoizedSerializedSize = size;
        }
      }
      return size;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AdwordsMccUserDefinedLabel, Builder>
        implements
        AdwordsMccUserDefinedLabelOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AdwordsMccUserDefinedLabel();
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
          com.google.protobuf.Parser<AdwordsMccUserDefinedLabel> parser = PARSER;
          if (parser == null) {
            synchronized (AdwordsMccUserDefinedLabel.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<AdwordsMccUserDefinedLabel>(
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
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    public static AdwordsMccUserDefinedLabel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      String info =
          "\u0001\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, null);
    }
  }

  public interface AdwordsMccUserDefinedLabelOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
}
