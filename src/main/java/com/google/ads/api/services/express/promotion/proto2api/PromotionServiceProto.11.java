package com.google.ads.api.services.express.promotion.proto2api;

public final class PromotionServiceProto {
  public  static final class PromotionEventSelector extends
      com.google.protobuf.GeneratedMessageLite<
          PromotionEventSelector, PromotionEventSelector.Builder> implements
      PromotionEventSelectorOrBuilder {
    private PromotionEventSelector() {
      fields_ = emptyIntList();
    }
    public enum Promotion_Field
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>PROMOTION_FIELD_id = 3355;</code>
       */
      PROMOTION_FIELD_id(3355),
      /**
       * <code>PROMOTION_FIELD_name = 3373707;</code>
       */
      PROMOTION_FIELD_name(3373707),
      /**
       * <code>PROMOTION_FIELD_status = 892481550;</code>
       */
      PROMOTION_FIELD_status(892481550),
      /**
       * <code>PROMOTION_FIELD_creatives = 598509220;</code>
       */
      PROMOTION_FIELD_creatives(598509220),
      /**
       * <code>PROMOTION_FIELD_expandedCreative = 2117093496;</code>
       */
      PROMOTION_FIELD_expandedCreative(2117093496),
      /**
       * <code>PROMOTION_FIELD_expandedCreatives = 1205388821;</code>
       */
      PROMOTION_FIELD_expandedCreatives(1205388821),
      /**
       * <code>PROMOTION_FIELD_destinationUrl = 912975489;</code>
       */
      PROMOTION_FIELD_destinationUrl(912975489),
      /**
       * <code>PROMOTION_FIELD_phoneNumber = 1192969641;</code>
       */
      PROMOTION_FIELD_phoneNumber(1192969641),
      /**
       * <code>PROMOTION_FIELD_phoneNumberVerificationStatus = 1285717852;</code>
       */
      PROMOTION_FIELD_phoneNumberVerificationStatus(1285717852),
      /**
       * <code>PROMOTION_FIELD_streetAddressVisible = 1233104065;</code>
       */
      PROMOTION_FIELD_streetAddressVisible(1233104065),
      /**
       * <code>PROMOTION_FIELD_goal = 3178259;</code>
       */
      PROMOTION_FIELD_goal(3178259),
      /**
       * <code>PROMOTION_FIELD_communicationBarOptions = 714879103;</code>
       */
      PROMOTION_FIELD_communicationBarOptions(714879103),
      /**
       * <code>PROMOTION_FIELD_callTrackingEnabled = 1854419380;</code>
       */
      PROMOTION_FIELD_callTrackingEnabled(1854419380),
      /**
       * <code>PROMOTION_FIELD_contentNetworkOptedOut = 353963505;</code>
       */
      PROMOTION_FIELD_contentNetworkOptedOut(353963505),
      /**
       * <code>PROMOTION_FIELD_budget = 1378177211;</code>
       */
      PROMOTION_FIELD_budget(1378177211),
      /**
       * <code>PROMOTION_FIELD_dateRange = 261425617;</code>
       */
      PROMOTION_FIELD_dateRange(261425617),
      /**
       * <code>PROMOTION_FIELD_criteria = 1952046943;</code>
       */
      PROMOTION_FIELD_criteria(1952046943),
      /**
       * <code>PROMOTION_FIELD_campaignIds = 2083767176;</code>
       */
      PROMOTION_FIELD_campaignIds(2083767176),
      /**
       * <code>PROMOTION_FIELD_upgradeOptions = 1993986846;</code>
       */
      PROMOTION_FIELD_upgradeOptions(1993986846),
      /**
       * <code>PROMOTION_FIELD_creationTime = 1586015820;</code>
       */
      PROMOTION_FIELD_creationTime(1586015820),
      /**
       * <code>PROMOTION_FIELD_analyticsPropertyId = 551154186;</code>
       */
      PROMOTION_FIELD_analyticsPropertyId(551154186),
      /**
       * <code>PROMOTION_FIELD_migrateOptions = 954835571;</code>
       */
      PROMOTION_FIELD_migrateOptions(954835571),
      /**
       * <code>PROMOTION_FIELD_creativeGenerationInfo = 800533643;</code>
       */
      PROMOTION_FIELD_creativeGenerationInfo(800533643),
      /**
       * <code>PROMOTION_FIELD_images = 1185250696;</code>
       */
      PROMOTION_FIELD_images(1185250696),
      ;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Promotion_Field forNumber(int value) {
        switch (value) {
          case 3355: return PROMOTION_FIELD_id;
          case 3373707: return PROMOTION_FIELD_name;
          case 892481550: return PROMOTION_FIELD_status;
          case 598509220: return PROMOTION_FIELD_creatives;
          case 2117093496: return PROMOTION_FIELD_expandedCreative;
          case 1205388821: return PROMOTION_FIELD_expandedCreatives;
          case 912975489: return PROMOTION_FIELD_destinationUrl;
          case 1192969641: return PROMOTION_FIELD_phoneNumber;
          case 1285717852: return PROMOTION_FIELD_phoneNumberVerificationStatus;
          case 1233104065: return PROMOTION_FIELD_streetAddressVisible;
          case 3178259: return PROMOTION_FIELD_goal;
          case 714879103: return PROMOTION_FIELD_communicationBarOptions;
          case 1854419380: return PROMOTION_FIELD_callTrackingEnabled;
          case 353963505: return PROMOTION_FIELD_contentNetworkOptedOut;
          case 1378177211: return PROMOTION_FIELD_budget;
          case 261425617: return PROMOTION_FIELD_dateRange;
          case 1952046943: return PROMOTION_FIELD_criteria;
          case 2083767176: return PROMOTION_FIELD_campaignIds;
          case 1993986846: return PROMOTION_FIELD_upgradeOptions;
          case 1586015820: return PROMOTION_FIELD_creationTime;
          case 551154186: return PROMOTION_FIELD_analyticsPropertyId;
          case 954835571: return PROMOTION_FIELD_migrateOptions;
          case 800533643: return PROMOTION_FIELD_creativeGenerationInfo;
          case 1185250696: return PROMOTION_FIELD_images;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Promotion_Field>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Promotion_Field> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Promotion_Field>() {
              @java.lang.Override
              public Promotion_Field findValueByNumber(int number) {
                return Promotion_Field.forNumber(number);
              }
            };

      private final int value;

      Promotion_Field(int value) {
        this.value = value;
      }
    }
    private int bitField0_;
    private long promotionId_;
    // Unknown enum numbers are read as PROMOTION_FIELD_id.
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, Promotion_Field> fields_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, Promotion_Field>() {
              @java.lang.Override
              public Promotion_Field convert(java.lang.Integer from) {
                Promotion_Field result = Promotion_Field.forNumber(from);
                return result == null ? Promotion_Field.PROMOTION_FIELD_id : result;
              }
            };
    private com.google.protobuf.Internal.IntList fields_;
    private com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.DateTimeRange dateTimeRange_;
    public com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.DateTimeRange getDateTimeRange() {
      return dateTimeRange_ == null ? com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.DateTimeRange.getDefaultInstance() : dateTimeRange_;
    }
    private void setPromotionId(long value) {
      bitField0_ |= 0x00000002;
      promotionId_ = value;
    }
    private com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.Paging paging_;
    public com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.Paging getPaging() {
      return paging_ == null ? com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.Paging.getDefaultInstance() : paging_;
    }
    private void setPaging(
        com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.Paging.Builder builderForValue) {
      paging_ = builderForValue.build();
      bitField0_ |= 0x00000004;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(24, getDateTimeRange());
      }
      for (int i = 0; i < fields_.size(); i++) {
        output.writeEnum(128, fields_.getInt(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(3095, promotionId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3874, getPaging());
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
          .computeMessageSize(24, getDateTimeRange());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < fields_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeEnumSizeNoTag(fields_.getInt(i));
        }
        size += dataSize;
        size += 2 * fields_.size();
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3095, promotionId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3874, getPaging());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PromotionEventSelector, Builder> implements
        PromotionEventSelectorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public Builder setPromotionId(long value) {
        copyOnWrite();
        instance.setPromotionId(value);
        return this;
      }

      public Builder setPaging(com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.Paging.Builder builderForValue) {
        copyOnWrite();
        instance.setPaging(builderForValue);
        return this;
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PromotionEventSelector();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          fields_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PromotionEventSelector> parser = PARSER;
          if (parser == null) {
            synchronized (PromotionEventSelector.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.AbstractParser<PromotionEventSelector>(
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

    // Field layout for the schema-based runtime.
    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "dateTimeRange_",
        "fields_",
        Promotion_Field.internalGetValueMap(),
        "promotionId_",
        "paging_",
      };
      String info =
          "\u0001\u0004\0\u0001\u0018\u0f22\u0004\u0019\0\u0001\0\u0018\t\0\u0080\u001e\u0c17\u0002\u0001\u0f22\t\u0002";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }


    private static final PromotionEventSelector DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PromotionEventSelector();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PromotionEventSelector.class, DEFAULT_INSTANCE);
    }

    public static PromotionEventSelector getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PromotionEventSelector> PARSER;
  }

  public interface PromotionEventSelectorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class PromotionEventPage extends
      com.google.protobuf.GeneratedMessageLite<
          PromotionEventPage, PromotionEventPage.Builder> implements
      PromotionEventPageOrBuilder {
    private PromotionEventPage() {
      entries_ = emptyProtobufList();
    }
    private com.google.protobuf.Internal.ProtobufList<PromotionEvent> entries_;
    public java.util.List<PromotionEvent> getEntriesList() {
      return entries_;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      for (int i = 0; i < entries_.size(); i++) {
        output.writeMessage(2521, entries_.get(i));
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
      for (int i = 0; i < entries_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2521, entries_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PromotionEventPage, Builder> implements
        PromotionEventPageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PromotionEventPage();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          entries_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PromotionEventPage> parser = PARSER;
          if (parser == null) {
            synchronized (PromotionEventPage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.AbstractParser<PromotionEventPage>(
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

    // Field layout for the schema-based runtime.
    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "entries_",
        PromotionEvent.class,
      };
      String info =
          "\u0001\u0001\0\0\u09d9\u09d9\u0001\u09da\0\u0001\0\u09d9\u001b";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }


    private static final PromotionEventPage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PromotionEventPage();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PromotionEventPage.class, DEFAULT_INSTANCE);
    }

    public static PromotionEventPage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PromotionEventPage> PARSER;
  }

  public interface PromotionEventPageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
}
