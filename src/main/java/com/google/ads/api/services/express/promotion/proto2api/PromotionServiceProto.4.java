package com.google.ads.api.services.express.promotion.proto2api;

import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class PromotionServiceProto {


public static final class UpgradeOptions extends
      GeneratedMessageLite<
          UpgradeOptions, UpgradeOptions.Builder> implements
      UpgradeOptionsOrBuilder  {
    private UpgradeOptions() {
      campaignStatus_ = 1941992146;
      upgradeName_ = "";
    }
    private int bitField0_;
    private int campaignStatus_;

    private String upgradeName_;
    public String getUpgradeName() {
      return upgradeName_;
    }

    private CommonProtos.ComparableValue budget_;
    public CommonProtos.ComparableValue getBudget() {
      return budget_ == null ? CommonProtos.ComparableValue.getDefaultInstance() : budget_;
    }

    private boolean advancedUpgrade_;

    private boolean searchPlus_;

    private boolean enableWebsiteKeywords_;

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(142, campaignStatus_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(781, getUpgradeName());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(1073, getBudget());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(3351, advancedUpgrade_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(3807, searchPlus_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBool(3905, enableWebsiteKeywords_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      size = 0;
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeEnumSize(142, campaignStatus_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeStringSize(781, getUpgradeName());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeMessageSize(1073, getBudget());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeBoolSize(3351, advancedUpgrade_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeBoolSize(3807, searchPlus_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeBoolSize(3905, enableWebsiteKeywords_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UpgradeOptions();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new UpgradeOptions.Builder();
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UpgradeOptions> parser = PARSER;
          if (parser == null) {
            synchronized (UpgradeOptions.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
    }
    throw new UnsupportedOperationException();
  }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "campaignStatus_",
        UpgradeOptions_CampaignStatus.internalGetValueMap(),
        "upgradeName_",
        "budget_",
        "advancedUpgrade_",
        "searchPlus_",
        "enableWebsiteKeywords_",
      };
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u008e\u0f41\u0006\u008f\0\0\0\u008e\f\0\u030d\b\u0001\u0431\t\u0002\u0d17\u0007\u0003\u0edf\u0007\u0004\u0f41\u0007\u0005", objects);
    }

    private static final UpgradeOptions DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UpgradeOptions();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(UpgradeOptions.class, DEFAULT_INSTANCE);
    }

    public static UpgradeOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpgradeOptions> PARSER;

  public  static final class Builder extends
        GeneratedMessageLite.Builder<
          UpgradeOptions, UpgradeOptions.Builder>
    implements
      UpgradeOptionsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);

    }

    }

    public enum UpgradeOptions_CampaignStatus
        implements com.google.protobuf.Internal.EnumLite {
      UPGRADEOPTIONS_CAMPAIGNSTATUS_PAUSED(1941992146),
      UPGRADEOPTIONS_CAMPAIGNSTATUS_ACTIVE(1925346054),
      UPGRADEOPTIONS_CAMPAIGNSTATUS_UNKNOWN(433141802),
      ;


      @Override
      public final int getNumber() {
        return value;
      }

      public static UpgradeOptions_CampaignStatus forNumber(int value) {
        switch (value) {
          case 1941992146: return UPGRADEOPTIONS_CAMPAIGNSTATUS_PAUSED;
          case 1925346054: return UPGRADEOPTIONS_CAMPAIGNSTATUS_ACTIVE;
          case 433141802: return UPGRADEOPTIONS_CAMPAIGNSTATUS_UNKNOWN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<UpgradeOptions_CampaignStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          UpgradeOptions_CampaignStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<UpgradeOptions_CampaignStatus>() {
              @Override
              public UpgradeOptions_CampaignStatus findValueByNumber(int number) {
                return UpgradeOptions_CampaignStatus.forNumber(number);
              }
            };


      private final int value;

      private UpgradeOptions_CampaignStatus(int value) {
        this.value = value;
      }

    }

  }

  public interface UpgradeOptionsOrBuilder extends
  com.google.protobuf.MessageLiteOrBuilder {

  }


public static final class TrialComparison extends
      GeneratedMessageLite<
          TrialComparison, TrialComparison.Builder> implements
      TrialComparisonOrBuilder  {
    private TrialComparison() {
    }
    private int bitField0_;
    private boolean enableTrialComparison_;

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(607, enableTrialComparison_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      size = 0;
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeBoolSize(607, enableTrialComparison_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TrialComparison();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new TrialComparison.Builder();
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TrialComparison> parser = PARSER;
          if (parser == null) {
            synchronized (TrialComparison.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
    }
    throw new UnsupportedOperationException();
  }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "enableTrialComparison_",
      };
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u025f\u025f\u0001\u0260\0\0\0\u025f\u0007\0", objects);
    }

    private static final TrialComparison DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TrialComparison();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(TrialComparison.class, DEFAULT_INSTANCE);
    }

    public static TrialComparison getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TrialComparison> PARSER;

  public  static final class Builder extends
        GeneratedMessageLite.Builder<
          TrialComparison, TrialComparison.Builder>
    implements
      TrialComparisonOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);

    }

    }

  }

  public interface TrialComparisonOrBuilder extends
  com.google.protobuf.MessageLiteOrBuilder {

  }


}
