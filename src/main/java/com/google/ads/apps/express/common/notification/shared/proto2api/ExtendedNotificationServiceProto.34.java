package com.google.ads.apps.express.common.notification.shared.proto2api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

/**
 * Generated message types for customer, keyword blocking and suspension alert data.
 */
public final class ExtendedNotificationServiceProto {

  public static final class ManagedCustomerInfo extends
      GeneratedMessageLite<
          ManagedCustomerInfo, ManagedCustomerInfo.Builder> implements
      ManagedCustomerInfoOrBuilder {
    private static volatile Parser<ManagedCustomerInfo> PARSER;
    private static final ManagedCustomerInfo DEFAULT_INSTANCE = new ManagedCustomerInfo();
    private int bitField0_;
    private long externalCustomerId_;
    private long internalCustomerId_;
    private boolean isExpressAccount_;
    private boolean isManager_;
    private long obfuscatedCustomerId_;
    private java.lang.String clientName_;
    private java.lang.String primaryCompanyName_;
    private java.lang.String accountDescriptiveName_;

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(ManagedCustomerInfo.class, DEFAULT_INSTANCE);
    }

    private ManagedCustomerInfo() {
      clientName_ = "";
      primaryCompanyName_ = "";
      accountDescriptiveName_ = "";
      obfuscatedCustomerId_ = 0L;
    }

    public java.lang.String getClientName() {
      return clientName_;
    }

    public java.lang.String getPrimaryCompanyName() {
      return primaryCompanyName_;
    }

