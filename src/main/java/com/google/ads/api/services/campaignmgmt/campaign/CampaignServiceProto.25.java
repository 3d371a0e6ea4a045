package com.google.ads.api.services.campaignmgmt.campaign;
import com.google.ads.api.services.common.error.ErrorGrubbyProto;
import com.google.ads.api.services.common.selector.SelectorGrubbyProto;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

public interface CampaignServiceProto {

  // Error structure returned by the service; each detail field is set only when it applies.
  final class ApiError extends ExtendableMessageNano {

    public ErrorGrubbyProto.OperationAccessDenied OperationAccessDenied = null;
    public ErrorGrubbyProto.ReadOnlyError ReadOnlyError = null;
    public ErrorGrubbyProto.ApiErrorDetails details = null;
    public DateRangeError DateRangeError = null;
    public OperatorError OperatorError = null;
    public StringFormatError StringFormatError = null;
    public StreamingError StreamingError = null;
    public EntityCountLimitExceeded EntityCountLimitExceeded = null;
    public ErrorGrubbyProto.AuthenticationError AuthenticationError = null;
    public ErrorGrubbyProto.RequestError RequestError = null;
    public ErrorGrubbyProto.AuthorizationError AuthorizationError = null;
    public QuotaError QuotaError = null;
    public ErrorGrubbyProto.OneOfError OneOfError = null;
    public ErrorGrubbyProto.AdSchedulingError AdSchedulingError = null;
    public ErrorGrubbyProto.QueryError QueryError = null;
    public ErrorGrubbyProto.AtomicGroupError AtomicGroupError = null;
    public TargetError TargetError = null;
    public BetaError BetaError = null;
    public BiddingTransitionError BiddingTransitionError = null;
    public ErrorGrubbyProto.RangeError RangeError = null;
    public ErrorGrubbyProto.StringLengthError StringLengthError = null;
    public EntityAccessDenied EntityAccessDenied = null;
    public ErrorGrubbyProto.DatabaseError DatabaseError = null;
    public ErrorGrubbyProto.ClientTermsError ClientTermsError = null;
    public ErrorGrubbyProto.QuotaCheckError QuotaCheckError = null;
    public StatsQueryError StatsQueryError = null;
    public ErrorGrubbyProto.RateExceededError RateExceededError = null;
    public ErrorGrubbyProto.ForwardCompatibilityError ForwardCompatibilityError = null;
    public ErrorGrubbyProto.NotWhitelistedError NotWhitelistedError = null;
    public AdxError AdxError = null;
    public EntityNotFound EntityNotFound = null;
    public BiddingErrors BiddingErrors = null;
    public ErrorGrubbyProto.SizeLimitError SizeLimitError = null;
    public SettingError SettingError = null;
    public SelectorGrubbyProto.DateError DateError = null;
    public BiddingError BiddingError = null;
    public ErrorGrubbyProto.RequiredError RequiredError = null;
    public ErrorGrubbyProto.DistinctError DistinctError = null;
    public ErrorGrubbyProto.IdError IdError = null;
    public ErrorGrubbyProto.RejectedError RejectedError = null;
    public ErrorGrubbyProto.InternalApiError InternalApiError = null;
    public ErrorGrubbyProto.ListError ListError = null;
    public SelectorGrubbyProto.SelectorError SelectorError = null;
    public NewEntityCreationError NewEntityCreationError = null;
    public ErrorGrubbyProto.NotEmptyError NotEmptyError = null;
    public ErrorGrubbyProto.LoasAuthenticationError LoasAuthenticationError = null;
    public BudgetError BudgetError = null;
    public SelectorGrubbyProto.NullError NullError = null;
    public CampaignError CampaignError = null;
    public UrlError UrlError = null;
    public RegionCodeError RegionCodeError = null;
    /**
     * Integer.MIN_VALUE marks grubbySubtype as unset, so it is left out of the size. Any other int
     * is counted, including zero and negative values.
     */
    public int grubbySubtype = Integer.MIN_VALUE;
    public String errorString;
    public String trigger;
    public String fieldPath;
    public String debugPath;
    public String errorDetails;
    public String stackTrace;
    public String service;

