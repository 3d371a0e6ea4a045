package com.google.ads.apps.express.common.notification.shared.proto2api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/** Holder for the extended notification messages. */
public final class ExtendedNotificationServiceProto {

  /** Details for a Creative URL and Strategies. */
  public static final class CreativeUrlAndStrategies extends
      GeneratedMessageLite<
          CreativeUrlAndStrategies, CreativeUrlAndStrategies.Builder> implements
      CreativeUrlAndStrategiesOrBuilder {
    private static volatile Parser<CreativeUrlAndStrategies> PARSER;
    // Maps raw enum numbers to strategies; unknown numbers become STRATEGY_DESKTOP.
    private static final Internal.ListAdapter.Converter<
        Integer, Strategy> strategies_converter_ =
            new Internal.ListAdapter.Converter<Integer, Strategy>() {
              @Override
              public Strategy convert(Integer from) {
                Strategy result = Strategy.forNumber(from);
                return result == null ? Strategy.STRATEGY_DESKTOP : result;
              }
            };
    private static final CreativeUrlAndStrategies DEFAULT_INSTANCE = new CreativeUrlAndStrategies();
    private int bitField0_;
    /** The Creative ID. */
    private long creativeId_;
    /** The Creative URL. */
    private String url_ = "";
    /** Strategies the creative supports. */
    private Internal.IntList strategies_ = emptyIntList();
    /** Strategy and suggestion reason associated with creative. */
    private Internal.ProtobufList<CreativeUrlAndStrategies_SuggestionInfo> strategyAndSuggestionList_ =
        emptyProtobufList();

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        CreativeUrlAndStrategies.class, DEFAULT_INSTANCE);
    }

    private CreativeUrlAndStrategies() {
    }

    /** Represents possible strategies */
    public enum Strategy
        implements Internal.EnumLite {
      /** Represents a desktop strategy. */
      STRATEGY_DESKTOP(0),
      /** Represents a mobile strategy. */
      STRATEGY_MOBILE(1),
      ;

      public static Strategy forNumber(int value) {
        switch (value) {
          case 0: return STRATEGY_DESKTOP;
          case 1: return STRATEGY_MOBILE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Strategy>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Strategy> internalValueMap =
            new Internal.EnumLiteMap<Strategy>() {
              @Override
              public Strategy findValueByNumber(int number) {
                return Strategy.forNumber(number);
              }
            };

      private final int value;

      private Strategy(int value) {
        this.value = value;
      }

      @Override
      public final int getNumber() {
        return value;
      }
    }

    /** Describes the field layout of this message to the runtime. */
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "bitField0_",
          "creativeId_",
          "url_",
          "strategies_",
          Strategy.internalGetValueMap(),
          "strategyAndSuggestionList_",
          CreativeUrlAndStrategies_SuggestionInfo.class,
      };
      String info =
          "\u0001\u0004\u0000\u0001\n\r\u0004\u000e\u0000\u0002\u0000\n\u0002\u0000\u000b\b\u0001" +
          "\f\u001e\r\u001b";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CreativeUrlAndStrategies();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          strategies_.makeImmutable();
          strategyAndSuggestionList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CreativeUrlAndStrategies> parser = PARSER;
          if (parser == null) {
            synchronized (CreativeUrlAndStrategies.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new AbstractParser<CreativeUrlAndStrategies>(
                        DEFAULT_INSTANCE);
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
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeInt64Size(10, creativeId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeStringSize(11, getUrl());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < strategies_.size(); i++) {
          dataSize += CodedOutputStream
            .computeEnumSizeNoTag(strategies_.getInt(i));
        }
        size += dataSize;
        size += (1 * strategies_.size());
      }
      for (int i = 0; i < strategyAndSuggestionList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(13, strategyAndSuggestionList_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public String getUrl() {
      return url_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {

      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt64(10, creativeId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeString(11, getUrl());
      }
      for (int i = 0; i < strategies_.size(); i++) {
        output.writeEnum(12, strategies_.getInt(i));
      }
      for (int i = 0; i < strategyAndSuggestionList_.size(); i++) {
        output.writeMessage(13, strategyAndSuggestionList_.get(i));
      }
      unknownFields.writeTo(output);
    }


    /** Builder for a Creative URLs and Strategies. */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CreativeUrlAndStrategies, Builder> implements
        CreativeUrlAndStrategiesOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface CreativeUrlAndStrategiesOrBuilder extends
      MessageLiteOrBuilder {
  }

  /** Details for a CSR direct message. */
  public static final class CsrMessageDirectDetail
      extends GeneratedMessageLite<
          CsrMessageDirectDetail, CsrMessageDirectDetail.Builder>
      implements CsrMessageDirectDetailOrBuilder {
    private static volatile Parser<CsrMessageDirectDetail> PARSER;
    private static final CsrMessageDirectDetail DEFAULT_INSTANCE = new CsrMessageDirectDetail();
    private int bitField0_;
    /** CSR (customer support representative) message. */
    private CsrMessage message_;
    private long senderUserId_;

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        CsrMessageDirectDetail.class, DEFAULT_INSTANCE);
    }

    private CsrMessageDirectDetail() {}

    public static CsrMessageDirectDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /** Describes the field layout of this message to the runtime. */
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "bitField0_",
          "message_",
          "senderUserId_",
      };
      String info =
          "\u0001\u0002\u0000\u0001\n\u000b\u0002\f\u0000\u0000\u0000\n\t\u0000\u000b\u0002\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CsrMessageDirectDetail();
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
          Parser<CsrMessageDirectDetail> parser = PARSER;
          if (parser == null) {
            synchronized (CsrMessageDirectDetail.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new AbstractParser<CsrMessageDirectDetail>(
                        DEFAULT_INSTANCE);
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

    /** Returns the CSR message, or its default instance when unset. */
    public CsrMessage getMessage() {
      return message_ == null ? CsrMessage.getDefaultInstance() : message_;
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
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(10, getMessage());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeInt64Size(11, senderUserId_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {

      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(10, getMessage());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt64(11, senderUserId_);
      }
      unknownFields.writeTo(output);
    }

    /** Builder for the direct message. */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CsrMessageDirectDetail, Builder> implements
        CsrMessageDirectDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface CsrMessageDirectDetailOrBuilder extends
      MessageLiteOrBuilder {
  }

  /** Holds the details for a CSR message. */
  public static final class CsrMessage extends
      GeneratedMessageLite<
          CsrMessage, CsrMessage.Builder> implements
      CsrMessageOrBuilder {
    private static volatile Parser<CsrMessage> PARSER;
    private static final CsrMessage DEFAULT_INSTANCE = new CsrMessage();
    private int bitField0_;
    /** The title of the message. */
    private String title_ = "";
    /** Detail message contents. */
    private String body_ = "";
    private Internal.ProtobufList<CsrMessageLink> links_ = emptyProtobufList();

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        CsrMessage.class, DEFAULT_INSTANCE);
    }

    private CsrMessage() {
    }

    public static CsrMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /** Describes the field layout of this message to the runtime. */
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "bitField0_",
          "title_",
          "body_",
          "links_",
          CsrMessageLink.class,
      };
      String info =
          "\u0001\u0003\u0000\u0001\n\f\u0003\r\u0000\u0001\u0000\n\b\u0000\u000b\b\u0001" +
          "\f\u001b";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CsrMessage();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          links_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CsrMessage> parser = PARSER;
          if (parser == null) {
            synchronized (CsrMessage.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new AbstractParser<CsrMessage>(
                        DEFAULT_INSTANCE);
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

    public String getBody() {
      return body_;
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
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeStringSize(10, getTitle());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeStringSize(11, getBody());
      }
      for (int i = 0; i < links_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(12, links_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public String getTitle() {
      return title_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {

      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeString(10, getTitle());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeString(11, getBody());
      }
      for (int i = 0; i < links_.size(); i++) {
        output.writeMessage(12, links_.get(i));
      }
      unknownFields.writeTo(output);
    }


    /** Builder for the CSR message. */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CsrMessage, Builder> implements
        CsrMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface CsrMessageOrBuilder extends
      MessageLiteOrBuilder {
  }

  /** Holds the details of a CRM ID setup alert. */
  public static final class CrmIdSetupAlertDetail extends
      GeneratedMessageLite<
          CrmIdSetupAlertDetail, CrmIdSetupAlertDetail.Builder> implements
      CrmIdSetupAlertDetailOrBuilder {
    private static volatile Parser<CrmIdSetupAlertDetail> PARSER;
    private static final CrmIdSetupAlertDetail DEFAULT_INSTANCE = new CrmIdSetupAlertDetail();
    private int bitField0_;
    private boolean correctCrmIdSetup_;
    /** Data source statistics with CrmIdSetup. */
    private Internal.ProtobufList<DataSourceCrmIdSetup> dataSourcesStatsWithCrmIdSetup_ =
        emptyProtobufList();

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        CrmIdSetupAlertDetail.class, DEFAULT_INSTANCE);
    }

    private CrmIdSetupAlertDetail() {
    }

    public static CrmIdSetupAlertDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /** Describes the field layout of this message to the runtime. */
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "bitField0_",
          "dataSourcesStatsWithCrmIdSetup_",
          DataSourceCrmIdSetup.class,
          "correctCrmIdSetup_",
      };
      String info =
          "\u0001\u0002\u0000\u0001\u0003\u0004\u0002\u0005\u0000\u0001\u0000\u0003\u001b\u0004\u0007" +
          "\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CrmIdSetupAlertDetail();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          dataSourcesStatsWithCrmIdSetup_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CrmIdSetupAlertDetail> parser = PARSER;
          if (parser == null) {
            synchronized (CrmIdSetupAlertDetail.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new AbstractParser<CrmIdSetupAlertDetail>(
                        DEFAULT_INSTANCE);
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
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      for (int i = 0; i < dataSourcesStatsWithCrmIdSetup_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, dataSourcesStatsWithCrmIdSetup_.get(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(4, correctCrmIdSetup_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {

      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      for (int i = 0; i < dataSourcesStatsWithCrmIdSetup_.size(); i++) {
        output.writeMessage(3, dataSourcesStatsWithCrmIdSetup_.get(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeBool(4, correctCrmIdSetup_);
      }
      unknownFields.writeTo(output);
    }


    /** Builder for the CRM ID setup alert detail. */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CrmIdSetupAlertDetail, Builder> implements
        CrmIdSetupAlertDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface CrmIdSetupAlertDetailOrBuilder extends
      MessageLiteOrBuilder {
  }
}
