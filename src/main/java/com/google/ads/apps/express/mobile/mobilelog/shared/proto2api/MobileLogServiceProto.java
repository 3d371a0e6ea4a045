package com.google.ads.apps.express.mobile.mobilelog.shared.proto2api;

import com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MobileLogServiceProto {

  public interface MobileExceptionEntry_DetailEntryOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class MobileExceptionEntry_DetailEntry extends
      GeneratedMessageLite<
          MobileExceptionEntry_DetailEntry, MobileExceptionEntry_DetailEntry.Builder> implements
      MobileExceptionEntry_DetailEntryOrBuilder {
    private MobileExceptionEntry_DetailEntry() {
      fileName_ = "";
      declaringClass_ = "";
      methodName_ = "";
    }
    private int bitField0_;
    private java.lang.String fileName_;
    public java.lang.String getFileName() {
      return fileName_;
    }
    private void setFileName(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      fileName_ = value;
    }
    private java.lang.String declaringClass_;
    public java.lang.String getDeclaringClass() {
      return declaringClass_;
    }
    private void setDeclaringClass(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      declaringClass_ = value;
    }
    private int lineNumber_;
    private void setLineNumber(int value) {
      bitField0_ |= 0x00000004;
      lineNumber_ = value;
    }
    private java.lang.String methodName_;
    public java.lang.String getMethodName() {
      return methodName_;
    }
    private void setMethodName(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      methodName_ = value;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1721, getFileName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2045, getDeclaringClass());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(2853, lineNumber_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(3522, getMethodName());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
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
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1721, getFileName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2045, getDeclaringClass());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2853, lineNumber_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3522, getMethodName());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MobileExceptionEntry_DetailEntry, Builder> implements
        MobileExceptionEntry_DetailEntryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public Builder setFileName(
          java.lang.String value) {
        copyOnWrite();
        instance.setFileName(value);
        return this;
      }
      public Builder setDeclaringClass(
          java.lang.String value) {
        copyOnWrite();
        instance.setDeclaringClass(value);
        return this;
      }
      public Builder setLineNumber(int value) {
        copyOnWrite();
        instance.setLineNumber(value);
        return this;
      }
      public Builder setMethodName(
          java.lang.String value) {
        copyOnWrite();
        instance.setMethodName(value);
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MobileExceptionEntry_DetailEntry();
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
          if (PARSER == null) {
            synchronized (MobileExceptionEntry_DetailEntry.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = {"bitField0_", "fileName_", "declaringClass_", "lineNumber_", "methodName_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0004\0\u0001\u06b9\u0dc2\u0004\u06ba\0\0\0\u06b9\b\0\u07fd\b\u0001\u0b25\u0004\u0002\u0dc2\b\u0003",
          objects);
    }


    private static final MobileExceptionEntry_DetailEntry DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MobileExceptionEntry_DetailEntry();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(MobileExceptionEntry_DetailEntry.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<MobileExceptionEntry_DetailEntry> PARSER;
  }

  public interface MobileExceptionEntryOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class MobileExceptionEntry extends
      GeneratedMessageLite<
          MobileExceptionEntry, MobileExceptionEntry.Builder> implements
      MobileExceptionEntryOrBuilder {
    private MobileExceptionEntry() {
      message_ = "";
    }
    private int bitField0_;
    private com.google.protobuf.Internal.ProtobufList<MobileExceptionEntry_DetailEntry> elements_ =
        emptyProtobufList();
    private void ensureElementsIsMutable() {
      if (!elements_.isModifiable()) {
        elements_ =
            GeneratedMessageLite.mutableCopy(elements_);
       }
    }
    private void addAllElements(
        java.lang.Iterable<? extends MobileExceptionEntry_DetailEntry> values) {
      ensureElementsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, elements_);
    }
    private java.lang.String message_;
    public java.lang.String getMessage() {
      return message_;
    }
    private void setMessage(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      message_ = value;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      for (int i = 0; i < elements_.size(); i++) {
        output.writeMessage(946, elements_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(956, getMessage());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        size = getSerializedSizeInternal();
        memoizedSerializedSize = size;
        return size;
      }
      size = 0;
      for (int i = 0; i < elements_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(946, elements_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(956, getMessage());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MobileExceptionEntry, Builder> implements
        MobileExceptionEntryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder addAllElements(
          java.lang.Iterable<? extends MobileExceptionEntry_DetailEntry> values) {
        copyOnWrite();
        instance.addAllElements(values);
        return this;
      }
      public Builder setMessage(
          java.lang.String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MobileExceptionEntry();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          elements_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (MobileExceptionEntry.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = {"bitField0_", "elements_", MobileExceptionEntry_DetailEntry.class, "message_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0002\0\u0001\u03b2\u03bc\u000b\u03bd\0\u0001\0\u03b2\u001b\u03bc\b\0", objects);
    }


    private static final MobileExceptionEntry DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MobileExceptionEntry();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(MobileExceptionEntry.class, DEFAULT_INSTANCE);
    }

    public static MobileExceptionEntry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MobileExceptionEntry> PARSER;
  }

  public interface MobileImpressionEntryOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class MobileImpressionEntry extends
      GeneratedMessageLite<
          MobileImpressionEntry, MobileImpressionEntry.Builder> implements
      MobileImpressionEntryOrBuilder {
    private MobileImpressionEntry() {
      name_ = "";
      experimentMetrics_ = emptyProtobufList();
      typeParameters_ = emptyProtobufList();
      browserUrl_ = "";
      instanceParameters_ = emptyProtobufList();
    }
    private int bitField0_;
    private java.lang.String name_;
    public java.lang.String getName() {
      return name_;
    }
    private void setName(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      name_ = value;
    }
    private com.google.protobuf.Internal.ProtobufList<ExperimentMetrics> experimentMetrics_;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> typeParameters_;
    public java.util.List<java.lang.String> getTypeParametersList() {
      return typeParameters_;
    }
    private void ensureTypeParametersIsMutable() {
      if (!typeParameters_.isModifiable()) {
        typeParameters_ =
            GeneratedMessageLite.mutableCopy(typeParameters_);
       }
    }
    private void addAllTypeParameters(
        java.lang.Iterable<java.lang.String> values) {
      ensureTypeParametersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, typeParameters_);
    }
    private long impressionTime_;
    private java.lang.String browserUrl_;
    public java.lang.String getBrowserUrl() {
      return browserUrl_;
    }
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> instanceParameters_;
    public java.util.List<java.lang.String> getInstanceParametersList() {
      return instanceParameters_;
    }
    private void ensureInstanceParametersIsMutable() {
      if (!instanceParameters_.isModifiable()) {
        instanceParameters_ =
            GeneratedMessageLite.mutableCopy(instanceParameters_);
       }
    }
    private void addAllInstanceParameters(
        java.lang.Iterable<java.lang.String> values) {
      ensureInstanceParametersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, instanceParameters_);
    }
    private int integerParameter_;
    private void setIntegerParameter(int value) {
      bitField0_ |= 0x00000008;
      integerParameter_ = value;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1304, getName());
      }
      for (int i = 0; i < experimentMetrics_.size(); i++) {
        output.writeMessage(1306, experimentMetrics_.get(i));
      }
      for (int i = 0; i < typeParameters_.size(); i++) {
        output.writeString(2031, typeParameters_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(2828, impressionTime_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(2924, getBrowserUrl());
      }
      for (int i = 0; i < instanceParameters_.size(); i++) {
        output.writeString(3340, instanceParameters_.get(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(3538, integerParameter_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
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
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1304, getName());
      }
      for (int i = 0; i < experimentMetrics_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1306, experimentMetrics_.get(i));
      }
      {
        int dataSize = 0;
        for (int i = 0; i < typeParameters_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(typeParameters_.get(i));
        }
        size += dataSize;
        size += 2 * getTypeParametersList().size();
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2828, impressionTime_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2924, getBrowserUrl());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < instanceParameters_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(instanceParameters_.get(i));
        }
        size += dataSize;
        size += 3 * getInstanceParametersList().size();
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3538, integerParameter_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MobileImpressionEntry, Builder> implements
        MobileImpressionEntryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder addAllTypeParameters(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllTypeParameters(values);
        return this;
      }
      public Builder addAllInstanceParameters(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllInstanceParameters(values);
        return this;
      }
      public Builder setIntegerParameter(int value) {
        copyOnWrite();
        instance.setIntegerParameter(value);
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MobileImpressionEntry();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          experimentMetrics_.makeImmutable();
          typeParameters_.makeImmutable();
          instanceParameters_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (MobileImpressionEntry.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = {"bitField0_", "name_", "experimentMetrics_", ExperimentMetrics.class, "typeParameters_",
          "impressionTime_", "browserUrl_", "instanceParameters_", "integerParameter_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0007\0\u0001\u0518\u0dd2\b\u051b\0\u0003\0\u0518\b\0\u051a\u001b\u07ef\u001a\u0b0c\u0002\u0001\u0b6c\b\u0002\u0d0c\u001a\u0dd2\u0004\u0003",
          objects);
    }


    private static final MobileImpressionEntry DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MobileImpressionEntry();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(MobileImpressionEntry.class, DEFAULT_INSTANCE);
    }

    public static MobileImpressionEntry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MobileImpressionEntry> PARSER;
  }

  public interface MobileUserActionEntryOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class MobileUserActionEntry extends
      GeneratedMessageLite<
          MobileUserActionEntry, MobileUserActionEntry.Builder> implements
      MobileUserActionEntryOrBuilder {
    private MobileUserActionEntry() {
      actionSpecificParameters_ = emptyProtobufList();
      experimentMetrics_ = emptyProtobufList();
      sourceContext_ = "";
      previousPlace_ = "";
      newPlace_ = "";
      actionName_ = "";
      state_ = 108966002;
      batchRequestMetrics_ = emptyProtobufList();
      browserUrl_ = "";
    }
    public enum MobileUserActionEntry_UserActionState
        implements com.google.protobuf.Internal.EnumLite {
      MOBILEUSERACTIONENTRY_USERACTIONSTATE_FINISHED(108966002),
      MOBILEUSERACTIONENTRY_USERACTIONSTATE_CANCELED(659453081),
      MOBILEUSERACTIONENTRY_USERACTIONSTATE_FAILED(2066319421),
      ;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static MobileUserActionEntry_UserActionState forNumber(int value) {
        switch (value) {
          case 108966002: return MOBILEUSERACTIONENTRY_USERACTIONSTATE_FINISHED;
          case 659453081: return MOBILEUSERACTIONENTRY_USERACTIONSTATE_CANCELED;
          case 2066319421: return MOBILEUSERACTIONENTRY_USERACTIONSTATE_FAILED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<MobileUserActionEntry_UserActionState>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          MobileUserActionEntry_UserActionState> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MobileUserActionEntry_UserActionState>() {
              @java.lang.Override
              public MobileUserActionEntry_UserActionState findValueByNumber(int number) {
                return MobileUserActionEntry_UserActionState.forNumber(number);
              }
            };


      private final int value;

      private MobileUserActionEntry_UserActionState(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private int actionDuration_;
    private void setActionDuration(int value) {
      bitField0_ |= 0x00000001;
      actionDuration_ = value;
    }
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> actionSpecificParameters_;
    public java.util.List<java.lang.String>
        getActionSpecificParametersList() {
      return actionSpecificParameters_;
    }
    private void ensureActionSpecificParametersIsMutable() {
      if (!actionSpecificParameters_.isModifiable()) {
        actionSpecificParameters_ =
            GeneratedMessageLite.mutableCopy(actionSpecificParameters_);
       }
    }
    private void addAllActionSpecificParameters(
        java.lang.Iterable<java.lang.String> values) {
      ensureActionSpecificParametersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, actionSpecificParameters_);
    }
    private com.google.protobuf.Internal.ProtobufList<ExperimentMetrics> experimentMetrics_;
    private java.lang.String sourceContext_;
    public java.lang.String getSourceContext() {
      return sourceContext_;
    }
    private void setSourceContext(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      sourceContext_ = value;
    }
    private java.lang.String previousPlace_;
    public java.lang.String getPreviousPlace() {
      return previousPlace_;
    }
    private void setPreviousPlace(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      previousPlace_ = value;
    }
    private java.lang.String newPlace_;
    public java.lang.String getNewPlace() {
      return newPlace_;
    }
    private void setNewPlace(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      newPlace_ = value;
    }
    private java.lang.String actionName_;
    public java.lang.String getActionName() {
      return actionName_;
    }
    private void setActionName(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      actionName_ = value;
    }
    private int state_;
    private void setState(MobileUserActionEntry_UserActionState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      state_ = value.getNumber();
    }
    private int requestCount_;
    private void setRequestCount(int value) {
      bitField0_ |= 0x00000040;
      requestCount_ = value;
    }
    private long actionStartTime_;
    private void setActionStartTime(long value) {
      bitField0_ |= 0x00000080;
      actionStartTime_ = value;
    }
    private com.google.protobuf.Internal.ProtobufList<ClientRpcMetrics> batchRequestMetrics_;
    public java.util.List<ClientRpcMetrics> getBatchRequestMetricsList() {
      return batchRequestMetrics_;
    }
    private void ensureBatchRequestMetricsIsMutable() {
      if (!batchRequestMetrics_.isModifiable()) {
        batchRequestMetrics_ =
            GeneratedMessageLite.mutableCopy(batchRequestMetrics_);
       }
    }
    private void addAllBatchRequestMetrics(
        java.lang.Iterable<? extends ClientRpcMetrics> values) {
      ensureBatchRequestMetricsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, batchRequestMetrics_);
    }
    private java.lang.String browserUrl_;
    public java.lang.String getBrowserUrl() {
      return browserUrl_;
    }
    private void setBrowserUrl(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      browserUrl_ = value;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(139, actionDuration_);
      }
      for (int i = 0; i < actionSpecificParameters_.size(); i++) {
        output.writeString(167, actionSpecificParameters_.get(i));
      }
      for (int i = 0; i < experimentMetrics_.size(); i++) {
        output.writeMessage(558, experimentMetrics_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(1161, getSourceContext());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(1221, getPreviousPlace());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(1532, getNewPlace());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(1558, getActionName());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeEnum(1899, state_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(2027, requestCount_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt64(2487, actionStartTime_);
      }
      for (int i = 0; i < batchRequestMetrics_.size(); i++) {
        output.writeMessage(2806, batchRequestMetrics_.get(i));
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeString(3036, getBrowserUrl());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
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
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(139, actionDuration_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < actionSpecificParameters_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(actionSpecificParameters_.get(i));
        }
        size += dataSize;
        size += 2 * getActionSpecificParametersList().size();
      }
      for (int i = 0; i < experimentMetrics_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(558, experimentMetrics_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1161, getSourceContext());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1221, getPreviousPlace());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1532, getNewPlace());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1558, getActionName());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1899, state_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2027, requestCount_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2487, actionStartTime_);
      }
      for (int i = 0; i < batchRequestMetrics_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2806, batchRequestMetrics_.get(i));
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3036, getBrowserUrl());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MobileUserActionEntry, Builder> implements
        MobileUserActionEntryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public Builder setActionDuration(int value) {
        copyOnWrite();
        instance.setActionDuration(value);
        return this;
      }
      public Builder addAllActionSpecificParameters(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllActionSpecificParameters(values);
        return this;
      }
      public java.lang.String getSourceContext() {
        return instance.getSourceContext();
      }
      public Builder setSourceContext(
          java.lang.String value) {
        copyOnWrite();
        instance.setSourceContext(value);
        return this;
      }
      public java.lang.String getPreviousPlace() {
        return instance.getPreviousPlace();
      }
      public Builder setPreviousPlace(
          java.lang.String value) {
        copyOnWrite();
        instance.setPreviousPlace(value);
        return this;
      }
      public java.lang.String getNewPlace() {
        return instance.getNewPlace();
      }
      public Builder setNewPlace(
          java.lang.String value) {
        copyOnWrite();
        instance.setNewPlace(value);
        return this;
      }
      public java.lang.String getActionName() {
        return instance.getActionName();
      }
      public Builder setActionName(
          java.lang.String value) {
        copyOnWrite();
        instance.setActionName(value);
        return this;
      }
      public Builder setState(MobileUserActionEntry_UserActionState value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      public Builder setRequestCount(int value) {
        copyOnWrite();
        instance.setRequestCount(value);
        return this;
      }
      public Builder setActionStartTime(long value) {
        copyOnWrite();
        instance.setActionStartTime(value);
        return this;
      }
      public java.util.List<ClientRpcMetrics> getBatchRequestMetricsList() {
        return java.util.Collections.unmodifiableList(
            instance.getBatchRequestMetricsList());
      }
      public Builder addAllBatchRequestMetrics(
          java.lang.Iterable<? extends ClientRpcMetrics> values) {
        copyOnWrite();
        instance.addAllBatchRequestMetrics(values);
        return this;
      }
      public Builder setBrowserUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setBrowserUrl(value);
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MobileUserActionEntry();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          actionSpecificParameters_.makeImmutable();
          experimentMetrics_.makeImmutable();
          batchRequestMetrics_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (MobileUserActionEntry.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = {"bitField0_", "actionDuration_", "actionSpecificParameters_", "experimentMetrics_",
          ExperimentMetrics.class, "sourceContext_", "previousPlace_", "newPlace_", "actionName_", "state_",
          MobileUserActionEntry_UserActionState.internalGetValueMap(), "requestCount_", "actionStartTime_",
          "batchRequestMetrics_", ClientRpcMetrics.class, "browserUrl_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\f\0\u0001\u008b\u0bdc\f\u008c\0\u0003\0\u008b\u0004\0\u00a7\u001a\u022e\u001b\u0489\b\u0001\u04c5\b\u0002\u05fc\b\u0003\u0616\b\u0004\u076b\f\u0005\u07eb\u0004\u0006\u09b7\u0002\u0007\u0af6\u001b\u0bdc\b\b",
          objects);
    }


    private static final MobileUserActionEntry DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MobileUserActionEntry();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(MobileUserActionEntry.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<MobileUserActionEntry> PARSER;
  }

  public interface MobileLogRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class MobileLogRequest extends
      GeneratedMessageLite<
          MobileLogRequest, MobileLogRequest.Builder> implements
      MobileLogRequestOrBuilder {
    private MobileLogRequest() {
      levelName_ = "";
      category_ = "";
      message_ = "";
    }
    private int bitField0_;
    private java.lang.String levelName_;
    public java.lang.String getLevelName() {
      return levelName_;
    }
    private java.lang.String category_;
    public java.lang.String getCategory() {
      return category_;
    }
    private MobileLogServiceProto.LogUserAction userAction_;
    public MobileLogServiceProto.LogUserAction getUserAction() {
      return userAction_ == null ? MobileLogServiceProto.LogUserAction.getDefaultInstance() : userAction_;
    }
    private MobileLogServiceProto.MobileExceptionEntry exception_;
    public MobileLogServiceProto.MobileExceptionEntry getException() {
      return exception_ == null ? MobileLogServiceProto.MobileExceptionEntry.getDefaultInstance() : exception_;
    }
    private void setException(MobileLogServiceProto.MobileExceptionEntry value) {
      if (value == null) {
        throw new NullPointerException();
      }
      exception_ = value;
      bitField0_ |= 0x00000008;
    }
    private int levelValue_;
    private java.lang.String message_;
    public java.lang.String getMessage() {
      return message_;
    }
    private void setMessage(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      message_ = value;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(372, getLevelName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(1125, getCategory());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(1674, getUserAction());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(2727, getException());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(3840, levelValue_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeString(3996, getMessage());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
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
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(372, getLevelName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1125, getCategory());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1674, getUserAction());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2727, getException());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3840, levelValue_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3996, getMessage());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MobileLogRequest, Builder> implements
        MobileLogRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public Builder setException(MobileLogServiceProto.MobileExceptionEntry value) {
        copyOnWrite();
        instance.setException(value);
        return this;
      }
      public Builder setMessage(
          java.lang.String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MobileLogRequest();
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
          if (PARSER == null) {
            synchronized (MobileLogRequest.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = {"bitField0_", "levelName_", "category_", "userAction_", "exception_", "levelValue_",
          "message_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0006\0\u0001\u0174\u0f9c\u0006\u0175\0\0\0\u0174\b\0\u0465\b\u0001\u068a\t\u0002\u0aa7\t\u0003\u0f00\u0004\u0004\u0f9c\b\u0005",
          objects);
    }


    private static final MobileLogRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MobileLogRequest();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(MobileLogRequest.class, DEFAULT_INSTANCE);
    }

    public static MobileLogRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MobileLogRequest> PARSER;
  }

  public interface LogUserActionOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class LogUserAction extends
      GeneratedMessageLite<
          LogUserAction, LogUserAction.Builder> implements
      LogUserActionOrBuilder {
    private LogUserAction() {
      experimentMetrics_ = emptyProtobufList();
      newPlace_ = "";
      sourceContextLongName_ = "";
      actionSpecificParameters_ = emptyProtobufList();
      sourceContextParameters_ = emptyProtobufList();
      browserUrl_ = "";
      state_ = "";
      sourceContextType_ = "";
      actionName_ = "";
      previousPlace_ = "";
    }
    private int bitField0_;
    private com.google.protobuf.Internal.ProtobufList<ExperimentMetrics> experimentMetrics_;
    private java.lang.String newPlace_;
    public java.lang.String getNewPlace() {
      return newPlace_;
    }
    private java.lang.String sourceContextLongName_;
    public java.lang.String getSourceContextLongName() {
      return sourceContextLongName_;
    }
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> actionSpecificParameters_;
    public java.util.List<java.lang.String>
        getActionSpecificParametersList() {
      return actionSpecificParameters_;
    }
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> sourceContextParameters_;
    public java.util.List<java.lang.String>
        getSourceContextParametersList() {
      return sourceContextParameters_;
    }
    private java.lang.String browserUrl_;
    public java.lang.String getBrowserUrl() {
      return browserUrl_;
    }
    private java.lang.String state_;
    public java.lang.String getState() {
      return state_;
    }
    private java.lang.String sourceContextType_;
    public java.lang.String getSourceContextType() {
      return sourceContextType_;
    }
    private java.lang.String actionName_;
    public java.lang.String getActionName() {
      return actionName_;
    }
    private java.lang.String previousPlace_;
    public java.lang.String getPreviousPlace() {
      return previousPlace_;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      for (int i = 0; i < experimentMetrics_.size(); i++) {
        output.writeMessage(483, experimentMetrics_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(523, getNewPlace());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(543, getSourceContextLongName());
      }
      for (int i = 0; i < actionSpecificParameters_.size(); i++) {
        output.writeString(874, actionSpecificParameters_.get(i));
      }
      for (int i = 0; i < sourceContextParameters_.size(); i++) {
        output.writeString(1602, sourceContextParameters_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(2101, getBrowserUrl());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(2261, getState());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(2930, getSourceContextType());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeString(3579, getActionName());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeString(3916, getPreviousPlace());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        size = getSerializedSizeInternal();
        memoizedSerializedSize = size;
        return size;
      }
      size = 0;
      for (int i = 0; i < experimentMetrics_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(483, experimentMetrics_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(523, getNewPlace());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(543, getSourceContextLongName());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < actionSpecificParameters_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(actionSpecificParameters_.get(i));
        }
        size += dataSize;
        size += 2 * getActionSpecificParametersList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < sourceContextParameters_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(sourceContextParameters_.get(i));
        }
        size += dataSize;
        size += 2 * getSourceContextParametersList().size();
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2101, getBrowserUrl());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2261, getState());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2930, getSourceContextType());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3579, getActionName());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3916, getPreviousPlace());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LogUserAction, Builder> implements
        LogUserActionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LogUserAction();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          experimentMetrics_.makeImmutable();
          actionSpecificParameters_.makeImmutable();
          sourceContextParameters_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (LogUserAction.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = {"bitField0_", "experimentMetrics_", ExperimentMetrics.class, "newPlace_",
          "sourceContextLongName_", "actionSpecificParameters_", "sourceContextParameters_", "browserUrl_",
          "state_", "sourceContextType_", "actionName_", "previousPlace_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\n\0\u0001\u01e3\u0f4c\n\u01e4\0\u0003\0\u01e3\u001b\u020b\b\0\u021f\b\u0001\u036a\u001a\u0642\u001a\u0835\b\u0002\u08d5\b\u0003\u0b72\b\u0004\u0dfb\b\u0005\u0f4c\b\u0006",
          objects);
    }


    private static final LogUserAction DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LogUserAction();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(LogUserAction.class, DEFAULT_INSTANCE);
    }

    public static LogUserAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LogUserAction> PARSER;
  }

  public interface logUserActionRequestsRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class logUserActionRequestsRequest extends
      GeneratedMessageLite<
          logUserActionRequestsRequest, logUserActionRequestsRequest.Builder> implements
      logUserActionRequestsRequestOrBuilder {
    private logUserActionRequestsRequest() {
      entries_ = emptyProtobufList();
    }
    private int bitField0_;
    private grubbyheadersProto.GrubbyHeader grubbyHeader_;
    public grubbyheadersProto.GrubbyHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? grubbyheadersProto.GrubbyHeader.getDefaultInstance() : grubbyHeader_;
    }
    private com.google.protobuf.Internal.ProtobufList<MobileLogServiceProto.MobileUserActionEntry> entries_;
    private void ensureEntriesIsMutable() {
      if (!entries_.isModifiable()) {
        entries_ =
            GeneratedMessageLite.mutableCopy(entries_);
       }
    }
    private void addAllEntries(
        java.lang.Iterable<? extends MobileLogServiceProto.MobileUserActionEntry> values) {
      ensureEntriesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, entries_);
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      for (int i = 0; i < entries_.size(); i++) {
        output.writeMessage(3371, entries_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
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
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getGrubbyHeader());
      }
      for (int i = 0; i < entries_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3371, entries_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          logUserActionRequestsRequest, Builder> implements
        logUserActionRequestsRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public Builder addAllEntries(
          java.lang.Iterable<? extends MobileLogServiceProto.MobileUserActionEntry> values) {
        copyOnWrite();
        instance.addAllEntries(values);
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new logUserActionRequestsRequest();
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
          if (PARSER == null) {
            synchronized (logUserActionRequestsRequest.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = {"bitField0_", "grubbyHeader_", "entries_", MobileUserActionEntry.class};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0002\0\u0001\u0002\u0d2b\u0002\u0003\0\u0001\0\u0002\t\0\u0d2b\u001b", objects);
    }


    private static final logUserActionRequestsRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new logUserActionRequestsRequest();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(logUserActionRequestsRequest.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<logUserActionRequestsRequest> PARSER;
  }

  public interface logUserActionRequestsReplyOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class logUserActionRequestsReply extends
      GeneratedMessageLite<
          logUserActionRequestsReply, logUserActionRequestsReply.Builder> implements
      logUserActionRequestsReplyOrBuilder {
    private logUserActionRequestsReply() {
    }
    private int bitField0_;
    private grubbyheadersProto.GrubbyResponseHeader grubbyHeader_;
    public grubbyheadersProto.GrubbyResponseHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? grubbyheadersProto.GrubbyResponseHeader.getDefaultInstance() : grubbyHeader_;
    }
    private CommonProtos.ApplicationException apiException_;
    public boolean hasApiException() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public CommonProtos.ApplicationException getApiException() {
      return apiException_ == null ? CommonProtos.ApplicationException.getDefaultInstance() : apiException_;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2939, getApiException());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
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
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2939, getApiException());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          logUserActionRequestsReply, Builder> implements
        logUserActionRequestsReplyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new logUserActionRequestsReply();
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
          if (PARSER == null) {
            synchronized (logUserActionRequestsReply.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = {"bitField0_", "grubbyHeader_", "apiException_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0002\0\u0001\u0002\u0b7b\u0002\u0003\0\0\0\u0002\t\0\u0b7b\t\u0001", objects);
    }


    private static final logUserActionRequestsReply DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new logUserActionRequestsReply();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(logUserActionRequestsReply.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<logUserActionRequestsReply> PARSER;
  }

  public interface logImpressionRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class logImpressionRequest extends
      GeneratedMessageLite<
          logImpressionRequest, logImpressionRequest.Builder> implements
      logImpressionRequestOrBuilder {
    private logImpressionRequest() {
    }
    private int bitField0_;
    private grubbyheadersProto.GrubbyHeader grubbyHeader_;
    public grubbyheadersProto.GrubbyHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? grubbyheadersProto.GrubbyHeader.getDefaultInstance() : grubbyHeader_;
    }
    private MobileLogServiceProto.MobileImpressionEntry entry_;
    public MobileLogServiceProto.MobileImpressionEntry getEntry() {
      return entry_ == null ? MobileLogServiceProto.MobileImpressionEntry.getDefaultInstance() : entry_;
    }
    private void setEntry(MobileLogServiceProto.MobileImpressionEntry value) {
      if (value == null) {
        throw new NullPointerException();
      }
      entry_ = value;
      bitField0_ |= 0x00000002;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(1453, getEntry());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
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
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1453, getEntry());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          logImpressionRequest, Builder> implements
        logImpressionRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public Builder setEntry(MobileLogServiceProto.MobileImpressionEntry value) {
        copyOnWrite();
        instance.setEntry(value);
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new logImpressionRequest();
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
          if (PARSER == null) {
            synchronized (logImpressionRequest.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = {"bitField0_", "grubbyHeader_", "entry_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0002\0\u0001\u0002\u05ad\u0002\u0003\0\0\0\u0002\t\0\u05ad\t\u0001", objects);
    }


    private static final logImpressionRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new logImpressionRequest();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(logImpressionRequest.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<logImpressionRequest> PARSER;
  }

  public interface logImpressionReplyOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class logImpressionReply extends
      GeneratedMessageLite<
          logImpressionReply, logImpressionReply.Builder> implements
      logImpressionReplyOrBuilder {
    private logImpressionReply() {
    }
    private int bitField0_;
    private grubbyheadersProto.GrubbyResponseHeader grubbyHeader_;
    public grubbyheadersProto.GrubbyResponseHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? grubbyheadersProto.GrubbyResponseHeader.getDefaultInstance() : grubbyHeader_;
    }
    private CommonProtos.ApplicationException apiException_;
    public boolean hasApiException() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public CommonProtos.ApplicationException getApiException() {
      return apiException_ == null ? CommonProtos.ApplicationException.getDefaultInstance() : apiException_;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2615, getApiException());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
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
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2615, getApiException());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          logImpressionReply, Builder> implements
        logImpressionReplyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new logImpressionReply();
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
          if (PARSER == null) {
            synchronized (logImpressionReply.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = {"bitField0_", "grubbyHeader_", "apiException_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0002\0\u0001\u0002\u0a37\u0002\u0003\0\0\0\u0002\t\0\u0a37\t\u0001", objects);
    }


    private static final logImpressionReply DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new logImpressionReply();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(logImpressionReply.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<logImpressionReply> PARSER;
  }

  public interface storeLogRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class storeLogRequest extends
      GeneratedMessageLite<
          storeLogRequest, storeLogRequest.Builder> implements
      storeLogRequestOrBuilder {
    private storeLogRequest() {
    }
    private int bitField0_;
    private grubbyheadersProto.GrubbyHeader grubbyHeader_;
    public grubbyheadersProto.GrubbyHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? grubbyheadersProto.GrubbyHeader.getDefaultInstance() : grubbyHeader_;
    }
    private MobileLogServiceProto.MobileLogRequest logRequest_;
    public MobileLogServiceProto.MobileLogRequest getLogRequest() {
      return logRequest_ == null ? MobileLogServiceProto.MobileLogRequest.getDefaultInstance() : logRequest_;
    }
    private void setLogRequest(MobileLogServiceProto.MobileLogRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      logRequest_ = value;
      bitField0_ |= 0x00000002;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(3308, getLogRequest());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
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
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3308, getLogRequest());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          storeLogRequest, Builder> implements
        storeLogRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public Builder setLogRequest(MobileLogServiceProto.MobileLogRequest value) {
        copyOnWrite();
        instance.setLogRequest(value);
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new storeLogRequest();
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
          if (PARSER == null) {
            synchronized (storeLogRequest.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = {"bitField0_", "grubbyHeader_", "logRequest_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0002\0\u0001\u0002\u0cec\u0002\u0003\0\0\0\u0002\t\0\u0cec\t\u0001", objects);
    }


    private static final storeLogRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new storeLogRequest();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(storeLogRequest.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<storeLogRequest> PARSER;
  }

  public interface storeLogReplyOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class storeLogReply extends
      GeneratedMessageLite<
          storeLogReply, storeLogReply.Builder> implements
      storeLogReplyOrBuilder {
    private storeLogReply() {
    }
    private int bitField0_;
    private grubbyheadersProto.GrubbyResponseHeader grubbyHeader_;
    public grubbyheadersProto.GrubbyResponseHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? grubbyheadersProto.GrubbyResponseHeader.getDefaultInstance() : grubbyHeader_;
    }
    private boolean rval_;
    public boolean getRval() {
      return rval_;
    }
    private CommonProtos.ApplicationException apiException_;
    public boolean hasApiException() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public CommonProtos.ApplicationException getApiException() {
      return apiException_ == null ? CommonProtos.ApplicationException.getDefaultInstance() : apiException_;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(742, rval_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3073, getApiException());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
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
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(742, rval_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3073, getApiException());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          storeLogReply, Builder> implements
        storeLogReplyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new storeLogReply();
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
          if (PARSER == null) {
            synchronized (storeLogReply.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = {"bitField0_", "grubbyHeader_", "rval_", "apiException_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0003\0\u0001\u0002\u0c01\u0003\u0003\0\0\0\u0002\t\0\u02e6\u0007\u0001\u0c01\t\u0002", objects);
    }


    private static final storeLogReply DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new storeLogReply();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(storeLogReply.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<storeLogReply> PARSER;
  }

  public interface ExperimentMetricsOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class ExperimentMetrics extends
      GeneratedMessageLite<
          ExperimentMetrics, ExperimentMetrics.Builder> implements
      ExperimentMetricsOrBuilder {
    private ExperimentMetrics() {
      experimentParameters_ = emptyProtobufList();
      experimentName_ = "";
    }
    private int bitField0_;
    private com.google.protobuf.Internal.ProtobufList<String_StringMapEntry> experimentParameters_;
    private java.lang.String experimentName_;
    public java.lang.String getExperimentName() {
      return experimentName_;
    }
    private boolean inExperimentSet_;
    private boolean prefiltersPassed_;
    private boolean receivedTreatment_;

    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(1206, prefiltersPassed_);
      }
      for (int i = 0; i < experimentParameters_.size(); i++) {
        output.writeMessage(1240, experimentParameters_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(2233, receivedTreatment_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(2274, inExperimentSet_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(3693, getExperimentName());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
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
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1206, prefiltersPassed_);
      }
      for (int i = 0; i < experimentParameters_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1240, experimentParameters_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2233, receivedTreatment_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2274, inExperimentSet_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3693, getExperimentName());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ExperimentMetrics, Builder> implements
        ExperimentMetricsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExperimentMetrics();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          experimentParameters_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (ExperimentMetrics.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = {"bitField0_", "prefiltersPassed_", "experimentParameters_", String_StringMapEntry.class,
          "receivedTreatment_", "inExperimentSet_", "experimentName_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0005\0\u0001\u04b6\u0e6d\u0005\u04b7\0\u0001\0\u04b6\u0007\0\u04d8\u001b\u08b9\u0007\u0001\u08e2\u0007\u0002\u0e6d\b\u0003",
          objects);
    }


    private static final ExperimentMetrics DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ExperimentMetrics();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(ExperimentMetrics.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<ExperimentMetrics> PARSER;
  }

  public interface ClientRpcMetricsOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class ClientRpcMetrics extends
      GeneratedMessageLite<
          ClientRpcMetrics, ClientRpcMetrics.Builder> implements
      ClientRpcMetricsOrBuilder {
    private ClientRpcMetrics() {
      dapperTraceId_ = "";
      individualMetrics_ = emptyProtobufList();
    }
    private int bitField0_;
    private int shastaRpcDuration_;
    private void setShastaRpcDuration(int value) {
      bitField0_ |= 0x00000001;
      shastaRpcDuration_ = value;
    }
    private int apiServerRpcDuration_;
    private void setApiServerRpcDuration(int value) {
      bitField0_ |= 0x00000002;
      apiServerRpcDuration_ = value;
    }
    private long responseDeserializeEndTime_;
    private void setResponseDeserializeEndTime(long value) {
      bitField0_ |= 0x00000004;
      responseDeserializeEndTime_ = value;
    }
    private int responseWaitDuration_;
    private void setResponseWaitDuration(int value) {
      bitField0_ |= 0x00000008;
      responseWaitDuration_ = value;
    }
    private int uiServerRpcDuration_;
    private void setUiServerRpcDuration(int value) {
      bitField0_ |= 0x00000010;
      uiServerRpcDuration_ = value;
    }
    private int requestSendDuration_;
    private int requestByteSize_;
    private long requestStartTime_;
    private void setRequestStartTime(long value) {
      bitField0_ |= 0x00000080;
      requestStartTime_ = value;
    }
    private int responseCallbackDuration_;
    private void setResponseCallbackDuration(int value) {
      bitField0_ |= 0x00000100;
      responseCallbackDuration_ = value;
    }
    private int shastaDuration_;
    private void setShastaDuration(int value) {
      bitField0_ |= 0x00000200;
      shastaDuration_ = value;
    }
    private int requestSerializeDuration_;
    private void setRequestSerializeDuration(int value) {
      bitField0_ |= 0x00000400;
      requestSerializeDuration_ = value;
    }
    private int roundTripTime_;
    private int apiServerDuration_;
    private void setApiServerDuration(int value) {
      bitField0_ |= 0x00001000;
      apiServerDuration_ = value;
    }
    private int uiServerDuration_;
    private void setUiServerDuration(int value) {
      bitField0_ |= 0x00002000;
      uiServerDuration_ = value;
    }
    private int totalDuration_;
    private void setTotalDuration(int value) {
      bitField0_ |= 0x00004000;
      totalDuration_ = value;
    }
    private int responseDeserializeDuration_;
    private void setResponseDeserializeDuration(int value) {
      bitField0_ |= 0x00008000;
      responseDeserializeDuration_ = value;
    }
    private java.lang.String dapperTraceId_;
    public java.lang.String getDapperTraceId() {
      return dapperTraceId_;
    }
    private boolean clientSideImplementation_;
    private int browserRequestId_;
    private com.google.protobuf.Internal.ProtobufList<SingleRpcMetric> individualMetrics_;
    private void ensureIndividualMetricsIsMutable() {
      if (!individualMetrics_.isModifiable()) {
        individualMetrics_ =
            GeneratedMessageLite.mutableCopy(individualMetrics_);
       }
    }
    private void addAllIndividualMetrics(
        java.lang.Iterable<? extends SingleRpcMetric> values) {
      ensureIndividualMetricsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, individualMetrics_);
    }
    private int responseByteSize_;

    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(133, shastaRpcDuration_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(494, apiServerRpcDuration_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(717, responseDeserializeEndTime_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(864, responseWaitDuration_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(888, uiServerRpcDuration_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(897, requestSendDuration_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(942, requestByteSize_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt64(951, requestStartTime_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(1456, responseCallbackDuration_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(1662, shastaDuration_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(1733, requestSerializeDuration_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(1802, roundTripTime_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(1863, apiServerDuration_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeInt32(1985, uiServerDuration_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeInt32(3022, totalDuration_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeInt32(3208, responseDeserializeDuration_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeString(3286, getDapperTraceId());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBool(3407, clientSideImplementation_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeInt32(3608, browserRequestId_);
      }
      for (int i = 0; i < individualMetrics_.size(); i++) {
        output.writeMessage(3695, individualMetrics_.get(i));
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeInt32(3808, responseByteSize_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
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
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(133, shastaRpcDuration_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(494, apiServerRpcDuration_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(717, responseDeserializeEndTime_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(864, responseWaitDuration_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(888, uiServerRpcDuration_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(897, requestSendDuration_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(942, requestByteSize_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(951, requestStartTime_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1456, responseCallbackDuration_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1662, shastaDuration_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1733, requestSerializeDuration_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1802, roundTripTime_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1863, apiServerDuration_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1985, uiServerDuration_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3022, totalDuration_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3208, responseDeserializeDuration_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3286, getDapperTraceId());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3407, clientSideImplementation_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3608, browserRequestId_);
      }
      for (int i = 0; i < individualMetrics_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3695, individualMetrics_.get(i));
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3808, responseByteSize_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ClientRpcMetrics, Builder> implements
        ClientRpcMetricsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public Builder setShastaRpcDuration(int value) {
        copyOnWrite();
        instance.setShastaRpcDuration(value);
        return this;
      }
      public Builder setApiServerRpcDuration(int value) {
        copyOnWrite();
        instance.setApiServerRpcDuration(value);
        return this;
      }
      public Builder setResponseDeserializeEndTime(long value) {
        copyOnWrite();
        instance.setResponseDeserializeEndTime(value);
        return this;
      }
      public Builder setResponseWaitDuration(int value) {
        copyOnWrite();
        instance.setResponseWaitDuration(value);
        return this;
      }
      public Builder setUiServerRpcDuration(int value) {
        copyOnWrite();
        instance.setUiServerRpcDuration(value);
        return this;
      }
      public Builder setRequestStartTime(long value) {
        copyOnWrite();
        instance.setRequestStartTime(value);
        return this;
      }
      public Builder setResponseCallbackDuration(int value) {
        copyOnWrite();
        instance.setResponseCallbackDuration(value);
        return this;
      }
      public Builder setShastaDuration(int value) {
        copyOnWrite();
        instance.setShastaDuration(value);
        return this;
      }
      public Builder setRequestSerializeDuration(int value) {
        copyOnWrite();
        instance.setRequestSerializeDuration(value);
        return this;
      }
      public Builder setApiServerDuration(int value) {
        copyOnWrite();
        instance.setApiServerDuration(value);
        return this;
      }
      public Builder setUiServerDuration(int value) {
        copyOnWrite();
        instance.setUiServerDuration(value);
        return this;
      }
      public Builder setTotalDuration(int value) {
        copyOnWrite();
        instance.setTotalDuration(value);
        return this;
      }
      public Builder setResponseDeserializeDuration(int value) {
        copyOnWrite();
        instance.setResponseDeserializeDuration(value);
        return this;
      }
      public Builder addAllIndividualMetrics(
          java.lang.Iterable<? extends SingleRpcMetric> values) {
        copyOnWrite();
        instance.addAllIndividualMetrics(values);
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientRpcMetrics();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          individualMetrics_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (ClientRpcMetrics.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = {"bitField0_", "shastaRpcDuration_", "apiServerRpcDuration_", "responseDeserializeEndTime_",
          "responseWaitDuration_", "uiServerRpcDuration_", "requestSendDuration_", "requestByteSize_",
          "requestStartTime_", "responseCallbackDuration_", "shastaDuration_", "requestSerializeDuration_",
          "roundTripTime_", "apiServerDuration_", "uiServerDuration_", "totalDuration_",
          "responseDeserializeDuration_", "dapperTraceId_", "clientSideImplementation_", "browserRequestId_",
          "individualMetrics_", SingleRpcMetric.class, "responseByteSize_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0015\0\u0001\u0085\u0ee0\u0015\u0086\0\u0001\0\u0085\u0004\0\u01ee\u0004\u0001\u02cd\u0002\u0002\u0360\u0004\u0003\u0378\u0004\u0004\u0381\u0004\u0005\u03ae\u0004\u0006\u03b7\u0002\u0007\u05b0\u0004\b\u067e\u0004\t\u06c5\u0004\n\u070a\u0004\u000b\u0747\u0004\f\u07c1\u0004\r\u0bce\u0004\u000e\u0c88\u0004\u000f\u0cd6\b\u0010\u0d4f\u0007\u0011\u0e18\u0004\u0012\u0e6f\u001b\u0ee0\u0004\u0013",
          objects);
    }


    private static final ClientRpcMetrics DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ClientRpcMetrics();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(ClientRpcMetrics.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<ClientRpcMetrics> PARSER;
  }

  public interface String_StringMapEntryOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class String_StringMapEntry extends
      GeneratedMessageLite<
          String_StringMapEntry, String_StringMapEntry.Builder> implements
      String_StringMapEntryOrBuilder {
    private String_StringMapEntry() {
      value_ = "";
      key_ = "";
    }
    private int bitField0_;
    private java.lang.String value_;
    public java.lang.String getValue() {
      return value_;
    }
    private java.lang.String key_;
    public java.lang.String getKey() {
      return key_;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1297, getValue());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(3711, getKey());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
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
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1297, getValue());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3711, getKey());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          String_StringMapEntry, Builder> implements
        String_StringMapEntryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new String_StringMapEntry();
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
          if (PARSER == null) {
            synchronized (String_StringMapEntry.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = {"bitField0_", "value_", "key_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0002\0\u0001\u0511\u0e7f\u0002\u0512\0\0\0\u0511\b\0\u0e7f\b\u0001", objects);
    }


    private static final String_StringMapEntry DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new String_StringMapEntry();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(String_StringMapEntry.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<String_StringMapEntry> PARSER;
  }

  public interface SingleRpcMetricOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class SingleRpcMetric extends
      GeneratedMessageLite<
          SingleRpcMetric, SingleRpcMetric.Builder> implements
      SingleRpcMetricOrBuilder {
    private SingleRpcMetric() {
      requestName_ = "";
    }
    private int bitField0_;
    private java.lang.String requestName_;
    public java.lang.String getRequestName() {
      return requestName_;
    }
    private void setRequestName(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      requestName_ = value;
    }
    private int uiServerRpcDuration_;
    private void setUiServerRpcDuration(int value) {
      bitField0_ |= 0x00000002;
      uiServerRpcDuration_ = value;
    }
    private int shastaDuration_;
    private void setShastaDuration(int value) {
      bitField0_ |= 0x00000004;
      shastaDuration_ = value;
    }
    private int apiServerDuration_;
    private void setApiServerDuration(int value) {
      bitField0_ |= 0x00000008;
      apiServerDuration_ = value;
    }
    private int shastaRpcDuration_;
    private void setShastaRpcDuration(int value) {
      bitField0_ |= 0x00000010;
      shastaRpcDuration_ = value;
    }
    private int apiServerRpcDuration_;
    private void setApiServerRpcDuration(int value) {
      bitField0_ |= 0x00000020;
      apiServerRpcDuration_ = value;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(282, getRequestName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(1572, uiServerRpcDuration_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(2346, shastaDuration_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(2547, apiServerDuration_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(3545, shastaRpcDuration_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(3906, apiServerRpcDuration_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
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
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(282, getRequestName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1572, uiServerRpcDuration_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2346, shastaDuration_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2547, apiServerDuration_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3545, shastaRpcDuration_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3906, apiServerRpcDuration_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SingleRpcMetric, Builder> implements
        SingleRpcMetricOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public Builder setRequestName(
          java.lang.String value) {
        copyOnWrite();
        instance.setRequestName(value);
        return this;
      }
      public Builder setUiServerRpcDuration(int value) {
        copyOnWrite();
        instance.setUiServerRpcDuration(value);
        return this;
      }
      public Builder setShastaDuration(int value) {
        copyOnWrite();
        instance.setShastaDuration(value);
        return this;
      }
      public Builder setApiServerDuration(int value) {
        copyOnWrite();
        instance.setApiServerDuration(value);
        return this;
      }
      public Builder setShastaRpcDuration(int value) {
        copyOnWrite();
        instance.setShastaRpcDuration(value);
        return this;
      }
      public Builder setApiServerRpcDuration(int value) {
        copyOnWrite();
        instance.setApiServerRpcDuration(value);
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SingleRpcMetric();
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
          if (PARSER == null) {
            synchronized (SingleRpcMetric.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = {"bitField0_", "requestName_", "uiServerRpcDuration_", "shastaDuration_",
          "apiServerDuration_", "shastaRpcDuration_", "apiServerRpcDuration_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0006\0\u0001\u011a\u0f42\u0006\u011b\0\0\0\u011a\b\0\u0624\u0004\u0001\u092a\u0004\u0002\u09f3\u0004\u0003\u0dd9\u0004\u0004\u0f42\u0004\u0005",
          objects);
    }


    private static final SingleRpcMetric DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SingleRpcMetric();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(SingleRpcMetric.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<SingleRpcMetric> PARSER;
  }
}
