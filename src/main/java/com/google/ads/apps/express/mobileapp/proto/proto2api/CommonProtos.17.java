package com.google.ads.apps.express.mobileapp.proto.proto2api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CommonProtos {
  public interface ComparableValueOrBuilder
      extends MessageLiteOrBuilder {
  }

  public  static final class ComparableValue extends
      GeneratedMessageLite<
          ComparableValue, ComparableValue.Builder> implements
      ComparableValueOrBuilder {
    private ComparableValue() {
    }
    private int bitField0_;

    public enum GrubbySubtypes implements Internal.EnumLite {
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_MONEY_MONEY(814369902),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_RANGE_DOUBLEVALUE(1906264433),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_RANGE_LONGVALUE(859089540),
      ;

      public final int getNumber() { return value; }

      public static GrubbySubtypes forNumber(int value) {
        switch (value) {
          case 814369902: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_MONEY_MONEY;
          case 1906264433: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_RANGE_DOUBLEVALUE;
          case 859089540: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_RANGE_LONGVALUE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<GrubbySubtypes>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          GrubbySubtypes> internalValueMap =
            new Internal.EnumLiteMap<GrubbySubtypes>() {
              public GrubbySubtypes findValueByNumber(int number) {
                return GrubbySubtypes.forNumber(number);
              }
            };

      private final int value;

      private GrubbySubtypes(int value) {
        this.value = value;
      }
    }

    private Money money_;
    public Money getMoney() {
      return money_ == null ? Money.getDefaultInstance() : money_;
    }
    private void setMoney(Money value) {
      if (value == null) {
        throw new NullPointerException();
      }
      money_ = value;
      bitField0_ |= 0x00000001;
      }

    private NumberValue numberValue_;
    public NumberValue getNumberValue() {
      return numberValue_ == null ? NumberValue.getDefaultInstance() : numberValue_;
    }

    private int grubbySubtype_ = 814369902;

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ComparableValue, Builder> implements
        ComparableValueOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setMoney(Money value) {
        copyOnWrite();
        instance.setMoney(value);
        return this;
      }

    }

    // Field layout descriptor consumed by the lite runtime.
    @SuppressWarnings("unchecked")
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "grubbySubtype_",
        ComparableValue.GrubbySubtypes.internalGetValueMap(),
        "money_",
        "numberValue_",
      };
      String info =
          "\u0001\u0003\u0000\u0001\u0002\u0C8B\u0003\u0003\u0000\u0000\u0000\u0002\f\u0002\u09DE\t" +
          "\u0000\u0C8B\t\u0001";

      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ComparableValue();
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
            synchronized (ComparableValue.class) {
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

    private static final ComparableValue DEFAULT_INSTANCE;
    static {
      ComparableValue defaultInstance = new ComparableValue();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ComparableValue.class, defaultInstance);
    }

    public static ComparableValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ComparableValue> PARSER;

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeEnumSize(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(2526, getMoney());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(3211, getNumberValue());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2526, getMoney());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(3211, getNumberValue());
      }
      unknownFields.writeTo(output);
    }
  }

  public interface NotificationErrorOrBuilder
      extends MessageLiteOrBuilder {
  }

  public  static final class NotificationError extends
      GeneratedMessageLite<
          NotificationError, NotificationError.Builder> implements
      NotificationErrorOrBuilder {
    private NotificationError() {
    }
    private int bitField0_;

    public enum NotificationError_Reason implements Internal.EnumLite {
      NOTIFICATIONERROR_REASON_UNKNOWN(433141802),
      NOTIFICATIONERROR_REASON_INVALID_MUTATE_REQUEST(1729120734),
      NOTIFICATIONERROR_REASON_CSR_MESSAGES_REQUEST_NOT_SCOPED(335212446),
      NOTIFICATIONERROR_REASON_OPERATORS_NOT_MATCHED(1109781656),
      NOTIFICATIONERROR_REASON_STATES_NOT_MATCHED(1434891451),
      NOTIFICATIONERROR_REASON_DISMISSAL_CONTEXT_NOT_MATCHED(1980681630),
      NOTIFICATIONERROR_REASON_DISMISSAL_CONTEXT_NOT_FOR_REMOVE(51920384),
      ;

      public final int getNumber() { return value; }

      public static NotificationError_Reason forNumber(int value) {
        switch (value) {
          case 433141802: return NOTIFICATIONERROR_REASON_UNKNOWN;
          case 1729120734: return NOTIFICATIONERROR_REASON_INVALID_MUTATE_REQUEST;
          case 335212446: return NOTIFICATIONERROR_REASON_CSR_MESSAGES_REQUEST_NOT_SCOPED;
          case 1109781656: return NOTIFICATIONERROR_REASON_OPERATORS_NOT_MATCHED;
          case 1434891451: return NOTIFICATIONERROR_REASON_STATES_NOT_MATCHED;
          case 1980681630: return NOTIFICATIONERROR_REASON_DISMISSAL_CONTEXT_NOT_MATCHED;
          case 51920384: return NOTIFICATIONERROR_REASON_DISMISSAL_CONTEXT_NOT_FOR_REMOVE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<NotificationError_Reason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          NotificationError_Reason> internalValueMap =
            new Internal.EnumLiteMap<NotificationError_Reason>() {
              public NotificationError_Reason findValueByNumber(int number) {
                return NotificationError_Reason.forNumber(number);
              }
            };

      private final int value;

      private NotificationError_Reason(int value) {
        this.value = value;
      }
    }

    private int reason_ = 433141802;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NotificationError, Builder> implements
        NotificationErrorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    @SuppressWarnings("unchecked")
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "reason_",
        NotificationError.NotificationError_Reason.internalGetValueMap(),
      };
      String info =
          "\u0001\u0001\u0000\u0001\u036C\u036C\u0001\u036D\u0000\u0000\u0000\u036C\f\u0000";

      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NotificationError();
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
            synchronized (NotificationError.class) {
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

    private static final NotificationError DEFAULT_INSTANCE;
    static {
      NotificationError defaultInstance = new NotificationError();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(NotificationError.class, defaultInstance);
    }

    public static NotificationError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NotificationError> PARSER;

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
          .computeEnumSize(876, reason_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(876, reason_);
      }
      unknownFields.writeTo(output);
    }
  }

  @SuppressWarnings("unused")
  public interface FeedAttributeOperandOrBuilder
      extends MessageLiteOrBuilder {
  }

  public interface AdScheduleTargetOrBuilder
      extends MessageLiteOrBuilder {
  }

  public  static final class AdScheduleTarget extends
      GeneratedMessageLite<
          AdScheduleTarget, AdScheduleTarget.Builder> implements
      AdScheduleTargetOrBuilder {
    private AdScheduleTarget() {
    }
    private int bitField0_;

    public enum DayOfWeek implements Internal.EnumLite {
      DAYOFWEEK_MONDAY(2015173360),
      DAYOFWEEK_TUESDAY(259361235),
      DAYOFWEEK_WEDNESDAY(114841802),
      DAYOFWEEK_THURSDAY(1940284966),
      DAYOFWEEK_FRIDAY(2082011487),
      DAYOFWEEK_SATURDAY(1331574855),
      DAYOFWEEK_SUNDAY(1837857328),
      ;

      public final int getNumber() { return value; }

      public static DayOfWeek forNumber(int value) {
        switch (value) {
          case 2015173360: return DAYOFWEEK_MONDAY;
          case 259361235: return DAYOFWEEK_TUESDAY;
          case 114841802: return DAYOFWEEK_WEDNESDAY;
          case 1940284966: return DAYOFWEEK_THURSDAY;
          case 2082011487: return DAYOFWEEK_FRIDAY;
          case 1331574855: return DAYOFWEEK_SATURDAY;
          case 1837857328: return DAYOFWEEK_SUNDAY;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<DayOfWeek>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          DayOfWeek> internalValueMap =
            new Internal.EnumLiteMap<DayOfWeek>() {
              public DayOfWeek findValueByNumber(int number) {
                return DayOfWeek.forNumber(number);
              }
            };

      private final int value;

      private DayOfWeek(int value) {
        this.value = value;
      }
    }

    public enum MinuteOfHour implements Internal.EnumLite {
      MINUTEOFHOUR_ZERO(2750120),
      MINUTEOFHOUR_FIFTEEN(142106307),
      MINUTEOFHOUR_THIRTY(1821368862),
      MINUTEOFHOUR_FORTY_FIVE(870713501),
      ;

      public final int getNumber() { return value; }

      public static MinuteOfHour forNumber(int value) {
        switch (value) {
          case 2750120: return MINUTEOFHOUR_ZERO;
          case 142106307: return MINUTEOFHOUR_FIFTEEN;
          case 1821368862: return MINUTEOFHOUR_THIRTY;
          case 870713501: return MINUTEOFHOUR_FORTY_FIVE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<MinuteOfHour>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          MinuteOfHour> internalValueMap =
            new Internal.EnumLiteMap<MinuteOfHour>() {
              public MinuteOfHour findValueByNumber(int number) {
                return MinuteOfHour.forNumber(number);
              }
            };

      private final int value;

      private MinuteOfHour(int value) {
        this.value = value;
      }
    }

    private double bidMultiplier_;

    private int dayOfWeek_ = 2015173360;

    private int startHour_;

    private int endMinute_ = 2750120;

    private int endHour_;

    private int startMinute_ = 2750120;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AdScheduleTarget, Builder> implements
        AdScheduleTargetOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    @SuppressWarnings("unchecked")
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "endHour_",
        "dayOfWeek_",
        AdScheduleTarget.DayOfWeek.internalGetValueMap(),
        "startHour_",
        "endMinute_",
        AdScheduleTarget.MinuteOfHour.internalGetValueMap(),
        "bidMultiplier_",
        "startMinute_",
        AdScheduleTarget.MinuteOfHour.internalGetValueMap(),
      };
      String info =
          "\u0001\u0006\u0000\u0001,\u0E70\u0006-\u0000\u0000\u0000,\u0004\u0000\u0531\f\u0001" +
          "\u05AD\u0004\u0002\u0637\f\u0003\u0A17\u0000\u0004\u0E70\f\u0005";

      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AdScheduleTarget();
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
            synchronized (AdScheduleTarget.class) {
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

    private static final AdScheduleTarget DEFAULT_INSTANCE;
    static {
      AdScheduleTarget defaultInstance = new AdScheduleTarget();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(AdScheduleTarget.class, defaultInstance);
    }

    public static AdScheduleTarget getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AdScheduleTarget> PARSER;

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
          .computeInt32Size(44, endHour_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeEnumSize(1329, dayOfWeek_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(1453, startHour_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeEnumSize(1591, endMinute_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeDoubleSize(2583, bidMultiplier_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeEnumSize(3696, startMinute_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(44, endHour_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(1329, dayOfWeek_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(1453, startHour_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeEnum(1591, endMinute_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeDouble(2583, bidMultiplier_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeEnum(3696, startMinute_);
      }
      unknownFields.writeTo(output);
    }
  }

}
