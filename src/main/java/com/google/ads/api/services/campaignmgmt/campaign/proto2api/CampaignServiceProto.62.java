package com.google.ads.api.services.campaignmgmt.campaign.proto2api;
import com.google.ads.api.services.common.selector.proto2api.SelectorGrubbyProto;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class CampaignServiceProto {

public static final class DateRangeError extends
      GeneratedMessageLite<
          DateRangeError, DateRangeError.Builder> implements
      DateRangeErrorOrBuilder {
    private DateRangeError() {
      reason_ = 1731615435;
    }
    public enum DateRangeError_Reason
        implements Internal.EnumLite {
      DATERANGEERROR_REASON_DATE_RANGE_ERROR(1731615435),
      DATERANGEERROR_REASON_INVALID_DATE(1421397738),
      DATERANGEERROR_REASON_START_DATE_AFTER_END_DATE(858242807),
      DATERANGEERROR_REASON_CANNOT_SET_DATE_TO_PAST(1228922974),
      DATERANGEERROR_REASON_AFTER_MAXIMUM_ALLOWABLE_DATE(1538275436),
      DATERANGEERROR_REASON_CANNOT_MODIFY_START_DATE_IF_ALREADY_STARTED(84042653),
      DATERANGEERROR_REASON_CANNOT_SET_BOTH_DATE_AND_DATE_TIME(1666549590),
      DATERANGEERROR_REASON_START_TIME_MUST_BE_THE_START_OF_A_DAY(307634276),
      DATERANGEERROR_REASON_END_TIME_MUST_BE_THE_END_OF_A_DAY(2113440708),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static DateRangeError_Reason forNumber(int value) {
        switch (value) {
          case 1731615435: return DATERANGEERROR_REASON_DATE_RANGE_ERROR;
          case 1421397738: return DATERANGEERROR_REASON_INVALID_DATE;
          case 858242807: return DATERANGEERROR_REASON_START_DATE_AFTER_END_DATE;
          case 1228922974: return DATERANGEERROR_REASON_CANNOT_SET_DATE_TO_PAST;
          case 1538275436: return DATERANGEERROR_REASON_AFTER_MAXIMUM_ALLOWABLE_DATE;
          case 84042653: return DATERANGEERROR_REASON_CANNOT_MODIFY_START_DATE_IF_ALREADY_STARTED;
          case 1666549590: return DATERANGEERROR_REASON_CANNOT_SET_BOTH_DATE_AND_DATE_TIME;
          case 307634276: return DATERANGEERROR_REASON_START_TIME_MUST_BE_THE_START_OF_A_DAY;
          case 2113440708: return DATERANGEERROR_REASON_END_TIME_MUST_BE_THE_END_OF_A_DAY;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<DateRangeError_Reason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          DateRangeError_Reason> internalValueMap =
            new Internal.EnumLiteMap<DateRangeError_Reason>() {
              @Override
              public DateRangeError_Reason findValueByNumber(int number) {
                return DateRangeError_Reason.forNumber(number);
              }
            };

      private final int value;

      DateRangeError_Reason(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private int reason_;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(2782, reason_);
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
          .computeEnumSize(2782, reason_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DateRangeError, Builder> implements
        DateRangeErrorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"dynamic", "unchecked", "MutableConstantField"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new DateRangeError();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DateRangeError> parser = PARSER;
          if (parser == null) {
            synchronized (DateRangeError.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<DateRangeError>(DEFAULT_INSTANCE);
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

    @Override
    protected Object buildMessageInfo() throws Exception {
            Object[] objects = new Object[] {
              "bitField0_",
              "reason_",
              DateRangeError_Reason.internalGetValueMap(),
            };
            String info = "\u0001\u0001\u0000\u0001\u0ade\u0ade\u0001\u0adf\u0000\u0000\u0000\u0ade" +
                "\f\u0000";
            return
                newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final DateRangeError DEFAULT_INSTANCE;
    static {
      DateRangeError defaultInstance = new DateRangeError();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        DateRangeError.class, defaultInstance);
    }

    public static DateRangeError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DateRangeError> PARSER;
  }

public interface DateRangeErrorOrBuilder extends
      MessageLiteOrBuilder {
  }

public static final class CustomParameters extends
      GeneratedMessageLite<
          CustomParameters, CustomParameters.Builder> implements
      CustomParametersOrBuilder {
    private CustomParameters() {
      parameters_ = emptyProtobufList();
    }
    private int bitField0_;
    private boolean doReplace_;

    private Internal.ProtobufList<CustomParameter> parameters_;

    private SelectorGrubbyProto.ListOperations parametersOps_;

    public SelectorGrubbyProto.ListOperations getParametersOps() {
      return parametersOps_ == null ? SelectorGrubbyProto.ListOperations.getDefaultInstance() : parametersOps_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(1886, doReplace_);
      }
      for (int i = 0; i < parameters_.size(); i++) {
        output.writeMessage(2537, parameters_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(3960, getParametersOps());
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
          .computeBoolSize(1886, doReplace_);
      }
      for (int i = 0; i < parameters_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2537, parameters_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(3960, getParametersOps());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CustomParameters, Builder> implements
        CustomParametersOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"dynamic", "unchecked", "MutableConstantField"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          parameters_.makeImmutable();
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new CustomParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CustomParameters> parser = PARSER;
          if (parser == null) {
            synchronized (CustomParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<CustomParameters>(DEFAULT_INSTANCE);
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

    @Override
    protected Object buildMessageInfo() throws Exception {
            Object[] objects = new Object[] {
              "bitField0_",
              "doReplace_",
              "parameters_",
              CustomParameter.class,
              "parametersOps_",
            };
            String info = "\u0001\u0003\u0000\u0001\u075e\u0f78\u0003\u075f\u0000\u0001\u0000\u075e" +
                "\u0007\u0000\u09e9\u001b\u0f78\t\u0001";
            return
                newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final CustomParameters DEFAULT_INSTANCE;
    static {
      CustomParameters defaultInstance = new CustomParameters();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        CustomParameters.class, defaultInstance);
    }

    public static CustomParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CustomParameters> PARSER;
  }

public interface CustomParametersOrBuilder extends
      MessageLiteOrBuilder {
  }

public static final class CustomParameter extends
      GeneratedMessageLite<
          CustomParameter, CustomParameter.Builder> implements
      CustomParameterOrBuilder {
    private CustomParameter() {
      key_ = "";
      value_ = "";
    }
    private int bitField0_;
    private String key_;

    public String getKey() {
      return key_;
    }

    private String value_;

    public String getValue() {
      return value_;
    }

    private boolean isRemove_;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1296, getKey());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2978, getValue());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(3140, isRemove_);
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
          .computeStringSize(1296, getKey());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeStringSize(2978, getValue());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBoolSize(3140, isRemove_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CustomParameter, Builder> implements
        CustomParameterOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"dynamic", "unchecked", "MutableConstantField"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new CustomParameter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CustomParameter> parser = PARSER;
          if (parser == null) {
            synchronized (CustomParameter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<CustomParameter>(DEFAULT_INSTANCE);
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

    @Override
    protected Object buildMessageInfo() throws Exception {
            Object[] objects = new Object[] {
              "bitField0_",
              "key_",
              "value_",
              "isRemove_",
            };
            String info = "\u0001\u0003\u0000\u0001\u0510\u0c44\u0003\u0511\u0000\u0000\u0000\u0510" +
                "\b\u0000\u0ba2\b\u0001\u0c44\u0007\u0002";
            return
                newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final CustomParameter DEFAULT_INSTANCE;
    static {
      CustomParameter defaultInstance = new CustomParameter();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        CustomParameter.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<CustomParameter> PARSER;
  }

public interface CustomParameterOrBuilder extends
        MessageLiteOrBuilder {
    }

public static final class CuratedAdInfo extends
      GeneratedMessageLite<
          CuratedAdInfo, CuratedAdInfo.Builder> implements
      CuratedAdInfoOrBuilder {
    private CuratedAdInfo() {
      additionalComment_ = "";
      optOutReason_ = 433141802;
    }
    public enum CuratedAdOptOutReason
        implements Internal.EnumLite {
      CURATEDADOPTOUTREASON_UNKNOWN(433141802),
      CURATEDADOPTOUTREASON_PERFORMANCE_CONCERN(1115405999),
      CURATEDADOPTOUTREASON_LEGAL_CONCERN(674655962),
      CURATEDADOPTOUTREASON_RETAIN_MORE_CONTROL(159630515),
      CURATEDADOPTOUTREASON_LOW_QUALITY_CONTENT(884275694),
      CURATEDADOPTOUTREASON_SPECIFIC_CAMPAIGNS(1434758774),
      CURATEDADOPTOUTREASON_OTHERS(1953474717),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static CuratedAdOptOutReason forNumber(int value) {
        switch (value) {
          case 433141802: return CURATEDADOPTOUTREASON_UNKNOWN;
          case 1115405999: return CURATEDADOPTOUTREASON_PERFORMANCE_CONCERN;
          case 674655962: return CURATEDADOPTOUTREASON_LEGAL_CONCERN;
          case 159630515: return CURATEDADOPTOUTREASON_RETAIN_MORE_CONTROL;
          case 884275694: return CURATEDADOPTOUTREASON_LOW_QUALITY_CONTENT;
          case 1434758774: return CURATEDADOPTOUTREASON_SPECIFIC_CAMPAIGNS;
          case 1953474717: return CURATEDADOPTOUTREASON_OTHERS;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<CuratedAdOptOutReason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          CuratedAdOptOutReason> internalValueMap =
            new Internal.EnumLiteMap<CuratedAdOptOutReason>() {
              @Override
              public CuratedAdOptOutReason findValueByNumber(int number) {
                return CuratedAdOptOutReason.forNumber(number);
              }
            };

      private final int value;

      CuratedAdOptOutReason(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private String additionalComment_;

    public String getAdditionalComment() {
      return additionalComment_;
    }

    private boolean optedOut_;

    private int optOutReason_;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1551, getAdditionalComment());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(2084, optedOut_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(3377, optOutReason_);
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
          .computeStringSize(1551, getAdditionalComment());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBoolSize(2084, optedOut_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeEnumSize(3377, optOutReason_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CuratedAdInfo, Builder> implements
        CuratedAdInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"dynamic", "unchecked", "MutableConstantField"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new CuratedAdInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CuratedAdInfo> parser = PARSER;
          if (parser == null) {
            synchronized (CuratedAdInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<CuratedAdInfo>(DEFAULT_INSTANCE);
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

    @Override
    protected Object buildMessageInfo() throws Exception {
            Object[] objects = new Object[] {
              "bitField0_",
              "additionalComment_",
              "optedOut_",
              "optOutReason_",
              CuratedAdOptOutReason.internalGetValueMap(),
            };
            String info = "\u0001\u0003\u0000\u0001\u060f\u0d31\u0003\u0610\u0000\u0000\u0000\u060f" +
                "\b\u0000\u0824\u0007\u0001\u0d31\f\u0002";
            return
                newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final CuratedAdInfo DEFAULT_INSTANCE;
    static {
      CuratedAdInfo defaultInstance = new CuratedAdInfo();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        CuratedAdInfo.class, defaultInstance);
    }

    public static CuratedAdInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CuratedAdInfo> PARSER;
  }

public interface CuratedAdInfoOrBuilder extends
      MessageLiteOrBuilder {
  }
}
