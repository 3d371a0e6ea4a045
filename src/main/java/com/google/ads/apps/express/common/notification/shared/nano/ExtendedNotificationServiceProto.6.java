package com.google.ads.apps.express.common.notification.shared.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;

import java.io.IOException;

/**
 * Nano message classes for the extended notification service. Each type carries its own wire
 * logic, so field numbers must stay in step across writeTo, computeSerializedSize and mergeFrom.
 */
public interface ExtendedNotificationServiceProto {
  /**
   * A notification record that can also be embedded in a message set. Unset fields are null for
   * boxed types and Integer.MIN_VALUE for the enum-like ints. Anything an older or newer schema
   * sends that this class does not know goes through the extendable base and is kept as unknown
   * field data.
   */
  public static final class Notification extends
  ExtendableMessageNano<Notification> {

// CHECKSTYLE:OFF MagicNumber
    public static final Extension<Object, Notification> messageSetExtension = Extension
        .createMessageTyped(
          11,
          Notification.class,
        3691775458L);
// CHECKSTYLE:ON MagicNumber

    private static final Notification[] EMPTY_ARRAY = new Notification[0];

    /**
     * Returns one shared zero-length array rather than allocating a new one per call. This is only
     * safe because an empty array has no elements that anyone could replace.
     */
    public static Notification[] emptyArray() {
        return EMPTY_ARRAY;
    }

      /**
       * Null means absent. A present empty string is still written, because writeTo only checks
       * for null.
       */
      public String notificationId = null;
      /**
       * Integer.MIN_VALUE marks "not set", so that value itself can never be sent. mergeFrom only
       * assigns it from the four accepted codes.
       */
      public int grubbySubtype = Integer.MIN_VALUE;
      /**
       * Boxed so that an explicit 0 can be told apart from an absent field. writeTo sends 0 but
       * skips null.
       */
      public Long expirationTimeMs = null;
      public BaseAlert baseAlert;
      public Boolean userHasReadState = null;
      /**
       * Same Integer.MIN_VALUE sentinel as grubbySubtype. Only codes listed in mergeFrom are ever
       * stored here from the wire.
       */
      public int notificationType = Integer.MIN_VALUE;
      public Long generationTime = null;
      public Announcement announcement;
      /**
       * Unlike the enum-like ints, priority is boxed and accepts any int32 from the wire without a
       * range check.
       */
      public Integer priority = null;
      /**
       * Integer.MIN_VALUE sentinel. The set of accepted codes is listed in the mergeFrom case for
       * tag 27664.
       */
      public int notificationSource = Integer.MIN_VALUE;
      public String label = null;

    /**
     * A cachedSize of -1 tells the base class the serialized size has not been computed yet.
     * Changing any field after a size was cached needs a fresh computeSerializedSize before
     * writing.
     */
    public Notification() {
        cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Notification)) {
            return false;
        }
        Notification other = (Notification) o;
        boolean notificationIdEquals = notificationId == null ? other.notificationId == null
            : notificationId.equals(other.notificationId);
        boolean expirationTimeMsEquals = expirationTimeMs == null ? other.expirationTimeMs == null
            : expirationTimeMs.equals(other.expirationTimeMs);
        boolean baseAlertEquals = baseAlert == null ? other.baseAlert == null
            : baseAlert.equals(other.baseAlert);
        boolean userHasReadStateEquals = userHasReadState == null ? other.userHasReadState == null
            : userHasReadState.equals(other.userHasReadState);
        // The enum-like ints compare directly, so two unset objects match through the shared
        // Integer.MIN_VALUE sentinel.
        boolean notificationTypeEquals = notificationType == other.notificationType;
        boolean generationTimeEquals = generationTime == null ? other.generationTime == null
            : generationTime.equals(other.generationTime);
        boolean announcementEquals = announcement == null ? other.announcement == null
            : announcement.equals(other.announcement);
        boolean priorityEquals = priority == null ? other.priority == null
            : priority.equals(other.priority);
        boolean notificationSourceEquals = notificationSource == other.notificationSource;
        boolean labelSourceEquals = label == null ? other.label == null
            : label.equals(other.label);
        boolean grubbySubtypeEquals = grubbySubtype == other.grubbySubtype;
        // A null and an empty unknown field set count as equal.
        boolean unknownFieldDataEquals = (null != unknownFieldData && !unknownFieldData.isEmpty()) ?
        		unknownFieldData.equals(other.unknownFieldData)
        		: (null == other.unknownFieldData || other.unknownFieldData.isEmpty());

