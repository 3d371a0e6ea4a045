/*
 * Defines the protocol-buffer messages for border, localized-data and suggestion lookups. Each
 * message extends ExtendableMessageNano and has equals, hashCode, writeTo, computeSerializedSize
 * and mergeFrom, all working over the same fields. writeTo and computeSerializedSize must count
 * identical bytes, because a nested message's length prefix comes from its computed size. Both
 * skip null fields, empty arrays and int fields holding Integer.MIN_VALUE, which marks an unset
 * enum-like value. Request wrappers carry a GrubbyHeader and an inner request, and reply wrappers
 * carry a response header, a result named rval and an ApplicationException. Decoding recurses
 * through readMessage into each nested class's mergeFrom, and parsing appends to repeated fields
 * instead of replacing them.
 */
package com.google.ads.apps.common.geopickerv2.shared.nano;

import com.google.ads.api.modules.request.headers.nano.grubbyheadersProto;
import com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Serves only as a namespace and declares no methods of its own. The nested classes refer to one
 * another as field types: LocalizedGeoData reuses GeoBorder_GeoPoint for its center and
 * GeoBorder_RectBound for its bound, and LocalizedProximityData embeds a whole GeoBorder.
 */
public interface GeoPickerV2ServiceProto {
  
  
  /**
   * Outer request for the border lookup: the header is field 2, the method signature field 3, a
   * flat list of criterion ids field 747 and the structured GeoBordersRequest field 3643. Both the
   * flat list and the nested request can hold criterion ids. This class serializes each one
   * independently and does nothing to reconcile them.
   */
  public static final class getGeoBordersRequest extends ExtendableMessageNano<getGeoBordersRequest> {
    /**
     * Registers this class as a message-typed extension under the fixed id given here, so it can
     * travel inside a containing message set. The id identifies the type on the wire, so changing
     * it changes which slot a container reads it from.
     */
    public static final Extension<Object, getGeoBordersRequest> messageSetExtension = Extension.createMessageTyped(11, getGeoBordersRequest.class, 704399386L);
    private static final getGeoBordersRequest[] EMPTY_ARRAY = new getGeoBordersRequest[0];
    /**
     * Null means absent: both serialization methods skip it, and mergeFrom creates it lazily the
     * first time tag 18 appears.
     */
    public grubbyheadersProto.GrubbyHeader grubbyHeader;
    /**
     * Starts as the shared empty long array. mergeFrom always replaces it with a freshly allocated
     * array, so the shared instance is never written into. Both serialization methods also
     * tolerate null here.
     */
    public long[] criterionIds;
    public GeoBordersRequest geoBordersRequest;
    /**
     * Enum-like int whose unset state is Integer.MIN_VALUE (-2147483648). Parsing stores only the
     * two values accepted in mergeFrom, but writeTo emits any value other than the marker.
     */
    public int grubbyMethodSignature;
    
    /**
     * Leaves grubbyHeader and geoBordersRequest null, so a fresh request serializes only what the
     * caller sets.
     */
    public getGeoBordersRequest()
    {
      this.criterionIds = WireFormatNano.EMPTY_LONG_ARRAY;
      // Starting at the unset marker means a fresh request writes no field 3 at all.
      this.grubbyMethodSignature = -2147483648;
      // A cachedSize of -1 marks the serialized size as not yet computed, so the first size query
      // runs computeSerializedSize.
      this.cachedSize = -1;
    }
    
    
    