    public java.lang.String getAccountDescriptiveName() {
      return accountDescriptiveName_;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if ((bitField0_ & 1) == 1) {
        output.writeString(918, getClientName());
      }
      if ((bitField0_ & 2) == 2) {
        output.writeString(998, getPrimaryCompanyName());
      }
      if ((bitField0_ & 4) == 4) {
        output.writeString(1322, getAccountDescriptiveName());
      }
      if ((bitField0_ & 8) == 8) {
        output.writeInt64(1486, obfuscatedCustomerId_);
      }
      if ((bitField0_ & 0x10) == 0x10) {
        output.writeBool(1720, isExpressAccount_);
      }
      if ((bitField0_ & 0x20) == 0x20) {
        output.writeInt64(2145, externalCustomerId_);
      }
      if ((bitField0_ & 0x40) == 0x40) {
        output.writeInt64(3492, internalCustomerId_);
      }
      if ((bitField0_ & 0x80) == 0x80) {
        output.writeBool(3500, isManager_);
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
      if ((bitField0_ & 1) == 1) {
        size += CodedOutputStream.computeStringSize(918, getClientName());
      }
      if ((bitField0_ & 2) == 2) {
        size += CodedOutputStream.computeStringSize(998, getPrimaryCompanyName());
      }
      if ((bitField0_ & 4) == 4) {
        size += CodedOutputStream.computeStringSize(1322, getAccountDescriptiveName());
      }
      if ((bitField0_ & 8) == 8) {
        size += CodedOutputStream.computeInt64Size(1486, obfuscatedCustomerId_);
      }
      if ((bitField0_ & 0x10) == 0x10) {
        size += CodedOutputStream.computeBoolSize(1720, isExpressAccount_);
      }
      if ((bitField0_ & 0x20) == 0x20) {
        size += CodedOutputStream.computeInt64Size(2145, externalCustomerId_);
      }
      if ((bitField0_ & 0x40) == 0x40) {
        size += CodedOutputStream.computeInt64Size(3492, internalCustomerId_);
      }
      if ((bitField0_ & 0x80) == 0x80) {
        size += CodedOutputStream.computeBoolSize(3500, isManager_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ManagedCustomerInfo();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (ManagedCustomerInfo.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static ManagedCustomerInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = {"bitField0_", "clientName_", "primaryCompanyName_", "accountDescriptiveName_",
          "obfuscatedCustomerId_", "isExpressAccount_", "externalCustomerId_", "internalCustomerId_",
          "isManager_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\b\0\u0001\u0396\u0dac\b\u0397\0\0\0\u0396\b\0\u03e6\b\u0001\u052a\b\u0002\u05ce\u0002\u0003\u06b8\u0007\u0004\u0861\u0002\u0005\u0da4\u0002\u0006\u0dac\u0007\u0007",
          objects);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ManagedCustomerInfo, Builder> implements
        ManagedCustomerInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface ManagedCustomerInfoOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class KeywordBlockingDetail extends
      GeneratedMessageLite<
          KeywordBlockingDetail, KeywordBlockingDetail.Builder> implements
      KeywordBlockingDetailOrBuilder {
    private static volatile Parser<KeywordBlockingDetail> PARSER;
    private static final KeywordBlockingDetail DEFAULT_INSTANCE = new KeywordBlockingDetail();
    private int bitField0_;
    private long negativeKeywordCriterionId_;
    private long negativeKeywordSharedSetId_;
    private int negativeLevel_;
    private int totalBlockedKeywords_;
    private java.lang.String negativeKeywordText_;
    private Internal.LongList samplePositiveCriterionIds_;
    private Internal.ProtobufList<java.lang.String> samplePositiveKeywords_;

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(KeywordBlockingDetail.class, DEFAULT_INSTANCE);
    }

    private KeywordBlockingDetail() {
      negativeKeywordText_ = "";
      samplePositiveCriterionIds_ = emptyLongList();
      samplePositiveKeywords_ = emptyProtobufList();
    }

    public java.lang.String getNegativeKeywordText() {
      return negativeKeywordText_;
    }

    public List<java.lang.Long>
        getSamplePositiveCriterionIdsList() {
      return samplePositiveCriterionIds_;
    }

    public List<java.lang.String>
        getSamplePositiveKeywordsList() {
      return samplePositiveKeywords_;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if ((bitField0_ & 1) == 1) {
        output.writeInt64(10, negativeKeywordCriterionId_);
      }
      if ((bitField0_ & 2) == 2) {
        output.writeString(11, getNegativeKeywordText());
      }
      for (int i = 0; i < samplePositiveCriterionIds_.size(); i++) {
        output.writeInt64(12, samplePositiveCriterionIds_.getLong(i));
      }
      for (int i = 0; i < samplePositiveKeywords_.size(); i++) {
        output.writeString(13, samplePositiveKeywords_.get(i));
      }
      if ((bitField0_ & 4) == 4) {
        output.writeInt32(14, totalBlockedKeywords_);
      }
      if ((bitField0_ & 8) == 8) {
        output.writeEnum(15, negativeLevel_);
      }
      if ((bitField0_ & 0x10) == 0x10) {
        output.writeInt64(16, negativeKeywordSharedSetId_);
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
      if ((bitField0_ & 1) == 1) {
        size += CodedOutputStream.computeInt64Size(10, negativeKeywordCriterionId_);
      }
      if ((bitField0_ & 2) == 2) {
        size += CodedOutputStream.computeStringSize(11, getNegativeKeywordText());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < samplePositiveCriterionIds_.size(); i++) {
          dataSize += CodedOutputStream.computeInt64SizeNoTag(samplePositiveCriterionIds_.getLong(i));
        }
        size += dataSize;
        // one tag byte per element
        size += 1 * getSamplePositiveCriterionIdsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < samplePositiveKeywords_.size(); i++) {
          dataSize += CodedOutputStream.computeStringSizeNoTag(samplePositiveKeywords_.get(i));
        }
        size += dataSize;
        size += 1 * getSamplePositiveKeywordsList().size();
      }
      if ((bitField0_ & 4) == 4) {
        size += CodedOutputStream.computeInt32Size(14, totalBlockedKeywords_);
      }
      if ((bitField0_ & 8) == 8) {
        size += CodedOutputStream.computeEnumSize(15, negativeLevel_);
      }
      if ((bitField0_ & 0x10) == 0x10) {
        size += CodedOutputStream.computeInt64Size(16, negativeKeywordSharedSetId_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new KeywordBlockingDetail();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          samplePositiveCriterionIds_.makeImmutable();
          samplePositiveKeywords_.makeImmutable();
          return null;
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (KeywordBlockingDetail.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static KeywordBlockingDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = {"bitField0_", "negativeKeywordCriterionId_", "negativeKeywordText_",
          "samplePositiveCriterionIds_", "samplePositiveKeywords_", "totalBlockedKeywords_", "negativeLevel_",
          KeywordBlockingDetail_NegativeLevel.internalGetValueMap(), "negativeKeywordSharedSetId_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0007\0\u0001\n\u0010\u0007\u0011\0\u0002\0\n\u0002\0\u000b\b\u0001\f\u0014\r\u001a\u000e\u0004\u0002\u000f\f\u0003\u0010\u0002\u0004",
          objects);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            KeywordBlockingDetail, Builder> implements
        KeywordBlockingDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    public enum KeywordBlockingDetail_NegativeLevel implements Internal.EnumLite {
      KEYWORDBLOCKINGDETAIL_NEGATIVELEVEL_UNKNOWN(0),
      KEYWORDBLOCKINGDETAIL_NEGATIVELEVEL_CAMPAIGN(1),
      KEYWORDBLOCKINGDETAIL_NEGATIVELEVEL_ADGROUP(2),
      KEYWORDBLOCKINGDETAIL_NEGATIVELEVEL_SHARED_SET(3);

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static KeywordBlockingDetail_NegativeLevel forNumber(int value) {
        switch (value) {
          case 0: return KEYWORDBLOCKINGDETAIL_NEGATIVELEVEL_UNKNOWN;
          case 1: return KEYWORDBLOCKINGDETAIL_NEGATIVELEVEL_CAMPAIGN;
          case 2: return KEYWORDBLOCKINGDETAIL_NEGATIVELEVEL_ADGROUP;
          case 3: return KEYWORDBLOCKINGDETAIL_NEGATIVELEVEL_SHARED_SET;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<KeywordBlockingDetail_NegativeLevel>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          KeywordBlockingDetail_NegativeLevel> internalValueMap =
            new Internal.EnumLiteMap<KeywordBlockingDetail_NegativeLevel>() {
              @java.lang.Override
              public KeywordBlockingDetail_NegativeLevel findValueByNumber(int number) {
                return KeywordBlockingDetail_NegativeLevel.forNumber(number);
              }
            };

      private final int value;

      private KeywordBlockingDetail_NegativeLevel(int value) {
        this.value = value;
      }
    }
  }

  public interface KeywordBlockingDetailOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class IncomingSuspensionAlertDetail extends
      GeneratedMessageLite<
          IncomingSuspensionAlertDetail, IncomingSuspensionAlertDetail.Builder> implements
      IncomingSuspensionAlertDetailOrBuilder {
    private static volatile Parser<IncomingSuspensionAlertDetail> PARSER;
    private static final IncomingSuspensionAlertDetail DEFAULT_INSTANCE = new IncomingSuspensionAlertDetail();
    private int bitField0_;
    private long expirationTimeMillis_;
    private java.lang.String timezoneId_;

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(IncomingSuspensionAlertDetail.class, DEFAULT_INSTANCE);
    }

    private IncomingSuspensionAlertDetail() {
      timezoneId_ = "";
    }

    public java.lang.String getTimezoneId() {
      return timezoneId_;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if ((bitField0_ & 1) == 1) {
        output.writeInt64(11, expirationTimeMillis_);
      }
      if ((bitField0_ & 2) == 2) {
        output.writeString(12, getTimezoneId());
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
      if ((bitField0_ & 1) == 1) {
        size += CodedOutputStream.computeInt64Size(11, expirationTimeMillis_);
      }
      if ((bitField0_ & 2) == 2) {
        size += CodedOutputStream.computeStringSize(12, getTimezoneId());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new IncomingSuspensionAlertDetail();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (IncomingSuspensionAlertDetail.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static IncomingSuspensionAlertDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = {"bitField0_", "expirationTimeMillis_", "timezoneId_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0002\0\u0001\u000b\f\u0002\r\0\0\0\u000b\u0002\0\f\b\u0001", objects);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            IncomingSuspensionAlertDetail, Builder> implements
        IncomingSuspensionAlertDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface IncomingSuspensionAlertDetailOrBuilder extends
      MessageLiteOrBuilder {
  }
}
