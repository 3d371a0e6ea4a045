package com.google.ads.apps.express.mobileapp.proto.proto2api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

/**
 * Protobuf message and enum types for location groups, internal API errors and one-of errors.
 */
public final class CommonProtos {

  public static final class LocationGroups extends
      GeneratedMessageLite<
          LocationGroups, LocationGroups.Builder> implements
      LocationGroupsOrBuilder {
    private int bitField0_;

    private LocationGroups() {}

    @Override
    protected Object buildMessageInfo() throws Exception {
      // Field names and layout for the schema-based runtime.
      Object[] objects = {"bitField0_", "feedId_", "matchingFunction_", "feedIds_", "semanticType_",
          LocationGroups_SemanticType.internalGetValueMap(), "chainId_", "chainName_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0006\0\u0001\u0092\u0aa5\u0006\u0093\0\u0001\0\u0092\u0002\0\u0414\t\u0001\u0470\u0014\u064c\f\u0002\u0866\u0002\u0003\u0aa5\b\u0004",
          objects);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LocationGroups();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          feedIds_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (LocationGroups.class) {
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

    private long feedId_;

    private Function matchingFunction_;

    public Function getMatchingFunction() {
      return matchingFunction_ == null ? Function.getDefaultInstance() : matchingFunction_;
    }

    private Internal.LongList feedIds_ = emptyLongList();

    public List<Long>
        getFeedIdsList() {
      return feedIds_;
    }

    private int semanticType_ = 64085665;

    private long chainId_;

    private String chainName_ = "";

    public String getChainName() {
      return chainName_;
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          size = memoizedSerializedSize;
        } else {
          size = 0;
          if ((bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt64Size(146, feedId_);
          }
          if ((bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(1044, getMatchingFunction());
          }
          int dataSize = 0;
          for (int i = 0; i < feedIds_.size(); i++) {
            dataSize += CodedOutputStream.computeInt64SizeNoTag(feedIds_.getLong(i));
          }
          size += dataSize;
          // Every repeated feed id carries its own two-byte tag.
          size += getFeedIdsList().size() * 2;
          if ((bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeEnumSize(1612, semanticType_);
          }
          if ((bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt64Size(2150, chainId_);
          }
          if ((bitField0_ & 0x10) == 16) {
            size += CodedOutputStream.computeStringSize(2725, getChainName());
          }
          size += unknownFields.getSerializedSize();
          memoizedSerializedSize = size;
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
          output.writeInt64(146, feedId_);
        }
        if ((bitField0_ & 2) == 2) {
          output.writeMessage(1044, getMatchingFunction());
        }
        for (int i = 0; i < feedIds_.size(); i++) {
          output.writeInt64(1136, feedIds_.getLong(i));
        }
        if ((bitField0_ & 4) == 4) {
          output.writeEnum(1612, semanticType_);
        }
        if ((bitField0_ & 8) == 8) {
          output.writeInt64(2150, chainId_);
        }
        if ((bitField0_ & 0x10) == 16) {
          output.writeString(2725, getChainName());
        }
        unknownFields.writeTo(output);
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LocationGroups, LocationGroups.Builder> implements
        LocationGroupsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    public enum LocationGroups_SemanticType
        implements Internal.EnumLite {
      LOCATIONGROUPS_SEMANTICTYPE_CHAIN(64085665),
      LOCATIONGROUPS_SEMANTICTYPE_DISTANCE(1071086581),
      LOCATIONGROUPS_SEMANTICTYPE_INCOME(2130930263),
      LOCATIONGROUPS_SEMANTICTYPE_PLACES_OF_INTEREST(1331456287),
      LOCATIONGROUPS_SEMANTICTYPE_UNKNOWN(433141802);

      private final int value;
      LocationGroups_SemanticType(int value) {
        this.value = value;
      }

      @Override
      public final int getNumber() {
        return value;
      }

      public static LocationGroups_SemanticType forNumber(int value) {
        switch (value) {
          case 433141802: return LOCATIONGROUPS_SEMANTICTYPE_UNKNOWN;
          case 64085665: return LOCATIONGROUPS_SEMANTICTYPE_CHAIN;
          case 1071086581: return LOCATIONGROUPS_SEMANTICTYPE_DISTANCE;
          case 1331456287: return LOCATIONGROUPS_SEMANTICTYPE_PLACES_OF_INTEREST;
          case 2130930263: return LOCATIONGROUPS_SEMANTICTYPE_INCOME;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<LocationGroups_SemanticType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          LocationGroups_SemanticType> internalValueMap =
            new Internal.EnumLiteMap<LocationGroups_SemanticType>() {
              @Override
              public LocationGroups_SemanticType findValueByNumber(int number) {
                return LocationGroups_SemanticType.forNumber(number);
              }
            };

    }

    private static final LocationGroups DEFAULT_INSTANCE;

    static {
      LocationGroups defaultInstance = new LocationGroups();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        LocationGroups.class, defaultInstance);
    }

    public static LocationGroups getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LocationGroups> PARSER;
  }

  public interface LocationGroupsOrBuilder extends
      MessageLiteOrBuilder {
  }


  public static final class InternalApiError extends
      GeneratedMessageLite<
          InternalApiError, InternalApiError.Builder> implements
      InternalApiErrorOrBuilder {
    private int bitField0_;

    private InternalApiError() {}

    @Override
    protected Object buildMessageInfo() throws Exception {
      // Field names and layout for the schema-based runtime.
      Object[] objects = {"bitField0_", "reason_", InternalApiError_Reason.internalGetValueMap()};
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0d58\u0d58\u0001\u0d59\0\0\0\u0d58\f\0", objects);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InternalApiError();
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
          if (PARSER == null) {    synchronized (InternalApiError.class) {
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

    private int reason_ = 1096940785;

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          size = memoizedSerializedSize;
        } else {
          size = 0;
          if ((bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeEnumSize(3416, reason_);
          }
          size += unknownFields.getSerializedSize();
          memoizedSerializedSize = size;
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
          output.writeEnum(3416, reason_);
        }
        unknownFields.writeTo(output);
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          InternalApiError, InternalApiError.Builder> implements
        InternalApiErrorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    public enum InternalApiError_Reason
        implements Internal.EnumLite {
      INTERNALAPIERROR_REASON_UNEXPECTED_INTERNAL_API_ERROR(1096940785),
      INTERNALAPIERROR_REASON_TRANSIENT_ERROR(1244526547),
      INTERNALAPIERROR_REASON_DEADLINE_EXCEEDED(376214182),
      INTERNALAPIERROR_REASON_UNKNOWN(433141802),
      INTERNALAPIERROR_REASON_DOWNTIME(2084288913),
      INTERNALAPIERROR_REASON_ERROR_GENERATING_RESPONSE(663981033);

      private final int value;
      InternalApiError_Reason(int value) {
        this.value = value;
      }

      @Override
      public final int getNumber() {
        return value;
      }

      public static InternalApiError_Reason forNumber(int value) {
        switch (value) {
          case 1096940785: return INTERNALAPIERROR_REASON_UNEXPECTED_INTERNAL_API_ERROR;
          case 1244526547: return INTERNALAPIERROR_REASON_TRANSIENT_ERROR;
          case 376214182: return INTERNALAPIERROR_REASON_DEADLINE_EXCEEDED;
          case 433141802: return INTERNALAPIERROR_REASON_UNKNOWN;
          case 2084288913: return INTERNALAPIERROR_REASON_DOWNTIME;
          case 663981033: return INTERNALAPIERROR_REASON_ERROR_GENERATING_RESPONSE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<InternalApiError_Reason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          InternalApiError_Reason> internalValueMap =
            new Internal.EnumLiteMap<InternalApiError_Reason>() {
              @Override
              public InternalApiError_Reason findValueByNumber(int number) {
                return InternalApiError_Reason.forNumber(number);
              }
            };

    }

    private static final InternalApiError DEFAULT_INSTANCE;

    static {
      InternalApiError defaultInstance = new InternalApiError();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        InternalApiError.class, defaultInstance);
    }

    public static InternalApiError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InternalApiError> PARSER;
  }

  public interface InternalApiErrorOrBuilder extends
      MessageLiteOrBuilder {
  }


  public static final class OneOfError extends
      GeneratedMessageLite<
          OneOfError, OneOfError.Builder> implements
      OneOfErrorOrBuilder {
    private int bitField0_;

    private OneOfError() {}

    @Override
    protected Object buildMessageInfo() throws Exception {
      // Field names and layout for the schema-based runtime.
      Object[] objects = {"bitField0_", "reason_", OneOfError_Reason.internalGetValueMap()};
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0622\u0622\u0001\u0623\0\0\0\u0622\f\0", objects);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OneOfError();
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
          if (PARSER == null) {    synchronized (OneOfError.class) {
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

    private int reason_ = 1097040663;

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          size = memoizedSerializedSize;
        } else {
          size = 0;
          if ((bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeEnumSize(1570, reason_);
          }
          size += unknownFields.getSerializedSize();
          memoizedSerializedSize = size;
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
          output.writeEnum(1570, reason_);
        }
        unknownFields.writeTo(output);
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OneOfError, OneOfError.Builder> implements
        OneOfErrorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    public enum OneOfError_Reason
        implements Internal.EnumLite {
      ONEOFERROR_REASON_INVALID_VALUE(1097040663);

      private final int value;
      OneOfError_Reason(int value) {
        this.value = value;
      }

      @Override
      public final int getNumber() {
        return value;
      }

      public static OneOfError_Reason forNumber(int value) {
        switch (value) {
          case 1097040663: return ONEOFERROR_REASON_INVALID_VALUE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<OneOfError_Reason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          OneOfError_Reason> internalValueMap =
            new Internal.EnumLiteMap<OneOfError_Reason>() {
              @Override
              public OneOfError_Reason findValueByNumber(int number) {
                return OneOfError_Reason.forNumber(number);
              }
            };

    }

    private static final OneOfError DEFAULT_INSTANCE;

    static {
      OneOfError defaultInstance = new OneOfError();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        OneOfError.class, defaultInstance);
    }

    public static OneOfError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OneOfError> PARSER;
  }

  public interface OneOfErrorOrBuilder extends
      MessageLiteOrBuilder {
  }

}
