package com.google.ads.api.services.internal.express.criterionsuggest.proto2api;

import com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.util.List;

/**
 * Lite protobuf messages for the criterion suggest service requests and replies.
 */
public final class CriterionSuggestServiceProto {

  public interface getOverriddenLocationsReplyOrBuilder extends MessageLiteOrBuilder {}

  /**
   * Protobuf type {@code getOverriddenLocationsReply}
   */
  public static final class getOverriddenLocationsReply extends
      GeneratedMessageLite<getOverriddenLocationsReply, getOverriddenLocationsReply.Builder> implements
      getOverriddenLocationsReplyOrBuilder {
    private getOverriddenLocationsReply() {
      rval_ = emptyProtobufList();
    }
    private int bitField0_;
    private grubbyheadersProto.GrubbyResponseHeader grubbyHeader_;
    /**
     * <code>optional .grubbyResponseHeader grubbyHeader = 2;</code>
     */
    public grubbyheadersProto.GrubbyResponseHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? grubbyheadersProto.GrubbyResponseHeader.getDefaultInstance() : grubbyHeader_;
    }

    private Internal.ProtobufList<Location_LocationMapEntry> rval_;
    /**
     * <code>repeated .LocationMapEntry rval = 2473;</code>
     */
    public List<Location_LocationMapEntry> getRvalList() {
      return rval_;
    }

