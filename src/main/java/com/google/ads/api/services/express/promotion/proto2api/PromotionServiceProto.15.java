package com.google.ads.api.services.express.promotion.proto2api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.GeneratedMessageLite;

public final class PromotionServiceProto {

  /** A class denoting the collation by which the results are sorted. */
  public static final class OrderBy extends com.google.protobuf.GeneratedMessageLite<
      OrderBy, OrderBy.Builder> implements
      OrderByOrBuilder {
    private OrderBy() {
      field_ = "";
    }
    /** Sort order of the results. */
    public enum SortOrder
        implements com.google.protobuf.Internal.EnumLite {
      /** In ascending order. */
      SORTORDER_ASCENDING(1513304392),
      /** In descending order. */
      SORTORDER_DESCENDING(631204104);

      private final int value;

      @Override
      public final int getNumber() { return value; }

      public static SortOrder forNumber(int value) {
        switch (value) {
          case 1513304392: return SORTORDER_ASCENDING;
          case 631204104: return SORTORDER_DESCENDING;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SortOrder>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SortOrder> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SortOrder>() {
              @Override
              public SortOrder findValueByNumber(int number) {
                return SortOrder.forNumber(number);
              }
            };

      SortOrder(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private String field_;

    public String getField() { return field_; }
    private int sortOrder_ = 1513304392;

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(2646, sortOrder_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(3256, getField());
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
            .computeEnumSize(2646, sortOrder_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(3256, getField());
        }
        size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.OrderBy, Builder> implements
        com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.OrderByOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.OrderBy();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.OrderBy> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.OrderBy.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.OrderBy>(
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
        case MAKE_IMMUTABLE:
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
        "sortOrder_",
        com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.OrderBy.SortOrder.internalGetValueMap(),
        "field_",
      };
      String info =
          "\u0001\u0002\u0000\u0001\u0a56\u0cb8\u0002\u0a57\u0000\u0000\u0000\u0a56\f\u0000\u0cb8\b" +
          "\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.OrderBy DEFAULT_INSTANCE;
    static {
      OrderBy defaultInstance = new OrderBy();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
          OrderBy.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.OrderBy> PARSER;
  }

  public interface OrderByOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  }

  /** A class for an operation on a promotion. */
  public static final class Operation extends com.google.protobuf.GeneratedMessageLite<
      Operation, Operation.Builder> implements
      OperationOrBuilder {
    private Operation() {
    }
    public enum Operator
        implements com.google.protobuf.Internal.EnumLite {
      OPERATOR_UNKNOWN(433141802),
      OPERATOR_ADD(64641),
      OPERATOR_REMOVE(1881281404),
      OPERATOR_REPLACE(1812479636),
      OPERATOR_REVERT(1881023004),
      OPERATOR_SET(81986);

      private final int value;

      @Override
      public final int getNumber() { return value; }

      public static Operator forNumber(int value) {
        switch (value) {
          case 433141802: return OPERATOR_UNKNOWN;
          case 64641: return OPERATOR_ADD;
          case 1881281404: return OPERATOR_REMOVE;
          case 1812479636: return OPERATOR_REPLACE;
          case 1881023004: return OPERATOR_REVERT;
          case 81986: return OPERATOR_SET;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Operator>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Operator> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Operator>() {
              @Override
              public Operator findValueByNumber(int number) {
                return Operator.forNumber(number);
              }
            };

      Operator(int value) {
        this.value = value;
      }
    }
    public enum GrubbySubtypes
        implements com.google.protobuf.Internal.EnumLite {
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_PROMOTION_PROMOTIONOPERATION(630464596);
      private final int value;

      @Override
      public final int getNumber() { return value; }

      public static GrubbySubtypes forNumber(int value) {
        switch (value) {
          case 630464596: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_PROMOTION_PROMOTIONOPERATION;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<GrubbySubtypes>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          GrubbySubtypes> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<GrubbySubtypes>() {
              @Override
              public GrubbySubtypes findValueByNumber(int number) {
                return GrubbySubtypes.forNumber(number);
              }
            };

      GrubbySubtypes(int value) {
        this.value = value;
      }
    }

    private int atomicGroupId_;
    private int bitField0_;
    private long customerId_;
    private PromotionOperation promotionOperation_;
    private int operator_ = 64641;
    private int grubbySubtype_ = 630464596;

    private void setOperator(Operator value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      operator_ = value.getNumber();
    }

    public PromotionOperation getPromotionOperation() {
      return promotionOperation_ == null ? PromotionOperation.getDefaultInstance() : promotionOperation_;
    }

    private void setPromotionOperation(PromotionOperation.Builder builderForValue) {
      promotionOperation_ = builderForValue.build();
      bitField0_ |= 0x00000004;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeEnum(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1635, atomicGroupId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(1999, operator_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(2372, getPromotionOperation());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt64(4020, customerId_);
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
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(2, grubbySubtype_);
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(1635, atomicGroupId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(1999, operator_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2372, getPromotionOperation());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(4020, customerId_);
        }
        size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * @return A new builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Operation, Builder> implements
        com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.OperationOrBuilder {
      // Construct using com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Operation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * Sets the type of operation performed.
       *
       * @param value The operator to set.
       * @return This builder for chaining.
       */
      public Builder setOperator(Operator value) {
        copyOnWrite();
        ((Operation) instance).setOperator(value);
        return this;
      }

      /**
       * Sets the promotion operation built from the given builder.
       *
       * @param builderForValue The builder to set.
       * @return This builder for chaining.
       */
      public Builder setPromotionOperation(PromotionOperation.Builder builderForValue) {
        copyOnWrite();
        ((Operation) instance).setPromotionOperation(builderForValue);
        return this;
      }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Operation();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Operation> parser = PARSER;
          if (parser == null) {
            synchronized (Operation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Operation>(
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
        case MAKE_IMMUTABLE:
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
        "grubbySubtype_",
        GrubbySubtypes.internalGetValueMap(),
        "atomicGroupId_",
        "operator_",
        Operator.internalGetValueMap(),
        "promotionOperation_",
        "customerId_",
      };
      String info =
          "\u0001\u0005\u0000\u0001\u0002\u0fb4\u0005\u0003\u0000\u0000\u0000\u0002\f\u0004\u0663" +
          "\u0004\u0000\u07cf\f\u0001\u0944\t\u0002\u0fb4\u0002\u0003";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Operation DEFAULT_INSTANCE;
    static {
      Operation defaultInstance = new Operation();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
          Operation.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Operation> PARSER;
  }

  public interface OperationOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  }

  /** A page of promotion resources without any stats. */
  public static final class NoStatsPage extends com.google.protobuf.GeneratedMessageLite<
      NoStatsPage, NoStatsPage.Builder> implements
      NoStatsPageOrBuilder {
    private NoStatsPage() {
    }
    public enum GrubbySubtypes
        implements com.google.protobuf.Internal.EnumLite {
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_PROMOTION_PROMOTIONEVENTPAGE(999996650),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_PROMOTION_PROMOTIONPAGE(786738018);
      private final int value;

      @Override
      public final int getNumber() { return value; }

      public static GrubbySubtypes forNumber(int value) {
        switch (value) {
          case 999996650: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_PROMOTION_PROMOTIONEVENTPAGE;
          case 786738018: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_PROMOTION_PROMOTIONPAGE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<GrubbySubtypes>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          GrubbySubtypes> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<GrubbySubtypes>() {
              @Override
              public GrubbySubtypes findValueByNumber(int number) {
                return GrubbySubtypes.forNumber(number);
              }
            };

      GrubbySubtypes(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private PromotionEventPage promotionEventPage_;
    private PromotionPage promotionPage_;
    private int grubbySubtype_ = 999996650;

    public PromotionPage getPromotionPage() {
      return promotionPage_ == null ? PromotionPage.getDefaultInstance() : promotionPage_;
    }

    public PromotionEventPage getPromotionEventPage() {
      return promotionEventPage_ == null ? PromotionEventPage.getDefaultInstance() : promotionEventPage_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(81, getPromotionPage());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(3189, getPromotionEventPage());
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
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(2, grubbySubtype_);
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(81, getPromotionPage());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(3189, getPromotionEventPage());
        }
        size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.NoStatsPage, Builder> implements
        NoStatsPageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NoStatsPage();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.NoStatsPage> parser = PARSER;
          if (parser == null) {
            synchronized (NoStatsPage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.NoStatsPage>(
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
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    public static com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.NoStatsPage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "grubbySubtype_",
        GrubbySubtypes.internalGetValueMap(),
        "promotionPage_",
        "promotionEventPage_",
      };
      String info =
          "\u0001\u0003\u0000\u0001\u0002\u0c75\u0003\u0003\u0000\u0000\u0000\u0002\f\u0002Q" +
          "\t\u0000\u0c75\t\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.NoStatsPage DEFAULT_INSTANCE;
    static {
      NoStatsPage defaultInstance = new NoStatsPage();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
          NoStatsPage.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.NoStatsPage> PARSER;
  }

  public interface NoStatsPageOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  }

}
