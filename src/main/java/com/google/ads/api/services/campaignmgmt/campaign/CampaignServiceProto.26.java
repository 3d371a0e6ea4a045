package com.google.ads.api.services.campaignmgmt.campaign;
import com.google.ads.api.services.common.error.ErrorGrubbyProto;
import com.google.ads.api.services.common.selector.SelectorGrubbyProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

public interface CampaignServiceProto {

    /**
     * Nano message for one API error: plain string fields, one slot per error kind, a details
     * message and an enum-like subtype. Only parsing is defined here; a field never seen on the
     * wire keeps its initial value.
     */
    final class ApiError extends ExtendableMessageNano {
        public String errorString;
        public String errorDetails;
        public String trigger;
        public String debugPath;
        public String fieldPath;
        public String stackTrace;
        public String service;
        public ErrorGrubbyProto.AuthenticationError AuthenticationError = null;
        public ErrorGrubbyProto.AuthorizationError AuthorizationError = null;
        public ErrorGrubbyProto.ClientTermsError ClientTermsError = null;
        public ErrorGrubbyProto.DatabaseError DatabaseError = null;
        public ErrorGrubbyProto.ForwardCompatibilityError ForwardCompatibilityError = null;
        public ErrorGrubbyProto.InternalApiError InternalApiError = null;
        public ErrorGrubbyProto.LoasAuthenticationError LoasAuthenticationError = null;
        public ErrorGrubbyProto.NotWhitelistedError NotWhitelistedError = null;
        public ErrorGrubbyProto.OperationAccessDenied OperationAccessDenied = null;
        public ErrorGrubbyProto.QuotaCheckError QuotaCheckError = null;
        public ErrorGrubbyProto.RateExceededError RateExceededError = null;
        public ErrorGrubbyProto.RequestError RequestError = null;
        public ErrorGrubbyProto.StringLengthError StringLengthError = null;
        public ErrorGrubbyProto.SizeLimitError SizeLimitError = null;
        public ErrorGrubbyProto.RangeError RangeError = null;
        public ErrorGrubbyProto.RequiredError RequiredError = null;
        public ErrorGrubbyProto.QueryError QueryError = null;
        public ErrorGrubbyProto.IdError IdError = null;
        public ErrorGrubbyProto.NotEmptyError NotEmptyError = null;
        public ErrorGrubbyProto.DistinctError DistinctError = null;
        public ErrorGrubbyProto.AtomicGroupError AtomicGroupError = null;
        public ErrorGrubbyProto.OneOfError OneOfError = null;
        public ErrorGrubbyProto.RejectedError RejectedError = null;
        public ErrorGrubbyProto.ListError ListError = null;
        public ErrorGrubbyProto.ReadOnlyError ReadOnlyError = null;
        public SelectorGrubbyProto.SelectorError SelectorError = null;
        public SelectorGrubbyProto.DateError DateError = null;
        public SelectorGrubbyProto.NullError NullError = null;
        public DateRangeError DateRangeError = null;
        public OperatorError OperatorError = null;
        public StatsQueryError StatsQueryError = null;
        public StringFormatError StringFormatError = null;
        public ErrorGrubbyProto.AdSchedulingError AdSchedulingError = null;
        public NewEntityCreationError NewEntityCreationError = null;
        public EntityNotFound EntityNotFound = null;
        public EntityAccessDenied EntityAccessDenied = null;
        public EntityCountLimitExceeded EntityCountLimitExceeded = null;
        public SettingError SettingError = null;
        public QuotaError QuotaError = null;
        public CampaignError CampaignError = null;
        public AdxError AdxError = null;
        public BiddingTransitionError BiddingTransitionError = null;
        public BiddingError BiddingError = null;
        public BiddingErrors BiddingErrors = null;
        public BudgetError BudgetError = null;
        public StreamingError StreamingError = null;
        public TargetError TargetError = null;
        public UrlError UrlError = null;
        public BetaError BetaError = null;
        public RegionCodeError RegionCodeError = null;
        public ErrorGrubbyProto.ApiErrorDetails details = null;
        /**
         * Integer.MIN_VALUE marks the subtype as not set; any value read from the wire replaces it
         * with one of the listed constants.
         */
        public int grubbySubtype = Integer.MIN_VALUE;

