package com.google.ads.apps.express.plus.common.businessdata.shared.proto2api;

import com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

/**
 * Contains the request/reply protos for the BusinessDataService set of methods.
 */
public final class BusinessDataServiceProto {

  public interface getReplyOrBuilder
      extends MessageLiteOrBuilder {}
  public static final class getReply extends
      GeneratedMessageLite<
          getReply, getReply.Builder> implements
      getReplyOrBuilder {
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

    private CommonProtos.ApplicationException apiException_;
    public boolean hasApiException() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public CommonProtos.ApplicationException getApiException() {
      return apiException_ == null ? CommonProtos.ApplicationException.getDefaultInstance() : apiException_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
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
        output.writeMessage(2772, getRval());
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
          .computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(2258, getApiException());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2772, getRval());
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
          getReply, Builder> implements
        getReplyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new getReply();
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
            synchronized (getReply.class) {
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

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "bitField0_",
          "grubbyHeader_",
          "apiException_",
          "rval_",
      };
      String info =
          "\u0001\u0003\u0000\u0001\u0002\u0ad4\u0003\u0003\u0000\u0000\u0000\u0002\t\u0000\u08d2"
          + "\t\u0002\u0ad4\t\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final getReply DEFAULT_INSTANCE;
    static {
      getReply defaultInstance = new getReply();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        getReply.class, defaultInstance);
    }

