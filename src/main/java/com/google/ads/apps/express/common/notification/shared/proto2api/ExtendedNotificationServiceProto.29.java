package com.google.ads.apps.express.common.notification.shared.proto2api;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

public final class ExtendedNotificationServiceProto {

  public static final class ReportExpirationDetail
      extends GeneratedMessageLite<
          ReportExpirationDetail, ReportExpirationDetail.Builder> implements
      ReportExpirationDetailOrBuilder {
    private ReportExpirationDetail() {
    }
    private int bitField0_;
    private long numberOfReportsExpired_;

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(3, numberOfReportsExpired_);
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
        size += CodedOutputStream
          .computeInt64Size(3, numberOfReportsExpired_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReportExpirationDetail();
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
            synchronized (ReportExpirationDetail.class) {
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


    private static final ReportExpirationDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ReportExpirationDetail();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        ReportExpirationDetail.class, DEFAULT_INSTANCE);
    }

    public static ReportExpirationDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReportExpirationDetail> PARSER;

    @java.lang.Override
    protected Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "numberOfReportsExpired_",
      };
      String info =
          "\u0001\u0001\0\u0001\u0003\u0003\u0001\u0004\0\0\0\u0003\u0002\0";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ReportExpirationDetail, Builder> implements
        ReportExpirationDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

  }
  public interface ReportExpirationDetailOrBuilder
      extends MessageLiteOrBuilder {
  }

  public static final class ResignupBillingDetail
      extends GeneratedMessageLite<
          ResignupBillingDetail, ResignupBillingDetail.Builder> implements
      ResignupBillingDetailOrBuilder {
    private ResignupBillingDetail() {
    }
    /**
     * Java enum for the resignup type enum.
     */
    public enum ResignupBillingDetail_ResignupType
        implements com.google.protobuf.Internal.EnumLite {
    RESIGNUPBILLINGDETAIL_RESIGNUPTYPE_UNKNOWN(0),
    RESIGNUPBILLINGDETAIL_RESIGNUPTYPE_SELF_SERVICE(1),
    RESIGNUPBILLINGDETAIL_RESIGNUPTYPE_TERMS(2),
    ;
    private final int value;

    ResignupBillingDetail_ResignupType(int value) {
      this.value = value;
    }
    @java.lang.Override
    public final int getNumber() {
      return this.value;
    }
    public static ResignupBillingDetail_ResignupType forNumber(int value) {
      switch (value) {
          case 0: return RESIGNUPBILLINGDETAIL_RESIGNUPTYPE_UNKNOWN;
          case 1: return RESIGNUPBILLINGDETAIL_RESIGNUPTYPE_SELF_SERVICE;
          case 2: return RESIGNUPBILLINGDETAIL_RESIGNUPTYPE_TERMS;
        default: return null;
      }
    }
    public static com.google.protobuf.Internal.EnumLiteMap<ResignupBillingDetail_ResignupType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ResignupBillingDetail_ResignupType>
            internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<ResignupBillingDetail_ResignupType>() {
                public ResignupBillingDetail_ResignupType findValueByNumber(int number) {
                  return ResignupBillingDetail_ResignupType.forNumber(number);
                }
              };
    }
    private int bitField0_;
    private int resignupType_;

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(10, resignupType_);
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
        size += CodedOutputStream
          .computeEnumSize(10, resignupType_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ResignupBillingDetail();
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
            synchronized (ResignupBillingDetail.class) {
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


    private static final ResignupBillingDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ResignupBillingDetail();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        ResignupBillingDetail.class, DEFAULT_INSTANCE);
    }

    public static ResignupBillingDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ResignupBillingDetail> PARSER;

    @java.lang.Override
    protected Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "resignupType_",
        ResignupBillingDetail_ResignupType.internalGetValueMap()
      };
      String info =
          "\u0001\u0001\0\u0001\n\n\u0001\u000b\0\0\0\n\f\0";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ResignupBillingDetail, Builder> implements
        ResignupBillingDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

  }
  public interface ResignupBillingDetailOrBuilder
      extends MessageLiteOrBuilder {
  }

  public static final class RevokedUserListInfo
      extends GeneratedMessageLite<
          RevokedUserListInfo, RevokedUserListInfo.Builder> implements
      RevokedUserListInfoOrBuilder {
    private RevokedUserListInfo() {
    }
    /**
     * Java enum for user list type enum.
     */
    public enum UserListType
        implements com.google.protobuf.Internal.EnumLite {
    USERLISTTYPE_UNKNOWN(433141802),
    USERLISTTYPE_REMARKETING(142829261),
    USERLISTTYPE_DART(2090879),
    USERLISTTYPE_LOGICAL(1060317161),
    USERLISTTYPE_BUNDLE(1970414722),
    USERLISTTYPE_EXTERNAL_REMARKETING(1505137143),
    USERLISTTYPE_RULE_BASED(956539024),
    USERLISTTYPE_FATCAT_CATEGORY(1594099936),
    USERLISTTYPE_SIMILAR(1483316789),
    USERLISTTYPE_YTSIMILAR(1229173328),
    USERLISTTYPE_YTLEGOLIST(713623642),
    USERLISTTYPE_GPLUS(68029025),
    USERLISTTYPE_GEO_BASED(395667717),
    USERLISTTYPE_OFFERS(1966463593),
    USERLISTTYPE_XADS(2686264),
    USERLISTTYPE_INFLUENTIAL_USER_LIST(1675444838),
    USERLISTTYPE_DOPPELGANGER_AUTO_LIST(44042593),
    USERLISTTYPE_SURVEY_USERS(129509571),
    USERLISTTYPE_CRM_BASED(1557758510),
    USERLISTTYPE_AFIM_SURVEY(1414205520),
    USERLISTTYPE_LANGUAGE(830962856),
    USERLISTTYPE_AUDIENCE_EXTENSION(376261540),
    ;
    private final int value;

    UserListType(int value) {
      this.value = value;
    }
    @java.lang.Override
    public final int getNumber() {
      return this.value;
    }
    public static UserListType forNumber(int value) {
      switch (value) {
          case 433141802: return USERLISTTYPE_UNKNOWN;
          case 142829261: return USERLISTTYPE_REMARKETING;
          case 2090879: return USERLISTTYPE_DART;
          case 1060317161: return USERLISTTYPE_LOGICAL;
          case 1970414722: return USERLISTTYPE_BUNDLE;
          case 1505137143: return USERLISTTYPE_EXTERNAL_REMARKETING;
          case 956539024: return USERLISTTYPE_RULE_BASED;
          case 1594099936: return USERLISTTYPE_FATCAT_CATEGORY;
          case 1483316789: return USERLISTTYPE_SIMILAR;
          case 1229173328: return USERLISTTYPE_YTSIMILAR;
          case 713623642: return USERLISTTYPE_YTLEGOLIST;
          case 68029025: return USERLISTTYPE_GPLUS;
          case 395667717: return USERLISTTYPE_GEO_BASED;
          case 1966463593: return USERLISTTYPE_OFFERS;
          case 2686264: return USERLISTTYPE_XADS;
          case 1675444838: return USERLISTTYPE_INFLUENTIAL_USER_LIST;
          case 44042593: return USERLISTTYPE_DOPPELGANGER_AUTO_LIST;
          case 129509571: return USERLISTTYPE_SURVEY_USERS;
          case 1557758510: return USERLISTTYPE_CRM_BASED;
          case 1414205520: return USERLISTTYPE_AFIM_SURVEY;
          case 830962856: return USERLISTTYPE_LANGUAGE;
          case 376261540: return USERLISTTYPE_AUDIENCE_EXTENSION;
        default: return null;
      }
    }
    public static com.google.protobuf.Internal.EnumLiteMap<UserListType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        UserListType>
            internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<UserListType>() {
                public UserListType findValueByNumber(int number) {
                  return UserListType.forNumber(number);
                }
              };
    }
    private int bitField0_;
    private String userListName_ = "";
    /**
     * <pre>
     * The name of the user list.
     * </pre>
     *
     * <code>optional string user_list_name = 3;</code>
     */
    public String getUserListName() {
      return userListName_;
    }
    private long userListId_;

    private int userListType_ = 433141802;

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(3, getUserListName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(4, userListId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(5, userListType_);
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
        size += CodedOutputStream.computeStringSize(3, getUserListName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt64Size(4, userListId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeEnumSize(5, userListType_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RevokedUserListInfo();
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
            synchronized (RevokedUserListInfo.class) {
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


    private static final RevokedUserListInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RevokedUserListInfo();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        RevokedUserListInfo.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<RevokedUserListInfo> PARSER;

    @java.lang.Override
    protected Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "userListName_",
        "userListId_",
        "userListType_",
        UserListType.internalGetValueMap()
      };
      String info =
          "\u0001\u0003\0\u0001\u0003\u0005\u0003\u0006\0\0\0\u0003\b\0\u0004\u0002\u0001\u0005\f\u0002";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RevokedUserListInfo, Builder> implements
        RevokedUserListInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

  }
  public interface RevokedUserListInfoOrBuilder
      extends MessageLiteOrBuilder {
  }

  public static final class SaUpsellAlertDetail
      extends GeneratedMessageLite<
          SaUpsellAlertDetail, SaUpsellAlertDetail.Builder> implements
      SaUpsellAlertDetailOrBuilder {
    private SaUpsellAlertDetail() {
    }
    private int bitField0_;
    private long cpcBidUsdMicros_;

    private String campaignName_ = "";
    /**
     * <pre>
     * The name of the campaign.
     * </pre>
     *
     * <code>optional string campaign_name = 1499;</code>
     */
    public String getCampaignName() {
      return campaignName_;
    }

    private String adGroupName_ = "";
    /**
     * <pre>
     * The name of the ad group.
     * </pre>
     *
     * <code>optional string ad_group_name = 2129;</code>
     */
    public String getAdGroupName() {
      return adGroupName_;
    }

    private long cpaBidUsdMicros_;

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(33, cpcBidUsdMicros_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(1499, getCampaignName());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(2129, getAdGroupName());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt64(2975, cpaBidUsdMicros_);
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
        size += CodedOutputStream
          .computeInt64Size(33, cpcBidUsdMicros_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeStringSize(1499, getCampaignName());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeStringSize(2129, getAdGroupName());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt64Size(2975, cpaBidUsdMicros_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SaUpsellAlertDetail();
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
            synchronized (SaUpsellAlertDetail.class) {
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


    private static final SaUpsellAlertDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SaUpsellAlertDetail();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        SaUpsellAlertDetail.class, DEFAULT_INSTANCE);
    }

    public static SaUpsellAlertDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SaUpsellAlertDetail> PARSER;

    @java.lang.Override
    protected Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "cpcBidUsdMicros_",
        "campaignName_",
        "adGroupName_",
        "cpaBidUsdMicros_",
      };
      String info =
          "\u0001\u0004\0\u0001!\u0b9f\u0004\"\0\0\0!\u0002\0\u05db\b\u0001\u0851\b\u0002\u0b9f\u0002\u0003";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SaUpsellAlertDetail, Builder> implements
        SaUpsellAlertDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

  }
  public interface SaUpsellAlertDetailOrBuilder
      extends MessageLiteOrBuilder {
  }
}
