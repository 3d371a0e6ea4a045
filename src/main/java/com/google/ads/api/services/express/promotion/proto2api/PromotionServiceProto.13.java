package com.google.ads.api.services.express.promotion.proto2api;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class PromotionServiceProto {

  public static final class Promotion extends
      com.google.protobuf.GeneratedMessageLite<
          Promotion, Promotion.Builder> implements
      PromotionOrBuilder {
    private static volatile Parser<Promotion> PARSER;
    private static final Promotion DEFAULT_INSTANCE = new Promotion();
    private long analyticsPropertyId_;
    private int bitField0_;
    private boolean callTrackingEnabled_;
    private boolean contentNetworkOptedOut_;
    private CommonProtos.ExpandedCreative expandedCreative_;
    private long id_;
    private boolean requestPhoneNumberVerification_;
    private com.google.protobuf.Internal.ProtobufList<
        CommonProtos.Image> images_ = emptyProtobufList();
    private int status_ = Promotion_Status.PROMOTION_STATUS_DRAFT.getNumber();
    private com.google.protobuf.Internal.ProtobufList<
        CommonProtos.Criterion> criteria_ =
        emptyProtobufList();
    private int phoneNumberVerificationStatus_ = Promotion_PhoneNumberVerificationStatus
        .PROMOTION_PHONENUMBERVERIFICATIONSTATUS_UNKNOWN.getNumber();
    private com.google.protobuf.Internal.ProtobufList<
        CommonProtos.ExpandedCreative> expandedCreatives_ =
        emptyProtobufList();
    private int goal_ = Promotion_Goal.PROMOTION_GOAL_UNKNOWN.getNumber();
    private com.google.protobuf.Internal.ProtobufList<
        CommonProtos.Creative> creatives_ = emptyProtobufList();
    private com.google.protobuf.Internal.LongList campaignIds_ = emptyLongList();
    private boolean streetAddressVisible_ = true;

    private void setExpandedCreative(CommonProtos.ExpandedCreative value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.expandedCreative_ = value;
      bitField0_ |= 0x00100000;
    }
    private void setExpandedCreative(
        CommonProtos.ExpandedCreative.Builder builderForValue) {
      this.expandedCreative_ = builderForValue.build();
      bitField0_ |= 0x00100000;
    }


    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      for (int i = 0; i < images_.size(); i++) {
        output.writeMessage(466, images_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(564, callTrackingEnabled_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(588, status_);
      }
      for (int i = 0; i < criteria_.size(); i++) {
        output.writeMessage(683, criteria_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(728, analyticsPropertyId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(957, requestPhoneNumberVerification_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeEnum(1108, phoneNumberVerificationStatus_);
      }
      for (int i = 0; i < expandedCreatives_.size(); i++) {
        output.writeMessage(1281, expandedCreatives_.get(i));
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeEnum(1460, goal_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBool(2129, contentNetworkOptedOut_);
      }
      for (int i = 0; i < creatives_.size(); i++) {
        output.writeMessage(2214, creatives_.get(i));
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeString(2288, getDestinationUrl());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeMessage(2358, getRemainingBudget());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeMessage(2477, getCommunicationBarOptions());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeMessage(2503, getDateRange());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeString(2546, getCreationTime());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt64(2709, id_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeMessage(2772, getBudget());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeMessage(2869, getUpgradeOptions());
      }
      for (int i = 0; i < campaignIds_.size(); i++) {
        output.writeInt64(2910, campaignIds_.getLong(i));
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeMessage(3147, getCreativeGenerationInfo());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeBool(3327, streetAddressVisible_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeMessage(3349, getMigrateOptions());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeString(3494, getName());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeMessage(3955, getPhoneNumber());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeMessage(4038, getExpandedCreative());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int currentSize = memoizedSerializedSize;
      if (currentSize != -1) return currentSize;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      currentSize = 0;
      for (int i = 0; i < images_.size(); i++) {
        currentSize += com.google.protobuf.CodedOutputStream
          .computeMessageSize(466, images_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        currentSize += com.google.protobuf.CodedOutputStream
          .computeBoolSize(564, callTrackingEnabled_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        currentSize += com.google.protobuf.CodedOutputStream
          .computeEnumSize(588, status_);
      }
      for (int i = 0; i < criteria_.size(); i++) {
        currentSize += com.google.protobuf.CodedOutputStream
          .computeMessageSize(683, criteria_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        currentSize += com.google.protobuf.CodedOutputStream
          .computeInt64Size(728, analyticsPropertyId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        currentSize += com.google.protobuf.CodedOutputStream
          .computeBoolSize(957, requestPhoneNumberVerification_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        currentSize += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1108, phoneNumberVerificationStatus_);
      }
      for (int i = 0; i < expandedCreatives_.size(); i++) {
        currentSize += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1281, expandedCreatives_.get(i));
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        currentSize += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1460, goal_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        currentSize += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2129, contentNetworkOptedOut_);
      }
      for (int i = 0; i < creatives_.size(); i++) {
        currentSize += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2214, creatives_.get(i));
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        currentSize += com.google.protobuf.CodedOutputStream
          .computeStringSize(2288, getDestinationUrl());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        currentSize += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2358, getRemainingBudget());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        currentSize += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2477, getCommunicationBarOptions());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        currentSize += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2503, getDateRange());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        currentSize += com.google.protobuf.CodedOutputStream
          .computeStringSize(2546, getCreationTime());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        currentSize += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2709, id_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        currentSize += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2772, getBudget());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        currentSize += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2869, getUpgradeOptions());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < campaignIds_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt64SizeNoTag(campaignIds_.getLong(i));
        }
        currentSize += dataSize;
        // Each element's tag for field 2910 takes three bytes.
        currentSize += 3 * getCampaignIdsList().size();
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        currentSize += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3147, getCreativeGenerationInfo());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        currentSize += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3327, streetAddressVisible_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        currentSize += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3349, getMigrateOptions());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        currentSize += com.google.protobuf.CodedOutputStream
          .computeStringSize(3494, getName());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        currentSize += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3955, getPhoneNumber());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        currentSize += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4038, getExpandedCreative());
      }
      currentSize += unknownFields.getSerializedSize();
      memoizedSerializedSize = currentSize;
      return currentSize;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      java.lang.Object result = null;
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          result = new Promotion();
          break;
        case IS_INITIALIZED:
          result = DEFAULT_INSTANCE;
          break;
        case MAKE_IMMUTABLE:
          images_.makeImmutable();
          criteria_.makeImmutable();
          expandedCreatives_.makeImmutable();
          creatives_.makeImmutable();
          campaignIds_.makeImmutable();
          break;
        case NEW_BUILDER:
          result = new Builder();
          break;
        case GET_DEFAULT_INSTANCE:
          result = DEFAULT_INSTANCE;
          break;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (Promotion.class) {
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
        case SET_MEMOIZED_IS_INITIALIZED:
          break;
        default:
          throw new UnsupportedOperationException();
      }
      return result;
    }

    public static Promotion getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      // Field names and value types, in the order the layout string below refers to them.
      java.lang.Object[] objects = {"bitField0_", "images_", CommonProtos.Image.class, "callTrackingEnabled_", "status_",
          Promotion_Status.internalGetValueMap(), "criteria_", CommonProtos.Criterion.class,
          "analyticsPropertyId_", "requestPhoneNumberVerification_", "phoneNumberVerificationStatus_",
          Promotion_PhoneNumberVerificationStatus.internalGetValueMap(), "expandedCreatives_",
          CommonProtos.ExpandedCreative.class, "goal_", Promotion_Goal.internalGetValueMap(),
          "contentNetworkOptedOut_", "creatives_", CommonProtos.Creative.class, "destinationUrl_",
          "remainingBudget_", "communicationBarOptions_", "dateRange_", "creationTime_", "id_", "budget_",
          "upgradeOptions_", "campaignIds_", "creativeGenerationInfo_", "streetAddressVisible_",
          "migrateOptions_", "name_", "phoneNumber_", "expandedCreative_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u001a\0\u0001\u01d2\u0fc6\u001a\u01d3\0\u0005\0\u01d2\u001b\u0234\u0007\0\u024c\f\u0001\u02ab\u001b\u02d8\u0002\u0002\u03bd\u0007\u0003\u0454\f\u0004\u0501\u001b\u05b4\f\u0005\u0851\u0007\u0006\u08a6\u001b\u08f0\b\u0007\u0936\t\b\u09ad\t\t\u09c7\t\n\u09f2\b\u000b\u0a95\u0002\f\u0ad4\t\r\u0b35\t\u000e\u0b5e\u0014\u0c4b\t\u000f\u0cff\u0007\u0010\u0d15\t\u0011\u0da6\b\u0012\u0f73\t\u0013\u0fc6\t\u0014",
          objects);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            Promotion, Builder> implements
        PromotionOrBuilder {
      private Builder() {
        super(Promotion.DEFAULT_INSTANCE);
      }

      public Builder addAllImages(Iterable<? extends CommonProtos.Image> values) {
        copyOnWrite();
        ((Promotion) instance).addAllImages(values);
        return this;
      }

      public Builder setCallTrackingEnabled(boolean value) {
        copyOnWrite();
        ((Promotion) instance).setCallTrackingEnabled(value);
        return this;
      }

      public Builder setStatus(Promotion_Status value) {
        copyOnWrite();
        ((Promotion) instance).setStatus(value);
        return this;
      }

      public Builder addAllCriteria(Iterable<? extends CommonProtos.Criterion> values) {
        copyOnWrite();
        ((Promotion) instance).addAllCriteria(values);
        return this;
      }

      public Builder setAnalyticsPropertyId(long value) {
        copyOnWrite();
        ((Promotion) instance).setAnalyticsPropertyId(value);
        return this;
      }

      public Builder setRequestPhoneNumberVerification(boolean value) {
        copyOnWrite();
        ((Promotion) instance).setRequestPhoneNumberVerification(value);
        return this;
      }

      public Builder setPhoneNumberVerificationStatus(Promotion_PhoneNumberVerificationStatus value) {
        copyOnWrite();
        ((Promotion) instance).setPhoneNumberVerificationStatus(value);
        return this;
      }

      public Builder setGoal(Promotion_Goal value) {
        copyOnWrite();
        ((Promotion) instance).setGoal(value);
        return this;
      }

      public Builder addAllCreatives(Iterable<? extends CommonProtos.Creative> values) {
        copyOnWrite();
        ((Promotion) instance).addAllCreatives(values);
        return this;
      }

      public Builder clearCreatives() {
        copyOnWrite();
        ((Promotion) instance).clearCreatives();
        return this;
      }

      public Builder setDestinationUrl(java.lang.String value) {
        copyOnWrite();
        ((Promotion) instance).setDestinationUrl(value);
        return this;
      }

      public Builder setCommunicationBarOptions(CommunicationBarOptions value) {
        copyOnWrite();
        ((Promotion) instance).setCommunicationBarOptions(value);
        return this;
      }

      public boolean hasId() {
        return instance.hasId();
      }

      public Builder setId(long value) {
        copyOnWrite();
        ((Promotion) instance).setId(value);
        return this;
      }

      public Builder setBudget(CommonProtos.ComparableValue value) {
        copyOnWrite();
        ((Promotion) instance).setBudget(value);
        return this;
      }

      public Builder setBudget(CommonProtos.ComparableValue.Builder builderForValue) {
        copyOnWrite();
        ((Promotion) instance).setBudget(builderForValue);
        return this;
      }

      public Builder setName(java.lang.String value) {
        copyOnWrite();
        ((Promotion) instance).setName(value);
        return this;
      }

      public Builder setPhoneNumber(CommonProtos.PhoneNumber value) {
        copyOnWrite();
        ((Promotion) instance).setPhoneNumber(value);
        return this;
      }

      public Builder setExpandedCreative(CommonProtos.ExpandedCreative value) {
        copyOnWrite();
        ((Promotion) instance).setExpandedCreative(value);
        return this;
      }

      public Builder setExpandedCreative(CommonProtos.ExpandedCreative.Builder builderForValue) {
        copyOnWrite();
        ((Promotion) instance).setExpandedCreative(builderForValue);
        return this;
      }
    }

    public enum Promotion_Status implements Internal.EnumLite {
      PROMOTION_STATUS_DRAFT(65307009),
      PROMOTION_STATUS_ACTIVE(1925346054),
      PROMOTION_STATUS_PAUSED(1941992146),
      PROMOTION_STATUS_DELETED(2026521607),
      PROMOTION_STATUS_UPGRADED_TO_ADWORDS(422710617);

      private static final Internal.EnumLiteMap<Promotion_Status> internalValueMap =
          new Internal.EnumLiteMap<Promotion_Status>() {
            @java.lang.Override
            public Promotion_Status findValueByNumber(int number) {
              return Promotion_Status.forNumber(number);
            }
          };
      private final int value;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Promotion_Status forNumber(int value) {
        Promotion_Status status;
        switch (value) {
          case 65307009:
            status = PROMOTION_STATUS_DRAFT;
            break;
          case 422710617:
            status = PROMOTION_STATUS_UPGRADED_TO_ADWORDS;
            break;
          case 1925346054:
            status = PROMOTION_STATUS_ACTIVE;
            break;
          case 1941992146:
            status = PROMOTION_STATUS_PAUSED;
            break;
          case 2026521607:
            status = PROMOTION_STATUS_DELETED;
            break;
          default:
            status = null;
            break;
        }
        return status;
      }

      public static Internal.EnumLiteMap<Promotion_Status> internalGetValueMap() {
        return internalValueMap;
      }

      Promotion_Status(int value) {
        this.value = value;
      }
    }

    public enum Promotion_PhoneNumberVerificationStatus implements Internal.EnumLite {
      PROMOTION_PHONENUMBERVERIFICATIONSTATUS_UNKNOWN(433141802),
      PROMOTION_PHONENUMBERVERIFICATIONSTATUS_NEED_VERIFICATION(1264831268),
      PROMOTION_PHONENUMBERVERIFICATIONSTATUS_PENDING_VERIFICATION(793439203);

      private static final Internal.EnumLiteMap<Promotion_PhoneNumberVerificationStatus> internalValueMap =
          new Internal.EnumLiteMap<Promotion_PhoneNumberVerificationStatus>() {
            @java.lang.Override
            public Promotion_PhoneNumberVerificationStatus findValueByNumber(int number) {
              return Promotion_PhoneNumberVerificationStatus.forNumber(number);
            }
          };
      private final int value;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Promotion_PhoneNumberVerificationStatus forNumber(int value) {
        Promotion_PhoneNumberVerificationStatus status;
        switch (value) {
          case 433141802:
            status = PROMOTION_PHONENUMBERVERIFICATIONSTATUS_UNKNOWN;
            break;
          case 793439203:
            status = PROMOTION_PHONENUMBERVERIFICATIONSTATUS_PENDING_VERIFICATION;
            break;
          case 1264831268:
            status = PROMOTION_PHONENUMBERVERIFICATIONSTATUS_NEED_VERIFICATION;
            break;
          default:
            status = null;
            break;
        }
        return status;
      }

      public static Internal.EnumLiteMap<Promotion_PhoneNumberVerificationStatus> internalGetValueMap() {
        return internalValueMap;
      }

      Promotion_PhoneNumberVerificationStatus(int value) {
        this.value = value;
      }
    }

    public enum Promotion_Goal implements Internal.EnumLite {
      PROMOTION_GOAL_UNKNOWN(433141802),
      PROMOTION_GOAL_CONTACTS(215175251),
      PROMOTION_GOAL_STORE_VISITS(1917198790),
      PROMOTION_GOAL_WEBSITE_CONVERSIONS(292103111);

      private static final Internal.EnumLiteMap<Promotion_Goal> internalValueMap =
          new Internal.EnumLiteMap<Promotion_Goal>() {
            @java.lang.Override
            public Promotion_Goal findValueByNumber(int number) {
              return Promotion_Goal.forNumber(number);
            }
          };
      private final int value;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Promotion_Goal forNumber(int value) {
        Promotion_Goal goal;
        switch (value) {
          case 215175251:
            goal = PROMOTION_GOAL_CONTACTS;
            break;
          case 292103111:
            goal = PROMOTION_GOAL_WEBSITE_CONVERSIONS;
            break;
          case 433141802:
            goal = PROMOTION_GOAL_UNKNOWN;
            break;
          case 1917198790:
            goal = PROMOTION_GOAL_STORE_VISITS;
            break;
          default:
            goal = null;
            break;
        }
        return goal;
      }

      public static Internal.EnumLiteMap<Promotion_Goal> internalGetValueMap() {
        return internalValueMap;
      }

      Promotion_Goal(int value) {
        this.value = value;
      }
    }
  }

  public interface PromotionOrBuilder extends MessageLiteOrBuilder {}
}
