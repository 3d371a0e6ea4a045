package com.google.ads.api.services.internal.express.cbdb.proto2api;

import com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

public final class CbdbListingServiceProto {

  public interface getNewRequestOrBuilder extends MessageLiteOrBuilder {}

  public  static final class getNewRequest extends
      com.google.protobuf.GeneratedMessageLite<
          getNewRequest, getNewRequest.Builder> implements
      getNewRequestOrBuilder {
    private getNewRequest() {}
    private int bitField0_;
    private grubbyheadersProto.GrubbyHeader grubbyHeader_;
    public grubbyheadersProto.GrubbyHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? grubbyheadersProto.GrubbyHeader.getDefaultInstance() : grubbyHeader_;
    }

    private CbdbListingSelector selector_;
    public CbdbListingSelector getSelector() {
      return selector_ == null ? CbdbListingSelector.getDefaultInstance() : selector_;
    }
    private void setSelector(CbdbListingSelector value) {
      if (value == null) {
        throw new NullPointerException();
      }
      selector_ = value;
      bitField0_ |= 0x00000002;
    }

    @Override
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
        output.writeMessage(3051, getSelector());
      }
      unknownFields.writeTo(output);
    }

    @Override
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
          .computeMessageSize(3051, getSelector());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          getNewRequest, Builder> implements
        getNewRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setSelector(CbdbListingSelector value) {
        copyOnWrite();
        instance.setSelector(value);
        return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new getNewRequest();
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
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (getNewRequest.class) {
              if (PARSER == null) {
                PARSER =
                    new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
    }
      throw new UnsupportedOperationException();
    }

    // Field layout used by the schema-based runtime.
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "grubbyHeader_", "selector_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0002\0\u0001\u0002\u0beb\u0002\u0003\0\0\0\u0002\t\0\u0beb\t\u0001", objects);
    }

    private static final getNewRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new getNewRequest();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(getNewRequest.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<getNewRequest> PARSER;
  }

  public interface getNewReplyOrBuilder extends MessageLiteOrBuilder {}

  public  static final class getNewReply extends
      com.google.protobuf.GeneratedMessageLite<
          getNewReply, getNewReply.Builder> implements
      getNewReplyOrBuilder {
    private getNewReply() {}
    private int bitField0_;
    private grubbyheadersProto.GrubbyResponseHeader grubbyHeader_;
    public grubbyheadersProto.GrubbyResponseHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? grubbyheadersProto.GrubbyResponseHeader.getDefaultInstance() : grubbyHeader_;
    }

    private com.google.protobuf.Internal.ProtobufList<CbdbListing> rval_ =
        emptyProtobufList();
    public java.util.List<CbdbListing> getRvalList() {
      return rval_;
    }

    private CommonProtos.ApplicationException apiException_;
    public boolean hasApiException() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public CommonProtos.ApplicationException getApiException() {
      return apiException_ == null ? CommonProtos.ApplicationException.getDefaultInstance() : apiException_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      for (int i = 0; i < rval_.size(); i++) {
        output.writeMessage(2709, rval_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(3130, getApiException());
      }
      unknownFields.writeTo(output);
    }

    @Override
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
      for (int i = 0; i < rval_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2709, rval_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3130, getApiException());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          getNewReply, Builder> implements
        getNewReplyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new getNewReply();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          rval_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (getNewReply.class) {
              if (PARSER == null) {
                PARSER =
                    new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
    }
      throw new UnsupportedOperationException();
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "grubbyHeader_", "rval_", CbdbListing.class, "apiException_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0003\0\u0001\u0002\u0c3a\u0003\u0003\0\u0001\0\u0002\t\0\u0a95\u001b\u0c3a\t\u0001", objects);
    }

    private static final getNewReply DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new getNewReply();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(getNewReply.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<getNewReply> PARSER;
  }


  public  static final class CbdbListing extends
      com.google.protobuf.GeneratedMessageLite<
          CbdbListing, CbdbListing.Builder> implements
      CbdbListingOrBuilder {
    private CbdbListing() {
      creationTime_ = "";
      name_ = "";
      principals_ = emptyProtobufList();
      telephones_ = emptyProtobufList();
      categoryIds_ = emptyProtobufList();
      url_ = "";
      featureId_ = "";
      state_ = 1525652133;
      obfuscatedId_ = "";
      phone_ = "";
      businessHours_ = emptyProtobufList();
      localPhotos_ = emptyProtobufList();
      language_ = "";
    }
    public enum CbdbListing_State implements com.google.protobuf.Internal.EnumLite {
      CBDBLISTING_STATE_NEW_LISTING(1525652133),
      CBDBLISTING_STATE_INACTIVE(807292011),
      CBDBLISTING_STATE_VERIFICATION_PENDING(1240084307),
      CBDBLISTING_STATE_MAPS_PENDING(374289359),
      CBDBLISTING_STATE_ACTIVE(1925346054),
      CBDBLISTING_STATE_REVERIFICATION(738192434),
      CBDBLISTING_STATE_SUSPENDED(1124965819),
      CBDBLISTING_STATE_OWNER_REVIEW(707825020),
      CBDBLISTING_STATE_MODERATION(1531195098),
      CBDBLISTING_STATE_DUPLICATE(306684693),
      CBDBLISTING_STATE_DISABLED(1053567612),
      CBDBLISTING_STATE_DELETED(2026521607),
      CBDBLISTING_STATE_FEATURE_PENDING(1125610226),
      ;

      public final int getNumber() {
        return value;
      }

      public static CbdbListing_State forNumber(int value) {
        switch (value) {
          case 1525652133: return CBDBLISTING_STATE_NEW_LISTING;
          case 807292011: return CBDBLISTING_STATE_INACTIVE;
          case 1240084307: return CBDBLISTING_STATE_VERIFICATION_PENDING;
          case 374289359: return CBDBLISTING_STATE_MAPS_PENDING;
          case 1925346054: return CBDBLISTING_STATE_ACTIVE;
          case 738192434: return CBDBLISTING_STATE_REVERIFICATION;
          case 1124965819: return CBDBLISTING_STATE_SUSPENDED;
          case 707825020: return CBDBLISTING_STATE_OWNER_REVIEW;
          case 1531195098: return CBDBLISTING_STATE_MODERATION;
          case 306684693: return CBDBLISTING_STATE_DUPLICATE;
          case 1053567612: return CBDBLISTING_STATE_DISABLED;
          case 2026521607: return CBDBLISTING_STATE_DELETED;
          case 1125610226: return CBDBLISTING_STATE_FEATURE_PENDING;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<CbdbListing_State>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CbdbListing_State> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CbdbListing_State>() {
              public CbdbListing_State findValueByNumber(int number) {
                return CbdbListing_State.forNumber(number);
              }
            };

      private final int value;

      private CbdbListing_State(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private CommonProtos.Address address_;
    public boolean hasAddress() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public CommonProtos.Address getAddress() {
      return address_ == null ? CommonProtos.Address.getDefaultInstance() : address_;
    }

    private CommonProtos.GeoPoint geoPoint_;
    public CommonProtos.GeoPoint getGeoPoint() {
      return geoPoint_ == null ? CommonProtos.GeoPoint.getDefaultInstance() : geoPoint_;
    }

    private String creationTime_;
    public String getCreationTime() {
      return creationTime_;
    }

    private long plusPageId_;
    public long getPlusPageId() {
      return plusPageId_;
    }

    private String name_;
    public String getName() {
      return name_;
    }

    private com.google.protobuf.Internal.ProtobufList<CbdbListing_Principal> principals_;

    private com.google.protobuf.Internal.ProtobufList<CbdbListing_Telephone> telephones_;
    public java.util.List<CbdbListing_Telephone> getTelephonesList() {
      return telephones_;
    }
    public CbdbListing_Telephone getTelephones(int index) {
      return telephones_.get(index);
    }

    private CommonProtos.PhoneNumber2 phoneNumber_;
    public CommonProtos.PhoneNumber2 getPhoneNumber() {
      return phoneNumber_ == null ? CommonProtos.PhoneNumber2.getDefaultInstance() : phoneNumber_;
    }

    private com.google.protobuf.Internal.ProtobufList<String> categoryIds_;
    public java.util.List<String>
        getCategoryIdsList() {
      return categoryIds_;
    }

    private String url_;
    public String getUrl() {
      return url_;
    }

    private String featureId_;
    public String getFeatureId() {
      return featureId_;
    }

    private int state_;
    public CbdbListing_State getState() {
      CbdbListing_State result = CbdbListing_State.forNumber(state_);
      return result == null ? CbdbListing_State.CBDBLISTING_STATE_NEW_LISTING : result;
    }

    private long id_;

    private String obfuscatedId_;
    public boolean hasObfuscatedId() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public String getObfuscatedId() {
      return obfuscatedId_;
    }

    private String phone_;
    public String getPhone() {
      return phone_;
    }

    private boolean pureServiceAreaBusiness_;

    private com.google.protobuf.Internal.ProtobufList<CommonProtos.TimeInterval> businessHours_;
    public java.util.List<CommonProtos.TimeInterval> getBusinessHoursList() {
      return businessHours_;
    }

    private com.google.protobuf.Internal.ProtobufList<CbdbListing_LocalPhoto> localPhotos_;

    private long physicalStoreKey_;
    public boolean hasPhysicalStoreKey() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public long getPhysicalStoreKey() {
      return physicalStoreKey_;
    }

    private String language_;
    public String getLanguage() {
      return language_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(247, getAddress());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(693, getGeoPoint());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(803, getCreationTime());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt64(1115, plusPageId_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(1413, getName());
      }
      for (int i = 0; i < principals_.size(); i++) {
        output.writeMessage(1446, principals_.get(i));
      }
      for (int i = 0; i < telephones_.size(); i++) {
        output.writeMessage(1552, telephones_.get(i));
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(1815, getPhoneNumber());
      }
      for (int i = 0; i < categoryIds_.size(); i++) {
        output.writeString(1851, categoryIds_.get(i));
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeString(1897, getUrl());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeString(2091, getFeatureId());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeEnum(2132, state_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt64(2622, id_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeString(2855, getObfuscatedId());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeString(2984, getPhone());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBool(3147, pureServiceAreaBusiness_);
      }
      for (int i = 0; i < businessHours_.size(); i++) {
        output.writeMessage(3152, businessHours_.get(i));
      }
      for (int i = 0; i < localPhotos_.size(); i++) {
        output.writeMessage(3699, localPhotos_.get(i));
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeInt64(3765, physicalStoreKey_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeString(3858, getLanguage());
      }
      unknownFields.writeTo(output);
    }

    @Override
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
          .computeMessageSize(247, getAddress());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(693, getGeoPoint());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(803, getCreationTime());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1115, plusPageId_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1413, getName());
      }
      for (int i = 0; i < principals_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1446, principals_.get(i));
      }
      for (int i = 0; i < telephones_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1552, telephones_.get(i));
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1815, getPhoneNumber());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < categoryIds_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(categoryIds_.get(i));
        }
        size += dataSize;
        size += 2 * getCategoryIdsList().size();
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1897, getUrl());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2091, getFeatureId());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2132, state_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2622, id_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2855, getObfuscatedId());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2984, getPhone());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3147, pureServiceAreaBusiness_);
      }
      for (int i = 0; i < businessHours_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3152, businessHours_.get(i));
      }
      for (int i = 0; i < localPhotos_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3699, localPhotos_.get(i));
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3765, physicalStoreKey_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3858, getLanguage());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CbdbListing, Builder> implements
        CbdbListingOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CbdbListing();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          principals_.makeImmutable();
          telephones_.makeImmutable();
          categoryIds_.makeImmutable();
          businessHours_.makeImmutable();
          localPhotos_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (CbdbListing.class) {
              if (PARSER == null) {
                PARSER =
                    new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
    }
      throw new UnsupportedOperationException();
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "address_", "geoPoint_", "creationTime_", "plusPageId_", "name_",
          "principals_", CbdbListing_Principal.class, "telephones_", CbdbListing_Telephone.class,
          "phoneNumber_", "categoryIds_", "url_", "featureId_", "state_",
          CbdbListing_State.internalGetValueMap(), "id_", "obfuscatedId_", "phone_",
          "pureServiceAreaBusiness_", "businessHours_", CommonProtos.TimeInterval.class, "localPhotos_",
          CbdbListing_LocalPhoto.class, "physicalStoreKey_", "language_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0014\0\u0001\u00f7\u0f12\u0014\u00f8\0\u0005\0\u00f7\t\0\u02b5\t\u0001\u0323\b\u0002\u045b\u0002\u0003\u0585\b\u0004\u05a6\u001b\u0610\u001b\u0717\t\u0005\u073b\u001a\u0769\b\u0006\u082b\b\u0007\u0854\f\b\u0a3e\u0002\t\u0b27\b\n\u0ba8\b\u000b\u0c4b\u0007\f\u0c50\u001b\u0e73\u001b\u0eb5\u0002\r\u0f12\b\u000e",
          objects);
    }

    private static final CbdbListing DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CbdbListing();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(CbdbListing.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<CbdbListing> PARSER;
  }

  public interface CbdbListingOrBuilder extends MessageLiteOrBuilder {}

  public static final class CbdbListingSelector extends
      GeneratedMessageLite<
          CbdbListingSelector, CbdbListingSelector.Builder> implements
      CbdbListingSelectorOrBuilder {
    private static final Internal.ListAdapter.Converter<
        Integer, CbdbListing_State> states_converter_ =
            new Internal.ListAdapter.Converter<
                Integer, CbdbListing_State>() {
              public CbdbListing_State convert(Integer from) {
                CbdbListing_State result = CbdbListing_State.forNumber(from);
                return result == null ? CbdbListing_State.CBDBLISTING_STATE_NEW_LISTING : result;
              }
            };

    private CbdbListingSelector() {
      ids_ = emptyLongList();
      name_ = "";
      requestContext_ = 75627141;
      states_ = emptyIntList();
      obfuscatedIds_ = emptyProtobufList();
      physicalStoreKeys_ = emptyLongList();
      socialProfileIds_ = emptyLongList();
      obfuscatedSocialProfileIds_ = emptyProtobufList();
      website_ = "";
    }
    private int bitField0_;
    private boolean principalsIncluded_;
    private boolean localPhotosIncluded_;
    private CommonProtos.Paging paging_;
    private Internal.IntList states_;

    private Internal.LongList ids_;
    public List<Long> getIdsList() {
      return ids_;
    }

    private String name_;
    public String getName() {
      return name_;
    }

    private int requestContext_;
    private void setRequestContext(CbdbListingSelector_RequestContext value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      requestContext_ = value.getNumber();
    }

    public CommonProtos.Paging getPaging() {
      return paging_ == null ? CommonProtos.Paging.getDefaultInstance() : paging_;
    }

    private Internal.ProtobufList<String> obfuscatedIds_;
    public List<String> getObfuscatedIdsList() {
      return obfuscatedIds_;
    }
    private void ensureObfuscatedIdsIsMutable() {
      if (!obfuscatedIds_.isModifiable()) {
        obfuscatedIds_ = GeneratedMessageLite.mutableCopy(obfuscatedIds_);
      }
    }
    private void addAllObfuscatedIds(Iterable<String> values) {
      ensureObfuscatedIdsIsMutable();
      AbstractMessageLite.addAll(values, obfuscatedIds_);
    }

    private Internal.LongList physicalStoreKeys_;
    public List<Long> getPhysicalStoreKeysList() {
      return physicalStoreKeys_;
    }
    private void ensurePhysicalStoreKeysIsMutable() {
      if (!physicalStoreKeys_.isModifiable()) {
        physicalStoreKeys_ = GeneratedMessageLite.mutableCopy(physicalStoreKeys_);
      }
    }
    private void addAllPhysicalStoreKeys(Iterable<? extends Long> values) {
      ensurePhysicalStoreKeysIsMutable();
      AbstractMessageLite.addAll(values, physicalStoreKeys_);
    }

    private Internal.LongList socialProfileIds_;
    public List<Long> getSocialProfileIdsList() {
      return socialProfileIds_;
    }

    private Internal.ProtobufList<String> obfuscatedSocialProfileIds_;
    public List<String> getObfuscatedSocialProfileIdsList() {
      return obfuscatedSocialProfileIds_;
    }
    private void ensureObfuscatedSocialProfileIdsIsMutable() {
      if (!obfuscatedSocialProfileIds_.isModifiable()) {
        obfuscatedSocialProfileIds_ = GeneratedMessageLite.mutableCopy(obfuscatedSocialProfileIds_);
      }
    }
    private void addAllObfuscatedSocialProfileIds(Iterable<String> values) {
      ensureObfuscatedSocialProfileIdsIsMutable();
      AbstractMessageLite.addAll(values, obfuscatedSocialProfileIds_);
    }

    private String website_;
    public String getWebsite() {
      return website_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(297, principalsIncluded_);
      }
      for (int i = 0; i < ids_.size(); i++) {
        output.writeInt64(392, ids_.getLong(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(412, getName());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(1022, localPhotosIncluded_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeEnum(1064, requestContext_);
      }
      for (int i = 0; i < states_.size(); i++) {
        output.writeEnum(1214, states_.getInt(i));
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(1353, getPaging());
      }
      for (int i = 0; i < obfuscatedIds_.size(); i++) {
        output.writeString(1516, obfuscatedIds_.get(i));
      }
      for (int i = 0; i < physicalStoreKeys_.size(); i++) {
        output.writeInt64(1634, physicalStoreKeys_.getLong(i));
      }
      for (int i = 0; i < socialProfileIds_.size(); i++) {
        output.writeInt64(1660, socialProfileIds_.getLong(i));
      }
      for (int i = 0; i < obfuscatedSocialProfileIds_.size(); i++) {
        output.writeString(1984, obfuscatedSocialProfileIds_.get(i));
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeString(3980, getWebsite());
      }
      unknownFields.writeTo(output);
    }

    @Override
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
        size += CodedOutputStream
          .computeBoolSize(297, principalsIncluded_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < ids_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt64SizeNoTag(ids_.getLong(i));
        }
        size += dataSize;
        size += 2 * getIdsList().size();
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeStringSize(412, getName());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBoolSize(1022, localPhotosIncluded_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeEnumSize(1064, requestContext_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < states_.size(); i++) {
          dataSize += CodedOutputStream
            .computeEnumSizeNoTag(states_.getInt(i));
        }
        size += dataSize;
        size += 2 * states_.size();
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeMessageSize(1353, getPaging());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < obfuscatedIds_.size(); i++) {
          dataSize += CodedOutputStream
            .computeStringSizeNoTag(obfuscatedIds_.get(i));
        }
        size += dataSize;
        size += 2 * getObfuscatedIdsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < physicalStoreKeys_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt64SizeNoTag(physicalStoreKeys_.getLong(i));
        }
        size += dataSize;
        size += 2 * getPhysicalStoreKeysList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < socialProfileIds_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt64SizeNoTag(socialProfileIds_.getLong(i));
        }
        size += dataSize;
        size += 2 * getSocialProfileIdsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < obfuscatedSocialProfileIds_.size(); i++) {
          dataSize += CodedOutputStream
            .computeStringSizeNoTag(obfuscatedSocialProfileIds_.get(i));
        }
        size += dataSize;
        size += 2 * getObfuscatedSocialProfileIdsList().size();
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeStringSize(3980, getWebsite());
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
          CbdbListingSelector, Builder> implements
        CbdbListingSelectorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setRequestContext(CbdbListingSelector_RequestContext value) {
        copyOnWrite();
        instance.setRequestContext(value);
        return this;
      }

      public Builder addAllObfuscatedIds(Iterable<String> values) {
        copyOnWrite();
        instance.addAllObfuscatedIds(values);
        return this;
      }

      public Builder addAllPhysicalStoreKeys(Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllPhysicalStoreKeys(values);
        return this;
      }

      public Builder addAllObfuscatedSocialProfileIds(Iterable<String> values) {
        copyOnWrite();
        instance.addAllObfuscatedSocialProfileIds(values);
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CbdbListingSelector();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          ids_.makeImmutable();
          states_.makeImmutable();
          obfuscatedIds_.makeImmutable();
          physicalStoreKeys_.makeImmutable();
          socialProfileIds_.makeImmutable();
          obfuscatedSocialProfileIds_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (CbdbListingSelector.class) {
              if (PARSER == null) {
                PARSER =
                    new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
    }
      throw new UnsupportedOperationException();
    }

    public static CbdbListingSelector getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "principalsIncluded_", "ids_", "name_", "localPhotosIncluded_",
          "requestContext_", CbdbListingSelector_RequestContext.internalGetValueMap(), "states_",
          CbdbListing_State.internalGetValueMap(), "paging_", "obfuscatedIds_", "physicalStoreKeys_",
          "socialProfileIds_", "obfuscatedSocialProfileIds_", "website_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\f\0\u0001\u0129\u0f8c\f\u012a\0\u0006\0\u0129\u0007\0\u0188\u0014\u019c\b\u0001\u03fe\u0007\u0002\u0428\f\u0003\u04be\u001e\u0549\t\u0004\u05ec\u001a\u0662\u0014\u067c\u0014\u07c0\u001a\u0f8c\b\u0005",
          objects);
    }

    public enum CbdbListingSelector_RequestContext implements Internal.EnumLite {
      CBDBLISTINGSELECTOR_REQUESTCONTEXT_OWNED(75627141),
      CBDBLISTINGSELECTOR_REQUESTCONTEXT_CUSTOMER(1388802014),
      CBDBLISTINGSELECTOR_REQUESTCONTEXT_ADMINED(421657586),
      ;

      public final int getNumber() {
        return value;
      }

      public static CbdbListingSelector_RequestContext forNumber(int value) {
        switch (value) {
          case 75627141: return CBDBLISTINGSELECTOR_REQUESTCONTEXT_OWNED;
          case 1388802014: return CBDBLISTINGSELECTOR_REQUESTCONTEXT_CUSTOMER;
          case 421657586: return CBDBLISTINGSELECTOR_REQUESTCONTEXT_ADMINED;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<CbdbListingSelector_RequestContext>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          CbdbListingSelector_RequestContext> internalValueMap =
            new Internal.EnumLiteMap<CbdbListingSelector_RequestContext>() {
              public CbdbListingSelector_RequestContext findValueByNumber(int number) {
                return CbdbListingSelector_RequestContext.forNumber(number);
              }
            };

      private final int value;

      private CbdbListingSelector_RequestContext(int value) {
        this.value = value;
      }
    }

    public enum CbdbListing_State implements Internal.EnumLite {
      CBDBLISTING_STATE_NEW_LISTING(1525652133),
      CBDBLISTING_STATE_INACTIVE(807292011),
      CBDBLISTING_STATE_VERIFICATION_PENDING(1240084307),
      CBDBLISTING_STATE_MAPS_PENDING(374289359),
      CBDBLISTING_STATE_ACTIVE(1925346054),
      CBDBLISTING_STATE_REVERIFICATION(738192434),
      CBDBLISTING_STATE_SUSPENDED(1124965819),
      CBDBLISTING_STATE_OWNER_REVIEW(707825020),
      CBDBLISTING_STATE_MODERATION(1531195098),
      CBDBLISTING_STATE_DUPLICATE(306684693),
      CBDBLISTING_STATE_DISABLED(1053567612),
      CBDBLISTING_STATE_DELETED(2026521607),
      CBDBLISTING_STATE_FEATURE_PENDING(1125610226),
      ;

      public final int getNumber() {
        return value;
      }

      public static CbdbListing_State forNumber(int value) {
        switch (value) {
          case 1525652133: return CBDBLISTING_STATE_NEW_LISTING;
          case 807292011: return CBDBLISTING_STATE_INACTIVE;
          case 1240084307: return CBDBLISTING_STATE_VERIFICATION_PENDING;
          case 374289359: return CBDBLISTING_STATE_MAPS_PENDING;
          case 1925346054: return CBDBLISTING_STATE_ACTIVE;
          case 738192434: return CBDBLISTING_STATE_REVERIFICATION;
          case 1124965819: return CBDBLISTING_STATE_SUSPENDED;
          case 707825020: return CBDBLISTING_STATE_OWNER_REVIEW;
          case 1531195098: return CBDBLISTING_STATE_MODERATION;
          case 306684693: return CBDBLISTING_STATE_DUPLICATE;
          case 1053567612: return CBDBLISTING_STATE_DISABLED;
          case 2026521607: return CBDBLISTING_STATE_DELETED;
          case 1125610226: return CBDBLISTING_STATE_FEATURE_PENDING;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<CbdbListing_State>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          CbdbListing_State> internalValueMap =
            new Internal.EnumLiteMap<CbdbListing_State>() {
              public CbdbListing_State findValueByNumber(int number) {
                return CbdbListing_State.forNumber(number);
              }
            };

      private final int value;

      private CbdbListing_State(int value) {
        this.value = value;
      }
    }

    private static final CbdbListingSelector DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CbdbListingSelector();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(CbdbListingSelector.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<CbdbListingSelector> PARSER;
  }

  public interface CbdbListingSelectorOrBuilder extends MessageLiteOrBuilder {}

  public static final class CbdbListing_Telephone extends
      com.google.protobuf.GeneratedMessageLite<
          CbdbListing_Telephone, CbdbListing_Telephone.Builder> implements
      CbdbListing_TelephoneOrBuilder {
    private CbdbListing_Telephone() {
      languages_ = emptyProtobufList();
      type_ = 81848594;
    }
    private int bitField0_;
    private CommonProtos.PhoneNumber phoneNumber_;
    public CommonProtos.PhoneNumber getPhoneNumber() {
      return phoneNumber_ == null ? CommonProtos.PhoneNumber.getDefaultInstance() : phoneNumber_;
    }

    private com.google.protobuf.Internal.ProtobufList<String> languages_;
    public java.util.List<String>
        getLanguagesList() {
      return languages_;
    }

    private boolean preferred_;

    private int type_;

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(34, getPhoneNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(876, preferred_);
      }
      for (int i = 0; i < languages_.size(); i++) {
        output.writeString(1980, languages_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(2474, type_);
      }
      unknownFields.writeTo(output);
    }

    @Override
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
          .computeMessageSize(34, getPhoneNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(876, preferred_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < languages_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(languages_.get(i));
        }
        size += dataSize;
        size += 2 * getLanguagesList().size();
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2474, type_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CbdbListing_Telephone, Builder> implements
        CbdbListing_TelephoneOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CbdbListing_Telephone();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          languages_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (CbdbListing_Telephone.class) {
              if (PARSER == null) {
                PARSER =
                    new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
    }
      throw new UnsupportedOperationException();
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "phoneNumber_", "preferred_", "languages_", "type_",
          CbdbListing_Telephone_Type.internalGetValueMap()};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0004\0\u0001\"\u09aa\u0004#\0\u0001\0\"\t\0\u036c\u0007\u0001\u07bc\u001a\u09aa\f\u0002",
          objects);
    }

    public enum CbdbListing_Telephone_Type implements com.google.protobuf.Internal.EnumLite {
      CBDBLISTING_TELEPHONE_TYPE_VOICE(81848594),
      CBDBLISTING_TELEPHONE_TYPE_FAX(69373),
      CBDBLISTING_TELEPHONE_TYPE_TDD(82900),
      CBDBLISTING_TELEPHONE_TYPE_DATA(2090922),
      CBDBLISTING_TELEPHONE_TYPE_MOBILE(2015525726),
      ;

      public final int getNumber() {
        return value;
      }

      public static CbdbListing_Telephone_Type forNumber(int value) {
        switch (value) {
          case 81848594: return CBDBLISTING_TELEPHONE_TYPE_VOICE;
          case 69373: return CBDBLISTING_TELEPHONE_TYPE_FAX;
          case 82900: return CBDBLISTING_TELEPHONE_TYPE_TDD;
          case 2090922: return CBDBLISTING_TELEPHONE_TYPE_DATA;
          case 2015525726: return CBDBLISTING_TELEPHONE_TYPE_MOBILE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<CbdbListing_Telephone_Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CbdbListing_Telephone_Type> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CbdbListing_Telephone_Type>() {
              public CbdbListing_Telephone_Type findValueByNumber(int number) {
                return CbdbListing_Telephone_Type.forNumber(number);
              }
            };

      private final int value;

      private CbdbListing_Telephone_Type(int value) {
        this.value = value;
      }
    }

    private static final CbdbListing_Telephone DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CbdbListing_Telephone();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(CbdbListing_Telephone.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<CbdbListing_Telephone> PARSER;
  }

  public interface CbdbListing_TelephoneOrBuilder extends MessageLiteOrBuilder {}

  public static final class CbdbListing_Principal extends
      com.google.protobuf.GeneratedMessageLite<
          CbdbListing_Principal, CbdbListing_Principal.Builder> implements
      CbdbListing_PrincipalOrBuilder {
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        Integer, CbdbListing_Principal_Role> roles_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, CbdbListing_Principal_Role>() {
              public CbdbListing_Principal_Role convert(Integer from) {
                CbdbListing_Principal_Role result = CbdbListing_Principal_Role.forNumber(from);
                return result == null ? CbdbListing_Principal_Role.CBDBLISTING_PRINCIPAL_ROLE_OWNER : result;
              }
            };

    private CbdbListing_Principal() {
      roles_ = emptyIntList();
    }
    private int bitField0_;
    private long gaiaUserId_;

    private com.google.protobuf.Internal.IntList roles_;

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(2461, gaiaUserId_);
      }
      for (int i = 0; i < roles_.size(); i++) {
        output.writeEnum(2568, roles_.getInt(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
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
          .computeInt64Size(2461, gaiaUserId_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < roles_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeEnumSizeNoTag(roles_.getInt(i));
        }
        size += dataSize;
        size += 3 * roles_.size();
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CbdbListing_Principal, Builder> implements
        CbdbListing_PrincipalOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CbdbListing_Principal();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          roles_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (CbdbListing_Principal.class) {
              if (PARSER == null) {
                PARSER =
                    new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
    }
      throw new UnsupportedOperationException();
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "gaiaUserId_", "roles_", CbdbListing_Principal_Role.internalGetValueMap()};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0002\0\u0001\u099d\u0a08\u0002\u099e\0\u0001\0\u099d\u0002\0\u0a08\u001e", objects);
    }

    public enum CbdbListing_Principal_Role implements com.google.protobuf.Internal.EnumLite {
      CBDBLISTING_PRINCIPAL_ROLE_OWNER(75627155),
      CBDBLISTING_PRINCIPAL_ROLE_ADMIN(62130991),
      CBDBLISTING_PRINCIPAL_ROLE_MARKETING(1852824070),
      CBDBLISTING_PRINCIPAL_ROLE_ADVERTISING(92498692),
      ;

      public final int getNumber() {
        return value;
      }

      public static CbdbListing_Principal_Role forNumber(int value) {
        switch (value) {
          case 75627155: return CBDBLISTING_PRINCIPAL_ROLE_OWNER;
          case 62130991: return CBDBLISTING_PRINCIPAL_ROLE_ADMIN;
          case 1852824070: return CBDBLISTING_PRINCIPAL_ROLE_MARKETING;
          case 92498692: return CBDBLISTING_PRINCIPAL_ROLE_ADVERTISING;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<CbdbListing_Principal_Role>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CbdbListing_Principal_Role> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CbdbListing_Principal_Role>() {
              public CbdbListing_Principal_Role findValueByNumber(int number) {
                return CbdbListing_Principal_Role.forNumber(number);
              }
            };

      private final int value;

      private CbdbListing_Principal_Role(int value) {
        this.value = value;
      }
    }

    private static final CbdbListing_Principal DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CbdbListing_Principal();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(CbdbListing_Principal.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<CbdbListing_Principal> PARSER;
  }

  public interface CbdbListing_PrincipalOrBuilder extends MessageLiteOrBuilder {}

  public static final class CbdbListing_LocalPhoto extends
      com.google.protobuf.GeneratedMessageLite<
          CbdbListing_LocalPhoto, CbdbListing_LocalPhoto.Builder> implements
      CbdbListing_LocalPhotoOrBuilder {
    private CbdbListing_LocalPhoto() {
      status_ = 189954772;
      fifeUrl_ = "";
    }
    private int bitField0_;
    private int status_;

    private boolean profilePhoto_;

    private String fifeUrl_;
    public String getFifeUrl() {
      return fifeUrl_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1820, status_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(3103, profilePhoto_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3532, getFifeUrl());
      }
      unknownFields.writeTo(output);
    }

    @Override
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
          .computeEnumSize(1820, status_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3103, profilePhoto_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3532, getFifeUrl());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CbdbListing_LocalPhoto, Builder> implements
        CbdbListing_LocalPhotoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CbdbListing_LocalPhoto();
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
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (CbdbListing_LocalPhoto.class) {
              if (PARSER == null) {
                PARSER =
                    new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
    }
      throw new UnsupportedOperationException();
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "status_", CbdbListing_LocalPhoto_Status.internalGetValueMap(),
          "profilePhoto_", "fifeUrl_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0003\0\u0001\u071c\u0dcc\u0003\u071d\0\0\0\u071c\f\0\u0c1f\u0007\u0001\u0dcc\b\u0002", objects);
    }

    public enum CbdbListing_LocalPhoto_Status implements com.google.protobuf.Internal.EnumLite {
      CBDBLISTING_LOCALPHOTO_STATUS_AWAITING_UPLOAD(189954772),
      CBDBLISTING_LOCALPHOTO_STATUS_IN_PHOTO_SERVICE(1091732430),
      CBDBLISTING_LOCALPHOTO_STATUS_MAPS_LIVE(330623380),
      CBDBLISTING_LOCALPHOTO_STATUS_REMOVED(1809818688),
      CBDBLISTING_LOCALPHOTO_STATUS_TAKEN_DOWN(150225210),
      CBDBLISTING_LOCALPHOTO_STATUS_ERROR(66247144),
      ;

      public final int getNumber() {
        return value;
      }

      public static CbdbListing_LocalPhoto_Status forNumber(int value) {
        switch (value) {
          case 189954772: return CBDBLISTING_LOCALPHOTO_STATUS_AWAITING_UPLOAD;
          case 1091732430: return CBDBLISTING_LOCALPHOTO_STATUS_IN_PHOTO_SERVICE;
          case 330623380: return CBDBLISTING_LOCALPHOTO_STATUS_MAPS_LIVE;
          case 1809818688: return CBDBLISTING_LOCALPHOTO_STATUS_REMOVED;
          case 150225210: return CBDBLISTING_LOCALPHOTO_STATUS_TAKEN_DOWN;
          case 66247144: return CBDBLISTING_LOCALPHOTO_STATUS_ERROR;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<CbdbListing_LocalPhoto_Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CbdbListing_LocalPhoto_Status> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CbdbListing_LocalPhoto_Status>() {
              public CbdbListing_LocalPhoto_Status findValueByNumber(int number) {
                return CbdbListing_LocalPhoto_Status.forNumber(number);
              }
            };

      private final int value;

      private CbdbListing_LocalPhoto_Status(int value) {
        this.value = value;
      }
    }

    private static final CbdbListing_LocalPhoto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CbdbListing_LocalPhoto();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(CbdbListing_LocalPhoto.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<CbdbListing_LocalPhoto> PARSER;
  }

  public interface CbdbListing_LocalPhotoOrBuilder extends MessageLiteOrBuilder {}
}
