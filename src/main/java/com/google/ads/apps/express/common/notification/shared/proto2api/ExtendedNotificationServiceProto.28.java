package com.google.ads.apps.express.common.notification.shared.proto2api;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ExtendedNotificationServiceProto {
  public static final class SimpleBillingPullDetail extends
      GeneratedMessageLite<
          SimpleBillingPullDetail, SimpleBillingPullDetail.Builder> implements
      SimpleBillingPullDetailOrBuilder {
    private SimpleBillingPullDetail() {
      title_ = "";
      info_ = "";
      billingAlertType_ = "";
      billingAlertSeverity_ = 1;
      dismissalKey_ = "";
    }
    private int bitField0_;
    private String title_;
    public String getTitle() {
      return title_;
    }
    private String info_;
    public String getInfo() {
      return info_;
    }
    private String billingAlertType_;
    public String getBillingAlertType() {
      return billingAlertType_;
    }
    private String dismissalKey_;
    public String getDismissalKey() {
      return dismissalKey_;
    }
    private boolean dismissible_;
    private int billingAlertSeverity_;
    private long accountId_;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(10, getTitle());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(11, getInfo());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(12, dismissible_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(13, getBillingAlertType());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeEnum(14, billingAlertSeverity_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeString(15, getDismissalKey());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt64(16, accountId_);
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
        size += CodedOutputStream.computeStringSize(10, getTitle());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeStringSize(11, getInfo());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeBoolSize(12, dismissible_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeStringSize(13, getBillingAlertType());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeEnumSize(14, billingAlertSeverity_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeStringSize(15, getDismissalKey());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeInt64Size(16, accountId_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Object result = null;
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          result = new SimpleBillingPullDetail();
          break;
        case IS_INITIALIZED:
          result = DEFAULT_INSTANCE;
          break;
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED:
          break;
        case NEW_BUILDER:
          result = new SimpleBillingPullDetail.Builder();
          break;
        case GET_DEFAULT_INSTANCE:
          result = DEFAULT_INSTANCE;
          break;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (SimpleBillingPullDetail.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          result = PARSER;
          break;
        case GET_MEMOIZED_IS_INITIALIZED:
          result = (byte) 1;
          break;
        default:
          throw new UnsupportedOperationException();
      }
      return result;
    }

    // Field names and encoded layout for the schema-based runtime
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "title_", "info_", "dismissible_", "billingAlertType_",
          "billingAlertSeverity_", SimpleBillingPullDetail_Severity.internalGetValueMap(), "dismissalKey_",
          "accountId_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0007\0\u0001\n\u0010\u0007\u0011\0\0\0\n\b\0\u000b\b\u0001\f\u0007\u0002\r\b\u0003\u000e\f\u0004\u000f\b\u0005\u0010\u0002\u0006",
          objects);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            SimpleBillingPullDetail, SimpleBillingPullDetail.Builder> implements
        SimpleBillingPullDetailOrBuilder {
      private Builder() {
        super(SimpleBillingPullDetail.DEFAULT_INSTANCE);
      }
    }

    public enum SimpleBillingPullDetail_Severity
        implements Internal.EnumLite {
      /**
       * <code>SIMPLEBILLINGPULLDETAIL_SEVERITY_SEVERE = 1;</code>
       */
      SIMPLEBILLINGPULLDETAIL_SEVERITY_SEVERE(1),
      /**
       * <code>SIMPLEBILLINGPULLDETAIL_SEVERITY_WARNING = 2;</code>
       */
      SIMPLEBILLINGPULLDETAIL_SEVERITY_WARNING(2),
      /**
       * <code>SIMPLEBILLINGPULLDETAIL_SEVERITY_INFO = 3;</code>
       */
      SIMPLEBILLINGPULLDETAIL_SEVERITY_INFO(3),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static SimpleBillingPullDetail_Severity forNumber(int value) {
        switch (value) {
          case 1: return SIMPLEBILLINGPULLDETAIL_SEVERITY_SEVERE;
          case 2: return SIMPLEBILLINGPULLDETAIL_SEVERITY_WARNING;
          case 3: return SIMPLEBILLINGPULLDETAIL_SEVERITY_INFO;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<SimpleBillingPullDetail_Severity>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          SimpleBillingPullDetail_Severity> internalValueMap =
            new Internal.EnumLiteMap<SimpleBillingPullDetail_Severity>() {
              @Override
              public SimpleBillingPullDetail_Severity findValueByNumber(int number) {
                return SimpleBillingPullDetail_Severity.forNumber(number);
              }
            };

      private final int value;

      private SimpleBillingPullDetail_Severity(int value) {
        this.value = value;
      }
    }

    private static final SimpleBillingPullDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SimpleBillingPullDetail();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(SimpleBillingPullDetail.class, DEFAULT_INSTANCE);
    }

    public static SimpleBillingPullDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SimpleBillingPullDetail> PARSER;
  }
  public interface SimpleBillingPullDetailOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class ScheduledUploadsAlertDetail extends
      GeneratedMessageLite<
          ScheduledUploadsAlertDetail, ScheduledUploadsAlertDetail.Builder> implements
      ScheduledUploadsAlertDetailOrBuilder {
    private ScheduledUploadsAlertDetail() {
      failureReason_ = 0;
    }

    public enum ScheduledUploadsAlertDetail_FailureReason
        implements Internal.EnumLite {
      /**
       * <code>SCHEDULEDUPLOADSALERTDETAIL_FAILUREREASON_UNKNOWN = 0;</code>
       */
      SCHEDULEDUPLOADSALERTDETAIL_FAILUREREASON_UNKNOWN(0),
      /**
       * <code>SCHEDULEDUPLOADSALERTDETAIL_FAILUREREASON_CANNOT_ACCESS_FILE = 1;</code>
       */
      SCHEDULEDUPLOADSALERTDETAIL_FAILUREREASON_CANNOT_ACCESS_FILE(1),
      /**
       * <code>SCHEDULEDUPLOADSALERTDETAIL_FAILUREREASON_FILE_LEVEL_ERROR = 2;</code>
       */
      SCHEDULEDUPLOADSALERTDETAIL_FAILUREREASON_FILE_LEVEL_ERROR(2),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static ScheduledUploadsAlertDetail_FailureReason forNumber(int value) {
        switch (value) {
          case 0: return SCHEDULEDUPLOADSALERTDETAIL_FAILUREREASON_UNKNOWN;
          case 1: return SCHEDULEDUPLOADSALERTDETAIL_FAILUREREASON_CANNOT_ACCESS_FILE;
          case 2: return SCHEDULEDUPLOADSALERTDETAIL_FAILUREREASON_FILE_LEVEL_ERROR;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ScheduledUploadsAlertDetail_FailureReason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          ScheduledUploadsAlertDetail_FailureReason> internalValueMap =
            new Internal.EnumLiteMap<ScheduledUploadsAlertDetail_FailureReason>() {
              @Override
              public ScheduledUploadsAlertDetail_FailureReason findValueByNumber(int number) {
                return ScheduledUploadsAlertDetail_FailureReason.forNumber(number);
              }
            };

      private final int value;

      private ScheduledUploadsAlertDetail_FailureReason(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private int failureReason_;
    private long scheduleId_;
    private long uploadExecutionId_;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(11, failureReason_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(12, scheduleId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(13, uploadExecutionId_);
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
        size += CodedOutputStream.computeEnumSize(11, failureReason_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeInt64Size(12, scheduleId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeInt64Size(13, uploadExecutionId_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Object result = null;
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          result = new ScheduledUploadsAlertDetail();
          break;
        case IS_INITIALIZED:
          result = DEFAULT_INSTANCE;
          break;
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED:
          break;
        case NEW_BUILDER:
          result = new ScheduledUploadsAlertDetail.Builder();
          break;
        case GET_DEFAULT_INSTANCE:
          result = DEFAULT_INSTANCE;
          break;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (ScheduledUploadsAlertDetail.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          result = PARSER;
          break;
        case GET_MEMOIZED_IS_INITIALIZED:
          result = (byte) 1;
          break;
        default:
          throw new UnsupportedOperationException();
      }
      return result;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "failureReason_",
          ScheduledUploadsAlertDetail_FailureReason.internalGetValueMap(), "scheduleId_",
          "uploadExecutionId_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0003\0\u0001\u000b\r\u0003\u000e\0\0\0\u000b\f\0\f\u0002\u0001\r\u0002\u0002", objects);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ScheduledUploadsAlertDetail, ScheduledUploadsAlertDetail.Builder> implements
        ScheduledUploadsAlertDetailOrBuilder {
      private Builder() {
        super(ScheduledUploadsAlertDetail.DEFAULT_INSTANCE);
      }
    }

    private static final ScheduledUploadsAlertDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ScheduledUploadsAlertDetail();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(ScheduledUploadsAlertDetail.class, DEFAULT_INSTANCE);
    }

    public static ScheduledUploadsAlertDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ScheduledUploadsAlertDetail> PARSER;
  }
  public interface ScheduledUploadsAlertDetailOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class ScheduleFailingAlertDetail extends
      GeneratedMessageLite<
          ScheduleFailingAlertDetail, ScheduleFailingAlertDetail.Builder> implements
      ScheduleFailingAlertDetailOrBuilder {
    private ScheduleFailingAlertDetail() {}
    private int bitField0_;
    private long scheduleId_;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(3, scheduleId_);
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
        size += CodedOutputStream.computeInt64Size(3, scheduleId_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Object result = null;
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          result = new ScheduleFailingAlertDetail();
          break;
        case IS_INITIALIZED:
          result = DEFAULT_INSTANCE;
          break;
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED:
          break;
        case NEW_BUILDER:
          result = new ScheduleFailingAlertDetail.Builder();
          break;
        case GET_DEFAULT_INSTANCE:
          result = DEFAULT_INSTANCE;
          break;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (ScheduleFailingAlertDetail.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          result = PARSER;
          break;
        case GET_MEMOIZED_IS_INITIALIZED:
          result = (byte) 1;
          break;
        default:
          throw new UnsupportedOperationException();
      }
      return result;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "scheduleId_"};
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0003\u0003\u0001\u0004\0\0\0\u0003\u0002\0",
          objects);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ScheduleFailingAlertDetail, ScheduleFailingAlertDetail.Builder> implements
        ScheduleFailingAlertDetailOrBuilder {
      private Builder() {
        super(ScheduleFailingAlertDetail.DEFAULT_INSTANCE);
      }
    }

    private static final ScheduleFailingAlertDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ScheduleFailingAlertDetail();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(ScheduleFailingAlertDetail.class, DEFAULT_INSTANCE);
    }

    public static ScheduleFailingAlertDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ScheduleFailingAlertDetail> PARSER;
  }
  public interface ScheduleFailingAlertDetailOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class SalesforceAlertDetail extends
      GeneratedMessageLite<
          SalesforceAlertDetail, SalesforceAlertDetail.Builder> implements
      SalesforceAlertDetailOrBuilder {
    private SalesforceAlertDetail() {
      salesforceOrganizationName_ = "";
    }
    private int bitField0_;
    private long salesforceOrganizationId_;
    private String salesforceOrganizationName_;
    public String getSalesforceOrganizationName() {
      return salesforceOrganizationName_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(11, salesforceOrganizationId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(12, getSalesforceOrganizationName());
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
        size += CodedOutputStream.computeInt64Size(11, salesforceOrganizationId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeStringSize(12, getSalesforceOrganizationName());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Object result = null;
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          result = new SalesforceAlertDetail();
          break;
        case IS_INITIALIZED:
          result = DEFAULT_INSTANCE;
          break;
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED:
          break;
        case NEW_BUILDER:
          result = new SalesforceAlertDetail.Builder();
          break;
        case GET_DEFAULT_INSTANCE:
          result = DEFAULT_INSTANCE;
          break;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (SalesforceAlertDetail.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          result = PARSER;
          break;
        case GET_MEMOIZED_IS_INITIALIZED:
          result = (byte) 1;
          break;
        default:
          throw new UnsupportedOperationException();
      }
      return result;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "salesforceOrganizationId_", "salesforceOrganizationName_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0002\0\u0001\u000b\f\u0002\r\0\0\0\u000b\u0002\0\f\b\u0001", objects);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            SalesforceAlertDetail, SalesforceAlertDetail.Builder> implements
        SalesforceAlertDetailOrBuilder {
      private Builder() {
        super(SalesforceAlertDetail.DEFAULT_INSTANCE);
      }
    }

    private static final SalesforceAlertDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SalesforceAlertDetail();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(SalesforceAlertDetail.class, DEFAULT_INSTANCE);
    }

    public static SalesforceAlertDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SalesforceAlertDetail> PARSER;
  }
  public interface SalesforceAlertDetailOrBuilder extends
      MessageLiteOrBuilder {
  }
}
