/*
 * Defines the protocol-buffer messages for fetching mobile alerts: a request holding a header and
 * a selector of int values, and a reply holding a header, an array of alerts and an exception
 * message. Each class follows the same cycle. The constructor sets the defaults that mean
 * "absent". writeTo encodes every present field in ascending field-number order, and
 * getSerializedSize computes the same byte count and stores it in cachedSize. mergeFrom decodes
 * tags until the input ends, keeping unrecognised tags in unknownFieldData so that writeTo can
 * emit them again and equals and hashCode can compare them.
 */
package com.google.ads.apps.express.mobile.mobilealert.shared;

import com.google.ads.api.modules.request.headers.grubbyheadersProto;
import com.google.android.apps.ads.express.proto.CommonProtos;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Serves only as a namespace for the four message classes; it declares no methods of its own.
 */
public interface MobileAlertServiceProto {
  /**
   * Message carrying one repeated int32 field, number 263, encoded as one tagged varint per
   * element.
   */
  public static final class MobileAlertSelector extends ExtendableMessageNano {

    public static final MobileAlertSelector[] EMPTY_ARRAY = new MobileAlertSelector[0];
    
    /**
     * Starts as the shared empty int array rather than null; mergeFrom grows it by copying, so
     * values read from several runs accumulate in order.
     */
    public int[] fields;

    public MobileAlertSelector() {
      this.fields = WireFormatNano.EMPTY_INT_ARRAY;
      this.unknownFieldData = null;
      // -1 marks that no size has been computed yet; getSerializedSize overwrites it.
      this.cachedSize = -1;
    }

    public final boolean equals(Object that) {
      if (that == this) return true;
      if (!(that instanceof MobileAlertSelector)) return false;
      MobileAlertSelector thatMessage = (MobileAlertSelector) that;
      // Unknown field data takes part in equality, so two selectors with equal fields but
      // different unread tags are not equal.
      return Arrays.equals(this.fields, thatMessage.fields) &&
          (unknownFieldData == null
          ? thatMessage.unknownFieldData == null
          : this.unknownFieldData.equals(thatMessage.unknownFieldData));
    }

