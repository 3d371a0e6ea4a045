package com.google.ads.api.services.express.promotion.proto2api;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

public final class PromotionServiceProto {

  public interface PromotionOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class PromotionEvent extends
      GeneratedMessageLite<
          PromotionEvent,
          PromotionEvent.Builder> implements
      PromotionEventOrBuilder {
    private static volatile Parser<PromotionEvent> PARSER;
    /**
     * Maps stored numbers to fields; unknown numbers fall back to the id field.
     */
    private static final Internal.ListAdapter.Converter<Integer, Promotion_Field> modifiedFields_converter_ =
        new Internal.ListAdapter.Converter<Integer, Promotion_Field>() {
          @Override
          public Promotion_Field convert(Integer number) {
            Promotion_Field field = Promotion_Field.forNumber(number);
            return field == null ? Promotion_Field.PROMOTION_FIELD_id : field;
          }
        };
    private static final PromotionEvent DEFAULT_INSTANCE = new PromotionEvent();
    private int bitField0_;
    private Promotion newValue_;
    private Promotion oldValue_;
    private String timestamp_ = "";
    private String userLogin_ = "";
    private Internal.IntList modifiedFields_ = emptyIntList();
    private int operator_ = 64641;

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(PromotionEvent.class, DEFAULT_INSTANCE);
    }

    private PromotionEvent() {
    }

    public String getTimestamp() {
      return timestamp_;
    }

    public Promotion getOldValue() {
      return oldValue_ == null ? Promotion.getDefaultInstance() : oldValue_;
    }

    public String getUserLogin() {
      return userLogin_;
    }

    public Promotion getNewValue() {
      return newValue_ == null ? Promotion.getDefaultInstance() : newValue_;
    }

