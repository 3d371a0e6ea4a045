package com.google.ads.api.services.campaignmgmt.campaign.proto2api;
import com.google.protobuf.AbstractParser;

import java.util.List;

public final class CampaignServiceProto {
  /**
   * Holds repeated message field 3 of MultipleMobileAppCreativePolicyViolation entries. It has no
   * singular fields, so no presence bits are kept.
   */
  public  static final class MultipleMobileAppPolicyViolationErrors extends
      com.google.protobuf.GeneratedMessageLite<
          MultipleMobileAppPolicyViolationErrors, MultipleMobileAppPolicyViolationErrors.Builder> implements
      MultipleMobileAppPolicyViolationErrorsOrBuilder {
    private MultipleMobileAppPolicyViolationErrors() {
      // The list starts as the shared empty list rather than null, so size() and iteration work on
      // a fresh message.
      creativePolicyViolations_ = emptyProtobufList();
    }
    private com.google.protobuf.Internal.ProtobufList<MultipleMobileAppCreativePolicyViolation> creativePolicyViolations_;

    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      // These names must match this class's field declarations and stay in the order the info
      // string expects. Renaming a field without renaming its entry here breaks building the
      // schema.
      Object[] objects = new Object[] {
        "creativePolicyViolations_",
        MultipleMobileAppCreativePolicyViolation.class,
      };
      return newMessageInfo(
          DEFAULT_INSTANCE,
          "\001\001\000\000\003\003\001\004\000\001\000\003\033",
          objects);
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MultipleMobileAppPolicyViolationErrors();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezing the list makes later add or set calls on it throw, which keeps the memoized
          // size valid.
          creativePolicyViolations_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // PARSER is volatile, so a parser published by one thread is seen whole by others. The
          // inner check stops two racing threads from each creating one.
          if (PARSER == null) {
            synchronized (MultipleMobileAppPolicyViolationErrors.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        // There are no required fields, so the message always counts as initialized, and
        // SET_MEMOIZED_IS_INITIALIZED has nothing to store.
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      // Any operation not listed above is unsupported for this message.
      throw new UnsupportedOperationException();
    }
    @java.lang.Override
    public int getSerializedSize() {
      // A memoizedSerializedSize of -1 means the size has not been computed yet. The cached value
      // is returned on every later call, so fields must not change once the size has been taken.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // When usingExperimentalRuntime is set, both sizing and writing go through the schema built
      // by buildMessageInfo. A field added to the hand-written paths must also be added to the
      // objects array there, or the two paths disagree.
      if (usingExperimentalRuntime) {
        this.memoizedSerializedSize = getSerializedSizeInternal();
        return this.memoizedSerializedSize;
      }
      size = 0;
      // Repeated messages are not packed. Every element gets its own tag 3, a length prefix and
      // its body, so an empty list adds nothing.
      for (int i = 0; i < creativePolicyViolations_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, creativePolicyViolations_.get(i));
      }
      // Unknown fields are counted in the size and written last, so fields this class does not
      // declare survive a parse and write round trip.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      // writeTo must visit the same fields, in the same order and under the same conditions, as
      // getSerializedSize. A writer sized from that figure fails when the byte counts differ.
      for (int i = 0; i < creativePolicyViolations_.size(); i++) {
        output.writeMessage(3, creativePolicyViolations_.get(i));
      }
      unknownFields.writeTo(output);
    }

    public static MultipleMobileAppPolicyViolationErrors getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MultipleMobileAppPolicyViolationErrors> PARSER;

    private static final MultipleMobileAppPolicyViolationErrors DEFAULT_INSTANCE;
    static {
      // The default instance is frozen before it is registered, so every caller sharing it sees
      // the same empty message.
      DEFAULT_INSTANCE = new MultipleMobileAppPolicyViolationErrors();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(MultipleMobileAppPolicyViolationErrors.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MultipleMobileAppPolicyViolationErrors, Builder> implements
        MultipleMobileAppPolicyViolationErrorsOrBuilder {
      /**
       * Builders start from the empty default instance and are created here only through
       * NEW_BUILDER.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface MultipleMobileAppPolicyViolationErrorsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * Holds repeated string field 3. A repeated field has no presence bit, only a length.
   */
  public  static final class MultipleMobileAppDisapprovalReasons extends
      com.google.protobuf.GeneratedMessageLite<
          MultipleMobileAppDisapprovalReasons, MultipleMobileAppDisapprovalReasons.Builder> implements
      MultipleMobileAppDisapprovalReasonsOrBuilder {
    private MultipleMobileAppDisapprovalReasons() {
      disapprovalReasons_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    private com.google.protobuf.Internal.ProtobufList<String> disapprovalReasons_;
    /**
     * <code>repeated string disapproval_reasons = 3;</code>
     */
    public List<String> getDisapprovalReasonsList() {
      // Returns the backing list itself, not a copy.
      return disapprovalReasons_;
    }

    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "disapprovalReasons_",
      };
      return newMessageInfo(
          DEFAULT_INSTANCE,
          "\001\001\000\000\003\003\001\004\000\001\000\003\032",
          objects);
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MultipleMobileAppDisapprovalReasons();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          disapprovalReasons_.makeImmutable();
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
            synchronized (MultipleMobileAppDisapprovalReasons.class) {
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        this.memoizedSerializedSize = getSerializedSizeInternal();
        return this.memoizedSerializedSize;
      }
      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < disapprovalReasons_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(disapprovalReasons_.get(i));
        }
        size += dataSize;
        // Each string carries its own tag. Tag 3 with wire type 2 is (3 << 3) | 2 = 26, which is
        // under 128, so it costs one byte. For example, reasons "a" and "bc" give 2 + 3 data bytes
        // plus 2 tag bytes, 7 in all.
        size += 1 * getDisapprovalReasonsList().size();
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      for (int i = 0; i < disapprovalReasons_.size(); i++) {
        output.writeString(3, disapprovalReasons_.get(i));
      }
      unknownFields.writeTo(output);
    }

    public static MultipleMobileAppDisapprovalReasons getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MultipleMobileAppDisapprovalReasons> PARSER;

    private static final MultipleMobileAppDisapprovalReasons DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MultipleMobileAppDisapprovalReasons();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(MultipleMobileAppDisapprovalReasons.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MultipleMobileAppDisapprovalReasons, Builder> implements
        MultipleMobileAppDisapprovalReasonsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface MultipleMobileAppDisapprovalReasonsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * Three optional strings, fields 3 to 5, each with its own presence bit.
   */
  public  static final class MultipleMobileAppCreativePolicyViolation extends
      com.google.protobuf.GeneratedMessageLite<
          MultipleMobileAppCreativePolicyViolation, MultipleMobileAppCreativePolicyViolation.Builder> implements
      MultipleMobileAppCreativePolicyViolationOrBuilder {
    private MultipleMobileAppCreativePolicyViolation() {
      // Strings start empty rather than null, so the getters never return null and the size code
      // never meets a null.
      policyName_ = "";
      violationText_ = "";
      externalPolicyName_ = "";
    }
    private int bitField0_;
    private String policyName_;
    /**
     * <code>optional string policy_name = 3;</code>
     */
    public String getPolicyName() {
      return policyName_;
    }

    private String violationText_;
    /**
     * <code>optional string violation_text = 4;</code>
     */
    public String getViolationText() {
      return violationText_;
    }

    private String externalPolicyName_;
    /**
     * <code>optional string external_policy_name = 5;</code>
     */
    public String getExternalPolicyName() {
      return externalPolicyName_;
    }

    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      // bitField0_ comes first because it holds the presence bits of the three optional strings.
      Object[] objects = new Object[] {
        "bitField0_",
        "policyName_",
        "violationText_",
        "externalPolicyName_",
      };
      return newMessageInfo(
          DEFAULT_INSTANCE,
          "\001\003\000\001\003\005\003\006\000\000\000\003\010\000\004\010\001\005\010\002",
          objects);
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MultipleMobileAppCreativePolicyViolation();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // This message holds only strings and a bit field, so there is nothing mutable to freeze.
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
            synchronized (MultipleMobileAppCreativePolicyViolation.class) {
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        this.memoizedSerializedSize = getSerializedSizeInternal();
        return this.memoizedSerializedSize;
      }
      size = 0;
      // Presence comes from bitField0_, not from the value. An empty string with its bit set is
      // still written, and a non-empty one without its bit is dropped. Bits 0x1, 0x2 and 0x4 stand
      // for fields 3, 4 and 5 in that order.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getPolicyName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getViolationText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getExternalPolicyName());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(3, getPolicyName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(4, getViolationText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(5, getExternalPolicyName());
      }
      unknownFields.writeTo(output);
    }

    private static volatile com.google.protobuf.Parser<MultipleMobileAppCreativePolicyViolation> PARSER;

    private static final MultipleMobileAppCreativePolicyViolation DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MultipleMobileAppCreativePolicyViolation();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(MultipleMobileAppCreativePolicyViolation.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MultipleMobileAppCreativePolicyViolation, Builder> implements
        MultipleMobileAppCreativePolicyViolationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface MultipleMobileAppCreativePolicyViolationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * A single optional int64 under field 1419. microAmount_ reads as 0 and is not written while bit
   * 0x1 is clear.
   */
  public  static final class Money extends
      com.google.protobuf.GeneratedMessageLite<
          Money, Money.Builder> implements
      MoneyOrBuilder {
    private Money() {
    }
    private int bitField0_;
    private long microAmount_;

    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "microAmount_",
      };
      return newMessageInfo(
          DEFAULT_INSTANCE,
          "\001\001\000\001\u058b\u058b\001\u058c\000\000\000\u058b\002\000",
          objects);
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Money();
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
            synchronized (Money.class) {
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        this.memoizedSerializedSize = getSerializedSizeInternal();
        return this.memoizedSerializedSize;
      }
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Field 1419 with the varint wire type gives tag 1419 << 3 = 11352, which needs two varint
        // bytes. A negative microAmount_ is sign-extended to ten bytes, so the field then takes 12
        // bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1419, microAmount_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1419, microAmount_);
      }
      unknownFields.writeTo(output);
    }

    public static Money getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Money> PARSER;

    private static final Money DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Money();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Money.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Money, Builder> implements
        MoneyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface MoneyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * An optional int64 under field 3 and a bool under field 4, with presence bits 0x1 and 0x2.
   */
  public  static final class MediaCostType extends
      com.google.protobuf.GeneratedMessageLite<
          MediaCostType, MediaCostType.Builder> implements
      MediaCostTypeOrBuilder {
    private MediaCostType() {
    }
    private int bitField0_;
    private long percentMarkup_;

    private boolean isOverridden_;

    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "percentMarkup_",
        "isOverridden_",
      };
      return newMessageInfo(
          DEFAULT_INSTANCE,
          "\001\002\000\001\003\004\002\005\000\000\000\003\002\000\004\007\001",
          objects);
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MediaCostType();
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
            synchronized (MediaCostType.class) {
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        this.memoizedSerializedSize = getSerializedSizeInternal();
        return this.memoizedSerializedSize;
      }
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, percentMarkup_);
      }
      // A set bool always takes two bytes: one for tag (4 << 3) | 0 = 32 and one for the value.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, isOverridden_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(3, percentMarkup_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(4, isOverridden_);
      }
      unknownFields.writeTo(output);
    }

    public static MediaCostType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MediaCostType> PARSER;

    private static final MediaCostType DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MediaCostType();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(MediaCostType.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MediaCostType, Builder> implements
        MediaCostTypeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface MediaCostTypeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

}
