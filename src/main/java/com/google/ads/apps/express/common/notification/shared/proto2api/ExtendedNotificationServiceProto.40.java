package com.google.ads.apps.express.common.notification.shared.proto2api;

public final class ExtendedNotificationServiceProto {
  public interface ExpressAutoCreativeSuggestionDetailOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class ExpressAutoCreativeSuggestionDetail extends
      com.google.protobuf.GeneratedMessageLite<
          ExpressAutoCreativeSuggestionDetail, ExpressAutoCreativeSuggestionDetail.Builder> implements
          ExpressAutoCreativeSuggestionDetailOrBuilder {
    private ExpressAutoCreativeSuggestionDetail() {
    }

    /**
     * @param output CodedOutputStream to write to.
     * @throws java.io.IOException if writing to {@code output} fails
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(10, suggestionAutoApplyTimeMillis_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(10, suggestionAutoApplyTimeMillis_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExpressAutoCreativeSuggestionDetail();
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
          com.google.protobuf.Parser<ExpressAutoCreativeSuggestionDetail> parser = PARSER;
          if (parser == null) {
            synchronized (ExpressAutoCreativeSuggestionDetail.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<ExpressAutoCreativeSuggestionDetail>(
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


    private static final ExpressAutoCreativeSuggestionDetail DEFAULT_INSTANCE;

    static {
      // New instances are implicitly initialized to their default values, so we don't need to do
      // anything.
      ExpressAutoCreativeSuggestionDetail defaultInstance =
          new ExpressAutoCreativeSuggestionDetail();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ExpressAutoCreativeSuggestionDetail.class, defaultInstance);
    }
    public static ExpressAutoCreativeSuggestionDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExpressAutoCreativeSuggestionDetail> PARSER;

    private int bitField0_;
    private long suggestionAutoApplyTimeMillis_;
    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "bitField0_",
          "suggestionAutoApplyTimeMillis_",
      };
      String info =
          "\u0001\u0001\u0000\u0001\n\n\u0001\u000b\u0000\u0000\u0000\n\u0002\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExpressAutoCreativeSuggestionDetail, Builder> implements
        ExpressAutoCreativeSuggestionDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface EdisonExperimentEndDetailOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class EdisonExperimentEndDetail extends
      com.google.protobuf.GeneratedMessageLite<
          EdisonExperimentEndDetail, EdisonExperimentEndDetail.Builder> implements
          EdisonExperimentEndDetailOrBuilder {
    private EdisonExperimentEndDetail() {
      trialCampaignName_ = "";
    }

    private String trialCampaignName_;
    /**
     * @return The trialCampaignName.
     */
    public String getTrialCampaignName() {
      return trialCampaignName_;
    }

    /**
     * @param output CodedOutputStream to write to.
     * @throws java.io.IOException if writing to {@code output} fails
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(10, numExperiments_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(11, trialId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(12, getTrialCampaignName());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(10, numExperiments_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(11, trialId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(12, getTrialCampaignName());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EdisonExperimentEndDetail();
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
          com.google.protobuf.Parser<EdisonExperimentEndDetail> parser = PARSER;
          if (parser == null) {
            synchronized (EdisonExperimentEndDetail.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<EdisonExperimentEndDetail>(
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


    private static final EdisonExperimentEndDetail DEFAULT_INSTANCE;

    static {
      // New instances are implicitly initialized to their default values, so we don't need to do
      // anything.
      EdisonExperimentEndDetail defaultInstance =
          new EdisonExperimentEndDetail();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          EdisonExperimentEndDetail.class, defaultInstance);
    }
    public static EdisonExperimentEndDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EdisonExperimentEndDetail> PARSER;

    private int bitField0_;
    private long numExperiments_;
    private long trialId_;
    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "bitField0_",
          "numExperiments_",
          "trialId_",
          "trialCampaignName_",
      };
      String info =
          "\u0001\u0003\u0000\u0001\n\f\u0003\r\u0000\u0000\u0000\n\u0002\u0000\u000b\u0002\u0001"
          + "\f\b\u0002";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EdisonExperimentEndDetail, Builder> implements
        EdisonExperimentEndDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface DataSourceStatsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class DataSourceStats extends
      com.google.protobuf.GeneratedMessageLite<
          DataSourceStats, DataSourceStats.Builder> implements
          DataSourceStatsOrBuilder {
    private DataSourceStats() {
      dataSourceName_ = "";
    }
    private String dataSourceName_;
    /**
     * @return The dataSourceName.
     */
    public String getDataSourceName() {
      return dataSourceName_;
    }

    /**
     * @param output CodedOutputStream to write to.
     * @throws java.io.IOException if writing to {@code output} fails
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(3, getDataSourceName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeFloat(4, ratio_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getDataSourceName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(4, ratio_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DataSourceStats();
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
          com.google.protobuf.Parser<DataSourceStats> parser = PARSER;
          if (parser == null) {
            synchronized (DataSourceStats.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<DataSourceStats>(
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


    private static final DataSourceStats DEFAULT_INSTANCE;

    static {
      // New instances are implicitly initialized to their default values, so we don't need to do
      // anything.
      DataSourceStats defaultInstance =
          new DataSourceStats();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          DataSourceStats.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<DataSourceStats> PARSER;

    private int bitField0_;
    private float ratio_;
    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "bitField0_",
          "dataSourceName_",
          "ratio_",
      };
      String info =
          "\u0001\u0002\u0000\u0001\u0003\u0004\u0002\u0005\u0000\u0000\u0000\u0003\b\u0000\u0004"
          + "\u0001\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DataSourceStats, Builder> implements
        DataSourceStatsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface DataSourceCrmIdSetupOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class DataSourceCrmIdSetup extends
      com.google.protobuf.GeneratedMessageLite<
          DataSourceCrmIdSetup, DataSourceCrmIdSetup.Builder> implements
          DataSourceCrmIdSetupOrBuilder {
    private DataSourceCrmIdSetup() {
      dataSourceName_ = "";
    }
    private String dataSourceName_;
    /**
     * @return The dataSourceName.
     */
    public String getDataSourceName() {
      return dataSourceName_;
    }

    /**
     * @param output CodedOutputStream to write to.
     * @throws java.io.IOException if writing to {@code output} fails
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(3, getDataSourceName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(4, validCrmIdEvents_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getDataSourceName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, validCrmIdEvents_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DataSourceCrmIdSetup();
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
          com.google.protobuf.Parser<DataSourceCrmIdSetup> parser = PARSER;
          if (parser == null) {
            synchronized (DataSourceCrmIdSetup.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<DataSourceCrmIdSetup>(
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


    private static final DataSourceCrmIdSetup DEFAULT_INSTANCE;

    static {
      // New instances are implicitly initialized to their default values, so we don't need to do
      // anything.
      DataSourceCrmIdSetup defaultInstance =
          new DataSourceCrmIdSetup();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          DataSourceCrmIdSetup.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<DataSourceCrmIdSetup> PARSER;

    private int bitField0_;
    private boolean validCrmIdEvents_;
    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "bitField0_",
          "dataSourceName_",
          "validCrmIdEvents_",
      };
      String info =
          "\u0001\u0002\u0000\u0001\u0003\u0004\u0002\u0005\u0000\u0000\u0000\u0003\b\u0000\u0004"
          + "\u0007\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DataSourceCrmIdSetup, Builder> implements
        DataSourceCrmIdSetupOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface DataDrivenAttributionAlertDetailOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class DataDrivenAttributionAlertDetail extends
      com.google.protobuf.GeneratedMessageLite<
          DataDrivenAttributionAlertDetail, DataDrivenAttributionAlertDetail.Builder> implements
          DataDrivenAttributionAlertDetailOrBuilder {
    private DataDrivenAttributionAlertDetail() {
      conversionTypeName_ = "";
    }

    private String conversionTypeName_;
    /**
     * @return The conversionTypeName.
     */
    public String getConversionTypeName() {
      return conversionTypeName_;
    }

    /**
     * @param output CodedOutputStream to write to.
     * @throws java.io.IOException if writing to {@code output} fails
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1037, lastModelAvailableTime_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(1323, conversionTypeId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(2692, getConversionTypeName());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1037, lastModelAvailableTime_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1323, conversionTypeId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2692, getConversionTypeName());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DataDrivenAttributionAlertDetail();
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
          com.google.protobuf.Parser<DataDrivenAttributionAlertDetail> parser = PARSER;
          if (parser == null) {
            synchronized (DataDrivenAttributionAlertDetail.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<DataDrivenAttributionAlertDetail>(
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


    private static final DataDrivenAttributionAlertDetail DEFAULT_INSTANCE;

    static {
      // New instances are implicitly initialized to their default values, so we don't need to do
      // anything.
      DataDrivenAttributionAlertDetail defaultInstance =
          new DataDrivenAttributionAlertDetail();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          DataDrivenAttributionAlertDetail.class, defaultInstance);
    }
    public static DataDrivenAttributionAlertDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DataDrivenAttributionAlertDetail> PARSER;

    private int bitField0_;
    private long lastModelAvailableTime_;
    private long conversionTypeId_;
    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "bitField0_",
          "lastModelAvailableTime_",
          "conversionTypeId_",
          "conversionTypeName_",
      };
      String info =
          "\u0001\u0003\u0000\u0001\u040d\u0a84\u0003\u040e\u0000\u0000\u0000\u040d\u0002\u0000"
          + "\u052b\u0002\u0001\u0a84\b\u0002";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DataDrivenAttributionAlertDetail, Builder> implements
        DataDrivenAttributionAlertDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

}
