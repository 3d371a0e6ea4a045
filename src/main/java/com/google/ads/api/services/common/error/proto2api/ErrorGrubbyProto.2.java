package com.google.ads.api.services.common.error.proto2api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ErrorGrubbyProto {

  public static final class StringFormatError extends
      GeneratedMessageLite<StringFormatError, StringFormatError.Builder>
      implements StringFormatErrorOrBuilder {
    private StringFormatError() {
      reason_ = 433141802;
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StringFormatError();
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
          if (PARSER == null) {    synchronized (StringFormatError.class) {
              if (PARSER == null) {
                PARSER =
                    new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw new UnsupportedOperationException();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) output.writeEnum(624, reason_);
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
    if (((bitField0_ & 0x00000001) == 0x00000001)) size += CodedOutputStream.computeEnumSize(624, reason_);
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

    @Override
    protected Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "reason_",
        StringFormatError_Reason.internalGetValueMap(),
      };
      java.lang.String info =
          "\u0001\u0001\u0000\u0001\u0270\u0270\u0001\u0271\u0000\u0000\u0000\u0270"
          + "\f\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }



    private static final StringFormatError DEFAULT_INSTANCE;
    static {
      StringFormatError defaultInstance = new StringFormatError();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(StringFormatError.class,
        defaultInstance);
    }
    public static StringFormatError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StringFormatError> PARSER;

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            StringFormatError, Builder>
          implements StringFormatErrorOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }

        public enum StringFormatError_Reason implements Internal.EnumLite {
      STRINGFORMATERROR_REASON_UNKNOWN(433141802),
      STRINGFORMATERROR_REASON_ILLEGAL_CHARS(825854356),
      STRINGFORMATERROR_REASON_INVALID_FORMAT(93488289),
    ;

    public static StringFormatError_Reason forNumber(int value) {
      switch (value) {
        case 93488289: return STRINGFORMATERROR_REASON_INVALID_FORMAT;
        case 433141802: return STRINGFORMATERROR_REASON_UNKNOWN;
        case 825854356: return STRINGFORMATERROR_REASON_ILLEGAL_CHARS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<StringFormatError_Reason>
        internalGetValueMap() {
      return internalValueMap;
    }
private static final Internal.EnumLiteMap<
        StringFormatError_Reason> internalValueMap =
          new Internal.EnumLiteMap<StringFormatError_Reason>() {
            @Override
            public StringFormatError_Reason findValueByNumber(int number) {
              return StringFormatError_Reason.forNumber(number);
            }
          };

    @Override
    public final int getNumber() { return value; }

    private final int value;

    private StringFormatError_Reason(int value) { this.value = value; }
  }

      private int bitField0_;
      private int reason_;
  }
public interface StringFormatErrorOrBuilder extends
      MessageLiteOrBuilder {
}
public static final class StackElement extends
      GeneratedMessageLite<StackElement, StackElement.Builder>
      implements StackElementOrBuilder {
    private StackElement() {
      declaringClass_ = "";
      fileName_ = "";
      methodName_ = "";
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StackElement();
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
          if (PARSER == null) {    synchronized (StackElement.class) {
              if (PARSER == null) {
                PARSER =
                    new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw new UnsupportedOperationException();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) output.writeString(1075, getDeclaringClass());
      if (((bitField0_ & 0x00000002) == 0x00000002)) output.writeString(1437, getFileName());
      if (((bitField0_ & 0x00000004) == 0x00000004)) output.writeString(2552, getMethodName());
      if (((bitField0_ & 0x00000008) == 0x00000008)) output.writeInt32(3823, lineNumber_);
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
    if (((bitField0_ & 0x00000001) == 0x00000001)) size += CodedOutputStream.computeStringSize(1075, getDeclaringClass());
    if (((bitField0_ & 0x00000002) == 0x00000002)) size += CodedOutputStream.computeStringSize(1437, getFileName());
    if (((bitField0_ & 0x00000004) == 0x00000004)) size += CodedOutputStream.computeStringSize(2552, getMethodName());
    if (((bitField0_ & 0x00000008) == 0x00000008)) size += CodedOutputStream.computeInt32Size(3823, lineNumber_);
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

    @Override
    protected Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "declaringClass_",
        "fileName_",
        "methodName_",
        "lineNumber_",
      };
      java.lang.String info =
          "\u0001\u0004\u0000\u0001\u0433\u0eef\u0004\u0434\u0000\u0000\u0000\u0433"
          + "\b\u0000\u059d\b\u0001\u09f8\b\u0002\u0eef\u0004\u0003";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }



    private static final StackElement DEFAULT_INSTANCE;
    static {
      StackElement defaultInstance = new StackElement();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(StackElement.class,
        defaultInstance);
    }

    private static volatile Parser<StackElement> PARSER;

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            StackElement, Builder>
          implements StackElementOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }
      private int bitField0_;
      private String declaringClass_;
    public String getDeclaringClass() {
      return declaringClass_;
    }
    private String fileName_;
    public String getFileName() {
      return fileName_;
    }
    private String methodName_;
    public String getMethodName() {
      return methodName_;
    }
    private int lineNumber_;
  }
public interface StackElementOrBuilder extends
      MessageLiteOrBuilder {
}
public static final class SizeLimitError extends
      GeneratedMessageLite<SizeLimitError, SizeLimitError.Builder>
      implements SizeLimitErrorOrBuilder {
    private SizeLimitError() {
      reason_ = 183725659;
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SizeLimitError();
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
          if (PARSER == null) {    synchronized (SizeLimitError.class) {
              if (PARSER == null) {
                PARSER =
                    new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw new UnsupportedOperationException();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) output.writeEnum(1746, reason_);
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
    if (((bitField0_ & 0x00000001) == 0x00000001)) size += CodedOutputStream.computeEnumSize(1746, reason_);
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

    @Override
    protected Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "reason_",
        SizeLimitError_Reason.internalGetValueMap(),
      };
      java.lang.String info =
          "\u0001\u0001\u0000\u0001\u06d2\u06d2\u0001\u06d3\u0000\u0000\u0000\u06d2"
          + "\f\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }



    private static final SizeLimitError DEFAULT_INSTANCE;
    static {
      SizeLimitError defaultInstance = new SizeLimitError();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(SizeLimitError.class,
        defaultInstance);
    }
    public static SizeLimitError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SizeLimitError> PARSER;

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            SizeLimitError, Builder>
          implements SizeLimitErrorOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }

        public enum SizeLimitError_Reason implements Internal.EnumLite {
      SIZELIMITERROR_REASON_REQUEST_SIZE_LIMIT_EXCEEDED(183725659),
      SIZELIMITERROR_REASON_RESPONSE_SIZE_LIMIT_EXCEEDED(1152124297),
      SIZELIMITERROR_REASON_INTERNAL_STORAGE_ERROR(1535776002),
      SIZELIMITERROR_REASON_SHASTA_MAX_INTERNAL_ROW_STORAGE_EXCEEDED(1822657640),
      SIZELIMITERROR_REASON_UNKNOWN(433141802),
    ;

    public static SizeLimitError_Reason forNumber(int value) {
      switch (value) {
        case 183725659: return SIZELIMITERROR_REASON_REQUEST_SIZE_LIMIT_EXCEEDED;
        case 433141802: return SIZELIMITERROR_REASON_UNKNOWN;
        case 1152124297: return SIZELIMITERROR_REASON_RESPONSE_SIZE_LIMIT_EXCEEDED;
        case 1535776002: return SIZELIMITERROR_REASON_INTERNAL_STORAGE_ERROR;
        case 1822657640: return SIZELIMITERROR_REASON_SHASTA_MAX_INTERNAL_ROW_STORAGE_EXCEEDED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SizeLimitError_Reason>
        internalGetValueMap() {
      return internalValueMap;
    }
private static final Internal.EnumLiteMap<
        SizeLimitError_Reason> internalValueMap =
          new Internal.EnumLiteMap<SizeLimitError_Reason>() {
            @Override
            public SizeLimitError_Reason findValueByNumber(int number) {
              return SizeLimitError_Reason.forNumber(number);
            }
          };

    @Override
    public final int getNumber() { return value; }

    private final int value;

    private SizeLimitError_Reason(int value) { this.value = value; }
  }

      private int bitField0_;
      private int reason_;
  }
public interface SizeLimitErrorOrBuilder extends
      MessageLiteOrBuilder {
}
public static final class RequiredError extends
      GeneratedMessageLite<RequiredError, RequiredError.Builder>
      implements RequiredErrorOrBuilder {
    private RequiredError() {
      reason_ = 389487519;
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RequiredError();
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
          if (PARSER == null) {    synchronized (RequiredError.class) {
              if (PARSER == null) {
                PARSER =
                    new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw new UnsupportedOperationException();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) output.writeEnum(4034, reason_);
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
    if (((bitField0_ & 0x00000001) == 0x00000001)) size += CodedOutputStream.computeEnumSize(4034, reason_);
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

    @Override
    protected Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "reason_",
        RequiredError_Reason.internalGetValueMap(),
      };
      java.lang.String info =
          "\u0001\u0001\u0000\u0001\u0fc2\u0fc2\u0001\u0fc3\u0000\u0000\u0000\u0fc2"
          + "\f\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }



    private static final RequiredError DEFAULT_INSTANCE;
    static {
      RequiredError defaultInstance = new RequiredError();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(RequiredError.class,
        defaultInstance);
    }
    public static RequiredError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RequiredError> PARSER;

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            RequiredError, Builder>
          implements RequiredErrorOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }

        public enum RequiredError_Reason implements Internal.EnumLite {
      REQUIREDERROR_REASON_REQUIRED(389487519),
    ;

    public static RequiredError_Reason forNumber(int value) {
      switch (value) {
        case 389487519: return REQUIREDERROR_REASON_REQUIRED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<RequiredError_Reason>
        internalGetValueMap() {
      return internalValueMap;
    }
private static final Internal.EnumLiteMap<
        RequiredError_Reason> internalValueMap =
          new Internal.EnumLiteMap<RequiredError_Reason>() {
            @Override
            public RequiredError_Reason findValueByNumber(int number) {
              return RequiredError_Reason.forNumber(number);
            }
          };

    @Override
    public final int getNumber() { return value; }

    private final int value;

    private RequiredError_Reason(int value) { this.value = value; }
  }

      private int bitField0_;
      private int reason_;
  }
public interface RequiredErrorOrBuilder extends
      MessageLiteOrBuilder {
}
}
