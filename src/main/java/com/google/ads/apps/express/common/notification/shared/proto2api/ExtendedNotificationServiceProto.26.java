package com.google.ads.apps.express.common.notification.shared.proto2api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * An internal holder class for a number of Protocol Message Types
 */
public final class ExtendedNotificationServiceProto {

  /**
   * Protobuf type {@code TargetingRevokedUserListAlertDetail}
   */
  public static final class TargetingRevokedUserListAlertDetail extends
      GeneratedMessageLite<
          TargetingRevokedUserListAlertDetail, TargetingRevokedUserListAlertDetail.Builder> implements
      TargetingRevokedUserListAlertDetailOrBuilder {
    private TargetingRevokedUserListAlertDetail() {
    }
    private Internal.ProtobufList<RevokedUserListInfo> revokedUserLists_ = emptyProtobufList();

    // Field layout used by the schema-based runtime.
    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] fields = {"revokedUserLists_", RevokedUserListInfo.class};
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0003\u0003\u0001\u0004\0\u0001\0\u0003\u001b",
          fields);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TargetingRevokedUserListAlertDetail();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          revokedUserLists_.makeImmutable();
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
            synchronized (TargetingRevokedUserListAlertDetail.class) {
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

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          size = memoizedSerializedSize;
        } else {
          int dataSize = 0;
          for (int i = 0; i < revokedUserLists_.size(); i++) {
            dataSize += CodedOutputStream.computeMessageSize(3, revokedUserLists_.get(i));
          }
          size = unknownFields.getSerializedSize() + dataSize;
          memoizedSerializedSize = size;
        }
      }
      return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        for (int i = 0; i < revokedUserLists_.size(); i++) {
          output.writeMessage(3, revokedUserLists_.get(i));
        }
        unknownFields.writeTo(output);
      }
    }

    private static final TargetingRevokedUserListAlertDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TargetingRevokedUserListAlertDetail();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(TargetingRevokedUserListAlertDetail.class, DEFAULT_INSTANCE);
    }

    public static TargetingRevokedUserListAlertDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TargetingRevokedUserListAlertDetail> PARSER;

    /**
     * Protobuf type {@code TargetingRevokedUserListAlertDetail}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TargetingRevokedUserListAlertDetail, Builder>
        implements
        TargetingRevokedUserListAlertDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }



  }
  public interface TargetingRevokedUserListAlertDetailOrBuilder
      extends MessageLiteOrBuilder {
  }
  /**
   * Details for the targeting alert.
   *
   */
  public static final class TargetingAlertDetail extends
      GeneratedMessageLite<
          TargetingAlertDetail, TargetingAlertDetail.Builder> implements
      TargetingAlertDetailOrBuilder {
    private TargetingAlertDetail() {
    }
    private int bitField0_;
    private int criteriaCount_;

    private int excludedListsCount_;

    private float capturedSiteVisitorsRatio_;

    // Field layout used by the schema-based runtime.
    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] fields = {"bitField0_", "criteriaCount_", "excludedListsCount_", "capturedSiteVisitorsRatio_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0003\0\u0001\u0003\u0005\u0003\u0006\0\0\0\u0003\u0004\0\u0004\u0004\u0001\u0005\u0001\u0002",
          fields);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TargetingAlertDetail();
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
            synchronized (TargetingAlertDetail.class) {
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

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          size = memoizedSerializedSize;
        } else {
          int dataSize = 0;
          if ((bitField0_ & 0x00000001) == 0x00000001) {
            dataSize += CodedOutputStream.computeInt32Size(3, criteriaCount_);
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
            dataSize += CodedOutputStream.computeInt32Size(4, excludedListsCount_);
          }
          if ((bitField0_ & 0x00000004) == 0x00000004) {
            dataSize += CodedOutputStream.computeFloatSize(5, capturedSiteVisitorsRatio_);
          }
          size = dataSize + unknownFields.getSerializedSize();
          memoizedSerializedSize = size;
        }
      }
      return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          output.writeInt32(3, criteriaCount_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
          output.writeInt32(4, excludedListsCount_);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
          output.writeFloat(5, capturedSiteVisitorsRatio_);
        }
        unknownFields.writeTo(output);
      }
    }


    private static final TargetingAlertDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TargetingAlertDetail();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(TargetingAlertDetail.class, DEFAULT_INSTANCE);
    }

    public static TargetingAlertDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TargetingAlertDetail> PARSER;

    /**
     * Protobuf type {@code TargetingAlertDetail}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TargetingAlertDetail, Builder>
        implements
        TargetingAlertDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }



  }
  public interface TargetingAlertDetailOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code TagMobileSiteAlertDetail}
   */
  public static final class TagMobileSiteAlertDetail extends
      GeneratedMessageLite<
          TagMobileSiteAlertDetail, TagMobileSiteAlertDetail.Builder> implements
      TagMobileSiteAlertDetailOrBuilder {
    private TagMobileSiteAlertDetail() {
      mobileHosts_ = emptyProtobufList();
    }
    private Internal.ProtobufList<String> mobileHosts_;
    public java.util.List<String>
        getMobileHostsList() {
      return mobileHosts_;
    }

    // Field layout used by the schema-based runtime.
    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] fields = {"mobileHosts_"};
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0003\u0003\u0001\u0004\0\u0001\0\u0003\u001a",
          fields);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TagMobileSiteAlertDetail();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          mobileHosts_.makeImmutable();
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
            synchronized (TagMobileSiteAlertDetail.class) {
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

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          size = memoizedSerializedSize;
        } else {
          int dataSize = 0;
          for (int i = 0; i < mobileHosts_.size(); i++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag(mobileHosts_.get(i));
          }
          // One tag byte per repeated element.
          size = dataSize + getMobileHostsList().size() * 1 + unknownFields.getSerializedSize();
          memoizedSerializedSize = size;
        }
      }
      return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        for (int i = 0; i < mobileHosts_.size(); i++) {
          output.writeString(3, mobileHosts_.get(i));
        }
        unknownFields.writeTo(output);
      }
    }


    private static final TagMobileSiteAlertDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TagMobileSiteAlertDetail();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(TagMobileSiteAlertDetail.class, DEFAULT_INSTANCE);
    }

    public static TagMobileSiteAlertDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TagMobileSiteAlertDetail> PARSER;

    /**
     * Protobuf type {@code TagMobileSiteAlertDetail}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TagMobileSiteAlertDetail, Builder>
        implements
        TagMobileSiteAlertDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }



  }
  public interface TagMobileSiteAlertDetailOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code TagMissingAudienceSourceForVerticalDetail}
   */
  public static final class TagMissingAudienceSourceForVerticalDetail extends
      GeneratedMessageLite<
          TagMissingAudienceSourceForVerticalDetail, TagMissingAudienceSourceForVerticalDetail.Builder> implements
      TagMissingAudienceSourceForVerticalDetailOrBuilder {
    private TagMissingAudienceSourceForVerticalDetail() {
      useCase_ = "";
      tagTypes_ = emptyProtobufList();
    }
    private int bitField0_;
    private String useCase_;
    public String getUseCase() {
      return useCase_;
    }

    private Internal.ProtobufList<String> tagTypes_;
    public java.util.List<String>
        getTagTypesList() {
      return tagTypes_;
    }

    // Field layout used by the schema-based runtime.
    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] fields = {"bitField0_", "useCase_", "tagTypes_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0002\0\u0001\u0003\u0004\u0002\u0005\0\u0001\0\u0003\b\0\u0004\u001a", fields);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TagMissingAudienceSourceForVerticalDetail();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          tagTypes_.makeImmutable();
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
            synchronized (TagMissingAudienceSourceForVerticalDetail.class) {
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

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          size = memoizedSerializedSize;
        } else {
          int useCaseSize = (bitField0_ & 0x00000001) == 0x00000001
              ? CodedOutputStream.computeStringSize(3, getUseCase()) : 0;
          int dataSize = 0;
          for (int i = 0; i < tagTypes_.size(); i++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag(tagTypes_.get(i));
          }
          // One tag byte per repeated element.
          size = useCaseSize + dataSize + getTagTypesList().size() * 1 + unknownFields.getSerializedSize();
          memoizedSerializedSize = size;
        }
      }
      return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          output.writeString(3, getUseCase());
        }
        for (int i = 0; i < tagTypes_.size(); i++) {
          output.writeString(4, tagTypes_.get(i));
        }
        unknownFields.writeTo(output);
      }
    }


    private static final TagMissingAudienceSourceForVerticalDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TagMissingAudienceSourceForVerticalDetail();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(TagMissingAudienceSourceForVerticalDetail.class,
          DEFAULT_INSTANCE);
    }

    public static TagMissingAudienceSourceForVerticalDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TagMissingAudienceSourceForVerticalDetail> PARSER;

    /**
     * Protobuf type {@code TagMissingAudienceSourceForVerticalDetail}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TagMissingAudienceSourceForVerticalDetail, Builder>
        implements
        TagMissingAudienceSourceForVerticalDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }



  }
  public interface TagMissingAudienceSourceForVerticalDetailOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
  }

}
