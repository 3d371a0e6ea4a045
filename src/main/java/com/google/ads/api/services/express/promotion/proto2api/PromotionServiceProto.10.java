package com.google.ads.api.services.express.promotion.proto2api;

import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

public final class PromotionServiceProto {

  /**
   * Compares two queries, each with its own date range and predicates.
   */
  public static final class QueryComparison extends
      GeneratedMessageLite<
          QueryComparison, QueryComparison.Builder> implements
      QueryComparisonOrBuilder {
    private int bitField0_;
    private CommonProtos.DateRange primaryDateRange_;
    private CommonProtos.DateRange secondaryDateRange_;
    private Internal.ProtobufList<Predicate> firstQueryPredicates_ = emptyProtobufList();
    private Internal.ProtobufList<Predicate> secondQueryPredicates_ = emptyProtobufList();

    private QueryComparison() {}

    /**
     * Primary date range.
     */
    public CommonProtos.DateRange getPrimaryDateRange() {
      return primaryDateRange_ == null ? CommonProtos.DateRange.getDefaultInstance() : primaryDateRange_;
    }

    /**
     * Secondary date range.
     */
    public CommonProtos.DateRange getSecondaryDateRange() {
      return secondaryDateRange_ == null ? CommonProtos.DateRange.getDefaultInstance() : secondaryDateRange_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(720, getPrimaryDateRange());
      }
      for (int i = 0; i < firstQueryPredicates_.size(); i++) {
        output.writeMessage(1266, firstQueryPredicates_.get(i));
      }
      for (int i = 0; i < secondQueryPredicates_.size(); i++) {
        output.writeMessage(3186, secondQueryPredicates_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(3742, getSecondaryDateRange());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        size = getSerializedSizeInternal();
        memoizedSerializedSize = size;
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(720, getPrimaryDateRange());
      }
      for (int i = 0; i < firstQueryPredicates_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1266, firstQueryPredicates_.get(i));
      }
      for (int i = 0; i < secondQueryPredicates_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3186, secondQueryPredicates_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(3742, getSecondaryDateRange());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          QueryComparison, Builder> implements
        QueryComparisonOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new QueryComparison();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            firstQueryPredicates_.makeImmutable();
            secondQueryPredicates_.makeImmutable();
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            if (PARSER == null) {    synchronized (QueryComparison.class) {
                if (PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<QueryComparison>(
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
          default: {
            throw new UnsupportedOperationException();
          }
        }
      }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "primaryDateRange_", "firstQueryPredicates_", Predicate.class,
          "secondQueryPredicates_", Predicate.class, "secondaryDateRange_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0004\0\u0001\u02d0\u0e9e\u0004\u02d1\0\u0002\0\u02d0\t\0\u04f2\u001b\u0c72\u001b\u0e9e\t\u0001",
          objects);
    }

    private static final QueryComparison DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new QueryComparison();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(QueryComparison.class, DEFAULT_INSTANCE);
    }

    public static QueryComparison getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QueryComparison> PARSER;
  }

  public interface QueryComparisonOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class PromotionPage extends
      GeneratedMessageLite<
          PromotionPage, PromotionPage.Builder> implements
      PromotionPageOrBuilder {

    private Internal.ProtobufList<Promotion> entries_ = emptyProtobufList();

    private PromotionPage() {}

    /**
     * Returned promotions.
     */
    public List<Promotion> getEntriesList() {
      return entries_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      for (int i = 0; i < entries_.size(); i++) {
        output.writeMessage(3861, entries_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        size = getSerializedSizeInternal();
        memoizedSerializedSize = size;
        return size;
      }

      size = 0;
      for (int i = 0; i < entries_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3861, entries_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PromotionPage, Builder> implements
        PromotionPageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PromotionPage();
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
            if (PARSER == null) {    synchronized (PromotionPage.class) {
                if (PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<PromotionPage>(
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
          default: {
            throw new UnsupportedOperationException();
          }
        }
      }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"entries_", Promotion.class};
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0f15\u0f15\u0001\u0f16\0\u0001\0\u0f15\u001b",
          objects);
    }

    private static final PromotionPage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PromotionPage();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(PromotionPage.class, DEFAULT_INSTANCE);
    }

    public static PromotionPage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PromotionPage> PARSER;
  }

  public interface PromotionPageOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class PromotionOperation extends
      GeneratedMessageLite<
          PromotionOperation, PromotionOperation.Builder> implements
      PromotionOperationOrBuilder {
    private int bitField0_;
    private Promotion operand_;

    private PromotionOperation() {}

    /**
     * Updated Promotion to persist.
     */
    public Promotion getOperand() {
      return operand_ == null ? Promotion.getDefaultInstance() : operand_;
    }

    private void setOperand(Promotion value) {
      if (value == null) {
        throw new NullPointerException();
      }
      operand_ = value;
      bitField0_ |= 0x00000001;
    }

    private void setOperand(Promotion.Builder builderForValue) {
      operand_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1032, getOperand());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        size = getSerializedSizeInternal();
        memoizedSerializedSize = size;
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1032, getOperand());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() { return (Builder) DEFAULT_INSTANCE.createBuilder(); }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PromotionOperation, Builder> implements
        PromotionOperationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setOperand(Promotion value) {
        copyOnWrite();
        instance.setOperand(value);
        return this;
      }

      public Builder setOperand(Promotion.Builder builderForValue) {
        copyOnWrite();
        instance.setOperand(builderForValue);
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PromotionOperation();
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
            if (PARSER == null) {    synchronized (PromotionOperation.class) {
                if (PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<PromotionOperation>(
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
          default: {
            throw new UnsupportedOperationException();
          }
        }
      }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "operand_"};
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0408\u0408\u0001\u0409\0\0\0\u0408\t\0", objects);
    }

    private static final PromotionOperation DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PromotionOperation();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(PromotionOperation.class, DEFAULT_INSTANCE);
    }

    public static PromotionOperation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PromotionOperation> PARSER;
  }

  public interface PromotionOperationOrBuilder extends
      MessageLiteOrBuilder {
  }

}
