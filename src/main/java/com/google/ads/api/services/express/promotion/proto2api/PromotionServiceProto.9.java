package com.google.ads.api.services.express.promotion.proto2api;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

public final class PromotionServiceProto {

  public interface SelectorOrBuilder extends
      MessageLiteOrBuilder {
  }

  public interface SegmentByOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class Selector extends
      GeneratedMessageLite<Selector, Selector.Builder> implements
      SelectorOrBuilder {
    private static volatile Parser<Selector> PARSER;
    private static final Selector DEFAULT_INSTANCE = new Selector();

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(Selector.class, DEFAULT_INSTANCE);
    }

    private Selector() {
    }
    private int bitField0_;

    private com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.DateRange dateRange_;
    private Internal.ProtobufList<String> filterKeys_ = emptyProtobufList();
    private Internal.ProtobufList<String> fields_ = emptyProtobufList();
    private boolean includeZeroImpressions_;
    private com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.Paging paging_;
    private Internal.ProtobufList<Predicate> predicates_ = emptyProtobufList();
    private QueryComparison queryComparison_;
    private Internal.ProtobufList<OrderBy> ordering_ = emptyProtobufList();
    private Internal.ProtobufList<Summary> summaries_ = emptyProtobufList();
    private Internal.ProtobufList<String> summaryRowKeys_ = emptyProtobufList();
    private Internal.ProtobufList<SegmentBy> segmentations_ = emptyProtobufList();
    private SegmentBy segmentation_;
    private Internal.ProtobufList<Parameter> parameters_ = emptyProtobufList();
    private Internal.ProtobufList<UserDefinedColumn> userDefinedColumns_ = emptyProtobufList();
    private String locale_ = "";
    private TrialComparison trialComparison_;
    private TimeSeriesV2 timeSeries_;

    public QueryComparison getQueryComparison() {
      return queryComparison_ == null ? QueryComparison.getDefaultInstance() : queryComparison_;
    }

    public CommonProtos.DateRange getDateRange() {
      return dateRange_ == null ? CommonProtos.DateRange.getDefaultInstance() : dateRange_;
    }

    public List<String> getFieldsList() {
      return fields_;
    }

    private void ensureFieldsIsMutable() {
      if (!fields_.isModifiable()) {
        fields_ = GeneratedMessageLite.mutableCopy(fields_);
      }
    }

    private void addAllFields(Iterable<String> values) {
      ensureFieldsIsMutable();
      AbstractMessageLite.addAll(values, fields_);
    }

    public String getLocale() {
      return locale_;
    }

    public SegmentBy getSegmentation() {
      return segmentation_ == null ? SegmentBy.getDefaultInstance() : segmentation_;
    }

    public CommonProtos.Paging getPaging() {
      return paging_ == null ? CommonProtos.Paging.getDefaultInstance() : paging_;
    }

    private void ensurePredicatesIsMutable() {
      if (!predicates_.isModifiable()) {
        predicates_ = GeneratedMessageLite.mutableCopy(predicates_);
      }
    }

    private void addAllPredicates(Iterable<? extends Predicate> values) {
      ensurePredicatesIsMutable();
      AbstractMessageLite.addAll(values, predicates_);
    }

    public TimeSeriesV2 getTimeSeries() {
      return timeSeries_ == null ? TimeSeriesV2.getDefaultInstance() : timeSeries_;
    }

    public List<String> getFilterKeysList() {
      return filterKeys_;
    }

    public List<String> getSummaryRowKeysList() {
      return summaryRowKeys_;
    }

