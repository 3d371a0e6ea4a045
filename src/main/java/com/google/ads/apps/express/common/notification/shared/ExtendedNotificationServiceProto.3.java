package com.google.ads.apps.express.common.notification.shared;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds the nested message types used by the notification service. Each type reads and writes the
 * protobuf nano wire format by hand, so field numbers, tags and sentinels must stay consistent
 * across writeTo, getSerializedSize and mergeFrom.
 */
public interface ExtendedNotificationServiceProto {

    /**
     * A message that declares no fields of its own. Everything it receives is kept as unknown
     * field data and written back out unchanged.
     */
    final class Announcement extends ExtendableMessageNano {
        public static final Announcement[] EMPTY_ARRAY = new Announcement[0];

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {

            // Writing back the unknown fields keeps data from a newer schema through a
            // read-then-write round trip.
            com.google.protobuf.nano.WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public Announcement mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Reads one tag at a time until the input ends or an end-group tag is met.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the end of the input, so the message is complete.
                    case 0:
                        return this;
                    default:
                        // The list is created only when the first unknown field arrives, so a
                        // message with no unknown fields keeps a null list.
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList<>();
                        }
                        // storeUnknownField returns false on an end-group tag. That ends this
                        // message when it is read as a group.
                        if (!com.google.protobuf.nano.WireFormatNano.storeUnknownField(unknownFieldData,
                                input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * A notification message. Optional scalar fields use boxed types, where null means unset.
     * Enum-like int fields use Integer.MIN_VALUE as the unset marker instead.
     */
    final class Notification extends ExtendableMessageNano {
        public static final Notification[] EMPTY_ARRAY = new Notification[0];
        public String notificationId;
        public Long expirationTimeMs;
        public BaseAlert BaseAlert = null;
        public Boolean userHasReadState;
        public int notificationType;
        public Long generationTime;
        public Announcement Announcement = null;
        public Integer priority;
        public int notificationSource;
        public String label;
        public int grubbySubtype;

        /**
         * The enum-like ints start at Integer.MIN_VALUE so that writeTo and getSerializedSize skip
         * them. A value of 0 would be written as if it had been set.
         */
        public Notification() {
            notificationType = Integer.MIN_VALUE;
            Announcement = null;
            notificationSource = Integer.MIN_VALUE;
            grubbySubtype = Integer.MIN_VALUE;
        }

        /**
         * Compares every field, including the unknown field data. Two messages that differ only in
         * unknown fields are therefore unequal.
         */
        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Notification)) {
                return false;
            }
            Notification other = (Notification) o;
            return (notificationId == null ?
                    other.notificationId == null :
                    notificationId.equals(other.notificationId)) &&
                    (expirationTimeMs == null ?
                            other.expirationTimeMs == null :
                            expirationTimeMs.equals(other.expirationTimeMs)) &&
                    (BaseAlert == null ?
                            other.BaseAlert == null :
                            BaseAlert.equals(other.BaseAlert)) &&
                    (userHasReadState == null ?
                            other.userHasReadState == null :
                            userHasReadState.equals(other.userHasReadState)) &&
                    notificationType == other.notificationType &&
                    (generationTime == null ?
                            other.generationTime == null :
                            generationTime.equals(other.generationTime)) &&
                    (Announcement == null ?
                            other.Announcement == null :
                            Announcement.equals(other.Announcement)) &&
                    (priority == null ?
                            other.priority == null :
                            priority.equals(other.priority)) &&
                    notificationSource == other.notificationSource &&
                    (label == null ?
                            other.label == null :
                            label.equals(other.label)) &&
                    grubbySubtype == other.grubbySubtype &&
                    (unknownFieldData == null ?
                            other.unknownFieldData == null :
                            unknownFieldData.equals(other.unknownFieldData));
        }

