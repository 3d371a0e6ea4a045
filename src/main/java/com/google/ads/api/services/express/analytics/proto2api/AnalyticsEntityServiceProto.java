package com.google.ads.api.services.express.analytics.proto2api;

import com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto;
import com.google.ads.api.services.common.date.proto2api.DateGrubbyProto;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

public final class AnalyticsEntityServiceProto {

  public static interface AnalyticsAccountOrBuilder
      extends
      MessageLiteOrBuilder {
  }
  public static interface AnalyticsEntityOperationOrBuilder
      extends
      MessageLiteOrBuilder {
  }
  public static interface AnalyticsEntityOrBuilder
      extends
      MessageLiteOrBuilder {
  }
  public static interface AnalyticsGoalOrBuilder
      extends
      MessageLiteOrBuilder {
  }
  public static interface AnalyticsPropertyOrBuilder
      extends
      MessageLiteOrBuilder {
  }
  public static interface OrderByOrBuilder
      extends
      MessageLiteOrBuilder {
  }
  public static interface ParameterOrBuilder
      extends
      MessageLiteOrBuilder {
  }
  public static interface PredicateOrBuilder
      extends
      MessageLiteOrBuilder {
  }
  public static interface QueryComparisonOrBuilder
      extends
      MessageLiteOrBuilder {
  }
  public static interface SegmentByOrBuilder
      extends
      MessageLiteOrBuilder {
  }
  public static interface SummaryOrBuilder
      extends
      MessageLiteOrBuilder {
  }
  public static interface TimeSeriesV2OrBuilder
      extends
      MessageLiteOrBuilder {
  }
  public static interface TrialComparisonOrBuilder
      extends
      MessageLiteOrBuilder {
  }
  public static interface UserDefinedColumnOrBuilder
      extends
      MessageLiteOrBuilder {
  }
  public static interface SelectorOrBuilder
      extends
      MessageLiteOrBuilder {
  }
  public static interface getRequestOrBuilder
      extends
      MessageLiteOrBuilder {
  }
  public static interface getReplyOrBuilder
      extends
      MessageLiteOrBuilder {
  }
  public static interface OperationOrBuilder
      extends
      MessageLiteOrBuilder {
  }
  public static interface mutateRequestOrBuilder
      extends
      MessageLiteOrBuilder {
  }
  public static interface mutateReplyOrBuilder
      extends
      MessageLiteOrBuilder {
  }

