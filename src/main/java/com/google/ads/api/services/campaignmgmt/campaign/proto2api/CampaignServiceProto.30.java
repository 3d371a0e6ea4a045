package com.google.ads.api.services.campaignmgmt.campaign.proto2api;
import com.google.ads.api.services.common.error.proto2api.ErrorGrubbyProto;
import com.google.ads.api.services.common.selector.proto2api.SelectorGrubbyProto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Outer holder class for the campaign service's message types.
 */
public final class CampaignServiceProto {

  public interface ApiErrorOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Error message with many optional detail submessages and string fields. Presence for each one
   * is tracked by a bit in bitField0_ or bitField1_, not by null or empty checks.
   */
  public static  final class ApiError extends
      GeneratedMessageLite<
          ApiError, ApiError.Builder> implements
      ApiErrorOrBuilder {

    private EntityNotFound EntityNotFound_;
    private ErrorGrubbyProto.ForwardCompatibilityError ForwardCompatibilityError_;
    private ErrorGrubbyProto.IdError IdError_;
    private ErrorGrubbyProto.InternalApiError InternalApiError_;
    private ErrorGrubbyProto.ListError ListError_;
    private ErrorGrubbyProto.LoasAuthenticationError LoasAuthenticationError_;
    private NewEntityCreationError NewEntityCreationError_;
    private ErrorGrubbyProto.NotEmptyError NotEmptyError_;
    private ErrorGrubbyProto.NotWhitelistedError NotWhitelistedError_;
    private SelectorGrubbyProto.NullError NullError_;
    private ErrorGrubbyProto.OneOfError OneOfError_;
    private ErrorGrubbyProto.OperationAccessDenied OperationAccessDenied_;
    private ErrorGrubbyProto.OperatorError OperatorError_;
    private ErrorGrubbyProto.QueryError QueryError_;
    private ErrorGrubbyProto.QuotaCheckError QuotaCheckError_;
    private QuotaError QuotaError_;
    private ErrorGrubbyProto.RangeError RangeError_;
    private ErrorGrubbyProto.RateExceededError RateExceededError_;
    private ErrorGrubbyProto.ReadOnlyError ReadOnlyError_;
    private RegionCodeError RegionCodeError_;
    private ErrorGrubbyProto.RejectedError RejectedError_;
    private ErrorGrubbyProto.RequestError RequestError_;
    private ErrorGrubbyProto.RequiredError RequiredError_;
    private SelectorGrubbyProto.SelectorError SelectorError_;
    private SettingError SettingError_;
    private ErrorGrubbyProto.SizeLimitError SizeLimitError_;
    private StatsQueryError StatsQueryError_;
    private StreamingError StreamingError_;
    private ErrorGrubbyProto.StringFormatError StringFormatError_;
    private ErrorGrubbyProto.StringLengthError StringLengthError_;
    private TargetError TargetError_;
    private UrlError UrlError_;
    /**
     * Presence bits for the optional fields, one bit per field. All 32 bits of this int are in
     * use, so the rest continue in bitField1_.
     */
    private int bitField0_;
    /**
     * Second word of presence bits. The highest bit this class uses here is 0x04000000, which
     * marks grubbySubtype_.
     */
    private int bitField1_;
    /**
     * String fields start as "" rather than null, so their getters never return null. An empty
     * string does not mean the field is unset; only the presence bit says that.
     */
    private String errorDetails_ = "";
    private String stackTrace_ = "";
    /**
     * Starts as the shared empty list. This field has no presence bit; its size alone decides what
     * gets serialized.
     */
    private Internal.ProtobufList<ErrorGrubbyProto.FieldPathElement> fieldPathElements_ = emptyProtobufList();
    private String trigger_ = "";
    private String errorString_ = "";
    private String service_ = "";
    private String fieldPath_ = "";
    /**
     * The default is nonzero, so an unset subtype reads back as this value, not 0. It is written
     * only when its bit in bitField1_ is set.
     */
    private int grubbySubtype_ = 1333282030;

    /**
     * Like the other submessage getters, this returns the type's default instance when the field
     * is null, so callers never get null. Use the presence bit, not this result, to tell whether
     * the field was set.
     */
    public EntityNotFound getEntityNotFound() {
      return EntityNotFound_ == null ? EntityNotFound.getDefaultInstance()
          : EntityNotFound_;
    }

    public String getErrorDetails() {
      return errorDetails_;
    }

    public String getErrorString() {
      return errorString_;
    }

    public String getFieldPath() {
      return fieldPath_;
    }

    public ErrorGrubbyProto.ForwardCompatibilityError getForwardCompatibilityError() {
      return ForwardCompatibilityError_ == null ? ErrorGrubbyProto.ForwardCompatibilityError.getDefaultInstance()
          : ForwardCompatibilityError_;
    }

    public ErrorGrubbyProto.IdError getIdError() {
      return IdError_ == null ? ErrorGrubbyProto.IdError.getDefaultInstance() : IdError_;
    }

    public ErrorGrubbyProto.InternalApiError getInternalApiError() {
      return InternalApiError_ == null ? ErrorGrubbyProto.InternalApiError.getDefaultInstance()
          : InternalApiError_;
    }

    public ErrorGrubbyProto.ListError getListError() {
      return ListError_ == null ? ErrorGrubbyProto.ListError.getDefaultInstance() : ListError_;
    }

    public ErrorGrubbyProto.LoasAuthenticationError getLoasAuthenticationError() {
      return LoasAuthenticationError_ == null ? ErrorGrubbyProto.LoasAuthenticationError.getDefaultInstance()
          : LoasAuthenticationError_;
    }

    public NewEntityCreationError getNewEntityCreationError() {
      return NewEntityCreationError_ == null ? NewEntityCreationError.getDefaultInstance()
          : NewEntityCreationError_;
    }

    public ErrorGrubbyProto.NotEmptyError getNotEmptyError() {
      return NotEmptyError_ == null ? ErrorGrubbyProto.NotEmptyError.getDefaultInstance()
          : NotEmptyError_;
    }

    public ErrorGrubbyProto.NotWhitelistedError getNotWhitelistedError() {
      return NotWhitelistedError_ == null ? ErrorGrubbyProto.NotWhitelistedError.getDefaultInstance()
          : NotWhitelistedError_;
    }

    public SelectorGrubbyProto.NullError getNullError() {
      return NullError_ == null ? SelectorGrubbyProto.NullError.getDefaultInstance() : NullError_;
    }

    public ErrorGrubbyProto.OneOfError getOneOfError() {
      return OneOfError_ == null ? ErrorGrubbyProto.OneOfError.getDefaultInstance()
          : OneOfError_;
    }

    public ErrorGrubbyProto.OperationAccessDenied getOperationAccessDenied() {
      return OperationAccessDenied_ == null ? ErrorGrubbyProto.OperationAccessDenied.getDefaultInstance()
          : OperationAccessDenied_;
    }

    public ErrorGrubbyProto.OperatorError getOperatorError() {
      return OperatorError_ == null ? ErrorGrubbyProto.OperatorError.getDefaultInstance() : OperatorError_;
    }

    public ErrorGrubbyProto.QueryError getQueryError() {
      return QueryError_ == null ? ErrorGrubbyProto.QueryError.getDefaultInstance()
          : QueryError_;
    }

    public ErrorGrubbyProto.QuotaCheckError getQuotaCheckError() {
      return QuotaCheckError_ == null ? ErrorGrubbyProto.QuotaCheckError.getDefaultInstance()
          : QuotaCheckError_;
    }

    public QuotaError getQuotaError() {
      return QuotaError_ == null ? QuotaError.getDefaultInstance() : QuotaError_;
    }

    public ErrorGrubbyProto.RangeError getRangeError() {
      return RangeError_ == null ? ErrorGrubbyProto.RangeError.getDefaultInstance() : RangeError_;
    }

    public ErrorGrubbyProto.RateExceededError getRateExceededError() {
      return RateExceededError_ == null ? ErrorGrubbyProto.RateExceededError.getDefaultInstance()
          : RateExceededError_;
    }

    public ErrorGrubbyProto.ReadOnlyError getReadOnlyError() {
      return ReadOnlyError_ == null ? ErrorGrubbyProto.ReadOnlyError.getDefaultInstance()
          : ReadOnlyError_;
    }

    public RegionCodeError getRegionCodeError() {
      return RegionCodeError_ == null ? RegionCodeError.getDefaultInstance()
          : RegionCodeError_;
    }

    public ErrorGrubbyProto.RejectedError getRejectedError() {
      return RejectedError_ == null ? ErrorGrubbyProto.RejectedError.getDefaultInstance()
          : RejectedError_;
    }

    public ErrorGrubbyProto.RequestError getRequestError() {
      return RequestError_ == null ? ErrorGrubbyProto.RequestError.getDefaultInstance()
          : RequestError_;
    }

    public ErrorGrubbyProto.RequiredError getRequiredError() {
      return RequiredError_ == null ? ErrorGrubbyProto.RequiredError.getDefaultInstance()
          : RequiredError_;
    }

    public SelectorGrubbyProto.SelectorError getSelectorError() {
      return SelectorError_ == null ? SelectorGrubbyProto.SelectorError.getDefaultInstance()
          : SelectorError_;
    }

    public String getService() {
      return service_;
    }

    public SettingError getSettingError() {
      return SettingError_ == null ? SettingError.getDefaultInstance() : SettingError_;
    }

    public ErrorGrubbyProto.SizeLimitError getSizeLimitError() {
      return SizeLimitError_ == null ? ErrorGrubbyProto.SizeLimitError.getDefaultInstance()
          : SizeLimitError_;
    }

    public String getStackTrace() {
      return stackTrace_;
    }

    public StatsQueryError getStatsQueryError() {
      return StatsQueryError_ == null ? StatsQueryError.getDefaultInstance()
          : StatsQueryError_;
    }

    public StreamingError getStreamingError() {
      return StreamingError_ == null ? StreamingError.getDefaultInstance()
          : StreamingError_;
    }

    public ErrorGrubbyProto.StringFormatError getStringFormatError() {
      return StringFormatError_ == null ? ErrorGrubbyProto.StringFormatError.getDefaultInstance()
          : StringFormatError_;
    }

    public ErrorGrubbyProto.StringLengthError getStringLengthError() {
      return StringLengthError_ == null ? ErrorGrubbyProto.StringLengthError.getDefaultInstance()
          : StringLengthError_;
    }

    public TargetError getTargetError() {
      return TargetError_ == null ? TargetError.getDefaultInstance()
          : TargetError_;
    }

    public String getTrigger() {
      return trigger_;
    }

    public UrlError getUrlError() {
      return UrlError_ == null ? UrlError.getDefaultInstance()
          : UrlError_;
    }


    // The computed size is memoized; -1 means it has not been computed yet.
    @java.lang.Override
    public int getSerializedSize() {
      // The memo is written on this path too, so later calls return at the early exit above and
      // never reach the per-field sums below.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // The experimental runtime computes the size by its own path and skips the hand-written sums
      // below.
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      // The terms run in ascending field-number order, with the subtype (field 2) first. Order
      // does not change the total, but keeping it makes each term easy to match against the field
      // list. A field counts only when its presence bit is set, whatever its value.
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        // Field 2's tag fits in one byte: (2 << 3) | 0 = 16, which is under 128.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Tag cost depends on the field number. Field 165 with wire type 2 gives (165 << 3) | 2 =
        // 1322, a two-byte varint. Field numbers 16 to 2047 take two-byte tags, and 2048 and above
        // take three.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(165, getOperationAccessDenied());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(177, getReadOnlyError());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(238, getDetails());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(259, getDateRangeError());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(437, getOperatorError());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(445, getStringFormatError());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(477, getStreamingError());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(597, getEntityCountLimitExceeded());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(706, getAuthenticationError());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(724, getRequestError());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(768, getAuthorizationError());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(794, getErrorDetails());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(855, getStackTrace());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(879, getQuotaError());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(883, getOneOfError());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(900, getDebugPath());
      }
      // The repeated field has no presence bit. An empty list adds nothing, and each element is
      // counted with its own tag, so three elements add three tags plus three length-prefixed
      // bodies.
      for (int i = 0; i < fieldPathElements_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(951, fieldPathElements_.get(i));
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1060, getTrigger());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1088, getAdSchedulingError());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1406, getQueryError());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1418, getAtomicGroupError());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1442, getTargetError());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1467, getErrorString());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1485, getBetaError());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1653, getBiddingTransitionError());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1715, getRangeError());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1733, getStringLengthError());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1803, getEntityAccessDenied());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1865, getDatabaseError());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1894, getClientTermsError());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1970, getQuotaCheckError());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        // From field 2093 on, tags cost three bytes: 2093 << 3 = 16744, which is above 16383, the
        // largest value a two-byte varint can hold.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2093, getStatsQueryError());
      }
      // 0x80000000 is the int sign bit. The == test still works because both sides are the same
      // negative int.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2152, getRateExceededError());
      }
      // bitField0_ is full at this point, so presence for the remaining fields continues in
      // bitField1_, starting again at bit 0x00000001.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2153, getForwardCompatibilityError());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2280, getNotWhitelistedError());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2307, getAdxError());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2357, getEntityNotFound());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2450, getBiddingErrors());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2529, getService());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2622, getSizeLimitError());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2727, getSettingError());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2869, getFieldPath());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2903, getDateError());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2986, getBiddingError());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2997, getRequiredError());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3003, getDistinctError());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3069, getIdError());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3127, getRejectedError());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3304, getInternalApiError());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3346, getListError());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3393, getSelectorError());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3677, getNewEntityCreationError());
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3681, getNotEmptyError());
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3700, getLoasAuthenticationError());
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3883, getBudgetError());
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3941, getNullError());
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3990, getCampaignError());
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3996, getUrlError());
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4017, getRegionCodeError());
      }
      // Unknown fields are counted so that bytes kept from parsing are still included when the
      // message is written back out.
      size += unknownFields.getSerializedSize();
      // This cached value is returned unchanged by every later call, so it stays correct only
      // while the fields it summed stay the same.
      memoizedSerializedSize = size;
      return size;
    }

      /**
       * Builder for ApiError. It can be created only from inside ApiError.
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            ApiError, ApiError.Builder> implements
          ApiErrorOrBuilder {


        /**
         * Seeds the builder from the shared default instance, so a new builder starts with every
         * field unset and every presence bit clear.
         */
        private Builder() {
          super(ApiError.DEFAULT_INSTANCE);
        }
      }
  }

}