        @Override
        public ApiError mergeFrom(final CodedInputByteBufferNano input) throws IOException {
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 16 is field 2 with varint wire type, since a tag is the field number
                    // shifted left by three bits, OR the wire type.
                    case 16:
                        // Read as int32, so an enum written as a negative varint still comes back
                        // as its signed value before the whitelist check.
                        final int value = input.readInt32();
                        switch (value) {
                            // Only these exact values are stored as they are. Adding a new subtype
                            // means adding its constant here, or it is silently rewritten by the
                            // default branch.
                            case 1333282030:
                            case 859059127:
                            case 1752105126:
                            case 48440661:
                            case 1712131199:
                            case 468357003:
                            case 1530965659:
                            case 1515565596:
                            case 1287774084:
                            case 1026372340:
                            case 566740328:
                            case 1607035644:
                            case 6627602:
                            case 1131886915:
                            case 1681510504:
                            case 1267811918:
                            case 496628140:
                            case 1751856180:
                            case 1974948235:
                            case 1560026918:
                            case 1896933590:
                            case 641104181:
                            case 1467664498:
                            case 617204937:
                            case 1051247473:
                            case 662676156:
                            case 1289557781:
                            case 1059257329:
                            case 109277114:
                            case 1276568558:
                            case 1083136207:
                            case 1072844127:
                            case 2115218188:
                            case 1852929768:
                            case 1504926977:
                            case 38115030:
                            case 1919814100:
                            case 2096089442:
                            case 1319971489:
                            case 208295424:
                            case 627712013:
                            case 655929465:
                            case 805111286:
                            case 2055160313:
                            case 285426456:
                            case 164270425:
                            case 658993756:
                            case 670541787:
                            case 1245777106:
                            case 1426212675:
                                grubbySubtype = value;
                                break;
                            default:
                                // Unknown subtypes fall back to the first known value.
                                grubbySubtype = 1333282030;
                                break;
                        }
                        break;
                    // String fields use wire type 2 (length-delimited), so every tag in this group
                    // is a multiple of 8 plus 2.
                    case 8482:
                        trigger = input.readString();
                        break;
                    case 11738:
                        errorString = input.readString();
                        break;
                    case 22954:
                        fieldPath = input.readString();
                        break;
                    case 6354:
                        errorDetails = input.readString();
                        break;
                    case 7202:
                        debugPath = input.readString();
                        break;
                    case 6842:
                        stackTrace = input.readString();
                        break;
                    case 20234:
                        service = input.readString();
                        break;
                    case 5650:
                        // Created lazily, so a null field means that error kind never appeared in
                        // the input. If the same tag repeats, both payloads are merged into one
                        // object.
                        if (AuthenticationError == null) {
                            AuthenticationError = new ErrorGrubbyProto.AuthenticationError();
                        }
                        input.readMessage(AuthenticationError);
                        break;
                    case 6146:
                        if (AuthorizationError == null) {
                            AuthorizationError = new ErrorGrubbyProto.AuthorizationError();
                        }
                        input.readMessage(AuthorizationError);
                        break;
                    case 15154:
                        if (ClientTermsError == null) {
                            ClientTermsError = new ErrorGrubbyProto.ClientTermsError();
                        }
                        input.readMessage(ClientTermsError);
                        break;
                    case 14922:
                        if (DatabaseError == null) {
                            DatabaseError = new ErrorGrubbyProto.DatabaseError();
                        }
                        input.readMessage(DatabaseError);
                        break;
                    case 17226:
                        if (ForwardCompatibilityError == null) {
                            ForwardCompatibilityError = new ErrorGrubbyProto.ForwardCompatibilityError();
                        }
                        input.readMessage(ForwardCompatibilityError);
                        break;
                    case 26434:
                        if (InternalApiError == null) {
                            InternalApiError = new ErrorGrubbyProto.InternalApiError();
                        }
                        input.readMessage(InternalApiError);
                        break;
                    case 29602:
                        if (LoasAuthenticationError == null) {
                            LoasAuthenticationError = new ErrorGrubbyProto.LoasAuthenticationError();
                        }
                        input.readMessage(LoasAuthenticationError);
                        break;
                    case 18242:
                        if (NotWhitelistedError == null) {
                            NotWhitelistedError = new ErrorGrubbyProto.NotWhitelistedError();
                        }
                        input.readMessage(NotWhitelistedError);
                        break;
                    case 1322:
                        if (OperationAccessDenied == null) {
                            OperationAccessDenied = new ErrorGrubbyProto.OperationAccessDenied();
                        }
                        input.readMessage(OperationAccessDenied);
                        break;
                    case 15762:
                        if (QuotaCheckError == null) {
                            QuotaCheckError = new ErrorGrubbyProto.QuotaCheckError();
                        }
                        input.readMessage(QuotaCheckError);
                        break;
                    case 17218:
                        if (RateExceededError == null) {
                            RateExceededError = new ErrorGrubbyProto.RateExceededError();
                        }
                        input.readMessage(RateExceededError);
                        break;
                    case 5794:
                        if (RequestError == null) {
                            RequestError = new ErrorGrubbyProto.RequestError();
                        }
                        input.readMessage(RequestError);
                        break;
                    case 13866:
                        if (StringLengthError == null) {
                            StringLengthError = new ErrorGrubbyProto.StringLengthError();
                        }
                        input.readMessage(StringLengthError);
                        break;
                    case 20978:
                        if (SizeLimitError == null) {
                            SizeLimitError = new ErrorGrubbyProto.SizeLimitError();
                        }
                        input.readMessage(SizeLimitError);
                        break;
                    case 13722:
                        if (RangeError == null) {
                            RangeError = new ErrorGrubbyProto.RangeError();
                        }
                        input.readMessage(RangeError);
                        break;
                    case 23978:
                        if (RequiredError == null) {
                            RequiredError = new ErrorGrubbyProto.RequiredError();
                        }
                        input.readMessage(RequiredError);
                        break;
                    case 11250:
                        if (QueryError == null) {
                            QueryError = new ErrorGrubbyProto.QueryError();
                        }
                        input.readMessage(QueryError);
                        break;
                    case 24554:
                        if (IdError == null) {
                            IdError = new ErrorGrubbyProto.IdError();
                        }
                        input.readMessage(IdError);
                        break;
                    case 29450:
                        if (NotEmptyError == null) {
                            NotEmptyError = new ErrorGrubbyProto.NotEmptyError();
                        }
                        input.readMessage(NotEmptyError);
                        break;
                    case 24026:
                        if (DistinctError == null) {
                            DistinctError = new ErrorGrubbyProto.DistinctError();
                        }
                        input.readMessage(DistinctError);
                        break;
                    case 11346:
                        if (AtomicGroupError == null) {
                            AtomicGroupError = new ErrorGrubbyProto.AtomicGroupError();
                        }
                        input.readMessage(AtomicGroupError);
                        break;
                    case 7066:
                        if (OneOfError == null) {
                            OneOfError = new ErrorGrubbyProto.OneOfError();
                        }
                        input.readMessage(OneOfError);
                        break;
                    case 25018:
                        if (RejectedError == null) {
                            RejectedError = new ErrorGrubbyProto.RejectedError();
                        }
                        input.readMessage(RejectedError);
                        break;
                    case 26770:
                        if (ListError == null) {
                            ListError = new ErrorGrubbyProto.ListError();
                        }
                        input.readMessage(ListError);
                        break;
                    case 1418:
                        if (ReadOnlyError == null) {
                            ReadOnlyError = new ErrorGrubbyProto.ReadOnlyError();
                        }
                        input.readMessage(ReadOnlyError);
                        break;
                    case 27146:
                        if (SelectorError == null) {
                            SelectorError = new SelectorGrubbyProto.SelectorError();
                        }
                        input.readMessage(SelectorError);
                        break;
                    case 23226:
                        if (DateError == null) {
                            DateError = new SelectorGrubbyProto.DateError();
                        }
                        input.readMessage(DateError);
                        break;
                    case 31530:
                        if (NullError == null) {
                            NullError = new SelectorGrubbyProto.NullError();
                        }
                        input.readMessage(NullError);
                        break;
                    case 2074:
                        if (DateRangeError == null) {
                            DateRangeError = new DateRangeError();
                        }
                        input.readMessage(DateRangeError);
                        break;
                    case 3498:
                        if (OperatorError == null) {
                            OperatorError = new OperatorError();
                        }
                        input.readMessage(OperatorError);
                        break;
                    case 16746:
                        if (StatsQueryError == null) {
                            StatsQueryError = new StatsQueryError();
                        }
                        input.readMessage(StatsQueryError);
                        break;
                    case 3562:
                        if (StringFormatError == null) {
                            StringFormatError = new StringFormatError();
                        }
                        input.readMessage(StringFormatError);
                        break;
                    case 8706:
                        if (AdSchedulingError == null) {
                            AdSchedulingError = new ErrorGrubbyProto.AdSchedulingError();
                        }
                        input.readMessage(AdSchedulingError);
                        break;
                    case 29418:
                        if (NewEntityCreationError == null) {
                            NewEntityCreationError = new NewEntityCreationError();
                        }
                        input.readMessage(NewEntityCreationError);
                        break;
                    case 18858:
                        if (EntityNotFound == null) {
                            EntityNotFound = new EntityNotFound();
                        }
                        input.readMessage(EntityNotFound);
                        break;
                    case 14426:
                        if (EntityAccessDenied == null) {
                            EntityAccessDenied = new EntityAccessDenied();
                        }
                        input.readMessage(EntityAccessDenied);
                        break;
                    case 4778:
                        if (EntityCountLimitExceeded == null) {
                            EntityCountLimitExceeded = new EntityCountLimitExceeded();
                        }
                        input.readMessage(EntityCountLimitExceeded);
                        break;
                    case 21818:
                        if (SettingError == null) {
                            SettingError = new SettingError();
                        }
                        input.readMessage(SettingError);
                        break;
                    case 7034:
                        if (QuotaError == null) {
                            QuotaError = new QuotaError();
                        }
                        input.readMessage(QuotaError);
                        break;
                    case 31922:
                        if (CampaignError == null) {
                            CampaignError = new CampaignError();
                        }
                        input.readMessage(CampaignError);
                        break;
                    case 18458:
                        if (AdxError == null) {
                            AdxError = new AdxError();
                        }
                        input.readMessage(AdxError);
                        break;
                    case 13226:
                        if (BiddingTransitionError == null) {
                            BiddingTransitionError = new BiddingTransitionError();
                        }
                        input.readMessage(BiddingTransitionError);
                        break;
                    case 23890:
                        if (BiddingError == null) {
                            BiddingError = new BiddingError();
                        }
                        input.readMessage(BiddingError);
                        break;
                    case 19602:
                        if (BiddingErrors == null) {
                            BiddingErrors = new BiddingErrors();
                        }
                        input.readMessage(BiddingErrors);
                        break;
                    case 31066:
                        if (BudgetError == null) {
                            BudgetError = new BudgetError();
                        }
                        input.readMessage(BudgetError);
                        break;
                    case 3818:
                        if (StreamingError == null) {
                            StreamingError = new StreamingError();
                        }
                        input.readMessage(StreamingError);
                        break;
                    case 11538:
                        if (TargetError == null) {
                            TargetError = new TargetError();
                        }
                        input.readMessage(TargetError);
                        break;
                    case 31970:
                        if (UrlError == null) {
                            UrlError = new UrlError();
                        }
                        input.readMessage(UrlError);
                        break;
                    case 11882:
                        if (BetaError == null) {
                            BetaError = new BetaError();
                        }
                        input.readMessage(BetaError);
                        break;
                    case 32138:
                        if (RegionCodeError == null) {
                            RegionCodeError = new RegionCodeError();
                        }
                        input.readMessage(RegionCodeError);
                        break;
                    case 1906:
                        if (details == null) {
                            details = new ErrorGrubbyProto.ApiErrorDetails();
                        }
                        input.readMessage(details);
                        break;
                    // Unrecognized tags are kept in unknownFieldData, so data from newer senders
                    // is not lost. The list is allocated only when the first such tag arrives.
                    default:
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList<>();
                        }
                        // storeUnknownField returns false on an end-group tag. Returning here ends
                        // this message when it is parsed as a group.
                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Single enum-valued key, also registered as a message-set extension.
     */
    final class VideoViewTypeSegmentationKey extends ExtendableMessageNano {
        /**
         * Integer.MIN_VALUE means unset. Both writeTo and getSerializedSize skip the field in that
         * case, so an unset key serializes to only its unknown fields.
         */
        public int viewType = Integer.MIN_VALUE;

