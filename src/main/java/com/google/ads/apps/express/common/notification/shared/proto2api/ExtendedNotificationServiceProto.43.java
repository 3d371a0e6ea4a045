package com.google.ads.apps.express.common.notification.shared.proto2api;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

public final class ExtendedNotificationServiceProto {

  /**
   * Message holding the time, in milliseconds, at which inactive campaigns were last checked.
   */
  public static final class CampaignsInactiveDetail
      extends GeneratedMessageLite<
          CampaignsInactiveDetail, CampaignsInactiveDetail.Builder> implements
              CampaignsInactiveDetailOrBuilder {

    // The field names below are looked up by name through buildMessageInfo().
    private int bitField0_;
    private long lastCheckedTimeMs_;

    private CampaignsInactiveDetail() {}

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(10, lastCheckedTimeMs_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeInt64Size(10, lastCheckedTimeMs_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Builder for {@link CampaignsInactiveDetail}.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CampaignsInactiveDetail, Builder> implements
          CampaignsInactiveDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CampaignsInactiveDetail();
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
          com.google.protobuf.Parser<CampaignsInactiveDetail> parser = PARSER;
          if (parser == null) {
            synchronized (CampaignsInactiveDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CampaignsInactiveDetail>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        default:
          break;
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Gets the default instance.
     * 
     * @return The default instance.
     */
    public static CampaignsInactiveDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "lastCheckedTimeMs_",
      };
      String info = "\u0001\u0001\0\u0001\n\n\u0001\u000b\0\0\0\n\u0002\0";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final CampaignsInactiveDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CampaignsInactiveDetail();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(CampaignsInactiveDetail.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<CampaignsInactiveDetail> PARSER;
  }

  /**
   * Interface for the contents of a {@link CampaignsInactiveDetail}.
   */
  public interface CampaignsInactiveDetailOrBuilder
      extends MessageLiteOrBuilder {
  }

  /**
   * Message holding a use case, a tag type and whether a conversion tag is used and the user's own
   * user list is targeted.
   */
  public static final class CampaignInfoAlertDetail extends
      GeneratedMessageLite<
          CampaignInfoAlertDetail, CampaignInfoAlertDetail.Builder> implements
      CampaignInfoAlertDetailOrBuilder {

    // The field names below are looked up by name through buildMessageInfo().
    private int bitField0_;
    private String useCase_ = "";

    /**
     * Gets the use case.
     * 
     * @return The use case.
     */
    public String getUseCase() {
      return useCase_;
    }

    private String tagType_ = "";

    /**
     * Gets the tag type.
     * 
     * @return The tag type.
     */
    public String getTagType() {
      return tagType_;
    }

    private boolean isConversionTagUsed_;

    private boolean isOwnUserListTargeted_;

    private CampaignInfoAlertDetail() {}

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(3, getUseCase());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(4, getTagType());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(5, isConversionTagUsed_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(6, isOwnUserListTargeted_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeStringSize(3, getUseCase());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeStringSize(4, getTagType());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeBoolSize(5, isConversionTagUsed_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeBoolSize(6, isOwnUserListTargeted_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Builder for {@link CampaignInfoAlertDetail}.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CampaignInfoAlertDetail, Builder> implements
          CampaignInfoAlertDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CampaignInfoAlertDetail();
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
          com.google.protobuf.Parser<CampaignInfoAlertDetail> parser = PARSER;
          if (parser == null) {
            synchronized (CampaignInfoAlertDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CampaignInfoAlertDetail>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        default:
          break;
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Gets the default instance.
     * 
     * @return The default instance.
     */
    public static CampaignInfoAlertDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "useCase_",
        "tagType_",
        "isConversionTagUsed_",
        "isOwnUserListTargeted_",
      };
      String info =
          "\u0001\u0004\0\u0001\u0003\u0006\u0004\u0007\0\0\0\u0003\b\0\u0004\b\u0001\u0005\u0007\u0002\u0006\u0007\u0003";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final CampaignInfoAlertDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CampaignInfoAlertDetail();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(CampaignInfoAlertDetail.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<CampaignInfoAlertDetail> PARSER;
  }

  /**
   * Interface for the contents of a {@link CampaignInfoAlertDetail}.
   */
  public interface CampaignInfoAlertDetailOrBuilder
      extends MessageLiteOrBuilder {
  }

  /**
   * Message holding the campaign end date in milliseconds.
   */
  public static final class CampaignEndDetail
      extends GeneratedMessageLite<
          CampaignEndDetail, CampaignEndDetail.Builder> implements
              CampaignEndDetailOrBuilder {

    // The field names below are looked up by name through buildMessageInfo().
    private int bitField0_;
    private long campaignEndDateMs_;

    private CampaignEndDetail() {}

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(10, campaignEndDateMs_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeInt64Size(10, campaignEndDateMs_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Builder for {@link CampaignEndDetail}.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CampaignEndDetail, Builder> implements
          CampaignEndDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CampaignEndDetail();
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
          com.google.protobuf.Parser<CampaignEndDetail> parser = PARSER;
          if (parser == null) {
            synchronized (CampaignEndDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CampaignEndDetail>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        default:
          break;
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Gets the default instance.
     * 
     * @return The default instance.
     */
    public static CampaignEndDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "campaignEndDateMs_",
      };
      String info = "\u0001\u0001\0\u0001\n\n\u0001\u000b\0\0\0\n\u0002\0";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final CampaignEndDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CampaignEndDetail();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(CampaignEndDetail.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<CampaignEndDetail> PARSER;
  }

  /**
   * Interface for the contents of a {@link CampaignEndDetail}.
   */
  public interface CampaignEndDetailOrBuilder
      extends MessageLiteOrBuilder {
  }

  /**
   * Message holding conversion tag fire counts, the conversion tag error ratio and the count and
   * value of reported conversions.
   */
  public static final class ConversionsAlertDetail
      extends GeneratedMessageLite<
          ConversionsAlertDetail, ConversionsAlertDetail.Builder> implements
              ConversionsAlertDetailOrBuilder {

    // The field names below are looked up by name through buildMessageInfo().
    private int bitField0_;
    private long conversionTagFiresCount_;

    private float conversionTagErrorsRatio_;

    private long reportedConversionsCount_;

    private long reportedConversionsValue_;

    private ConversionsAlertDetail() {}

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(3, conversionTagFiresCount_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeFloat(4, conversionTagErrorsRatio_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(5, reportedConversionsCount_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt64(6, reportedConversionsValue_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeInt64Size(3, conversionTagFiresCount_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeFloatSize(4, conversionTagErrorsRatio_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeInt64Size(5, reportedConversionsCount_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeInt64Size(6, reportedConversionsValue_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Builder for {@link ConversionsAlertDetail}.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ConversionsAlertDetail, Builder> implements
          ConversionsAlertDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ConversionsAlertDetail();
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
          com.google.protobuf.Parser<ConversionsAlertDetail> parser = PARSER;
          if (parser == null) {
            synchronized (ConversionsAlertDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ConversionsAlertDetail>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        default:
          break;
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Gets the default instance.
     * 
     * @return The default instance.
     */
    public static ConversionsAlertDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "conversionTagFiresCount_",
        "conversionTagErrorsRatio_",
        "reportedConversionsCount_",
        "reportedConversionsValue_",
      };
      String info =
          "\u0001\u0004\0\u0001\u0003\u0006\u0004\u0007\0\0\0\u0003\u0002\0\u0004\u0001\u0001\u0005\u0002\u0002\u0006\u0002\u0003";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final ConversionsAlertDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ConversionsAlertDetail();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(ConversionsAlertDetail.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<ConversionsAlertDetail> PARSER;
  }

  /**
   * Interface for the contents of a {@link ConversionsAlertDetail}.
   */
  public interface ConversionsAlertDetailOrBuilder
      extends MessageLiteOrBuilder {
  }

}
