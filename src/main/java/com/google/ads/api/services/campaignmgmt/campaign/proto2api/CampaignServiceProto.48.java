package com.google.ads.api.services.campaignmgmt.campaign.proto2api;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class CampaignServiceProto {
  public  static final class NetworkSetting extends
      GeneratedMessageLite<NetworkSetting, NetworkSetting.Builder> implements
      NetworkSettingOrBuilder {
    private int bitField0_;
    private boolean targetContentContextual_;
    private boolean targetContentNetwork_;
    private boolean targetGoogleSearch_;
    private boolean targetPartnerSearchNetwork_;
    private boolean targetSearchNetwork_;
    private boolean targetYouTubeSearch_;
    private boolean targetYouTubeVideo_;

    private NetworkSetting() {
      
    }

    
    public static NetworkSetting getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NetworkSetting();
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
          if (PARSER == null) {            synchronized (NetworkSetting.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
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
        .computeBoolSize(406, targetSearchNetwork_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(862, targetYouTubeVideo_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(881, targetYouTubeSearch_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2258, targetContentContextual_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2404, targetPartnerSearchNetwork_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3163, targetContentNetwork_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3943, targetGoogleSearch_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(406, targetSearchNetwork_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(862, targetYouTubeVideo_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(881, targetYouTubeSearch_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(2258, targetContentContextual_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(2404, targetPartnerSearchNetwork_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBool(3163, targetContentNetwork_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBool(3943, targetGoogleSearch_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "bitField0_",
          "targetSearchNetwork_",
          "targetYouTubeVideo_",
          "targetYouTubeSearch_",
          "targetContentContextual_",
          "targetPartnerSearchNetwork_",
          "targetContentNetwork_",
          "targetGoogleSearch_",
          };
      String info =
          "\u0001\u0007\u0000\u0001\u0196\u0f67\u0007\u0197\u0000\u0000\u0000\u0196\u0007\u0000\u035e"
          + "\u0007\u0001\u0371\u0007\u0002\u08d2\u0007\u0003\u0964\u0007\u0004\u0c5b\u0007\u0005"
          + "\u0f67\u0007\u0006";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    private static final NetworkSetting DEFAULT_INSTANCE;
    static {
      NetworkSetting defaultInstance = new NetworkSetting();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        NetworkSetting.class, defaultInstance);
    }

    private static volatile Parser<NetworkSetting> PARSER;

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<NetworkSetting, Builder> implements
        NetworkSettingOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
  }

  public interface NetworkSettingOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class NetworkTypeSegmentationKey extends
      GeneratedMessageLite<NetworkTypeSegmentationKey,
          NetworkTypeSegmentationKey.Builder> implements
      NetworkTypeSegmentationKeyOrBuilder {
    private NetworkTypeSegmentationKey() {
    }

    public String getNetworkType() {
      return networkType_;
    }

    private int bitField0_;
    private String networkType_ = "";

    
    public static NetworkTypeSegmentationKey getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NetworkTypeSegmentationKey, Builder> implements
        NetworkTypeSegmentationKeyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NetworkTypeSegmentationKey();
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
          if (PARSER == null) {            synchronized (NetworkTypeSegmentationKey.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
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
        .computeStringSize(493, getNetworkType());
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(493, getNetworkType());
      }
      unknownFields.writeTo(output);
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "bitField0_",
          "networkType_",
          };
      String info =
          "\u0001\u0001\u0000\u0001\u01ed\u01ed\u0001\u01ee\u0000\u0000\u0000\u01ed\b\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    private static final NetworkTypeSegmentationKey DEFAULT_INSTANCE;
    static {
      NetworkTypeSegmentationKey defaultInstance =
          new NetworkTypeSegmentationKey();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        NetworkTypeSegmentationKey.class, defaultInstance);
    }

    private static volatile Parser<NetworkTypeSegmentationKey> PARSER;

    
  }
  public interface NetworkTypeSegmentationKeyOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class NielsenRateCard extends
      GeneratedMessageLite<NielsenRateCard, NielsenRateCard.Builder> implements
      NielsenRateCardOrBuilder {
    private int bitField0_;
    private long nielsenNonVideoCpmCost_;
    private long nielsenNonVideoCpm_;
    private long nielsenVideoCpmCost_;
    private long nielsenVideoCpm_;

    private NielsenRateCard() {
    }

    
    public static NielsenRateCard getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<NielsenRateCard, Builder> implements
        NielsenRateCardOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NielsenRateCard();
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
          if (PARSER == null) {            synchronized (NielsenRateCard.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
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
        .computeInt64Size(3, nielsenVideoCpm_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, nielsenNonVideoCpm_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, nielsenVideoCpmCost_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(6, nielsenNonVideoCpmCost_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(3, nielsenVideoCpm_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(4, nielsenNonVideoCpm_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(5, nielsenVideoCpmCost_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt64(6, nielsenNonVideoCpmCost_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "bitField0_",
          "nielsenVideoCpm_",
          "nielsenNonVideoCpm_",
          "nielsenVideoCpmCost_",
          "nielsenNonVideoCpmCost_",
          };
      String info =
          "\u0001\u0004\u0000\u0001\u0003\u0006\u0004\u0007\u0000\u0000\u0000\u0003\u0002\u0000\u0004"
          + "\u0002\u0001\u0005\u0002\u0002\u0006\u0002\u0003";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    private static final NielsenRateCard DEFAULT_INSTANCE;
    static {
      NielsenRateCard defaultInstance = new NielsenRateCard();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        NielsenRateCard.class, defaultInstance);
    }

    private static volatile Parser<NielsenRateCard> PARSER;

    
  }
  public interface NielsenRateCardOrBuilder extends
      MessageLiteOrBuilder {
  }

  public  static final class NewEntityCreationError extends
      GeneratedMessageLite<NewEntityCreationError,
          NewEntityCreationError.Builder> implements
      NewEntityCreationErrorOrBuilder {
    private NewEntityCreationError() {
      reason_ = 793512032;
    }
    /**
     * Reasons for a NewEntityCreationError.
     */
    public enum NewEntityCreationError_Reason implements Internal.EnumLite {
      NEWENTITYCREATIONERROR_REASON_CANNOT_SET_ID_FOR_ADD(793512032),

      NEWENTITYCREATIONERROR_REASON_DUPLICATE_TEMP_IDS(1968658303),

      NEWENTITYCREATIONERROR_REASON_TEMP_IDS_NOT_ALLOWED(802602602),

      NEWENTITYCREATIONERROR_REASON_TEMP_ID_ENTITY_HAD_ERRORS(1894819070),
      ;


      public static NewEntityCreationError_Reason forNumber(int value) {
        switch (value) {
          case 793512032: return NEWENTITYCREATIONERROR_REASON_CANNOT_SET_ID_FOR_ADD;
          case 1968658303: return NEWENTITYCREATIONERROR_REASON_DUPLICATE_TEMP_IDS;
          case 802602602: return NEWENTITYCREATIONERROR_REASON_TEMP_IDS_NOT_ALLOWED;
          case 1894819070: return NEWENTITYCREATIONERROR_REASON_TEMP_ID_ENTITY_HAD_ERRORS;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<NewEntityCreationError_Reason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          NewEntityCreationError_Reason> internalValueMap =
            new Internal.EnumLiteMap<NewEntityCreationError_Reason>() {
              @Override
              public NewEntityCreationError_Reason findValueByNumber(int number) {
                return NewEntityCreationError_Reason.forNumber(number);
              }
            };

      private final int value;

      private NewEntityCreationError_Reason(int value) {
        this.value = value;
      }

      @Override
      public final int getNumber() {
        return value;
      }
    }

    private int bitField0_;
    private int reason_;

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NewEntityCreationError, Builder> implements
        NewEntityCreationErrorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NewEntityCreationError();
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
          if (PARSER == null) {            synchronized (NewEntityCreationError.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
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
        .computeEnumSize(3356, reason_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(3356, reason_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "bitField0_",
          "reason_",
              NewEntityCreationError_Reason.internalGetValueMap(),
          };
      String info =
          "\u0001\u0001\u0000\u0001\u0d1c\u0d1c\u0001\u0d1d\u0000\u0000\u0000\u0d1c\f\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    private static final NewEntityCreationError DEFAULT_INSTANCE;
    static {
      NewEntityCreationError defaultInstance =
          new NewEntityCreationError();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        NewEntityCreationError.class, defaultInstance);
    }

    public static NewEntityCreationError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NewEntityCreationError> PARSER;

    
  }
  public interface NewEntityCreationErrorOrBuilder extends
      MessageLiteOrBuilder {
  }
}
