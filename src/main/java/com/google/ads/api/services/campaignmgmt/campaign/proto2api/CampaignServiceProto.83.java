package com.google.ads.api.services.campaignmgmt.campaign.proto2api;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class CampaignServiceProto {

  public interface AdLooxThirdPartyVerifierOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class AdLooxThirdPartyVerifier extends
      GeneratedMessageLite<
          AdLooxThirdPartyVerifier, AdLooxThirdPartyVerifier.Builder> implements AdLooxThirdPartyVerifierOrBuilder {
    private AdLooxThirdPartyVerifier() {
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      final Object retValue;
      switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        retValue = new AdLooxThirdPartyVerifier();
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        retValue = DEFAULT_INSTANCE;
        break;
      }
      case IS_INITIALIZED: {
        retValue = DEFAULT_INSTANCE;
        break;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        retValue = null;
        break;
      }
      case MAKE_IMMUTABLE: {
        retValue = null;
        break;
      }
      case NEW_BUILDER: {
        retValue = new Builder();
        break;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (AdLooxThirdPartyVerifier.class) {
          if (PARSER == null) {
            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
          }
        }
        }
        retValue = PARSER;
        break;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        retValue = (byte) 1;
        break;
      }
      default: {
        throw new UnsupportedOperationException();
      }
      }
      return retValue;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = null;
      String info =
            "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0004\u0000\u0000"
            + "\u0000\u0003\u0002\u0000";
      objects = new Object[] {
          "bitField0_",
          "brandSafetyCpm_",
      };
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AdLooxThirdPartyVerifier, Builder> implements AdLooxThirdPartyVerifierOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    private static final AdLooxThirdPartyVerifier DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AdLooxThirdPartyVerifier();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(AdLooxThirdPartyVerifier.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<AdLooxThirdPartyVerifier> PARSER;

    private int bitField0_;
    private long brandSafetyCpm_;

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(3, brandSafetyCpm_);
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
          .computeInt64Size(3, brandSafetyCpm_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static AdLooxThirdPartyVerifier getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }

  public interface AdGroupAdBundleLabelOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class AdGroupAdBundleLabel extends
      GeneratedMessageLite<
          AdGroupAdBundleLabel, AdGroupAdBundleLabel.Builder> implements AdGroupAdBundleLabelOrBuilder {
    private AdGroupAdBundleLabel() {
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      final Object retValue;
      switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        retValue = new AdGroupAdBundleLabel();
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        retValue = DEFAULT_INSTANCE;
        break;
      }
      case IS_INITIALIZED: {
        retValue = DEFAULT_INSTANCE;
        break;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        retValue = null;
        break;
      }
      case MAKE_IMMUTABLE: {
        retValue = null;
        break;
      }
      case NEW_BUILDER: {
        retValue = new Builder();
        break;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (AdGroupAdBundleLabel.class) {
          if (PARSER == null) {
            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
          }
        }
        }
        retValue = PARSER;
        break;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        retValue = (byte) 1;
        break;
      }
      default: {
        throw new UnsupportedOperationException();
      }
      }
      return retValue;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = null;
      String info =
            "\u0001\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AdGroupAdBundleLabel, Builder> implements AdGroupAdBundleLabelOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    private static final AdGroupAdBundleLabel DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AdGroupAdBundleLabel();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(AdGroupAdBundleLabel.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<AdGroupAdBundleLabel> PARSER;

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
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
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static AdGroupAdBundleLabel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }
}
