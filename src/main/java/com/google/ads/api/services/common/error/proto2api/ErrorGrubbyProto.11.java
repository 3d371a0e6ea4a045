package com.google.ads.api.services.common.error.proto2api;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

/**
 * Messages needed for the Grubby Errors.
 */
public  final class ErrorGrubbyProto {
  /**
   * Possible assignment errors for atomic groups.
   */
  public static final class AtomicGroupError extends
      com.google.protobuf.GeneratedMessageLite<
          AtomicGroupError, AtomicGroupError.Builder> implements
      AtomicGroupErrorOrBuilder {
    private static volatile com.google.protobuf.Parser<AtomicGroupError> PARSER;
    private static final AtomicGroupError DEFAULT_INSTANCE;
    private int bitField0_;
    // Defaults to the first reason value.
    private int reason_ = 1486653558;

    static {
      DEFAULT_INSTANCE = new AtomicGroupError();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(AtomicGroupError.class, DEFAULT_INSTANCE);
    }

    private AtomicGroupError() {
    }

    @Override
    public void writeTo(CodedOutputStream stream) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(stream);
      } else {
        if ((bitField0_ & 1) == 1) {
          stream.writeEnum(2950, reason_);
        }
        unknownFields.writeTo(stream);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          size = memoizedSerializedSize;
        } else {
          size = ((bitField0_ & 1) == 1
              ? 0 + CodedOutputStream.computeEnumSize(2950, reason_) : 0)
              + unknownFields.getSerializedSize();
          memoizedSerializedSize = size;
        }
      }
      return size;
    }

    /**
     * Enum describing the possible error reasons.
     */
    public enum AtomicGroupError_Reason
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>ATOMICGROUPERROR_REASON_ATOMIC_GROUP_FAILURE = 1486653558;</code>
       */
      ATOMICGROUPERROR_REASON_ATOMIC_GROUP_FAILURE(1486653558),
      /**
       * <code>ATOMICGROUPERROR_REASON_INVALID_ATOMIC_GROUPS = 951916032;</code>
       */
      ATOMICGROUPERROR_REASON_INVALID_ATOMIC_GROUPS(951916032),
      /**
       * <code>ATOMICGROUPERROR_REASON_UNKNOWN = 433141802;</code>
       */
      ATOMICGROUPERROR_REASON_UNKNOWN(433141802),
      ;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static AtomicGroupError_Reason forNumber(int value) {
        switch (value) {
          case 433141802: return ATOMICGROUPERROR_REASON_UNKNOWN;
          case 951916032: return ATOMICGROUPERROR_REASON_INVALID_ATOMIC_GROUPS;
          case 1486653558: return ATOMICGROUPERROR_REASON_ATOMIC_GROUP_FAILURE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<AtomicGroupError_Reason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          AtomicGroupError_Reason> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AtomicGroupError_Reason>() {
              @Override
              public AtomicGroupError_Reason findValueByNumber(int number) {
                return AtomicGroupError_Reason.forNumber(number);
              }
            };

      private final int value;

      private AtomicGroupError_Reason(int value) {
        this.value = value;
      }
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AtomicGroupError, Builder> implements
        AtomicGroupErrorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AtomicGroupError();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AtomicGroupError> parser = PARSER;
          if (parser == null) {
            synchronized (AtomicGroupError.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AtomicGroupError>(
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
      }
      throw new UnsupportedOperationException();
    }

    public static AtomicGroupError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] fieldOffsets = new Object[] {
          "bitField0_",
          "reason_",
          AtomicGroupError_Reason.internalGetValueMap(),
      };
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0b86\u0b86\u0001\u0b87\0\0\0\u0b86\f\0", fieldOffsets);
    }
  }

  public interface AtomicGroupErrorOrBuilder extends MessageLiteOrBuilder {
  }

  /**
   * Possible errors for ad scheduling.
   */
  public static final class AdSchedulingError extends
      com.google.protobuf.GeneratedMessageLite<
          AdSchedulingError, AdSchedulingError.Builder> implements
      AdSchedulingErrorOrBuilder {
    private static volatile com.google.protobuf.Parser<AdSchedulingError> PARSER;
    private static final AdSchedulingError DEFAULT_INSTANCE;
    private int bitField0_;
    // Defaults to the first reason value.
    private int reason_ = 435465635;

    static {
      DEFAULT_INSTANCE = new AdSchedulingError();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(AdSchedulingError.class, DEFAULT_INSTANCE);
    }

    private AdSchedulingError() {
    }

    @Override
    public void writeTo(CodedOutputStream stream) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(stream);
      } else {
        if ((bitField0_ & 1) == 1) {
          stream.writeEnum(968, reason_);
        }
        unknownFields.writeTo(stream);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          size = memoizedSerializedSize;
        } else {
          size = ((bitField0_ & 1) == 1
              ? 0 + CodedOutputStream.computeEnumSize(968, reason_) : 0)
              + unknownFields.getSerializedSize();
          memoizedSerializedSize = size;
        }
      }
      return size;
    }

    /**
     * Enum describing the possible error reasons.
     */
    public enum AdSchedulingError_Reason
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>ADSCHEDULINGERROR_REASON_ACCOUNT_TIME_ZONE_NOT_SET = 435465635;</code>
       */
      ADSCHEDULINGERROR_REASON_ACCOUNT_TIME_ZONE_NOT_SET(435465635),
      /**
       * <code>ADSCHEDULINGERROR_REASON_INCOMPATIBLE_WITH_BUDGET_OPTIMIZER = 447506670;</code>
       */
      ADSCHEDULINGERROR_REASON_INCOMPATIBLE_WITH_BUDGET_OPTIMIZER(447506670),
      /**
       * <code>ADSCHEDULINGERROR_REASON_INCOMPATIBLE_WITH_VBB = 1553562595;</code>
       */
      ADSCHEDULINGERROR_REASON_INCOMPATIBLE_WITH_VBB(1553562595),
      /**
       * <code>ADSCHEDULINGERROR_REASON_UNKNOWN = 433141802;</code>
       */
      ADSCHEDULINGERROR_REASON_UNKNOWN(433141802),
      ;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static AdSchedulingError_Reason forNumber(int value) {
        switch (value) {
          case 433141802: return ADSCHEDULINGERROR_REASON_UNKNOWN;
          case 435465635: return ADSCHEDULINGERROR_REASON_ACCOUNT_TIME_ZONE_NOT_SET;
          case 447506670: return ADSCHEDULINGERROR_REASON_INCOMPATIBLE_WITH_BUDGET_OPTIMIZER;
          case 1553562595: return ADSCHEDULINGERROR_REASON_INCOMPATIBLE_WITH_VBB;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<AdSchedulingError_Reason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          AdSchedulingError_Reason> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AdSchedulingError_Reason>() {
              @Override
              public AdSchedulingError_Reason findValueByNumber(int number) {
                return AdSchedulingError_Reason.forNumber(number);
              }
            };

      private final int value;

      private AdSchedulingError_Reason(int value) {
        this.value = value;
      }
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AdSchedulingError, Builder> implements
        AdSchedulingErrorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AdSchedulingError();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AdSchedulingError> parser = PARSER;
          if (parser == null) {
            synchronized (AdSchedulingError.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AdSchedulingError>(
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
      }
      throw new UnsupportedOperationException();
    }

    public static AdSchedulingError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] fieldOffsets = new Object[] {
          "bitField0_",
          "reason_",
          AdSchedulingError_Reason.internalGetValueMap(),
      };
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u03c8\u03c8\u0001\u03c9\0\0\0\u03c8\f\0", fieldOffsets);
    }
  }

  public interface AdSchedulingErrorOrBuilder extends MessageLiteOrBuilder {
  }


}
