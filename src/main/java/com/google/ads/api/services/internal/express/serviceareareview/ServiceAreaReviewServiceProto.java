/*
 * Nano protocol buffer message classes for a review service. Two request messages pair a header
 * with a ReviewSelector, and two reply messages pair a response header and an exception message
 * with a result. The results are ReviewStats, which holds StarRatingHistogram entries, and Page,
 * which wraps a ReviewPage of Review entries. Each class works the same way: getSerializedSize
 * sizes the set fields and caches the total, writeTo emits them in ascending field-number order,
 * and mergeFrom reads tags until input ends. Fields mergeFrom does not recognise are kept in
 * unknownFieldData and written back out, so a parse followed by a write keeps them.
 */
package com.google.ads.api.services.internal.express.serviceareareview;

import com.google.ads.api.modules.request.headers.grubbyheadersProto;
import com.google.ads.apps.express.mobileapp.proto.CommonProtos;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

/** Nano protocol buffer messages of the service area review service. */
public interface ServiceAreaReviewServiceProto {
  /** Java representation of a ReviewStats message. */
  public static final class ReviewStats extends ExtendableMessageNano {
    public static final ReviewStats[] EMPTY_ARRAY = {};

    /** Histogram of star ratings. */
    public StarRatingHistogram[] histograms;

    /** Total number of comments. */
    public Long commentCount;

    /**
     * Starts with every field unset, so a fresh message serialises to zero bytes until a field is
     * assigned.
     */
    public ReviewStats() {
      super();
      // The default is the shared empty array, not null. Every method still tolerates null, but
      // null and empty differ: Arrays.equals treats them as unequal, and in hashCode null adds one
      // multiply by 31 while an empty array adds nothing.
      histograms = StarRatingHistogram.EMPTY_ARRAY;
      commentCount = null;
    }

