package com.google.ads.apps.express.common.notification.shared.nano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface ExtendedNotificationServiceProto {
    final class DismissNotificationsSelector extends ExtendableMessageNano<DismissNotificationsSelector> {
        /**
         * This registers the message as a message-set extension, with type 11 as the message type.
         * The numeric id identifies the extension on the wire and must not change.
         */
        public static final Extension<Object, DismissNotificationsSelector> messageSetExtension =
            Extension.createMessageTyped(11, DismissNotificationsSelector.class, 1104047506L);
        private static final DismissNotificationsSelector[] EMPTY_ARRAY;

        public Long dismissalExpirationTimeIntervalMs;
        public Notification[] notificationsToDismiss;

        static {
            EMPTY_ARRAY = new DismissNotificationsSelector[0];
        }

        /**
         * A cachedSize of -1 marks the serialized size as not yet computed. The array starts as
         * the shared empty array rather than null, so a fresh object writes no elements.
         */
        public DismissNotificationsSelector() {
            this.dismissalExpirationTimeIntervalMs = null;
            this.notificationsToDismiss = Notification.emptyArray();
            this.cachedSize = -1;
        }

        public boolean equals(Object o) {
            boolean equals = false;
            if (o == this) {
                equals = true;
            }
            else if (o instanceof DismissNotificationsSelector) {
                final DismissNotificationsSelector dismissNotificationsSelector = (DismissNotificationsSelector)o;
                // Any mismatch breaks out of this block and leaves equals at its initial false.
                Label_0057: {
                    if (this.dismissalExpirationTimeIntervalMs == null) {
                        if (dismissNotificationsSelector.dismissalExpirationTimeIntervalMs != null) {
                            break Label_0057;
                        }
                    }
                    else if (!this.dismissalExpirationTimeIntervalMs.equals(dismissNotificationsSelector.dismissalExpirationTimeIntervalMs)) {
                        break Label_0057;
                    }
                    if (InternalNano.equals(this.notificationsToDismiss, dismissNotificationsSelector.notificationsToDismiss)) {
                        // A null unknownFieldData and an empty one count as equal here, and
                        // hashCode treats both as 0 so that equal objects keep equal hashes.
                        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                            equals = (dismissNotificationsSelector.unknownFieldData == null || dismissNotificationsSelector.unknownFieldData.isEmpty());
                        }
                        else {
                            equals = this.unknownFieldData.equals(dismissNotificationsSelector.unknownFieldData);
                        }
                    }
                    else {
                        equals = false;
                    }
                }
            }
            else {
                equals = false;
            }
            return equals;
        }

        public int hashCode() {
            // This hash follows the same fields as equals in the same order, starting from the
            // class name. Any field added to equals must also be added here.
            return 31 * (31 * (31 * (this.getClass().getName().hashCode() + 527) + ((this.dismissalExpirationTimeIntervalMs == null) ? 0 : this.dismissalExpirationTimeIntervalMs.hashCode())) + InternalNano.hashCode(this.notificationsToDismiss)) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
        }

        @Override
        public void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
            // A null Long means the field is unset and it is not written at all. Zero is still
            // written.
            if (this.dismissalExpirationTimeIntervalMs != null) {
                codedOutputByteBufferNano.writeInt64(1880, this.dismissalExpirationTimeIntervalMs);
            }
            if (this.notificationsToDismiss != null && this.notificationsToDismiss.length > 0) {
                for (int i = 0; i < this.notificationsToDismiss.length; ++i) {
                    final Notification notification = this.notificationsToDismiss[i];
                    // Null array elements are skipped on write. computeSerializedSize skips them
                    // too, so the two stay consistent.
                    if (notification != null) {
                        codedOutputByteBufferNano.writeMessage(2219, notification);
                    }
                }
            }
            // Unknown fields that were kept during parsing are written after the known fields, so
            // a message round-trips even when it carries fields this class does not know.
            super.writeTo(codedOutputByteBufferNano);
        }

        /**
         * This must add exactly the bytes writeTo emits, skipping the same nulls. A mismatch would
         * make the cached size wrong for an enclosing message's length prefix.
         */
        protected int computeSerializedSize() {
            int n = super.computeSerializedSize();
            if (this.dismissalExpirationTimeIntervalMs != null) {
                n += CodedOutputByteBufferNano.computeInt64Size(1880, this.dismissalExpirationTimeIntervalMs);
            }
            int n2 = n;
            if (this.notificationsToDismiss != null) {
                n2 = n;
                if (this.notificationsToDismiss.length > 0) {
                    int n3 = 0;
                    while (true) {
                        n2 = n;
                        if (n3 >= this.notificationsToDismiss.length) {
                            break;
                        }
                        final Notification notification = this.notificationsToDismiss[n3];
                        int n4 = n;
                        if (notification != null) {
                            n4 = n + CodedOutputByteBufferNano.computeMessageSize(2219, notification);
                        }
                        ++n3;
                        n = n4;
                    }
                }
            }
            return n2;
        }

        @Override
        public DismissNotificationsSelector mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            int tag;
            while (true) {
                tag = codedInputByteBufferNano.readTag();
                switch (tag) {
                    default: {
                        // storeUnknownField returns false when the tag ends a group, so parsing
                        // stops there. Otherwise the field is kept in unknownFieldData and parsing
                        // goes on.
                        if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                            return this;
                        }
                        continue;
                    }
                    // Tag 0 marks the end of input.
                    case 0: {
                        return this;
                    }
                    // Field 1880 with wire type 0 for a varint: 1880 * 8 = 15040. This must stay
                    // in step with the field number used in writeTo.
                    case 15040: {
                        this.dismissalExpirationTimeIntervalMs = codedInputByteBufferNano.readInt64();
                        continue;
                    }
                    case 17754: {
                        // The wire tag is field number 2219 shifted left by three, plus wire type
                        // 2 for a length-delimited message: 2219 * 8 + 2 = 17754. This count
                        // covers only the run of consecutive elements with this tag that starts
                        // here; a later, separate run is handled by a new pass through this case.
                        final int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 17754);
                        int n;
                        if (this.notificationsToDismiss == null) {
                            n = 0;
                        }
                        else {
                            n = this.notificationsToDismiss.length;
                        }
                        // Merging appends rather than replaces. Existing elements are copied to
                        // the front, so a second run of two elements after three already read
                        // gives an array of five.
                        final Notification[] notificationsToDismiss = new Notification[repeatedFieldArrayLength + n];
                        if (n != 0) {
                            System.arraycopy(this.notificationsToDismiss, 0, notificationsToDismiss, 0, n);
                        }
                        int n2 = n;
                        // Each element except the last is followed by a readTag call that consumes
                        // the next element's tag, which the length count guarantees is 17754
                        // again. The last element is read without consuming a tag, so the outer
                        // loop's readTag sees whatever follows. Changing the loop bound to read
                        // one more tag would swallow the next field's tag.
                        while (n2 < notificationsToDismiss.length - 1) {
                            codedInputByteBufferNano.readMessage(notificationsToDismiss[n2] = new Notification());
                            codedInputByteBufferNano.readTag();
                            ++n2;
                        }
                        codedInputByteBufferNano.readMessage(notificationsToDismiss[n2] = new Notification());
                        this.notificationsToDismiss = notificationsToDismiss;
                        continue;
                    }
                }
            }
        }
    }
    
    final class SetNotificationStatesSelector extends ExtendableMessageNano<SetNotificationStatesSelector> {
        public static final Extension<Object, SetNotificationStatesSelector> messageSetExtension =
            Extension.createMessageTyped(11, SetNotificationStatesSelector.class, 1285112042L);
        private static final SetNotificationStatesSelector[] EMPTY_ARRAY;

        public Notification[] notificationsToSetState;

        static {
            EMPTY_ARRAY = new SetNotificationStatesSelector[0];
        }

        public SetNotificationStatesSelector() {
            this.notificationsToSetState = Notification.emptyArray();
            this.cachedSize = -1;
        }

        public boolean equals(final Object o) {
            boolean equals;
            if (o == this) {
                equals = true;
            }
            else if (o instanceof SetNotificationStatesSelector) {
                final SetNotificationStatesSelector setNotificationStatesSelector = (SetNotificationStatesSelector)o;
                // As in the other classes, a null and an empty unknown-field set compare equal,
                // and hashCode maps both to 0.
                if (InternalNano.equals(this.notificationsToSetState, setNotificationStatesSelector.notificationsToSetState)) {
                    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                        equals = (setNotificationStatesSelector.unknownFieldData == null || setNotificationStatesSelector.unknownFieldData.isEmpty());
                    }
                    else {
                        equals = this.unknownFieldData.equals(setNotificationStatesSelector.unknownFieldData);
                    }
                }
                else {
                    equals = false;
                }
            }
            else {
                equals = false;
            }
            return equals;
        }

        public int hashCode() {
            return 31 * (31 * (this.getClass().getName().hashCode() + 527) + InternalNano.hashCode(this.notificationsToSetState)) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
        }

        public void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
            if (this.notificationsToSetState != null && this.notificationsToSetState.length > 0) {
                for (int i = 0; i < this.notificationsToSetState.length; ++i) {
                    final Notification notification = this.notificationsToSetState[i];
                    if (notification != null) {
                        codedOutputByteBufferNano.writeMessage(249, notification);
                    }
                }
            }
            super.writeTo(codedOutputByteBufferNano);
        }

        /**
         * This size covers the non-null elements only, matching writeTo.
         */
        protected int computeSerializedSize() {
            int n = super.computeSerializedSize();
            int n2 = n;
            if (this.notificationsToSetState != null) {
                n2 = n;
                if (this.notificationsToSetState.length > 0) {
                    int n3 = 0;
                    while (true) {
                        n2 = n;
                        if (n3 >= this.notificationsToSetState.length) {
                            break;
                        }
                        final Notification notification = this.notificationsToSetState[n3];
                        int n4 = n;
                        if (notification != null) {
                            n4 = n + CodedOutputByteBufferNano.computeMessageSize(249, notification);
                        }
                        ++n3;
                        n = n4;
                    }
                }
            }
            return n2;
        }

        @Override
        public SetNotificationStatesSelector mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            int tag;
            while (true) {
                tag = codedInputByteBufferNano.readTag();
                switch (tag) {
                    default: {
                        if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                            return this;
                        }
                        continue;
                    }
                    case 0: {
                        return this;
                    }
                    case 1994: {
                        // Field 249 as a length-delimited message: 249 * 8 + 2 = 1994.
                        final int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 1994);
                        int n;
                        if (this.notificationsToSetState == null) {
                            n = 0;
                        }
                        else {
                            n = this.notificationsToSetState.length;
                        }
                        // Elements that were already parsed are kept and the new run is appended
                        // after them.
                        final Notification[] notificationsToSetState = new Notification[repeatedFieldArrayLength + n];
                        if (n != 0) {
                            System.arraycopy(this.notificationsToSetState, 0, notificationsToSetState, 0, n);
                        }
                        int n2 = n;
                        // As in the other repeated fields, the tag is consumed between elements
                        // but not after the last one, so the outer loop reads the next field's tag
                        // itself.
                        while (n2 < notificationsToSetState.length - 1) {
                            codedInputByteBufferNano.readMessage(notificationsToSetState[n2] = new Notification());
                            codedInputByteBufferNano.readTag();
                            ++n2;
                        }
                        codedInputByteBufferNano.readMessage(notificationsToSetState[n2] = new Notification());
                        this.notificationsToSetState = notificationsToSetState;
                        continue;
                    }
                }
            }
        }
    }

    final class NotificationAction extends ExtendableMessageNano<NotificationAction> {
        public static final Extension<Object, NotificationAction> messageSetExtension =
            Extension.createMessageTyped(11, NotificationAction.class, 273379474L);
        private static final NotificationAction[] EMPTY_ARRAY;

        public OpenUrlAction openUrlAction;
        public ExpressOpenDialogAction expressOpenDialogAction;
        public NotificationDismissAction notificationDismissAction;
        public String text;
        public int grubbySubtype;

        public static NotificationAction[] emptyArray() {
            return EMPTY_ARRAY;
        }

        static {
            EMPTY_ARRAY = new NotificationAction[0];
        }

        public NotificationAction() {
            this.openUrlAction = null;
            this.expressOpenDialogAction = null;
            this.notificationDismissAction = null;
            this.text = null;
            // Integer.MIN_VALUE is the sentinel for unset. writeTo omits the field while it holds
            // this value, and equals and hashCode compare it like any other value.
            this.grubbySubtype = Integer.MIN_VALUE;
            this.cachedSize = -1;
        }

        @Override
        public boolean equals(final Object o) {
            boolean equals = false;
            if (o == this) {
                equals = true;
            }
            else if (o instanceof NotificationAction) {
                final NotificationAction notificationAction = (NotificationAction)o;
                Label_0085: {
                    if (this.openUrlAction == null) {
                        if (notificationAction.openUrlAction != null) {
                            break Label_0085;
                        }
                    }
                    else if (!this.openUrlAction.equals(notificationAction.openUrlAction)) {
                        break Label_0085;
                    }
                    if (this.expressOpenDialogAction == null) {
                        if (notificationAction.expressOpenDialogAction != null) {
                            break Label_0085;
                        }
                    }
                    else if (!this.expressOpenDialogAction.equals(notificationAction.expressOpenDialogAction)) {
                        break Label_0085;
                    }
                    if (this.notificationDismissAction == null) {
                        if (notificationAction.notificationDismissAction != null) {
                            break Label_0085;
                        }
                    }
                    else if (!this.notificationDismissAction.equals(notificationAction.notificationDismissAction)) {
                        break Label_0085;
                    }
                    if (this.text == null) {
                        if (notificationAction.text != null) {
                            break Label_0085;
                        }
                    }
                    else if (!this.text.equals(notificationAction.text)) {
                        break Label_0085;
                    }
                    // The int is compared directly; the sentinel compares equal only to the
                    // sentinel.
                    if (this.grubbySubtype == notificationAction.grubbySubtype) {
                        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                            equals = (notificationAction.unknownFieldData == null || notificationAction.unknownFieldData.isEmpty());
                        }
                        else {
                            equals = this.unknownFieldData.equals(notificationAction.unknownFieldData);
                        }
                    }
                    else {
                        equals = false;
                    }
                }
            }
            else {
                equals = false;
            }
            return equals;
        }

        @Override
        public int hashCode() {
            return 31 * (31 * (31 * (31 * (31 * (31 * (this.getClass().getName().hashCode() + 527) + ((this.openUrlAction == null) ? 0 : this.openUrlAction.hashCode())) + ((this.expressOpenDialogAction == null) ? 0 : this.expressOpenDialogAction.hashCode())) + ((this.notificationDismissAction == null) ? 0 : this.notificationDismissAction.hashCode())) + ((this.text == null) ? 0 : this.text.hashCode())) + this.grubbySubtype) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
        }

        @Override
        public void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
            // Fields are written in ascending field-number order.
            if (this.grubbySubtype != Integer.MIN_VALUE) {
                codedOutputByteBufferNano.writeInt32(2, this.grubbySubtype);
            }
            if (this.openUrlAction != null) {
                codedOutputByteBufferNano.writeMessage(327, this.openUrlAction);
            }
            if (this.expressOpenDialogAction != null) {
                codedOutputByteBufferNano.writeMessage(2643, this.expressOpenDialogAction);
            }
            if (this.notificationDismissAction != null) {
                codedOutputByteBufferNano.writeMessage(3213, this.notificationDismissAction);
            }
            if (this.text != null) {
                codedOutputByteBufferNano.writeString(3488, this.text);
            }
            super.writeTo(codedOutputByteBufferNano);
        }

        /**
         * Each term here must match a write in writeTo under the same null or sentinel check.
         */
        @Override
        protected int computeSerializedSize() {
            int n = super.computeSerializedSize();
            if (this.grubbySubtype != Integer.MIN_VALUE) {
                n += CodedOutputByteBufferNano.computeInt32Size(2, this.grubbySubtype);
            }
            if (this.openUrlAction != null) {
                n += CodedOutputByteBufferNano.computeMessageSize(327, this.openUrlAction);
            }
            int n2 = n;
            if (this.expressOpenDialogAction != null) {
                n2 = n + CodedOutputByteBufferNano.computeMessageSize(2643, this.expressOpenDialogAction);
            }
            n = n2;
            if (this.notificationDismissAction != null) {
                n = n2 + CodedOutputByteBufferNano.computeMessageSize(3213, this.notificationDismissAction);
            }
            int n3 = n;
            if (this.text != null) {
                n3 = n + CodedOutputByteBufferNano.computeStringSize(3488, this.text);
            }
            return n3;
        }

        @Override
        public NotificationAction mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            int tag;
            while (true) {
                tag = codedInputByteBufferNano.readTag();
                switch (tag) {
                    default: {
                        if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                            return this;
                        }
                        continue;
                    }
                    case 0: {
                        return this;
                    }
                    // Field 2 as a varint: 2 * 8 + 0 = 16. Only the listed values are stored. Any
                    // other value is read and dropped, and the field keeps its previous value,
                    // which may still be the unset sentinel.
                    case 16: {
                        final int int32 = codedInputByteBufferNano.readInt32();
                        switch (int32) {
                            case 33071183:
                            case 54478057:
                            case 388566355:
                            case 561127292:
                            case 852164887:
                            case 1003811865:
                            case 1235922557:
                            case 1668985426:
                            case 1815186278:
                            case 1868339252: {
                                // After storing the value, control falls through into default,
                                // which just continues the loop.
                                this.grubbySubtype = int32;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                    // Field 327 as a message: 327 * 8 + 2 = 2618. A repeated occurrence merges
                    // into the existing sub-message instead of replacing it.
                    case 2618: {
                        if (this.openUrlAction == null) {
                            this.openUrlAction = new OpenUrlAction();
                        }
                        codedInputByteBufferNano.readMessage(this.openUrlAction);
                        continue;
                    }
                    // Field 2643: 2643 * 8 + 2 = 21146. Sub-messages are merged in the same way as
                    // above.
                    case 21146: {
                        if (this.expressOpenDialogAction == null) {
                            this.expressOpenDialogAction = new ExpressOpenDialogAction();
                        }
                        codedInputByteBufferNano.readMessage(this.expressOpenDialogAction);
                        continue;
                    }
                    // Field 3213: 3213 * 8 + 2 = 25706.
                    case 25706: {
                        if (this.notificationDismissAction == null) {
                            this.notificationDismissAction = new NotificationDismissAction();
                        }
                        codedInputByteBufferNano.readMessage(this.notificationDismissAction);
                        continue;
                    }
                    // Field 3488 as a length-delimited string: 3488 * 8 + 2 = 27906. A later
                    // occurrence overwrites an earlier one.
                    case 27906: {
                        this.text = codedInputByteBufferNano.readString();
                        continue;
                    }
                }
            }
        }
    }

    final class NotificationReturnValue extends ExtendableMessageNano<NotificationReturnValue> {
        public static final Extension<Object, NotificationReturnValue> messageSetExtension =
            Extension.createMessageTyped(11, NotificationReturnValue.class, 360849882L);
        private static final NotificationReturnValue[] EMPTY_ARRAY;

        public Notification[] value;
        public Integer updatedEntriesCount;
        public Integer totalEntriesCount;
        public Boolean partialFailure;

        static {
            EMPTY_ARRAY = new NotificationReturnValue[0];
        }

        public NotificationReturnValue() {
            this.value = Notification.emptyArray();
            this.updatedEntriesCount = null;
            this.totalEntriesCount = null;
            this.partialFailure = null;
            this.cachedSize = -1;
        }

        @Override
        public boolean equals(final Object o) {
            boolean equals = false;
            if (o == this) {
                equals = true;
            }
            else if (o instanceof NotificationReturnValue) {
                final NotificationReturnValue notificationReturnValue = (NotificationReturnValue)o;
                if (InternalNano.equals(this.value, notificationReturnValue.value)) {
                    // A break out of this block leaves equals false.
                    Label_0069: {
                        if (this.updatedEntriesCount == null) {
                            if (notificationReturnValue.updatedEntriesCount != null) {
                                break Label_0069;
                            }
                        }
                        else if (!this.updatedEntriesCount.equals(notificationReturnValue.updatedEntriesCount)) {
                            break Label_0069;
                        }
                        if (this.totalEntriesCount == null) {
                            if (notificationReturnValue.totalEntriesCount != null) {
                                break Label_0069;
                            }
                        }
                        else if (!this.totalEntriesCount.equals(notificationReturnValue.totalEntriesCount)) {
                            break Label_0069;
                        }
                        if (this.partialFailure == null) {
                            if (notificationReturnValue.partialFailure != null) {
                                break Label_0069;
                            }
                        }
                        else if (!this.partialFailure.equals(notificationReturnValue.partialFailure)) {
                            break Label_0069;
                        }
                        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                            equals = (notificationReturnValue.unknownFieldData == null || notificationReturnValue.unknownFieldData.isEmpty());
                        }
                        else {
                            equals = this.unknownFieldData.equals(notificationReturnValue.unknownFieldData);
                        }
                    }
                }
                else {
                    equals = false;
                }
            }
            else {
                equals = false;
            }
            return equals;
        }

        @Override
        public int hashCode() {
            // The hash uses the same fields as equals, in the same order.
            return 31 * (31 * (31 * (31 * (31 * (this.getClass().getName().hashCode() + 527) + InternalNano.hashCode(this.value)) + ((this.updatedEntriesCount == null) ? 0 : this.updatedEntriesCount.hashCode())) + ((this.totalEntriesCount == null) ? 0 : this.totalEntriesCount.hashCode())) + ((this.partialFailure == null) ? 0 : this.partialFailure.hashCode())) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
        }

        @Override
        public void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
            if (this.value != null && this.value.length > 0) {
                for (int i = 0; i < this.value.length; ++i) {
                    final Notification notification = this.value[i];
                    if (notification != null) {
                        codedOutputByteBufferNano.writeMessage(276, notification);
                    }
                }
            }
            // Null wrapper fields are omitted from output. A zero count or a false flag is still
            // written, because only null means unset.
            if (this.updatedEntriesCount != null) {
                codedOutputByteBufferNano.writeInt32(380, this.updatedEntriesCount);
            }
            if (this.totalEntriesCount != null) {
                codedOutputByteBufferNano.writeInt32(2739, this.totalEntriesCount);
            }
            if (this.partialFailure != null) {
                codedOutputByteBufferNano.writeBool(3034, this.partialFailure);
            }
            super.writeTo(codedOutputByteBufferNano);
        }

        /**
         * The sizes of the non-null fields are summed in the same order writeTo writes them.
         */
        @Override
        protected int computeSerializedSize() {
            int n = super.computeSerializedSize();
            int n2 = n;
            if (this.value != null) {
                n2 = n;
                if (this.value.length > 0) {
                    int n3 = 0;
                    while (true) {
                        n2 = n;
                        if (n3 >= this.value.length) {
                            break;
                        }
                        final Notification notification = this.value[n3];
                        int n4 = n;
                        if (notification != null) {
                            n4 = n + CodedOutputByteBufferNano.computeMessageSize(276, notification);
                        }
                        ++n3;
                        n = n4;
                    }
                }
            }
            n = n2;
            if (this.updatedEntriesCount != null) {
                n = n2 + CodedOutputByteBufferNano.computeInt32Size(380, this.updatedEntriesCount);
            }
            n2 = n;
            if (this.totalEntriesCount != null) {
                n2 = n + CodedOutputByteBufferNano.computeInt32Size(2739, this.totalEntriesCount);
            }
            n = n2;
            if (this.partialFailure != null) {
                n = n2 + CodedOutputByteBufferNano.computeBoolSize(3034, this.partialFailure);
            }
            return n;
        }

        @Override
        public NotificationReturnValue mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            int tag;
            while (true) {
                tag = codedInputByteBufferNano.readTag();
                switch (tag) {
                    default: {
                        if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                            return this;
                        }
                        continue;
                    }
                    case 0: {
                        return this;
                    }
                    // Field 276 as a repeated message: 276 * 8 + 2 = 2210.
                    case 2210: {
                        final int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 2210);
                        int n;
                        if (this.value == null) {
                            n = 0;
                        }
                        else {
                            n = this.value.length;
                        }
                        // New elements are appended to those from earlier runs.
                        final Notification[] value = new Notification[repeatedFieldArrayLength + n];
                        if (n != 0) {
                            System.arraycopy(this.value, 0, value, 0, n);
                        }
                        int n2 = n;
                        // Tags are consumed between elements only; the outer loop reads the tag
                        // that follows the last element.
                        while (n2 < value.length - 1) {
                            codedInputByteBufferNano.readMessage(value[n2] = new Notification());
                            codedInputByteBufferNano.readTag();
                            ++n2;
                        }
                        codedInputByteBufferNano.readMessage(value[n2] = new Notification());
                        this.value = value;
                        continue;
                    }
                    // Field 380 as a varint: 380 * 8 = 3040. A null Integer means unset and is not
                    // written.
                    case 3040: {
                        this.updatedEntriesCount = codedInputByteBufferNano.readInt32();
                        continue;
                    }
                    // Field 2739: 2739 * 8 = 21912.
                    case 21912: {
                        this.totalEntriesCount = codedInputByteBufferNano.readInt32();
                        continue;
                    }
                    // Field 3034 as a varint bool: 3034 * 8 = 24272.
                    case 24272: {
                        this.partialFailure = codedInputByteBufferNano.readBool();
                        continue;
                    }
                }
            }
        }
    }
}
