package com.google.ads.api.services.campaignmgmt.campaign.proto2api;

import com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto;
import com.google.ads.api.services.common.selector.proto2api.SelectorGrubbyProto;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class CampaignServiceProto {

  /**
   * Interface for {@link getReply}.
   */
  public interface getReplyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class getReply extends
      com.google.protobuf.GeneratedMessageLite<
          getReply, getReply.Builder> implements
      getReplyOrBuilder {
    private static volatile Parser<getReply> PARSER;
    private static final getReply DEFAULT_INSTANCE = new getReply();

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(getReply.class, DEFAULT_INSTANCE);
    }

    private getReply() {
    }

    private int bitField0_;

    private grubbyheadersProto.GrubbyResponseHeader grubbyHeader_;
    public grubbyheadersProto.GrubbyResponseHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? grubbyheadersProto.GrubbyResponseHeader.getDefaultInstance() : grubbyHeader_;
    }

    private Page rval_;
    public Page getRval() {
      return rval_ == null ? Page.getDefaultInstance() : rval_;
    }

    private ApplicationException ApiException_;
    public ApplicationException getApiException() {
      return ApiException_ == null ? ApplicationException.getDefaultInstance() : ApiException_;
    }

    public boolean hasApiException() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public static getReply.Builder newBuilder() {
      return (getReply.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    // Field layout table for the lite runtime.
    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "grubbyHeader_", "ApiException_", "rval_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0003\0\u0001\u0002\u0e5f\u0003\u0003\0\0\0\u0002\t\0\u08d2\t\u0002\u0e5f\t\u0001", objects);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Object result = null;
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          result = new getReply();
          break;
        case IS_INITIALIZED:
          result = DEFAULT_INSTANCE;
          break;
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED:
          break;
        case NEW_BUILDER:
          result = new getReply.Builder();
          break;
        case GET_DEFAULT_INSTANCE:
          result = DEFAULT_INSTANCE;
          break;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (getReply.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          result = PARSER;
          break;
        case GET_MEMOIZED_IS_INITIALIZED:
          result = (byte) 1;
          break;
        default:
          throw new UnsupportedOperationException();
      }
      return result;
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
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2258, getApiException());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3679, getRval());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(2258, getApiException());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(3679, getRval());
      }
      unknownFields.writeTo(output);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          getReply, Builder> implements
        getReplyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

  }

  /**
   * Interface for {@link getRequest}.
   */
  public interface getRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class getRequest extends
      com.google.protobuf.GeneratedMessageLite<
          getRequest, getRequest.Builder> implements
      getRequestOrBuilder {
    private static volatile Parser<getRequest> PARSER;
    private static final getRequest DEFAULT_INSTANCE = new getRequest();

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(getRequest.class, DEFAULT_INSTANCE);
    }

    private getRequest() {
    }

    public enum GrubbyMethodSignatures
        implements com.google.protobuf.Internal.EnumLite {
      GRUBBYMETHODSIGNATURES_SELECTOR_(1070635104);

      public final int getNumber() {
        return value;
      }

      public static GrubbyMethodSignatures forNumber(int value) {
        switch (value) {
          case 1070635104: return GRUBBYMETHODSIGNATURES_SELECTOR_;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<GrubbyMethodSignatures>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          GrubbyMethodSignatures> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<GrubbyMethodSignatures>() {
              public GrubbyMethodSignatures findValueByNumber(int number) {
                return GrubbyMethodSignatures.forNumber(number);
              }
            };


      private final int value;

      private GrubbyMethodSignatures(int value) {
        this.value = value;
      }

    }

    private int bitField0_;

    private grubbyheadersProto.GrubbyHeader grubbyHeader_;
    public grubbyheadersProto.GrubbyHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? grubbyheadersProto.GrubbyHeader.getDefaultInstance() : grubbyHeader_;
    }

    private int grubbyMethodSignature_ = 1070635104;

    private SelectorGrubbyProto.Selector serviceSelector_;
    public SelectorGrubbyProto.Selector getServiceSelector() {
      return serviceSelector_ == null ? SelectorGrubbyProto.Selector.getDefaultInstance() : serviceSelector_;
    }
    private void setServiceSelector(SelectorGrubbyProto.Selector value) {
      if (value == null) {
        throw new NullPointerException();
      }
      serviceSelector_ = value;
      bitField0_ |= 0x00000002;
    }

    public static getRequest.Builder newBuilder() {
      return (getRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    // Field layout table for the lite runtime.
    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "grubbyHeader_", "grubbyMethodSignature_",
          GrubbyMethodSignatures.internalGetValueMap(), "serviceSelector_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0003\0\u0001\u0002\u0e64\u0003\u0004\0\0\0\u0002\t\0\u0003\f\u0002\u0e64\t\u0001", objects);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Object result = null;
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          result = new getRequest();
          break;
        case IS_INITIALIZED:
          result = DEFAULT_INSTANCE;
          break;
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED:
          break;
        case NEW_BUILDER:
          result = new getRequest.Builder();
          break;
        case GET_DEFAULT_INSTANCE:
          result = DEFAULT_INSTANCE;
          break;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (getRequest.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          result = PARSER;
          break;
        case GET_MEMOIZED_IS_INITIALIZED:
          result = (byte) 1;
          break;
        default:
          throw new UnsupportedOperationException();
      }
      return result;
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
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, grubbyMethodSignature_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3684, getServiceSelector());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(3, grubbyMethodSignature_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(3684, getServiceSelector());
      }
      unknownFields.writeTo(output);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          getRequest, Builder> implements
        getRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setServiceSelector(SelectorGrubbyProto.Selector selector) {
        copyOnWrite();
        instance.setServiceSelector(selector);
        return this;
      }

    }

  }

  /**
   * Interface for {@link Page}.
   */
  public interface PageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class Page extends
      com.google.protobuf.GeneratedMessageLite<
          Page, Page.Builder> implements
      PageOrBuilder {
    private static volatile Parser<Page> PARSER;
    private static final Page DEFAULT_INSTANCE = new Page();

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(Page.class, DEFAULT_INSTANCE);
    }

    private Page() {
    }

    public enum GrubbySubtypes
        implements com.google.protobuf.Internal.EnumLite {
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_CAMPAIGN_CAMPAIGNPAGE(372943909);

      public final int getNumber() {
        return value;
      }

      public static GrubbySubtypes forNumber(int value) {
        switch (value) {
          case 372943909: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_CAMPAIGN_CAMPAIGNPAGE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<GrubbySubtypes>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          GrubbySubtypes> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<GrubbySubtypes>() {
              public GrubbySubtypes findValueByNumber(int number) {
                return GrubbySubtypes.forNumber(number);
              }
            };


      private final int value;

      private GrubbySubtypes(int value) {
        this.value = value;
      }

    }

    private int bitField0_;

    private int grubbySubtype_ = 372943909;

    private int totalNumEntries_;

    private CampaignPage CampaignPage_;
    public CampaignPage getCampaignPage() {
      return CampaignPage_ == null ? CampaignPage.getDefaultInstance() : CampaignPage_;
    }

    public static Page getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // Field layout table for the lite runtime.
    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "grubbySubtype_", GrubbySubtypes.internalGetValueMap(), "CampaignPage_",
          "totalNumEntries_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0003\0\u0001\u0002\u0c65\u0003\u0003\0\0\0\u0002\f\u0002\u034f\t\0\u0c65\u0004\u0001", objects);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Object result = null;
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          result = new Page();
          break;
        case IS_INITIALIZED:
          result = DEFAULT_INSTANCE;
          break;
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED:
          break;
        case NEW_BUILDER:
          result = new Page.Builder();
          break;
        case GET_DEFAULT_INSTANCE:
          result = DEFAULT_INSTANCE;
          break;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (Page.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          result = PARSER;
          break;
        case GET_MEMOIZED_IS_INITIALIZED:
          result = (byte) 1;
          break;
        default:
          throw new UnsupportedOperationException();
      }
      return result;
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
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(847, getCampaignPage());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3173, totalNumEntries_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(847, getCampaignPage());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(3173, totalNumEntries_);
      }
      unknownFields.writeTo(output);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Page, Builder> implements
        PageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

  }

}
