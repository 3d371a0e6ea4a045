package com.google.ads.api.services.campaignmgmt.campaign.proto2api;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CampaignServiceProto {
  public static final class KeywordPlannerDraftLabel extends
      GeneratedMessageLite<
        KeywordPlannerDraftLabel, KeywordPlannerDraftLabel.Builder> implements
      KeywordPlannerDraftLabelOrBuilder {
    private KeywordPlannerDraftLabel() {
    }

    public static KeywordPlannerDraftLabel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // Encoded field layout read by the lite runtime.
    @Override
    protected Object buildMessageInfo() throws Exception {
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          KeywordPlannerDraftLabel, Builder> implements
        KeywordPlannerDraftLabelOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new KeywordPlannerDraftLabel();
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
          com.google.protobuf.Parser<KeywordPlannerDraftLabel> parser = PARSER;
          if (parser == null) {
            synchronized (KeywordPlannerDraftLabel.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (usingExperimentalRuntime) {
      memoizedSerializedSize = size = getSerializedSizeInternal();
      } else {
      memoizedSerializedSize = size = unknownFields.getSerializedSize();
      }
      return size;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      unknownFields.writeTo(output);
    }
    
    private static final KeywordPlannerDraftLabel DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new KeywordPlannerDraftLabel();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(KeywordPlannerDraftLabel.class, DEFAULT_INSTANCE);
    }
    private static volatile com.google.protobuf.Parser<KeywordPlannerDraftLabel> PARSER;
  }
  public interface KeywordPlannerDraftLabelOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class KeywordMatchSetting extends
      GeneratedMessageLite<
        KeywordMatchSetting, KeywordMatchSetting.Builder> implements
      KeywordMatchSettingOrBuilder {
    private KeywordMatchSetting() {
      setBy_ = 16;
    }

    public static KeywordMatchSetting getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // Encoded field layout read by the lite runtime.
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "optIn_", "setBy_", KeywordMatchSetting_SetBy.internalGetValueMap()};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0002\0\u0001\u0010\u0011\u0002\u0012\0\0\0\u0010\u0007\0\u0011\f\u0001", objects);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          KeywordMatchSetting, Builder> implements
        KeywordMatchSettingOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    public enum KeywordMatchSetting_SetBy
        implements com.google.protobuf.Internal.EnumLite {
      KEYWORDMATCHSETTING_SETBY_BACKFILL(16),
      KEYWORDMATCHSETTING_SETBY_ADWORDSAPI(17),
      KEYWORDMATCHSETTING_SETBY_USER(18),
      KEYWORDMATCHSETTING_SETBY_UNKNOWN(19),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static KeywordMatchSetting_SetBy forNumber(int value) {
        switch (value) {
          case 16: return KEYWORDMATCHSETTING_SETBY_BACKFILL;
          case 17: return KEYWORDMATCHSETTING_SETBY_ADWORDSAPI;
          case 18: return KEYWORDMATCHSETTING_SETBY_USER;
          case 19: return KEYWORDMATCHSETTING_SETBY_UNKNOWN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<KeywordMatchSetting_SetBy>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          KeywordMatchSetting_SetBy> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<KeywordMatchSetting_SetBy>() {
              public KeywordMatchSetting_SetBy findValueByNumber(int number) {
                return KeywordMatchSetting_SetBy.forNumber(number);
              }
            };

      private final int value;

      private KeywordMatchSetting_SetBy(int value) {
        this.value = value;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new KeywordMatchSetting();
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
          com.google.protobuf.Parser<KeywordMatchSetting> parser = PARSER;
          if (parser == null) {
            synchronized (KeywordMatchSetting.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (usingExperimentalRuntime) {
      memoizedSerializedSize = size = getSerializedSizeInternal();
      } else {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(16, optIn_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(17, setBy_);
      }
      memoizedSerializedSize = size = size + unknownFields.getSerializedSize();
      }
      return size;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {        output.writeBool(16, optIn_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {        output.writeEnum(17, setBy_);
      }
      unknownFields.writeTo(output);
    }
    private int bitField0_;
    private boolean optIn_;

    private int setBy_;

    private static final KeywordMatchSetting DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new KeywordMatchSetting();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(KeywordMatchSetting.class, DEFAULT_INSTANCE);
    }
    private static volatile com.google.protobuf.Parser<KeywordMatchSetting> PARSER;
  }
  public interface KeywordMatchSettingOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class IntegralAdScienceThirdPartyVerifier extends
      GeneratedMessageLite<
        IntegralAdScienceThirdPartyVerifier, IntegralAdScienceThirdPartyVerifier.Builder> implements
      IntegralAdScienceThirdPartyVerifierOrBuilder {
    private IntegralAdScienceThirdPartyVerifier() {
    }

    public static IntegralAdScienceThirdPartyVerifier getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // Encoded field layout read by the lite runtime.
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "brandSafetyCpm_", "suspiciousActivityCpm_", "viewabilityCpm_",
          "trueAdvertisingQualityCpm_", "videoBrandSafetyCpm_", "videoSuspiciousActivityCpm_",
          "videoViewabilityCpm_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0007\0\u0001\u0003\t\u0007\n\0\0\0\u0003\u0002\0\u0004\u0002\u0001\u0005\u0002\u0002\u0006\u0002\u0003\u0007\u0002\u0004\b\u0002\u0005\t\u0002\u0006",
          objects);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          IntegralAdScienceThirdPartyVerifier, Builder> implements
        IntegralAdScienceThirdPartyVerifierOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IntegralAdScienceThirdPartyVerifier();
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
          com.google.protobuf.Parser<IntegralAdScienceThirdPartyVerifier> parser = PARSER;
          if (parser == null) {
            synchronized (IntegralAdScienceThirdPartyVerifier.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (usingExperimentalRuntime) {
      memoizedSerializedSize = size = getSerializedSizeInternal();
      } else {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, brandSafetyCpm_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, suspiciousActivityCpm_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, viewabilityCpm_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, trueAdvertisingQualityCpm_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(7, videoBrandSafetyCpm_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(8, videoSuspiciousActivityCpm_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(9, videoViewabilityCpm_);
      }
      memoizedSerializedSize = size = size + unknownFields.getSerializedSize();
      }
      return size;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {        output.writeInt64(3, brandSafetyCpm_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {        output.writeInt64(4, suspiciousActivityCpm_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {        output.writeInt64(5, viewabilityCpm_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {        output.writeInt64(6, trueAdvertisingQualityCpm_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {        output.writeInt64(7, videoBrandSafetyCpm_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {        output.writeInt64(8, videoSuspiciousActivityCpm_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {        output.writeInt64(9, videoViewabilityCpm_);
      }
      unknownFields.writeTo(output);
    }
    private int bitField0_;
    private long brandSafetyCpm_;

    private long suspiciousActivityCpm_;

    private long viewabilityCpm_;

    private long trueAdvertisingQualityCpm_;

    private long videoBrandSafetyCpm_;

    private long videoSuspiciousActivityCpm_;

    private long videoViewabilityCpm_;

    private static final IntegralAdScienceThirdPartyVerifier DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new IntegralAdScienceThirdPartyVerifier();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(IntegralAdScienceThirdPartyVerifier.class, DEFAULT_INSTANCE);
    }
    private static volatile com.google.protobuf.Parser<IntegralAdScienceThirdPartyVerifier> PARSER;
  }
  public interface IntegralAdScienceThirdPartyVerifierOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class ImpressionCapSetting extends
      GeneratedMessageLite<
        ImpressionCapSetting, ImpressionCapSetting.Builder> implements
      ImpressionCapSettingOrBuilder {
    private ImpressionCapSetting() {
    }

    public static ImpressionCapSetting getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // Encoded field layout read by the lite runtime.
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "dailyImpressionCap_"};
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\u0002\0\0\0\u0001\u0002\0",
          objects);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ImpressionCapSetting, Builder> implements
        ImpressionCapSettingOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ImpressionCapSetting();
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
          com.google.protobuf.Parser<ImpressionCapSetting> parser = PARSER;
          if (parser == null) {
            synchronized (ImpressionCapSetting.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (usingExperimentalRuntime) {
      memoizedSerializedSize = size = getSerializedSizeInternal();
      } else {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, dailyImpressionCap_);
      }
      memoizedSerializedSize = size = size + unknownFields.getSerializedSize();
      }
      return size;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {        output.writeInt64(1, dailyImpressionCap_);
      }
      unknownFields.writeTo(output);
    }
    private int bitField0_;
    private long dailyImpressionCap_;

    private static final ImpressionCapSetting DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ImpressionCapSetting();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(ImpressionCapSetting.class, DEFAULT_INSTANCE);
    }
    private static volatile com.google.protobuf.Parser<ImpressionCapSetting> PARSER;
  }
  public interface ImpressionCapSettingOrBuilder extends
      MessageLiteOrBuilder {
  }
}
