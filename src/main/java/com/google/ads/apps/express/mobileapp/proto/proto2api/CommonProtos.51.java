package com.google.ads.apps.express.mobileapp.proto.proto2api;

import com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class CommonProtos {
  public interface GrubbyHeaderOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class GrubbyHeader extends
      GeneratedMessageLite<
          GrubbyHeader, GrubbyHeader.Builder> implements
      GrubbyHeaderOrBuilder {
    private static volatile Parser<GrubbyHeader> PARSER;
    private static final GrubbyHeader DEFAULT_INSTANCE = new GrubbyHeader();

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(GrubbyHeader.class, DEFAULT_INSTANCE);
    }

    private GrubbyHeader() {
      enableDebugResponseProto_ = true;
      externalApiVersionLabel_ = "";
      testParameters_ = emptyProtobufList();
      recordedExperiments_ = emptyProtobufList();
      developerToken_ = "";
      originalAdsApiClient_ = 62079398;
      clientRequestId_ = "";
      clientDataAccessLogQuery_ = "";
      originalClientMdbUser_ = "";
      clientEmail_ = "";
      adsApiClient_ = 62079398;
      loginCookie_ = "";
      clientExternalCustomerId_ = "";
      databaseReadMode_ = 145708636;
      changeIdMode_ = 1852497085;
      rollbackCommitGroup_ = "";
      enableDebugRequestProto_ = true;
      apiVersion_ = 3707;
      clientIpAddress_ = "";
      customerIdMode_ = 458141705;
      userAgent_ = "";
      grubbySubtype_ = 72147609;
    }
    private int bitField0_;
    private int bitField1_;
    private boolean enableDebugResponseProto_;
    private String externalApiVersionLabel_;

    public String getExternalApiVersionLabel() {
      return externalApiVersionLabel_;
    }
    private Internal.ProtobufList<String_StringMapEntry> testParameters_;
    private Internal.ProtobufList<grubbyheadersProto.ExperimentRecord> recordedExperiments_;
    private int customerId_;
    private boolean enableDebugMetrics_;
    private long changeId_;
    private grubbyheadersProto.ResultPersistence resultPersistence_;

    public grubbyheadersProto.ResultPersistence getResultPersistence() {
      return resultPersistence_ == null ? grubbyheadersProto.ResultPersistence.getDefaultInstance() : resultPersistence_;
    }
    private boolean validateOnly_;
    private String developerToken_;

    public String getDeveloperToken() {
      return developerToken_;
    }
    private int originalAdsApiClient_;
    private String clientRequestId_;

    public String getClientRequestId() {
      return clientRequestId_;
    }
    private long timestampOfCommitBeingRolledBack_;
    private String clientDataAccessLogQuery_;

    public String getClientDataAccessLogQuery() {
      return clientDataAccessLogQuery_;
    }
    private String originalClientMdbUser_;

    public String getOriginalClientMdbUser() {
      return originalClientMdbUser_;
    }
    private boolean skipLimitChecksForValidateOnly_;
    private grubbyheadersProto.MixerInfo mixerInfo_;

    public grubbyheadersProto.MixerInfo getMixerInfo() {
      return mixerInfo_ == null ? grubbyheadersProto.MixerInfo.getDefaultInstance() : mixerInfo_;
    }
    private String clientEmail_;

    public String getClientEmail() {
      return clientEmail_;
    }
    private int authTypeIntValue_;
    private int adsApiClient_;
    private boolean enforceLoginCookie_;
    private int effectiveUserId_;
    private grubbyheadersProto.FeatureFlags featureFlags_;

    public grubbyheadersProto.FeatureFlags getFeatureFlags() {
      return featureFlags_ == null ? grubbyheadersProto.FeatureFlags.getDefaultInstance() : featureFlags_;
    }
    private int dynamicBoulderRedirectionClass_;
    private String loginCookie_;

    public String getLoginCookie() {
      return loginCookie_;
    }
    private grubbyheadersProto.MixerHints mixerHints_;

    public grubbyheadersProto.MixerHints getMixerHints() {
      return mixerHints_ == null ? grubbyheadersProto.MixerHints.getDefaultInstance() : mixerHints_;
    }
    private boolean partialFailure_;
    private grubbyheadersProto.GaiaMintHeader gaiaMint_;

    public grubbyheadersProto.GaiaMintHeader getGaiaMint() {
      return gaiaMint_ == null ? grubbyheadersProto.GaiaMintHeader.getDefaultInstance() : gaiaMint_;
    }
    private String clientExternalCustomerId_;

    public String getClientExternalCustomerId() {
      return clientExternalCustomerId_;
    }
    private int accountId_;
    private int databaseReadMode_;
    private ExpressGrubbyHeader expressGrubbyHeader_;

    public ExpressGrubbyHeader getExpressGrubbyHeader() {
      return expressGrubbyHeader_ == null ? ExpressGrubbyHeader.getDefaultInstance() : expressGrubbyHeader_;
    }

    private void setExpressGrubbyHeader(ExpressGrubbyHeader value) {
      if (value == null) {
        throw new NullPointerException();
      }
      expressGrubbyHeader_ = value;
      bitField0_ |= 0x20000000;
    }
    private int changeIdMode_;
    private String rollbackCommitGroup_;

    public String getRollbackCommitGroup() {
      return rollbackCommitGroup_;
    }
    private boolean enableDebugRequestProto_;
    private boolean dynamicBoulderRedirectionSupported_;
    private int apiVersion_;
    private grubbyheadersProto.OAuthInfo oauthInfo_;

    public grubbyheadersProto.OAuthInfo getOauthInfo() {
      return oauthInfo_ == null ? grubbyheadersProto.OAuthInfo.getDefaultInstance() : oauthInfo_;
    }
    private boolean explicitQuotaCheckingEnabled_;
    private String clientIpAddress_;

    public String getClientIpAddress() {
      return clientIpAddress_;
    }
    private grubbyheadersProto.EventIdHeader clientRequestEventId_;

    public grubbyheadersProto.EventIdHeader getClientRequestEventId() {
      return clientRequestEventId_ == null ? grubbyheadersProto.EventIdHeader.getDefaultInstance() : clientRequestEventId_;
    }
    private int customerIdMode_;
    private String userAgent_;

    public String getUserAgent() {
      return userAgent_;
    }
    private int grubbySubtype_;

    @Override
    public void writeTo(CodedOutputStream stream) throws IOException {
      int experimentIndex = 0;
      if (usingExperimentalRuntime) {
        writeToInternal(stream);
      } else {
        if ((bitField1_ & 0x200) == 512) {
          stream.writeEnum(2, grubbySubtype_);
        }
        if ((bitField0_ & 1) == 1) {
          stream.writeBool(35, enableDebugResponseProto_);
        }
        if ((bitField0_ & 2) == 2) {
          stream.writeString(38, getExternalApiVersionLabel());
        }
        for (int parameterIndex = 0; parameterIndex < testParameters_.size(); parameterIndex++) {
          stream.writeMessage(148, testParameters_.get(parameterIndex));
        }
        for (; experimentIndex < recordedExperiments_.size(); experimentIndex++) {
          stream.writeMessage(188, recordedExperiments_.get(experimentIndex));
        }
        if ((bitField0_ & 4) == 4) {
          stream.writeInt32(222, customerId_);
        }
        if ((bitField0_ & 8) == 8) {
          stream.writeBool(275, enableDebugMetrics_);
        }
        if ((bitField0_ & 0x10) == 16) {
          stream.writeInt64(349, changeId_);
        }
        if ((bitField0_ & 0x20) == 32) {
          stream.writeMessage(452, getResultPersistence());
        }
        if ((bitField0_ & 0x40) == 64) {
          stream.writeBool(594, validateOnly_);
        }
        if ((bitField0_ & 0x80) == 128) {
          stream.writeString(606, getDeveloperToken());
        }
        if ((bitField0_ & 0x100) == 256) {
          stream.writeEnum(1083, originalAdsApiClient_);
        }
        if ((bitField0_ & 0x200) == 512) {
          stream.writeString(1426, getClientRequestId());
        }
        if ((bitField0_ & 0x400) == 1024) {
          stream.writeInt64(1694, timestampOfCommitBeingRolledBack_);
        }
        if ((bitField0_ & 0x800) == 2048) {
          stream.writeString(1716, getClientDataAccessLogQuery());
        }
        if ((bitField0_ & 0x1000) == 4096) {
          stream.writeString(1737, getOriginalClientMdbUser());
        }
        if ((bitField0_ & 0x2000) == 8192) {
          stream.writeBool(1904, skipLimitChecksForValidateOnly_);
        }
        if ((bitField0_ & 0x4000) == 16384) {
          stream.writeMessage(1980, getMixerInfo());
        }
        if ((bitField0_ & 0x8000) == 32768) {
          stream.writeString(2048, getClientEmail());
        }
        if ((bitField0_ & 0x10000) == 65536) {
          stream.writeInt32(2126, authTypeIntValue_);
        }
        if ((bitField0_ & 0x20000) == 131072) {
          stream.writeEnum(2156, adsApiClient_);
        }
        if ((bitField0_ & 0x40000) == 262144) {
          stream.writeBool(2185, enforceLoginCookie_);
        }
        if ((bitField0_ & 0x80000) == 524288) {
          stream.writeInt32(2345, effectiveUserId_);
        }
        if ((bitField0_ & 0x100000) == 1048576) {
          stream.writeMessage(2432, getFeatureFlags());
        }
        if ((bitField0_ & 0x200000) == 2097152) {
          stream.writeInt32(2593, dynamicBoulderRedirectionClass_);
        }
        if ((bitField0_ & 0x400000) == 4194304) {
          stream.writeString(2660, getLoginCookie());
        }
        if ((bitField0_ & 0x800000) == 8388608) {
          stream.writeMessage(2804, getMixerHints());
        }
        if ((bitField0_ & 0x1000000) == 16777216) {
          stream.writeBool(2805, partialFailure_);
        }
        if ((bitField0_ & 0x2000000) == 33554432) {
          stream.writeMessage(2849, getGaiaMint());
        }
        if ((bitField0_ & 0x4000000) == 67108864) {
          stream.writeString(2850, getClientExternalCustomerId());
        }
        if ((bitField0_ & 0x8000000) == 134217728) {
          stream.writeInt32(2989, accountId_);
        }
        if ((bitField0_ & 0x10000000) == 268435456) {
          stream.writeEnum(3028, databaseReadMode_);
        }
        if ((bitField0_ & 0x20000000) == 536870912) {
          stream.writeMessage(3156, getExpressGrubbyHeader());
        }
        if ((bitField0_ & 0x40000000) == 1073741824) {
          stream.writeEnum(3220, changeIdMode_);
        }
        if ((bitField0_ & 0x80000000) == Integer.MIN_VALUE) {
          stream.writeString(3405, getRollbackCommitGroup());
        }
        if ((bitField1_ & 1) == 1) {
          stream.writeBool(3445, enableDebugRequestProto_);
        }
        if ((bitField1_ & 2) == 2) {
          stream.writeBool(3484, dynamicBoulderRedirectionSupported_);
        }
        if ((bitField1_ & 4) == 4) {
          stream.writeEnum(3532, apiVersion_);
        }
        if ((bitField1_ & 8) == 8) {
          stream.writeMessage(3548, getOauthInfo());
        }
        if ((bitField1_ & 0x10) == 16) {
          stream.writeBool(3695, explicitQuotaCheckingEnabled_);
        }
        if ((bitField1_ & 0x20) == 32) {
          stream.writeString(3729, getClientIpAddress());
        }
        if ((bitField1_ & 0x40) == 64) {
          stream.writeMessage(3787, getClientRequestEventId());
        }
        if ((bitField1_ & 0x80) == 128) {
          stream.writeEnum(3796, customerIdMode_);
        }
        if ((bitField1_ & 0x100) == 256) {
          stream.writeString(3799, getUserAgent());
        }
        unknownFields.writeTo(stream);
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<GrubbyHeader, GrubbyHeader.Builder> implements
        GrubbyHeaderOrBuilder {
      private Builder() {
        super(GrubbyHeader.DEFAULT_INSTANCE);
      }

      public GrubbyHeader.Builder setExpressGrubbyHeader(ExpressGrubbyHeader header) {
        copyOnWrite();
        ((GrubbyHeader) instance).setExpressGrubbyHeader(header);
        return this;
      }
    }
  }

  public interface DateRangeOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class DateRange extends
      GeneratedMessageLite<
          DateRange, DateRange.Builder> implements
      DateRangeOrBuilder {
    private static volatile Parser<DateRange> PARSER;
    private static final DateRange DEFAULT_INSTANCE = new DateRange();

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(DateRange.class, DEFAULT_INSTANCE);
    }

    private DateRange() {
      max_ = "";
      min_ = "";
    }
    private int bitField0_;
    private String max_;

    public String getMax() {
      return max_;
    }

    private void setMax(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 1;
      max_ = value;
    }
    private String min_;

    public String getMin() {
      return min_;
    }

    private void setMin(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 2;
      min_ = value;
    }

    @Override
    public void writeTo(CodedOutputStream stream) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(stream);
      } else {
        if ((bitField0_ & 1) == 1) {
          stream.writeString(1041, getMax());
        }
        if ((bitField0_ & 2) == 2) {
          stream.writeString(1699, getMin());
        }
        unknownFields.writeTo(stream);
      }
    }

    @Override
    public int getSerializedSize() {
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize == -1) {
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          memoizedSerializedSize = this.memoizedSerializedSize;
        } else {
          int size = 0;
          if ((bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeStringSize(1041, getMax());
          }
          memoizedSerializedSize = ((bitField0_ & 2) == 2
              ? size + CodedOutputStream.computeStringSize(1699, getMin()) : size)
              + unknownFields.getSerializedSize();
          this.memoizedSerializedSize = memoizedSerializedSize;
        }
      }
      return memoizedSerializedSize;
    }

    public static DateRange.Builder newBuilder() {
      return (DateRange.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
      Object result = null;
      switch (invoke) {
        case NEW_MUTABLE_INSTANCE:
          result = new DateRange();
          break;
        case IS_INITIALIZED:
          result = DEFAULT_INSTANCE;
          break;
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED:
          break;
        case NEW_BUILDER:
          result = new DateRange.Builder();
          break;
        case GET_DEFAULT_INSTANCE:
          result = DEFAULT_INSTANCE;
          break;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (DateRange.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          result = PARSER;
          break;
        case GET_MEMOIZED_IS_INITIALIZED:
          result = (byte) 1;
          break;
        default:
          throw new UnsupportedOperationException();
      }
      return result;
    }

    public static DateRange getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "max_", "min_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0002\0\u0001\u0411\u06a3\u0002\u0412\0\0\0\u0411\b\0\u06a3\b\u0001", objects);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<DateRange, DateRange.Builder> implements
        DateRangeOrBuilder {
      private Builder() {
        super(DateRange.DEFAULT_INSTANCE);
      }

      public DateRange.Builder setMax(String value) {
        copyOnWrite();
        ((DateRange) instance).setMax(value);
        return this;
      }

      public DateRange.Builder setMin(String value) {
        copyOnWrite();
        ((DateRange) instance).setMin(value);
        return this;
      }
    }
  }
}