    /**
     * Computes the encoded byte length of this message and stores it in cachedSize, so it must be
     * called again after any field changes before the cached value is relied on.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      // This test uses the MIN_VALUE sentinel, not zero, so a real subtype of zero is still
      // counted. Assigning MIN_VALUE as a real subtype would make it vanish from the size.
      if (grubbySubtype != Integer.MIN_VALUE) {
        // A negative int32 is sign-extended to ten bytes on the wire, so negative subtypes add
        // more than their magnitude suggests.
        size += CodedOutputByteBufferNano.computeInt32Size(2, grubbySubtype);
      }
      // A detail message counts only when non-null. An empty but non-null message still adds its
      // tag and a zero length byte.
      if (OperationAccessDenied != null) {
        // Field numbers from 128 to 16383 take a two-byte tag. Every number in this method except
        // 2 is in that range, so each present field costs two tag bytes plus its length prefix and
        // body.
        size += CodedOutputByteBufferNano.computeMessageSize(165, OperationAccessDenied);
      }
      if (ReadOnlyError != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(177, ReadOnlyError);
      }
      // The field named details is stored under number 238. The numbers follow no alphabetical or
      // declaration order, so a new field needs its own number that no other field in this method
      // uses.
      if (details != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(238, details);
      }
      if (DateRangeError != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(259, DateRangeError);
      }
      if (OperatorError != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(437, OperatorError);
      }
      if (StringFormatError != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(445, StringFormatError);
      }
      if (StreamingError != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(477, StreamingError);
      }
      if (EntityCountLimitExceeded != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(597, EntityCountLimitExceeded);
      }
      if (AuthenticationError != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(706, AuthenticationError);
      }
      if (RequestError != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(724, RequestError);
      }
      if (AuthorizationError != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(768, AuthorizationError);
      }
      // String fields also count only when non-null. An empty string still adds its tag and one
      // length byte; the body length is measured in UTF-8 bytes, not in Java chars.
      if (errorDetails != null) {
        size += CodedOutputByteBufferNano.computeStringSize(794, errorDetails);
      }
      if (stackTrace != null) {
        size += CodedOutputByteBufferNano.computeStringSize(855, stackTrace);
      }
      if (QuotaError != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(879, QuotaError);
      }
      if (OneOfError != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(883, OneOfError);
      }
      if (debugPath != null) {
        size += CodedOutputByteBufferNano.computeStringSize(900, debugPath);
      }
      if (trigger != null) {
        // trigger is numbered 1060 and sits between the detail messages. Each term here depends
        // only on its own field, so changing the order of the checks does not change the total.
        size += CodedOutputByteBufferNano.computeStringSize(1060, trigger);
      }
      if (AdSchedulingError != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1088, AdSchedulingError);
      }
      if (QueryError != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1406, QueryError);
      }
      if (AtomicGroupError != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1418, AtomicGroupError);
      }
      if (TargetError != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1442, TargetError);
      }
      if (errorString != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1467, errorString);
      }
      if (BetaError != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1485, BetaError);
      }
      if (BiddingTransitionError != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1653, BiddingTransitionError);
      }
      if (RangeError != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1715, RangeError);
      }
      if (StringLengthError != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1733, StringLengthError);
      }
      if (EntityAccessDenied != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1803, EntityAccessDenied);
      }
      if (DatabaseError != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1865, DatabaseError);
      }
      if (ClientTermsError != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1894, ClientTermsError);
      }
      if (QuotaCheckError != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1970, QuotaCheckError);
      }
      if (StatsQueryError != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2093, StatsQueryError);
      }
      if (RateExceededError != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2152, RateExceededError);
      }
      if (ForwardCompatibilityError != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2153, ForwardCompatibilityError);
      }
      if (NotWhitelistedError != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2280, NotWhitelistedError);
      }
      if (AdxError != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2307, AdxError);
      }
      if (EntityNotFound != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2357, EntityNotFound);
      }
      if (BiddingErrors != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2450, BiddingErrors);
      }
      if (service != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2529, service);
      }
      if (SizeLimitError != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2622, SizeLimitError);
      }
      if (SettingError != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2727, SettingError);
      }
      if (fieldPath != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2869, fieldPath);
      }
      if (DateError != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2903, DateError);
      }
      if (BiddingError != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2986, BiddingError);
      }
      if (RequiredError != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2997, RequiredError);
      }
      if (DistinctError != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3003, DistinctError);
      }
      if (IdError != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3069, IdError);
      }
      if (RejectedError != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3127, RejectedError);
      }
      if (InternalApiError != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3304, InternalApiError);
      }
      if (ListError != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3346, ListError);
      }
      if (SelectorError != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3393, SelectorError);
      }
      if (NewEntityCreationError != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3677, NewEntityCreationError);
      }
      if (NotEmptyError != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3681, NotEmptyError);
      }
      if (LoasAuthenticationError != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3700, LoasAuthenticationError);
      }
      if (BudgetError != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3883, BudgetError);
      }
      if (NullError != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3941, NullError);
      }
      if (CampaignError != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3990, CampaignError);
      }
      if (UrlError != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3996, UrlError);
      }
      if (RegionCodeError != null) {
        // 4017 is the largest field number counted and still fits the two-byte tag. A field
        // numbered 16384 or higher would need a three-byte tag.
        size += CodedOutputByteBufferNano.computeMessageSize(4017, RegionCodeError);
      }
      // Fields read during parsing that this class does not declare are kept in unknownFieldData
      // and counted here, so they are kept when the message is re-encoded.
      size += WireFormatNano.computeWireSize(unknownFieldData);
      // The cached value is reused when this message is nested inside another one; a stale cache
      // would give the parent a wrong length prefix.
      cachedSize = size;
      return size;
    }

  }

}
