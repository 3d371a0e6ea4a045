package com.google.ads.api.services.common.error.proto2api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Generated error message types (not-empty, no-error-details, LOAS authentication
 * and list errors), each with its serialization, parsing, builder and reason enum.
 */
public final class ErrorGrubbyProto {

  /**
   * Error reported when a value that must not be empty is empty.
   */
  public  static final class NotEmptyError extends
      GeneratedMessageLite<
          NotEmptyError, NotEmptyError.Builder> implements
      NotEmptyErrorOrBuilder {
    private NotEmptyError() {
      reason_ = 544733072;
    }

    public enum NotEmptyError_Reason
        implements Internal.EnumLite {
      NOTEMPTYERROR_REASON_EMPTY_LIST(544733072),
      ;

      @Override
      public final int getNumber() { return value; }

      /** Returns the constant for a wire number, or null when the number is unknown. */
      public static NotEmptyError_Reason forNumber(int value) {
        switch (value) {
          case 544733072: return NOTEMPTYERROR_REASON_EMPTY_LIST;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<NotEmptyError_Reason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          NotEmptyError_Reason> internalValueMap =
            new Internal.EnumLiteMap<NotEmptyError_Reason>() {
              @Override
              public NotEmptyError_Reason findValueByNumber(int number) {
                return NotEmptyError_Reason.forNumber(number);
              }
            };

      private final int value;

      private NotEmptyError_Reason(int value) {
        this.value = value;
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NotEmptyError, Builder> implements
        NotEmptyErrorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NotEmptyError();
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
          Parser<NotEmptyError> parser = PARSER;
          if (parser == null) {
            synchronized (NotEmptyError.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<NotEmptyError>(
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

    private static final NotEmptyError DEFAULT_INSTANCE;
    static {
      NotEmptyError defaultInstance = new NotEmptyError();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        NotEmptyError.class, defaultInstance);
    }

    public static NotEmptyError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "bitField0_",
          "reason_",
          NotEmptyError_Reason.internalGetValueMap(),
      };
      String info =
          "\u0001\u0001\u0000\u0001\u074c\u074c\u0001\u074d\u0000\u0000\u0000\u074c\f\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static volatile Parser<NotEmptyError> PARSER;

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1868, reason_);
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
        size += CodedOutputStream
          .computeEnumSize(1868, reason_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private int bitField0_;
    private int reason_;

  }

  public static interface NotEmptyErrorOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Message without any fields.
   */
  public  static final class NoErrorDetails extends
      GeneratedMessageLite<
          NoErrorDetails, NoErrorDetails.Builder> implements
      NoErrorDetailsOrBuilder {
    private NoErrorDetails() {
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NoErrorDetails, Builder> implements
        NoErrorDetailsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NoErrorDetails();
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
          Parser<NoErrorDetails> parser = PARSER;
          if (parser == null) {
            synchronized (NoErrorDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<NoErrorDetails>(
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

    private static final NoErrorDetails DEFAULT_INSTANCE;
    static {
      NoErrorDetails defaultInstance = new NoErrorDetails();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        NoErrorDetails.class, defaultInstance);
    }

    public static NoErrorDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
    }

    private static volatile Parser<NoErrorDetails> PARSER;

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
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
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

  }

  public static interface NoErrorDetailsOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Error related to LOAS authentication.
   */
  public  static final class LoasAuthenticationError extends
      GeneratedMessageLite<
          LoasAuthenticationError, LoasAuthenticationError.Builder> implements
      LoasAuthenticationErrorOrBuilder {
    private LoasAuthenticationError() {
      reason_ = 1331502997;
    }

    public enum LoasAuthenticationError_Reason
        implements Internal.EnumLite {
      LOASAUTHENTICATIONERROR_REASON_PROTOCOL_MISMATCH(1331502997),
      LOASAUTHENTICATIONERROR_REASON_SECURITY_LEVEL_MISMATCH(788348712),
      LOASAUTHENTICATIONERROR_REASON_CLIENT_NOT_AUTHORIZED(1750564453),
      LOASAUTHENTICATIONERROR_REASON_ADS_USER_NOT_FOUND(866010383),
      LOASAUTHENTICATIONERROR_REASON_NOT_INTERNAL_USER(1519100031),
      LOASAUTHENTICATIONERROR_REASON_REQUEST_NOT_PASSED_THROUGH_MIXER(519587300),
      LOASAUTHENTICATIONERROR_REASON_UNKNOWN(433141802),
      ;

      @Override
      public final int getNumber() { return value; }

      /** Returns the constant for a wire number, or null when the number is unknown. */
      public static LoasAuthenticationError_Reason forNumber(int value) {
        switch (value) {
          case 1331502997: return LOASAUTHENTICATIONERROR_REASON_PROTOCOL_MISMATCH;
          case 788348712: return LOASAUTHENTICATIONERROR_REASON_SECURITY_LEVEL_MISMATCH;
          case 1750564453: return LOASAUTHENTICATIONERROR_REASON_CLIENT_NOT_AUTHORIZED;
          case 866010383: return LOASAUTHENTICATIONERROR_REASON_ADS_USER_NOT_FOUND;
          case 1519100031: return LOASAUTHENTICATIONERROR_REASON_NOT_INTERNAL_USER;
          case 519587300: return LOASAUTHENTICATIONERROR_REASON_REQUEST_NOT_PASSED_THROUGH_MIXER;
          case 433141802: return LOASAUTHENTICATIONERROR_REASON_UNKNOWN;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<LoasAuthenticationError_Reason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          LoasAuthenticationError_Reason> internalValueMap =
            new Internal.EnumLiteMap<LoasAuthenticationError_Reason>() {
              @Override
              public LoasAuthenticationError_Reason findValueByNumber(int number) {
                return LoasAuthenticationError_Reason.forNumber(number);
              }
            };

      private final int value;

      private LoasAuthenticationError_Reason(int value) {
        this.value = value;
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LoasAuthenticationError, Builder> implements
        LoasAuthenticationErrorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoasAuthenticationError();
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
          Parser<LoasAuthenticationError> parser = PARSER;
          if (parser == null) {
            synchronized (LoasAuthenticationError.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<LoasAuthenticationError>(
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

    private static final LoasAuthenticationError DEFAULT_INSTANCE;
    static {
      LoasAuthenticationError defaultInstance = new LoasAuthenticationError();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        LoasAuthenticationError.class, defaultInstance);
    }

    public static LoasAuthenticationError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "bitField0_",
          "reason_",
          LoasAuthenticationError_Reason.internalGetValueMap(),
      };
      String info =
          "\u0001\u0001\u0000\u0001\u07c4\u07c4\u0001\u07c5\u0000\u0000\u0000\u07c4\f\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static volatile Parser<LoasAuthenticationError> PARSER;

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1988, reason_);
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
        size += CodedOutputStream
          .computeEnumSize(1988, reason_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private int bitField0_;
    private int reason_;

  }

  public static interface LoasAuthenticationErrorOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Error related to operations on list fields.
   */
  public  static final class ListError extends
      GeneratedMessageLite<
          ListError, ListError.Builder> implements
      ListErrorOrBuilder {
    private ListError() {
      reason_ = 1767175939;
    }

    public enum ListError_Reason
        implements Internal.EnumLite {
      LISTERROR_REASON_CLEAR_UNSUPPORTED(1767175939),
      LISTERROR_REASON_INVALID_OPERATOR(622563828),
      LISTERROR_REASON_INVALID_ELEMENT(411437172),
      LISTERROR_REASON_LIST_LENGTH_MISMATCH(694085990),
      LISTERROR_REASON_DUPLICATE_ELEMENT(1129540728),
      LISTERROR_REASON_MUTATE_UNSUPPORTED(2129166692),
      LISTERROR_REASON_UNKNOWN(433141802),
      ;

      @Override
      public final int getNumber() { return value; }

      /** Returns the constant for a wire number, or null when the number is unknown. */
      public static ListError_Reason forNumber(int value) {
        switch (value) {
          case 1767175939: return LISTERROR_REASON_CLEAR_UNSUPPORTED;
          case 622563828: return LISTERROR_REASON_INVALID_OPERATOR;
          case 411437172: return LISTERROR_REASON_INVALID_ELEMENT;
          case 694085990: return LISTERROR_REASON_LIST_LENGTH_MISMATCH;
          case 1129540728: return LISTERROR_REASON_DUPLICATE_ELEMENT;
          case 2129166692: return LISTERROR_REASON_MUTATE_UNSUPPORTED;
          case 433141802: return LISTERROR_REASON_UNKNOWN;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ListError_Reason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          ListError_Reason> internalValueMap =
            new Internal.EnumLiteMap<ListError_Reason>() {
              @Override
              public ListError_Reason findValueByNumber(int number) {
                return ListError_Reason.forNumber(number);
              }
            };

      private final int value;

      private ListError_Reason(int value) {
        this.value = value;
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ListError, Builder> implements
        ListErrorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ListError();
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
          Parser<ListError> parser = PARSER;
          if (parser == null) {
            synchronized (ListError.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<ListError>(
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

    private static final ListError DEFAULT_INSTANCE;
    static {
      ListError defaultInstance = new ListError();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        ListError.class, defaultInstance);
    }

    public static ListError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "bitField0_",
          "reason_",
          ListError_Reason.internalGetValueMap(),
      };
      String info =
          "\u0001\u0001\u0000\u0001\u07a6\u07a6\u0001\u07a7\u0000\u0000\u0000\u07a6\f\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static volatile Parser<ListError> PARSER;

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1958, reason_);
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
        size += CodedOutputStream
          .computeEnumSize(1958, reason_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private int bitField0_;
    private int reason_;

  }

  public static interface ListErrorOrBuilder extends
      MessageLiteOrBuilder {
  }
}
