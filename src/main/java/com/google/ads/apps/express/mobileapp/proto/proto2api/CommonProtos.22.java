package com.google.ads.apps.express.mobileapp.proto.proto2api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class CommonProtos {
  public static final class MobileTarget extends
      GeneratedMessageLite<
          MobileTarget, MobileTarget.Builder> implements
      MobileTargetOrBuilder {
    private static volatile Parser<MobileTarget> PARSER;
    private static final MobileTarget DEFAULT_INSTANCE;
    static {
      MobileTarget defaultInstance = new MobileTarget();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          MobileTarget.class, defaultInstance);
    }

    private int bitField0_;
    private MobileCarrierTarget mobileCarrierTarget_;
    private MobilePlatformTarget mobilePlatformTarget_;
    private int grubbySubtype_ = 1575549796;

    private MobileTarget() {
    }

    public static MobileTarget getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "grubbySubtype_",
        GrubbySubtypes.internalGetValueMap(),
        "mobileCarrierTarget_",
        "mobilePlatformTarget_",
      };
      // Encoded field layout read by the lite runtime.
      String info =
          "\u0001\u0003\0\u0001\u0002\u0ff7\u0003\u0003\0\0\0\u0002\f\u0002\u092b\t\0\u0ff7\t\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MobileTarget();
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
          if (PARSER == null) {
            synchronized (MobileTarget.class) {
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
        default:
          break;
      }
      throw new UnsupportedOperationException();
    }

    public MobileCarrierTarget getMobileCarrierTarget() {
      return mobileCarrierTarget_ == null ? MobileCarrierTarget.getDefaultInstance() : mobileCarrierTarget_;
    }

    public MobilePlatformTarget getMobilePlatformTarget() {
      return mobilePlatformTarget_ == null ? MobilePlatformTarget.getDefaultInstance() : mobilePlatformTarget_;
    }

    @Override
    public int getSerializedSize() {
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize == -1) {
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          memoizedSerializedSize = this.memoizedSerializedSize;
        } else {
          int size = 0;
          if ((bitField0_ & 4) == 4) {
            size = 0 + CodedOutputStream.computeEnumSize(2, grubbySubtype_);
          }
          if ((bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(2347, getMobileCarrierTarget());
          }
          memoizedSerializedSize = ((bitField0_ & 2) == 2
              ? size + CodedOutputStream.computeMessageSize(4087, getMobilePlatformTarget()) : size)
              + unknownFields.getSerializedSize();
          this.memoizedSerializedSize = memoizedSerializedSize;
        }
      }
      return memoizedSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputStream stream) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(stream);
      } else {
        if ((bitField0_ & 4) == 4) {
          stream.writeEnum(2, grubbySubtype_);
        }
        if ((bitField0_ & 1) == 1) {
          stream.writeMessage(2347, getMobileCarrierTarget());
        }
        if ((bitField0_ & 2) == 2) {
          stream.writeMessage(4087, getMobilePlatformTarget());
        }
        unknownFields.writeTo(stream);
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MobileTarget, Builder> implements
        MobileTargetOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    public enum GrubbySubtypes
        implements Internal.EnumLite {
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_TARGET_MOBILECARRIERTARGET(1575549796),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_TARGET_MOBILEPLATFORMTARGET(1495158313),
      ;

      private static final Internal.EnumLiteMap<
          GrubbySubtypes> internalValueMap =
            new Internal.EnumLiteMap<GrubbySubtypes>() {
              @Override
              public GrubbySubtypes findValueByNumber(int number) {
                return GrubbySubtypes.forNumber(number);
              }
            };

      private final int value;

      private GrubbySubtypes(int value) {
        this.value = value;
      }

      public static GrubbySubtypes forNumber(int value) {
        switch (value) {
          case 1575549796: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_TARGET_MOBILECARRIERTARGET;
          case 1495158313: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_TARGET_MOBILEPLATFORMTARGET;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<GrubbySubtypes>
          internalGetValueMap() {
        return internalValueMap;
      }

      @Override
      public final int getNumber() {
        return value;
      }
    }
  }

  public interface MobileTargetOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class AtomicGroupError extends
      GeneratedMessageLite<
          AtomicGroupError, AtomicGroupError.Builder> implements
      AtomicGroupErrorOrBuilder {
    private static volatile Parser<AtomicGroupError> PARSER;
    private static final AtomicGroupError DEFAULT_INSTANCE;
    static {
      AtomicGroupError defaultInstance = new AtomicGroupError();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          AtomicGroupError.class, defaultInstance);
    }

    private int bitField0_;
    private int reason_ = 1486653558;

    private AtomicGroupError() {
    }

    public static AtomicGroupError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "reason_",
        AtomicGroupError_Reason.internalGetValueMap(),
      };
      // Encoded field layout read by the lite runtime.
      String info =
          "\u0001\u0001\0\u0001\u0b86\u0b86\u0001\u0b87\0\0\0\u0b86\f\0";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AtomicGroupError();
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
          if (PARSER == null) {
            synchronized (AtomicGroupError.class) {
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
        default:
          break;
      }
      throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize == -1) {
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          memoizedSerializedSize = this.memoizedSerializedSize;
        } else {
          memoizedSerializedSize = ((bitField0_ & 1) == 1
              ? 0 + CodedOutputStream.computeEnumSize(2950, reason_) : 0)
              + unknownFields.getSerializedSize();
          this.memoizedSerializedSize = memoizedSerializedSize;
        }
      }
      return memoizedSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputStream stream) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(stream);
      } else {
        if ((bitField0_ & 1) == 1) {
          stream.writeEnum(2950, reason_);
        }
        unknownFields.writeTo(stream);
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AtomicGroupError, Builder> implements
        AtomicGroupErrorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    public enum AtomicGroupError_Reason
        implements Internal.EnumLite {
      ATOMICGROUPERROR_REASON_ATOMIC_GROUP_FAILURE(1486653558),
      ATOMICGROUPERROR_REASON_INVALID_ATOMIC_GROUPS(951916032),
      ATOMICGROUPERROR_REASON_UNKNOWN(433141802),
      ;

      private static final Internal.EnumLiteMap<
          AtomicGroupError_Reason> internalValueMap =
            new Internal.EnumLiteMap<AtomicGroupError_Reason>() {
              @Override
              public AtomicGroupError_Reason findValueByNumber(int number) {
                return AtomicGroupError_Reason.forNumber(number);
              }
            };

      private final int value;

      private AtomicGroupError_Reason(int value) {
        this.value = value;
      }

      public static AtomicGroupError_Reason forNumber(int value) {
        switch (value) {
          case 1486653558: return ATOMICGROUPERROR_REASON_ATOMIC_GROUP_FAILURE;
          case 951916032: return ATOMICGROUPERROR_REASON_INVALID_ATOMIC_GROUPS;
          case 433141802: return ATOMICGROUPERROR_REASON_UNKNOWN;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<AtomicGroupError_Reason>
          internalGetValueMap() {
        return internalValueMap;
      }

      @Override
      public final int getNumber() {
        return value;
      }
    }
  }

  public interface AtomicGroupErrorOrBuilder extends
      MessageLiteOrBuilder {
  }
}
