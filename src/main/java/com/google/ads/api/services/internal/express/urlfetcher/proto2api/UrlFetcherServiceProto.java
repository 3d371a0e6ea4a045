package com.google.ads.api.services.internal.express.urlfetcher.proto2api;

import com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class UrlFetcherServiceProto {

public  static final class FetchSelector extends
    GeneratedMessageLite<
        FetchSelector, FetchSelector.Builder> implements
    FetchSelectorOrBuilder {
  private FetchSelector() {
    url_ = "";
  }
  private int bitField0_;
  private java.lang.String url_;
  public java.lang.String getUrl() {
    return url_;
  }
  private void setUrl(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    url_ = value;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeString(2508, getUrl());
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
        .computeStringSize(2508, getUrl());
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FetchSelector, Builder> implements
      FetchSelectorOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public Builder setUrl(
        java.lang.String value) {
      copyOnWrite();
      ((FetchSelector) instance).setUrl(value);
      return this;
    }
  }
  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FetchSelector();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FetchSelector> parser = PARSER;
        if (parser == null) {
          synchronized (FetchSelector.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new AbstractParser<FetchSelector>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }

  }
    throw new UnsupportedOperationException();
  }

  @java.lang.Override
  protected Object buildMessageInfo() throws Exception {
          Object[] objects = new Object[] {
            "bitField0_",
            "url_",
          };
          return newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0001\u0001\u0000\u0001\u09CC\u09CC\u0001\u09CD\u0000\u0000\u0000\u09CC\b\u0000",
            objects);
  }


  private static final FetchSelector DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FetchSelector();
    DEFAULT_INSTANCE.makeImmutable();
    GeneratedMessageLite.registerDefaultInstance(
      FetchSelector.class, DEFAULT_INSTANCE);
  }

  public static FetchSelector getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FetchSelector> PARSER;

}
public  static final class fetchRequest extends
    GeneratedMessageLite<
        fetchRequest, fetchRequest.Builder> implements
    fetchRequestOrBuilder {
  private fetchRequest() {
  }
  private int bitField0_;
  private grubbyheadersProto.GrubbyHeader grubbyHeader_;
  public grubbyheadersProto.GrubbyHeader getGrubbyHeader() {
    return grubbyHeader_ == null ? grubbyheadersProto.GrubbyHeader.getDefaultInstance() : grubbyHeader_;
  }

  private FetchSelector fetchRequest_;
  public FetchSelector getFetchRequest() {
    return fetchRequest_ == null ? FetchSelector.getDefaultInstance() : fetchRequest_;
  }
  private void setFetchRequest(FetchSelector value) {
    if (value == null) {
      throw new NullPointerException();
    }
    fetchRequest_ = value;

    bitField0_ |= 0x00000002;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(2, getGrubbyHeader());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(1971, getFetchRequest());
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
        .computeMessageSize(2, getGrubbyHeader());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(1971, getFetchRequest());
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        fetchRequest, Builder> implements
      fetchRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public Builder setFetchRequest(
        FetchSelector value) {
      copyOnWrite();
      ((fetchRequest) instance).setFetchRequest(value);
      return this;
    }
  }
  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new fetchRequest();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<fetchRequest> parser = PARSER;
        if (parser == null) {
          synchronized (fetchRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new AbstractParser<fetchRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }

  }
    throw new UnsupportedOperationException();
  }

  @java.lang.Override
  protected Object buildMessageInfo() throws Exception {
          Object[] objects = new Object[] {
            "bitField0_",
            "grubbyHeader_",
            "fetchRequest_",
          };
          return newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0001\u0002\u0000\u0001\u0002\u07B3\u0002\u0003\u0000\u0000\u0000\u0002\t\u0000\u07B3\t\u0001",
            objects);
  }


  private static final fetchRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new fetchRequest();
    DEFAULT_INSTANCE.makeImmutable();
    GeneratedMessageLite.registerDefaultInstance(
      fetchRequest.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<fetchRequest> PARSER;

}
public  static final class FetchResult extends
    GeneratedMessageLite<
        FetchResult, FetchResult.Builder> implements
    FetchResultOrBuilder {
  private FetchResult() {
    fetchStatus_ = 1472086026;
  }
  public enum FetchResult_FetchStatus
      implements Internal.EnumLite {
    /**
     * <code>FETCHRESULT_FETCHSTATUS_URL_CRAWLED = 1472086026;</code>
     */
    FETCHRESULT_FETCHSTATUS_URL_CRAWLED(1472086026),
    /**
     * <code>FETCHRESULT_FETCHSTATUS_URL_ERROR = 616427784;</code>
     */
    FETCHRESULT_FETCHSTATUS_URL_ERROR(616427784),
    /**
     * <code>FETCHRESULT_FETCHSTATUS_URL_ROBOTED = 1129627271;</code>
     */
    FETCHRESULT_FETCHSTATUS_URL_ROBOTED(1129627271),
    /**
     * <code>FETCHRESULT_FETCHSTATUS_URL_UNREACHABLE = 427984836;</code>
     */
    FETCHRESULT_FETCHSTATUS_URL_UNREACHABLE(427984836),
    /**
     * <code>FETCHRESULT_FETCHSTATUS_URL_TIMEOUT = 483461713;</code>
     */
    FETCHRESULT_FETCHSTATUS_URL_TIMEOUT(483461713),
    /**
     * <code>FETCHRESULT_FETCHSTATUS_URL_REJECTED = 724503186;</code>
     */
    FETCHRESULT_FETCHSTATUS_URL_REJECTED(724503186),
    /**
     * <code>FETCHRESULT_FETCHSTATUS_URL_NOT_FOLLOWED = 150805236;</code>
     */
    FETCHRESULT_FETCHSTATUS_URL_NOT_FOLLOWED(150805236),
    /**
     * <code>FETCHRESULT_FETCHSTATUS_NUM_STATE_TYPES = 172579762;</code>
     */
    FETCHRESULT_FETCHSTATUS_NUM_STATE_TYPES(172579762),
    ;


    @Override
    public final int getNumber() {
      return value;
    }

    public static FetchResult_FetchStatus forNumber(int value) {
      switch (value) {
        case 1472086026: return FETCHRESULT_FETCHSTATUS_URL_CRAWLED;
        case 616427784: return FETCHRESULT_FETCHSTATUS_URL_ERROR;
        case 1129627271: return FETCHRESULT_FETCHSTATUS_URL_ROBOTED;
        case 427984836: return FETCHRESULT_FETCHSTATUS_URL_UNREACHABLE;
        case 483461713: return FETCHRESULT_FETCHSTATUS_URL_TIMEOUT;
        case 724503186: return FETCHRESULT_FETCHSTATUS_URL_REJECTED;
        case 150805236: return FETCHRESULT_FETCHSTATUS_URL_NOT_FOLLOWED;
        case 172579762: return FETCHRESULT_FETCHSTATUS_NUM_STATE_TYPES;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<FetchResult_FetchStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        FetchResult_FetchStatus> internalValueMap =
          new Internal.EnumLiteMap<FetchResult_FetchStatus>() {
            @Override
            public FetchResult_FetchStatus findValueByNumber(int number) {
              return FetchResult_FetchStatus.forNumber(number);
            }
          };

    private final int value;

    private FetchResult_FetchStatus(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  private int fetchStatus_;
  /**
   * Unknown status numbers read as FETCHRESULT_FETCHSTATUS_URL_CRAWLED.
   */
  public FetchResult_FetchStatus getFetchStatus() {
    FetchResult_FetchStatus result = FetchResult_FetchStatus.forNumber(fetchStatus_);
    return result == null ? FetchResult_FetchStatus.FETCHRESULT_FETCHSTATUS_URL_CRAWLED : result;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1292, fetchStatus_);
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
        .computeEnumSize(1292, fetchStatus_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FetchResult, Builder> implements
      FetchResultOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FetchResult();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FetchResult> parser = PARSER;
        if (parser == null) {
          synchronized (FetchResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new AbstractParser<FetchResult>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }

  }
    throw new UnsupportedOperationException();
  }

  @java.lang.Override
  protected Object buildMessageInfo() throws Exception {
          Object[] objects = new Object[] {
            "bitField0_",
            "fetchStatus_",
            FetchResult_FetchStatus.internalGetValueMap(),
          };
          return newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0001\u0001\u0000\u0001\u050C\u050C\u0001\u050D\u0000\u0000\u0000\u050C\f\u0000",
            objects);
  }


  private static final FetchResult DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FetchResult();
    DEFAULT_INSTANCE.makeImmutable();
    GeneratedMessageLite.registerDefaultInstance(
      FetchResult.class, DEFAULT_INSTANCE);
  }

  public static FetchResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FetchResult> PARSER;

}
public  static final class fetchReply extends
    GeneratedMessageLite<
        fetchReply, fetchReply.Builder> implements
    fetchReplyOrBuilder {
  private fetchReply() {
  }
  private int bitField0_;
  private grubbyheadersProto.GrubbyResponseHeader grubbyHeader_;
  public grubbyheadersProto.GrubbyResponseHeader getGrubbyHeader() {
    return grubbyHeader_ == null ? grubbyheadersProto.GrubbyResponseHeader.getDefaultInstance() : grubbyHeader_;
  }

  private CommonProtos.ApplicationException apiException_;
  public  boolean hasApiException() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public CommonProtos.ApplicationException getApiException() {
    return apiException_ == null ? CommonProtos.ApplicationException.getDefaultInstance() : apiException_;
  }

  private FetchResult rval_;
  public  FetchResult getRval() {
    return rval_ == null ? FetchResult.getDefaultInstance() : rval_;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(2, getGrubbyHeader());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(54, getApiException());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2273, getRval());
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
        .computeMessageSize(2, getGrubbyHeader());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeMessageSize(54, getApiException());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2273, getRval());
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        fetchReply, Builder> implements
      fetchReplyOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new fetchReply();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<fetchReply> parser = PARSER;
        if (parser == null) {
          synchronized (fetchReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new AbstractParser<fetchReply>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }

  }
    throw new UnsupportedOperationException();
  }

  @java.lang.Override
  protected Object buildMessageInfo() throws Exception {
          Object[] objects = new Object[] {
            "bitField0_",
            "grubbyHeader_",
            "apiException_",
            "rval_",
          };
          return newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0001\u0003\u0000\u0001\u0002\u08E1\u0003\u0003\u0000\u0000\u0000\u0002\t\u00006\t\u0002\u08E1\t\u0001",
            objects);
  }


  private static final fetchReply DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new fetchReply();
    DEFAULT_INSTANCE.makeImmutable();
    GeneratedMessageLite.registerDefaultInstance(
      fetchReply.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<fetchReply> PARSER;

}

public interface FetchSelectorOrBuilder extends
    MessageLiteOrBuilder {
}

public interface fetchRequestOrBuilder extends
    MessageLiteOrBuilder {
}

public interface FetchResultOrBuilder extends
    MessageLiteOrBuilder {
}

public interface fetchReplyOrBuilder extends
    MessageLiteOrBuilder {
}
}
