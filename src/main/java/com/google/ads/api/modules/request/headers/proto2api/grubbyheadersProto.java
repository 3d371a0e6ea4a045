package com.google.ads.api.modules.request.headers.proto2api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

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


        @Override
        public int getSerializedSize() {
            // The size is cached in memoizedSerializedSize, with -1 meaning not yet computed; any
            // change to a field after the first call is not reflected unless the cache is reset.
            int result = memoizedSerializedSize;
            if (result != -1) {
                return result;
            }
            // Under the experimental runtime the size comes from the schema-driven path instead of
            // the hand-written checks below, and it is cached the same way.
            if (usingExperimentalRuntime) {
                result = getSerializedSizeInternal();
                memoizedSerializedSize = result;
                return result;
            }
            int size = 0;
            // Each optional field is counted only when its has-bit is set, so a field holding its
            // default value but never set adds nothing. bitField0_ holds the first 32 presence
            // bits, in field-number order.
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream
                        .computeBoolSize(35, enableDebugResponseProto_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.computeStringSize(38, getExternalApiVersionLabel());
            }
            // Repeated fields have no has-bit; an empty list adds zero bytes, and each element is
            // counted with its own tag, so a list of three entries adds three tagged messages.
            for (int i = 0; i < testParameters_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(148, testParameters_.get(i));
            }
            for (int i = 0; i < recordedExperiments_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(188, recordedExperiments_.get(i));
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                size += CodedOutputStream
                        .computeInt32Size(222, customerId_);
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                size += CodedOutputStream
                        .computeBoolSize(275, enableDebugMetrics_);
            }
            if ((bitField0_ & 0x00000010) == 0x00000010) {
                size += CodedOutputStream
                        .computeInt64Size(349, changeId_);
            }
            if ((bitField0_ & 0x00000020) == 0x00000020) {
                size += CodedOutputStream
                        .computeMessageSize(452, getResultPersistence());
            }
            if ((bitField0_ & 0x00000040) == 0x00000040) {
                size += CodedOutputStream
                        .computeBoolSize(594, validateOnly_);
            }
            if ((bitField0_ & 0x00000080) == 0x00000080) {
                size += CodedOutputStream.computeStringSize(606, getDeveloperToken());
            }
            // Enum fields are sized from their stored int, so a number with no matching constant
            // is still counted as written.
            if ((bitField0_ & 0x00000100) == 0x00000100) {
                size += CodedOutputStream
                        .computeEnumSize(1083, originalAdsApiClient_);
            }
            if ((bitField0_ & 0x00000200) == 0x00000200) {
                size += CodedOutputStream.computeStringSize(1426, getClientRequestId());
            }
            if ((bitField0_ & 0x00000400) == 0x00000400) {
                size += CodedOutputStream
                        .computeInt64Size(1694, timestampOfCommitBeingRolledBack_);
            }
            if ((bitField0_ & 0x00000800) == 0x00000800) {
                size += CodedOutputStream.computeStringSize(1716, getClientDataAccessLogQuery());
            }
            if ((bitField0_ & 0x00001000) == 0x00001000) {
                size += CodedOutputStream.computeStringSize(1737, getOriginalClientMdbUser());
            }
            if ((bitField0_ & 0x00002000) == 0x00002000) {
                size += CodedOutputStream
                        .computeBoolSize(1904, skipLimitChecksForValidateOnly_);
            }
            if ((bitField0_ & 0x00004000) == 0x00004000) {
                size += CodedOutputStream
                        .computeMessageSize(1980, getMixerInfo());
            }
            if ((bitField0_ & 0x00008000) == 0x00008000) {
                size += CodedOutputStream.computeStringSize(2048, getClientEmail());
            }
            if ((bitField0_ & 0x00010000) == 0x00010000) {
                size += CodedOutputStream
                        .computeInt32Size(2126, authTypeIntValue_);
            }
            if ((bitField0_ & 0x00020000) == 0x00020000) {
                size += CodedOutputStream
                        .computeEnumSize(2156, adsApiClient_);
            }
            if ((bitField0_ & 0x00040000) == 0x00040000) {
                size += CodedOutputStream
                        .computeBoolSize(2185, enforceLoginCookie_);
            }
            if ((bitField0_ & 0x00080000) == 0x00080000) {
                size += CodedOutputStream
                        .computeInt32Size(2345, effectiveUserId_);
            }
            if ((bitField0_ & 0x00100000) == 0x00100000) {
                size += CodedOutputStream
                        .computeMessageSize(2432, getFeatureFlags());
            }
            if ((bitField0_ & 0x00200000) == 0x00200000) {
                size += CodedOutputStream
                        .computeInt32Size(2593, dynamicBoulderRedirectionClass_);
            }
            if ((bitField0_ & 0x00400000) == 0x00400000) {
                size += CodedOutputStream.computeStringSize(2660, getLoginCookie());
            }
            if ((bitField0_ & 0x00800000) == 0x00800000) {
                size += CodedOutputStream
                        .computeMessageSize(2804, getMixerHints());
            }
            if ((bitField0_ & 0x01000000) == 0x01000000) {
                size += CodedOutputStream
                        .computeBoolSize(2805, partialFailure_);
            }
            if ((bitField0_ & 0x02000000) == 0x02000000) {
                size += CodedOutputStream
                        .computeMessageSize(2849, getGaiaMint());
            }
            if ((bitField0_ & 0x04000000) == 0x04000000) {
                size += CodedOutputStream.computeStringSize(2850, getClientExternalCustomerId());
            }
            if ((bitField0_ & 0x08000000) == 0x08000000) {
                size += CodedOutputStream
                        .computeInt32Size(2989, accountId_);
            }
            if ((bitField0_ & 0x10000000) == 0x10000000) {
                size += CodedOutputStream
                        .computeEnumSize(3028, databaseReadMode_);
            }
            if ((bitField0_ & 0x20000000) == 0x20000000) {
                size += CodedOutputStream
                        .computeEnumSize(3220, changeIdMode_);
            }
            if ((bitField0_ & 0x40000000) == 0x40000000) {
                size += CodedOutputStream.computeStringSize(3405, getRollbackCommitGroup());
            }
            // 0x80000000 is the sign bit of an int; the equality test still works because both
            // sides are the same negative value.
            if ((bitField0_ & 0x80000000) == 0x80000000) {
                size += CodedOutputStream
                        .computeBoolSize(3445, enableDebugRequestProto_);
            }
            // Presence bits past the 32nd spill into bitField1_, starting again at 0x00000001.
            if ((bitField1_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream
                        .computeBoolSize(3484, dynamicBoulderRedirectionSupported_);
            }
            if ((bitField1_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream
                        .computeEnumSize(3532, apiVersion_);
            }
            if ((bitField1_ & 0x00000004) == 0x00000004) {
                size += CodedOutputStream
                        .computeMessageSize(3548, getOauthInfo());
            }
            if ((bitField1_ & 0x00000008) == 0x00000008) {
                size += CodedOutputStream
                        .computeBoolSize(3695, explicitQuotaCheckingEnabled_);
            }
            if ((bitField1_ & 0x00000010) == 0x00000010) {
                size += CodedOutputStream.computeStringSize(3729, getClientIpAddress());
            }
            if ((bitField1_ & 0x00000020) == 0x00000020) {
                size += CodedOutputStream
                        .computeMessageSize(3787, getClientRequestEventId());
            }
            if ((bitField1_ & 0x00000040) == 0x00000040) {
                size += CodedOutputStream
                        .computeEnumSize(3796, customerIdMode_);
            }
            if ((bitField1_ & 0x00000080) == 0x00000080) {
                size += CodedOutputStream.computeStringSize(3799, getUserAgent());
            }

            // Fields read during parsing that this class does not declare are kept in
            // unknownFields and written back, so they count toward the size.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        @SuppressWarnings({"unchecked"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Single dispatch point the lite runtime calls for instance creation, building,
            // parsing and freezing; any unlisted method falls through to the exception below.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GrubbyHeader();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezing the lists stops later edits through a parsed or built message from
                    // changing it.
                    testParameters_.makeImmutable();
                    recordedExperiments_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the volatile PARSER is read once without the lock,
                    // and again inside it, so only one parser is ever published even when threads
                    // race on the first call.
                    Parser<GrubbyHeader> parser = PARSER;
                    if (parser == null) {
                        synchronized (GrubbyHeader.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new AbstractParser<GrubbyHeader>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                // Reports the message as already initialized, so no required-field check runs
                // before it is built or serialized.
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        @Override
        protected Object buildMessageInfo() throws Exception {
            // Order matters: the two has-bit words come first, each repeated field is followed by
            // its element class, and each enum field is followed by its value map so unknown
            // numbers can be recognized when parsing.
            Object[] objects=new Object[] {
                    "bitField0_", "bitField1_", "enableDebugResponseProto_", "externalApiVersionLabel_", "testParameters_", String_StringMapEntry.class, "recordedExperiments_", ExperimentRecord.class, "customerId_", "enableDebugMetrics_", "changeId_", "resultPersistence_", "validateOnly_", "developerToken_", "originalAdsApiClient_", GrubbyHeader_AdsApiClient.internalGetValueMap(), "clientRequestId_", "timestampOfCommitBeingRolledBack_", "clientDataAccessLogQuery_", "originalClientMdbUser_", "skipLimitChecksForValidateOnly_", "mixerInfo_", "clientEmail_", "authTypeIntValue_", "adsApiClient_", GrubbyHeader_AdsApiClient.internalGetValueMap(), "enforceLoginCookie_", "effectiveUserId_", "featureFlags_", "dynamicBoulderRedirectionClass_", "loginCookie_", "mixerHints_", "partialFailure_", "gaiaMint_", "clientExternalCustomerId_", "accountId_", "databaseReadMode_", GrubbyHeader_DatabaseReadMode.internalGetValueMap(), "changeIdMode_", GrubbyHeader_ChangeIdMode.internalGetValueMap(), "rollbackCommitGroup_", "enableDebugRequestProto_", "dynamicBoulderRedirectionSupported_", "apiVersion_", ApiVersion.internalGetValueMap(), "oauthInfo_", "explicitQuotaCheckingEnabled_", "clientIpAddress_", "clientRequestEventId_", "customerIdMode_", GrubbyHeader_CustomerIdMode.internalGetValueMap(), "userAgent_", 
            };
            // This descriptor string is read together with the objects array above, so the two
            // must be edited together; adding, removing or reordering a field in one without the
            // other breaks how the message is built at runtime.
            String info =
                    "\1*\0\2#\u0ed7,\'\0\2\0#\7\0&\b\1\224\33\u00bc\33\u00de"+
                            "\4\2\u0113\7\3\u015d\2\4\u01c4\t\5\u0252\7\6\u025e\b"+
                            "\7\u043b\f\b\u0592\b\t\u069e\2\n\u06b4\b\13"+
                            "\u06c9\b\f\u0770\7\r\u07bc\t\16\u0800\b\17"+
                            "\u084e\4\20\u086c\f\21\u0889\7\22\u0929\4\23"+
                            "\u0980\t\24\u0a21\4\25\u0a64\b\26\u0af4\t\27"+
                            "\u0af5\7\30\u0b21\t\31\u0b22\b\32\u0bad\4\33"+
                            "\u0bd4\f\34\u0c94\f\35\u0d4d\b\36\u0d75\7\37"+
                            "\u0d9c\7 \u0dcc\f!\u0ddc\t\"\u0e6f\7#"+
                            "\u0e91\b$\u0ecb\t%\u0ed4\f&\u0ed7\b\'";

            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        /**
         * Returns the default instance.
         */
        public static GrubbyHeader getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }


        /**
         * Read modes for the databaseReadMode_ field; the numbers are the wire values and must not
         * be changed once messages have been stored or sent.
         */
        public enum GrubbyHeader_DatabaseReadMode
                implements com.google.protobuf.Internal.EnumLite {
            /** <code>GRUBBYHEADER_DATABASEREADMODE_READ_REPLICA_IF_CONSISTENT = 145708636;</code> */
            GRUBBYHEADER_DATABASEREADMODE_READ_REPLICA_IF_CONSISTENT(145708636),
            /** <code>GRUBBYHEADER_DATABASEREADMODE_USE_SERVICE_MODE = 206425317;</code> */
            GRUBBYHEADER_DATABASEREADMODE_USE_SERVICE_MODE(206425317),
            /** <code>GRUBBYHEADER_DATABASEREADMODE_UNKNOWN = 433141802;</code> */
            GRUBBYHEADER_DATABASEREADMODE_UNKNOWN(433141802),
            ;

            @java.lang.Override
            public final int getNumber() {
                return value;
            }

            /**
             * Returns null for any number outside the three listed, which the parser uses to keep
             * such a value as an unknown field instead of failing.
             */
            public static GrubbyHeader_DatabaseReadMode forNumber(int value) {
                switch (value) {
                    case 145708636: return GRUBBYHEADER_DATABASEREADMODE_READ_REPLICA_IF_CONSISTENT;
                    case 206425317: return GRUBBYHEADER_DATABASEREADMODE_USE_SERVICE_MODE;
                    case 433141802: return GRUBBYHEADER_DATABASEREADMODE_UNKNOWN;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<GrubbyHeader_DatabaseReadMode>
            internalGetValueMap() {
                return internalValueMap;
            }
            /**
             * Value map handed to the runtime through buildMessageInfo so enum numbers read from
             * the wire can be checked.
             */
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    GrubbyHeader_DatabaseReadMode> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<GrubbyHeader_DatabaseReadMode>() {
                        public GrubbyHeader_DatabaseReadMode findValueByNumber(int number) {
                            return GrubbyHeader_DatabaseReadMode.forNumber(number);
                        }
                    };

            private final int value;

            private GrubbyHeader_DatabaseReadMode(int value) {
                this.value = value;
            }
        }

        /**
         * Customer id modes for the customerIdMode_ field; the default, stored in customerIdMode_,
         * is the CUSTOMER_ID_FIELD number.
         */
        public enum GrubbyHeader_CustomerIdMode
                implements com.google.protobuf.Internal.EnumLite {
            /** <code>GRUBBYHEADER_CUSTOMERIDMODE_CUSTOMER_ID_FIELD = 458141705;</code> */
            GRUBBYHEADER_CUSTOMERIDMODE_CUSTOMER_ID_FIELD(458141705),
            /** <code>GRUBBYHEADER_CUSTOMERIDMODE_CLIENT_EXTERNAL_CUSTOMER_ID_FIELD = 1514661513;</code> */
            GRUBBYHEADER_CUSTOMERIDMODE_CLIENT_EXTERNAL_CUSTOMER_ID_FIELD(1514661513),
            /** <code>GRUBBYHEADER_CUSTOMERIDMODE_CLIENT_EMAIL_FIELD = 429506531;</code> */
            GRUBBYHEADER_CUSTOMERIDMODE_CLIENT_EMAIL_FIELD(429506531),
            ;

            @java.lang.Override
            public final int getNumber() {
                return value;
            }

            /**
             * Returns null for unlisted numbers; the constants' declaration order does not matter,
             * only these wire numbers.
             */
            public static GrubbyHeader_CustomerIdMode forNumber(int value) {
                switch (value) {
                    case 458141705: return GRUBBYHEADER_CUSTOMERIDMODE_CUSTOMER_ID_FIELD;
                    case 1514661513: return GRUBBYHEADER_CUSTOMERIDMODE_CLIENT_EXTERNAL_CUSTOMER_ID_FIELD;
                    case 429506531: return GRUBBYHEADER_CUSTOMERIDMODE_CLIENT_EMAIL_FIELD;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<GrubbyHeader_CustomerIdMode>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    GrubbyHeader_CustomerIdMode> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<GrubbyHeader_CustomerIdMode>() {
                        public GrubbyHeader_CustomerIdMode findValueByNumber(int number) {
                            return GrubbyHeader_CustomerIdMode.forNumber(number);
                        }
                    };

            private final int value;

            private GrubbyHeader_CustomerIdMode(int value) {
                this.value = value;
            }
        }

        /**
         * Change id modes for the changeIdMode_ field; its default is the SERVER number.
         */
        public enum GrubbyHeader_ChangeIdMode
                implements com.google.protobuf.Internal.EnumLite {
            /** <code>GRUBBYHEADER_CHANGEIDMODE_SERVER = 1852497085;</code> */
            GRUBBYHEADER_CHANGEIDMODE_SERVER(1852497085),
            /** <code>GRUBBYHEADER_CHANGEIDMODE_CLIENT = 1990584267;</code> */
            GRUBBYHEADER_CHANGEIDMODE_CLIENT(1990584267),
            /** <code>GRUBBYHEADER_CHANGEIDMODE_NONE = 2402104;</code> */
            GRUBBYHEADER_CHANGEIDMODE_NONE(2402104),
            ;

            @java.lang.Override
            public final int getNumber() {
                return value;
            }

            /**
             * Returns null for unlisted numbers, so callers must handle a missing constant.
             */
            public static GrubbyHeader_ChangeIdMode forNumber(int value) {
                switch (value) {
                    case 1852497085: return GRUBBYHEADER_CHANGEIDMODE_SERVER;
                    case 1990584267: return GRUBBYHEADER_CHANGEIDMODE_CLIENT;
                    case 2402104: return GRUBBYHEADER_CHANGEIDMODE_NONE;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<GrubbyHeader_ChangeIdMode>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    GrubbyHeader_ChangeIdMode> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<GrubbyHeader_ChangeIdMode>() {
                        public GrubbyHeader_ChangeIdMode findValueByNumber(int number) {
                            return GrubbyHeader_ChangeIdMode.forNumber(number);
                        }
                    };

            private final int value;

            private GrubbyHeader_ChangeIdMode(int value) {
                this.value = value;
            }
        }

    public enum GrubbyHeader_AdsApiClient
        implements com.google.protobuf.Internal.EnumLite {
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static GrubbyHeader_AdsApiClient forNumber(int value) {
        return null;
      }

      public static com.google.protobuf.Internal.EnumLiteMap<GrubbyHeader_AdsApiClient>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          GrubbyHeader_AdsApiClient> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<GrubbyHeader_AdsApiClient>() {
              @Override
              public GrubbyHeader_AdsApiClient findValueByNumber(int number) {
                return GrubbyHeader_AdsApiClient.forNumber(number);
              }
        };

      private final int value;

      private GrubbyHeader_AdsApiClient(int value) {
        this.value = value;
      }
    }

    public enum ApiVersion
        implements com.google.protobuf.Internal.EnumLite {
      APIVERSION_V1(3707),
      APIVERSION_V2(3708),
      APIVERSION_V3(3709),
      APIVERSION_V4(3710),
      APIVERSION_V5(3711),
      APIVERSION_V6(3712),
      APIVERSION_V7(3713),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static ApiVersion forNumber(int value) {
        switch (value) {
          case 3707: return APIVERSION_V1;
          case 3708: return APIVERSION_V2;
          case 3709: return APIVERSION_V3;
          case 3710: return APIVERSION_V4;
          case 3711: return APIVERSION_V5;
          case 3712: return APIVERSION_V6;
          case 3713: return APIVERSION_V7;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ApiVersion>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ApiVersion> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ApiVersion>() {
              @Override
              public ApiVersion findValueByNumber(int number) {
                return ApiVersion.forNumber(number);
              }
        };

      private final int value;

      private ApiVersion(int value) {
        this.value = value;
      }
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

  public  static final class String_StringMapEntry
      extends com.google.protobuf.GeneratedMessageLite<
          String_StringMapEntry, String_StringMapEntry.Builder> implements
      String_StringMapEntryOrBuilder {
    private String_StringMapEntry() {
      value_ = "";
      key_ = "";
    }
    public String getValue() {
      return value_;
    }

    public String getKey() {
      return key_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!usingExperimentalRuntime) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeString(1297, getValue());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeString(3711, getKey());
        }
        unknownFields.writeTo(output);
      } else {
        writeToInternal(output);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (!usingExperimentalRuntime) {
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
              .computeStringSize(1297, getValue());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
              .computeStringSize(3711, getKey());
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      } else {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new String_StringMapEntry();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<String_StringMapEntry> parser = PARSER;
          if (parser == null) {
            synchronized (String_StringMapEntry.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new AbstractParser<
                    String_StringMapEntry>(DEFAULT_INSTANCE);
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
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "value_",
        "key_",
      };
      String info =
          "\u0001\u0002\u0000\u0001\u0511\u0e7f\u0002\u0512\u0000\u0000\u0000\u0511\b\u0000"+
          "\u0e7f\b\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    private static final String_StringMapEntry DEFAULT_INSTANCE;
    static {
      String_StringMapEntry defaultInstance = new String_StringMapEntry();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        String_StringMapEntry.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<String_StringMapEntry> PARSER;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          String_StringMapEntry, String_StringMapEntry.Builder> implements
        String_StringMapEntryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    private int bitField0_;
    private String value_;

    private String key_;
  }

  public interface String_StringMapEntryOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

  }

  public  static final class ResultPersistence
      extends com.google.protobuf.GeneratedMessageLite<
          ResultPersistence, ResultPersistence.Builder> implements
      ResultPersistenceOrBuilder {
    private ResultPersistence() {
      key_ = "";
    }
    public String getKey() {
      return key_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!usingExperimentalRuntime) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeInt32(126, retentionTimeDays_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeInt64(939, value_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeBool(993, persistInputWithOutput_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeString(1276, getKey());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeBool(1473, persistErrors_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeBool(1561, persistDenormalizedErrors_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          output.writeBool(3657, persistOutput_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          output.writeBool(4087, persistInputWithErrors_);
        }
        unknownFields.writeTo(output);
      } else {
        writeToInternal(output);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (!usingExperimentalRuntime) {
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
              .computeInt32Size(126, retentionTimeDays_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
              .computeInt64Size(939, value_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
              .computeBoolSize(993, persistInputWithOutput_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += com.google.protobuf.CodedOutputStream
              .computeStringSize(1276, getKey());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += com.google.protobuf.CodedOutputStream
              .computeBoolSize(1473, persistErrors_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += com.google.protobuf.CodedOutputStream
              .computeBoolSize(1561, persistDenormalizedErrors_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          size += com.google.protobuf.CodedOutputStream
              .computeBoolSize(3657, persistOutput_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          size += com.google.protobuf.CodedOutputStream
              .computeBoolSize(4087, persistInputWithErrors_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      } else {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ResultPersistence();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ResultPersistence> parser = PARSER;
          if (parser == null) {
            synchronized (ResultPersistence.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new AbstractParser<
                    ResultPersistence>(DEFAULT_INSTANCE);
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

    public static com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.ResultPersistence getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "retentionTimeDays_",
        "value_",
        "persistInputWithOutput_",
        "key_",
        "persistErrors_",
        "persistDenormalizedErrors_",
        "persistOutput_",
        "persistInputWithErrors_",
      };
      String info =
          "\u0001\b\u0000\u0001\u007e\u0ff7\b\u007f\u0000\u0000\u0000~\u0004\u0000\u03ab\u0002"+
          "\u0001\u03e1\u0007\u0002\u04fc\b\u0003\u05c1\u0007\u0004\u0619\u0007\u0005\u0e49\u0007"+
          "\u0006\u0ff7\u0007\u0007";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    private static final ResultPersistence DEFAULT_INSTANCE;
    static {
      ResultPersistence defaultInstance = new ResultPersistence();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ResultPersistence.class, defaultInstance);
    }


    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ResultPersistence, ResultPersistence.Builder> implements
        ResultPersistenceOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    private int bitField0_;
    private long value_;
    private int retentionTimeDays_;
    private boolean persistInputWithOutput_;
    private String key_;
    private boolean persistErrors_;
    private boolean persistDenormalizedErrors_;
    private boolean persistOutput_;
    private boolean persistInputWithErrors_;

    private static volatile com.google.protobuf.Parser<ResultPersistence> PARSER;
  }

  public interface ResultPersistenceOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

  }

  public  static final class OAuthInfo
      extends com.google.protobuf.GeneratedMessageLite<
          OAuthInfo, OAuthInfo.Builder> implements
      OAuthInfoOrBuilder {
    private OAuthInfo() {
      httpAuthorizationHeader_ = "";
      httpMethod_ = "";
      httpRequestUrl_ = "";
    }
    public String getHttpAuthorizationHeader() {
      return httpAuthorizationHeader_;
    }

    public String getHttpMethod() {
      return httpMethod_;
    }

    public String getHttpRequestUrl() {
      return httpRequestUrl_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!usingExperimentalRuntime) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeString(2714, getHttpAuthorizationHeader());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeString(2961, getHttpMethod());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeString(3920, getHttpRequestUrl());
        }
        unknownFields.writeTo(output);
      } else {
        writeToInternal(output);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (!usingExperimentalRuntime) {
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
              .computeStringSize(2714, getHttpAuthorizationHeader());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
              .computeStringSize(2961, getHttpMethod());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
              .computeStringSize(3920, getHttpRequestUrl());
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      } else {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OAuthInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OAuthInfo> parser = PARSER;
          if (parser == null) {
            synchronized (OAuthInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new AbstractParser<
                    OAuthInfo>(DEFAULT_INSTANCE);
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

    public static OAuthInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "httpAuthorizationHeader_",
        "httpMethod_",
        "httpRequestUrl_",
      };
      String info =
          "\u0001\u0003\u0000\u0001\u0a9a\u0f50\u0003\u0a9b\u0000\u0000\u0000\u0a9a\b\u0000"+
          "\u0b91\b\u0001\u0f50\b\u0002";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    private static final OAuthInfo DEFAULT_INSTANCE;
    static {
      OAuthInfo defaultInstance = new OAuthInfo();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OAuthInfo.class, defaultInstance);
    }


    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OAuthInfo, OAuthInfo.Builder> implements
        OAuthInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    private int bitField0_;
    private String httpAuthorizationHeader_;

    private String httpMethod_;

    private String httpRequestUrl_;

    private static volatile com.google.protobuf.Parser<OAuthInfo> PARSER;
  }

  public interface OAuthInfoOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

  }
  
  public interface GrubbyResponseHeader_WebApiInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class GrubbyResponseHeader_WebApiInfo extends
      com.google.protobuf.GeneratedMessageLite<
          GrubbyResponseHeader_WebApiInfo, GrubbyResponseHeader_WebApiInfo.Builder> implements
      GrubbyResponseHeader_WebApiInfoOrBuilder {
    private GrubbyResponseHeader_WebApiInfo() {
    }
    private static final GrubbyResponseHeader_WebApiInfo DEFAULT_INSTANCE;
    static {
      GrubbyResponseHeader_WebApiInfo defaultInstance = new GrubbyResponseHeader_WebApiInfo();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GrubbyResponseHeader_WebApiInfo.class, defaultInstance);
    }
    
    public static GrubbyResponseHeader_WebApiInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    private static volatile com.google.protobuf.Parser<GrubbyResponseHeader_WebApiInfo> PARSER;
    
    private int bitField0_;
    private boolean premium_;
    
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(1906, premium_);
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
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1906, premium_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GrubbyResponseHeader_WebApiInfo, GrubbyResponseHeader_WebApiInfo.Builder> implements
        GrubbyResponseHeader_WebApiInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    
    @java.lang.Override
    @java.lang.SuppressWarnings({"unused", "hiding", "deprecation", "unchecked"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GrubbyResponseHeader_WebApiInfo();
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
          com.google.protobuf.Parser<GrubbyResponseHeader_WebApiInfo> parser = PARSER;
          if (parser == null) {
            synchronized (GrubbyResponseHeader_WebApiInfo.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new AbstractParser<GrubbyResponseHeader_WebApiInfo>(
                        DEFAULT_INSTANCE);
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
  
    // Field names in the order the message info string refers to them.
    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "premium_",
      };
      java.lang.String info =
          "\u0001\u0001\u0000\u0001\u0772\u0772\u0001\u0773\u0000\u0000\u0000\u0772\u0007" +
          "\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  }


  public interface MixerHintsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class MixerHints extends
      com.google.protobuf.GeneratedMessageLite<
          MixerHints, MixerHints.Builder> implements
      MixerHintsOrBuilder {
    private MixerHints() {
      backEndClass_ = 788234701;
    }

    public enum MixerHints_BackEndClass
        implements com.google.protobuf.Internal.EnumLite {
      MIXERHINTS_BACKENDCLASS_BOULDER(788234701),
      MIXERHINTS_BACKENDCLASS_PEBL(2451711),
      MIXERHINTS_BACKENDCLASS_UNKNOWN(433141802);
    
    
      @java.lang.Override
      public final int getNumber() {
        return value;
      }
    
      public static MixerHints_BackEndClass forNumber(int value) {
        switch (value) {
          case 433141802: return MIXERHINTS_BACKENDCLASS_UNKNOWN;
          case 788234701: return MIXERHINTS_BACKENDCLASS_BOULDER;
          case 2451711: return MIXERHINTS_BACKENDCLASS_PEBL;
          default: return null;
        }
      }
    
      public static com.google.protobuf.Internal.EnumLiteMap<MixerHints_BackEndClass>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          MixerHints_BackEndClass> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MixerHints_BackEndClass>() {
              @java.lang.Override
              public MixerHints_BackEndClass findValueByNumber(int number) {
                return MixerHints_BackEndClass.forNumber(number);
              }
            };
    
    
      private final int value;
    
      private MixerHints_BackEndClass(int value) {
        this.value = value;
      }
    }
    
    private static final MixerHints DEFAULT_INSTANCE;
    static {
      MixerHints defaultInstance = new MixerHints();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MixerHints.class, defaultInstance);
    }
    
    public static MixerHints getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    private static volatile com.google.protobuf.Parser<MixerHints> PARSER;
    
    private int bitField0_;
    private int backEndClass_;
    
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(766, backEndClass_);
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
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(766, backEndClass_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MixerHints, MixerHints.Builder> implements
        MixerHintsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    
    @java.lang.Override
    @java.lang.SuppressWarnings({"unused", "hiding", "deprecation", "unchecked"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MixerHints();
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
          com.google.protobuf.Parser<MixerHints> parser = PARSER;
          if (parser == null) {
            synchronized (MixerHints.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new AbstractParser<MixerHints>(
                        DEFAULT_INSTANCE);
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
  
    // Field names and enum maps in the order the message info string refers to them.
    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "backEndClass_",
        MixerHints_BackEndClass.internalGetValueMap(),
      };
      java.lang.String info =
          "\u0001\u0001\u0000\u0001\u02fe\u02fe\u0001\u02ff\u0000\u0000\u0000\u02fe\f\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  }


  public interface MixerInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class MixerInfo extends
      com.google.protobuf.GeneratedMessageLite<
          MixerInfo, MixerInfo.Builder> implements
      MixerInfoOrBuilder {
    private MixerInfo() {
      serverType_ = 788234701;
      databaseReadMode_ = 145708636;
    }

    public enum MixerInfo_DatabaseReadMode
        implements com.google.protobuf.Internal.EnumLite {
      MIXERINFO_DATABASEREADMODE_READ_REPLICA_IF_CONSISTENT(145708636),
      MIXERINFO_DATABASEREADMODE_USE_SERVICE_MODE(206425317),
      MIXERINFO_DATABASEREADMODE_UNKNOWN(433141802);
    
    
      @java.lang.Override
      public final int getNumber() {
        return value;
      }
    
      public static MixerInfo_DatabaseReadMode forNumber(int value) {
        switch (value) {
          case 433141802: return MIXERINFO_DATABASEREADMODE_UNKNOWN;
          case 145708636: return MIXERINFO_DATABASEREADMODE_READ_REPLICA_IF_CONSISTENT;
          case 206425317: return MIXERINFO_DATABASEREADMODE_USE_SERVICE_MODE;
          default: return null;
        }
      }
    
      public static com.google.protobuf.Internal.EnumLiteMap<MixerInfo_DatabaseReadMode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          MixerInfo_DatabaseReadMode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MixerInfo_DatabaseReadMode>() {
              @java.lang.Override
              public MixerInfo_DatabaseReadMode findValueByNumber(int number) {
                return MixerInfo_DatabaseReadMode.forNumber(number);
              }
            };
    
    
      private final int value;
    
      private MixerInfo_DatabaseReadMode(int value) {
        this.value = value;
      }
    }
    
    public enum MixerInfo_ServerType
        implements com.google.protobuf.Internal.EnumLite {
      MIXERINFO_SERVERTYPE_BOULDER(788234701),
      MIXERINFO_SERVERTYPE_READ_WRITE(1247349718),
      MIXERINFO_SERVERTYPE_READ_ONLY(1702562997),
      MIXERINFO_SERVERTYPE_SHADOW(1850249952),
      MIXERINFO_SERVERTYPE_UNKNOWN(433141802);
    
    
      @java.lang.Override
      public final int getNumber() {
        return value;
      }
    
      public static MixerInfo_ServerType forNumber(int value) {
        switch (value) {
          case 433141802: return MIXERINFO_SERVERTYPE_UNKNOWN;
          case 788234701: return MIXERINFO_SERVERTYPE_BOULDER;
          case 1702562997: return MIXERINFO_SERVERTYPE_READ_ONLY;
          case 1247349718: return MIXERINFO_SERVERTYPE_READ_WRITE;
          case 1850249952: return MIXERINFO_SERVERTYPE_SHADOW;
          default: return null;
        }
      }
    
      public static com.google.protobuf.Internal.EnumLiteMap<MixerInfo_ServerType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          MixerInfo_ServerType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MixerInfo_ServerType>() {
              @java.lang.Override
              public MixerInfo_ServerType findValueByNumber(int number) {
                return MixerInfo_ServerType.forNumber(number);
              }
            };
    
    
      private final int value;
    
      private MixerInfo_ServerType(int value) {
        this.value = value;
      }
    }
    
    private static final MixerInfo DEFAULT_INSTANCE;
    static {
      MixerInfo defaultInstance = new MixerInfo();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MixerInfo.class, defaultInstance);
    }
    
    public static MixerInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    private static volatile com.google.protobuf.Parser<MixerInfo> PARSER;
    
    private int bitField0_;
    private int serverType_;
    private boolean passedThroughMixer_;
    private boolean boulderRedirectionEnabled_;
    private int boulderRedirectionClass_;
    private boolean boulderRedirectionOverride_;
    private int databaseReadMode_;
    
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(970, serverType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(2315, passedThroughMixer_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(3193, boulderRedirectionEnabled_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(3543, boulderRedirectionClass_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(3554, boulderRedirectionOverride_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeEnum(3958, databaseReadMode_);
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
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(970, serverType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2315, passedThroughMixer_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3193, boulderRedirectionEnabled_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3543, boulderRedirectionClass_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3554, boulderRedirectionOverride_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3958, databaseReadMode_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MixerInfo, MixerInfo.Builder> implements
        MixerInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    
    @java.lang.Override
    @java.lang.SuppressWarnings({"unused", "hiding", "deprecation", "unchecked"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MixerInfo();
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
          com.google.protobuf.Parser<MixerInfo> parser = PARSER;
          if (parser == null) {
            synchronized (MixerInfo.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new AbstractParser<MixerInfo>(
                        DEFAULT_INSTANCE);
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
  
    // Field names and enum maps in the order the message info string refers to them.
    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "serverType_",
        MixerInfo_ServerType.internalGetValueMap(),
        "passedThroughMixer_",
        "boulderRedirectionEnabled_",
        "boulderRedirectionClass_",
        "boulderRedirectionOverride_",
        "databaseReadMode_",
        MixerInfo_DatabaseReadMode.internalGetValueMap(),
      };
      java.lang.String info =
          "\u0001\u0006\u0000\u0001\u03ca\u0f76\u0006\u03cb\u0000\u0000\u0000\u03ca\f\u0000\u090b" +
          "\u0007\u0001\u0c79\u0007\u0002\u0dd7\u0004\u0003\u0de2\u0007\u0004\u0f76\f\u0005";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  }

  public  static final class GaiaMintHeader extends
      com.google.protobuf.GeneratedMessageLite<
          GaiaMintHeader, GaiaMintHeader.Builder> implements
      GaiaMintHeaderOrBuilder {
    private GaiaMintHeader() {
      mintWrapperBytes_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int bitField0_;
    private long adwordsUserId_;

    private com.google.protobuf.ByteString mintWrapperBytes_;

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1559, adwordsUserId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2612, mintWrapperBytes_);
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
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1559, adwordsUserId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2612, mintWrapperBytes_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.GaiaMintHeader getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.GaiaMintHeader, Builder>
        implements
        com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.GaiaMintHeaderOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.GaiaMintHeader();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.GaiaMintHeader> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.GaiaMintHeader.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    PARSER = new com.google.protobuf.AbstractParser<>(DEFAULT_INSTANCE);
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
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      // Field names in the order the encoded message info refers to them.
      java.lang.Object[] objects = {"bitField0_", "adwordsUserId_", "mintWrapperBytes_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0002\0\u0001\u0617\u0a34\u0002\u0618\0\0\0\u0617\u0002\0\u0a34\n\u0001", objects);
    }

    private static final com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.GaiaMintHeader DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.GaiaMintHeader();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.GaiaMintHeader.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.GaiaMintHeader> PARSER;
  }

  public  interface GaiaMintHeaderOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

  }
  public  static final class FeatureFlags extends
      com.google.protobuf.GeneratedMessageLite<
          FeatureFlags, FeatureFlags.Builder> implements
      FeatureFlagsOrBuilder {
    private FeatureFlags() {
    }
    private int bitField0_;
    private boolean useNewStatsAPI_;

    private boolean useNewStatsApiForTimeSeries_;

    private boolean supportCpaOverrideForEditor_;

    private boolean useAllLanguageTargets_;

    private boolean useAllPlatformTargets_;

    private boolean supportBidToPosition_;

    private boolean useAllGeoTargets_;

    private boolean useAllNetworkTargets_;

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(1, useNewStatsAPI_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(16, useNewStatsApiForTimeSeries_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(17, supportCpaOverrideForEditor_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(285, useAllLanguageTargets_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(1470, useAllPlatformTargets_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBool(1537, supportBidToPosition_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBool(1960, useAllGeoTargets_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBool(2363, useAllNetworkTargets_);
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
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, useNewStatsAPI_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(16, useNewStatsApiForTimeSeries_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(17, supportCpaOverrideForEditor_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(285, useAllLanguageTargets_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1470, useAllPlatformTargets_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1537, supportBidToPosition_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1960, useAllGeoTargets_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2363, useAllNetworkTargets_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.FeatureFlags getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.FeatureFlags, Builder>
        implements
        com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.FeatureFlagsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.FeatureFlags();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.FeatureFlags> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.FeatureFlags.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    PARSER = new com.google.protobuf.AbstractParser<>(DEFAULT_INSTANCE);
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
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      // Field names in the order the encoded message info refers to them.
      java.lang.Object[] objects = {"bitField0_", "useNewStatsAPI_", "useNewStatsApiForTimeSeries_",
          "supportCpaOverrideForEditor_", "useAllLanguageTargets_", "useAllPlatformTargets_",
          "supportBidToPosition_", "useAllGeoTargets_", "useAllNetworkTargets_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\b\0\u0001\u0001\u093b\u0016\u0012\0\0\0\u0001\u0007\0\u0010\u0007\u0001\u0011\u0007\u0002\u011d\u0007\u0003\u05be\u0007\u0004\u0601\u0007\u0005\u07a8\u0007\u0006\u093b\u0007\u0007",
          objects);
    }

    private static final com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.FeatureFlags DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.FeatureFlags();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.FeatureFlags.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.FeatureFlags> PARSER;
  }

  public  interface FeatureFlagsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

  }
  public  static final class ExperimentRecord extends
      com.google.protobuf.GeneratedMessageLite<
          ExperimentRecord, ExperimentRecord.Builder> implements
      ExperimentRecordOrBuilder {
    private ExperimentRecord() {
      name_ = "";
    }
    private int bitField0_;
    private java.lang.String name_;
    public java.lang.String getName() {
      return name_;
    }

    private boolean enabled_;

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1620, getName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(2177, enabled_);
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
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1620, getName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2177, enabled_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.ExperimentRecord, Builder>
        implements
        com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.ExperimentRecordOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.ExperimentRecord();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.ExperimentRecord> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.ExperimentRecord.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    PARSER = new com.google.protobuf.AbstractParser<>(DEFAULT_INSTANCE);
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
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      // Field names in the order the encoded message info refers to them.
      java.lang.Object[] objects = {"bitField0_", "name_", "enabled_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0002\0\u0001\u0654\u0881\u0002\u0655\0\0\0\u0654\b\0\u0881\u0007\u0001", objects);
    }

    private static final com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.ExperimentRecord DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.ExperimentRecord();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.ExperimentRecord.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.ExperimentRecord> PARSER;
  }

  public  interface ExperimentRecordOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

  }
  public  static final class EventIdHeader extends
      com.google.protobuf.GeneratedMessageLite<
          EventIdHeader, EventIdHeader.Builder> implements
      EventIdHeaderOrBuilder {
    private EventIdHeader() {
    }
    private int bitField0_;
    private long timeUsec_;

    private int serverIp_;

    private int processId_;

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(233, timeUsec_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(1925, serverIp_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3195, processId_);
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
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(233, timeUsec_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1925, serverIp_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3195, processId_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.EventIdHeader getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.EventIdHeader, Builder>
        implements
        com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.EventIdHeaderOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.EventIdHeader();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.EventIdHeader> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.EventIdHeader.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    PARSER = new com.google.protobuf.AbstractParser<>(DEFAULT_INSTANCE);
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
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      // Field names in the order the encoded message info refers to them.
      java.lang.Object[] objects = {"bitField0_", "timeUsec_", "serverIp_", "processId_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0003\0\u0001\u00e9\u0c7b\u0003\u00ea\0\0\0\u00e9\u0002\0\u0785\u0004\u0001\u0c7b\u0004\u0002",
          objects);
    }

    private static final com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.EventIdHeader DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.EventIdHeader();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.EventIdHeader.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.EventIdHeader> PARSER;
  }

  public  interface EventIdHeaderOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

  }
}
