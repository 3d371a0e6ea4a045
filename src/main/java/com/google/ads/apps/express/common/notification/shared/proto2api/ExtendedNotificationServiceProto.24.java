package com.google.ads.apps.express.common.notification.shared.proto2api;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ExtendedNotificationServiceProto {

  public static final class CampaignDoctorDetail extends
      GeneratedMessageLite<
              CampaignDoctorDetail, CampaignDoctorDetail.Builder>
          implements
      CampaignDoctorDetailOrBuilder {
    private static volatile Parser<CampaignDoctorDetail> PARSER;
    private static final CampaignDoctorDetail DEFAULT_INSTANCE = new CampaignDoctorDetail();

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(CampaignDoctorDetail.class, DEFAULT_INSTANCE);
    }

    private CampaignDoctorDetail() {
      grubbySubtype_ = 1717970098;
    }

    public static CampaignDoctorDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // Presence bits: 1 = alert overflow detail, 2 = creative id detail, 4 = grubby subtype.
    private int bitField0_;
    private AlertOverflowDetail alertOverflowDetail_;

    public AlertOverflowDetail getAlertOverflowDetail() {
      return alertOverflowDetail_ == null ?
          AlertOverflowDetail.getDefaultInstance() : alertOverflowDetail_;
    }

    private CreativeIdDetail creativeIdDetail_;

    public CreativeIdDetail getCreativeIdDetail() {
      return creativeIdDetail_ == null ?
          CreativeIdDetail.getDefaultInstance() : creativeIdDetail_;
    }

    private int grubbySubtype_;

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "grubbySubtype_", GrubbySubtypes.internalGetValueMap(),
          "alertOverflowDetail_", "creativeIdDetail_"};
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0002\u0004\u0003\u0005"
              + "\u0000\u0000\u0000\u0002\f\u0002\u0003\t\u0000\u0004\t\u0001",
          objects);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CampaignDoctorDetail();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CampaignDoctorDetail> parser = PARSER;
          if (parser == null) {
            synchronized (CampaignDoctorDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CampaignDoctorDetail>(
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
          int size = 0;
          if ((bitField0_ & 4) == 4) {
            size = 0 + CodedOutputStream.computeEnumSize(2, grubbySubtype_);
          }
          if ((bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(3, getAlertOverflowDetail());
          }
          memoizedSerializedSize = ((bitField0_ & 2) == 2
              ? size + CodedOutputStream.computeMessageSize(4, getCreativeIdDetail()) : size)
              + unknownFields.getSerializedSize();
          this.memoizedSerializedSize = memoizedSerializedSize;
        }
      }
      return memoizedSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if ((bitField0_ & 4) == 4) {
          output.writeEnum(2, grubbySubtype_);
        }
        if ((bitField0_ & 1) == 1) {
          output.writeMessage(3, getAlertOverflowDetail());
        }
        if ((bitField0_ & 2) == 2) {
          output.writeMessage(4, getCreativeIdDetail());
        }
        unknownFields.writeTo(output);
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            CampaignDoctorDetail, CampaignDoctorDetail.Builder>
        implements
        CampaignDoctorDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    public enum GrubbySubtypes
        implements Internal.EnumLite {
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_CAMPAIGNDOCTOR_ALERTOVERFLOWDETAIL(1717970098),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_CAMPAIGNDOCTOR_CREATIVEIDDETAIL(1633311228),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static GrubbySubtypes forNumber(int value) {
        switch (value) {
          case 1717970098: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_CAMPAIGNDOCTOR_ALERTOVERFLOWDETAIL;
          case 1633311228: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_CAMPAIGNDOCTOR_CREATIVEIDDETAIL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<GrubbySubtypes>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          GrubbySubtypes> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<GrubbySubtypes>() {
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

  }
  public interface CampaignDoctorDetailOrBuilder extends
        MessageLiteOrBuilder {
  }

  public static final class BillingPullDetail extends
      GeneratedMessageLite<
              BillingPullDetail, BillingPullDetail.Builder>
          implements
      BillingPullDetailOrBuilder {
    private static volatile Parser<BillingPullDetail> PARSER;
    private static final BillingPullDetail DEFAULT_INSTANCE = new BillingPullDetail();

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(BillingPullDetail.class, DEFAULT_INSTANCE);
    }

    private BillingPullDetail() {
      grubbySubtype_ = 1991132017;
    }

    public static BillingPullDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // Presence bits: 1 = simple billing pull detail, 2 = grubby subtype.
    private int bitField0_;
    private int grubbySubtype_;
    private SimpleBillingPullDetail simpleBillingPullDetail_;

    public SimpleBillingPullDetail getSimpleBillingPullDetail() {
      return simpleBillingPullDetail_ == null ?
          SimpleBillingPullDetail.getDefaultInstance() : simpleBillingPullDetail_;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "grubbySubtype_", GrubbySubtypes.internalGetValueMap(),
          "simpleBillingPullDetail_"};
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0002\u0003\u0002\u0004"
              + "\u0000\u0000\u0000\u0002\f\u0001\u0003\t\u0000",
          objects);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BillingPullDetail();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BillingPullDetail> parser = PARSER;
          if (parser == null) {
            synchronized (BillingPullDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BillingPullDetail>(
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
          int size = 0;
          if ((bitField0_ & 2) == 2) {
            size = 0 + CodedOutputStream.computeEnumSize(2, grubbySubtype_);
          }
          memoizedSerializedSize = ((bitField0_ & 1) == 1
              ? size + CodedOutputStream.computeMessageSize(3, getSimpleBillingPullDetail()) : size)
              + unknownFields.getSerializedSize();
          this.memoizedSerializedSize = memoizedSerializedSize;
        }
      }
      return memoizedSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if ((bitField0_ & 2) == 2) {
          output.writeEnum(2, grubbySubtype_);
        }
        if ((bitField0_ & 1) == 1) {
          output.writeMessage(3, getSimpleBillingPullDetail());
        }
        unknownFields.writeTo(output);
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            BillingPullDetail, BillingPullDetail.Builder>
        implements
        BillingPullDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    public enum GrubbySubtypes
        implements Internal.EnumLite {
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_BILLINGPULL_SIMPLEBILLINGPULLDETAIL(1991132017),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static GrubbySubtypes forNumber(int value) {
        switch (value) {
          case 1991132017: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_BILLINGPULL_SIMPLEBILLINGPULLDETAIL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<GrubbySubtypes>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          GrubbySubtypes> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<GrubbySubtypes>() {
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

  }
  public interface BillingPullDetailOrBuilder extends
        MessageLiteOrBuilder {
  }

  public static final class ZeroListingsSynced extends
      GeneratedMessageLite<
              ZeroListingsSynced, ZeroListingsSynced.Builder>
          implements
      ZeroListingsSyncedOrBuilder {
    private static volatile Parser<ZeroListingsSynced> PARSER;
    private static final ZeroListingsSynced DEFAULT_INSTANCE = new ZeroListingsSynced();

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(ZeroListingsSynced.class, DEFAULT_INSTANCE);
    }

    private ZeroListingsSynced() {
    }

    public static ZeroListingsSynced getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // Presence bits: 1 = feed id, 2 = system feed metadata hash value.
    private int bitField0_;
    private long feedId_;
    private long systemFeedMetadataHashValue_;

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "feedId_", "systemFeedMetadataHashValue_"};
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\n\u000b\u0002\f\u0000"
              + "\u0000\u0000\n\u0002\u0000\u000b\u0002\u0001",
          objects);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ZeroListingsSynced();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ZeroListingsSynced> parser = PARSER;
          if (parser == null) {
            synchronized (ZeroListingsSynced.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ZeroListingsSynced>(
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
          int size = 0;
          if ((bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt64Size(10, feedId_);
          }
          memoizedSerializedSize = ((bitField0_ & 2) == 2
              ? size + CodedOutputStream.computeInt64Size(11, systemFeedMetadataHashValue_) : size)
              + unknownFields.getSerializedSize();
          this.memoizedSerializedSize = memoizedSerializedSize;
        }
      }
      return memoizedSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if ((bitField0_ & 1) == 1) {
          output.writeInt64(10, feedId_);
        }
        if ((bitField0_ & 2) == 2) {
          output.writeInt64(11, systemFeedMetadataHashValue_);
        }
        unknownFields.writeTo(output);
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ZeroListingsSynced, ZeroListingsSynced.Builder>
        implements
        ZeroListingsSyncedOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }

  }
  public interface ZeroListingsSyncedOrBuilder extends
        MessageLiteOrBuilder {
  }

  public static final class UserInviteDetail extends
      GeneratedMessageLite<
              UserInviteDetail, UserInviteDetail.Builder>
          implements
      UserInviteDetailOrBuilder {
    private static volatile Parser<UserInviteDetail> PARSER;
    private static final UserInviteDetail DEFAULT_INSTANCE = new UserInviteDetail();

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(UserInviteDetail.class, DEFAULT_INSTANCE);
    }

    private UserInviteDetail() {
    }

    public static UserInviteDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // Presence bit: 1 = invitation id.
    private int bitField0_;
    private long invitationId_;

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "invitationId_"};
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0004"
              + "\u0000\u0000\u0000\u0003\u0002\u0000",
          objects);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserInviteDetail();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserInviteDetail> parser = PARSER;
          if (parser == null) {
            synchronized (UserInviteDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserInviteDetail>(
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
              ? 0 + CodedOutputStream.computeInt64Size(3, invitationId_) : 0)
              + unknownFields.getSerializedSize();
          this.memoizedSerializedSize = memoizedSerializedSize;
        }
      }
      return memoizedSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if ((bitField0_ & 1) == 1) {
          output.writeInt64(3, invitationId_);
        }
        unknownFields.writeTo(output);
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            UserInviteDetail, UserInviteDetail.Builder>
        implements
        UserInviteDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }

  }
  public interface UserInviteDetailOrBuilder extends
      MessageLiteOrBuilder {
  }
}