    @Override
    public boolean equals(Object o) {
      // The comparison includes the retained unknown fields, so two messages parsed from bytes
      // that differ only in an unrecognised field compare unequal.
      if (o == this) {
        return true;
      }
      if (!(o instanceof ReviewStats)) {
        return false;
      }
      ReviewStats other = (ReviewStats) o;
      // Arrays.equals compares elements with their own equals and in order, so the same histograms
      // in a different order are not equal.
      return
        Arrays.equals(histograms, other.histograms)
        && (commentCount == null
            ? other.commentCount == null
            : commentCount.equals(other.commentCount))
        && (unknownFieldData == null
            ? other.unknownFieldData == null
            : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      // The seed is the class-name hash plus 527 (17 × 31). Each field then folds in as result *
      // 31 + fieldHash, so field order affects the result.
      int result = getClass().getName().hashCode() + 527;
      if (histograms == null) {
        result = (result * 31);
      } else {
        for (int i = 0; i < histograms.length; i++) {
          // Each element is folded in its array position, and a null element counts as 0.
          result = (result * 31) +
                   (histograms[i] == null ? 0 : histograms[i].hashCode());
        }
      }
      // The long is folded by XOR-ing its high and low 32 bits, matching Long.hashCode; for
      // example, a commentCount of 5 contributes 5.
      result = (result * 31) +
               (commentCount == null
                ? 0
                : (int) (commentCount ^ (commentCount >>> 32)));
      result = (result * 31) +
               (unknownFieldData == null
                ? 0
                : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano out) throws IOException {
      // Each non-null histogram goes out as its own length-delimited record under field 91. Null
      // slots are skipped, so a parse after a write yields a shorter array without them.
      if (histograms != null) {
        for (int i = 0; i < histograms.length; i++) {
          if (histograms[i] != null) {
            // writeMessage writes the nested message's cached size as the length prefix, so that
            // size has to be current. Calling this object's getSerializedSize first refreshes it
            // for every histogram.
            out.writeMessage(91, histograms[i]);
          }
        }
      }
      if (commentCount != null) {
        out.writeInt64(726, commentCount);
      }
      // Unknown fields retained from an earlier parse are appended after the known ones.
      WireFormatNano.writeUnknownFields(unknownFieldData, out);
    }

    @Override
    public int getSerializedSize() {
      // This must skip exactly what writeTo skips (null array, null elements, null count), or the
      // length a parent writes will not match the bytes that follow.
      int size = 0;
      if (histograms != null) {
        for (int i = 0; i < histograms.length; i++) {
          if (histograms[i] != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(91, histograms[i]);
          }
        }
      }
      if (commentCount != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(726, commentCount);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      // The total is cached for a parent's writeMessage to use as this message's length prefix.
      // After fields change, call this method again before serialising, or the prefix will be
      // stale.
      cachedSize = size;
      return size;
    }

    @Override
    public ReviewStats mergeFrom(CodedInputByteBufferNano in) throws IOException {
      // The fields of this input are merged into the current object: histograms are appended, and
      // commentCount is overwritten by the last occurrence read.
      while (true) {
        int tag = in.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which is the normal way the loop ends.
          case 0:
            return this;
          // A tag is the field number times 8 plus the wire type. 726 × 8 + 0 = 5808 is
          // commentCount as a varint.
          case 5808:
            commentCount = in.readInt64();
            break;
          // 91 × 8 + 2 = 730 is a length-delimited histogram record.
          case 730: {
            // Counts this tag plus the run of identical tags that directly follows it, then
            // rewinds the input, so the array grows once per run instead of once per element.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(in, 730);
            int i = histograms == null ? 0 : histograms.length;
            // Example: with 2 histograms already held and a run of 3, the new array has 5 slots.
            // The existing 2 are copied, and slots 2 to 4 are filled from the input.
            StarRatingHistogram[] newArray = new StarRatingHistogram[i + arrayLength];
            if (histograms != null) {
              System.arraycopy(histograms, 0, newArray, 0, i);
            }
            histograms = newArray;
            for (; i < histograms.length - 1; i++) {
              histograms[i] = new StarRatingHistogram();
              in.readMessage(histograms[i]);
              // Between elements, readTag consumes the next tag of the run. The last element is
              // read without one so that the outer loop sees whatever tag follows the run.
              in.readTag();
            }
            histograms[i] = new StarRatingHistogram();
            in.readMessage(histograms[i]);
            break;
          }
          default:
            // The list is created only when an unrecognised tag first appears, so a message
            // without one keeps unknownFieldData null.
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            // storeUnknownField keeps the raw field bytes for later re-emission. It returns false
            // when the tag ends a group, which hands control back to the enclosing parser.
            if (!WireFormatNano.storeUnknownField(unknownFieldData, in, tag)) {
              return this;
            }
        }
      }
    }
  }

  /** Java representation of a Review message. */
  public static final class Review extends ExtendableMessageNano {
    /**
     * A zero-length array can be shared by all instances. ReviewPage installs it as its default
     * entries, and mergeFrom replaces the array rather than writing into it.
     */
    public static final Review[] EMPTY_ARRAY = {};

    /** Comment. */
    public String comment;

    /** Time when this review was last modified. */
    public CommonProtos.DateTime lastModifiedTime;

    /** Star rating. */
    public Integer starRating;

    /** City where the service took place. */
    public String serviceCity;

    /** Gaia id of the commenter. */
    public Long gaiaId;

    /** Time of the service. */
    public CommonProtos.DateTime serviceTime;

    /** Type of the service. */
    public String jobType;

    /** Time of review creation. */
    public CommonProtos.DateTime creationTime;

    /** Name of the reviewer. */
    public String userName;

    /**
     * All nine fields start null, meaning absent, and writeTo omits every null field.
     */
    public Review() {
      super();
      comment = null;
      lastModifiedTime = null;
      starRating = null;
      serviceCity = null;
      gaiaId = null;
      serviceTime = null;
      jobType = null;
      creationTime = null;
      userName = null;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Review)) {
        return false;
      }
      Review other = (Review) o;
      // Each field pair is equal when both are null or when equals holds. The nested DateTime
      // values are compared with their own equals.
      return
        (comment == null
            ? other.comment == null
            : comment.equals(other.comment))
        && (lastModifiedTime == null
            ? other.lastModifiedTime == null
            : lastModifiedTime.equals(other.lastModifiedTime))
        && (starRating == null
            ? other.starRating == null
            : starRating.equals(other.starRating))
        && (serviceCity == null
            ? other.serviceCity == null
            : serviceCity.equals(other.serviceCity))
        && (gaiaId == null
            ? other.gaiaId == null
            : gaiaId.equals(other.gaiaId))
        && (serviceTime == null
            ? other.serviceTime == null
            : serviceTime.equals(other.serviceTime))
        && (jobType == null
            ? other.jobType == null
            : jobType.equals(other.jobType))
        && (creationTime == null
            ? other.creationTime == null
            : creationTime.equals(other.creationTime))
        && (userName == null
            ? other.userName == null
            : userName.equals(other.userName))
        && (unknownFieldData == null
            ? other.unknownFieldData == null
            : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = getClass().getName().hashCode() + 527;
      result = (result * 31) +
               (comment == null
                ? 0
                : comment.hashCode());
      result = (result * 31) +
               (lastModifiedTime == null
                ? 0
                : lastModifiedTime.hashCode());
      // An Integer contributes its value directly, and a null one contributes 0.
      result = (result * 31) +
               (starRating == null
                ? 0
                : starRating.intValue());
      result = (result * 31) +
               (serviceCity == null
                ? 0
                : serviceCity.hashCode());
      // gaiaId is folded the same way Long.hashCode folds a long.
      result = (result * 31) +
               (gaiaId == null
                ? 0
                : (int) (gaiaId ^ (gaiaId >>> 32)));
      result = (result * 31) +
               (serviceTime == null
                ? 0
                : serviceTime.hashCode());
      result = (result * 31) +
               (jobType == null
                ? 0
                : jobType.hashCode());
      result = (result * 31) +
               (creationTime == null
                ? 0
                : creationTime.hashCode());
      result = (result * 31) +
               (userName == null
                ? 0
                : userName.hashCode());
      result = (result * 31) +
               (unknownFieldData == null
                ? 0
                : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano out) throws IOException {
      // Fields go out in ascending field-number order, from 689 to 3546. Strings are
      // length-delimited records, and the three DateTime values are nested messages.
      if (comment != null) {
        out.writeString(689, comment);
      }
      if (lastModifiedTime != null) {
        out.writeMessage(691, lastModifiedTime);
      }
      if (starRating != null) {
        out.writeInt32(826, starRating);
      }
      if (serviceCity != null) {
        out.writeString(912, serviceCity);
      }
      if (gaiaId != null) {
        out.writeInt64(924, gaiaId);
      }
      if (serviceTime != null) {
        out.writeMessage(1385, serviceTime);
      }
      if (jobType != null) {
        out.writeString(1657, jobType);
      }
      if (creationTime != null) {
        out.writeMessage(2573, creationTime);
      }
      if (userName != null) {
        out.writeString(3546, userName);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, out);
    }

    @Override
    public int getSerializedSize() {
      // The null checks and field numbers mirror writeTo one for one. The size of each nested
      // DateTime comes from its own getSerializedSize, which also refreshes its cache.
      int size = 0;
      if (comment != null) {
        size += CodedOutputByteBufferNano.computeStringSize(689, comment);
      }
      if (lastModifiedTime != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(691, lastModifiedTime);
      }
      if (starRating != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(826, starRating);
      }
      if (serviceCity != null) {
        size += CodedOutputByteBufferNano.computeStringSize(912, serviceCity);
      }
      if (gaiaId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(924, gaiaId);
      }
      if (serviceTime != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1385, serviceTime);
      }
      if (jobType != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1657, jobType);
      }
      if (creationTime != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2573, creationTime);
      }
      if (userName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3546, userName);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public Review mergeFrom(CodedInputByteBufferNano in) throws IOException {
      // Scalar and string fields keep the last occurrence read. Nested DateTime fields are merged
      // into any instance already present instead of being replaced.
      while (true) {
        int tag = in.readTag();
        switch (tag) {
          case 0:
            return this;
          // 689 × 8 + 2 = 5514 is comment as a length-delimited string.
          case 5514:
            comment = in.readString();
            break;
          case 5530:
            // An existing DateTime is reused, so a second occurrence of field 691 merges into the
            // first instead of discarding it.
            if (lastModifiedTime == null) {
              lastModifiedTime = new CommonProtos.DateTime();
            }
            in.readMessage(lastModifiedTime);
            break;
          // 826 × 8 + 0 = 6608 is starRating as a varint.
          case 6608:
            starRating = in.readInt32();
            break;
          case 7298:
            serviceCity = in.readString();
            break;
          // 924 × 8 + 0 = 7392 is gaiaId as a 64-bit varint.
          case 7392:
            gaiaId = in.readInt64();
            break;
          // 1385 × 8 + 2 = 11082 is serviceTime, merged the same way as lastModifiedTime.
          case 11082:
            if (serviceTime == null) {
              serviceTime = new CommonProtos.DateTime();
            }
            in.readMessage(serviceTime);
            break;
          case 13258:
            jobType = in.readString();
            break;
          // 2573 × 8 + 2 = 20586 is creationTime.
          case 20586:
            if (creationTime == null) {
              creationTime = new CommonProtos.DateTime();
            }
            in.readMessage(creationTime);
            break;
          // 3546 × 8 + 2 = 28370 is userName.
          case 28370:
            userName = in.readString();
            break;
          default:
            // Any tag not listed above, including a known field number sent with a different wire
            // type, is kept as an unknown field.
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, in, tag)) {
              return this;
            }
        }
      }
    }
  }

  /** Java representation of a ReviewPage message. */
  public static final class ReviewPage extends ExtendableMessageNano {
    public static final ReviewPage[] EMPTY_ARRAY = {};

    /** Entry data for each review. */
    public Review[] entries;

    /**
     * Starts with no entries, using the shared empty Review array instead of null.
     */
    public ReviewPage() {
      super();
      entries = Review.EMPTY_ARRAY;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ReviewPage)) {
        return false;
      }
      ReviewPage other = (ReviewPage) o;
      // Entries are compared in order with Review.equals, so reordered pages are not equal.
      return
        Arrays.equals(entries, other.entries)
        && (unknownFieldData == null
            ? other.unknownFieldData == null
            : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = getClass().getName().hashCode() + 527;
      // A null entries array folds in a single multiply by 31, while each element of a non-null
      // array folds in its own hash, with 0 for null.
      if (entries == null) {
        result = (result * 31);
      } else {
        for (int i = 0; i < entries.length; i++) {
          result = (result * 31) +
                   (entries[i] == null ? 0 : entries[i].hashCode());
        }
      }
      result = (result * 31) +
               (unknownFieldData == null
                ? 0
                : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano out) throws IOException {
      // Each non-null review becomes a separate record under field 3434, and null slots are
      // dropped from the output.
      if (entries != null) {
        for (int i = 0; i < entries.length; i++) {
          if (entries[i] != null) {
            out.writeMessage(3434, entries[i]);
          }
        }
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, out);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      // This must mirror writeTo, and computing each review's size also refreshes that review's
      // cached size for the length prefix.
      if (entries != null) {
        for (int i = 0; i < entries.length; i++) {
          if (entries[i] != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3434, entries[i]);
          }
        }
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public ReviewPage mergeFrom(CodedInputByteBufferNano in) throws IOException {
      while (true) {
        int tag = in.readTag();
        switch (tag) {
          case 0:
            return this;
          // 3434 × 8 + 2 = 27474 is one length-delimited Review. A run of these tags is appended
          // in one pass, as in ReviewStats.
          case 27474: {
            // Counts this tag plus the identical tags right after it, then rewinds. Example: 0
            // existing entries and a run of 4 tags give a 4-slot array.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(in, 27474);
            int i = entries == null ? 0 : entries.length;
            Review[] newArray = new Review[i + arrayLength];
            if (entries != null) {
              System.arraycopy(entries, 0, newArray, 0, i);
            }
            entries = newArray;
            for (; i < entries.length - 1; i++) {
              entries[i] = new Review();
              in.readMessage(entries[i]);
              // This consumes the next tag of the run between entries. The last entry is read
              // without one, so the outer loop reads the tag that follows.
              in.readTag();
            }
            entries[i] = new Review();
            in.readMessage(entries[i]);
            break;
          }
          default:
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, in, tag)) {
              return this;
            }
        }
      }
    }
  }

  /** Java representation of a StarRatingHistogram message. */
  public static final class StarRatingHistogram extends ExtendableMessageNano {
    /**
     * Shared zero-length array that ReviewStats installs as its default histograms.
     */
    public static final StarRatingHistogram[] EMPTY_ARRAY = {};

    /** Star rating. */
    public Integer rating;

    /** Count for the rating. */
    public Integer count;

    /**
     * Both counts start null, so an unset histogram writes nothing.
     */
    public StarRatingHistogram() {
      super();
      rating = null;
      count = null;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof StarRatingHistogram)) {
        return false;
      }
      StarRatingHistogram other = (StarRatingHistogram) o;
      return
        (rating == null
            ? other.rating == null
            : rating.equals(other.rating))
        && (count == null
            ? other.count == null
            : count.equals(other.count))
        && (unknownFieldData == null
            ? other.unknownFieldData == null
            : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = getClass().getName().hashCode() + 527;
      // Integers contribute their raw value, and a null contributes 0.
      result = (result * 31) +
               (rating == null
                ? 0
                : rating.intValue());
      result = (result * 31) +
               (count == null
                ? 0
                : count.intValue());
      result = (result * 31) +
               (unknownFieldData == null
                ? 0
                : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano out) throws IOException {
      // rating goes out as field 597 and count as field 2237, each as an int32 varint, and only
      // when non-null.
      if (rating != null) {
        out.writeInt32(597, rating);
      }
      if (count != null) {
        out.writeInt32(2237, count);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, out);
    }

    @Override
    public int getSerializedSize() {
      // Mirrors writeTo's null checks so that the cached size matches the written bytes.
      int size = 0;
      if (rating != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(597, rating);
      }
      if (count != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(2237, count);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public StarRatingHistogram mergeFrom(CodedInputByteBufferNano in) throws IOException {
      while (true) {
        int tag = in.readTag();
        switch (tag) {
          case 0:
            return this;
          // 597 × 8 + 0 = 4776 is rating as a varint.
          case 4776:
            rating = in.readInt32();
            break;
          // 2237 × 8 + 0 = 17896 is count.
          case 17896:
            count = in.readInt32();
            break;
          default:
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, in, tag)) {
              return this;
            }
        }
      }
    }
  }

  /** Java representation of a request message. */
  public static final class getStatsRequest extends ExtendableMessageNano {
    public static final getStatsRequest[] EMPTY_ARRAY = {};

    /**
     * Written as field 2 when non-null and read back under tag 18 (2 × 8 + 2).
     */
    public CommonProtos.GrubbyHeader grubbyHeader;

    /** Selector for review stats. */
    public ReviewSelector selector;

    /**
     * Both fields start null and are omitted from the output until set.
     */
    public getStatsRequest() {
      super();
      grubbyHeader = null;
      selector = null;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getStatsRequest)) {
        return false;
      }
      getStatsRequest other = (getStatsRequest) o;
      // Two requests are equal when their header, selector and retained unknown fields all compare
      // equal.
      return
        (grubbyHeader == null
            ? other.grubbyHeader == null
            : grubbyHeader.equals(other.grubbyHeader))
        && (selector == null
            ? other.selector == null
            : selector.equals(other.selector))
        && (unknownFieldData == null
            ? other.unknownFieldData == null
            : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = getClass().getName().hashCode() + 527;
      result = (result * 31) +
               (grubbyHeader == null
                ? 0
                : grubbyHeader.hashCode());
      result = (result * 31) +
               (selector == null
                ? 0
                : selector.hashCode());
      result = (result * 31) +
               (unknownFieldData == null
                ? 0
                : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano out) throws IOException {
      // Field 2 goes out before field 3092, keeping ascending field-number order.
      if (grubbyHeader != null) {
        out.writeMessage(2, grubbyHeader);
      }
      if (selector != null) {
        out.writeMessage(3092, selector);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, out);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (selector != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3092, selector);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public getStatsRequest mergeFrom(CodedInputByteBufferNano in) throws IOException {
      while (true) {
        int tag = in.readTag();
        switch (tag) {
          case 0:
            return this;
          // 2 × 8 + 2 = 18. An existing header is reused, so repeated occurrences merge into one.
          case 18:
            if (grubbyHeader == null) {
              grubbyHeader = new CommonProtos.GrubbyHeader();
            }
            in.readMessage(grubbyHeader);
            break;
          // 3092 × 8 + 2 = 24738. The selector is merged into any ReviewSelector already present.
          case 24738:
            if (selector == null) {
              selector = new ReviewSelector();
            }
            in.readMessage(selector);
            break;
          default:
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, in, tag)) {
              return this;
            }
        }
      }
    }
  }

  /** Java representation of a request message. */
  public static final class getRequest extends ExtendableMessageNano {
    public static final getRequest[] EMPTY_ARRAY = {};

    /**
     * Written as field 2 and read back under tag 18, as in getStatsRequest.
     */
    public CommonProtos.GrubbyHeader grubbyHeader;

    /** Selector for reviews. */
    public ReviewSelector selector;

    /**
     * Both fields start null and are left out of the output until set.
     */
    public getRequest() {
      super();
      grubbyHeader = null;
      selector = null;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getRequest)) {
        return false;
      }
      getRequest other = (getRequest) o;
      return
        (grubbyHeader == null
            ? other.grubbyHeader == null
            : grubbyHeader.equals(other.grubbyHeader))
        && (selector == null
            ? other.selector == null
            : selector.equals(other.selector))
        && (unknownFieldData == null
            ? other.unknownFieldData == null
            : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = getClass().getName().hashCode() + 527;
      result = (result * 31) +
               (grubbyHeader == null
                ? 0
                : grubbyHeader.hashCode());
      result = (result * 31) +
               (selector == null
                ? 0
                : selector.hashCode());
      result = (result * 31) +
               (unknownFieldData == null
                ? 0
                : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano out) throws IOException {
      if (grubbyHeader != null) {
        out.writeMessage(2, grubbyHeader);
      }
      if (selector != null) {
        // This request carries its selector as field 3999, not 3092 as in getStatsRequest. Bytes
        // from one request type parsed as the other would leave the selector in unknownFieldData.
        out.writeMessage(3999, selector);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, out);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      // Mirrors writeTo, so the header and selector sizes are both refreshed before a parent
      // writes this message.
      if (selector != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3999, selector);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public getRequest mergeFrom(CodedInputByteBufferNano in) throws IOException {
      while (true) {
        int tag = in.readTag();
        switch (tag) {
          case 0:
            return this;
          case 18:
            if (grubbyHeader == null) {
              grubbyHeader = new CommonProtos.GrubbyHeader();
            }
            in.readMessage(grubbyHeader);
            break;
          // 3999 × 8 + 2 = 31994. The selector is merged into an existing instance when one is
          // present.
          case 31994:
            if (selector == null) {
              selector = new ReviewSelector();
            }
            in.readMessage(selector);
            break;
          default:
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, in, tag)) {
              return this;
            }
        }
      }
    }
  }

  /** Java representation of a ReviewSelector message. */
  public static final class ReviewSelector extends ExtendableMessageNano {
    public static final ReviewSelector[] EMPTY_ARRAY = {};

    /** Selects the results to be returned by paging. */
    public CommonProtos.Paging paging;

    /** Details level. */
    public int level;

    /** Promotion id to select comments for. */
    public Long promotionId;

    /**
     * paging and promotionId start null, and level starts at the Integer.MIN_VALUE sentinel, which
     * means unset.
     */
    public ReviewSelector() {
      super();
      paging = null;
      // level is a primitive int, so Integer.MIN_VALUE stands for absent. A level explicitly set
      // to that value cannot be told apart from unset and is never written.
      level = Integer.MIN_VALUE;
      promotionId = null;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ReviewSelector)) {
        return false;
      }
      ReviewSelector other = (ReviewSelector) o;
      // level is compared as a plain int, so two selectors that both leave level unset are equal
      // on that field.
      return
        (paging == null
            ? other.paging == null
            : paging.equals(other.paging))
        && (promotionId == null
            ? other.promotionId == null
            : promotionId.equals(other.promotionId))
        && level == other.level
        && (unknownFieldData == null
            ? other.unknownFieldData == null
            : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = getClass().getName().hashCode() + 527;
      result = (result * 31) +
               (paging == null
                ? 0
                : paging.hashCode());
      result = (result * 31) +
               (promotionId == null
                ? 0
                : (int) (promotionId ^ (promotionId >>> 32)));
      // level is folded in raw, including the sentinel, so an unset level still changes the hash.
      result = (result * 31) + level;
      result = (result * 31) +
               (unknownFieldData == null
                ? 0
                : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano out) throws IOException {
      // Fields are written in the order 563, 1726, 3020. writeTo does not check level against the
      // values mergeFrom accepts, so any non-sentinel int is written as-is.
      if (paging != null) {
        out.writeMessage(563, paging);
      }
      if (promotionId != null) {
        out.writeInt64(1726, promotionId);
      }
      if (level != Integer.MIN_VALUE) {
        out.writeInt32(3020, level);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, out);
    }

    @Override
    public int getSerializedSize() {
      // Uses the same sentinel test as writeTo, so an unset level adds no bytes.
      int size = 0;
      if (paging != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(563, paging);
      }
      if (promotionId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(1726, promotionId);
      }
      if (level != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(3020, level);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public ReviewSelector mergeFrom(CodedInputByteBufferNano in) throws IOException {
      // Tags may arrive in any order. A paging message is merged into an existing instance, and
      // the scalars keep the last value read.
      while (true) {
        int tag = in.readTag();
        switch (tag) {
          case 0:
            return this;
          // 563 × 8 + 2 = 4506 is paging, length-delimited.
          case 4506:
            if (paging == null) {
              paging = new CommonProtos.Paging();
            }
            in.readMessage(paging);
            break;
          // 1726 × 8 + 0 = 13808 is promotionId as a varint.
          case 13808:
            promotionId = in.readInt64();
            break;
          // 3020 × 8 + 0 = 24160 is level, read as a varint int32.
          case 24160: {
            int temp = in.readInt32();
            // Unknown levels fall back to the first known value.
            switch (temp) {
              case 1388802014:
              case 364204096:
              case 1987382403:
                level = temp;
                break;
              // The fallback covers any other value, including Integer.MIN_VALUE itself. Example:
              // reading 7 stores 1388802014. A level present on the wire therefore never parses
              // back to the unset sentinel.
              default:
                level = 1388802014;
            }
            break;
          }
          default:
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, in, tag)) {
              return this;
            }
        }
      }
    }
  }

  /** Java representation of a reply message. */
  public static final class getStatsReply extends ExtendableMessageNano {
    public static final getStatsReply[] EMPTY_ARRAY = {};

    /**
     * Response header, written as field 2 and read back under tag 18.
     */
    public grubbyheadersProto.GrubbyResponseHeader grubbyHeader;

    /**
     * Exception payload, written as field 3003.
     */
    public CommonProtos.ApplicationException ApiException;

    /**
     * Stats result, written as field 850.
     */
    public ReviewStats rval;

    /**
     * All three fields start null, so an empty reply serialises to zero bytes.
     */
    public getStatsReply() {
      super();
      grubbyHeader = null;
      rval = null;
      ApiException = null;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getStatsReply)) {
        return false;
      }
      getStatsReply other = (getStatsReply) o;
      // The reply fields are compared in the order header, rval, ApiException, each being
      // null-equal or equals-equal.
      return
        (grubbyHeader == null
            ? other.grubbyHeader == null
            : grubbyHeader.equals(other.grubbyHeader))
        && (rval == null
            ? other.rval == null
            : rval.equals(other.rval))
        && (ApiException == null
            ? other.ApiException == null
            : ApiException.equals(other.ApiException))
        && (unknownFieldData == null
            ? other.unknownFieldData == null
            : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = getClass().getName().hashCode() + 527;
      result = (result * 31) +
               (grubbyHeader == null
                ? 0
                : grubbyHeader.hashCode());
      result = (result * 31) +
               (rval == null
                ? 0
                : rval.hashCode());
      result = (result * 31) +
               (ApiException == null
                ? 0
                : ApiException.hashCode());
      result = (result * 31) +
               (unknownFieldData == null
                ? 0
                : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano out) throws IOException {
      // Fields are written in ascending order, 2, 850 and 3003. The reply code does not force rval
      // and ApiException to be exclusive, so both may be written.
      if (grubbyHeader != null) {
        out.writeMessage(2, grubbyHeader);
      }
      if (rval != null) {
        out.writeMessage(850, rval);
      }
      if (ApiException != null) {
        out.writeMessage(3003, ApiException);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, out);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      // Mirrors writeTo, and it also refreshes the cached sizes of the nested header, stats and
      // exception messages.
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (rval != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(850, rval);
      }
      if (ApiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3003, ApiException);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public getStatsReply mergeFrom(CodedInputByteBufferNano in) throws IOException {
      while (true) {
        int tag = in.readTag();
        switch (tag) {
          case 0:
            return this;
          // 2 × 8 + 2 = 18 is the response header, merged into an existing instance when present.
          case 18:
            if (grubbyHeader == null) {
              grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
            }
            in.readMessage(grubbyHeader);
            break;
          // 850 × 8 + 2 = 6802 is the ReviewStats result.
          case 6802:
            if (rval == null) {
              rval = new ReviewStats();
            }
            in.readMessage(rval);
            break;
          // 3003 × 8 + 2 = 24026 is the exception message.
          case 24026:
            if (ApiException == null) {
              ApiException = new CommonProtos.ApplicationException();
            }
            in.readMessage(ApiException);
            break;
          default:
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, in, tag)) {
              return this;
            }
        }
      }
    }
  }

  /** Java representation of a reply message. */
  public static final class getReply extends ExtendableMessageNano {
    public static final getReply[] EMPTY_ARRAY = {};

    /**
     * Response header, written as field 2 and read back under tag 18.
     */
    public grubbyheadersProto.GrubbyResponseHeader grubbyHeader;

    /** The requested page of reviews. */
    public Page rval;

    /**
     * Exception payload, written as field 2258, unlike the 3003 used by getStatsReply.
     */
    public CommonProtos.ApplicationException ApiException;

    /**
     * All three fields start null, and writeTo skips each one while it is null.
     */
    public getReply() {
      super();
      grubbyHeader = null;
      rval = null;
      ApiException = null;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getReply)) {
        return false;
      }
      getReply other = (getReply) o;
      return
        (grubbyHeader == null
            ? other.grubbyHeader == null
            : grubbyHeader.equals(other.grubbyHeader))
        && (rval == null
            ? other.rval == null
            : rval.equals(other.rval))
        && (ApiException == null
            ? other.ApiException == null
            : ApiException.equals(other.ApiException))
        && (unknownFieldData == null
            ? other.unknownFieldData == null
            : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = getClass().getName().hashCode() + 527;
      result = (result * 31) +
               (grubbyHeader == null
                ? 0
                : grubbyHeader.hashCode());
      result = (result * 31) +
               (rval == null
                ? 0
                : rval.hashCode());
      result = (result * 31) +
               (ApiException == null
                ? 0
                : ApiException.hashCode());
      result = (result * 31) +
               (unknownFieldData == null
                ? 0
                : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano out) throws IOException {
      if (grubbyHeader != null) {
        // Fields are written in ascending order, 2, 2258 and 3809, so ApiException comes before
        // rval even though rval is declared first.
        out.writeMessage(2, grubbyHeader);
      }
      if (ApiException != null) {
        out.writeMessage(2258, ApiException);
      }
      if (rval != null) {
        out.writeMessage(3809, rval);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, out);
    }

    @Override
    public int getSerializedSize() {
      // Mirrors the order and null checks of writeTo.
      int size = 0;
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (ApiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2258, ApiException);
      }
      if (rval != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3809, rval);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public getReply mergeFrom(CodedInputByteBufferNano in) throws IOException {
      while (true) {
        int tag = in.readTag();
        switch (tag) {
          case 0:
            return this;
          case 18:
            if (grubbyHeader == null) {
              grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
            }
            in.readMessage(grubbyHeader);
            break;
          // 2258 × 8 + 2 = 18066 is the exception message.
          case 18066:
            if (ApiException == null) {
              ApiException = new CommonProtos.ApplicationException();
            }
            in.readMessage(ApiException);
            break;
          // 3809 × 8 + 2 = 30474 is the Page result, merged into any Page already present.
          case 30474:
            if (rval == null) {
              rval = new Page();
            }
            in.readMessage(rval);
            break;
          default:
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, in, tag)) {
              return this;
            }
        }
      }
    }
  }

  /** Java representation of a Page message. */
  public static final class Page extends ExtendableMessageNano {
    public static final Page[] EMPTY_ARRAY = {};

    /** One page of reviews. */
    public ReviewPage ReviewPage;

    /**
     * Written as int32 field 3173 when non-null. Nothing in this class ties it to the number of
     * entries in ReviewPage.
     */
    public Integer totalNumEntries;

    /**
     * Primitive int that uses Integer.MIN_VALUE as its unset marker. It is written as int32 field
     * 2.
     */
    public int grubbySubtype;

    /**
     * ReviewPage and totalNumEntries start null, and grubbySubtype starts at the unset sentinel.
     */
    public Page() {
      super();
      ReviewPage = null;
      totalNumEntries = null;
      grubbySubtype = Integer.MIN_VALUE;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Page)) {
        return false;
      }
      Page other = (Page) o;
      // Within Page, the name ReviewPage refers to the field, so this compares the nested page
      // messages.
      return
        (ReviewPage == null
            ? other.ReviewPage == null
            : ReviewPage.equals(other.ReviewPage))
        && (totalNumEntries == null
            ? other.totalNumEntries == null
            : totalNumEntries.equals(other.totalNumEntries))
        && grubbySubtype == other.grubbySubtype
        && (unknownFieldData == null
            ? other.unknownFieldData == null
            : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = getClass().getName().hashCode() + 527;
      result = (result * 31) +
               (ReviewPage == null
                ? 0
                : ReviewPage.hashCode());
      result = (result * 31) +
               (totalNumEntries == null
                ? 0
                : totalNumEntries.intValue());
      // grubbySubtype is folded raw, and the unset sentinel contributes Integer.MIN_VALUE like any
      // other int.
      result = (result * 31) + grubbySubtype;
      result = (result * 31) +
               (unknownFieldData == null
                ? 0
                : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano out) throws IOException {
      // Field 2 is written first to keep ascending field-number order, and only when grubbySubtype
      // holds something other than the sentinel.
      if (grubbySubtype != Integer.MIN_VALUE) {
        out.writeInt32(2, grubbySubtype);
      }
      if (ReviewPage != null) {
        out.writeMessage(2635, ReviewPage);
      }
      if (totalNumEntries != null) {
        out.writeInt32(3173, totalNumEntries);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, out);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      // Uses the same sentinel test as writeTo so that the cached size matches the written bytes.
      if (grubbySubtype != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, grubbySubtype);
      }
      if (ReviewPage != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2635, ReviewPage);
      }
      if (totalNumEntries != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(3173, totalNumEntries);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public Page mergeFrom(CodedInputByteBufferNano in) throws IOException {
      while (true) {
        int tag = in.readTag();
        switch (tag) {
          case 0:
            return this;
          // 2 × 8 + 0 = 16 is grubbySubtype as a varint. Because of the mapping below, a present
          // field always parses to 240401192.
          case 16: {
            int temp = in.readInt32();
            // Only one subtype is known; anything else is mapped to it.
            switch (temp) {
              case 240401192:
                grubbySubtype = temp;
                break;
              default:
                grubbySubtype = 240401192;
            }
            break;
          }
          // 2635 × 8 + 2 = 21082. After new, the name can only mean the type, so this creates a
          // ReviewPage message and stores it in the same-named field.
          case 21082:
            if (ReviewPage == null) {
              ReviewPage = new ReviewPage();
            }
            in.readMessage(ReviewPage);
            break;
          // 3173 × 8 + 0 = 25384 is totalNumEntries. The last occurrence read wins.
          case 25384:
            totalNumEntries = in.readInt32();
            break;
          default:
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, in, tag)) {
              return this;
            }
        }
      }
    }
  }
}
