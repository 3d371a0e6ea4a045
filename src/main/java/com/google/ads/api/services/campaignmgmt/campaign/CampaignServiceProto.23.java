package com.google.ads.api.services.campaignmgmt.campaign;

import com.google.ads.api.services.common.error.ErrorGrubbyProto;
import com.google.ads.api.services.common.selector.SelectorGrubbyProto;
import com.google.protobuf.nano.ExtendableMessageNano;

public interface CampaignServiceProto {

    final class BrandEngagementMarketingObjectiveLabelAttribute extends ExtendableMessageNano {

    public static final BrandEngagementMarketingObjectiveLabelAttribute[] EMPTY_ARRAY = new BrandEngagementMarketingObjectiveLabelAttribute[0];
  
    public Long spendGoalMicros;

    public String startDate;

    public String endDate;

    public BrandStudyId[] studyIds;

    public Boolean isArchived;

    public Long creationTimestamp;

    /**
     * Registers this message as a MessageSet extension under type id 1417859140.
     */
    public static final com.google.protobuf.nano.Extension<BrandEngagementMarketingObjectiveLabelAttribute> messageSetExtension =
        com.google.protobuf.nano.Extension.create(1417859140, new com.google.protobuf.nano.Extension.TypeLiteral<BrandEngagementMarketingObjectiveLabelAttribute>() {});

