package com.google.ads.apps.express.mobileapp.proto.proto2api;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class CommonProtos {
  public interface IdErrorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class IdError extends
      com.google.protobuf.GeneratedMessageLite<
          IdError, IdError.Builder> implements
      IdErrorOrBuilder {
    private IdError() {
      reason_ = 1023286998;
    }
    public enum IdError_Reason
        implements com.google.protobuf.Internal.EnumLite {
      IDERROR_REASON_NOT_FOUND(1023286998),
      ;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static IdError_Reason forNumber(int value) {
        switch (value) {
          case 1023286998: return IDERROR_REASON_NOT_FOUND;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<IdError_Reason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          IdError_Reason> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<IdError_Reason>() {
              @java.lang.Override
              public IdError_Reason findValueByNumber(int number) {
                return IdError_Reason.forNumber(number);
              }
            };


      private final int value;

      private IdError_Reason(int value) {
        this.value = value;
      }
    }

    private int reason_;
    /**
     * Unknown reason numbers fall back to IDERROR_REASON_NOT_FOUND.
     */
    public IdError_Reason getReason() {
      IdError_Reason result = IdError_Reason.forNumber(reason_);
      return result == null ? IdError_Reason.IDERROR_REASON_NOT_FOUND : result;
    }

    // Schema for the lite runtime: field numbers and kinds, matched to the listed field names.
    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "reason_", IdError_Reason.internalGetValueMap()};
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0eca\u0eca\u0001\u0ecb\0\0\0\u0eca\f\0", objects);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IdError();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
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
          com.google.protobuf.Parser<IdError> parser = PARSER;
          if (parser == null) {
            synchronized (IdError.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new DefaultInstanceBasedParser<IdError>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return Byte.valueOf((byte) 1);
        }
        default: {
          throw new java.lang.UnsupportedOperationException();
        }
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          size = this.memoizedSerializedSize;
        } else {
          size = ((bitField0_ & 0x00000001) == 0x00000001
              ? CodedOutputStream.computeEnumSize(3786, reason_) : 0)
              + unknownFields.getSerializedSize();
          this.memoizedSerializedSize = size;
        }
      }
      return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          output.writeEnum(3786, reason_);
        }
        unknownFields.writeTo(output);
      }
    }

        private int bitField0_;


    static {
      IdError defaultInstance = new IdError();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          IdError.class, defaultInstance);
    }

    public static IdError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final IdError DEFAULT_INSTANCE;

    private static volatile com.google.protobuf.Parser<IdError> PARSER;
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          IdError, Builder> implements
        IdErrorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

  }

  public interface NegativeCriterionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class NegativeCriterion extends
      com.google.protobuf.GeneratedMessageLite<
          NegativeCriterion, NegativeCriterion.Builder> implements
      NegativeCriterionOrBuilder {
    private NegativeCriterion() {
    }

    public static NegativeCriterion.Builder newBuilder() {
      return (NegativeCriterion.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    // Schema for the lite runtime: field numbers and kinds, matched to the listed field names.
    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "criterion_"};
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u09a9\u09a9\u0001\u09aa\0\0\0\u09a9\t\0", objects);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NegativeCriterion();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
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
          com.google.protobuf.Parser<NegativeCriterion> parser = PARSER;
          if (parser == null) {
            synchronized (NegativeCriterion.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new DefaultInstanceBasedParser<NegativeCriterion>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return Byte.valueOf((byte) 1);
        }
        default: {
          throw new java.lang.UnsupportedOperationException();
        }
      }
    }

        private int bitField0_;

    private Criterion criterion_;
    public Criterion getCriterion() {
      return criterion_ == null ? Criterion.getDefaultInstance() : criterion_;
    }
    public boolean hasCriterion() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

    private void setCriterion(Criterion value) {
      if (value == null) {
    throw new NullPointerException();
  }
  criterion_ = value;
          bitField0_ |= 0x00000001;
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          size = this.memoizedSerializedSize;
        } else {
          size = ((bitField0_ & 0x00000001) == 0x00000001
              ? CodedOutputStream.computeMessageSize(2473, getCriterion()) : 0)
              + unknownFields.getSerializedSize();
          this.memoizedSerializedSize = size;
        }
      }
      return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          output.writeMessage(2473, getCriterion());
        }
        unknownFields.writeTo(output);
      }
    }

    static {
      NegativeCriterion defaultInstance = new NegativeCriterion();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          NegativeCriterion.class, defaultInstance);
    }

    public static NegativeCriterion getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final NegativeCriterion DEFAULT_INSTANCE;

    private static volatile com.google.protobuf.Parser<NegativeCriterion> PARSER;
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          NegativeCriterion, Builder> implements
        NegativeCriterionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setCriterion(Criterion value) {
        copyOnWrite();
        ((NegativeCriterion) instance).setCriterion(value);
        return this;
      }
    }

  }

  public interface PolicyAssistErrorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class PolicyAssistError extends
      com.google.protobuf.GeneratedMessageLite<
          PolicyAssistError, PolicyAssistError.Builder> implements
      PolicyAssistErrorOrBuilder {
    private PolicyAssistError() {
      localizedPolicyName_ = "";
      localizedPolicyDescription_ = "";
      shortLabels_ = emptyProtobufList();
    }

    // Schema for the lite runtime: field numbers and kinds, matched to the listed field names.
    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "localizedPolicyName_", "faqId_", "localizedPolicyDescription_",
          "shortLabels_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0004\0\u0001\u03fe\u0eb4\u0004\u03ff\0\u0001\0\u03fe\b\0\u0c6f\u0004\u0001\u0d47\b\u0002\u0eb4\u001a",
          objects);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PolicyAssistError();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          shortLabels_.makeImmutable();
          return null;
        }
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
          com.google.protobuf.Parser<PolicyAssistError> parser = PARSER;
          if (parser == null) {
            synchronized (PolicyAssistError.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new DefaultInstanceBasedParser<PolicyAssistError>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return Byte.valueOf((byte) 1);
        }
        default: {
          throw new java.lang.UnsupportedOperationException();
        }
      }
    }

        private int bitField0_;

    private java.lang.String localizedPolicyName_;
    public java.lang.String getLocalizedPolicyName() {
      return localizedPolicyName_;
    }

    private int faqId_;

    private java.lang.String localizedPolicyDescription_;
    public java.lang.String getLocalizedPolicyDescription() {
      return localizedPolicyDescription_;
    }

    private com.google.protobuf.Internal.ProtobufList<java.lang.String> shortLabels_;
    public java.util.List<java.lang.String>
        getShortLabelsList() {
      return shortLabels_;
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          size = this.memoizedSerializedSize;
        } else {
          size = 0;
          if ((bitField0_ & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeStringSize(1022, getLocalizedPolicyName());
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeInt32Size(3183, faqId_);
          }
          if ((bitField0_ & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeStringSize(3399, getLocalizedPolicyDescription());
          }
          int dataSize = 0;
          for (int i = 0; i < shortLabels_.size(); i++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag(shortLabels_.get(i));
          }
          size += dataSize;
          // Every short label also carries a three-byte tag.
          size += 3 * getShortLabelsList().size();
          size += unknownFields.getSerializedSize();
          this.memoizedSerializedSize = size;
        }
      }
      return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          output.writeString(1022, getLocalizedPolicyName());
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
          output.writeInt32(3183, faqId_);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
          output.writeString(3399, getLocalizedPolicyDescription());
        }
        for (int i = 0; i < shortLabels_.size(); i++) {
          output.writeString(3764, shortLabels_.get(i));
        }
        unknownFields.writeTo(output);
      }
    }

    static {
      PolicyAssistError defaultInstance = new PolicyAssistError();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PolicyAssistError.class, defaultInstance);
    }

    public static PolicyAssistError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final PolicyAssistError DEFAULT_INSTANCE;

    private static volatile com.google.protobuf.Parser<PolicyAssistError> PARSER;
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PolicyAssistError, Builder> implements
        PolicyAssistErrorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

  }

  public interface FunctionOperandOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class FunctionOperand extends
      com.google.protobuf.GeneratedMessageLite<
          FunctionOperand, FunctionOperand.Builder> implements
      FunctionOperandOrBuilder {
    private FunctionOperand() {
    }

    // Schema for the lite runtime: field numbers and kinds, matched to the listed field names.
    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "value_"};
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u07c0\u07c0\u0001\u07c1\0\0\0\u07c0\t\0", objects);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FunctionOperand();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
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
          com.google.protobuf.Parser<FunctionOperand> parser = PARSER;
          if (parser == null) {
            synchronized (FunctionOperand.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new DefaultInstanceBasedParser<FunctionOperand>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return Byte.valueOf((byte) 1);
        }
        default: {
          throw new java.lang.UnsupportedOperationException();
        }
      }
    }

        private int bitField0_;

    private Function value_;
    public Function getValue() {
      return value_ == null ? Function.getDefaultInstance() : value_;
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          size = this.memoizedSerializedSize;
        } else {
          size = ((bitField0_ & 0x00000001) == 0x00000001
              ? CodedOutputStream.computeMessageSize(1984, getValue()) : 0)
              + unknownFields.getSerializedSize();
          this.memoizedSerializedSize = size;
        }
      }
      return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          output.writeMessage(1984, getValue());
        }
        unknownFields.writeTo(output);
      }
    }

    static {
      FunctionOperand defaultInstance = new FunctionOperand();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          FunctionOperand.class, defaultInstance);
    }

    public static FunctionOperand getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final FunctionOperand DEFAULT_INSTANCE;

    private static volatile com.google.protobuf.Parser<FunctionOperand> PARSER;
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FunctionOperand, Builder> implements
        FunctionOperandOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

  }

  public interface PolicyViolationError_PartOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class PolicyViolationError_Part extends
      com.google.protobuf.GeneratedMessageLite<
          PolicyViolationError_Part, PolicyViolationError_Part.Builder> implements
      PolicyViolationError_PartOrBuilder {
    private PolicyViolationError_Part() {
    }

    // Schema for the lite runtime: field numbers and kinds, matched to the listed field names.
    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "length_", "index_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0002\0\u0001\u0166\u0e7a\u0002\u0167\0\0\0\u0166\u0004\0\u0e7a\u0004\u0001", objects);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PolicyViolationError_Part();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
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
          com.google.protobuf.Parser<PolicyViolationError_Part> parser = PARSER;
          if (parser == null) {
            synchronized (PolicyViolationError_Part.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new DefaultInstanceBasedParser<PolicyViolationError_Part>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return Byte.valueOf((byte) 1);
        }
        default: {
          throw new java.lang.UnsupportedOperationException();
        }
      }
    }

        private int bitField0_;

    private int length_;

    private int index_;

    @java.lang.Override
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          size = this.memoizedSerializedSize;
        } else {
          size = 0;
          if ((bitField0_ & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeInt32Size(358, length_);
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeInt32Size(3706, index_);
          }
          size += unknownFields.getSerializedSize();
          this.memoizedSerializedSize = size;
        }
      }
      return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          output.writeInt32(358, length_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
          output.writeInt32(3706, index_);
        }
        unknownFields.writeTo(output);
      }
    }

    static {
      PolicyViolationError_Part defaultInstance = new PolicyViolationError_Part();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PolicyViolationError_Part.class, defaultInstance);
    }

    private static final PolicyViolationError_Part DEFAULT_INSTANCE;

    private static volatile com.google.protobuf.Parser<PolicyViolationError_Part> PARSER;
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PolicyViolationError_Part, Builder> implements
        PolicyViolationError_PartOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

  }

}
