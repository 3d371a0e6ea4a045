package com.google.ads.api.services.express.expressbusiness.proto2api;

import com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto;
import com.google.ads.api.services.common.date.proto2api.DateGrubbyProto;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;

public final class ExpressBusinessServiceProto {
  public interface mutateReplyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class mutateReply extends
      com.google.protobuf.GeneratedMessageLite<
          mutateReply, mutateReply.Builder> implements
      mutateReplyOrBuilder {
    private mutateReply() {
      rval_ = emptyProtobufList();
    }
    private int bitField0_;
    private grubbyheadersProto.GrubbyResponseHeader grubbyHeader_;
    public grubbyheadersProto.GrubbyResponseHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? grubbyheadersProto.GrubbyResponseHeader.getDefaultInstance() : grubbyHeader_;
    }

    private com.google.protobuf.Internal.ProtobufList<ExpressBusiness> rval_;
    public java.util.List<ExpressBusiness> getRvalList() {
      return rval_;
    }

    private CommonProtos.ApplicationException apiException_;
    public boolean hasApiException() {
      return ((bitField0_ & 2) == 2);
    }
    public CommonProtos.ApplicationException getApiException() {
      return apiException_ == null ? CommonProtos.ApplicationException.getDefaultInstance() : apiException_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 1) == 1)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      if (((bitField0_ & 2) == 2)) {
        output.writeMessage(1886, getApiException());
      }
      for (int i = 0; i < rval_.size(); i++) {
        output.writeMessage(2663, rval_.get(i));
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
      if (((bitField0_ & 1) == 1)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 2) == 2)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1886, getApiException());
      }
      for (int i = 0; i < rval_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2663, rval_.get(i));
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
          mutateReply, Builder> implements
        ExpressBusinessServiceProto.mutateReplyOrBuilder {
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
          return new mutateReply();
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
          com.google.protobuf.Parser<mutateReply> parser = PARSER;
          if (parser == null) {
            synchronized (mutateReply.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new AbstractParser<mutateReply>(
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
      case MAKE_IMMUTABLE:
        rval_.makeImmutable();
        return null;
      }
      throw new UnsupportedOperationException();
      }

      @Override
      protected Object buildMessageInfo() throws Exception {
        Object[] objects = new Object[] {
          "bitField0_",
          "grubbyHeader_",
          "apiException_",
          "rval_",
          ExpressBusiness.class,
        };
        String info =
            "\u0001\u0003\u0000\u0001\u0002\u0a67\u0003\u0003\u0000\u0001\u0000\u0002\t\u0000\u075e" +
            "\t\u0001\u0a67\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      private static final mutateReply DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new mutateReply();
        DEFAULT_INSTANCE.makeImmutable();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            mutateReply.class, DEFAULT_INSTANCE);
      }

      private static volatile com.google.protobuf.Parser<mutateReply> PARSER;
    }

  public interface mutateRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class mutateRequest extends
      com.google.protobuf.GeneratedMessageLite<
          mutateRequest, mutateRequest.Builder> implements
      mutateRequestOrBuilder {
    private mutateRequest() {
      operations_ = emptyProtobufList();
    }
    private int bitField0_;
    private grubbyheadersProto.GrubbyHeader grubbyHeader_;
    public grubbyheadersProto.GrubbyHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? grubbyheadersProto.GrubbyHeader.getDefaultInstance() : grubbyHeader_;
    }

    private com.google.protobuf.Internal.ProtobufList<Operation> operations_;
    private void ensureOperationsIsMutable() {
      if (!operations_.isModifiable()) {
        operations_ = mutableCopy(operations_);
       }
    }

    private void addAllOperations(
        Iterable<? extends Operation> values) {
      ensureOperationsIsMutable();
      AbstractMessageLite.addAll(
          values, operations_);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 1) == 1)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      for (int i = 0; i < operations_.size(); i++) {
        output.writeMessage(3492, operations_.get(i));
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
      if (((bitField0_ & 1) == 1)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getGrubbyHeader());
      }
      for (int i = 0; i < operations_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3492, operations_.get(i));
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
          mutateRequest, Builder> implements
        ExpressBusinessServiceProto.mutateRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder addAllOperations(
          Iterable<? extends Operation> values) {
        copyOnWrite();
        instance.addAllOperations(values);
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
          return new mutateRequest();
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
          com.google.protobuf.Parser<mutateRequest> parser = PARSER;
          if (parser == null) {
            synchronized (mutateRequest.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new AbstractParser<mutateRequest>(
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
      case MAKE_IMMUTABLE:
        operations_.makeImmutable();
        return null;
      }
      throw new UnsupportedOperationException();
      }

      @Override
      protected Object buildMessageInfo() throws Exception {
        Object[] objects = new Object[] {
          "bitField0_",
          "grubbyHeader_",
          "operations_",
          Operation.class,
        };
        String info =
            "\u0001\u0002\u0000\u0001\u0002\u0da4\u0002\u0003\u0000\u0001\u0000\u0002\t\u0000\u0da4" +
            "\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      private static final mutateRequest DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new mutateRequest();
        DEFAULT_INSTANCE.makeImmutable();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            mutateRequest.class, DEFAULT_INSTANCE);
      }

      private static volatile com.google.protobuf.Parser<mutateRequest> PARSER;
    }

  public interface getReplyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class getReply extends
      com.google.protobuf.GeneratedMessageLite<
          getReply, getReply.Builder> implements
      getReplyOrBuilder {
    private getReply() {}
    private int bitField0_;
    private grubbyheadersProto.GrubbyResponseHeader grubbyHeader_;
    public grubbyheadersProto.GrubbyResponseHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? grubbyheadersProto.GrubbyResponseHeader.getDefaultInstance() : grubbyHeader_;
    }

    private Page rval_;
    public Page getRval() {
      return rval_ == null ? Page.getDefaultInstance() : rval_;
    }

    private CommonProtos.ApplicationException apiException_;
    public boolean hasApiException() {
      return ((bitField0_ & 4) == 4);
    }
    public CommonProtos.ApplicationException getApiException() {
      return apiException_ == null ? CommonProtos.ApplicationException.getDefaultInstance() : apiException_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 1) == 1)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      if (((bitField0_ & 4) == 4)) {
        output.writeMessage(2258, getApiException());
      }
      if (((bitField0_ & 2) == 2)) {
        output.writeMessage(3832, getRval());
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
      if (((bitField0_ & 1) == 1)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 4) == 4)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2258, getApiException());
      }
      if (((bitField0_ & 2) == 2)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3832, getRval());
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
          getReply, Builder> implements
        ExpressBusinessServiceProto.getReplyOrBuilder {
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
          return new getReply();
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
          com.google.protobuf.Parser<getReply> parser = PARSER;
          if (parser == null) {
            synchronized (getReply.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new AbstractParser<getReply>(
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
      case MAKE_IMMUTABLE:
        return null;
      }
      throw new UnsupportedOperationException();
      }

      @Override
      protected Object buildMessageInfo() throws Exception {
        Object[] objects = new Object[] {
          "bitField0_",
          "grubbyHeader_",
          "apiException_",
          "rval_",
        };
        String info =
            "\u0001\u0003\u0000\u0001\u0002\u0ef8\u0003\u0003\u0000\u0000\u0000\u0002\t\u0000\u08d2" +
            "\t\u0002\u0ef8\t\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      private static final getReply DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new getReply();
        DEFAULT_INSTANCE.makeImmutable();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            getReply.class, DEFAULT_INSTANCE);
      }

      private static volatile com.google.protobuf.Parser<getReply> PARSER;
    }

  public interface getRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class getRequest extends
      com.google.protobuf.GeneratedMessageLite<
          getRequest, getRequest.Builder> implements
      getRequestOrBuilder {
    private getRequest() {}
    private int bitField0_;
    private grubbyheadersProto.GrubbyHeader grubbyHeader_;
    public grubbyheadersProto.GrubbyHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? grubbyheadersProto.GrubbyHeader.getDefaultInstance() : grubbyHeader_;
    }

    private Selector selector_;
    public Selector getSelector() {
      return selector_ == null ? Selector.getDefaultInstance() : selector_;
    }
    private void setSelector(Selector value) {
      if (value == null) {
        throw new NullPointerException();
  }
      selector_ = value;
      bitField0_ |= 2;
      }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 1) == 1)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      if (((bitField0_ & 2) == 2)) {
        output.writeMessage(3684, getSelector());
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
      if (((bitField0_ & 1) == 1)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 2) == 2)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3684, getSelector());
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
          getRequest, Builder> implements
        ExpressBusinessServiceProto.getRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setSelector(Selector value) {
        copyOnWrite();
        instance.setSelector(value);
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
          return new getRequest();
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
          com.google.protobuf.Parser<getRequest> parser = PARSER;
          if (parser == null) {
            synchronized (getRequest.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new AbstractParser<getRequest>(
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
      case MAKE_IMMUTABLE:
        return null;
      }
      throw new UnsupportedOperationException();
      }

      @Override
      protected Object buildMessageInfo() throws Exception {
        Object[] objects = new Object[] {
          "bitField0_",
          "grubbyHeader_",
          "selector_",
        };
        String info =
            "\u0001\u0002\u0000\u0001\u0002\u0e64\u0002\u0003\u0000\u0000\u0000\u0002\t\u0000\u0e64" +
            "\t\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      private static final getRequest DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new getRequest();
        DEFAULT_INSTANCE.makeImmutable();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            getRequest.class, DEFAULT_INSTANCE);
      }

      private static volatile com.google.protobuf.Parser<getRequest> PARSER;
    }

  public interface SelectorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class Selector extends
      com.google.protobuf.GeneratedMessageLite<
          Selector, Selector.Builder> implements
      SelectorOrBuilder {
    private Selector() {
      parameters_ = emptyProtobufList();
      userDefinedColumns_ = emptyProtobufList();
      segmentations_ = emptyProtobufList();
      fields_ = emptyProtobufList();
      locale_ = "";
      summaries_ = emptyProtobufList();
      predicates_ = emptyProtobufList();
      ordering_ = emptyProtobufList();
      filterKeys_ = emptyProtobufList();
      summaryRowKeys_ = emptyProtobufList();
    }
    private int bitField0_;
    private com.google.protobuf.Internal.ProtobufList<Parameter> parameters_;

    private QueryComparison queryComparison_;
    public QueryComparison getQueryComparison() {
      return queryComparison_ == null ? QueryComparison.getDefaultInstance() : queryComparison_;
    }

    private DateGrubbyProto.DateRange dateRange_;
    public DateGrubbyProto.DateRange getDateRange() {
      return dateRange_ == null ? DateGrubbyProto.DateRange.getDefaultInstance() : dateRange_;
    }

    private com.google.protobuf.Internal.ProtobufList<UserDefinedColumn> userDefinedColumns_;
    private boolean includeZeroImpressions_;
    private com.google.protobuf.Internal.ProtobufList<SegmentBy> segmentations_;

    private com.google.protobuf.Internal.ProtobufList<String> fields_;
    public java.util.List<String> getFieldsList() {
      return fields_;
    }
    private void ensureFieldsIsMutable() {
      if (!fields_.isModifiable()) {
        fields_ = mutableCopy(fields_);
       }
    }

    private void addAllFields(
        Iterable<String> values) {
      ensureFieldsIsMutable();
      AbstractMessageLite.addAll(
          values, fields_);
    }

    private String locale_;
    public String getLocale() {
      return locale_;
    }

    private SegmentBy segmentation_;
    public SegmentBy getSegmentation() {
      return segmentation_ == null ? SegmentBy.getDefaultInstance() : segmentation_;
    }

    private CommonProtos.Paging paging_;
    public CommonProtos.Paging getPaging() {
      return paging_ == null ? CommonProtos.Paging.getDefaultInstance() : paging_;
    }

    private com.google.protobuf.Internal.ProtobufList<Summary> summaries_;

    private com.google.protobuf.Internal.ProtobufList<Predicate> predicates_;
    private void ensurePredicatesIsMutable() {
      if (!predicates_.isModifiable()) {
        predicates_ = mutableCopy(predicates_);
       }
    }

    private void addAllPredicates(
        Iterable<? extends Predicate> values) {
      ensurePredicatesIsMutable();
      AbstractMessageLite.addAll(
          values, predicates_);
    }

    private TimeSeriesV2 timeSeries_;
    public TimeSeriesV2 getTimeSeries() {
      return timeSeries_ == null ? TimeSeriesV2.getDefaultInstance() : timeSeries_;
    }

    private com.google.protobuf.Internal.ProtobufList<OrderBy> ordering_;

    private com.google.protobuf.Internal.ProtobufList<String> filterKeys_;
    public java.util.List<String> getFilterKeysList() {
      return filterKeys_;
    }

    private com.google.protobuf.Internal.ProtobufList<String> summaryRowKeys_;
    public java.util.List<String> getSummaryRowKeysList() {
      return summaryRowKeys_;
    }

    private TrialComparison trialComparison_;
    public TrialComparison getTrialComparison() {
      return trialComparison_ == null ? TrialComparison.getDefaultInstance() : trialComparison_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      for (int i = 0; i < parameters_.size(); i++) {
        output.writeMessage(541, parameters_.get(i));
      }
      if (((bitField0_ & 1) == 1)) {
        output.writeMessage(659, getQueryComparison());
      }
      if (((bitField0_ & 2) == 2)) {
        output.writeMessage(676, getDateRange());
      }
      for (int i = 0; i < userDefinedColumns_.size(); i++) {
        output.writeMessage(750, userDefinedColumns_.get(i));
      }
      if (((bitField0_ & 4) == 4)) {
        output.writeBool(759, includeZeroImpressions_);
      }
      for (int i = 0; i < segmentations_.size(); i++) {
        output.writeMessage(900, segmentations_.get(i));
      }
      for (int i = 0; i < fields_.size(); i++) {
        output.writeString(1836, fields_.get(i));
      }
      if (((bitField0_ & 8) == 8)) {
        output.writeString(1894, getLocale());
      }
      if (((bitField0_ & 16) == 16)) {
        output.writeMessage(1963, getSegmentation());
      }
      if (((bitField0_ & 32) == 32)) {
        output.writeMessage(2166, getPaging());
      }
      for (int i = 0; i < summaries_.size(); i++) {
        output.writeMessage(2167, summaries_.get(i));
      }
      for (int i = 0; i < predicates_.size(); i++) {
        output.writeMessage(2383, predicates_.get(i));
      }
      if (((bitField0_ & 64) == 64)) {
        output.writeMessage(3119, getTimeSeries());
      }
      for (int i = 0; i < ordering_.size(); i++) {
        output.writeMessage(3225, ordering_.get(i));
      }
      for (int i = 0; i < filterKeys_.size(); i++) {
        output.writeString(3809, filterKeys_.get(i));
      }
      for (int i = 0; i < summaryRowKeys_.size(); i++) {
        output.writeString(3845, summaryRowKeys_.get(i));
      }
      if (((bitField0_ & 128) == 128)) {
        output.writeMessage(3917, getTrialComparison());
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
      for (int i = 0; i < parameters_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(541, parameters_.get(i));
      }
      if (((bitField0_ & 1) == 1)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(659, getQueryComparison());
      }
      if (((bitField0_ & 2) == 2)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(676, getDateRange());
      }
      for (int i = 0; i < userDefinedColumns_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(750, userDefinedColumns_.get(i));
      }
      if (((bitField0_ & 4) == 4)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(759, includeZeroImpressions_);
      }
      for (int i = 0; i < segmentations_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(900, segmentations_.get(i));
      }
      {
        // repeated strings: payload sizes plus one tag per element
        int dataSize = 0;
        for (int i = 0; i < fields_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
              .computeStringSizeNoTag(fields_.get(i));
        }
        size += dataSize;
        size += 2 * getFieldsList().size();
      }
      if (((bitField0_ & 8) == 8)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1894, getLocale());
      }
      if (((bitField0_ & 16) == 16)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1963, getSegmentation());
      }
      if (((bitField0_ & 32) == 32)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2166, getPaging());
      }
      for (int i = 0; i < summaries_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2167, summaries_.get(i));
      }
      for (int i = 0; i < predicates_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2383, predicates_.get(i));
      }
      if (((bitField0_ & 64) == 64)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3119, getTimeSeries());
      }
      for (int i = 0; i < ordering_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3225, ordering_.get(i));
      }
      {
        int dataSize = 0;
        for (int i = 0; i < filterKeys_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
              .computeStringSizeNoTag(filterKeys_.get(i));
        }
        size += dataSize;
        size += 3 * getFilterKeysList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < summaryRowKeys_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
              .computeStringSizeNoTag(summaryRowKeys_.get(i));
        }
        size += dataSize;
        size += 3 * getSummaryRowKeysList().size();
      }
      if (((bitField0_ & 128) == 128)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3917, getTrialComparison());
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
          Selector, Builder> implements
        ExpressBusinessServiceProto.SelectorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder addAllFields(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllFields(values);
        return this;
      }

      public Builder addAllPredicates(
          Iterable<? extends Predicate> values) {
        copyOnWrite();
        instance.addAllPredicates(values);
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
          return new Selector();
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
          com.google.protobuf.Parser<Selector> parser = PARSER;
          if (parser == null) {
            synchronized (Selector.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new AbstractParser<Selector>(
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
      case MAKE_IMMUTABLE:
        parameters_.makeImmutable();
        userDefinedColumns_.makeImmutable();
        segmentations_.makeImmutable();
        fields_.makeImmutable();
        summaries_.makeImmutable();
        predicates_.makeImmutable();
        ordering_.makeImmutable();
        filterKeys_.makeImmutable();
        summaryRowKeys_.makeImmutable();
        return null;
      }
      throw new UnsupportedOperationException();
      }

      public static Selector getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      @Override
      protected Object buildMessageInfo() throws Exception {
        Object[] objects = new Object[] {
          "bitField0_",
          "parameters_",
          Parameter.class,
          "queryComparison_",
          "dateRange_",
          "userDefinedColumns_",
          UserDefinedColumn.class,
          "includeZeroImpressions_",
          "segmentations_",
          SegmentBy.class,
          "fields_",
          "locale_",
          "segmentation_",
          "paging_",
          "summaries_",
          Summary.class,
          "predicates_",
          Predicate.class,
          "timeSeries_",
          "ordering_",
          OrderBy.class,
          "filterKeys_",
          "summaryRowKeys_",
          "trialComparison_",
        };
        String info =
            "\u0001\u0011\u0000\u0001\u021d\u0f4d\u0011\u021e\u0000\t\u0000\u021d\u001b\u0293\t\u0000" +
            "\u02a4\t\u0001\u02ee\u001b\u02f7\u0007\u0002\u0384\u001b\u072c\u001a\u0766\b\u0003\u07ab" +
            "\t\u0004\u0876\t\u0005\u0877\u001b\u094f\u001b\u0c2f\t\u0006\u0c99\u001b\u0ee1\u001a\u0f05" +
            "\u001a\u0f4d\t\u0007";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      private static final Selector DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Selector();
        DEFAULT_INSTANCE.makeImmutable();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Selector.class, DEFAULT_INSTANCE);
      }

      private static volatile com.google.protobuf.Parser<Selector> PARSER;
    }

  public interface UserDefinedColumnOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class UserDefinedColumn extends
      com.google.protobuf.GeneratedMessageLite<
          UserDefinedColumn, UserDefinedColumn.Builder> implements
      UserDefinedColumnOrBuilder {
    private UserDefinedColumn() {
      columnName_ = "";
      columnType_ = 2044650;
    }
    public enum Value_Type
        implements com.google.protobuf.Internal.EnumLite {
      VALUE_TYPE_BOOL(2044650),
      VALUE_TYPE_INT32(69823086),
      VALUE_TYPE_INT64(69823181),
      VALUE_TYPE_UINT64(1791666280),
      VALUE_TYPE_FLOAT(66988604),
      VALUE_TYPE_DOUBLE(2022338513),
      VALUE_TYPE_STRING(1838656495),
      VALUE_TYPE_BYTES(63686731),
      VALUE_TYPE_INT32_SET(1549864207),
      VALUE_TYPE_INT64_SET(1462129712),
      VALUE_TYPE_UINT64_SET(985908453),
      VALUE_TYPE_STRING_SET(1086696684),
      VALUE_TYPE_MONEY(73541792),
      VALUE_TYPE_UNKNOWN(433141802),
      ;

      public final int getNumber() {
        return value;
      }

      public static Value_Type forNumber(int value) {
        switch (value) {
          case 2044650: return VALUE_TYPE_BOOL;
          case 69823086: return VALUE_TYPE_INT32;
          case 69823181: return VALUE_TYPE_INT64;
          case 1791666280: return VALUE_TYPE_UINT64;
          case 66988604: return VALUE_TYPE_FLOAT;
          case 2022338513: return VALUE_TYPE_DOUBLE;
          case 1838656495: return VALUE_TYPE_STRING;
          case 63686731: return VALUE_TYPE_BYTES;
          case 1549864207: return VALUE_TYPE_INT32_SET;
          case 1462129712: return VALUE_TYPE_INT64_SET;
          case 985908453: return VALUE_TYPE_UINT64_SET;
          case 1086696684: return VALUE_TYPE_STRING_SET;
          case 73541792: return VALUE_TYPE_MONEY;
          case 433141802: return VALUE_TYPE_UNKNOWN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Value_Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Value_Type> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Value_Type>() {
              public Value_Type findValueByNumber(int number) {
                return Value_Type.forNumber(number);
              }
            };

      private final int value;

      private Value_Type(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private String columnName_;
    public String getColumnName() {
      return columnName_;
    }

    private CommonProtos.Function columnExpression_;
    public CommonProtos.Function getColumnExpression() {
      return columnExpression_ == null ? CommonProtos.Function.getDefaultInstance() : columnExpression_;
    }

    private int columnType_;

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 1) == 1)) {
        output.writeString(1410, getColumnName());
      }
      if (((bitField0_ & 2) == 2)) {
        output.writeMessage(2348, getColumnExpression());
      }
      if (((bitField0_ & 4) == 4)) {
        output.writeEnum(3433, columnType_);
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
      if (((bitField0_ & 1) == 1)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1410, getColumnName());
      }
      if (((bitField0_ & 2) == 2)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2348, getColumnExpression());
      }
      if (((bitField0_ & 4) == 4)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3433, columnType_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserDefinedColumn, Builder> implements
        ExpressBusinessServiceProto.UserDefinedColumnOrBuilder {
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
          return new UserDefinedColumn();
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
          com.google.protobuf.Parser<UserDefinedColumn> parser = PARSER;
          if (parser == null) {
            synchronized (UserDefinedColumn.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new AbstractParser<UserDefinedColumn>(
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
      case MAKE_IMMUTABLE:
        return null;
      }
      throw new UnsupportedOperationException();
      }

      @Override
      protected Object buildMessageInfo() throws Exception {
        Object[] objects = new Object[] {
          "bitField0_",
          "columnName_",
          "columnExpression_",
          "columnType_",
          Value_Type.internalGetValueMap(),
        };
        String info =
            "\u0001\u0003\u0000\u0001\u0582\u0d69\u0003\u0583\u0000\u0000\u0000\u0582\b\u0000\u092c" +
            "\t\u0001\u0d69\f\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      private static final UserDefinedColumn DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new UserDefinedColumn();
        DEFAULT_INSTANCE.makeImmutable();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            UserDefinedColumn.class, DEFAULT_INSTANCE);
      }

      private static volatile com.google.protobuf.Parser<UserDefinedColumn> PARSER;
    }

  public interface migrateReplyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class migrateReply extends
      com.google.protobuf.GeneratedMessageLite<
          migrateReply, migrateReply.Builder> implements
      migrateReplyOrBuilder {
    private migrateReply() {}
    private int bitField0_;
    private grubbyheadersProto.GrubbyResponseHeader grubbyHeader_;
    public grubbyheadersProto.GrubbyResponseHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? grubbyheadersProto.GrubbyResponseHeader.getDefaultInstance() : grubbyHeader_;
    }

    private CommonProtos.ApplicationException apiException_;
    public boolean hasApiException() {
      return ((bitField0_ & 2) == 2);
    }
    public CommonProtos.ApplicationException getApiException() {
      return apiException_ == null ? CommonProtos.ApplicationException.getDefaultInstance() : apiException_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 1) == 1)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      if (((bitField0_ & 2) == 2)) {
        output.writeMessage(3879, getApiException());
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
      if (((bitField0_ & 1) == 1)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 2) == 2)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3879, getApiException());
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
          migrateReply, Builder> implements
        ExpressBusinessServiceProto.migrateReplyOrBuilder {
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
          return new migrateReply();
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
          com.google.protobuf.Parser<migrateReply> parser = PARSER;
          if (parser == null) {
            synchronized (migrateReply.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new AbstractParser<migrateReply>(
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
      case MAKE_IMMUTABLE:
        return null;
      }
      throw new UnsupportedOperationException();
      }

      @Override
      protected Object buildMessageInfo() throws Exception {
        Object[] objects = new Object[] {
          "bitField0_",
          "grubbyHeader_",
          "apiException_",
        };
        String info =
            "\u0001\u0002\u0000\u0001\u0002\u0f27\u0002\u0003\u0000\u0000\u0000\u0002\t\u0000\u0f27" +
            "\t\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      private static final migrateReply DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new migrateReply();
        DEFAULT_INSTANCE.makeImmutable();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            migrateReply.class, DEFAULT_INSTANCE);
      }

      private static volatile com.google.protobuf.Parser<migrateReply> PARSER;
    }

  public interface migrateRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class migrateRequest extends
      com.google.protobuf.GeneratedMessageLite<
          migrateRequest, migrateRequest.Builder> implements
      migrateRequestOrBuilder {
    private migrateRequest() {}
    private int bitField0_;
    private grubbyheadersProto.GrubbyHeader grubbyHeader_;
    public grubbyheadersProto.GrubbyHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? grubbyheadersProto.GrubbyHeader.getDefaultInstance() : grubbyHeader_;
    }

    private MigrateSelector migrateRequest_;
    public MigrateSelector getMigrateRequest() {
      return migrateRequest_ == null ? MigrateSelector.getDefaultInstance() : migrateRequest_;
    }
    private void setMigrateRequest(MigrateSelector value) {
      if (value == null) {
        throw new NullPointerException();
  }
      migrateRequest_ = value;
      bitField0_ |= 2;
      }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 1) == 1)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      if (((bitField0_ & 2) == 2)) {
        output.writeMessage(2135, getMigrateRequest());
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
      if (((bitField0_ & 1) == 1)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 2) == 2)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2135, getMigrateRequest());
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
          migrateRequest, Builder> implements
        ExpressBusinessServiceProto.migrateRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setMigrateRequest(MigrateSelector value) {
        copyOnWrite();
        instance.setMigrateRequest(value);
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
          return new migrateRequest();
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
          com.google.protobuf.Parser<migrateRequest> parser = PARSER;
          if (parser == null) {
            synchronized (migrateRequest.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new AbstractParser<migrateRequest>(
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
      case MAKE_IMMUTABLE:
        return null;
      }
      throw new UnsupportedOperationException();
      }

      @Override
      protected Object buildMessageInfo() throws Exception {
        Object[] objects = new Object[] {
          "bitField0_",
          "grubbyHeader_",
          "migrateRequest_",
        };
        String info =
            "\u0001\u0002\u0000\u0001\u0002\u0857\u0002\u0003\u0000\u0000\u0000\u0002\t\u0000\u0857" +
            "\t\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      private static final migrateRequest DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new migrateRequest();
        DEFAULT_INSTANCE.makeImmutable();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            migrateRequest.class, DEFAULT_INSTANCE);
      }

      private static volatile com.google.protobuf.Parser<migrateRequest> PARSER;
    }

  public interface OperationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class Operation extends
      com.google.protobuf.GeneratedMessageLite<
          Operation, Operation.Builder> implements
      OperationOrBuilder {
    private Operation() {
      operator_ = 64641;
      grubbySubtype_ = 2088251258;
    }
    public enum GrubbySubtypes
        implements com.google.protobuf.Internal.EnumLite {
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_EXPRESSBUSINESS_EXPRESSBUSINESSOPERATION(2088251258),
      ;

      public final int getNumber() {
        return value;
      }

      public static GrubbySubtypes forNumber(int value) {
        switch (value) {
          case 2088251258: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_EXPRESSBUSINESS_EXPRESSBUSINESSOPERATION;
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
              public GrubbySubtypes findValueByNumber(int number) {
                return GrubbySubtypes.forNumber(number);
              }
            };

      private final int value;

      private GrubbySubtypes(int value) {
        this.value = value;
      }
    }

    public enum Operator
        implements com.google.protobuf.Internal.EnumLite {
      OPERATOR_ADD(64641),
      OPERATOR_REMOVE(1881281404),
      OPERATOR_REPLACE(1812479636),
      OPERATOR_REVERT(1881023004),
      OPERATOR_SET(81986),
      OPERATOR_UNKNOWN(433141802),
      ;

      public final int getNumber() {
        return value;
      }

      public static Operator forNumber(int value) {
        switch (value) {
          case 64641: return OPERATOR_ADD;
          case 1881281404: return OPERATOR_REMOVE;
          case 1812479636: return OPERATOR_REPLACE;
          case 1881023004: return OPERATOR_REVERT;
          case 81986: return OPERATOR_SET;
          case 433141802: return OPERATOR_UNKNOWN;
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
              public Operator findValueByNumber(int number) {
                return Operator.forNumber(number);
              }
            };

      private final int value;

      private Operator(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private int grubbySubtype_;

    private int atomicGroupId_;

    private int operator_;
    private void setOperator(Operator value) {
      if (value == null) {
        throw new NullPointerException();
  }
      bitField0_ |= 2;
      operator_ = value.getNumber();
      }

    private long customerId_;

    private ExpressBusinessOperation expressBusinessOperation_;
    public ExpressBusinessOperation getExpressBusinessOperation() {
      return expressBusinessOperation_ == null ? ExpressBusinessOperation.getDefaultInstance() : expressBusinessOperation_;
    }
    private void setExpressBusinessOperation(ExpressBusinessOperation value) {
      if (value == null) {
        throw new NullPointerException();
  }
      expressBusinessOperation_ = value;
      bitField0_ |= 4;
      }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 16) == 16)) {
        output.writeEnum(2, grubbySubtype_);
      }
      if (((bitField0_ & 1) == 1)) {
        output.writeInt32(1635, atomicGroupId_);
      }
      if (((bitField0_ & 2) == 2)) {
        output.writeEnum(1999, operator_);
      }
      if (((bitField0_ & 4) == 4)) {
        output.writeMessage(3651, getExpressBusinessOperation());
      }
      if (((bitField0_ & 8) == 8)) {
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
      if (((bitField0_ & 16) == 16)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, grubbySubtype_);
      }
      if (((bitField0_ & 1) == 1)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1635, atomicGroupId_);
      }
      if (((bitField0_ & 2) == 2)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1999, operator_);
      }
      if (((bitField0_ & 4) == 4)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3651, getExpressBusinessOperation());
      }
      if (((bitField0_ & 8) == 8)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4020, customerId_);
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
          Operation, Builder> implements
        ExpressBusinessServiceProto.OperationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setOperator(Operator value) {
        copyOnWrite();
        instance.setOperator(value);
        return this;
      }

      public Builder setExpressBusinessOperation(ExpressBusinessOperation value) {
        copyOnWrite();
        instance.setExpressBusinessOperation(value);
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
          com.google.protobuf.Parser<Operation> parser = PARSER;
          if (parser == null) {
            synchronized (Operation.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new AbstractParser<Operation>(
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
      case MAKE_IMMUTABLE:
        return null;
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
          "expressBusinessOperation_",
          "customerId_",
        };
        String info =
            "\u0001\u0005\u0000\u0001\u0002\u0fb4\u0005\u0003\u0000\u0000\u0000\u0002\f\u0004\u0663" +
            "\u0004\u0000\u07cf\f\u0001\u0e43\t\u0002\u0fb4\u0002\u0003";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      private static final Operation DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Operation();
        DEFAULT_INSTANCE.makeImmutable();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Operation.class, DEFAULT_INSTANCE);
      }

      private static volatile com.google.protobuf.Parser<Operation> PARSER;
    }

  public interface NoStatsPageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class NoStatsPage extends
      com.google.protobuf.GeneratedMessageLite<
          NoStatsPage, NoStatsPage.Builder> implements
      NoStatsPageOrBuilder {
    private NoStatsPage() {
      grubbySubtype_ = 1586576508;
    }
    public enum GrubbySubtypes
        implements com.google.protobuf.Internal.EnumLite {
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_EXPRESSBUSINESS_EXPRESSBUSINESSPAGE(1586576508),
      ;

      public final int getNumber() {
        return value;
      }

      public static GrubbySubtypes forNumber(int value) {
        switch (value) {
          case 1586576508: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_EXPRESSBUSINESS_EXPRESSBUSINESSPAGE;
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
              public GrubbySubtypes findValueByNumber(int number) {
                return GrubbySubtypes.forNumber(number);
              }
            };

      private final int value;

      private GrubbySubtypes(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private int grubbySubtype_;

    private ExpressBusinessPage expressBusinessPage_;
    public ExpressBusinessPage getExpressBusinessPage() {
      return expressBusinessPage_ == null ? ExpressBusinessPage.getDefaultInstance() : expressBusinessPage_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 2) == 2)) {
        output.writeEnum(2, grubbySubtype_);
      }
      if (((bitField0_ & 1) == 1)) {
        output.writeMessage(3096, getExpressBusinessPage());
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
      if (((bitField0_ & 2) == 2)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, grubbySubtype_);
      }
      if (((bitField0_ & 1) == 1)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3096, getExpressBusinessPage());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          NoStatsPage, Builder> implements
        ExpressBusinessServiceProto.NoStatsPageOrBuilder {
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
          com.google.protobuf.Parser<NoStatsPage> parser = PARSER;
          if (parser == null) {
            synchronized (NoStatsPage.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new AbstractParser<NoStatsPage>(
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
      case MAKE_IMMUTABLE:
        return null;
      }
      throw new UnsupportedOperationException();
      }

      public static NoStatsPage getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      @Override
      protected Object buildMessageInfo() throws Exception {
        Object[] objects = new Object[] {
          "bitField0_",
          "grubbySubtype_",
          GrubbySubtypes.internalGetValueMap(),
          "expressBusinessPage_",
        };
        String info =
            "\u0001\u0002\u0000\u0001\u0002\u0c18\u0002\u0003\u0000\u0000\u0000\u0002\f\u0001\u0c18" +
            "\t\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      private static final NoStatsPage DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new NoStatsPage();
        DEFAULT_INSTANCE.makeImmutable();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            NoStatsPage.class, DEFAULT_INSTANCE);
      }

      private static volatile com.google.protobuf.Parser<NoStatsPage> PARSER;
    }

  public interface PageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class Page extends
      com.google.protobuf.GeneratedMessageLite<
          Page, Page.Builder> implements
      PageOrBuilder {
    private Page() {
      grubbySubtype_ = 1586576508;
    }
    public enum GrubbySubtypes
        implements com.google.protobuf.Internal.EnumLite {
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_EXPRESSBUSINESS_EXPRESSBUSINESSPAGE(1586576508),
      ;

      public final int getNumber() {
        return value;
      }

      public static GrubbySubtypes forNumber(int value) {
        switch (value) {
          case 1586576508: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_EXPRESSBUSINESS_EXPRESSBUSINESSPAGE;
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
              public GrubbySubtypes findValueByNumber(int number) {
                return GrubbySubtypes.forNumber(number);
              }
            };

      private final int value;

      private GrubbySubtypes(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private int grubbySubtype_;

    private int totalNumEntries_;

    private NoStatsPage noStatsPage_;
    public NoStatsPage getNoStatsPage() {
      return noStatsPage_ == null ? NoStatsPage.getDefaultInstance() : noStatsPage_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 4) == 4)) {
        output.writeEnum(2, grubbySubtype_);
      }
      if (((bitField0_ & 1) == 1)) {
        output.writeMessage(1137, getNoStatsPage());
      }
      if (((bitField0_ & 2) == 2)) {
        output.writeInt32(3173, totalNumEntries_);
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
      if (((bitField0_ & 4) == 4)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, grubbySubtype_);
      }
      if (((bitField0_ & 1) == 1)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1137, getNoStatsPage());
      }
      if (((bitField0_ & 2) == 2)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3173, totalNumEntries_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Page, Builder> implements
        ExpressBusinessServiceProto.PageOrBuilder {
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
          return new Page();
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
          com.google.protobuf.Parser<Page> parser = PARSER;
          if (parser == null) {
            synchronized (Page.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new AbstractParser<Page>(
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
      case MAKE_IMMUTABLE:
        return null;
      }
      throw new UnsupportedOperationException();
      }

      public static Page getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      @Override
      protected Object buildMessageInfo() throws Exception {
        Object[] objects = new Object[] {
          "bitField0_",
          "grubbySubtype_",
          GrubbySubtypes.internalGetValueMap(),
          "noStatsPage_",
          "totalNumEntries_",
        };
        String info =
            "\u0001\u0003\u0000\u0001\u0002\u0c65\u0003\u0003\u0000\u0000\u0000\u0002\f\u0002\u0471" +
            "\t\u0000\u0c65\u0004\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      private static final Page DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Page();
        DEFAULT_INSTANCE.makeImmutable();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Page.class, DEFAULT_INSTANCE);
      }

      private static volatile com.google.protobuf.Parser<Page> PARSER;
    }

  public interface ExpressBusinessPageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class ExpressBusinessPage extends
      com.google.protobuf.GeneratedMessageLite<
          ExpressBusinessPage, ExpressBusinessPage.Builder> implements
      ExpressBusinessPageOrBuilder {
    private ExpressBusinessPage() {
      entries_ = emptyProtobufList();
    }
    private com.google.protobuf.Internal.ProtobufList<ExpressBusiness> entries_;
    public java.util.List<ExpressBusiness> getEntriesList() {
      return entries_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      for (int i = 0; i < entries_.size(); i++) {
        output.writeMessage(2959, entries_.get(i));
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
      for (int i = 0; i < entries_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2959, entries_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExpressBusinessPage, Builder> implements
        ExpressBusinessServiceProto.ExpressBusinessPageOrBuilder {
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
          return new ExpressBusinessPage();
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
          com.google.protobuf.Parser<ExpressBusinessPage> parser = PARSER;
          if (parser == null) {
            synchronized (ExpressBusinessPage.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new AbstractParser<ExpressBusinessPage>(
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
      case MAKE_IMMUTABLE:
        entries_.makeImmutable();
        return null;
      }
      throw new UnsupportedOperationException();
      }

      public static ExpressBusinessPage getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      @Override
      protected Object buildMessageInfo() throws Exception {
        Object[] objects = new Object[] {
          "entries_",
          ExpressBusiness.class,
        };
        String info =
            "\u0001\u0001\u0000\u0000\u0b8f\u0b8f\u0001\u0b90\u0000\u0001\u0000\u0b8f\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      private static final ExpressBusinessPage DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new ExpressBusinessPage();
        DEFAULT_INSTANCE.makeImmutable();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            ExpressBusinessPage.class, DEFAULT_INSTANCE);
      }

      private static volatile com.google.protobuf.Parser<ExpressBusinessPage> PARSER;
    }

  public interface ExpressBusinessOperationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class ExpressBusinessOperation extends
      com.google.protobuf.GeneratedMessageLite<
          ExpressBusinessOperation, ExpressBusinessOperation.Builder> implements
      ExpressBusinessOperationOrBuilder {
    private ExpressBusinessOperation() {}
    private int bitField0_;
    private ExpressBusiness operand_;
    public ExpressBusiness getOperand() {
      return operand_ == null ? ExpressBusiness.getDefaultInstance() : operand_;
    }
    private void setOperand(ExpressBusiness value) {
      if (value == null) {
        throw new NullPointerException();
  }
      operand_ = value;
      bitField0_ |= 1;
      }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 1) == 1)) {
        output.writeMessage(3708, getOperand());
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
      if (((bitField0_ & 1) == 1)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3708, getOperand());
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
          ExpressBusinessOperation, Builder> implements
        ExpressBusinessServiceProto.ExpressBusinessOperationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setOperand(ExpressBusiness value) {
        copyOnWrite();
        instance.setOperand(value);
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
          return new ExpressBusinessOperation();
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
          com.google.protobuf.Parser<ExpressBusinessOperation> parser = PARSER;
          if (parser == null) {
            synchronized (ExpressBusinessOperation.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new AbstractParser<ExpressBusinessOperation>(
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
      case MAKE_IMMUTABLE:
        return null;
      }
      throw new UnsupportedOperationException();
      }

      public static ExpressBusinessOperation getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      @Override
      protected Object buildMessageInfo() throws Exception {
        Object[] objects = new Object[] {
          "bitField0_",
          "operand_",
        };
        String info =
            "\u0001\u0001\u0000\u0001\u0e7c\u0e7c\u0001\u0e7d\u0000\u0000\u0000\u0e7c\t\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      private static final ExpressBusinessOperation DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new ExpressBusinessOperation();
        DEFAULT_INSTANCE.makeImmutable();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            ExpressBusinessOperation.class, DEFAULT_INSTANCE);
      }

      private static volatile com.google.protobuf.Parser<ExpressBusinessOperation> PARSER;
    }

  public interface ExpressBusinessOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class ExpressBusiness extends
      com.google.protobuf.GeneratedMessageLite<
          ExpressBusiness, ExpressBusiness.Builder> implements
      ExpressBusinessOrBuilder {
    private ExpressBusiness() {
      website_ = "";
      name_ = "";
      status_ = 1925346054;
    }
    public enum ExpressBusiness_Status
        implements com.google.protobuf.Internal.EnumLite {
      EXPRESSBUSINESS_STATUS_ACTIVE(1925346054),
      EXPRESSBUSINESS_STATUS_DELETED(2026521607),
      EXPRESSBUSINESS_STATUS_MIGRATED(768880615),
      ;

      public final int getNumber() {
        return value;
      }

      public static ExpressBusiness_Status forNumber(int value) {
        switch (value) {
          case 1925346054: return EXPRESSBUSINESS_STATUS_ACTIVE;
          case 2026521607: return EXPRESSBUSINESS_STATUS_DELETED;
          case 768880615: return EXPRESSBUSINESS_STATUS_MIGRATED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ExpressBusiness_Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ExpressBusiness_Status> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ExpressBusiness_Status>() {
              public ExpressBusiness_Status findValueByNumber(int number) {
                return ExpressBusiness_Status.forNumber(number);
              }
            };

      private final int value;

      private ExpressBusiness_Status(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private String website_;
    public String getWebsite() {
      return website_;
    }
    private void setWebsite(String value) {
      if (value == null) {
        throw new NullPointerException();
  }
      bitField0_ |= 1;
      website_ = value;
      }

    private String name_;
    public String getName() {
      return name_;
    }
    private void setName(String value) {
      if (value == null) {
        throw new NullPointerException();
  }
      bitField0_ |= 2;
      name_ = value;
      }

    private CommonProtos.Address address_;
    public CommonProtos.Address getAddress() {
      return address_ == null ? CommonProtos.Address.getDefaultInstance() : address_;
    }

    private int status_;
    public ExpressBusiness_Status getStatus() {
      ExpressBusiness_Status result = ExpressBusiness_Status.forNumber(status_);
      return result == null ? ExpressBusiness_Status.EXPRESSBUSINESS_STATUS_ACTIVE : result;
    }
    private void setStatus(ExpressBusiness_Status value) {
      if (value == null) {
        throw new NullPointerException();
  }
      bitField0_ |= 8;
      status_ = value.getNumber();
      }

    private long id_;
    public long getId() {
      return id_;
    }

    private CommonProtos.PhoneNumber phoneNumber_;
    public CommonProtos.PhoneNumber getPhoneNumber() {
      return phoneNumber_ == null ? CommonProtos.PhoneNumber.getDefaultInstance() : phoneNumber_;
    }

    private CommonProtos.GeoPoint geoPoint_;
    public CommonProtos.GeoPoint getGeoPoint() {
      return geoPoint_ == null ? CommonProtos.GeoPoint.getDefaultInstance() : geoPoint_;
    }

    private long plusPageId_;

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 1) == 1)) {
        output.writeString(540, getWebsite());
      }
      if (((bitField0_ & 2) == 2)) {
        output.writeString(1068, getName());
      }
      if (((bitField0_ & 4) == 4)) {
        output.writeMessage(1432, getAddress());
      }
      if (((bitField0_ & 8) == 8)) {
        output.writeEnum(1736, status_);
      }
      if (((bitField0_ & 16) == 16)) {
        output.writeInt64(1858, id_);
      }
      if (((bitField0_ & 32) == 32)) {
        output.writeMessage(2285, getPhoneNumber());
      }
      if (((bitField0_ & 64) == 64)) {
        output.writeMessage(2340, getGeoPoint());
      }
      if (((bitField0_ & 128) == 128)) {
        output.writeInt64(3564, plusPageId_);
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
      if (((bitField0_ & 1) == 1)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(540, getWebsite());
      }
      if (((bitField0_ & 2) == 2)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1068, getName());
      }
      if (((bitField0_ & 4) == 4)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1432, getAddress());
      }
      if (((bitField0_ & 8) == 8)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1736, status_);
      }
      if (((bitField0_ & 16) == 16)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1858, id_);
      }
      if (((bitField0_ & 32) == 32)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2285, getPhoneNumber());
      }
      if (((bitField0_ & 64) == 64)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2340, getGeoPoint());
      }
      if (((bitField0_ & 128) == 128)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3564, plusPageId_);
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
          ExpressBusiness, Builder> implements
        ExpressBusinessServiceProto.ExpressBusinessOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setWebsite(String value) {
        copyOnWrite();
        instance.setWebsite(value);
        return this;
      }

      public Builder setName(String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }

      public Builder setStatus(ExpressBusiness_Status value) {
        copyOnWrite();
        instance.setStatus(value);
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
          return new ExpressBusiness();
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
          com.google.protobuf.Parser<ExpressBusiness> parser = PARSER;
          if (parser == null) {
            synchronized (ExpressBusiness.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new AbstractParser<ExpressBusiness>(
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
      case MAKE_IMMUTABLE:
        return null;
      }
      throw new UnsupportedOperationException();
      }

      public static ExpressBusiness getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      @Override
      protected Object buildMessageInfo() throws Exception {
        Object[] objects = new Object[] {
          "bitField0_",
          "website_",
          "name_",
          "address_",
          "status_",
          ExpressBusiness_Status.internalGetValueMap(),
          "id_",
          "phoneNumber_",
          "geoPoint_",
          "plusPageId_",
        };
        String info =
            "\u0001\b\u0000\u0001\u021c\u0dec\b\u021d\u0000\u0000\u0000\u021c\b\u0000\u042c\b\u0001" +
            "\u0598\t\u0002\u06c8\f\u0003\u0742\u0002\u0004\u08ed\t\u0005\u0924\t\u0006\u0dec\u0002" +
            "\u0007";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      private static final ExpressBusiness DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new ExpressBusiness();
        DEFAULT_INSTANCE.makeImmutable();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            ExpressBusiness.class, DEFAULT_INSTANCE);
      }

      private static volatile com.google.protobuf.Parser<ExpressBusiness> PARSER;
    }

  public interface TrialComparisonOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class TrialComparison extends
      com.google.protobuf.GeneratedMessageLite<
          TrialComparison, TrialComparison.Builder> implements
      TrialComparisonOrBuilder {
    private TrialComparison() {}
    private int bitField0_;
    private boolean enableTrialComparison_;

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 1) == 1)) {
        output.writeBool(607, enableTrialComparison_);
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
      if (((bitField0_ & 1) == 1)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(607, enableTrialComparison_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TrialComparison, Builder> implements
        ExpressBusinessServiceProto.TrialComparisonOrBuilder {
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
          return new TrialComparison();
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
          com.google.protobuf.Parser<TrialComparison> parser = PARSER;
          if (parser == null) {
            synchronized (TrialComparison.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new AbstractParser<TrialComparison>(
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
      case MAKE_IMMUTABLE:
        return null;
      }
      throw new UnsupportedOperationException();
      }

      public static TrialComparison getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      @Override
      protected Object buildMessageInfo() throws Exception {
        Object[] objects = new Object[] {
          "bitField0_",
          "enableTrialComparison_",
        };
        String info =
            "\u0001\u0001\u0000\u0001\u025f\u025f\u0001\u0260\u0000\u0000\u0000\u025f\u0007\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      private static final TrialComparison DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new TrialComparison();
        DEFAULT_INSTANCE.makeImmutable();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            TrialComparison.class, DEFAULT_INSTANCE);
      }

      private static volatile com.google.protobuf.Parser<TrialComparison> PARSER;
    }

  public interface TimeSeriesV2OrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class TimeSeriesV2 extends
      com.google.protobuf.GeneratedMessageLite<
          TimeSeriesV2, TimeSeriesV2.Builder> implements
      TimeSeriesV2OrBuilder {
    private TimeSeriesV2() {
      aggregationKeyField_ = 67452;
      groupByFields_ = emptyProtobufList();
      preferredDateIncrement_ = 67452;
    }
    public enum TimeSeriesV2_AggregationKeyField
        implements com.google.protobuf.Internal.EnumLite {
      TIMESERIESV2_AGGREGATIONKEYFIELD_DAY(67452),
      TIMESERIESV2_AGGREGATIONKEYFIELD_WEEK(2660340),
      TIMESERIESV2_AGGREGATIONKEYFIELD_MONTH(73542240),
      TIMESERIESV2_AGGREGATIONKEYFIELD_QUARTER(1369386636),
      TIMESERIESV2_AGGREGATIONKEYFIELD_YEAR(2719805),
      ;

      public final int getNumber() {
        return value;
      }

      public static TimeSeriesV2_AggregationKeyField forNumber(int value) {
        switch (value) {
          case 67452: return TIMESERIESV2_AGGREGATIONKEYFIELD_DAY;
          case 2660340: return TIMESERIESV2_AGGREGATIONKEYFIELD_WEEK;
          case 73542240: return TIMESERIESV2_AGGREGATIONKEYFIELD_MONTH;
          case 1369386636: return TIMESERIESV2_AGGREGATIONKEYFIELD_QUARTER;
          case 2719805: return TIMESERIESV2_AGGREGATIONKEYFIELD_YEAR;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TimeSeriesV2_AggregationKeyField>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TimeSeriesV2_AggregationKeyField> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TimeSeriesV2_AggregationKeyField>() {
              public TimeSeriesV2_AggregationKeyField findValueByNumber(int number) {
                return TimeSeriesV2_AggregationKeyField.forNumber(number);
              }
            };

      private final int value;

      private TimeSeriesV2_AggregationKeyField(int value) {
        this.value = value;
      }
    }

    public enum TimeSeriesV2_DateIncrement
        implements com.google.protobuf.Internal.EnumLite {
      TIMESERIESV2_DATEINCREMENT_DAY(67452),
      TIMESERIESV2_DATEINCREMENT_WEEK(2660340),
      TIMESERIESV2_DATEINCREMENT_MONTH(73542240),
      TIMESERIESV2_DATEINCREMENT_QUARTER(1369386636),
      TIMESERIESV2_DATEINCREMENT_YEAR(2719805),
      ;

      public final int getNumber() {
        return value;
      }

      public static TimeSeriesV2_DateIncrement forNumber(int value) {
        switch (value) {
          case 67452: return TIMESERIESV2_DATEINCREMENT_DAY;
          case 2660340: return TIMESERIESV2_DATEINCREMENT_WEEK;
          case 73542240: return TIMESERIESV2_DATEINCREMENT_MONTH;
          case 1369386636: return TIMESERIESV2_DATEINCREMENT_QUARTER;
          case 2719805: return TIMESERIESV2_DATEINCREMENT_YEAR;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TimeSeriesV2_DateIncrement>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TimeSeriesV2_DateIncrement> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TimeSeriesV2_DateIncrement>() {
              public TimeSeriesV2_DateIncrement findValueByNumber(int number) {
                return TimeSeriesV2_DateIncrement.forNumber(number);
              }
            };

      private final int value;

      private TimeSeriesV2_DateIncrement(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private int aggregationKeyField_;

    private int preferredPointCount_;

    private boolean excludeContent_;

    private com.google.protobuf.Internal.ProtobufList<String> groupByFields_;
    public java.util.List<String> getGroupByFieldsList() {
      return groupByFields_;
    }

    private int preferredDateIncrement_;

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 1) == 1)) {
        output.writeEnum(628, aggregationKeyField_);
      }
      if (((bitField0_ & 2) == 2)) {
        output.writeInt32(839, preferredPointCount_);
      }
      if (((bitField0_ & 4) == 4)) {
        output.writeBool(2113, excludeContent_);
      }
      for (int i = 0; i < groupByFields_.size(); i++) {
        output.writeString(3015, groupByFields_.get(i));
      }
      if (((bitField0_ & 8) == 8)) {
        output.writeEnum(3693, preferredDateIncrement_);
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
      if (((bitField0_ & 1) == 1)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(628, aggregationKeyField_);
      }
      if (((bitField0_ & 2) == 2)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(839, preferredPointCount_);
      }
      if (((bitField0_ & 4) == 4)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2113, excludeContent_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < groupByFields_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
              .computeStringSizeNoTag(groupByFields_.get(i));
        }
        size += dataSize;
        size += 3 * getGroupByFieldsList().size();
      }
      if (((bitField0_ & 8) == 8)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3693, preferredDateIncrement_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TimeSeriesV2, Builder> implements
        ExpressBusinessServiceProto.TimeSeriesV2OrBuilder {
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
          return new TimeSeriesV2();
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
          com.google.protobuf.Parser<TimeSeriesV2> parser = PARSER;
          if (parser == null) {
            synchronized (TimeSeriesV2.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new AbstractParser<TimeSeriesV2>(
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
      case MAKE_IMMUTABLE:
        groupByFields_.makeImmutable();
        return null;
      }
      throw new UnsupportedOperationException();
      }

      public static TimeSeriesV2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      @Override
      protected Object buildMessageInfo() throws Exception {
        Object[] objects = new Object[] {
          "bitField0_",
          "aggregationKeyField_",
          TimeSeriesV2_AggregationKeyField.internalGetValueMap(),
          "preferredPointCount_",
          "excludeContent_",
          "groupByFields_",
          "preferredDateIncrement_",
          TimeSeriesV2_DateIncrement.internalGetValueMap(),
        };
        String info =
            "\u0001\u0005\u0000\u0001\u0274\u0e6d\u0005\u0275\u0000\u0001\u0000\u0274\f\u0000\u0347" +
            "\u0004\u0001\u0841\u0007\u0002\u0bc7\u001a\u0e6d\f\u0003";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      private static final TimeSeriesV2 DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new TimeSeriesV2();
        DEFAULT_INSTANCE.makeImmutable();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            TimeSeriesV2.class, DEFAULT_INSTANCE);
      }

      private static volatile com.google.protobuf.Parser<TimeSeriesV2> PARSER;
    }

  public interface SummaryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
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
    private String summaryRowKey_;
    public String getSummaryRowKey() {
      return summaryRowKey_;
    }

    private com.google.protobuf.Internal.ProtobufList<String> fields_;
    public java.util.List<String> getFieldsList() {
      return fields_;
    }

    private com.google.protobuf.Internal.ProtobufList<Predicate> predicates_;

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 1) == 1)) {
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

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      if (((bitField0_ & 1) == 1)) {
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

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Summary, Builder> implements
        ExpressBusinessServiceProto.SummaryOrBuilder {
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
          return new Summary();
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
          com.google.protobuf.Parser<Summary> parser = PARSER;
          if (parser == null) {
            synchronized (Summary.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new AbstractParser<Summary>(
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
      case MAKE_IMMUTABLE:
        fields_.makeImmutable();
        predicates_.makeImmutable();
        return null;
      }
      throw new UnsupportedOperationException();
      }

      @Override
      protected Object buildMessageInfo() throws Exception {
        Object[] objects = new Object[] {
          "bitField0_",
          "summaryRowKey_",
          "fields_",
          "predicates_",
          Predicate.class,
        };
        String info =
            "\u0001\u0003\u0000\u0001\u02fa\u0e12\u0003\u02fb\u0000\u0002\u0000\u02fa\b\u0000\u0bef" +
            "\u001a\u0e12\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      private static final Summary DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Summary();
        DEFAULT_INSTANCE.makeImmutable();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Summary.class, DEFAULT_INSTANCE);
      }

      private static volatile com.google.protobuf.Parser<Summary> PARSER;
    }

  public interface SegmentByOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class SegmentBy extends
      com.google.protobuf.GeneratedMessageLite<
          SegmentBy, SegmentBy.Builder> implements
      SegmentByOrBuilder {
    private SegmentBy() {
      segmentationFields_ = emptyProtobufList();
      segmentationKeyFields_ = emptyProtobufList();
      segmentationPredicates_ = emptyProtobufList();
      orderBy_ = emptyProtobufList();
    }
    private com.google.protobuf.Internal.ProtobufList<String> segmentationFields_;
    public java.util.List<String> getSegmentationFieldsList() {
      return segmentationFields_;
    }

    private com.google.protobuf.Internal.ProtobufList<String> segmentationKeyFields_;
    public java.util.List<String> getSegmentationKeyFieldsList() {
      return segmentationKeyFields_;
    }

    private com.google.protobuf.Internal.ProtobufList<Predicate> segmentationPredicates_;

    private com.google.protobuf.Internal.ProtobufList<OrderBy> orderBy_;

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      for (int i = 0; i < segmentationFields_.size(); i++) {
        output.writeString(373, segmentationFields_.get(i));
      }
      for (int i = 0; i < segmentationKeyFields_.size(); i++) {
        output.writeString(1520, segmentationKeyFields_.get(i));
      }
      for (int i = 0; i < segmentationPredicates_.size(); i++) {
        output.writeMessage(3464, segmentationPredicates_.get(i));
      }
      for (int i = 0; i < orderBy_.size(); i++) {
        output.writeMessage(3647, orderBy_.get(i));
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
      {
        int dataSize = 0;
        for (int i = 0; i < segmentationFields_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
              .computeStringSizeNoTag(segmentationFields_.get(i));
        }
        size += dataSize;
        size += 2 * getSegmentationFieldsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < segmentationKeyFields_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
              .computeStringSizeNoTag(segmentationKeyFields_.get(i));
        }
        size += dataSize;
        size += 2 * getSegmentationKeyFieldsList().size();
      }
      for (int i = 0; i < segmentationPredicates_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3464, segmentationPredicates_.get(i));
      }
      for (int i = 0; i < orderBy_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3647, orderBy_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SegmentBy, Builder> implements
        ExpressBusinessServiceProto.SegmentByOrBuilder {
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
          return new SegmentBy();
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
          com.google.protobuf.Parser<SegmentBy> parser = PARSER;
          if (parser == null) {
            synchronized (SegmentBy.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new AbstractParser<SegmentBy>(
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
      case MAKE_IMMUTABLE:
        segmentationFields_.makeImmutable();
        segmentationKeyFields_.makeImmutable();
        segmentationPredicates_.makeImmutable();
        orderBy_.makeImmutable();
        return null;
      }
      throw new UnsupportedOperationException();
      }

      public static SegmentBy getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      @Override
      protected Object buildMessageInfo() throws Exception {
        Object[] objects = new Object[] {
          "segmentationFields_",
          "segmentationKeyFields_",
          "segmentationPredicates_",
          Predicate.class,
          "orderBy_",
          OrderBy.class,
        };
        String info =
            "\u0001\u0004\u0000\u0000\u0175\u0e3f\u0004\u0176\u0000\u0004\u0000\u0175\u001a\u05f0" +
            "\u001a\u0d88\u001b\u0e3f\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      private static final SegmentBy DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new SegmentBy();
        DEFAULT_INSTANCE.makeImmutable();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            SegmentBy.class, DEFAULT_INSTANCE);
      }

      private static volatile com.google.protobuf.Parser<SegmentBy> PARSER;
    }

  public interface QueryComparisonOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class QueryComparison extends
      com.google.protobuf.GeneratedMessageLite<
          QueryComparison, QueryComparison.Builder> implements
      QueryComparisonOrBuilder {
    private QueryComparison() {
      firstQueryPredicates_ = emptyProtobufList();
      secondQueryPredicates_ = emptyProtobufList();
    }
    private int bitField0_;
    private DateGrubbyProto.DateRange primaryDateRange_;
    public DateGrubbyProto.DateRange getPrimaryDateRange() {
      return primaryDateRange_ == null ? DateGrubbyProto.DateRange.getDefaultInstance() : primaryDateRange_;
    }

    private com.google.protobuf.Internal.ProtobufList<Predicate> firstQueryPredicates_;

    private com.google.protobuf.Internal.ProtobufList<Predicate> secondQueryPredicates_;

    private DateGrubbyProto.DateRange secondaryDateRange_;
    public DateGrubbyProto.DateRange getSecondaryDateRange() {
      return secondaryDateRange_ == null ? DateGrubbyProto.DateRange.getDefaultInstance() : secondaryDateRange_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 1) == 1)) {
        output.writeMessage(720, getPrimaryDateRange());
      }
      for (int i = 0; i < firstQueryPredicates_.size(); i++) {
        output.writeMessage(1266, firstQueryPredicates_.get(i));
      }
      for (int i = 0; i < secondQueryPredicates_.size(); i++) {
        output.writeMessage(3186, secondQueryPredicates_.get(i));
      }
      if (((bitField0_ & 2) == 2)) {
        output.writeMessage(3742, getSecondaryDateRange());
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
      if (((bitField0_ & 1) == 1)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(720, getPrimaryDateRange());
      }
      for (int i = 0; i < firstQueryPredicates_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1266, firstQueryPredicates_.get(i));
      }
      for (int i = 0; i < secondQueryPredicates_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3186, secondQueryPredicates_.get(i));
      }
      if (((bitField0_ & 2) == 2)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3742, getSecondaryDateRange());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          QueryComparison, Builder> implements
        ExpressBusinessServiceProto.QueryComparisonOrBuilder {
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
          return new QueryComparison();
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
          com.google.protobuf.Parser<QueryComparison> parser = PARSER;
          if (parser == null) {
            synchronized (QueryComparison.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new AbstractParser<QueryComparison>(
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
      case MAKE_IMMUTABLE:
        firstQueryPredicates_.makeImmutable();
        secondQueryPredicates_.makeImmutable();
        return null;
      }
      throw new UnsupportedOperationException();
      }

      public static QueryComparison getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      @Override
      protected Object buildMessageInfo() throws Exception {
        Object[] objects = new Object[] {
          "bitField0_",
          "primaryDateRange_",
          "firstQueryPredicates_",
          Predicate.class,
          "secondQueryPredicates_",
          Predicate.class,
          "secondaryDateRange_",
        };
        String info =
            "\u0001\u0004\u0000\u0001\u02d0\u0e9e\u0004\u02d1\u0000\u0002\u0000\u02d0\t\u0000\u04f2" +
            "\u001b\u0c72\u001b\u0e9e\t\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      private static final QueryComparison DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new QueryComparison();
        DEFAULT_INSTANCE.makeImmutable();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            QueryComparison.class, DEFAULT_INSTANCE);
      }

      private static volatile com.google.protobuf.Parser<QueryComparison> PARSER;
    }

  public interface PredicateOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class Predicate extends
      com.google.protobuf.GeneratedMessageLite<
          Predicate, Predicate.Builder> implements
      PredicateOrBuilder {
    private Predicate() {
      field_ = "";
      values_ = emptyProtobufList();
      operator_ = 2052813759;
    }
    public enum Predicate_Operator
        implements com.google.protobuf.Internal.EnumLite {
      PREDICATE_OPERATOR_EQUALS(2052813759),
      PREDICATE_OPERATOR_EQUALS_IGNORE_CASE(1379449085),
      PREDICATE_OPERATOR_NOT_EQUALS(1630331595),
      PREDICATE_OPERATOR_IN(2341),
      PREDICATE_OPERATOR_NOT_IN(1986339279),
      PREDICATE_OPERATOR_GREATER_THAN(972152550),
      PREDICATE_OPERATOR_GREATER_THAN_EQUALS(1712184520),
      PREDICATE_OPERATOR_LESS_THAN(1112834937),
      PREDICATE_OPERATOR_LESS_THAN_EQUALS(1858396553),
      PREDICATE_OPERATOR_STARTS_WITH(1213247476),
      PREDICATE_OPERATOR_STARTS_WITH_IGNORE_CASE(279687758),
      PREDICATE_OPERATOR_CONTAINS(215180831),
      PREDICATE_OPERATOR_CONTAINS_IGNORE_CASE(930618205),
      PREDICATE_OPERATOR_DOES_NOT_CONTAIN(209890914),
      PREDICATE_OPERATOR_DOES_NOT_CONTAIN_IGNORE_CASE(1858475808),
      PREDICATE_OPERATOR_BITWISE_AND(1490835575),
      PREDICATE_OPERATOR_BITWISE_NAND(1029112599),
      PREDICATE_OPERATOR_REGEXP(1881469687),
      PREDICATE_OPERATOR_NEGATIVE_REGEXP(536291245),
      PREDICATE_OPERATOR_CONTAINS_ANY(177302444),
      PREDICATE_OPERATOR_CONTAINS_ALL(177302369),
      PREDICATE_OPERATOR_CONTAINS_NONE(1201796440),
      PREDICATE_OPERATOR_UNKNOWN(433141802),
      ;

      public final int getNumber() {
        return value;
      }

      public static Predicate_Operator forNumber(int value) {
        switch (value) {
          case 2052813759: return PREDICATE_OPERATOR_EQUALS;
          case 1379449085: return PREDICATE_OPERATOR_EQUALS_IGNORE_CASE;
          case 1630331595: return PREDICATE_OPERATOR_NOT_EQUALS;
          case 2341: return PREDICATE_OPERATOR_IN;
          case 1986339279: return PREDICATE_OPERATOR_NOT_IN;
          case 972152550: return PREDICATE_OPERATOR_GREATER_THAN;
          case 1712184520: return PREDICATE_OPERATOR_GREATER_THAN_EQUALS;
          case 1112834937: return PREDICATE_OPERATOR_LESS_THAN;
          case 1858396553: return PREDICATE_OPERATOR_LESS_THAN_EQUALS;
          case 1213247476: return PREDICATE_OPERATOR_STARTS_WITH;
          case 279687758: return PREDICATE_OPERATOR_STARTS_WITH_IGNORE_CASE;
          case 215180831: return PREDICATE_OPERATOR_CONTAINS;
          case 930618205: return PREDICATE_OPERATOR_CONTAINS_IGNORE_CASE;
          case 209890914: return PREDICATE_OPERATOR_DOES_NOT_CONTAIN;
          case 1858475808: return PREDICATE_OPERATOR_DOES_NOT_CONTAIN_IGNORE_CASE;
          case 1490835575: return PREDICATE_OPERATOR_BITWISE_AND;
          case 1029112599: return PREDICATE_OPERATOR_BITWISE_NAND;
          case 1881469687: return PREDICATE_OPERATOR_REGEXP;
          case 536291245: return PREDICATE_OPERATOR_NEGATIVE_REGEXP;
          case 177302444: return PREDICATE_OPERATOR_CONTAINS_ANY;
          case 177302369: return PREDICATE_OPERATOR_CONTAINS_ALL;
          case 1201796440: return PREDICATE_OPERATOR_CONTAINS_NONE;
          case 433141802: return PREDICATE_OPERATOR_UNKNOWN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Predicate_Operator>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Predicate_Operator> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Predicate_Operator>() {
              public Predicate_Operator findValueByNumber(int number) {
                return Predicate_Operator.forNumber(number);
              }
            };

      private final int value;

      private Predicate_Operator(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private String field_;
    public String getField() {
      return field_;
    }
    private void setField(String value) {
      if (value == null) {
        throw new NullPointerException();
  }
      bitField0_ |= 1;
      field_ = value;
      }

    private com.google.protobuf.Internal.ProtobufList<String> values_;
    public java.util.List<String> getValuesList() {
      return values_;
    }
    private void ensureValuesIsMutable() {
      if (!values_.isModifiable()) {
        values_ = mutableCopy(values_);
       }
    }

    private void addAllValues(
        Iterable<String> values) {
      ensureValuesIsMutable();
      AbstractMessageLite.addAll(
          values, values_);
    }

    private int operator_;
    private void setOperator(Predicate_Operator value) {
      if (value == null) {
        throw new NullPointerException();
  }
      bitField0_ |= 2;
      operator_ = value.getNumber();
      }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 1) == 1)) {
        output.writeString(2394, getField());
      }
      for (int i = 0; i < values_.size(); i++) {
        output.writeString(2423, values_.get(i));
      }
      if (((bitField0_ & 2) == 2)) {
        output.writeEnum(3766, operator_);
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
      if (((bitField0_ & 1) == 1)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2394, getField());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < values_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
              .computeStringSizeNoTag(values_.get(i));
        }
        size += dataSize;
        size += 3 * getValuesList().size();
      }
      if (((bitField0_ & 2) == 2)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3766, operator_);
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
          Predicate, Builder> implements
        ExpressBusinessServiceProto.PredicateOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setField(String value) {
        copyOnWrite();
        instance.setField(value);
        return this;
      }

      public Builder addAllValues(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllValues(values);
        return this;
      }

      public Builder setOperator(Predicate_Operator value) {
        copyOnWrite();
        instance.setOperator(value);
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
          return new Predicate();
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
          com.google.protobuf.Parser<Predicate> parser = PARSER;
          if (parser == null) {
            synchronized (Predicate.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new AbstractParser<Predicate>(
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
      case MAKE_IMMUTABLE:
        values_.makeImmutable();
        return null;
      }
      throw new UnsupportedOperationException();
      }

      @Override
      protected Object buildMessageInfo() throws Exception {
        Object[] objects = new Object[] {
          "bitField0_",
          "field_",
          "values_",
          "operator_",
          Predicate_Operator.internalGetValueMap(),
        };
        String info =
            "\u0001\u0003\u0000\u0001\u095a\u0eb6\u0003\u095b\u0000\u0001\u0000\u095a\b\u0000\u0977" +
            "\u001a\u0eb6\f\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      private static final Predicate DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Predicate();
        DEFAULT_INSTANCE.makeImmutable();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Predicate.class, DEFAULT_INSTANCE);
      }

      private static volatile com.google.protobuf.Parser<Predicate> PARSER;
    }

  public interface ParameterOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class Parameter extends
      com.google.protobuf.GeneratedMessageLite<
          Parameter, Parameter.Builder> implements
      ParameterOrBuilder {
    private Parameter() {
      value_ = "";
      name_ = "";
    }
    private int bitField0_;
    private String value_;
    public String getValue() {
      return value_;
    }

    private String name_;
    public String getName() {
      return name_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 1) == 1)) {
        output.writeString(515, getValue());
      }
      if (((bitField0_ & 2) == 2)) {
        output.writeString(899, getName());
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
      if (((bitField0_ & 1) == 1)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(515, getValue());
      }
      if (((bitField0_ & 2) == 2)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(899, getName());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Parameter, Builder> implements
        ExpressBusinessServiceProto.ParameterOrBuilder {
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
          return new Parameter();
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
          com.google.protobuf.Parser<Parameter> parser = PARSER;
          if (parser == null) {
            synchronized (Parameter.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new AbstractParser<Parameter>(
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
      case MAKE_IMMUTABLE:
        return null;
      }
      throw new UnsupportedOperationException();
      }

      @Override
      protected Object buildMessageInfo() throws Exception {
        Object[] objects = new Object[] {
          "bitField0_",
          "value_",
          "name_",
        };
        String info =
            "\u0001\u0002\u0000\u0001\u0203\u0383\u0002\u0204\u0000\u0000\u0000\u0203\b\u0000\u0383" +
            "\b\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      private static final Parameter DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Parameter();
        DEFAULT_INSTANCE.makeImmutable();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Parameter.class, DEFAULT_INSTANCE);
      }

      private static volatile com.google.protobuf.Parser<Parameter> PARSER;
    }

  public interface OrderByOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class OrderBy extends
      com.google.protobuf.GeneratedMessageLite<
          OrderBy, OrderBy.Builder> implements
      OrderByOrBuilder {
    private OrderBy() {
      sortOrder_ = 1513304392;
      field_ = "";
    }
    public enum SortOrder
        implements com.google.protobuf.Internal.EnumLite {
      SORTORDER_ASCENDING(1513304392),
      SORTORDER_DESCENDING(631204104),
      ;

      public final int getNumber() {
        return value;
      }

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
              public SortOrder findValueByNumber(int number) {
                return SortOrder.forNumber(number);
              }
            };

      private final int value;

      private SortOrder(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private int sortOrder_;

    private String field_;
    public String getField() {
      return field_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 1) == 1)) {
        output.writeEnum(2646, sortOrder_);
      }
      if (((bitField0_ & 2) == 2)) {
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
      if (((bitField0_ & 1) == 1)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2646, sortOrder_);
      }
      if (((bitField0_ & 2) == 2)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3256, getField());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OrderBy, Builder> implements
        ExpressBusinessServiceProto.OrderByOrBuilder {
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
          return new OrderBy();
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
          com.google.protobuf.Parser<OrderBy> parser = PARSER;
          if (parser == null) {
            synchronized (OrderBy.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new AbstractParser<OrderBy>(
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
      case MAKE_IMMUTABLE:
        return null;
      }
      throw new UnsupportedOperationException();
      }

      @Override
      protected Object buildMessageInfo() throws Exception {
        Object[] objects = new Object[] {
          "bitField0_",
          "sortOrder_",
          SortOrder.internalGetValueMap(),
          "field_",
        };
        String info =
            "\u0001\u0002\u0000\u0001\u0a56\u0cb8\u0002\u0a57\u0000\u0000\u0000\u0a56\f\u0000\u0cb8" +
            "\b\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      private static final OrderBy DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new OrderBy();
        DEFAULT_INSTANCE.makeImmutable();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            OrderBy.class, DEFAULT_INSTANCE);
      }

      private static volatile com.google.protobuf.Parser<OrderBy> PARSER;
    }

  public interface MigrateSelectorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class MigrateSelector extends
      com.google.protobuf.GeneratedMessageLite<
          MigrateSelector, MigrateSelector.Builder> implements
      MigrateSelectorOrBuilder {
    private MigrateSelector() {}
    private int bitField0_;
    private long plusPageId_;
    private void setPlusPageId(long value) {
      bitField0_ |= 1;
      plusPageId_ = value;
      }

    private long expressBusinessId_;
    private void setExpressBusinessId(long value) {
      bitField0_ |= 2;
      expressBusinessId_ = value;
      }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 1) == 1)) {
        output.writeInt64(2484, plusPageId_);
      }
      if (((bitField0_ & 2) == 2)) {
        output.writeInt64(2794, expressBusinessId_);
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
      if (((bitField0_ & 1) == 1)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2484, plusPageId_);
      }
      if (((bitField0_ & 2) == 2)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2794, expressBusinessId_);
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
          MigrateSelector, Builder> implements
        ExpressBusinessServiceProto.MigrateSelectorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setPlusPageId(long value) {
        copyOnWrite();
        instance.setPlusPageId(value);
        return this;
      }

      public Builder setExpressBusinessId(long value) {
        copyOnWrite();
        instance.setExpressBusinessId(value);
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
          return new MigrateSelector();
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
          com.google.protobuf.Parser<MigrateSelector> parser = PARSER;
          if (parser == null) {
            synchronized (MigrateSelector.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new AbstractParser<MigrateSelector>(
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
      case MAKE_IMMUTABLE:
        return null;
      }
      throw new UnsupportedOperationException();
      }

      public static MigrateSelector getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      @Override
      protected Object buildMessageInfo() throws Exception {
        Object[] objects = new Object[] {
          "bitField0_",
          "plusPageId_",
          "expressBusinessId_",
        };
        String info =
            "\u0001\u0002\u0000\u0001\u09b4\u0aea\u0002\u09b5\u0000\u0000\u0000\u09b4\u0002\u0000\u0aea" +
            "\u0002\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      private static final MigrateSelector DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new MigrateSelector();
        DEFAULT_INSTANCE.makeImmutable();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            MigrateSelector.class, DEFAULT_INSTANCE);
      }

      private static volatile com.google.protobuf.Parser<MigrateSelector> PARSER;
    }
}
