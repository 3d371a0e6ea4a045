package com.google.ads.apps.express.common.notification.shared.proto2api;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class ExtendedNotificationServiceProto {
  public static final class UseCaseStats extends
      GeneratedMessageLite<
          UseCaseStats, UseCaseStats.Builder> implements
      UseCaseStatsOrBuilder {
    private UseCaseStats() {
    }
    private int bitField0_;
    private java.lang.String useCaseName_ = "";
    /**
     * <pre>
     * use case name.
     * </pre>
     *
     * <code>optional string use_case_name = 3;</code>
     */
    public java.lang.String getUseCaseName() {
      return useCaseName_;
    }
    private float ratio_;

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "useCaseName_",
        "ratio_",
      };
      java.lang.String info =
          "\u0001\u0002\0\u0001\u0003\u0004\u0002\u0005\0\0\0\u0003\b\0\u0004\u0001\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(3, getUseCaseName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeFloat(4, ratio_);
      }
      unknownFields.writeTo(output);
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
          .computeStringSize(3, getUseCaseName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(4, ratio_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UseCaseStats, Builder> implements
        UseCaseStatsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UseCaseStats();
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
          com.google.protobuf.Parser<UseCaseStats> parser = PARSER;
          if (parser == null) {
            synchronized (UseCaseStats.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<UseCaseStats>(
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final UseCaseStats DEFAULT_INSTANCE;
    static {
      UseCaseStats defaultInstance = new UseCaseStats();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UseCaseStats.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<UseCaseStats> PARSER;
  }

  public interface UseCaseStatsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class UseCaseDataSourceStats extends
      GeneratedMessageLite<
          UseCaseDataSourceStats, UseCaseDataSourceStats.Builder> implements
      UseCaseDataSourceStatsOrBuilder {
    private UseCaseDataSourceStats() {
    }
    private int bitField0_;
    private java.lang.String useCaseName_ = "";
    /**
     * <pre>
     * use case name.
     * </pre>
     *
     * <code>optional string use_case_name = 3;</code>
     */
    public java.lang.String getUseCaseName() {
      return useCaseName_;
    }
    private java.lang.String dataSourceName_ = "";
    /**
     * <pre>
     * data source name
     * </pre>
     *
     * <code>optional string data_source_name = 4;</code>
     */
    public java.lang.String getDataSourceName() {
      return dataSourceName_;
    }
    private float ratio_;

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "useCaseName_",
        "dataSourceName_",
        "ratio_",
      };
      java.lang.String info =
          "\u0001\u0003\0\u0001\u0003\u0005\u0003\u0006\0\0\0\u0003\b\0\u0004\b\u0001\u0005\u0001\u0002";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(3, getUseCaseName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(4, getDataSourceName());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeFloat(5, ratio_);
      }
      unknownFields.writeTo(output);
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
          .computeStringSize(3, getUseCaseName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getDataSourceName());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(5, ratio_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UseCaseDataSourceStats, Builder> implements
        UseCaseDataSourceStatsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UseCaseDataSourceStats();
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
          com.google.protobuf.Parser<UseCaseDataSourceStats> parser = PARSER;
          if (parser == null) {
            synchronized (UseCaseDataSourceStats.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<UseCaseDataSourceStats>(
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final UseCaseDataSourceStats DEFAULT_INSTANCE;
    static {
      UseCaseDataSourceStats defaultInstance = new UseCaseDataSourceStats();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UseCaseDataSourceStats.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<UseCaseDataSourceStats> PARSER;
  }

  public interface UseCaseDataSourceStatsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class TestNestedDetail extends
      com.google.protobuf.GeneratedMessageLite<
          TestNestedDetail, TestNestedDetail.Builder> implements
      TestNestedDetailOrBuilder {
    private TestNestedDetail() {
    }
    private int bitField0_;
    private java.lang.String label_ = "";
    /**
     * <code>optional string label = 2808;</code>
     */
    public java.lang.String getLabel() {
      return label_;
    }
    private int value_;

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "label_",
        "value_",
      };
      java.lang.String info =
          "\u0001\u0002\0\u0001\u0af8\u0c1b\u0002\u0af9\0\0\0\u0af8\b\0\u0c1b\u0004\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(2808, getLabel());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(3099, value_);
      }
      unknownFields.writeTo(output);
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
          .computeStringSize(2808, getLabel());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3099, value_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TestNestedDetail, Builder> implements
        TestNestedDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TestNestedDetail();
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
          com.google.protobuf.Parser<TestNestedDetail> parser = PARSER;
          if (parser == null) {
            synchronized (TestNestedDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<TestNestedDetail>(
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final TestNestedDetail DEFAULT_INSTANCE;
    static {
      TestNestedDetail defaultInstance = new TestNestedDetail();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TestNestedDetail.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<TestNestedDetail> PARSER;
  }

  public interface TestNestedDetailOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class TargetingTypeInfo extends
      com.google.protobuf.GeneratedMessageLite<
          TargetingTypeInfo, TargetingTypeInfo.Builder> implements
      TargetingTypeInfoOrBuilder {
    private TargetingTypeInfo() {
    }
    public enum TargetingTypeInfo_AdType
        implements Internal.EnumLite {
      /**
       * <code>TARGETINGTYPEINFO_ADTYPE_OTHER_ADTYPE = 0;</code>
       */
      TARGETINGTYPEINFO_ADTYPE_OTHER_ADTYPE(0),
      /**
       * <code>TARGETINGTYPEINFO_ADTYPE_GMAIL = 1;</code>
       */
      TARGETINGTYPEINFO_ADTYPE_GMAIL(1),
      ;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static TargetingTypeInfo_AdType forNumber(int value) {
        switch (value) {
          case 0: return TARGETINGTYPEINFO_ADTYPE_OTHER_ADTYPE;
          case 1: return TARGETINGTYPEINFO_ADTYPE_GMAIL;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<TargetingTypeInfo_AdType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          TargetingTypeInfo_AdType> internalValueMap =
            new Internal.EnumLiteMap<TargetingTypeInfo_AdType>() {
              @java.lang.Override
              public TargetingTypeInfo_AdType findValueByNumber(int number) {
                return TargetingTypeInfo_AdType.forNumber(number);
              }
            };
      private final int value;

      private TargetingTypeInfo_AdType(int value) {
        this.value = value;
      }
    }

    public enum TargetingTypeInfo_TargetingCriterion
        implements Internal.EnumLite {
      /**
       * <code>TARGETINGTYPEINFO_TARGETINGCRITERION_OTHER_CRITERION = 0;</code>
       */
      TARGETINGTYPEINFO_TARGETINGCRITERION_OTHER_CRITERION(0),
      /**
       * <code>TARGETINGTYPEINFO_TARGETINGCRITERION_CUSTOM_AFFINITY = 1;</code>
       */
      TARGETINGTYPEINFO_TARGETINGCRITERION_CUSTOM_AFFINITY(1),
      /**
       * <code>TARGETINGTYPEINFO_TARGETINGCRITERION_PLACEMENT_GMAIL = 2;</code>
       */
      TARGETINGTYPEINFO_TARGETINGCRITERION_PLACEMENT_GMAIL(2),
      /**
       * <code>TARGETINGTYPEINFO_TARGETINGCRITERION_PLACEMENT_NON_GMAIL = 3;</code>
       */
      TARGETINGTYPEINFO_TARGETINGCRITERION_PLACEMENT_NON_GMAIL(3),
      /**
       * <code>TARGETINGTYPEINFO_TARGETINGCRITERION_USER_LIST_CUSTOMER_MATCH = 4;</code>
       */
      TARGETINGTYPEINFO_TARGETINGCRITERION_USER_LIST_CUSTOMER_MATCH(4),
      /**
       * <code>TARGETINGTYPEINFO_TARGETINGCRITERION_USER_LIST_CUSTOMER_MATCH_COMBINATION = 5;</code>
       */
      TARGETINGTYPEINFO_TARGETINGCRITERION_USER_LIST_CUSTOMER_MATCH_COMBINATION(5),
      /**
       * <code>TARGETINGTYPEINFO_TARGETINGCRITERION_USER_LIST_CUSTOMER_MATCH_SIMILAR = 6;</code>
       */
      TARGETINGTYPEINFO_TARGETINGCRITERION_USER_LIST_CUSTOMER_MATCH_SIMILAR(6),
      /**
       * <code>TARGETINGTYPEINFO_TARGETINGCRITERION_USER_LIST_NON_CUSTOMER_MATCH = 7;</code>
       */
      TARGETINGTYPEINFO_TARGETINGCRITERION_USER_LIST_NON_CUSTOMER_MATCH(7),
      /**
       * <code>TARGETINGTYPEINFO_TARGETINGCRITERION_USER_VERTICAL_IN_MARKET = 8;</code>
       */
      TARGETINGTYPEINFO_TARGETINGCRITERION_USER_VERTICAL_IN_MARKET(8),
      ;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static TargetingTypeInfo_TargetingCriterion forNumber(int value) {
        switch (value) {
          case 0: return TARGETINGTYPEINFO_TARGETINGCRITERION_OTHER_CRITERION;
          case 1: return TARGETINGTYPEINFO_TARGETINGCRITERION_CUSTOM_AFFINITY;
          case 2: return TARGETINGTYPEINFO_TARGETINGCRITERION_PLACEMENT_GMAIL;
          case 3: return TARGETINGTYPEINFO_TARGETINGCRITERION_PLACEMENT_NON_GMAIL;
          case 4: return TARGETINGTYPEINFO_TARGETINGCRITERION_USER_LIST_CUSTOMER_MATCH;
          case 5: return TARGETINGTYPEINFO_TARGETINGCRITERION_USER_LIST_CUSTOMER_MATCH_COMBINATION;
          case 6: return TARGETINGTYPEINFO_TARGETINGCRITERION_USER_LIST_CUSTOMER_MATCH_SIMILAR;
          case 7: return TARGETINGTYPEINFO_TARGETINGCRITERION_USER_LIST_NON_CUSTOMER_MATCH;
          case 8: return TARGETINGTYPEINFO_TARGETINGCRITERION_USER_VERTICAL_IN_MARKET;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<TargetingTypeInfo_TargetingCriterion>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          TargetingTypeInfo_TargetingCriterion> internalValueMap =
            new Internal.EnumLiteMap<TargetingTypeInfo_TargetingCriterion>() {
              @java.lang.Override
              public TargetingTypeInfo_TargetingCriterion findValueByNumber(int number) {
                return TargetingTypeInfo_TargetingCriterion.forNumber(number);
              }
            };
      private final int value;

      private TargetingTypeInfo_TargetingCriterion(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private int adType_;

    private Internal.IntList targetingCriteria_ = emptyIntList();
    // Maps raw enum numbers to criteria, falling back to OTHER_CRITERION for unknown numbers.
    private static final Internal.ListAdapter.Converter<
        java.lang.Integer, TargetingTypeInfo_TargetingCriterion> targetingCriteria_converter_ =
            new Internal.ListAdapter.Converter<
                java.lang.Integer, TargetingTypeInfo_TargetingCriterion>() {
              @java.lang.Override
              public TargetingTypeInfo_TargetingCriterion convert(java.lang.Integer from) {
                TargetingTypeInfo_TargetingCriterion result = TargetingTypeInfo_TargetingCriterion.forNumber(from);
                return result == null ? TargetingTypeInfo_TargetingCriterion.TARGETINGTYPEINFO_TARGETINGCRITERION_OTHER_CRITERION : result;
              }
            };

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "adType_",
        TargetingTypeInfo_AdType.internalGetValueMap(),
        "targetingCriteria_",
        TargetingTypeInfo_TargetingCriterion.internalGetValueMap(),
      };
      java.lang.String info =
          "\u0001\u0002\0\u0001\u0003\u0004\u0002\u0005\0\u0001\0\u0003\f\0\u0004\u001e";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(3, adType_);
      }
      for (int i = 0; i < targetingCriteria_.size(); i++) {
        output.writeEnum(4, targetingCriteria_.getInt(i));
      }
      unknownFields.writeTo(output);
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
          .computeEnumSize(3, adType_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < targetingCriteria_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeEnumSizeNoTag(targetingCriteria_.getInt(i));
        }
        size += dataSize;
        size += 1 * targetingCriteria_.size();
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TargetingTypeInfo, Builder> implements
        TargetingTypeInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TargetingTypeInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          targetingCriteria_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TargetingTypeInfo> parser = PARSER;
          if (parser == null) {
            synchronized (TargetingTypeInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<TargetingTypeInfo>(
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final TargetingTypeInfo DEFAULT_INSTANCE;
    static {
      TargetingTypeInfo defaultInstance = new TargetingTypeInfo();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TargetingTypeInfo.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<TargetingTypeInfo> PARSER;
  }

  public interface TargetingTypeInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
}
