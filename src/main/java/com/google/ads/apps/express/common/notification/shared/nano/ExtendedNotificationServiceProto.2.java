package com.google.ads.apps.express.common.notification.shared.nano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface ExtendedNotificationServiceProto {

    /**
     * Localized information about a notification.
     */
    final class LocalizedNotification extends
            ExtendableMessageNano<LocalizedNotification> {

        /**
         * MessageSet extension for this message.
         */
        public static final Extension<Object, LocalizedNotification>
            messageSetExtension =
                Extension.createMessageTyped(
                    11,
                    LocalizedNotification.class,
                    2511084202L);

        // Notification Types
        public interface NotificationType {
            public final static int NOTIFICATIONTYPE_ADS_GEO_TRANSFORMER_ACCOUNT_LE_AUTO_MIGRATION_FIRST_WARNING =
                2107160515;
            public final static int NOTIFICATIONTYPE_ADS_GEO_TRANSFORMER_ACCOUNT_LE_POST_AUTO_MIGRATION_MESSAGE =
                1137730900;
            public final static int NOTIFICATIONTYPE_ADWORDS_EXPRESS_AUTO_CREATIVE_SUGGESTIONS =
                467595033;
            public final static int NOTIFICATIONTYPE_ADWORDS_EXPRESS_BUDGET_TOO_LOW =
                917071977;
        }

        /**
         * A single shared empty instance, so callers must not write into the returned array; this
         * is safe only because its length is zero.
         */
        private static final LocalizedNotification[] EMPTY_ARRAY = new LocalizedNotification[0];

        public static LocalizedNotification[] emptyArray() {
            return EMPTY_ARRAY;
        }

        /** Description of the notification. */
        public String description = null;

        /** Style of this notification. */
        public int style = Integer.MIN_VALUE;

        /** Source of this notification. */
        public int source = Integer.MIN_VALUE;

        /** Notification label. */
        public String label = null;

        /** Associated campaign id. */
        public Long campaignId = null;

        /** Associated ad group id. */
        public Long adGroupId = null;

        /** Title of the notification */
        public String title = null;

        /** Whether the notification is an MCC aggregate. */
        public Boolean isMccAggregate = null;

        /** Localized form of this notification, if present. */
        public ExpressLocalizedNotification expressLocalizedNotification;

        /** Whether the associated user has read it */
        public Boolean userHasRead = null;

        /** Priority of the notification. */
        public Integer priority = null;

        /**
         * Actions for this notification
         */
        public NotificationAction[] actions = NotificationAction.emptyArray();

        /** Additional logging parameters. */
        public java.lang.String[] additionalLoggingParams = WireFormatNano.EMPTY_STRING_ARRAY;

        /** Type of notification */
        public int type = Integer.MIN_VALUE;

        /** Id of the notification */
        public String id = null;

        /**
         * Information about the customer
         */
        public ManagedCustomerInfo customerInfo;

        /**
         * Subtype of the notification.
         */
        public int grubbySubtype = Integer.MIN_VALUE;

        public LocalizedNotification() {
            // -1 marks the serialized size as not yet computed.
            cachedSize = -1;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof LocalizedNotification)) {
                return false;
            }
            LocalizedNotification other = (LocalizedNotification) o;
            // Unset and absent unknown-field data are treated as equal, whether it is null or
            // empty. Arrays are compared element by element through InternalNano.
            return
                (description == null ? other.description == null : description.equals(other.description))
                && (style == other.style)
                && (source == other.source)
                && (label == null ? other.label == null : label.equals(other.label))
                && (campaignId == null ? other.campaignId == null : campaignId.equals(other.campaignId))
                && (adGroupId == null ? other.adGroupId == null : adGroupId.equals(other.adGroupId))
                && (title == null ? other.title == null : title.equals(other.title))
                && (isMccAggregate == null ? other.isMccAggregate == null : isMccAggregate.equals(other.isMccAggregate))
                && (expressLocalizedNotification == null ? other.expressLocalizedNotification == null :
                        expressLocalizedNotification.equals(other.expressLocalizedNotification))
                && (userHasRead == null ? other.userHasRead == null : userHasRead.equals(other.userHasRead))
                && (priority == null ? other.priority == null : priority.equals(other.priority))
                && InternalNano.equals(actions, other.actions)
                && InternalNano.equals(additionalLoggingParams, other.additionalLoggingParams)
                && (type == other.type)
                && (id == null ? other.id == null : id.equals(other.id))
                && (customerInfo == null ? other.customerInfo == null : customerInfo.equals(other.customerInfo))
                && (grubbySubtype == other.grubbySubtype)
                && ((unknownFieldData == null || unknownFieldData.isEmpty()) ? (other.unknownFieldData == null
                        || other.unknownFieldData.isEmpty()) : unknownFieldData.equals(other.unknownFieldData));
        }

        @Override
        public int hashCode() {
            // The hash must follow the same fields as equals. Empty unknown fields count as 0,
            // which matches how equals treats null and empty as the same.
            int result = 17;
            // Adding the class name keeps different message types with identical field values from
            // producing the same hash.
            result = 31 * result + getClass().getName().hashCode();
            result = 31 * result + (description == null ? 0 : description.hashCode());
            result = 31 * result + style;
            result = 31 * result + source;
            result = 31 * result + (label == null ? 0 : label.hashCode());
            result = 31 * result + (campaignId == null ? 0 : campaignId.hashCode());
            result = 31 * result + (adGroupId == null ? 0 : adGroupId.hashCode());
            result = 31 * result + (title == null ? 0 : title.hashCode());
            result = 31 * result + (isMccAggregate == null ? 0 : isMccAggregate.hashCode());
            result = 31 * result + (expressLocalizedNotification == null ? 0 : expressLocalizedNotification.hashCode());
            result = 31 * result + (userHasRead == null ? 0 : userHasRead.hashCode());
            result = 31 * result + (priority == null ? 0 : priority.hashCode());
            result = 31 * result + InternalNano.hashCode(actions);
            result = 31 * result + InternalNano.hashCode(additionalLoggingParams);
            result = 31 * result + type;
            result = 31 * result + (id == null ? 0 : id.hashCode());
            result = 31 * result + (customerInfo == null ? 0 : customerInfo.hashCode());
            result = 31 * result + grubbySubtype;
            result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Fields are written in ascending field-number order, with repeated and message fields
            // included; unknown fields and extensions are written last by super.writeTo.
            if (grubbySubtype != Integer.MIN_VALUE) {
                output.writeInt32(2, grubbySubtype);
            }
            if (description != null) {
                output.writeString(105, description);
            }
            if (style != Integer.MIN_VALUE) {
                output.writeInt32(287, style);
            }
            if (source != Integer.MIN_VALUE) {
                output.writeInt32(437, source);
            }
            if (label != null) {
                output.writeString(881, label);
            }
            if (campaignId != null) {
                output.writeInt64(890, campaignId);
            }
            if (adGroupId != null) {
                output.writeInt64(1542, adGroupId);
            }
            if (title != null) {
                output.writeString(1811, title);
            }
            if (isMccAggregate != null) {
                output.writeBool(1876, isMccAggregate);
            }
            if (expressLocalizedNotification != null) {
                output.writeMessage(2561, expressLocalizedNotification);
            }
            if (userHasRead != null) {
                output.writeBool(2819, userHasRead);
            }
            if (priority != null) {
                output.writeInt32(2837, priority);
            }
            if (actions != null && actions.length > 0) {
                for (int i = 0; i < actions.length; i++) {
                    NotificationAction element = actions[i];
                    if (element != null) {
                        output.writeMessage(3201, element);
                    }
                }
            }
            if (additionalLoggingParams != null
                    && additionalLoggingParams.length > 0) {
                for (int i = 0; i < additionalLoggingParams.length; i++) {
                    String element = additionalLoggingParams[i];
                    if (element != null) {
                        output.writeString(3296, element);
                    }
                }
            }
            if (type != Integer.MIN_VALUE) {
                output.writeInt32(3403, type);
            }
            if (id != null) {
                output.writeString(3983, id);
            }
            if (customerInfo != null) {
                output.writeMessage(4087, customerInfo);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // This starts from the size of unknown fields and extensions, so every branch below
            // has to match the guard on the same field in writeTo, or the cached size and the
            // written bytes will differ.
            int size = super.computeSerializedSize();
            if (grubbySubtype != Integer.MIN_VALUE) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, grubbySubtype);
            }
            if (description != null) {
                size += CodedOutputByteBufferNano.computeStringSize(105, description);
            }
            if (style != Integer.MIN_VALUE) {
                size += CodedOutputByteBufferNano.computeInt32Size(287, style);
            }
            if (source != Integer.MIN_VALUE) {
                size += CodedOutputByteBufferNano.computeInt32Size(437, source);
            }
            if (label != null) {
                size += CodedOutputByteBufferNano.computeStringSize(881, label);
            }
            if (campaignId != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(890, campaignId);
            }
            if (adGroupId != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(1542, adGroupId);
            }
            if (title != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1811, title);
            }
            if (isMccAggregate != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(1876, isMccAggregate);
            }
            if (expressLocalizedNotification != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2561, expressLocalizedNotification);
            }
            if (userHasRead != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(2819, userHasRead);
            }
            if (priority != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(2837, priority);
            }
            if (actions != null && actions.length > 0) {
                for (int i = 0; i < actions.length; i++) {
                    NotificationAction element = actions[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(3201, element);
                    }
                }
            }
            if (additionalLoggingParams != null
                    && additionalLoggingParams.length > 0) {
                // Null elements are skipped here and in writeTo, so both the tag count and the
                // payload size only cover strings that are actually written.
                int dataSize = 0;
                int dataCount = 0;
                for (int i = 0; i < additionalLoggingParams.length; i++) {
                    String element = additionalLoggingParams[i];
                    if (element != null) {
                        dataCount++;
                        dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                    }
                }
                size += dataSize;
                // Each element's tag takes three bytes.
                size += 3 * dataCount;
            }
            if (type != Integer.MIN_VALUE) {
                size += CodedOutputByteBufferNano.computeInt32Size(3403, type);
            }
            if (id != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3983, id);
            }
            if (customerInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4087, customerInfo);
            }
            return size;
        }

        @Override
        public LocalizedNotification mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 marks the end of the input or of an enclosing length-limited message.
                    case 0:
                        return this;
                    default: {
                        // Fields this class does not recognize are kept in unknownFieldData. A
                        // false result means an end-group tag was reached, so parsing stops there.
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Each case label is the wire tag (fieldNumber << 3) | wireType, for example
                    // 16 = (2 << 3) | 0 for grubbySubtype as a varint, and 842 = (105 << 3) | 2
                    // for description as a length-delimited string.
                    case 16: {
                        int value = input.readInt32();
                        // Only the listed enum numbers are accepted. Any other value is dropped,
                        // the field keeps its previous value, and the value is not kept as an
                        // unknown field, so it is lost on re-serialization.
                        switch (value) {
                            case 892119947:
                            case 1671200575:
                                this.grubbySubtype = value;
                                break;
                            default:
                                // Ignore unknown enum values
                                break;
                        }
                        break;
                    }
                    case 842: {
                        this.description = input.readString();
                        break;
                    }
                    case 2296: {
                        int value = input.readInt32();
                        // Style follows the same rule: an unlisted number leaves style unchanged,
                        // which is Integer.MIN_VALUE on a new message, and so it is not written
                        // out.
                        switch (value) {
                            case 2251950:
                            case 62361916:
                            case 433141802:
                            case 860781235:
                                this.style = value;
                                break;
                            default:
                                // Ignore unknown enum values
                                break;
                        }
                        break;
                    }
                    case 3496: {
                        int value = input.readInt32();
                        // Source accepts only these numbers, and anything else is silently
                        // discarded.
                        switch (value) {
                            case 79301:
                            case 2022183:
                            case 2571410:
                            case 63898168:
                            case 150380135:
                            case 323969818:
                            case 328461116:
                            case 398041278:
                            case 433141802:
                            case 438165864:
                            case 516889356:
                            case 524566206:
                            case 600526683:
                            case 608153179:
                            case 627641039:
                            case 777782168:
                            case 826418734:
                            case 923169193:
                            case 941297592:
                            case 958035398:
                            case 1312937047:
                            case 1463670976:
                            case 1496661806:
                            case 1510313080:
                            case 1650469650:
                            case 1713873534:
                            case 1758255620:
                            case 1772534980:
                            case 1817652025:
                            case 1820904121:
                            case 1821109350:
                            case 1859044179:
                            case 1931160562:
                                this.source = value;
                                break;
                            default:
                                // Ignore unknown enum values
                                break;
                        }
                        break;
                    }
                    case 7050: {
                        this.label = input.readString();
                        break;
                    }
                    case 7120: {
                        // When a scalar appears more than once, the last value read wins.
                        this.campaignId = input.readInt64();
                        break;
                    }
                    case 12336: {
                        this.adGroupId = input.readInt64();
                        break;
                    }
                    case 14490: {
                        this.title = input.readString();
                        break;
                    }
                    case 15008: {
                        this.isMccAggregate = input.readBool();
                        break;
                    }
                    case 20490: {
                        // A repeated occurrence of a singular message field is merged into the
                        // existing instance, not replaced, as protobuf merge semantics require.
                        if (this.expressLocalizedNotification == null) {
                            this.expressLocalizedNotification =
                                new ExpressLocalizedNotification();
                        }
                        input.readMessage(this.expressLocalizedNotification);
                        break;
                    }
                    case 22552: {
                        this.userHasRead = input.readBool();
                        break;
                    }
                    case 22696: {
                        this.priority = input.readInt32();
                        break;
                    }
                    case 25610: {
                        // Packed and unpacked repeated fields both arrive here; this counts how
                        // many consecutive entries share tag 25610 so the array is grown once,
                        // then rewinds so each one is read in order below.
                        int arrayLength = com.google.protobuf.nano.WireFormatNano.getRepeatedFieldArrayLength(input, 25610);
                        // Decoded actions are appended to any already present, so merging twice
                        // concatenates lists rather than replacing them.
                        int i = this.actions == null ? 0 : this.actions.length;
                        NotificationAction[] newArray = new NotificationAction[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.actions, 0, newArray, 0, i);
                        }
                        // Every element except the last is followed by a readTag that consumes the
                        // next entry's tag; the last one skips it so the outer loop's readTag sees
                        // the following field's tag instead.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new NotificationAction();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new NotificationAction();
                        input.readMessage(newArray[i]);
                        this.actions = newArray;
                        break;
                    }
                    case 26370: {
                        // Same count-then-read scheme as actions: repeated strings are appended to
                        // the existing array, and the final element is read without consuming a
                        // following tag.
                        int arrayLength = com.google.protobuf.nano.WireFormatNano.getRepeatedFieldArrayLength(input, 26370);
                        int i = this.additionalLoggingParams == null ? 0 : this.additionalLoggingParams.length;
                        java.lang.String[] newArray = new java.lang.String[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.additionalLoggingParams, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readString();
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = input.readString();
                        // The new array always holds the old entries plus at least one decoded
                        // string, so after this case the field is never empty.
                        this.additionalLoggingParams = newArray;
                        break;
                    }
                    case 27224: {
                        int value = input.readInt32();
                        // This whitelist must contain every NotificationType constant; a type
                        // missing from it is discarded on read even when the sender set it. For
                        // example, 467595033 and 917071977 appear here to match the constants
                        // above.
                        switch (value) {
                            case 17013456:
                            case 24106393:
                            case 31167120:
                            case 32690728:
                            case 38489738:
                            case 51842461:
                            case 55593051:
                            case 58473079:
                            case 58473080:
                            case 89079526:
                            case 116299154:
                            case 125399286:
                            case 126358386:
                            case 126769020:
                            case 138431146:
                            case 140318052:
                            case 145259094:
                            case 147057502:
                            case 153901445:
                            case 158458072:
                            case 166772716:
                            case 167328975:
                            case 171703400:
                            case 186674397:
                            case 189916178:
                            case 241991852:
                            case 251891523:
                            case 260531567:
                            case 279296186:
                            case 301013895:
                            case 301710564:
                            case 303343973:
                            case 303344178:
                            case 308873901:
                            case 314235248:
                            case 314426243:
                            case 316534842:
                            case 332833789:
                            case 337882784:
                            case 339693231:
                            case 353519595:
                            case 353662842:
                            case 358667068:
                            case 365753509:
                            case 365753531:
                            case 365753532:
                            case 365753533:
                            case 365753534:
                            case 365753535:
                            case 365753536:
                            case 365753537:
                            case 365753538:
                            case 365753539:
                            case 365753540:
                            case 367120050:
                            case 368742914:
                            case 368742915:
                            case 368742916:
                            case 368742917:
                            case 368742918:
                            case 368742919:
                            case 382330019:
                            case 394400957:
                            case 395516428:
                            case 400240332:
                            case 402781788:
                            case 433141802:
                            case 436611110:
                            case 438489467:
                            case 439607848:
                            case 450482029:
                            case 465381971:
                            case 467595033:
                            case 468855966:
                            case 501815650:
                            case 513296662:
                            case 516564191:
                            case 516834047:
                            case 522600020:
                            case 530496630:
                            case 532859843:
                            case 537731970:
                            case 544085103:
                            case 551034263:
                            case 556006830:
                            case 557920967:
                            case 558399116:
                            case 573338655:
                            case 592453429:
                            case 592934822:
                            case 611028461:
                            case 612564792:
                            case 625871755:
                            case 626600314:
                            case 642851528:
                            case 647436440:
                            case 650702283:
                            case 656123198:
                            case 662976744:
                            case 663001380:
                            case 670691003:
                            case 680510549:
                            case 682795996:
                            case 695965939:
                            case 698767076:
                            case 700789802:
                            case 704659788:
                            case 716949786:
                            case 732526234:
                            case 768664991:
                            case 785409770:
                            case 786997219:
                            case 800310816:
                            case 818772663:
                            case 825677635:
                            case 837734191:
                            case 841059909:
                            case 844169992:
                            case 845415257:
                            case 848079391:
                            case 856529541:
                            case 859291609:
                            case 862594349:
                            case 864075105:
                            case 892381854:
                            case 894436110:
                            case 907239784:
                            case 908184069:
                            case 917071977:
                            case 919510939:
                            case 922771524:
                            case 933313457:
                            case 953384797:
                            case 960540192:
                            case 965785032:
                            case 965785033:
                            case 965785034:
                            case 965785035:
                            case 965785994:
                            case 965785995:
                            case 965785996:
                            case 968256787:
                            case 971133491:
                            case 1004350527:
                            case 1017115398:
                            case 1018764702:
                            case 1027685635:
                            case 1030158876:
                            case 1031607358:
                            case 1039915138:
                            case 1052758116:
                            case 1056322036:
                            case 1056361879:
                            case 1058750212:
                            case 1072993063:
                            case 1091505941:
                            case 1098091387:
                            case 1102634785:
                            case 1103774334:
                            case 1107202196:
                            case 1120058186:
                            case 1124731503:
                            case 1127121341:
                            case 1127390536:
                            case 1128788682:
                            case 1137730900:
                            case 1143326391:
                            case 1166761940:
                            case 1169822218:
                            case 1180771700:
                            case 1183370319:
                            case 1192182672:
                            case 1196356715:
                            case 1210730779:
                            case 1235049253:
                            case 1236429005:
                            case 1238446344:
                            case 1242933900:
                            case 1254151843:
                            case 1256347789:
                            case 1256347790:
                            case 1256347791:
                            case 1256347792:
                            case 1256347794:
                            case 1256997251:
                            case 1258724484:
                            case 1258724485:
                            case 1258724486:
                            case 1258724487:
                            case 1258724488:
                            case 1258724489:
                            case 1258724490:
                            case 1258724491:
                            case 1259883743:
                            case 1279059637:
                            case 1287670805:
                            case 1288273699:
                            case 1293990976:
                            case 1300320482:
                            case 1306927518:
                            case 1310829724:
                            case 1339532301:
                            case 1349869103:
                            case 1350021544:
                            case 1364151901:
                            case 1376452890:
                            case 1386188108:
                            case 1387204516:
                            case 1390080893:
                            case 1391259999:
                            case 1399194182:
                            case 1407004828:
                            case 1412121669:
                            case 1412711628:
                            case 1416632768:
                            case 1422929357:
                            case 1426983859:
                            case 1428201206:
                            case 1434779068:
                            case 1435418042:
                            case 1440784095:
                            case 1453871593:
                            case 1453871594:
                            case 1453871595:
                            case 1453871596:
                            case 1453871597:
                            case 1453871598:
                            case 1453871599:
                            case 1460569786:
                            case 1486849572:
                            case 1490045780:
                            case 1490662855:
                            case 1499376714:
                            case 1500623181:
                            case 1500893239:
                            case 1507274654:
                            case 1516353577:
                            case 1520768575:
                            case 1535765290:
                            case 1545970239:
                            case 1555699909:
                            case 1559175948:
                            case 1562811599:
                            case 1563002148:
                            case 1596805492:
                            case 1601860382:
                            case 1602111451:
                            case 1602796447:
                            case 1610267143:
                            case 1622601544:
                            case 1638773950:
                            case 1648561939:
                            case 1650808341:
                            case 1657949194:
                            case 1660582650:
                            case 1662175465:
                            case 1672176668:
                            case 1672731033:
                            case 1685603838:
                            case 1690631713:
                            case 1692707621:
                            case 1696280146:
                            case 1702335170:
                            case 1713158271:
                            case 1718262626:
                            case 1740209342:
                            case 1749003022:
                            case 1754203391:
                            case 1760951079:
                            case 1789667383:
                            case 1793439672:
                            case 1796130229:
                            case 1807079205:
                            case 1816439084:
                            case 1819369067:
                            case 1820904121:
                            case 1821937500:
                            case 1823839264:
                            case 1823839265:
                            case 1823839266:
                            case 1823839267:
                            case 1823839268:
                            case 1823839269:
                            case 1823839270:
                            case 1823839271:
                            case 1823839272:
                            case 1823839273:
                            case 1823839274:
                            case 1823839275:
                            case 1823839276:
                            case 1825063540:
                            case 1837248822:
                            case 1848742144:
                            case 1869516192:
                            case 1873078935:
                            case 1880256307:
                            case 1892684513:
                            case 1894819284:
                            case 1899887659:
                            case 1903419129:
                            case 1921021701:
                            case 1940563319:
                            case 1950409005:
                            case 1955800460:
                            case 1958144567:
                            case 1963052431:
                            case 1965561616:
                            case 1967731832:
                            case 1987021633:
                            case 1987819665:
                            case 2008893285:
                            case 2021667832:
                            case 2024131117:
                            case 2030311168:
                            case 2033557244:
                            case 2034168111:
                            case 2035510100:
                            case 2036911367:
                            case 2038345496:
                            case 2047366229:
                            case 2050787189:
                            case 2064450346:
                            case 2075428242:
                            case 2080194804:
                            case 2101432255:
                            case 2102900527:
                            case 2103253259:
                            case 2107160515:
                            case 2111853339:
                                this.type = value;
                                break;
                            default:
                                // Ignore unknown enum values
                                break;
                        }
                        break;
                    }
                    case 31866: {
                        this.id = input.readString();
                        break;
                    }
                    case 32698: {
                        // Like expressLocalizedNotification, a second customerInfo occurrence
                        // merges into the first one.
                        if (this.customerInfo == null) {
                            this.customerInfo = new ManagedCustomerInfo();
                        }
                        input.readMessage(this.customerInfo);
                        break;
                    }
                }
            }
        }
    }
}
