package com.google.ads.api.modules.request.headers.proto2api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.util.List;

public final class grubbyheadersProto {
  public interface GrubbyHeaderOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

  }
  public static final class GrubbyHeader extends
      com.google.protobuf.GeneratedMessageLite<
          GrubbyHeader, GrubbyHeader.Builder> implements
      GrubbyHeaderOrBuilder {
    public static final class Builder extends
        GeneratedMessageLite.Builder<GrubbyHeader, GrubbyHeader.Builder> implements
        GrubbyHeaderOrBuilder {
      private Builder() {
        super(GrubbyHeader.DEFAULT_INSTANCE);
      }
    }
    private static volatile Parser<GrubbyHeader> PARSER;
    private static final GrubbyHeader DEFAULT_INSTANCE = new GrubbyHeader();
    private int bitField0_;
    private int bitField1_;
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
    }
    private boolean enableDebugResponseProto_;
    private String externalApiVersionLabel_;
    private Internal.ProtobufList<grubbyheadersProto.String_StringMapEntry> testParameters_;
    private Internal.ProtobufList<grubbyheadersProto.ExperimentRecord> recordedExperiments_;
    private int customerId_;
    private boolean enableDebugMetrics_;
    private long changeId_;
    private grubbyheadersProto.ResultPersistence resultPersistence_;
    private boolean validateOnly_;
    private String developerToken_;
    private int originalAdsApiClient_;
    private String clientRequestId_;
    private long timestampOfCommitBeingRolledBack_;
    private String clientDataAccessLogQuery_;
    private String originalClientMdbUser_;
    private boolean skipLimitChecksForValidateOnly_;
    private grubbyheadersProto.MixerInfo mixerInfo_;
    private String clientEmail_;
    private int authTypeIntValue_;
    private int adsApiClient_;
    private boolean enforceLoginCookie_;
    private int effectiveUserId_;
    private grubbyheadersProto.FeatureFlags featureFlags_;
    private int dynamicBoulderRedirectionClass_;
    private String loginCookie_;
    private grubbyheadersProto.MixerHints mixerHints_;
    private boolean partialFailure_;
    private grubbyheadersProto.GaiaMintHeader gaiaMint_;
    private String clientExternalCustomerId_;
    private int accountId_;
    private int databaseReadMode_;
    private int changeIdMode_;
    private String rollbackCommitGroup_;
    private boolean enableDebugRequestProto_;
    private boolean dynamicBoulderRedirectionSupported_;
    private int apiVersion_;
    private grubbyheadersProto.OAuthInfo oauthInfo_;
    private boolean explicitQuotaCheckingEnabled_;
    private String clientIpAddress_;
    private grubbyheadersProto.EventIdHeader clientRequestEventId_;
    private int customerIdMode_;
    private String userAgent_;

    public String getExternalApiVersionLabel() {
      return externalApiVersionLabel_;
    }

    public grubbyheadersProto.ResultPersistence getResultPersistence() {
      return resultPersistence_ == null ? grubbyheadersProto.ResultPersistence.getDefaultInstance() : resultPersistence_;
    }

    public String getDeveloperToken() {
      return developerToken_;
    }

    public String getClientRequestId() {
      return clientRequestId_;
    }

    public String getClientDataAccessLogQuery() {
      return clientDataAccessLogQuery_;
    }

    public String getOriginalClientMdbUser() {
      return originalClientMdbUser_;
    }

    public grubbyheadersProto.MixerInfo getMixerInfo() {
      return mixerInfo_ == null ? grubbyheadersProto.MixerInfo.getDefaultInstance() : mixerInfo_;
    }

    public String getClientEmail() {
      return clientEmail_;
    }

    public grubbyheadersProto.FeatureFlags getFeatureFlags() {
      return featureFlags_ == null ? grubbyheadersProto.FeatureFlags.getDefaultInstance() : featureFlags_;
    }

    public String getLoginCookie() {
      return loginCookie_;
    }

    public grubbyheadersProto.MixerHints getMixerHints() {
      return mixerHints_ == null ? grubbyheadersProto.MixerHints.getDefaultInstance() : mixerHints_;
    }

    public grubbyheadersProto.GaiaMintHeader getGaiaMint() {
      return gaiaMint_ == null ? grubbyheadersProto.GaiaMintHeader.getDefaultInstance() : gaiaMint_;
    }

    public String getClientExternalCustomerId() {
      return clientExternalCustomerId_;
    }

    public String getRollbackCommitGroup() {
      return rollbackCommitGroup_;
    }

    public grubbyheadersProto.OAuthInfo getOauthInfo() {
      return oauthInfo_ == null ? grubbyheadersProto.OAuthInfo.getDefaultInstance() : oauthInfo_;
    }

    public String getClientIpAddress() {
      return clientIpAddress_;
    }

    public grubbyheadersProto.EventIdHeader getClientRequestEventId() {
      return clientRequestEventId_ == null ? grubbyheadersProto.EventIdHeader.getDefaultInstance() : clientRequestEventId_;
    }

    public String getUserAgent() {
      return userAgent_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(
            35, enableDebugResponseProto_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(38, getExternalApiVersionLabel());
      }
      for (int i = 0; i < testParameters_.size(); i++) {
        output.writeMessage(148, testParameters_.get(i));
      }
      for (int i = 0; i < recordedExperiments_.size(); i++) {
        output.writeMessage(188, recordedExperiments_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(
            222, customerId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(
            275, enableDebugMetrics_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt64(
            349, changeId_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(452, getResultPersistence());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBool(
            594, validateOnly_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeString(606, getDeveloperToken());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeEnum(1083, originalAdsApiClient_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeString(1426, getClientRequestId());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt64(
            1694, timestampOfCommitBeingRolledBack_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeString(1716, getClientDataAccessLogQuery());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeString(1737, getOriginalClientMdbUser());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBool(
            1904, skipLimitChecksForValidateOnly_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeMessage(1980, getMixerInfo());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeString(2048, getClientEmail());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeInt32(
            2126, authTypeIntValue_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeEnum(2156, adsApiClient_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBool(
            2185, enforceLoginCookie_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeInt32(
            2345, effectiveUserId_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeMessage(2432, getFeatureFlags());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeInt32(
            2593, dynamicBoulderRedirectionClass_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeString(2660, getLoginCookie());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeMessage(2804, getMixerHints());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBool(
            2805, partialFailure_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeMessage(2849, getGaiaMint());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeString(2850, getClientExternalCustomerId());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeInt32(
            2989, accountId_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeEnum(3028, databaseReadMode_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeEnum(3220, changeIdMode_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeString(3405, getRollbackCommitGroup());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBool(
            3445, enableDebugRequestProto_);
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBool(
            3484, dynamicBoulderRedirectionSupported_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(3532, apiVersion_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3548, getOauthInfo());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBool(
            3695, explicitQuotaCheckingEnabled_);
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeString(3729, getClientIpAddress());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(3787, getClientRequestEventId());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeEnum(3796, customerIdMode_);
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeString(3799, getUserAgent());
      }
      unknownFields.writeTo(output);
    }

  }
  public interface GrubbyResponseHeaderOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

  }
  public static final class GrubbyResponseHeader extends
      com.google.protobuf.GeneratedMessageLite<
          GrubbyResponseHeader, GrubbyResponseHeader.Builder> implements
      GrubbyResponseHeaderOrBuilder {
    private static volatile Parser<GrubbyResponseHeader> PARSER;
    private static final GrubbyResponseHeader DEFAULT_INSTANCE = new GrubbyResponseHeader();
    private int bitField0_;
    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(GrubbyResponseHeader.class, DEFAULT_INSTANCE);
    }
    private GrubbyResponseHeader() {
      methodName_ = "";
      metrics_ = emptyProtobufList();
      serviceName_ = "";
      clientRequestId_ = "";
    }
    private int customerShard_;
    private String methodName_;
    private long quotaOperations_;
    private Internal.ProtobufList<grubbyheadersProto.String_StringMapEntry> metrics_;
    private String serviceName_;
    private long changeIdBefore_;
    private long customerVersionAfter_;
    private long changeIdAfter_;
    private long customerVersionBefore_;
    private GrubbyResponseHeader_WebApiInfo webApiInfo_;
    public String getMethodName() {
      return methodName_;
    }
    public List<grubbyheadersProto.String_StringMapEntry> getMetricsList() {
      return metrics_;
    }
    public String getServiceName() {
      return serviceName_;
    }
    public GrubbyResponseHeader_WebApiInfo getWebApiInfo() {
      return webApiInfo_ == null ? GrubbyResponseHeader_WebApiInfo.getDefaultInstance() : webApiInfo_;
    }
    public grubbyheadersProto.EventIdHeader getClientRequestEventId() {
      return clientRequestEventId_ == null ? grubbyheadersProto.EventIdHeader.getDefaultInstance() : clientRequestEventId_;
    }
    public String getClientRequestId() {
      return clientRequestId_;
    }
    private boolean rollbackRecorded_;
    private grubbyheadersProto.EventIdHeader clientRequestEventId_;
    private boolean retryableAuthError_;
    private String clientRequestId_;
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(
            198, customerShard_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(636, getMethodName());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(
            867, quotaOperations_);
      }
      for (int i = 0; i < metrics_.size(); i++) {
        output.writeMessage(1052, metrics_.get(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(1744, getServiceName());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt64(
            1795, changeIdBefore_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt64(
            2181, customerVersionAfter_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt64(
            2218, changeIdAfter_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt64(
            2542, customerVersionBefore_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeMessage(2966, getWebApiInfo());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBool(
            3009, rollbackRecorded_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeMessage(3252, getClientRequestEventId());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBool(
            3307, retryableAuthError_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeString(3887, getClientRequestId());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          size = memoizedSerializedSize;
        } else {
          size = 0;
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeInt32Size(198, customerShard_);
          }
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeStringSize(636, getMethodName());
          }
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeInt64Size(867, quotaOperations_);
          }
          for (int i = 0; i < metrics_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1052, metrics_.get(i));
          }
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeStringSize(1744, getServiceName());
          }
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeInt64Size(1795, changeIdBefore_);
          }
          if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeInt64Size(2181, customerVersionAfter_);
          }
          if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeInt64Size(2218, changeIdAfter_);
          }
          if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream.computeInt64Size(2542, customerVersionBefore_);
          }
          if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.computeMessageSize(2966, getWebApiInfo());
          }
          if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream.computeBoolSize(3009, rollbackRecorded_);
          }
          if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream.computeMessageSize(3252, getClientRequestEventId());
          }
          if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream.computeBoolSize(3307, retryableAuthError_);
          }
          if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream.computeStringSize(3887, getClientRequestId());
          }
          size += unknownFields.getSerializedSize();
          memoizedSerializedSize = size;
        }
      }
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Object result = null;
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          result = new GrubbyResponseHeader();
          break;
        case IS_INITIALIZED:
          result = DEFAULT_INSTANCE;
          break;
        case MAKE_IMMUTABLE:
          metrics_.makeImmutable();
          break;
        case NEW_BUILDER:
          result = new GrubbyResponseHeader.Builder();
          break;
        case GET_DEFAULT_INSTANCE:
          result = DEFAULT_INSTANCE;
          break;
        case GET_PARSER:
          // Lazily create the shared parser with double-checked locking.
          if (PARSER == null) {
            synchronized (GrubbyResponseHeader.class) {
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
        case SET_MEMOIZED_IS_INITIALIZED:
          break;
        default:
          throw new UnsupportedOperationException();
      }
      return result;
    }

    public static GrubbyResponseHeader getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      // Field names, in schema order, that the lite runtime binds to the encoded layout below.
      Object[] objects = {"bitField0_", "customerShard_", "methodName_", "quotaOperations_", "metrics_",
          String_StringMapEntry.class, "serviceName_", "changeIdBefore_", "customerVersionAfter_",
          "changeIdAfter_", "customerVersionBefore_", "webApiInfo_", "rollbackRecorded_",
          "clientRequestEventId_", "retryableAuthError_", "clientRequestId_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u000e\0\u0001\u00c6\u0f2f\u000e\u00c7\0\u0001\0\u00c6\u0004\0\u027c\b\u0001\u0363\u0002\u0002\u041c\u001b\u06d0\b\u0003\u0703\u0002\u0004\u0885\u0002\u0005\u08aa\u0002\u0006\u09ee\u0002\u0007\u0b96\t\b\u0bc1\u0007\t\u0cb4\t\n\u0ceb\u0007\u000b\u0f2f\b\f",
          objects);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<GrubbyResponseHeader, GrubbyResponseHeader.Builder> implements
        GrubbyResponseHeaderOrBuilder {
      private Builder() {
        super(GrubbyResponseHeader.DEFAULT_INSTANCE);
      }
    }

  }
}