        /**
         * Must stay consistent with equals: every field that equals compares is mixed in here, in
         * a fixed order.
         */
        @Override
        public int hashCode() {
            // 527 = 17 * 31, the usual seed
            int result = 527 + getClass().getName().hashCode();
            result = 31 * result + (notificationId == null ? 0 : notificationId.hashCode());
            // Folds the 64-bit value into 32 bits the same way Long.hashCode does. For example,
            // 0x100000001L gives 1 ^ 1 = 0.
            result = 31 * result + (expirationTimeMs == null ?
                    0 :
                    (int) (expirationTimeMs ^ (expirationTimeMs >>> 32)));
            result = 31 * result + (BaseAlert == null ? 0 : BaseAlert.hashCode());
            // Uses 1 for true and 2 for false, so both stay distinct from the 0 used for null.
            result = 31 * result + (userHasReadState == null ?
                    0 :
                    userHasReadState ? 1 : 2);
            result = 31 * result + notificationType;
            result = 31 * result + (generationTime == null ?
                    0 :
                    (int) (generationTime ^ (generationTime >>> 32)));
            result = 31 * result + (Announcement == null ? 0 : Announcement.hashCode());
            result = 31 * result + (priority == null ? 0 : priority.hashCode());
            result = 31 * result + notificationSource;
            result = 31 * result + (label == null ? 0 : label.hashCode());
            result = 31 * result + grubbySubtype;
            result = 31 * result + (unknownFieldData == null ?
                    0 :
                    unknownFieldData.hashCode());
            return result;
        }