  public static final class AnalyticsAccount extends
      GeneratedMessageLite<
          AnalyticsAccount, AnalyticsAccount.Builder> implements
      AnalyticsAccountOrBuilder {
    private AnalyticsAccount() {
      termsOfServiceLanguageTag_ = "";
      regionCode_ = "";
    }
    private int bitField0_;
    private boolean dataSharingEnabled_;
    private void setDataSharingEnabled(boolean value) {
      bitField0_ |= 0x00000001;
      dataSharingEnabled_ = value;
    }
    private boolean benchmarkReportingEnabled_;
    private boolean dpaTermsAccepted_;
    private void setDpaTermsAccepted(boolean value) {
      bitField0_ |= 0x00000004;
      dpaTermsAccepted_ = value;
    }
    private String termsOfServiceLanguageTag_;
    public String getTermsOfServiceLanguageTag() {
      return termsOfServiceLanguageTag_;
    }
    private void setTermsOfServiceLanguageTag(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      termsOfServiceLanguageTag_ = value;
    }
    private String regionCode_;
    public String getRegionCode() {
      return regionCode_;
    }
    private void setRegionCode(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      regionCode_ = value;
    }
    private boolean dcaTermsAccepted_;
    private void setDcaTermsAccepted(boolean value) {
      bitField0_ |= 0x00000020;
      dcaTermsAccepted_ = value;
    }
    private long id_;
    public long getId() {
      return id_;
    }
    private void setId(long value) {
      bitField0_ |= 0x00000040;
      id_ = value;
    }
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(50, dataSharingEnabled_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(305, benchmarkReportingEnabled_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(856, dpaTermsAccepted_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(1703, getTermsOfServiceLanguageTag());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(2415, getRegionCode());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBool(3403, dcaTermsAccepted_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt64(3624, id_);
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
          .computeBoolSize(50, dataSharingEnabled_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBoolSize(305, benchmarkReportingEnabled_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBoolSize(856, dpaTermsAccepted_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeStringSize(1703, getTermsOfServiceLanguageTag());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeStringSize(2415, getRegionCode());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBoolSize(3403, dcaTermsAccepted_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeInt64Size(3624, id_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AnalyticsAccount();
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
            synchronized (AnalyticsAccount.class) {
              if (PARSER == null) {
                PARSER =
                    new AbstractParser<>(DEFAULT_INSTANCE);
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

    public static AnalyticsAccount getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "dataSharingEnabled_",
        "benchmarkReportingEnabled_",
        "dpaTermsAccepted_",
        "termsOfServiceLanguageTag_",
        "regionCode_",
        "dcaTermsAccepted_",
        "id_",
      };
      String info =
          "\u0001\u0007\0\u00012\u0e28\u00073\0\0\u00002\u0007\0\u0131\u0007\u0001\u0358\u0007\u0002\u06a7\b\u0003\u096f\b\u0004\u0d4b\u0007\u0005\u0e28\u0002\u0006";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final AnalyticsAccount DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AnalyticsAccount();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(AnalyticsAccount.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<AnalyticsAccount> PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AnalyticsAccount, Builder> implements
        AnalyticsAccountOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setDataSharingEnabled(boolean value) {
        copyOnWrite();
        instance.setDataSharingEnabled(value);
        return this;
      }

      public Builder setDpaTermsAccepted(boolean value) {
        copyOnWrite();
        instance.setDpaTermsAccepted(value);
        return this;
      }

      public Builder setTermsOfServiceLanguageTag(
          String value) {
        copyOnWrite();
        instance.setTermsOfServiceLanguageTag(value);
        return this;
      }

      public Builder setRegionCode(
          String value) {
        copyOnWrite();
        instance.setRegionCode(value);
        return this;
      }

      public Builder setDcaTermsAccepted(boolean value) {
        copyOnWrite();
        instance.setDcaTermsAccepted(value);
        return this;
      }

      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
    }

  }
  public static final class AnalyticsEntityOperation extends
      GeneratedMessageLite<
          AnalyticsEntityOperation, AnalyticsEntityOperation.Builder> implements
      AnalyticsEntityOperationOrBuilder {
    private AnalyticsEntityOperation() {
    }
    private int bitField0_;
    private AnalyticsEntity operand_;
    public AnalyticsEntity getOperand() {
      return operand_ == null ? AnalyticsEntity.getDefaultInstance() : operand_;
    }
    private void setOperand(AnalyticsEntity value) {
      if (value == null) { throw new NullPointerException(); }
      operand_ = value;
      bitField0_ |= 0x00000001;
    }
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1498, getOperand());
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
          .computeMessageSize(1498, getOperand());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AnalyticsEntityOperation();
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
            synchronized (AnalyticsEntityOperation.class) {
              if (PARSER == null) {
                PARSER =
                    new AbstractParser<>(DEFAULT_INSTANCE);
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

    public static AnalyticsEntityOperation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "operand_",
      };
      String info =
          "\u0001\u0001\0\u0001\u05da\u05da\u0001\u05db\0\0\0\u05da\t\0";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final AnalyticsEntityOperation DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AnalyticsEntityOperation();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(AnalyticsEntityOperation.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<AnalyticsEntityOperation> PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AnalyticsEntityOperation, Builder> implements
        AnalyticsEntityOperationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setOperand(AnalyticsEntity value) {
        copyOnWrite();
        instance.setOperand(value);
        return this;
      }
    }

  }
  public static final class AnalyticsEntity extends
      GeneratedMessageLite<
          AnalyticsEntity, AnalyticsEntity.Builder> implements
      AnalyticsEntityOrBuilder {
    private AnalyticsEntity() {
      type_ = 433141802;
      status_ = 1925346054;
      name_ = "";
      grubbySubtype_ = 1659715692;
    }
    private int bitField0_;

    public enum AnalyticsEntity_Type
        implements Internal.EnumLite {
      ANALYTICSENTITY_TYPE_UNKNOWN(433141802),
      ANALYTICSENTITY_TYPE_ACCOUNT(459336179),
      ANALYTICSENTITY_TYPE_PROPERTY(210514475),
      ANALYTICSENTITY_TYPE_GOAL(2193171),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static AnalyticsEntity_Type forNumber(int value) {
        switch (value) {
          case 2193171: return ANALYTICSENTITY_TYPE_GOAL;
          case 210514475: return ANALYTICSENTITY_TYPE_PROPERTY;
          case 459336179: return ANALYTICSENTITY_TYPE_ACCOUNT;
          case 433141802: return ANALYTICSENTITY_TYPE_UNKNOWN;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<AnalyticsEntity_Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          AnalyticsEntity_Type> internalValueMap =
            new Internal.EnumLiteMap<AnalyticsEntity_Type>() {
              @Override
              public AnalyticsEntity_Type findValueByNumber(int number) {
                return AnalyticsEntity_Type.forNumber(number);
              }
            };

      private final int value;

      private AnalyticsEntity_Type(int value) {
        this.value = value;
      }
    }

    public enum AnalyticsEntity_Status
        implements Internal.EnumLite {
      ANALYTICSENTITY_STATUS_ACTIVE(1925346054),
      ANALYTICSENTITY_STATUS_TRASHED(348938825),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static AnalyticsEntity_Status forNumber(int value) {
        switch (value) {
          case 348938825: return ANALYTICSENTITY_STATUS_TRASHED;
          case 1925346054: return ANALYTICSENTITY_STATUS_ACTIVE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<AnalyticsEntity_Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          AnalyticsEntity_Status> internalValueMap =
            new Internal.EnumLiteMap<AnalyticsEntity_Status>() {
              @Override
              public AnalyticsEntity_Status findValueByNumber(int number) {
                return AnalyticsEntity_Status.forNumber(number);
              }
            };

      private final int value;

      private AnalyticsEntity_Status(int value) {
        this.value = value;
      }
    }

    private int type_;
    private void setType(AnalyticsEntity_Type value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      type_ = value.getNumber();
    }
    private int status_;
    private AnalyticsProperty analyticsProperty_;
    public boolean hasAnalyticsProperty() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public AnalyticsProperty getAnalyticsProperty() {
      return analyticsProperty_ == null ? AnalyticsProperty.getDefaultInstance() : analyticsProperty_;
    }
    private void setAnalyticsProperty(AnalyticsProperty value) {
      if (value == null) { throw new NullPointerException(); }
      analyticsProperty_ = value;
      bitField0_ |= 0x00000004;
    }
    private AnalyticsAccount analyticsAccount_;
    public AnalyticsAccount getAnalyticsAccount() {
      return analyticsAccount_ == null ? AnalyticsAccount.getDefaultInstance() : analyticsAccount_;
    }
    private void setAnalyticsAccount(AnalyticsAccount value) {
      if (value == null) { throw new NullPointerException(); }
      analyticsAccount_ = value;
      bitField0_ |= 0x00000008;
    }
    private String name_;
    public String getName() {
      return name_;
    }
    private void setName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      name_ = value;
    }
    private AnalyticsGoal analyticsGoal_;
    public AnalyticsGoal getAnalyticsGoal() {
      return analyticsGoal_ == null ? AnalyticsGoal.getDefaultInstance() : analyticsGoal_;
    }
    private void setAnalyticsGoal(AnalyticsGoal value) {
      if (value == null) { throw new NullPointerException(); }
      analyticsGoal_ = value;
      bitField0_ |= 0x00000020;
    }

    public enum GrubbySubtypes
        implements Internal.EnumLite {
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_ANALYTICS_ANALYTICSACCOUNT(1659715692),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_ANALYTICS_ANALYTICSGOAL(533294356),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_ANALYTICS_ANALYTICSPROPERTY(1232426286),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static GrubbySubtypes forNumber(int value) {
        switch (value) {
          case 1232426286: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_ANALYTICS_ANALYTICSPROPERTY;
          case 533294356: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_ANALYTICS_ANALYTICSGOAL;
          case 1659715692: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_ANALYTICS_ANALYTICSACCOUNT;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<GrubbySubtypes>
          internalGetValueMap() {
        return internalValueMap;
      }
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
    }

    private int grubbySubtype_;

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeEnum(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(250, type_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(486, status_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(705, getAnalyticsProperty());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(1939, getAnalyticsAccount());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(2307, getName());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(2395, getAnalyticsGoal());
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
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeEnumSize(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeEnumSize(250, type_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeEnumSize(486, status_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(705, getAnalyticsProperty());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeMessageSize(1939, getAnalyticsAccount());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeStringSize(2307, getName());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeMessageSize(2395, getAnalyticsGoal());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AnalyticsEntity();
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
            synchronized (AnalyticsEntity.class) {
              if (PARSER == null) {
                PARSER =
                    new AbstractParser<>(DEFAULT_INSTANCE);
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

    public static AnalyticsEntity getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "grubbySubtype_",
        AnalyticsEntity.GrubbySubtypes.internalGetValueMap(),
        "type_",
        AnalyticsEntity_Type.internalGetValueMap(),
        "status_",
        AnalyticsEntity_Status.internalGetValueMap(),
        "analyticsProperty_",
        "analyticsAccount_",
        "name_",
        "analyticsGoal_",
      };
      String info =
          "\u0001\u0007\0\u0001\u0002\u095b\u0007\u0003\0\0\0\u0002\f\u0006\u00fa\f\0\u01e6\f\u0001\u02c1\t\u0002\u0793\t\u0003\u0903\b\u0004\u095b\t\u0005";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final AnalyticsEntity DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AnalyticsEntity();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(AnalyticsEntity.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<AnalyticsEntity> PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AnalyticsEntity, Builder> implements
        AnalyticsEntityOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setType(AnalyticsEntity_Type value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }

      public Builder setAnalyticsProperty(AnalyticsProperty value) {
        copyOnWrite();
        instance.setAnalyticsProperty(value);
        return this;
      }

      public Builder setAnalyticsAccount(AnalyticsAccount value) {
        copyOnWrite();
        instance.setAnalyticsAccount(value);
        return this;
      }

      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }

      public Builder setAnalyticsGoal(AnalyticsGoal value) {
        copyOnWrite();
        instance.setAnalyticsGoal(value);
        return this;
      }
    }

  }
  public static final class TrialComparison extends
      GeneratedMessageLite<
          TrialComparison, TrialComparison.Builder> implements
      TrialComparisonOrBuilder {
    private TrialComparison() {
    }
    private int bitField0_;
    private boolean enableTrialComparison_;
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(607, enableTrialComparison_);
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
          .computeBoolSize(607, enableTrialComparison_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TrialComparison();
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
            synchronized (TrialComparison.class) {
              if (PARSER == null) {
                PARSER =
                    new AbstractParser<>(DEFAULT_INSTANCE);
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

    public static TrialComparison getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "enableTrialComparison_",
      };
      String info =
          "\u0001\u0001\0\u0001\u025f\u025f\u0001\u0260\0\0\0\u025f\u0007\0";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final TrialComparison DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TrialComparison();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(TrialComparison.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<TrialComparison> PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TrialComparison, Builder> implements
        TrialComparisonOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

  }
  public static final class TimeSeriesV2 extends
      GeneratedMessageLite<
          TimeSeriesV2, TimeSeriesV2.Builder> implements
      TimeSeriesV2OrBuilder {
    private TimeSeriesV2() {
      aggregationKeyField_ = 67452;
      groupByFields_ = GeneratedMessageLite.emptyProtobufList();
      preferredDateIncrement_ = 67452;
    }
    private int bitField0_;
    private int aggregationKeyField_;
    private int preferredPointCount_;
    private boolean excludeContent_;
    private Internal.ProtobufList<String> groupByFields_;
    public List<String>
        getGroupByFieldsList() {
      return groupByFields_;
    }
    private int preferredDateIncrement_;

    public enum TimeSeriesV2_AggregationKeyField
        implements Internal.EnumLite {
      TIMESERIESV2_AGGREGATIONKEYFIELD_DAY(67452),
      TIMESERIESV2_AGGREGATIONKEYFIELD_WEEK(2660340),
      TIMESERIESV2_AGGREGATIONKEYFIELD_MONTH(73542240),
      TIMESERIESV2_AGGREGATIONKEYFIELD_QUARTER(1369386636),
      TIMESERIESV2_AGGREGATIONKEYFIELD_YEAR(2719805),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static TimeSeriesV2_AggregationKeyField forNumber(int value) {
        switch (value) {
          case 67452: return TIMESERIESV2_AGGREGATIONKEYFIELD_DAY;
          case 2660340: return TIMESERIESV2_AGGREGATIONKEYFIELD_WEEK;
          case 73542240: return TIMESERIESV2_AGGREGATIONKEYFIELD_MONTH;
          case 1369386636: return TIMESERIESV2_AGGREGATIONKEYFIELD_QUARTER;
          case 2719805: return TIMESERIESV2_AGGREGATIONKEYFIELD_YEAR;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<TimeSeriesV2_AggregationKeyField>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          TimeSeriesV2_AggregationKeyField> internalValueMap =
            new Internal.EnumLiteMap<TimeSeriesV2_AggregationKeyField>() {
              @Override
              public TimeSeriesV2_AggregationKeyField findValueByNumber(int number) {
                return TimeSeriesV2_AggregationKeyField.forNumber(number);
              }
            };

      private final int value;

      private TimeSeriesV2_AggregationKeyField(int value) {
        this.value = value;
      }
    }

    public enum TimeSeriesV2_DateIncrement
        implements Internal.EnumLite {
      TIMESERIESV2_DATEINCREMENT_DAY(67452),
      TIMESERIESV2_DATEINCREMENT_WEEK(2660340),
      TIMESERIESV2_DATEINCREMENT_MONTH(73542240),
      TIMESERIESV2_DATEINCREMENT_QUARTER(1369386636),
      TIMESERIESV2_DATEINCREMENT_YEAR(2719805),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static TimeSeriesV2_DateIncrement forNumber(int value) {
        switch (value) {
          case 67452: return TIMESERIESV2_DATEINCREMENT_DAY;
          case 2660340: return TIMESERIESV2_DATEINCREMENT_WEEK;
          case 73542240: return TIMESERIESV2_DATEINCREMENT_MONTH;
          case 1369386636: return TIMESERIESV2_DATEINCREMENT_QUARTER;
          case 2719805: return TIMESERIESV2_DATEINCREMENT_YEAR;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<TimeSeriesV2_DateIncrement>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          TimeSeriesV2_DateIncrement> internalValueMap =
            new Internal.EnumLiteMap<TimeSeriesV2_DateIncrement>() {
              @Override
              public TimeSeriesV2_DateIncrement findValueByNumber(int number) {
                return TimeSeriesV2_DateIncrement.forNumber(number);
              }
            };

      private final int value;

      private TimeSeriesV2_DateIncrement(int value) {
        this.value = value;
      }
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(628, aggregationKeyField_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(839, preferredPointCount_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(2113, excludeContent_);
      }
      for (int i = 0; i < groupByFields_.size(); i++) {
        output.writeString(3015, groupByFields_.get(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeEnum(3693, preferredDateIncrement_);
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
          .computeEnumSize(628, aggregationKeyField_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(839, preferredPointCount_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBoolSize(2113, excludeContent_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < groupByFields_.size(); i++) {
          dataSize += CodedOutputStream
            .computeStringSizeNoTag(groupByFields_.get(i));
        }

        size += dataSize;
        // each element carries a 3-byte tag
        size += (3 * getGroupByFieldsList().size());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeEnumSize(3693, preferredDateIncrement_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TimeSeriesV2();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          groupByFields_.makeImmutable();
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
            synchronized (TimeSeriesV2.class) {
              if (PARSER == null) {
                PARSER =
                    new AbstractParser<>(DEFAULT_INSTANCE);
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

    public static TimeSeriesV2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "aggregationKeyField_",
        TimeSeriesV2_AggregationKeyField.internalGetValueMap(),
        "preferredPointCount_",
        "excludeContent_",
        "groupByFields_",
        "preferredDateIncrement_",
        TimeSeriesV2_DateIncrement.internalGetValueMap(),
      };
      String info =
          "\u0001\u0005\0\u0001\u0274\u0e6d\u0005\u0275\0\u0001\0\u0274\f\0\u0347\u0004\u0001\u0841\u0007\u0002\u0bc7\u001a\u0e6d\f\u0003";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final TimeSeriesV2 DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TimeSeriesV2();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(TimeSeriesV2.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<TimeSeriesV2> PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TimeSeriesV2, Builder> implements
        TimeSeriesV2OrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

  }
  public static final class Summary extends
      GeneratedMessageLite<
          Summary, Summary.Builder> implements
      SummaryOrBuilder {
    private Summary() {
      summaryRowKey_ = "";
      fields_ = GeneratedMessageLite.emptyProtobufList();
      predicates_ = emptyProtobufList();
    }
    private int bitField0_;
    private String summaryRowKey_;
    public String getSummaryRowKey() {
      return summaryRowKey_;
    }
    private Internal.ProtobufList<String> fields_;
    public List<String> getFieldsList() {
      return fields_;
    }
    private Internal.ProtobufList<Predicate> predicates_;
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(762, getSummaryRowKey());
      }
      for (int i = 0; i < fields_.size(); i++) {
        output.writeString(3055, fields_.get(i));
      }
      for (int i = 0; i < predicates_.size(); i++) {
        output.writeMessage(3602, predicates_.get(i));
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
          .computeStringSize(762, getSummaryRowKey());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < fields_.size(); i++) {
          dataSize += CodedOutputStream
            .computeStringSizeNoTag(fields_.get(i));
        }

        size += dataSize;
        // each element carries a 3-byte tag
        size += (3 * getFieldsList().size());
      }
      for (int i = 0; i < predicates_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3602, predicates_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Summary();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          fields_.makeImmutable();
          predicates_.makeImmutable();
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
            synchronized (Summary.class) {
              if (PARSER == null) {
                PARSER =
                    new AbstractParser<>(DEFAULT_INSTANCE);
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
        "summaryRowKey_",
        "fields_",
        "predicates_",
        Predicate.class,
      };
      String info =
          "\u0001\u0003\0\u0001\u02fa\u0e12\u0003\u02fb\0\u0002\0\u02fa\b\0\u0bef\u001a\u0e12\u001b";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final Summary DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Summary();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(Summary.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<Summary> PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Summary, Builder> implements
        SummaryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

  }
  public static final class SegmentBy extends
      GeneratedMessageLite<
          SegmentBy, SegmentBy.Builder> implements
      SegmentByOrBuilder {
    private SegmentBy() {
      segmentationFields_ = GeneratedMessageLite.emptyProtobufList();
      segmentationKeyFields_ = GeneratedMessageLite.emptyProtobufList();
      segmentationPredicates_ = emptyProtobufList();
      orderBy_ = emptyProtobufList();
    }
    private Internal.ProtobufList<String> segmentationFields_;
    public List<String> getSegmentationFieldsList() {
      return segmentationFields_;
    }
    private Internal.ProtobufList<String> segmentationKeyFields_;
    public List<String> getSegmentationKeyFieldsList() {
      return segmentationKeyFields_;
    }
    private Internal.ProtobufList<Predicate> segmentationPredicates_;
    private Internal.ProtobufList<OrderBy> orderBy_;
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      for (int i = 0; i < segmentationFields_.size(); i++) {
        output.writeString(373, segmentationFields_.get(i));
      }
      for (int i = 0; i < segmentationKeyFields_.size(); i++) {
        output.writeString(1520, segmentationKeyFields_.get(i));
      }
      for (int i = 0; i < segmentationPredicates_.size(); i++) {
        output.writeMessage(3464, segmentationPredicates_.get(i));
      }
      for (int i = 0; i < orderBy_.size(); i++) {
        output.writeMessage(3647, orderBy_.get(i));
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
      {
        int dataSize = 0;
        for (int i = 0; i < segmentationFields_.size(); i++) {
          dataSize += CodedOutputStream
            .computeStringSizeNoTag(segmentationFields_.get(i));
        }

        size += dataSize;
        size += (2 * getSegmentationFieldsList().size());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < segmentationKeyFields_.size(); i++) {
          dataSize += CodedOutputStream
            .computeStringSizeNoTag(segmentationKeyFields_.get(i));
        }

        size += dataSize;
        size += (2 * getSegmentationKeyFieldsList().size());
      }
      for (int i = 0; i < segmentationPredicates_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3464, segmentationPredicates_.get(i));
      }
      for (int i = 0; i < orderBy_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3647, orderBy_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SegmentBy();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          segmentationFields_.makeImmutable();
          segmentationKeyFields_.makeImmutable();
          segmentationPredicates_.makeImmutable();
          orderBy_.makeImmutable();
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
            synchronized (SegmentBy.class) {
              if (PARSER == null) {
                PARSER =
                    new AbstractParser<>(DEFAULT_INSTANCE);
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

    public static SegmentBy getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "segmentationFields_",
        "segmentationKeyFields_",
        "segmentationPredicates_",
        Predicate.class,
        "orderBy_",
        OrderBy.class,
      };
      String info =
          "\u0001\u0004\0\0\u0175\u0e3f\u0004\u0176\0\u0004\0\u0175\u001a\u05f0\u001a\u0d88\u001b\u0e3f\u001b";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final SegmentBy DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SegmentBy();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(SegmentBy.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<SegmentBy> PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SegmentBy, Builder> implements
        SegmentByOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

  }
  public static final class QueryComparison extends
      GeneratedMessageLite<
          QueryComparison, QueryComparison.Builder> implements
      QueryComparisonOrBuilder {
    private QueryComparison() {
      firstQueryPredicates_ = emptyProtobufList();
      secondQueryPredicates_ = emptyProtobufList();
    }
    private int bitField0_;
    private DateGrubbyProto.DateRange primaryDateRange_;
    public DateGrubbyProto.DateRange getPrimaryDateRange() {
      return primaryDateRange_ == null ? DateGrubbyProto.DateRange.getDefaultInstance() : primaryDateRange_;
    }
    private Internal.ProtobufList<Predicate> firstQueryPredicates_;
    private Internal.ProtobufList<Predicate> secondQueryPredicates_;
    private DateGrubbyProto.DateRange secondaryDateRange_;
    public DateGrubbyProto.DateRange getSecondaryDateRange() {
      return secondaryDateRange_ == null ? DateGrubbyProto.DateRange.getDefaultInstance() : secondaryDateRange_;
    }
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(720, getPrimaryDateRange());
      }
      for (int i = 0; i < firstQueryPredicates_.size(); i++) {
        output.writeMessage(1266, firstQueryPredicates_.get(i));
      }
      for (int i = 0; i < secondQueryPredicates_.size(); i++) {
        output.writeMessage(3186, secondQueryPredicates_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(3742, getSecondaryDateRange());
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
          .computeMessageSize(720, getPrimaryDateRange());
      }
      for (int i = 0; i < firstQueryPredicates_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1266, firstQueryPredicates_.get(i));
      }
      for (int i = 0; i < secondQueryPredicates_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3186, secondQueryPredicates_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(3742, getSecondaryDateRange());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QueryComparison();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          firstQueryPredicates_.makeImmutable();
          secondQueryPredicates_.makeImmutable();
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
            synchronized (QueryComparison.class) {
              if (PARSER == null) {
                PARSER =
                    new AbstractParser<>(DEFAULT_INSTANCE);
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

    public static QueryComparison getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "primaryDateRange_",
        "firstQueryPredicates_",
        Predicate.class,
        "secondQueryPredicates_",
        Predicate.class,
        "secondaryDateRange_",
      };
      String info =
          "\u0001\u0004\0\u0001\u02d0\u0e9e\u0004\u02d1\0\u0002\0\u02d0\t\0\u04f2\u001b\u0c72\u001b\u0e9e\t\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final QueryComparison DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new QueryComparison();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(QueryComparison.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<QueryComparison> PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          QueryComparison, Builder> implements
        QueryComparisonOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

  }
  public static final class Predicate extends
      GeneratedMessageLite<
          Predicate, Predicate.Builder> implements
      PredicateOrBuilder {
    private Predicate() {
      field_ = "";
      values_ = GeneratedMessageLite.emptyProtobufList();
      operator_ = 2052813759;
    }
    private int bitField0_;

    public enum Predicate_Operator
        implements Internal.EnumLite {
      PREDICATE_OPERATOR_EQUALS(2052813759),
      PREDICATE_OPERATOR_EQUALS_IGNORE_CASE(1379449085),
      PREDICATE_OPERATOR_NOT_EQUALS(1630331595),
      PREDICATE_OPERATOR_IN(2341),
      PREDICATE_OPERATOR_NOT_IN(1986339279),
      PREDICATE_OPERATOR_GREATER_THAN(972152550),
      PREDICATE_OPERATOR_GREATER_THAN_EQUALS(1712184520),
      PREDICATE_OPERATOR_LESS_THAN(1112834937),
      PREDICATE_OPERATOR_LESS_THAN_EQUALS(1858396553),
      PREDICATE_OPERATOR_STARTS_WITH(1213247476),
      PREDICATE_OPERATOR_STARTS_WITH_IGNORE_CASE(279687758),
      PREDICATE_OPERATOR_CONTAINS(215180831),
      PREDICATE_OPERATOR_CONTAINS_IGNORE_CASE(930618205),
      PREDICATE_OPERATOR_DOES_NOT_CONTAIN(209890914),
      PREDICATE_OPERATOR_DOES_NOT_CONTAIN_IGNORE_CASE(1858475808),
      PREDICATE_OPERATOR_BITWISE_AND(1490835575),
      PREDICATE_OPERATOR_BITWISE_NAND(1029112599),
      PREDICATE_OPERATOR_REGEXP(1881469687),
      PREDICATE_OPERATOR_NEGATIVE_REGEXP(536291245),
      PREDICATE_OPERATOR_CONTAINS_ANY(177302444),
      PREDICATE_OPERATOR_CONTAINS_ALL(177302369),
      PREDICATE_OPERATOR_CONTAINS_NONE(1201796440),
      PREDICATE_OPERATOR_UNKNOWN(433141802),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static Predicate_Operator forNumber(int value) {
        switch (value) {
          case 177302444: return PREDICATE_OPERATOR_CONTAINS_ANY;
          case 177302369: return PREDICATE_OPERATOR_CONTAINS_ALL;
          case 1201796440: return PREDICATE_OPERATOR_CONTAINS_NONE;
          case 433141802: return PREDICATE_OPERATOR_UNKNOWN;
          case 209890914: return PREDICATE_OPERATOR_DOES_NOT_CONTAIN;
          case 536291245: return PREDICATE_OPERATOR_NEGATIVE_REGEXP;
          case 215180831: return PREDICATE_OPERATOR_CONTAINS;
          case 930618205: return PREDICATE_OPERATOR_CONTAINS_IGNORE_CASE;
          case 1858475808: return PREDICATE_OPERATOR_DOES_NOT_CONTAIN_IGNORE_CASE;
          case 1029112599: return PREDICATE_OPERATOR_BITWISE_NAND;
          case 1490835575: return PREDICATE_OPERATOR_BITWISE_AND;
          case 1881469687: return PREDICATE_OPERATOR_REGEXP;
          case 1858396553: return PREDICATE_OPERATOR_LESS_THAN_EQUALS;
          case 1112834937: return PREDICATE_OPERATOR_LESS_THAN;
          case 1712184520: return PREDICATE_OPERATOR_GREATER_THAN_EQUALS;
          case 972152550: return PREDICATE_OPERATOR_GREATER_THAN;
          case 1213247476: return PREDICATE_OPERATOR_STARTS_WITH;
          case 279687758: return PREDICATE_OPERATOR_STARTS_WITH_IGNORE_CASE;
          case 1630331595: return PREDICATE_OPERATOR_NOT_EQUALS;
          case 1986339279: return PREDICATE_OPERATOR_NOT_IN;
          case 2341: return PREDICATE_OPERATOR_IN;
          case 1379449085: return PREDICATE_OPERATOR_EQUALS_IGNORE_CASE;
          case 2052813759: return PREDICATE_OPERATOR_EQUALS;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Predicate_Operator>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Predicate_Operator> internalValueMap =
            new Internal.EnumLiteMap<Predicate_Operator>() {
              @Override
              public Predicate_Operator findValueByNumber(int number) {
                return Predicate_Operator.forNumber(number);
              }
            };

      private final int value;

      private Predicate_Operator(int value) {
        this.value = value;
      }
    }

    private String field_;
    public String getField() {
      return field_;
    }
    private void setField(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      field_ = value;
    }
    private Internal.ProtobufList<String> values_;
    public List<String>
        getValuesList() {
      return values_;
    }
    private void ensureValuesIsMutable() {
      if (!values_.isModifiable()) {
        values_ =
            GeneratedMessageLite.mutableCopy(values_);
      }
    }
    private void addAllValues(
        Iterable<String> values) {
      ensureValuesIsMutable();
      AbstractMessageLite.addAll(
          values, values_);
    }
    private int operator_;
    private void setOperator(Predicate_Operator value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      operator_ = value.getNumber();
    }
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(2394, getField());
      }
      for (int i = 0; i < values_.size(); i++) {
        output.writeString(2423, values_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(3766, operator_);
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
          .computeStringSize(2394, getField());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < values_.size(); i++) {
          dataSize += CodedOutputStream
            .computeStringSizeNoTag(values_.get(i));
        }

        size += dataSize;
        // each element carries a 3-byte tag
        size += (3 * getValuesList().size());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeEnumSize(3766, operator_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Predicate();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          values_.makeImmutable();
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
            synchronized (Predicate.class) {
              if (PARSER == null) {
                PARSER =
                    new AbstractParser<>(DEFAULT_INSTANCE);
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
        "field_",
        "values_",
        "operator_",
        Predicate_Operator.internalGetValueMap(),
      };
      String info =
          "\u0001\u0003\0\u0001\u095a\u0eb6\u0003\u095b\0\u0001\0\u095a\b\0\u0977\u001a\u0eb6\f\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final Predicate DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Predicate();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(Predicate.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<Predicate> PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Predicate, Builder> implements
        PredicateOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setField(
          String value) {
        copyOnWrite();
        instance.setField(value);
        return this;
      }

      public Builder addAllValues(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllValues(values);
        return this;
      }

      public Builder setOperator(Predicate_Operator value) {
        copyOnWrite();
        instance.setOperator(value);
        return this;
      }
    }

  }
  public static final class Parameter extends
      GeneratedMessageLite<
          Parameter, Parameter.Builder> implements
      ParameterOrBuilder {
    private Parameter() {
      value_ = "";
      name_ = "";
    }
    private int bitField0_;
    private String value_;
    public String getValue() {
      return value_;
    }
    private String name_;
    public String getName() {
      return name_;
    }
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(515, getValue());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(899, getName());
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
          .computeStringSize(515, getValue());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeStringSize(899, getName());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Parameter();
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
            synchronized (Parameter.class) {
              if (PARSER == null) {
                PARSER =
                    new AbstractParser<>(DEFAULT_INSTANCE);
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
        "name_",
      };
      String info =
          "\u0001\u0002\0\u0001\u0203\u0383\u0002\u0204\0\0\0\u0203\b\0\u0383\b\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final Parameter DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Parameter();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(Parameter.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<Parameter> PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Parameter, Builder> implements
        ParameterOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

  }
  public static final class OrderBy extends
      GeneratedMessageLite<
          OrderBy, OrderBy.Builder> implements
      OrderByOrBuilder {
    private OrderBy() {
      sortOrder_ = 1513304392;
      field_ = "";
    }
    private int bitField0_;

    public enum SortOrder
        implements Internal.EnumLite {
      SORTORDER_ASCENDING(1513304392),
      SORTORDER_DESCENDING(631204104),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static SortOrder forNumber(int value) {
        switch (value) {
          case 631204104: return SORTORDER_DESCENDING;
          case 1513304392: return SORTORDER_ASCENDING;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<SortOrder>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          SortOrder> internalValueMap =
            new Internal.EnumLiteMap<SortOrder>() {
              @Override
              public SortOrder findValueByNumber(int number) {
                return SortOrder.forNumber(number);
              }
            };

      private final int value;

      private SortOrder(int value) {
        this.value = value;
      }
    }

    private int sortOrder_;
    private String field_;
    public String getField() {
      return field_;
    }
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(2646, sortOrder_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(3256, getField());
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
          .computeEnumSize(2646, sortOrder_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeStringSize(3256, getField());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OrderBy();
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
            synchronized (OrderBy.class) {
              if (PARSER == null) {
                PARSER =
                    new AbstractParser<>(DEFAULT_INSTANCE);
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
        "sortOrder_",
        OrderBy.SortOrder.internalGetValueMap(),
        "field_",
      };
      String info =
          "\u0001\u0002\0\u0001\u0a56\u0cb8\u0002\u0a57\0\0\0\u0a56\f\0\u0cb8\b\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final OrderBy DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OrderBy();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(OrderBy.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<OrderBy> PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OrderBy, Builder> implements
        OrderByOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

  }
  public static final class AnalyticsProperty extends
      GeneratedMessageLite<
          AnalyticsProperty, AnalyticsProperty.Builder> implements
      AnalyticsPropertyOrBuilder {
    private AnalyticsProperty() {
      trackingId_ = "";
      defaultUrl_ = "";
    }
    private int bitField0_;
    private long id_;
    public long getId() {
      return id_;
    }
    private void setId(long value) {
      bitField0_ |= 0x00000001;
      id_ = value;
    }
    private long accountId_;
    private void setAccountId(long value) {
      bitField0_ |= 0x00000002;
      accountId_ = value;
    }
    private int trackingLogNumber_;
    private long trackingAccountId_;
    private String trackingId_;
    public String getTrackingId() {
      return trackingId_;
    }
    private String defaultUrl_;
    public String getDefaultUrl() {
      return defaultUrl_;
    }
    private void setDefaultUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000020;
      defaultUrl_ = value;
    }
    private boolean linkedToAdWords_;
    public boolean getLinkedToAdWords() {
      return linkedToAdWords_;
    }
    private void setLinkedToAdWords(boolean value) {
      bitField0_ |= 0x00000040;
      linkedToAdWords_ = value;
    }
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(696, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(1071, accountId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(1915, trackingLogNumber_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt64(2448, trackingAccountId_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(2500, getTrackingId());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeString(2952, getDefaultUrl());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBool(3917, linkedToAdWords_);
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
          .computeInt64Size(696, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt64Size(1071, accountId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(1915, trackingLogNumber_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt64Size(2448, trackingAccountId_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeStringSize(2500, getTrackingId());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeStringSize(2952, getDefaultUrl());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBoolSize(3917, linkedToAdWords_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AnalyticsProperty();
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
            synchronized (AnalyticsProperty.class) {
              if (PARSER == null) {
                PARSER =
                    new AbstractParser<>(DEFAULT_INSTANCE);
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

    public static AnalyticsProperty getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "id_",
        "accountId_",
        "trackingLogNumber_",
        "trackingAccountId_",
        "trackingId_",
        "defaultUrl_",
        "linkedToAdWords_",
      };
      String info =
          "\u0001\u0007\0\u0001\u02b8\u0f4d\u0007\u02b9\0\0\0\u02b8\u0002\0\u042f\u0002\u0001\u077b\u0004\u0002\u0990\u0002\u0003\u09c4\b\u0004\u0b88\b\u0005\u0f4d\u0007\u0006";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final AnalyticsProperty DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AnalyticsProperty();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(AnalyticsProperty.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<AnalyticsProperty> PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AnalyticsProperty, Builder> implements
        AnalyticsPropertyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }

      public Builder setAccountId(long value) {
        copyOnWrite();
        instance.setAccountId(value);
        return this;
      }

      public Builder setDefaultUrl(
          String value) {
        copyOnWrite();
        instance.setDefaultUrl(value);
        return this;
      }

      public Builder setLinkedToAdWords(boolean value) {
        copyOnWrite();
        instance.setLinkedToAdWords(value);
        return this;
      }
    }

  }
  public static final class AnalyticsGoal extends
      GeneratedMessageLite<
          AnalyticsGoal, AnalyticsGoal.Builder> implements
      AnalyticsGoalOrBuilder {
    private AnalyticsGoal() {
      goalType_ = 433141802;
      path_ = "";
      matchType_ = 1626918588;
    }

    public enum AnalyticsGoal_MatchType
        implements Internal.EnumLite {
      ANALYTICSGOAL_MATCHTYPE_BEGIN_WITH(1626918588),
      ANALYTICSGOAL_MATCHTYPE_EXACT_MATCH(231361467),
      ANALYTICSGOAL_MATCHTYPE_REGULAR_EXPRESSION(546923323),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static AnalyticsGoal_MatchType forNumber(int value) {
        switch (value) {
          case 231361467: return ANALYTICSGOAL_MATCHTYPE_EXACT_MATCH;
          case 546923323: return ANALYTICSGOAL_MATCHTYPE_REGULAR_EXPRESSION;
          case 1626918588: return ANALYTICSGOAL_MATCHTYPE_BEGIN_WITH;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<AnalyticsGoal_MatchType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          AnalyticsGoal_MatchType> internalValueMap =
            new Internal.EnumLiteMap<AnalyticsGoal_MatchType>() {
              @Override
              public AnalyticsGoal_MatchType findValueByNumber(int number) {
                return AnalyticsGoal_MatchType.forNumber(number);
              }
            };

      private final int value;

      private AnalyticsGoal_MatchType(int value) {
        this.value = value;
      }
    }

    public enum AnalyticsGoal_GoalType
        implements Internal.EnumLite {
      ANALYTICSGOAL_GOALTYPE_UNKNOWN(433141802),
      ANALYTICSGOAL_GOALTYPE_DESTINATION(723113966),
      ANALYTICSGOAL_GOALTYPE_VISIT_TIME_ON_SITE(1087750345),
      ANALYTICSGOAL_GOALTYPE_VISIT_NUM_PAGES(622658697),
      ANALYTICSGOAL_GOALTYPE_EVENT(66353786),
      ANALYTICSGOAL_GOALTYPE_VISIT_NUM_SCREENS(1355363450),
      ANALYTICSGOAL_GOALTYPE_VISIT_SMART_GOAL(520313725),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static AnalyticsGoal_GoalType forNumber(int value) {
        switch (value) {
          case 66353786: return ANALYTICSGOAL_GOALTYPE_EVENT;
          case 520313725: return ANALYTICSGOAL_GOALTYPE_VISIT_SMART_GOAL;
          case 1355363450: return ANALYTICSGOAL_GOALTYPE_VISIT_NUM_SCREENS;
          case 622658697: return ANALYTICSGOAL_GOALTYPE_VISIT_NUM_PAGES;
          case 723113966: return ANALYTICSGOAL_GOALTYPE_DESTINATION;
          case 1087750345: return ANALYTICSGOAL_GOALTYPE_VISIT_TIME_ON_SITE;
          case 433141802: return ANALYTICSGOAL_GOALTYPE_UNKNOWN;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<AnalyticsGoal_GoalType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          AnalyticsGoal_GoalType> internalValueMap =
            new Internal.EnumLiteMap<AnalyticsGoal_GoalType>() {
              @Override
              public AnalyticsGoal_GoalType findValueByNumber(int number) {
                return AnalyticsGoal_GoalType.forNumber(number);
              }
            };

      private final int value;

      private AnalyticsGoal_GoalType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private long id_;
    public long getId() {
      return id_;
    }
    private void setId(long value) {
      bitField0_ |= 0x00000001;
      id_ = value;
    }
    private long propertyId_;
    private void setPropertyId(long value) {
      bitField0_ |= 0x00000002;
      propertyId_ = value;
    }
    private int goalType_;
    private void setGoalType(AnalyticsGoal_GoalType value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      goalType_ = value.getNumber();
    }
    private String path_;
    public String getPath() {
      return path_;
    }
    private void setPath(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      path_ = value;
    }
    private int goalIndex_;
    private boolean active_;
    public boolean getActive() {
      return active_;
    }
    private void setActive(boolean value) {
      bitField0_ |= 0x00000020;
      active_ = value;
    }
    private int matchType_;
    private long viewId_;
    private boolean caseSensitive_;
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1528, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(1973, propertyId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(2170, goalType_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(2509, getPath());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(2526, goalIndex_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBool(3009, active_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeEnum(3276, matchType_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt64(3435, viewId_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBool(3743, caseSensitive_);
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
          .computeInt64Size(1528, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt64Size(1973, propertyId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeEnumSize(2170, goalType_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeStringSize(2509, getPath());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt32Size(2526, goalIndex_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBoolSize(3009, active_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeEnumSize(3276, matchType_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeInt64Size(3435, viewId_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBoolSize(3743, caseSensitive_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AnalyticsGoal();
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
            synchronized (AnalyticsGoal.class) {
              if (PARSER == null) {
                PARSER =
                    new AbstractParser<>(DEFAULT_INSTANCE);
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

    public static AnalyticsGoal getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "id_",
        "propertyId_",
        "goalType_",
        AnalyticsGoal.AnalyticsGoal_GoalType.internalGetValueMap(),
        "path_",
        "goalIndex_",
        "active_",
        "matchType_",
        AnalyticsGoal.AnalyticsGoal_MatchType.internalGetValueMap(),
        "viewId_",
        "caseSensitive_",
      };
      String info =
          "\u0001\t\0\u0001\u05f8\u0e9f\t\u05f9\0\0\0\u05f8\u0002\0\u07b5\u0002\u0001\u087a\f\u0002\u09cd\b\u0003\u09de\u0004\u0004\u0bc1\u0007\u0005\u0ccc\f\u0006\u0d6b\u0002\u0007\u0e9f\u0007\b";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final AnalyticsGoal DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AnalyticsGoal();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(AnalyticsGoal.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<AnalyticsGoal> PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AnalyticsGoal, Builder> implements
        AnalyticsGoalOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }

      public Builder setPropertyId(long value) {
        copyOnWrite();
        instance.setPropertyId(value);
        return this;
      }

      public Builder setGoalType(AnalyticsGoal_GoalType value) {
        copyOnWrite();
        instance.setGoalType(value);
        return this;
      }

      public Builder setPath(
          String value) {
        copyOnWrite();
        instance.setPath(value);
        return this;
      }

      public Builder setActive(boolean value) {
        copyOnWrite();
        instance.setActive(value);
        return this;
      }
    }

  }
  public static final class Selector extends
      GeneratedMessageLite<
          Selector, Selector.Builder> implements
      SelectorOrBuilder {
    private Selector() {
      parameters_ = emptyProtobufList();
      userDefinedColumns_ = emptyProtobufList();
      segmentations_ = emptyProtobufList();
      fields_ = GeneratedMessageLite.emptyProtobufList();
      locale_ = "";
      summaries_ = emptyProtobufList();
      predicates_ = emptyProtobufList();
      ordering_ = emptyProtobufList();
      filterKeys_ = GeneratedMessageLite.emptyProtobufList();
      summaryRowKeys_ = GeneratedMessageLite.emptyProtobufList();
    }
    private int bitField0_;
    private Internal.ProtobufList<Parameter> parameters_;
    private QueryComparison queryComparison_;
    public QueryComparison getQueryComparison() {
      return queryComparison_ == null ? QueryComparison.getDefaultInstance() : queryComparison_;
    }
    private DateGrubbyProto.DateRange dateRange_;
    public DateGrubbyProto.DateRange getDateRange() {
      return dateRange_ == null ? DateGrubbyProto.DateRange.getDefaultInstance() : dateRange_;
    }
    private Internal.ProtobufList<UserDefinedColumn> userDefinedColumns_;
    private boolean includeZeroImpressions_;
    private Internal.ProtobufList<SegmentBy> segmentations_;
    private Internal.ProtobufList<String> fields_;
    public List<String>
        getFieldsList() {
      return fields_;
    }
    private String locale_;
    public String getLocale() {
      return locale_;
    }
    private SegmentBy segmentation_;
    public SegmentBy getSegmentation() {
      return segmentation_ == null ? SegmentBy.getDefaultInstance() : segmentation_;
    }
    private CommonProtos.Paging paging_;
    public CommonProtos.Paging getPaging() {
      return paging_ == null ? CommonProtos.Paging.getDefaultInstance() : paging_;
    }
    private Internal.ProtobufList<Summary> summaries_;
    private Internal.ProtobufList<Predicate> predicates_;
    private void ensurePredicatesIsMutable() {
      if (!predicates_.isModifiable()) {
        predicates_ =
            GeneratedMessageLite.mutableCopy(predicates_);
      }
    }
    private void addAllPredicates(
        Iterable<? extends Predicate> values) {
      ensurePredicatesIsMutable();
      AbstractMessageLite.addAll(
          values, predicates_);
    }
    private TimeSeriesV2 timeSeries_;
    public TimeSeriesV2 getTimeSeries() {
      return timeSeries_ == null ? TimeSeriesV2.getDefaultInstance() : timeSeries_;
    }
    private Internal.ProtobufList<OrderBy> ordering_;
    private Internal.ProtobufList<String> filterKeys_;
    public List<String>
        getFilterKeysList() {
      return filterKeys_;
    }
    private Internal.ProtobufList<String> summaryRowKeys_;
    public List<String>
        getSummaryRowKeysList() {
      return summaryRowKeys_;
    }
    private TrialComparison trialComparison_;
    public TrialComparison getTrialComparison() {
      return trialComparison_ == null ? TrialComparison.getDefaultInstance() : trialComparison_;
    }
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      for (int i = 0; i < parameters_.size(); i++) {
        output.writeMessage(541, parameters_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(659, getQueryComparison());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(676, getDateRange());
      }
      for (int i = 0; i < userDefinedColumns_.size(); i++) {
        output.writeMessage(750, userDefinedColumns_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(759, includeZeroImpressions_);
      }
      for (int i = 0; i < segmentations_.size(); i++) {
        output.writeMessage(900, segmentations_.get(i));
      }
      for (int i = 0; i < fields_.size(); i++) {
        output.writeString(1836, fields_.get(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(1894, getLocale());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(1963, getSegmentation());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(2166, getPaging());
      }
      for (int i = 0; i < summaries_.size(); i++) {
        output.writeMessage(2167, summaries_.get(i));
      }
      for (int i = 0; i < predicates_.size(); i++) {
        output.writeMessage(2383, predicates_.get(i));
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(3119, getTimeSeries());
      }
      for (int i = 0; i < ordering_.size(); i++) {
        output.writeMessage(3225, ordering_.get(i));
      }
      for (int i = 0; i < filterKeys_.size(); i++) {
        output.writeString(3809, filterKeys_.get(i));
      }
      for (int i = 0; i < summaryRowKeys_.size(); i++) {
        output.writeString(3845, summaryRowKeys_.get(i));
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(3917, getTrialComparison());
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
      for (int i = 0; i < parameters_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(541, parameters_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(659, getQueryComparison());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(676, getDateRange());
      }
      for (int i = 0; i < userDefinedColumns_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(750, userDefinedColumns_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBoolSize(759, includeZeroImpressions_);
      }
      for (int i = 0; i < segmentations_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(900, segmentations_.get(i));
      }
      {
        int dataSize = 0;
        for (int i = 0; i < fields_.size(); i++) {
          dataSize += CodedOutputStream
            .computeStringSizeNoTag(fields_.get(i));
        }

        size += dataSize;
        // each element carries a 2-byte tag
        size += (2 * getFieldsList().size());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeStringSize(1894, getLocale());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeMessageSize(1963, getSegmentation());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeMessageSize(2166, getPaging());
      }
      for (int i = 0; i < summaries_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2167, summaries_.get(i));
      }
      for (int i = 0; i < predicates_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2383, predicates_.get(i));
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeMessageSize(3119, getTimeSeries());
      }
      for (int i = 0; i < ordering_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3225, ordering_.get(i));
      }
      {
        int dataSize = 0;
        for (int i = 0; i < filterKeys_.size(); i++) {
          dataSize += CodedOutputStream
            .computeStringSizeNoTag(filterKeys_.get(i));
        }

        size += dataSize;
        // each element carries a 3-byte tag
        size += (3 * getFilterKeysList().size());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < summaryRowKeys_.size(); i++) {
          dataSize += CodedOutputStream
            .computeStringSizeNoTag(summaryRowKeys_.get(i));
        }

        size += dataSize;
        size += (3 * getSummaryRowKeysList().size());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeMessageSize(3917, getTrialComparison());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Selector();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          parameters_.makeImmutable();
          userDefinedColumns_.makeImmutable();
          segmentations_.makeImmutable();
          fields_.makeImmutable();
          summaries_.makeImmutable();
          predicates_.makeImmutable();
          ordering_.makeImmutable();
          filterKeys_.makeImmutable();
          summaryRowKeys_.makeImmutable();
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
            synchronized (Selector.class) {
              if (PARSER == null) {
                PARSER =
                    new AbstractParser<>(DEFAULT_INSTANCE);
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

    public static Selector getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "parameters_",
        Parameter.class,
        "queryComparison_",
        "dateRange_",
        "userDefinedColumns_",
        UserDefinedColumn.class,
        "includeZeroImpressions_",
        "segmentations_",
        SegmentBy.class,
        "fields_",
        "locale_",
        "segmentation_",
        "paging_",
        "summaries_",
        Summary.class,
        "predicates_",
        Predicate.class,
        "timeSeries_",
        "ordering_",
        OrderBy.class,
        "filterKeys_",
        "summaryRowKeys_",
        "trialComparison_",
      };
      String info =
          "\u0001\u0011\0\u0001\u021d\u0f4d\u0011\u021e\0\t\0\u021d\u001b\u0293\t\0\u02a4\t\u0001\u02ee\u001b\u02f7\u0007\u0002\u0384\u001b\u072c\u001a\u0766\b\u0003\u07ab\t\u0004\u0876\t\u0005\u0877\u001b\u094f\u001b\u0c2f\t\u0006\u0c99\u001b\u0ee1\u001a\u0f05\u001a\u0f4d\t\u0007";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final Selector DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Selector();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(Selector.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<Selector> PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Selector, Builder> implements
        SelectorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder addAllPredicates(
          Iterable<? extends Predicate> values) {
        copyOnWrite();
        instance.addAllPredicates(values);
        return this;
      }
    }

  }

  public static final class UserDefinedColumn extends
      GeneratedMessageLite<
          UserDefinedColumn, UserDefinedColumn.Builder> implements
      UserDefinedColumnOrBuilder {
    private UserDefinedColumn() {
      columnName_ = "";
      columnType_ = 2044650;
    }

    public enum Value_Type
        implements Internal.EnumLite {
      VALUE_TYPE_BOOL(2044650),
      VALUE_TYPE_INT32(69823086),
      VALUE_TYPE_INT64(69823181),
      VALUE_TYPE_UINT64(1791666280),
      VALUE_TYPE_FLOAT(66988604),
      VALUE_TYPE_DOUBLE(2022338513),
      VALUE_TYPE_STRING(1838656495),
      VALUE_TYPE_BYTES(63686731),
      VALUE_TYPE_INT32_SET(1549864207),
      VALUE_TYPE_INT64_SET(1462129712),
      VALUE_TYPE_UINT64_SET(985908453),
      VALUE_TYPE_STRING_SET(1086696684),
      VALUE_TYPE_MONEY(73541792),
      VALUE_TYPE_UNKNOWN(433141802),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static Value_Type forNumber(int value) {
        switch (value) {
          case 1086696684: return VALUE_TYPE_STRING_SET;
          case 1549864207: return VALUE_TYPE_INT32_SET;
          case 1462129712: return VALUE_TYPE_INT64_SET;
          case 985908453: return VALUE_TYPE_UINT64_SET;
          case 2044650: return VALUE_TYPE_BOOL;
          case 69823086: return VALUE_TYPE_INT32;
          case 69823181: return VALUE_TYPE_INT64;
          case 1791666280: return VALUE_TYPE_UINT64;
          case 66988604: return VALUE_TYPE_FLOAT;
          case 2022338513: return VALUE_TYPE_DOUBLE;
          case 1838656495: return VALUE_TYPE_STRING;
          case 63686731: return VALUE_TYPE_BYTES;
          case 73541792: return VALUE_TYPE_MONEY;
          case 433141802: return VALUE_TYPE_UNKNOWN;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Value_Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Value_Type> internalValueMap =
            new Internal.EnumLiteMap<Value_Type>() {
              @Override
              public Value_Type findValueByNumber(int number) {
                return Value_Type.forNumber(number);
              }
            };

      private final int value;

      private Value_Type(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private String columnName_;
    public String getColumnName() {
      return columnName_;
    }
    private CommonProtos.Function columnExpression_;
    public CommonProtos.Function getColumnExpression() {
      return columnExpression_ == null ? CommonProtos.Function.getDefaultInstance() : columnExpression_;
    }
    private int columnType_;

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1410, getColumnName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2348, getColumnExpression());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(3433, columnType_);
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
          .computeStringSize(1410, getColumnName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2348, getColumnExpression());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeEnumSize(3433, columnType_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserDefinedColumn();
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
            synchronized (UserDefinedColumn.class) {
              if (PARSER == null) {
                PARSER =
                    new AbstractParser<>(DEFAULT_INSTANCE);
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
        "columnName_",
        "columnExpression_",
        "columnType_",
        UserDefinedColumn.Value_Type.internalGetValueMap(),
      };
      String info =
          "\u0001\u0003\0\u0001\u0582\u0d69\u0003\u0583\0\0\0\u0582\b\0\u092c\t\u0001\u0d69\f\u0002";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final UserDefinedColumn DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UserDefinedColumn();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(UserDefinedColumn.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<UserDefinedColumn> PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserDefinedColumn, Builder> implements
        UserDefinedColumnOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

  }
  public static final class Operation extends
      GeneratedMessageLite<
          Operation, Operation.Builder> implements
      OperationOrBuilder {
    private Operation() {
      operator_ = 64641;
      grubbySubtype_ = 1123315531;
    }

    public enum Operator
        implements Internal.EnumLite {
      OPERATOR_ADD(64641),
      OPERATOR_REMOVE(1881281404),
      OPERATOR_REPLACE(1812479636),
      OPERATOR_REVERT(1881023004),
      OPERATOR_SET(81986),
      OPERATOR_UNKNOWN(433141802),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static Operator forNumber(int value) {
        switch (value) {
          case 81986: return OPERATOR_SET;
          case 1881023004: return OPERATOR_REVERT;
          case 1812479636: return OPERATOR_REPLACE;
          case 1881281404: return OPERATOR_REMOVE;
          case 64641: return OPERATOR_ADD;
          case 433141802: return OPERATOR_UNKNOWN;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Operator>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Operator> internalValueMap =
            new Internal.EnumLiteMap<Operator>() {
              @Override
              public Operator findValueByNumber(int number) {
                return Operator.forNumber(number);
              }
            };

      private final int value;

      private Operator(int value) {
        this.value = value;
      }
    }

    public enum GrubbySubtypes
        implements Internal.EnumLite {
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_ANALYTICS_ANALYTICSENTITYOPERATION(1123315531),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static GrubbySubtypes forNumber(int value) {
        switch (value) {
          case 1123315531: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_ANALYTICS_ANALYTICSENTITYOPERATION;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<GrubbySubtypes>
          internalGetValueMap() {
        return internalValueMap;
      }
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
    }

    private int bitField0_;
    private int grubbySubtype_;
    private int atomicGroupId_;
    private int operator_;
    private void setOperator(Operator value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      operator_ = value.getNumber();
    }
    private AnalyticsEntityOperation analyticsEntityOperation_;
    public AnalyticsEntityOperation getAnalyticsEntityOperation() {
      return analyticsEntityOperation_ == null ? AnalyticsEntityOperation.getDefaultInstance() : analyticsEntityOperation_;
    }
    private void setAnalyticsEntityOperation(AnalyticsEntityOperation value) {
      if (value == null) { throw new NullPointerException(); }
      analyticsEntityOperation_ = value;
      bitField0_ |= 0x00000004;
    }
    private long customerId_;
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeEnum(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1635, atomicGroupId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(1999, operator_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3413, getAnalyticsEntityOperation());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt64(4020, customerId_);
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
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeEnumSize(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1635, atomicGroupId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeEnumSize(1999, operator_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(3413, getAnalyticsEntityOperation());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt64Size(4020, customerId_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Operation();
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
            synchronized (Operation.class) {
              if (PARSER == null) {
                PARSER =
                    new AbstractParser<>(DEFAULT_INSTANCE);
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
        "grubbySubtype_",
        Operation.GrubbySubtypes.internalGetValueMap(),
        "atomicGroupId_",
        "operator_",
        Operation.Operator.internalGetValueMap(),
        "analyticsEntityOperation_",
        "customerId_",
      };
      String info =
          "\u0001\u0005\0\u0001\u0002\u0fb4\u0005\u0003\0\0\0\u0002\f\u0004\u0663\u0004\0\u07cf\f\u0001\u0d55\t\u0002\u0fb4\u0002\u0003";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final Operation DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Operation();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(Operation.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<Operation> PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Operation, Builder> implements
        OperationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setOperator(Operator value) {
        copyOnWrite();
        instance.setOperator(value);
        return this;
      }

      public Builder setAnalyticsEntityOperation(AnalyticsEntityOperation value) {
        copyOnWrite();
        instance.setAnalyticsEntityOperation(value);
        return this;
      }
    }

  }
  public static final class mutateRequest extends
      GeneratedMessageLite<
          mutateRequest, mutateRequest.Builder> implements
      mutateRequestOrBuilder {
    private mutateRequest() {
      operations_ = emptyProtobufList();
    }
    private int bitField0_;
    private grubbyheadersProto.GrubbyHeader grubbyHeader_;
    public grubbyheadersProto.GrubbyHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? grubbyheadersProto.GrubbyHeader.getDefaultInstance() : grubbyHeader_;
    }
    private Internal.ProtobufList<Operation> operations_;
    private void ensureOperationsIsMutable() {
      if (!operations_.isModifiable()) {
        operations_ =
            GeneratedMessageLite.mutableCopy(operations_);
      }
    }
    private void addAllOperations(
        Iterable<? extends Operation> values) {
      ensureOperationsIsMutable();
      AbstractMessageLite.addAll(
          values, operations_);
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      for (int i = 0; i < operations_.size(); i++) {
        output.writeMessage(3492, operations_.get(i));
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
          .computeMessageSize(2, getGrubbyHeader());
      }
      for (int i = 0; i < operations_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3492, operations_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new mutateRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          operations_.makeImmutable();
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
            synchronized (mutateRequest.class) {
              if (PARSER == null) {
                PARSER =
                    new AbstractParser<>(DEFAULT_INSTANCE);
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
        "grubbyHeader_",
        "operations_",
        Operation.class,
      };
      String info =
          "\u0001\u0002\0\u0001\u0002\u0da4\u0002\u0003\0\u0001\0\u0002\t\0\u0da4\u001b";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final mutateRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new mutateRequest();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(mutateRequest.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<mutateRequest> PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          mutateRequest, Builder> implements
        mutateRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder addAllOperations(
          Iterable<? extends Operation> values) {
        copyOnWrite();
        instance.addAllOperations(values);
        return this;
      }
    }

  }
  public static final class mutateReply extends
      GeneratedMessageLite<
          mutateReply, mutateReply.Builder> implements
      mutateReplyOrBuilder {
    private mutateReply() {
      rval_ = emptyProtobufList();
    }
    private int bitField0_;
    private grubbyheadersProto.GrubbyResponseHeader grubbyHeader_;
    public grubbyheadersProto.GrubbyResponseHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? grubbyheadersProto.GrubbyResponseHeader.getDefaultInstance() : grubbyHeader_;
    }
    private CommonProtos.ApplicationException apiException_;
    public boolean hasApiException() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public CommonProtos.ApplicationException getApiException() {
      return apiException_ == null ? CommonProtos.ApplicationException.getDefaultInstance() : apiException_;
    }
    private Internal.ProtobufList<AnalyticsEntity> rval_;
    public List<AnalyticsEntity> getRvalList() {
      return rval_;
    }
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(1886, getApiException());
      }
      for (int i = 0; i < rval_.size(); i++) {
        output.writeMessage(2663, rval_.get(i));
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
          .computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(1886, getApiException());
      }
      for (int i = 0; i < rval_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2663, rval_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new mutateReply();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          rval_.makeImmutable();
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
            synchronized (mutateReply.class) {
              if (PARSER == null) {
                PARSER =
                    new AbstractParser<>(DEFAULT_INSTANCE);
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
        "grubbyHeader_",
        "apiException_",
        "rval_",
        AnalyticsEntity.class,
      };
      String info =
          "\u0001\u0003\0\u0001\u0002\u0a67\u0003\u0003\0\u0001\0\u0002\t\0\u075e\t\u0001\u0a67\u001b";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final mutateReply DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new mutateReply();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(mutateReply.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<mutateReply> PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          mutateReply, Builder> implements
        mutateReplyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

  }
  public static final class getRequest extends
      GeneratedMessageLite<
          getRequest, getRequest.Builder> implements
      getRequestOrBuilder {
    private getRequest() {
    }
    private int bitField0_;
    private grubbyheadersProto.GrubbyHeader grubbyHeader_;
    public grubbyheadersProto.GrubbyHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? grubbyheadersProto.GrubbyHeader.getDefaultInstance() : grubbyHeader_;
    }
    private Selector selector_;
    public Selector getSelector() {
      return selector_ == null ? Selector.getDefaultInstance() : selector_;
    }
    private void setSelector(Selector value) {
      if (value == null) { throw new NullPointerException(); }
      selector_ = value;
      bitField0_ |= 0x00000002;
    }
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(3684, getSelector());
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
          .computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(3684, getSelector());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new getRequest();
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
            synchronized (getRequest.class) {
              if (PARSER == null) {
                PARSER =
                    new AbstractParser<>(DEFAULT_INSTANCE);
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
        "grubbyHeader_",
        "selector_",
      };
      String info =
          "\u0001\u0002\0\u0001\u0002\u0e64\u0002\u0003\0\0\0\u0002\t\0\u0e64\t\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final getRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new getRequest();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(getRequest.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<getRequest> PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          getRequest, Builder> implements
        getRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setSelector(Selector value) {
        copyOnWrite();
        instance.setSelector(value);
        return this;
      }
    }

  }
  public static final class getReply extends
      GeneratedMessageLite<
          getReply, getReply.Builder> implements
      getReplyOrBuilder {
    private getReply() {
      rval_ = emptyProtobufList();
    }
    private int bitField0_;
    private grubbyheadersProto.GrubbyResponseHeader grubbyHeader_;
    public grubbyheadersProto.GrubbyResponseHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? grubbyheadersProto.GrubbyResponseHeader.getDefaultInstance() : grubbyHeader_;
    }
    private CommonProtos.ApplicationException apiException_;
    public boolean hasApiException() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public CommonProtos.ApplicationException getApiException() {
      return apiException_ == null ? CommonProtos.ApplicationException.getDefaultInstance() : apiException_;
    }
    private Internal.ProtobufList<AnalyticsEntity> rval_;
    public List<AnalyticsEntity> getRvalList() {
      return rval_;
    }
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2258, getApiException());
      }
      for (int i = 0; i < rval_.size(); i++) {
        output.writeMessage(2679, rval_.get(i));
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
          .computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2258, getApiException());
      }
      for (int i = 0; i < rval_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2679, rval_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new getReply();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          rval_.makeImmutable();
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
            synchronized (getReply.class) {
              if (PARSER == null) {
                PARSER =
                    new AbstractParser<>(DEFAULT_INSTANCE);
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
        "grubbyHeader_",
        "apiException_",
        "rval_",
        AnalyticsEntity.class,
      };
      String info =
          "\u0001\u0003\0\u0001\u0002\u0a77\u0003\u0003\0\u0001\0\u0002\t\0\u08d2\t\u0001\u0a77\u001b";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final getReply DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new getReply();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(getReply.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<getReply> PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          getReply, Builder> implements
        getReplyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

  }

}