    private static volatile Parser<getReply> PARSER;

  }

  public interface getRequestOrBuilder
      extends MessageLiteOrBuilder {}
  public static final class getRequest extends
      GeneratedMessageLite<
          getRequest, getRequest.Builder> implements
      getRequestOrBuilder {
    private getRequest() {
    }
    private int bitField0_;
    private grubbyheadersProto.GrubbyHeader grubbyHeader_;
    public grubbyheadersProto.GrubbyHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? grubbyheadersProto.GrubbyHeader.getDefaultInstance() : grubbyHeader_;
    }

    private BusinessDataSelector selector_;
    public BusinessDataSelector getSelector() {
      return selector_ == null ? BusinessDataSelector.getDefaultInstance() : selector_;
    }
    private void setSelector(BusinessDataSelector value) {
      if (value == null) {
        throw new NullPointerException();
      }
      selector_ = value;
      bitField0_ |= 0x00000002;
      }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(1324, getSelector());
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
          .computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(1324, getSelector());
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
          getRequest, Builder> implements
        getRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setSelector(BusinessDataSelector value) {
        copyOnWrite();
        ((getRequest) instance).setSelector(value);
        return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new getRequest();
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
            synchronized (getRequest.class) {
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

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "bitField0_",
          "grubbyHeader_",
          "selector_",
      };
      String info =
          "\u0001\u0002\u0000\u0001\u0002\u052c\u0002\u0003\u0000\u0000\u0000\u0002\t\u0000\u052c"
          + "\t\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final getRequest DEFAULT_INSTANCE;
    static {
      getRequest defaultInstance = new getRequest();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        getRequest.class, defaultInstance);
    }

    private static volatile Parser<getRequest> PARSER;

  }

  public interface PageOrBuilder
      extends MessageLiteOrBuilder {}
  public static final class Page extends
      GeneratedMessageLite<
          Page, Page.Builder> implements
      PageOrBuilder {
    private Page() {
    }
    public enum GrubbySubtypes
        implements com.google.protobuf.Internal.EnumLite {
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_EXPRESS_PLUS_COMMON_BUSINESSDATA_SHARED_BUSINESSDATAPAGE(1911871022),    ;

      private final int value;
      @Override
      public final int getNumber() {
        return value;
      }

      public static GrubbySubtypes forNumber(int value) {
        switch (value) {
          case 1911871022: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_EXPRESS_PLUS_COMMON_BUSINESSDATA_SHARED_BUSINESSDATAPAGE;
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
              @Override
              public GrubbySubtypes findValueByNumber(int number) {
                return GrubbySubtypes.forNumber(number);
              }
            };

      private GrubbySubtypes(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private int totalNumEntries_;
    private int grubbySubtype_ = 1911871022;
    private BusinessDataPage businessDataPage_;
    public BusinessDataPage getBusinessDataPage() {
      return businessDataPage_ == null ? BusinessDataPage.getDefaultInstance() : businessDataPage_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(268, getBusinessDataPage());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(3173, totalNumEntries_);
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
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeEnumSize(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(268, getBusinessDataPage());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(3173, totalNumEntries_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Page, Builder> implements
        PageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Page();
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
            synchronized (Page.class) {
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

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "bitField0_",
          "grubbySubtype_",
          GrubbySubtypes.internalGetValueMap(),
          "businessDataPage_",
          "totalNumEntries_",
      };
      String info =
          "\u0001\u0003\u0000\u0001\u0002\u0c65\u0003\u0003\u0000\u0000\u0000\u0002\f\u0002\u010c"
          + "\t\u0000\u0c65\u0004\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final Page DEFAULT_INSTANCE;
    static {
      Page defaultInstance = new Page();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Page.class, defaultInstance);
    }

    public static Page getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Page> PARSER;

  }

  public interface BusinessDataSelectorOrBuilder
      extends MessageLiteOrBuilder {}
  public static final class BusinessDataSelector extends
      GeneratedMessageLite<
          BusinessDataSelector, BusinessDataSelector.Builder> implements
      BusinessDataSelectorOrBuilder {
    private BusinessDataSelector() {
    }
    private int bitField0_;
    private CommonProtos.Paging paging_;
    public CommonProtos.Paging getPaging() {
      return paging_ == null ? CommonProtos.Paging.getDefaultInstance() : paging_;
    }
    private void setPaging(CommonProtos.Paging value) {
      if (value == null) {
        throw new NullPointerException();
      }
      paging_ = value;
      bitField0_ |= 0x00000002;
      }

    private boolean deletedIncluded_;
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(466, deletedIncluded_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(1798, getPaging());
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
          .computeBoolSize(466, deletedIncluded_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(1798, getPaging());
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
          BusinessDataSelector, Builder> implements
        BusinessDataSelectorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setPaging(CommonProtos.Paging value) {
        copyOnWrite();
        ((BusinessDataSelector) instance).setPaging(value);
        return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BusinessDataSelector();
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
            synchronized (BusinessDataSelector.class) {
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

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "bitField0_",
          "deletedIncluded_",
          "paging_",
      };
      String info =
          "\u0001\u0002\u0000\u0001\u01d2\u0706\u0002\u01d3\u0000\u0000\u0000\u01d2\u0007\u0000"
          + "\u0706\t\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final BusinessDataSelector DEFAULT_INSTANCE;
    static {
      BusinessDataSelector defaultInstance = new BusinessDataSelector();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BusinessDataSelector.class, defaultInstance);
    }

    public static BusinessDataSelector getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BusinessDataSelector> PARSER;

  }

  public interface BusinessDataPageOrBuilder
      extends MessageLiteOrBuilder {}
  public static final class BusinessDataPage extends
      GeneratedMessageLite<
          BusinessDataPage, BusinessDataPage.Builder> implements
      BusinessDataPageOrBuilder {
    private BusinessDataPage() {
    }
    private Internal.ProtobufList<BusinessData> entries_ = emptyProtobufList();
    public List<BusinessData> getEntriesList() {
      return entries_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      for (int i = 0; i < entries_.size(); i++) {
        output.writeMessage(957, entries_.get(i));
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
      for (int i = 0; i < entries_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(957, entries_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BusinessDataPage, Builder> implements
        BusinessDataPageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BusinessDataPage();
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
            synchronized (BusinessDataPage.class) {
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

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "entries_",
          BusinessData.class,
      };
      String info =
          "\u0001\u0001\u0000\u0000\u03bd\u03bd\u0001\u03be\u0000\u0001\u0000\u03bd\u001b";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final BusinessDataPage DEFAULT_INSTANCE;
    static {
      BusinessDataPage defaultInstance = new BusinessDataPage();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BusinessDataPage.class, defaultInstance);
    }

    public static BusinessDataPage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BusinessDataPage> PARSER;

  }

  public interface BusinessDataOrBuilder
      extends MessageLiteOrBuilder {}
  public static final class BusinessData extends
      GeneratedMessageLite<
          BusinessData, BusinessData.Builder> implements
      BusinessDataOrBuilder {
    private BusinessData() {
    }
    private int bitField0_;
    private long physicalStoreKey_;
    public boolean hasPhysicalStoreKey() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getPhysicalStoreKey() {
      return physicalStoreKey_;
    }

    private String name_ = "";
    public String getName() {
      return name_;
    }

    private String website_ = "";
    public String getWebsite() {
      return website_;
    }

    private String obfuscatedCbdbListingId_ = "";
    public boolean hasObfuscatedCbdbListingId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getObfuscatedCbdbListingId() {
      return obfuscatedCbdbListingId_;
    }

    private String portraitPhotoUrl_ = "";
    public String getPortraitPhotoUrl() {
      return portraitPhotoUrl_;
    }

    private boolean deleted_;
    private Internal.ProtobufList<Promotion_Status_IntegerMapEntry> promotionCounts_ = emptyProtobufList();
    public List<Promotion_Status_IntegerMapEntry> getPromotionCountsList() {
      return promotionCounts_;
    }

    private String address_ = "";
    public String getAddress() {
      return address_;
    }

    private long plusPageId_;
    private int numPromotions_;
    private long cbdbListingId_;
    private long expressBusinessId_;
    public boolean hasExpressBusinessId() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public long getExpressBusinessId() {
      return expressBusinessId_;
    }

    private String obfuscatedPlusPageId_ = "";
    public boolean hasObfuscatedPlusPageId() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public String getObfuscatedPlusPageId() {
      return obfuscatedPlusPageId_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(40, physicalStoreKey_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(315, getObfuscatedCbdbListingId());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(1163, getPortraitPhotoUrl());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(1223, deleted_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(1736, getName());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeString(1864, getWebsite());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt64(2668, cbdbListingId_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(2711, numPromotions_);
      }
      for (int i = 0; i < promotionCounts_.size(); i++) {
        output.writeMessage(2733, promotionCounts_.get(i));
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt64(3336, plusPageId_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeString(3631, getAddress());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt64(3738, expressBusinessId_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeString(3835, getObfuscatedPlusPageId());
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
          .computeInt64Size(40, physicalStoreKey_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeStringSize(315, getObfuscatedCbdbListingId());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeStringSize(1163, getPortraitPhotoUrl());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBoolSize(1223, deleted_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeStringSize(1736, getName());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeStringSize(1864, getWebsite());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeInt64Size(2668, cbdbListingId_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeInt32Size(2711, numPromotions_);
      }
      for (int i = 0; i < promotionCounts_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2733, promotionCounts_.get(i));
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeInt64Size(3336, plusPageId_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeStringSize(3631, getAddress());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeInt64Size(3738, expressBusinessId_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeStringSize(3835, getObfuscatedPlusPageId());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BusinessData, Builder> implements
        BusinessDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BusinessData();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          promotionCounts_.makeImmutable();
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
            synchronized (BusinessData.class) {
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

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "bitField0_",
          "physicalStoreKey_",
          "obfuscatedCbdbListingId_",
          "portraitPhotoUrl_",
          "deleted_",
          "name_",
          "website_",
          "cbdbListingId_",
          "numPromotions_",
          "promotionCounts_",
          Promotion_Status_IntegerMapEntry.class,
          "plusPageId_",
          "address_",
          "expressBusinessId_",
          "obfuscatedPlusPageId_",
      };
      String info =
          "\u0001\r\u0000\u0001(\u0efb\r)\u0000\u0001\u0000(\u0002\u0000\u013b\b\u0001\u048b\b\u0002"
          + "\u04c7\u0007\u0003\u06c8\b\u0004\u0748\b\u0005\u0a6c\u0002\u0006\u0a97\u0004\u0007"
          + "\u0aad\u001b\u0d08\u0002\b\u0e2f\b\t\u0e9a\u0002\n\u0efb\b\u000b";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final BusinessData DEFAULT_INSTANCE;
    static {
      BusinessData defaultInstance = new BusinessData();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BusinessData.class, defaultInstance);
    }

    private static volatile Parser<BusinessData> PARSER;

  }

  public interface Promotion_Status_IntegerMapEntryOrBuilder
      extends MessageLiteOrBuilder {}
  public static final class Promotion_Status_IntegerMapEntry extends
      GeneratedMessageLite<
          Promotion_Status_IntegerMapEntry, Promotion_Status_IntegerMapEntry.Builder> implements
      Promotion_Status_IntegerMapEntryOrBuilder {
    private Promotion_Status_IntegerMapEntry() {
    }
    public enum Promotion_Status
        implements com.google.protobuf.Internal.EnumLite {
      PROMOTION_STATUS_DRAFT(65307009),
      PROMOTION_STATUS_ACTIVE(1925346054),
      PROMOTION_STATUS_PAUSED(1941992146),
      PROMOTION_STATUS_DELETED(2026521607),
      PROMOTION_STATUS_UPGRADED_TO_ADWORDS(422710617),    ;

      private final int value;
      @Override
      public final int getNumber() {
        return value;
      }

      public static Promotion_Status forNumber(int value) {
        switch (value) {
          case 65307009: return PROMOTION_STATUS_DRAFT;
          case 1925346054: return PROMOTION_STATUS_ACTIVE;
          case 1941992146: return PROMOTION_STATUS_PAUSED;
          case 2026521607: return PROMOTION_STATUS_DELETED;
          case 422710617: return PROMOTION_STATUS_UPGRADED_TO_ADWORDS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Promotion_Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Promotion_Status> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Promotion_Status>() {
              @Override
              public Promotion_Status findValueByNumber(int number) {
                return Promotion_Status.forNumber(number);
              }
            };

      private Promotion_Status(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private int key_ = 65307009;
    /**
     * Returns the key as an enum, falling back to DRAFT for unknown numbers.
     */
    public Promotion_Status getKey() {
      Promotion_Status result = Promotion_Status.forNumber(key_);
      return result == null ? Promotion_Status.PROMOTION_STATUS_DRAFT : result;
    }

    private int value_;
    public int getValue() {
      return value_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1376, key_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2522, value_);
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
          .computeEnumSize(1376, key_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2522, value_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Promotion_Status_IntegerMapEntry, Builder> implements
        Promotion_Status_IntegerMapEntryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Promotion_Status_IntegerMapEntry();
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
            synchronized (Promotion_Status_IntegerMapEntry.class) {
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

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "bitField0_",
          "key_",
          Promotion_Status.internalGetValueMap(),
          "value_",
      };
      String info =
          "\u0001\u0002\u0000\u0001\u0560\u09da\u0002\u0561\u0000\u0000\u0000\u0560\f\u0000\u09da"
          + "\u0004\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final Promotion_Status_IntegerMapEntry DEFAULT_INSTANCE;
    static {
      Promotion_Status_IntegerMapEntry defaultInstance = new Promotion_Status_IntegerMapEntry();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Promotion_Status_IntegerMapEntry.class, defaultInstance);
    }

    private static volatile Parser<Promotion_Status_IntegerMapEntry> PARSER;

  }

}
