package com.google.ads.apps.express.common.notification.shared.proto2api;

/**
 * Protocol buffer message types for extended notification services: alert overflow detail,
 * alert, aggregate alert and ads alert detail, with their serialization, size calculation,
 * dynamic dispatch, and builders.
 */
public final class ExtendedNotificationServiceProto {

  public  static final class AlertOverflowDetail extends
      com.google.protobuf.GeneratedMessageLite<
          AlertOverflowDetail, AlertOverflowDetail.Builder> implements
      AlertOverflowDetailOrBuilder {
    private AlertOverflowDetail() {
      affectedTypes_ = emptyProtobufList();
    }
    private int bitField0_;
    private int limit_;
    private int numGenerated_;
    private int numRetained_;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> affectedTypes_;

    public java.util.List<java.lang.String>
        getAffectedTypesList() {
      return affectedTypes_;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(10, limit_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(11, numGenerated_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(12, numRetained_);
      }
      for (int i = 0; i < affectedTypes_.size(); i++) {
        output.writeString(13, affectedTypes_.get(i));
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
          .computeInt32Size(10, limit_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, numGenerated_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, numRetained_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < affectedTypes_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(affectedTypes_.get(i));
        }
        size += dataSize;
        size += 1 * getAffectedTypesList().size();
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AlertOverflowDetail();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case MAKE_IMMUTABLE: {
          affectedTypes_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (AlertOverflowDetail.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final AlertOverflowDetail DEFAULT_INSTANCE;
    static {
      AlertOverflowDetail defaultInstance = new AlertOverflowDetail();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static AlertOverflowDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = {"bitField0_", "limit_", "numGenerated_", "numRetained_", "affectedTypes_"};
      // Encoded field layout for the schema-based runtime.
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0004\0\u0001\n\r\u0004\u000e\0\u0001\0\n\u0004\0\u000b\u0004\u0001\f\u0004\u0002\r\u001a",
          objects);
    }

    private static volatile com.google.protobuf.Parser<AlertOverflowDetail> PARSER;

    static {
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AlertOverflowDetail.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            AlertOverflowDetail, AlertOverflowDetail.Builder> implements
        AlertOverflowDetailOrBuilder {
      private Builder() {
        super(AlertOverflowDetail.DEFAULT_INSTANCE);
      }
    }
  }

  public interface AlertOverflowDetailOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public  static final class Alert extends
      com.google.protobuf.GeneratedMessageLite<
          Alert, Alert.Builder> implements
      AlertOrBuilder {
    private Alert() {
      campaignName_ = "";
      adGroupName_ = "";
    }
    private int bitField0_;
    private java.lang.String campaignName_;

    public java.lang.String getCampaignName() {
      return campaignName_;
    }

    private java.lang.String adGroupName_;

    public java.lang.String getAdGroupName() {
      return adGroupName_;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(139, getCampaignName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(3489, getAdGroupName());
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
          .computeStringSize(139, getCampaignName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3489, getAdGroupName());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Alert();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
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
          if (PARSER == null) {
            synchronized (Alert.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final Alert DEFAULT_INSTANCE;
    static {
      Alert defaultInstance = new Alert();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static Alert getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = {"bitField0_", "campaignName_", "adGroupName_"};
      // Encoded field layout for the schema-based runtime.
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0002\0\u0001\u008b\u0da1\u0002\u008c\0\0\0\u008b\b\0\u0da1\b\u0001", objects);
    }

    private static volatile com.google.protobuf.Parser<Alert> PARSER;

    static {
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Alert.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            Alert, Alert.Builder> implements
        AlertOrBuilder {
      private Builder() {
        super(Alert.DEFAULT_INSTANCE);
      }
    }
  }

  public interface AlertOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public  static final class AggregateAlert extends
      com.google.protobuf.GeneratedMessageLite<
          AggregateAlert, AggregateAlert.Builder> implements
      AggregateAlertOrBuilder {
    private AggregateAlert() {
    }
    private int bitField0_;
    private long count_;

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(729, count_);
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
          .computeInt64Size(729, count_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AggregateAlert();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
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
          if (PARSER == null) {
            synchronized (AggregateAlert.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final AggregateAlert DEFAULT_INSTANCE;
    static {
      AggregateAlert defaultInstance = new AggregateAlert();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static AggregateAlert getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = {"bitField0_", "count_"};
      // Encoded field layout for the schema-based runtime.
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u02d9\u02d9\u0001\u02da\0\0\0\u02d9\u0002\0",
          objects);
    }

    private static volatile com.google.protobuf.Parser<AggregateAlert> PARSER;

    static {
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AggregateAlert.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            AggregateAlert, AggregateAlert.Builder> implements
        AggregateAlertOrBuilder {
      private Builder() {
        super(AggregateAlert.DEFAULT_INSTANCE);
      }
    }
  }

  public interface AggregateAlertOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public  static final class AdsAlertDetail extends
      com.google.protobuf.GeneratedMessageLite<
          AdsAlertDetail, AdsAlertDetail.Builder> implements
      AdsAlertDetailOrBuilder {
    private AdsAlertDetail() {
    }
    private long approvedAndEnabledAdsCount_;
    private int bitField0_;
    private long disapprovedAdsCount_;
    private long droppedPolicySensitiveAdsCount_;
    private long droppedPolicyUnsafeAdsCount_;
    private long inReviewAdsCount_;
    private long pausedAdsCount_;
    private double spendLift_;

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(3, disapprovedAdsCount_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(4, inReviewAdsCount_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(5, pausedAdsCount_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt64(6, approvedAndEnabledAdsCount_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt64(7, droppedPolicyUnsafeAdsCount_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt64(8, droppedPolicySensitiveAdsCount_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeDouble(9, spendLift_);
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
          .computeInt64Size(3, disapprovedAdsCount_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, inReviewAdsCount_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, pausedAdsCount_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, approvedAndEnabledAdsCount_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(7, droppedPolicyUnsafeAdsCount_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(8, droppedPolicySensitiveAdsCount_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(9, spendLift_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AdsAlertDetail();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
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
          if (PARSER == null) {
            synchronized (AdsAlertDetail.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final AdsAlertDetail DEFAULT_INSTANCE;
    static {
      AdsAlertDetail defaultInstance = new AdsAlertDetail();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static AdsAlertDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = {"bitField0_", "disapprovedAdsCount_", "inReviewAdsCount_", "pausedAdsCount_",
          "approvedAndEnabledAdsCount_", "droppedPolicyUnsafeAdsCount_", "droppedPolicySensitiveAdsCount_",
          "spendLift_"};
      // Encoded field layout for the schema-based runtime.
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0007\0\u0001\u0003\t\u0007\n\0\0\0\u0003\u0002\0\u0004\u0002\u0001\u0005\u0002\u0002\u0006\u0002\u0003\u0007\u0002\u0004\b\u0002\u0005\t\0\u0006",
          objects);
    }

    private static volatile com.google.protobuf.Parser<AdsAlertDetail> PARSER;

    static {
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AdsAlertDetail.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            AdsAlertDetail, AdsAlertDetail.Builder> implements
        AdsAlertDetailOrBuilder {
      private Builder() {
        super(AdsAlertDetail.DEFAULT_INSTANCE);
      }
    }
  }

  public interface AdsAlertDetailOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
}
