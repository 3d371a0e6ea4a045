package com.google.ads.api.services.express.promotion.proto2api;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;

public final class PromotionServiceProto {

  /**
   * Information about the summary data for a promotion.
   */
  public  static final class Summary extends
      com.google.protobuf.GeneratedMessageLite<
          Summary, Summary.Builder> implements
      SummaryOrBuilder {
    private Summary() {
      summaryRowKey_ = "";
      fields_ = emptyProtobufList();
      predicates_ = emptyProtobufList();
    }
    private int bitField0_;
    private java.lang.String summaryRowKey_;
    /**
     * A key for referencing a promotion's summary row.
     *
     * <code>optional string summaryRowKey = 762;</code>
     * @return The summaryRowKey.
     */
    public java.lang.String getSummaryRowKey() {
      return summaryRowKey_;
    }

    private com.google.protobuf.Internal.ProtobufList<java.lang.String> fields_;
    /**
     * A list of each of the fields to populate in the summary.
     *
     * <code>repeated string fields = 3055;</code>
     * @return A list containing the fields.
     */
    public java.util.List<java.lang.String> getFieldsList() {
      return fields_;
    }

    /**
     * <code>repeated .ads.api.express.promotion.proto2api.Predicate predicates = 3602;</code>
     */
    private com.google.protobuf.Internal.ProtobufList<Predicate> predicates_;

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(762, getSummaryRowKey());
      }
      for (int i = 0; i < fields_.size(); i++) {
        output.writeString(3055, fields_.get(i));
      }
      for (int i = 0; i < predicates_.size(); i++) {
        output.writeMessage(3602, predicates_.get(i));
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
          .computeStringSize(762, getSummaryRowKey());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < fields_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(fields_.get(i));
        }
        size += dataSize;
        // Tag of field 3055 takes three bytes per element.
        size += 3 * getFieldsList().size();
      }
      for (int i = 0; i < predicates_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3602, predicates_.get(i));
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
          return new Summary();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          fields_.makeImmutable();
          predicates_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Summary> parser = PARSER;
          if (parser == null) {
            synchronized (Summary.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                      new com.google.protobuf.AbstractParser<Summary>(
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

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "summaryRowKey_",
        "fields_",
        "predicates_",
        Predicate.class,
      };
      java.lang.String info =
          "\u0001\u0003\u0000\u0001\u02fa\u0e12\u0003\u02fb\u0000\u0002\u0000\u02fa\u0008" +
          "\u0000\u0bef\u001a\u0e12\u001b";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final Summary DEFAULT_INSTANCE;
    static {
      Summary defaultInstance = new Summary();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Summary.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<Summary> PARSER;

    /**
     * Information about the summary data for a promotion.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Summary, Builder> implements
        SummaryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface SummaryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * Defines which data to receive, and allows sorting, paging, and filtering
   *
   */
  public  static final class StatsSelector extends
      com.google.protobuf.GeneratedMessageLite<
          StatsSelector, StatsSelector.Builder> implements
      StatsSelectorOrBuilder {
    private StatsSelector() {
      statsType_ = 1139657850;
      promotionIds_ = emptyLongList();
      sortColumn_ = 1990582251;
      dateRange_ = null;
    }
    /**
     * Types of stats a selector can retrieve.
     */
    public enum StatsSelector_StatsType
        implements com.google.protobuf.Internal.EnumLite {
      STATSSELECTOR_STATSTYPE_SUMMARY(1139657850),
      STATSSELECTOR_STATSTYPE_NETWORK(1733499378),
      STATSSELECTOR_STATSTYPE_DEVICE(2013139542),
      STATSSELECTOR_STATSTYPE_KEYWORD(96425527),
      STATSSELECTOR_STATSTYPE_KEYWORD_GROUP(1984811113),
      STATSSELECTOR_STATSTYPE_ANALYTICS(1093577574),
      STATSSELECTOR_STATSTYPE_ANALYTICS_CONVERSION(1742856079),
      STATSSELECTOR_STATSTYPE_CALLS(63887797),
      STATSSELECTOR_STATSTYPE_CALL_DETAILS(1877104961),
      STATSSELECTOR_STATSTYPE_MAP_INTERACTION(1301549201),
      ;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static StatsSelector_StatsType forNumber(int value) {
        switch (value) {
          case 63887797: return STATSSELECTOR_STATSTYPE_CALLS;
          case 96425527: return STATSSELECTOR_STATSTYPE_KEYWORD;
          case 1093577574: return STATSSELECTOR_STATSTYPE_ANALYTICS;
          case 1139657850: return STATSSELECTOR_STATSTYPE_SUMMARY;
          case 1301549201: return STATSSELECTOR_STATSTYPE_MAP_INTERACTION;
          case 1733499378: return STATSSELECTOR_STATSTYPE_NETWORK;
          case 1742856079: return STATSSELECTOR_STATSTYPE_ANALYTICS_CONVERSION;
          case 1877104961: return STATSSELECTOR_STATSTYPE_CALL_DETAILS;
          case 1984811113: return STATSSELECTOR_STATSTYPE_KEYWORD_GROUP;
          case 2013139542: return STATSSELECTOR_STATSTYPE_DEVICE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<StatsSelector_StatsType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          StatsSelector_StatsType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<StatsSelector_StatsType>() {
              @java.lang.Override
              public StatsSelector_StatsType findValueByNumber(int number) {
                return StatsSelector_StatsType.forNumber(number);
              }
            };

      private final int value;

      StatsSelector_StatsType(int value) {
        this.value = value;
      }
    }

    /**
     * The columns by which data may be sorted.
     */
    public enum StatsSelector_Column
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * Sort by number of clicks.
       *
       * <code>STATSSELECTOR_COLUMN_CLICKS = 1990582251;</code>
       */
      STATSSELECTOR_COLUMN_CLICKS(1990582251),
      /**
       * Sort by label text displayed in campaign ad.
       *
       * <code>STATSSELECTOR_COLUMN_LABEL_TEXT = 1134849096;</code>
       */
      STATSSELECTOR_COLUMN_LABEL_TEXT(1134849096),
      /**
       * Sort by views of campaign's ad.
       *
       * <code>STATSSELECTOR_COLUMN_VIEWS = 81666638;</code>
       */
      STATSSELECTOR_COLUMN_VIEWS(81666638),
      /**
       * Sort by the call phone code, for details calls.
       *
       * <code>STATSSELECTOR_COLUMN_PHONE_CODE = 1309787586;</code>
       */
      STATSSELECTOR_COLUMN_PHONE_CODE(1309787586),
      /**
       * Sort by the call start time, for detailed calls.
       *
       * <code>STATSSELECTOR_COLUMN_CALL_START_TIME = 148443861;</code>
       */
      STATSSELECTOR_COLUMN_CALL_START_TIME(148443861),
      /**
       * Sort by the call duration, for detailed calls.
       *
       * <code>STATSSELECTOR_COLUMN_CALL_DURATION = 681064875;</code>
       */
      STATSSELECTOR_COLUMN_CALL_DURATION(681064875),
      ;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static StatsSelector_Column forNumber(int value) {
        switch (value) {
          case 81666638: return STATSSELECTOR_COLUMN_VIEWS;
          case 148443861: return STATSSELECTOR_COLUMN_CALL_START_TIME;
          case 681064875: return STATSSELECTOR_COLUMN_CALL_DURATION;
          case 1134849096: return STATSSELECTOR_COLUMN_LABEL_TEXT;
          case 1309787586: return STATSSELECTOR_COLUMN_PHONE_CODE;
          case 1990582251: return STATSSELECTOR_COLUMN_CLICKS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<StatsSelector_Column>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          StatsSelector_Column> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<StatsSelector_Column>() {
              @java.lang.Override
              public StatsSelector_Column findValueByNumber(int number) {
                return StatsSelector_Column.forNumber(number);
              }
            };

      private final int value;

      StatsSelector_Column(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private int statsType_;
    /**
     * The stats type you do wish to retrieve.
     *
     * <code>optional .ads.api.express.promotion.proto2api.StatsSelector.StatsType statsType = 724;</code>
     * @param value The statsType to set.
     */
    private void setStatsType(StatsSelector_StatsType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      statsType_ = value.getNumber();
    }

    private CommonProtos.Paging paging_;
    /**
     * The paging setting.
     *
     * <code>optional .ads.api.common.proto2api.Paging paging = 1864;</code>
     * @return The paging.
     */
    public  CommonProtos.Paging getPaging() {
      return paging_ == null ? CommonProtos.Paging.getDefaultInstance() : paging_;
    }
    /**
     * The paging setting.
     *
     * <code>optional .ads.api.common.proto2api.Paging paging = 1864;</code>
     */
    private void setPaging(CommonProtos.Paging.Builder builderForValue) {
      paging_ = builderForValue.build();

      bitField0_ |= 0x00000002;
    }

    /**
     * <code>optional int64 promotionId = 2643;</code>
     */
    private long promotionId_;

    private com.google.protobuf.Internal.LongList promotionIds_;
    /**
     * The promotions this selector collects from.
     *
     * <code>repeated int64 promotionIds = 3110;</code>
     * @return A list containing the promotionIds.
     */
    public java.util.List<java.lang.Long>
        getPromotionIdsList() {
      return promotionIds_;
    }
    private void ensurePromotionIdsIsMutable() {
      if (!promotionIds_.isModifiable()) {
        promotionIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(promotionIds_);
      }
    }
    private void addAllPromotionIds(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensurePromotionIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, promotionIds_);
    }

    private int sortColumn_;
    /**
     * When returning multiple items, specify which column to use for sorting.
     *
     * <code>optional .ads.api.express.promotion.proto2api.StatsSelector.Column sortColumn = 3352;</code>
     * @param value The sortColumn to set.
     */
    private void setSortColumn(StatsSelector_Column value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      sortColumn_ = value.getNumber();
    }

    private boolean ascending_;
    /**
     * Defaults to false if omitted.
     *
     * <code>optional bool ascending = 3457;</code>
     * @param value The ascending to set.
     */
    private void setAscending(boolean value) {
        bitField0_ |= 0x00000010;
      ascending_ = value;
    }

    private CommonProtos.DateRange dateRange_;
    /**
     * The range of dates to be included in the data requested.
     *
     * <code>optional .ads.api.common.proto2api.DateRange dateRange = 3550;</code>
     * @return The dateRange.
     */
    public  CommonProtos.DateRange getDateRange() {
      return dateRange_ == null ? CommonProtos.DateRange.getDefaultInstance() : dateRange_;
    }
    /**
     * The range of dates to be included in the data requested.
     *
     * <code>optional .ads.api.common.proto2api.DateRange dateRange = 3550;</code>
     * @param value The dateRange to set.
     */
    private void setDateRange(CommonProtos.DateRange value) {
      if (value == null) {
        throw new NullPointerException();
      }
      dateRange_ = value;
      bitField0_ |= 0x00000020;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(724, statsType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(1864, getPaging());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(2643, promotionId_);
      }
      for (int i = 0; i < promotionIds_.size(); i++) {
        output.writeInt64(3110, promotionIds_.getLong(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeEnum(3352, sortColumn_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(3457, ascending_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(3550, getDateRange());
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
          .computeEnumSize(724, statsType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1864, getPaging());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2643, promotionId_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < promotionIds_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt64SizeNoTag(promotionIds_.getLong(i));
        }
        size += dataSize;
        // Tag of field 3110 takes three bytes per element.
        size += 3 * getPromotionIdsList().size();
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3352, sortColumn_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3457, ascending_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3550, getDateRange());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StatsSelector();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          promotionIds_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StatsSelector> parser = PARSER;
          if (parser == null) {
            synchronized (StatsSelector.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                      new com.google.protobuf.AbstractParser<StatsSelector>(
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

    private static final StatsSelector DEFAULT_INSTANCE;
    static {
      StatsSelector defaultInstance = new StatsSelector();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StatsSelector.class, defaultInstance);
    }

    public static StatsSelector getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StatsSelector> PARSER;

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "statsType_",
        StatsSelector_StatsType.internalGetValueMap(),
        "paging_",
        "promotionId_",
        "promotionIds_",
        "sortColumn_",
        StatsSelector_Column.internalGetValueMap(),
        "ascending_",
        "dateRange_",
      };
      java.lang.String info =
          "\u0001\u0007\0\u0001\u02d4\u0dde\u0007\u02d5\0\u0001\0\u02d4\f\0\u0748\t\u0001\u0a53\u0002\u0002\u0c26\u0014\u0d18\f\u0003\u0d81\u0007\u0004\u0dde\t\u0005";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    /**
     * Defines which data to receive, and allows sorting, paging, and filtering
     *
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StatsSelector, Builder> implements
        StatsSelectorOrBuilder {
      // Construct using com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.StatsSelector.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * The stats type you do wish to retrieve.
       *
       * <code>optional .ads.api.express.promotion.proto2api.StatsSelector.StatsType statsType = 724;</code>
       * @param value The statsType to set.
       * @return This builder for chaining.
       */
      public Builder setStatsType(StatsSelector_StatsType value) {
        copyOnWrite();
        instance.setStatsType(value);
        return this;
      }

      /**
       * The paging setting.
       *
       * <code>optional .ads.api.common.proto2api.Paging paging = 1864;</code>
       */
      public Builder setPaging(CommonProtos.Paging.Builder builderForValue) {
        copyOnWrite();
        instance.setPaging(builderForValue);
        return this;
      }

      /**
       * The promotions this selector collects from.
       *
       * <code>repeated int64 promotionIds = 3110;</code>
       * @param promotionIds The promotionIds in turn to add.
       * @return This builder for chaining.
       */
      public Builder addAllPromotionIds(
          java.lang.Iterable<? extends java.lang.Long> promotionIds) {
        copyOnWrite();
        instance.addAllPromotionIds(promotionIds);
        return this;
      }

      /**
       * When returning multiple items, specify which column to use for sorting.
       *
       * <code>optional .ads.api.express.promotion.proto2api.StatsSelector.Column sortColumn = 3352;</code>
       * @param value The sortColumn to set.
       * @return This builder for chaining.
       */
      public Builder setSortColumn(StatsSelector_Column value) {
        copyOnWrite();
        instance.setSortColumn(value);
        return this;
      }

      /**
       * Defaults to false if omitted.
       *
       * <code>optional bool ascending = 3457;</code>
       * @param value The ascending to set.
       * @return This builder for chaining.
       */
      public Builder setAscending(boolean value) {
        copyOnWrite();
        instance.setAscending(value);
        return this;
      }

      /**
       * The range of dates to be included in the data requested.
       *
       * <code>optional .ads.api.common.proto2api.DateRange dateRange = 3550;</code>
       * @param value The dateRange to set.
       * @return This builder for chaining.
       */
      public Builder setDateRange(CommonProtos.DateRange value) {
        copyOnWrite();
        instance.setDateRange(value);
        return this;
      }
    }

  }

  public interface StatsSelectorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

}