        /**
         * Fields are written in ascending field-number order, 2 through 3799. getSerializedSize
         * must cover exactly the same set of fields under the same conditions.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Field 2 is written only when it differs from the unset marker. The same rule applies
            // to the other enum-like ints.
            if (grubbySubtype != Integer.MIN_VALUE) {
                output.writeInt32(2, grubbySubtype);
            }
            if (notificationId != null) {
                output.writeString(322, notificationId);
            }
            if (expirationTimeMs != null) {
                output.writeInt64(826, expirationTimeMs);
            }
            if (BaseAlert != null) {
                output.writeMessage(1437, BaseAlert);
            }
            if (userHasReadState != null) {
                output.writeBool(1804, userHasReadState);
            }
            if (notificationType != Integer.MIN_VALUE) {
                output.writeInt32(2018, notificationType);
            }
            if (generationTime != null) {
                output.writeInt64(2479, generationTime);
            }
            if (Announcement != null) {
                output.writeMessage(2643, Announcement);
            }
            if (priority != null) {
                output.writeInt32(3389, priority);
            }
            if (notificationSource != Integer.MIN_VALUE) {
                output.writeInt32(3458, notificationSource);
            }
            if (label != null) {
                output.writeString(3799, label);
            }
            // Unknown fields go last, after all known fields.
            com.google.protobuf.nano.WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        /**
         * Each condition here mirrors one in writeTo. If a field is added to one method but not
         * the other, the cached size will disagree with the bytes actually written.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (grubbySubtype != Integer.MIN_VALUE) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(2,
                        grubbySubtype);
            }
            if (notificationId != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(322,
                        notificationId);
            }
            if (expirationTimeMs != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt64Size(826,
                        expirationTimeMs);
            }
            if (BaseAlert != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(1437,
                        BaseAlert);
            }
            if (userHasReadState != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeBoolSize(1804,
                        userHasReadState);
            }
            if (notificationType != Integer.MIN_VALUE) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(2018,
                        notificationType);
            }
            if (generationTime != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt64Size(2479,
                        generationTime);
            }
            if (Announcement != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(2643,
                        Announcement);
            }
            if (priority != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(3389,
                        priority);
            }
            if (notificationSource != Integer.MIN_VALUE) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(3458,
                        notificationSource);
            }
            if (label != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(3799,
                        label);
            }
            size += com.google.protobuf.nano.WireFormatNano.computeWireSize(unknownFieldData);
            // The result is stored in cachedSize for later use when this message is embedded in
            // another.
            cachedSize = size;
            return size;
        }

        /**
         * Each case label is a full tag, computed as field number * 8 + wire type. For example,
         * field 322 as a length-delimited string (type 2) gives 2578. Field 826 as a varint (type
         * 0) gives 6608.
         */
        @Override
        public Notification mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                int temp;
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 16 is field 2 (2 * 8 + 0), read as a varint.
                    case 16: {
                        // Unknown enum values fall back to the default value
                        temp = input.readInt32();
                        // Only the listed values are kept. Any other value becomes 1271537356, so
                        // this field is never left holding an unlisted number after a read.
                        switch (temp) {
                            case 1271537356:
                            case 1109249165:
                            case 971492566:
                            case 819093637:
                                grubbySubtype = temp;
                                break;
                            default:
                                grubbySubtype = 1271537356;
                        }
                        break;
                    }
                    // 322 * 8 + 2 = 2578.
                    case 2578:
                        notificationId = input.readString();
                        break;
                    // 826 * 8 + 0 = 6608.
                    case 6608:
                        expirationTimeMs = input.readInt64();
                        break;
                    // 1437 * 8 + 2 = 11498. An existing BaseAlert is reused, so a repeated
                    // occurrence merges into it rather than replacing it.
                    case 11498:
                        if (BaseAlert == null) {
                            BaseAlert = new BaseAlert();
                        }
                        input.readMessage(BaseAlert);
                        break;
                    // 1804 * 8 + 0 = 14432.
                    case 14432:
                        userHasReadState = input.readBool();
                        break;
                    // 2018 * 8 + 0 = 16144. Values outside the listed set become 433141802.
                    case 16144: {
                        temp = input.readInt32();
                        switch (temp) {
                            case 433141802:
                            case 1820904121:
                            case 1391259999:
                            case 1435418042:
                            case 1256347789:
                            case 1256347790:
                            case 1256347791:
                            case 1256347792:
                            case 1256347794:
                            case 1183370319:
                            case 1499376714:
                            case 2050787189:
                            case 1622601544:
                            case 1180771700:
                            case 395516428:
                            case 1837248822:
                            case 1555699909:
                            case 1426983859:
                            case 573338655:
                            case 1894819284:
                            case 167328975:
                            case 1602111451:
                            case 1196356715:
                            case 960540192:
                            case 1288273699:
                            case 24106393:
                            case 166772716:
                            case 1899887659:
                            case 1103774334:
                            case 1031607358:
                            case 2064450346:
                            case 1848742144:
                            case 856529541:
                            case 1027685635:
                            case 1873078935:
                            case 1718262626:
                            case 1098091387:
                            case 1692707621:
                            case 1690631713:
                            case 785409770:
                            case 1072993063:
                            case 642851528:
                            case 1242933900:
                            case 768664991:
                            case 116299154:
                            case 1563002148:
                            case 1416632768:
                            case 1256997251:
                            case 1018764702:
                            case 1965561616:
                            case 58473080:
                            case 58473079:
                            case 260531567:
                            case 2103253259:
                            case 716949786:
                            case 468855966:
                            case 332833789:
                            case 1821937500:
                            case 1535765290:
                            case 189916178:
                            case 436611110:
                            case 647436440:
                            case 1880256307:
                            case 125399286:
                            case 818772663:
                            case 917071977:
                            case 171703400:
                            case 140318052:
                            case 1390080893:
                            case 892381854:
                            case 1428201206:
                            case 2035510100:
                            case 1610267143:
                            case 467595033:
                            case 841059909:
                            case 626600314:
                            case 522600020:
                            case 1507274654:
                            case 1339532301:
                            case 592453429:
                            case 126358386:
                            case 1254151843:
                            case 1434779068:
                            case 32690728:
                            case 2036911367:
                            case 1287670805:
                            case 358667068:
                            case 353662842:
                            case 825677635:
                            case 1440784095:
                            case 1760951079:
                            case 1258724491:
                            case 1258724490:
                            case 1258724489:
                            case 1258724488:
                            case 1258724487:
                            case 1258724486:
                            case 1258724485:
                            case 1258724484:
                            case 365753540:
                            case 365753539:
                            case 365753538:
                            case 365753537:
                            case 365753536:
                            case 365753535:
                            case 365753534:
                            case 365753533:
                            case 365753532:
                            case 365753531:
                            case 365753509:
                            case 1399194182:
                            case 2047366229:
                            case 1293990976:
                            case 145259094:
                            case 1300320482:
                            case 301710564:
                            case 1166761940:
                            case 1672176668:
                            case 1407004828:
                            case 1460569786:
                            case 126769020:
                            case 1056322036:
                            case 968256787:
                            case 1963052431:
                            case 859291609:
                            case 971133491:
                            case 704659788:
                            case 1796130229:
                            case 1259883743:
                            case 516564191:
                            case 308873901:
                            case 1807079205:
                            case 1516353577:
                            case 1387204516:
                            case 279296186:
                            case 1306927518:
                            case 682795996:
                            case 89079526:
                            case 1376452890:
                            case 368742914:
                            case 368742915:
                            case 368742916:
                            case 368742917:
                            case 368742918:
                            case 368742919:
                            case 1453871599:
                            case 1453871598:
                            case 1453871597:
                            case 1453871596:
                            case 1453871595:
                            case 1453871594:
                            case 1453871593:
                            case 965785996:
                            case 965785995:
                            case 965785994:
                            case 965785035:
                            case 965785034:
                            case 965785033:
                            case 965785032:
                            case 922771524:
                            case 1562811599:
                            case 55593051:
                            case 1107202196:
                            case 2111853339:
                            case 1638773950:
                            case 732526234:
                            case 1124731503:
                            case 2102900527:
                            case 2033557244:
                            case 2075428242:
                            case 1486849572:
                            case 158458072:
                            case 837734191:
                            case 1789667383:
                            case 1696280146:
                            case 919510939:
                            case 138431146:
                            case 31167120:
                            case 1601860382:
                            case 1128788682:
                            case 147057502:
                            case 1819369067:
                            case 1500623181:
                            case 2008893285:
                            case 337882784:
                            case 316534842:
                            case 1490045780:
                            case 1279059637:
                            case 38489738:
                            case 1030158876:
                            case 153901445:
                            case 2080194804:
                            case 465381971:
                            case 1940563319:
                            case 1238446344:
                            case 1749003022:
                            case 402781788:
                            case 1310829724:
                            case 1955800460:
                            case 1169822218:
                            case 933313457:
                            case 1602796447:
                            case 1017115398:
                            case 1903419129:
                            case 400240332:
                            case 251891523:
                            case 1702335170:
                            case 864075105:
                            case 1386188108:
                            case 908184069:
                            case 1660582650:
                            case 557920967:
                            case 1967731832:
                            case 1816439084:
                            case 314235248:
                            case 551034263:
                            case 1650808341:
                            case 530496630:
                            case 1741345461:
                            case 961502625:
                            case 1235049253:
                            case 845415257:
                            case 663001380:
                            case 2030311168:
                            case 186674397:
                            case 2034168111:
                            case 2107160515:
                            case 1137730900:
                            case 1039915138:
                            case 1892684513:
                            case 848079391:
                            case 862594349:
                            case 612564792:
                            case 1657949194:
                            case 1825063540:
                            case 558399116:
                            case 650702283:
                            case 1364151901:
                            case 1713158271:
                            case 1648561939:
                            case 2038345496:
                            case 544085103:
                            case 1091505941:
                            case 303343973:
                            case 611028461:
                            case 1500893239:
                            case 1754203391:
                            case 367120050:
                            case 303344178:
                            case 1422929357:
                            case 1958144567:
                            case 656123198:
                            case 439607848:
                            case 1102634785:
                            case 394400957:
                            case 625871755:
                            case 241991852:
                            case 1127390536:
                            case 1210730779:
                            case 662976744:
                            case 1685603838:
                            case 501815650:
                            case 1559175948:
                            case 592934822:
                            case 1412121669:
                            case 1004350527:
                            case 1950409005:
                            case 1793439672:
                            case 1921021701:
                            case 353519595:
                            case 1662175465:
                            case 1192182672:
                            case 844169992:
                            case 1545970239:
                            case 438489467:
                            case 516834047:
                            case 513296662:
                            case 1869516192:
                            case 556006830:
                            case 800310816:
                            case 695965939:
                            case 339693231:
                            case 17013456:
                            case 537731970:
                            case 907239784:
                            case 1058750212:
                            case 1537942575:
                            case 816915872:
                            case 1987021633:
                            case 1490662855:
                            case 2021667832:
                            case 1236429005:
                            case 786997219:
                            case 1823839276:
                            case 1823839275:
                            case 1823839274:
                            case 1823839273:
                            case 1823839272:
                            case 1823839271:
                            case 1823839270:
                            case 1823839269:
                            case 1823839268:
                            case 1823839267:
                            case 1823839266:
                            case 1823839265:
                            case 1823839264:
                                notificationType = temp;
                                break;
                            default:
                                notificationType = 433141802;
                        }
                        break;
                    }
                    // 2479 * 8 + 0 = 19832.
                    case 19832:
                        generationTime = input.readInt64();
                        break;
                    // 2643 * 8 + 2 = 21146. As with BaseAlert, repeated occurrences merge into one
                    // instance.
                    case 21146:
                        if (Announcement == null) {
                            Announcement = new Announcement();
                        }
                        input.readMessage(Announcement);
                        break;
                    // 3389 * 8 + 0 = 27112. Any int32 value is accepted here, with no listed set.
                    case 27112:
                        priority = input.readInt32();
                        break;
                    // 3458 * 8 + 0 = 27664. Values outside the listed set become 433141802.
                    case 27664: {
                        temp = input.readInt32();
                        switch (temp) {
                            case 433141802:
                            case 1820904121:
                            case 1713873534:
                            case 1817652025:
                            case 1496661806:
                            case 328461116:
                            case 398041278:
                            case 323969818:
                            case 1312937047:
                            case 150380135:
                            case 1859044179:
                            case 608153179:
                            case 777782168:
                            case 627641039:
                            case 600526683:
                            case 923169193:
                            case 524566206:
                            case 958035398:
                            case 826418734:
                            case 412239802:
                            case 63898168:
                            case 1772534980:
                            case 438165864:
                            case 79301:
                            case 1510313080:
                            case 1758255620:
                            case 1650469650:
                            case 1931160562:
                            case 516889356:
                            case 2571410:
                                notificationSource = temp;
                                break;
                            default:
                                notificationSource = 433141802;
                        }
                        break;
                    }
                    // 3799 * 8 + 2 = 30394.
                    case 30394:
                        label = input.readString();
                        break;
                    default:
                        // Tags not matched above are kept verbatim, so writeTo can emit them
                        // again.
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList<>();
                        }
                        if (!com.google.protobuf.nano.WireFormatNano.storeUnknownField(unknownFieldData,
                                input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

    }

    /**
     * A notification in localized form. It follows the same conventions as Notification: boxed
     * types where null means unset, and Integer.MIN_VALUE as the unset marker for enum-like ints.
     */
    final class LocalizedNotification extends ExtendableMessageNano {
        public static final LocalizedNotification[] EMPTY_ARRAY = new LocalizedNotification[0];
        public String title;
        public String description;
        public int style;
        public int source;
        public String label;
        public Long campaignId;
        public Long adGroupId;
        public Boolean isMccAggregate;
        public ExpressLocalizedNotification ExpressLocalizedNotification = null;
        public Boolean userHasRead;
        public Integer priority;
        public NotificationAction[] actions;
        public String[] additionalLoggingParams;
        public int type;
        public String id;
        public ManagedCustomerInfo customerInfo = null;
        public int grubbySubtype;

        /**
         * The arrays start as shared empty arrays rather than null. This means callers can iterate
         * them without a null check.
         */
        public LocalizedNotification() {
            style = Integer.MIN_VALUE;
            source = Integer.MIN_VALUE;
            ExpressLocalizedNotification = null;
            actions = NotificationAction.EMPTY_ARRAY;
            additionalLoggingParams = com.google.protobuf.nano.WireFormatNano.EMPTY_STRING_ARRAY;
            type = Integer.MIN_VALUE;
            customerInfo = null;
            grubbySubtype = Integer.MIN_VALUE;
        }

        /**
         * Arrays are compared element by element with Arrays.equals, so a null array and an empty
         * array are unequal.
         */
        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof LocalizedNotification)) {
                return false;
            }
            LocalizedNotification other = (LocalizedNotification) o;
            // The fields are compared in a different order from their declaration order. Only the
            // set of fields compared matters for the result.
            return (description == null ?
                    other.description == null :
                    description.equals(other.description)) &&
                    style == other.style &&
                    source == other.source &&
                    (label == null ?
                            other.label == null :
                            label.equals(other.label)) &&
                    (campaignId == null ?
                            other.campaignId == null :
                            campaignId.equals(other.campaignId)) &&
                    (adGroupId == null ?
                            other.adGroupId == null :
                            adGroupId.equals(other.adGroupId)) &&
                    (title == null ?
                            other.title == null :
                            title.equals(other.title)) &&
                    (isMccAggregate == null ?
                            other.isMccAggregate == null :
                            isMccAggregate.equals(other.isMccAggregate)) &&
                    (ExpressLocalizedNotification == null ?
                            other.ExpressLocalizedNotification == null :
                            ExpressLocalizedNotification.equals(other.ExpressLocalizedNotification)) &&
                    (userHasRead == null ?
                            other.userHasRead == null :
                            userHasRead.equals(other.userHasRead)) &&
                    (priority == null ?
                            other.priority == null :
                            priority.equals(other.priority)) &&
                    Arrays.equals(actions, other.actions) &&
                    Arrays.equals(additionalLoggingParams,
                            other.additionalLoggingParams) &&
                    type == other.type &&
                    (id == null ?
                            other.id == null :
                            id.equals(other.id)) &&
                    (customerInfo == null ?
                            other.customerInfo == null :
                            customerInfo.equals(other.customerInfo)) &&
                    grubbySubtype == other.grubbySubtype &&
                    (unknownFieldData == null ?
                            other.unknownFieldData == null :
                            unknownFieldData.equals(other.unknownFieldData));
        }

        /**
         * Must mix in the same fields that equals compares. Elements of the arrays are hashed
         * individually, matching the element-wise Arrays.equals.
         */
        @Override
        public int hashCode() {
            // 527 = 17 * 31, the usual seed
            int result = 527 + getClass().getName().hashCode();
            result = 31 * result + (description == null ? 0 : description.hashCode());
            result = 31 * result + style;
            result = 31 * result + source;
            result = 31 * result + (label == null ? 0 : label.hashCode());
            result = 31 * result + (campaignId == null ?
                    0 :
                    (int) (campaignId ^ (campaignId >>> 32)));
            result = 31 * result + (adGroupId == null ?
                    0 :
                    (int) (adGroupId ^ (adGroupId >>> 32)));
            result = 31 * result + (title == null ? 0 : title.hashCode());
            // Uses 1 for true and 2 for false, keeping null at 0 distinct from both.
            result = 31 * result + (isMccAggregate == null ?
                    0 :
                    isMccAggregate ? 1 : 2);
            result = 31 * result + (ExpressLocalizedNotification == null ?
                    0 :
                    ExpressLocalizedNotification.hashCode());
            result = 31 * result + (userHasRead == null ?
                    0 :
                    userHasRead ? 1 : 2);
            result = 31 * result + (priority == null ? 0 : priority.hashCode());
            // A null array counts as one zero term; each element of a non-null array adds a term
            if (actions == null) {
                result *= 31;
            } else {
                for (NotificationAction action : actions) {
                    result = 31 * result + (action == null ? 0 : action.hashCode());
                }
            }
            // A null array multiplies the result by 31 once, while an empty array leaves it
            // untouched. This matches equals treating null and empty as different.
            if (additionalLoggingParams == null) {
                result *= 31;
            } else {
                for (String param : additionalLoggingParams) {
                    // A null element contributes 0, the same term a null field would add.
                    result = 31 * result + (param == null ? 0 : param.hashCode());
                }
            }
            result = 31 * result + type;
            result = 31 * result + (id == null ? 0 : id.hashCode());
            result = 31 * result + (customerInfo == null ? 0 : customerInfo.hashCode());
            result = 31 * result + grubbySubtype;
            result = 31 * result + (unknownFieldData == null ?
                    0 :
                    unknownFieldData.hashCode());
            return result;
        }
    }
}
