package com.google.ads.apps.express.common.notification.shared.proto2api;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

public final class ExtendedNotificationServiceProto {

  public static final class TestDetail
      extends GeneratedMessageLite<TestDetail, TestDetail.Builder>
      implements TestDetailOrBuilder {
    private TestDetail() {
      nestedDetail_ = emptyProtobufList();
      color_ = 433141802;
    }

    private int bitField0_;
    private Internal.ProtobufList<TestNestedDetail> nestedDetail_;

    public enum TestDetail_Color
        implements Internal.EnumLite {
      /**
       * <code>TESTDETAIL_COLOR_UNKNOWN = 433141802;</code>
       */
      TESTDETAIL_COLOR_UNKNOWN(433141802),
      /**
       * <code>TESTDETAIL_COLOR_BLACK = 63281119;</code>
       */
      TESTDETAIL_COLOR_BLACK(63281119),
      /**
       * <code>TESTDETAIL_COLOR_WHITE = 82564105;</code>
       */
      TESTDETAIL_COLOR_WHITE(82564105),
      /**
       * <code>TESTDETAIL_COLOR_RED = 81009;</code>
       */
      TESTDETAIL_COLOR_RED(81009),
      ;

      private final int value;

      private TestDetail_Color(int value) {
        this.value = value;
      }

      @Override
      public final int getNumber() {
        return value;
      }

      public static TestDetail_Color forNumber(int value) {
        switch (value) {
          case 433141802: return TESTDETAIL_COLOR_UNKNOWN;
          case 63281119: return TESTDETAIL_COLOR_BLACK;
          case 82564105: return TESTDETAIL_COLOR_WHITE;
          case 81009: return TESTDETAIL_COLOR_RED;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<TestDetail_Color>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          TestDetail_Color> internalValueMap =
            new Internal.EnumLiteMap<TestDetail_Color>() {
              @Override
              public TestDetail_Color findValueByNumber(int number) {
                return TestDetail_Color.forNumber(number);
              }
            };

    }

    private int count_;

    private int color_;

    @Override
    protected Object buildMessageInfo() throws Exception {
      // field names and types in the order the schema string refers to them
      Object[] objects = {"bitField0_", "nestedDetail_", TestNestedDetail.class, "count_", "color_",
          TestDetail_Color.internalGetValueMap()};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0003\0\u0001\u016c\u0f6c\u0003\u016d\0\u0001\0\u016c\u001b\u06fe\u0004\0\u0f6c\f\u0001",
          objects);
    }

    @Override
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          size = this.memoizedSerializedSize;
        } else {
          size = 0;
          for (int index = 0; index < nestedDetail_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(364, nestedDetail_.get(index));
          }
          if ((bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(1790, count_);
          }
          if ((bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeEnumSize(3948, color_);
          }
          size += unknownFields.getSerializedSize();
          this.memoizedSerializedSize = size;
        }
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        for (int index = 0; index < nestedDetail_.size(); index++) {
          output.writeMessage(364, nestedDetail_.get(index));
        }
        if ((bitField0_ & 1) == 1) {
          output.writeInt32(1790, count_);
        }
        if ((bitField0_ & 2) == 2) {
          output.writeEnum(3948, color_);
        }
        unknownFields.writeTo(output);
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TestDetail, Builder>
        implements
        TestDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TestDetail();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          nestedDetail_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (TestDetail.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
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


    private static final TestDetail DEFAULT_INSTANCE;
    static {
      TestDetail defaultInstance = new TestDetail();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TestDetail.class, defaultInstance);
    }

    public static TestDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TestDetail> PARSER;
  }

  public interface TestDetailOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class TargetingIncompatibleAlertDetail
      extends GeneratedMessageLite<
          TargetingIncompatibleAlertDetail, TargetingIncompatibleAlertDetail.Builder>
      implements
      TargetingIncompatibleAlertDetailOrBuilder {
    private TargetingIncompatibleAlertDetail() {
      incompatibleTargeting_ = emptyProtobufList();
    }

    /**
     * <code>repeated TargetingTypeInfo incompatible_targeting = 3;</code>
     */
    private Internal.ProtobufList<TargetingTypeInfo> incompatibleTargeting_;

    @Override
    protected Object buildMessageInfo() throws Exception {
      // field names and types in the order the schema string refers to them
      Object[] objects = {"incompatibleTargeting_", TargetingTypeInfo.class};
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0003\u0003\u0001\u0004\0\u0001\0\u0003\u001b",
          objects);
    }

    @Override
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          size = this.memoizedSerializedSize;
        } else {
          size = 0;
          for (int index = 0; index < incompatibleTargeting_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(3, incompatibleTargeting_.get(index));
          }
          size += unknownFields.getSerializedSize();
          this.memoizedSerializedSize = size;
        }
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        for (int index = 0; index < incompatibleTargeting_.size(); index++) {
          output.writeMessage(3, incompatibleTargeting_.get(index));
        }
        unknownFields.writeTo(output);
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TargetingIncompatibleAlertDetail, Builder>
        implements
        TargetingIncompatibleAlertDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TargetingIncompatibleAlertDetail();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          incompatibleTargeting_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (TargetingIncompatibleAlertDetail.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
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


    private static final TargetingIncompatibleAlertDetail DEFAULT_INSTANCE;
    static {
      TargetingIncompatibleAlertDetail defaultInstance = new TargetingIncompatibleAlertDetail();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TargetingIncompatibleAlertDetail.class, defaultInstance);
    }

    public static TargetingIncompatibleAlertDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TargetingIncompatibleAlertDetail> PARSER;
  }

  public interface TargetingIncompatibleAlertDetailOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class TagAlertDetail
      extends GeneratedMessageLite<
          TagAlertDetail, TagAlertDetail.Builder>
      implements
      TagAlertDetailOrBuilder {
    private TagAlertDetail() {
      idParameterStats_ = emptyProtobufList();
      idParameterMatchingStats_ = emptyProtobufList();
      idParameterDropStats_ = emptyProtobufList();
      pagetypeStats_ = emptyProtobufList();
      tagDropRatioPerDataSource_ = emptyProtobufList();
      idParameterStatsPerUseCasePerDataSource_ = emptyProtobufList();
      idParameterMatchingStatsPerUseCasePerDataSource_ = emptyProtobufList();
      idParameterDropStatsPerUseCasePerDataSource_ = emptyProtobufList();
      pagetypeStatsPerUseCasePerDataSource_ = emptyProtobufList();
      dataSourcesWithNoActivity_ = GeneratedMessageLite.emptyProtobufList();
      dataSources_ = GeneratedMessageLite.emptyProtobufList();
    }

    private int bitField0_;
    private long tagFireCount_;

    private float tagDropRatio_;

    private float encodingErrorRatio_;

    private Internal.ProtobufList<UseCaseStats> idParameterStats_;

    private Internal.ProtobufList<UseCaseStats> idParameterMatchingStats_;

    private Internal.ProtobufList<UseCaseStats> idParameterDropStats_;

    private Internal.ProtobufList<UseCaseStats> pagetypeStats_;

    private long dropDate_;

    private Internal.ProtobufList<DataSourceStats> tagDropRatioPerDataSource_;

    private Internal.ProtobufList<UseCaseDataSourceStats> idParameterStatsPerUseCasePerDataSource_;

    private Internal.ProtobufList<UseCaseDataSourceStats> idParameterMatchingStatsPerUseCasePerDataSource_;

    private Internal.ProtobufList<UseCaseDataSourceStats> idParameterDropStatsPerUseCasePerDataSource_;

    private Internal.ProtobufList<UseCaseDataSourceStats> pagetypeStatsPerUseCasePerDataSource_;

    private Internal.ProtobufList<String> dataSourcesWithNoActivity_;
    /**
     * <code>repeated string data_sources_with_no_activity = 16;</code>
     */
    public List<String>
        getDataSourcesWithNoActivityList() {
      return dataSourcesWithNoActivity_;
    }

    private Internal.ProtobufList<String> dataSources_;
    /**
     * <code>repeated string data_sources = 17;</code>
     */
    public List<String>
        getDataSourcesList() {
      return dataSources_;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      // field names and types in the order the schema string refers to them
      Object[] objects = {"bitField0_", "tagFireCount_", "tagDropRatio_", "encodingErrorRatio_", "idParameterStats_",
          UseCaseStats.class, "idParameterMatchingStats_", UseCaseStats.class, "idParameterDropStats_",
          UseCaseStats.class, "pagetypeStats_", UseCaseStats.class, "dropDate_", "tagDropRatioPerDataSource_",
          DataSourceStats.class, "idParameterStatsPerUseCasePerDataSource_", UseCaseDataSourceStats.class,
          "idParameterMatchingStatsPerUseCasePerDataSource_", UseCaseDataSourceStats.class,
          "idParameterDropStatsPerUseCasePerDataSource_", UseCaseDataSourceStats.class,
          "pagetypeStatsPerUseCasePerDataSource_", UseCaseDataSourceStats.class, "dataSourcesWithNoActivity_",
          "dataSources_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u000f\0\u0001\u0003\u0011\u000f\u0012\0\u000b\0\u0003\u0002\0\u0004\u0001\u0001\u0005\u0001\u0002\u0006\u001b\u0007\u001b\b\u001b\t\u001b\n\u0002\u0003\u000b\u001b\f\u001b\r\u001b\u000e\u001b\u000f\u001b\u0010\u001a\u0011\u001a",
          objects);
    }

    @Override
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          size = this.memoizedSerializedSize;
        } else {
          size = 0;
          if ((bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt64Size(3, tagFireCount_);
          }
          if ((bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeFloatSize(4, tagDropRatio_);
          }
          if ((bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeFloatSize(5, encodingErrorRatio_);
          }
          for (int index = 0; index < idParameterStats_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(6, idParameterStats_.get(index));
          }
          for (int index = 0; index < idParameterMatchingStats_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(7, idParameterMatchingStats_.get(index));
          }
          for (int index = 0; index < idParameterDropStats_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(8, idParameterDropStats_.get(index));
          }
          for (int index = 0; index < pagetypeStats_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(9, pagetypeStats_.get(index));
          }
          if ((bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt64Size(10, dropDate_);
          }
          for (int index = 0; index < tagDropRatioPerDataSource_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(11, tagDropRatioPerDataSource_.get(index));
          }
          for (int index = 0; index < idParameterStatsPerUseCasePerDataSource_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(12, idParameterStatsPerUseCasePerDataSource_.get(index));
          }
          for (int index = 0; index < idParameterMatchingStatsPerUseCasePerDataSource_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(13,
                idParameterMatchingStatsPerUseCasePerDataSource_.get(index));
          }
          for (int index = 0; index < idParameterDropStatsPerUseCasePerDataSource_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(14,
                idParameterDropStatsPerUseCasePerDataSource_.get(index));
          }
          for (int index = 0; index < pagetypeStatsPerUseCasePerDataSource_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(15, pagetypeStatsPerUseCasePerDataSource_.get(index));
          }
          // each entry of the repeated string fields 16 and 17 carries a two-byte tag
          int dataSize = 0;
          for (int index = 0; index < dataSourcesWithNoActivity_.size(); index++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag(dataSourcesWithNoActivity_.get(index));
          }
          size += dataSize + getDataSourcesWithNoActivityList().size() * 2;
          dataSize = 0;
          for (int index = 0; index < dataSources_.size(); index++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag(dataSources_.get(index));
          }
          size += dataSize + getDataSourcesList().size() * 2
              + unknownFields.getSerializedSize();
          this.memoizedSerializedSize = size;
        }
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if ((bitField0_ & 1) == 1) {
          output.writeInt64(3, tagFireCount_);
        }
        if ((bitField0_ & 2) == 2) {
          output.writeFloat(4, tagDropRatio_);
        }
        if ((bitField0_ & 4) == 4) {
          output.writeFloat(5, encodingErrorRatio_);
        }
        for (int index = 0; index < idParameterStats_.size(); index++) {
          output.writeMessage(6, idParameterStats_.get(index));
        }
        for (int index = 0; index < idParameterMatchingStats_.size(); index++) {
          output.writeMessage(7, idParameterMatchingStats_.get(index));
        }
        for (int index = 0; index < idParameterDropStats_.size(); index++) {
          output.writeMessage(8, idParameterDropStats_.get(index));
        }
        for (int index = 0; index < pagetypeStats_.size(); index++) {
          output.writeMessage(9, pagetypeStats_.get(index));
        }
        if ((bitField0_ & 8) == 8) {
          output.writeInt64(10, dropDate_);
        }
        for (int index = 0; index < tagDropRatioPerDataSource_.size(); index++) {
          output.writeMessage(11, tagDropRatioPerDataSource_.get(index));
        }
        for (int index = 0; index < idParameterStatsPerUseCasePerDataSource_.size(); index++) {
          output.writeMessage(12, idParameterStatsPerUseCasePerDataSource_.get(index));
        }
        for (int index = 0; index < idParameterMatchingStatsPerUseCasePerDataSource_.size(); index++) {
          output.writeMessage(13, idParameterMatchingStatsPerUseCasePerDataSource_.get(index));
        }
        for (int index = 0; index < idParameterDropStatsPerUseCasePerDataSource_.size(); index++) {
          output.writeMessage(14, idParameterDropStatsPerUseCasePerDataSource_.get(index));
        }
        for (int index = 0; index < pagetypeStatsPerUseCasePerDataSource_.size(); index++) {
          output.writeMessage(15, pagetypeStatsPerUseCasePerDataSource_.get(index));
        }
        for (int index = 0; index < dataSourcesWithNoActivity_.size(); index++) {
          output.writeString(16, dataSourcesWithNoActivity_.get(index));
        }
        for (int index = 0; index < dataSources_.size(); index++) {
          output.writeString(17, dataSources_.get(index));
        }
        unknownFields.writeTo(output);
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TagAlertDetail, Builder>
        implements
        TagAlertDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TagAlertDetail();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          idParameterStats_.makeImmutable();
          idParameterMatchingStats_.makeImmutable();
          idParameterDropStats_.makeImmutable();
          pagetypeStats_.makeImmutable();
          tagDropRatioPerDataSource_.makeImmutable();
          idParameterStatsPerUseCasePerDataSource_.makeImmutable();
          idParameterMatchingStatsPerUseCasePerDataSource_.makeImmutable();
          idParameterDropStatsPerUseCasePerDataSource_.makeImmutable();
          pagetypeStatsPerUseCasePerDataSource_.makeImmutable();
          dataSourcesWithNoActivity_.makeImmutable();
          dataSources_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (TagAlertDetail.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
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


    private static final TagAlertDetail DEFAULT_INSTANCE;
    static {
      TagAlertDetail defaultInstance = new TagAlertDetail();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TagAlertDetail.class, defaultInstance);
    }

    public static TagAlertDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TagAlertDetail> PARSER;
  }

  public interface TagAlertDetailOrBuilder extends
      MessageLiteOrBuilder {

  }
}