    private CommonProtos.ApplicationException apiException_;
    /**
     * <code>optional .ApplicationException apiException = 1616;</code>
     */
    public boolean hasApiException() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .ApplicationException apiException = 1616;</code>
     */
    public CommonProtos.ApplicationException getApiException() {
      return apiException_ == null ? CommonProtos.ApplicationException.getDefaultInstance() : apiException_;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(1616, getApiException());
      }
      for (int i = 0; i < rval_.size(); i++) {
        output.writeMessage(2473, rval_.get(i));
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
        size += CodedOutputStream.computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeMessageSize(1616, getApiException());
      }
      for (int i = 0; i < rval_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2473, rval_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Protobuf type {@code getOverriddenLocationsReply}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<CriterionSuggestServiceProto.getOverriddenLocationsReply, Builder> implements
        CriterionSuggestServiceProto.getOverriddenLocationsReplyOrBuilder {
      // Construct using CriterionSuggestServiceProto.getOverriddenLocationsReply.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CriterionSuggestServiceProto.getOverriddenLocationsReply();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          rval_.makeImmutable();
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "grubbyHeader_",
              "apiException_",
              "rval_",
              CriterionSuggestServiceProto.Location_LocationMapEntry.class,
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0002\u09a9\u0003\u0003\u0000\u0001\u0000\u0002\t\u0000" +
                "\u0650\t\u0001\u09a9\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CriterionSuggestServiceProto.getOverriddenLocationsReply> parser = PARSER;
          if (parser == null) {
            synchronized (CriterionSuggestServiceProto.getOverriddenLocationsReply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CriterionSuggestServiceProto.getOverriddenLocationsReply>(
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


    // @@protoc_insertion_point(class_scope:getOverriddenLocationsReply)
    private static final CriterionSuggestServiceProto.getOverriddenLocationsReply DEFAULT_INSTANCE;
    static {
      CriterionSuggestServiceProto.getOverriddenLocationsReply defaultInstance = new CriterionSuggestServiceProto.getOverriddenLocationsReply();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CriterionSuggestServiceProto.getOverriddenLocationsReply.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<CriterionSuggestServiceProto.getOverriddenLocationsReply> PARSER;
  }

  public interface getLocationsNewReplyOrBuilder extends MessageLiteOrBuilder {}

  /**
   * Protobuf type {@code getLocationsNewReply}
   */
  public static final class getLocationsNewReply extends
      GeneratedMessageLite<getLocationsNewReply, getLocationsNewReply.Builder> implements
      getLocationsNewReplyOrBuilder {
    private getLocationsNewReply() {
      rval_ = emptyProtobufList();
    }
    private int bitField0_;
    private grubbyheadersProto.GrubbyResponseHeader grubbyHeader_;
    /**
     * <code>optional .grubbyResponseHeader grubbyHeader = 2;</code>
     */
    public grubbyheadersProto.GrubbyResponseHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? grubbyheadersProto.GrubbyResponseHeader.getDefaultInstance() : grubbyHeader_;
    }

    private Internal.ProtobufList<CommonProtos.Criterion> rval_;
    /**
     * <code>repeated .Criterion rval = 3367;</code>
     */
    public List<CommonProtos.Criterion> getRvalList() {
      return rval_;
    }

    private CommonProtos.ApplicationException apiException_;
    /**
     * <code>optional .ApplicationException apiException = 3788;</code>
     */
    public boolean hasApiException() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .ApplicationException apiException = 3788;</code>
     */
    public CommonProtos.ApplicationException getApiException() {
      return apiException_ == null ? CommonProtos.ApplicationException.getDefaultInstance() : apiException_;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      for (int i = 0; i < rval_.size(); i++) {
        output.writeMessage(3367, rval_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(3788, getApiException());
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
        size += CodedOutputStream.computeMessageSize(2, getGrubbyHeader());
      }
      for (int i = 0; i < rval_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(3367, rval_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeMessageSize(3788, getApiException());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Protobuf type {@code getLocationsNewReply}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<CriterionSuggestServiceProto.getLocationsNewReply, Builder> implements
        CriterionSuggestServiceProto.getLocationsNewReplyOrBuilder {
      // Construct using CriterionSuggestServiceProto.getLocationsNewReply.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CriterionSuggestServiceProto.getLocationsNewReply();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          rval_.makeImmutable();
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "grubbyHeader_",
              "rval_",
              CommonProtos.Criterion.class,
              "apiException_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0002\u0ecc\u0003\u0003\u0000\u0001\u0000" +
                "\u0002\t\u0000\u0d27\u001b\u0ecc\t\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CriterionSuggestServiceProto.getLocationsNewReply> parser = PARSER;
          if (parser == null) {
            synchronized (CriterionSuggestServiceProto.getLocationsNewReply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CriterionSuggestServiceProto.getLocationsNewReply>(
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


    // @@protoc_insertion_point(class_scope:getLocationsNewReply)
    private static final CriterionSuggestServiceProto.getLocationsNewReply DEFAULT_INSTANCE;
    static {
      CriterionSuggestServiceProto.getLocationsNewReply defaultInstance = new CriterionSuggestServiceProto.getLocationsNewReply();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CriterionSuggestServiceProto.getLocationsNewReply.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<CriterionSuggestServiceProto.getLocationsNewReply> PARSER;
  }

  public interface getLanguagesNewReplyOrBuilder extends MessageLiteOrBuilder {}

  /**
   * Protobuf type {@code getLanguagesNewReply}
   */
  public static final class getLanguagesNewReply extends
      GeneratedMessageLite<getLanguagesNewReply, getLanguagesNewReply.Builder> implements
      getLanguagesNewReplyOrBuilder {
    private getLanguagesNewReply() {
      rval_ = emptyProtobufList();
    }
    private int bitField0_;
    private grubbyheadersProto.GrubbyResponseHeader grubbyHeader_;
    /**
     * <code>optional .grubbyResponseHeader grubbyHeader = 2;</code>
     */
    public grubbyheadersProto.GrubbyResponseHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? grubbyheadersProto.GrubbyResponseHeader.getDefaultInstance() : grubbyHeader_;
    }

    private Internal.ProtobufList<CommonProtos.Criterion> rval_;
    /**
     * <code>repeated .Criterion rval = 3356;</code>
     */
    public List<CommonProtos.Criterion> getRvalList() {
      return rval_;
    }

    private CommonProtos.ApplicationException apiException_;
    /**
     * <code>optional .ApplicationException apiException = 2935;</code>
     */
    public boolean hasApiException() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .ApplicationException apiException = 2935;</code>
     */
    public CommonProtos.ApplicationException getApiException() {
      return apiException_ == null ? CommonProtos.ApplicationException.getDefaultInstance() : apiException_;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2935, getApiException());
      }
      for (int i = 0; i < rval_.size(); i++) {
        output.writeMessage(3356, rval_.get(i));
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
        size += CodedOutputStream.computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeMessageSize(2935, getApiException());
      }
      for (int i = 0; i < rval_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(3356, rval_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Protobuf type {@code getLanguagesNewReply}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<CriterionSuggestServiceProto.getLanguagesNewReply, Builder> implements
        CriterionSuggestServiceProto.getLanguagesNewReplyOrBuilder {
      // Construct using CriterionSuggestServiceProto.getLanguagesNewReply.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CriterionSuggestServiceProto.getLanguagesNewReply();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          rval_.makeImmutable();
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "grubbyHeader_",
              "apiException_",
              "rval_",
              CommonProtos.Criterion.class,
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0002\u0d1c\u0003\u0003\u0000\u0001\u0000" +
                "\u0002\t\u0000\u0b77\t\u0001\u0d1c\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CriterionSuggestServiceProto.getLanguagesNewReply> parser = PARSER;
          if (parser == null) {
            synchronized (CriterionSuggestServiceProto.getLanguagesNewReply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CriterionSuggestServiceProto.getLanguagesNewReply>(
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


    // @@protoc_insertion_point(class_scope:getLanguagesNewReply)
    private static final CriterionSuggestServiceProto.getLanguagesNewReply DEFAULT_INSTANCE;
    static {
      CriterionSuggestServiceProto.getLanguagesNewReply defaultInstance = new CriterionSuggestServiceProto.getLanguagesNewReply();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CriterionSuggestServiceProto.getLanguagesNewReply.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<CriterionSuggestServiceProto.getLanguagesNewReply> PARSER;
  }

  public interface getUserPopulationReplyOrBuilder extends MessageLiteOrBuilder {}

  /**
   * Protobuf type {@code getUserPopulationReply}
   */
  public static final class getUserPopulationReply extends
      GeneratedMessageLite<getUserPopulationReply, getUserPopulationReply.Builder> implements
      getUserPopulationReplyOrBuilder {
    private getUserPopulationReply() {
    }
    private int bitField0_;
    private grubbyheadersProto.GrubbyResponseHeader grubbyHeader_;
    /**
     * <code>optional .grubbyResponseHeader grubbyHeader = 2;</code>
     */
    public grubbyheadersProto.GrubbyResponseHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? grubbyheadersProto.GrubbyResponseHeader.getDefaultInstance() : grubbyHeader_;
    }

    private long rval_;
    /**
     * <code>optional int64 rval = 2141;</code>
     */
    public long getRval() {
      return rval_;
    }

    private CommonProtos.ApplicationException apiException_;
    /**
     * <code>optional .ApplicationException apiException = 54;</code>
     */
    public boolean hasApiException() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .ApplicationException apiException = 54;</code>
     */
    public CommonProtos.ApplicationException getApiException() {
      return apiException_ == null ? CommonProtos.ApplicationException.getDefaultInstance() : apiException_;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(54, getApiException());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(2141, rval_);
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
        size += CodedOutputStream.computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeMessageSize(54, getApiException());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeInt64Size(2141, rval_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Protobuf type {@code getUserPopulationReply}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<CriterionSuggestServiceProto.getUserPopulationReply, Builder> implements
        CriterionSuggestServiceProto.getUserPopulationReplyOrBuilder {
      // Construct using CriterionSuggestServiceProto.getUserPopulationReply.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CriterionSuggestServiceProto.getUserPopulationReply();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "grubbyHeader_",
              "apiException_",
              "rval_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0002\u085d\u0003\u0003\u0000\u0000\u0000" +
                "\u0002\t\u00006\t\u0002\u085d\u0002\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CriterionSuggestServiceProto.getUserPopulationReply> parser = PARSER;
          if (parser == null) {
            synchronized (CriterionSuggestServiceProto.getUserPopulationReply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CriterionSuggestServiceProto.getUserPopulationReply>(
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


    // @@protoc_insertion_point(class_scope:getUserPopulationReply)
    private static final CriterionSuggestServiceProto.getUserPopulationReply DEFAULT_INSTANCE;
    static {
      CriterionSuggestServiceProto.getUserPopulationReply defaultInstance = new CriterionSuggestServiceProto.getUserPopulationReply();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CriterionSuggestServiceProto.getUserPopulationReply.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<CriterionSuggestServiceProto.getUserPopulationReply> PARSER;
  }

  public interface getTargetingRegionsReplyOrBuilder extends MessageLiteOrBuilder {}

  /**
   * Protobuf type {@code getTargetingRegionsReply}
   */
  public static final class getTargetingRegionsReply extends
      GeneratedMessageLite<getTargetingRegionsReply, getTargetingRegionsReply.Builder> implements
      getTargetingRegionsReplyOrBuilder {
    private getTargetingRegionsReply() {
      rval_ = emptyIntList();
    }
    private int bitField0_;
    private grubbyheadersProto.GrubbyResponseHeader grubbyHeader_;
    /**
     * <code>optional .grubbyResponseHeader grubbyHeader = 2;</code>
     */
    public grubbyheadersProto.GrubbyResponseHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? grubbyheadersProto.GrubbyResponseHeader.getDefaultInstance() : grubbyHeader_;
    }

    private Internal.IntList rval_;
    private static final Internal.ListAdapter.Converter<
        Integer, RegionCode> rval_converter_ =
            new Internal.ListAdapter.Converter<
                Integer, RegionCode>() {
              public RegionCode convert(Integer from) {
                RegionCode result = RegionCode.forNumber(from);
                return result == null ? RegionCode.REGIONCODE_AC : result;
              }
            };
    /**
     * <code>repeated .RegionCode rval = 1915;</code>
     */
    public List<RegionCode> getRvalList() {
      return new Internal.ListAdapter<Integer, RegionCode>(rval_, rval_converter_);
    }

    private CommonProtos.ApplicationException apiException_;
    /**
     * <code>optional .ApplicationException apiException = 1792;</code>
     */
    public boolean hasApiException() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .ApplicationException apiException = 1792;</code>
     */
    public CommonProtos.ApplicationException getApiException() {
      return apiException_ == null ? CommonProtos.ApplicationException.getDefaultInstance() : apiException_;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(1792, getApiException());
      }
      for (int i = 0; i < rval_.size(); i++) {
        output.writeEnum(1915, rval_.getInt(i));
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
        size += CodedOutputStream.computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeMessageSize(1792, getApiException());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < rval_.size(); i++) {
          dataSize += CodedOutputStream
            .computeEnumSizeNoTag(rval_.getInt(i));
        }
        size += dataSize;
        size += 2 * rval_.size();
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Protobuf type {@code getTargetingRegionsReply}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<CriterionSuggestServiceProto.getTargetingRegionsReply, Builder> implements
        CriterionSuggestServiceProto.getTargetingRegionsReplyOrBuilder {
      // Construct using CriterionSuggestServiceProto.getTargetingRegionsReply.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CriterionSuggestServiceProto.getTargetingRegionsReply();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          rval_.makeImmutable();
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "grubbyHeader_",
              "apiException_",
              "rval_",
              RegionCode.internalGetValueMap(),
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0002\u077b\u0003\u0003\u0000\u0001\u0000" +
                "\u0002\t\u0000\u0700\t\u0001\u077b\u001e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CriterionSuggestServiceProto.getTargetingRegionsReply> parser = PARSER;
          if (parser == null) {
            synchronized (CriterionSuggestServiceProto.getTargetingRegionsReply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CriterionSuggestServiceProto.getTargetingRegionsReply>(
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


    /**
     * Protobuf enum {@code RegionCode}
     */
    public enum RegionCode
        implements Internal.EnumLite {
      /**
       * <code>REGIONCODE_AC = 2082;</code>
       */
      REGIONCODE_AC(2082),
      /**
       * <code>REGIONCODE_AD = 2083;</code>
       */
      REGIONCODE_AD(2083),
      /**
       * <code>REGIONCODE_AE = 2084;</code>
       */
      REGIONCODE_AE(2084),
      /**
       * <code>REGIONCODE_AF = 2085;</code>
       */
      REGIONCODE_AF(2085),
      /**
       * <code>REGIONCODE_AG = 2086;</code>
       */
      REGIONCODE_AG(2086),
      /**
       * <code>REGIONCODE_AI = 2088;</code>
       */
      REGIONCODE_AI(2088),
      /**
       * <code>REGIONCODE_AL = 2091;</code>
       */
      REGIONCODE_AL(2091),
      /**
       * <code>REGIONCODE_AM = 2092;</code>
       */
      REGIONCODE_AM(2092),
      /**
       * <code>REGIONCODE_AN = 2093;</code>
       */
      REGIONCODE_AN(2093),
      /**
       * <code>REGIONCODE_AO = 2094;</code>
       */
      REGIONCODE_AO(2094),
      /**
       * <code>REGIONCODE_AQ = 2096;</code>
       */
      REGIONCODE_AQ(2096),
      /**
       * <code>REGIONCODE_AR = 2097;</code>
       */
      REGIONCODE_AR(2097),
      /**
       * <code>REGIONCODE_AS = 2098;</code>
       */
      REGIONCODE_AS(2098),
      /**
       * <code>REGIONCODE_AT = 2099;</code>
       */
      REGIONCODE_AT(2099),
      /**
       * <code>REGIONCODE_AU = 2100;</code>
       */
      REGIONCODE_AU(2100),
      /**
       * <code>REGIONCODE_AW = 2102;</code>
       */
      REGIONCODE_AW(2102),
      /**
       * <code>REGIONCODE_AX = 2103;</code>
       */
      REGIONCODE_AX(2103),
      /**
       * <code>REGIONCODE_AZ = 2105;</code>
       */
      REGIONCODE_AZ(2105),
      /**
       * <code>REGIONCODE_BA = 2111;</code>
       */
      REGIONCODE_BA(2111),
      /**
       * <code>REGIONCODE_BB = 2112;</code>
       */
      REGIONCODE_BB(2112),
      /**
       * <code>REGIONCODE_BD = 2114;</code>
       */
      REGIONCODE_BD(2114),
      /**
       * <code>REGIONCODE_BE = 2115;</code>
       */
      REGIONCODE_BE(2115),
      /**
       * <code>REGIONCODE_BF = 2116;</code>
       */
      REGIONCODE_BF(2116),
      /**
       * <code>REGIONCODE_BG = 2117;</code>
       */
      REGIONCODE_BG(2117),
      /**
       * <code>REGIONCODE_BH = 2118;</code>
       */
      REGIONCODE_BH(2118),
      /**
       * <code>REGIONCODE_BI = 2119;</code>
       */
      REGIONCODE_BI(2119),
      /**
       * <code>REGIONCODE_BJ = 2120;</code>
       */
      REGIONCODE_BJ(2120),
      /**
       * <code>REGIONCODE_BL = 2122;</code>
       */
      REGIONCODE_BL(2122),
      /**
       * <code>REGIONCODE_BM = 2123;</code>
       */
      REGIONCODE_BM(2123),
      /**
       * <code>REGIONCODE_BN = 2124;</code>
       */
      REGIONCODE_BN(2124),
      /**
       * <code>REGIONCODE_BO = 2125;</code>
       */
      REGIONCODE_BO(2125),
      /**
       * <code>REGIONCODE_BQ = 2127;</code>
       */
      REGIONCODE_BQ(2127),
      /**
       * <code>REGIONCODE_BR = 2128;</code>
       */
      REGIONCODE_BR(2128),
      /**
       * <code>REGIONCODE_BS = 2129;</code>
       */
      REGIONCODE_BS(2129),
      /**
       * <code>REGIONCODE_BT = 2130;</code>
       */
      REGIONCODE_BT(2130),
      /**
       * <code>REGIONCODE_BU = 2131;</code>
       */
      REGIONCODE_BU(2131),
      /**
       * <code>REGIONCODE_BV = 2132;</code>
       */
      REGIONCODE_BV(2132),
      /**
       * <code>REGIONCODE_BW = 2133;</code>
       */
      REGIONCODE_BW(2133),
      /**
       * <code>REGIONCODE_BY = 2135;</code>
       */
      REGIONCODE_BY(2135),
      /**
       * <code>REGIONCODE_BZ = 2136;</code>
       */
      REGIONCODE_BZ(2136),
      /**
       * <code>REGIONCODE_CA = 2142;</code>
       */
      REGIONCODE_CA(2142),
      /**
       * <code>REGIONCODE_CC = 2144;</code>
       */
      REGIONCODE_CC(2144),
      /**
       * <code>REGIONCODE_CD = 2145;</code>
       */
      REGIONCODE_CD(2145),
      /**
       * <code>REGIONCODE_CF = 2147;</code>
       */
      REGIONCODE_CF(2147),
      /**
       * <code>REGIONCODE_CG = 2148;</code>
       */
      REGIONCODE_CG(2148),
      /**
       * <code>REGIONCODE_CH = 2149;</code>
       */
      REGIONCODE_CH(2149),
      /**
       * <code>REGIONCODE_CI = 2150;</code>
       */
      REGIONCODE_CI(2150),
      /**
       * <code>REGIONCODE_CK = 2152;</code>
       */
      REGIONCODE_CK(2152),
      /**
       * <code>REGIONCODE_CL = 2153;</code>
       */
      REGIONCODE_CL(2153),
      /**
       * <code>REGIONCODE_CM = 2154;</code>
       */
      REGIONCODE_CM(2154),
      /**
       * <code>REGIONCODE_CN = 2155;</code>
       */
      REGIONCODE_CN(2155),
      /**
       * <code>REGIONCODE_CO = 2156;</code>
       */
      REGIONCODE_CO(2156),
      /**
       * <code>REGIONCODE_CP = 2157;</code>
       */
      REGIONCODE_CP(2157),
      /**
       * <code>REGIONCODE_CR = 2159;</code>
       */
      REGIONCODE_CR(2159),
      /**
       * <code>REGIONCODE_CS = 2160;</code>
       */
      REGIONCODE_CS(2160),
      /**
       * <code>REGIONCODE_CU = 2162;</code>
       */
      REGIONCODE_CU(2162),
      /**
       * <code>REGIONCODE_CV = 2163;</code>
       */
      REGIONCODE_CV(2163),
      /**
       * <code>REGIONCODE_CW = 2164;</code>
       */
      REGIONCODE_CW(2164),
      /**
       * <code>REGIONCODE_CX = 2165;</code>
       */
      REGIONCODE_CX(2165),
      /**
       * <code>REGIONCODE_CY = 2166;</code>
       */
      REGIONCODE_CY(2166),
      /**
       * <code>REGIONCODE_CZ = 2167;</code>
       */
      REGIONCODE_CZ(2167),
      /**
       * <code>REGIONCODE_DD = 2176;</code>
       */
      REGIONCODE_DD(2176),
      /**
       * <code>REGIONCODE_DE = 2177;</code>
       */
      REGIONCODE_DE(2177),
      /**
       * <code>REGIONCODE_DG = 2179;</code>
       */
      REGIONCODE_DG(2179),
      /**
       * <code>REGIONCODE_DJ = 2182;</code>
       */
      REGIONCODE_DJ(2182),
      /**
       * <code>REGIONCODE_DK = 2183;</code>
       */
      REGIONCODE_DK(2183),
      /**
       * <code>REGIONCODE_DM = 2185;</code>
       */
      REGIONCODE_DM(2185),
      /**
       * <code>REGIONCODE_DO = 2187;</code>
       */
      REGIONCODE_DO(2187),
      /**
       * <code>REGIONCODE_DZ = 2198;</code>
       */
      REGIONCODE_DZ(2198),
      /**
       * <code>REGIONCODE_EA = 2204;</code>
       */
      REGIONCODE_EA(2204),
      /**
       * <code>REGIONCODE_EC = 2206;</code>
       */
      REGIONCODE_EC(2206),
      /**
       * <code>REGIONCODE_EE = 2208;</code>
       */
      REGIONCODE_EE(2208),
      /**
       * <code>REGIONCODE_EG = 2210;</code>
       */
      REGIONCODE_EG(2210),
      /**
       * <code>REGIONCODE_EH = 2211;</code>
       */
      REGIONCODE_EH(2211),
      /**
       * <code>REGIONCODE_ER = 2221;</code>
       */
      REGIONCODE_ER(2221),
      /**
       * <code>REGIONCODE_ES = 2222;</code>
       */
      REGIONCODE_ES(2222),
      /**
       * <code>REGIONCODE_ET = 2223;</code>
       */
      REGIONCODE_ET(2223),
      /**
       * <code>REGIONCODE_EU = 2224;</code>
       */
      REGIONCODE_EU(2224),
      /**
       * <code>REGIONCODE_EZ = 2229;</code>
       */
      REGIONCODE_EZ(2229),
      /**
       * <code>REGIONCODE_FI = 2243;</code>
       */
      REGIONCODE_FI(2243),
      /**
       * <code>REGIONCODE_FJ = 2244;</code>
       */
      REGIONCODE_FJ(2244),
      /**
       * <code>REGIONCODE_FK = 2245;</code>
       */
      REGIONCODE_FK(2245),
      /**
       * <code>REGIONCODE_FM = 2247;</code>
       */
      REGIONCODE_FM(2247),
      /**
       * <code>REGIONCODE_FO = 2249;</code>
       */
      REGIONCODE_FO(2249),
      /**
       * <code>REGIONCODE_FR = 2252;</code>
       */
      REGIONCODE_FR(2252),
      /**
       * <code>REGIONCODE_FX = 2258;</code>
       */
      REGIONCODE_FX(2258),
      /**
       * <code>REGIONCODE_GA = 2266;</code>
       */
      REGIONCODE_GA(2266),
      /**
       * <code>REGIONCODE_GB = 2267;</code>
       */
      REGIONCODE_GB(2267),
      /**
       * <code>REGIONCODE_GD = 2269;</code>
       */
      REGIONCODE_GD(2269),
      /**
       * <code>REGIONCODE_GE = 2270;</code>
       */
      REGIONCODE_GE(2270),
      /**
       * <code>REGIONCODE_GF = 2271;</code>
       */
      REGIONCODE_GF(2271),
      /**
       * <code>REGIONCODE_GG = 2272;</code>
       */
      REGIONCODE_GG(2272),
      /**
       * <code>REGIONCODE_GH = 2273;</code>
       */
      REGIONCODE_GH(2273),
      /**
       * <code>REGIONCODE_GI = 2274;</code>
       */
      REGIONCODE_GI(2274),
      /**
       * <code>REGIONCODE_GL = 2277;</code>
       */
      REGIONCODE_GL(2277),
      /**
       * <code>REGIONCODE_GM = 2278;</code>
       */
      REGIONCODE_GM(2278),
      /**
       * <code>REGIONCODE_GN = 2279;</code>
       */
      REGIONCODE_GN(2279),
      /**
       * <code>REGIONCODE_GP = 2281;</code>
       */
      REGIONCODE_GP(2281),
      /**
       * <code>REGIONCODE_GQ = 2282;</code>
       */
      REGIONCODE_GQ(2282),
      /**
       * <code>REGIONCODE_GR = 2283;</code>
       */
      REGIONCODE_GR(2283),
      /**
       * <code>REGIONCODE_GS = 2284;</code>
       */
      REGIONCODE_GS(2284),
      /**
       * <code>REGIONCODE_GT = 2285;</code>
       */
      REGIONCODE_GT(2285),
      /**
       * <code>REGIONCODE_GU = 2286;</code>
       */
      REGIONCODE_GU(2286),
      /**
       * <code>REGIONCODE_GW = 2288;</code>
       */
      REGIONCODE_GW(2288),
      /**
       * <code>REGIONCODE_GY = 2290;</code>
       */
      REGIONCODE_GY(2290),
      /**
       * <code>REGIONCODE_HK = 2307;</code>
       */
      REGIONCODE_HK(2307),
      /**
       * <code>REGIONCODE_HM = 2309;</code>
       */
      REGIONCODE_HM(2309),
      /**
       * <code>REGIONCODE_HN = 2310;</code>
       */
      REGIONCODE_HN(2310),
      /**
       * <code>REGIONCODE_HR = 2314;</code>
       */
      REGIONCODE_HR(2314),
      /**
       * <code>REGIONCODE_HT = 2316;</code>
       */
      REGIONCODE_HT(2316),
      /**
       * <code>REGIONCODE_HU = 2317;</code>
       */
      REGIONCODE_HU(2317),
      /**
       * <code>REGIONCODE_IC = 2330;</code>
       */
      REGIONCODE_IC(2330),
      /**
       * <code>REGIONCODE_ID = 2331;</code>
       */
      REGIONCODE_ID(2331),
      /**
       * <code>REGIONCODE_IE = 2332;</code>
       */
      REGIONCODE_IE(2332),
      /**
       * <code>REGIONCODE_IL = 2339;</code>
       */
      REGIONCODE_IL(2339),
      /**
       * <code>REGIONCODE_IM = 2340;</code>
       */
      REGIONCODE_IM(2340),
      /**
       * <code>REGIONCODE_IN = 2341;</code>
       */
      REGIONCODE_IN(2341),
      /**
       * <code>REGIONCODE_IO = 2342;</code>
       */
      REGIONCODE_IO(2342),
      /**
       * <code>REGIONCODE_IQ = 2344;</code>
       */
      REGIONCODE_IQ(2344),
      /**
       * <code>REGIONCODE_IR = 2345;</code>
       */
      REGIONCODE_IR(2345),
      /**
       * <code>REGIONCODE_IS = 2346;</code>
       */
      REGIONCODE_IS(2346),
      /**
       * <code>REGIONCODE_IT = 2347;</code>
       */
      REGIONCODE_IT(2347),
      /**
       * <code>REGIONCODE_JE = 2363;</code>
       */
      REGIONCODE_JE(2363),
      /**
       * <code>REGIONCODE_JM = 2371;</code>
       */
      REGIONCODE_JM(2371),
      /**
       * <code>REGIONCODE_JO = 2373;</code>
       */
      REGIONCODE_JO(2373),
      /**
       * <code>REGIONCODE_JP = 2374;</code>
       */
      REGIONCODE_JP(2374),
      /**
       * <code>REGIONCODE_KE = 2394;</code>
       */
      REGIONCODE_KE(2394),
      /**
       * <code>REGIONCODE_KG = 2396;</code>
       */
      REGIONCODE_KG(2396),
      /**
       * <code>REGIONCODE_KH = 2397;</code>
       */
      REGIONCODE_KH(2397),
      /**
       * <code>REGIONCODE_KI = 2398;</code>
       */
      REGIONCODE_KI(2398),
      /**
       * <code>REGIONCODE_KM = 2402;</code>
       */
      REGIONCODE_KM(2402),
      /**
       * <code>REGIONCODE_KN = 2403;</code>
       */
      REGIONCODE_KN(2403),
      /**
       * <code>REGIONCODE_KP = 2405;</code>
       */
      REGIONCODE_KP(2405),
      /**
       * <code>REGIONCODE_KR = 2407;</code>
       */
      REGIONCODE_KR(2407),
      /**
       * <code>REGIONCODE_KW = 2412;</code>
       */
      REGIONCODE_KW(2412),
      /**
       * <code>REGIONCODE_KY = 2414;</code>
       */
      REGIONCODE_KY(2414),
      /**
       * <code>REGIONCODE_KZ = 2415;</code>
       */
      REGIONCODE_KZ(2415),
      /**
       * <code>REGIONCODE_LA = 2421;</code>
       */
      REGIONCODE_LA(2421),
      /**
       * <code>REGIONCODE_LB = 2422;</code>
       */
      REGIONCODE_LB(2422),
      /**
       * <code>REGIONCODE_LC = 2423;</code>
       */
      REGIONCODE_LC(2423),
      /**
       * <code>REGIONCODE_LI = 2429;</code>
       */
      REGIONCODE_LI(2429),
      /**
       * <code>REGIONCODE_LK = 2431;</code>
       */
      REGIONCODE_LK(2431),
      /**
       * <code>REGIONCODE_LR = 2438;</code>
       */
      REGIONCODE_LR(2438),
      /**
       * <code>REGIONCODE_LS = 2439;</code>
       */
      REGIONCODE_LS(2439),
      /**
       * <code>REGIONCODE_LT = 2440;</code>
       */
      REGIONCODE_LT(2440),
      /**
       * <code>REGIONCODE_LU = 2441;</code>
       */
      REGIONCODE_LU(2441),
      /**
       * <code>REGIONCODE_LV = 2442;</code>
       */
      REGIONCODE_LV(2442),
      /**
       * <code>REGIONCODE_LY = 2445;</code>
       */
      REGIONCODE_LY(2445),
      /**
       * <code>REGIONCODE_MA = 2452;</code>
       */
      REGIONCODE_MA(2452),
      /**
       * <code>REGIONCODE_MC = 2454;</code>
       */
      REGIONCODE_MC(2454),
      /**
       * <code>REGIONCODE_MD = 2455;</code>
       */
      REGIONCODE_MD(2455),
      /**
       * <code>REGIONCODE_ME = 2456;</code>
       */
      REGIONCODE_ME(2456),
      /**
       * <code>REGIONCODE_MF = 2457;</code>
       */
      REGIONCODE_MF(2457),
      /**
       * <code>REGIONCODE_MG = 2458;</code>
       */
      REGIONCODE_MG(2458),
      /**
       * <code>REGIONCODE_MH = 2459;</code>
       */
      REGIONCODE_MH(2459),
      /**
       * <code>REGIONCODE_MK = 2462;</code>
       */
      REGIONCODE_MK(2462),
      /**
       * <code>REGIONCODE_ML = 2463;</code>
       */
      REGIONCODE_ML(2463),
      /**
       * <code>REGIONCODE_MM = 2464;</code>
       */
      REGIONCODE_MM(2464),
      /**
       * <code>REGIONCODE_MN = 2465;</code>
       */
      REGIONCODE_MN(2465),
      /**
       * <code>REGIONCODE_MO = 2466;</code>
       */
      REGIONCODE_MO(2466),
      /**
       * <code>REGIONCODE_MP = 2467;</code>
       */
      REGIONCODE_MP(2467),
      /**
       * <code>REGIONCODE_MQ = 2468;</code>
       */
      REGIONCODE_MQ(2468),
      /**
       * <code>REGIONCODE_MR = 2469;</code>
       */
      REGIONCODE_MR(2469),
      /**
       * <code>REGIONCODE_MS = 2470;</code>
       */
      REGIONCODE_MS(2470),
      /**
       * <code>REGIONCODE_MT = 2471;</code>
       */
      REGIONCODE_MT(2471),
      /**
       * <code>REGIONCODE_MU = 2472;</code>
       */
      REGIONCODE_MU(2472),
      /**
       * <code>REGIONCODE_MV = 2473;</code>
       */
      REGIONCODE_MV(2473),
      /**
       * <code>REGIONCODE_MW = 2474;</code>
       */
      REGIONCODE_MW(2474),
      /**
       * <code>REGIONCODE_MX = 2475;</code>
       */
      REGIONCODE_MX(2475),
      /**
       * <code>REGIONCODE_MY = 2476;</code>
       */
      REGIONCODE_MY(2476),
      /**
       * <code>REGIONCODE_MZ = 2477;</code>
       */
      REGIONCODE_MZ(2477),
      /**
       * <code>REGIONCODE_NA = 2483;</code>
       */
      REGIONCODE_NA(2483),
      /**
       * <code>REGIONCODE_NC = 2485;</code>
       */
      REGIONCODE_NC(2485),
      /**
       * <code>REGIONCODE_NE = 2487;</code>
       */
      REGIONCODE_NE(2487),
      /**
       * <code>REGIONCODE_NF = 2488;</code>
       */
      REGIONCODE_NF(2488),
      /**
       * <code>REGIONCODE_NG = 2489;</code>
       */
      REGIONCODE_NG(2489),
      /**
       * <code>REGIONCODE_NI = 2491;</code>
       */
      REGIONCODE_NI(2491),
      /**
       * <code>REGIONCODE_NL = 2494;</code>
       */
      REGIONCODE_NL(2494),
      /**
       * <code>REGIONCODE_NO = 2497;</code>
       */
      REGIONCODE_NO(2497),
      /**
       * <code>REGIONCODE_NP = 2498;</code>
       */
      REGIONCODE_NP(2498),
      /**
       * <code>REGIONCODE_NR = 2500;</code>
       */
      REGIONCODE_NR(2500),
      /**
       * <code>REGIONCODE_NT = 2502;</code>
       */
      REGIONCODE_NT(2502),
      /**
       * <code>REGIONCODE_NU = 2503;</code>
       */
      REGIONCODE_NU(2503),
      /**
       * <code>REGIONCODE_NZ = 2508;</code>
       */
      REGIONCODE_NZ(2508),
      /**
       * <code>REGIONCODE_OM = 2526;</code>
       */
      REGIONCODE_OM(2526),
      /**
       * <code>REGIONCODE_PA = 2545;</code>
       */
      REGIONCODE_PA(2545),
      /**
       * <code>REGIONCODE_PE = 2549;</code>
       */
      REGIONCODE_PE(2549),
      /**
       * <code>REGIONCODE_PF = 2550;</code>
       */
      REGIONCODE_PF(2550),
      /**
       * <code>REGIONCODE_PG = 2551;</code>
       */
      REGIONCODE_PG(2551),
      /**
       * <code>REGIONCODE_PH = 2552;</code>
       */
      REGIONCODE_PH(2552),
      /**
       * <code>REGIONCODE_PK = 2555;</code>
       */
      REGIONCODE_PK(2555),
      /**
       * <code>REGIONCODE_PL = 2556;</code>
       */
      REGIONCODE_PL(2556),
      /**
       * <code>REGIONCODE_PM = 2557;</code>
       */
      REGIONCODE_PM(2557),
      /**
       * <code>REGIONCODE_PN = 2558;</code>
       */
      REGIONCODE_PN(2558),
      /**
       * <code>REGIONCODE_PR = 2562;</code>
       */
      REGIONCODE_PR(2562),
      /**
       * <code>REGIONCODE_PS = 2563;</code>
       */
      REGIONCODE_PS(2563),
      /**
       * <code>REGIONCODE_PT = 2564;</code>
       */
      REGIONCODE_PT(2564),
      /**
       * <code>REGIONCODE_PW = 2567;</code>
       */
      REGIONCODE_PW(2567),
      /**
       * <code>REGIONCODE_PY = 2569;</code>
       */
      REGIONCODE_PY(2569),
      /**
       * <code>REGIONCODE_QA = 2576;</code>
       */
      REGIONCODE_QA(2576),
      /**
       * <code>REGIONCODE_QO = 2590;</code>
       */
      REGIONCODE_QO(2590),
      /**
       * <code>REGIONCODE_QU = 2596;</code>
       */
      REGIONCODE_QU(2596),
      /**
       * <code>REGIONCODE_RE = 2611;</code>
       */
      REGIONCODE_RE(2611),
      /**
       * <code>REGIONCODE_RO = 2621;</code>
       */
      REGIONCODE_RO(2621),
      /**
       * <code>REGIONCODE_RS = 2625;</code>
       */
      REGIONCODE_RS(2625),
      /**
       * <code>REGIONCODE_RU = 2627;</code>
       */
      REGIONCODE_RU(2627),
      /**
       * <code>REGIONCODE_RW = 2629;</code>
       */
      REGIONCODE_RW(2629),
      /**
       * <code>REGIONCODE_SA = 2638;</code>
       */
      REGIONCODE_SA(2638),
      /**
       * <code>REGIONCODE_SB = 2639;</code>
       */
      REGIONCODE_SB(2639),
      /**
       * <code>REGIONCODE_SC = 2640;</code>
       */
      REGIONCODE_SC(2640),
      /**
       * <code>REGIONCODE_SD = 2641;</code>
       */
      REGIONCODE_SD(2641),
      /**
       * <code>REGIONCODE_SE = 2642;</code>
       */
      REGIONCODE_SE(2642),
      /**
       * <code>REGIONCODE_SG = 2644;</code>
       */
      REGIONCODE_SG(2644),
      /**
       * <code>REGIONCODE_SH = 2645;</code>
       */
      REGIONCODE_SH(2645),
      /**
       * <code>REGIONCODE_SI = 2646;</code>
       */
      REGIONCODE_SI(2646),
      /**
       * <code>REGIONCODE_SJ = 2647;</code>
       */
      REGIONCODE_SJ(2647),
      /**
       * <code>REGIONCODE_SK = 2648;</code>
       */
      REGIONCODE_SK(2648),
      /**
       * <code>REGIONCODE_SL = 2649;</code>
       */
      REGIONCODE_SL(2649),
      /**
       * <code>REGIONCODE_SM = 2650;</code>
       */
      REGIONCODE_SM(2650),
      /**
       * <code>REGIONCODE_SN = 2651;</code>
       */
      REGIONCODE_SN(2651),
      /**
       * <code>REGIONCODE_SO = 2652;</code>
       */
      REGIONCODE_SO(2652),
      /**
       * <code>REGIONCODE_SR = 2655;</code>
       */
      REGIONCODE_SR(2655),
      /**
       * <code>REGIONCODE_SS = 2656;</code>
       */
      REGIONCODE_SS(2656),
      /**
       * <code>REGIONCODE_ST = 2657;</code>
       */
      REGIONCODE_ST(2657),
      /**
       * <code>REGIONCODE_SU = 2658;</code>
       */
      REGIONCODE_SU(2658),
      /**
       * <code>REGIONCODE_SV = 2659;</code>
       */
      REGIONCODE_SV(2659),
      /**
       * <code>REGIONCODE_SX = 2661;</code>
       */
      REGIONCODE_SX(2661),
      /**
       * <code>REGIONCODE_SY = 2662;</code>
       */
      REGIONCODE_SY(2662),
      /**
       * <code>REGIONCODE_SZ = 2663;</code>
       */
      REGIONCODE_SZ(2663),
      /**
       * <code>REGIONCODE_TA = 2669;</code>
       */
      REGIONCODE_TA(2669),
      /**
       * <code>REGIONCODE_TC = 2671;</code>
       */
      REGIONCODE_TC(2671),
      /**
       * <code>REGIONCODE_TD = 2672;</code>
       */
      REGIONCODE_TD(2672),
      /**
       * <code>REGIONCODE_TF = 2674;</code>
       */
      REGIONCODE_TF(2674),
      /**
       * <code>REGIONCODE_TG = 2675;</code>
       */
      REGIONCODE_TG(2675),
      /**
       * <code>REGIONCODE_TH = 2676;</code>
       */
      REGIONCODE_TH(2676),
      /**
       * <code>REGIONCODE_TJ = 2678;</code>
       */
      REGIONCODE_TJ(2678),
      /**
       * <code>REGIONCODE_TK = 2679;</code>
       */
      REGIONCODE_TK(2679),
      /**
       * <code>REGIONCODE_TL = 2680;</code>
       */
      REGIONCODE_TL(2680),
      /**
       * <code>REGIONCODE_TM = 2681;</code>
       */
      REGIONCODE_TM(2681),
      /**
       * <code>REGIONCODE_TN = 2682;</code>
       */
      REGIONCODE_TN(2682),
      /**
       * <code>REGIONCODE_TO = 2683;</code>
       */
      REGIONCODE_TO(2683),
      /**
       * <code>REGIONCODE_TP = 2684;</code>
       */
      REGIONCODE_TP(2684),
      /**
       * <code>REGIONCODE_TR = 2686;</code>
       */
      REGIONCODE_TR(2686),
      /**
       * <code>REGIONCODE_TT = 2688;</code>
       */
      REGIONCODE_TT(2688),
      /**
       * <code>REGIONCODE_TV = 2690;</code>
       */
      REGIONCODE_TV(2690),
      /**
       * <code>REGIONCODE_TW = 2691;</code>
       */
      REGIONCODE_TW(2691),
      /**
       * <code>REGIONCODE_TZ = 2694;</code>
       */
      REGIONCODE_TZ(2694),
      /**
       * <code>REGIONCODE_UA = 2700;</code>
       */
      REGIONCODE_UA(2700),
      /**
       * <code>REGIONCODE_UG = 2706;</code>
       */
      REGIONCODE_UG(2706),
      /**
       * <code>REGIONCODE_UM = 2712;</code>
       */
      REGIONCODE_UM(2712),
      /**
       * <code>REGIONCODE_UN = 2713;</code>
       */
      REGIONCODE_UN(2713),
      /**
       * <code>REGIONCODE_US = 2718;</code>
       */
      REGIONCODE_US(2718),
      /**
       * <code>REGIONCODE_UY = 2724;</code>
       */
      REGIONCODE_UY(2724),
      /**
       * <code>REGIONCODE_UZ = 2725;</code>
       */
      REGIONCODE_UZ(2725),
      /**
       * <code>REGIONCODE_VA = 2731;</code>
       */
      REGIONCODE_VA(2731),
      /**
       * <code>REGIONCODE_VC = 2733;</code>
       */
      REGIONCODE_VC(2733),
      /**
       * <code>REGIONCODE_VE = 2735;</code>
       */
      REGIONCODE_VE(2735),
      /**
       * <code>REGIONCODE_VG = 2737;</code>
       */
      REGIONCODE_VG(2737),
      /**
       * <code>REGIONCODE_VI = 2739;</code>
       */
      REGIONCODE_VI(2739),
      /**
       * <code>REGIONCODE_VN = 2744;</code>
       */
      REGIONCODE_VN(2744),
      /**
       * <code>REGIONCODE_VU = 2751;</code>
       */
      REGIONCODE_VU(2751),
      /**
       * <code>REGIONCODE_WF = 2767;</code>
       */
      REGIONCODE_WF(2767),
      /**
       * <code>REGIONCODE_WS = 2780;</code>
       */
      REGIONCODE_WS(2780),
      /**
       * <code>REGIONCODE_XA = 2793;</code>
       */
      REGIONCODE_XA(2793),
      /**
       * <code>REGIONCODE_XB = 2794;</code>
       */
      REGIONCODE_XB(2794),
      /**
       * <code>REGIONCODE_XC = 2795;</code>
       */
      REGIONCODE_XC(2795),
      /**
       * <code>REGIONCODE_XK = 2803;</code>
       */
      REGIONCODE_XK(2803),
      /**
       * <code>REGIONCODE_YD = 2827;</code>
       */
      REGIONCODE_YD(2827),
      /**
       * <code>REGIONCODE_YE = 2828;</code>
       */
      REGIONCODE_YE(2828),
      /**
       * <code>REGIONCODE_YT = 2843;</code>
       */
      REGIONCODE_YT(2843),
      /**
       * <code>REGIONCODE_YU = 2844;</code>
       */
      REGIONCODE_YU(2844),
      /**
       * <code>REGIONCODE_ZA = 2855;</code>
       */
      REGIONCODE_ZA(2855),
      /**
       * <code>REGIONCODE_ZM = 2867;</code>
       */
      REGIONCODE_ZM(2867),
      /**
       * <code>REGIONCODE_ZR = 2872;</code>
       */
      REGIONCODE_ZR(2872),
      /**
       * <code>REGIONCODE_ZW = 2877;</code>
       */
      REGIONCODE_ZW(2877),
      /**
       * <code>REGIONCODE_ZZ = 2880;</code>
       */
      REGIONCODE_ZZ(2880),
      /**
       * <code>REGIONCODE_UN001 = 80870648;</code>
       */
      REGIONCODE_UN001(80870648),
      /**
       * <code>REGIONCODE_UN002 = 80870649;</code>
       */
      REGIONCODE_UN002(80870649),
      /**
       * <code>REGIONCODE_UN003 = 80870650;</code>
       */
      REGIONCODE_UN003(80870650),
      /**
       * <code>REGIONCODE_UN005 = 80870652;</code>
       */
      REGIONCODE_UN005(80870652),
      /**
       * <code>REGIONCODE_UN009 = 80870656;</code>
       */
      REGIONCODE_UN009(80870656),
      /**
       * <code>REGIONCODE_UN011 = 80870679;</code>
       */
      REGIONCODE_UN011(80870679),
      /**
       * <code>REGIONCODE_UN013 = 80870681;</code>
       */
      REGIONCODE_UN013(80870681),
      /**
       * <code>REGIONCODE_UN014 = 80870682;</code>
       */
      REGIONCODE_UN014(80870682),
      /**
       * <code>REGIONCODE_UN015 = 80870683;</code>
       */
      REGIONCODE_UN015(80870683),
      /**
       * <code>REGIONCODE_UN017 = 80870685;</code>
       */
      REGIONCODE_UN017(80870685),
      /**
       * <code>REGIONCODE_UN018 = 80870686;</code>
       */
      REGIONCODE_UN018(80870686),
      /**
       * <code>REGIONCODE_UN019 = 80870687;</code>
       */
      REGIONCODE_UN019(80870687),
      /**
       * <code>REGIONCODE_UN021 = 80870710;</code>
       */
      REGIONCODE_UN021(80870710),
      /**
       * <code>REGIONCODE_UN029 = 80870718;</code>
       */
      REGIONCODE_UN029(80870718),
      /**
       * <code>REGIONCODE_UN030 = 80870740;</code>
       */
      REGIONCODE_UN030(80870740),
      /**
       * <code>REGIONCODE_UN034 = 80870744;</code>
       */
      REGIONCODE_UN034(80870744),
      /**
       * <code>REGIONCODE_UN035 = 80870745;</code>
       */
      REGIONCODE_UN035(80870745),
      /**
       * <code>REGIONCODE_UN039 = 80870749;</code>
       */
      REGIONCODE_UN039(80870749),
      /**
       * <code>REGIONCODE_UN053 = 80870805;</code>
       */
      REGIONCODE_UN053(80870805),
      /**
       * <code>REGIONCODE_UN054 = 80870806;</code>
       */
      REGIONCODE_UN054(80870806),
      /**
       * <code>REGIONCODE_UN057 = 80870809;</code>
       */
      REGIONCODE_UN057(80870809),
      /**
       * <code>REGIONCODE_UN061 = 80870834;</code>
       */
      REGIONCODE_UN061(80870834),
      /**
       * <code>REGIONCODE_UN142 = 80871734;</code>
       */
      REGIONCODE_UN142(80871734),
      /**
       * <code>REGIONCODE_UN143 = 80871735;</code>
       */
      REGIONCODE_UN143(80871735),
      /**
       * <code>REGIONCODE_UN145 = 80871737;</code>
       */
      REGIONCODE_UN145(80871737),
      /**
       * <code>REGIONCODE_UN150 = 80871763;</code>
       */
      REGIONCODE_UN150(80871763),
      /**
       * <code>REGIONCODE_UN151 = 80871764;</code>
       */
      REGIONCODE_UN151(80871764),
      /**
       * <code>REGIONCODE_UN154 = 80871767;</code>
       */
      REGIONCODE_UN154(80871767),
      /**
       * <code>REGIONCODE_UN155 = 80871768;</code>
       */
      REGIONCODE_UN155(80871768),
      /**
       * <code>REGIONCODE_UN202 = 80872571;</code>
       */
      REGIONCODE_UN202(80872571),
      /**
       * <code>REGIONCODE_UN419 = 80874531;</code>
       */
      REGIONCODE_UN419(80874531),
      ;

      @Override
      public final int getNumber() { return value; }

      public static RegionCode forNumber(int value) {
        switch (value) {
          case 2082: return REGIONCODE_AC;
          case 2083: return REGIONCODE_AD;
          case 2084: return REGIONCODE_AE;
          case 2085: return REGIONCODE_AF;
          case 2086: return REGIONCODE_AG;
          case 2088: return REGIONCODE_AI;
          case 2091: return REGIONCODE_AL;
          case 2092: return REGIONCODE_AM;
          case 2093: return REGIONCODE_AN;
          case 2094: return REGIONCODE_AO;
          case 2096: return REGIONCODE_AQ;
          case 2097: return REGIONCODE_AR;
          case 2098: return REGIONCODE_AS;
          case 2099: return REGIONCODE_AT;
          case 2100: return REGIONCODE_AU;
          case 2102: return REGIONCODE_AW;
          case 2103: return REGIONCODE_AX;
          case 2105: return REGIONCODE_AZ;
          case 2111: return REGIONCODE_BA;
          case 2112: return REGIONCODE_BB;
          case 2114: return REGIONCODE_BD;
          case 2115: return REGIONCODE_BE;
          case 2116: return REGIONCODE_BF;
          case 2117: return REGIONCODE_BG;
          case 2118: return REGIONCODE_BH;
          case 2119: return REGIONCODE_BI;
          case 2120: return REGIONCODE_BJ;
          case 2122: return REGIONCODE_BL;
          case 2123: return REGIONCODE_BM;
          case 2124: return REGIONCODE_BN;
          case 2125: return REGIONCODE_BO;
          case 2127: return REGIONCODE_BQ;
          case 2128: return REGIONCODE_BR;
          case 2129: return REGIONCODE_BS;
          case 2130: return REGIONCODE_BT;
          case 2131: return REGIONCODE_BU;
          case 2132: return REGIONCODE_BV;
          case 2133: return REGIONCODE_BW;
          case 2135: return REGIONCODE_BY;
          case 2136: return REGIONCODE_BZ;
          case 2142: return REGIONCODE_CA;
          case 2144: return REGIONCODE_CC;
          case 2145: return REGIONCODE_CD;
          case 2147: return REGIONCODE_CF;
          case 2148: return REGIONCODE_CG;
          case 2149: return REGIONCODE_CH;
          case 2150: return REGIONCODE_CI;
          case 2152: return REGIONCODE_CK;
          case 2153: return REGIONCODE_CL;
          case 2154: return REGIONCODE_CM;
          case 2155: return REGIONCODE_CN;
          case 2156: return REGIONCODE_CO;
          case 2157: return REGIONCODE_CP;
          case 2159: return REGIONCODE_CR;
          case 2160: return REGIONCODE_CS;
          case 2162: return REGIONCODE_CU;
          case 2163: return REGIONCODE_CV;
          case 2164: return REGIONCODE_CW;
          case 2165: return REGIONCODE_CX;
          case 2166: return REGIONCODE_CY;
          case 2167: return REGIONCODE_CZ;
          case 2176: return REGIONCODE_DD;
          case 2177: return REGIONCODE_DE;
          case 2179: return REGIONCODE_DG;
          case 2182: return REGIONCODE_DJ;
          case 2183: return REGIONCODE_DK;
          case 2185: return REGIONCODE_DM;
          case 2187: return REGIONCODE_DO;
          case 2198: return REGIONCODE_DZ;
          case 2204: return REGIONCODE_EA;
          case 2206: return REGIONCODE_EC;
          case 2208: return REGIONCODE_EE;
          case 2210: return REGIONCODE_EG;
          case 2211: return REGIONCODE_EH;
          case 2221: return REGIONCODE_ER;
          case 2222: return REGIONCODE_ES;
          case 2223: return REGIONCODE_ET;
          case 2224: return REGIONCODE_EU;
          case 2229: return REGIONCODE_EZ;
          case 2243: return REGIONCODE_FI;
          case 2244: return REGIONCODE_FJ;
          case 2245: return REGIONCODE_FK;
          case 2247: return REGIONCODE_FM;
          case 2249: return REGIONCODE_FO;
          case 2252: return REGIONCODE_FR;
          case 2258: return REGIONCODE_FX;
          case 2266: return REGIONCODE_GA;
          case 2267: return REGIONCODE_GB;
          case 2269: return REGIONCODE_GD;
          case 2270: return REGIONCODE_GE;
          case 2271: return REGIONCODE_GF;
          case 2272: return REGIONCODE_GG;
          case 2273: return REGIONCODE_GH;
          case 2274: return REGIONCODE_GI;
          case 2277: return REGIONCODE_GL;
          case 2278: return REGIONCODE_GM;
          case 2279: return REGIONCODE_GN;
          case 2281: return REGIONCODE_GP;
          case 2282: return REGIONCODE_GQ;
          case 2283: return REGIONCODE_GR;
          case 2284: return REGIONCODE_GS;
          case 2285: return REGIONCODE_GT;
          case 2286: return REGIONCODE_GU;
          case 2288: return REGIONCODE_GW;
          case 2290: return REGIONCODE_GY;
          case 2307: return REGIONCODE_HK;
          case 2309: return REGIONCODE_HM;
          case 2310: return REGIONCODE_HN;
          case 2314: return REGIONCODE_HR;
          case 2316: return REGIONCODE_HT;
          case 2317: return REGIONCODE_HU;
          case 2330: return REGIONCODE_IC;
          case 2331: return REGIONCODE_ID;
          case 2332: return REGIONCODE_IE;
          case 2339: return REGIONCODE_IL;
          case 2340: return REGIONCODE_IM;
          case 2341: return REGIONCODE_IN;
          case 2342: return REGIONCODE_IO;
          case 2344: return REGIONCODE_IQ;
          case 2345: return REGIONCODE_IR;
          case 2346: return REGIONCODE_IS;
          case 2347: return REGIONCODE_IT;
          case 2363: return REGIONCODE_JE;
          case 2371: return REGIONCODE_JM;
          case 2373: return REGIONCODE_JO;
          case 2374: return REGIONCODE_JP;
          case 2394: return REGIONCODE_KE;
          case 2396: return REGIONCODE_KG;
          case 2397: return REGIONCODE_KH;
          case 2398: return REGIONCODE_KI;
          case 2402: return REGIONCODE_KM;
          case 2403: return REGIONCODE_KN;
          case 2405: return REGIONCODE_KP;
          case 2407: return REGIONCODE_KR;
          case 2412: return REGIONCODE_KW;
          case 2414: return REGIONCODE_KY;
          case 2415: return REGIONCODE_KZ;
          case 2421: return REGIONCODE_LA;
          case 2422: return REGIONCODE_LB;
          case 2423: return REGIONCODE_LC;
          case 2429: return REGIONCODE_LI;
          case 2431: return REGIONCODE_LK;
          case 2438: return REGIONCODE_LR;
          case 2439: return REGIONCODE_LS;
          case 2440: return REGIONCODE_LT;
          case 2441: return REGIONCODE_LU;
          case 2442: return REGIONCODE_LV;
          case 2445: return REGIONCODE_LY;
          case 2452: return REGIONCODE_MA;
          case 2454: return REGIONCODE_MC;
          case 2455: return REGIONCODE_MD;
          case 2456: return REGIONCODE_ME;
          case 2457: return REGIONCODE_MF;
          case 2458: return REGIONCODE_MG;
          case 2459: return REGIONCODE_MH;
          case 2462: return REGIONCODE_MK;
          case 2463: return REGIONCODE_ML;
          case 2464: return REGIONCODE_MM;
          case 2465: return REGIONCODE_MN;
          case 2466: return REGIONCODE_MO;
          case 2467: return REGIONCODE_MP;
          case 2468: return REGIONCODE_MQ;
          case 2469: return REGIONCODE_MR;
          case 2470: return REGIONCODE_MS;
          case 2471: return REGIONCODE_MT;
          case 2472: return REGIONCODE_MU;
          case 2473: return REGIONCODE_MV;
          case 2474: return REGIONCODE_MW;
          case 2475: return REGIONCODE_MX;
          case 2476: return REGIONCODE_MY;
          case 2477: return REGIONCODE_MZ;
          case 2483: return REGIONCODE_NA;
          case 2485: return REGIONCODE_NC;
          case 2487: return REGIONCODE_NE;
          case 2488: return REGIONCODE_NF;
          case 2489: return REGIONCODE_NG;
          case 2491: return REGIONCODE_NI;
          case 2494: return REGIONCODE_NL;
          case 2497: return REGIONCODE_NO;
          case 2498: return REGIONCODE_NP;
          case 2500: return REGIONCODE_NR;
          case 2502: return REGIONCODE_NT;
          case 2503: return REGIONCODE_NU;
          case 2508: return REGIONCODE_NZ;
          case 2526: return REGIONCODE_OM;
          case 2545: return REGIONCODE_PA;
          case 2549: return REGIONCODE_PE;
          case 2550: return REGIONCODE_PF;
          case 2551: return REGIONCODE_PG;
          case 2552: return REGIONCODE_PH;
          case 2555: return REGIONCODE_PK;
          case 2556: return REGIONCODE_PL;
          case 2557: return REGIONCODE_PM;
          case 2558: return REGIONCODE_PN;
          case 2562: return REGIONCODE_PR;
          case 2563: return REGIONCODE_PS;
          case 2564: return REGIONCODE_PT;
          case 2567: return REGIONCODE_PW;
          case 2569: return REGIONCODE_PY;
          case 2576: return REGIONCODE_QA;
          case 2590: return REGIONCODE_QO;
          case 2596: return REGIONCODE_QU;
          case 2611: return REGIONCODE_RE;
          case 2621: return REGIONCODE_RO;
          case 2625: return REGIONCODE_RS;
          case 2627: return REGIONCODE_RU;
          case 2629: return REGIONCODE_RW;
          case 2638: return REGIONCODE_SA;
          case 2639: return REGIONCODE_SB;
          case 2640: return REGIONCODE_SC;
          case 2641: return REGIONCODE_SD;
          case 2642: return REGIONCODE_SE;
          case 2644: return REGIONCODE_SG;
          case 2645: return REGIONCODE_SH;
          case 2646: return REGIONCODE_SI;
          case 2647: return REGIONCODE_SJ;
          case 2648: return REGIONCODE_SK;
          case 2649: return REGIONCODE_SL;
          case 2650: return REGIONCODE_SM;
          case 2651: return REGIONCODE_SN;
          case 2652: return REGIONCODE_SO;
          case 2655: return REGIONCODE_SR;
          case 2656: return REGIONCODE_SS;
          case 2657: return REGIONCODE_ST;
          case 2658: return REGIONCODE_SU;
          case 2659: return REGIONCODE_SV;
          case 2661: return REGIONCODE_SX;
          case 2662: return REGIONCODE_SY;
          case 2663: return REGIONCODE_SZ;
          case 2669: return REGIONCODE_TA;
          case 2671: return REGIONCODE_TC;
          case 2672: return REGIONCODE_TD;
          case 2674: return REGIONCODE_TF;
          case 2675: return REGIONCODE_TG;
          case 2676: return REGIONCODE_TH;
          case 2678: return REGIONCODE_TJ;
          case 2679: return REGIONCODE_TK;
          case 2680: return REGIONCODE_TL;
          case 2681: return REGIONCODE_TM;
          case 2682: return REGIONCODE_TN;
          case 2683: return REGIONCODE_TO;
          case 2684: return REGIONCODE_TP;
          case 2686: return REGIONCODE_TR;
          case 2688: return REGIONCODE_TT;
          case 2690: return REGIONCODE_TV;
          case 2691: return REGIONCODE_TW;
          case 2694: return REGIONCODE_TZ;
          case 2700: return REGIONCODE_UA;
          case 2706: return REGIONCODE_UG;
          case 2712: return REGIONCODE_UM;
          case 2713: return REGIONCODE_UN;
          case 2718: return REGIONCODE_US;
          case 2724: return REGIONCODE_UY;
          case 2725: return REGIONCODE_UZ;
          case 2731: return REGIONCODE_VA;
          case 2733: return REGIONCODE_VC;
          case 2735: return REGIONCODE_VE;
          case 2737: return REGIONCODE_VG;
          case 2739: return REGIONCODE_VI;
          case 2744: return REGIONCODE_VN;
          case 2751: return REGIONCODE_VU;
          case 2767: return REGIONCODE_WF;
          case 2780: return REGIONCODE_WS;
          case 2793: return REGIONCODE_XA;
          case 2794: return REGIONCODE_XB;
          case 2795: return REGIONCODE_XC;
          case 2803: return REGIONCODE_XK;
          case 2827: return REGIONCODE_YD;
          case 2828: return REGIONCODE_YE;
          case 2843: return REGIONCODE_YT;
          case 2844: return REGIONCODE_YU;
          case 2855: return REGIONCODE_ZA;
          case 2867: return REGIONCODE_ZM;
          case 2872: return REGIONCODE_ZR;
          case 2877: return REGIONCODE_ZW;
          case 2880: return REGIONCODE_ZZ;
          case 80870648: return REGIONCODE_UN001;
          case 80870649: return REGIONCODE_UN002;
          case 80870650: return REGIONCODE_UN003;
          case 80870652: return REGIONCODE_UN005;
          case 80870656: return REGIONCODE_UN009;
          case 80870679: return REGIONCODE_UN011;
          case 80870681: return REGIONCODE_UN013;
          case 80870682: return REGIONCODE_UN014;
          case 80870683: return REGIONCODE_UN015;
          case 80870685: return REGIONCODE_UN017;
          case 80870686: return REGIONCODE_UN018;
          case 80870687: return REGIONCODE_UN019;
          case 80870710: return REGIONCODE_UN021;
          case 80870718: return REGIONCODE_UN029;
          case 80870740: return REGIONCODE_UN030;
          case 80870744: return REGIONCODE_UN034;
          case 80870745: return REGIONCODE_UN035;
          case 80870749: return REGIONCODE_UN039;
          case 80870805: return REGIONCODE_UN053;
          case 80870806: return REGIONCODE_UN054;
          case 80870809: return REGIONCODE_UN057;
          case 80870834: return REGIONCODE_UN061;
          case 80871734: return REGIONCODE_UN142;
          case 80871735: return REGIONCODE_UN143;
          case 80871737: return REGIONCODE_UN145;
          case 80871763: return REGIONCODE_UN150;
          case 80871764: return REGIONCODE_UN151;
          case 80871767: return REGIONCODE_UN154;
          case 80871768: return REGIONCODE_UN155;
          case 80872571: return REGIONCODE_UN202;
          case 80874531: return REGIONCODE_UN419;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<RegionCode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          RegionCode> internalValueMap =
            new Internal.EnumLiteMap<RegionCode>() {
              public RegionCode findValueByNumber(int number) {
                return RegionCode.forNumber(number);
              }
            };

      private final int value;

      private RegionCode(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:RegionCode)
    }

    // @@protoc_insertion_point(class_scope:getTargetingRegionsReply)
    private static final CriterionSuggestServiceProto.getTargetingRegionsReply DEFAULT_INSTANCE;
    static {
      CriterionSuggestServiceProto.getTargetingRegionsReply defaultInstance = new CriterionSuggestServiceProto.getTargetingRegionsReply();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CriterionSuggestServiceProto.getTargetingRegionsReply.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<CriterionSuggestServiceProto.getTargetingRegionsReply> PARSER;
  }

  public interface getProximitySuggestionReplyOrBuilder extends MessageLiteOrBuilder {}

  /**
   * Protobuf type {@code getProximitySuggestionReply}
   */
  public static final class getProximitySuggestionReply extends
      GeneratedMessageLite<getProximitySuggestionReply, getProximitySuggestionReply.Builder> implements
      getProximitySuggestionReplyOrBuilder {
    private getProximitySuggestionReply() {
    }
    private int bitField0_;
    private grubbyheadersProto.GrubbyResponseHeader grubbyHeader_;
    /**
     * <code>optional .grubbyResponseHeader grubbyHeader = 2;</code>
     */
    public grubbyheadersProto.GrubbyResponseHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? grubbyheadersProto.GrubbyResponseHeader.getDefaultInstance() : grubbyHeader_;
    }

    private CriterionSuggestServiceProto.ProximitySuggestion rval_;
    /**
     * <code>optional .ProximitySuggestion rval = 2149;</code>
     */
    public CriterionSuggestServiceProto.ProximitySuggestion getRval() {
      return rval_ == null ? CriterionSuggestServiceProto.ProximitySuggestion.getDefaultInstance() : rval_;
    }

    private CommonProtos.ApplicationException apiException_;
    /**
     * <code>optional .ApplicationException apiException = 2601;</code>
     */
    public boolean hasApiException() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .ApplicationException apiException = 2601;</code>
     */
    public CommonProtos.ApplicationException getApiException() {
      return apiException_ == null ? CommonProtos.ApplicationException.getDefaultInstance() : apiException_;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2149, getRval());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(2601, getApiException());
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
        size += CodedOutputStream.computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeMessageSize(2149, getRval());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeMessageSize(2601, getApiException());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Protobuf type {@code getProximitySuggestionReply}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<CriterionSuggestServiceProto.getProximitySuggestionReply, Builder> implements
        CriterionSuggestServiceProto.getProximitySuggestionReplyOrBuilder {
      // Construct using CriterionSuggestServiceProto.getProximitySuggestionReply.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CriterionSuggestServiceProto.getProximitySuggestionReply();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "grubbyHeader_",
              "rval_",
              "apiException_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0002\u0a29\u0003\u0003\u0000\u0000\u0000" +
                "\u0002\t\u0000\u0865\t\u0001\u0a29\t\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CriterionSuggestServiceProto.getProximitySuggestionReply> parser = PARSER;
          if (parser == null) {
            synchronized (CriterionSuggestServiceProto.getProximitySuggestionReply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CriterionSuggestServiceProto.getProximitySuggestionReply>(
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


    // @@protoc_insertion_point(class_scope:getProximitySuggestionReply)
    private static final CriterionSuggestServiceProto.getProximitySuggestionReply DEFAULT_INSTANCE;
    static {
      CriterionSuggestServiceProto.getProximitySuggestionReply defaultInstance = new CriterionSuggestServiceProto.getProximitySuggestionReply();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CriterionSuggestServiceProto.getProximitySuggestionReply.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<CriterionSuggestServiceProto.getProximitySuggestionReply> PARSER;
  }

  public interface getLanguagesNewRequestOrBuilder extends MessageLiteOrBuilder {}

  /**
   * Protobuf type {@code getLanguagesNewRequest}
   */
  public static final class getLanguagesNewRequest extends
      GeneratedMessageLite<getLanguagesNewRequest, getLanguagesNewRequest.Builder> implements
      getLanguagesNewRequestOrBuilder {
    private getLanguagesNewRequest() {
      criteria_ = emptyProtobufList();
    }
    private int bitField0_;
    private CommonProtos.GrubbyHeader grubbyHeader_;
    /**
     * <code>optional .GrubbyHeader grubbyHeader = 2;</code>
     */
    public CommonProtos.GrubbyHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? CommonProtos.GrubbyHeader.getDefaultInstance() : grubbyHeader_;
    }
    /**
     * <code>optional .GrubbyHeader grubbyHeader = 2;</code>
     */
    private void setGrubbyHeader(CommonProtos.GrubbyHeader value) {
      if (value == null) {
        throw new NullPointerException();
      }
      grubbyHeader_ = value;
      bitField0_ |= 0x00000001;
      }

    private Internal.ProtobufList<CommonProtos.Criterion> criteria_;
    private void ensureCriteriaIsMutable() {
      if (!criteria_.isModifiable()) {
        criteria_ =
            GeneratedMessageLite.mutableCopy(criteria_);
       }
    }

    /**
     * <code>repeated .Criterion criteria = 1804;</code>
     */
    private void addAllCriteria(
        Iterable<? extends CommonProtos.Criterion> values) {
      ensureCriteriaIsMutable();
      AbstractMessageLite.
          addAll(values, criteria_);
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      for (int i = 0; i < criteria_.size(); i++) {
        output.writeMessage(1804, criteria_.get(i));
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
        size += CodedOutputStream.computeMessageSize(2, getGrubbyHeader());
      }
      for (int i = 0; i < criteria_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(1804, criteria_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Protobuf type {@code getLanguagesNewRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<CriterionSuggestServiceProto.getLanguagesNewRequest, Builder> implements
        CriterionSuggestServiceProto.getLanguagesNewRequestOrBuilder {
      // Construct using CriterionSuggestServiceProto.getLanguagesNewRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional .GrubbyHeader grubbyHeader = 2;</code>
       */
      public Builder setGrubbyHeader(CommonProtos.GrubbyHeader value) {
        copyOnWrite();
        instance.setGrubbyHeader(value);
        return this;
        }

      /**
       * <code>repeated .Criterion criteria = 1804;</code>
       */
      public Builder addAllCriteria(
          Iterable<? extends CommonProtos.Criterion> values) {
        copyOnWrite();
        instance.addAllCriteria(values);
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CriterionSuggestServiceProto.getLanguagesNewRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          criteria_.makeImmutable();
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "grubbyHeader_",
              "criteria_",
              CommonProtos.Criterion.class,
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0002\u070c\u0002\u0003\u0000\u0001\u0000" +
                "\u0002\t\u0000\u070c\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CriterionSuggestServiceProto.getLanguagesNewRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CriterionSuggestServiceProto.getLanguagesNewRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CriterionSuggestServiceProto.getLanguagesNewRequest>(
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


    // @@protoc_insertion_point(class_scope:getLanguagesNewRequest)
    private static final CriterionSuggestServiceProto.getLanguagesNewRequest DEFAULT_INSTANCE;
    static {
      CriterionSuggestServiceProto.getLanguagesNewRequest defaultInstance = new CriterionSuggestServiceProto.getLanguagesNewRequest();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CriterionSuggestServiceProto.getLanguagesNewRequest.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<CriterionSuggestServiceProto.getLanguagesNewRequest> PARSER;
  }

  public interface getUserPopulationRequestOrBuilder extends MessageLiteOrBuilder {}

  /**
   * Protobuf type {@code getUserPopulationRequest}
   */
  public static final class getUserPopulationRequest extends
      GeneratedMessageLite<getUserPopulationRequest, getUserPopulationRequest.Builder> implements
      getUserPopulationRequestOrBuilder {
    private getUserPopulationRequest() {
      criteria_ = emptyProtobufList();
    }
    private int bitField0_;
    private CommonProtos.GrubbyHeader grubbyHeader_;
    /**
     * <code>optional .GrubbyHeader grubbyHeader = 2;</code>
     */
    public CommonProtos.GrubbyHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? CommonProtos.GrubbyHeader.getDefaultInstance() : grubbyHeader_;
    }
    /**
     * <code>optional .GrubbyHeader grubbyHeader = 2;</code>
     */
    private void setGrubbyHeader(CommonProtos.GrubbyHeader value) {
      if (value == null) {
        throw new NullPointerException();
      }
      grubbyHeader_ = value;
      bitField0_ |= 0x00000001;
      }

    private Internal.ProtobufList<CommonProtos.Criterion> criteria_;
    private void ensureCriteriaIsMutable() {
      if (!criteria_.isModifiable()) {
        criteria_ =
            GeneratedMessageLite.mutableCopy(criteria_);
       }
    }

    /**
     * <code>repeated .Criterion criteria = 1185;</code>
     */
    private void addAllCriteria(
        Iterable<? extends CommonProtos.Criterion> values) {
      ensureCriteriaIsMutable();
      AbstractMessageLite.
          addAll(values, criteria_);
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      for (int i = 0; i < criteria_.size(); i++) {
        output.writeMessage(1185, criteria_.get(i));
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
        size += CodedOutputStream.computeMessageSize(2, getGrubbyHeader());
      }
      for (int i = 0; i < criteria_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(1185, criteria_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Protobuf type {@code getUserPopulationRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<CriterionSuggestServiceProto.getUserPopulationRequest, Builder> implements
        CriterionSuggestServiceProto.getUserPopulationRequestOrBuilder {
      // Construct using CriterionSuggestServiceProto.getUserPopulationRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional .GrubbyHeader grubbyHeader = 2;</code>
       */
      public Builder setGrubbyHeader(CommonProtos.GrubbyHeader value) {
        copyOnWrite();
        instance.setGrubbyHeader(value);
        return this;
        }

      /**
       * <code>repeated .Criterion criteria = 1185;</code>
       */
      public Builder addAllCriteria(
          Iterable<? extends CommonProtos.Criterion> values) {
        copyOnWrite();
        instance.addAllCriteria(values);
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CriterionSuggestServiceProto.getUserPopulationRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          criteria_.makeImmutable();
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "grubbyHeader_",
              "criteria_",
              CommonProtos.Criterion.class,
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0002\u04a1\u0002\u0003\u0000\u0001\u0000" +
                "\u0002\t\u0000\u04a1\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CriterionSuggestServiceProto.getUserPopulationRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CriterionSuggestServiceProto.getUserPopulationRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CriterionSuggestServiceProto.getUserPopulationRequest>(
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


    // @@protoc_insertion_point(class_scope:getUserPopulationRequest)
    private static final CriterionSuggestServiceProto.getUserPopulationRequest DEFAULT_INSTANCE;
    static {
      CriterionSuggestServiceProto.getUserPopulationRequest defaultInstance = new CriterionSuggestServiceProto.getUserPopulationRequest();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CriterionSuggestServiceProto.getUserPopulationRequest.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<CriterionSuggestServiceProto.getUserPopulationRequest> PARSER;
  }

  public interface getLocationsNewRequestOrBuilder extends MessageLiteOrBuilder {}

  /**
   * Protobuf type {@code getLocationsNewRequest}
   */
  public static final class getLocationsNewRequest extends
      GeneratedMessageLite<getLocationsNewRequest, getLocationsNewRequest.Builder> implements
      getLocationsNewRequestOrBuilder {
    private getLocationsNewRequest() {
      criteria_ = emptyProtobufList();
    }
    private int bitField0_;
    private CommonProtos.GrubbyHeader grubbyHeader_;
    /**
     * <code>optional .GrubbyHeader grubbyHeader = 2;</code>
     */
    public CommonProtos.GrubbyHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? CommonProtos.GrubbyHeader.getDefaultInstance() : grubbyHeader_;
    }
    /**
     * <code>optional .GrubbyHeader grubbyHeader = 2;</code>
     */
    private void setGrubbyHeader(CommonProtos.GrubbyHeader value) {
      if (value == null) {
        throw new NullPointerException();
      }
      grubbyHeader_ = value;
      bitField0_ |= 0x00000001;
      }

    private Internal.ProtobufList<CommonProtos.Criterion> criteria_;
    private void ensureCriteriaIsMutable() {
      if (!criteria_.isModifiable()) {
        criteria_ =
            GeneratedMessageLite.mutableCopy(criteria_);
       }
    }

    /**
     * <code>repeated .Criterion criteria = 823;</code>
     */
    private void addAllCriteria(
        Iterable<? extends CommonProtos.Criterion> values) {
      ensureCriteriaIsMutable();
      AbstractMessageLite.
          addAll(values, criteria_);
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      for (int i = 0; i < criteria_.size(); i++) {
        output.writeMessage(823, criteria_.get(i));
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
        size += CodedOutputStream.computeMessageSize(2, getGrubbyHeader());
      }
      for (int i = 0; i < criteria_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(823, criteria_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Protobuf type {@code getLocationsNewRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<CriterionSuggestServiceProto.getLocationsNewRequest, Builder> implements
        CriterionSuggestServiceProto.getLocationsNewRequestOrBuilder {
      // Construct using CriterionSuggestServiceProto.getLocationsNewRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional .GrubbyHeader grubbyHeader = 2;</code>
       */
      public Builder setGrubbyHeader(CommonProtos.GrubbyHeader value) {
        copyOnWrite();
        instance.setGrubbyHeader(value);
        return this;
        }

      /**
       * <code>repeated .Criterion criteria = 823;</code>
       */
      public Builder addAllCriteria(
          Iterable<? extends CommonProtos.Criterion> values) {
        copyOnWrite();
        instance.addAllCriteria(values);
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CriterionSuggestServiceProto.getLocationsNewRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          criteria_.makeImmutable();
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "grubbyHeader_",
              "criteria_",
              CommonProtos.Criterion.class,
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0002\u0337\u0002\u0003\u0000\u0001\u0000" +
                "\u0002\t\u0000\u0337\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CriterionSuggestServiceProto.getLocationsNewRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CriterionSuggestServiceProto.getLocationsNewRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CriterionSuggestServiceProto.getLocationsNewRequest>(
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


    // @@protoc_insertion_point(class_scope:getLocationsNewRequest)
    private static final CriterionSuggestServiceProto.getLocationsNewRequest DEFAULT_INSTANCE;
    static {
      CriterionSuggestServiceProto.getLocationsNewRequest defaultInstance = new CriterionSuggestServiceProto.getLocationsNewRequest();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CriterionSuggestServiceProto.getLocationsNewRequest.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<CriterionSuggestServiceProto.getLocationsNewRequest> PARSER;
  }

  public interface getOverriddenLocationsRequestOrBuilder extends MessageLiteOrBuilder {}

  /**
   * Protobuf type {@code getOverriddenLocationsRequest}
   */
  public static final class getOverriddenLocationsRequest extends
      GeneratedMessageLite<getOverriddenLocationsRequest, getOverriddenLocationsRequest.Builder> implements
      getOverriddenLocationsRequestOrBuilder {
    private getOverriddenLocationsRequest() {
      locations_ = emptyProtobufList();
    }
    private int bitField0_;
    private CommonProtos.GrubbyHeader grubbyHeader_;
    /**
     * <code>optional .GrubbyHeader grubbyHeader = 2;</code>
     */
    public CommonProtos.GrubbyHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? CommonProtos.GrubbyHeader.getDefaultInstance() : grubbyHeader_;
    }
    /**
     * <code>optional .GrubbyHeader grubbyHeader = 2;</code>
     */
    private void setGrubbyHeader(CommonProtos.GrubbyHeader value) {
      if (value == null) {
        throw new NullPointerException();
      }
      grubbyHeader_ = value;
      bitField0_ |= 0x00000001;
      }

    private Internal.ProtobufList<CommonProtos.Criterion> locations_;
    private void ensureLocationsIsMutable() {
      if (!locations_.isModifiable()) {
        locations_ =
            GeneratedMessageLite.mutableCopy(locations_);
       }
    }

    /**
     * <pre>
     * Criterions of type location, can be location geo targets or proximity locations
     * </pre>
     *
     * <code>repeated .Criterion locations = 2556;</code>
     */
    private void addAllLocations(
        Iterable<? extends CommonProtos.Criterion> values) {
      ensureLocationsIsMutable();
      AbstractMessageLite.
          addAll(values, locations_);
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      for (int i = 0; i < locations_.size(); i++) {
        output.writeMessage(2556, locations_.get(i));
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
        size += CodedOutputStream.computeMessageSize(2, getGrubbyHeader());
      }
      for (int i = 0; i < locations_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2556, locations_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Protobuf type {@code getOverriddenLocationsRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<CriterionSuggestServiceProto.getOverriddenLocationsRequest, Builder> implements
        CriterionSuggestServiceProto.getOverriddenLocationsRequestOrBuilder {
      // Construct using CriterionSuggestServiceProto.getOverriddenLocationsRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional .GrubbyHeader grubbyHeader = 2;</code>
       */
      public Builder setGrubbyHeader(CommonProtos.GrubbyHeader value) {
        copyOnWrite();
        instance.setGrubbyHeader(value);
        return this;
        }

      /**
       * <pre>
       * Criterions of type location, can be location geo targets or proximity locations
       * </pre>
       *
       * <code>repeated .Criterion locations = 2556;</code>
       */
      public Builder addAllLocations(
          Iterable<? extends CommonProtos.Criterion> values) {
        copyOnWrite();
        instance.addAllLocations(values);
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CriterionSuggestServiceProto.getOverriddenLocationsRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          locations_.makeImmutable();
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "grubbyHeader_",
              "locations_",
              CommonProtos.Criterion.class,
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0002\u09fc\u0002\u0003\u0000\u0001\u0000" +
                "\u0002\t\u0000\u09fc\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CriterionSuggestServiceProto.getOverriddenLocationsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CriterionSuggestServiceProto.getOverriddenLocationsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CriterionSuggestServiceProto.getOverriddenLocationsRequest>(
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


    // @@protoc_insertion_point(class_scope:getOverriddenLocationsRequest)
    private static final CriterionSuggestServiceProto.getOverriddenLocationsRequest DEFAULT_INSTANCE;
    static {
      CriterionSuggestServiceProto.getOverriddenLocationsRequest defaultInstance = new CriterionSuggestServiceProto.getOverriddenLocationsRequest();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CriterionSuggestServiceProto.getOverriddenLocationsRequest.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<CriterionSuggestServiceProto.getOverriddenLocationsRequest> PARSER;
  }

  public interface getProximitySuggestionRequestOrBuilder extends MessageLiteOrBuilder {}

  /**
   * Protobuf type {@code getProximitySuggestionRequest}
   */
  public static final class getProximitySuggestionRequest extends
      GeneratedMessageLite<getProximitySuggestionRequest, getProximitySuggestionRequest.Builder> implements
      getProximitySuggestionRequestOrBuilder {
    private getProximitySuggestionRequest() {
    }
    private int bitField0_;
    private CommonProtos.GrubbyHeader grubbyHeader_;
    /**
     * <code>optional .GrubbyHeader grubbyHeader = 2;</code>
     */
    public CommonProtos.GrubbyHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? CommonProtos.GrubbyHeader.getDefaultInstance() : grubbyHeader_;
    }
    /**
     * <code>optional .GrubbyHeader grubbyHeader = 2;</code>
     */
    private void setGrubbyHeader(CommonProtos.GrubbyHeader value) {
      if (value == null) {
        throw new NullPointerException();
      }
      grubbyHeader_ = value;
      bitField0_ |= 0x00000001;
      }

    private CriterionSuggestServiceProto.ProximitySuggestionSelector selector_;
    /**
     * <code>optional .ProximitySuggestionSelector selector = 276;</code>
     */
    public CriterionSuggestServiceProto.ProximitySuggestionSelector getSelector() {
      return selector_ == null ? CriterionSuggestServiceProto.ProximitySuggestionSelector.getDefaultInstance() : selector_;
    }
    /**
     * <code>optional .ProximitySuggestionSelector selector = 276;</code>
     */
    private void setSelector(CriterionSuggestServiceProto.ProximitySuggestionSelector value) {
      if (value == null) {
        throw new NullPointerException();
      }
      selector_ = value;
      bitField0_ |= 0x00000002;
      }

    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(276, getSelector());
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
        size += CodedOutputStream.computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeMessageSize(276, getSelector());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Protobuf type {@code getProximitySuggestionRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<CriterionSuggestServiceProto.getProximitySuggestionRequest, Builder> implements
        CriterionSuggestServiceProto.getProximitySuggestionRequestOrBuilder {
      // Construct using CriterionSuggestServiceProto.getProximitySuggestionRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional .GrubbyHeader grubbyHeader = 2;</code>
       */
      public Builder setGrubbyHeader(CommonProtos.GrubbyHeader value) {
        copyOnWrite();
        instance.setGrubbyHeader(value);
        return this;
        }

      /**
       * <code>optional .ProximitySuggestionSelector selector = 276;</code>
       */
      public Builder setSelector(CriterionSuggestServiceProto.ProximitySuggestionSelector value) {
        copyOnWrite();
        instance.setSelector(value);
        return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CriterionSuggestServiceProto.getProximitySuggestionRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "grubbyHeader_",
              "selector_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0002\u0114\u0002\u0003\u0000\u0000\u0000" +
                "\u0002\t\u0000\u0114\t\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CriterionSuggestServiceProto.getProximitySuggestionRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CriterionSuggestServiceProto.getProximitySuggestionRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CriterionSuggestServiceProto.getProximitySuggestionRequest>(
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


    // @@protoc_insertion_point(class_scope:getProximitySuggestionRequest)
    private static final CriterionSuggestServiceProto.getProximitySuggestionRequest DEFAULT_INSTANCE;
    static {
      CriterionSuggestServiceProto.getProximitySuggestionRequest defaultInstance = new CriterionSuggestServiceProto.getProximitySuggestionRequest();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CriterionSuggestServiceProto.getProximitySuggestionRequest.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<CriterionSuggestServiceProto.getProximitySuggestionRequest> PARSER;
  }

  public interface getTargetingRegionsRequestOrBuilder extends MessageLiteOrBuilder {}

  /**
   * Protobuf type {@code getTargetingRegionsRequest}
   */
  public static final class getTargetingRegionsRequest extends
      GeneratedMessageLite<getTargetingRegionsRequest, getTargetingRegionsRequest.Builder> implements
      getTargetingRegionsRequestOrBuilder {
    private getTargetingRegionsRequest() {
      criteria_ = emptyProtobufList();
    }
    private int bitField0_;
    private CommonProtos.GrubbyHeader grubbyHeader_;
    /**
     * <code>optional .GrubbyHeader grubbyHeader = 2;</code>
     */
    public CommonProtos.GrubbyHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? CommonProtos.GrubbyHeader.getDefaultInstance() : grubbyHeader_;
    }
    /**
     * <code>optional .GrubbyHeader grubbyHeader = 2;</code>
     */
    private void setGrubbyHeader(CommonProtos.GrubbyHeader value) {
      if (value == null) {
        throw new NullPointerException();
      }
      grubbyHeader_ = value;
      bitField0_ |= 0x00000001;
      }

    private Internal.ProtobufList<CommonProtos.Criterion> criteria_;
    private void ensureCriteriaIsMutable() {
      if (!criteria_.isModifiable()) {
        criteria_ =
            GeneratedMessageLite.mutableCopy(criteria_);
       }
    }

    /**
     * <code>repeated .Criterion criteria = 3467;</code>
     */
    private void addAllCriteria(
        Iterable<? extends CommonProtos.Criterion> values) {
      ensureCriteriaIsMutable();
      AbstractMessageLite.
          addAll(values, criteria_);
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      for (int i = 0; i < criteria_.size(); i++) {
        output.writeMessage(3467, criteria_.get(i));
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
        size += CodedOutputStream.computeMessageSize(2, getGrubbyHeader());
      }
      for (int i = 0; i < criteria_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(3467, criteria_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Protobuf type {@code getTargetingRegionsRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<CriterionSuggestServiceProto.getTargetingRegionsRequest, Builder> implements
        CriterionSuggestServiceProto.getTargetingRegionsRequestOrBuilder {
      // Construct using CriterionSuggestServiceProto.getTargetingRegionsRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional .GrubbyHeader grubbyHeader = 2;</code>
       */
      public Builder setGrubbyHeader(CommonProtos.GrubbyHeader value) {
        copyOnWrite();
        instance.setGrubbyHeader(value);
        return this;
        }

      /**
       * <code>repeated .Criterion criteria = 3467;</code>
       */
      public Builder addAllCriteria(
          Iterable<? extends CommonProtos.Criterion> values) {
        copyOnWrite();
        instance.addAllCriteria(values);
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CriterionSuggestServiceProto.getTargetingRegionsRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          criteria_.makeImmutable();
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "grubbyHeader_",
              "criteria_",
              CommonProtos.Criterion.class,
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0002\u0d8b\u0002\u0003\u0000\u0001\u0000" +
                "\u0002\t\u0000\u0d8b\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CriterionSuggestServiceProto.getTargetingRegionsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CriterionSuggestServiceProto.getTargetingRegionsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CriterionSuggestServiceProto.getTargetingRegionsRequest>(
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


    // @@protoc_insertion_point(class_scope:getTargetingRegionsRequest)
    private static final CriterionSuggestServiceProto.getTargetingRegionsRequest DEFAULT_INSTANCE;
    static {
      CriterionSuggestServiceProto.getTargetingRegionsRequest defaultInstance = new CriterionSuggestServiceProto.getTargetingRegionsRequest();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CriterionSuggestServiceProto.getTargetingRegionsRequest.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<CriterionSuggestServiceProto.getTargetingRegionsRequest> PARSER;
  }

  public interface Location_LocationMapEntryOrBuilder extends MessageLiteOrBuilder {}

  /**
   * Protobuf type {@code LocationMapEntry}
   */
  public static final class Location_LocationMapEntry extends
      GeneratedMessageLite<Location_LocationMapEntry, Location_LocationMapEntry.Builder> implements
      Location_LocationMapEntryOrBuilder {
    private Location_LocationMapEntry() {
    }
    private int bitField0_;
    private CommonProtos.Criterion key_;
    /**
     * <code>optional .Criterion key = 1702;</code>
     */
    public CommonProtos.Criterion getKey() {
      return key_ == null ? CommonProtos.Criterion.getDefaultInstance() : key_;
    }

    private CommonProtos.Criterion value_;
    /**
     * <code>optional .Criterion value = 3384;</code>
     */
    public CommonProtos.Criterion getValue() {
      return value_ == null ? CommonProtos.Criterion.getDefaultInstance() : value_;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1702, getKey());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(3384, getValue());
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
        size += CodedOutputStream.computeMessageSize(1702, getKey());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeMessageSize(3384, getValue());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Protobuf type {@code LocationMapEntry}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<CriterionSuggestServiceProto.Location_LocationMapEntry, Builder> implements
        CriterionSuggestServiceProto.Location_LocationMapEntryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CriterionSuggestServiceProto.Location_LocationMapEntry();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "key_",
              "value_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u06a6\u0d38\u0002\u06a7\u0000\u0000\u0000" +
                "\u06a6\t\u0000\u0d38\t\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CriterionSuggestServiceProto.Location_LocationMapEntry> parser = PARSER;
          if (parser == null) {
            synchronized (CriterionSuggestServiceProto.Location_LocationMapEntry.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CriterionSuggestServiceProto.Location_LocationMapEntry>(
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


    // @@protoc_insertion_point(class_scope:LocationMapEntry)
    private static final CriterionSuggestServiceProto.Location_LocationMapEntry DEFAULT_INSTANCE;
    static {
      CriterionSuggestServiceProto.Location_LocationMapEntry defaultInstance = new CriterionSuggestServiceProto.Location_LocationMapEntry();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CriterionSuggestServiceProto.Location_LocationMapEntry.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<CriterionSuggestServiceProto.Location_LocationMapEntry> PARSER;
  }

  public interface ProximitySuggestionSelectorOrBuilder extends MessageLiteOrBuilder {}

  /**
   * <pre>
   * Selector message required by  proximity suggestion RPC.
   * </pre>
   *
   * Protobuf type {@code ProximitySuggestionSelector}
   */
  public static final class ProximitySuggestionSelector extends
      GeneratedMessageLite<ProximitySuggestionSelector, ProximitySuggestionSelector.Builder> implements
      ProximitySuggestionSelectorOrBuilder {
    private ProximitySuggestionSelector() {
      addressQuery_ = "";
      criteria_ = emptyProtobufList();
      url_ = "";
    }
    private int bitField0_;
    private String addressQuery_;
    /**
     * <pre>
     * Query string used to  find and address to get the location relative to.
     * </pre>
     *
     * <code>optional string addressQuery = 591;</code>
     */
    public String getAddressQuery() {
      return addressQuery_;
    }
    /**
     * <pre>
     * Query string used to  find and address to get the location relative to.
     * </pre>
     *
     * <code>optional string addressQuery = 591;</code>
     */
    private void setAddressQuery(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      addressQuery_ = value;
    }

    private Internal.ProtobufList<CommonProtos.Criterion> criteria_;
    private void ensureCriteriaIsMutable() {
      if (!criteria_.isModifiable()) {
        criteria_ =
            GeneratedMessageLite.mutableCopy(criteria_);
       }
    }

    /**
     * <pre>
     * Criterions of type location from which to get their location and relative distance.
     * </pre>
     *
     * <code>repeated .Criterion criteria = 1855;</code>
     */
    private void addAllCriteria(
        Iterable<? extends CommonProtos.Criterion> values) {
      ensureCriteriaIsMutable();
      AbstractMessageLite.
          addAll(values, criteria_);
    }

    private CommonProtos.GeoPoint geoPoint_;
    /**
     * <pre>
     * Geopoint coordinates to find location relative to.
     * </pre>
     *
     * <code>optional .GeoPoint geoPoint = 2838;</code>
     */
    public CommonProtos.GeoPoint getGeoPoint() {
      return geoPoint_ == null ? CommonProtos.GeoPoint.getDefaultInstance() : geoPoint_;
    }

    private String url_;
    /**
     * <pre>
     * Website url to associate with the suggestion.
     * </pre>
     *
     * <code>optional string url = 4042;</code>
     */
    public String getUrl() {
      return url_;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(591, getAddressQuery());
      }
      for (int i = 0; i < criteria_.size(); i++) {
        output.writeMessage(1855, criteria_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2838, getGeoPoint());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(4042, getUrl());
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
        size += CodedOutputStream.computeStringSize(591, getAddressQuery());
      }
      for (int i = 0; i < criteria_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(1855, criteria_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeMessageSize(2838, getGeoPoint());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeStringSize(4042, getUrl());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * <pre>
     * Selector message required by  proximity suggestion RPC.
     * </pre>
     *
     * Protobuf type {@code ProximitySuggestionSelector}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<CriterionSuggestServiceProto.ProximitySuggestionSelector, Builder> implements
        CriterionSuggestServiceProto.ProximitySuggestionSelectorOrBuilder {
      // Construct using CriterionSuggestServiceProto.ProximitySuggestionSelector.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * Query string used to  find and address to get the location relative to.
       * </pre>
       *
       * <code>optional string addressQuery = 591;</code>
       */
      public Builder setAddressQuery(
          String value) {
        copyOnWrite();
        instance.setAddressQuery(value);
        return this;
        }

      /**
       * <pre>
       * Criterions of type location from which to get their location and relative distance.
       * </pre>
       *
       * <code>repeated .Criterion criteria = 1855;</code>
       */
      public Builder addAllCriteria(
          Iterable<? extends CommonProtos.Criterion> values) {
        copyOnWrite();
        instance.addAllCriteria(values);
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CriterionSuggestServiceProto.ProximitySuggestionSelector();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          criteria_.makeImmutable();
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "addressQuery_",
              "criteria_",
              CommonProtos.Criterion.class,
              "geoPoint_",
              "url_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u024f\u0fca\u0004\u0250\u0000\u0001\u0000" +
                "\u024f\b\u0000\u073f\u001b\u0b16\t\u0001\u0fca\b\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CriterionSuggestServiceProto.ProximitySuggestionSelector> parser = PARSER;
          if (parser == null) {
            synchronized (CriterionSuggestServiceProto.ProximitySuggestionSelector.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CriterionSuggestServiceProto.ProximitySuggestionSelector>(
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


    // @@protoc_insertion_point(class_scope:ProximitySuggestionSelector)
    private static final CriterionSuggestServiceProto.ProximitySuggestionSelector DEFAULT_INSTANCE;
    static {
      CriterionSuggestServiceProto.ProximitySuggestionSelector defaultInstance = new CriterionSuggestServiceProto.ProximitySuggestionSelector();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CriterionSuggestServiceProto.ProximitySuggestionSelector.class, defaultInstance);
    }

    public static CriterionSuggestServiceProto.ProximitySuggestionSelector getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CriterionSuggestServiceProto.ProximitySuggestionSelector> PARSER;
  }

  public interface ProximitySuggestionOrBuilder extends MessageLiteOrBuilder {}

  /**
   * <pre>
   * Message for a proximity suggestion
   * </pre>
   *
   * Protobuf type {@code ProximitySuggestion}
   */
  public static final class ProximitySuggestion extends
      GeneratedMessageLite<ProximitySuggestion, ProximitySuggestion.Builder> implements
      ProximitySuggestionOrBuilder {
    private ProximitySuggestion() {
      radiusUnit_ = 1975115605;
      addressString_ = "";
    }
    private int bitField0_;
    private CommonProtos.Address address_;
    /**
     * <pre>
     * Suggested address from where the radius is calculated.
     * </pre>
     *
     * <code>optional .Address address = 139;</code>
     */
    public boolean hasAddress() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * Suggested address from where the radius is calculated.
     * </pre>
     *
     * <code>optional .Address address = 139;</code>
     */
    public CommonProtos.Address getAddress() {
      return address_ == null ? CommonProtos.Address.getDefaultInstance() : address_;
    }

    private int radiusUnit_;
    /**
     * <pre>
     * Suggested radius unit size.
     * </pre>
     *
     * <code>optional .Proximity_DistanceUnits radiusUnit = 747;</code>
     */
    public Proximity_DistanceUnits getRadiusUnit() {
      Proximity_DistanceUnits result = Proximity_DistanceUnits.forNumber(radiusUnit_);
      return result == null ? Proximity_DistanceUnits.PROXIMITY_DISTANCEUNITS_KILOMETERS : result;
    }

    private CommonProtos.GeoPoint geoPoint_;
    /**
     * <pre>
     * Suggested center for the radius.
     * </pre>
     *
     * <code>optional .GeoPoint geoPoint = 1047;</code>
     */
    public boolean hasGeoPoint() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * Suggested center for the radius.
     * </pre>
     *
     * <code>optional .GeoPoint geoPoint = 1047;</code>
     */
    public CommonProtos.GeoPoint getGeoPoint() {
      return geoPoint_ == null ? CommonProtos.GeoPoint.getDefaultInstance() : geoPoint_;
    }

    private double suggestedRadius_;
    /**
     * <pre>
     * Suggested radius around the geopoint.
     * </pre>
     *
     * <code>optional double suggestedRadius = 1135;</code>
     */
    public boolean hasSuggestedRadius() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * Suggested radius around the geopoint.
     * </pre>
     *
     * <code>optional double suggestedRadius = 1135;</code>
     */
    public double getSuggestedRadius() {
      return suggestedRadius_;
    }

    private double maxRadius_;
    /**
     * <pre>
     * Maximum radius around the geopoint.
     * </pre>
     *
     * <code>optional double maxRadius = 1266;</code>
     */
    public double getMaxRadius() {
      return maxRadius_;
    }

    private double minRadius_;
    /**
     * <pre>
     * Minimum radius around the geopoint.
     * </pre>
     *
     * <code>optional double minRadius = 2016;</code>
     */
    public double getMinRadius() {
      return minRadius_;
    }

    private String addressString_;
    /**
     * <pre>
     * Address in text form.
     * </pre>
     *
     * <code>optional string addressString = 3841;</code>
     */
    public String getAddressString() {
      return addressString_;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(139, getAddress());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(747, radiusUnit_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(1047, getGeoPoint());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeDouble(1135, suggestedRadius_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeDouble(1266, maxRadius_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeDouble(2016, minRadius_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeString(3841, getAddressString());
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
        size += CodedOutputStream.computeMessageSize(139, getAddress());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeEnumSize(747, radiusUnit_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeMessageSize(1047, getGeoPoint());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeDoubleSize(1135, suggestedRadius_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeDoubleSize(1266, maxRadius_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeDoubleSize(2016, minRadius_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeStringSize(3841, getAddressString());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * <pre>
     * Message for a proximity suggestion
     * </pre>
     *
     * Protobuf type {@code ProximitySuggestion}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<CriterionSuggestServiceProto.ProximitySuggestion, Builder> implements
        CriterionSuggestServiceProto.ProximitySuggestionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CriterionSuggestServiceProto.ProximitySuggestion();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "address_",
              "radiusUnit_",
              Proximity_DistanceUnits.internalGetValueMap(),
              "geoPoint_",
              "suggestedRadius_",
              "maxRadius_",
              "minRadius_",
              "addressString_",
            };
            String info =
                "\u0001\u0007\u0000\u0001\u008b\u0f01\u0007\u008c\u0000\u0000\u0000" +
                "\u008b\t\u0000\u02eb\u000c\u0001\u0417\t\u0002\u046f\u0000\u0003\u04f2\u0000\u0004" +
                "\u07e0\u0000\u0005\u0f01\b\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CriterionSuggestServiceProto.ProximitySuggestion> parser = PARSER;
          if (parser == null) {
            synchronized (CriterionSuggestServiceProto.ProximitySuggestion.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CriterionSuggestServiceProto.ProximitySuggestion>(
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


    /**
     * Protobuf enum {@code Proximity_DistanceUnits}
     */
    public enum Proximity_DistanceUnits
        implements Internal.EnumLite {
      /**
       * <code>PROXIMITY_DISTANCEUNITS_KILOMETERS = 1975115605;</code>
       */
      PROXIMITY_DISTANCEUNITS_KILOMETERS(1975115605),
      /**
       * <code>PROXIMITY_DISTANCEUNITS_MILES = 73361118;</code>
       */
      PROXIMITY_DISTANCEUNITS_MILES(73361118),
      ;

      @Override
      public final int getNumber() { return value; }

      public static Proximity_DistanceUnits forNumber(int value) {
        switch (value) {
          case 1975115605: return PROXIMITY_DISTANCEUNITS_KILOMETERS;
          case 73361118: return PROXIMITY_DISTANCEUNITS_MILES;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Proximity_DistanceUnits>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Proximity_DistanceUnits> internalValueMap =
            new Internal.EnumLiteMap<Proximity_DistanceUnits>() {
              public Proximity_DistanceUnits findValueByNumber(int number) {
                return Proximity_DistanceUnits.forNumber(number);
              }
            };

      private final int value;

      private Proximity_DistanceUnits(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:Proximity_DistanceUnits)
    }

    // @@protoc_insertion_point(class_scope:ProximitySuggestion)
    private static final CriterionSuggestServiceProto.ProximitySuggestion DEFAULT_INSTANCE;
    static {
      CriterionSuggestServiceProto.ProximitySuggestion defaultInstance = new CriterionSuggestServiceProto.ProximitySuggestion();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CriterionSuggestServiceProto.ProximitySuggestion.class, defaultInstance);
    }

    public static CriterionSuggestServiceProto.ProximitySuggestion getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CriterionSuggestServiceProto.ProximitySuggestion> PARSER;
  }
}