        /**
         * The extension number identifies this type inside a message set. It must stay stable for
         * existing serialized data to resolve to this class.
         */
        public static final Extension<VideoViewTypeSegmentationKey> messageSetExtension =
                Extension.create(1955842840,
                        new Extension.TypeLiteral<VideoViewTypeSegmentationKey>() {});

        public static final VideoViewTypeSegmentationKey[] EMPTY_ARRAY =
                new VideoViewTypeSegmentationKey[0];

        @Override
        public final boolean equals(final Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof VideoViewTypeSegmentationKey)) {
                return false;
            }
            final VideoViewTypeSegmentationKey other = (VideoViewTypeSegmentationKey) o;
            return
                    viewType == other.viewType
                    && ((unknownFieldData == null)
                            ? other.unknownFieldData == null
                            : unknownFieldData.equals(other.unknownFieldData));
        }

        @Override
        public int hashCode() {
            // 527 is 17 * 31, the usual seed for this field-by-field hash. Including the class
            // name keeps equal-looking messages of different types apart.
            int rv = getClass().getName().hashCode() + 527;
            rv = rv * 31 + viewType;
            rv *= 31;
            rv += (unknownFieldData == null) ? 0 : unknownFieldData.hashCode();
            return rv;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // The sentinel check must match getSerializedSize, or the size cached for the buffer
            // would disagree with the bytes written.
            if (viewType != Integer.MIN_VALUE) {
                // Field 2893 as a varint. Its tag is 2893 << 3 = 23144, which is the case
                // mergeFrom reads.
                output.writeInt32(2893, viewType);
            }
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int rv = 0;
            if (viewType != Integer.MIN_VALUE) {
                rv += CodedOutputByteBufferNano.computeInt32Size(2893, viewType);
            }
            rv += WireFormatNano.computeWireSize(unknownFieldData);
            // cachedSize is stored as a side effect. Callers that serialize into a preallocated
            // buffer rely on it matching what writeTo emits.
            cachedSize = rv;
            return rv;
        }

