package com.google.ads.apps.express.common.notification.shared.proto2api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ExtendedNotificationServiceProto {

  public static final class MoneyWithCurrency extends
      GeneratedMessageLite<MoneyWithCurrency, MoneyWithCurrency.Builder> implements
      MoneyWithCurrencyOrBuilder {
    private int bitField0_;
    private long micros_;
    private String currencyCode_;
    private MoneyWithCurrency() {
      currencyCode_ = "";
    }

    @java.lang.Override
    public void writeTo(final CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(10, micros_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(11, getCurrencyCode());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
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
          .computeInt64Size(10, micros_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeStringSize(
                      11, getCurrencyCode());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MoneyWithCurrency();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new MoneyWithCurrency.Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (MoneyWithCurrency.class) {
              if (PARSER == null) {
                PARSER =
                    new AbstractParser<>(
                        DEFAULT_INSTANCE);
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
    private static final MoneyWithCurrency DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MoneyWithCurrency();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MoneyWithCurrency getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MoneyWithCurrency> PARSER;

    public String getCurrencyCode() {
      return currencyCode_;
    }

    static {
      GeneratedMessageLite.registerDefaultInstance(MoneyWithCurrency.class, DEFAULT_INSTANCE);
    }

    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      java.lang.Object[] objects = new java.lang.Object[]{
          "bitField0_",
          "micros_",
          "currencyCode_",
        };
      java.lang.String info =
          "\u0001\u0002\u0000\u0001\n\u000b\u0002\f\u0000\u0000\u0000\n\u0002\u0000"
          + "\u000b\b\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MoneyWithCurrency, MoneyWithCurrency.Builder> implements
        MoneyWithCurrencyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

  }

  public interface MoneyWithCurrencyOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class MinimumCompletedActionsInfo extends
      GeneratedMessageLite<MinimumCompletedActionsInfo, MinimumCompletedActionsInfo.Builder> implements
      MinimumCompletedActionsInfoOrBuilder {
    private int bitField0_;
    private long minNumber_;
    private MinimumCompletedActionsInfo() {
    }

    @java.lang.Override
    public void writeTo(final CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(10, minNumber_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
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
          .computeInt64Size(10, minNumber_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MinimumCompletedActionsInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new MinimumCompletedActionsInfo.Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (MinimumCompletedActionsInfo.class) {
              if (PARSER == null) {
                PARSER =
                    new AbstractParser<>(
                        DEFAULT_INSTANCE);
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
    private static final MinimumCompletedActionsInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MinimumCompletedActionsInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MinimumCompletedActionsInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MinimumCompletedActionsInfo> PARSER;

    static {
      GeneratedMessageLite.registerDefaultInstance(MinimumCompletedActionsInfo.class, DEFAULT_INSTANCE);
    }

    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      java.lang.Object[] objects = new java.lang.Object[]{
          "bitField0_",
          "minNumber_",
        };
      java.lang.String info =
          "\u0001\u0001\u0000\u0001\n\n\u0001\u000b\u0000\u0000\u0000\n\u0002\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MinimumCompletedActionsInfo, MinimumCompletedActionsInfo.Builder> implements
        MinimumCompletedActionsInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

  }

  public interface MinimumCompletedActionsInfoOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class MilestoneAlertDetail extends
      GeneratedMessageLite<MilestoneAlertDetail, MilestoneAlertDetail.Builder> implements
      MilestoneAlertDetailOrBuilder {
    private int bitField0_;
    private long metricCount_;
    private long thresholdCount_;
    private MilestoneAlertDetail() {
    }

    @java.lang.Override
    public void writeTo(final CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(761, metricCount_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(1548, thresholdCount_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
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
          .computeInt64Size(761, metricCount_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt64Size(1548, thresholdCount_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MilestoneAlertDetail();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new MilestoneAlertDetail.Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (MilestoneAlertDetail.class) {
              if (PARSER == null) {
                PARSER =
                    new AbstractParser<>(
                        DEFAULT_INSTANCE);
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
    private static final MilestoneAlertDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MilestoneAlertDetail();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MilestoneAlertDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MilestoneAlertDetail> PARSER;

    static {
      GeneratedMessageLite.registerDefaultInstance(MilestoneAlertDetail.class, DEFAULT_INSTANCE);
    }

    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      java.lang.Object[] objects = new java.lang.Object[]{
          "bitField0_",
          "metricCount_",
          "thresholdCount_",
        };
      java.lang.String info =
          "\u0001\u0002\u0000\u0001\u02f9\u060c\u0002\u02fa\u0000\u0000\u0000\u02f9\u0002\u0000"
          + "\u060c\u0002\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MilestoneAlertDetail, MilestoneAlertDetail.Builder> implements
        MilestoneAlertDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

  }

  public interface MilestoneAlertDetailOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class NewShoppingTaglessListsDetail extends
      GeneratedMessageLite<NewShoppingTaglessListsDetail, NewShoppingTaglessListsDetail.Builder> implements
      NewShoppingTaglessListsDetailOrBuilder {
    private int bitField0_;
    private long listsCount_;
    private NewShoppingTaglessListsDetail() {
    }

    @java.lang.Override
    public void writeTo(final CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(3, listsCount_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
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
          .computeInt64Size(3, listsCount_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NewShoppingTaglessListsDetail();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new NewShoppingTaglessListsDetail.Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (NewShoppingTaglessListsDetail.class) {
              if (PARSER == null) {
                PARSER =
                    new AbstractParser<>(
                        DEFAULT_INSTANCE);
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
    private static final NewShoppingTaglessListsDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new NewShoppingTaglessListsDetail();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static NewShoppingTaglessListsDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NewShoppingTaglessListsDetail> PARSER;

    static {
      GeneratedMessageLite.registerDefaultInstance(NewShoppingTaglessListsDetail.class, DEFAULT_INSTANCE);
    }

    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      java.lang.Object[] objects = new java.lang.Object[]{
          "bitField0_",
          "listsCount_",
        };
      java.lang.String info =
          "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0004\u0000\u0000\u0000\u0003\u0002\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          NewShoppingTaglessListsDetail, NewShoppingTaglessListsDetail.Builder> implements
        NewShoppingTaglessListsDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

  }

  public interface NewShoppingTaglessListsDetailOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class NoStaticAdInAdGroupAlertDetail extends
      GeneratedMessageLite<NoStaticAdInAdGroupAlertDetail, NoStaticAdInAdGroupAlertDetail.Builder> implements
      NoStaticAdInAdGroupAlertDetailOrBuilder {
    private int bitField0_;
    private int numAdsAffected_;
    private NoStaticAdInAdGroupAlertDetail() {
    }

    @java.lang.Override
    public void writeTo(final CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(12, numAdsAffected_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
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
          .computeInt32Size(12, numAdsAffected_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NoStaticAdInAdGroupAlertDetail();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new NoStaticAdInAdGroupAlertDetail.Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (NoStaticAdInAdGroupAlertDetail.class) {
              if (PARSER == null) {
                PARSER =
                    new AbstractParser<>(
                        DEFAULT_INSTANCE);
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
    private static final NoStaticAdInAdGroupAlertDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new NoStaticAdInAdGroupAlertDetail();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static NoStaticAdInAdGroupAlertDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NoStaticAdInAdGroupAlertDetail> PARSER;

    static {
      GeneratedMessageLite.registerDefaultInstance(NoStaticAdInAdGroupAlertDetail.class, DEFAULT_INSTANCE);
    }

    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      java.lang.Object[] objects = new java.lang.Object[]{
          "bitField0_",
          "numAdsAffected_",
        };
      java.lang.String info =
          "\u0001\u0001\u0000\u0001\f\f\u0001\r\u0000\u0000\u0000\f\u0004\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          NoStaticAdInAdGroupAlertDetail, NoStaticAdInAdGroupAlertDetail.Builder> implements
        NoStaticAdInAdGroupAlertDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

  }

  public interface NoStaticAdInAdGroupAlertDetailOrBuilder extends
      MessageLiteOrBuilder {
  }

}
