package com.google.ads.apps.express.mobileapp.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * This is an outer holder class for common message types. It cannot be subclassed.
 */
public final class CommonProtos {

  /**
   * This is the read-only view shared by ApiError and its Builder. It declares no accessors of its
   * own beyond MessageLiteOrBuilder.
   */
  public interface ApiErrorOrBuilder extends MessageLiteOrBuilder {}

  /**
   * This is an immutable lite message that holds a single API error with many optional typed
   * sub-errors. Each sub-error has its own field number and presence bit, and a message may carry
   * any number of them at once, because nothing in writeTo limits output to one.
   */
  public static final class ApiError extends
      com.google.protobuf.GeneratedMessageLite<
          ApiError, ApiError.Builder> implements
      ApiErrorOrBuilder {
    /**
     * This holds presence bits for the first 32 optional fields. The bit order follows this word's
     * own numbering, not the field numbers: for example, 0x00000001 guards field 165 and
     * 0x00004000 guards field 1467.
     */
    private int bitField0_;
    /**
     * This holds presence bits for fields that did not fit in bitField0_. Bit 0x00000002 guards
     * field 2 and 0x00080000 guards field 3996, so the bit for a field cannot be worked out from
     * its number.
     */
    private int bitField1_;
    /**
     * String fields start as "" rather than null, so their getters never return null.
     */
    private java.lang.String debugPath_ = "";
    public java.lang.String getDebugPath() {
      return debugPath_;
    }
    private java.lang.String trigger_ = "";
    public java.lang.String getTrigger() {
      return trigger_;
    }
    private AtomicGroupError atomicGroupError_;
    public AtomicGroupError getAtomicGroupError() {
      // Callers never get null from this getter. An unset sub-message reads as the shared default
      // instance, so a null check cannot show presence; only a has-method can.
      return atomicGroupError_ == null ? AtomicGroupError.getDefaultInstance() : atomicGroupError_;
    }
    private java.lang.String errorString_ = "";
    public boolean hasErrorString() {
      // Presence is read from the bit alone. getErrorString can return "" both when the field is
      // absent and when it was set to an empty string, so use this method to tell the two apart.
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public java.lang.String getErrorString() {
      return errorString_;
    }
    private RangeError rangeError_;
    public RangeError getRangeError() {
      return rangeError_ == null ? RangeError.getDefaultInstance() : rangeError_;
    }
    private StringLengthError stringLengthError_;
    public StringLengthError getStringLengthError() {
      return stringLengthError_ == null ? StringLengthError.getDefaultInstance() : stringLengthError_;
    }
    private DatabaseError databaseError_;
    public DatabaseError getDatabaseError() {
      return databaseError_ == null ? DatabaseError.getDefaultInstance() : databaseError_;
    }
    private ClientTermsError clientTermsError_;
    public ClientTermsError getClientTermsError() {
      return clientTermsError_ == null ? ClientTermsError.getDefaultInstance() : clientTermsError_;
    }
    private QuotaCheckError quotaCheckError_;
    public QuotaCheckError getQuotaCheckError() {
      return quotaCheckError_ == null ? QuotaCheckError.getDefaultInstance() : quotaCheckError_;
    }
    private RateExceededError rateExceededError_;
    public RateExceededError getRateExceededError() {
      return rateExceededError_ == null ? RateExceededError.getDefaultInstance() : rateExceededError_;
    }
    private AnalyticsError analyticsError_;
    public boolean hasAnalyticsError() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public AnalyticsError getAnalyticsError() {
      return analyticsError_ == null ? AnalyticsError.getDefaultInstance() : analyticsError_;
    }
    private NotWhitelistedError notWhitelistedError_;
    public NotWhitelistedError getNotWhitelistedError() {
      return notWhitelistedError_ == null ? NotWhitelistedError.getDefaultInstance() : notWhitelistedError_;
    }
    private java.lang.String service_ = "";
    public java.lang.String getService() {
      return service_;
    }
    private SizeLimitError sizeLimitError_;
    public SizeLimitError getSizeLimitError() {
      return sizeLimitError_ == null ? SizeLimitError.getDefaultInstance() : sizeLimitError_;
    }
    private java.lang.String fieldPath_ = "";
    public boolean hasFieldPath() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    public java.lang.String getFieldPath() {
      return fieldPath_;
    }
    /**
     * This is the enum's initial value when unset. It is written as an int under field 2, and only
     * when bitField1_ bit 0x00000002 is set.
     */
    private int grubbySubtype_ = 468357003;
    private UrlError urlError_;
    public UrlError getUrlError() {
      return urlError_ == null ? UrlError.getDefaultInstance() : urlError_;
    }
    private RequiredError requiredError_;
    public RequiredError getRequiredError() {
      return requiredError_ == null ? RequiredError.getDefaultInstance() : requiredError_;
    }
    private DistinctError distinctError_;
    public DistinctError getDistinctError() {
      return distinctError_ == null ? DistinctError.getDefaultInstance() : distinctError_;
    }
    private IdError idError_;
    public boolean hasIdError() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    public IdError getIdError() {
      return idError_ == null ? IdError.getDefaultInstance() : idError_;
    }
    private RejectedError rejectedError_;
    public RejectedError getRejectedError() {
      return rejectedError_ == null ? RejectedError.getDefaultInstance() : rejectedError_;
    }
    private InternalApiError internalApiError_;
    public InternalApiError getInternalApiError() {
      return internalApiError_ == null ? InternalApiError.getDefaultInstance() : internalApiError_;
    }
    private NotEmptyError notEmptyError_;
    public NotEmptyError getNotEmptyError() {
      return notEmptyError_ == null ? NotEmptyError.getDefaultInstance() : notEmptyError_;
    }
    private LoasAuthenticationError loasAuthenticationError_;
    public LoasAuthenticationError getLoasAuthenticationError() {
      return loasAuthenticationError_ == null ? LoasAuthenticationError.getDefaultInstance() : loasAuthenticationError_;
    }
    private AccountError accountError_;
    public AccountError getAccountError() {
      return accountError_ == null ? AccountError.getDefaultInstance() : accountError_;
    }
    private ExpressBusinessError expressBusinessError_;
    public boolean hasExpressBusinessError() {
      // This checks the same bitField1_ bit (0x00040000) that writeTo uses for field 465. The two
      // must stay in step, or a field reported as present would be left out of the output.
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }
    public ExpressBusinessError getExpressBusinessError() {
      return expressBusinessError_ == null ? ExpressBusinessError.getDefaultInstance() : expressBusinessError_;
    }
    private NotificationError notificationError_;
    public NotificationError getNotificationError() {
      return notificationError_ == null ? NotificationError.getDefaultInstance() : notificationError_;
    }
    /**
     * This starts as the shared empty list, so reading the field needs no null check and allocates
     * nothing until elements are added.
     */
    private com.google.protobuf.Internal.ProtobufList<FieldPathElement> fieldPathElements_ = emptyProtobufList();
    private SignupError signupError_;
    public boolean hasSignupError() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    public SignupError getSignupError() {
      return signupError_ == null ? SignupError.getDefaultInstance() : signupError_;
    }
    private NotificationPrefsError notificationPrefsError_;
    public NotificationPrefsError getNotificationPrefsError() {
      return notificationPrefsError_ == null ? NotificationPrefsError.getDefaultInstance() : notificationPrefsError_;
    }
    private PreferencesError preferencesError_;
    public PreferencesError getPreferencesError() {
      return preferencesError_ == null ? PreferencesError.getDefaultInstance() : preferencesError_;
    }
    private NotificationEmailError notificationEmailError_;
    public NotificationEmailError getNotificationEmailError() {
      return notificationEmailError_ == null ? NotificationEmailError.getDefaultInstance() : notificationEmailError_;
    }
    private NullError nullError_;
    public NullError getNullError() {
      return nullError_ == null ? NullError.getDefaultInstance() : nullError_;
    }
    private RegionCodeError regionCodeError_;
    public RegionCodeError getRegionCodeError() {
      return regionCodeError_ == null ? RegionCodeError.getDefaultInstance() : regionCodeError_;
    }
    private PolicyViolationError policyViolationError_;
    public boolean hasPolicyViolationError() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    public PolicyViolationError getPolicyViolationError() {
      return policyViolationError_ == null ? PolicyViolationError.getDefaultInstance() : policyViolationError_;
    }
    private PolicyAssistError policyAssistError_;
    public PolicyAssistError getPolicyAssistError() {
      return policyAssistError_ == null ? PolicyAssistError.getDefaultInstance() : policyAssistError_;
    }
    private ImageError imageError_;
    public ImageError getImageError() {
      return imageError_ == null ? ImageError.getDefaultInstance() : imageError_;
    }
    private CustomerFeedError customerFeedError_;
    public CustomerFeedError getCustomerFeedError() {
      return customerFeedError_ == null ? CustomerFeedError.getDefaultInstance() : customerFeedError_;
    }
    private PromotionError promotionError_;
    public boolean hasPromotionError() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }
    public PromotionError getPromotionError() {
      return promotionError_ == null ? PromotionError.getDefaultInstance() : promotionError_;
    }
    private EntityNotFound entityNotFound_;
    public EntityNotFound getEntityNotFound() {
      return entityNotFound_ == null ? EntityNotFound.getDefaultInstance() : entityNotFound_;
    }
    private DateError dateError_;
    public DateError getDateError() {
      return dateError_ == null ? DateError.getDefaultInstance() : dateError_;
    }
    private SelectorError selectorError_;
    public SelectorError getSelectorError() {
      return selectorError_ == null ? SelectorError.getDefaultInstance() : selectorError_;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Two serialization paths exist, and only one runs per call. When the experimental runtime
      // flag is set, all output goes through writeToInternal and none of the field checks below
      // apply, so a new field has to be handled on both paths.
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
      // Fields are written in ascending field-number order, from 2 up to 4017, not in presence-bit
      // order. A field added here has to be placed by its number to keep that order. Each field is
      // emitted only when its presence bit is set, so a value equal to its default is still
      // written if the bit is set.
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(2, grubbySubtype_);
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeMessage(32, getCustomerFeedError());
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(165, getOperationAccessDenied());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(177, getReadOnlyError());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(238, getDetails());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(437, getOperatorError());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(445, getStringFormatError());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        output.writeMessage(465, getExpressBusinessError());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(644, getAccountError());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(706, getAuthenticationError());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(724, getRequestError());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(768, getAuthorizationError());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeString(794, getErrorDetails());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeString(855, getStackTrace());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeMessage(883, getOneOfError());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeString(900, getDebugPath());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(926, getNotificationError());
      }
      // This repeated field has no presence bit. Each element is written as its own field-951
      // record in list order, and an empty list writes nothing.
      for (int i = 0; i < fieldPathElements_.size(); i++) {
        output.writeMessage(951, fieldPathElements_.get(i));
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(982, getSignupError());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeString(1060, getTrigger());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeMessage(1208, getPromotionError());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeMessage(1301, getImageError());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeMessage(1418, getAtomicGroupError());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeString(1467, getErrorString());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeMessage(1715, getRangeError());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeMessage(1733, getStringLengthError());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeMessage(1865, getDatabaseError());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeMessage(1894, getClientTermsError());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeMessage(1970, getQuotaCheckError());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeMessage(2152, getRateExceededError());
      }
      // This uses the same bitField0_ mask, 0x00200000, as hasAnalyticsError. Changing one without
      // the other would make the presence check and serialization disagree.
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeMessage(2257, getAnalyticsError());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeMessage(2280, getNotWhitelistedError());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeMessage(2357, getEntityNotFound());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeMessage(2365, getPolicyAssistError());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeString(2529, getService());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeMessage(2622, getSizeLimitError());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(2698, getNotificationPrefsError());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(2789, getPreferencesError());
      }
      // This uses the same bit as hasFieldPath (0x02000000). An empty path is still written when
      // that bit is set.
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeString(2869, getFieldPath());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        output.writeMessage(2903, getDateError());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeMessage(2920, getPolicyViolationError());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeMessage(2997, getRequiredError());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeMessage(3003, getDistinctError());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeMessage(3069, getIdError());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeMessage(3127, getRejectedError());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeMessage(3304, getInternalApiError());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        output.writeMessage(3393, getSelectorError());
      }
      // 0x80000000 is the sign bit of an int. Masking and comparing with == still works, because
      // both sides are the same negative int.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeMessage(3681, getNotEmptyError());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(3700, getLoasAuthenticationError());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(3930, getNotificationEmailError());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeMessage(3941, getNullError());
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        output.writeMessage(3996, getUrlError());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeMessage(4017, getRegionCodeError());
      }
      // Unknown fields are written last, so data that was parsed but not recognised is carried
      // through a round trip unchanged.
      unknownFields.writeTo(output);
      }
    }

    /**
     * The builder is the way to assemble an ApiError, since the message itself is not changed
     * after it is built. Its private constructor limits creation to the message class.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ApiError, Builder> implements
        ApiErrorOrBuilder {
      /**
       * The builder starts from the default instance. Fields are unset and presence bits are clear
       * until setters are called.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

  }
}