        @Override
        public VideoViewTypeSegmentationKey mergeFrom(final CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Field 2893 with varint wire type. This tag value must stay in step with the
                    // field number in writeTo.
                    case 23144:
                        final int value = input.readInt32();
                        switch (value) {
                            // Whitelist of accepted view types. Any other number, including one
                            // from a newer sender, collapses to the first constant instead of
                            // being kept.
                            case 433141802:
                            case 255107192:
                            case 569873370:
                            case 881202297:
                                viewType = value;
                                break;
                            default:
                                viewType = 433141802;
                                break;
                        }
                        break;
                    default:
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Marker-style message with no declared fields. It only round-trips unknown fields and
     * identifies itself through its extension number.
     */
    final class VideoAdsLabel extends ExtendableMessageNano {
        public static final Extension<VideoAdsLabel> messageSetExtension =
                Extension.create(373402202,
                        new Extension.TypeLiteral<VideoAdsLabel>() {});

        public static final VideoAdsLabel[] EMPTY_ARRAY = new VideoAdsLabel[0];

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Writes nothing but the preserved unknown fields, so a freshly built instance
            // serializes to zero bytes.
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public VideoAdsLabel mergeFrom(final CodedInputByteBufferNano input)
                throws IOException {
            // Every non-zero tag is kept as unknown data, so parsing never discards content from a
            // richer definition of this message.
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Repeated 64-bit values carried as boxed Longs, so an element slot can hold null. The default
     * shared empty array means no values.
     */
    final class Value_UnsignedLongSetValue extends ExtendableMessageNano {
        /**
         * The default is a shared constant. mergeFrom replaces the array instead of writing into
         * it, which keeps that shared instance empty.
         */
        public Long[] value = WireFormatNano.EMPTY_LONG_REF_ARRAY;

        public static final Extension<
                Value_UnsignedLongSetValue> messageSetExtension =
                        Extension.create(94162910,
                        new Extension.TypeLiteral<Value_UnsignedLongSetValue>() {});

        public static final Value_UnsignedLongSetValue[] EMPTY_ARRAY =
                new Value_UnsignedLongSetValue[0];

        @Override
        public final boolean equals(final Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof Value_UnsignedLongSetValue)) {
                return false;
            }
            final Value_UnsignedLongSetValue other = (Value_UnsignedLongSetValue) o;
            // Arrays.equals compares elements in order and length, so the same values in a
            // different order are unequal.
            return
                    Arrays.equals(value, other.value)
                    && ((unknownFieldData == null)
                            ? other.unknownFieldData == null
                            : unknownFieldData.equals(other.unknownFieldData));
        }

        @Override
        public int hashCode() {
            int rv = getClass().getName().hashCode() + 527;
            // A null array hashes like an absent field (factor 31, no contribution). An empty
            // array adds nothing either, so the two hash the same.
            if (value == null) {
                rv *= 31;
            } else {
                for (int i = 0; i < value.length; ++i) {
                    // Each element is folded the same way Long.hashCode does (high word XOR low
                    // word), and a null element counts as 0. For example, 1L << 32 folds to 1.
                    rv = rv * 31 + (value[i] == null ? 0 : (int) (value[i] ^ (value[i] >>> 32)));
                }
            }
            rv *= 31;
            rv += (unknownFieldData == null) ? 0 : unknownFieldData.hashCode();
            return rv;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.value != null) {
                // Writes one tagged varint per element (unpacked encoding), so mergeFrom expects
                // runs of the same tag.
                for (long element : value) {
                    // Field 963 as int64. Its tag is 963 << 3 = 7704, which needs two varint
                    // bytes.
                    output.writeInt64(963, element);
                }
            }
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int rv = 0;
            // An empty array contributes nothing, matching writeTo, which emits no bytes for it.
            if ((value != null) && (value.length > 0)) {
                int size = 0;
                for (long element : value) {
                    // Each int64 varint is 1 to 10 bytes. Negative values always take the full 10
                    // bytes.
                    size += CodedOutputByteBufferNano.computeInt64SizeNoTag(element);
                }
                rv += size;
                // Two bytes of tag per element: 7704 is at least 128 and below 16384, so its
                // varint takes exactly two bytes. Changing the field number can change this
                // constant.
                rv += 2 * value.length;
            }
            rv += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = rv;
            return rv;
        }

        @Override
        public Value_UnsignedLongSetValue mergeFrom(final CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 7704:
                        // Counts how many consecutive 7704 tags follow from the current position,
                        // so the array is grown once per run instead of once per element.
                        final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(
                                input, 7704);
                        // New values are appended after any read earlier. For example, 2 existing
                        // values plus a run of 3 gives an array of 5, with reads filling slots 2
                        // to 4.
                        int i = value.length;
                        final Long[] newArray = new Long[i + arrayLength];
                        System.arraycopy(value, 0, newArray, 0, i);
                        value = newArray;
                        // Between elements, readTag consumes the next 7704 tag that
                        // getRepeatedFieldArrayLength already counted. The element count and the
                        // tags consumed must stay in step.
                        for (; i < value.length - 1; ++i) {
                            value[i] = input.readInt64();
                            input.readTag();
                        }
                        // The last element is read without consuming a tag, so the outer loop's
                        // readTag sees whatever follows the run.
                        value[i] = input.readInt64();
                        break;
                    default:
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList<>();
                        }
                        // As in the other messages, a false return signals an end-group tag and
                        // ends parsing of this message.
                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }
}
