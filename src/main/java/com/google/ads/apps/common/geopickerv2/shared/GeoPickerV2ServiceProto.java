/*
 * Defines nano protocol buffer messages for a geo picker service: suggestion, localized-data and
 * border requests, wrappers that pair each request with a grubby header, and replies holding
 * results or an ApplicationException. Each message class follows one cycle. The constructor marks
 * fields unset and cachedSize as -1. getSerializedSize sums and caches the encoded size, writeTo
 * emits set fields in ascending field-number order and then retained unknown fields, and mergeFrom
 * reads tags until 0, keeping unrecognised ones. GeoPoint nests in Polygon, RectBound and
 * LocalizedGeoData; Polygon nests in GeoBorder; GeoBorder nests in LocalizedProximityData and
 * getGeoBordersReply.
 */
package com.google.ads.apps.common.geopickerv2.shared;

import com.google.ads.api.modules.request.headers.grubbyheadersProto;
import com.google.ads.apps.express.mobileapp.proto.CommonProtos;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds the message classes of the geo picker service.
 */
public interface GeoPickerV2ServiceProto {

  /**
   * A GeoBorder holds the polygons that make up the border of a location.
   */
  final class GeoBorder extends ExtendableMessageNano {

    /**
     * Shared zero-length array that getGeoBordersReply uses as the starting value of rval, so a
     * reply with no borders holds an empty array rather than null; having no slots, it is never
     * altered by element writes.
     */
    public static final GeoBorder[] EMPTY_ARRAY = {};

    // optional int64 criterion_id = 774;
    public Long criterionId;

    // repeated Polygon polygons = 1233;
    public GeoBorder_Polygon[] polygons;

    /**
     * Leaves criterionId null so writeTo omits field 774 and starts polygons as an empty array.
     * cachedSize -1 marks the encoded size as not yet computed until getSerializedSize stores a
     * real value.
     */
    public GeoBorder() {
      criterionId = null;
      polygons = GeoBorder_Polygon.EMPTY_ARRAY;
      unknownFieldData = null;
      cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof GeoBorder)) {
        return false;
      }
      final GeoBorder other = (GeoBorder) o;

      // A null criterionId matches only another null. Polygons are compared position by position
      // through Arrays.equals, which calls GeoBorder_Polygon.equals on each pair. The
      // unknown-field lists must also match, so two borders that differ only in unrecognised data
      // are unequal.
      return
          (criterionId == null ? (other.criterionId == null) : criterionId.equals(other.criterionId))
              && Arrays.equals(polygons, other.polygons)
              && (unknownFieldData == null
                  ? (other.unknownFieldData == null) : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      // Seeds the hash with the class name's hash plus 527 (17 × 31), so message classes with
      // identical contents usually hash apart. Every field after this is folded in as hash × 31 +
      // fieldHash, and int overflow simply wraps.
      int hashCode = getClass().getName().hashCode() + 527;

      // XORs the high and low 32 bits of the id, which is the same value Long.hashCode returns; an
      // unset id contributes 0.
      hashCode = hashCode * 31 + (
          criterionId == null ?
              0
              :
              (int) (criterionId ^ (criterionId >>> 32)));
      // A null array only multiplies by 31 while an empty one adds nothing, so the two hash
      // differently, just as Arrays.equals in equals treats null and empty as different.
      if (polygons == null) {
        hashCode *= 31;
      } else {
        for (int i = 0; i < polygons.length; i++) {
          hashCode = hashCode * 31 + (polygons[i] == null ? 0 : polygons[i].hashCode());
        }
      }


      hashCode = hashCode * 31 + (
          unknownFieldData == null ? 0 : unknownFieldData.hashCode());

      return hashCode;
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
      // Written as a varint under tag 774 << 3 | 0 = 6192, which needs 2 bytes because it lies
      // between 128 and 16383; an unset id writes nothing and reads back as null.
      if (criterionId != null) {
        output.writeInt64(774, criterionId);
      }

      // Each polygon becomes its own length-prefixed field 1233 entry in array order. Null slots
      // are skipped, so an array like [p, null, q] reads back as [p, q].
      if (polygons != null) {
        for (GeoBorder_Polygon element : polygons) {
          if (element != null) {
            output.writeMessage(1233, element);
          }
        }
      }

      // Unknown fields collected by mergeFrom are written after all known ones, so data this class
      // does not recognise survives a read and re-write.
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      // Mirrors writeTo field for field, including the null checks, so the cached total equals the
      // number of bytes writeTo produces; a change to one method needs the same change in the
      // other.
      int size = 0;

      if (criterionId != null) {
        // For id 100 this is 2 tag bytes plus 1 data byte = 3. A negative id always costs 2 + 10 =
        // 12 bytes because int64 varints sign-extend.
        size += CodedOutputByteBufferNano.computeInt64Size(774, criterionId);
      }

      if (polygons != null) {
        for (GeoBorder_Polygon element : polygons) {
          if (element != null) {
            // computeMessageSize counts the tag, the length prefix and the polygon's own size, and
            // computing that size also fills the polygon's cachedSize.
            size += CodedOutputByteBufferNano.computeMessageSize(1233, element);
          }
        }
      }

      size += WireFormatNano.computeWireSize(unknownFieldData);

      // Stored so that writeMessage in a parent message can read this message's length prefix
      // without computing the size again.
      cachedSize = size;
      return size;
    }

