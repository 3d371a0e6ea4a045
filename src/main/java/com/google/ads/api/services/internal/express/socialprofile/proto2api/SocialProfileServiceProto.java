package com.google.ads.api.services.internal.express.socialprofile.proto2api;

import com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto;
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

public final class SocialProfileServiceProto {
  public static final class PlusPageProfile_Admin extends
      GeneratedMessageLite<
          PlusPageProfile_Admin, PlusPageProfile_Admin.Builder> implements
      PlusPageProfile_AdminOrBuilder {
    private PlusPageProfile_Admin() {
    }
    private int bitField0_;
    private PlusPageProfile_Admin_Status status_;
    public PlusPageProfile_Admin_Status getStatus() {
      return status_ == null ? PlusPageProfile_Admin_Status.getDefaultInstance() : status_;
    }

    private long gaiaUserId_;

    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2252, getStatus());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(2774, gaiaUserId_);
      }
      unknownFields.writeTo(output);
    }}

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
        size += CodedOutputStream.computeMessageSize(2252, getStatus());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeInt64Size(2774, gaiaUserId_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PlusPageProfile_Admin, Builder>
        implements PlusPageProfile_AdminOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PlusPageProfile_Admin();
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
            synchronized (PlusPageProfile_Admin.class) {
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
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "status_",
        "gaiaUserId_",
      };;
      String info =
          "\u0001\u0002\u0000\u0001\u08cc\u0ad6\u0002\u08cd\u0000\u0000\u0000\u08cc\t"
          + "\u0000\u0ad6\u0002\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    private static final PlusPageProfile_Admin DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new PlusPageProfile_Admin();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
      PlusPageProfile_Admin.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<PlusPageProfile_Admin> PARSER = null;
  }
  public interface PlusPageProfile_AdminOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class PlusPageProfile_Admin_Status extends
      GeneratedMessageLite<
          PlusPageProfile_Admin_Status, PlusPageProfile_Admin_Status.Builder> implements
      PlusPageProfile_Admin_StatusOrBuilder {
    private PlusPageProfile_Admin_Status() {
      role_ = 433141802;
    }
    public enum PlusPageProfile_Admin_Status_Role
        implements Internal.EnumLite {
      PLUSPAGEPROFILE_ADMIN_STATUS_ROLE_UNKNOWN(433141802),
      PLUSPAGEPROFILE_ADMIN_STATUS_ROLE_OWNER(75627155),
      PLUSPAGEPROFILE_ADMIN_STATUS_ROLE_MANAGER(1553243021),
      PLUSPAGEPROFILE_ADMIN_STATUS_ROLE_COMMUNITY_MANAGER(1259186455),
      ;


      @Override
      public final int getNumber() { return value; }

      public static PlusPageProfile_Admin_Status_Role forNumber(int value) {
        switch (value) {
          case 433141802: return PLUSPAGEPROFILE_ADMIN_STATUS_ROLE_UNKNOWN;
          case 75627155: return PLUSPAGEPROFILE_ADMIN_STATUS_ROLE_OWNER;
          case 1553243021: return PLUSPAGEPROFILE_ADMIN_STATUS_ROLE_MANAGER;
          case 1259186455: return PLUSPAGEPROFILE_ADMIN_STATUS_ROLE_COMMUNITY_MANAGER;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<PlusPageProfile_Admin_Status_Role>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          PlusPageProfile_Admin_Status_Role> internalValueMap =
            new Internal.EnumLiteMap<PlusPageProfile_Admin_Status_Role>() {
              @Override
              public PlusPageProfile_Admin_Status_Role findValueByNumber(int number) {
                return PlusPageProfile_Admin_Status_Role.forNumber(number);
              }
            };

      private final int value;

      private PlusPageProfile_Admin_Status_Role(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private boolean invited_;

    private int role_;

    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(1575, invited_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(2488, role_);
      }
      unknownFields.writeTo(output);
    }}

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
        size += CodedOutputStream.computeBoolSize(1575, invited_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeEnumSize(2488, role_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PlusPageProfile_Admin_Status, Builder>
        implements PlusPageProfile_Admin_StatusOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PlusPageProfile_Admin_Status();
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
            synchronized (PlusPageProfile_Admin_Status.class) {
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
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "invited_",
        "role_",
        PlusPageProfile_Admin_Status_Role.internalGetValueMap(),
      };;
      String info =
          "\u0001\u0002\u0000\u0001\u0627\u09b8\u0002\u0628\u0000\u0000\u0000\u0627\u0007"
          + "\u0000\u09b8\f\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    private static final PlusPageProfile_Admin_Status DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new PlusPageProfile_Admin_Status();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
      PlusPageProfile_Admin_Status.class, DEFAULT_INSTANCE);
    }

    public static PlusPageProfile_Admin_Status getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PlusPageProfile_Admin_Status> PARSER = null;
  }
  public interface PlusPageProfile_Admin_StatusOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class UserProfile_Name extends
      GeneratedMessageLite<
          UserProfile_Name, UserProfile_Name.Builder> implements
      UserProfile_NameOrBuilder {
    private UserProfile_Name() {
      familyName_ = "";
      givenName_ = "";
    }
    private int bitField0_;
    private String familyName_;
    /**
     * optional string family_name = 2422;
     */
    public String getFamilyName() {
      return familyName_;
    }

    private String givenName_;
    /**
     * optional string given_name = 3791;
     */
    public String getGivenName() {
      return givenName_;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(2422, getFamilyName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(3791, getGivenName());
      }
      unknownFields.writeTo(output);
    }}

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
        size += CodedOutputStream.computeStringSize(2422, getFamilyName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeStringSize(3791, getGivenName());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserProfile_Name, Builder>
        implements UserProfile_NameOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserProfile_Name();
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
            synchronized (UserProfile_Name.class) {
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
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "familyName_",
        "givenName_",
      };;
      String info =
          "\u0001\u0002\u0000\u0001\u0976\u0ecf\u0002\u0977\u0000\u0000\u0000\u0976\b"
          + "\u0000\u0ecf\b\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    private static final UserProfile_Name DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new UserProfile_Name();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
      UserProfile_Name.class, DEFAULT_INSTANCE);
    }

    public static UserProfile_Name getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserProfile_Name> PARSER = null;
  }
  public interface UserProfile_NameOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class SocialProfile extends
      GeneratedMessageLite<
          SocialProfile, SocialProfile.Builder> implements
      SocialProfileOrBuilder {
    private SocialProfile() {
      grubbySubtype_ = 282276111;
    }
    public enum GrubbySubtypes
        implements Internal.EnumLite {
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_INTERNAL_EXPRESS_SOCIALPROFILE_PLUSPAGEPROFILE(282276111),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_INTERNAL_EXPRESS_SOCIALPROFILE_USERPROFILE(2038573937),
      ;


      @Override
      public final int getNumber() { return value; }

      public static GrubbySubtypes forNumber(int value) {
        switch (value) {
          case 282276111: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_INTERNAL_EXPRESS_SOCIALPROFILE_PLUSPAGEPROFILE;
          case 2038573937: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_INTERNAL_EXPRESS_SOCIALPROFILE_USERPROFILE;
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
    private PlusPageProfile plusPageProfile_;
    public boolean hasPlusPageProfile() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public PlusPageProfile getPlusPageProfile() {
      return plusPageProfile_ == null ? PlusPageProfile.getDefaultInstance() : plusPageProfile_;
    }
    private void setPlusPageProfile(PlusPageProfile.Builder builderForValue) {
      plusPageProfile_ = builderForValue.build();
      bitField0_ |= 0x00000001;
      }

    private UserProfile userProfile_;
    public UserProfile getUserProfile() {
      return userProfile_ == null ? UserProfile.getDefaultInstance() : userProfile_;
    }

    private int grubbySubtype_;
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2186, getPlusPageProfile());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2574, getUserProfile());
      }
      unknownFields.writeTo(output);
    }}

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        size = getSerializedSizeInternal();
        memoizedSerializedSize = size;
        return size;
      }
      size = 0;
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeEnumSize(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeMessageSize(2186, getPlusPageProfile());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeMessageSize(2574, getUserProfile());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SocialProfile, Builder>
        implements SocialProfileOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public Builder setPlusPageProfile(
          PlusPageProfile.Builder builderForValue) {
        copyOnWrite();
        instance.setPlusPageProfile(builderForValue);
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SocialProfile();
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
            synchronized (SocialProfile.class) {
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
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "grubbySubtype_",
        GrubbySubtypes.internalGetValueMap(),
        "plusPageProfile_",
        "userProfile_",
      };;
      String info =
          "\u0001\u0003\u0000\u0001\u0002\u0a0e\u0003\u0003\u0000\u0000\u0000\u0002\f"
          + "\u0002\u088a\t\u0000\u0a0e\t\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    private static final SocialProfile DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new SocialProfile();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
      SocialProfile.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<SocialProfile> PARSER = null;
  }
  public interface SocialProfileOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class PlusPageProfile_LimelightProfileSettings extends
      GeneratedMessageLite<
          PlusPageProfile_LimelightProfileSettings, PlusPageProfile_LimelightProfileSettings.Builder> implements
      PlusPageProfile_LimelightProfileSettingsOrBuilder {
    private PlusPageProfile_LimelightProfileSettings() {
      creationGmbSrc_ = "";
      creationLocale_ = "";
    }
    private int bitField0_;
    private String creationGmbSrc_;
    /**
     * optional string creation_gmb_src = 1972;
     */
    public String getCreationGmbSrc() {
      return creationGmbSrc_;
    }

    private String creationLocale_;
    /**
     * optional string creation_locale = 3646;
     */
    public String getCreationLocale() {
      return creationLocale_;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1972, getCreationGmbSrc());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(3646, getCreationLocale());
      }
      unknownFields.writeTo(output);
    }}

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
        size += CodedOutputStream.computeStringSize(1972, getCreationGmbSrc());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeStringSize(3646, getCreationLocale());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PlusPageProfile_LimelightProfileSettings, Builder>
        implements PlusPageProfile_LimelightProfileSettingsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PlusPageProfile_LimelightProfileSettings();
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
            synchronized (PlusPageProfile_LimelightProfileSettings.class) {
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
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "creationGmbSrc_",
        "creationLocale_",
      };;
      String info =
          "\u0001\u0002\u0000\u0001\u07b4\u0e3e\u0002\u07b5\u0000\u0000\u0000\u07b4\b"
          + "\u0000\u0e3e\b\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    private static final PlusPageProfile_LimelightProfileSettings DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new PlusPageProfile_LimelightProfileSettings();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
      PlusPageProfile_LimelightProfileSettings.class, DEFAULT_INSTANCE);
    }

    public static PlusPageProfile_LimelightProfileSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PlusPageProfile_LimelightProfileSettings> PARSER = null;
  }
  public interface PlusPageProfile_LimelightProfileSettingsOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class UserProfile extends
      GeneratedMessageLite<
          UserProfile, UserProfile.Builder> implements
      UserProfileOrBuilder {
    private UserProfile() {
      obfuscatedGaiaId_ = "";
      vanityUrlName_ = "";
      creationTime_ = "";
      portraitPhotoUrl_ = "";
      name_ = "";
    }
    private int bitField0_;
    private UserProfile_Name structuredName_;
    public UserProfile_Name getStructuredName() {
      return structuredName_ == null ? UserProfile_Name.getDefaultInstance() : structuredName_;
    }

    private String obfuscatedGaiaId_;
    /**
     * optional string obfuscated_gaia_id = 1007;
     */
    public String getObfuscatedGaiaId() {
      return obfuscatedGaiaId_;
    }

    private long id_;

    private String vanityUrlName_;
    /**
     * optional string vanity_url_name = 1997;
     */
    public String getVanityUrlName() {
      return vanityUrlName_;
    }

    private String creationTime_;
    /**
     * optional string creation_time = 2239;
     */
    public String getCreationTime() {
      return creationTime_;
    }

    private String portraitPhotoUrl_;
    /**
     * optional string portrait_photo_url = 2922;
     */
    public String getPortraitPhotoUrl() {
      return portraitPhotoUrl_;
    }

    private boolean enabled_;

    private String name_;
    /**
     * optional string name = 4073;
     */
    public String getName() {
      return name_;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(285, getStructuredName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(1007, getObfuscatedGaiaId());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(1856, id_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(1997, getVanityUrlName());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(2239, getCreationTime());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeString(2922, getPortraitPhotoUrl());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBool(3856, enabled_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeString(4073, getName());
      }
      unknownFields.writeTo(output);
    }}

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
        size += CodedOutputStream.computeMessageSize(285, getStructuredName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeStringSize(1007, getObfuscatedGaiaId());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeInt64Size(1856, id_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeStringSize(1997, getVanityUrlName());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeStringSize(2239, getCreationTime());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeStringSize(2922, getPortraitPhotoUrl());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeBoolSize(3856, enabled_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.computeStringSize(4073, getName());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserProfile, Builder>
        implements UserProfileOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserProfile();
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
            synchronized (UserProfile.class) {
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
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "structuredName_",
        "obfuscatedGaiaId_",
        "id_",
        "vanityUrlName_",
        "creationTime_",
        "portraitPhotoUrl_",
        "enabled_",
        "name_",
      };;
      String info =
          "\u0001\b\u0000\u0001\u011d\u0fe9\b\u011e\u0000\u0000\u0000\u011d\t\u0000\u03ef"
          + "\b\u0001\u0740\u0002\u0002\u07cd\b\u0003\u08bf\b\u0004\u0b6a\b\u0005\u0f10\u0007"
          + "\u0006\u0fe9\b\u0007";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    private static final UserProfile DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new UserProfile();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
      UserProfile.class, DEFAULT_INSTANCE);
    }

    public static UserProfile getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserProfile> PARSER = null;
  }
  public interface UserProfileOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class SocialProfileSelector extends
      GeneratedMessageLite<
          SocialProfileSelector, SocialProfileSelector.Builder> implements
      SocialProfileSelectorOrBuilder {
    private SocialProfileSelector() {
      phone_ = "";
      website_ = "";
      ids_ = emptyLongList();
      name_ = "";
      obfuscatedIds_ = emptyProtobufList();
      requestContext_ = 75627141;
    }
    public enum SocialProfileSelector_RequestContext
        implements Internal.EnumLite {
      SOCIALPROFILESELECTOR_REQUESTCONTEXT_OWNED(75627141),
      SOCIALPROFILESELECTOR_REQUESTCONTEXT_MANAGED(1553243007),
      ;


      @Override
      public final int getNumber() { return value; }

      public static SocialProfileSelector_RequestContext forNumber(int value) {
        switch (value) {
          case 75627141: return SOCIALPROFILESELECTOR_REQUESTCONTEXT_OWNED;
          case 1553243007: return SOCIALPROFILESELECTOR_REQUESTCONTEXT_MANAGED;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<SocialProfileSelector_RequestContext>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          SocialProfileSelector_RequestContext> internalValueMap =
            new Internal.EnumLiteMap<SocialProfileSelector_RequestContext>() {
              @Override
              public SocialProfileSelector_RequestContext findValueByNumber(int number) {
                return SocialProfileSelector_RequestContext.forNumber(number);
              }
            };

      private final int value;

      private SocialProfileSelector_RequestContext(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private String phone_;
    /**
     * optional string phone = 567;
     */
    public String getPhone() {
      return phone_;
    }

    private boolean ultimateOwnerIncluded_;

    private String website_;
    /**
     * optional string website = 1610;
     */
    public String getWebsite() {
      return website_;
    }

    private boolean adminsIncluded_;

    private Internal.LongList ids_;
    /**
     * repeated int64 ids = 2118;
     */
    public List<Long>
        getIdsList() {
      return ids_;
    }

    private String name_;
    /**
     * optional string name = 2138;
     */
    public String getName() {
      return name_;
    }

    private Internal.ProtobufList<String> obfuscatedIds_;
    /**
     * repeated string obfuscated_ids = 3242;
     */
    public List<String>
        getObfuscatedIdsList() {
      return obfuscatedIds_;
    }

    private void ensureObfuscatedIdsIsMutable() {
      if (!obfuscatedIds_.isModifiable()) {
        obfuscatedIds_ =
            GeneratedMessageLite.mutableCopy(obfuscatedIds_);
       }
    }

    private void addAllObfuscatedIds(
        Iterable<String> values) {
      ensureObfuscatedIdsIsMutable();
      AbstractMessageLite.addAll(
          values, obfuscatedIds_);
    }

    private int requestContext_;
    private void setRequestContext(SocialProfileSelector_RequestContext value) {
      if (value == null) { throw new NullPointerException(); }  requestContext_ = value.getNumber();
      bitField0_ |= 0x00000020;
      }

    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(567, getPhone());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(1354, ultimateOwnerIncluded_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(1610, getWebsite());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(1656, adminsIncluded_);
      }
      for (int i = 0; i < ids_.size(); i++) {
        output.writeInt64(2118, ids_.getLong(i));
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(2138, getName());
      }
      for (int i = 0; i < obfuscatedIds_.size(); i++) {
        output.writeString(3242, obfuscatedIds_.get(i));
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeEnum(3444, requestContext_);
      }
      unknownFields.writeTo(output);
    }}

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
        size += CodedOutputStream.computeStringSize(567, getPhone());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeBoolSize(1354, ultimateOwnerIncluded_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeStringSize(1610, getWebsite());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeBoolSize(1656, adminsIncluded_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < ids_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt64SizeNoTag(ids_.getLong(i));
        }
        size += dataSize;
        // each element carries a 3-byte tag for field 2118
        size += 3 * getIdsList().size();
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeStringSize(2138, getName());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < obfuscatedIds_.size(); i++) {
          dataSize += CodedOutputStream.computeStringSizeNoTag(obfuscatedIds_.get(i));
        }
        size += dataSize;
        // each element carries a 3-byte tag for field 3242
        size += 3 * getObfuscatedIdsList().size();
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeEnumSize(3444, requestContext_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SocialProfileSelector, Builder>
        implements SocialProfileSelectorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * repeated string obfuscated_ids = 3242;
       */
      public Builder addAllObfuscatedIds(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllObfuscatedIds(values);
        return this;
      }

      public Builder setRequestContext(SocialProfileSelector_RequestContext value) {
        copyOnWrite();
        instance.setRequestContext(value);
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SocialProfileSelector();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          ids_.makeImmutable();
          obfuscatedIds_.makeImmutable();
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
            synchronized (SocialProfileSelector.class) {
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
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "phone_",
        "ultimateOwnerIncluded_",
        "website_",
        "adminsIncluded_",
        "ids_",
        "name_",
        "obfuscatedIds_",
        "requestContext_",
        SocialProfileSelector_RequestContext.internalGetValueMap(),
      };;
      String info =
          "\u0001\b\u0000\u0001\u0237\u0d74\b\u0238\u0000\u0002\u0000\u0237\b\u0000\u054a"
          + "\u0007\u0001\u064a\b\u0002\u0678\u0007\u0003\u0846\u0014\u085a\b\u0004\u0caa\u001a"
          + "\u0d74\f\u0005";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    private static final SocialProfileSelector DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new SocialProfileSelector();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
      SocialProfileSelector.class, DEFAULT_INSTANCE);
    }

    public static SocialProfileSelector getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SocialProfileSelector> PARSER = null;
  }
  public interface SocialProfileSelectorOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class PlusPageProfile extends
      GeneratedMessageLite<
          PlusPageProfile, PlusPageProfile.Builder> implements
      PlusPageProfileOrBuilder {
    private PlusPageProfile() {
      vanityUrlName_ = "";
      phone_ = "";
      address_ = "";
      website_ = "";
      categoryIds_ = GeneratedMessageLite.emptyProtobufList();
      name_ = "";
      admins_ = emptyProtobufList();
      obfuscatedGaiaId_ = "";
      portraitPhotoUrl_ = "";
      creationTime_ = "";
    }
    private int bitField0_;
    private String vanityUrlName_;
    /**
     * optional string vanity_url_name = 17;
     */
    public String getVanityUrlName() {
      return vanityUrlName_;
    }

    private long id_;
    /**
     * optional int64 id = 158;
     */
    public long getId() {
      return id_;
    }

    private String phone_;
    /**
     * optional string phone = 466;
     */
    public String getPhone() {
      return phone_;
    }

    private String address_;
    /**
     * optional string address = 852;
     */
    public String getAddress() {
      return address_;
    }

    private CommonProtos.GeoPoint geoPoint_;
    public CommonProtos.GeoPoint getGeoPoint() {
      return geoPoint_ == null ? CommonProtos.GeoPoint.getDefaultInstance() : geoPoint_;
    }

    private String website_;
    /**
     * optional string website = 1509;
     */
    public String getWebsite() {
      return website_;
    }

    private Internal.ProtobufList<String> categoryIds_;
    /**
     * repeated string category_ids = 1599;
     */
    public List<String>
        getCategoryIdsList() {
      return categoryIds_;
    }

    private String name_;
    /**
     * optional string name = 2037;
     */
    public String getName() {
      return name_;
    }

    private boolean enabled_;
    /**
     * optional bool enabled = 2254;
     */
    public boolean getEnabled() {
      return enabled_;
    }
    /**
     * optional bool enabled = 2254;
     */
    private void setEnabled(boolean value) {
      bitField0_ |= 0x00000080;
      enabled_ = value;
      }

    private Internal.ProtobufList<PlusPageProfile_Admin> admins_;

    private long ultimateOwnerId_;

    private String obfuscatedGaiaId_;
    /**
     * optional string obfuscated_gaia_id = 3121;
     */
    public boolean hasObfuscatedGaiaId() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * optional string obfuscated_gaia_id = 3121;
     */
    public String getObfuscatedGaiaId() {
      return obfuscatedGaiaId_;
    }
    /**
     * optional string obfuscated_gaia_id = 3121;
     */
    private void setObfuscatedGaiaId(String value) {
      if (value == null) { throw new NullPointerException(); }  bitField0_ |= 0x00000200;
      obfuscatedGaiaId_ = value;
      }

    private String portraitPhotoUrl_;
    /**
     * optional string portrait_photo_url = 3320;
     */
    public String getPortraitPhotoUrl() {
      return portraitPhotoUrl_;
    }

    private PlusPageProfile_LimelightProfileSettings limelightProfileSettings_;
    public PlusPageProfile_LimelightProfileSettings getLimelightProfileSettings() {
      return limelightProfileSettings_ == null ? PlusPageProfile_LimelightProfileSettings.getDefaultInstance() : limelightProfileSettings_;
    }

    private String creationTime_;
    /**
     * optional string creation_time = 4003;
     */
    public String getCreationTime() {
      return creationTime_;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(17, getVanityUrlName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(158, id_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(466, getPhone());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(852, getAddress());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(1371, getGeoPoint());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeString(1509, getWebsite());
      }
      for (int i = 0; i < categoryIds_.size(); i++) {
        output.writeString(1599, categoryIds_.get(i));
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeString(2037, getName());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBool(2254, enabled_);
      }
      for (int i = 0; i < admins_.size(); i++) {
        output.writeMessage(2709, admins_.get(i));
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt64(2948, ultimateOwnerId_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeString(3121, getObfuscatedGaiaId());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeString(3320, getPortraitPhotoUrl());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeMessage(3798, getLimelightProfileSettings());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeString(4003, getCreationTime());
      }
      unknownFields.writeTo(output);
    }}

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
        size += CodedOutputStream.computeStringSize(17, getVanityUrlName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeInt64Size(158, id_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeStringSize(466, getPhone());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeStringSize(852, getAddress());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeMessageSize(1371, getGeoPoint());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeStringSize(1509, getWebsite());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < categoryIds_.size(); i++) {
          dataSize += CodedOutputStream.computeStringSizeNoTag(categoryIds_.get(i));
        }
        size += dataSize;
        size += 2 * getCategoryIdsList().size();
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeStringSize(2037, getName());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.computeBoolSize(2254, enabled_);
      }
      for (int i = 0; i < admins_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2709, admins_.get(i));
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream.computeInt64Size(2948, ultimateOwnerId_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream.computeStringSize(3121, getObfuscatedGaiaId());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream.computeStringSize(3320, getPortraitPhotoUrl());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream.computeMessageSize(3798, getLimelightProfileSettings());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream.computeStringSize(4003, getCreationTime());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PlusPageProfile, Builder>
        implements PlusPageProfileOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public Builder setEnabled(boolean value) {
        copyOnWrite();
        instance.setEnabled(value);
        return this;
      }

      public Builder setObfuscatedGaiaId(String value) {
        copyOnWrite();
        instance.setObfuscatedGaiaId(value);
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PlusPageProfile();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          categoryIds_.makeImmutable();
          admins_.makeImmutable();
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
            synchronized (PlusPageProfile.class) {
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
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "vanityUrlName_",
        "id_",
        "phone_",
        "address_",
        "geoPoint_",
        "website_",
        "categoryIds_",
        "name_",
        "enabled_",
        "admins_",
        PlusPageProfile_Admin.class,
        "ultimateOwnerId_",
        "obfuscatedGaiaId_",
        "portraitPhotoUrl_",
        "limelightProfileSettings_",
        "creationTime_",
      };;
      String info =
          "\u0001\u000f\u0000\u0001\u0011\u0fa3\u000f\u0012\u0000\u0002\u0000\u0011\b\u0000"
          + "\u009e\u0002\u0001\u01d2\b\u0002\u0354\b\u0003\u055b\t\u0004\u05e5\b\u0005\u063f"
          + "\u001a\u07f5\b\u0006\u08ce\u0007\u0007\u0a95\u001b\u0b84\u0002\b\u0c31\b\t\u0cf8\b"
          + "\n\u0ed6\t\u000b\u0fa3\b\f";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    private static final PlusPageProfile DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new PlusPageProfile();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
      PlusPageProfile.class, DEFAULT_INSTANCE);
    }

    public static PlusPageProfile getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PlusPageProfile> PARSER = null;
  }
  public interface PlusPageProfileOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class getNewRequest extends
      GeneratedMessageLite<
          getNewRequest, getNewRequest.Builder> implements
      getNewRequestOrBuilder {
    private getNewRequest() {
    }
    private int bitField0_;
    private grubbyheadersProto.GrubbyHeader grubbyHeader_;
    public grubbyheadersProto.GrubbyHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? grubbyheadersProto.GrubbyHeader.getDefaultInstance() : grubbyHeader_;
    }

    private SocialProfileSelector selector_;
    public SocialProfileSelector getSelector() {
      return selector_ == null ? SocialProfileSelector.getDefaultInstance() : selector_;
    }
    private void setSelector(SocialProfileSelector value) {
      if (value == null) { throw new NullPointerException(); }  selector_ = value;
      bitField0_ |= 0x00000002;
      }

    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2793, getSelector());
      }
      unknownFields.writeTo(output);
    }}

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
        size += CodedOutputStream.computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeMessageSize(2793, getSelector());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          getNewRequest, Builder>
        implements getNewRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public Builder setSelector(SocialProfileSelector value) {
        copyOnWrite();
        instance.setSelector(value);
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new getNewRequest();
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
            synchronized (getNewRequest.class) {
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
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "grubbyHeader_",
        "selector_",
      };;
      String info =
          "\u0001\u0002\u0000\u0001\u0002\u0ae9\u0002\u0003\u0000\u0000\u0000\u0002\t"
          + "\u0000\u0ae9\t\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    private static final getNewRequest DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new getNewRequest();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
      getNewRequest.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<getNewRequest> PARSER = null;
  }
  public interface getNewRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class getNewReply extends
      GeneratedMessageLite<
          getNewReply, getNewReply.Builder> implements
      getNewReplyOrBuilder {
    private getNewReply() {
      rval_ = emptyProtobufList();
    }
    private int bitField0_;
    private grubbyheadersProto.GrubbyResponseHeader grubbyHeader_;
    public grubbyheadersProto.GrubbyResponseHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? grubbyheadersProto.GrubbyResponseHeader.getDefaultInstance() : grubbyHeader_;
    }

    private Internal.ProtobufList<SocialProfile> rval_;
    public List<SocialProfile> getRvalList() {
      return rval_;
    }

    private CommonProtos.ApplicationException apiException_;
    public boolean hasApiException() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public CommonProtos.ApplicationException getApiException() {
      return apiException_ == null ? CommonProtos.ApplicationException.getDefaultInstance() : apiException_;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      for (int i = 0; i < rval_.size(); i++) {
        output.writeMessage(2709, rval_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(3130, getApiException());
      }
      unknownFields.writeTo(output);
    }}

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
        size += CodedOutputStream.computeMessageSize(2, getGrubbyHeader());
      }
      for (int i = 0; i < rval_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2709, rval_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeMessageSize(3130, getApiException());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          getNewReply, Builder>
        implements getNewReplyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new getNewReply();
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
            synchronized (getNewReply.class) {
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
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "grubbyHeader_",
        "rval_",
        SocialProfile.class,
        "apiException_",
      };;
      String info =
          "\u0001\u0003\u0000\u0001\u0002\u0c3a\u0003\u0003\u0000\u0001\u0000\u0002\t\u0000"
          + "\u0a95\u001b\u0c3a\t\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    private static final getNewReply DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new getNewReply();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
      getNewReply.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<getNewReply> PARSER = null;
  }
  public interface getNewReplyOrBuilder extends
      MessageLiteOrBuilder {
  }
}
