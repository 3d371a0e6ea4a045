package com.google.ads.apps.express.mobileapp.proto.proto2api;
import com.google.protobuf.AbstractParser;

public final class CommonProtos {

  public static final class IncomeOperand extends
      com.google.protobuf.GeneratedMessageLite<
          IncomeOperand, IncomeOperand.Builder> implements
      IncomeOperandOrBuilder {
    private IncomeOperand() {
    }

    public enum IncomeTier
        implements com.google.protobuf.Internal.EnumLite {
      INCOMETIER_UNKNOWN(433141802),
      INCOMETIER_TIER_1(1820564204),
      INCOMETIER_TIER_2(1820564203),
      INCOMETIER_TIER_3(1820564202),
      INCOMETIER_TIER_4(1820564201),
      INCOMETIER_TIER_5(1820564200),
      INCOMETIER_TIER_6(1820564199),
      INCOMETIER_TIER_7(1820564198),
      INCOMETIER_TIER_8(1820564197),
      INCOMETIER_TIER_9(
          1820564196),
      INCOMETIER_TIER_10(602915428),
      INCOMETIER_TIER_6_TO_10(1388717123);

      @java.lang.Override
      public final int getNumber() { return value; }

      // Unknown numbers map to null.
      public static IncomeTier forNumber(int value) {
        switch (value) {
          case 433141802: return INCOMETIER_UNKNOWN;
          case 1820564204: return INCOMETIER_TIER_1;
          case 1820564203: return INCOMETIER_TIER_2;
          case 1820564202: return INCOMETIER_TIER_3;
          case 1820564201: return INCOMETIER_TIER_4;
          case 1820564200: return INCOMETIER_TIER_5;
          case 1820564199: return INCOMETIER_TIER_6;
          case 1820564198: return INCOMETIER_TIER_7;
          case 1820564197: return INCOMETIER_TIER_8;
          case 1820564196: return INCOMETIER_TIER_9;
          case 602915428: return INCOMETIER_TIER_10;
          case 1388717123: return INCOMETIER_TIER_6_TO_10;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<IncomeTier>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          IncomeTier> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<IncomeTier>() {
              @java.lang.Override
              public IncomeTier findValueByNumber(int number) {
                return IncomeTier.forNumber(number);
              }
            };

      private final int value;

      private IncomeTier(int value) {
        this.value = value;
      }
    }

    private int tier_ = 433141802;

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(3981, tier_);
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
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3981, tier_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IncomeOperand();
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
          if (PARSER == null) {  synchronized (IncomeOperand.class) {
            if (PARSER == null) {
              PARSER = new AbstractParser<>(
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

    public static IncomeOperand getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = {"bitField0_",
                  "tier_",
                  IncomeTier.internalGetValueMap()};
      String info =
          "\u0001\u0001\u0000\u0001\u0f8d\u0f8d\u0001\u0f8e\u0000\u0000\u0000\u0f8d\u000c"
          + "\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static volatile com.google.protobuf.Parser<IncomeOperand> PARSER;
    private static final IncomeOperand DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new IncomeOperand();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          IncomeOperand.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          IncomeOperand, Builder> implements
        IncomeOperandOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    private int bitField0_;
  }

  public interface IncomeOperandOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class ReadOnlyError extends
      com.google.protobuf.GeneratedMessageLite<
          ReadOnlyError, ReadOnlyError.Builder> implements
      ReadOnlyErrorOrBuilder {
    private ReadOnlyError() {
    }

    public enum ReadOnlyError_Reason
        implements com.google.protobuf.Internal.EnumLite {
      READONLYERROR_REASON_READ_ONLY(1702562997);


      @java.lang.Override
      public final int getNumber() { return value; }

      // Unknown numbers map to null.
      public static ReadOnlyError_Reason forNumber(int value) {
        switch (value) {
          case 1702562997: return READONLYERROR_REASON_READ_ONLY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ReadOnlyError_Reason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ReadOnlyError_Reason> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ReadOnlyError_Reason>() {
              @java.lang.Override
              public ReadOnlyError_Reason findValueByNumber(int number) {
                return ReadOnlyError_Reason.forNumber(number);
              }
            };

      private final int value;

      private ReadOnlyError_Reason(int value) {
        this.value = value;
      }
    }

    private int reason_ = 1702562997;

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1828, reason_);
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
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1828, reason_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReadOnlyError();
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
          if (PARSER == null) {  synchronized (ReadOnlyError.class) {
            if (PARSER == null) {
              PARSER = new AbstractParser<>(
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

    public static ReadOnlyError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = {"bitField0_",
                  "reason_",
                  ReadOnlyError_Reason.internalGetValueMap()};
      String info =
          "\u0001\u0001\u0000\u0001\u0724\u0724\u0001\u0725\u0000\u0000\u0000\u0724\u000c"
          + "\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static volatile com.google.protobuf.Parser<ReadOnlyError> PARSER;
    private static final ReadOnlyError DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ReadOnlyError();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ReadOnlyError.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ReadOnlyError, Builder> implements
        ReadOnlyErrorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    private int bitField0_;
  }

  public interface ReadOnlyErrorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public interface ExpressSoapHeaderOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class Placement extends
      com.google.protobuf.GeneratedMessageLite<
          Placement, Placement.Builder> implements
      PlacementOrBuilder {
    private Placement() {
      url_ = "";
    }
    private long placementFp_;

    private String url_;

    public String getUrl() {
      return url_;
    }

    private long domainFp_;

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1131, placementFp_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2390, getUrl());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(3786, domainFp_);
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
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1131, placementFp_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2390, getUrl());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3786, domainFp_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Placement();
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
          if (PARSER == null) {  synchronized (Placement.class) {
            if (PARSER == null) {
              PARSER = new AbstractParser<>(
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

    public static Placement getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = {"bitField0_",
                  "placementFp_",
                  "url_",
                  "domainFp_"};
      String info =
          "\u0001\u0003\u0000\u0001\u046b\u0eca\u0003\u046c\u0000\u0000\u0000\u046b\u0002\u0000"
          + "\u0956\u0008\u0001\u0eca\u0002\u0002";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static volatile com.google.protobuf.Parser<Placement> PARSER;
    private static final Placement DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Placement();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Placement.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Placement, Builder> implements
        PlacementOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    private int bitField0_;
  }

  public interface PlacementOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class MobileAppCategory extends
      com.google.protobuf.GeneratedMessageLite<
          MobileAppCategory, MobileAppCategory.Builder> implements
      MobileAppCategoryOrBuilder {
    private MobileAppCategory() {
      displayName_ = "";
    }
    private long mobileAppCategoryPlacementFp_;

    private int mobileAppCategoryId_;

    private String displayName_;

    public String getDisplayName() {
      return displayName_;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(2714, mobileAppCategoryPlacementFp_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(3026, mobileAppCategoryId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3828, getDisplayName());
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
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2714, mobileAppCategoryPlacementFp_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3026, mobileAppCategoryId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3828, getDisplayName());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MobileAppCategory();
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
          if (PARSER == null) {  synchronized (MobileAppCategory.class) {
            if (PARSER == null) {
              PARSER = new AbstractParser<>(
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

    public static MobileAppCategory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = {"bitField0_",
                  "mobileAppCategoryPlacementFp_",
                  "mobileAppCategoryId_",
                  "displayName_"};
      String info =
          "\u0001\u0003\u0000\u0001\u0a9a\u0ef4\u0003\u0a9b\u0000\u0000\u0000\u0a9a\u0002\u0000"
          + "\u0bd2\u0004\u0001\u0ef4\u0008\u0002";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static volatile com.google.protobuf.Parser<MobileAppCategory> PARSER;
    private static final MobileAppCategory DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MobileAppCategory();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          MobileAppCategory.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MobileAppCategory, Builder> implements
        MobileAppCategoryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    private int bitField0_;
  }

  public interface MobileAppCategoryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
}
