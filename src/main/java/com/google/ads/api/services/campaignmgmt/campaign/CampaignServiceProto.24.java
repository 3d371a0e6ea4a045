package com.google.ads.api.services.campaignmgmt.campaign;
import com.google.ads.api.services.common.error.ErrorGrubbyProto;
import com.google.ads.api.services.common.selector.SelectorGrubbyProto;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface CampaignServiceProto {

  /**
   * Error record whose fields are mostly nested error messages. Any number of them may be set at
   * once; nothing here keeps them mutually exclusive.
   */
  public static final class ApiError extends ExtendableMessageNano {

    public String debugPath;
    public String errorDetails;
    public String errorString;
    public String fieldPath;
    public String service;
    public String stackTrace;
    public String trigger;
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
     * Starts at Integer.MIN_VALUE, the value writeTo treats as "not set"; a message with this
     * value omits field 2 entirely, and equals and hashCode still compare it like any other int.
     */
    public int grubbySubtype = Integer.MIN_VALUE;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // instanceof rather than a class comparison, but the method is final and ApiError is a final
      // class, so only another ApiError can compare equal.
      if (!(o instanceof ApiError)) {
        return false;
      }
      ApiError other = (ApiError) o;
      // Compares every field null-safely, in the same order as hashCode, plus grubbySubtype and
      // the retained unknown field data. Two messages that differ only in unknown fields are
      // therefore unequal. A field added to the class has to be added here and in hashCode
      // together, or equal objects could hash differently.
      return
       (OperationAccessDenied == null ? other.OperationAccessDenied == null : OperationAccessDenied.equals(other.OperationAccessDenied))
       && (ReadOnlyError == null ? other.ReadOnlyError == null : ReadOnlyError.equals(other.ReadOnlyError))
       && (details == null ? other.details == null : details.equals(other.details))
       && (DateRangeError == null ? other.DateRangeError == null : DateRangeError.equals(other.DateRangeError))
       && (OperatorError == null ? other.OperatorError == null : OperatorError.equals(other.OperatorError))
       && (StringFormatError == null ? other.StringFormatError == null : StringFormatError.equals(other.StringFormatError))
       && (StreamingError == null ? other.StreamingError == null : StreamingError.equals(other.StreamingError))
       && (EntityCountLimitExceeded == null ? other.EntityCountLimitExceeded == null : EntityCountLimitExceeded.equals(other.EntityCountLimitExceeded))
       && (AuthenticationError == null ? other.AuthenticationError == null : AuthenticationError.equals(other.AuthenticationError))
       && (RequestError == null ? other.RequestError == null : RequestError.equals(other.RequestError))
       && (AuthorizationError == null ? other.AuthorizationError == null : AuthorizationError.equals(other.AuthorizationError))
       && (errorDetails == null ? other.errorDetails == null : errorDetails.equals(other.errorDetails))
       && (stackTrace == null ? other.stackTrace == null : stackTrace.equals(other.stackTrace))
       && (QuotaError == null ? other.QuotaError == null : QuotaError.equals(other.QuotaError))
       && (OneOfError == null ? other.OneOfError == null : OneOfError.equals(other.OneOfError))
       && (debugPath == null ? other.debugPath == null : debugPath.equals(other.debugPath))
       && (trigger == null ? other.trigger == null : trigger.equals(other.trigger))
       && (AdSchedulingError == null ? other.AdSchedulingError == null : AdSchedulingError.equals(other.AdSchedulingError))
       && (QueryError == null ? other.QueryError == null : QueryError.equals(other.QueryError))
       && (AtomicGroupError == null ? other.AtomicGroupError == null : AtomicGroupError.equals(other.AtomicGroupError))
       && (TargetError == null ? other.TargetError == null : TargetError.equals(other.TargetError))
       && (errorString == null ? other.errorString == null : errorString.equals(other.errorString))
       && (BetaError == null ? other.BetaError == null : BetaError.equals(other.BetaError))
       && (BiddingTransitionError == null ? other.BiddingTransitionError == null : BiddingTransitionError.equals(other.BiddingTransitionError))
       && (RangeError == null ? other.RangeError == null : RangeError.equals(other.RangeError))
       && (StringLengthError == null ? other.StringLengthError == null : StringLengthError.equals(other.StringLengthError))
       && (EntityAccessDenied == null ? other.EntityAccessDenied == null : EntityAccessDenied.equals(other.EntityAccessDenied))
       && (DatabaseError == null ? other.DatabaseError == null : DatabaseError.equals(other.DatabaseError))
       && (ClientTermsError == null ? other.ClientTermsError == null : ClientTermsError.equals(other.ClientTermsError))
       && (QuotaCheckError == null ? other.QuotaCheckError == null : QuotaCheckError.equals(other.QuotaCheckError))
       && (StatsQueryError == null ? other.StatsQueryError == null : StatsQueryError.equals(other.StatsQueryError))
       && (RateExceededError == null ? other.RateExceededError == null : RateExceededError.equals(other.RateExceededError))
       && (ForwardCompatibilityError == null ? other.ForwardCompatibilityError == null : ForwardCompatibilityError.equals(other.ForwardCompatibilityError))
       && (NotWhitelistedError == null ? other.NotWhitelistedError == null : NotWhitelistedError.equals(other.NotWhitelistedError))
       && (AdxError == null ? other.AdxError == null : AdxError.equals(other.AdxError))
       && (EntityNotFound == null ? other.EntityNotFound == null : EntityNotFound.equals(other.EntityNotFound))
       && (BiddingErrors == null ? other.BiddingErrors == null : BiddingErrors.equals(other.BiddingErrors))
       && (service == null ? other.service == null : service.equals(other.service))
       && (SizeLimitError == null ? other.SizeLimitError == null : SizeLimitError.equals(other.SizeLimitError))
       && (SettingError == null ? other.SettingError == null : SettingError.equals(other.SettingError))
       && (fieldPath == null ? other.fieldPath == null : fieldPath.equals(other.fieldPath))
       && (DateError == null ? other.DateError == null : DateError.equals(other.DateError))
       && (BiddingError == null ? other.BiddingError == null : BiddingError.equals(other.BiddingError))
       && (RequiredError == null ? other.RequiredError == null : RequiredError.equals(other.RequiredError))
       && (DistinctError == null ? other.DistinctError == null : DistinctError.equals(other.DistinctError))
       && (IdError == null ? other.IdError == null : IdError.equals(other.IdError))
       && (RejectedError == null ? other.RejectedError == null : RejectedError.equals(other.RejectedError))
       && (InternalApiError == null ? other.InternalApiError == null : InternalApiError.equals(other.InternalApiError))
       && (ListError == null ? other.ListError == null : ListError.equals(other.ListError))
       && (SelectorError == null ? other.SelectorError == null : SelectorError.equals(other.SelectorError))
       && (NewEntityCreationError == null ? other.NewEntityCreationError == null : NewEntityCreationError.equals(other.NewEntityCreationError))
       && (NotEmptyError == null ? other.NotEmptyError == null : NotEmptyError.equals(other.NotEmptyError))
       && (LoasAuthenticationError == null ? other.LoasAuthenticationError == null : LoasAuthenticationError.equals(other.LoasAuthenticationError))
       && (BudgetError == null ? other.BudgetError == null : BudgetError.equals(other.BudgetError))
       && (NullError == null ? other.NullError == null : NullError.equals(other.NullError))
       && (CampaignError == null ? other.CampaignError == null : CampaignError.equals(other.CampaignError))
       && (UrlError == null ? other.UrlError == null : UrlError.equals(other.UrlError))
       && (RegionCodeError == null ? other.RegionCodeError == null : RegionCodeError.equals(other.RegionCodeError))
          && grubbySubtype == other.grubbySubtype
       && (unknownFieldData == null ? other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData));
    }

    /**
     * Hash over the same fields as equals, in the same order, so equal messages always produce
     * equal hashes. Null fields count as 0.
     */
    @Override
    public int hashCode() {
      // Seeding with the class name's hash keeps an all-null ApiError from hashing to the same
      // value as some other all-null message type that uses the same 31-multiplier scheme.
      int result = getClass().getName().hashCode() + 527;
      result = result * 31 + (OperationAccessDenied == null ? 0 : OperationAccessDenied.hashCode());
      result = result * 31 + (ReadOnlyError == null ? 0 : ReadOnlyError.hashCode());
      result = result * 31 + (details == null ? 0 : details.hashCode());
      result = result * 31 + (DateRangeError == null ? 0 : DateRangeError.hashCode());
      result = result * 31 + (OperatorError == null ? 0 : OperatorError.hashCode());
      result = result * 31 + (StringFormatError == null ? 0 : StringFormatError.hashCode());
      result = result * 31 + (StreamingError == null ? 0 : StreamingError.hashCode());
      result = result * 31 + (EntityCountLimitExceeded == null ? 0 : EntityCountLimitExceeded.hashCode());
      result = result * 31 + (AuthenticationError == null ? 0 : AuthenticationError.hashCode());
      result = result * 31 + (RequestError == null ? 0 : RequestError.hashCode());
      result = result * 31 + (AuthorizationError == null ? 0 : AuthorizationError.hashCode());
      result = result * 31 + (errorDetails == null ? 0 : errorDetails.hashCode());
      result = result * 31 + (stackTrace == null ? 0 : stackTrace.hashCode());
      result = result * 31 + (QuotaError == null ? 0 : QuotaError.hashCode());
      result = result * 31 + (OneOfError == null ? 0 : OneOfError.hashCode());
      result = result * 31 + (debugPath == null ? 0 : debugPath.hashCode());
      result = result * 31 + (trigger == null ? 0 : trigger.hashCode());
      result = result * 31 + (AdSchedulingError == null ? 0 : AdSchedulingError.hashCode());
      result = result * 31 + (QueryError == null ? 0 : QueryError.hashCode());
      result = result * 31 + (AtomicGroupError == null ? 0 : AtomicGroupError.hashCode());
      result = result * 31 + (TargetError == null ? 0 : TargetError.hashCode());
      result = result * 31 + (errorString == null ? 0 : errorString.hashCode());
      result = result * 31 + (BetaError == null ? 0 : BetaError.hashCode());
      result = result * 31 + (BiddingTransitionError == null ? 0 : BiddingTransitionError.hashCode());
      result = result * 31 + (RangeError == null ? 0 : RangeError.hashCode());
      result = result * 31 + (StringLengthError == null ? 0 : StringLengthError.hashCode());
      result = result * 31 + (EntityAccessDenied == null ? 0 : EntityAccessDenied.hashCode());
      result = result * 31 + (DatabaseError == null ? 0 : DatabaseError.hashCode());
      result = result * 31 + (ClientTermsError == null ? 0 : ClientTermsError.hashCode());
      result = result * 31 + (QuotaCheckError == null ? 0 : QuotaCheckError.hashCode());
      result = result * 31 + (StatsQueryError == null ? 0 : StatsQueryError.hashCode());
      result = result * 31 + (RateExceededError == null ? 0 : RateExceededError.hashCode());
      result = result * 31 + (ForwardCompatibilityError == null ? 0 : ForwardCompatibilityError.hashCode());
      result = result * 31 + (NotWhitelistedError == null ? 0 : NotWhitelistedError.hashCode());
      result = result * 31 + (AdxError == null ? 0 : AdxError.hashCode());
      result = result * 31 + (EntityNotFound == null ? 0 : EntityNotFound.hashCode());
      result = result * 31 + (BiddingErrors == null ? 0 : BiddingErrors.hashCode());
      result = result * 31 + (service == null ? 0 : service.hashCode());
      result = result * 31 + (SizeLimitError == null ? 0 : SizeLimitError.hashCode());
      result = result * 31 + (SettingError == null ? 0 : SettingError.hashCode());
      result = result * 31 + (fieldPath == null ? 0 : fieldPath.hashCode());
      result = result * 31 + (DateError == null ? 0 : DateError.hashCode());
      result = result * 31 + (BiddingError == null ? 0 : BiddingError.hashCode());
      result = result * 31 + (RequiredError == null ? 0 : RequiredError.hashCode());
      result = result * 31 + (DistinctError == null ? 0 : DistinctError.hashCode());
      result = result * 31 + (IdError == null ? 0 : IdError.hashCode());
      result = result * 31 + (RejectedError == null ? 0 : RejectedError.hashCode());
      result = result * 31 + (InternalApiError == null ? 0 : InternalApiError.hashCode());
      result = result * 31 + (ListError == null ? 0 : ListError.hashCode());
      result = result * 31 + (SelectorError == null ? 0 : SelectorError.hashCode());
      result = result * 31 + (NewEntityCreationError == null ? 0 : NewEntityCreationError.hashCode());
      result = result * 31 + (NotEmptyError == null ? 0 : NotEmptyError.hashCode());
      result = result * 31 + (LoasAuthenticationError == null ? 0 : LoasAuthenticationError.hashCode());
      result = result * 31 + (BudgetError == null ? 0 : BudgetError.hashCode());
      result = result * 31 + (NullError == null ? 0 : NullError.hashCode());
      result = result * 31 + (CampaignError == null ? 0 : CampaignError.hashCode());
      result = result * 31 + (UrlError == null ? 0 : UrlError.hashCode());
      result = result * 31 + (RegionCodeError == null ? 0 : RegionCodeError.hashCode());
      // grubbySubtype is mixed in as the raw int, so the unset marker Integer.MIN_VALUE simply
      // contributes that value. Overflow in result * 31 wraps silently, which is harmless for a
      // hash.
      result = result * 31 + grubbySubtype;
      // Null unknown field data contributes 0, matching equals, which treats two null
      // unknown-field sets as equal.
      result = result * 31 + (unknownFieldData != null ? unknownFieldData.hashCode() : 0);
      return result;
    }

    /**
     * Writes each non-null field with its own field number, and grubbySubtype only when it differs
     * from Integer.MIN_VALUE. The numbers are the wire contract: changing one makes earlier
     * readers see a different field. Fields are emitted in ascending number order, from 2 up to
     * 4017.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Integer.MIN_VALUE is the "unset" marker for grubbySubtype: only a value other than it is
      // written as field 2, so any real value, including 0 or a negative number, goes on the wire.
      // Changing the field initializer without changing this test would start emitting or dropping
      // the field.
      if (grubbySubtype != Integer.MIN_VALUE) {
        output.writeInt32(2, grubbySubtype);
      }
      if (OperationAccessDenied != null) {
        output.writeMessage(165, OperationAccessDenied);
      }
      if (ReadOnlyError != null) {
        output.writeMessage(177, ReadOnlyError);
      }
      if (details != null) {
        output.writeMessage(238, details);
      }
      if (DateRangeError != null) {
        output.writeMessage(259, DateRangeError);
      }
      if (OperatorError != null) {
        output.writeMessage(437, OperatorError);
      }
      if (StringFormatError != null) {
        output.writeMessage(445, StringFormatError);
      }
      if (StreamingError != null) {
        output.writeMessage(477, StreamingError);
      }
      if (EntityCountLimitExceeded != null) {
        output.writeMessage(597, EntityCountLimitExceeded);
      }
      if (AuthenticationError != null) {
        output.writeMessage(706, AuthenticationError);
      }
      if (RequestError != null) {
        output.writeMessage(724, RequestError);
      }
      if (AuthorizationError != null) {
        output.writeMessage(768, AuthorizationError);
      }
      // The plain string fields errorDetails, stackTrace, debugPath, trigger, errorString, service
      // and fieldPath have no default, so null means absent. An empty string is not null and is
      // still written.
      if (errorDetails != null) {
        output.writeString(794, errorDetails);
      }
      if (stackTrace != null) {
        output.writeString(855, stackTrace);
      }
      if (QuotaError != null) {
        output.writeMessage(879, QuotaError);
      }
      if (OneOfError != null) {
        output.writeMessage(883, OneOfError);
      }
      if (debugPath != null) {
        output.writeString(900, debugPath);
      }
      if (trigger != null) {
        output.writeString(1060, trigger);
      }
      if (AdSchedulingError != null) {
        output.writeMessage(1088, AdSchedulingError);
      }
      if (QueryError != null) {
        output.writeMessage(1406, QueryError);
      }
      if (AtomicGroupError != null) {
        output.writeMessage(1418, AtomicGroupError);
      }
      if (TargetError != null) {
        output.writeMessage(1442, TargetError);
      }
      if (errorString != null) {
        output.writeString(1467, errorString);
      }
      if (BetaError != null) {
        output.writeMessage(1485, BetaError);
      }
      if (BiddingTransitionError != null) {
        output.writeMessage(1653, BiddingTransitionError);
      }
      if (RangeError != null) {
        output.writeMessage(1715, RangeError);
      }
      if (StringLengthError != null) {
        output.writeMessage(1733, StringLengthError);
      }
      if (EntityAccessDenied != null) {
        output.writeMessage(1803, EntityAccessDenied);
      }
      if (DatabaseError != null) {
        output.writeMessage(1865, DatabaseError);
      }
      if (ClientTermsError != null) {
        output.writeMessage(1894, ClientTermsError);
      }
      if (QuotaCheckError != null) {
        output.writeMessage(1970, QuotaCheckError);
      }
      if (StatsQueryError != null) {
        output.writeMessage(2093, StatsQueryError);
      }
      if (RateExceededError != null) {
        output.writeMessage(2152, RateExceededError);
      }
      if (ForwardCompatibilityError != null) {
        output.writeMessage(2153, ForwardCompatibilityError);
      }
      if (NotWhitelistedError != null) {
        output.writeMessage(2280, NotWhitelistedError);
      }
      if (AdxError != null) {
        output.writeMessage(2307, AdxError);
      }
      if (EntityNotFound != null) {
        output.writeMessage(2357, EntityNotFound);
      }
      if (BiddingErrors != null) {
        output.writeMessage(2450, BiddingErrors);
      }
      if (service != null) {
        output.writeString(2529, service);
      }
      if (SizeLimitError != null) {
        output.writeMessage(2622, SizeLimitError);
      }
      if (SettingError != null) {
        output.writeMessage(2727, SettingError);
      }
      if (fieldPath != null) {
        output.writeString(2869, fieldPath);
      }
      if (DateError != null) {
        output.writeMessage(2903, DateError);
      }
      if (BiddingError != null) {
        output.writeMessage(2986, BiddingError);
      }
      if (RequiredError != null) {
        output.writeMessage(2997, RequiredError);
      }
      if (DistinctError != null) {
        output.writeMessage(3003, DistinctError);
      }
      if (IdError != null) {
        output.writeMessage(3069, IdError);
      }
      if (RejectedError != null) {
        output.writeMessage(3127, RejectedError);
      }
      if (InternalApiError != null) {
        output.writeMessage(3304, InternalApiError);
      }
      if (ListError != null) {
        output.writeMessage(3346, ListError);
      }
      if (SelectorError != null) {
        output.writeMessage(3393, SelectorError);
      }
      if (NewEntityCreationError != null) {
        output.writeMessage(3677, NewEntityCreationError);
      }
      if (NotEmptyError != null) {
        output.writeMessage(3681, NotEmptyError);
      }
      if (LoasAuthenticationError != null) {
        output.writeMessage(3700, LoasAuthenticationError);
      }
      if (BudgetError != null) {
        output.writeMessage(3883, BudgetError);
      }
      if (NullError != null) {
        output.writeMessage(3941, NullError);
      }
      if (CampaignError != null) {
        output.writeMessage(3990, CampaignError);
      }
      if (UrlError != null) {
        output.writeMessage(3996, UrlError);
      }
      if (RegionCodeError != null) {
        output.writeMessage(4017, RegionCodeError);
      }
      // Unknown fields kept from an earlier parse are appended after all known fields, so data
      // this class has no field for survives a read-then-write round trip.
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }
  }
}
