package com.google.ads.api.services.campaignmgmt.campaign.proto2api;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class CampaignServiceProto {

  public interface BiddingErrorsOrBuilder extends MessageLiteOrBuilder {}

  public static final class BiddingErrors
      extends com.google.protobuf.GeneratedMessageLite<BiddingErrors, BiddingErrors.Builder>
      implements BiddingErrorsOrBuilder {
    private static volatile Parser<BiddingErrors> PARSER;
    private static final BiddingErrors DEFAULT_INSTANCE;
    static {
      BiddingErrors defaultInstance = new BiddingErrors();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BiddingErrors.class, defaultInstance);
    }

    private BiddingErrors() {}

    public static BiddingErrors getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private int bitField0_;
    // Enum number of the reason, written as field 3110 when bit 1 of bitField0_ is set.
    private int reason_ = 1234251898;

    @java.lang.Override
    public void writeTo(CodedOutputStream stream) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(stream);
      } else {
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          stream.writeEnum(3110, reason_);
        }
        unknownFields.writeTo(stream);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          size = memoizedSerializedSize;
        } else {
          size = ((bitField0_ & 0x00000001) == 0x00000001
              ? CodedOutputStream.computeEnumSize(3110, reason_) : 0)
              + unknownFields.getSerializedSize();
          memoizedSerializedSize = size;
        }
      }
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.BiddingErrors, Builder> implements
        com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.BiddingErrorsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BiddingErrors();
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
          com.google.protobuf.Parser<BiddingErrors> parser = PARSER;
          if (parser == null) {
            synchronized (BiddingErrors.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new AbstractParser<>(DEFAULT_INSTANCE);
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

    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "reason_", BiddingErrors_Reason.internalGetValueMap()};
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0c26\u0c26\u0001\u0c27\0\0\0\u0c26\f\0", objects);
    }
  }
}
