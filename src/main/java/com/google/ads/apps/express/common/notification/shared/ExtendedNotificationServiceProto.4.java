package com.google.ads.apps.express.common.notification.shared;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Generated-style nano protobuf holder whose message classes serialize and parse by hand. Field
 * numbers, tags and wire types must stay consistent across writeTo, getSerializedSize and
 * mergeFrom.
 */
public interface ExtendedNotificationServiceProto {
  /**
   * Localized notification message. Enum-like int fields use Integer.MIN_VALUE to mean "unset",
   * and boxed or reference fields use null. Unset fields are never written.
   */
  public static final class LocalizedNotification extends
      ExtendableMessageNano { public static interface NotificationType  {
      public static final int
          NOTIFICATIONTYPE_ADS_GEO_TRANSFORMER_ACCOUNT_LE_AUTO_MIGRATION_FIRST_WARNING = 2107160515,
        NOTIFICATIONTYPE_ADS_GEO_TRANSFORMER_ACCOUNT_LE_POST_AUTO_MIGRATION_MESSAGE = 1137730900,
        NOTIFICATIONTYPE_ADWORDS_BID_OVER_BUDGET = 1741345461,
        NOTIFICATIONTYPE_ADWORDS_EXPRESS_AUTO_CREATIVE_SUGGESTIONS = 467595033,
        NOTIFICATIONTYPE_ADWORDS_EXPRESS_BUDGET_TOO_LOW = 917071977,
        NOTIFICATIONTYPE_ADWORDS_EXPRESS_BUSINESS_INELIGIBLE = 1339532301,
        NOTIFICATIONTYPE_ADWORDS_EXPRESS_CATEGORY_MISMATCH = 1610267143,
        NOTIFICATIONTYPE_ADWORDS_EXPRESS_CREATIVE_DISAPPROVED = 1390080893,
        NOTIFICATIONTYPE_ADWORDS_EXPRESS_GEOCODING_ERROR = 140318052,
        NOTIFICATIONTYPE_ADWORDS_EXPRESS_LANDING_PAGE_ERROR = 171703400,
        NOTIFICATIONTYPE_ADWORDS_EXPRESS_LOCATION_EXTENSION_SUGGESTION = 626600314,
        NOTIFICATIONTYPE_ADWORDS_EXPRESS_MIGRATE_TO_ADWORDS = 892381854,
        NOTIFICATIONTYPE_ADWORDS_EXPRESS_MISSING_BUSINESS_INFO = 2035510100,
        NOTIFICATIONTYPE_ADWORDS_EXPRESS_MULTI_ADMIN_SUGGESTION = 1507274654,
        NOTIFICATIONTYPE_ADWORDS_EXPRESS_PHONE_VERIFICATION = 522600020,
        NOTIFICATIONTYPE_ADWORDS_EXPRESS_RATE_MOBILE_APP = 841059909,
        NOTIFICATIONTYPE_ADWORDS_EXPRESS_REACTIVATE_UNVERIFIED_MIGRATED_PROMOTION = 1428201206,
        NOTIFICATIONTYPE_ADWORDS_MCC_TOO_MANY_ALERTS = 961502625,
        NOTIFICATIONTYPE_ADWORDS_VIDEOADS_CAMPAIGN_EMPTY_TARGETING_GROUP = 1602796447,
        NOTIFICATIONTYPE_ADWORDS_VIDEOADS_CAMPAIGN_NO_ADS_APPROVED = 1017115398,
        NOTIFICATIONTYPE_ADWORDS_VIDEOADS_CAMPAIGN_NO_SERVABLE_VIDEO_AD = 1169822218,
        NOTIFICATIONTYPE_ADWORDS_VIDEOADS_CAMPAIGN_NO_TARGETING_GROUP = 933313457,
        NOTIFICATIONTYPE_ADWORDS_VIDEOADS_HATS_SURVEY_INVITATION = 1967731832,
        NOTIFICATIONTYPE_ADWORDS_VIDEOADS_SHOPPING_INVALID_FEED = 1816439084,
        NOTIFICATIONTYPE_ADWORDS_VIDEOADS_SHOPPING_INVALID_FEED_FILTER = 1650808341,
        NOTIFICATIONTYPE_ADWORDS_VIDEOADS_SHOPPING_ITEMS_PENDING_APPROVAL = 314235248,
        NOTIFICATIONTYPE_ADWORDS_VIDEOADS_SHOPPING_NO_FEED_ITEMS = 551034263,
        NOTIFICATIONTYPE_ADWORDS_VIDEOADS_STORYBOARD_BUDGET_TOO_LOW = 400240332,
        NOTIFICATIONTYPE_ADWORDS_VIDEOADS_STORYBOARD_CAMPAIGN_NOT_ENABLED = 251891523,
        NOTIFICATIONTYPE_ADWORDS_VIDEOADS_STORYBOARD_END_DATES_DIFFERENT = 1702335170,
        NOTIFICATIONTYPE_ADWORDS_VIDEOADS_STORYBOARD_REMARKETING_LIST_INVALID = 864075105,
        NOTIFICATIONTYPE_ADWORDS_VIDEOADS_STORYBOARD_START_DATES_DIFFERENT = 908184069,
        NOTIFICATIONTYPE_ADWORDS_VIDEOADS_STORYBOARD_TARGETING_GROUP_INVALID = 1386188108,
        NOTIFICATIONTYPE_ADWORDS_VIDEOADS_TCPA_IN_DISPLAY = 530496630,
        NOTIFICATIONTYPE_ADWORDS_VIDEOADS_UNUSED = 1903419129,
        NOTIFICATIONTYPE_ADWORDS_VIDEOADS_YOUTUBE_ACCOUNT_LINKING_REQUEST = 557920967;
    }
    /**
     * Integer.MIN_VALUE is the "absent" marker. It is not in any accepted value list, so a parsed
     * value can never come back as unset.
     */
    public int source = Integer.MIN_VALUE;
    public String title;
    public String description;
    public ExpressLocalizedNotification
        ExpressLocalizedNotification = null;
    /**
     * This starts as the shared empty array rather than null, so an untouched message writes no
     * actions. Parsing replaces it with a new array and never writes into the shared one.
     */
    public com.google.ads.apps.express.common.notification.shared.ExtendedNotificationServiceProto.NotificationAction[]
        actions = NotificationAction.EMPTY_ARRAY;
    /**
     * This must stay non-null before mergeFrom. The tag 26370 branch reads its length without a
     * null check.
     */
    public String[] additionalLoggingParams = WireFormatNano.EMPTY_STRING_ARRAY;
    public Boolean userHasRead;
    public int type = Integer.MIN_VALUE;
    public int style = Integer.MIN_VALUE;
    public String label;
    public ManagedCustomerInfo customerInfo = null;
    public Long campaignId;
    public Long adGroupId;
    public Integer priority;
    public String id;
    public Boolean isMccAggregate;
    public int grubbySubtype = Integer.MIN_VALUE;

    /**
     * Fields are written in ascending field-number order, with unknown fields last.
     * getSerializedSize adds the same fields under the same conditions, so the two methods must
     * change together.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Each enum-like int is written only when it is not the MIN_VALUE marker. A value of 0 is
        // still written.
        if (grubbySubtype != Integer.MIN_VALUE) {
            output.writeInt32(
                2, grubbySubtype);}
        if (description != null) {
            output.writeString(
                105, description);}
        if (style != Integer.MIN_VALUE) {
            output.writeInt32(
                287, style);}
        if (source != Integer.MIN_VALUE) {
            output.writeInt32(
                437, source);}
        if (label != null) {
            output.writeString(
                881, label);}
        if (campaignId != null) {
            output.writeInt64(
                890, campaignId.longValue());}
        if (adGroupId != null) {
            output.writeInt64(
                1542, adGroupId.longValue());}
        if (title != null) {
            output.writeString(
                1811, title);}
        if (isMccAggregate != null) {
            output.writeBool(
                1876, isMccAggregate.booleanValue());}
        if (ExpressLocalizedNotification != null) {
            output.writeMessage(
                2561, ExpressLocalizedNotification);}
        if (userHasRead != null) {
            output.writeBool(
                2819, userHasRead.booleanValue());}
        if (priority != null) {
            output.writeInt32(
                2837, priority);}
        // Null entries are skipped here and in getSerializedSize alike. Without that match, the
        // cached size would not equal the bytes written.
        if (actions != null) {
            for (com.google.ads.apps.express.common.notification.shared.ExtendedNotificationServiceProto.NotificationAction element : actions) {
                if (element != null) {
                    output.writeMessage(
                        3201, element);
                }
            }
        }
        // Every element is written under field 3296, one tag per string. The field is not packed,
        // which is why the size code charges one tag per element.
        if (this.additionalLoggingParams != null) {
            for (String element
                    : this.additionalLoggingParams) {
                output.writeString(
                    3296, element);
            }
        }
        if (type != Integer.MIN_VALUE) {
            output.writeInt32(
                3403, type);}
        if (id != null) {
            output.writeString(
                3983, id);}
        if (customerInfo != null) {
            output.writeMessage(
                4087, customerInfo);}
        WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * Computes the exact encoded length and also stores it in cachedSize. Callers that frame this
     * message as a nested field rely on the value matching what writeTo emits.
     */
    @Override
    public int getSerializedSize() {
        int size = 0;
        if (grubbySubtype != Integer.MIN_VALUE) {
            size += CodedOutputByteBufferNano
                .computeInt32Size(2, grubbySubtype);
        }
        if (description != null) {
            size += CodedOutputByteBufferNano
                .computeStringSize(105, description);
        }
        if (style != Integer.MIN_VALUE) {
            size += CodedOutputByteBufferNano
                .computeInt32Size(287, style);
        }
        if (source != Integer.MIN_VALUE) {
            size += CodedOutputByteBufferNano
                .computeInt32Size(437, source);
        }
        if (label != null) {
            size += CodedOutputByteBufferNano
                .computeStringSize(881, label);
        }
        if (campaignId != null) {
            size += CodedOutputByteBufferNano
                .computeInt64Size(890, campaignId.longValue());
        }
        if (adGroupId != null) {
            size += CodedOutputByteBufferNano
                .computeInt64Size(1542, adGroupId.longValue());
        }
        if (title != null) {
            size += CodedOutputByteBufferNano
                .computeStringSize(1811, title);
        }
        if (isMccAggregate != null) {
            size += CodedOutputByteBufferNano
                .computeBoolSize(1876, isMccAggregate.booleanValue());
        }
        if (ExpressLocalizedNotification != null) {
            size += CodedOutputByteBufferNano
                .computeMessageSize(2561, ExpressLocalizedNotification);
        }
        if (userHasRead != null) {
            size += CodedOutputByteBufferNano
                .computeBoolSize(2819, userHasRead.booleanValue());
        }
        if (priority != null) {
            size += CodedOutputByteBufferNano
                .computeInt32Size(2837, priority);
        }
        if (actions != null) {
            for (com.google.ads.apps.express.common.notification.shared.ExtendedNotificationServiceProto.NotificationAction element : actions) {
                if (element != null) {
                    size += CodedOutputByteBufferNano
                        .computeMessageSize(3201, element);
                }
            }
        }
        // An empty array adds nothing, just as writeTo writes nothing for it.
        if (this.additionalLoggingParams != null
                && this.additionalLoggingParams.length > 0) {
            {
                int dataSize = 0;
                for (String element
                        : this.additionalLoggingParams) {
                    dataSize +=
                        CodedOutputByteBufferNano
                            .computeStringSizeNoTag(element);
                }
                size += dataSize;
                // each element carries a 3-byte tag for field 3296
                size += 3
                    * this.additionalLoggingParams.length;
            }
        }
        if (type != Integer.MIN_VALUE) {
            size += CodedOutputByteBufferNano
                .computeInt32Size(3403, type);
        }
        if (id != null) {
            size += CodedOutputByteBufferNano
                .computeStringSize(3983, id);
        }
        if (customerInfo != null) {
            size += CodedOutputByteBufferNano
                .computeMessageSize(4087, customerInfo);
        }
        // Unknown fields kept from an earlier parse are counted, so re-serializing keeps them.
        size += WireFormatNano
            .computeWireSize(unknownFieldData);
        cachedSize = size;
        return size;
    }

    /**
     * Reads tags until the end of input (tag 0) or an end-group tag. Each tag is field number << 3
     * | wire type. For example, field 105 as a string gives 105 * 8 + 2 = 842. Values read merge
     * into this instance: scalars are overwritten, repeated fields are appended to, and nested
     * messages are merged into.
     */
    @Override
    public LocalizedNotification mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // A zero tag marks the end of the buffer, because no real field has number 0.
                case 0:
                    return this;
                // Any unrecognized tag is kept in unknownFieldData so it survives a later writeTo.
                // The list is created lazily, so messages with no unknown fields keep it null.
                default: {
                    if (unknownFieldData == null) {
                        unknownFieldData =
                            new ArrayList<>();
                    }
                    // storeUnknownField returns false for an end-group tag. Parsing stops there,
                    // so the enclosing group can resume.
                    if (!WireFormatNano.storeUnknownField(
                            unknownFieldData, input, tag)) {
                        return this;
                    }
                    break;
                }
                // Field 2 as a varint: 2 << 3 | 0 = 16. A value outside the two accepted ones is
                // not rejected; it is replaced by the first accepted value.
                case 16: {
                    int value = input.readInt32();
                    switch (value) {
                        case 1671200575:
                        case 892119947: {
                            grubbySubtype = value;
                            break;
                        }
                        default: {
                            grubbySubtype = 1671200575;
                            break;
                        }
                    }
                    break;
                }
                case 842: {
                    description = input.readString();
                    break;
                }
                // Field 287 as a varint: 287 * 8 = 2296. An unlisted value falls back to the first
                // listed one rather than being kept or stored as unknown.
                case 2296: {
                    int value = input.readInt32();
                    switch (value) {
                        case 433141802:

                        case 2251950:

                        case 62361916:

                        case 860781235: {
                            style = value;
                            break;
                        }
                        default: {
                            style = 433141802;
                            break;
                        }
                    }
                    break;
                }
                // Field 437: 437 * 8 = 3496. As with style, any value not listed is coerced to the
                // shared fallback 433141802, so the original number is lost.
                case 3496: {
                    int value = input.readInt32();
                    switch (value) {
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

                        case 2571410: {
                            source = value;
                            break;
                        }
                        default: {
                            source = 433141802;
                            break;
                        }
                    }
                    break;
                }
                case 7050: {
                    label = input.readString();
                    break;
                }
                // Field 890 as a varint: 890 * 8 = 7120. A repeated occurrence overwrites the
                // earlier value.
                case 7120: {
                    campaignId = input.readInt64();
                    break;
                }
                case 12336: {
                    adGroupId = input.readInt64();
                    break;
                }
                case 14490: {
                    title = input.readString();
                    break;
                }
                case 15008: {
                    isMccAggregate = input.readBool();
                    break;
                }
                // Field 2561 as a length-delimited message: 2561 * 8 + 2 = 20490. An existing
                // instance is reused, so repeated occurrences merge instead of replacing it.
                case 20490: {
                    if (ExpressLocalizedNotification == null) {
                        ExpressLocalizedNotification =
                            new ExpressLocalizedNotification();
                    }
                    input.readMessage(ExpressLocalizedNotification);
                    break;
                }
                case 22552: {
                    userHasRead = input.readBool();
                    break;
                }
                case 22696: {
                    priority = input.readInt32();
                    break;
                }
                // getRepeatedFieldArrayLength counts how many consecutive tags equal 25610,
                // starting from the current one, without consuming them. The new array holds the
                // old entries plus that count.
                case 25610: {
                    int arrayLength = WireFormatNano
                        .getRepeatedFieldArrayLength(input, 25610);
                    // Here i starts at the old length, so the new elements are appended after the
                    // entries already present.
                    int i = actions == null ? 0 : actions.length;
                    com.google.ads.apps.express.common.notification.shared.ExtendedNotificationServiceProto.NotificationAction[] newArray;
                    newArray = new com.google.ads.apps.express.common.notification.shared.ExtendedNotificationServiceProto.NotificationAction[i + arrayLength];
                    if (actions != null) {
                        System.arraycopy(actions, 0, newArray, 0, i);
                    }
                    actions = newArray;
                    // Between elements, the next tag is consumed because it is known to be 25610
                    // again. After the last element no tag is read; the outer loop reads the next
                    // one instead. This is why the final element is handled outside the loop.
                    for (; i < actions.length - 1; i++) {
                        actions[i] =
                            new com.google.ads.apps.express.common.notification.shared.ExtendedNotificationServiceProto.NotificationAction();
                        input.readMessage(actions[i]);
                        input.readTag();
                    }
                    actions[i] =
                        new com.google.ads.apps.express.common.notification.shared.ExtendedNotificationServiceProto.NotificationAction();
                    input.readMessage(actions[i]);
                    break;
                }
                // Field 3296 as a string: 3296 * 8 + 2 = 26370. This uses the same
                // append-and-count scheme as actions.
                case 26370: {
                    int arrayLength = WireFormatNano
                        .getRepeatedFieldArrayLength(input, 26370);
                    int i = this.additionalLoggingParams.length;
                    String[] newArray = new String[i + arrayLength];
                    System.arraycopy(
                        this.additionalLoggingParams,
                        0, newArray, 0, i);
                    this.additionalLoggingParams = newArray;
                    // The tag between strings is skipped, because the count guarantees it repeats
                    // 26370. The last string is read after the loop, so the outer loop sees the
                    // following tag.
                    for (; i < this.additionalLoggingParams.length
                    - 1; i++) {
                        this.additionalLoggingParams[i] =
                            input.readString();
                        input.readTag();
                    }
                    this.additionalLoggingParams[i] =
                        input.readString();
                    break;
                }
                // Field 3403: 3403 * 8 = 27224. Only values in this list are kept. A type constant
                // added elsewhere but missing here is silently turned into the fallback 433141802.
                case 27224: {
                    int value = input.readInt32();
                    switch (value) {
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

                        case 1823839264: {
                            type = value;
                            break;
                        }
                        default: {
                            type = 433141802;
                            break;
                        }
                    }
                    break;
                }
                case 31866: {
                    id = input.readString();
                    break;
                }
                // Field 4087 as a message: 4087 * 8 + 2 = 32698. Like the other nested field, it
                // is created on first sight and merged into afterwards.
                case 32698: {
                    if (customerInfo == null) {
                        customerInfo =
                            new ManagedCustomerInfo();
                    }
                    input.readMessage(customerInfo);
                    break;
                }
            }
        }
    }
  }
}
