package com.google.ads.api.services.campaignmgmt.campaign.proto2api;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CampaignServiceProto {
  public  static final class VanityPharma extends
      GeneratedMessageLite<
          VanityPharma, VanityPharma.Builder> implements
      VanityPharmaOrBuilder {
    private VanityPharma() {
      vanityPharmaDisplayUrlMode_ = 433141802;
      vanityPharmaText_ = 433141802;
    }
    public enum VanityPharmaDisplayUrlMode
        implements Internal.EnumLite {
      VANITYPHARMADISPLAYURLMODE_UNKNOWN(433141802),
      VANITYPHARMADISPLAYURLMODE_MANUFACTURER_WEBSITE_URL(411723805),
      VANITYPHARMADISPLAYURLMODE_WEBSITE_DESCRIPTION(932380136),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static VanityPharmaDisplayUrlMode forNumber(int value) {
        switch (value) {
          case 433141802: return VANITYPHARMADISPLAYURLMODE_UNKNOWN;
          case 411723805: return VANITYPHARMADISPLAYURLMODE_MANUFACTURER_WEBSITE_URL;
          case 932380136: return VANITYPHARMADISPLAYURLMODE_WEBSITE_DESCRIPTION;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<VanityPharmaDisplayUrlMode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          VanityPharmaDisplayUrlMode> internalValueMap =
            new Internal.EnumLiteMap<VanityPharmaDisplayUrlMode>() {
              @Override
              public VanityPharmaDisplayUrlMode findValueByNumber(int number) {
                return VanityPharmaDisplayUrlMode.forNumber(number);
              }
            };

      private final int value;

      private VanityPharmaDisplayUrlMode(int value) {
        this.value = value;
      }
    }

    public enum VanityPharmaText
        implements Internal.EnumLite {
      VANITYPHARMATEXT_UNKNOWN(433141802),
      VANITYPHARMATEXT_PRESCRIPTION_TREATMENT_WEBSITE_EN(1713499079),
      VANITYPHARMATEXT_PRESCRIPTION_TREATMENT_WEBSITE_ES(1713499074),
      VANITYPHARMATEXT_PRESCRIPTION_DEVICE_WEBSITE_EN(1647353967),
      VANITYPHARMATEXT_PRESCRIPTION_DEVICE_WEBSITE_ES(1647353962),
      VANITYPHARMATEXT_MEDICAL_DEVICE_WEBSITE_EN(638307800),
      VANITYPHARMATEXT_MEDICAL_DEVICE_WEBSITE_ES(638307795),
      VANITYPHARMATEXT_PREVENTATIVE_TREATMENT_WEBSITE_EN(760791738),
      VANITYPHARMATEXT_PREVENTATIVE_TREATMENT_WEBSITE_ES(760791733),
      VANITYPHARMATEXT_PRESCRIPTION_CONTRACEPTION_WEBSITE_EN(1056347600),
      VANITYPHARMATEXT_PRESCRIPTION_CONTRACEPTION_WEBSITE_ES(1056347595),
      VANITYPHARMATEXT_PRESCRIPTION_VACCINE_WEBSITE_EN(1655439900),
      VANITYPHARMATEXT_PRESCRIPTION_VACCINE_WEBSITE_ES(1655439905),
      VANITYPHARMATEXT_PRESCRIPTION_PRODUCT_WEBSITE_EN(647552862),
      VANITYPHARMATEXT_PRESCRIPTION_PRODUCT_WEBSITE_ES(647552857),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static VanityPharmaText forNumber(int value) {
        switch (value) {
          case 433141802: return VANITYPHARMATEXT_UNKNOWN;
          case 1713499079: return VANITYPHARMATEXT_PRESCRIPTION_TREATMENT_WEBSITE_EN;
          case 1713499074: return VANITYPHARMATEXT_PRESCRIPTION_TREATMENT_WEBSITE_ES;
          case 1647353967: return VANITYPHARMATEXT_PRESCRIPTION_DEVICE_WEBSITE_EN;
          case 1647353962: return VANITYPHARMATEXT_PRESCRIPTION_DEVICE_WEBSITE_ES;
          case 638307800: return VANITYPHARMATEXT_MEDICAL_DEVICE_WEBSITE_EN;
          case 638307795: return VANITYPHARMATEXT_MEDICAL_DEVICE_WEBSITE_ES;
          case 760791738: return VANITYPHARMATEXT_PREVENTATIVE_TREATMENT_WEBSITE_EN;
          case 760791733: return VANITYPHARMATEXT_PREVENTATIVE_TREATMENT_WEBSITE_ES;
          case 1056347600: return VANITYPHARMATEXT_PRESCRIPTION_CONTRACEPTION_WEBSITE_EN;
          case 1056347595: return VANITYPHARMATEXT_PRESCRIPTION_CONTRACEPTION_WEBSITE_ES;
          case 1655439900: return VANITYPHARMATEXT_PRESCRIPTION_VACCINE_WEBSITE_EN;
          case 1655439905: return VANITYPHARMATEXT_PRESCRIPTION_VACCINE_WEBSITE_ES;
          case 647552862: return VANITYPHARMATEXT_PRESCRIPTION_PRODUCT_WEBSITE_EN;
          case 647552857: return VANITYPHARMATEXT_PRESCRIPTION_PRODUCT_WEBSITE_ES;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<VanityPharmaText>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          VanityPharmaText> internalValueMap =
            new Internal.EnumLiteMap<VanityPharmaText>() {
              @Override
              public VanityPharmaText findValueByNumber(int number) {
                return VanityPharmaText.forNumber(number);
              }
            };

      private final int value;

      private VanityPharmaText(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private int vanityPharmaDisplayUrlMode_;
    private int vanityPharmaText_;

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VanityPharma();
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
          if (PARSER == null) {    synchronized (VanityPharma.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<VanityPharma>(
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

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "vanityPharmaDisplayUrlMode_",
        VanityPharmaDisplayUrlMode.internalGetValueMap(),
        "vanityPharmaText_",
        VanityPharmaText.internalGetValueMap(),
      };
      String info =
          "\u0001\u0002\u0000\u0001\u049b\u0765\u0002\u049c\u0000\u0000\u0000\u049b\u000c" +
          "\u0000\u0765\u000c\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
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
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1179, vanityPharmaDisplayUrlMode_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1893, vanityPharmaText_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1179, vanityPharmaDisplayUrlMode_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(1893, vanityPharmaText_);
      }
      unknownFields.writeTo(output);
    }

    public static VanityPharma getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final VanityPharma DEFAULT_INSTANCE;
    static {
      VanityPharma defaultInstance = new VanityPharma();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(VanityPharma.class, defaultInstance);
    }

    private static volatile Parser<VanityPharma> PARSER;

    public  static final class Builder extends
        GeneratedMessageLite.Builder<
          VanityPharma, Builder> implements
        VanityPharmaOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }
  public interface VanityPharmaOrBuilder
      extends
      MessageLiteOrBuilder {
  }

  public interface Value_UnsignedLongSetValueOrBuilder extends
      MessageLiteOrBuilder {
  }
  public  static final class Value_UnsignedLongSetValue extends
      GeneratedMessageLite<
          Value_UnsignedLongSetValue, Value_UnsignedLongSetValue.Builder> implements
      Value_UnsignedLongSetValueOrBuilder {
    private Value_UnsignedLongSetValue() {
      value_ = emptyLongList();
    }
    private com.google.protobuf.Internal.LongList value_;
    public java.util.List<Long>
        getValueList() {
      return value_;
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Value_UnsignedLongSetValue();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          value_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (Value_UnsignedLongSetValue.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<Value_UnsignedLongSetValue>(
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

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "value_",
      };
      String info =
          "\u0001\u0001\u0000\u0000\u03c3\u03c3\u0001\u03c4\u0000\u0001\u0000\u03c3\u0014";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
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
      {
        int dataSize = 0;
        for (int i = 0; i < value_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt64SizeNoTag(value_.getLong(i));
        }
        size += dataSize;
        // two tag bytes per element (field 963)
        size += 2 * getValueList().size();
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      for (int i = 0; i < value_.size(); i++) {
        output.writeInt64(963, value_.getLong(i));
      }
      unknownFields.writeTo(output);
    }

    public static Value_UnsignedLongSetValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Value_UnsignedLongSetValue DEFAULT_INSTANCE;
    static {
      Value_UnsignedLongSetValue defaultInstance = new Value_UnsignedLongSetValue();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Value_UnsignedLongSetValue.class, defaultInstance);
    }

    private static volatile Parser<Value_UnsignedLongSetValue> PARSER;

    public  static final class Builder extends
        GeneratedMessageLite.Builder<
          Value_UnsignedLongSetValue, Builder> implements
        Value_UnsignedLongSetValueOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface Value_StringValueOrBuilder extends
      MessageLiteOrBuilder {
  }
  public  static final class Value_StringValue extends
      GeneratedMessageLite<
          Value_StringValue, Value_StringValue.Builder> implements
      Value_StringValueOrBuilder {
    private Value_StringValue() {
      value_ = "";
    }
    private int bitField0_;
    private String value_;
    public String getValue() {
      return value_;
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Value_StringValue();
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
          if (PARSER == null) {    synchronized (Value_StringValue.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<Value_StringValue>(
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

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "value_",
      };
      String info =
          "\u0001\u0001\u0000\u0001\u047e\u047e\u0001\u047f\u0000\u0000\u0000\u047e\u0008" +
          "\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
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
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1150, getValue());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1150, getValue());
      }
      unknownFields.writeTo(output);
    }

    public static Value_StringValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Value_StringValue DEFAULT_INSTANCE;
    static {
      Value_StringValue defaultInstance = new Value_StringValue();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Value_StringValue.class, defaultInstance);
    }

    private static volatile Parser<Value_StringValue> PARSER;

    public  static final class Builder extends
        GeneratedMessageLite.Builder<
          Value_StringValue, Builder> implements
        Value_StringValueOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface Value_StringSetValueOrBuilder extends
      MessageLiteOrBuilder {
  }
  public  static final class Value_StringSetValue extends
      GeneratedMessageLite<
          Value_StringSetValue, Value_StringSetValue.Builder> implements
      Value_StringSetValueOrBuilder {
    private Value_StringSetValue() {
      value_ = emptyProtobufList();
    }
    private com.google.protobuf.Internal.ProtobufList<String> value_;
    public java.util.List<String>
        getValueList() {
      return value_;
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Value_StringSetValue();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          value_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (Value_StringSetValue.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<Value_StringSetValue>(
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

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "value_",
      };
      String info =
          "\u0001\u0001\u0000\u0000\u0bdd\u0bdd\u0001\u0bde\u0000\u0001\u0000\u0bdd\u001a" +
          "";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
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
      {
        int dataSize = 0;
        for (int i = 0; i < value_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(value_.get(i));
        }
        size += dataSize;
        // three tag bytes per element (field 3037)
        size += 3 * getValueList().size();
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      for (int i = 0; i < value_.size(); i++) {
        output.writeString(3037, value_.get(i));
      }
      unknownFields.writeTo(output);
    }

    public static Value_StringSetValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Value_StringSetValue DEFAULT_INSTANCE;
    static {
      Value_StringSetValue defaultInstance = new Value_StringSetValue();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Value_StringSetValue.class, defaultInstance);
    }

    private static volatile Parser<Value_StringSetValue> PARSER;

    public  static final class Builder extends
        GeneratedMessageLite.Builder<
          Value_StringSetValue, Builder> implements
        Value_StringSetValueOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

}