    public int hashCode() {
      // 527 is 17 * 31, the usual seed for a 31-multiplier hash; the class name hash is mixed in
      // so that different message types with equal contents tend to hash apart.
      int result = MobileAlertSelector.class.getName().hashCode() + 527;
      if (fields == null) {
        result = result * 31;
      } else {
        for (int element : fields) {
          result = result * 31 + element;
        }
      }
      result = result * 31 + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Each element is written with its own tag, not packed into a single length-delimited block.
      if (fields != null && fields.length > 0) {
        for (int element : fields) {
          output.writeInt32(263, element);
        }
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    public int getSerializedSize() {
      int size = 0;
      if (fields != null && fields.length > 0) {
        int dataSize = 0;
        for (int element : fields) {
          dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
        }
        size += dataSize;
        // Tag 2104 (263 << 3, varint wire type) lies between 128 and 16383, so it costs two varint
        // bytes per element; three elements of value 5 give dataSize 3 plus 6 tag bytes, 9 in all.
        size += 2 * fields.length;
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    public MobileAlertSelector mergeFrom(CodedInputByteBufferNano input)
      throws IOException {
      while (true) {
        // readTag returns 0 once the input is exhausted, which the case 0 branch uses to end the
        // loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Java matches switch labels by value, so placing default ahead of the numbered cases
          // does not change which branch a known tag takes.
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            // storeUnknownField consumes the field's value; a false result, as for an end-group
            // tag, ends this message.
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }

          case 2104: {
            // Counts the run of consecutive 2104 tags starting at the one just read, then rewinds
            // the input so that the values can be read below.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 2104);
            int i = this.fields.length;
            // The old values are copied to the front, so a later run of the same tag appends
            // rather than replaces.
            int[] newArray = new int[i + arrayLength];
            System.arraycopy(this.fields, 0, newArray, 0, i);
            this.fields = newArray;
            // Every element but the last is followed by reading the next tag, which is the
            // following element's 2104; the last is read after the loop so that the tag after the
            // run is left for the outer readTag. With 2 existing values and a run of 3, indices 2
            // and 3 are read in the loop and index 4 after it.
            while (i < this.fields.length - 1) {
              this.fields[i] = input.readInt32();
              input.readTag();
              ++i;
            }
            this.fields[i] = input.readInt32();
            break;
          }
        }
      }
    }


    /**
     * Holds one named int constant for each MobileAlert field name.
     */
    public static interface MobileAlert_Field {
      public static final int MOBILEALERT_FIELD_patternType = 1669290262;
      public static final int MOBILEALERT_FIELD_dismissable = 1371475228;
      public static final int MOBILEALERT_FIELD_alertIds = 1615382460;
      public static final int MOBILEALERT_FIELD_info = 3237038;
      public static final int MOBILEALERT_FIELD_title = 110371416;
      public static final int MOBILEALERT_FIELD_severityLevel = 1655247225;
      public static final int MOBILEALERT_FIELD_socialProfileId = 1718345655;
      public static final int MOBILEALERT_FIELD_cbdbListingId = 187057698;
      public static final int MOBILEALERT_FIELD_businessId = 1702091003;
      public static final int MOBILEALERT_FIELD_physicalStoreKey = 1524167605;
      public static final int MOBILEALERT_FIELD_promotionId = 756050206;
    }
  }

  /**
   * Alert message with eleven fields: nullable object fields and the empty alertIds array mean
   * absent, and severityLevel uses Integer.MIN_VALUE as its absent marker.
   */
  public static final class MobileAlert extends ExtendableMessageNano {

    public static final MobileAlert[] EMPTY_ARRAY = new MobileAlert[0];
    
    public String physicalStoreKey;
    public String title;
    /**
     * Boxed so that null can stand for "not set", separate from false.
     */
    public Boolean dismissable;
    public String patternType;
    public String[] alertIds;
    public String info;
    /**
     * Holds one of the SeverityLevel constants once parsed; Integer.MIN_VALUE means absent and is
     * skipped by writeTo and getSerializedSize.
     */
    public int severityLevel;
    public String socialProfileId;
    public String cbdbListingId;
    public String businessId;
    public Long promotionId;

    public MobileAlert() {
      this.physicalStoreKey = null;
      this.title = null;
      this.dismissable = null;
      this.patternType = null;
      // A shared zero-length array; mergeFrom replaces it instead of writing into it, because a
      // non-empty run always allocates a new array.
      this.alertIds = WireFormatNano.EMPTY_STRING_ARRAY;
      this.info = null;
      this.severityLevel = Integer.MIN_VALUE;
      this.socialProfileId = null;
      this.cbdbListingId = null;
      this.businessId = null;
      this.promotionId = null;
      this.unknownFieldData = null;
      this.cachedSize = -1;
    }

    public final boolean equals(Object that) {
      if (that == this) return true;
      if (!(that instanceof MobileAlert)) return false;
      MobileAlert thatMessage = (MobileAlert) that;
      // Compares every field null-safely and compares alertIds element by element, so field order
      // here matches hashCode below.
      return (physicalStoreKey == null ? thatMessage.physicalStoreKey == null
          : this.physicalStoreKey.equals(thatMessage.physicalStoreKey)) &&
          (title == null ? thatMessage.title == null
          : this.title.equals(thatMessage.title)) &&
          (dismissable == null ? thatMessage.dismissable == null
          : this.dismissable.equals(thatMessage.dismissable)) &&
          (patternType == null ? thatMessage.patternType == null
          : this.patternType.equals(thatMessage.patternType)) &&
          Arrays.equals(this.alertIds, thatMessage.alertIds) &&
          (info == null ? thatMessage.info == null
          : this.info.equals(thatMessage.info)) &&
          this.severityLevel == thatMessage.severityLevel &&
          (socialProfileId == null ? thatMessage.socialProfileId == null
          : this.socialProfileId.equals(thatMessage.socialProfileId)) &&
          (cbdbListingId == null ? thatMessage.cbdbListingId == null
          : this.cbdbListingId.equals(thatMessage.cbdbListingId)) &&
          (businessId == null ? thatMessage.businessId == null
          : this.businessId.equals(thatMessage.businessId)) &&
          (promotionId == null ? thatMessage.promotionId == null
          : this.promotionId.equals(thatMessage.promotionId)) &&
          (unknownFieldData == null
          ? thatMessage.unknownFieldData == null
          : this.unknownFieldData.equals(thatMessage.unknownFieldData));
    }

    public int hashCode() {
      int result = MobileAlert.class.getName().hashCode() + 527;
      result = result * 31 + (physicalStoreKey == null ? 0 : this.physicalStoreKey.hashCode());
      result = result * 31 + (title == null ? 0 : this.title.hashCode());
      // Maps null, true and false to 0, 1 and 2, so all three states contribute different values.
      result = result * 31 + (dismissable == null ? 0 : (dismissable ? 1 : 2));
      result = result * 31 + (patternType == null ? 0 : this.patternType.hashCode());
      if (alertIds == null) {
        result = result * 31;
      } else {
        for (String element : alertIds) {
          result = result * 31 + (element == null ? 0 : element.hashCode());
        }
      }
      result = result * 31 + (info == null ? 0 : this.info.hashCode());
      result = result * 31 + this.severityLevel;
      result = result * 31 + (socialProfileId == null ? 0 : this.socialProfileId.hashCode());
      result = result * 31 + (cbdbListingId == null ? 0 : this.cbdbListingId.hashCode());
      result = result * 31 + (businessId == null ? 0 : this.businessId.hashCode());
      // Folds the high 32 bits into the low 32 bits, the same mix Long.hashCode uses.
      result = result * 31 + (promotionId == null
          ? 0
          : (int) (this.promotionId ^ (this.promotionId >>> 32)));
      result = result * 31 + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Fields are written in ascending field-number order, from 221 up to 3913, followed by any
      // unknown fields.
      if (physicalStoreKey != null) {
        output.writeString(221, physicalStoreKey);
      }
      if (title != null) {
        output.writeString(704, title);
      }
      if (dismissable != null) {
        output.writeBool(1085, dismissable);
      }
      if (patternType != null) {
        output.writeString(1358, patternType);
      }
      if (alertIds != null) {
        // Each id gets its own tag 1493, so an empty array writes nothing.
        for (String element : alertIds) {
          output.writeString(1493, element);
        }
      }
      if (info != null) {
        output.writeString(1942, info);
      }
      // Skipping the marker value keeps an unset level off the wire; any other int, including
      // values outside SeverityLevel, is written as is.
      if (severityLevel != Integer.MIN_VALUE) {
        output.writeInt32(2303, severityLevel);
      }
      if (socialProfileId != null) {
        output.writeString(3009, socialProfileId);
      }
      if (cbdbListingId != null) {
        output.writeString(3082, cbdbListingId);
      }
      if (businessId != null) {
        output.writeString(3235, businessId);
      }
      if (promotionId != null) {
        output.writeInt64(3913, promotionId);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    public int getSerializedSize() {
      int size = 0;
      if (physicalStoreKey != null) {
        size += CodedOutputByteBufferNano.computeStringSize(221, physicalStoreKey);
      }
      if (title != null) {
        size += CodedOutputByteBufferNano.computeStringSize(704, title);
      }
      if (dismissable != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(1085, dismissable);
      }
      if (patternType != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1358, patternType);
      }
      // Tag 11946 takes two varint bytes per element; ids "ab" and "c" give 3 + 2 bytes of
      // length-prefixed data plus 4 tag bytes, 9 in all.
      if (alertIds != null && alertIds.length > 0) {
        int dataSize = 0;
        for (String element : alertIds) {
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
        size += dataSize;
        size += 2 * alertIds.length;
      }
      if (info != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1942, info);
      }
      if (severityLevel != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2303, severityLevel);
      }
      if (socialProfileId != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3009, socialProfileId);
      }
      if (cbdbListingId != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3082, cbdbListingId);
      }
      if (businessId != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3235, businessId);
      }
      if (promotionId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3913, promotionId);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      // Cached so that a later writeMessage by an enclosing message can reuse the size.
      cachedSize = size;
      return size;
    }