    /**
     * Compares the fields one by one and returns false at the first difference. A null nested
     * message matches only another null. A null unknown-field store and an empty one count as
     * equal, which mirrors hashCode, where both contribute 0.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getGeoBordersRequest)) {
        return false;
      }
      getGeoBordersRequest other = (getGeoBordersRequest) o;
      if (this.grubbyHeader == null) {
        if (other.grubbyHeader != null) {
          return false;
        }
      } else {
        if (!this.grubbyHeader.equals(other.grubbyHeader)) {
          return false;
        }
      }
      if (this.geoBordersRequest == null) {
        if (other.geoBordersRequest != null) {
          return false;
        }
      } else {
        if (!this.geoBordersRequest.equals(other.geoBordersRequest)) {
          return false;
        }
      }
      // InternalNano.equals compares the two arrays element by element, so equal ids in a
      // different order make the requests unequal.
      if (!InternalNano.equals(this.criterionIds, other.criterionIds)) {
        return false;
      }
      if (this.grubbyMethodSignature != other.grubbyMethodSignature) {
        return false;
      }
      
      // Unknown fields kept from parsing take part in equality. Two messages decoded from bytes
      // that differ only in unrecognized fields are therefore unequal.
      if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      } else {
        return this.unknownFieldData.equals(other.unknownFieldData);
      }
    }

    /**
     * Folds the fields into a running hash seeded with 17, multiplying by 31 before each term. The
     * first term is the class name, so different message classes with identical content still tend
     * to hash apart. Any field added to equals must be added here as well, so that equal objects
     * keep hashing alike.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (( this.grubbyHeader == null ) ? 0 : this.grubbyHeader.hashCode());
      result = 31 * result + (( this.geoBordersRequest == null ) ? 0 : this.geoBordersRequest.hashCode());
      result = 31 * result + InternalNano.hashCode(this.criterionIds);
      // Adds the raw int, so the unset marker contributes like any other value. Overflow simply
      // wraps, which does no harm to a hash.
      result = 31 * result + this.grubbyMethodSignature;
      result = 31 * result + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes the set fields in ascending field-number order, then lets the base class append the
     * unknown fields kept from parsing. computeSerializedSize must account for exactly these
     * bytes, or the length prefixes written by an enclosing message will be wrong.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      if (this.grubbyMethodSignature != -2147483648) {
        output.writeInt32(3, this.grubbyMethodSignature);
      }
      // Emits one tagged varint per id instead of a packed block. mergeFrom accepts both
      // encodings, so packed input from a peer comes back out unpacked.
      if (this.criterionIds != null && this.criterionIds.length > 0) {
        for (int i = 0; i < this.criterionIds.length; ++i) {
          output.writeInt64(747, this.criterionIds[i]);
        }
      }
      if (this.geoBordersRequest != null) {
        output.writeMessage(3643, this.geoBordersRequest);
      }
      // Appending the unknown fields last means that decoding and re-encoding a message keeps the
      // fields this class does not handle.
      super.writeTo(output);
    }

    /**
     * Starts from the size the base class reports for stored unknown fields, then adds the cost of
     * each field that writeTo would emit, using the same null and marker checks.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }
      if (this.grubbyMethodSignature != -2147483648) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, this.grubbyMethodSignature);
      }
      if (this.criterionIds != null && this.criterionIds.length > 0) {
        {
          int dataSize = 0;
          for (int i = 0; i < this.criterionIds.length; ++i) {
            dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(this.criterionIds[i]);
          }
          size += dataSize;
          // Each id costs its varint length plus its own tag. Tag 5976 (field 747 shifted left
          // three bits, wire type 0) lies between 128 and 16383, so it takes two varint bytes,
          // hence the factor 2. For ids {1, 300} that gives 1 + 2 data bytes plus 4 tag bytes, 7
          // in all. A negative id takes 10 data bytes.
          size += 2 * this.criterionIds.length;
        }
      }
      if (this.geoBordersRequest != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3643, this.geoBordersRequest);
      }
      return size;
    }

    /**
     * Reads tags until the input ends (tag 0) or the base class declines an unknown tag. Each tag
     * is the field number times 8 plus the wire type, so each case handles one field in one
     * encoding. The default branch comes first in the source, but Java matches the numbered cases
     * regardless of their order. Repeated fields are appended to, and singular messages are merged
     * into any existing instance.
     */
    @Override
    public getGeoBordersRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // storeUnknownField skips or keeps a tag this class does not handle. A false result
            // ends this message, and mergeFrom returns whatever it has read so far.
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
	  // Tag 18 is field 2 with wire type 2 (length-delimited). The header is created only if
	  // absent, so a second occurrence merges into the first instead of replacing it.
	  case 18: {
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new grubbyheadersProto.GrubbyHeader();
            }
            input.readMessage(this.grubbyHeader);
            break;
          }
	  // Tag 24 is field 3 as a varint. The value is read before checking it, so its bytes are
	  // consumed either way. Only the listed values are stored; any other leaves the field as it
	  // was, which on a fresh message means unset.
	  case 24: {
            int value = input.readInt32();
            switch (value) {
              case 72444801:
	      case 1208198362:
	        this.grubbyMethodSignature = value;
                break;
              default:
                break;
            }
            break;
          }
	  // Tag 5976 is field 747 in unpacked form. getRepeatedFieldArrayLength counts this occurrence
	  // plus the identical tags that follow directly, then rewinds, so the array is grown once for
	  // the whole run. With 2 ids already held and a run of 3, the new array has 5 slots.
	  case 5976: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 5976);
            int i = this.criterionIds == null ? 0 : this.criterionIds.length;
            long[] newArray = new long[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.criterionIds, 0, newArray, 0, i);
            }
            // Slots before the last each read a value and then consume the next identical tag. In
            // the example, slots 2 and 3 do this.
            for (; i < newArray.length - 1; ++i) {
              newArray[i] = input.readInt64();
              input.readTag();
            }
            // The last slot reads its value but no tag, so the outer loop reads the following tag
            // itself. Reading one here would swallow the next field's tag.
            newArray[i] = input.readInt64();
            this.criterionIds = newArray;
            break;
          }
	  // Tag 5978 is the same field 747 in packed form (wire type 2): a byte length followed by
	  // back-to-back varints. pushLimit confines reading to that block. The first loop only counts
	  // the values, and its reads must be undone before the values are stored.
	  case 5978: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            int arrayLength = 0;
            int startPos = input.getPosition();
            while (input.getBytesUntilLimit() > 0) {
              input.readInt64();
              ++arrayLength;
            }
            // Returns to the start of the block, so the second loop reads the same varints again
            // and stores them after any ids already held.
            input.rewindToPosition(startPos);
            int i = this.criterionIds == null ? 0 : this.criterionIds.length;
            long[] newArray = new long[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.criterionIds, 0, newArray, 0, i);
            }
            for (; i < newArray.length; ++i) {
              newArray[i] = input.readInt64();
            }
            this.criterionIds = newArray;
            // Restores the enclosing limit. This is only correct once the whole block has been
            // read, which the exact count ensures.
            input.popLimit(limit);
            break;
          }
	  // Tag 29146 is field 3643, length-delimited. It merges into an existing GeoBordersRequest if
	  // one was already read.
	  case 29146: {
            if (this.geoBordersRequest == null) {
              this.geoBordersRequest = new GeoBordersRequest();
            }
            input.readMessage(this.geoBordersRequest);
            break;
          }
        }
      }
    }
  }
  
  /**
   * Reply wrapper: the response header is field 2, the list of borders is field 77 under the name
   * rval, and an ApplicationException is field 3752. The code lets rval and apiException both be
   * set at once, and serializes whichever are present.
   */
  public static final class getGeoBordersReply extends ExtendableMessageNano<getGeoBordersReply> {
    public static final Extension<Object, getGeoBordersReply> messageSetExtension = Extension.createMessageTyped(11, getGeoBordersReply.class, 231659202L);
    private static final getGeoBordersReply[] EMPTY_ARRAY = new getGeoBordersReply[0];
    /**
     * Starts as GeoBorder's shared empty array. writeTo skips null entries, so only the non-null
     * borders of a sparse array are serialized.
     */
    public GeoBorder[] rval;
    public grubbyheadersProto.GrubbyResponseHeader grubbyHeader;
    public CommonProtos.ApplicationException apiException;
    
    public getGeoBordersReply()
    {
      // Using the shared empty array saves callers a null check. Parsing never writes into it and
      // replaces it with a new array instead.
      this.rval = GeoBorder.emptyArray();
      this.cachedSize = -1;
    }
    
    
    

    /**
     * Field order differs from writeTo, but every field, including unknown ones, must match for
     * equality.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getGeoBordersReply)) {
        return false;
      }
      getGeoBordersReply other = (getGeoBordersReply) o;
      if (this.grubbyHeader == null) {
        if (other.grubbyHeader != null) {
          return false;
        }
      } else {
        if (!this.grubbyHeader.equals(other.grubbyHeader)) {
          return false;
        }
      }
      // Message arrays are compared element by element through each element's equals, so order
      // matters: the same borders in a different order are unequal.
      if (!InternalNano.equals(this.rval, other.rval)) {
        return false;
      }
      if (this.apiException == null) {
        if (other.apiException != null) {
          return false;
        }
      } else {
        if (!this.apiException.equals(other.apiException)) {
          return false;
        }
      }
      
      if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      } else {
        return this.unknownFieldData.equals(other.unknownFieldData);
      }
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (( this.grubbyHeader == null ) ? 0 : this.grubbyHeader.hashCode());
      result = 31 * result + InternalNano.hashCode(this.rval);
      result = 31 * result + (( this.apiException == null ) ? 0 : this.apiException.hashCode());
      result = 31 * result + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes the header, then each non-null border under its own tag, then the exception, then the
     * unknown fields.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      if (this.rval != null && this.rval.length > 0) {
        for (int i = 0; i < this.rval.length; ++i) {
          GeoBorder element = this.rval[i];
          // A null slot is skipped, so after a write and read round trip {b1, null, b2} comes back
          // as {b1, b2}.
          if (element != null) {
            output.writeMessage(77, element);
          }
        }
      }
      if (this.apiException != null) {
        output.writeMessage(3752, this.apiException);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }
      if (this.rval != null && this.rval.length > 0) {
        for (int i = 0; i < this.rval.length; ++i) {
          GeoBorder element = this.rval[i];
          if (element != null) {
            // computeMessageSize includes the tag, the length prefix and the nested message's own
            // size. It applies the same null skipping as writeTo, so the two totals stay equal.
            size += CodedOutputByteBufferNano.computeMessageSize(77, element);
          }
        }
      }
      if (this.apiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3752, this.apiException);
      }
      return size;
    }

    @Override
    public getGeoBordersReply mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
	  case 18: {
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
            }
            input.readMessage(this.grubbyHeader);
            break;
          }
	  // Tag 618 is field 77, length-delimited. Each element gets a new GeoBorder that readMessage
	  // fills. Between elements, readTag consumes the repeated tag that
	  // getRepeatedFieldArrayLength already counted, and the last element is read without a
	  // following readTag so the outer loop sees the next tag.
	  case 618: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 618);
            int i = this.rval == null ? 0 : this.rval.length;
            GeoBorder[] newArray = new GeoBorder[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.rval, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; ++i) {
              newArray[i] = new GeoBorder();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new GeoBorder();
            input.readMessage(newArray[i]);
            this.rval = newArray;
            break;
          }
	  // Tag 30018 is field 3752, length-delimited. A repeated exception merges into the existing
	  // one.
	  case 30018: {
            if (this.apiException == null) {
              this.apiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(this.apiException);
            break;
          }
        }
      }
    }
  }
  
  /**
   * One border: an optional criterion id in field 774 and any number of polygons in field 1233,
   * each polygon a list of points. The same class also serves as the border inside
   * LocalizedProximityData.
   */
  public static final class GeoBorder extends ExtendableMessageNano<GeoBorder> {
    public static final Extension<Object, GeoBorder> messageSetExtension = Extension.createMessageTyped(11, GeoBorder.class, 3430769130L);
    private static final GeoBorder[] EMPTY_ARRAY = new GeoBorder[0];
    /**
     * Boxed so that absence (null) is distinct from id 0. writeTo skips only null, so an id of 0
     * is still written.
     */
    public Long criterionId;
    public GeoBorder_Polygon[] polygons;
    
    /**
     * Hands out one shared zero-length array. Sharing it is sound because an empty array has no
     * slots to change, and parsing replaces it instead of filling it.
     */
    public static GeoBorder[] emptyArray() {
      return EMPTY_ARRAY;
    }
    
    public GeoBorder()
    {
      this.criterionId = null;
      // Starts with no polygons rather than null, so callers can iterate without a check.
      this.polygons = GeoBorder_Polygon.emptyArray();
      this.cachedSize = -1;
    }
    
    
    

    /**
     * The id is compared with Long.equals and the polygons element by element, so a border with
     * the same polygons in another order is not equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof GeoBorder)) {
        return false;
      }
      GeoBorder other = (GeoBorder) o;
      if (this.criterionId == null) {
        if (other.criterionId != null) {
          return false;
        }
      } else {
        if (!this.criterionId.equals(other.criterionId)) {
          return false;
        }
      }
      if (!InternalNano.equals(this.polygons, other.polygons)) {
        return false;
      }
      
      if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      } else {
        return this.unknownFieldData.equals(other.unknownFieldData);
      }
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (( this.criterionId == null ) ? 0 : this.criterionId.hashCode());
      result = 31 * result + InternalNano.hashCode(this.polygons);
      result = 31 * result + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes the id, then each non-null polygon under field 1233, then the unknown fields.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.criterionId != null) {
        // The Long is unboxed here. A negative id becomes a 10-byte varint, which computeInt64Size
        // accounts for.
        output.writeInt64(774, this.criterionId);
      }
      if (this.polygons != null && this.polygons.length > 0) {
        for (int i = 0; i < this.polygons.length; ++i) {
          GeoBorder_Polygon element = this.polygons[i];
          if (element != null) {
            output.writeMessage(1233, element);
          }
        }
      }
      super.writeTo(output);
    }

    /**
     * Counts the id's tag and varint, plus each non-null polygon's tag, length prefix and
     * contents.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.criterionId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(774, this.criterionId);
      }
      if (this.polygons != null && this.polygons.length > 0) {
        for (int i = 0; i < this.polygons.length; ++i) {
          GeoBorder_Polygon element = this.polygons[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1233, element);
          }
        }
      }
      return size;
    }

    /**
     * Parses the two border fields; any other tag goes to the base class as an unknown field.
     */
    @Override
    public GeoBorder mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
	  // Tag 6192 is field 774 as a varint. A later occurrence overwrites an earlier one, the usual
	  // last-one-wins rule for singular scalars.
	  case 6192: {
            this.criterionId = input.readInt64();
            break;
          }
	  // Tag 9866 is field 1233, length-delimited. A run of consecutive polygons is appended after
	  // those already present, so merging two encoded borders concatenates their polygon lists.
	  case 9866: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 9866);
            int i = this.polygons == null ? 0 : this.polygons.length;
            GeoBorder_Polygon[] newArray = new GeoBorder_Polygon[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.polygons, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; ++i) {
              newArray[i] = new GeoBorder_Polygon();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new GeoBorder_Polygon();
            input.readMessage(newArray[i]);
            this.polygons = newArray;
            break;
          }
        }
      }
    }
  }
  
  /**
   * A single coordinate pair in degrees. Each coordinate is a boxed Double, so a missing
   * coordinate is distinct from 0.0. Used for polygon vertices, the corners of a rectangle and the
   * center of LocalizedGeoData.
   */
  public static final class GeoBorder_GeoPoint extends ExtendableMessageNano<GeoBorder_GeoPoint> {
    public static final Extension<Object, GeoBorder_GeoPoint> messageSetExtension = Extension.createMessageTyped(11, GeoBorder_GeoPoint.class, 2118284626L);
    private static final GeoBorder_GeoPoint[] EMPTY_ARRAY = new GeoBorder_GeoPoint[0];
    public Double longitudeInDegrees;
    public Double latitudeInDegrees;
    
    public static GeoBorder_GeoPoint[] emptyArray() {
      return EMPTY_ARRAY;
    }
    
    public GeoBorder_GeoPoint()
    {
      this.longitudeInDegrees = null;
      this.latitudeInDegrees = null;
      this.cachedSize = -1;
    }
    
    
    

    /**
     * Compares the coordinates with Double.equals, then the unknown fields.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof GeoBorder_GeoPoint)) {
        return false;
      }
      GeoBorder_GeoPoint other = (GeoBorder_GeoPoint) o;
      if (this.longitudeInDegrees == null) {
        if (other.longitudeInDegrees != null) {
          return false;
        }
      } else {
        // Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ, which
        // is stricter than comparing with ==.
        if (!this.longitudeInDegrees.equals(other.longitudeInDegrees)) {
          return false;
        }
      }
      if (this.latitudeInDegrees == null) {
        if (other.latitudeInDegrees != null) {
          return false;
        }
      } else {
        if (!this.latitudeInDegrees.equals(other.latitudeInDegrees)) {
          return false;
        }
      }
      
      if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      } else {
        return this.unknownFieldData.equals(other.unknownFieldData);
      }
    }

    /**
     * Uses Double.hashCode, which agrees with the bit-pattern equality above, so 0.0 and -0.0 may
     * hash differently just as they compare unequal.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (( this.longitudeInDegrees == null ) ? 0 : this.longitudeInDegrees.hashCode());
      result = 31 * result + (( this.latitudeInDegrees == null ) ? 0 : this.latitudeInDegrees.hashCode());
      result = 31 * result + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    /**
     * Doubles are written as fixed 8-byte values (wire type 1). Each present coordinate therefore
     * costs its tag plus 8 bytes, whatever its value.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.longitudeInDegrees != null) {
        output.writeDouble(2769, this.longitudeInDegrees);
      }
      if (this.latitudeInDegrees != null) {
        output.writeDouble(4084, this.latitudeInDegrees);
      }
      super.writeTo(output);
    }

    /**
     * Tags 22153 and 32673 both exceed 16383, so each needs three varint bytes, and a point
     * holding both coordinates sizes to 2 × (3 + 8) = 22 bytes plus any unknown fields.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.longitudeInDegrees != null) {
        size += CodedOutputByteBufferNano.computeDoubleSize(2769, this.longitudeInDegrees);
      }
      if (this.latitudeInDegrees != null) {
        size += CodedOutputByteBufferNano.computeDoubleSize(4084, this.latitudeInDegrees);
      }
      return size;
    }

    @Override
    public GeoBorder_GeoPoint mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
	  // Tag 22153 is field 2769 with wire type 1 (64-bit). A repeated longitude replaces the
	  // earlier one.
	  case 22153: {
            this.longitudeInDegrees = input.readDouble();
            break;
          }
	  // Tag 32673 is field 4084, also a 64-bit double. A later value replaces the earlier one.
	  case 32673: {
            this.latitudeInDegrees = input.readDouble();
            break;
          }
        }
      }
    }
  }
  
  /**
   * An ordered list of points. The class checks neither closure nor a minimum count, so an empty
   * polygon is valid and serializes to nothing beyond its unknown fields.
   */
  public static final class GeoBorder_Polygon extends ExtendableMessageNano<GeoBorder_Polygon> {
    public static final Extension<Object, GeoBorder_Polygon> messageSetExtension = Extension.createMessageTyped(11, GeoBorder_Polygon.class, 2611548298L);
    private static final GeoBorder_Polygon[] EMPTY_ARRAY = new GeoBorder_Polygon[0];
    public GeoBorder_GeoPoint[] geoPoints;
    
    /**
     * Returns the single shared empty array, which GeoBorder uses as its initial polygon list.
     */
    public static GeoBorder_Polygon[] emptyArray() {
      return EMPTY_ARRAY;
    }
    
    public GeoBorder_Polygon()
    {
      this.geoPoints = GeoBorder_GeoPoint.emptyArray();
      this.cachedSize = -1;
    }
    
    
    

    /**
     * Two polygons are equal only if their points match pairwise in the same order, so the same
     * ring starting at a different vertex is unequal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof GeoBorder_Polygon)) {
        return false;
      }
      GeoBorder_Polygon other = (GeoBorder_Polygon) o;
      if (!InternalNano.equals(this.geoPoints, other.geoPoints)) {
        return false;
      }
      
      if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      } else {
        return this.unknownFieldData.equals(other.unknownFieldData);
      }
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + InternalNano.hashCode(this.geoPoints);
      result = 31 * result + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes each non-null point under field 512, keeping the array order on the wire.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.geoPoints != null && this.geoPoints.length > 0) {
        for (int i = 0; i < this.geoPoints.length; ++i) {
          GeoBorder_GeoPoint element = this.geoPoints[i];
          if (element != null) {
            output.writeMessage(512, element);
          }
        }
      }
      super.writeTo(output);
    }

    /**
     * Field 512 gives tag 4098, which takes two varint bytes. Each point adds that tag, a length
     * prefix and its contents.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.geoPoints != null && this.geoPoints.length > 0) {
        for (int i = 0; i < this.geoPoints.length; ++i) {
          GeoBorder_GeoPoint element = this.geoPoints[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(512, element);
          }
        }
      }
      return size;
    }

    @Override
    public GeoBorder_Polygon mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
	  // Tag 4098 is field 512, length-delimited. Each point is read into a fresh
	  // GeoBorder_GeoPoint and appended after the existing points, so vertex order on the wire is
	  // preserved.
	  case 4098: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 4098);
            int i = this.geoPoints == null ? 0 : this.geoPoints.length;
            GeoBorder_GeoPoint[] newArray = new GeoBorder_GeoPoint[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.geoPoints, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; ++i) {
              newArray[i] = new GeoBorder_GeoPoint();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new GeoBorder_GeoPoint();
            input.readMessage(newArray[i]);
            this.geoPoints = newArray;
            break;
          }
        }
      }
    }
  }
  
  /**
   * A rectangle given by two corner points: low in field 737 and high in field 3085. Nothing here
   * checks that low actually lies below high, or that both corners are present.
   */
  public static final class GeoBorder_RectBound extends ExtendableMessageNano<GeoBorder_RectBound> {
    public static final Extension<Object, GeoBorder_RectBound> messageSetExtension = Extension.createMessageTyped(11, GeoBorder_RectBound.class, 3171587210L);
    private static final GeoBorder_RectBound[] EMPTY_ARRAY = new GeoBorder_RectBound[0];
    public GeoBorder_GeoPoint low;
    public GeoBorder_GeoPoint high;
    
    /**
     * Both corners start null and are omitted from the output until set.
     */
    public GeoBorder_RectBound()
    {
      this.cachedSize = -1;
    }
    
    
    

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof GeoBorder_RectBound)) {
        return false;
      }
      GeoBorder_RectBound other = (GeoBorder_RectBound) o;
      if (this.low == null) {
        if (other.low != null) {
          return false;
        }
      } else {
        if (!this.low.equals(other.low)) {
          return false;
        }
      }
      if (this.high == null) {
        if (other.high != null) {
          return false;
        }
      } else {
        if (!this.high.equals(other.high)) {
          return false;
        }
      }
      
      if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      } else {
        return this.unknownFieldData.equals(other.unknownFieldData);
      }
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (( this.low == null ) ? 0 : this.low.hashCode());
      result = 31 * result + (( this.high == null ) ? 0 : this.high.hashCode());
      result = 31 * result + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes low before high because 737 is less than 3085.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.low != null) {
        output.writeMessage(737, this.low);
      }
      if (this.high != null) {
        output.writeMessage(3085, this.high);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.low != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(737, this.low);
      }
      if (this.high != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3085, this.high);
      }
      return size;
    }

    /**
     * Parses the two corner fields; anything else is stored as an unknown field.
     */
    @Override
    public GeoBorder_RectBound mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
	  // Tag 5898 is field 737, length-delimited. A repeated low merges into the existing point, so
	  // a second low carrying only a latitude keeps the longitude read earlier.
	  case 5898: {
            if (this.low == null) {
              this.low = new GeoBorder_GeoPoint();
            }
            input.readMessage(this.low);
            break;
          }
	  // Tag 24682 is field 3085. The same merging applies to the high corner.
	  case 24682: {
            if (this.high == null) {
              this.high = new GeoBorder_GeoPoint();
            }
            input.readMessage(this.high);
            break;
          }
        }
      }
    }
  }
  
  /**
   * Inner border request: criterion ids in field 2183 and an optional test-only flag in field
   * 3088.
   */
  public static final class GeoBordersRequest extends ExtendableMessageNano<GeoBordersRequest> {
    public static final Extension<Object, GeoBordersRequest> messageSetExtension = Extension.createMessageTyped(11, GeoBordersRequest.class, 3592119562L);
    private static final GeoBordersRequest[] EMPTY_ARRAY = new GeoBordersRequest[0];
    public long[] criterionIds;
    /**
     * Boxed so that null, false and true are three distinct states. Only null is left out of the
     * output, so an explicit false is still sent.
     */
    public Boolean allowTestOnlyGeoTargets;
    
    public GeoBordersRequest()
    {
      this.criterionIds = WireFormatNano.EMPTY_LONG_ARRAY;
      this.allowTestOnlyGeoTargets = null;
      this.cachedSize = -1;
    }
    
    
    

    /**
     * Compares the id arrays in order, then the flag, then the unknown fields.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof GeoBordersRequest)) {
        return false;
      }
      GeoBordersRequest other = (GeoBordersRequest) o;
      if (!InternalNano.equals(this.criterionIds, other.criterionIds)) {
        return false;
      }
      if (this.allowTestOnlyGeoTargets == null) {
        if (other.allowTestOnlyGeoTargets != null) {
          return false;
        }
      } else {
        if (!this.allowTestOnlyGeoTargets.equals(other.allowTestOnlyGeoTargets)) {
          return false;
        }
      }
      
      if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      } else {
        return this.unknownFieldData.equals(other.unknownFieldData);
      }
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + InternalNano.hashCode(this.criterionIds);
      result = 31 * result + (( this.allowTestOnlyGeoTargets == null ) ? 0 : this.allowTestOnlyGeoTargets.hashCode());
      result = 31 * result + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes each id as its own tagged varint, then the flag, then the unknown fields.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.criterionIds != null && this.criterionIds.length > 0) {
        for (int i = 0; i < this.criterionIds.length; ++i) {
          output.writeInt64(2183, this.criterionIds[i]);
        }
      }
      if (this.allowTestOnlyGeoTargets != null) {
        output.writeBool(3088, this.allowTestOnlyGeoTargets);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.criterionIds != null && this.criterionIds.length > 0) {
        {
          int dataSize = 0;
          for (int i = 0; i < this.criterionIds.length; ++i) {
            dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(this.criterionIds[i]);
          }
          size += dataSize;
          // Field 2183 gives tag 17464, which is at least 16384 and so needs three varint bytes,
          // hence the factor 3 instead of the 2 used for smaller field numbers. For two ids of 5
          // and 7, the field totals 2 data bytes plus 6 tag bytes, 8 in all.
          size += 3 * this.criterionIds.length;
        }
      }
      if (this.allowTestOnlyGeoTargets != null) {
        // computeBoolSize counts the three-byte tag plus one byte for the value.
        size += CodedOutputByteBufferNano.computeBoolSize(3088, this.allowTestOnlyGeoTargets);
      }
      return size;
    }

    /**
     * Accepts the id field in both its unpacked and packed encodings and reads the flag; anything
     * else is stored as unknown.
     */
    @Override
    public GeoBordersRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
	  // Tag 17464 is field 2183 in unpacked form. It appends a whole run of consecutive ids in a
	  // single array allocation.
	  case 17464: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 17464);
            int i = this.criterionIds == null ? 0 : this.criterionIds.length;
            long[] newArray = new long[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.criterionIds, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; ++i) {
              newArray[i] = input.readInt64();
              input.readTag();
            }
            newArray[i] = input.readInt64();
            this.criterionIds = newArray;
            break;
          }
	  // Tag 17466 is field 2183 in packed form. An empty block (length 0) counts nothing, so the
	  // array keeps its contents but is still replaced by a same-length copy.
	  case 17466: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            int arrayLength = 0;
            int startPos = input.getPosition();
            while (input.getBytesUntilLimit() > 0) {
              input.readInt64();
              ++arrayLength;
            }
            input.rewindToPosition(startPos);
            int i = this.criterionIds == null ? 0 : this.criterionIds.length;
            long[] newArray = new long[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.criterionIds, 0, newArray, 0, i);
            }
            for (; i < newArray.length; ++i) {
              newArray[i] = input.readInt64();
            }
            this.criterionIds = newArray;
            input.popLimit(limit);
            break;
          }
	  // Tag 24704 is field 3088 as a varint. readBool treats any nonzero varint as true.
	  case 24704: {
            this.allowTestOnlyGeoTargets = input.readBool();
            break;
          }
        }
      }
    }
  }
  
  /**
   * Request wrapper for the localized-data lookup: the header is field 2, the method signature
   * field 3, and the inner LocalizedGeoDataRequest field 2200.
   */
  public static final class getLocalizedGeoDataByCriterionIdRequest extends ExtendableMessageNano<getLocalizedGeoDataByCriterionIdRequest> {
    public static final Extension<Object, getLocalizedGeoDataByCriterionIdRequest> messageSetExtension = Extension.createMessageTyped(11, getLocalizedGeoDataByCriterionIdRequest.class, 1282470354L);
    private static final getLocalizedGeoDataByCriterionIdRequest[] EMPTY_ARRAY = new getLocalizedGeoDataByCriterionIdRequest[0];
    public grubbyheadersProto.GrubbyHeader grubbyHeader;
    public LocalizedGeoDataRequest localizedGeoDataRequest;
    /**
     * Uses Integer.MIN_VALUE as its unset marker, as the border request does, but mergeFrom here
     * accepts just one value.
     */
    public int grubbyMethodSignature;
    
    public getLocalizedGeoDataByCriterionIdRequest()
    {
      this.grubbyMethodSignature = -2147483648;
      this.cachedSize = -1;
    }
    
    
    

    /**
     * Checks the header, the inner request, the signature and the unknown fields, in that order.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getLocalizedGeoDataByCriterionIdRequest)) {
        return false;
      }
      getLocalizedGeoDataByCriterionIdRequest other = (getLocalizedGeoDataByCriterionIdRequest) o;
      if (this.grubbyHeader == null) {
        if (other.grubbyHeader != null) {
          return false;
        }
      } else {
        if (!this.grubbyHeader.equals(other.grubbyHeader)) {
          return false;
        }
      }
      if (this.localizedGeoDataRequest == null) {
        if (other.localizedGeoDataRequest != null) {
          return false;
        }
      } else {
        if (!this.localizedGeoDataRequest.equals(other.localizedGeoDataRequest)) {
          return false;
        }
      }
      if (this.grubbyMethodSignature != other.grubbyMethodSignature) {
        return false;
      }
      
      if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      } else {
        return this.unknownFieldData.equals(other.unknownFieldData);
      }
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (( this.grubbyHeader == null ) ? 0 : this.grubbyHeader.hashCode());
      result = 31 * result + (( this.localizedGeoDataRequest == null ) ? 0 : this.localizedGeoDataRequest.hashCode());
      result = 31 * result + this.grubbyMethodSignature;
      result = 31 * result + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes in field order 2, 3, 2200, leaving out the signature while it holds the unset marker.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      if (this.grubbyMethodSignature != -2147483648) {
        output.writeInt32(3, this.grubbyMethodSignature);
      }
      if (this.localizedGeoDataRequest != null) {
        output.writeMessage(2200, this.localizedGeoDataRequest);
      }
      super.writeTo(output);
    }

    /**
     * Adds the header, the signature's tag and varint, and the inner request, under the same
     * conditions writeTo uses.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }
      if (this.grubbyMethodSignature != -2147483648) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, this.grubbyMethodSignature);
      }
      if (this.localizedGeoDataRequest != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2200, this.localizedGeoDataRequest);
      }
      return size;
    }

    @Override
    public getLocalizedGeoDataByCriterionIdRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
	  case 18: {
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new grubbyheadersProto.GrubbyHeader();
            }
            input.readMessage(this.grubbyHeader);
            break;
          }
	  // Tag 24 is field 3. Only the single listed value is stored; any other signature is consumed
	  // and dropped, leaving the field unchanged.
	  case 24: {
            int value = input.readInt32();
            switch (value) {
              case 1879992944:
	        this.grubbyMethodSignature = value;
                break;
              default:
                break;
            }
            break;
          }
	  // Tag 17602 is field 2200, length-delimited. It merges into an existing inner request if one
	  // is present.
	  case 17602: {
            if (this.localizedGeoDataRequest == null) {
              this.localizedGeoDataRequest = new LocalizedGeoDataRequest();
            }
            input.readMessage(this.localizedGeoDataRequest);
            break;
          }
        }
      }
    }
  }
  
  /**
   * Reply wrapper: the header is field 2, a list of LocalizedGeoData is field 3248, and an
   * ApplicationException is field 3669.
   */
  public static final class getLocalizedGeoDataByCriterionIdReply extends ExtendableMessageNano<getLocalizedGeoDataByCriterionIdReply> {
    public static final Extension<Object, getLocalizedGeoDataByCriterionIdReply> messageSetExtension = Extension.createMessageTyped(11, getLocalizedGeoDataByCriterionIdReply.class, 649388282L);
    private static final getLocalizedGeoDataByCriterionIdReply[] EMPTY_ARRAY = new getLocalizedGeoDataByCriterionIdReply[0];
    public grubbyheadersProto.GrubbyResponseHeader grubbyHeader;
    public LocalizedGeoData[] rval;
    public CommonProtos.ApplicationException apiException;
    
    public getLocalizedGeoDataByCriterionIdReply()
    {
      // Starts rval as the shared empty array, so an empty reply has a zero-length result instead
      // of null.
      this.rval = LocalizedGeoData.emptyArray();
      this.cachedSize = -1;
    }
    
    
    

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getLocalizedGeoDataByCriterionIdReply)) {
        return false;
      }
      getLocalizedGeoDataByCriterionIdReply other = (getLocalizedGeoDataByCriterionIdReply) o;
      if (this.grubbyHeader == null) {
        if (other.grubbyHeader != null) {
          return false;
        }
      } else {
        if (!this.grubbyHeader.equals(other.grubbyHeader)) {
          return false;
        }
      }
      if (!InternalNano.equals(this.rval, other.rval)) {
        return false;
      }
      if (this.apiException == null) {
        if (other.apiException != null) {
          return false;
        }
      } else {
        if (!this.apiException.equals(other.apiException)) {
          return false;
        }
      }
      
      if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      } else {
        return this.unknownFieldData.equals(other.unknownFieldData);
      }
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (( this.grubbyHeader == null ) ? 0 : this.grubbyHeader.hashCode());
      result = 31 * result + InternalNano.hashCode(this.rval);
      result = 31 * result + (( this.apiException == null ) ? 0 : this.apiException.hashCode());
      result = 31 * result + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes the header, each non-null entry of rval, then the exception and the unknown fields.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      if (this.rval != null && this.rval.length > 0) {
        for (int i = 0; i < this.rval.length; ++i) {
          LocalizedGeoData element = this.rval[i];
          if (element != null) {
            output.writeMessage(3248, element);
          }
        }
      }
      if (this.apiException != null) {
        output.writeMessage(3669, this.apiException);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }
      if (this.rval != null && this.rval.length > 0) {
        for (int i = 0; i < this.rval.length; ++i) {
          LocalizedGeoData element = this.rval[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3248, element);
          }
        }
      }
      if (this.apiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3669, this.apiException);
      }
      return size;
    }

    @Override
    public getLocalizedGeoDataByCriterionIdReply mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
	  case 18: {
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
            }
            input.readMessage(this.grubbyHeader);
            break;
          }
	  // Tag 25986 is field 3248. Consecutive entries are read in one batch and appended to rval,
	  // each entry into its own new LocalizedGeoData.
	  case 25986: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 25986);
            int i = this.rval == null ? 0 : this.rval.length;
            LocalizedGeoData[] newArray = new LocalizedGeoData[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.rval, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; ++i) {
              newArray[i] = new LocalizedGeoData();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new LocalizedGeoData();
            input.readMessage(newArray[i]);
            this.rval = newArray;
            break;
          }
	  // Tag 29354 is field 3669, length-delimited, and merges into an existing exception.
	  case 29354: {
            if (this.apiException == null) {
              this.apiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(this.apiException);
            break;
          }
        }
      }
    }
  }
  
  /**
   * Describes one geo target: its names, the ids of containing targets, country codes, a center
   * point, a bounding rectangle, optional proximity data, a reach figure and two enum-like ints.
   * Replies to both the lookup and the suggestion calls carry lists of it.
   */
  public static final class LocalizedGeoData extends ExtendableMessageNano<LocalizedGeoData> {
    public static final Extension<Object, LocalizedGeoData> messageSetExtension = Extension.createMessageTyped(11, LocalizedGeoData.class, 2303813682L);
    private static final LocalizedGeoData[] EMPTY_ARRAY = new LocalizedGeoData[0];
    public String name;
    public long[] containerCriterionIds;
    public Long criterionId;
    public String[] countryCodes;
    public CommonProtos.Target legacyGeoTarget;
    public Boolean isPhasingOut;
    public String mapsSuggestStringMatch;
    public GeoBorder_GeoPoint center;
    public LocalizedProximityData localizedProximityData;
    /**
     * Boxed, so a missing reach is distinct from a reach of 0.
     */
    public Long reach;
    public GeoBorder_RectBound bound;
    public String fullName;
    /**
     * Holds one of the GeoSuggestionRequest.GeoFeatureType values, or Integer.MIN_VALUE when
     * unset.
     */
    public int featureType;
    /**
     * Enum-like int that parsing sets only to one of two listed values. Integer.MIN_VALUE means
     * unset.
     */
    public int grubbySubtype;
    
    public static LocalizedGeoData[] emptyArray() {
      return EMPTY_ARRAY;
    }
    
    /**
     * Scalars start null, arrays start as the shared empty arrays, the nested messages stay null,
     * and both enum-like ints start at the unset marker.
     */
    public LocalizedGeoData()
    {
      this.name = null;
      this.containerCriterionIds = WireFormatNano.EMPTY_LONG_ARRAY;
      this.criterionId = null;
      this.countryCodes = WireFormatNano.EMPTY_STRING_ARRAY;
      this.isPhasingOut = null;
      this.mapsSuggestStringMatch = null;
      this.reach = null;
      this.fullName = null;
      this.featureType = -2147483648;
      this.grubbySubtype = -2147483648;
      this.cachedSize = -1;
    }
    
    
    

    /**
     * Compares all fourteen fields in declaration order, then the unknown fields. Arrays are
     * compared element by element, so the order of countryCodes and containerCriterionIds matters.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof LocalizedGeoData)) {
        return false;
      }
      LocalizedGeoData other = (LocalizedGeoData) o;
      if (this.name == null) {
        if (other.name != null) {
          return false;
        }
      } else {
        if (!this.name.equals(other.name)) {
          return false;
        }
      }
      if (!InternalNano.equals(this.containerCriterionIds, other.containerCriterionIds)) {
        return false;
      }
      if (this.criterionId == null) {
        if (other.criterionId != null) {
          return false;
        }
      } else {
        if (!this.criterionId.equals(other.criterionId)) {
          return false;
        }
      }
      if (!InternalNano.equals(this.countryCodes, other.countryCodes)) {
        return false;
      }
      if (this.legacyGeoTarget == null) {
        if (other.legacyGeoTarget != null) {
          return false;
        }
      } else {
        if (!this.legacyGeoTarget.equals(other.legacyGeoTarget)) {
          return false;
        }
      }
      if (this.isPhasingOut == null) {
        if (other.isPhasingOut != null) {
          return false;
        }
      } else {
        if (!this.isPhasingOut.equals(other.isPhasingOut)) {
          return false;
        }
      }
      if (this.mapsSuggestStringMatch == null) {
        if (other.mapsSuggestStringMatch != null) {
          return false;
        }
      } else {
        if (!this.mapsSuggestStringMatch.equals(other.mapsSuggestStringMatch)) {
          return false;
        }
      }
      if (this.center == null) {
        if (other.center != null) {
          return false;
        }
      } else {
        if (!this.center.equals(other.center)) {
          return false;
        }
      }
      if (this.localizedProximityData == null) {
        if (other.localizedProximityData != null) {
          return false;
        }
      } else {
        if (!this.localizedProximityData.equals(other.localizedProximityData)) {
          return false;
        }
      }
      if (this.reach == null) {
        if (other.reach != null) {
          return false;
        }
      } else {
        if (!this.reach.equals(other.reach)) {
          return false;
        }
      }
      if (this.bound == null) {
        if (other.bound != null) {
          return false;
        }
      } else {
        if (!this.bound.equals(other.bound)) {
          return false;
        }
      }
      if (this.fullName == null) {
        if (other.fullName != null) {
          return false;
        }
      } else {
        if (!this.fullName.equals(other.fullName)) {
          return false;
        }
      }
      if (this.featureType != other.featureType) {
        return false;
      }
      if (this.grubbySubtype != other.grubbySubtype) {
        return false;
      }
      
      if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      } else {
        return this.unknownFieldData.equals(other.unknownFieldData);
      }
    }

    /**
     * Hashes the fields in the same order equals checks them. The enum-like ints are added raw, so
     * the unset marker contributes its own value.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (( this.name == null ) ? 0 : this.name.hashCode());
      result = 31 * result + InternalNano.hashCode(this.containerCriterionIds);
      result = 31 * result + (( this.criterionId == null ) ? 0 : this.criterionId.hashCode());
      result = 31 * result + InternalNano.hashCode(this.countryCodes);
      result = 31 * result + (( this.legacyGeoTarget == null ) ? 0 : this.legacyGeoTarget.hashCode());
      result = 31 * result + (( this.isPhasingOut == null ) ? 0 : this.isPhasingOut.hashCode());
      result = 31 * result + (( this.mapsSuggestStringMatch == null ) ? 0 : this.mapsSuggestStringMatch.hashCode());
      result = 31 * result + (( this.center == null ) ? 0 : this.center.hashCode());
      result = 31 * result + (( this.localizedProximityData == null ) ? 0 : this.localizedProximityData.hashCode());
      result = 31 * result + (( this.reach == null ) ? 0 : this.reach.hashCode());
      result = 31 * result + (( this.bound == null ) ? 0 : this.bound.hashCode());
      result = 31 * result + (( this.fullName == null ) ? 0 : this.fullName.hashCode());
      result = 31 * result + this.featureType;
      result = 31 * result + this.grubbySubtype;
      result = 31 * result + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes in ascending field-number order, so grubbySubtype (field 2) comes first even though
     * it is declared last. Null entries of countryCodes are skipped.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.grubbySubtype != -2147483648) {
        output.writeInt32(2, this.grubbySubtype);
      }
      if (this.name != null) {
        output.writeString(17, this.name);
      }
      if (this.containerCriterionIds != null && this.containerCriterionIds.length > 0) {
        for (int i = 0; i < this.containerCriterionIds.length; ++i) {
          output.writeInt64(227, this.containerCriterionIds[i]);
        }
      }
      if (this.criterionId != null) {
        output.writeInt64(367, this.criterionId);
      }
      if (this.countryCodes != null && this.countryCodes.length > 0) {
        for (int i = 0; i < this.countryCodes.length; ++i) {
          String element = this.countryCodes[i];
          if (element != null) {
            output.writeString(411, element);
          }
        }
      }
      if (this.legacyGeoTarget != null) {
        output.writeMessage(671, this.legacyGeoTarget);
      }
      if (this.isPhasingOut != null) {
        output.writeBool(959, this.isPhasingOut);
      }
      if (this.mapsSuggestStringMatch != null) {
        output.writeString(1173, this.mapsSuggestStringMatch);
      }
      if (this.center != null) {
        output.writeMessage(1311, this.center);
      }
      if (this.localizedProximityData != null) {
        output.writeMessage(1452, this.localizedProximityData);
      }
      if (this.reach != null) {
        output.writeInt64(2144, this.reach);
      }
      if (this.bound != null) {
        output.writeMessage(2157, this.bound);
      }
      if (this.fullName != null) {
        output.writeString(2210, this.fullName);
      }
      if (this.featureType != -2147483648) {
        output.writeInt32(3969, this.featureType);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.grubbySubtype != -2147483648) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.grubbySubtype);
      }
      if (this.name != null) {
        size += CodedOutputByteBufferNano.computeStringSize(17, this.name);
      }
      if (this.containerCriterionIds != null && this.containerCriterionIds.length > 0) {
        {
          int dataSize = 0;
          for (int i = 0; i < this.containerCriterionIds.length; ++i) {
            dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(this.containerCriterionIds[i]);
          }
          size += dataSize;
          // Field 227 gives tag 1816, which takes two varint bytes, so each container id costs 2
          // bytes plus its varint.
          size += 2 * this.containerCriterionIds.length;
        }
      }
      if (this.criterionId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(367, this.criterionId);
      }
      if (this.countryCodes != null && this.countryCodes.length > 0) {
        {
          int dataSize = 0;
          int dataCount = 0;
          for (int i = 0; i < this.countryCodes.length; ++i) {
            String element = this.countryCodes[i];
            if (element != null) {
              ++dataCount;
              dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
            }
          }
          size += dataSize;
          // Counts only non-null codes, matching writeTo, which skips null entries. Tag 3290 for
          // field 411 takes two bytes. For {"US", null, "CA"}, dataCount is 2 and each string
          // costs 1 length byte plus 2 UTF-8 bytes, so the field totals 6 + 4 = 10 bytes.
          size += 2 * dataCount;
        }
      }
      if (this.legacyGeoTarget != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(671, this.legacyGeoTarget);
      }
      if (this.isPhasingOut != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(959, this.isPhasingOut);
      }
      if (this.mapsSuggestStringMatch != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1173, this.mapsSuggestStringMatch);
      }
      if (this.center != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1311, this.center);
      }
      if (this.localizedProximityData != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1452, this.localizedProximityData);
      }
      if (this.reach != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(2144, this.reach);
      }
      if (this.bound != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2157, this.bound);
      }
      if (this.fullName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2210, this.fullName);
      }
      if (this.featureType != -2147483648) {
        size += CodedOutputByteBufferNano.computeInt32Size(3969, this.featureType);
      }
      return size;
    }

    /**
     * Handles each of the fourteen fields, including both encodings of the container ids. String
     * and scalar fields take the last value read, and nested messages merge.
     */
    @Override
    public LocalizedGeoData mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
	  // Tag 16 is field 2 as a varint. Only the two listed subtype values are stored; others are
	  // consumed and dropped.
	  case 16: {
            int value = input.readInt32();
            switch (value) {
              case 1168844647:
	      case 1842608199:
	        this.grubbySubtype = value;
                break;
              default:
                break;
            }
            break;
          }
	  // Tag 138 is field 17, a length-delimited UTF-8 string. A later copy replaces the earlier
	  // one.
	  case 138: {
            this.name = input.readString();
            break;
          }
	  // Tag 1816 is field 227 in unpacked form. It appends the run of ids after any container ids
	  // already held.
	  case 1816: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 1816);
            int i = this.containerCriterionIds == null ? 0 : this.containerCriterionIds.length;
            long[] newArray = new long[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.containerCriterionIds, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; ++i) {
              newArray[i] = input.readInt64();
              input.readTag();
            }
            newArray[i] = input.readInt64();
            this.containerCriterionIds = newArray;
            break;
          }
	  // Tag 1818 is the packed form of field 227. Values are counted in a first pass and stored in
	  // a second, between pushLimit and popLimit.
	  case 1818: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            int arrayLength = 0;
            int startPos = input.getPosition();
            while (input.getBytesUntilLimit() > 0) {
              input.readInt64();
              ++arrayLength;
            }
            input.rewindToPosition(startPos);
            int i = this.containerCriterionIds == null ? 0 : this.containerCriterionIds.length;
            long[] newArray = new long[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.containerCriterionIds, 0, newArray, 0, i);
            }
            for (; i < newArray.length; ++i) {
              newArray[i] = input.readInt64();
            }
            this.containerCriterionIds = newArray;
            input.popLimit(limit);
            break;
          }
	  // Tag 2936 is field 367 as a varint. The last value read wins.
	  case 2936: {
            this.criterionId = input.readInt64();
            break;
          }
	  // Tag 3290 is field 411. Strings have no packed form, so only this unpacked case exists, and
	  // it appends the run of codes after those already held.
	  case 3290: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 3290);
            int i = this.countryCodes == null ? 0 : this.countryCodes.length;
            String[] newArray = new String[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.countryCodes, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; ++i) {
              newArray[i] = input.readString();
              input.readTag();
            }
            newArray[i] = input.readString();
            this.countryCodes = newArray;
            break;
          }
	  // Tag 5370 is field 671, length-delimited. It merges into an existing legacy target.
	  case 5370: {
            if (this.legacyGeoTarget == null) {
              this.legacyGeoTarget = new CommonProtos.Target();
            }
            input.readMessage(this.legacyGeoTarget);
            break;
          }
	  // Tag 7672 is field 959 as a varint boolean, where any nonzero value reads as true.
	  case 7672: {
            this.isPhasingOut = input.readBool();
            break;
          }
	  // Tag 9386 is field 1173, a length-delimited string that replaces any earlier value.
	  case 9386: {
            this.mapsSuggestStringMatch = input.readString();
            break;
          }
	  // Tag 10490 is field 1311. The center reuses GeoBorder_GeoPoint and merges into an existing
	  // point if one was read.
	  case 10490: {
            if (this.center == null) {
              this.center = new GeoBorder_GeoPoint();
            }
            input.readMessage(this.center);
            break;
          }
	  // Tag 11618 is field 1452. The nested LocalizedProximityData can itself carry a full
	  // GeoBorder, so decoding may recurse through several levels here.
	  case 11618: {
            if (this.localizedProximityData == null) {
              this.localizedProximityData = new LocalizedProximityData();
            }
            input.readMessage(this.localizedProximityData);
            break;
          }
	  // Tag 17152 is field 2144 as a varint.
	  case 17152: {
            this.reach = input.readInt64();
            break;
          }
	  // Tag 17258 is field 2157, length-delimited. It merges into an existing bound.
	  case 17258: {
            if (this.bound == null) {
              this.bound = new GeoBorder_RectBound();
            }
            input.readMessage(this.bound);
            break;
          }
	  // Tag 17682 is field 2210, a string that replaces any earlier value.
	  case 17682: {
            this.fullName = input.readString();
            break;
          }
	  // Tag 31752 is field 3969. The accepted values are exactly the GeoFeatureType constants,
	  // listed in ascending order. For example 2068843 (GEOFEATURETYPE_CITY) is stored, while a
	  // value missing from the list is consumed and leaves featureType as it was.
	  case 31752: {
            int value = input.readInt32();
            switch (value) {
              case 2068843:
	      case 73250041:
	      case 75273992:
	      case 75532016:
	      case 79219825:
	      case 96383923:
	      case 129250529:
	      case 132227204:
	      case 204858576:
	      case 227470395:
	      case 273684309:
	      case 670955514:
	      case 674420366:
	      case 785569900:
	      case 931791466:
	      case 988137995:
	      case 1071588238:
	      case 1095318436:
	      case 1117481135:
	      case 1125713484:
	      case 1182775738:
	      case 1209216124:
	      case 1333276498:
	      case 1354628286:
	      case 1479225586:
	      case 1566122318:
	      case 1675813750:
	      case 1720726240:
	      case 1781258168:
	      case 1807986615:
	      case 1881466124:
	      case 1980588931:
	      case 1993721162:
	        this.featureType = value;
                break;
              default:
                break;
            }
            break;
          }
        }
      }
    }
  }
  
  /**
   * Same Java fields as GeoBordersRequest but different field numbers: ids in 1455 and the flag in
   * 2598. Because the numbers differ, bytes produced by one of the two classes do not decode into
   * the other.
   */
  public static final class LocalizedGeoDataRequest extends ExtendableMessageNano<LocalizedGeoDataRequest> {
    public static final Extension<Object, LocalizedGeoDataRequest> messageSetExtension = Extension.createMessageTyped(11, LocalizedGeoDataRequest.class, 1506127450L);
    private static final LocalizedGeoDataRequest[] EMPTY_ARRAY = new LocalizedGeoDataRequest[0];
    public long[] criterionIds;
    public Boolean allowTestOnlyGeoTargets;
    
    public LocalizedGeoDataRequest()
    {
      this.criterionIds = WireFormatNano.EMPTY_LONG_ARRAY;
      this.allowTestOnlyGeoTargets = null;
      this.cachedSize = -1;
    }
    
    
    

    /**
     * Compares the ids in order, then the flag, then the unknown fields.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof LocalizedGeoDataRequest)) {
        return false;
      }
      LocalizedGeoDataRequest other = (LocalizedGeoDataRequest) o;
      if (!InternalNano.equals(this.criterionIds, other.criterionIds)) {
        return false;
      }
      if (this.allowTestOnlyGeoTargets == null) {
        if (other.allowTestOnlyGeoTargets != null) {
          return false;
        }
      } else {
        if (!this.allowTestOnlyGeoTargets.equals(other.allowTestOnlyGeoTargets)) {
          return false;
        }
      }
      
      if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      } else {
        return this.unknownFieldData.equals(other.unknownFieldData);
      }
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + InternalNano.hashCode(this.criterionIds);
      result = 31 * result + (( this.allowTestOnlyGeoTargets == null ) ? 0 : this.allowTestOnlyGeoTargets.hashCode());
      result = 31 * result + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes each id under field 1455, then the flag, then the unknown fields.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.criterionIds != null && this.criterionIds.length > 0) {
        for (int i = 0; i < this.criterionIds.length; ++i) {
          output.writeInt64(1455, this.criterionIds[i]);
        }
      }
      if (this.allowTestOnlyGeoTargets != null) {
        output.writeBool(2598, this.allowTestOnlyGeoTargets);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.criterionIds != null && this.criterionIds.length > 0) {
        {
          int dataSize = 0;
          for (int i = 0; i < this.criterionIds.length; ++i) {
            dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(this.criterionIds[i]);
          }
          size += dataSize;
          // Field 1455 gives tag 11640, which is below 16384, so each id carries a two-byte tag.
          size += 2 * this.criterionIds.length;
        }
      }
      if (this.allowTestOnlyGeoTargets != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(2598, this.allowTestOnlyGeoTargets);
      }
      return size;
    }

    @Override
    public LocalizedGeoDataRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
	  // Tag 11640 is field 1455 in unpacked form. It appends the whole run of ids in one
	  // allocation.
	  case 11640: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 11640);
            int i = this.criterionIds == null ? 0 : this.criterionIds.length;
            long[] newArray = new long[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.criterionIds, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; ++i) {
              newArray[i] = input.readInt64();
              input.readTag();
            }
            newArray[i] = input.readInt64();
            this.criterionIds = newArray;
            break;
          }
	  // Tag 11642 is the packed form of field 1455. Reads are confined to the block, counted,
	  // rewound and then stored.
	  case 11642: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            int arrayLength = 0;
            int startPos = input.getPosition();
            while (input.getBytesUntilLimit() > 0) {
              input.readInt64();
              ++arrayLength;
            }
            input.rewindToPosition(startPos);
            int i = this.criterionIds == null ? 0 : this.criterionIds.length;
            long[] newArray = new long[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.criterionIds, 0, newArray, 0, i);
            }
            for (; i < newArray.length; ++i) {
              newArray[i] = input.readInt64();
            }
            this.criterionIds = newArray;
            input.popLimit(limit);
            break;
          }
	  // Tag 20784 is field 2598 as a varint boolean.
	  case 20784: {
            this.allowTestOnlyGeoTargets = input.readBool();
            break;
          }
        }
      }
    }
  }
  
  /**
   * A radius around a point of interest: an address in field 1377, the radius value in field 1430,
   * its distance unit as an enum-like int in field 2317, and an optional GeoBorder in field 3519.
   */
  public static final class LocalizedProximityData extends ExtendableMessageNano<LocalizedProximityData> {
    public static final Extension<Object, LocalizedProximityData> messageSetExtension = Extension.createMessageTyped(11, LocalizedProximityData.class, 3626741954L);
    private static final LocalizedProximityData[] EMPTY_ARRAY = new LocalizedProximityData[0];
    public CommonProtos.Address address;
    /**
     * Boxed double, so a missing radius is distinct from 0.0. It is written as a fixed 8-byte
     * value.
     */
    public Double radiusInUnits;
    /**
     * Unset is Integer.MIN_VALUE. Parsing stores only the two listed values.
     */
    public int radiusDistanceUnits;
    public GeoBorder border;
    
    public LocalizedProximityData()
    {
      this.radiusInUnits = null;
      this.radiusDistanceUnits = -2147483648;
      this.cachedSize = -1;
    }
    
    
    

    /**
     * The radius is compared with Double.equals, so NaN equals NaN while 0.0 and -0.0 differ.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof LocalizedProximityData)) {
        return false;
      }
      LocalizedProximityData other = (LocalizedProximityData) o;
      if (this.address == null) {
        if (other.address != null) {
          return false;
        }
      } else {
        if (!this.address.equals(other.address)) {
          return false;
        }
      }
      if (this.radiusInUnits == null) {
        if (other.radiusInUnits != null) {
          return false;
        }
      } else {
        if (!this.radiusInUnits.equals(other.radiusInUnits)) {
          return false;
        }
      }
      if (this.radiusDistanceUnits != other.radiusDistanceUnits) {
        return false;
      }
      if (this.border == null) {
        if (other.border != null) {
          return false;
        }
      } else {
        if (!this.border.equals(other.border)) {
          return false;
        }
      }
      
      if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      } else {
        return this.unknownFieldData.equals(other.unknownFieldData);
      }
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (( this.address == null ) ? 0 : this.address.hashCode());
      result = 31 * result + (( this.radiusInUnits == null ) ? 0 : this.radiusInUnits.hashCode());
      result = 31 * result + this.radiusDistanceUnits;
      result = 31 * result + (( this.border == null ) ? 0 : this.border.hashCode());
      result = 31 * result + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes the address, radius, unit and border in ascending field order, leaving out the unit
     * while it holds the marker.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.address != null) {
        output.writeMessage(1377, this.address);
      }
      if (this.radiusInUnits != null) {
        output.writeDouble(1430, this.radiusInUnits);
      }
      if (this.radiusDistanceUnits != -2147483648) {
        output.writeInt32(2317, this.radiusDistanceUnits);
      }
      if (this.border != null) {
        output.writeMessage(3519, this.border);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.address != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1377, this.address);
      }
      if (this.radiusInUnits != null) {
        size += CodedOutputByteBufferNano.computeDoubleSize(1430, this.radiusInUnits);
      }
      if (this.radiusDistanceUnits != -2147483648) {
        size += CodedOutputByteBufferNano.computeInt32Size(2317, this.radiusDistanceUnits);
      }
      if (this.border != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3519, this.border);
      }
      return size;
    }

    /**
     * Parses the four proximity fields; anything else is stored as an unknown field.
     */
    @Override
    public LocalizedProximityData mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
	  // Tag 11018 is field 1377, length-delimited. It merges into an existing address.
	  case 11018: {
            if (this.address == null) {
              this.address = new CommonProtos.Address();
            }
            input.readMessage(this.address);
            break;
          }
	  // Tag 11441 is field 1430 with wire type 1, a fixed 8-byte double.
	  case 11441: {
            this.radiusInUnits = input.readDouble();
            break;
          }
	  // Tag 18536 is field 2317 as a varint. Values outside the two listed ones are dropped.
	  case 18536: {
            int value = input.readInt32();
            switch (value) {
              case 73361118:
	      case 1975115605:
	        this.radiusDistanceUnits = value;
                break;
              default:
                break;
            }
            break;
          }
	  // Tag 28154 is field 3519. The border merges into an existing GeoBorder, appending its
	  // polygons.
	  case 28154: {
            if (this.border == null) {
              this.border = new GeoBorder();
            }
            input.readMessage(this.border);
            break;
          }
        }
      }
    }
  }
  
  /**
   * Request wrapper with the header in field 2 and the inner GeoSuggestionRequest in field 2592.
   * Unlike the other two request wrappers, it has no method-signature field.
   */
  public static final class getSuggestionsRequest extends ExtendableMessageNano<getSuggestionsRequest> {
    public static final Extension<Object, getSuggestionsRequest> messageSetExtension = Extension.createMessageTyped(11, getSuggestionsRequest.class, 3424138466L);
    private static final getSuggestionsRequest[] EMPTY_ARRAY = new getSuggestionsRequest[0];
    public grubbyheadersProto.GrubbyHeader grubbyHeader;
    public GeoSuggestionRequest geoSuggestionRequest;
    
    public getSuggestionsRequest()
    {
      this.cachedSize = -1;
    }
    
    
    

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getSuggestionsRequest)) {
        return false;
      }
      getSuggestionsRequest other = (getSuggestionsRequest) o;
      if (this.grubbyHeader == null) {
        if (other.grubbyHeader != null) {
          return false;
        }
      } else {
        if (!this.grubbyHeader.equals(other.grubbyHeader)) {
          return false;
        }
      }
      if (this.geoSuggestionRequest == null) {
        if (other.geoSuggestionRequest != null) {
          return false;
        }
      } else {
        if (!this.geoSuggestionRequest.equals(other.geoSuggestionRequest)) {
          return false;
        }
      }
      
      if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      } else {
        return this.unknownFieldData.equals(other.unknownFieldData);
      }
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (( this.grubbyHeader == null ) ? 0 : this.grubbyHeader.hashCode());
      result = 31 * result + (( this.geoSuggestionRequest == null ) ? 0 : this.geoSuggestionRequest.hashCode());
      result = 31 * result + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes the header, then the inner request, then the unknown fields.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      if (this.geoSuggestionRequest != null) {
        output.writeMessage(2592, this.geoSuggestionRequest);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }
      if (this.geoSuggestionRequest != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2592, this.geoSuggestionRequest);
      }
      return size;
    }

    @Override
    public getSuggestionsRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
	  case 18: {
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new grubbyheadersProto.GrubbyHeader();
            }
            input.readMessage(this.grubbyHeader);
            break;
          }
	  // Tag 20738 is field 2592, length-delimited. It merges into an existing inner request.
	  case 20738: {
            if (this.geoSuggestionRequest == null) {
              this.geoSuggestionRequest = new GeoSuggestionRequest();
            }
            input.readMessage(this.geoSuggestionRequest);
            break;
          }
        }
      }
    }
  }
  
  /**
   * Here rval is a single GeoSuggestionResponse rather than an array. apiException is field 2283
   * and rval field 3563, so the exception is written before the result.
   */
  public static final class getSuggestionsReply extends ExtendableMessageNano<getSuggestionsReply> {
    public static final Extension<Object, getSuggestionsReply> messageSetExtension = Extension.createMessageTyped(11, getSuggestionsReply.class, 642658746L);
    private static final getSuggestionsReply[] EMPTY_ARRAY = new getSuggestionsReply[0];
    public grubbyheadersProto.GrubbyResponseHeader grubbyHeader;
    public GeoSuggestionResponse rval;
    public CommonProtos.ApplicationException apiException;
    
    public getSuggestionsReply()
    {
      this.cachedSize = -1;
    }
    
    
    

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getSuggestionsReply)) {
        return false;
      }
      getSuggestionsReply other = (getSuggestionsReply) o;
      if (this.grubbyHeader == null) {
        if (other.grubbyHeader != null) {
          return false;
        }
      } else {
        if (!this.grubbyHeader.equals(other.grubbyHeader)) {
          return false;
        }
      }
      if (this.rval == null) {
        if (other.rval != null) {
          return false;
        }
      } else {
        if (!this.rval.equals(other.rval)) {
          return false;
        }
      }
      if (this.apiException == null) {
        if (other.apiException != null) {
          return false;
        }
      } else {
        if (!this.apiException.equals(other.apiException)) {
          return false;
        }
      }
      
      if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      } else {
        return this.unknownFieldData.equals(other.unknownFieldData);
      }
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (( this.grubbyHeader == null ) ? 0 : this.grubbyHeader.hashCode());
      // Because rval is a single message, its own hashCode is used here instead of InternalNano's
      // array hash.
      result = 31 * result + (( this.rval == null ) ? 0 : this.rval.hashCode());
      result = 31 * result + (( this.apiException == null ) ? 0 : this.apiException.hashCode());
      result = 31 * result + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    /**
     * The write order follows field numbers rather than declaration order: header, then exception,
     * then rval.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      if (this.apiException != null) {
        output.writeMessage(2283, this.apiException);
      }
      if (this.rval != null) {
        output.writeMessage(3563, this.rval);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }
      if (this.apiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2283, this.apiException);
      }
      if (this.rval != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3563, this.rval);
      }
      return size;
    }

    @Override
    public getSuggestionsReply mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
	  case 18: {
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
            }
            input.readMessage(this.grubbyHeader);
            break;
          }
	  // Tag 18266 is field 2283, the exception, and merges into any exception already read.
	  case 18266: {
            if (this.apiException == null) {
              this.apiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(this.apiException);
            break;
          }
	  // Tag 28506 is field 3563. The response is created on first sight and merged into
	  // afterwards.
	  case 28506: {
            if (this.rval == null) {
              this.rval = new GeoSuggestionResponse();
            }
            input.readMessage(this.rval);
            break;
          }
        }
      }
    }
  }
  
  /**
   * Three independent lists of LocalizedGeoData: the containers of the top suggestion in field
   * 1857, the suggestions in field 1998, and related-feature suggestions in field 2371. Each list
   * is written, sized and parsed the same way and differs only in its field number.
   */
  public static final class GeoSuggestionResponse extends ExtendableMessageNano<GeoSuggestionResponse> {
    public static final Extension<Object, GeoSuggestionResponse> messageSetExtension = Extension.createMessageTyped(11, GeoSuggestionResponse.class, 395942882L);
    private static final GeoSuggestionResponse[] EMPTY_ARRAY = new GeoSuggestionResponse[0];
    public LocalizedGeoData[] containersForTopSuggestion;
    public LocalizedGeoData[] suggestions;
    public LocalizedGeoData[] relatedFeatureSuggestions;
    
    /**
     * All three lists share LocalizedGeoData's single empty array until parsing replaces them.
     */
    public GeoSuggestionResponse()
    {
      this.containersForTopSuggestion = LocalizedGeoData.emptyArray();
      this.suggestions = LocalizedGeoData.emptyArray();
      this.relatedFeatureSuggestions = LocalizedGeoData.emptyArray();
      this.cachedSize = -1;
    }
    
    
    

    /**
     * Compares the three lists in order, so the same suggestions in another order make the
     * responses unequal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof GeoSuggestionResponse)) {
        return false;
      }
      GeoSuggestionResponse other = (GeoSuggestionResponse) o;
      if (!InternalNano.equals(this.containersForTopSuggestion, other.containersForTopSuggestion)) {
        return false;
      }
      if (!InternalNano.equals(this.suggestions, other.suggestions)) {
        return false;
      }
      if (!InternalNano.equals(this.relatedFeatureSuggestions, other.relatedFeatureSuggestions)) {
        return false;
      }
      
      if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      } else {
        return this.unknownFieldData.equals(other.unknownFieldData);
      }
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + InternalNano.hashCode(this.containersForTopSuggestion);
      result = 31 * result + InternalNano.hashCode(this.suggestions);
      result = 31 * result + InternalNano.hashCode(this.relatedFeatureSuggestions);
      result = 31 * result + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes each list's non-null entries under its own field number, in the order 1857, 1998,
     * 2371.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.containersForTopSuggestion != null && this.containersForTopSuggestion.length > 0) {
        for (int i = 0; i < this.containersForTopSuggestion.length; ++i) {
          LocalizedGeoData element = this.containersForTopSuggestion[i];
          if (element != null) {
            output.writeMessage(1857, element);
          }
        }
      }
      if (this.suggestions != null && this.suggestions.length > 0) {
        for (int i = 0; i < this.suggestions.length; ++i) {
          LocalizedGeoData element = this.suggestions[i];
          if (element != null) {
            output.writeMessage(1998, element);
          }
        }
      }
      if (this.relatedFeatureSuggestions != null && this.relatedFeatureSuggestions.length > 0) {
        for (int i = 0; i < this.relatedFeatureSuggestions.length; ++i) {
          LocalizedGeoData element = this.relatedFeatureSuggestions[i];
          if (element != null) {
            output.writeMessage(2371, element);
          }
        }
      }
      super.writeTo(output);
    }

    /**
     * Each list contributes tag, length prefix and contents for each non-null entry, mirroring
     * writeTo.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.containersForTopSuggestion != null && this.containersForTopSuggestion.length > 0) {
        for (int i = 0; i < this.containersForTopSuggestion.length; ++i) {
          LocalizedGeoData element = this.containersForTopSuggestion[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1857, element);
          }
        }
      }
      if (this.suggestions != null && this.suggestions.length > 0) {
        for (int i = 0; i < this.suggestions.length; ++i) {
          LocalizedGeoData element = this.suggestions[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1998, element);
          }
        }
      }
      if (this.relatedFeatureSuggestions != null && this.relatedFeatureSuggestions.length > 0) {
        for (int i = 0; i < this.relatedFeatureSuggestions.length; ++i) {
          LocalizedGeoData element = this.relatedFeatureSuggestions[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2371, element);
          }
        }
      }
      return size;
    }

    @Override
    public GeoSuggestionResponse mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
	  // Tag 14858 is field 1857. The run is appended after any containers already held.
	  case 14858: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 14858);
            int i = this.containersForTopSuggestion == null ? 0 : this.containersForTopSuggestion.length;
            LocalizedGeoData[] newArray = new LocalizedGeoData[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.containersForTopSuggestion, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; ++i) {
              newArray[i] = new LocalizedGeoData();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new LocalizedGeoData();
            input.readMessage(newArray[i]);
            this.containersForTopSuggestion = newArray;
            break;
          }
	  // Tag 15986 is field 1998. Suggestions are appended in wire order.
	  case 15986: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 15986);
            int i = this.suggestions == null ? 0 : this.suggestions.length;
            LocalizedGeoData[] newArray = new LocalizedGeoData[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.suggestions, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; ++i) {
              newArray[i] = new LocalizedGeoData();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new LocalizedGeoData();
            input.readMessage(newArray[i]);
            this.suggestions = newArray;
            break;
          }
	  // Tag 18970 is field 2371. The run is appended to the related-feature list.
	  case 18970: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18970);
            int i = this.relatedFeatureSuggestions == null ? 0 : this.relatedFeatureSuggestions.length;
            LocalizedGeoData[] newArray = new LocalizedGeoData[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.relatedFeatureSuggestions, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; ++i) {
              newArray[i] = new LocalizedGeoData();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new LocalizedGeoData();
            input.readMessage(newArray[i]);
            this.relatedFeatureSuggestions = newArray;
            break;
          }
        }
      }
    }
  }
  
  /**
   * Parameters for a suggestion query: a result count, feature-type filters drawn from
   * GeoFeatureType below, a test-only flag, the query text and two country-code strings.
   */
  public static final class GeoSuggestionRequest extends ExtendableMessageNano<GeoSuggestionRequest> {
    public static final Extension<Object, GeoSuggestionRequest> messageSetExtension = Extension.createMessageTyped(11, GeoSuggestionRequest.class, 970719330L);
    private static final GeoSuggestionRequest[] EMPTY_ARRAY = new GeoSuggestionRequest[0];
    /**
     * Boxed, so null means no count is sent. A negative count is written as a 10-byte varint,
     * because int32 values are sign-extended on the wire.
     */
    public Integer numSuggestions;
    /**
     * Unlike the scalar enum-like fields, this array has no unset marker: an empty array simply
     * sends no filter.
     */
    public int[] featureTypes;
    public Boolean allowTestOnlyGeoTargets;
    public String query;
    public String countryCodeRestrict;
    public String countryCode;
    
    public GeoSuggestionRequest()
    {
      this.numSuggestions = null;
      this.featureTypes = WireFormatNano.EMPTY_INT_ARRAY;
      this.allowTestOnlyGeoTargets = null;
      this.query = null;
      this.countryCodeRestrict = null;
      this.countryCode = null;
      this.cachedSize = -1;
    }
    
    
    

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof GeoSuggestionRequest)) {
        return false;
      }
      GeoSuggestionRequest other = (GeoSuggestionRequest) o;
      if (this.numSuggestions == null) {
        if (other.numSuggestions != null) {
          return false;
        }
      } else {
        if (!this.numSuggestions.equals(other.numSuggestions)) {
          return false;
        }
      }
      if (!InternalNano.equals(this.featureTypes, other.featureTypes)) {
        return false;
      }
      if (this.allowTestOnlyGeoTargets == null) {
        if (other.allowTestOnlyGeoTargets != null) {
          return false;
        }
      } else {
        if (!this.allowTestOnlyGeoTargets.equals(other.allowTestOnlyGeoTargets)) {
          return false;
        }
      }
      if (this.query == null) {
        if (other.query != null) {
          return false;
        }
      } else {
        if (!this.query.equals(other.query)) {
          return false;
        }
      }
      if (this.countryCodeRestrict == null) {
        if (other.countryCodeRestrict != null) {
          return false;
        }
      } else {
        if (!this.countryCodeRestrict.equals(other.countryCodeRestrict)) {
          return false;
        }
      }
      if (this.countryCode == null) {
        if (other.countryCode != null) {
          return false;
        }
      } else {
        if (!this.countryCode.equals(other.countryCode)) {
          return false;
        }
      }
      
      if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      } else {
        return this.unknownFieldData.equals(other.unknownFieldData);
      }
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (( this.numSuggestions == null ) ? 0 : this.numSuggestions.hashCode());
      result = 31 * result + InternalNano.hashCode(this.featureTypes);
      result = 31 * result + (( this.allowTestOnlyGeoTargets == null ) ? 0 : this.allowTestOnlyGeoTargets.hashCode());
      result = 31 * result + (( this.query == null ) ? 0 : this.query.hashCode());
      result = 31 * result + (( this.countryCodeRestrict == null ) ? 0 : this.countryCodeRestrict.hashCode());
      result = 31 * result + (( this.countryCode == null ) ? 0 : this.countryCode.hashCode());
      result = 31 * result + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes each field in ascending field-number order, then the unknown fields.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.numSuggestions != null) {
        output.writeInt32(1389, this.numSuggestions);
      }
      if (this.featureTypes != null && this.featureTypes.length > 0) {
        for (int i = 0; i < this.featureTypes.length; ++i) {
          // Writes every element, including values outside GeoFeatureType, even though mergeFrom
          // of this same class drops such values on reading.
          output.writeInt32(1528, this.featureTypes[i]);
        }
      }
      if (this.allowTestOnlyGeoTargets != null) {
        output.writeBool(1699, this.allowTestOnlyGeoTargets);
      }
      if (this.query != null) {
        output.writeString(1846, this.query);
      }
      if (this.countryCodeRestrict != null) {
        output.writeString(2291, this.countryCodeRestrict);
      }
      if (this.countryCode != null) {
        output.writeString(3535, this.countryCode);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.numSuggestions != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1389, this.numSuggestions);
      }
      if (this.featureTypes != null && this.featureTypes.length > 0) {
        {
          int dataSize = 0;
          for (int i = 0; i < this.featureTypes.length; ++i) {
            dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(this.featureTypes[i]);
          }
          size += dataSize;
          // Field 1528 gives tag 12224, which takes two varint bytes per element.
          size += 2 * this.featureTypes.length;
        }
      }
      if (this.allowTestOnlyGeoTargets != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(1699, this.allowTestOnlyGeoTargets);
      }
      if (this.query != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1846, this.query);
      }
      if (this.countryCodeRestrict != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2291, this.countryCodeRestrict);
      }
      if (this.countryCode != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3535, this.countryCode);
      }
      return size;
    }

    /**
     * Reads feature types in both encodings, keeping only known values, and takes the last value
     * read for every other field.
     */
    @Override
    public GeoSuggestionRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
	  // Tag 11112 is field 1389 as a varint.
	  case 11112: {
            this.numSuggestions = input.readInt32();
            break;
          }
	  // Tag 12224 is field 1528 in unpacked form. Values go into a scratch array, only
	  // GeoFeatureType constants are kept, and j counts the ones kept. The tag before every
	  // element except the first is consumed inside the loop. For a run of 3 where one value is
	  // unknown, j ends at 2 and only integers[0..1] are used.
	  case 12224: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 12224);
            int[] integers = new int[arrayLength];
            int i = 0;
            int j = 0;
            for (; i < arrayLength; ++i) {
              if (i != 0) {
                input.readTag();
              }
              int value = input.readInt32();
              switch (value) {
                case 2068843:
	        case 73250041:
	        case 75273992:
	        case 75532016:
	        case 79219825:
	        case 96383923:
	        case 129250529:
	        case 132227204:
	        case 204858576:
	        case 227470395:
	        case 273684309:
	        case 670955514:
	        case 674420366:
	        case 785569900:
	        case 931791466:
	        case 988137995:
	        case 1071588238:
	        case 1095318436:
	        case 1117481135:
	        case 1125713484:
	        case 1182775738:
	        case 1209216124:
	        case 1333276498:
	        case 1354628286:
	        case 1479225586:
	        case 1566122318:
	        case 1675813750:
	        case 1720726240:
	        case 1781258168:
	        case 1807986615:
	        case 1881466124:
	        case 1980588931:
	        case 1993721162:
	          integers[j++] = value;
                  break;
              }
            }
            // When nothing was kept, the field stays untouched. If the field was empty and every
            // value was kept, the scratch array is adopted without a copy. Otherwise the first j
            // scratch entries are appended after the existing ones.
            if (j != 0) {
              int i2 = this.featureTypes == null ? 0 : this.featureTypes.length;
              if (i2 == 0 && j == integers.length) {
                this.featureTypes = integers;
                break;
              }
              int[] newArray = new int[i2 + j];
              if (i2 != 0) {
                System.arraycopy(this.featureTypes, 0, newArray, 0, i2);
              }
              System.arraycopy(integers, 0, newArray, i2, j);
              this.featureTypes = newArray;
              break;
            }
            break;
          }
	  // Tag 12226 is the packed form of field 1528: a byte length followed by varints, read within
	  // a pushed limit.
	  case 12226: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            int arrayLength = 0;
            int startPos = input.getPosition();
            // First pass counts the known feature types, second pass stores them.
            while (input.getBytesUntilLimit() > 0) {
              switch (input.readInt32()) {
                case 2068843:
	        case 73250041:
	        case 75273992:
	        case 75532016:
	        case 79219825:
	        case 96383923:
	        case 129250529:
	        case 132227204:
	        case 204858576:
	        case 227470395:
	        case 273684309:
	        case 670955514:
	        case 674420366:
	        case 785569900:
	        case 931791466:
	        case 988137995:
	        case 1071588238:
	        case 1095318436:
	        case 1117481135:
	        case 1125713484:
	        case 1182775738:
	        case 1209216124:
	        case 1333276498:
	        case 1354628286:
	        case 1479225586:
	        case 1566122318:
	        case 1675813750:
	        case 1720726240:
	        case 1781258168:
	        case 1807986615:
	        case 1881466124:
	        case 1980588931:
	        case 1993721162:
	          ++arrayLength;
                  break;
              }
            }
            // If no known value was found, the position is not rewound: the block has already been
            // read through to its limit, so popLimit follows directly and the array stays as it
            // was. For a block holding CITY, 5 and COUNTRY, arrayLength is 2, and the second pass
            // fills exactly the 2 new slots.
            if (arrayLength != 0) {
              input.rewindToPosition(startPos);
              int i = this.featureTypes == null ? 0 : this.featureTypes.length;
              int[] newArray = new int[i + arrayLength];
              if (i != 0) {
                System.arraycopy(this.featureTypes, 0, newArray, 0, i);
              }
              while (input.getBytesUntilLimit() > 0) {
                int value = input.readInt32();
                switch (value) {
                  case 2068843:
	          case 73250041:
	          case 75273992:
	          case 75532016:
	          case 79219825:
	          case 96383923:
	          case 129250529:
	          case 132227204:
	          case 204858576:
	          case 227470395:
	          case 273684309:
	          case 670955514:
	          case 674420366:
	          case 785569900:
	          case 931791466:
	          case 988137995:
	          case 1071588238:
	          case 1095318436:
	          case 1117481135:
	          case 1125713484:
	          case 1182775738:
	          case 1209216124:
	          case 1333276498:
	          case 1354628286:
	          case 1479225586:
	          case 1566122318:
	          case 1675813750:
	          case 1720726240:
	          case 1781258168:
	          case 1807986615:
	          case 1881466124:
	          case 1980588931:
	          case 1993721162:
	            newArray[i++] = value;
                    break;
                }
              }
              this.featureTypes = newArray;
            }
            // Restores the enclosing limit on both paths, after the block has been fully consumed.
            input.popLimit(limit);
            break;
          }
	  // Tag 13592 is field 1699 as a varint boolean.
	  case 13592: {
            this.allowTestOnlyGeoTargets = input.readBool();
            break;
          }
	  // Tag 14770 is field 1846, the query string. It replaces any earlier value.
	  case 14770: {
            this.query = input.readString();
            break;
          }
	  // Tag 18330 is field 2291, a string that replaces any earlier value.
	  case 18330: {
            this.countryCodeRestrict = input.readString();
            break;
          }
	  // Tag 28282 is field 3535, a string that replaces any earlier value.
	  case 28282: {
            this.countryCode = input.readString();
            break;
          }
        }
      }
    }
    
    /**
     * Named values for the feature-type ints. These are exactly the values that the feature-type
     * switches in LocalizedGeoData and GeoSuggestionRequest accept. A constant added here but not
     * to those switches would be silently dropped whenever it is parsed.
     */
    public static interface GeoFeatureType {
      public static final int GEOFEATURETYPE_CUSTOM_DISTANCE_TARGET = 96383923;
      public static final int GEOFEATURETYPE_OKRUG = 75273992;
      public static final int GEOFEATURETYPE_DMA_REGION = 227470395;
      public static final int GEOFEATURETYPE_CITY_REGION = 1781258168;
      public static final int GEOFEATURETYPE_METRO = 73250041;
      public static final int GEOFEATURETYPE_POSTAL_CODE = 129250529;
      public static final int GEOFEATURETYPE_AIRPORT = 273684309;
      public static final int GEOFEATURETYPE_CUSTOM_RADIUS = 1720726240;
      public static final int GEOFEATURETYPE_STATE = 79219825;
      public static final int GEOFEATURETYPE_CITY = 2068843;
      public static final int GEOFEATURETYPE_PREFECTURE = 988137995;
      public static final int GEOFEATURETYPE_CUSTOM_POLYGON = 1125713484;
      public static final int GEOFEATURETYPE_UNION_TERRITORY = 931791466;
      public static final int GEOFEATURETYPE_GOVERNORATE = 132227204;
      public static final int GEOFEATURETYPE_COUNTY = 1993721162;
      public static final int GEOFEATURETYPE_NEIGHBORHOOD = 1479225586;
      public static final int GEOFEATURETYPE_CONGRESSIONAL_DISTRICT = 1566122318;
      public static final int GEOFEATURETYPE_CANTON = 1980588931;
      public static final int GEOFEATURETYPE_BOROUGH = 785569900;
      public static final int GEOFEATURETYPE_OTHER = 75532016;
      public static final int GEOFEATURETYPE_CUSTOM_POI = 1095318436;
      public static final int GEOFEATURETYPE_TV_REGION = 1117481135;
      public static final int GEOFEATURETYPE_CUSTOM_DEMOGRAPHIC = 1807986615;
      public static final int GEOFEATURETYPE_DEPARTMENT = 1333276498;
      public static final int GEOFEATURETYPE_ARRONDISSEMENT = 1354628286;
      public static final int GEOFEATURETYPE_UNIVERSITY = 674420366;
      public static final int GEOFEATURETYPE_TERRITORY = 670955514;
      public static final int GEOFEATURETYPE_REGION = 1881466124;
      public static final int GEOFEATURETYPE_MUNICIPALITY = 1209216124;
      public static final int GEOFEATURETYPE_DISTRICT = 1071588238;
      public static final int GEOFEATURETYPE_AUTONOMOUS_COMMUNITY = 1182775738;
      public static final int GEOFEATURETYPE_COUNTRY = 1675813750;
      public static final int GEOFEATURETYPE_PROVINCE = 204858576;
    }
  }
}
