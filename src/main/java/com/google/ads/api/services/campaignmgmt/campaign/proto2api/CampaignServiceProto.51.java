package com.google.ads.api.services.campaignmgmt.campaign.proto2api;
import com.google.ads.api.services.campaignmgmt.asset.proto2api.AssetGrubbyProto;
import com.google.ads.api.services.common.selector.proto2api.SelectorGrubbyProto;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class CampaignServiceProto {

  public static final class LongValue extends GeneratedMessageLite<LongValue, LongValue.Builder> implements LongValueOrBuilder {
    private int bitField0_;
    private long number_;
    private static final LongValue DEFAULT_INSTANCE;
    private static volatile Parser<LongValue> PARSER;
    private LongValue() {}

    public static final class Builder extends GeneratedMessageLite.Builder<LongValue, LongValue.Builder> implements LongValueOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] { "bitField0_", "number_" };
      String info = "\u0001\u0001\u0000\u0001\u0AE0\u0AE0\u0001\u0AE1\u0000\u0000\u0000\u0AE0\u0002\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new LongValue();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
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
          if (PARSER == null) {
            synchronized (LongValue.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<LongValue>(
                  DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    public static LongValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static {
      DEFAULT_INSTANCE = new LongValue();
      DEFAULT_INSTANCE.makeImmutable();
      registerDefaultInstance(LongValue.class, DEFAULT_INSTANCE);
    }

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
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(2784, number_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(2784, number_);
      }
      unknownFields.writeTo(output);
    }

  }

  public interface LongValueOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class LocalCampaignInfo extends GeneratedMessageLite<LocalCampaignInfo, LocalCampaignInfo.Builder> implements LocalCampaignInfoOrBuilder {
    private int bitField0_;
    private Internal.ProtobufList<AssetGrubbyProto.AssetLink> callToActions_;
    private AssetGrubbyProto.AssetLink url_;
    private SelectorGrubbyProto.ListOperations headlinesOps_;
    private Internal.ProtobufList<AssetGrubbyProto.AssetLink> logoImages_;
    private SelectorGrubbyProto.ListOperations callToActionsOps_;
    private SelectorGrubbyProto.ListOperations logoImagesOps_;
    private SelectorGrubbyProto.ListOperations descriptionsOps_;
    private SelectorGrubbyProto.ListOperations marketingImagesOps_;
    private Internal.ProtobufList<AssetGrubbyProto.AssetLink> descriptions_;
    private Internal.ProtobufList<AssetGrubbyProto.AssetLink> marketingImages_;
    private Internal.ProtobufList<AssetGrubbyProto.AssetLink> headlines_;
    private static volatile Parser<LocalCampaignInfo> PARSER;
    private LocalCampaignInfo() {
      callToActions_ = emptyProtobufList();
      logoImages_ = emptyProtobufList();
      descriptions_ = emptyProtobufList();
      marketingImages_ = emptyProtobufList();
      headlines_ = emptyProtobufList();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LocalCampaignInfo, LocalCampaignInfo.Builder> implements LocalCampaignInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] { "bitField0_", "callToActions_", AssetGrubbyProto.AssetLink.class, "url_", "headlinesOps_", "logoImages_", AssetGrubbyProto.AssetLink.class, "callToActionsOps_", "logoImagesOps_", "descriptionsOps_", "marketingImagesOps_", "descriptions_", AssetGrubbyProto.AssetLink.class, "marketingImages_", AssetGrubbyProto.AssetLink.class, "headlines_", AssetGrubbyProto.AssetLink.class };
      String info = "\u0001\u000B\u0000\u0001\u00D8\u0FBD\u000B\u00D9\u0000\u0005\u0000\u00D8\u001B\u01D4\t\u0000\u01E8\t\u0001\u0247"
          + "\u001B\u033D\t\u0002\u0584\t\u0003\u0610\t\u0004\u0629\t\u0005\u093B\u001B\u0BC2\u001B\u0FBD\u001B";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new LocalCampaignInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          callToActions_.makeImmutable();
          logoImages_.makeImmutable();
          descriptions_.makeImmutable();
          marketingImages_.makeImmutable();
          headlines_.makeImmutable();
          return null;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (LocalCampaignInfo.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<LocalCampaignInfo>(
                  DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final LocalCampaignInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LocalCampaignInfo();
      DEFAULT_INSTANCE.makeImmutable();
      registerDefaultInstance(LocalCampaignInfo.class, DEFAULT_INSTANCE);
    }

    public static LocalCampaignInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public SelectorGrubbyProto.ListOperations getCallToActionsOps() {
      return callToActionsOps_ == null ? SelectorGrubbyProto.ListOperations.getDefaultInstance() : callToActionsOps_;
    }

    public SelectorGrubbyProto.ListOperations getDescriptionsOps() {
      return descriptionsOps_ == null ? SelectorGrubbyProto.ListOperations.getDefaultInstance() : descriptionsOps_;
    }

    public SelectorGrubbyProto.ListOperations getMarketingImagesOps() {
      return marketingImagesOps_ == null ? SelectorGrubbyProto.ListOperations.getDefaultInstance() : marketingImagesOps_;
    }

    public SelectorGrubbyProto.ListOperations getLogoImagesOps() {
      return logoImagesOps_ == null ? SelectorGrubbyProto.ListOperations.getDefaultInstance() : logoImagesOps_;
    }

    public AssetGrubbyProto.AssetLink getUrl() {
      return url_ == null ? AssetGrubbyProto.AssetLink.getDefaultInstance() : url_;
    }

    public SelectorGrubbyProto.ListOperations getHeadlinesOps() {
      return headlinesOps_ == null ? SelectorGrubbyProto.ListOperations.getDefaultInstance() : headlinesOps_;
    }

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
      for (int i = 0; i < callToActions_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(216, callToActions_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(468, getUrl());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(488, getHeadlinesOps());
      }
      for (int i = 0; i < logoImages_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(583, logoImages_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(829, getCallToActionsOps());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(1412, getLogoImagesOps());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(1552, getDescriptionsOps());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(1577, getMarketingImagesOps());
      }
      for (int i = 0; i < descriptions_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(2363, descriptions_.get(i));
      }
      for (int i = 0; i < marketingImages_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(3010, marketingImages_.get(i));
      }
      for (int i = 0; i < headlines_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(4029, headlines_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      for (int i = 0; i < callToActions_.size(); i++) {
        output.writeMessage(216, callToActions_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(468, getUrl());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(488, getHeadlinesOps());
      }
      for (int i = 0; i < logoImages_.size(); i++) {
        output.writeMessage(583, logoImages_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(829, getCallToActionsOps());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(1412, getLogoImagesOps());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(1552, getDescriptionsOps());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(1577, getMarketingImagesOps());
      }
      for (int i = 0; i < descriptions_.size(); i++) {
        output.writeMessage(2363, descriptions_.get(i));
      }
      for (int i = 0; i < marketingImages_.size(); i++) {
        output.writeMessage(3010, marketingImages_.get(i));
      }
      for (int i = 0; i < headlines_.size(); i++) {
        output.writeMessage(4029, headlines_.get(i));
      }
      unknownFields.writeTo(output);
    }

  }

  public interface LocalCampaignInfoOrBuilder extends MessageLiteOrBuilder {}

  public static final class LabelReferenceCount extends GeneratedMessageLite<LabelReferenceCount, LabelReferenceCount.Builder> implements LabelReferenceCountOrBuilder {
    private int bitField0_;

    private long campaignsCount_;

    private long adGroupCriteriaCount_;

    private long adGroupCreativesCount_;

    private long userListsCount_;

    private long adGroupsCount_;

    private static final LabelReferenceCount DEFAULT_INSTANCE;
    private static volatile Parser<LabelReferenceCount> PARSER;
    private LabelReferenceCount() {}

    public static final class Builder extends GeneratedMessageLite.Builder<LabelReferenceCount, LabelReferenceCount.Builder> implements LabelReferenceCountOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] { "bitField0_", "campaignsCount_", "adGroupCriteriaCount_", "adGroupCreativesCount_", "userListsCount_", "adGroupsCount_" };
      String info = "\u0001\u0005\u0000\u0001\u0223\u0D2F\u0005\u0224\u0000\u0000\u0000\u0223\u0002\u0000\u04EB\u0002\u0001\u05FE"
          + "\u0002\u0002\u0B1C\u0002\u0003\u0D2F\u0002\u0004";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new LabelReferenceCount();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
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
          if (PARSER == null) {
            synchronized (LabelReferenceCount.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<LabelReferenceCount>(
                  DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    public static LabelReferenceCount getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static {
      DEFAULT_INSTANCE = new LabelReferenceCount();
      DEFAULT_INSTANCE.makeImmutable();
      registerDefaultInstance(LabelReferenceCount.class, DEFAULT_INSTANCE);
    }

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
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(547, campaignsCount_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(1259, adGroupCriteriaCount_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(1534, adGroupCreativesCount_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(2844, userListsCount_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(3375, adGroupsCount_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(547, campaignsCount_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(1259, adGroupCriteriaCount_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(1534, adGroupCreativesCount_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt64(2844, userListsCount_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt64(3375, adGroupsCount_);
      }
      unknownFields.writeTo(output);
    }

  }

  public interface LabelReferenceCountOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class KeywordlessSimulation extends GeneratedMessageLite<KeywordlessSimulation, KeywordlessSimulation.Builder> implements KeywordlessSimulationOrBuilder {
    private int bitField0_;
    private long simulatedCampaignId_;
    private boolean isSimulated_;
    private static final KeywordlessSimulation DEFAULT_INSTANCE;
    private static volatile Parser<KeywordlessSimulation> PARSER;
    private KeywordlessSimulation() {}

    public static final class Builder extends GeneratedMessageLite.Builder<KeywordlessSimulation, KeywordlessSimulation.Builder> implements KeywordlessSimulationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] { "bitField0_", "simulatedCampaignId_", "isSimulated_" };
      String info = "\u0001\u0002\u0000\u0001\u04BC\u07DC\u0002\u04BD\u0000\u0000\u0000\u04BC\u0002\u0000\u07DC\u0007\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new KeywordlessSimulation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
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
          if (PARSER == null) {
            synchronized (KeywordlessSimulation.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<KeywordlessSimulation>(
                  DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    public static KeywordlessSimulation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static {
      DEFAULT_INSTANCE = new KeywordlessSimulation();
      DEFAULT_INSTANCE.makeImmutable();
      registerDefaultInstance(KeywordlessSimulation.class, DEFAULT_INSTANCE);
    }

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
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(1212, simulatedCampaignId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream.computeBoolSize(2012, isSimulated_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1212, simulatedCampaignId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(2012, isSimulated_);
      }
      unknownFields.writeTo(output);
    }

  }

  public interface KeywordlessSimulationOrBuilder extends MessageLiteOrBuilder {}

}
