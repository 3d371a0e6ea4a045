/*
 * Protocol buffer nano message classes for a service that reads and changes analytics entities.
 * getRequest wraps a request header and a Selector query; getReply and mutateReply return
 * AnalyticsEntity arrays with an optional exception; mutateRequest carries Operation messages that
 * each wrap an AnalyticsEntity operand. Every class keeps its fields as public members, with null
 * marking an unset boxed value and Integer.MIN_VALUE marking an unset enum int. Serialisation
 * takes two passes: computeSerializedSize counts the bytes and caches each nested message's size,
 * then writeTo emits set fields in ascending field-number order and uses those cached sizes as
 * length prefixes. mergeFrom reads tags until end of input, keeps unknown tags in
 * unknownFieldData, drops enum values outside each field's accepted list, and appends to repeated
 * fields rather than replacing them.
 */
package com.google.ads.api.services.express.analytics.nano;

import com.google.ads.api.modules.request.headers.nano.grubbyheadersProto;
import com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Serves only as a namespace for the message classes. Classes nested in an interface are
 * implicitly public and static, so each message is built with new AnalyticsEntityServiceProto.X()
 * and needs no outer instance.
 */
public interface AnalyticsEntityServiceProto {

  /**
   * Goal record: its own id, index and path, the propertyId and viewId it refers to, an active
   * flag, a case-sensitivity flag, and two enum ints for goal type and match type. AnalyticsEntity
   * carries one as its analyticsGoal submessage. Boxed fields use null for unset. The enum ints
   * use Integer.MIN_VALUE, which writeTo never emits and mergeFrom never stores.
   */
  public final class AnalyticsGoal extends
      ExtendableMessageNano<AnalyticsGoal> {

    /**
     * Extension descriptor that lets this message be read or written as a message-typed extension
     * of another extendable message, under the tag passed here.
     */
    public static final Extension<java.lang.Object, AnalyticsGoal> messageSetExtension = Extension
        .createMessageTyped(Extension.TYPE_MESSAGE, AnalyticsGoal.class, 2157642650L);
    private static final AnalyticsGoal[] EMPTY_ARRAY = new AnalyticsGoal[0];
    /**
     * Boxed so that null can mean not set. writeTo emits field 1528 whenever the value is
     * non-null, so an explicit 0L is still written as a two-byte tag plus one zero byte.
     */
    public Long id = null;
    public Long propertyId = null;
    /**
     * Enum kept as a raw int, with MIN_VALUE as the unset marker. mergeFrom assigns only one of
     * the seven values listed under tag 17360; any other incoming value leaves this field as it
     * was. Code may still assign any int directly, and writeTo will send whatever it holds.
     */
    public int goalType = java.lang.Integer.MIN_VALUE;
    public java.lang.String path = null;
    public Integer goalIndex = null;
    public Boolean active = null;
    /**
     * Enum with the same unset convention as goalType, but mergeFrom accepts only the three values
     * listed under tag 26208.
     */
    public int matchType = java.lang.Integer.MIN_VALUE;
    public Long viewId = null;
    public Boolean caseSensitive = null;

    /**
     * A cachedSize of -1 tells getCachedSize that no size has been computed yet, so the first call
     * falls back to computing one instead of returning a stale number.
     */
    public AnalyticsGoal() {
      this.cachedSize = -1;
    }


    /**
     * Value equality over all nine fields plus unknown data. Boxed and String fields compare
     * null-safely, and enum ints compare with ==. Two goals with the same known fields still
     * differ if one of them carries non-empty unknown or extension data.
     */
    public boolean equals(java.lang.Object other) {
      if (other == this) {
        return true;
      }
      if (!(other instanceof AnalyticsGoal)) {
        return false;
      }
      AnalyticsGoal o = (AnalyticsGoal) other;
      if ((this.id == null ? o.id != null : !this.id.equals(o.id))) {
        return false;
      }
      if ((this.propertyId == null ? o.propertyId != null : !this.propertyId.equals(o.propertyId))) {
        return false;
      }
      if (this.goalType != o.goalType) {
        return false;
      }
      if ((this.path == null ? o.path != null : !this.path.equals(o.path))) {
        return false;
      }
      if ((this.goalIndex == null ? o.goalIndex != null : !this.goalIndex.equals(o.goalIndex))) {
        return false;
      }
      if ((this.active == null ? o.active != null : !this.active.equals(o.active))) {
        return false;
      }
      if (this.matchType != o.matchType) {
        return false;
      }
      if ((this.viewId == null ? o.viewId != null : !this.viewId.equals(o.viewId))) {
        return false;
      }
      if ((this.caseSensitive == null ? o.caseSensitive != null
          : !this.caseSensitive.equals(o.caseSensitive))) {
        return false;
      }
      // A null map and an empty map count as the same. That way a goal built in code equals one
      // parsed from bytes that carried no unknown fields, even though the parse path may have left
      // an empty map behind.
      return ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()))
          ? ((o.unknownFieldData == null) || (o.unknownFieldData.isEmpty()))
          : ((java.lang.Object) this.unknownFieldData).equals(o.unknownFieldData);
    }


    /**
     * Hash seeded with 527 plus the class-name hash, then folded as 31 * result + field for each
     * field in declaration order. Null fields add 0. Enum ints add their raw value, MIN_VALUE
     * included. Boolean adds 1231 for true and 1237 for false. Unknown data is folded in only when
     * non-empty, mirroring equals so that equal goals hash alike.
     */
    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = 31 * result + (this.id == null ? 0 : this.id.hashCode());
      result = 31 * result + (this.propertyId == null ? 0 : this.propertyId.hashCode());
      result = 31 * result + this.goalType;
      result = 31 * result + (this.path == null ? 0 : this.path.hashCode());
      result = 31 * result + (this.goalIndex == null ? 0 : this.goalIndex.hashCode());
      result = 31 * result + (this.active == null ? 0 : this.active.hashCode());
      result = 31 * result + this.matchType;
      result = 31 * result + (this.viewId == null ? 0 : this.viewId.hashCode());
      result = 31 * result + (this.caseSensitive == null ? 0 : this.caseSensitive.hashCode());

      result = 31 * result
          + (((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) ? 0
              : ((java.lang.Object) this.unknownFieldData).hashCode());
      return result;
    }


    /**
     * Writes each set field in ascending field-number order, 1528 through 3743, then lets the
     * superclass append unknown and extension data. The fields written here must match exactly the
     * ones counted in computeSerializedSize, because the output buffer is sized from that count.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.id != null) {
        output.writeInt64(1528, this.id);
      }

      if (this.propertyId != null) {
        output.writeInt64(1973, this.propertyId);
      }

      // The sentinel check keeps an unset enum off the wire. Writing MIN_VALUE as int32 would take
      // a ten-byte sign-extended varint, and mergeFrom on the other side would discard it anyway.
      if (this.goalType != java.lang.Integer.MIN_VALUE) {
        output.writeInt32(2170, this.goalType);
      }

      if (this.path != null) {
        output.writeString(2509, this.path);
      }

      if (this.goalIndex != null) {
        output.writeInt32(2526, this.goalIndex);
      }

      if (this.active != null) {
        output.writeBool(3009, this.active);
      }

      if (this.matchType != java.lang.Integer.MIN_VALUE) {
        output.writeInt32(3276, this.matchType);
      }

      if (this.viewId != null) {
        output.writeInt64(3435, this.viewId);
      }

      if (this.caseSensitive != null) {
        output.writeBool(3743, this.caseSensitive);
      }

      super.writeTo(output);
    }


    /**
     * Starts from the superclass total for unknown and extension bytes, then adds tag plus payload
     * for each field that writeTo would emit, using the same null and sentinel checks. Example:
     * with only id = 1 set, tag 12224 is a two-byte varint and the value one byte, so 3 bytes are
     * added.
     */
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.id != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(1528, this.id);
      }

      if (this.propertyId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(1973, this.propertyId);
      }

      if (this.goalType != java.lang.Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2170, this.goalType);
      }

      if (this.path != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2509, this.path);
      }

      if (this.goalIndex != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(2526, this.goalIndex);
      }

      if (this.active != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(3009, this.active);
      }

      if (this.matchType != java.lang.Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(3276, this.matchType);
      }

      if (this.viewId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3435, this.viewId);
      }

      if (this.caseSensitive != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(3743, this.caseSensitive);
      }

      return size;
    }


    /**
     * Reads tags until readTag returns 0 at end of input, dispatching on the full tag value, which
     * is fieldNumber * 8 + wireType. For example, 1528 * 8 = 12224 for the varint id and 2509 * 8
     * + 2 = 20074 for the length-delimited path. A later occurrence of a scalar overwrites an
     * earlier one, and fields absent from the input keep the value they had before the call.
     */
    public AnalyticsGoal mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            // Unrecognised tags go into unknownFieldData so they are written out again by
            // super.writeTo. A false return means the tag closes an enclosing group, so parsing of
            // this message stops there.
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          case 12224:
            this.id = Long.valueOf(input.readInt64());
            break;
          case 15784:
            this.propertyId = Long.valueOf(input.readInt64());
            break;
          // goalType (2170 * 8 = 17360): the int is always consumed from the stream, but it is
          // stored only when it matches one of the cases below. An unmatched value is neither
          // assigned nor kept as unknown data, so it is lost on re-serialisation.
          case 17360:
            // Declared in the switch block's scope, so the matchType case further down reuses this
            // variable after reassigning it.
            int value = input.readInt32();
            switch (value) {
              case 66353786:
              case 433141802:
              case 520313725:
              case 622658697:
              case 723113966:
              case 1087750345:
              case 1355363450:

                this.goalType = value;
            }
            break;
          case 20074:
            this.path = input.readString();
            break;
          case 20208:
            this.goalIndex = Integer.valueOf(input.readInt32());
            break;
          case 24072:
            this.active = Boolean.valueOf(input.readBool());
            break;
          // matchType (3276 * 8 = 26208) is filtered the same way, against its own three accepted
          // values.
          case 26208:
            value = input.readInt32();
            switch (value) {
              case 231361467:
              case 546923323:
              case 1626918588:

                this.matchType = value;
            }
            break;
          case 27480:
            this.viewId = Long.valueOf(input.readInt64());
            break;
          // caseSensitive (3743 * 8 = 29944) is the last case, so it needs no break. Any case
          // added after it would need a break placed here first.
          case 29944:
            this.caseSensitive = Boolean.valueOf(input.readBool());
        }

      }
    }
  }

  /**
   * Property record: its own id, the owning accountId, a trackingId string, a default URL and a
   * link flag. Every field is a nullable box or a String, so null is the only unset state. Any
   * non-null value, including an empty string or false, is written.
   */
  public final class AnalyticsProperty extends
      ExtendableMessageNano<AnalyticsProperty> {

    /**
     * Extension descriptor that allows this message to travel as a message-typed extension of
     * another extendable message, under the given tag.
     */
    public static final Extension<java.lang.Object, AnalyticsProperty> messageSetExtension = Extension
        .createMessageTyped(Extension.TYPE_MESSAGE, AnalyticsProperty.class, 4269176202L);
    private static final AnalyticsProperty[] EMPTY_ARRAY = new AnalyticsProperty[0];
    public Long id = null;
    public Long accountId = null;
    public java.lang.String trackingId = null;
    public java.lang.String defaultUrl = null;
    public Boolean linkedToAdWords = null;

    public AnalyticsProperty() {
      this.cachedSize = -1;
    }


    /**
     * Null-safe comparison of the five fields, followed by the shared unknown-data rule in which a
     * null map and an empty map are treated alike.
     */
    public boolean equals(java.lang.Object other) {
      if (other == this) {
        return true;
      }
      if (!(other instanceof AnalyticsProperty)) {
        return false;
      }
      AnalyticsProperty o = (AnalyticsProperty) other;
      if ((this.id == null ? o.id != null : !this.id.equals(o.id))) {
        return false;
      }
      if ((this.accountId == null ? o.accountId != null : !this.accountId.equals(o.accountId))) {
        return false;
      }
      if ((this.trackingId == null ? o.trackingId != null
          : !this.trackingId.equals(o.trackingId))) {
        return false;
      }
      if ((this.defaultUrl == null ? o.defaultUrl != null : !this.defaultUrl.equals(o.defaultUrl))) {
        return false;
      }
      if ((this.linkedToAdWords == null ? o.linkedToAdWords != null
          : !this.linkedToAdWords.equals(o.linkedToAdWords))) {
        return false;
      }
      return ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()))
          ? ((o.unknownFieldData == null) || (o.unknownFieldData.isEmpty()))
          : ((java.lang.Object) this.unknownFieldData).equals(o.unknownFieldData);
    }


    /**
     * Example: with every field null and no unknown data, the result is (527 + nameHash)
     * multiplied by 31 six times, wrapping in int arithmetic, once for each of the five fields and
     * once for the unknown-data slot.
     */
    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = 31 * result + (this.id == null ? 0 : this.id.hashCode());
      result = 31 * result + (this.accountId == null ? 0 : this.accountId.hashCode());
      result = 31 * result + (this.trackingId == null ? 0 : this.trackingId.hashCode());
      result = 31 * result + (this.defaultUrl == null ? 0 : this.defaultUrl.hashCode());
      result = 31 * result + (this.linkedToAdWords == null ? 0 : this.linkedToAdWords.hashCode());

      result = 31 * result
          + (((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) ? 0
              : ((java.lang.Object) this.unknownFieldData).hashCode());
      return result;
    }


    /**
     * Writes id (696), accountId (1071), trackingId (2500), defaultUrl (2952) and linkedToAdWords
     * (3917) in that order, then superclass data. The order follows field numbers, not
     * declaration.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.id != null) {
        output.writeInt64(696, this.id);
      }

      if (this.accountId != null) {
        output.writeInt64(1071, this.accountId);
      }

      if (this.trackingId != null) {
        output.writeString(2500, this.trackingId);
      }

      if (this.defaultUrl != null) {
        output.writeString(2952, this.defaultUrl);
      }

      if (this.linkedToAdWords != null) {
        output.writeBool(3917, this.linkedToAdWords);
      }

      super.writeTo(output);
    }


    /**
     * Example: trackingId = "abcd" adds computeStringSize(2500), which is two bytes for tag 20002,
     * one length byte and four UTF-8 bytes, seven in all. Strings are counted in UTF-8 bytes, not
     * chars, so non-ASCII text costs more.
     */
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.id != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(696, this.id);
      }

      if (this.accountId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(1071, this.accountId);
      }

      if (this.trackingId != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2500, this.trackingId);
      }

      if (this.defaultUrl != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2952, this.defaultUrl);
      }

      if (this.linkedToAdWords != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(3917, this.linkedToAdWords);
      }

      return size;
    }


    /**
     * Tag values come from fieldNumber * 8 + wireType: 696 * 8 = 5568 for id, 2500 * 8 + 2 = 20002
     * for trackingId, and 3917 * 8 = 31336 for the bool. A record whose field number matches but
     * whose wire type differs produces another tag value, falls to default, and is kept as unknown
     * data instead of being read into the field.
     */
    public AnalyticsProperty mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          case 5568:
            this.id = Long.valueOf(input.readInt64());
            break;
          case 8568:
            this.accountId = Long.valueOf(input.readInt64());
            break;
          case 20002:
            this.trackingId = input.readString();
            break;
          case 23618:
            this.defaultUrl = input.readString();
            break;
          // Last case of the switch, so control leaves without a break; a case added after it
          // would need one.
          case 31336:
            this.linkedToAdWords = Boolean.valueOf(input.readBool());
        }

      }
    }
  }

  /**
   * Account record: two optional feature flags, a language tag for its terms of service, and the
   * account id. The small field numbers keep the tags short: 400, 2440 and 13626 are two-byte
   * varints, and 28992 needs three.
   */
  public final class AnalyticsAccount extends
      ExtendableMessageNano<AnalyticsAccount> {

    /**
     * Extension descriptor registering this message as a message-typed extension under the given
     * tag.
     */
    public static final Extension<java.lang.Object, AnalyticsAccount> messageSetExtension = Extension
        .createMessageTyped(Extension.TYPE_MESSAGE, AnalyticsAccount.class, 2060909466L);
    private static final AnalyticsAccount[] EMPTY_ARRAY = new AnalyticsAccount[0];
    /**
     * Null means unset. Boolean.FALSE is a set value and goes out as a tag followed by a single
     * zero byte.
     */
    public Boolean dataSharingEnabled = null;
    public Boolean benchmarkReportingEnabled = null;
    public java.lang.String termsOfServiceLanguageTag = null;
    public Long id = null;

    public AnalyticsAccount() {
      this.cachedSize = -1;
    }


    /**
     * Compares the two flags, the language tag and the id null-safely, then applies the shared
     * unknown-data rule.
     */
    public boolean equals(java.lang.Object other) {
      if (other == this) {
        return true;
      }
      if (!(other instanceof AnalyticsAccount)) {
        return false;
      }
      AnalyticsAccount o = (AnalyticsAccount) other;
      if ((this.dataSharingEnabled == null ? o.dataSharingEnabled != null
          : !this.dataSharingEnabled.equals(o.dataSharingEnabled))) {
        return false;
      }
      if ((this.benchmarkReportingEnabled == null ? o.benchmarkReportingEnabled != null
          : !this.benchmarkReportingEnabled.equals(o.benchmarkReportingEnabled))) {
        return false;
      }
      if ((this.termsOfServiceLanguageTag == null ? o.termsOfServiceLanguageTag != null
          : !this.termsOfServiceLanguageTag.equals(o.termsOfServiceLanguageTag))) {
        return false;
      }
      if ((this.id == null ? o.id != null : !this.id.equals(o.id))) {
        return false;
      }
      return ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()))
          ? ((o.unknownFieldData == null) || (o.unknownFieldData.isEmpty()))
          : ((java.lang.Object) this.unknownFieldData).equals(o.unknownFieldData);
    }


    /**
     * Same 527-seeded, 31-multiplier fold as the other messages. Each null field adds 0, and a
     * true flag adds Boolean's 1231.
     */
    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = 31 * result + (this.dataSharingEnabled == null ? 0 : this.dataSharingEnabled.hashCode());
      result = 31 * result
          + (this.benchmarkReportingEnabled == null ? 0 : this.benchmarkReportingEnabled.hashCode());
      result = 31 * result
          + (this.termsOfServiceLanguageTag == null ? 0 : this.termsOfServiceLanguageTag.hashCode());
      result = 31 * result + (this.id == null ? 0 : this.id.hashCode());

      result = 31 * result
          + (((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) ? 0
              : ((java.lang.Object) this.unknownFieldData).hashCode());
      return result;
    }


    /**
     * Writes in field-number order 50, 305, 1703, 3624, then superclass data. The id goes last
     * even though it is the record's key.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.dataSharingEnabled != null) {
        output.writeBool(50, this.dataSharingEnabled);
      }

      if (this.benchmarkReportingEnabled != null) {
        output.writeBool(305, this.benchmarkReportingEnabled);
      }

      if (this.termsOfServiceLanguageTag != null) {
        output.writeString(1703, this.termsOfServiceLanguageTag);
      }

      if (this.id != null) {
        output.writeInt64(3624, this.id);
      }

      super.writeTo(output);
    }


    /**
     * Example: with only dataSharingEnabled = true set, tag 400 takes two varint bytes and the
     * bool one byte, so 3 bytes are added to the superclass total.
     */
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.dataSharingEnabled != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(50, this.dataSharingEnabled);
      }

      if (this.benchmarkReportingEnabled != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(305, this.benchmarkReportingEnabled);
      }

      if (this.termsOfServiceLanguageTag != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1703, this.termsOfServiceLanguageTag);
      }

      if (this.id != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3624, this.id);
      }

      return size;
    }


    /**
     * Tags: 400 = 50 * 8 and 2440 = 305 * 8 for the varint bools, 13626 = 1703 * 8 + 2 for the
     * string, and 28992 = 3624 * 8 for the id.
     */
    public AnalyticsAccount mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          case 400:
            this.dataSharingEnabled = Boolean.valueOf(input.readBool());
            break;
          case 2440:
            this.benchmarkReportingEnabled = Boolean.valueOf(input.readBool());
            break;
          case 13626:
            this.termsOfServiceLanguageTag = input.readString();
            break;
          // Final case of the switch; it ends the switch, so it needs no break.
          case 28992:
            this.id = Long.valueOf(input.readInt64());
        }

      }
    }
  }

  /**
   * Entity returned in both replies and carried as the operand of an entity operation. It has
   * type, status and subtype enums, an optional name, and optional property, account and goal
   * submessages. Nothing here limits which submessages are set: each non-null one is written.
   */
  public final class AnalyticsEntity extends
      ExtendableMessageNano<AnalyticsEntity> {

    /**
     * Extension descriptor registering this message as a message-typed extension under the given
     * tag.
     */
    public static final Extension<java.lang.Object, AnalyticsEntity> messageSetExtension = Extension
        .createMessageTyped(Extension.TYPE_MESSAGE, AnalyticsEntity.class, 513699562L);
    /**
     * Shared zero-length array handed out by emptyArray() as the default for repeated
     * AnalyticsEntity fields. Those fields therefore start non-null without allocating, and an
     * empty array has no slots that could be written into.
     */
    private static final AnalyticsEntity[] EMPTY_ARRAY = new AnalyticsEntity[0];
    /**
     * Raw enum in which MIN_VALUE means unset. mergeFrom accepts only the four values listed under
     * tag 2000.
     */
    public int type = java.lang.Integer.MIN_VALUE;
    /**
     * Raw enum in which MIN_VALUE means unset. mergeFrom accepts only the two values listed under
     * tag 3888.
     */
    public int status = java.lang.Integer.MIN_VALUE;
    /**
     * Null until assigned or until tag 5642 is read. mergeFrom then creates it and merges any
     * later occurrences into the same instance.
     */
    public AnalyticsProperty analyticsProperty;
    public AnalyticsAccount analyticsAccount;
    public java.lang.String name = null;
    public AnalyticsGoal analyticsGoal;
    /**
     * Field number 2 is the lowest in this message, so writeTo emits this field first even though
     * it is declared last. mergeFrom keeps only the three values listed under tag 16.
     */
    public int grubbySubtype = java.lang.Integer.MIN_VALUE;

    public AnalyticsEntity() {
      this.cachedSize = -1;
    }


    /**
     * Nested submessages are compared with their own equals, so equality runs deep through
     * property, account and goal, down to their unknown data.
     */
    public boolean equals(java.lang.Object other) {
      if (other == this) {
        return true;
      }
      if (!(other instanceof AnalyticsEntity)) {
        return false;
      }
      AnalyticsEntity o = (AnalyticsEntity) other;
      if (this.type != o.type) {
        return false;
      }
      if (this.status != o.status) {
        return false;
      }
      if ((this.analyticsProperty == null ? o.analyticsProperty != null
          : !this.analyticsProperty.equals(o.analyticsProperty))) {
        return false;
      }
      if ((this.analyticsAccount == null ? o.analyticsAccount != null
          : !this.analyticsAccount.equals(o.analyticsAccount))) {
        return false;
      }
      if ((this.name == null ? o.name != null : !this.name.equals(o.name))) {
        return false;
      }
      if ((this.analyticsGoal == null ? o.analyticsGoal != null
          : !this.analyticsGoal.equals(o.analyticsGoal))) {
        return false;
      }
      if (this.grubbySubtype != o.grubbySubtype) {
        return false;
      }
      return ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()))
          ? ((o.unknownFieldData == null) || (o.unknownFieldData.isEmpty()))
          : ((java.lang.Object) this.unknownFieldData).equals(o.unknownFieldData);
    }


    /**
     * Nested submessages contribute their own hashCode, which keeps the hash deep and consistent
     * with equals. Because every field is public and mutable, changing a nested goal after the
     * entity has been put into a hashed collection changes the entity's hash.
     */
    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = 31 * result + this.type;
      result = 31 * result + this.status;
      result = 31 * result
          + (this.analyticsProperty == null ? 0 : this.analyticsProperty.hashCode());
      result = 31 * result
          + (this.analyticsAccount == null ? 0 : this.analyticsAccount.hashCode());
      result = 31 * result + (this.name == null ? 0 : this.name.hashCode());
      result = 31 * result + (this.analyticsGoal == null ? 0 : this.analyticsGoal.hashCode());
      result = 31 * result + this.grubbySubtype;

      result = 31 * result
          + (((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) ? 0
              : ((java.lang.Object) this.unknownFieldData).hashCode());
      return result;
    }


    /**
     * Writes in ascending field-number order: 2, 250, 486, 705, 1939, 2307, 2395. writeMessage
     * prefixes each child with its cached size, which computeSerializedSize stores in each child.
     * A child changed between the size pass and the write would therefore go out with an outdated
     * length prefix.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.grubbySubtype != java.lang.Integer.MIN_VALUE) {
        output.writeInt32(2, this.grubbySubtype);
      }

      if (this.type != java.lang.Integer.MIN_VALUE) {
        output.writeInt32(250, this.type);
      }

      if (this.status != java.lang.Integer.MIN_VALUE) {
        output.writeInt32(486, this.status);
      }

      if (this.analyticsProperty != null) {
        output.writeMessage(705, this.analyticsProperty);
      }

      if (this.analyticsAccount != null) {
        output.writeMessage(1939, this.analyticsAccount);
      }

      if (this.name != null) {
        output.writeString(2307, this.name);
      }

      if (this.analyticsGoal != null) {
        output.writeMessage(2395, this.analyticsGoal);
      }

      super.writeTo(output);
    }


    /**
     * Each submessage costs its tag, a length varint and its own bytes. computeMessageSize works
     * this out and also caches the child's size for writeTo. Example: name = "ab" adds two bytes
     * for tag 18458, one length byte and two characters, five in all.
     */
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.grubbySubtype != java.lang.Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.grubbySubtype);
      }

      if (this.type != java.lang.Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(250, this.type);
      }

      if (this.status != java.lang.Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(486, this.status);
      }

      if (this.analyticsProperty != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(705, this.analyticsProperty);
      }

      if (this.analyticsAccount != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1939, this.analyticsAccount);
      }

      if (this.name != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2307, this.name);
      }

      if (this.analyticsGoal != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2395, this.analyticsGoal);
      }

      return size;
    }


    /**
     * Tags: 16 = 2 * 8 for the subtype, 2000 = 250 * 8 for type, 3888 = 486 * 8 for status, then
     * the length-delimited 5642 = 705 * 8 + 2 for the property, 15514 = 1939 * 8 + 2 for the
     * account, 18458 = 2307 * 8 + 2 for the name and 19162 = 2395 * 8 + 2 for the goal.
     */
    public AnalyticsEntity mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          // The subtype value is consumed in every case but kept only when it matches one of the
          // three listed cases. Other values vanish, so they are neither stored nor carried as
          // unknown data.
          case 16:
            // Declared in this first enum case and reassigned by the type and status cases below,
            // because all cases share the switch block's scope.
            int value = input.readInt32();
            switch (value) {
              case 533294356:
              case 1232426286:
              case 1659715692:

                this.grubbySubtype = value;
            }
            break;
          // type is filtered against its four accepted values; an unmatched value leaves the
          // previous type in place.
          case 2000:
            value = input.readInt32();
            switch (value) {
              case 2193171:
              case 210514475:
              case 433141802:
              case 459336179:

                this.type = value;
            }
            break;
          // status is filtered against its two accepted values in the same way.
          case 3888:
            value = input.readInt32();
            switch (value) {
              case 348938825:
              case 1925346054:

                this.status = value;
            }
            break;
          // Reuses an existing property, so a second tag-5642 record merges field by field into
          // the first instead of replacing it. readMessage reads the length prefix and confines
          // the nested parse to that many bytes.
          case 5642:
            if (this.analyticsProperty == null) {
              this.analyticsProperty = new AnalyticsProperty();
            }
            input.readMessage(this.analyticsProperty);
            break;
          // The account submessage follows the same lazy-create-then-merge pattern as the
          // property, under 1939 * 8 + 2.
          case 15514:
            if (this.analyticsAccount == null) {
              this.analyticsAccount = new AnalyticsAccount();
            }
            input.readMessage(this.analyticsAccount);
            break;
          case 18458:
            this.name = input.readString();
            break;
          // The goal submessage follows the same pattern under 2395 * 8 + 2. As the last case it
          // needs no break.
          case 19162:
            if (this.analyticsGoal == null) {
              this.analyticsGoal = new AnalyticsGoal();
            }
            input.readMessage(this.analyticsGoal);
        }

      }
    }


    /**
     * Returns the same shared instance on every call, so callers must not expect a fresh array.
     * Repeated fields grow only by being replaced with a larger array, which is what mergeFrom
     * does.
     */
    public static AnalyticsEntity[] emptyArray() {
      return EMPTY_ARRAY;
    }
  }

  /**
   * Single-field envelope around an AnalyticsEntity operand. Operation holds one of these as its
   * analyticsEntityOperation.
   */
  public final class AnalyticsEntityOperation extends
      ExtendableMessageNano<AnalyticsEntityOperation> {

    /**
     * Extension descriptor registering this envelope as a message-typed extension under the given
     * tag.
     */
    public static final Extension<java.lang.Object, AnalyticsEntityOperation> messageSetExtension = Extension
        .createMessageTyped(Extension.TYPE_MESSAGE, AnalyticsEntityOperation.class, 3343679410L);
    private static final AnalyticsEntityOperation[] EMPTY_ARRAY = new AnalyticsEntityOperation[0];
    /**
     * Null until assigned or until tag 11986 (1498 * 8 + 2) is read; when null, nothing is written
     * for it.
     */
    public AnalyticsEntity operand;

    public AnalyticsEntityOperation() {
      this.cachedSize = -1;
    }


    /**
     * Deep comparison: the operand's own equals decides, after which the shared unknown-data rule
     * applies.
     */
    public boolean equals(java.lang.Object other) {
      if (other == this) {
        return true;
      }
      if (!(other instanceof AnalyticsEntityOperation)) {
        return false;
      }
      AnalyticsEntityOperation o = (AnalyticsEntityOperation) other;
      if ((this.operand == null ? o.operand != null : !this.operand.equals(o.operand))) {
        return false;
      }
      return ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()))
          ? ((o.unknownFieldData == null) || (o.unknownFieldData.isEmpty()))
          : ((java.lang.Object) this.unknownFieldData).equals(o.unknownFieldData);
    }


    /**
     * Example: with operand null and no unknown data, the result is (527 + nameHash) * 31 * 31 in
     * wrapping int arithmetic.
     */
    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = 31 * result + (this.operand == null ? 0 : this.operand.hashCode());

      result = 31 * result
          + (((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) ? 0
              : ((java.lang.Object) this.unknownFieldData).hashCode());
      return result;
    }


    /**
     * Writes the operand as a length-delimited record under field 1498, then superclass data.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.operand != null) {
        output.writeMessage(1498, this.operand);
      }

      super.writeTo(output);
    }


    /**
     * Only the operand contributes: two bytes for tag 11986, a varint holding the operand's size,
     * and the operand's bytes. This also caches the operand's size for writeTo.
     */
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.operand != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1498, this.operand);
      }

      return size;
    }


    /**
     * Repeated 11986 records merge into one operand instance rather than producing several,
     * because the field is singular.
     */
    public AnalyticsEntityOperation mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          case 11986:
            if (this.operand == null) {
              this.operand = new AnalyticsEntity();
            }
            input.readMessage(this.operand);
        }

      }
    }
  }

  /**
   * One mutate step: an operator enum, an optional atomic group id, an optional customer id, a
   * subtype enum and the wrapped entity operation. mutateRequest carries an ordered array of
   * these.
   */
  public final class Operation extends
      ExtendableMessageNano<Operation> {

    /**
     * Extension descriptor registering this message as a message-typed extension under the given
     * tag.
     */
    public static final Extension<java.lang.Object, Operation> messageSetExtension = Extension
        .createMessageTyped(Extension.TYPE_MESSAGE, Operation.class, 1136204250L);
    /**
     * Backs emptyArray(), which mutateRequest uses as the default for its operations array.
     */
    private static final Operation[] EMPTY_ARRAY = new Operation[0];
    /**
     * Boxed, so null leaves field 1635 off the wire while 0 is still written.
     */
    public Integer atomicGroupId = null;
    /**
     * Raw enum in which MIN_VALUE means unset; mergeFrom accepts only the six values listed under
     * tag 15992.
     */
    public int operator = java.lang.Integer.MIN_VALUE;
    public AnalyticsEntityOperation analyticsEntityOperation;
    public Long customerId = null;
    /**
     * Uses field number 2 like AnalyticsEntity's subtype but has its own accepted set: mergeFrom
     * keeps only the single value listed under tag 16.
     */
    public int grubbySubtype = java.lang.Integer.MIN_VALUE;

    public Operation() {
      this.cachedSize = -1;
    }


    /**
     * Compares the group id, operator, nested operation, customer id and subtype, then unknown
     * data. The nested operation compares deeply through its operand.
     */
    public boolean equals(java.lang.Object other) {
      if (other == this) {
        return true;
      }
      if (!(other instanceof Operation)) {
        return false;
      }
      Operation o = (Operation) other;
      if ((this.atomicGroupId == null ? o.atomicGroupId != null
          : !this.atomicGroupId.equals(o.atomicGroupId))) {
        return false;
      }
      if (this.operator != o.operator) {
        return false;
      }
      if ((this.analyticsEntityOperation == null ? o.analyticsEntityOperation != null
          : !this.analyticsEntityOperation.equals(o.analyticsEntityOperation))) {
        return false;
      }
      if ((this.customerId == null ? o.customerId != null : !this.customerId.equals(o.customerId))) {
        return false;
      }
      if (this.grubbySubtype != o.grubbySubtype) {
        return false;
      }
      return ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()))
          ? ((o.unknownFieldData == null) || (o.unknownFieldData.isEmpty()))
          : ((java.lang.Object) this.unknownFieldData).equals(o.unknownFieldData);
    }


    /**
     * Fold over the five fields in declaration order. The nested operation's hash recurses into
     * the operand entity.
     */
    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = 31 * result + (this.atomicGroupId == null ? 0 : this.atomicGroupId.hashCode());
      result = 31 * result + this.operator;
      result = 31 * result
          + (this.analyticsEntityOperation == null ? 0 : this.analyticsEntityOperation.hashCode());
      result = 31 * result + (this.customerId == null ? 0 : this.customerId.hashCode());
      result = 31 * result + this.grubbySubtype;

      result = 31 * result
          + (((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) ? 0
              : ((java.lang.Object) this.unknownFieldData).hashCode());
      return result;
    }


    /**
     * Ascending field numbers 2, 1635, 1999, 3413, 4020. The subtype therefore always precedes the
     * operator on the wire whatever the declaration order.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.grubbySubtype != java.lang.Integer.MIN_VALUE) {
        output.writeInt32(2, this.grubbySubtype);
      }

      if (this.atomicGroupId != null) {
        output.writeInt32(1635, this.atomicGroupId);
      }

      if (this.operator != java.lang.Integer.MIN_VALUE) {
        output.writeInt32(1999, this.operator);
      }

      if (this.analyticsEntityOperation != null) {
        output.writeMessage(3413, this.analyticsEntityOperation);
      }

      if (this.customerId != null) {
        output.writeInt64(4020, this.customerId);
      }

      super.writeTo(output);
    }


    /**
     * Example: customerId = 1 adds a three-byte tag (32160 is at least 16384) and one value byte,
     * so 4. A negative customerId would take a ten-byte varint.
     */
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.grubbySubtype != java.lang.Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.grubbySubtype);
      }

      if (this.atomicGroupId != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1635, this.atomicGroupId);
      }

      if (this.operator != java.lang.Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(1999, this.operator);
      }

      if (this.analyticsEntityOperation != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3413, this.analyticsEntityOperation);
      }

      if (this.customerId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(4020, this.customerId);
      }

      return size;
    }


    /**
     * Tags: 16 = 2 * 8, 13080 = 1635 * 8, 15992 = 1999 * 8, 27306 = 3413 * 8 + 2 for the nested
     * operation, and 32160 = 4020 * 8 for the customer id.
     */
    public Operation mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          // The subtype is read and dropped unless it equals the one listed value. A dropped value
          // is not kept as unknown data.
          case 16:
            int value = input.readInt32();
            switch (value) {
              case 1123315531:

                this.grubbySubtype = value;
            }
            break;
          case 13080:
            this.atomicGroupId = Integer.valueOf(input.readInt32());
            break;
          // operator keeps the incoming value only when it is one of the six listed cases;
          // otherwise the prior operator stays.
          case 15992:
            value = input.readInt32();
            switch (value) {
              case 64641:
              case 81986:
              case 433141802:
              case 1812479636:
              case 1881023004:
              case 1881281404:

                this.operator = value;
            }
            break;
          // Creates the nested operation on first sight and merges later records into it.
          case 27306:
            if (this.analyticsEntityOperation == null) {
              this.analyticsEntityOperation = new AnalyticsEntityOperation();
            }
            input.readMessage(this.analyticsEntityOperation);
            break;
          case 32160:
            this.customerId = Long.valueOf(input.readInt64());
        }

      }
    }


    /**
     * Returns the shared empty Operation array used as mutateRequest's default.
     */
    public static Operation[] emptyArray() {
      return EMPTY_ARRAY;
    }
  }

  /**
   * Filter condition made of a field name, an operator enum and a list of string values. Selector,
   * SegmentBy, Summary and QueryComparison each hold arrays of these.
   */
  public final class Predicate extends
      ExtendableMessageNano<Predicate> {

    /**
     * Extension descriptor registering this message as a message-typed extension under the given
     * tag.
     */
    public static final Extension<java.lang.Object, Predicate> messageSetExtension = Extension
        .createMessageTyped(Extension.TYPE_MESSAGE, Predicate.class, 2820127834L);
    /**
     * Backs emptyArray(), the default for the four predicate arrays elsewhere in this interface.
     */
    private static final Predicate[] EMPTY_ARRAY = new Predicate[0];
    public java.lang.String field = null;
    /**
     * Starts as the shared empty string array. mergeFrom replaces the array rather than filling
     * it, so that shared instance is never written into.
     */
    public java.lang.String[] values = WireFormatNano.EMPTY_STRING_ARRAY;
    /**
     * Raw enum in which MIN_VALUE means unset. mergeFrom accepts only the twenty-three values
     * listed under tag 30128.
     */
    public int operator = java.lang.Integer.MIN_VALUE;

    public Predicate() {
      this.cachedSize = -1;
    }


    public boolean equals(java.lang.Object other) {
      if (other == this) {
        return true;
      }
      if (!(other instanceof Predicate)) {
        return false;
      }
      Predicate o = (Predicate) other;
      if ((this.field == null ? o.field != null : !this.field.equals(o.field))) {
        return false;
      }
      // InternalNano.equals treats a null array like an empty one and skips null elements. This
      // matches writeTo, which also skips nulls, so {"a", null} equals {"a"}.
      if (!InternalNano.equals(this.values, o.values)) {
        return false;
      }
      if (this.operator != o.operator) {
        return false;
      }
      return ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()))
          ? ((o.unknownFieldData == null) || (o.unknownFieldData.isEmpty()))
          : ((java.lang.Object) this.unknownFieldData).equals(o.unknownFieldData);
    }


    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = 31 * result + (this.field == null ? 0 : this.field.hashCode());
      // InternalNano.hashCode skips null elements in the same way as InternalNano.equals, keeping
      // hash and equality consistent for arrays that differ only in nulls.
      result = 31 * result + InternalNano.hashCode(this.values);
      result = 31 * result + this.operator;

      result = 31 * result
          + (((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) ? 0
              : ((java.lang.Object) this.unknownFieldData).hashCode());
      return result;
    }


    /**
     * Each non-null value goes out as its own length-delimited record under field 2423 (tag
     * 19386), in array order, so order is preserved and nothing is packed. Null elements are
     * skipped.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.field != null) {
        output.writeString(2394, this.field);
      }

      int i;
      java.lang.String element;
      if ((this.values != null) && (this.values.length > 0)) {
        for (i = 0; i < this.values.length; i++) {
          element = this.values[i];
          if (element != null) {
            output.writeString(2423, element);
          }
        }
      }

      if (this.operator != java.lang.Integer.MIN_VALUE) {
        output.writeInt32(3766, this.operator);
      }

      super.writeTo(output);
    }


    /**
     * Repeated strings are totalled as payload sizes plus a fixed tag cost for each non-null
     * element. Example: {"ab", "c"} gives (1+2) + (1+1) = 5 payload bytes plus 3 * 2 = 6 tag
     * bytes, 11 in all.
     */
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.field != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2394, this.field);
      }

      if ((this.values != null) && (this.values.length > 0)) {
        int dataCount = 0;
        int dataSize = 0;
        for (int i = 0; i < this.values.length; i++) {
          java.lang.String element = this.values[i];
          if (element != null) {
            dataCount++;
            dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
          }
        }
        size += dataSize;
        // The 3 is the varint length of tag 19386, which lies between 16384 and 2097151. A
        // different field number could need a different multiplier here.
        size += 3 * dataCount;
      }

      if (this.operator != java.lang.Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(3766, this.operator);
      }

      return size;
    }


    /**
     * Tags: 19154 = 2394 * 8 + 2 for the field name, 19386 = 2423 * 8 + 2 for each value, and
     * 30128 = 3766 * 8 for the operator.
     */
    public Predicate mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          case 19154:
            this.field = input.readString();
            break;
          case 19386:
            // getRepeatedFieldArrayLength counts how many consecutive 19386 records follow,
            // starting with the current one, and then rewinds the input, so the whole run fits
            // into one new array.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 19386);
            // Values already present are kept: the new array has the old length plus the run
            // length, and reading starts after the copied prefix. Example: two stored values and a
            // run of three give a five-slot array filled at indices 2, 3 and 4.
            int i = this.values == null ? 0 : this.values.length;
            java.lang.String[] newArray = new java.lang.String[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.values, 0, newArray, 0, i);
            }
            // Each element except the last is followed by readTag, which consumes the next 19386
            // tag in the run. The final element is read without it, so the outer loop reads
            // whatever tag follows the run.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readString();
              input.readTag();
            }

            newArray[i] = input.readString();
            this.values = newArray;
            break;
          // operator keeps the incoming value only if it is one of the listed cases; other values
          // are consumed and dropped.
          case 30128:
            int value = input.readInt32();
            switch (value) {
              case 2341:
              case 177302369:
              case 177302444:
              case 209890914:
              case 215180831:
              case 279687758:
              case 433141802:
              case 536291245:
              case 930618205:
              case 972152550:
              case 1029112599:
              case 1112834937:
              case 1201796440:
              case 1213247476:
              case 1379449085:
              case 1490835575:
              case 1630331595:
              case 1712184520:
              case 1858396553:
              case 1858475808:
              case 1881469687:
              case 1986339279:
              case 2052813759:

                this.operator = value;
            }
            break;
        }

      }
    }


    /**
     * Returns the shared empty Predicate array used as the default for predicate lists.
     */
    public static Predicate[] emptyArray() {
      return EMPTY_ARRAY;
    }
  }

  /**
   * Name/value string pair; Selector holds an array of these. value has the lower field number,
   * 515, so it is written before name (899).
   */
  public final class Parameter extends
      ExtendableMessageNano<Parameter> {

    /**
     * Extension descriptor registering this message as a message-typed extension under the given
     * tag.
     */
    public static final Extension<java.lang.Object, Parameter> messageSetExtension = Extension
        .createMessageTyped(Extension.TYPE_MESSAGE, Parameter.class, 3470265322L);
    private static final Parameter[] EMPTY_ARRAY = new Parameter[0];
    public java.lang.String value = null;
    public java.lang.String name = null;

    public Parameter() {
      this.cachedSize = -1;
    }


    /**
     * Two null-safe string comparisons followed by the unknown-data rule.
     */
    public boolean equals(java.lang.Object other) {
      if (other == this) {
        return true;
      }
      if (!(other instanceof Parameter)) {
        return false;
      }
      Parameter o = (Parameter) other;
      if ((this.value == null ? o.value != null : !this.value.equals(o.value))) {
        return false;
      }
      if ((this.name == null ? o.name != null : !this.name.equals(o.name))) {
        return false;
      }
      return ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()))
          ? ((o.unknownFieldData == null) || (o.unknownFieldData.isEmpty()))
          : ((java.lang.Object) this.unknownFieldData).equals(o.unknownFieldData);
    }


    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = 31 * result + (this.value == null ? 0 : this.value.hashCode());
      result = 31 * result + (this.name == null ? 0 : this.name.hashCode());

      result = 31 * result
          + (((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) ? 0
              : ((java.lang.Object) this.unknownFieldData).hashCode());
      return result;
    }


    /**
     * Writes value under field 515, then name under 899, then superclass data. Either one may be
     * absent.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.value != null) {
        output.writeString(515, this.value);
      }

      if (this.name != null) {
        output.writeString(899, this.name);
      }

      super.writeTo(output);
    }


    /**
     * Both tags are two-byte varints, since 4122 and 7194 lie between 128 and 16383. Example:
     * value "x" and name "y" each cost 2 + 1 + 1 bytes, 8 in all.
     */
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.value != null) {
        size += CodedOutputByteBufferNano.computeStringSize(515, this.value);
      }

      if (this.name != null) {
        size += CodedOutputByteBufferNano.computeStringSize(899, this.name);
      }

      return size;
    }


    /**
     * Tags: 4122 = 515 * 8 + 2 for value and 7194 = 899 * 8 + 2 for name. A later record of either
     * replaces the earlier string.
     */
    public Parameter mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          case 4122:
            this.value = input.readString();
            break;
          case 7194:
            this.name = input.readString();
        }

      }
    }


    /**
     * Returns the shared empty Parameter array used as Selector's default.
     */
    public static Parameter[] emptyArray() {
      return EMPTY_ARRAY;
    }
  }

  /**
   * Sort key made of a field name and a sort-order enum. It is used in SegmentBy.orderBy and
   * Selector.ordering.
   */
  public final class OrderBy extends
      ExtendableMessageNano<OrderBy> {

    /**
     * Extension descriptor registering this message as a message-typed extension under the given
     * tag.
     */
    public static final Extension<java.lang.Object, OrderBy> messageSetExtension = Extension
        .createMessageTyped(Extension.TYPE_MESSAGE, OrderBy.class, 3484075834L);
    private static final OrderBy[] EMPTY_ARRAY = new OrderBy[0];
    /**
     * Raw enum in which MIN_VALUE means unset; mergeFrom accepts only the two values listed under
     * tag 21168.
     */
    public int sortOrder = java.lang.Integer.MIN_VALUE;
    public java.lang.String field = null;

    public OrderBy() {
      this.cachedSize = -1;
    }


    public boolean equals(java.lang.Object other) {
      if (other == this) {
        return true;
      }
      if (!(other instanceof OrderBy)) {
        return false;
      }
      OrderBy o = (OrderBy) other;
      if (this.sortOrder != o.sortOrder) {
        return false;
      }
      if ((this.field == null ? o.field != null : !this.field.equals(o.field))) {
        return false;
      }
      return ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()))
          ? ((o.unknownFieldData == null) || (o.unknownFieldData.isEmpty()))
          : ((java.lang.Object) this.unknownFieldData).equals(o.unknownFieldData);
    }


    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = 31 * result + this.sortOrder;
      result = 31 * result + (this.field == null ? 0 : this.field.hashCode());

      result = 31 * result
          + (((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) ? 0
              : ((java.lang.Object) this.unknownFieldData).hashCode());
      return result;
    }


    /**
     * Writes sortOrder (2646) before field (3256), following field-number order.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.sortOrder != java.lang.Integer.MIN_VALUE) {
        output.writeInt32(2646, this.sortOrder);
      }

      if (this.field != null) {
        output.writeString(3256, this.field);
      }

      super.writeTo(output);
    }


    /**
     * Both tags, 21168 and 26050, are three-byte varints. Example: field = "ab" alone adds 3 + 1 +
     * 2 = 6 bytes.
     */
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.sortOrder != java.lang.Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2646, this.sortOrder);
      }

      if (this.field != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3256, this.field);
      }

      return size;
    }


    /**
     * Tags: 21168 = 2646 * 8 for the sort order and 26050 = 3256 * 8 + 2 for the field name.
     */
    public OrderBy mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          // The sort order is consumed, but only the two listed values are stored; any other value
          // leaves the previous one.
          case 21168:
            int value = input.readInt32();
            switch (value) {
              case 631204104:
              case 1513304392:

                this.sortOrder = value;
            }
            break;
          case 26050:
            this.field = input.readString();
        }

      }
    }


    /**
     * Returns the shared empty OrderBy array used by SegmentBy and Selector.
     */
    public static OrderBy[] emptyArray() {
      return EMPTY_ARRAY;
    }
  }

  /**
   * Segmentation spec made of four repeated lists: field names, key field names, predicates and
   * orderings. Selector holds it both as the single segmentation field and as elements of the
   * segmentations array.
   */
  public final class SegmentBy extends
      ExtendableMessageNano<SegmentBy> {

    /**
     * Extension descriptor registering this message as a message-typed extension under the given
     * tag.
     */
    public static final Extension<java.lang.Object, SegmentBy> messageSetExtension = Extension
        .createMessageTyped(Extension.TYPE_MESSAGE, SegmentBy.class, 581936626L);
    private static final SegmentBy[] EMPTY_ARRAY = new SegmentBy[0];
    public java.lang.String[] segmentationFields = WireFormatNano.EMPTY_STRING_ARRAY;
    public java.lang.String[] segmentationKeyFields = WireFormatNano.EMPTY_STRING_ARRAY;
    /**
     * Starts as the shared empty Predicate array, so an untouched SegmentBy writes no predicates
     * and still equals one whose array is null.
     */
    public Predicate[] segmentationPredicates = Predicate.emptyArray();
    public OrderBy[] orderBy = OrderBy.emptyArray();

    public SegmentBy() {
      this.cachedSize = -1;
    }


    public boolean equals(java.lang.Object other) {
      if (other == this) {
        return true;
      }
      if (!(other instanceof SegmentBy)) {
        return false;
      }
      SegmentBy o = (SegmentBy) other;
      // Each list is compared with InternalNano.equals, so order matters while nulls and
      // null-versus-empty do not.
      if (!InternalNano.equals(this.segmentationFields, o.segmentationFields)) {
        return false;
      }
      if (!InternalNano.equals(this.segmentationKeyFields, o.segmentationKeyFields)) {
        return false;
      }
      if (!InternalNano.equals(this.segmentationPredicates, o.segmentationPredicates)) {
        return false;
      }
      if (!InternalNano.equals(this.orderBy, o.orderBy)) {
        return false;
      }
      return ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()))
          ? ((o.unknownFieldData == null) || (o.unknownFieldData.isEmpty()))
          : ((java.lang.Object) this.unknownFieldData).equals(o.unknownFieldData);
    }


    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = 31 * result + InternalNano.hashCode(this.segmentationFields);
      result = 31 * result + InternalNano.hashCode(this.segmentationKeyFields);
      result = 31 * result + InternalNano.hashCode(this.segmentationPredicates);
      result = 31 * result + InternalNano.hashCode(this.orderBy);

      result = 31 * result
          + (((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) ? 0
              : ((java.lang.Object) this.unknownFieldData).hashCode());
      return result;
    }


    /**
     * Writes every non-null string of segmentationFields (373), then of segmentationKeyFields
     * (1520), then each predicate (3464) and each orderBy entry (3647). Every element is its own
     * tagged record.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      // The loop index is declared once and reset to 0 by each of the four loops.
      int i;
      if ((this.segmentationFields != null) && (this.segmentationFields.length > 0)) {
        for (i = 0; i < this.segmentationFields.length; i++) {
          java.lang.String element = this.segmentationFields[i];
          if (element != null) {
            output.writeString(373, element);
          }
        }
      }
      if ((this.segmentationKeyFields != null) && (this.segmentationKeyFields.length > 0)) {
        for (i = 0; i < this.segmentationKeyFields.length; i++) {
          java.lang.String element = this.segmentationKeyFields[i];
          if (element != null) {
            output.writeString(1520, element);
          }
        }
      }
      if ((this.segmentationPredicates != null) && (this.segmentationPredicates.length > 0)) {
        for (i = 0; i < this.segmentationPredicates.length; i++) {
          Predicate element = this.segmentationPredicates[i];
          if (element != null) {
            output.writeMessage(3464, element);
          }
        }
      }
      if ((this.orderBy != null) && (this.orderBy.length > 0)) {
        for (i = 0; i < this.orderBy.length; i++) {
          OrderBy element = this.orderBy[i];
          if (element != null) {
            output.writeMessage(3647, element);
          }
        }
      }

      super.writeTo(output);
    }


    /**
     * String lists cost two tag bytes per element, since tags 2986 and 12162 lie between 128 and
     * 16383. Message lists go through computeMessageSize per element, which also caches each
     * child's size for writeTo.
     */
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((this.segmentationFields != null) && (this.segmentationFields.length > 0)) {
        int dataCount = 0;
        int dataSize = 0;
        for (int i = 0; i < this.segmentationFields.length; i++) {
          java.lang.String element = this.segmentationFields[i];
          if (element != null) {
            dataCount++;
            dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
          }
        }
        size += dataSize;
        // The 2 is the varint length of tag 2986. Example: {"ab"} adds 3 payload bytes plus 2 tag
        // bytes, 5 in all.
        size += 2 * dataCount;
      }

      if ((this.segmentationKeyFields != null) && (this.segmentationKeyFields.length > 0)) {
        int dataCount = 0;
        int dataSize = 0;
        for (int i = 0; i < this.segmentationKeyFields.length; i++) {
          java.lang.String element = this.segmentationKeyFields[i];
          if (element != null) {
            dataCount++;
            dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
          }
        }
        size += dataSize;
        // Tag 12162 is also two bytes long, hence the same multiplier as for segmentationFields.
        size += 2 * dataCount;
      }

      if ((this.segmentationPredicates != null) && (this.segmentationPredicates.length > 0)) {
        for (int i = 0; i < this.segmentationPredicates.length; i++) {
          Predicate element = this.segmentationPredicates[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3464, element);
          }
        }
      }

      if ((this.orderBy != null) && (this.orderBy.length > 0)) {
        for (int i = 0; i < this.orderBy.length; i++) {
          OrderBy element = this.orderBy[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3647, element);
          }
        }
      }

      return size;
    }


    /**
     * Tags: 2986 = 373 * 8 + 2, 12162 = 1520 * 8 + 2, 27714 = 3464 * 8 + 2 and 29178 = 3647 * 8 +
     * 2. Every field here is a length-delimited list.
     */
    public SegmentBy mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          case 2986:
            // Counts the run of consecutive 2986 records and grows segmentationFields by that many
            // slots, after the existing entries.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 2986);
            int i = this.segmentationFields == null ? 0 : this.segmentationFields.length;
            java.lang.String[] newArray2 = new java.lang.String[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.segmentationFields, 0, newArray2,
                  0, i);
            }
            // All but the last element consume the following 2986 tag, so the outer loop resumes
            // at the first tag after the run.
            for (; i < newArray2.length - 1; i++) {
              newArray2[i] = input.readString();
              input.readTag();
            }

            newArray2[i] = input.readString();
            this.segmentationFields = newArray2;
            break;
          case 12162:
            // Same run-and-append pattern for the key fields under tag 12162.
            arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 12162);
            i = this.segmentationKeyFields == null ? 0 : this.segmentationKeyFields.length;
            java.lang.String[] newArray1 = new java.lang.String[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.segmentationKeyFields, 0, newArray1,
                  0, i);
            }
            for (; i < newArray1.length - 1; i++) {
              newArray1[i] = input.readString();
              input.readTag();
            }

            newArray1[i] = input.readString();
            this.segmentationKeyFields = newArray1;
            break;
          case 27714:
            // Message runs follow the same pattern but build a fresh Predicate for each record and
            // readMessage into it. Existing slots are copied by reference, not cloned.
            arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 27714);
            i = this.segmentationPredicates == null ? 0 : this.segmentationPredicates.length;
            Predicate[] newArray = new Predicate[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.segmentationPredicates, 0, newArray,
                  0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Predicate();
              input.readMessage(newArray[i]);
              input.readTag();
            }

            newArray[i] = new Predicate();
            input.readMessage(newArray[i]);
            this.segmentationPredicates = newArray;
            break;
          case 29178:
            // orderBy entries under tag 29178 are appended with a new OrderBy per record, as for
            // predicates.
            arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 29178);
            i = this.orderBy == null ? 0 : this.orderBy.length;
            OrderBy[] newArray4 = new OrderBy[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.orderBy, 0, newArray4, 0, i);
            }
            for (; i < newArray4.length - 1; i++) {
              newArray4[i] = new OrderBy();
              input.readMessage(newArray4[i]);
              input.readTag();
            }

            newArray4[i] = new OrderBy();
            input.readMessage(newArray4[i]);
            this.orderBy = newArray4;
        }

      }
    }


    /**
     * Returns the shared empty SegmentBy array used as Selector's default for segmentations.
     */
    public static SegmentBy[] emptyArray() {
      return EMPTY_ARRAY;
    }
  }

  /**
   * Time-series options: an aggregation key enum, a preferred point count, an exclude flag,
   * group-by field names and a preferred date increment enum. Selector carries at most one of
   * these as timeSeries.
   */
  public final class TimeSeriesV2 extends
      ExtendableMessageNano<TimeSeriesV2> {

    /**
     * Extension descriptor registering this message as a message-typed extension under the given
     * tag.
     */
    public static final Extension<java.lang.Object, TimeSeriesV2> messageSetExtension = Extension
        .createMessageTyped(Extension.TYPE_MESSAGE, TimeSeriesV2.class, 1285122210L);
    private static final TimeSeriesV2[] EMPTY_ARRAY = new TimeSeriesV2[0];
    /**
     * MIN_VALUE means unset. mergeFrom accepts for this field exactly the same five values it
     * accepts for preferredDateIncrement.
     */
    public int aggregationKeyField = java.lang.Integer.MIN_VALUE;
    /**
     * Boxed, so null leaves field 839 off the wire while an explicit 0 is still sent.
     */
    public Integer preferredPointCount = null;
    public Boolean excludeContent = null;
    /**
     * Shared empty string array by default; mergeFrom replaces it with a new array when tag 24122
     * records arrive.
     */
    public java.lang.String[] groupByFields = WireFormatNano.EMPTY_STRING_ARRAY;
    public int preferredDateIncrement = java.lang.Integer.MIN_VALUE;

    public TimeSeriesV2() {
      this.cachedSize = -1;
    }


    /**
     * Compares both enums by value, the boxed count and flag null-safely, and the group-by list
     * with InternalNano.equals.
     */
    public boolean equals(java.lang.Object other) {
      if (other == this) {
        return true;
      }
      if (!(other instanceof TimeSeriesV2)) {
        return false;
      }
      TimeSeriesV2 o = (TimeSeriesV2) other;
      if (this.aggregationKeyField != o.aggregationKeyField) {
        return false;
      }
      if ((this.preferredPointCount == null ? o.preferredPointCount != null
          : !this.preferredPointCount.equals(o.preferredPointCount))) {
        return false;
      }
      if ((this.excludeContent == null ? o.excludeContent != null
          : !this.excludeContent.equals(o.excludeContent))) {
        return false;
      }
      if (!InternalNano.equals(this.groupByFields, o.groupByFields)) {
        return false;
      }
      if (this.preferredDateIncrement != o.preferredDateIncrement) {
        return false;
      }
      return ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()))
          ? ((o.unknownFieldData == null) || (o.unknownFieldData.isEmpty()))
          : ((java.lang.Object) this.unknownFieldData).equals(o.unknownFieldData);
    }


    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = 31 * result + this.aggregationKeyField;
      result = 31 * result
          + (this.preferredPointCount == null ? 0 : this.preferredPointCount.hashCode());
      result = 31 * result + (this.excludeContent == null ? 0 : this.excludeContent.hashCode());
      result = 31 * result + InternalNano.hashCode(this.groupByFields);
      result = 31 * result + this.preferredDateIncrement;

      result = 31 * result
          + (((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) ? 0
              : ((java.lang.Object) this.unknownFieldData).hashCode());
      return result;
    }


    /**
     * Ascending field numbers 628, 839, 2113, 3015 (one record per non-null group-by name), then
     * 3693.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.aggregationKeyField != java.lang.Integer.MIN_VALUE) {
        output.writeInt32(628, this.aggregationKeyField);
      }

      if (this.preferredPointCount != null) {
        output.writeInt32(839, this.preferredPointCount);
      }

      if (this.excludeContent != null) {
        output.writeBool(2113, this.excludeContent);
      }

      if ((this.groupByFields != null) && (this.groupByFields.length > 0)) {
        for (int i = 0; i < this.groupByFields.length; i++) {
          java.lang.String element = this.groupByFields[i];
          if (element != null) {
            output.writeString(3015, element);
          }
        }
      }

      if (this.preferredDateIncrement != java.lang.Integer.MIN_VALUE) {
        output.writeInt32(3693, this.preferredDateIncrement);
      }

      super.writeTo(output);
    }


    /**
     * Example: groupByFields {"a", "bc"} adds (1+1) + (1+2) = 5 payload bytes plus 3 * 2 tag
     * bytes, 11 in all.
     */
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.aggregationKeyField != java.lang.Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(628, this.aggregationKeyField);
      }

      if (this.preferredPointCount != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(839, this.preferredPointCount);
      }

      if (this.excludeContent != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(2113, this.excludeContent);
      }

      if ((this.groupByFields != null) && (this.groupByFields.length > 0)) {
        int dataCount = 0;
        int dataSize = 0;
        for (int i = 0; i < this.groupByFields.length; i++) {
          java.lang.String element = this.groupByFields[i];
          if (element != null) {
            dataCount++;
            dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
          }
        }
        size += dataSize;
        // 3 is the varint length of tag 24122, which exceeds 16383.
        size += 3 * dataCount;
      }

      if (this.preferredDateIncrement != java.lang.Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(3693, this.preferredDateIncrement);
      }

      return size;
    }


    /**
     * Tags: 5024 = 628 * 8, 6712 = 839 * 8, 16904 = 2113 * 8, 24122 = 3015 * 8 + 2 and 29544 =
     * 3693 * 8.
     */
    public TimeSeriesV2 mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          // The aggregation key is stored only when it matches one of the five listed values.
          case 5024:
            int value = input.readInt32();
            switch (value) {
              case 67452:
              case 2660340:
              case 2719805:
              case 73542240:
              case 1369386636:

                this.aggregationKeyField = value;
            }
            break;
          case 6712:
            this.preferredPointCount = Integer.valueOf(input.readInt32());
            break;
          case 16904:
            this.excludeContent = Boolean.valueOf(input.readBool());
            break;
          case 24122:
            // Counts the run of 24122 records and appends them after any group-by names already
            // present.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 24122);
            int i = this.groupByFields == null ? 0 : this.groupByFields.length;
            java.lang.String[] newArray = new java.lang.String[i
                + arrayLength];
            if (i != 0) {
              System.arraycopy(this.groupByFields, 0, newArray,
                  0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readString();
              input.readTag();
            }

            newArray[i] = input.readString();
            this.groupByFields = newArray;
            break;
          // preferredDateIncrement uses the same five-value filter as the aggregation key. The
          // break after it only closes this case.
          case 29544:
            value = input.readInt32();
            switch (value) {
              case 67452:
              case 2660340:
              case 2719805:
              case 73542240:
              case 1369386636:

                this.preferredDateIncrement = value;
            }
            break;
        }

      }
    }
  }

  /**
   * Summary-row request made of a row key, field names and predicates. Selector holds an array of
   * these.
   */
  public final class Summary extends
      ExtendableMessageNano<Summary> {

    /**
     * Extension descriptor registering this message as a message-typed extension under the given
     * tag.
     */
    public static final Extension<java.lang.Object, Summary> messageSetExtension = Extension
        .createMessageTyped(Extension.TYPE_MESSAGE, Summary.class, 98380850L);
    private static final Summary[] EMPTY_ARRAY = new Summary[0];
    public java.lang.String summaryRowKey = null;
    public java.lang.String[] fields = WireFormatNano.EMPTY_STRING_ARRAY;
    /**
     * Starts as the shared empty Predicate array; mergeFrom swaps in a new array rather than
     * writing into the shared one.
     */
    public Predicate[] predicates = Predicate.emptyArray();

    public Summary() {
      this.cachedSize = -1;
    }


    /**
     * Null-safe row-key comparison plus list equality for fields and predicates, then unknown
     * data.
     */
    public boolean equals(java.lang.Object other) {
      if (other == this) {
        return true;
      }
      if (!(other instanceof Summary)) {
        return false;
      }
      Summary o = (Summary) other;
      if ((this.summaryRowKey == null ? o.summaryRowKey != null
          : !this.summaryRowKey.equals(o.summaryRowKey))) {
        return false;
      }
      if (!InternalNano.equals(this.fields, o.fields)) {
        return false;
      }
      if (!InternalNano.equals(this.predicates, o.predicates)) {
        return false;
      }
      return ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()))
          ? ((o.unknownFieldData == null) || (o.unknownFieldData.isEmpty()))
          : ((java.lang.Object) this.unknownFieldData).equals(o.unknownFieldData);
    }


    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = 31 * result + (this.summaryRowKey == null ? 0 : this.summaryRowKey.hashCode());
      result = 31 * result + InternalNano.hashCode(this.fields);
      result = 31 * result + InternalNano.hashCode(this.predicates);

      result = 31 * result
          + (((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) ? 0
              : ((java.lang.Object) this.unknownFieldData).hashCode());
      return result;
    }


    /**
     * Writes the row key (762), each non-null field name (3055), then each non-null predicate
     * (3602).
     */
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.summaryRowKey != null) {
        output.writeString(762, this.summaryRowKey);
      }

      int i;
      if ((this.fields != null) && (this.fields.length > 0)) {
        for (i = 0; i < this.fields.length; i++) {
          java.lang.String element = this.fields[i];
          if (element != null) {
            output.writeString(3055, element);
          }
        }
      }

      if ((this.predicates != null) && (this.predicates.length > 0)) {
        for (i = 0; i < this.predicates.length; i++) {
          Predicate element = this.predicates[i];
          if (element != null) {
            output.writeMessage(3602, element);
          }
        }
      }

      super.writeTo(output);
    }


    /**
     * The row-key tag 6098 takes two bytes, while each field name pays three for tag 24442.
     * Predicates are counted through computeMessageSize, which caches their sizes.
     */
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.summaryRowKey != null) {
        size += CodedOutputByteBufferNano.computeStringSize(762, this.summaryRowKey);
      }

      if ((this.fields != null) && (this.fields.length > 0)) {
        int dataCount = 0;
        int dataSize = 0;
        for (int i = 0; i < this.fields.length; i++) {
          java.lang.String element = this.fields[i];
          if (element != null) {
            dataCount++;
            dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
          }
        }
        size += dataSize;
        // Example: fields {"x"} adds 2 payload bytes plus 3 tag bytes, 5 in all.
        size += 3 * dataCount;
      }

      if ((this.predicates != null) && (this.predicates.length > 0)) {
        for (int i = 0; i < this.predicates.length; i++) {
          Predicate element = this.predicates[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3602, element);
          }
        }
      }

      return size;
    }


    /**
     * Tags: 6098 = 762 * 8 + 2, 24442 = 3055 * 8 + 2 and 28818 = 3602 * 8 + 2.
     */
    public Summary mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          case 6098:
            this.summaryRowKey = input.readString();
            break;
          case 24442:
            // Counts the run of field-name records and appends them after the existing names.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 24442);
            int i = this.fields == null ? 0 : this.fields.length;
            java.lang.String[] newArray1 = new java.lang.String[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.fields, 0, newArray1, 0, i);
            }
            for (; i < newArray1.length - 1; i++) {
              newArray1[i] = input.readString();
              input.readTag();
            }

            newArray1[i] = input.readString();
            this.fields = newArray1;
            break;
          case 28818:
            // Predicates under 28818 are appended with a new Predicate per record; the last one is
            // read without consuming the following tag.
            arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 28818);
            i = this.predicates == null ? 0 : this.predicates.length;
            Predicate[] newArray = new Predicate[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.predicates, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Predicate();
              input.readMessage(newArray[i]);
              input.readTag();
            }

            newArray[i] = new Predicate();
            input.readMessage(newArray[i]);
            this.predicates = newArray;
        }

      }
    }


    /**
     * Returns the shared empty Summary array used as Selector's default.
     */
    public static Summary[] emptyArray() {
      return EMPTY_ARRAY;
    }
  }

  /**
   * Computed column made of a name, an expression held as a CommonProtos.Function submessage, and
   * a column-type enum. Selector holds an array of these.
   */
  public final class UserDefinedColumn extends
      ExtendableMessageNano<UserDefinedColumn> {

    /**
     * Extension descriptor registering this message as a message-typed extension under the given
     * tag.
     */
    public static final Extension<java.lang.Object, UserDefinedColumn> messageSetExtension = Extension
        .createMessageTyped(Extension.TYPE_MESSAGE, UserDefinedColumn.class, 152595394L);
    private static final UserDefinedColumn[] EMPTY_ARRAY = new UserDefinedColumn[0];
    public java.lang.String columnName = null;
    /**
     * Nested message from CommonProtos. Its own methods handle its contents; this class only
     * frames it under field 2348.
     */
    public CommonProtos.Function columnExpression;
    /**
     * Raw enum in which MIN_VALUE means unset; mergeFrom accepts only the fourteen values listed
     * under tag 27464.
     */
    public int columnType = java.lang.Integer.MIN_VALUE;

    public UserDefinedColumn() {
      this.cachedSize = -1;
    }


    /**
     * The expression is compared through CommonProtos.Function's equals, so it compares as deeply
     * as that class does.
     */
    public boolean equals(java.lang.Object other) {
      if (other == this) {
        return true;
      }
      if (!(other instanceof UserDefinedColumn)) {
        return false;
      }
      UserDefinedColumn o = (UserDefinedColumn) other;
      if ((this.columnName == null ? o.columnName != null
          : !this.columnName.equals(o.columnName))) {
        return false;
      }
      if ((this.columnExpression == null ? o.columnExpression != null
          : !this.columnExpression.equals(o.columnExpression))) {
        return false;
      }
      if (this.columnType != o.columnType) {
        return false;
      }
      return ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()))
          ? ((o.unknownFieldData == null) || (o.unknownFieldData.isEmpty()))
          : ((java.lang.Object) this.unknownFieldData).equals(o.unknownFieldData);
    }


    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = 31 * result + (this.columnName == null ? 0 : this.columnName.hashCode());
      result = 31 * result
          + (this.columnExpression == null ? 0 : this.columnExpression.hashCode());
      result = 31 * result + this.columnType;

      result = 31 * result
          + (((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) ? 0
              : ((java.lang.Object) this.unknownFieldData).hashCode());
      return result;
    }


    /**
     * Writes the name (1410), the expression (2348) and the column type (3433), in that order.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.columnName != null) {
        output.writeString(1410, this.columnName);
      }

      if (this.columnExpression != null) {
        output.writeMessage(2348, this.columnExpression);
      }

      if (this.columnType != java.lang.Integer.MIN_VALUE) {
        output.writeInt32(3433, this.columnType);
      }

      super.writeTo(output);
    }


    /**
     * Tags 11282 and 18786 cost two bytes each and 27464 three. The expression is counted with
     * computeMessageSize, which caches its size for writeTo.
     */
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.columnName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1410, this.columnName);
      }

      if (this.columnExpression != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2348, this.columnExpression);
      }

      if (this.columnType != java.lang.Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(3433, this.columnType);
      }

      return size;
    }


    /**
     * Tags: 11282 = 1410 * 8 + 2 for the name, 18786 = 2348 * 8 + 2 for the expression and 27464 =
     * 3433 * 8 for the type.
     */
    public UserDefinedColumn mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          case 11282:
            this.columnName = input.readString();
            break;
          // Creates the expression on first sight and merges later records into the same instance.
          case 18786:
            if (this.columnExpression == null) {
              this.columnExpression = new CommonProtos.Function();
            }
            input.readMessage(this.columnExpression);
            break;
          // The column type is kept only if it matches a listed case. The listed values are not in
          // numeric order, which does not matter to a switch.
          case 27464:
            int value = input.readInt32();
            switch (value) {
              case 66988604:
              case 69823086:
              case 73541792:
              case 433141802:
              case 985908453:
              case 1086696684:
              case 1462129712:
              case 1549864207:
              case 1791666280:
              case 1838656495:
              case 2022338513:
              case 2044650:
              case 63686731:
              case 69823181:

                this.columnType = value;
            }
            break;
        }

      }
    }


    /**
     * Returns the shared empty UserDefinedColumn array used as Selector's default.
     */
    public static UserDefinedColumn[] emptyArray() {
      return EMPTY_ARRAY;
    }
  }

  /**
   * Query description sent in getRequest. It lists requested fields, predicates, orderings,
   * segmentations, summaries, parameters, user-defined columns, a date range, paging, a locale,
   * time-series options and two comparison submessages. Of its seventeen fields, nine are
   * repeated, and mergeFrom appends to each of those lists instead of replacing it.
   */
  public final class Selector extends
      ExtendableMessageNano<Selector> {

    /**
     * Extension descriptor registering this message as a message-typed extension under the given
     * tag.
     */
    public static final Extension<java.lang.Object, Selector> messageSetExtension = Extension
        .createMessageTyped(Extension.TYPE_MESSAGE, Selector.class, 973808554L);
    private static final Selector[] EMPTY_ARRAY = new Selector[0];
    public Parameter[] parameters = Parameter.emptyArray();
    /**
     * Null unless set or read from tag 5274; when present, it is written under field 659.
     */
    public QueryComparison queryComparison;
    public CommonProtos.DateRange dateRange;
    public UserDefinedColumn[] userDefinedColumns = UserDefinedColumn.emptyArray();
    public Boolean includeZeroImpressions = null;
    /**
     * Repeated segmentation list under field 900. It is separate from the singular segmentation
     * under 1963, and both may be set and written together.
     */
    public SegmentBy[] segmentations = SegmentBy.emptyArray();
    public java.lang.String[] fields = WireFormatNano.EMPTY_STRING_ARRAY;
    public java.lang.String locale = null;
    /**
     * Singular segmentation under field 1963. mergeFrom merges repeated records of it into one
     * instance, unlike the segmentations list.
     */
    public SegmentBy segmentation;
    public CommonProtos.Paging paging;
    /**
     * Starts as the shared empty Summary array, so a Selector with no summaries writes nothing for
     * field 2167.
     */
    public Summary[] summaries = Summary.emptyArray();
    public Predicate[] predicates = Predicate.emptyArray();
    public TimeSeriesV2 timeSeries;
    public OrderBy[] ordering = OrderBy.emptyArray();
    /**
     * String list written under field 3809; its tag 30474 costs three bytes per element.
     */
    public java.lang.String[] filterKeys = WireFormatNano.EMPTY_STRING_ARRAY;
    /**
     * String list written under field 3845; its tag 30762 also costs three bytes per element.
     */
    public java.lang.String[] summaryRowKeys = WireFormatNano.EMPTY_STRING_ARRAY;
    public TrialComparison trialComparison;

    public Selector() {
      this.cachedSize = -1;
    }


    /**
     * Compares all seventeen fields. Arrays go through InternalNano.equals, so a null array
     * matches an empty one, and submessages compare deeply.
     */
    public boolean equals(java.lang.Object other) {
      if (other == this) {
        return true;
      }
      if (!(other instanceof Selector)) {
        return false;
      }
      Selector o = (Selector) other;
      if (!InternalNano.equals(this.parameters, o.parameters)) {
        return false;
      }
      if ((this.queryComparison == null ? o.queryComparison != null
          : !this.queryComparison.equals(o.queryComparison))) {
        return false;
      }
      if ((this.dateRange == null ? o.dateRange != null : !this.dateRange.equals(o.dateRange))) {
        return false;
      }
      if (!InternalNano.equals(this.userDefinedColumns, o.userDefinedColumns)) {
        return false;
      }
      if ((this.includeZeroImpressions == null ? o.includeZeroImpressions != null
          : !this.includeZeroImpressions.equals(o.includeZeroImpressions))) {
        return false;
      }
      if (!InternalNano.equals(this.segmentations, o.segmentations)) {
        return false;
      }
      if (!InternalNano.equals(this.fields, o.fields)) {
        return false;
      }
      if ((this.locale == null ? o.locale != null : !this.locale.equals(o.locale))) {
        return false;
      }
      if ((this.segmentation == null ? o.segmentation != null
          : !this.segmentation.equals(o.segmentation))) {
        return false;
      }
      if ((this.paging == null ? o.paging != null : !this.paging.equals(o.paging))) {
        return false;
      }
      if (!InternalNano.equals(this.summaries, o.summaries)) {
        return false;
      }
      if (!InternalNano.equals(this.predicates, o.predicates)) {
        return false;
      }
      if ((this.timeSeries == null ? o.timeSeries != null : !this.timeSeries.equals(o.timeSeries))) {
        return false;
      }
      if (!InternalNano.equals(this.ordering, o.ordering)) {
        return false;
      }
      if (!InternalNano.equals(this.filterKeys, o.filterKeys)) {
        return false;
      }
      if (!InternalNano.equals(this.summaryRowKeys, o.summaryRowKeys)) {
        return false;
      }
      if ((this.trialComparison == null ? o.trialComparison != null
          : !this.trialComparison.equals(o.trialComparison))) {
        return false;
      }
      return ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()))
          ? ((o.unknownFieldData == null) || (o.unknownFieldData.isEmpty()))
          : ((java.lang.Object) this.unknownFieldData).equals(o.unknownFieldData);
    }


    /**
     * Folds all seventeen fields in declaration order, giving arrays and submessages their deep
     * hashes. Reordering the field lines changes every hash value.
     */
    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = 31 * result + InternalNano.hashCode(this.parameters);
      result = 31 * result + (this.queryComparison == null ? 0 : this.queryComparison.hashCode());
      result = 31 * result + (this.dateRange == null ? 0 : this.dateRange.hashCode());
      result = 31 * result + InternalNano.hashCode(this.userDefinedColumns);
      result = 31 * result
          + (this.includeZeroImpressions == null ? 0 : this.includeZeroImpressions.hashCode());
      result = 31 * result + InternalNano.hashCode(this.segmentations);
      result = 31 * result + InternalNano.hashCode(this.fields);
      result = 31 * result + (this.locale == null ? 0 : this.locale.hashCode());
      result = 31 * result + (this.segmentation == null ? 0 : this.segmentation.hashCode());
      result = 31 * result + (this.paging == null ? 0 : this.paging.hashCode());
      result = 31 * result + InternalNano.hashCode(this.summaries);
      result = 31 * result + InternalNano.hashCode(this.predicates);
      result = 31 * result + (this.timeSeries == null ? 0 : this.timeSeries.hashCode());
      result = 31 * result + InternalNano.hashCode(this.ordering);
      result = 31 * result + InternalNano.hashCode(this.filterKeys);
      result = 31 * result + InternalNano.hashCode(this.summaryRowKeys);
      result = 31 * result + (this.trialComparison == null ? 0 : this.trialComparison.hashCode());

      result = 31 * result
          + (((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) ? 0
              : ((java.lang.Object) this.unknownFieldData).hashCode());
      return result;
    }


    /**
     * Writes in ascending field numbers: 541, 659, 676, 750, 759, 900, 1836, 1894, 1963, 2166,
     * 2167, 2383, 3119, 3225, 3809, 3845, 3917, then superclass data. Every non-null list element
     * is its own record.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      // The loop index is shared by every list loop, and fieldsElement by all three string lists;
      // each loop reassigns both before reading them.
      int i;
      if ((this.parameters != null) && (this.parameters.length > 0)) {
        for (i = 0; i < this.parameters.length; i++) {
          Parameter element = this.parameters[i];
          if (element != null) {
            output.writeMessage(541, element);
          }
        }
      }

      if (this.queryComparison != null) {
        output.writeMessage(659, this.queryComparison);
      }

      if (this.dateRange != null) {
        output.writeMessage(676, this.dateRange);
      }

      if ((this.userDefinedColumns != null) && (this.userDefinedColumns.length > 0)) {
        for (i = 0; i < this.userDefinedColumns.length; i++) {
          UserDefinedColumn element = this.userDefinedColumns[i];
          if (element != null) {
            output.writeMessage(750, element);
          }
        }
      }

      if (this.includeZeroImpressions != null) {
        output.writeBool(759, this.includeZeroImpressions);
      }

      if ((this.segmentations != null) && (this.segmentations.length > 0)) {
        for (i = 0; i < this.segmentations.length; i++) {
          SegmentBy element = this.segmentations[i];
          if (element != null) {
            output.writeMessage(900, element);
          }
        }
      }

      java.lang.String fieldsElement;
      if ((this.fields != null) && (this.fields.length > 0)) {
        for (i = 0; i < this.fields.length; i++) {
          fieldsElement = this.fields[i];
          if (fieldsElement != null) {
            output.writeString(1836, fieldsElement);
          }
        }
      }

      if (this.locale != null) {
        output.writeString(1894, this.locale);
      }

      if (this.segmentation != null) {
        output.writeMessage(1963, this.segmentation);
      }

      if (this.paging != null) {
        output.writeMessage(2166, this.paging);
      }

      if ((this.summaries != null) && (this.summaries.length > 0)) {
        for (i = 0; i < this.summaries.length; i++) {
          Summary element = this.summaries[i];
          if (element != null) {
            output.writeMessage(2167, element);
          }
        }
      }

      if ((this.predicates != null) && (this.predicates.length > 0)) {
        for (i = 0; i < this.predicates.length; i++) {
          Predicate element = this.predicates[i];
          if (element != null) {
            output.writeMessage(2383, element);
          }
        }
      }

      if (this.timeSeries != null) {
        output.writeMessage(3119, this.timeSeries);
      }

      if ((this.ordering != null) && (this.ordering.length > 0)) {
        for (i = 0; i < this.ordering.length; i++) {
          OrderBy element = this.ordering[i];
          if (element != null) {
            output.writeMessage(3225, element);
          }
        }
      }

      if ((this.filterKeys != null) && (this.filterKeys.length > 0)) {
        for (i = 0; i < this.filterKeys.length; i++) {
          fieldsElement = this.filterKeys[i];
          if (fieldsElement != null) {
            output.writeString(3809, fieldsElement);
          }
        }
      }

      if ((this.summaryRowKeys != null) && (this.summaryRowKeys.length > 0)) {
        for (i = 0; i < this.summaryRowKeys.length; i++) {
          fieldsElement = this.summaryRowKeys[i];
          if (fieldsElement != null) {
            output.writeString(3845, fieldsElement);
          }
        }
      }

      if (this.trialComparison != null) {
        output.writeMessage(3917, this.trialComparison);
      }

      super.writeTo(output);
    }


    /**
     * String lists pay a per-element tag cost that differs by field: 2 bytes for fields (tag
     * 14690), but 3 for filterKeys (30474) and summaryRowKeys (30762), since only those two exceed
     * 16383.
     */
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((this.parameters != null) && (this.parameters.length > 0)) {
        for (int i = 0; i < this.parameters.length; i++) {
          Parameter element = this.parameters[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(541, element);
          }
        }
      }

      if (this.queryComparison != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(659, this.queryComparison);
      }

      if (this.dateRange != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(676, this.dateRange);
      }

      if ((this.userDefinedColumns != null) && (this.userDefinedColumns.length > 0)) {
        for (int i = 0; i < this.userDefinedColumns.length; i++) {
          UserDefinedColumn element = this.userDefinedColumns[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(750, element);
          }
        }
      }

      if (this.includeZeroImpressions != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(759, this.includeZeroImpressions);
      }

      if ((this.segmentations != null) && (this.segmentations.length > 0)) {
        for (int i = 0; i < this.segmentations.length; i++) {
          SegmentBy element = this.segmentations[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(900, element);
          }
        }
      }

      if ((this.fields != null) && (this.fields.length > 0)) {
        int dataCount = 0;
        int dataSize = 0;
        for (int i = 0; i < this.fields.length; i++) {
          java.lang.String element = this.fields[i];
          if (element != null) {
            dataCount++;
            dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
          }
        }
        size += dataSize;
        // Example: fields {"a", "bc"} adds (1+1) + (1+2) = 5 payload bytes plus 2 * 2 = 4 tag
        // bytes, 9 in all.
        size += 2 * dataCount;
      }

      if (this.locale != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1894, this.locale);
      }

      if (this.segmentation != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1963, this.segmentation);
      }

      if (this.paging != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2166, this.paging);
      }

      if ((this.summaries != null) && (this.summaries.length > 0)) {
        for (int i = 0; i < this.summaries.length; i++) {
          Summary element = this.summaries[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2167, element);
          }
        }
      }

      if ((this.predicates != null) && (this.predicates.length > 0)) {
        for (int i = 0; i < this.predicates.length; i++) {
          Predicate element = this.predicates[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2383, element);
          }
        }
      }

      if (this.timeSeries != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3119, this.timeSeries);
      }

      if ((this.ordering != null) && (this.ordering.length > 0)) {
        for (int i = 0; i < this.ordering.length; i++) {
          OrderBy element = this.ordering[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3225, element);
          }
        }
      }

      if ((this.filterKeys != null) && (this.filterKeys.length > 0)) {
        int dataCount = 0;
        int dataSize = 0;
        for (int i = 0; i < this.filterKeys.length; i++) {
          java.lang.String element = this.filterKeys[i];
          if (element != null) {
            dataCount++;
            dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
          }
        }
        size += dataSize;
        // 3 is the varint length of tag 30474. Example: filterKeys {"k"} adds 2 + 3 = 5 bytes.
        size += 3 * dataCount;
      }

      if ((this.summaryRowKeys != null) && (this.summaryRowKeys.length > 0)) {
        int dataCount = 0;
        int dataSize = 0;
        for (int i = 0; i < this.summaryRowKeys.length; i++) {
          java.lang.String element = this.summaryRowKeys[i];
          if (element != null) {
            dataCount++;
            dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
          }
        }
        size += dataSize;
        // Tag 30762 also needs three varint bytes, so summaryRowKeys uses the same multiplier as
        // filterKeys.
        size += 3 * dataCount;
      }

      if (this.trialComparison != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3917, this.trialComparison);
      }

      return size;
    }


    /**
     * Each case's tag is fieldNumber * 8 + 2 for messages, strings and lists, except
     * includeZeroImpressions, whose varint tag is 759 * 8 = 6072. Singular submessages are merged
     * into existing instances, and lists are appended to.
     */
    public Selector mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          // Parameters (541 * 8 + 2 = 4330): counts the run, copies existing entries, and reads a
          // fresh Parameter into each new slot.
          case 4330:
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 4330);
            int i = this.parameters == null ? 0 : this.parameters.length;
            Parameter[] newArray2 = new Parameter[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.parameters, 0, newArray2, 0, i);
            }
            for (; i < newArray2.length - 1; i++) {
              newArray2[i] = new Parameter();
              input.readMessage(newArray2[i]);
              input.readTag();
            }

            newArray2[i] = new Parameter();
            input.readMessage(newArray2[i]);
            this.parameters = newArray2;
            break;
          // queryComparison (659 * 8 + 2 = 5274) is created on first sight, and later records
          // merge into it.
          case 5274:
            if (this.queryComparison == null) {
              this.queryComparison = new QueryComparison();
            }
            input.readMessage(this.queryComparison);
            break;
          // dateRange (676 * 8 + 2 = 5410) uses the CommonProtos.DateRange type and the same
          // merge-into-existing rule.
          case 5410:
            if (this.dateRange == null) {
              this.dateRange = new CommonProtos.DateRange();
            }
            input.readMessage(this.dateRange);
            break;
          // userDefinedColumns (750 * 8 + 2 = 6002) grows by the length of the run. Example: one
          // stored column and a run of two give three slots.
          case 6002:
            arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 6002);
            i = this.userDefinedColumns == null ? 0 : this.userDefinedColumns.length;
            UserDefinedColumn[] newArray15 = new UserDefinedColumn[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.userDefinedColumns, 0, newArray15,
                  0, i);
            }
            for (; i < newArray15.length - 1; i++) {
              newArray15[i] = new UserDefinedColumn();
              input.readMessage(newArray15[i]);
              input.readTag();
            }

            newArray15[i] = new UserDefinedColumn();
            input.readMessage(newArray15[i]);
            this.userDefinedColumns = newArray15;
            break;
          case 6072:
            this.includeZeroImpressions = Boolean.valueOf(input.readBool());
            break;
          // segmentations (900 * 8 + 2 = 7202) appends fresh SegmentBy instances, each parsed from
          // its own length-delimited record.
          case 7202:
            arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 7202);
            i = this.segmentations == null ? 0 : this.segmentations.length;
            SegmentBy[] newArray22 = new SegmentBy[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.segmentations, 0, newArray22, 0, i);
            }
            for (; i < newArray22.length - 1; i++) {
              newArray22[i] = new SegmentBy();
              input.readMessage(newArray22[i]);
              input.readTag();
            }

            newArray22[i] = new SegmentBy();
            input.readMessage(newArray22[i]);
            this.segmentations = newArray22;
            break;
          // fields (1836 * 8 + 2 = 14690) appends the run of strings after any names already
          // present.
          case 14690:
            arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 14690);
            i = this.fields == null ? 0 : this.fields.length;
            java.lang.String[] newArray20 = new java.lang.String[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.fields, 0, newArray20, 0, i);
            }
            for (; i < newArray20.length - 1; i++) {
              newArray20[i] = input.readString();
              input.readTag();
            }

            newArray20[i] = input.readString();
            this.fields = newArray20;
            break;
          case 15154:
            this.locale = input.readString();
            break;
          // The singular segmentation (1963 * 8 + 2 = 15706) merges into one instance, unlike the
          // list under 7202.
          case 15706:
            if (this.segmentation == null) {
              this.segmentation = new SegmentBy();
            }
            input.readMessage(this.segmentation);
            break;
          // paging (2166) and summaries (2167) are adjacent field numbers, so their tags 17330 and
          // 17338 differ by exactly 8.
          case 17330:
            if (this.paging == null) {
              this.paging = new CommonProtos.Paging();
            }
            input.readMessage(this.paging);
            break;
          case 17338:
            arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 17338);
            i = this.summaries == null ? 0 : this.summaries.length;
            Summary[] newArray8 = new Summary[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.summaries, 0, newArray8, 0, i);
            }
            for (; i < newArray8.length - 1; i++) {
              newArray8[i] = new Summary();
              input.readMessage(newArray8[i]);
              input.readTag();
            }

            newArray8[i] = new Summary();
            input.readMessage(newArray8[i]);
            this.summaries = newArray8;
            break;
          // predicates (2383 * 8 + 2 = 19066) appends a fresh Predicate per record in the run.
          case 19066:
            arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 19066);
            i = this.predicates == null ? 0 : this.predicates.length;
            Predicate[] newArray4 = new Predicate[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.predicates, 0, newArray4, 0, i);
            }
            for (; i < newArray4.length - 1; i++) {
              newArray4[i] = new Predicate();
              input.readMessage(newArray4[i]);
              input.readTag();
            }

            newArray4[i] = new Predicate();
            input.readMessage(newArray4[i]);
            this.predicates = newArray4;
            break;
          // timeSeries (3119 * 8 + 2 = 24954) is created lazily and merged on repeat.
          case 24954:
            if (this.timeSeries == null) {
              this.timeSeries = new TimeSeriesV2();
            }
            input.readMessage(this.timeSeries);
            break;
          // ordering (3225 * 8 + 2 = 25802) appends a fresh OrderBy per record, keeping the wire
          // order.
          case 25802:
            arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 25802);
            i = this.ordering == null ? 0 : this.ordering.length;
            OrderBy[] newArray3 = new OrderBy[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.ordering, 0, newArray3, 0, i);
            }
            for (; i < newArray3.length - 1; i++) {
              newArray3[i] = new OrderBy();
              input.readMessage(newArray3[i]);
              input.readTag();
            }

            newArray3[i] = new OrderBy();
            input.readMessage(newArray3[i]);
            this.ordering = newArray3;
            break;
          // filterKeys (3809 * 8 + 2 = 30474) appends the run of strings.
          case 30474:
            arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 30474);
            i = this.filterKeys == null ? 0 : this.filterKeys.length;
            java.lang.String[] newArray1 = new java.lang.String[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.filterKeys, 0, newArray1, 0, i);
            }
            for (; i < newArray1.length - 1; i++) {
              newArray1[i] = input.readString();
              input.readTag();
            }

            newArray1[i] = input.readString();
            this.filterKeys = newArray1;
            break;
          // summaryRowKeys (3845 * 8 + 2 = 30762) appends the run of strings in the same way.
          case 30762:
            arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 30762);
            i = this.summaryRowKeys == null ? 0 : this.summaryRowKeys.length;
            java.lang.String[] newArray = new java.lang.String[i
                + arrayLength];
            if (i != 0) {
              System.arraycopy(this.summaryRowKeys, 0, newArray,
                  0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readString();
              input.readTag();
            }

            newArray[i] = input.readString();
            this.summaryRowKeys = newArray;
            break;
          // trialComparison (3917 * 8 + 2 = 31338) is the last case, so it has no break; it is
          // created lazily and merged on repeat.
          case 31338:
            if (this.trialComparison == null) {
              this.trialComparison = new TrialComparison();
            }
            input.readMessage(this.trialComparison);
        }

      }
    }
  }

  /**
   * Comparison between two queries: a primary and a secondary date range, each paired with its own
   * predicate list. Selector carries at most one of these.
   */
  public final class QueryComparison extends
      ExtendableMessageNano<QueryComparison> {

    /**
     * Extension descriptor registering this message as a message-typed extension under the given
     * tag.
     */
    public static final Extension<java.lang.Object, QueryComparison> messageSetExtension = Extension
        .createMessageTyped(Extension.TYPE_MESSAGE, QueryComparison.class, 1938370090L);
    private static final QueryComparison[] EMPTY_ARRAY = new QueryComparison[0];
    public CommonProtos.DateRange primaryDateRange;
    public Predicate[] firstQueryPredicates = Predicate.emptyArray();
    public Predicate[] secondQueryPredicates = Predicate.emptyArray();
    public CommonProtos.DateRange secondaryDateRange;

    public QueryComparison() {
      this.cachedSize = -1;
    }


    /**
     * Both date ranges compare through DateRange's equals, and both predicate lists through
     * InternalNano.equals.
     */
    public boolean equals(java.lang.Object other) {
      if (other == this) {
        return true;
      }
      if (!(other instanceof QueryComparison)) {
        return false;
      }
      QueryComparison o = (QueryComparison) other;
      if ((this.primaryDateRange == null ? o.primaryDateRange != null
          : !this.primaryDateRange.equals(o.primaryDateRange))) {
        return false;
      }
      if (!InternalNano.equals(this.firstQueryPredicates, o.firstQueryPredicates)) {
        return false;
      }
      if (!InternalNano.equals(this.secondQueryPredicates, o.secondQueryPredicates)) {
        return false;
      }
      if ((this.secondaryDateRange == null ? o.secondaryDateRange != null
          : !this.secondaryDateRange.equals(o.secondaryDateRange))) {
        return false;
      }
      return ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()))
          ? ((o.unknownFieldData == null) || (o.unknownFieldData.isEmpty()))
          : ((java.lang.Object) this.unknownFieldData).equals(o.unknownFieldData);
    }


    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = 31 * result + (this.primaryDateRange == null ? 0 : this.primaryDateRange.hashCode());
      result = 31 * result + InternalNano.hashCode(this.firstQueryPredicates);
      result = 31 * result + InternalNano.hashCode(this.secondQueryPredicates);
      result = 31 * result
          + (this.secondaryDateRange == null ? 0 : this.secondaryDateRange.hashCode());

      result = 31 * result
          + (((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) ? 0
              : ((java.lang.Object) this.unknownFieldData).hashCode());
      return result;
    }


    /**
     * Writes the primary range (720), first-query predicates (1266), second-query predicates
     * (3186) and the secondary range (3742), in that order.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.primaryDateRange != null) {
        output.writeMessage(720, this.primaryDateRange);
      }

      // The index and element variables are shared by both predicate loops; each loop reassigns
      // them.
      int i;
      Predicate element;
      if ((this.firstQueryPredicates != null) && (this.firstQueryPredicates.length > 0)) {
        for (i = 0; i < this.firstQueryPredicates.length; i++) {
          element = this.firstQueryPredicates[i];
          if (element != null) {
            output.writeMessage(1266, element);
          }
        }
      }

      if ((this.secondQueryPredicates != null) && (this.secondQueryPredicates.length > 0)) {
        for (i = 0; i < this.secondQueryPredicates.length; i++) {
          element = this.secondQueryPredicates[i];
          if (element != null) {
            output.writeMessage(3186, element);
          }
        }
      }

      if (this.secondaryDateRange != null) {
        output.writeMessage(3742, this.secondaryDateRange);
      }

      super.writeTo(output);
    }


    /**
     * Every part is a length-delimited message counted through computeMessageSize, which also
     * caches each child's size for the writeTo pass.
     */
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.primaryDateRange != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(720, this.primaryDateRange);
      }

      if ((this.firstQueryPredicates != null) && (this.firstQueryPredicates.length > 0)) {
        for (int i = 0; i < this.firstQueryPredicates.length; i++) {
          Predicate element = this.firstQueryPredicates[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1266, element);
          }
        }
      }

      if ((this.secondQueryPredicates != null) && (this.secondQueryPredicates.length > 0)) {
        for (int i = 0; i < this.secondQueryPredicates.length; i++) {
          Predicate element = this.secondQueryPredicates[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3186, element);
          }
        }
      }

      if (this.secondaryDateRange != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3742, this.secondaryDateRange);
      }

      return size;
    }


    /**
     * Tags: 5762 = 720 * 8 + 2, 10130 = 1266 * 8 + 2, 25490 = 3186 * 8 + 2 and 29938 = 3742 * 8 +
     * 2.
     */
    public QueryComparison mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          // The primary range is created on first sight, and later records merge into it.
          case 5762:
            if (this.primaryDateRange == null) {
              this.primaryDateRange = new CommonProtos.DateRange();
            }
            input.readMessage(this.primaryDateRange);
            break;
          case 10130:
            // Counts the run of first-query predicates and appends them after any already held.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10130);
            int i = this.firstQueryPredicates == null ? 0 : this.firstQueryPredicates.length;
            Predicate[] newArray2 = new Predicate[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.firstQueryPredicates, 0, newArray2,
                  0, i);
            }
            for (; i < newArray2.length - 1; i++) {
              newArray2[i] = new Predicate();
              input.readMessage(newArray2[i]);
              input.readTag();
            }

            newArray2[i] = new Predicate();
            input.readMessage(newArray2[i]);
            this.firstQueryPredicates = newArray2;
            break;
          case 25490:
            // Second-query predicates follow the same append pattern under their own tag, so the
            // two lists never mix.
            arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 25490);
            i = this.secondQueryPredicates == null ? 0 : this.secondQueryPredicates.length;
            Predicate[] newArray = new Predicate[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.secondQueryPredicates, 0, newArray,
                  0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Predicate();
              input.readMessage(newArray[i]);
              input.readTag();
            }

            newArray[i] = new Predicate();
            input.readMessage(newArray[i]);
            this.secondQueryPredicates = newArray;
            break;
          // The secondary range merges like the primary one. As the last case it needs no break.
          case 29938:
            if (this.secondaryDateRange == null) {
              this.secondaryDateRange = new CommonProtos.DateRange();
            }
            input.readMessage(this.secondaryDateRange);
        }

      }
    }
  }

  /**
   * Single optional flag asking for trial comparison. Selector carries it under field 3917.
   */
  public final class TrialComparison extends
      ExtendableMessageNano<TrialComparison> {

    /**
     * Extension descriptor registering this message as a message-typed extension under the given
     * tag.
     */
    public static final Extension<java.lang.Object, TrialComparison> messageSetExtension = Extension
        .createMessageTyped(Extension.TYPE_MESSAGE, TrialComparison.class, 4033385626L);
    private static final TrialComparison[] EMPTY_ARRAY = new TrialComparison[0];
    /**
     * Null leaves the flag off the wire; both true and false are written when set.
     */
    public Boolean enableTrialComparison = null;

    public TrialComparison() {
      this.cachedSize = -1;
    }


    public boolean equals(java.lang.Object other) {
      if (other == this) {
        return true;
      }
      if (!(other instanceof TrialComparison)) {
        return false;
      }
      TrialComparison o = (TrialComparison) other;
      if ((this.enableTrialComparison == null ? o.enableTrialComparison != null
          : !this.enableTrialComparison.equals(o.enableTrialComparison))) {
        return false;
      }
      return ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()))
          ? ((o.unknownFieldData == null) || (o.unknownFieldData.isEmpty()))
          : ((java.lang.Object) this.unknownFieldData).equals(o.unknownFieldData);
    }


    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = 31 * result
          + (this.enableTrialComparison == null ? 0 : this.enableTrialComparison.hashCode());

      result = 31 * result
          + (((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) ? 0
              : ((java.lang.Object) this.unknownFieldData).hashCode());
      return result;
    }


    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.enableTrialComparison != null) {
        output.writeBool(607, this.enableTrialComparison);
      }

      super.writeTo(output);
    }


    /**
     * Tag 4856 takes two bytes and the bool one, so a set flag adds 3 bytes.
     */
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.enableTrialComparison != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(607, this.enableTrialComparison);
      }

      return size;
    }


    /**
     * Tag 4856 = 607 * 8 is a varint. A later record overwrites an earlier one.
     */
    public TrialComparison mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          case 4856:
            this.enableTrialComparison = Boolean.valueOf(input.readBool());
        }

      }
    }
  }

  /**
   * Top-level get call: a request header under field 2 and the Selector under field 3684.
   */
  public final class getRequest extends
      ExtendableMessageNano<getRequest> {

    /**
     * Extension descriptor registering this request as a message-typed extension under the given
     * tag.
     */
    public static final Extension<java.lang.Object, getRequest> messageSetExtension = Extension
        .createMessageTyped(Extension.TYPE_MESSAGE, getRequest.class, 1941829418L);

    private static final getRequest[] EMPTY_ARRAY = new getRequest[0];
    /**
     * Request-header message from the headers module. Field number 2 is the lowest here, so the
     * header is always written before the selector.
     */
    public grubbyheadersProto.GrubbyHeader grubbyHeader;
    public Selector selector;

    public getRequest() {
      this.cachedSize = -1;
    }


    /**
     * Compares header and selector deeply, then unknown data.
     */
    public boolean equals(java.lang.Object other) {
      if (other == this) {
        return true;
      }
      if (!(other instanceof getRequest)) {
        return false;
      }
      getRequest o = (getRequest) other;
      if ((this.grubbyHeader == null ? o.grubbyHeader != null
          : !this.grubbyHeader.equals(o.grubbyHeader))) {
        return false;
      }
      if ((this.selector == null ? o.selector != null : !this.selector.equals(o.selector))) {
        return false;
      }
      return ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()))
          ? ((o.unknownFieldData == null) || (o.unknownFieldData.isEmpty()))
          : ((java.lang.Object) this.unknownFieldData).equals(o.unknownFieldData);
    }


    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = 31 * result + (this.grubbyHeader == null ? 0 : this.grubbyHeader.hashCode());
      result = 31 * result + (this.selector == null ? 0 : this.selector.hashCode());

      result = 31 * result
          + (((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) ? 0
              : ((java.lang.Object) this.unknownFieldData).hashCode());
      return result;
    }


    /**
     * Writes the header, then the selector, each as a length-delimited record whose length comes
     * from the size cached during computeSerializedSize.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }

      if (this.selector != null) {
        output.writeMessage(3684, this.selector);
      }

      super.writeTo(output);
    }


    /**
     * Example: an empty header adds 1 tag byte + 1 length byte + 0 = 2 bytes, while the selector's
     * tag 29474 alone takes three bytes.
     */
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }

      if (this.selector != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3684, this.selector);
      }

      return size;
    }


    /**
     * Tags: 18 = 2 * 8 + 2 for the header and 29474 = 3684 * 8 + 2 for the selector. Repeated
     * records merge into the existing instances.
     */
    public getRequest mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          case 18:
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new grubbyheadersProto.GrubbyHeader();
            }
            input.readMessage(this.grubbyHeader);
            break;
          case 29474:
            if (this.selector == null) {
              this.selector = new Selector();
            }
            input.readMessage(this.selector);
        }

      }
    }
  }

  /**
   * Get response: a response header, the resulting AnalyticsEntity list in rval, and an optional
   * application exception.
   */
  public final class getReply extends
      ExtendableMessageNano<getReply> {

    /**
     * Extension descriptor registering this reply as a message-typed extension under the given
     * tag.
     */
    public static final Extension<java.lang.Object, getReply> messageSetExtension = Extension
        .createMessageTyped(Extension.TYPE_MESSAGE, getReply.class, 395306498L);

    private static final getReply[] EMPTY_ARRAY = new getReply[0];

    /**
     * Response-header type, distinct from the request header used in getRequest, though both sit
     * under field 2.
     */
    public grubbyheadersProto.GrubbyResponseHeader grubbyHeader;
    /**
     * Defaults to AnalyticsEntity's shared empty array, so rval starts non-null and a reply with
     * no results writes no rval records.
     */
    public AnalyticsEntity[] rval = AnalyticsEntity.emptyArray();
    public CommonProtos.ApplicationException apiException;

    public getReply() {
      this.cachedSize = -1;
    }


    /**
     * Compares header, result list and exception. The result list goes through
     * InternalNano.equals, so order matters and nulls are ignored.
     */
    public boolean equals(java.lang.Object other) {
      if (other == this) {
        return true;
      }
      if (!(other instanceof getReply)) {
        return false;
      }
      getReply o = (getReply) other;
      if ((this.grubbyHeader == null ? o.grubbyHeader != null
          : !this.grubbyHeader.equals(o.grubbyHeader))) {
        return false;
      }
      if (!InternalNano.equals(this.rval, o.rval)) {
        return false;
      }
      if ((this.apiException == null ? o.apiException != null
          : !this.apiException.equals(o.apiException))) {
        return false;
      }
      return ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()))
          ? ((o.unknownFieldData == null) || (o.unknownFieldData.isEmpty()))
          : ((java.lang.Object) this.unknownFieldData).equals(o.unknownFieldData);
    }


    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = 31 * result + (this.grubbyHeader == null ? 0 : this.grubbyHeader.hashCode());
      result = 31 * result + InternalNano.hashCode(this.rval);
      result = 31 * result + (this.apiException == null ? 0 : this.apiException.hashCode());

      result = 31 * result
          + (((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) ? 0
              : ((java.lang.Object) this.unknownFieldData).hashCode());
      return result;
    }


    /**
     * Field-number order puts apiException (2258) ahead of rval (2679) on the wire even though
     * rval is declared first. mergeFrom dispatches by tag, so it reads either order.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }

      if (this.apiException != null) {
        output.writeMessage(2258, this.apiException);
      }

      if ((this.rval != null) && (this.rval.length > 0)) {
        for (int i = 0; i < this.rval.length; i++) {
          AnalyticsEntity element = this.rval[i];
          if (element != null) {
            output.writeMessage(2679, element);
          }
        }
      }

      super.writeTo(output);
    }


    /**
     * Each entity costs three tag bytes (21434 exceeds 16383), a length varint and its own size.
     * computeMessageSize caches that size for writeTo.
     */
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }

      if (this.apiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2258, this.apiException);
      }

      if ((this.rval != null) && (this.rval.length > 0)) {
        for (int i = 0; i < this.rval.length; i++) {
          AnalyticsEntity element = this.rval[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2679, element);
          }
        }
      }

      return size;
    }


    /**
     * Tags: 18 = 2 * 8 + 2 for the header, 21434 = 2679 * 8 + 2 for each entity and 18066 = 2258 *
     * 8 + 2 for the exception.
     */
    public getReply mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          case 18:
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
            }
            input.readMessage(this.grubbyHeader);
            break;
          case 21434:
            // Counts the run of entity records and grows rval by that many slots. Example: an
            // empty rval and a run of four give indices 0 to 3, each a fresh AnalyticsEntity.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 21434);
            int i = this.rval == null ? 0 : this.rval.length;
            AnalyticsEntity[] newArray = new AnalyticsEntity[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.rval, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new AnalyticsEntity();
              input.readMessage(newArray[i]);
              input.readTag();
            }

            newArray[i] = new AnalyticsEntity();
            input.readMessage(newArray[i]);
            this.rval = newArray;
            break;
          // The exception case comes after rval in the switch, but case order in a Java switch has
          // no effect on matching. It is created lazily and merged on repeat.
          case 18066:
            if (this.apiException == null) {
              this.apiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(this.apiException);
        }

      }
    }
  }

  /**
   * Top-level mutate call: a request header plus an ordered array of Operation messages. Each
   * operation is its own record under field 3492, so the order is kept on the wire.
   */
  public final class mutateRequest extends
      ExtendableMessageNano<mutateRequest> {

    /**
     * Extension descriptor registering this request as a message-typed extension under the given
     * tag.
     */
    public static final Extension<java.lang.Object, mutateRequest> messageSetExtension = Extension
        .createMessageTyped(Extension.TYPE_MESSAGE, mutateRequest.class, 900816154L);

    private static final mutateRequest[] EMPTY_ARRAY = new mutateRequest[0];
    public grubbyheadersProto.GrubbyHeader grubbyHeader;
    /**
     * Starts as Operation's shared empty array; mergeFrom replaces it with a larger array as
     * operation records arrive.
     */
    public Operation[] operations = Operation.emptyArray();

    public mutateRequest() {
      this.cachedSize = -1;
    }


    /**
     * Compares the header deeply and the operations list with InternalNano.equals, where order
     * matters and null entries are skipped.
     */
    public boolean equals(java.lang.Object other) {
      if (other == this) {
        return true;
      }
      if (!(other instanceof mutateRequest)) {
        return false;
      }
      mutateRequest o = (mutateRequest) other;
      if ((this.grubbyHeader == null ? o.grubbyHeader != null
          : !this.grubbyHeader.equals(o.grubbyHeader))) {
        return false;
      }
      if (!InternalNano.equals(this.operations, o.operations)) {
        return false;
      }
      return ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()))
          ? ((o.unknownFieldData == null) || (o.unknownFieldData.isEmpty()))
          : ((java.lang.Object) this.unknownFieldData).equals(o.unknownFieldData);
    }


    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = 31 * result + (this.grubbyHeader == null ? 0 : this.grubbyHeader.hashCode());
      result = 31 * result + InternalNano.hashCode(this.operations);

      result = 31 * result
          + (((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) ? 0
              : ((java.lang.Object) this.unknownFieldData).hashCode());
      return result;
    }


    /**
     * Writes the header (field 2), then each non-null operation under 3492 in array order.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }

      if ((this.operations != null) && (this.operations.length > 0)) {
        for (int i = 0; i < this.operations.length; i++) {
          Operation element = this.operations[i];
          if (element != null) {
            output.writeMessage(3492, element);
          }
        }
      }

      super.writeTo(output);
    }


    /**
     * Each operation costs two tag bytes (27938 is below 16384), a length varint and its own size,
     * which computeMessageSize caches for writeTo.
     */
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }

      if ((this.operations != null) && (this.operations.length > 0)) {
        for (int i = 0; i < this.operations.length; i++) {
          Operation element = this.operations[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3492, element);
          }
        }
      }

      return size;
    }


    /**
     * Tags: 18 = 2 * 8 + 2 for the header and 27938 = 3492 * 8 + 2 for each operation.
     */
    public mutateRequest mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          case 18:
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new grubbyheadersProto.GrubbyHeader();
            }
            input.readMessage(this.grubbyHeader);
            break;
          case 27938:
            // Counts the run of operation records and appends fresh Operation instances after any
            // already present, keeping the stream's order.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 27938);
            int i = this.operations == null ? 0 : this.operations.length;
            Operation[] newArray = new Operation[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.operations, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Operation();
              input.readMessage(newArray[i]);
              input.readTag();
            }

            newArray[i] = new Operation();
            input.readMessage(newArray[i]);
            this.operations = newArray;
        }

      }
    }
  }

  /**
   * Mutate response with the same shape as getReply but different field numbers, 1886 for
   * apiException and 2663 for rval. The two reply types are therefore not interchangeable on the
   * wire.
   */
  public final class mutateReply extends
      ExtendableMessageNano<mutateReply> {

    /**
     * Extension descriptor registering this reply as a message-typed extension under the given
     * tag.
     */
    public static final Extension<java.lang.Object, mutateReply> messageSetExtension = Extension
        .createMessageTyped(Extension.TYPE_MESSAGE, mutateReply.class, 573013570L);

    private static final mutateReply[] EMPTY_ARRAY = new mutateReply[0];

    public grubbyheadersProto.GrubbyResponseHeader grubbyHeader;
    /**
     * Defaults to the shared empty AnalyticsEntity array, so a reply carrying no entities writes
     * nothing for field 2663.
     */
    public AnalyticsEntity[] rval = AnalyticsEntity.emptyArray();
    public CommonProtos.ApplicationException apiException;

    public mutateReply() {
      this.cachedSize = -1;
    }


    /**
     * Compares header, entities and exception in the same way as getReply.equals.
     */
    public boolean equals(java.lang.Object other) {
      if (other == this) {
        return true;
      }
      if (!(other instanceof mutateReply)) {
        return false;
      }
      mutateReply o = (mutateReply) other;
      if ((this.grubbyHeader == null ? o.grubbyHeader != null
          : !this.grubbyHeader.equals(o.grubbyHeader))) {
        return false;
      }
      if (!InternalNano.equals(this.rval, o.rval)) {
        return false;
      }
      if ((this.apiException == null ? o.apiException != null
          : !this.apiException.equals(o.apiException))) {
        return false;
      }
      return ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()))
          ? ((o.unknownFieldData == null) || (o.unknownFieldData.isEmpty()))
          : ((java.lang.Object) this.unknownFieldData).equals(o.unknownFieldData);
    }


    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = 31 * result + (this.grubbyHeader == null ? 0 : this.grubbyHeader.hashCode());
      result = 31 * result + InternalNano.hashCode(this.rval);
      result = 31 * result + (this.apiException == null ? 0 : this.apiException.hashCode());

      result = 31 * result
          + (((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) ? 0
              : ((java.lang.Object) this.unknownFieldData).hashCode());
      return result;
    }


    /**
     * Writes the header (2), then the exception (1886), then each non-null entity under 2663, in
     * field-number order.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }

      if (this.apiException != null) {
        output.writeMessage(1886, this.apiException);
      }

      if ((this.rval != null) && (this.rval.length > 0)) {
        for (int i = 0; i < this.rval.length; i++) {
          AnalyticsEntity element = this.rval[i];
          if (element != null) {
            output.writeMessage(2663, element);
          }
        }
      }

      super.writeTo(output);
    }


    /**
     * Entities cost three tag bytes each (21306 exceeds 16383); the exception's tag 15090 costs
     * two.
     */
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }

      if (this.apiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1886, this.apiException);
      }

      if ((this.rval != null) && (this.rval.length > 0)) {
        for (int i = 0; i < this.rval.length; i++) {
          AnalyticsEntity element = this.rval[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2663, element);
          }
        }
      }

      return size;
    }


    /**
     * Tags: 18 for the header, 21306 = 2663 * 8 + 2 for each entity and 15090 = 1886 * 8 + 2 for
     * the exception.
     */
    public mutateReply mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          case 18:
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
            }
            input.readMessage(this.grubbyHeader);
            break;
          case 21306:
            // Counts the run of entity records and appends them to rval, reading each into a new
            // AnalyticsEntity.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 21306);
            int i = this.rval == null ? 0 : this.rval.length;
            AnalyticsEntity[] newArray = new AnalyticsEntity[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.rval, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new AnalyticsEntity();
              input.readMessage(newArray[i]);
              input.readTag();
            }

            newArray[i] = new AnalyticsEntity();
            input.readMessage(newArray[i]);
            this.rval = newArray;
            break;
          // The exception is created on first sight and merged on repeat. As the last case it
          // needs no break.
          case 15090:
            if (this.apiException == null) {
              this.apiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(this.apiException);
        }

      }
    }
  }
}
