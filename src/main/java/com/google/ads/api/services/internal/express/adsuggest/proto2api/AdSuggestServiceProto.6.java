package com.google.ads.api.services.internal.express.adsuggest.proto2api;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.GeneratedMessageLite;

public final class AdSuggestServiceProto {

  public  static final class SampleExpandedCreativePage extends
      com.google.protobuf.GeneratedMessageLite<
          SampleExpandedCreativePage, SampleExpandedCreativePage.Builder> implements
      SampleExpandedCreativePageOrBuilder {
    private SampleExpandedCreativePage() {
      entries_ = emptyProtobufList();
    }
    private com.google.protobuf.Internal.ProtobufList<SampleExpandedCreative> entries_;

    public java.util.List<SampleExpandedCreative> getEntriesList() {
      return entries_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      for (int i = 0; i < entries_.size(); i++) {
        output.writeMessage(3817, entries_.get(i));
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
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(3817, entries_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new SampleExpandedCreativePage();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          entries_.makeImmutable();
          return null;
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (SampleExpandedCreativePage.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return Byte.valueOf((byte) 1);
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final SampleExpandedCreativePage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SampleExpandedCreativePage();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(SampleExpandedCreativePage.class, DEFAULT_INSTANCE);
    }

    public static SampleExpandedCreativePage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SampleExpandedCreativePage> PARSER;

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {
          "entries_",
          SampleExpandedCreative.class,
      };
      String info =
          "\u0001\u0001\0\0\u0ee9\u0ee9\u0001\u0eea\0\u0001\0\u0ee9\u001b";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SampleExpandedCreativePage, Builder> implements
        SampleExpandedCreativePageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

  }

  public interface SampleExpandedCreativePageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public  static final class SampleExpandedCreative extends
      com.google.protobuf.GeneratedMessageLite<
          SampleExpandedCreative, SampleExpandedCreative.Builder> implements
      SampleExpandedCreativeOrBuilder {
    private SampleExpandedCreative() {
      type_ = 1722334247;
      url_ = "";
    }

    public enum SampleExpandedCreative_Type
        implements com.google.protobuf.Internal.EnumLite {
	  /**
       * <code>SAMPLEEXPANDEDCREATIVE_TYPE_CALL_TO_ACTION = 1722334247;</code>
       */
      SAMPLEEXPANDEDCREATIVE_TYPE_CALL_TO_ACTION(1722334247),
      /**
       * <code>SAMPLEEXPANDEDCREATIVE_TYPE_DISCOUNT = 1055810881;</code>
       */
      SAMPLEEXPANDEDCREATIVE_TYPE_DISCOUNT(1055810881),
      /**
       * <code>SAMPLEEXPANDEDCREATIVE_TYPE_UNIQUE = 1787199535;</code>
       */
      SAMPLEEXPANDEDCREATIVE_TYPE_UNIQUE(1787199535),
      /**
       * <code>SAMPLEEXPANDEDCREATIVE_TYPE_OTHER = 75532016;</code>
       */
      SAMPLEEXPANDEDCREATIVE_TYPE_OTHER(75532016),
      /**
       * <code>SAMPLEEXPANDEDCREATIVE_TYPE_HIGHLIGHTED = 344510515;</code>
       */
      SAMPLEEXPANDEDCREATIVE_TYPE_HIGHLIGHTED(344510515),
      /**
       * <code>SAMPLEEXPANDEDCREATIVE_TYPE_UNKNOWN = 433141802;</code>
       */
      SAMPLEEXPANDEDCREATIVE_TYPE_UNKNOWN(433141802),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static SampleExpandedCreative_Type forNumber(int value) {
        switch (value) {
          case 1722334247: return SAMPLEEXPANDEDCREATIVE_TYPE_CALL_TO_ACTION;
          case 1055810881: return SAMPLEEXPANDEDCREATIVE_TYPE_DISCOUNT;
          case 1787199535: return SAMPLEEXPANDEDCREATIVE_TYPE_UNIQUE;
          case 75532016: return SAMPLEEXPANDEDCREATIVE_TYPE_OTHER;
          case 344510515: return SAMPLEEXPANDEDCREATIVE_TYPE_HIGHLIGHTED;
          case 433141802: return SAMPLEEXPANDEDCREATIVE_TYPE_UNKNOWN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SampleExpandedCreative_Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SampleExpandedCreative_Type> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SampleExpandedCreative_Type>() {
              @Override
              public SampleExpandedCreative_Type findValueByNumber(int number) {
                return SampleExpandedCreative_Type.forNumber(number);
              }
            };


      private final int value;

      private SampleExpandedCreative_Type(int value) {
        this.value = value;
      }


    }

    private int bitField0_;
    private int type_;

    /** Unrecognized numbers fall back to CALL_TO_ACTION. */
    public SampleExpandedCreative_Type getType() {
      SampleExpandedCreative_Type result = SampleExpandedCreative_Type.forNumber(type_);
      return result == null ? SampleExpandedCreative_Type.SAMPLEEXPANDEDCREATIVE_TYPE_CALL_TO_ACTION : result;
    }

    private CommonProtos.ExpandedCreative expandedCreative_;

    public CommonProtos.ExpandedCreative getExpandedCreative() {
      return expandedCreative_ == null ? CommonProtos.ExpandedCreative.getDefaultInstance() : expandedCreative_;
    }

    private String url_;

    public String getUrl() {
      return url_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(380, type_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(1522, getExpandedCreative());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3634, getUrl());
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
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(380, type_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1522, getExpandedCreative());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3634, getUrl());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new SampleExpandedCreative();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (SampleExpandedCreative.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return Byte.valueOf((byte) 1);
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final SampleExpandedCreative DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SampleExpandedCreative();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(SampleExpandedCreative.class, DEFAULT_INSTANCE);
    }

    public static SampleExpandedCreative getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SampleExpandedCreative> PARSER;

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {
          "bitField0_",
          "type_",
          SampleExpandedCreative_Type.internalGetValueMap(),
          "expandedCreative_",
          "url_",
      };
      String info =
          "\u0001\u0003\0\u0001\u017c\u0e32\u0003\u017d\0\0\0\u017c\f\0\u05f2\t\u0001\u0e32\b\u0002";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SampleExpandedCreative, Builder> implements
        SampleExpandedCreativeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

  }

  public interface SampleExpandedCreativeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public  static final class SampleAdPage extends
      com.google.protobuf.GeneratedMessageLite<
          SampleAdPage, SampleAdPage.Builder> implements
      SampleAdPageOrBuilder {
    private SampleAdPage() {
      entries_ = emptyProtobufList();
    }
    private com.google.protobuf.Internal.ProtobufList<SampleAd> entries_;

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      for (int i = 0; i < entries_.size(); i++) {
        output.writeMessage(516, entries_.get(i));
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
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(516, entries_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new SampleAdPage();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          entries_.makeImmutable();
          return null;
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (SampleAdPage.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return Byte.valueOf((byte) 1);
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final SampleAdPage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SampleAdPage();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(SampleAdPage.class, DEFAULT_INSTANCE);
    }

    public static SampleAdPage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SampleAdPage> PARSER;

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {
          "entries_",
          SampleAd.class,
      };
      String info =
          "\u0001\u0001\0\0\u0204\u0204\u0001\u0205\0\u0001\0\u0204\u001b";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SampleAdPage, Builder> implements
        SampleAdPageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

  }

  public interface SampleAdPageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public  static final class SampleAd extends
      com.google.protobuf.GeneratedMessageLite<
          SampleAd, SampleAd.Builder> implements
      SampleAdOrBuilder {
    private SampleAd() {
      type_ = 1722334247;
    }

    public enum SampleAd_Type
        implements com.google.protobuf.Internal.EnumLite {
	  /**
       * <code>SAMPLEAD_TYPE_CALL_TO_ACTION = 1722334247;</code>
       */
      SAMPLEAD_TYPE_CALL_TO_ACTION(1722334247),
      /**
       * <code>SAMPLEAD_TYPE_DISCOUNT = 1055810881;</code>
       */
      SAMPLEAD_TYPE_DISCOUNT(1055810881),
      /**
       * <code>SAMPLEAD_TYPE_OFFERS = 1966463593;</code>
       */
      SAMPLEAD_TYPE_OFFERS(1966463593),
      /**
       * <code>SAMPLEAD_TYPE_UNIQUE = 1787199535;</code>
       */
      SAMPLEAD_TYPE_UNIQUE(1787199535),
      /**
       * <code>SAMPLEAD_TYPE_UNKNOWN = 433141802;</code>
       */
      SAMPLEAD_TYPE_UNKNOWN(433141802),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static SampleAd_Type forNumber(int value) {
        switch (value) {
          case 1722334247: return SAMPLEAD_TYPE_CALL_TO_ACTION;
          case 1055810881: return SAMPLEAD_TYPE_DISCOUNT;
          case 1966463593: return SAMPLEAD_TYPE_OFFERS;
          case 1787199535: return SAMPLEAD_TYPE_UNIQUE;
          case 433141802: return SAMPLEAD_TYPE_UNKNOWN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SampleAd_Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SampleAd_Type> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SampleAd_Type>() {
              @Override
              public SampleAd_Type findValueByNumber(int number) {
                return SampleAd_Type.forNumber(number);
              }
            };


      private final int value;

      private SampleAd_Type(int value) {
        this.value = value;
      }


    }

    private CommonProtos.Ad ad_;
    private int bitField0_;

    public CommonProtos.Ad getAd() {
      return ad_ == null ? CommonProtos.Ad.getDefaultInstance() : ad_;
    }

    private int type_;

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1753, getAd());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(3502, type_);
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
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1753, getAd());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3502, type_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new SampleAd();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (SampleAd.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return Byte.valueOf((byte) 1);
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final SampleAd DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SampleAd();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(SampleAd.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<SampleAd> PARSER;

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {
          "bitField0_",
          "ad_",
          "type_",
          SampleAd_Type.internalGetValueMap(),
      };
      String info =
          "\u0001\u0002\0\u0001\u06d9\u0dae\u0002\u06da\0\0\0\u06d9\t\0\u0dae\f\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SampleAd, Builder> implements
        SampleAdOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

  }

  public interface SampleAdOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

}