    public MobileAlert mergeFrom(CodedInputByteBufferNano input)
      throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }

          // 1770 is 221 << 3 with wire type 2, a length-delimited string; the other string cases
          // follow the same formula.
          case 1770: {
            this.physicalStoreKey = input.readString();
            break;
          }
          case 5634: {
            this.title = input.readString();
            break;
          }
          // 8680 is 1085 << 3 with wire type 0, a varint bool.
          case 8680: {
            this.dismissable = input.readBool();
            break;
          }
          case 10866: {
            this.patternType = input.readString();
            break;
          }
          case 11946: {
            // Same run-counting and appending scheme as the selector's int list, applied to
            // strings under tag 11946.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 11946);
            int i = this.alertIds.length;
            String[] newArray = new String[i + arrayLength];
            System.arraycopy(this.alertIds, 0, newArray, 0, i);
            this.alertIds = newArray;
            while (i < this.alertIds.length - 1) {
              this.alertIds[i] = input.readString();
              input.readTag();
              ++i;
            }
            this.alertIds[i] = input.readString();
            break;
          }
          case 15538: {
            this.info = input.readString();
            break;
          }
          // 18424 is 2303 << 3 with wire type 0; the five accepted values are exactly the
          // SeverityLevel constants.
          case 18424: {
            int value = input.readInt32();
            switch (value) {
              case 68081379:
              case 81009:
              case 433141802:
              case 1680910220:
              case 80904969:
                this.severityLevel = value;
                break;
              default:
                // Values outside the known set are read as RED.
                this.severityLevel = 81009;
                break;
            }
            break;
          }
          case 24074: {
            this.socialProfileId = input.readString();
            break;
          }
          case 24658: {
            this.cbdbListingId = input.readString();
            break;
          }
          case 25882: {
            this.businessId = input.readString();
            break;
          }
          // 31304 is 3913 << 3 with wire type 0, a varint int64.
          case 31304: {
            this.promotionId = input.readInt64();
            break;
          }
        }
      }
    }


    /**
     * The int values that mergeFrom accepts for severityLevel; 81009 is also the value given to
     * anything it does not recognise.
     */
    public static interface SeverityLevel {
      public static final int SEVERITYLEVEL_UNSET = 80904969;
      public static final int SEVERITYLEVEL_UNKNOWN = 433141802;
      public static final int SEVERITYLEVEL_GREEN = 68081379;
      public static final int SEVERITYLEVEL_YELLOW = 1680910220;
      public static final int SEVERITYLEVEL_RED = 81009;
    }
  }

  /**
   * Request message with a header at field 2 and a MobileAlertSelector at field 55, both nested
   * length-delimited messages.
   */
  public static final class getRequest extends ExtendableMessageNano {

    public static final getRequest[] EMPTY_ARRAY = new getRequest[0];
    
    public grubbyheadersProto.GrubbyHeader grubbyHeader;
    public MobileAlertSelector selector;

    public getRequest() {
      this.grubbyHeader = null;
      this.selector = null;
      this.unknownFieldData = null;
      this.cachedSize = -1;
    }

    public final boolean equals(Object that) {
      if (that == this) return true;
      if (!(that instanceof getRequest)) return false;
      getRequest thatMessage = (getRequest) that;
      // Nested messages are compared through their own equals, so equality is field-by-field all
      // the way down.
      return (grubbyHeader == null ? thatMessage.grubbyHeader == null
          : this.grubbyHeader.equals(thatMessage.grubbyHeader)) &&
          (selector == null ? thatMessage.selector == null
          : this.selector.equals(thatMessage.selector)) &&
          (unknownFieldData == null
          ? thatMessage.unknownFieldData == null
          : this.unknownFieldData.equals(thatMessage.unknownFieldData));
    }

    public int hashCode() {
      int result = getRequest.class.getName().hashCode() + 527;
      result = result * 31 + (grubbyHeader == null ? 0 : this.grubbyHeader.hashCode());
      result = result * 31 + (selector == null ? 0 : this.selector.hashCode());
      result = result * 31 + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (grubbyHeader != null) {
        // writeMessage emits the tag, the nested message's size and then its bytes.
        output.writeMessage(2, grubbyHeader);
      }
      if (selector != null) {
        output.writeMessage(55, selector);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    public int getSerializedSize() {
      int size = 0;
      if (grubbyHeader != null) {
        // computeMessageSize includes the tag, the length prefix and the nested message's own
        // getSerializedSize.
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (selector != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(55, selector);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    public getRequest mergeFrom(CodedInputByteBufferNano input)
      throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }

          // 18 is 2 << 3 with wire type 2. An existing header is reused, so a second occurrence of
          // this field merges into the first instead of replacing it.
          case 18: {
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new grubbyheadersProto.GrubbyHeader();
            }
            input.readMessage(this.grubbyHeader);
            break;
          }
          // 442 is 55 << 3 with wire type 2; the selector is created lazily and merged into, like
          // the header.
          case 442: {
            if (this.selector == null) {
              this.selector = new MobileAlertSelector();
            }
            input.readMessage(this.selector);
            break;
          }
        }
      }
    }

  }

  /**
   * Reply message with a response header at field 2, an ApplicationException at field 2258 and a
   * repeated MobileAlert list at field 2679.
   */
  public static final class getReply extends ExtendableMessageNano {

    public static final getReply[] EMPTY_ARRAY = new getReply[0];
    
    public grubbyheadersProto.GrubbyResponseHeader grubbyHeader;
    /**
     * Defaults to MobileAlert's shared empty array; mergeFrom also accepts null here and treats it
     * as empty.
     */
    public MobileAlert[] rval;
    public CommonProtos.ApplicationException ApiException;

    public getReply() {
      this.grubbyHeader = null;
      this.rval = MobileAlert.EMPTY_ARRAY;
      this.ApiException = null;
      this.unknownFieldData = null;
      this.cachedSize = -1;
    }

    public final boolean equals(Object that) {
      if (that == this) return true;
      if (!(that instanceof getReply)) return false;
      getReply thatMessage = (getReply) that;
      return (grubbyHeader == null ? thatMessage.grubbyHeader == null
          : this.grubbyHeader.equals(thatMessage.grubbyHeader)) &&
          Arrays.equals(this.rval, thatMessage.rval) &&
          (ApiException == null ? thatMessage.ApiException == null
          : this.ApiException.equals(thatMessage.ApiException)) &&
          (unknownFieldData == null
          ? thatMessage.unknownFieldData == null
          : this.unknownFieldData.equals(thatMessage.unknownFieldData));
    }

    public int hashCode() {
      int result = getReply.class.getName().hashCode() + 527;
      result = result * 31 + (grubbyHeader == null ? 0 : this.grubbyHeader.hashCode());
      if (rval == null) {
        result = result * 31;
      } else {
        for (MobileAlert element : rval) {
          result = result * 31 + (element == null ? 0 : element.hashCode());
        }
      }
      result = result * 31 + (ApiException == null ? 0 : this.ApiException.hashCode());
      result = result * 31 + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (grubbyHeader != null) {
        // Written before rval because its field number 2258 is lower than 2679, not because of
        // declaration order.
        output.writeMessage(2, grubbyHeader);
      }
      if (ApiException != null) {
        output.writeMessage(2258, ApiException);
      }
      if (rval != null) {
        for (MobileAlert element : rval) {
          // Null entries are skipped here and in getSerializedSize alike, so the computed size
          // matches the bytes written.
          if (element != null) {
            output.writeMessage(2679, element);
          }
        }
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    public int getSerializedSize() {
      int size = 0;
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (ApiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2258, ApiException);
      }
      if (rval != null) {
        for (MobileAlert element : rval) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2679, element);
          }
        }
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    public getReply mergeFrom(CodedInputByteBufferNano input)
      throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }

          case 18: {
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
            }
            input.readMessage(this.grubbyHeader);
            break;
          }
          // 18066 is 2258 << 3 with wire type 2; a repeated occurrence merges into the existing
          // exception message.
          case 18066: {
            if (this.ApiException == null) {
              this.ApiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(this.ApiException);
            break;
          }
          case 21434: {
            // 21434 is 2679 << 3 with wire type 2; the run of consecutive alert entries sizes the
            // new array as in the other repeated fields.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 21434);
            // A null rval counts as empty, and the copy is skipped when there is nothing to keep.
            int i = this.rval == null ? 0 : this.rval.length;
            MobileAlert[] newArray = new MobileAlert[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.rval, 0, newArray, 0, i);
            }
            this.rval = newArray;
            while (i < this.rval.length - 1) {
              // Each entry gets a fresh MobileAlert before readMessage, so entries never share
              // state with each other or with earlier runs.
              this.rval[i] = new MobileAlert();
              input.readMessage(this.rval[i]);
              input.readTag();
              ++i;
            }
            // The final entry is read without consuming a following tag, leaving it for the outer
            // loop's readTag.
            this.rval[i] = new MobileAlert();
            input.readMessage(this.rval[i]);
            break;
          }
        }
      }
    }

  }
}
