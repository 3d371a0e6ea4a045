package com.google.ads.apps.express.common.notification.shared.nano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;

public interface ExtendedNotificationServiceProto {

    public static final class OpenUrlAction_HelpCenterAction
            extends ExtendableMessageNano<OpenUrlAction_HelpCenterAction> {

        /**
         * Type 11 marks this extension's payload as a message. The long argument is the
         * extension's wire tag, so it must not change while encoded data using it still exists.
         */
        public static final Extension<Object, ExtendedNotificationServiceProto.OpenUrlAction_HelpCenterAction> messageSetExtension =
                Extension.createMessageTyped(
                     11, OpenUrlAction_HelpCenterAction.class, 109677186L);

        private static final OpenUrlAction_HelpCenterAction[] EMPTY_ARRAY =
                new OpenUrlAction_HelpCenterAction[0];

        /** <code>optional int32 answer_id = 1514;</code> */
        public Integer answerId = null;

        /** <code>optional string query_string = 2048;</code> */
        public String queryString = null;

        /** <code>optional string fragment = 3721;</code> */
        public String fragment = null;

        public OpenUrlAction_HelpCenterAction() {
            // A value of -1 means the size has not been computed yet. It must start here, because
            // a fresh instance has no cached size to reuse.
            cachedSize = -1;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof ExtendedNotificationServiceProto.OpenUrlAction_HelpCenterAction)) {
                return false;
            }
            ExtendedNotificationServiceProto.OpenUrlAction_HelpCenterAction other =
                    (ExtendedNotificationServiceProto.OpenUrlAction_HelpCenterAction) o;
            if (answerId == null) {
                if (other.answerId != null) {
                    return false;
                }
            } else if (!answerId.equals(other.answerId)) {
                return false;
            }
            if (queryString == null) {
                if (other.queryString != null) {
                    return false;
                }
            } else if (!queryString.equals(other.queryString)) {
                return false;
            }
            if (fragment == null) {
                if (other.fragment != null) {
                    return false;
                }
            } else if (!fragment.equals(other.fragment)) {
                return false;
            }
            // A null unknown-field store and an empty one count as equal. Without this, a message
            // that read only known fields would differ from a freshly built one.
            if (unknownFieldData == null || unknownFieldData.isEmpty()) {
                return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
            } else {
                return unknownFieldData.equals(other.unknownFieldData);
            }
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 17;
            // Mixing in the class name keeps two message types with identical field values from
            // hashing alike.
            result = prime * result + getClass().getName().hashCode();
            result = prime * result + ((answerId == null) ? 0 : answerId.hashCode());
            result = prime * result + ((queryString == null) ? 0 : queryString.hashCode());
            result = prime * result + ((fragment == null) ? 0 : fragment.hashCode());
            // An empty unknown-field store contributes 0, the same as null, so hashCode stays
            // consistent with equals.
            result = prime * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0
                    : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // A null field is absent and is not written. The number 1514 must match the tag case
            // in mergeFrom (1514 << 3 | 0 = 12112).
            if (this.answerId != null) {
                output.writeInt32(1514, this.answerId);
            }
            if (this.queryString != null) {
                output.writeString(2048, this.queryString);
            }
            if (this.fragment != null) {
                output.writeString(3721, this.fragment);
            }
            // Unknown fields kept from parsing are written after the known ones, so they survive a
            // read-and-write round trip.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Every field that writeTo emits must be counted here, or the buffer sized from this
            // total will be too small.
            int size = super.computeSerializedSize();
            if (this.answerId != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(1514, this.answerId);
            }
            if (this.queryString != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2048, this.queryString);
            }
            if (this.fragment != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3721, this.fragment);
            }
            return size;
        }

        @Override
        public ExtendedNotificationServiceProto.OpenUrlAction_HelpCenterAction mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            // The loop runs until it reaches the end of the input (tag 0) or an end-group tag.
            // Each known field read overwrites the last, so if a field repeats, the last value
            // wins.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // storeUnknownField returns false on a tag that ends the current group.
                        // Parsing then stops without consuming anything more.
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // 1514 << 3 | 0 (varint) = 12112.
                    case 12112: {
                        this.answerId = input.readInt32();
                        break;
                    }
                    // 2048 << 3 | 2 (length-delimited) = 16386.
                    case 16386: {
                        this.queryString = input.readString();
                        break;
                    }
                    // 3721 << 3 | 2 = 29770.
                    case 29770: {
                        this.fragment = input.readString();
                        break;
                    }
                }
            }
        }

    }

    public static final class NotificationDismissAction
            extends ExtendableMessageNano<NotificationDismissAction> {

        public static final Extension<Object, ExtendedNotificationServiceProto.NotificationDismissAction> messageSetExtension =
                Extension.createMessageTyped(
                     11, NotificationDismissAction.class, 3852628002L);

        private static final NotificationDismissAction[] EMPTY_ARRAY =
                new NotificationDismissAction[0];

        /** <code>optional int64 dismissal_expiration_time_interval_ms = 790;</code> */
        public Long dismissalExpirationTimeIntervalMs = null;

        public NotificationDismissAction() {
            // A value of -1 means the size has not been computed yet.
            cachedSize = -1;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof ExtendedNotificationServiceProto.NotificationDismissAction)) {
                return false;
            }
            ExtendedNotificationServiceProto.NotificationDismissAction other =
                    (ExtendedNotificationServiceProto.NotificationDismissAction) o;
            if (dismissalExpirationTimeIntervalMs == null) {
                if (other.dismissalExpirationTimeIntervalMs != null) {
                    return false;
                }
            } else if (!dismissalExpirationTimeIntervalMs.equals(other.dismissalExpirationTimeIntervalMs)) {
                return false;
            }
            // A null unknown-field store and an empty one count as equal, matching hashCode.
            if (unknownFieldData == null || unknownFieldData.isEmpty()) {
                return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
            } else {
                return unknownFieldData.equals(other.unknownFieldData);
            }
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 17;
            result = prime * result + getClass().getName().hashCode();
            result = prime * result + ((dismissalExpirationTimeIntervalMs == null) ? 0 : dismissalExpirationTimeIntervalMs
                    .hashCode());
            result = prime * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0
                    : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // A null value is absent. The tag written here, 790, must match the case in mergeFrom
            // (790 << 3 | 0 = 6320).
            if (this.dismissalExpirationTimeIntervalMs != null) {
                output.writeInt64(790, this.dismissalExpirationTimeIntervalMs);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.dismissalExpirationTimeIntervalMs != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(
                        790, this.dismissalExpirationTimeIntervalMs);
            }
            return size;
        }

        @Override
        public ExtendedNotificationServiceProto.NotificationDismissAction mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                // Tag 0 marks the end of the input. An unrecognized tag is kept in the
                // unknown-field store.
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // 790 << 3 | 0 = 6320. A repeated occurrence overwrites the earlier value.
                    case 6320: {
                        this.dismissalExpirationTimeIntervalMs = input.readInt64();
                        break;
                    }
                }
            }
        }

    }

    public static final class PlayAlertDetail extends ExtendableMessageNano<PlayAlertDetail> {

        public static final Extension<Object, ExtendedNotificationServiceProto.PlayAlertDetail> messageSetExtension =
                Extension.createMessageTyped(
                     11, PlayAlertDetail.class, 66274242L);

        private static final PlayAlertDetail[] EMPTY_ARRAY =
                new PlayAlertDetail[0];

        /** <code>optional int64 play_account_id = 3;</code> */
        public Long playAccountId = null;

        public PlayAlertDetail() {
            // A value of -1 means the size has not been computed yet.
            cachedSize = -1;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof ExtendedNotificationServiceProto.PlayAlertDetail)) {
                return false;
            }
            ExtendedNotificationServiceProto.PlayAlertDetail other = (ExtendedNotificationServiceProto.PlayAlertDetail) o;
            if (playAccountId == null) {
                if (other.playAccountId != null) {
                    return false;
                }
            } else if (!playAccountId.equals(other.playAccountId)) {
                return false;
            }
            if (unknownFieldData == null || unknownFieldData.isEmpty()) {
                return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
            } else {
                return unknownFieldData.equals(other.unknownFieldData);
            }
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 17;
            result = prime * result + getClass().getName().hashCode();
            result = prime * result + ((playAccountId == null) ? 0 : playAccountId.hashCode());
            result = prime * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0
                    : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // A null value is not written. Field 3 pairs with case 24 in mergeFrom (3 << 3 | 0 =
            // 24).
            if (this.playAccountId != null) {
                output.writeInt64(3, this.playAccountId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.playAccountId != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(3, this.playAccountId);
            }
            return size;
        }

        @Override
        public ExtendedNotificationServiceProto.PlayAlertDetail mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // 3 << 3 | 0 = 24.
                    case 24: {
                        this.playAccountId = input.readInt64();
                        break;
                    }
                }
            }
        }

    }

    public static final class OpenUrlAction_MccUrlAction
            extends ExtendableMessageNano<OpenUrlAction_MccUrlAction> {

        public static final Extension<Object, OpenUrlAction_MccUrlAction> messageSetExtension =
                Extension.createMessageTyped(
                     11, OpenUrlAction_MccUrlAction.class, 226880226L);

        private static final OpenUrlAction_MccUrlAction[] EMPTY_ARRAY =
                new OpenUrlAction_MccUrlAction[0];

        /** <code>optional string mcc_deep_link_state = 783;</code> */
        public String mccDeepLinkState = null;

        public OpenUrlAction_MccUrlAction() {
            // A value of -1 means the size has not been computed yet.
            cachedSize = -1;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof OpenUrlAction_MccUrlAction)) {
                return false;
            }
            OpenUrlAction_MccUrlAction other = (OpenUrlAction_MccUrlAction) o;
            if (mccDeepLinkState == null) {
                if (other.mccDeepLinkState != null) {
                    return false;
                }
            } else if (!mccDeepLinkState.equals(other.mccDeepLinkState)) {
                return false;
            }
            if (unknownFieldData == null || unknownFieldData.isEmpty()) {
                return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
            } else {
                return unknownFieldData.equals(other.unknownFieldData);
            }
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 17;
            result = prime * result + getClass().getName().hashCode();
            result = prime * result + ((mccDeepLinkState == null) ? 0 : mccDeepLinkState.hashCode());
            result = prime * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0
                    : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.mccDeepLinkState != null) {
                // A null value is not written. Field 783 pairs with case 6266 in mergeFrom (783 <<
                // 3 | 2 = 6266).
                output.writeString(783, this.mccDeepLinkState);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.mccDeepLinkState != null) {
                size += CodedOutputByteBufferNano.computeStringSize(783, this.mccDeepLinkState);
            }
            return size;
        }

        @Override
        public OpenUrlAction_MccUrlAction mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // 783 << 3 | 2 = 6266.
                    case 6266: {
                        this.mccDeepLinkState = input.readString();
                        break;
                    }
                }
            }
        }

    }

    public static final class PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo
            extends ExtendableMessageNano<PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo> {

        public static final Extension<Object, ExtendedNotificationServiceProto.PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo> messageSetExtension =
                Extension.createMessageTyped(
                     11, PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo.class,
                     1066538290L);

        private static final PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo[] EMPTY_ARRAY =
                new PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo[0];

        /**
         * Every call returns the same shared zero-length array, so callers must not rely on
         * getting a distinct instance.
         */
        public static ExtendedNotificationServiceProto.PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo[] emptyArray() {
            return EMPTY_ARRAY;
        }

        /** Enum field 10; {@code Integer.MIN_VALUE} means unset. */
        public int strategy = Integer.MIN_VALUE;

        /** <code>optional int32 suggestion_count = 11;</code> */
        public Integer suggestionCount = null;

        public PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo() {
            // A value of -1 means the size has not been computed yet.
            cachedSize = -1;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof ExtendedNotificationServiceProto.PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo)) {
                return false;
            }
            ExtendedNotificationServiceProto.PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo other =
                    (ExtendedNotificationServiceProto.PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo) o;
            // strategy is a primitive, so an unset field (Integer.MIN_VALUE) compares like any
            // other value.
            if (strategy != other.strategy) {
                return false;
            }
            if (suggestionCount == null) {
                if (other.suggestionCount != null) {
                    return false;
                }
            } else if (!suggestionCount.equals(other.suggestionCount)) {
                return false;
            }
            if (unknownFieldData == null || unknownFieldData.isEmpty()) {
                return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
            } else {
                return unknownFieldData.equals(other.unknownFieldData);
            }
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 17;
            result = prime * result + getClass().getName().hashCode();
            result = prime * result + strategy;
            result = prime * result + ((suggestionCount == null) ? 0 : suggestionCount.hashCode());
            result = prime * result + ((unknownFieldData == null
                    || unknownFieldData.isEmpty()) ? 0 : unknownFieldData
                    .hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Integer.MIN_VALUE marks an unset field, so it can never be sent as a real value. The
            // size computation below must test the same sentinel.
            if (this.strategy != Integer.MIN_VALUE) {
                output.writeInt32(10, this.strategy);
            }
            if (this.suggestionCount != null) {
                output.writeInt32(11, this.suggestionCount);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // This uses the same sentinel test as writeTo, so the size matches the bytes written.
            if (this.strategy != Integer.MIN_VALUE) {
                size += CodedOutputByteBufferNano.computeInt32Size(10, this.strategy);
            }
            if (this.suggestionCount != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(11, this.suggestionCount);
            }
            return size;
        }

        @Override
        public ExtendedNotificationServiceProto.PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // 10 << 3 | 0 = 80.
                    case 80: {
                        int value = input.readInt32();
                        // Only known enum values are kept; others are dropped.
                        switch (value) {
                            case 0:
                            case 1:
                                this.strategy = value;
                                break;
                            // An unlisted value is dropped, not stored as unknown, and strategy
                            // keeps whatever it held before. For example, reading 5 leaves a
                            // previously read 1 in place.
                            default:
                                break;
                        }
                        break;
                    }
                    // 11 << 3 | 0 = 88.
                    case 88: {
                        this.suggestionCount = input.readInt32();
                        break;
                    }
                }
            }
        }

    }

    public static final class ReferenceToDeletedFeedDetail
            extends ExtendableMessageNano<ReferenceToDeletedFeedDetail> {

        public static final Extension<Object, ExtendedNotificationServiceProto.ReferenceToDeletedFeedDetail> messageSetExtension =
                Extension.createMessageTyped(
                     11, ReferenceToDeletedFeedDetail.class, 2106588826L);

        private static final ReferenceToDeletedFeedDetail[] EMPTY_ARRAY =
                new ReferenceToDeletedFeedDetail[0];

        /** <code>repeated int64 affected_ad_ids = 10;</code> */
        public long[] affectedAdIds = WireFormatNano.EMPTY_LONG_ARRAY;

        /** <code>optional int32 num_ads_affected = 11;</code> */
        public Integer numAdsAffected = null;

        /** <code>repeated int64 referenced_deleted_feed_ids = 12;</code> */
        public long[] referencedDeletedFeedIds = WireFormatNano.EMPTY_LONG_ARRAY;

        public ReferenceToDeletedFeedDetail() {
            // A value of -1 means the size has not been computed yet.
            cachedSize = -1;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof ExtendedNotificationServiceProto.ReferenceToDeletedFeedDetail)) {
                return false;
            }
            ExtendedNotificationServiceProto.ReferenceToDeletedFeedDetail other =
                    (ExtendedNotificationServiceProto.ReferenceToDeletedFeedDetail) o;
            // The arrays are compared element by element, so a null array and an empty one are
            // judged by InternalNano, not by reference.
            if (!InternalNano.equals(affectedAdIds, other.affectedAdIds)) {
                return false;
            }
            if (numAdsAffected == null) {
                if (other.numAdsAffected != null) {
                    return false;
                }
            } else if (!numAdsAffected.equals(other.numAdsAffected)) {
                return false;
            }
            if (!InternalNano.equals(referencedDeletedFeedIds, other.referencedDeletedFeedIds)) {
                return false;
            }
            if (unknownFieldData == null || unknownFieldData.isEmpty()) {
                return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
            } else {
                return unknownFieldData.equals(other.unknownFieldData);
            }
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 17;
            result = prime * result + getClass().getName().hashCode();
            result = prime * result + InternalNano.hashCode(affectedAdIds);
            result = prime * result + ((numAdsAffected == null) ? 0 : numAdsAffected.hashCode());
            result = prime * result + InternalNano.hashCode(referencedDeletedFeedIds);
            result = prime * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0
                    : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Elements are written one tag per value (unpacked). mergeFrom also accepts the packed
            // form, so either encoding reads back into the same array.
            if (this.affectedAdIds != null && this.affectedAdIds.length > 0) {
                for (int i = 0; i < this.affectedAdIds.length; i++) {
                    output.writeInt64(10, this.affectedAdIds[i]);
                }
            }
            if (this.numAdsAffected != null) {
                output.writeInt32(11, this.numAdsAffected);
            }
            if (this.referencedDeletedFeedIds != null && this.referencedDeletedFeedIds.length > 0) {
                for (int i = 0; i < this.referencedDeletedFeedIds.length; i++) {
                    output.writeInt64(12, this.referencedDeletedFeedIds[i]);
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Each element costs its varint size plus a one-byte tag. Tag 80 is below 128, so it
            // fits in one byte. For example, the values {1, 300} take 1 + 2 bytes of data plus 2
            // bytes of tags, 5 in all.
            if (this.affectedAdIds != null && this.affectedAdIds.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < this.affectedAdIds.length; i++) {
                    dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(this.affectedAdIds[i]);
                }
                size += dataSize;
                // The factor 1 holds only while the field's tag encodes in a single byte. A field
                // number above 15 would need 2.
                size += 1 * this.affectedAdIds.length;
            }
            if (this.numAdsAffected != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(11, this.numAdsAffected);
            }
            // This follows the same rule as above. Tag 96 is also a single byte.
            if (this.referencedDeletedFeedIds != null && this.referencedDeletedFeedIds.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < this.referencedDeletedFeedIds.length; i++) {
                    dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(this.referencedDeletedFeedIds[i]);
                }
                size += dataSize;
                size += 1 * this.referencedDeletedFeedIds.length;
            }
            return size;
        }

        @Override
        public ExtendedNotificationServiceProto.ReferenceToDeletedFeedDetail mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            // Repeated fields append to any array already present, so merging twice concatenates
            // the values rather than replacing them.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Unpacked form. The tag has already been read, so arrayLength counts this
                    // element plus the consecutive identical tags after it, and is at least 1.
                    case 80: {
                        // This call looks ahead over the run of identical tags and rewinds, so the
                        // values can be read into an array of exact size.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 80);
                        int i = this.affectedAdIds == null ? 0 : this.affectedAdIds.length;
                        long[] newArray = new long[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(this.affectedAdIds, 0, newArray, 0, i);
                        }
                        // Each value but the last is followed by its tag, which is consumed here.
                        // The last value's following tag is left for the outer loop to read.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readInt64();
                            input.readTag();
                        }
                        newArray[i] = input.readInt64();
                        this.affectedAdIds = newArray;
                        break;
                    }
                    // Packed form, 10 << 3 | 2 = 82. The first pass counts the varints inside the
                    // length limit, then rewinds so the second pass can fill an array of exact
                    // size.
                    case 82: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        int arrayLength = 0;
                        int startPos = input.getPosition();
                        // The count relies on the limit pushed above. Without it, reading would
                        // run into the fields that follow.
                        while (input.getBytesUntilLimit() > 0) {
                            input.readInt64();
                            arrayLength++;
                        }
                        input.rewindToPosition(startPos);
                        int i = this.affectedAdIds == null ? 0 : this.affectedAdIds.length;
                        long[] newArray = new long[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(this.affectedAdIds, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length; i++) {
                            newArray[i] = input.readInt64();
                        }
                        this.affectedAdIds = newArray;
                        // Restoring the outer limit after the packed block lets the outer loop
                        // continue with the rest of the message.
                        input.popLimit(limit);
                        break;
                    }
                    case 88: {
                        this.numAdsAffected = input.readInt32();
                        break;
                    }
                    // Unpacked form of field 12, 12 << 3 | 0 = 96. It reads the same way as case
                    // 80.
                    case 96: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 96);
                        int i = this.referencedDeletedFeedIds == null ? 0 : this.referencedDeletedFeedIds.length;
                        long[] newArray = new long[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(this.referencedDeletedFeedIds, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readInt64();
                            input.readTag();
                        }
                        newArray[i] = input.readInt64();
                        this.referencedDeletedFeedIds = newArray;
                        break;
                    }
                    // Packed form of field 12, 12 << 3 | 2 = 98. It reads the same way as case 82.
                    case 98: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        int arrayLength = 0;
                        int startPos = input.getPosition();
                        while (input.getBytesUntilLimit() > 0) {
                            input.readInt64();
                            arrayLength++;
                        }
                        input.rewindToPosition(startPos);
                        int i = this.referencedDeletedFeedIds == null ? 0 : this.referencedDeletedFeedIds.length;
                        long[] newArray = new long[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(this.referencedDeletedFeedIds, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length; i++) {
                            newArray[i] = input.readInt64();
                        }
                        this.referencedDeletedFeedIds = newArray;
                        // The previous limit must be restored before the next tag is read.
                        input.popLimit(limit);
                        break;
                    }
                }
            }
        }

    }

}