    @Override
    public GeoBorder mergeFrom(
        final CodedInputByteBufferNano input) throws IOException {
      int tag;

      // readTag returns 0 at the end of input, or at the end of this message's length limit when
      // it is read as a nested message, and that ends the loop. Each case label is the field
      // number shifted left three bits, OR the wire type.
      while ((tag = input.readTag()) != 0) {
        switch (tag) {
          default: {
            // By default (eg, unknown fields) we place the field directly
            // into our unknown field buffer.
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            // If storeUnknownField reports false, parsing stops and the message is returned with
            // whatever fields were read before this tag.
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            continue;
          }

          // Tag 6192 = 774 << 3 with varint type 0; if the field appears twice, the later value
          // replaces the earlier one.
          case 6192: {
            criterionId = input.readInt64();
            continue;
          }
          // Tag 9866 = 1233 << 3 | 2 marks a length-delimited polygon. New polygons are appended
          // after those already held, so merging two encoded borders concatenates their polygon
          // lists.
          case 9866: {
            // Counts the run of consecutive entries with this same tag, starting with the current
            // one, then rewinds the input. The array therefore grows once per run, and the count
            // is at least 1.
            final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, tag);
            int i = polygons == null ? 0 : polygons.length;
            final GeoBorder_Polygon[] newArray = new GeoBorder_Polygon[i + arrayLength];
            if (polygons != null) {
              System.arraycopy(polygons, 0, newArray, 0, i);
            }
            polygons = newArray;
            // Reads every element of the run but the last, then consumes the tag that the count
            // guarantees follows it. Example: 2 polygons already held and a run of 3 give a 5-slot
            // array, and this loop fills slots 2 and 3.
            for (; i < polygons.length - 1; i++) {
              polygons[i] = new GeoBorder_Polygon();
              input.readMessage(polygons[i]);
              input.readTag();
            }
            // The final element is read without consuming a tag, so the outer loop's readTag sees
            // whatever field comes next; in the example this fills slot 4.
            polygons[i] = new GeoBorder_Polygon();
            input.readMessage(polygons[i]);
            continue;
          }
        }
      }
      return this;
    }


  }

  /**
   * A GeoPoint represents a lat-lon coordinate.
   */
  final class GeoBorder_GeoPoint extends ExtendableMessageNano {

    /**
     * Starting value of GeoBorder_Polygon.geoPoints, so a polygon without points holds an empty
     * array.
     */
    public static final GeoBorder_GeoPoint[] EMPTY_ARRAY = {};

    // optional double longitude_in_degrees = 2769;
    public Double longitudeInDegrees;

    // optional double latitude_in_degrees = 4084;
    public Double latitudeInDegrees;

    /**
     * Both coordinates start null, meaning absent rather than 0.0, which is itself a valid
     * coordinate; writeTo only emits non-null values.
     */
    public GeoBorder_GeoPoint() {
      longitudeInDegrees = null;
      latitudeInDegrees = null;
      unknownFieldData = null;
      cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof GeoBorder_GeoPoint)) {
        return false;
      }
      final GeoBorder_GeoPoint other = (GeoBorder_GeoPoint) o;

      // Double.equals compares bit patterns, so NaN equals NaN but 0.0 and -0.0 differ, unlike the
      // == operator. Points are equal only when both coordinates and the unknown fields match.
      return
          (longitudeInDegrees == null ?
              (other.longitudeInDegrees == null)
              :
              longitudeInDegrees.equals(other.longitudeInDegrees))
              &&
              (latitudeInDegrees == null ?
                  (other.latitudeInDegrees == null)
                  :
                  latitudeInDegrees.equals(other.latitudeInDegrees))
              &&
              (unknownFieldData == null ?
                  (other.unknownFieldData == null)
                  :
                  unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int hashCode = getClass().getName().hashCode() + 527;

      // Double.hashCode XORs the two 32-bit halves of the value's bits, which agrees with
      // Double.equals, so equal points hash alike.
      hashCode = hashCode * 31 + (
          longitudeInDegrees == null ?
              0
              :
              (Double.valueOf(longitudeInDegrees)).hashCode());
      hashCode = hashCode * 31 + (
          latitudeInDegrees == null ?
              0
              :
              (Double.valueOf(latitudeInDegrees)).hashCode());

      hashCode = hashCode * 31 + (
          unknownFieldData == null ? 0 : unknownFieldData.hashCode());

      return hashCode;
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
      if (longitudeInDegrees != null) {
        // Doubles use wire type 1, a fixed 8 bytes. Tag 2769 << 3 | 1 = 22153 exceeds 16383 and
        // takes 3 bytes, so the longitude costs 11 bytes whatever its value.
        output.writeDouble(2769, longitudeInDegrees);
      }

      if (latitudeInDegrees != null) {
        // Latitude follows longitude because fields go out in ascending field-number order; tag
        // 32673 also takes 3 bytes, for 11 in total.
        output.writeDouble(4084, latitudeInDegrees);
      }

      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      // With both coordinates set and no unknown fields the total is 11 + 11 = 22 bytes; with
      // neither set it is 0.
      int size = 0;

      if (longitudeInDegrees != null) {
        size += CodedOutputByteBufferNano.computeDoubleSize(2769, longitudeInDegrees);
      }

      if (latitudeInDegrees != null) {
        size += CodedOutputByteBufferNano.computeDoubleSize(4084, latitudeInDegrees);
      }

      size += WireFormatNano.computeWireSize(unknownFieldData);

      cachedSize = size;
      return size;
    }

    @Override
    public GeoBorder_GeoPoint mergeFrom(
        final CodedInputByteBufferNano input) throws IOException {
      int tag;

      while ((tag = input.readTag()) != 0) {
        switch (tag) {
          default: {
            // By default (eg, unknown fields) we place the field directly
            // into our unknown field buffer.
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            continue;
          }

          // Tag 22153 = 2769 << 3 | 1; readDouble takes eight bytes in little-endian order and the
          // result is boxed.
          case 22153: {
            longitudeInDegrees = input.readDouble();
            continue;
          }
          // Tag 32673 = 4084 << 3 | 1; as with longitude, a later occurrence overwrites the
          // earlier one.
          case 32673: {
            latitudeInDegrees = input.readDouble();
            continue;
          }
        }
      }
      return this;
    }


  }

  /**
   * A Polygon represents a single set of GeoBorder.GeoPoint's.
   */
  final class GeoBorder_Polygon extends ExtendableMessageNano {

    /**
     * Starting value of GeoBorder.polygons, so a border without polygons holds an empty array.
     */
    public static final GeoBorder_Polygon[] EMPTY_ARRAY = {};

    // repeated GeoPoint geo_points = 512;
    public GeoBorder_GeoPoint[] geoPoints;

    /**
     * Starts with no points, so an empty polygon encodes to zero bytes apart from any unknown
     * fields.
     */
    public GeoBorder_Polygon() {
      geoPoints = GeoBorder_GeoPoint.EMPTY_ARRAY;
      unknownFieldData = null;
      cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof GeoBorder_Polygon)) {
        return false;
      }
      final GeoBorder_Polygon other = (GeoBorder_Polygon) o;

      // Point order matters: Arrays.equals compares slot by slot. The same points in another
      // order, or a ring started at a different point, make two polygons unequal.
      return
          Arrays.equals(geoPoints, other.geoPoints)
              && (unknownFieldData == null
              ? (other.unknownFieldData == null) : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int hashCode = getClass().getName().hashCode() + 527;

      // Folds in each point's hash in order, so reordering points changes the hash just as it
      // changes equality.
      if (geoPoints == null) {
        hashCode *= 31;
      } else {
        for (int i = 0; i < geoPoints.length; i++) {
          hashCode = hashCode * 31 + (geoPoints[i] == null ? 0 : geoPoints[i].hashCode());
        }
      }


      hashCode = hashCode * 31 + (
          unknownFieldData == null ? 0 : unknownFieldData.hashCode());

      return hashCode;
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
      // Each point is written as a separate field 512 entry under tag 512 << 3 | 2 = 4098, a
      // 2-byte tag. The order on the wire is array order, which mergeFrom restores.
      if (geoPoints != null) {
        for (GeoBorder_GeoPoint element : geoPoints) {
          if (element != null) {
            output.writeMessage(512, element);
          }
        }
      }

      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;

      if (geoPoints != null) {
        for (GeoBorder_GeoPoint element : geoPoints) {
          if (element != null) {
            // For a point with both coordinates set this is 2 tag bytes + 1 length byte + 22 data
            // bytes = 25, so a polygon of 4 such points is 100 bytes.
            size += CodedOutputByteBufferNano.computeMessageSize(512, element);
          }
        }
      }

      size += WireFormatNano.computeWireSize(unknownFieldData);

      cachedSize = size;
      return size;
    }

    @Override
    public GeoBorder_Polygon mergeFrom(
        final CodedInputByteBufferNano input) throws IOException {
      int tag;

      while ((tag = input.readTag()) != 0) {
        switch (tag) {
          default: {
            // By default (eg, unknown fields) we place the field directly
            // into our unknown field buffer.
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            continue;
          }

          // Tag 4098 = 512 << 3 | 2; points are appended after any already held.
          case 4098: {
            // Sized from the run of consecutive 4098 tags. Points of this field separated by other
            // fields form separate runs, and each run causes its own reallocation.
            final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, tag);
            int i = geoPoints == null ? 0 : geoPoints.length;
            final GeoBorder_GeoPoint[] newArray = new GeoBorder_GeoPoint[i + arrayLength];
            if (geoPoints != null) {
              System.arraycopy(geoPoints, 0, newArray, 0, i);
            }
            geoPoints = newArray;
            // Example: an empty polygon and a run of 4 points give a 4-slot array. This loop fills
            // slots 0 to 2, consuming the tag after each, and the lines after it fill slot 3.
            for (; i < geoPoints.length - 1; i++) {
              geoPoints[i] = new GeoBorder_GeoPoint();
              input.readMessage(geoPoints[i]);
              input.readTag();
            }
            geoPoints[i] = new GeoBorder_GeoPoint();
            input.readMessage(geoPoints[i]);
            continue;
          }
        }
      }
      return this;
    }


  }

  /**
   * A RectBound is a low-high pair of GeoPoints that represent the bounding
   * box of a region.
   */
  final class GeoBorder_RectBound extends ExtendableMessageNano {

    public static final GeoBorder_RectBound[] EMPTY_ARRAY = {};

    // optional GeoPoint low = 737;
    public GeoBorder_GeoPoint low;

    // optional GeoPoint high = 3085;
    public GeoBorder_GeoPoint high;

    /**
     * Both corners start null and writeTo omits a missing corner, so a bound may carry only low or
     * only high.
     */
    public GeoBorder_RectBound() {
      low = null;
      high = null;
      unknownFieldData = null;
      cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof GeoBorder_RectBound)) {
        return false;
      }
      final GeoBorder_RectBound other = (GeoBorder_RectBound) o;

      // Corners compare through GeoBorder_GeoPoint.equals, so two bounds match when their
      // coordinates and unknown fields match, not when they share point objects.
      return
          (low == null ? (other.low == null) : low.equals(other.low))
              && (high == null ? (other.high == null) : high.equals(other.high))
              && (unknownFieldData == null
                  ? (other.unknownFieldData == null) : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int hashCode = getClass().getName().hashCode() + 527;

      // Each corner folds in its own hash, with 0 for a missing corner, low first and then high,
      // so swapping the corners in general changes the hash.
      hashCode = hashCode * 31 + ((low == null) ? 0 : low.hashCode());
      hashCode = hashCode * 31 + ((high == null) ? 0 : high.hashCode());

      hashCode = hashCode * 31 + (
          unknownFieldData == null ? 0 : unknownFieldData.hashCode());

      return hashCode;
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
      if (low != null) {
        // low uses tag 737 << 3 | 2 = 5898, which takes 2 bytes, while high uses 3085 << 3 | 2 =
        // 24682, which takes 3. The same point therefore costs one byte more as high than as low.
        output.writeMessage(737, low);
      }

      if (high != null) {
        output.writeMessage(3085, high);
      }

      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;

      if (low != null) {
        // For a fully set point this is 2 + 1 + 22 = 25 bytes; the same point as the high corner
        // below costs 26.
        size += CodedOutputByteBufferNano.computeMessageSize(737, low);
      }

      if (high != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3085, high);
      }

      size += WireFormatNano.computeWireSize(unknownFieldData);

      cachedSize = size;
      return size;
    }

    @Override
    public GeoBorder_RectBound mergeFrom(
        final CodedInputByteBufferNano input) throws IOException {
      int tag;

      while ((tag = input.readTag()) != 0) {
        switch (tag) {
          default: {
            // By default (eg, unknown fields) we place the field directly
            // into our unknown field buffer.
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            continue;
          }

          // Tag 5898. If low already exists the new bytes merge into it, so a second low entry
          // carrying only latitude keeps the earlier longitude.
          case 5898: {
            if (low == null) {
              low = new GeoBorder_GeoPoint();
            }
            input.readMessage(low);
            continue;
          }
          // Tag 24682, merged into any existing high point in the same way.
          case 24682: {
            if (high == null) {
              high = new GeoBorder_GeoPoint();
            }
            input.readMessage(high);
            continue;
          }
        }
      }
      return this;
    }


  }

  /**
   * Request for geo borders.
   */
  final class GeoBordersRequest extends ExtendableMessageNano {

    public static final GeoBordersRequest[] EMPTY_ARRAY = {};

    // optional bool allow_test_only_geo_targets = 3088;
    public Boolean allowTestOnlyGeoTargets;

    // repeated int64 criterion_ids = 2183;
    public Long[] criterionIds;

    /**
     * criterionIds starts as the library's shared empty Long array and allowTestOnlyGeoTargets as
     * null. Null differs from false: null writes nothing, while false writes field 3088 with value
     * 0.
     */
    public GeoBordersRequest() {
      allowTestOnlyGeoTargets = null;
      criterionIds = WireFormatNano.EMPTY_LONG_REF_ARRAY;
      unknownFieldData = null;
      cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof GeoBordersRequest)) {
        return false;
      }
      final GeoBordersRequest other = (GeoBordersRequest) o;

      // Arrays.equals on Long[] calls Long.equals per slot, so ids compare by value; a null flag
      // matches only null.
      return
          Arrays.equals(criterionIds, other.criterionIds)
              && (allowTestOnlyGeoTargets == null
              ? (other.allowTestOnlyGeoTargets == null)
              : allowTestOnlyGeoTargets.equals(other.allowTestOnlyGeoTargets))
              && (unknownFieldData == null
              ? (other.unknownFieldData == null)
              : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int hashCode = getClass().getName().hashCode() + 527;

      // Each id folds in the XOR of its high and low halves, the Long.hashCode value, with 0 for a
      // null slot.
      if (criterionIds == null) {
        hashCode *= 31;
      } else {
        for (int i = 0; i < criterionIds.length; i++) {
          hashCode = hashCode * 31 + (
              criterionIds[i] == null ?
                  0
                  :
                  (int) (criterionIds[i] ^ (criterionIds[i] >>> 32)));
        }
      }

      // Maps true to 1 and false to 2, so unset (0), true and false each give a different
      // contribution.
      hashCode = hashCode * 31 + (
          allowTestOnlyGeoTargets == null ?
              0
              :
              (allowTestOnlyGeoTargets ? 1 : 2));

      hashCode = hashCode * 31 + (
          unknownFieldData == null ? 0 : unknownFieldData.hashCode());

      return hashCode;
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
      // Each id is written unpacked, as its own varint under tag 2183 << 3 = 17464, in array
      // order, and each element is unboxed from Long.
      if (criterionIds != null) {
        for (Long element : criterionIds) {
          output.writeInt64(2183, element);
        }
      }

      if (allowTestOnlyGeoTargets != null) {
        output.writeBool(3088, allowTestOnlyGeoTargets);
      }

      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;

      // Sums the varint length of each id: values below 128 take 1 byte, values below 16384 take
      // 2, and any negative id takes 10. Example: ids 5 and 300 give 1 + 2 = 3 data bytes.
      if (criterionIds != null && criterionIds.length > 0) {
        int dataSize = 0;
        for (Long element : criterionIds) {
          dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(element);
        }
        // The multiplier below is the varint length of tag 17464, which exceeds 16383 and so needs
        // 3 bytes; for ids 5 and 300 the field totals 3 + 2 × 3 = 9 bytes.
        size += dataSize;
        // That was the size of the data; now add the tag size of each element
        size += 3 * criterionIds.length;
      }

      // Tag 24704 (3088 << 3) takes 3 bytes and a bool takes 1, so a set flag adds 4.
      if (allowTestOnlyGeoTargets != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(3088, allowTestOnlyGeoTargets);
      }

      size += WireFormatNano.computeWireSize(unknownFieldData);

      cachedSize = size;
      return size;
    }

    @Override
    public GeoBordersRequest mergeFrom(
        final CodedInputByteBufferNano input) throws IOException {
      int tag;

      while ((tag = input.readTag()) != 0) {
        switch (tag) {
          default: {
            // By default (eg, unknown fields) we place the field directly
            // into our unknown field buffer.
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            continue;
          }

          // Tag 17464 = 2183 << 3 with varint type 0; ids from each run are appended after those
          // already held.
          case 17464: {
            final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, tag);
            int i = criterionIds == null ? 0 : criterionIds.length;
            final Long[] newArray = new Long[i + arrayLength];
            System.arraycopy(criterionIds, 0, newArray, 0, i);
            criterionIds = newArray;
            // Example: 1 id held and a run of 2 give a 3-slot array. Slot 1 is read here, with the
            // tag after it consumed, and slot 2 is read after the loop without one.
            for (; i < criterionIds.length - 1; i++) {
              criterionIds[i] = input.readInt64();
              input.readTag();
            }
            criterionIds[i] = input.readInt64();
            continue;
          }
          // Tag 24704; readBool treats any nonzero varint as true.
          case 24704: {
            allowTestOnlyGeoTargets = input.readBool();
            continue;
          }
        }
      }
      return this;
    }


  }

  /**
   * Request for geo suggestions.
   */
  final class GeoSuggestionRequest extends ExtendableMessageNano {

    public static final GeoSuggestionRequest[] EMPTY_ARRAY = {};

    // optional bool allow_test_only_geo_targets = 1699;
    public Boolean allowTestOnlyGeoTargets;

    // repeated GeoFeatureType feature_types = 1528;
    public int[] featureTypes;

    // optional int32 num_suggestions = 1389;
    public Integer numSuggestions;

    // optional string query = 1846;
    public String query;

    // optional string country_code_restrict = 2291;
    public String countryCodeRestrict;

    // optional string country_code = 3535;
    public String countryCode;

    // optional bool only_suggest_legacy_targets = 3180;
    public Boolean onlySuggestLegacyTargets;

    /**
     * All seven fields start unset: featureTypes as the library's shared empty int array and the
     * rest as null. This lets writeTo tell an absent field from 0, false or an empty string.
     */
    public GeoSuggestionRequest() {
      allowTestOnlyGeoTargets = null;
      featureTypes = WireFormatNano.EMPTY_INT_ARRAY;
      numSuggestions = null;
      query = null;
      countryCodeRestrict = null;
      countryCode = null;
      onlySuggestLegacyTargets = null;
      unknownFieldData = null;
      cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof GeoSuggestionRequest)) {
        return false;
      }
      final GeoSuggestionRequest other = (GeoSuggestionRequest) o;

      // Checks every field, including the unknown-field list; the order of the comparisons only
      // affects how soon a mismatch returns false.
      return
          (numSuggestions == null ? (other.numSuggestions == null)
              : numSuggestions.equals(other.numSuggestions))
              && Arrays.equals(featureTypes, other.featureTypes)
              && (allowTestOnlyGeoTargets == null ?
              (other.allowTestOnlyGeoTargets == null)
              :
              allowTestOnlyGeoTargets.equals(other.allowTestOnlyGeoTargets))
              &&
              (query == null ? (other.query == null) : query.equals(other.query))
              && (countryCodeRestrict == null ?
              (other.countryCodeRestrict == null) : countryCodeRestrict.equals(other.countryCodeRestrict))
              && (onlySuggestLegacyTargets == null ?
              (other.onlySuggestLegacyTargets == null)
              :
              onlySuggestLegacyTargets.equals(other.onlySuggestLegacyTargets))
              && (countryCode == null ? (other.countryCode == null) : countryCode.equals(other.countryCode))
              && (unknownFieldData == null
              ? (other.unknownFieldData == null) : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int hashCode = getClass().getName().hashCode() + 527;

      // Integer.hashCode is the value itself, so this adds numSuggestions directly.
      hashCode = hashCode * 31 + (
          numSuggestions == null ?
              0
              :
              (Integer.valueOf(numSuggestions)).hashCode());

      if (featureTypes == null) {
        hashCode *= 31;
      } else {
        for (int i = 0; i < featureTypes.length; i++) {
          // Raw feature codes are added directly; many are large, and the sum simply wraps on int
          // overflow.
          hashCode = hashCode * 31 + featureTypes[i];
        }
      }

      hashCode = hashCode * 31 + (
          allowTestOnlyGeoTargets == null ?
              0
              :
              (allowTestOnlyGeoTargets ? 1 : 2));
      hashCode = hashCode * 31 + (
          query == null ? 0 : query.hashCode());
      hashCode = hashCode * 31 + (
          countryCodeRestrict == null ? 0 : countryCodeRestrict.hashCode());
      hashCode = hashCode * 31 + (
          onlySuggestLegacyTargets == null ?
              0
              :
              (onlySuggestLegacyTargets ? 1 : 2));
      hashCode = hashCode * 31 + (
          countryCode == null ? 0 : countryCode.hashCode());
      hashCode = hashCode * 31 + (
          unknownFieldData == null ? 0 : unknownFieldData.hashCode());

      return hashCode;
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
      // Field 1389 uses tag 11112, which takes 2 bytes; a negative int32 is sign-extended and
      // written as a 10-byte varint.
      if (numSuggestions != null) {
        output.writeInt32(1389, numSuggestions);
      }

      // Feature types go out unpacked, one varint under tag 12224 per element, written as stored
      // without checking them against GeoFeatureType; an empty array writes nothing.
      if (featureTypes != null && featureTypes.length > 0) {
        for (int element : featureTypes) {
          output.writeInt32(1528, element);
        }
      }

      if (allowTestOnlyGeoTargets != null) {
        output.writeBool(1699, allowTestOnlyGeoTargets);
      }

      // Strings go out as a length prefix plus UTF-8 bytes. An empty query is still written, since
      // only null means absent.
      if (query != null) {
        output.writeString(1846, query);
      }

      // countryCodeRestrict and countryCode are separate fields, 2291 and 3535, each written only
      // when non-null.
      if (countryCodeRestrict != null) {
        output.writeString(2291, countryCodeRestrict);
      }

      // Field 3180 sits between the two country-code fields because writing follows field number,
      // not declaration order.
      if (onlySuggestLegacyTargets != null) {
        output.writeBool(3180, onlySuggestLegacyTargets);
      }

      if (countryCode != null) {
        output.writeString(3535, countryCode);
      }

      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;

      if (numSuggestions != null) {
        // For numSuggestions 10 this is 2 tag bytes + 1 data byte = 3.
        size += CodedOutputByteBufferNano.computeInt32Size(1389, numSuggestions);
      }

      // Example: a list holding GEOFEATURETYPE_CITY (2068843, below 2^21, so 3 data bytes) and
      // GEOFEATURETYPE_COUNTRY (1675813750, at least 2^28, so 5) gives 8 data bytes.
      if (featureTypes != null && featureTypes.length > 0) {
        int dataSize = 0;
        for (int element : featureTypes) {
          dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
        }
        // The multiplier below is the varint length of tag 12224, which lies between 128 and
        // 16383; for the two-element example the field totals 8 + 2 × 2 = 12 bytes.
        size += dataSize;
        // That was the size of the data; now add the tag size of each element
        size += 2 * featureTypes.length;
      }

      if (allowTestOnlyGeoTargets != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(1699, allowTestOnlyGeoTargets);
      }

      if (query != null) {
        // computeStringSize counts the 2-byte tag 14770, the length prefix and the UTF-8 bytes, so
        // a 5-character ASCII query costs 2 + 1 + 5 = 8.
        size += CodedOutputByteBufferNano.computeStringSize(1846, query);
      }

      if (countryCodeRestrict != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2291, countryCodeRestrict);
      }

      if (onlySuggestLegacyTargets != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(3180, onlySuggestLegacyTargets);
      }

      if (countryCode != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3535, countryCode);
      }

      size += WireFormatNano.computeWireSize(unknownFieldData);

      cachedSize = size;
      return size;
    }

    @Override
    public GeoSuggestionRequest mergeFrom(
        final CodedInputByteBufferNano input) throws IOException {
      int tag;

      while ((tag = input.readTag()) != 0) {
        switch (tag) {
          default: {
            // By default (eg, unknown fields) we place the field directly
            // into our unknown field buffer.
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            continue;
          }

          // Tag 11112 = 1389 << 3; readInt32 keeps the low 32 bits of the varint, so a
          // sign-extended negative reads back as the value that was written.
          case 11112: {
            numSuggestions = input.readInt32();
            continue;
          }
          // Tag 12224 = 1528 << 3. Unlike the feature type in LocalizedGeoData, values here are
          // stored as read, with no check against the GeoFeatureType codes.
          case 12224: {
            final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, tag);
            int i = featureTypes == null ? 0 : featureTypes.length;
            final int[] newArray = new int[i + arrayLength];
            System.arraycopy(featureTypes, 0, newArray, 0, i);
            featureTypes = newArray;
            // Example: 3 types held and a run of 2 give a 5-slot array; slot 3 is read here and
            // slot 4 after the loop.
            for (; i < featureTypes.length - 1; i++) {
              featureTypes[i] = input.readInt32();
              input.readTag();
            }
            featureTypes[i] = input.readInt32();
            continue;
          }
          // Tag 13592 = 1699 << 3; a later occurrence replaces the earlier flag.
          case 13592: {
            allowTestOnlyGeoTargets = input.readBool();
            continue;
          }
          // Tag 14770 = 1846 << 3 | 2; readString decodes the length-prefixed bytes as UTF-8.
          case 14770: {
            query = input.readString();
            continue;
          }
          // Tag 18330 = 2291 << 3 | 2.
          case 18330: {
            countryCodeRestrict = input.readString();
            continue;
          }
          // Tag 25440 = 3180 << 3.
          case 25440: {
            onlySuggestLegacyTargets = input.readBool();
            continue;
          }
          // Tag 28282 = 3535 << 3 | 2; a repeated country code replaces the earlier one.
          case 28282: {
            countryCode = input.readString();
            continue;
          }
        }
      }
      return this;
    }

    /**
     * The possible types of features that geo picker returns.
     */
    public interface GeoFeatureType {

      /**
       * LocalizedGeoData.mergeFrom accepts exactly these 33 codes for its featureType field and
       * lists each one in its switch. A code added here must also be added there, or values
       * carrying it are replaced when read.
       */
      int GEOFEATURETYPE_AIRPORT = 273684309;
      int GEOFEATURETYPE_ARRONDISSEMENT = 1354628286;
      int GEOFEATURETYPE_AUTONOMOUS_COMMUNITY = 1182775738;
      int GEOFEATURETYPE_BOROUGH = 785569900;
      int GEOFEATURETYPE_CANTON = 1980588931;
      int GEOFEATURETYPE_CITY = 2068843;
      int GEOFEATURETYPE_CITY_REGION = 1781258168;
      int GEOFEATURETYPE_CONGRESSIONAL_DISTRICT = 1566122318;
      int GEOFEATURETYPE_COUNTRY = 1675813750;
      int GEOFEATURETYPE_COUNTY = 1993721162;
      int GEOFEATURETYPE_CUSTOM_DEMOGRAPHIC = 1807986615;
      int GEOFEATURETYPE_CUSTOM_DISTANCE_TARGET = 96383923;
      int GEOFEATURETYPE_CUSTOM_POI = 1095318436;
      int GEOFEATURETYPE_CUSTOM_POLYGON = 1125713484;
      int GEOFEATURETYPE_CUSTOM_RADIUS = 1720726240;
      int GEOFEATURETYPE_DEPARTMENT = 1333276498;
      int GEOFEATURETYPE_DISTRICT = 1071588238;
      int GEOFEATURETYPE_DMA_REGION = 227470395;
      int GEOFEATURETYPE_GOVERNORATE = 132227204;
      int GEOFEATURETYPE_METRO = 73250041;
      int GEOFEATURETYPE_MUNICIPALITY = 1209216124;
      int GEOFEATURETYPE_NEIGHBORHOOD = 1479225586;
      int GEOFEATURETYPE_OKRUG = 75273992;
      int GEOFEATURETYPE_OTHER = 75532016;
      int GEOFEATURETYPE_POSTAL_CODE = 129250529;
      int GEOFEATURETYPE_PREFECTURE = 988137995;
      int GEOFEATURETYPE_PROVINCE = 204858576;
      int GEOFEATURETYPE_REGION = 1881466124;
      int GEOFEATURETYPE_STATE = 79219825;
      int GEOFEATURETYPE_TERRITORY = 670955514;
      int GEOFEATURETYPE_TV_REGION = 1117481135;
      int GEOFEATURETYPE_UNION_TERRITORY = 931791466;
      int GEOFEATURETYPE_UNIVERSITY = 674420366;

    }
  }

  /**
   * Response holding geo suggestions.
   */
  final class GeoSuggestionResponse extends ExtendableMessageNano {

    public static final GeoSuggestionResponse[] EMPTY_ARRAY = {};

    // repeated LocalizedGeoData containers_for_top_suggestion = 1857;
    public LocalizedGeoData[] containersForTopSuggestion;

    // repeated LocalizedGeoData suggestions = 1998;
    public LocalizedGeoData[] suggestions;

    // repeated LocalizedGeoData related_feature_suggestions = 2371;
    public LocalizedGeoData[] relatedFeatureSuggestions;

    /**
     * All three lists start as the shared empty LocalizedGeoData array, so a new response, or a
     * parsed one whose lists were absent, can be iterated without null checks.
     */
    public GeoSuggestionResponse() {
      containersForTopSuggestion = LocalizedGeoData.EMPTY_ARRAY;
      suggestions = LocalizedGeoData.EMPTY_ARRAY;
      relatedFeatureSuggestions = LocalizedGeoData.EMPTY_ARRAY;
      unknownFieldData = null;
      cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof GeoSuggestionResponse)) {
        return false;
      }
      final GeoSuggestionResponse other = (GeoSuggestionResponse) o;

      // Each list is compared slot by slot, so the same suggestions in a different order make two
      // responses unequal; the three lists are never compared with one another.
      return
          Arrays.equals(containersForTopSuggestion, other.containersForTopSuggestion)
              && Arrays.equals(suggestions, other.suggestions)
              && Arrays.equals(relatedFeatureSuggestions, other.relatedFeatureSuggestions)
              && (unknownFieldData == null
              ? (other.unknownFieldData == null)
              : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int hashCode = getClass().getName().hashCode() + 527;

      // The lists fold in in declaration order, each element adding its LocalizedGeoData hash in
      // turn. A null slot adds 0 and a null list adds a bare × 31.
      if (containersForTopSuggestion == null) {
        hashCode *= 31;
      } else {
        for (int i = 0; i < containersForTopSuggestion.length; i++) {
          hashCode = hashCode * 31 + (
              containersForTopSuggestion[i] == null
                  ?
                  0 : containersForTopSuggestion[i].hashCode());
        }
      }

      if (suggestions == null) {
        hashCode *= 31;
      } else {
        for (int i = 0; i < suggestions.length; i++) {
          hashCode = hashCode * 31 + (
              suggestions[i] == null ?
                  0 : suggestions[i].hashCode());
        }
      }

      if (relatedFeatureSuggestions == null) {
        hashCode *= 31;
      } else {
        for (int i = 0; i < relatedFeatureSuggestions.length; i++) {
          hashCode = hashCode * 31 + (
              relatedFeatureSuggestions[i] == null
                  ?
                  0 : relatedFeatureSuggestions[i].hashCode());
        }
      }


      hashCode = hashCode * 31 + (
          unknownFieldData == null ? 0 : unknownFieldData.hashCode());

      return hashCode;
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
      // Lists go out in field order 1857, 1998, 2371, each as a contiguous run of length-prefixed
      // entries. On read-back each list therefore arrives as one run, and mergeFrom grows its
      // array once.
      if (containersForTopSuggestion != null) {
        for (LocalizedGeoData element : containersForTopSuggestion) {
          if (element != null) {
            output.writeMessage(1857, element);
          }
        }
      }

      if (suggestions != null) {
        for (LocalizedGeoData element : suggestions) {
          if (element != null) {
            output.writeMessage(1998, element);
          }
        }
      }

      if (relatedFeatureSuggestions != null) {
        for (LocalizedGeoData element : relatedFeatureSuggestions) {
          if (element != null) {
            output.writeMessage(2371, element);
          }
        }
      }

      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;

      // Tags 14858 and 15986 take 2 bytes each, while 18970 exceeds 16383 and takes 3. A related
      // suggestion therefore costs one byte more than the same data in either other list.
      if (containersForTopSuggestion != null) {
        for (LocalizedGeoData element : containersForTopSuggestion) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1857, element);
          }
        }
      }

      if (suggestions != null) {
        for (LocalizedGeoData element : suggestions) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1998, element);
          }
        }
      }

      if (relatedFeatureSuggestions != null) {
        for (LocalizedGeoData element : relatedFeatureSuggestions) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2371, element);
          }
        }
      }

      size += WireFormatNano.computeWireSize(unknownFieldData);

      cachedSize = size;
      return size;
    }

    @Override
    public GeoSuggestionResponse mergeFrom(
        final CodedInputByteBufferNano input) throws IOException {
      int tag;

      while ((tag = input.readTag()) != 0) {
        switch (tag) {
          default: {
            // By default (eg, unknown fields) we place the field directly
            // into our unknown field buffer.
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            continue;
          }

          // Tag 14858 = 1857 << 3 | 2; entries are appended to containersForTopSuggestion after
          // any already held.
          case 14858: {
            final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, tag);
            int i = containersForTopSuggestion == null ? 0 : containersForTopSuggestion.length;
            final LocalizedGeoData[] newArray = new LocalizedGeoData[i + arrayLength];
            if (containersForTopSuggestion != null) {
              System.arraycopy(containersForTopSuggestion, 0, newArray, 0, i);
            }
            containersForTopSuggestion = newArray;
            // Example: a run of 3 containers into an empty list gives 3 slots. Slots 0 and 1 are
            // read here, each followed by consuming the next tag, and slot 2 is read after the
            // loop.
            for (; i < containersForTopSuggestion.length - 1; i++) {
              containersForTopSuggestion[i] = new LocalizedGeoData();
              input.readMessage(containersForTopSuggestion[i]);
              input.readTag();
            }
            containersForTopSuggestion[i] = new LocalizedGeoData();
            input.readMessage(containersForTopSuggestion[i]);
            continue;
          }
          // Tag 15986 = 1998 << 3 | 2; suggestions keep their wire order.
          case 15986: {
            final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, tag);
            int i = suggestions == null ? 0 : suggestions.length;
            final LocalizedGeoData[] newArray = new LocalizedGeoData[i + arrayLength];
            if (suggestions != null) {
              System.arraycopy(suggestions, 0, newArray, 0, i);
            }
            suggestions = newArray;
            for (; i < suggestions.length - 1; i++) {
              suggestions[i] = new LocalizedGeoData();
              input.readMessage(suggestions[i]);
              input.readTag();
            }
            suggestions[i] = new LocalizedGeoData();
            input.readMessage(suggestions[i]);
            continue;
          }
          // Tag 18970 = 2371 << 3 | 2; this list grows run by run like the two lists above.
          case 18970: {
            final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, tag);
            int i = relatedFeatureSuggestions == null ? 0 : relatedFeatureSuggestions.length;
            final LocalizedGeoData[] newArray = new LocalizedGeoData[i + arrayLength];
            if (relatedFeatureSuggestions != null) {
              System.arraycopy(relatedFeatureSuggestions, 0, newArray, 0, i);
            }
            relatedFeatureSuggestions = newArray;
            for (; i < relatedFeatureSuggestions.length - 1; i++) {
              relatedFeatureSuggestions[i] = new LocalizedGeoData();
              input.readMessage(relatedFeatureSuggestions[i]);
              input.readTag();
            }
            relatedFeatureSuggestions[i] = new LocalizedGeoData();
            input.readMessage(relatedFeatureSuggestions[i]);
            continue;
          }
        }
      }
      return this;
    }


  }

  /**
   * Request for localized geo data by criterion ids.
   */
  final class LocalizedGeoDataRequest extends ExtendableMessageNano {

    public static final LocalizedGeoDataRequest[] EMPTY_ARRAY = {};

    // optional bool allow_test_only_geo_targets = 2598;
    public Boolean allowTestOnlyGeoTargets;

    // repeated int64 criterion_ids = 1455;
    public Long[] criterionIds;

    /**
     * Same starting state as GeoBordersRequest under different field numbers: no ids and an unset
     * test-target flag.
     */
    public LocalizedGeoDataRequest() {
      allowTestOnlyGeoTargets = null;
      criterionIds = WireFormatNano.EMPTY_LONG_REF_ARRAY;
      unknownFieldData = null;
      cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof LocalizedGeoDataRequest)) {
        return false;
      }
      final LocalizedGeoDataRequest other = (LocalizedGeoDataRequest) o;

      return
          Arrays.equals(criterionIds, other.criterionIds)
              && (
              allowTestOnlyGeoTargets == null ?
                  (other.allowTestOnlyGeoTargets == null)
                  :
                  allowTestOnlyGeoTargets.equals(other.allowTestOnlyGeoTargets)
          )
              && (unknownFieldData == null
              ? (other.unknownFieldData == null)
              : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int hashCode = getClass().getName().hashCode() + 527;

      if (criterionIds == null) {
        hashCode *= 31;
      } else {
        for (int i = 0; i < criterionIds.length; i++) {
          hashCode = hashCode * 31 + (
              criterionIds[i] == null ?
                  0
                  :
                  (int) (criterionIds[i] ^ (criterionIds[i] >>> 32)));
        }
      }

      hashCode = hashCode * 31 + (
          allowTestOnlyGeoTargets == null ?
              0
              :
              (allowTestOnlyGeoTargets ? 1 : 2));

      hashCode = hashCode * 31 + (
          unknownFieldData == null ? 0 : unknownFieldData.hashCode());

      return hashCode;
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
      // Each id is written unpacked under tag 1455 << 3 = 11640.
      if (criterionIds != null) {
        for (Long element : criterionIds) {
          output.writeInt64(1455, element);
        }
      }

      if (allowTestOnlyGeoTargets != null) {
        output.writeBool(2598, allowTestOnlyGeoTargets);
      }

      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;

      // Example: ids 7, 130 and 20000 take 1 + 2 + 3 = 6 data bytes.
      if (criterionIds != null && criterionIds.length > 0) {
        int dataSize = 0;
        for (Long element : criterionIds) {
          dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(element);
        }
        // The multiplier below is the 2-byte varint length of tag 11640, one byte less than the 3
        // for GeoBordersRequest's field 2183; with three ids the field totals 6 + 3 × 2 = 12
        // bytes.
        size += dataSize;
        // That was the size of the data; now add the tag size of each element
        size += 2 * criterionIds.length;
      }

      if (allowTestOnlyGeoTargets != null) {
        // Tag 20784 (2598 << 3) takes 3 bytes, so a set flag adds 4.
        size += CodedOutputByteBufferNano.computeBoolSize(2598, allowTestOnlyGeoTargets);
      }

      size += WireFormatNano.computeWireSize(unknownFieldData);

      cachedSize = size;
      return size;
    }

    @Override
    public LocalizedGeoDataRequest mergeFrom(
        final CodedInputByteBufferNano input) throws IOException {
      int tag;

      while ((tag = input.readTag()) != 0) {
        switch (tag) {
          default: {
            // By default (eg, unknown fields) we place the field directly
            // into our unknown field buffer.
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            continue;
          }

          // Tag 11640; ids are appended after any already held.
          case 11640: {
            final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, tag);
            int i = criterionIds == null ? 0 : criterionIds.length;
            final Long[] newArray = new Long[i + arrayLength];
            System.arraycopy(criterionIds, 0, newArray, 0, i);
            criterionIds = newArray;
            // Example: no ids held and a single id on the wire give a 1-slot array; the loop body
            // does not run, and the lines after it read slot 0.
            for (; i < criterionIds.length - 1; i++) {
              criterionIds[i] = input.readInt64();
              input.readTag();
            }
            criterionIds[i] = input.readInt64();
            continue;
          }
          // Tag 20784 = 2598 << 3.
          case 20784: {
            allowTestOnlyGeoTargets = input.readBool();
            continue;
          }
        }
      }
      return this;
    }


  }

  /**
   * A LocalizedGeoData object tracks extra information about a
   * particular criterion.
   */
  final class LocalizedGeoData extends ExtendableMessageNano {

    public static final LocalizedGeoData[] EMPTY_ARRAY = {};

    // optional int64 criterion_id = 367;
    public Long criterionId;

    // optional string name = 17;
    public String name;

    // optional string full_name = 2210;
    public String fullName;

    // optional GeoPoint center = 1311;
    public GeoBorder_GeoPoint center;

    // repeated int64 container_criterion_ids = 227;
    public Long[] containerCriterionIds;

    // repeated string country_codes = 411;
    public String[] countryCodes;

    // optional bool is_phasing_out = 959;
    public Boolean isPhasingOut;

    // optional Target legacy_geo_target = 671;
    public CommonProtos.Target legacyGeoTarget;

    // optional int64 reach = 2144;
    public Long reach;

    // optional string maps_suggest_string_match = 1173;
    public String mapsSuggestStringMatch;

    // optional GeoFeatureType feature_type = 3969;
    public int featureType;

    // optional LocalizedProximityData LocalizedProximityData = 1452;
    public LocalizedProximityData LocalizedProximityData;

    // optional RectBound bound = 2157;
    public GeoBorder_RectBound bound;

    // optional GrubbySubtype grubby_subtype = 2;
    public int grubbySubtype;

    /**
     * featureType and grubbySubtype are primitive ints, so Integer.MIN_VALUE marks them unset. The
     * boxed scalars and nested messages use null, and the two repeated fields start as the
     * library's shared empty arrays.
     */
    public LocalizedGeoData() {
      criterionId = null;
      name = null;
      fullName = null;
      center = null;
      containerCriterionIds = WireFormatNano.EMPTY_LONG_REF_ARRAY;
      countryCodes = WireFormatNano.EMPTY_STRING_ARRAY;
      isPhasingOut = null;
      legacyGeoTarget = null;
      reach = null;
      mapsSuggestStringMatch = null;
      featureType = Integer.MIN_VALUE;
      LocalizedProximityData = null;
      bound = null;
      grubbySubtype = Integer.MIN_VALUE;
      unknownFieldData = null;
      cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof LocalizedGeoData)) {
        return false;
      }
      final LocalizedGeoData other = (LocalizedGeoData) o;

      // Enum fields compare with ==, so two unset values (both Integer.MIN_VALUE) are equal;
      // nested messages such as center and bound compare through their own equals.
      return
          (criterionId == null ? (other.criterionId == null)
              : criterionId.equals(other.criterionId))
              && (name == null ? (other.name == null) : name.equals(other.name))
              && (fullName == null ? (other.fullName == null) : fullName.equals(other.fullName))
              && (center == null ? (other.center == null) : center.equals(other.center))
              && Arrays.equals(containerCriterionIds, other.containerCriterionIds)
              && Arrays.equals(countryCodes, other.countryCodes)
              && (isPhasingOut == null ? (other.isPhasingOut == null)
              : isPhasingOut.equals(other.isPhasingOut))
              && (legacyGeoTarget == null ? (other.legacyGeoTarget == null)
              : legacyGeoTarget.equals(other.legacyGeoTarget))
              && (reach == null ? (other.reach == null) : reach.equals(other.reach))
              && (mapsSuggestStringMatch == null ? (other.mapsSuggestStringMatch == null)
              : mapsSuggestStringMatch.equals(other.mapsSuggestStringMatch))
              && featureType == other.featureType
              && (LocalizedProximityData == null ? (other.LocalizedProximityData == null)
              : LocalizedProximityData.equals(other.LocalizedProximityData))
              && (bound == null ? (other.bound == null) : bound.equals(other.bound))
              && grubbySubtype == other.grubbySubtype
              && (unknownFieldData == null
              ? (other.unknownFieldData == null) : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      // Fields fold in a different order from equals and writeTo. That order is part of the hash
      // value, so moving these lines changes every hash but never equality.
      int hashCode = getClass().getName().hashCode() + 527;

      hashCode = hashCode * 31 + (
          name == null ? 0 : name.hashCode());

      if (containerCriterionIds == null) {
        hashCode *= 31;
      } else {
        for (int i = 0; i < containerCriterionIds.length; i++) {
          hashCode = hashCode * 31 + (
              containerCriterionIds[i] == null ?
                  0
                  :
                  (int) (containerCriterionIds[i] ^ (containerCriterionIds[i]
                      >>> 32)));
        }
      }

      hashCode = hashCode * 31 + (
          criterionId == null ?
              0
              :
              (int) (criterionId ^ (criterionId >>> 32)));

      if (countryCodes == null) {
        hashCode *= 31;
      } else {
        for (int i = 0; i < countryCodes.length; i++) {
          hashCode = hashCode * 31 + (
              countryCodes[i] == null ? 0 : countryCodes[i].hashCode());
        }
      }

      hashCode = hashCode * 31 + (
          legacyGeoTarget == null ? 0 : legacyGeoTarget.hashCode());
      hashCode = hashCode * 31 + (
          isPhasingOut == null ?
              0
              :
              (isPhasingOut ? 1 : 2));
      hashCode = hashCode * 31 + (
          mapsSuggestStringMatch == null ? 0 : mapsSuggestStringMatch.hashCode());
      hashCode = hashCode * 31 + (
          center == null ? 0 : center.hashCode());
      // Here LocalizedProximityData names the field, not the type, because Java takes a variable
      // when a simple name could mean either.
      hashCode = hashCode * 31 + (
          LocalizedProximityData == null ? 0 : LocalizedProximityData.hashCode());
      hashCode = hashCode * 31 + (
          reach == null ?
              0
              :
              (int) (reach ^ (reach >>> 32)));
      hashCode = hashCode * 31 + (
          bound == null ? 0 : bound.hashCode());
      hashCode = hashCode * 31 + (
          fullName == null ? 0 : fullName.hashCode());
      // An unset enum adds Integer.MIN_VALUE itself, so an unset field and any set code contribute
      // differently.
      hashCode = hashCode * 31 + featureType;
      hashCode = hashCode * 31 + grubbySubtype;

      hashCode = hashCode * 31 + (
          unknownFieldData == null ? 0 : unknownFieldData.hashCode());

      return hashCode;
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
      // grubbySubtype is field 2, tag 16, the lowest number, so it goes out first; the
      // Integer.MIN_VALUE sentinel is never written.
      if (grubbySubtype != Integer.MIN_VALUE) {
        output.writeInt32(2, grubbySubtype);
      }

      if (name != null) {
        output.writeString(17, name);
      }

      // Container ids go out unpacked under tag 227 << 3 = 1816, unboxed one by one.
      if (containerCriterionIds != null) {
        for (Long element : containerCriterionIds) {
          output.writeInt64(227, element);
        }
      }

      if (criterionId != null) {
        output.writeInt64(367, criterionId);
      }

      // Each country code is its own length-prefixed field 411 entry under tag 3290.
      if (countryCodes != null) {
        for (String element : countryCodes) {
          output.writeString(411, element);
        }
      }

      // Nested messages such as legacyGeoTarget are written with a length prefix taken from their
      // own cached size.
      if (legacyGeoTarget != null) {
        output.writeMessage(671, legacyGeoTarget);
      }

      if (isPhasingOut != null) {
        output.writeBool(959, isPhasingOut);
      }

      if (mapsSuggestStringMatch != null) {
        output.writeString(1173, mapsSuggestStringMatch);
      }

      if (center != null) {
        output.writeMessage(1311, center);
      }

      if (LocalizedProximityData != null) {
        output.writeMessage(1452, LocalizedProximityData);
      }

      if (reach != null) {
        output.writeInt64(2144, reach);
      }

      if (bound != null) {
        output.writeMessage(2157, bound);
      }

      if (fullName != null) {
        output.writeString(2210, fullName);
      }

      // featureType is the highest field, 3969, so it goes out last among the known fields, just
      // before the unknown data.
      if (featureType != Integer.MIN_VALUE) {
        output.writeInt32(3969, featureType);
      }

      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;

      // For a stored code such as 1168844647, which is at least 2^28, this is 1 tag byte + 5 data
      // bytes = 6.
      if (grubbySubtype != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, grubbySubtype);
      }

      if (name != null) {
        size += CodedOutputByteBufferNano.computeStringSize(17, name);
      }

      // Example: container ids 1 and 200 take 1 + 2 = 3 data bytes.
      if (containerCriterionIds != null && containerCriterionIds.length > 0) {
        int dataSize = 0;
        for (Long element : containerCriterionIds) {
          dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(element);
        }
        // The multiplier below is the 2-byte varint length of tag 1816; with ids 1 and 200 the
        // field totals 3 + 2 × 2 = 7 bytes.
        size += dataSize;
        // That was the size of the data; now add the tag size of each element
        size += 2 * containerCriterionIds.length;
      }

      if (criterionId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(367, criterionId);
      }

      // computeStringSizeNoTag counts a length prefix plus UTF-8 bytes, so two 2-letter ASCII
      // codes take 3 + 3 = 6 data bytes.
      if (countryCodes != null && countryCodes.length > 0) {
        int dataSize = 0;
        for (String element : countryCodes) {
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
        // The multiplier below is the 2-byte varint length of tag 3290; the two codes total 6 + 2
        // × 2 = 10 bytes.
        size += dataSize;
        // That was the size of the data; now add the tag size of each element
        size += 2 * countryCodes.length;
      }

      if (legacyGeoTarget != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(671, legacyGeoTarget);
      }

      if (isPhasingOut != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(959, isPhasingOut);
      }

      if (mapsSuggestStringMatch != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1173, mapsSuggestStringMatch);
      }

      if (center != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1311, center);
      }

      if (LocalizedProximityData != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1452, LocalizedProximityData);
      }

      if (reach != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(2144, reach);
      }

      if (bound != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2157, bound);
      }

      if (fullName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2210, fullName);
      }

      // Tag 31752 exceeds 16383 and takes 3 bytes; GEOFEATURETYPE_COUNTRY adds 5 data bytes, for 8
      // in total.
      if (featureType != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(3969, featureType);
      }

      size += WireFormatNano.computeWireSize(unknownFieldData);

      cachedSize = size;
      return size;
    }

    @Override
    public LocalizedGeoData mergeFrom(
        final CodedInputByteBufferNano input) throws IOException {
      int tag;

      while ((tag = input.readTag()) != 0) {
        switch (tag) {
          default: {
            // By default (eg, unknown fields) we place the field directly
            // into our unknown field buffer.
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            continue;
          }

          // Tag 16 = 2 << 3. Only the two listed codes are stored as read, so after this case the
          // field never holds Integer.MIN_VALUE.
          case 16: {
            final int temp = input.readInt32();
            switch (temp) {
              default:
                // Unknown values fall back to the first known subtype.
                grubbySubtype = 1168844647;
                break;
              case 1168844647:
              case 1842608199:
                grubbySubtype = temp;
                break;
            }
            continue;
          }
          // Tag 138 = 17 << 3 | 2, a 2-byte tag even though the field number is small.
          case 138: {
            name = input.readString();
            continue;
          }
          // Tag 1816 = 227 << 3; container ids are appended to those already held, one run at a
          // time.
          case 1816: {
            final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, tag);
            int i = containerCriterionIds == null ? 0 : containerCriterionIds.length;
            final Long[] newArray = new Long[i + arrayLength];
            System.arraycopy(containerCriterionIds, 0, newArray, 0, i);
            containerCriterionIds = newArray;
            // Example: 2 container ids held and a run of 1 give a 3-slot array; the loop body does
            // not run, and slot 2 is read after it.
            for (; i < containerCriterionIds.length - 1; i++) {
              containerCriterionIds[i] = input.readInt64();
              input.readTag();
            }
            containerCriterionIds[i] = input.readInt64();
            continue;
          }
          // Tag 2936 = 367 << 3.
          case 2936: {
            criterionId = input.readInt64();
            continue;
          }
          // Tag 3290 = 411 << 3 | 2; each country code is decoded as UTF-8 and appended.
          case 3290: {
            final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, tag);
            int i = countryCodes == null ? 0 : countryCodes.length;
            final String[] newArray = new String[i + arrayLength];
            System.arraycopy(countryCodes, 0, newArray, 0, i);
            countryCodes = newArray;
            for (; i < countryCodes.length - 1; i++) {
              countryCodes[i] = input.readString();
              input.readTag();
            }
            countryCodes[i] = input.readString();
            continue;
          }
          // Tag 5370 = 671 << 3 | 2; a second occurrence is read into the existing target object
          // rather than a new one.
          case 5370: {
            if (legacyGeoTarget == null) {
              legacyGeoTarget = new CommonProtos.Target();
            }
            input.readMessage(legacyGeoTarget);
            continue;
          }
          // Tag 7672 = 959 << 3.
          case 7672: {
            isPhasingOut = input.readBool();
            continue;
          }
          // Tag 9386 = 1173 << 3 | 2.
          case 9386: {
            mapsSuggestStringMatch = input.readString();
            continue;
          }
          // Tag 10490 = 1311 << 3 | 2. This merges into an existing center, so a later entry
          // carrying only one coordinate keeps the other.
          case 10490: {
            if (center == null) {
              center = new GeoBorder_GeoPoint();
            }
            input.readMessage(center);
            continue;
          }
          // Tag 11618 = 1452 << 3 | 2. After new the name resolves to the type, since a type is
          // expected there, while the left-hand side is the field.
          case 11618: {
            if (LocalizedProximityData == null) {
              LocalizedProximityData = new LocalizedProximityData();
            }
            input.readMessage(LocalizedProximityData);
            continue;
          }
          // Tag 17152 = 2144 << 3.
          case 17152: {
            reach = input.readInt64();
            continue;
          }
          // Tag 17258 = 2157 << 3 | 2; merging into an existing bound in turn merges its low and
          // high points.
          case 17258: {
            if (bound == null) {
              bound = new GeoBorder_RectBound();
            }
            input.readMessage(bound);
            continue;
          }
          // Tag 17682 = 2210 << 3 | 2.
          case 17682: {
            fullName = input.readString();
            continue;
          }
          // Tag 31752 = 3969 << 3. The listed cases are exactly the 33 GeoFeatureType codes, so
          // after this case featureType always holds one of them.
          case 31752: {
            final int temp = input.readInt32();
            switch (temp) {
              default:
                // Unknown values fall back to GEOFEATURETYPE_COUNTRY.
                featureType = 1675813750;
                break;
              case 1675813750: // GEOFEATURETYPE_COUNTRY
              case 1881466124: // GEOFEATURETYPE_REGION
              case 670955514: // GEOFEATURETYPE_TERRITORY
              case 204858576: // GEOFEATURETYPE_PROVINCE
              case 79219825: // GEOFEATURETYPE_STATE
              case 988137995: // GEOFEATURETYPE_PREFECTURE
              case 132227204: // GEOFEATURETYPE_GOVERNORATE
              case 1980588931: // GEOFEATURETYPE_CANTON
              case 931791466: // GEOFEATURETYPE_UNION_TERRITORY
              case 1182775738: // GEOFEATURETYPE_AUTONOMOUS_COMMUNITY
              case 227470395: // GEOFEATURETYPE_DMA_REGION
              case 1117481135: // GEOFEATURETYPE_TV_REGION
              case 73250041: // GEOFEATURETYPE_METRO
              case 1566122318: // GEOFEATURETYPE_CONGRESSIONAL_DISTRICT
              case 1993721162: // GEOFEATURETYPE_COUNTY
              case 1333276498: // GEOFEATURETYPE_DEPARTMENT
              case 75273992: // GEOFEATURETYPE_OKRUG
              case 1209216124: // GEOFEATURETYPE_MUNICIPALITY
              case 785569900: // GEOFEATURETYPE_BOROUGH
              case 2068843: // GEOFEATURETYPE_CITY
              case 1781258168: // GEOFEATURETYPE_CITY_REGION
              case 1354628286: // GEOFEATURETYPE_ARRONDISSEMENT
              case 1071588238: // GEOFEATURETYPE_DISTRICT
              case 129250529: // GEOFEATURETYPE_POSTAL_CODE
              case 1479225586: // GEOFEATURETYPE_NEIGHBORHOOD
              case 674420366: // GEOFEATURETYPE_UNIVERSITY
              case 96383923: // GEOFEATURETYPE_CUSTOM_DISTANCE_TARGET
              case 1125713484: // GEOFEATURETYPE_CUSTOM_POLYGON
              case 1720726240: // GEOFEATURETYPE_CUSTOM_RADIUS
              case 1807986615: // GEOFEATURETYPE_CUSTOM_DEMOGRAPHIC
              case 1095318436: // GEOFEATURETYPE_CUSTOM_POI
              case 273684309: // GEOFEATURETYPE_AIRPORT
              case 75532016: // GEOFEATURETYPE_OTHER
                featureType = temp;
                break;
            }
            continue;
          }
        }
      }
      return this;
    }


  }

  /**
   * A LocalizedProximityData contains extra information about a proximity based
   * LocalizedGeoData object.
   */
  final class LocalizedProximityData extends ExtendableMessageNano {

    public static final LocalizedProximityData[] EMPTY_ARRAY = {};

    // optional double radius_in_units = 1430;
    public Double radiusInUnits;

    // optional Address address = 1377;
    public CommonProtos.Address address;

    // optional RadiusDistanceUnits radius_distance_units = 2317;
    public int radiusDistanceUnits;

    // optional GeoBorder border = 3519;
    public GeoBorder border;

    /**
     * radiusDistanceUnits is a primitive int, so Integer.MIN_VALUE marks it unset; radius, address
     * and border use null.
     */
    public LocalizedProximityData() {
      radiusInUnits = null;
      address = null;
      radiusDistanceUnits = Integer.MIN_VALUE;
      border = null;
      unknownFieldData = null;
      cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof LocalizedProximityData)) {
        return false;
      }
      final LocalizedProximityData other = (LocalizedProximityData) o;

      // radiusInUnits compares through Double.equals, so NaN matches NaN and 0.0 differs from
      // -0.0.
      return
          (address == null ? (other.address == null) : address.equals(other.address))
              && (radiusInUnits == null ? (other.radiusInUnits == null)
              : radiusInUnits.equals(other.radiusInUnits))
              && radiusDistanceUnits == other.radiusDistanceUnits
              && (border == null ? (other.border == null) : border.equals(other.border))
              && (unknownFieldData == null
              ? (other.unknownFieldData == null) : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int hashCode = getClass().getName().hashCode() + 527;

      hashCode = hashCode * 31 + (
          address == null ? 0 : address.hashCode());
      hashCode = hashCode * 31 + (
          radiusInUnits == null ?
              0
              :
              (Double.valueOf(radiusInUnits)).hashCode());
      // Adds the units code directly; an unset field adds Integer.MIN_VALUE.
      hashCode = hashCode * 31 + radiusDistanceUnits;
      hashCode = hashCode * 31 + (
          border == null ? 0 : border.hashCode());

      hashCode = hashCode * 31 + (
          unknownFieldData == null ? 0 : unknownFieldData.hashCode());

      return hashCode;
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
      // Fields go out in the order 1377, 1430, 2317, 3519, each only when set.
      if (address != null) {
        output.writeMessage(1377, address);
      }

      if (radiusInUnits != null) {
        output.writeDouble(1430, radiusInUnits);
      }

      if (radiusDistanceUnits != Integer.MIN_VALUE) {
        output.writeInt32(2317, radiusDistanceUnits);
      }

      if (border != null) {
        output.writeMessage(3519, border);
      }

      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;

      if (address != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1377, address);
      }

      // Tag 11441 (1430 << 3 | 1) takes 2 bytes and a double takes 8, so a set radius always costs
      // 10.
      if (radiusInUnits != null) {
        size += CodedOutputByteBufferNano.computeDoubleSize(1430, radiusInUnits);
      }

      // Tag 18536 exceeds 16383 and takes 3 bytes; a code such as 1975115605, which is at least
      // 2^28, adds 5 more, for 8 in total.
      if (radiusDistanceUnits != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2317, radiusDistanceUnits);
      }

      if (border != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3519, border);
      }

      size += WireFormatNano.computeWireSize(unknownFieldData);

      cachedSize = size;
      return size;
    }

    @Override
    public LocalizedProximityData mergeFrom(
        final CodedInputByteBufferNano input) throws IOException {
      int tag;

      while ((tag = input.readTag()) != 0) {
        switch (tag) {
          default: {
            // By default (eg, unknown fields) we place the field directly
            // into our unknown field buffer.
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            continue;
          }

          // Tag 11018 = 1377 << 3 | 2; a repeated entry is read into the existing address object.
          case 11018: {
            if (address == null) {
              address = new CommonProtos.Address();
            }
            input.readMessage(address);
            continue;
          }
          // Tag 11441 = 1430 << 3 | 1, a fixed 8-byte double.
          case 11441: {
            radiusInUnits = input.readDouble();
            continue;
          }
          // Tag 18536 = 2317 << 3. Two unit codes are kept as read.
          case 18536: {
            final int temp = input.readInt32();
            switch (temp) {
              default:
                // Unknown values fall back to the first known unit.
                radiusDistanceUnits = 1975115605;
                break;
              case 1975115605:
              case 73361118:
                radiusDistanceUnits = temp;
                break;
            }
            continue;
          }
          // Tag 28154 = 3519 << 3 | 2. Merging into an existing border appends to its polygons, so
          // two border entries yield one border holding the polygons of both.
          case 28154: {
            if (border == null) {
              border = new GeoBorder();
            }
            input.readMessage(border);
            continue;
          }
        }
      }
      return this;
    }


  }

  /**
   * A wrapper to send the original grubby request.
   */
  final class getGeoBordersRequest extends ExtendableMessageNano {

    public static final getGeoBordersRequest[] EMPTY_ARRAY = {};
    // optional GrubbyMethodSignature grubby_method_signature = 3;
    public int grubbyMethodSignature;
    // optional GrubbyHeader grubby_header = 2;
    public grubbyheadersProto.GrubbyHeader grubbyHeader;
    // optional GeoBordersRequest geo_borders_request = 3643;
    public GeoBordersRequest geoBordersRequest;
    // repeated int64 criterion_ids = 747;
    public Long[] criterionIds;

    /**
     * Header and wrapped request start null and the signature at the Integer.MIN_VALUE sentinel.
     * criterionIds starts as an empty array and is a separate list from the ids inside
     * geoBordersRequest.
     */
    public getGeoBordersRequest() {
      grubbyHeader = null;
      grubbyMethodSignature = Integer.MIN_VALUE;
      geoBordersRequest = null;
      criterionIds = WireFormatNano.EMPTY_LONG_REF_ARRAY;
      unknownFieldData = null;
      cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getGeoBordersRequest)) {
        return false;
      }
      final getGeoBordersRequest other = (getGeoBordersRequest) o;

      // The nested GeoBordersRequest compares through its own equals. Two wrappers match only when
      // their inner requests, top-level ids, signature and unknown data all match.
      return
          (grubbyHeader == null ? (other.grubbyHeader == null)
              : grubbyHeader.equals(other.grubbyHeader))
              && (geoBordersRequest == null ? (other.geoBordersRequest == null)
              :
              geoBordersRequest.equals(other.geoBordersRequest))
              && Arrays.equals(criterionIds, other.criterionIds)
              &&
              grubbyMethodSignature == other.grubbyMethodSignature
              && (unknownFieldData == null
              ? (other.unknownFieldData == null)
              : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int hashCode = getClass().getName().hashCode() + 527;

      hashCode = hashCode * 31 + (
          grubbyHeader == null ?
              0 : grubbyHeader.hashCode());
      hashCode = hashCode * 31 + (
          geoBordersRequest == null ?
              0 : geoBordersRequest.hashCode());

      if (criterionIds == null) {
        hashCode *= 31;
      } else {
        for (int i = 0; i < criterionIds.length; i++) {
          hashCode = hashCode * 31 + (
              criterionIds[i] == null ?
                  0
                  :
                  (int) (criterionIds[i] ^ (criterionIds[i] >>> 32)));
        }
      }

      hashCode = hashCode * 31 + grubbyMethodSignature;

      hashCode = hashCode * 31 + (
          unknownFieldData == null ? 0 : unknownFieldData.hashCode());

      return hashCode;
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
      // The header is field 2, tag 18, a single-byte tag, and it is written first.
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }

      // The signature is field 3, tag 24; the unset sentinel is skipped.
      if (grubbyMethodSignature != Integer.MIN_VALUE) {
        output.writeInt32(3, grubbyMethodSignature);
      }

      // Top-level ids go out unpacked under tag 747 << 3 = 5976.
      if (criterionIds != null) {
        for (Long element : criterionIds) {
          output.writeInt64(747, element);
        }
      }

      if (geoBordersRequest != null) {
        output.writeMessage(3643, geoBordersRequest);
      }

      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;

      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }

      if (grubbyMethodSignature != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, grubbyMethodSignature);
      }

      // Example: ids 10, 1000 and 100000 take 1 + 2 + 3 = 6 data bytes.
      if (criterionIds != null && criterionIds.length > 0) {
        int dataSize = 0;
        for (Long element : criterionIds) {
          dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(element);
        }
        // The multiplier below is the 2-byte varint length of tag 5976; the three ids total 6 + 3
        // × 2 = 12 bytes.
        size += dataSize;
        // That was the size of the data; now add the tag size of each element
        size += 2 * criterionIds.length;
      }

      if (geoBordersRequest != null) {
        // The wrapped request is counted with its 3-byte tag 29146 and a length prefix, and
        // computing its size also caches it.
        size += CodedOutputByteBufferNano.computeMessageSize(3643, geoBordersRequest);
      }

      size += WireFormatNano.computeWireSize(unknownFieldData);

      cachedSize = size;
      return size;
    }

    @Override
    public getGeoBordersRequest mergeFrom(
        final CodedInputByteBufferNano input) throws IOException {
      int tag;

      while ((tag = input.readTag()) != 0) {
        switch (tag) {
          default: {
            // By default (eg, unknown fields) we place the field directly
            // into our unknown field buffer.
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            continue;
          }

          // Tag 18 = 2 << 3 | 2; a second header is read into the existing header object.
          case 18: {
            if (grubbyHeader == null) {
              grubbyHeader = new grubbyheadersProto.GrubbyHeader();
            }
            input.readMessage(grubbyHeader);
            continue;
          }
          // Tag 24 = 3 << 3. Two signature codes are kept as read.
          case 24: {
            final int temp = input.readInt32();
            switch (temp) {
              default:
                // Unknown values fall back to the first known signature.
                grubbyMethodSignature = 1208198362;
                break;
              case 1208198362:
              case 72444801:
                grubbyMethodSignature = temp;
                break;
            }
            continue;
          }
          // Tag 5976 = 747 << 3; top-level ids are appended run by run.
          case 5976: {
            final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, tag);
            int i = criterionIds == null ? 0 : criterionIds.length;
            final Long[] newArray = new Long[i + arrayLength];
            System.arraycopy(criterionIds, 0, newArray, 0, i);
            criterionIds = newArray;
            for (; i < criterionIds.length - 1; i++) {
              criterionIds[i] = input.readInt64();
              input.readTag();
            }
            criterionIds[i] = input.readInt64();
            continue;
          }
          // Tag 29146 = 3643 << 3 | 2. Merging into an existing request appends its ids, because
          // GeoBordersRequest.mergeFrom appends.
          case 29146: {
            if (geoBordersRequest == null) {
              geoBordersRequest = new GeoBordersRequest();
            }
            input.readMessage(geoBordersRequest);
            continue;
          }
        }
      }
      return this;
    }


  }

  /**
   * A wrap for the response from the GeoPicker.
   */
  final class getGeoBordersReply extends ExtendableMessageNano {

    public static final getGeoBordersReply[] EMPTY_ARRAY = {};

    // optional GrubbyResponseHeader grubbyHeader = 2;
    public grubbyheadersProto.GrubbyResponseHeader grubbyHeader;

    //optional ApplicationException ApiException = 3752;
    public CommonProtos.ApplicationException
        ApiException;

    // repeated GeoBorder rval = 77;
    public GeoBorder[] rval;

    /**
     * Header and ApiException start null, and rval starts as GeoBorder's shared empty array.
     */
    public getGeoBordersReply() {
      grubbyHeader = null;
      rval = GeoBorder.EMPTY_ARRAY;
      ApiException = null;
      unknownFieldData = null;
      cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getGeoBordersReply)) {
        return false;
      }
      final getGeoBordersReply other = (getGeoBordersReply) o;

      // Borders compare slot by slot, each through GeoBorder.equals, which in turn compares
      // polygons and their points.
      return
          (grubbyHeader == null ? (other.grubbyHeader == null)
              : grubbyHeader.equals(other.grubbyHeader))
              && Arrays.equals(rval, other.rval)
              && (ApiException == null
              ? (other.ApiException == null) : ApiException.equals(other.ApiException))
              && (unknownFieldData == null
              ? (other.unknownFieldData == null) : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int hashCode = getClass().getName().hashCode() + 527;

      hashCode = hashCode * 31 + (
          grubbyHeader == null ?
              0 : grubbyHeader.hashCode());

      if (rval == null) {
        hashCode *= 31;
      } else {
        for (int i = 0; i < rval.length; i++) {
          hashCode = hashCode * 31 + (rval[i] == null ? 0 : rval[i].hashCode());
        }
      }


      hashCode = hashCode * 31 + (
          ApiException == null ?
              0 : ApiException.hashCode());

      hashCode = hashCode * 31 + (
          unknownFieldData == null ? 0 : unknownFieldData.hashCode());

      return hashCode;
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
      // Fields go out as header (tag 18), borders (tag 618, 2 bytes each) and ApiException (tag
      // 30018, 3 bytes).
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }

      if (rval != null) {
        for (GeoBorder element : rval) {
          if (element != null) {
            output.writeMessage(77, element);
          }
        }
      }

      if (ApiException != null) {
        output.writeMessage(3752, ApiException);
      }

      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;

      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }

      // Each border is counted as tag, length prefix and its own size; computing that size fills
      // the cached sizes of the border, its polygons and their points.
      if (rval != null) {
        for (GeoBorder element : rval) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(77, element);
          }
        }
      }

      if (ApiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3752, ApiException);
      }

      size += WireFormatNano.computeWireSize(unknownFieldData);

      cachedSize = size;
      return size;
    }

    @Override
    public getGeoBordersReply mergeFrom(
        final CodedInputByteBufferNano input) throws IOException {
      int tag;

      while ((tag = input.readTag()) != 0) {
        switch (tag) {
          default: {
            // By default (eg, unknown fields) we place the field directly
            // into our unknown field buffer.
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            continue;
          }

          case 18: {
            if (grubbyHeader == null) {
              grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
            }
            input.readMessage(grubbyHeader);
            continue;
          }
          // Tag 618 = 77 << 3 | 2. GeoBorder.mergeFrom parses each border within its own length
          // limit and in turn reads its polygons and points.
          case 618: {
            final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, tag);
            int i = rval == null ? 0 : rval.length;
            final GeoBorder[] newArray = new GeoBorder[i + arrayLength];
            if (rval != null) {
              System.arraycopy(rval, 0, newArray, 0, i);
            }
            rval = newArray;
            // Example: a run of 2 borders into an empty reply gives 2 slots; slot 0 is read here
            // and slot 1 after the loop.
            for (; i < rval.length - 1; i++) {
              rval[i] = new GeoBorder();
              input.readMessage(rval[i]);
              input.readTag();
            }
            rval[i] = new GeoBorder();
            input.readMessage(rval[i]);
            continue;
          }
          // Tag 30018 = 3752 << 3 | 2; a repeated entry is read into the existing ApiException
          // object.
          case 30018: {
            if (ApiException == null) {
              ApiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(ApiException);
            continue;
          }
        }
      }
      return this;
    }


  }

  /**
   * A wrap for the original grubby request.
   */
  final class getLocalizedGeoDataByCriterionIdRequest extends ExtendableMessageNano {

    public static final getLocalizedGeoDataByCriterionIdRequest[] EMPTY_ARRAY = {};
    // optional LocalizedGeoDataRequest localized_geo_data_request = 2200;
    public LocalizedGeoDataRequest localizedGeoDataRequest;
    // optional GrubbyHeader grubby_header = 2;
    public grubbyheadersProto.GrubbyHeader grubbyHeader;
    // optional GrubbyMethodSignature grubby_method_signature = 3;
    public int grubbyMethodSignature;

    /**
     * All three fields start unset: header and wrapped request as null, and the signature at
     * Integer.MIN_VALUE.
     */
    public getLocalizedGeoDataByCriterionIdRequest() {
      grubbyHeader = null;
      grubbyMethodSignature = Integer.MIN_VALUE;
      localizedGeoDataRequest = null;
      unknownFieldData = null;
      cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getLocalizedGeoDataByCriterionIdRequest)) {
        return false;
      }
      final getLocalizedGeoDataByCriterionIdRequest other = (getLocalizedGeoDataByCriterionIdRequest) o;

      // Compares header, wrapped request and signature; the wrapped request's criterion ids are
      // compared in order through LocalizedGeoDataRequest.equals.
      return
          (grubbyHeader == null ? (other.grubbyHeader == null)
              : grubbyHeader.equals(other.grubbyHeader))
              && (localizedGeoDataRequest == null ? (other.localizedGeoDataRequest == null)
              :
              localizedGeoDataRequest.equals(other.localizedGeoDataRequest))
              &&
              grubbyMethodSignature == other.grubbyMethodSignature
              && (unknownFieldData == null
              ? (other.unknownFieldData == null)
              : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int hashCode = getClass().getName().hashCode() + 527;

      hashCode = hashCode * 31 + (
          grubbyHeader == null ?
              0 : grubbyHeader.hashCode());
      hashCode = hashCode * 31 + (
          localizedGeoDataRequest == null ?
              0 : localizedGeoDataRequest.hashCode());

      hashCode = hashCode * 31 + grubbyMethodSignature;

      hashCode = hashCode * 31 + (
          unknownFieldData == null ? 0 : unknownFieldData.hashCode());

      return hashCode;
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
      // Fields go out in the order 2, 3, 2200; the wrapped request uses tag 17602, which takes 3
      // bytes.
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }

      if (grubbyMethodSignature != Integer.MIN_VALUE) {
        output.writeInt32(3, grubbyMethodSignature);
      }

      if (localizedGeoDataRequest != null) {
        output.writeMessage(2200, localizedGeoDataRequest);
      }

      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;

      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }

      if (grubbyMethodSignature != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, grubbyMethodSignature);
      }

      if (localizedGeoDataRequest != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2200, localizedGeoDataRequest);
      }

      size += WireFormatNano.computeWireSize(unknownFieldData);

      cachedSize = size;
      return size;
    }

    @Override
    public getLocalizedGeoDataByCriterionIdRequest mergeFrom(
        final CodedInputByteBufferNano input) throws IOException {
      int tag;

      while ((tag = input.readTag()) != 0) {
        switch (tag) {
          default: {
            // By default (eg, unknown fields) we place the field directly
            // into our unknown field buffer.
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            continue;
          }

          case 18: {
            if (grubbyHeader == null) {
              grubbyHeader = new grubbyheadersProto.GrubbyHeader();
            }
            input.readMessage(grubbyHeader);
            continue;
          }
          // Tag 24 = 3 << 3. After this case the field always holds the single accepted code,
          // whatever was on the wire.
          case 24: {
            final int temp = input.readInt32();
            switch (temp) {
              default:
                // Unknown values fall back to the only known signature.
                grubbyMethodSignature = 1879992944;
                break;
              case 1879992944:
                grubbyMethodSignature = temp;
                break;
            }
            continue;
          }
          // Tag 17602 = 2200 << 3 | 2; merging into an existing request appends its criterion ids.
          case 17602: {
            if (localizedGeoDataRequest == null) {
              localizedGeoDataRequest = new LocalizedGeoDataRequest();
            }
            input.readMessage(localizedGeoDataRequest);
            continue;
          }
        }
      }
      return this;
    }


  }

  /**
   * A wrap for the response from geo-picker.
   */
  final class getLocalizedGeoDataByCriterionIdReply extends ExtendableMessageNano {

    public static final getLocalizedGeoDataByCriterionIdReply[] EMPTY_ARRAY = {};

    // optional GrubbyResponseHeader grubbyHeader = 2;
    public grubbyheadersProto.GrubbyResponseHeader grubbyHeader;

    //optional ApplicationException ApiException = 3669;
    public CommonProtos.ApplicationException
        ApiException;

    // repeated LocalizedGeoData rval = 3248;
    public LocalizedGeoData[] rval;

    /**
     * rval starts as LocalizedGeoData's shared empty array, and the header and ApiException start
     * null.
     */
    public getLocalizedGeoDataByCriterionIdReply() {
      grubbyHeader = null;
      rval = LocalizedGeoData.EMPTY_ARRAY;
      ApiException = null;
      unknownFieldData = null;
      cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getLocalizedGeoDataByCriterionIdReply)) {
        return false;
      }
      final getLocalizedGeoDataByCriterionIdReply other = (getLocalizedGeoDataByCriterionIdReply) o;

      return
          (grubbyHeader == null ? (other.grubbyHeader == null)
              : grubbyHeader.equals(other.grubbyHeader))
              && Arrays.equals(rval, other.rval)
              && (ApiException == null
              ? (other.ApiException == null) : ApiException.equals(other.ApiException))
              && (unknownFieldData == null
              ? (other.unknownFieldData == null) : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int hashCode = getClass().getName().hashCode() + 527;

      hashCode = hashCode * 31 + (
          grubbyHeader == null ?
              0 : grubbyHeader.hashCode());

      if (rval == null) {
        hashCode *= 31;
      } else {
        for (int i = 0; i < rval.length; i++) {
          hashCode = hashCode * 31 + (rval[i] == null ? 0 : rval[i].hashCode());
        }
      }


      hashCode = hashCode * 31 + (
          ApiException == null ?
              0 : ApiException.hashCode());

      hashCode = hashCode * 31 + (
          unknownFieldData == null ? 0 : unknownFieldData.hashCode());

      return hashCode;
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
      // Fields go out as header (tag 18), results (tag 25986, 3 bytes each) and ApiException (tag
      // 29354, 3 bytes).
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }

      if (rval != null) {
        for (LocalizedGeoData element : rval) {
          if (element != null) {
            output.writeMessage(3248, element);
          }
        }
      }

      if (ApiException != null) {
        output.writeMessage(3669, ApiException);
      }

      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;

      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }

      if (rval != null) {
        for (LocalizedGeoData element : rval) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3248, element);
          }
        }
      }

      if (ApiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3669, ApiException);
      }

      size += WireFormatNano.computeWireSize(unknownFieldData);

      cachedSize = size;
      return size;
    }

    @Override
    public getLocalizedGeoDataByCriterionIdReply mergeFrom(
        final CodedInputByteBufferNano input) throws IOException {
      int tag;

      while ((tag = input.readTag()) != 0) {
        switch (tag) {
          default: {
            // By default (eg, unknown fields) we place the field directly
            // into our unknown field buffer.
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            continue;
          }

          case 18: {
            if (grubbyHeader == null) {
              grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
            }
            input.readMessage(grubbyHeader);
            continue;
          }
          // Tag 25986 = 3248 << 3 | 2. LocalizedGeoData.mergeFrom parses each result within its
          // own length limit, and the result is appended.
          case 25986: {
            final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, tag);
            int i = rval == null ? 0 : rval.length;
            final LocalizedGeoData[] newArray = new LocalizedGeoData[i + arrayLength];
            if (rval != null) {
              System.arraycopy(rval, 0, newArray, 0, i);
            }
            rval = newArray;
            for (; i < rval.length - 1; i++) {
              rval[i] = new LocalizedGeoData();
              input.readMessage(rval[i]);
              input.readTag();
            }
            rval[i] = new LocalizedGeoData();
            input.readMessage(rval[i]);
            continue;
          }
          // Tag 29354 = 3669 << 3 | 2; a repeated entry is read into the existing ApiException
          // object.
          case 29354: {
            if (ApiException == null) {
              ApiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(ApiException);
            continue;
          }
        }
      }
      return this;
    }


  }

  /**
   * A wrap for the original grubby request.
   */
  final class getSuggestionsRequest extends ExtendableMessageNano {

    public static final getSuggestionsRequest[] EMPTY_ARRAY = {};
    // optional GeoSuggestionRequest geo_suggestion_request = 2592;
    public GeoSuggestionRequest geoSuggestionRequest;
    // optional GrubbyHeader grubby_header = 2;
    public grubbyheadersProto.GrubbyHeader grubbyHeader;

    /**
     * Header and wrapped suggestion request start null, so with neither set and no unknown fields
     * the message encodes to 0 bytes.
     */
    public getSuggestionsRequest() {
      grubbyHeader = null;
      geoSuggestionRequest = null;
      unknownFieldData = null;
      cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getSuggestionsRequest)) {
        return false;
      }
      final getSuggestionsRequest other = (getSuggestionsRequest) o;

      // Both nested messages compare through their own equals, with null matching only null.
      return
          (grubbyHeader == null ? (other.grubbyHeader == null)
              : grubbyHeader.equals(other.grubbyHeader))
              && (geoSuggestionRequest == null ? (other.geoSuggestionRequest == null)
              :
              geoSuggestionRequest.equals(other.geoSuggestionRequest))
              && (unknownFieldData == null
              ? (other.unknownFieldData == null)
              : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int hashCode = getClass().getName().hashCode() + 527;

      hashCode = hashCode * 31 + (
          grubbyHeader == null ?
              0 : grubbyHeader.hashCode());
      hashCode = hashCode * 31 + (
          geoSuggestionRequest == null ?
              0 : geoSuggestionRequest.hashCode());

      hashCode = hashCode * 31 + (
          unknownFieldData == null ? 0 : unknownFieldData.hashCode());

      return hashCode;
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
      // The header (tag 18) precedes the wrapped request (tag 20738, 3 bytes).
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }

      if (geoSuggestionRequest != null) {
        output.writeMessage(2592, geoSuggestionRequest);
      }

      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;

      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }

      if (geoSuggestionRequest != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2592, geoSuggestionRequest);
      }

      size += WireFormatNano.computeWireSize(unknownFieldData);

      cachedSize = size;
      return size;
    }

    @Override
    public getSuggestionsRequest mergeFrom(
        final CodedInputByteBufferNano input) throws IOException {
      int tag;

      while ((tag = input.readTag()) != 0) {
        switch (tag) {
          default: {
            // By default (eg, unknown fields) we place the field directly
            // into our unknown field buffer.
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            continue;
          }

          case 18: {
            if (grubbyHeader == null) {
              grubbyHeader = new grubbyheadersProto.GrubbyHeader();
            }
            input.readMessage(grubbyHeader);
            continue;
          }
          // Tag 20738 = 2592 << 3 | 2. Merging into an existing request replaces its scalar fields
          // and appends its feature types.
          case 20738: {
            if (geoSuggestionRequest == null) {
              geoSuggestionRequest = new GeoSuggestionRequest();
            }
            input.readMessage(geoSuggestionRequest);
            continue;
          }
        }
      }
      return this;
    }


  }

  /**
   * A wrap for the response from geo-picker.
   */
  final class getSuggestionsReply extends ExtendableMessageNano {

    public static final getSuggestionsReply[] EMPTY_ARRAY = {};

    // optional GrubbyResponseHeader grubbyHeader = 2;
    public grubbyheadersProto.GrubbyResponseHeader grubbyHeader;

    //optional ApplicationException ApiException = 2283;
    public CommonProtos.ApplicationException
        ApiException;

    // optional GeoSuggestionResponse rval = 3563;
    public GeoSuggestionResponse rval;

    /**
     * Unlike the other replies, rval here is a single GeoSuggestionResponse rather than an array,
     * and it starts null.
     */
    public getSuggestionsReply() {
      grubbyHeader = null;
      rval = null;
      ApiException = null;
      unknownFieldData = null;
      cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getSuggestionsReply)) {
        return false;
      }
      final getSuggestionsReply other = (getSuggestionsReply) o;

      return
          (grubbyHeader == null ? (other.grubbyHeader == null)
              : grubbyHeader.equals(other.grubbyHeader))
              && (rval == null ? (other.rval == null) : rval.equals(other.rval))
              && (ApiException == null
              ? (other.ApiException == null) : ApiException.equals(other.ApiException))
              && (unknownFieldData == null
              ? (other.unknownFieldData == null) : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int hashCode = getClass().getName().hashCode() + 527;

      hashCode = hashCode * 31 + (
          grubbyHeader == null ?
              0 : grubbyHeader.hashCode());

      hashCode = hashCode * 31 + (
          rval == null ? 0 : rval.hashCode());
      hashCode = hashCode * 31 + (
          ApiException == null ?
              0 : ApiException.hashCode());

      hashCode = hashCode * 31 + (
          unknownFieldData == null ? 0 : unknownFieldData.hashCode());

      return hashCode;
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
      // Fields go out as header (tag 18), ApiException (field 2283, tag 18266) and rval (field
      // 3563, tag 28506), in field-number order.
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }

      if (ApiException != null) {
        output.writeMessage(2283, ApiException);
      }

      if (rval != null) {
        output.writeMessage(3563, rval);
      }

      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;

      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }

      if (ApiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2283, ApiException);
      }

      if (rval != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3563, rval);
      }

      size += WireFormatNano.computeWireSize(unknownFieldData);

      cachedSize = size;
      return size;
    }

    @Override
    public getSuggestionsReply mergeFrom(
        final CodedInputByteBufferNano input) throws IOException {
      int tag;

      while ((tag = input.readTag()) != 0) {
        switch (tag) {
          default: {
            // By default (eg, unknown fields) we place the field directly
            // into our unknown field buffer.
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            continue;
          }

          case 18: {
            if (grubbyHeader == null) {
              grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
            }
            input.readMessage(grubbyHeader);
            continue;
          }
          // Tag 18266 = 2283 << 3 | 2; a repeated entry is read into the existing ApiException
          // object.
          case 18266: {
            if (ApiException == null) {
              ApiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(ApiException);
            continue;
          }
          // Tag 28506 = 3563 << 3 | 2. Merging into an existing response appends to each of its
          // three lists, so two rval entries combine their suggestions.
          case 28506: {
            if (rval == null) {
              rval = new GeoSuggestionResponse();
            }
            input.readMessage(rval);
            continue;
          }
        }
      }
      return this;
    }


  }

}
