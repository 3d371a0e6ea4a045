package com.google.ads.api.services.internal.express.adsuggest.proto2api;

import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.protobuf.AbstractParser;

public final class AdSuggestServiceProto {

  public  static final class AdSelector extends
      com.google.protobuf.GeneratedMessageLite<
          AdSelector, AdSelector.Builder> implements
      AdSelectorOrBuilder {
    private AdSelector() {
      criteria_ = emptyProtobufList();
    }
    private int bitField0_;
    private CommonProtos.Paging paging_;
    /**
     * @return The paging.
     */
    public CommonProtos.Paging getPaging() {
      return paging_ == null ? CommonProtos.Paging.getDefaultInstance() : paging_;
    }

    private java.lang.String url_ = "";
    /**
     * @return The url.
     */
    public java.lang.String getUrl() {
      return url_;
    }
    /**
     * @param value The url to set.
     */
    private void setUrl(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      url_ = value;
    }

    private com.google.protobuf.Internal.ProtobufList<CommonProtos.Criterion> criteria_;
    private void ensureCriteriaIsMutable() {
      if (!criteria_.isModifiable()) {
        criteria_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(criteria_);
       }
    }

    private void addAllCriteria(
        java.lang.Iterable<? extends CommonProtos.Criterion> values) {
      ensureCriteriaIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, criteria_);
    }

    private int goal_ = 433141802;

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2735, getPaging());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2818, getUrl());
      }
      for (int i = 0; i < criteria_.size(); i++) {
        output.writeMessage(3079, criteria_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(3160, goal_);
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
          .computeMessageSize(2735, getPaging());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2818, getUrl());
      }
      for (int i = 0; i < criteria_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3079, criteria_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3160, goal_);
      }
      size += unknownFields.getSerializedSize();      memoizedSerializedSize = size;
      return size;
    }

    public static AdSelector.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AdSelector();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case MAKE_IMMUTABLE: {
          criteria_.makeImmutable();
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AdSelector> parser = PARSER;
          if (parser == null) {
            synchronized (AdSelector.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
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

    // Field layout for the schema-based runtime.
    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = {"bitField0_", "paging_", "url_", "criteria_", CommonProtos.Criterion.class, "goal_",
          Promotion_Goal.internalGetValueMap()};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0004\0\u0001\u0aaf\u0c58\u0004\u0ab0\0\u0001\0\u0aaf\t\0\u0b02\b\u0001\u0c07\u001b\u0c58\f\u0002",
          objects);
    }

    public enum Promotion_Goal
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>PROMOTION_GOAL_UNKNOWN = 433141802;</code>
       */
      PROMOTION_GOAL_UNKNOWN(433141802),
      /**
       * <code>PROMOTION_GOAL_CONTACTS = 215175251;</code>
       */
      PROMOTION_GOAL_CONTACTS(215175251),
      /**
       * <code>PROMOTION_GOAL_STORE_VISITS = 1917198790;</code>
       */
      PROMOTION_GOAL_STORE_VISITS(1917198790),
      /**
       * <code>PROMOTION_GOAL_WEBSITE_CONVERSIONS = 292103111;</code>
       */
      PROMOTION_GOAL_WEBSITE_CONVERSIONS(292103111),
      ;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Promotion_Goal forNumber(int value) {
        switch (value) {
          case 433141802: return PROMOTION_GOAL_UNKNOWN;
          case 215175251: return PROMOTION_GOAL_CONTACTS;
          case 1917198790: return PROMOTION_GOAL_STORE_VISITS;
          case 292103111: return PROMOTION_GOAL_WEBSITE_CONVERSIONS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Promotion_Goal>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Promotion_Goal> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Promotion_Goal>() {
              @java.lang.Override
              public Promotion_Goal findValueByNumber(int number) {
                return Promotion_Goal.forNumber(number);
              }
            };

      private final int value;

      private Promotion_Goal(int value) {
        this.value = value;
      }
    }


    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AdSelector, Builder> implements
        AdSelectorOrBuilder {
      // Construct using AdSelector.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }

      /**
       * @param values The criteria to add.
       * @return This builder for chaining.
       */
      public Builder addAllCriteria(
          java.lang.Iterable<? extends CommonProtos.Criterion> values) {
        copyOnWrite();
        instance.addAllCriteria(values);
        return this;
      }
    }
    private static final AdSelector DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AdSelector();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AdSelector.class, DEFAULT_INSTANCE);
    }

    public static AdSelector getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdSelector> PARSER;
  }

  public interface AdSelectorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

  }

}