    @Override
    public void writeTo(CodedOutputStream stream) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(stream);
      } else {
        if ((bitField0_ & 1) == 1) {
          stream.writeString(1458, getTimestamp());
        }
        if ((bitField0_ & 2) == 2) {
          stream.writeMessage(1484, getOldValue());
        }
        if ((bitField0_ & 4) == 4) {
          stream.writeString(1633, getUserLogin());
        }
        for (int i = 0; i < modifiedFields_.size(); i++) {
          stream.writeEnum(3178, modifiedFields_.getInt(i));
        }
        if ((bitField0_ & 8) == 8) {
          stream.writeEnum(3986, operator_);
        }
        if ((bitField0_ & 0x10) == 16) {
          stream.writeMessage(4077, getNewValue());
        }
        unknownFields.writeTo(stream);
      }
    }

    @Override
    public int getSerializedSize() {
      int index = 0;
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize == -1) {
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          memoizedSerializedSize = this.memoizedSerializedSize;
        } else {
          int fieldsSize;
          if ((bitField0_ & 1) == 1) {
            fieldsSize = CodedOutputStream.computeStringSize(1458, getTimestamp()) + 0;
          } else {
            fieldsSize = 0;
          }
          if ((bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.computeMessageSize(1484, getOldValue());
          }
          if ((bitField0_ & 4) == 4) {
            fieldsSize += CodedOutputStream.computeStringSize(1633, getUserLogin());
          }
          int dataSize = 0;
          for (; index < modifiedFields_.size(); index++) {
            dataSize += CodedOutputStream.computeEnumSizeNoTag(modifiedFields_.getInt(index));
          }
          // Each modified field element carries a three-byte tag.
          int totalSize = fieldsSize + dataSize + modifiedFields_.size() * 3;
          if ((bitField0_ & 8) == 8) {
            totalSize += CodedOutputStream.computeEnumSize(3986, operator_);
          }
          memoizedSerializedSize = ((bitField0_ & 0x10) == 16
              ? totalSize + CodedOutputStream.computeMessageSize(4077, getNewValue()) : totalSize)
              + unknownFields.getSerializedSize();
          this.memoizedSerializedSize = memoizedSerializedSize;
        }
      }
      return memoizedSerializedSize;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
      Object result = null;
      switch (invoke) {
        case NEW_MUTABLE_INSTANCE:
          result = new PromotionEvent();
          break;
        case IS_INITIALIZED:
          result = DEFAULT_INSTANCE;
          break;
        case MAKE_IMMUTABLE:
          modifiedFields_.makeImmutable();
          break;
        case NEW_BUILDER:
          result = new PromotionEvent.Builder();
          break;
        case GET_DEFAULT_INSTANCE:
          result = DEFAULT_INSTANCE;
          break;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (PromotionEvent.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "timestamp_", "oldValue_", "userLogin_", "modifiedFields_",
          Promotion_Field.internalGetValueMap(), "operator_", Operator.internalGetValueMap(), "newValue_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0006\0\u0001\u05b2\u0fed\u0006\u05b3\0\u0001\0\u05b2\b\0\u05cc\t\u0001\u0661\b\u0002\u0c6a\u001e\u0f92\f\u0003\u0fed\t\u0004",
          objects);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            PromotionEvent,
            PromotionEvent.Builder> implements
        PromotionEventOrBuilder {
      private Builder() {
        super(PromotionEvent.DEFAULT_INSTANCE);
      }
    }

    public enum Promotion_Field
        implements Internal.EnumLite {
      PROMOTION_FIELD_id(3355),
      PROMOTION_FIELD_name(3373707),
      PROMOTION_FIELD_status(892481550),
      PROMOTION_FIELD_creatives(598509220),
      PROMOTION_FIELD_expandedCreative(2117093496),
      PROMOTION_FIELD_expandedCreatives(1205388821),
      PROMOTION_FIELD_destinationUrl(912975489),
      PROMOTION_FIELD_phoneNumber(1192969641),
      PROMOTION_FIELD_phoneNumberVerificationStatus(1285717852),
      PROMOTION_FIELD_streetAddressVisible(1233104065),
      PROMOTION_FIELD_goal(3178259),
      PROMOTION_FIELD_communicationBarOptions(714879103),
      PROMOTION_FIELD_callTrackingEnabled(1854419380),
      PROMOTION_FIELD_contentNetworkOptedOut(353963505),
      PROMOTION_FIELD_budget(1378177211),
      PROMOTION_FIELD_dateRange(261425617),
      PROMOTION_FIELD_criteria(1952046943),
      PROMOTION_FIELD_campaignIds(2083767176),
      PROMOTION_FIELD_upgradeOptions(1993986846),
      PROMOTION_FIELD_creationTime(1586015820),
      PROMOTION_FIELD_analyticsPropertyId(551154186),
      PROMOTION_FIELD_migrateOptions(954835571),
      PROMOTION_FIELD_creativeGenerationInfo(800533643),
      PROMOTION_FIELD_images(1185250696);

      private static final Internal.EnumLiteMap<Promotion_Field>
          internalValueMap =
            new Internal.EnumLiteMap<Promotion_Field>() {
              @Override
              public Promotion_Field findValueByNumber(int number) {
                return Promotion_Field.forNumber(number);
              }
            };
      private final int value;

      @Override
      public final int getNumber() { return value; }

      public static Promotion_Field forNumber(int number) {
        Promotion_Field field;
        switch (number) {
          case 3355:
            field = PROMOTION_FIELD_id;
            break;
          case 3178259:
            field = PROMOTION_FIELD_goal;
            break;
          case 3373707:
            field = PROMOTION_FIELD_name;
            break;
          case 261425617:
            field = PROMOTION_FIELD_dateRange;
            break;
          case 353963505:
            field = PROMOTION_FIELD_contentNetworkOptedOut;
            break;
          case 551154186:
            field = PROMOTION_FIELD_analyticsPropertyId;
            break;
          case 598509220:
            field = PROMOTION_FIELD_creatives;
            break;
          case 714879103:
            field = PROMOTION_FIELD_communicationBarOptions;
            break;
          case 800533643:
            field = PROMOTION_FIELD_creativeGenerationInfo;
            break;
          case 892481550:
            field = PROMOTION_FIELD_status;
            break;
          case 912975489:
            field = PROMOTION_FIELD_destinationUrl;
            break;
          case 954835571:
            field = PROMOTION_FIELD_migrateOptions;
            break;
          case 1185250696:
            field = PROMOTION_FIELD_images;
            break;
          case 1192969641:
            field = PROMOTION_FIELD_phoneNumber;
            break;
          case 1205388821:
            field = PROMOTION_FIELD_expandedCreatives;
            break;
          case 1233104065:
            field = PROMOTION_FIELD_streetAddressVisible;
            break;
          case 1285717852:
            field = PROMOTION_FIELD_phoneNumberVerificationStatus;
            break;
          case 1378177211:
            field = PROMOTION_FIELD_budget;
            break;
          case 1586015820:
            field = PROMOTION_FIELD_creationTime;
            break;
          case 1854419380:
            field = PROMOTION_FIELD_callTrackingEnabled;
            break;
          case 1952046943:
            field = PROMOTION_FIELD_criteria;
            break;
          case 1993986846:
            field = PROMOTION_FIELD_upgradeOptions;
            break;
          case 2083767176:
            field = PROMOTION_FIELD_campaignIds;
            break;
          case 2117093496:
            field = PROMOTION_FIELD_expandedCreative;
            break;
          default:
            field = null;
            break;
        }
        return field;
      }

      public static Internal.EnumLiteMap<Promotion_Field>
          internalGetValueMap() {
        return internalValueMap;
      }

      Promotion_Field(int value) {
        this.value = value;
      }
    }

    public enum Operator
        implements Internal.EnumLite {
      OPERATOR_ADD(64641),
      OPERATOR_REMOVE(1881281404),
      OPERATOR_REPLACE(1812479636),
      OPERATOR_REVERT(1881023004),
      OPERATOR_SET(81986),
      OPERATOR_UNKNOWN(433141802);

      private static final Internal.EnumLiteMap<Operator>
          internalValueMap =
            new Internal.EnumLiteMap<Operator>() {
              @Override
              public Operator findValueByNumber(int number) {
                return Operator.forNumber(number);
              }
            };
      private final int value;

      @Override
      public final int getNumber() { return value; }

      public static Operator forNumber(int number) {
        Operator operator;
        switch (number) {
          case 64641:
            operator = OPERATOR_ADD;
            break;
          case 81986:
            operator = OPERATOR_SET;
            break;
          case 433141802:
            operator = OPERATOR_UNKNOWN;
            break;
          case 1812479636:
            operator = OPERATOR_REPLACE;
            break;
          case 1881023004:
            operator = OPERATOR_REVERT;
            break;
          case 1881281404:
            operator = OPERATOR_REMOVE;
            break;
          default:
            operator = null;
            break;
        }
        return operator;
      }

      public static Internal.EnumLiteMap<Operator>
          internalGetValueMap() {
        return internalValueMap;
      }

      Operator(int value) {
        this.value = value;
      }
    }
  }

  public interface PromotionEventOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class Promotion extends
      GeneratedMessageLite<
          Promotion,
          Promotion.Builder> implements
      PromotionOrBuilder {

    private static volatile Parser<Promotion> PARSER;
    private static final Promotion DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Promotion();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(Promotion.class, DEFAULT_INSTANCE);
    }
    private Promotion() {
      images_ = emptyProtobufList();
      status_ = 65307009;
      criteria_ = emptyProtobufList();
      phoneNumberVerificationStatus_ = 433141802;
      expandedCreatives_ = emptyProtobufList();
      goal_ = 433141802;
      creatives_ = emptyProtobufList();
      destinationUrl_ = "";
      creationTime_ = "";
      campaignIds_ = emptyLongList();
      streetAddressVisible_ = true;
      name_ = "";
    }
    private int bitField0_;
    private CommonProtos.ExpandedCreative expandedCreative_;
    /**
     * The promotion's expanded creative.
     */
    public boolean hasExpandedCreative() { return
        ((bitField0_ & 1048576) == 1048576);
    }
    /**
     * The promotion's expanded creative.
     */
    public CommonProtos.ExpandedCreative getExpandedCreative() {
      return expandedCreative_ == null ? CommonProtos.ExpandedCreative.getDefaultInstance() : expandedCreative_;
    }
    private Internal.ProtobufList<CommonProtos.ExpandedCreative> expandedCreatives_;

    private void ensureImagesIsMutable() {
      if (!images_.isModifiable()) {
        images_ =
            GeneratedMessageLite.mutableCopy(images_);
       }
    }

    private boolean streetAddressVisible_;

    private Internal.LongList campaignIds_;
    /**
     * IDs of campaigns attached to this promotion.
     */
    public List<Long> getCampaignIdsList() {
      return campaignIds_;
    }

    private Internal.ProtobufList<CommonProtos.Criterion> criteria_;
    /**
     * Criteria applicable to the promotion.
     */
    public List<CommonProtos.Criterion> getCriteriaList() {
      return criteria_;
    }

    private void ensureCriteriaIsMutable() {
      if (!criteria_.isModifiable()) {
        criteria_ =
            GeneratedMessageLite.mutableCopy(criteria_);
       }
    }

    /**
     * Criteria applicable to the promotion.
     */
    private void addAllCriteria(
        Iterable<? extends CommonProtos.Criterion> values) {
      ensureCriteriaIsMutable();
      AbstractMessageLite.addAll(
          values, criteria_);
    }

    private long analyticsPropertyId_;
    /**
     * The ID of the linked analytics property.
     */
    public boolean hasAnalyticsPropertyId() { return
        ((bitField0_ & 4) == 4);
    }
    /**
     * The ID of the linked analytics property.
     */
    public long getAnalyticsPropertyId() {
      return analyticsPropertyId_;
    }
    /**
     * The ID of the linked analytics property.
     */
    private void setAnalyticsPropertyId(long value) {
      bitField0_ |= 4;
      analyticsPropertyId_ = value;
    }

    private boolean requestPhoneNumberVerification_;
    /**
     * Whether phone number verification is requested for the phone number.
     */
    private void setRequestPhoneNumberVerification(boolean value) {
      bitField0_ |= 8;
      requestPhoneNumberVerification_ = value;
    }

    private int phoneNumberVerificationStatus_;
    /**
     * Verification status for the phone number.
     */
    public Promotion_PhoneNumberVerificationStatus getPhoneNumberVerificationStatus() {
      Promotion_PhoneNumberVerificationStatus result = Promotion_PhoneNumberVerificationStatus.forNumber(phoneNumberVerificationStatus_);
      return result == null ? Promotion_PhoneNumberVerificationStatus.PROMOTION_PHONENUMBERVERIFICATIONSTATUS_UNKNOWN : result;
    }
    /**
     * Verification status for the phone number.
     */
    private void setPhoneNumberVerificationStatus(Promotion_PhoneNumberVerificationStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 16;
      phoneNumberVerificationStatus_ = value.getNumber();
    }

    private int status_;
    /**
     * Promotion status.
     */
    public Promotion_Status getStatus() {
      Promotion_Status result = Promotion_Status.forNumber(status_);
      return result == null ? Promotion_Status.PROMOTION_STATUS_DRAFT : result;
    }
    /**
     * Promotion status.
     */
    private void setStatus(Promotion_Status value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 2;
      status_ = value.getNumber();
    }

    private int goal_;
    /**
     * Promotion goal.
     */
    public boolean hasGoal() { return
        ((bitField0_ & 32) == 32);
    }
    /**
     * Promotion goal.
     */
    public Promotion_Goal getGoal() {
      Promotion_Goal result = Promotion_Goal.forNumber(goal_);
      return result == null ? Promotion_Goal.PROMOTION_GOAL_UNKNOWN : result;
    }
    /**
     * Promotion goal.
     */
    private void setGoal(Promotion_Goal value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 32;
      goal_ = value.getNumber();
    }

    private Internal.ProtobufList<CommonProtos.Creative> creatives_;
    /**
     * Contains the promotion's creatives.
     */
    public List<CommonProtos.Creative> getCreativesList() {
      return creatives_;
    }
    public CommonProtos.Creative getCreatives(int index) {
      return creatives_.get(index);
    }

    private void ensureCreativesIsMutable() {
      if (!creatives_.isModifiable()) {
        creatives_ =
            GeneratedMessageLite.mutableCopy(creatives_);
       }
    }

    /**
     * Contains the promotion's creatives.
     */
    private void addAllCreatives(
        Iterable<? extends CommonProtos.Creative> values) {
      ensureCreativesIsMutable();
      AbstractMessageLite.addAll(
          values, creatives_);
    }

    /**
     * Contains the promotion's creatives.
     */
    private void clearCreatives() {
      creatives_ = emptyProtobufList();
    }

    private boolean contentNetworkOptedOut_;

    private String destinationUrl_;
    /**
     * The destination URL.
     */
    public String getDestinationUrl() {
      return destinationUrl_;
    }
    /**
     * The destination URL.
     */
    private void setDestinationUrl(String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 128;
      destinationUrl_ = value;
    }

    private CommonProtos.ComparableValue remainingBudget_;
    /**
     * Comparable value describing the remaining budget.
     */
    public CommonProtos.ComparableValue getRemainingBudget() {
      return remainingBudget_ == null ? CommonProtos.ComparableValue.getDefaultInstance() : remainingBudget_;
    }

    private CommunicationBarOptions communicationBarOptions_;
    /**
     * Communication bar options configured for this promotion.
     */
    public boolean hasCommunicationBarOptions() { return
        ((bitField0_ & 512) == 512);
    }
    /**
     * Communication bar options configured for this promotion.
     */
    public CommunicationBarOptions getCommunicationBarOptions() {
      return communicationBarOptions_ == null ? CommunicationBarOptions.getDefaultInstance() : communicationBarOptions_;
    }
    /**
     * Communication bar options configured for this promotion.
     */
    private void setCommunicationBarOptions(CommunicationBarOptions value) {
      if (value == null) {
        throw new NullPointerException();
      }
      communicationBarOptions_ = value;
      bitField0_ |= 512;
    }

    private CreativeGenerationInfo creativeGenerationInfo_;
    /**
     * Creative generation information for the promotion.
     */
    public CreativeGenerationInfo getCreativeGenerationInfo() {
      return creativeGenerationInfo_ == null ? CreativeGenerationInfo.getDefaultInstance() : creativeGenerationInfo_;
    }

    private boolean callTrackingEnabled_;
    /**
     * Whether call tracking is enabled for this promotion.
     */
    public boolean getCallTrackingEnabled() {
      return callTrackingEnabled_;
    }
    /**
     * Whether call tracking is enabled for this promotion.
     */
    private void setCallTrackingEnabled(boolean value) {
      bitField0_ |= 1;
      callTrackingEnabled_ = value;
    }

    private MigrateOptions migrateOptions_;
    /**
     * Migrate options.
     */
    public MigrateOptions getMigrateOptions() {
      return migrateOptions_ == null ? MigrateOptions.getDefaultInstance() : migrateOptions_;
    }

    private String creationTime_;
    /**
     * Creation time.
     */
    public boolean hasCreationTime() { return
        ((bitField0_ & 2048) == 2048);
    }
    /**
     * Creation time.
     */
    public String getCreationTime() {
      return creationTime_;
    }

    private CommonProtos.PhoneNumber phoneNumber_;
    /**
     * The phone number of the promotion.
     */
    public boolean hasPhoneNumber() { return
        ((bitField0_ & 524288) == 524288);
    }
    /**
     * The phone number of the promotion.
     */
    public CommonProtos.PhoneNumber getPhoneNumber() {
      return phoneNumber_ == null ? CommonProtos.PhoneNumber.getDefaultInstance() : phoneNumber_;
    }
    /**
     * The phone number of the promotion.
     */
    private void setPhoneNumber(CommonProtos.PhoneNumber value) {
      if (value == null) {
        throw new NullPointerException();
      }
      phoneNumber_ = value;
      bitField0_ |= 524288;
    }

    private CommonProtos.DateRange dateRange_;
    /**
     * The promotion's flight date range.
     */
    public CommonProtos.DateRange getDateRange() {
      return dateRange_ == null ? CommonProtos.DateRange.getDefaultInstance() : dateRange_;
    }

    private long id_;
    /**
     * Promotion ID
     */
    public boolean hasId() { return
        ((bitField0_ & 4096) == 4096);
    }
    /**
     * Promotion ID
     */
    public long getId() {
      return id_;
    }
    /**
     * Promotion ID
     */
    private void setId(long value) {
      bitField0_ |= 4096;
      id_ = value;
    }

    private String name_;
    /**
     * The promotion's name.
     */
    public String getName() {
      return name_;
    }
    /**
     * The promotion's name.
     */
    private void setName(String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 262144;
      name_ = value;
    }

    private Internal.ProtobufList<CommonProtos.Image> images_;
    /**
     * The images of the promotion.
     */
    public List<CommonProtos.Image> getImagesList() {
      return images_;
    }
    /**
     * The images of the promotion.
     */
    public int getImagesCount() {
      return images_.size();
    }

    /**
     * The images of the promotion.
     */
    private void addAllImages(
        Iterable<? extends CommonProtos.Image> values) {
      ensureImagesIsMutable();
      AbstractMessageLite.addAll(
          values, images_);
    }

    private UpgradeOptions upgradeOptions_;
    /**
     * Upgrade options.
     */
    public UpgradeOptions getUpgradeOptions() {
      return upgradeOptions_ == null ? UpgradeOptions.getDefaultInstance() : upgradeOptions_;
    }

    private CommonProtos.ComparableValue budget_;
    /**
     * Comparable value describing the budget.
     */
    public boolean hasBudget() { return
        ((bitField0_ & 8192) == 8192);
    }
    /**
     * Comparable value describing the budget.
     */
    public CommonProtos.ComparableValue getBudget() {
      return budget_ == null ? CommonProtos.ComparableValue.getDefaultInstance() : budget_;
    }
    /**
     * Comparable value describing the budget.
     */
    private void setBudget(CommonProtos.ComparableValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      budget_ = value;
      bitField0_ |= 8192;
    }
    /**
     * Comparable value describing the budget.
     */
    private void setBudget(
        CommonProtos.ComparableValue.Builder builderForValue) {
      budget_ = builderForValue.build();
      bitField0_ |= 8192;
    }
  }
}