    public BrandEngagementMarketingObjectiveLabelAttribute() {
    // studyIds starts as the shared empty array rather than null. It is replaced, not written
    // into, by mergeFrom.
    this.studyIds = BrandStudyId.EMPTY_ARRAY;
    this.isArchived = null;
    this.creationTimestamp = null;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof BrandEngagementMarketingObjectiveLabelAttribute)) {
      return false;
    }
    final BrandEngagementMarketingObjectiveLabelAttribute other = (BrandEngagementMarketingObjectiveLabelAttribute)o;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different preserved unknown data are not equal.
    return
      (this.spendGoalMicros == null ? other.spendGoalMicros == null : this.spendGoalMicros.equals(other.spendGoalMicros)) &&
      (this.startDate == null ? other.startDate == null : this.startDate.equals(other.startDate)) &&
      (this.endDate == null ? other.endDate == null : this.endDate.equals(other.endDate)) &&
      java.util.Arrays.equals(this.studyIds, other.studyIds) &&
      (this.isArchived == null ? other.isArchived == null : this.isArchived.equals(other.isArchived)) &&
      (this.creationTimestamp == null ? other.creationTimestamp == null : this.creationTimestamp.equals(other.creationTimestamp)) &&
      (this.unknownFieldData == null ? other.unknownFieldData == null : this.unknownFieldData.equals(other.unknownFieldData));
    }

  @Override
  public int hashCode() {
    // Mixing the class name into the seed keeps messages of different types with equal fields from
    // hashing alike.
    int result = BrandEngagementMarketingObjectiveLabelAttribute.class.getName().hashCode() + 527;
    // Long values are folded the same way Long.hashCode does: the high 32 bits are XORed into the
    // low 32 bits before truncating to int.
    result = 31 * result + (this.spendGoalMicros == null ? 0 :
      (int)(this.spendGoalMicros ^ (this.spendGoalMicros >>> 32)));
    result = 31 * result + (this.startDate == null ? 0 : this.startDate.hashCode());
    result = 31 * result + (this.endDate == null ? 0 : this.endDate.hashCode());
    // A null array and an empty array both leave only the factor 31 applied, so they hash alike.
    // Arrays.equals still tells them apart.
    if (this.studyIds == null) {
      result = 31 * result;
    } else {
      for (BrandStudyId element : this.studyIds) {
        result = 31 * result + (element == null ? 0 : element.hashCode());
      }
    }
    // Unset, true and false hash to 0, 1 and 2, so a null Boolean hashes differently from false.
    result = 31 * result + (this.isArchived == null ? 0 : (this.isArchived ? 1 : 2));
    result = 31 * result + (this.creationTimestamp == null ? 0 :
      (int)(this.creationTimestamp ^ (this.creationTimestamp >>> 32)));
    result = 31 * result + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(final com.google.protobuf.nano.CodedOutputByteBufferNano output)
    throws java.io.IOException {

    if (this.spendGoalMicros != null) {
      output.writeInt64(3, this.spendGoalMicros);
    }
    if (this.startDate != null) {
      output.writeString(4, this.startDate);
    }
    if (this.endDate != null) {
      output.writeString(5, this.endDate);
    }
    // Null entries in the array are skipped, so they are lost on a round trip, and
    // getSerializedSize skips the same entries so the two always agree.
    if (this.studyIds != null) {
      for (BrandStudyId element : this.studyIds) {
        if (element != null) {
          output.writeMessage(6, element);
        }
      }
    }
    if (this.isArchived != null) {
      output.writeBool(7, this.isArchived);
    }
    if (this.creationTimestamp != null) {
      output.writeInt64(8, this.creationTimestamp);
    }
    com.google.protobuf.nano.WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
  }

  @Override
  public int getSerializedSize() {
    int size = 0;
    if (this.spendGoalMicros != null) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt64Size(3, this.spendGoalMicros);
    }
    if (this.startDate != null) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(4, this.startDate);
    }
    if (this.endDate != null) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(5, this.endDate);
    }
    if (this.studyIds != null) {
      for (BrandStudyId element : this.studyIds) {
        if (element != null) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(6, element);
        }
      }
    }
    if (this.isArchived != null) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeBoolSize(7, this.isArchived);
    }
    if (this.creationTimestamp != null) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt64Size(8, this.creationTimestamp);
    }
    size += com.google.protobuf.nano.WireFormatNano.computeWireSize(this.unknownFieldData);
    // The size is cached in cachedSize. Changing a field afterwards makes the cached value stale
    // until this method is called again.
    cachedSize = size;
    return size;
  }

  @Override
  public BrandEngagementMarketingObjectiveLabelAttribute mergeFrom(
          final com.google.protobuf.nano.CodedInputByteBufferNano input)
    throws java.io.IOException {
    while (true) {
      final int tag = input.readTag();
      switch (tag) {
        // Tag 0 means the input is exhausted, so the message ends here.
        case 0:
        {
          return this;
        }
        // Any tag not listed, including one whose wire type does not match its field, is kept in
        // unknownFieldData so it is written back unchanged. The list is created only when such a
        // tag first appears.
        default:
        {
          if (this.unknownFieldData == null) {
            this.unknownFieldData =
              new java.util.ArrayList<com.google.protobuf.nano.UnknownFieldData>();
          }
          // storeUnknownField returns false for an end-group tag, which ends this message's parse.
          if (!com.google.protobuf.nano.WireFormatNano.storeUnknownField(this.unknownFieldData,
                input, tag)) {
            return this;
          }
          break;
        }
        // Tag 24 is field 3 as a varint (3 << 3 | 0). The other cases follow the same rule: 34 is
        // field 4 length-delimited (4 << 3 | 2), and 64 is field 8 varint.
        case 24:
        {
          this.spendGoalMicros = input.readInt64();
          break;
        }
        case 34:
        {
          this.startDate = input.readString();
          break;
        }
        case 42:
        {
          this.endDate = input.readString();
          break;
        }
        // Tag 50 is field 6 length-delimited (6 << 3 | 2 = 50).
        case 50:
        {
          // Counts how many consecutive copies of tag 50 follow, so the array grows once per run
          // instead of once per element. Elements already present from earlier runs or an earlier
          // merge are kept and the new ones are appended after them.
          final int arrayLength = com.google.protobuf.nano.WireFormatNano.getRepeatedFieldArrayLength(
              input, 50);
          final int i = this.studyIds == null ? 0 : this.studyIds.length;
          final BrandStudyId[] newArray =
              new BrandStudyId[i + arrayLength];
          // The last element is read after the loop because each earlier readTag consumes the next
          // copy's tag, and the outer loop's readTag must see the tag that follows the run. With
          // one element the loop body never runs.
          if (this.studyIds != null) {
            java.lang.System.arraycopy(this.studyIds, 0, newArray, 0, i);
          }
          this.studyIds = newArray;
          // Each pass reads one element and then consumes the tag of the next element in the run;
          // that tag is known to be 50 because getRepeatedFieldArrayLength counted only matching
          // tags.
          for (int j = i; j < this.studyIds.length - 1; j++) {
            this.studyIds[j] = new BrandStudyId();
            input.readMessage(this.studyIds[j]);
            input.readTag();
          }
          // Last one without readTag.
          this.studyIds[this.studyIds.length - 1] = new BrandStudyId();
          input.readMessage(this.studyIds[this.studyIds.length - 1]);
          break;
        }
        case 56:
        {
          this.isArchived = input.readBool();
          break;
        }
        case 64:
        {
          this.creationTimestamp = input.readInt64();
          break;
        }
      }
    }
  }
  }

  final class ApplicationException extends ExtendableMessageNano {

    public static final ApplicationException[] EMPTY_ARRAY = new ApplicationException[0];
  
    public ApiException ApiException;

    public String message;

    public ErrorGrubbyProto.StackElement[] stackElements;

    public int grubbySubtype;

    /**
     * Registers this message as a MessageSet extension under type id 1981073436.
     */
    public static final com.google.protobuf.nano.Extension<ApplicationException> messageSetExtension =
        com.google.protobuf.nano.Extension.create(1981073436, new com.google.protobuf.nano.Extension.TypeLiteral<ApplicationException>() {});

    public ApplicationException() {
    this.ApiException = null;
    this.stackElements = ErrorGrubbyProto.StackElement.EMPTY_ARRAY;
    // Integer.MIN_VALUE means no subtype; writeTo and getSerializedSize test for exactly this
    // value.
    this.grubbySubtype = Integer.MIN_VALUE;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ApplicationException)) {
      return false;
    }
    final ApplicationException other = (ApplicationException)o;
    return
      (this.ApiException == null ? other.ApiException == null : this.ApiException.equals(other.ApiException)) &&
      (this.message == null ? other.message == null : this.message.equals(other.message)) &&
      java.util.Arrays.equals(this.stackElements, other.stackElements) &&
      this.grubbySubtype == other.grubbySubtype &&
      (this.unknownFieldData == null ? other.unknownFieldData == null : this.unknownFieldData.equals(other.unknownFieldData));
    }

  @Override
  public int hashCode() {
    int result = ApplicationException.class.getName().hashCode() + 527;
    result = 31 * result + (this.ApiException == null ? 0 : this.ApiException.hashCode());
    result = 31 * result + (this.message == null ? 0 : this.message.hashCode());
    if (this.stackElements == null) {
      result = 31 * result;
    } else {
      for (ErrorGrubbyProto.StackElement element : this.stackElements) {
        result = 31 * result + (element == null ? 0 : element.hashCode());
      }
    }
    result = 31 * result + this.grubbySubtype;
    result = 31 * result + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(final com.google.protobuf.nano.CodedOutputByteBufferNano output)
    throws java.io.IOException {

    // Integer.MIN_VALUE marks the subtype as unset, so it is skipped on write. Since mergeFrom
    // never stores MIN_VALUE, a parsed message always writes field 2 back out.
    if (this.grubbySubtype != Integer.MIN_VALUE) {
      output.writeInt32(2, this.grubbySubtype);
    }
    if (this.ApiException != null) {
      output.writeMessage(2127, this.ApiException);
    }
    if (this.message != null) {
      output.writeString(2286, this.message);
    }
    if (this.stackElements != null) {
      for (ErrorGrubbyProto.StackElement element : this.stackElements) {
        if (element != null) {
          output.writeMessage(2832, element);
        }
      }
    }
    com.google.protobuf.nano.WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
  }

  @Override
  public int getSerializedSize() {
    int size = 0;
    if (this.grubbySubtype != Integer.MIN_VALUE) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(2, this.grubbySubtype);
    }
    if (this.ApiException != null) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(2127, this.ApiException);
    }
    if (this.message != null) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(2286, this.message);
    }
    if (this.stackElements != null) {
      for (ErrorGrubbyProto.StackElement element : this.stackElements) {
        if (element != null) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(2832, element);
        }
      }
    }
    size += com.google.protobuf.nano.WireFormatNano.computeWireSize(this.unknownFieldData);
    cachedSize = size;
    return size;
  }

  @Override
  public ApplicationException mergeFrom(
          final com.google.protobuf.nano.CodedInputByteBufferNano input)
    throws java.io.IOException {
    while (true) {
      final int tag = input.readTag();
      switch (tag) {
        case 0:
        {
          return this;
        }
        default:
        {
          if (this.unknownFieldData == null) {
            this.unknownFieldData =
              new java.util.ArrayList<com.google.protobuf.nano.UnknownFieldData>();
          }
          if (!com.google.protobuf.nano.WireFormatNano.storeUnknownField(this.unknownFieldData,
                input, tag)) {
            return this;
          }
          break;
        }
        // Tag 16 is field 2 as a varint (2 << 3 | 0).
        case 16:
        {
          final int value = input.readInt32();
          // Unrecognized subtypes fall back to the default subtype.
          switch (value) {
            case 1967308805:
            case 1180996083:
              this.grubbySubtype = value;
              break;
            default:
              this.grubbySubtype = 1967308805;
              break;
          }
          break;
        }
        // Tag 17018 is field 2127 length-delimited (2127 * 8 + 2 = 17018).
        case 17018:
        {
          // A repeated occurrence merges into the existing ApiException instead of replacing it.
          if (this.ApiException == null) {
            this.ApiException = new ApiException();
          }
          input.readMessage(this.ApiException);
          break;
        }
        case 18290:
        {
          this.message = input.readString();
          break;
        }
        // Tag 22658 is field 2832 length-delimited (2832 * 8 + 2).
        case 22658:
        {
          // Same pattern as studyIds: the run of tag 22658 is counted first, the array is enlarged
          // once, and existing stack elements stay in front.
          final int arrayLength = com.google.protobuf.nano.WireFormatNano.getRepeatedFieldArrayLength(
              input, 22658);
          final int i = this.stackElements == null ? 0 : this.stackElements.length;
          final ErrorGrubbyProto.StackElement[] newArray =
              new ErrorGrubbyProto.StackElement[i + arrayLength];
          if (this.stackElements != null) {
            java.lang.System.arraycopy(this.stackElements, 0, newArray, 0, i);
          }
          this.stackElements = newArray;
          // Every element but the last is followed by its own repeated tag, which readTag discards
          // here.
          for (int j = i; j < this.stackElements.length - 1; j++) {
            this.stackElements[j] = new ErrorGrubbyProto.StackElement();
            input.readMessage(this.stackElements[j]);
            input.readTag();
          }
          // Last one without readTag.
          this.stackElements[this.stackElements.length - 1] = new ErrorGrubbyProto.StackElement();
          input.readMessage(this.stackElements[this.stackElements.length - 1]);
          break;
        }
      }
    }
  }
  }

  final class ApiException extends ExtendableMessageNano {

    public static final ApiException[] EMPTY_ARRAY = new ApiException[0];
  
    public ApiError[] errors;

    /**
     * Registers this message as a MessageSet extension under type id 1481286822.
     */
    public static final com.google.protobuf.nano.Extension<ApiException> messageSetExtension =
        com.google.protobuf.nano.Extension.create(1481286822, new com.google.protobuf.nano.Extension.TypeLiteral<ApiException>() {});

    public ApiException() {
    this.errors = ApiError.EMPTY_ARRAY;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ApiException)) {
      return false;
    }
    final ApiException other = (ApiException)o;
    return
      java.util.Arrays.equals(this.errors, other.errors) &&
      (this.unknownFieldData == null ? other.unknownFieldData == null : this.unknownFieldData.equals(other.unknownFieldData));
    }

  @Override
  public int hashCode() {
    int result = ApiException.class.getName().hashCode() + 527;
    if (this.errors == null) {
      result = 31 * result;
    } else {
      for (ApiError element : this.errors) {
        result = 31 * result + (element == null ? 0 : element.hashCode());
      }
    }
    result = 31 * result + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(final com.google.protobuf.nano.CodedOutputByteBufferNano output)
    throws java.io.IOException {

    if (this.errors != null) {
      for (ApiError element : this.errors) {
        if (element != null) {
          output.writeMessage(517, element);
        }
      }
    }
    com.google.protobuf.nano.WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
  }

  @Override
  public int getSerializedSize() {
    int size = 0;
    if (this.errors != null) {
      for (ApiError element : this.errors) {
        if (element != null) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(517, element);
        }
      }
    }
    size += com.google.protobuf.nano.WireFormatNano.computeWireSize(this.unknownFieldData);
    cachedSize = size;
    return size;
  }

  @Override
  public ApiException mergeFrom(
          final com.google.protobuf.nano.CodedInputByteBufferNano input)
    throws java.io.IOException {
    while (true) {
      final int tag = input.readTag();
      switch (tag) {
        case 0:
        {
          return this;
        }
        default:
        {
          if (this.unknownFieldData == null) {
            this.unknownFieldData =
              new java.util.ArrayList<com.google.protobuf.nano.UnknownFieldData>();
          }
          if (!com.google.protobuf.nano.WireFormatNano.storeUnknownField(this.unknownFieldData,
                input, tag)) {
            return this;
          }
          break;
        }
        // Tag 4138 is field 517 length-delimited (517 * 8 + 2 = 4138).
        case 4138:
        {
          // Counts the run of tag 4138 so errors from earlier runs are kept and the new ones
          // appended in one reallocation.
          final int arrayLength = com.google.protobuf.nano.WireFormatNano.getRepeatedFieldArrayLength(
              input, 4138);
          final int i = this.errors == null ? 0 : this.errors.length;
          final ApiError[] newArray =
              new ApiError[i + arrayLength];
          if (this.errors != null) {
            java.lang.System.arraycopy(this.errors, 0, newArray, 0, i);
          }
          this.errors = newArray;
          // All but the final element are followed by a repeated tag that must be consumed before
          // the next readMessage.
          for (int j = i; j < this.errors.length - 1; j++) {
            this.errors[j] = new ApiError();
            input.readMessage(this.errors[j]);
            input.readTag();
          }
          // Last one without readTag.
          this.errors[this.errors.length - 1] = new ApiError();
          input.readMessage(this.errors[this.errors.length - 1]);
          break;
        }
      }
    }
  }
  }

  /**
   * Holds one error entry. At most one of the typed error fields is expected to describe the
   * failure, next to the shared string fields.
   */
  final class ApiError extends ExtendableMessageNano {

    public static final ApiError[] EMPTY_ARRAY = new ApiError[0];
  
    public String errorString;

    public String trigger;

    public String fieldPath;

    public String debugPath;

    public ErrorGrubbyProto.OperationAccessDenied OperationAccessDenied;

    public ErrorGrubbyProto.ReadOnlyError ReadOnlyError;

    public ErrorGrubbyProto.ApiErrorDetails details;

    public DateRangeError DateRangeError;

    public OperatorError OperatorError;

    public StringFormatError StringFormatError;

    public StreamingError StreamingError;

    public EntityCountLimitExceeded EntityCountLimitExceeded;

    public ErrorGrubbyProto.AuthenticationError AuthenticationError;

    public ErrorGrubbyProto.RequestError RequestError;

    public ErrorGrubbyProto.AuthorizationError AuthorizationError;

    public QuotaError QuotaError;

    public ErrorGrubbyProto.OneOfError OneOfError;

    public ErrorGrubbyProto.AdSchedulingError AdSchedulingError;

    public ErrorGrubbyProto.QueryError QueryError;

    public ErrorGrubbyProto.AtomicGroupError AtomicGroupError;

    public TargetError TargetError;

    public BetaError BetaError;

    public BiddingTransitionError BiddingTransitionError;

    public String service;

    public ErrorGrubbyProto.RangeError RangeError;

    public ErrorGrubbyProto.StringLengthError StringLengthError;

    public EntityAccessDenied EntityAccessDenied;

    public ErrorGrubbyProto.DatabaseError DatabaseError;

    public ErrorGrubbyProto.ClientTermsError ClientTermsError;

    public ErrorGrubbyProto.QuotaCheckError QuotaCheckError;

    public StatsQueryError StatsQueryError;

    public ErrorGrubbyProto.RateExceededError RateExceededError;

    public ErrorGrubbyProto.ForwardCompatibilityError ForwardCompatibilityError;

    public ErrorGrubbyProto.NotWhitelistedError NotWhitelistedError;

    public AdxError AdxError;

    public EntityNotFound EntityNotFound;

    public BiddingErrors BiddingErrors;

    public ErrorGrubbyProto.SizeLimitError SizeLimitError;

    public SettingError SettingError;

    public SelectorGrubbyProto.DateError DateError;

    public BiddingError BiddingError;

    public ErrorGrubbyProto.RequiredError RequiredError;

    public ErrorGrubbyProto.DistinctError DistinctError;

    public ErrorGrubbyProto.IdError IdError;

    public ErrorGrubbyProto.RejectedError RejectedError;

    public ErrorGrubbyProto.InternalApiError InternalApiError;

    public ErrorGrubbyProto.ListError ListError;

    public SelectorGrubbyProto.SelectorError SelectorError;

    public NewEntityCreationError NewEntityCreationError;

    public ErrorGrubbyProto.NotEmptyError NotEmptyError;

    public ErrorGrubbyProto.LoasAuthenticationError LoasAuthenticationError;

    public BudgetError BudgetError;

    public SelectorGrubbyProto.NullError NullError;

    public CampaignError CampaignError;

    public UrlError UrlError;

    public RegionCodeError RegionCodeError;

    public String errorDetails;

    /**
     * Integer.MIN_VALUE means the subtype is unset.
     */
    public int grubbySubtype = Integer.MIN_VALUE;

    public String stackTrace;

    public static final com.google.protobuf.nano.Extension<ApiError> messageSetExtension =
        com.google.protobuf.nano.Extension.create(1277663891, new com.google.protobuf.nano.Extension.TypeLiteral<ApiError>() {});

  }

}