        return notificationIdEquals && expirationTimeMsEquals && baseAlertEquals 
        		&& userHasReadStateEquals && notificationTypeEquals
        		&& generationTimeEquals && announcementEquals && priorityEquals
        		&& notificationSourceEquals && labelSourceEquals && grubbySubtypeEquals
        		&& unknownFieldDataEquals;
    }

    /**
     * Mixes fields in a fixed order with the usual 31 multiplier, starting from the class name.
     * Null fields and empty unknown data contribute 0, which matches the null-versus-empty rule in
     * equals.
     */
    @Override
    public int hashCode() {
        int result = 527 + getClass().getName().hashCode();
        int notificationIdHash = notificationId == null ? 0 : notificationId.hashCode();
        result = 31 * result + notificationIdHash;
        int expirationTimeMsHash = expirationTimeMs == null ? 0 : expirationTimeMs.hashCode();
        result = 31 * result + expirationTimeMsHash;
        int baseAlertHash = baseAlert == null ? 0 : baseAlert.hashCode();
        result = 31 * result + baseAlertHash;
        int userHasReadStateHash = userHasReadState == null ? 0 : userHasReadState.hashCode();
        result = 31 * result + userHasReadStateHash;
        result = 31 * result + notificationType;
        int generationTimeHash = generationTime == null ? 0 : generationTime.hashCode();
        result = 31 * result + generationTimeHash;
        int announcementHash = announcement == null ? 0 : announcement.hashCode();
        result = 31 * result + announcementHash;
        int priorityHash = priority == null ? 0 : priority.hashCode();
        result = 31 * result + priorityHash;
        result = 31 * result + notificationSource;
        int labelHash = label == null ? 0 : label.hashCode();
        result = 31 * result + labelHash;
        result = 31 * result + grubbySubtype;
        // Empty unknown data hashes the same as null. Without this, objects that equals treats as
        // equal could get different hashes.
        result = 31 * result + (((null == unknownFieldData) || 
        		(unknownFieldData.isEmpty())) ? 0 : unknownFieldData.hashCode());
        return result;
    }

    /**
     * Writes fields in ascending field-number order: 2, 322, 826, 1437, 1804, 2018, 2479, 2643,
     * 3389, 3458, 3799. Unknown and extension data follow through the base class. A field is
     * written only when it is not at its unset value.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    	// CHECKSTYLE:OFF MagicNumber
    	if (grubbySubtype != Integer.MIN_VALUE) {
    		// Sentinel check: a grubbySubtype still at Integer.MIN_VALUE produces no bytes at all.
    		output.writeInt32(2, grubbySubtype);
    	}
    	// CHECKSTYLE:ON MagicNumber
    	
    	if (notificationId != null) {
        	// CHECKSTYLE:OFF MagicNumber
            output.writeString(322, notificationId);
            // CHECKSTYLE:ON MagicNumber
        }
        // Boxed fields are tested against null rather than a default, so a value of 0 or false is
        // still sent.
        if (expirationTimeMs != null) {
        	// CHECKSTYLE:OFF MagicNumber
            output.writeInt64(826, expirationTimeMs);
            // CHECKSTYLE:ON MagicNumber
        }
        // The nested message is written with its own length prefix. Its size must already be
        // correct, because computeSerializedSize works the same sizes out first.
        if (baseAlert != null) {
        	// CHECKSTYLE:OFF MagicNumber
            output.writeMessage(1437, baseAlert);
            // CHECKSTYLE:ON MagicNumber
        }
        if (userHasReadState != null) {
        	// CHECKSTYLE:OFF MagicNumber
            output.writeBool(1804, userHasReadState);
            // CHECKSTYLE:ON MagicNumber
        }
        if (notificationType != Integer.MIN_VALUE) {
        	// CHECKSTYLE:OFF MagicNumber
            output.writeInt32(2018, notificationType);
            // CHECKSTYLE:ON MagicNumber
        }
        if (generationTime != null) {
        	// CHECKSTYLE:OFF MagicNumber
            output.writeInt64(2479, generationTime);
            // CHECKSTYLE:ON MagicNumber
        }
        if (announcement != null) {
        	// CHECKSTYLE:OFF MagicNumber
            output.writeMessage(2643, announcement);
            // CHECKSTYLE:ON MagicNumber
        }
        if (priority != null) {
        	// CHECKSTYLE:OFF MagicNumber
            output.writeInt32(3389, priority);
            // CHECKSTYLE:ON MagicNumber
        }
        if (notificationSource != Integer.MIN_VALUE) {
        	// CHECKSTYLE:OFF MagicNumber
            output.writeInt32(3458, notificationSource);
            // CHECKSTYLE:ON MagicNumber
        }
        if (label != null) {
        	// CHECKSTYLE:OFF MagicNumber
            output.writeString(3799, label);
            // CHECKSTYLE:ON MagicNumber
        }
        // Appends unknown fields and extensions last, so they are re-emitted even though this
        // class does not interpret them.
        super.writeTo(output);
    }

    /**
     * Must apply exactly the same presence tests as writeTo. If one method counts a field the
     * other skips, the length prefix of an enclosing message would be wrong.
     */
    @Override
    protected int computeSerializedSize() {
        // Starts from the base size, which covers unknown field data and extensions.
        int size = super.computeSerializedSize();
        
  
        // CHECKSTYLE:OFF MagicNumber
        if (grubbySubtype != Integer.MIN_VALUE) {
            size += CodedOutputByteBufferNano.computeInt32Size(
                    2, grubbySubtype);
        }
        // CHECKSTYLE:ON MagicNumber
      
        if (notificationId != null) {
        	// CHECKSTYLE:OFF MagicNumber
            size += CodedOutputByteBufferNano.computeStringSize(322, notificationId);
            // CHECKSTYLE:ON MagicNumber
        }
        
        if (expirationTimeMs != null) {
        	// CHECKSTYLE:OFF MagicNumber
            size += CodedOutputByteBufferNano.computeInt64Size(826, expirationTimeMs);
            // CHECKSTYLE:ON MagicNumber
        }
        
        if (baseAlert != null) {
        	// CHECKSTYLE:OFF MagicNumber
            size += CodedOutputByteBufferNano.computeMessageSize(1437, baseAlert);
            // CHECKSTYLE:ON MagicNumber
        }
        if (userHasReadState != null) {
        	// CHECKSTYLE:OFF MagicNumber
            size += CodedOutputByteBufferNano.computeBoolSize(1804, userHasReadState);
            // CHECKSTYLE:ON MagicNumber
        }
        if (notificationType != Integer.MIN_VALUE) {
        	// CHECKSTYLE:OFF MagicNumber
            size += CodedOutputByteBufferNano.computeInt32Size(2018, notificationType);
            // CHECKSTYLE:ON MagicNumber
        }
        if (generationTime != null) {
        // CHECKSTYLE:OFF MagicNumber
    	size += CodedOutputByteBufferNano.computeInt64Size(2479, generationTime);
    	// CHECKSTYLE:ON MagicNumber
        }
        if (announcement != null) {
        	// CHECKSTYLE:OFF MagicNumber
            size += CodedOutputByteBufferNano.computeMessageSize(2643, announcement);
            // CHECKSTYLE:ON MagicNumber
        }
        if (priority != null) {
        	// CHECKSTYLE:OFF MagicNumber
            size += CodedOutputByteBufferNano.computeInt32Size(3389, priority);
            // CHECKSTYLE:ON MagicNumber
        }
        if (notificationSource != Integer.MIN_VALUE) {
        	// CHECKSTYLE:OFF MagicNumber
            size += CodedOutputByteBufferNano.computeInt32Size(3458, notificationSource);
            // CHECKSTYLE:ON MagicNumber
        }
        if (label != null) {
        	// CHECKSTYLE:OFF MagicNumber
            size += CodedOutputByteBufferNano.computeStringSize(3799, label);
            // CHECKSTYLE:ON MagicNumber
        }

        return size;
    }

 

    /**
     * Reads tags until end of input (tag 0) or until the base class refuses a tag, which also ends
     * the read. Each tag is field number × 8 plus wire type. For example, 2578 = 322 × 8 + 2 is a
     * length-delimited field 322, and 16 = 2 × 8 + 0 is a varint field 2. Repeated occurrences
     * overwrite scalars, and nested messages are merged in.
     */
    @Override
    public Notification mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int dataType = input.readTag();
            switch (dataType) {
                // Tag 0 means the input is exhausted, or a group has ended. The object as filled
                // so far is returned.
                case 0:
                    return this;
                default: {
                    // A tag this class does not know is passed to the base class to keep as
                    // unknown data. A false result stops parsing early, without an exception.
                    if (!super.storeUnknownField(input, dataType)) {
                        return this;
                    }
                    break;
                }
                // Enum values not listed below are skipped.
                case 16:
              	// CHECKSTYLE:OFF MagicNumber
                    int value_grubby = input.readInt32();
                            switch (value_grubby) {
                                case 819093637:
                                case 971492566:
                                case 1109249165:
                                case 1271537356:
                                    grubbySubtype = value_grubby;
                                    break;
                            }
                    break;
                // Field 322, length-delimited (322 × 8 + 2).
                case 2578: {
                    notificationId = input.readString();
                    break;
                }
                // Field 826, varint (826 × 8 = 6608).
                case 6608: {
                    expirationTimeMs = input.readInt64();
                    break;
                }
                // Field 1437, length-delimited (1437 × 8 + 2 = 11498). Reuses an existing
                // BaseAlert so that a repeated occurrence merges into it instead of replacing it.
                case 11498: {
                    if (baseAlert == null) {
                        baseAlert = new BaseAlert();
                    }
                    input.readMessage(baseAlert);
                    break;
                }
                // Field 1804, varint (1804 × 8 = 14432).
                case 14432: {
                    userHasReadState = input.readBool();
                    break;
                }
                // Field 2018, varint (2018 × 8 = 16144). A code missing from this list leaves
                // notificationType unchanged and is lost on re-serialization. Any code added to
                // the schema must be added here before it can be kept.
                case 16144: {
                        int value = input.readInt32();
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
                                        // Only reached through one of the case labels above, so
                                        // notificationType only ever holds a listed code or the
                                        // sentinel.
                                        notificationType = value;
                                        break;
                            }
                    break;
                }
                // Field 2479, varint (2479 × 8 = 19832).
                case 19832: {
                	generationTime = input.readInt64();
                    break;
                }
                // Field 2643, length-delimited (2643 × 8 + 2 = 21146). As with baseAlert, an
                // existing Announcement is merged into rather than replaced.
                case 21146: {
                    if (announcement == null) {
                        announcement = new Announcement();
                    }
                    input.readMessage(announcement);
                    break;
                }
                // Field 3389, varint (3389 × 8 = 27112). Accepts any int32, with no filtering.
                case 27112: {
                  priority = input.readInt32();
                    break;
                }
                // Field 3458, varint (3458 × 8 = 27664). Codes not in this list are discarded the
                // same way as for notificationType, and the field keeps its previous value.
                case 27664: {
                        int value = input.readInt32();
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
                                    notificationSource = value;
                                    break;
                            }
                    break;
                }
                // Field 3799, length-delimited (3799 × 8 + 2 = 30394).
                case 30394: {
                	label = input.readString();
                    break;
                }

 // CHECKSTYLE: ON MagicNumber
        }
      }
    }

  }
}