    public TrialComparison getTrialComparison() {
      return trialComparison_ == null ? TrialComparison.getDefaultInstance() : trialComparison_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      for (int i = 0; i < parameters_.size(); i++) {
        output.writeMessage(541, parameters_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(659, getQueryComparison());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(676, getDateRange());
      }
      for (int i = 0; i < userDefinedColumns_.size(); i++) {
        output.writeMessage(750, userDefinedColumns_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(759, includeZeroImpressions_);
      }
      for (int i = 0; i < segmentations_.size(); i++) {
        output.writeMessage(900, segmentations_.get(i));
      }
      for (int i = 0; i < fields_.size(); i++) {
        output.writeString(1836, fields_.get(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(1894, getLocale());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(1963, getSegmentation());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(2166, getPaging());
      }
      for (int i = 0; i < summaries_.size(); i++) {
        output.writeMessage(2167, summaries_.get(i));
      }
      for (int i = 0; i < predicates_.size(); i++) {
        output.writeMessage(2383, predicates_.get(i));
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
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
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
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
        size += CodedOutputStream
          .computeMessageSize(541, parameters_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(659, getQueryComparison());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(676, getDateRange());
      }
      for (int i = 0; i < userDefinedColumns_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(750, userDefinedColumns_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBoolSize(759, includeZeroImpressions_);
      }
      for (int i = 0; i < segmentations_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(900, segmentations_.get(i));
      }
      {
        int dataSize = 0;
        for (int i = 0; i < fields_.size(); i++) {
          dataSize += CodedOutputStream
            .computeStringSizeNoTag(fields_.get(i));
        }
        size += dataSize;
        // each repeated string carries a two-byte tag
        size += 2 * getFieldsList().size();
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeStringSize(1894, getLocale());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeMessageSize(1963, getSegmentation());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeMessageSize(2166, getPaging());
      }
      for (int i = 0; i < summaries_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2167, summaries_.get(i));
      }
      for (int i = 0; i < predicates_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2383, predicates_.get(i));
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeMessageSize(3119, getTimeSeries());
      }
      for (int i = 0; i < ordering_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3225, ordering_.get(i));
      }
      {
        int dataSize = 0;
        for (int i = 0; i < filterKeys_.size(); i++) {
          dataSize += CodedOutputStream
            .computeStringSizeNoTag(filterKeys_.get(i));
        }
        size += dataSize;
        // each repeated string carries a three-byte tag
        size += 3 * getFilterKeysList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < summaryRowKeys_.size(); i++) {
          dataSize += CodedOutputStream
            .computeStringSizeNoTag(summaryRowKeys_.get(i));
        }
        size += dataSize;
        size += 3 * getSummaryRowKeysList().size();
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeMessageSize(3917, getTrialComparison());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Object result = null;
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          result = new Selector();
          break;
        case IS_INITIALIZED:
          result = DEFAULT_INSTANCE;
          break;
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
          break;
        case NEW_BUILDER:
          result = new Builder();
          break;
        case GET_DEFAULT_INSTANCE:
          result = DEFAULT_INSTANCE;
          break;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (Selector.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          result = PARSER;
          break;
        case GET_MEMOIZED_IS_INITIALIZED:
          result = (byte) 1;
          break;
        case SET_MEMOIZED_IS_INITIALIZED:
          break;
        default:
          throw new UnsupportedOperationException();
      }
      return result;
    }

    public static Selector getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // Field names and classes in schema order, paired with the encoded message layout.
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "parameters_", Parameter.class, "queryComparison_", "dateRange_",
          "userDefinedColumns_", UserDefinedColumn.class, "includeZeroImpressions_", "segmentations_",
          SegmentBy.class, "fields_", "locale_", "segmentation_", "paging_", "summaries_", Summary.class,
          "predicates_", Predicate.class, "timeSeries_", "ordering_", OrderBy.class, "filterKeys_",
          "summaryRowKeys_", "trialComparison_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0011\0\u0001\u021d\u0f4d\u0011\u021e\0\t\0\u021d\u001b\u0293\t\0\u02a4\t\u0001\u02ee\u001b\u02f7\u0007\u0002\u0384\u001b\u072c\u001a\u0766\b\u0003\u07ab\t\u0004\u0876\t\u0005\u0877\u001b\u094f\u001b\u0c2f\t\u0006\u0c99\u001b\u0ee1\u001a\u0f05\u001a\u0f4d\t\u0007",
          objects);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Selector, Builder>
        implements
        com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.SelectorOrBuilder {
      // Construct using com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Selector.newBuilder()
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
  }

  public static final class SegmentBy extends
      GeneratedMessageLite<SegmentBy, SegmentBy.Builder> implements
      SegmentByOrBuilder {
    private static volatile Parser<SegmentBy> PARSER;
    private static final SegmentBy DEFAULT_INSTANCE = new SegmentBy();
    private Internal.ProtobufList<String> segmentationFields_ = emptyProtobufList();
    private Internal.ProtobufList<String> segmentationKeyFields_ = emptyProtobufList();
    private Internal.ProtobufList<Predicate> segmentationPredicates_ = emptyProtobufList();
    private Internal.ProtobufList<OrderBy> orderBy_ = emptyProtobufList();

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(SegmentBy.class, DEFAULT_INSTANCE);
    }

    private SegmentBy() {
    }

    public List<String> getSegmentationFieldsList() {
      return segmentationFields_;
    }

    public List<String> getSegmentationKeyFieldsList() {
      return segmentationKeyFields_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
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
          dataSize += CodedOutputStream
            .computeStringSizeNoTag(segmentationFields_.get(i));
        }
        size += dataSize;
        size += 2 * getSegmentationFieldsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < segmentationKeyFields_.size(); i++) {
          dataSize += CodedOutputStream
            .computeStringSizeNoTag(segmentationKeyFields_.get(i));
        }
        size += dataSize;
        size += 2 * getSegmentationKeyFieldsList().size();
      }
      for (int i = 0; i < segmentationPredicates_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3464, segmentationPredicates_.get(i));
      }
      for (int i = 0; i < orderBy_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3647, orderBy_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Object result = null;
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          result = new SegmentBy();
          break;
        case IS_INITIALIZED:
          result = DEFAULT_INSTANCE;
          break;
        case MAKE_IMMUTABLE:
          segmentationFields_.makeImmutable();
          segmentationKeyFields_.makeImmutable();
          segmentationPredicates_.makeImmutable();
          orderBy_.makeImmutable();
          break;
        case NEW_BUILDER:
          result = new Builder();
          break;
        case GET_DEFAULT_INSTANCE:
          result = DEFAULT_INSTANCE;
          break;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (SegmentBy.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          result = PARSER;
          break;
        case GET_MEMOIZED_IS_INITIALIZED:
          result = (byte) 1;
          break;
        case SET_MEMOIZED_IS_INITIALIZED:
          break;
        default:
          throw new UnsupportedOperationException();
      }
      return result;
    }

    public static SegmentBy getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // Field names and classes in schema order, paired with the encoded message layout.
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"segmentationFields_", "segmentationKeyFields_", "segmentationPredicates_", Predicate.class,
          "orderBy_", OrderBy.class};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0004\0\0\u0175\u0e3f\u0004\u0176\0\u0004\0\u0175\u001a\u05f0\u001a\u0d88\u001b\u0e3f\u001b",
          objects);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<SegmentBy, Builder>
        implements SegmentByOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

}
