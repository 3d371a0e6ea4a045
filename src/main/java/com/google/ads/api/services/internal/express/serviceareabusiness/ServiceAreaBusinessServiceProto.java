/*
 * Declares nano protocol buffer messages for one get call. getRequest carries a request header and
 * a Selector describing the query: fields, predicates, ordering, paging, date range, segmentation,
 * summaries, time series and comparisons. getReply carries a response header plus a Page of
 * results, an error object, or both, and a Page wraps a ServiceAreaBusinessPage whose repeated
 * entries are the returned ServiceAreaBusiness records. Every class repeats one cycle:
 * getSerializedSize totals the encoded bytes into cachedSize, writeTo emits present fields in
 * ascending field number and then the preserved unknown fields, and mergeFrom reads tags until the
 * input ends. Absent values are null references, boxed scalars left null, empty arrays or the int
 * sentinel 0x80000000.
 */
package com.google.ads.api.services.internal.express.serviceareabusiness;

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
 * Acts only as a namespace: every message type is a static nested class, and the interface
 * declares no methods of its own.
 */
public interface ServiceAreaBusinessServiceProto
{

  /**
   * Response envelope with the response header at field 2, the error object at field 2258 and the
   * result page at field 3465; the three are independent nullable fields, so both rval and
   * ApiException, either, or neither may arrive.
   */
  public static final class getReply extends ExtendableMessageNano
  {

    public static final getReply[] EMPTY_ARRAY = new getReply[0];
    public grubbyheadersProto.GrubbyResponseHeader grubbyHeader;
    public Page rval;
    public CommonProtos.ApplicationException ApiException;

    /**
     * Two replies are equal when every field and unknownFieldData match by equals, with two nulls
     * counting as a match; instanceof is an exact class test here because the class is final.
     */
    public final boolean equals(Object obj)
    {
      if(obj == this)
        return true;
      if((obj instanceof getReply))
      {
        obj = (getReply)obj;
        // Each clause is a null-safe inequality test, and the first mismatch short-circuits the
        // whole condition to false.
        if((grubbyHeader != null ? !grubbyHeader.equals(((getReply) (obj)).grubbyHeader) : ((getReply) (obj)).grubbyHeader != null) || (rval != null ? !rval.equals(((getReply) (obj)).rval) : ((getReply) (obj)).rval != null) || (ApiException != null ? !ApiException.equals(((getReply) (obj)).ApiException) : ((getReply) (obj)).ApiException != null) || (unknownFieldData != null ? !unknownFieldData.equals(((getReply) (obj)).unknownFieldData) : ((getReply) (obj)).unknownFieldData != null))
          return false;
      } else
      {
        return false;
      }
      return true;
    }

    /**
     * Sums the bytes of each present field plus the preserved unknown fields, in the same field
     * order writeTo uses, and stores the total in cachedSize; the library reads that cached value
     * as the length prefix when this reply is written as a nested message.
     */
    public final int getSerializedSize()
    {
      int i;
      i = 0;
      if(grubbyHeader != null)
        i = 0 + CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      int j = i;
      if(ApiException != null)
        j = i + CodedOutputByteBufferNano.computeMessageSize(2258, ApiException);
      i = j;
      if(rval != null)
        i = j + CodedOutputByteBufferNano.computeMessageSize(3465, rval);
      // Unknown fields kept by mergeFrom are counted too, so a parsed and rewritten reply reports
      // the same size it was read with.
      j = i + WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = j;
      return j;
    }

    /**
     * Folds the class name hash and each field hash into a 31-multiplier chain, with null
     * contributing 0, so replies that are equal by equals also hash equally.
     */
    public final int hashCode()
    {
      int i = 0;
      int j = getClass().getName().hashCode();
      int k;
      int l;
      int i1;
      if(grubbyHeader == null)
        k = 0;
      else
        k = grubbyHeader.hashCode();
      if(rval == null)
        l = 0;
      else
        l = rval.hashCode();
      if(ApiException == null)
        i1 = 0;
      else
        i1 = ApiException.hashCode();
      if(unknownFieldData != null)
        i = unknownFieldData.hashCode();
      // Expands to (((((name + 527) * 31 + k) * 31 + l) * 31 + i1) * 31) + unknownHash; int
      // overflow simply wraps, which does not matter for a hash value.
      return i + (31 * (31 * (31 * ((31 * (j + 527)) + k) + l) + i1));
    }

    /**
     * Emits present fields in ascending field number (2, 2258, 3465) and then re-emits unknown
     * fields, so data this class does not model survives a read and write round trip. writeMessage
     * frames each nested message with its cachedSize, so sizes must be recomputed after any nested
     * change before writing.
     */
    public final void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      if(grubbyHeader != null)
        output.writeMessage(2, grubbyHeader);
      if(ApiException != null)
        output.writeMessage(2258, ApiException);
      if(rval != null)
        output.writeMessage(3465, rval);
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * Reads tags until the input ends and fills fields in place. It merges rather than resets:
     * nested messages already present are reused and updated, so calling it on a fresh instance
     * gives a plain parse.
     */
    public final getReply mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      do
      {
        // A tag is the field number times eight plus the wire type, so each case below is a field
        // number times eight plus 2, the length-delimited wire type.
        int i = input.readTag();
        switch(i)
        {
        // Any unmatched tag, including a known field number arriving with a different wire type,
        // lands here; the list is created lazily so messages without unknown data keep it null.
        default:
          if(unknownFieldData == null)
            unknownFieldData = new ArrayList();
          // storeUnknownField returns false when the tag cannot be skipped as an ordinary field,
          // such as a group end marker, and parsing then stops with what has been read so far.
          if(!WireFormatNano.storeUnknownField(unknownFieldData, input, i))
            return this;
          break;

        // readTag returns 0 at the end of the buffer or of the length limit set for an enclosing
        // nested message, which is the normal exit.
        case 0:
          return this;

        case 18:
          // The header is allocated only on first sight; a repeated occurrence merges into the
          // same instance instead of replacing it.
          if(grubbyHeader == null)
            grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
          input.readMessage(grubbyHeader);
          break;

        // 18066 = 2258 * 8 + 2, the error object's tag.
        case 18066: 
          if(ApiException == null)
            ApiException = new CommonProtos.ApplicationException();
          input.readMessage(ApiException);
          break;

        // 27722 = 3465 * 8 + 2, the result page's tag.
        case 27722: 
          if(rval == null)
            rval = new Page();
          input.readMessage(rval);
          break;
        }
      } while(true);
    }

    /**
     * Null in every field means nothing is written for it until the caller or mergeFrom assigns a
     * value.
     */
    public getReply()
    {
      grubbyHeader = null;
      rval = null;
      ApiException = null;
    }
  }

  /**
   * Request envelope holding the request header at field 2 and the query Selector at field 3684;
   * both are optional and written only when non-null.
   */
  public static final class getRequest extends ExtendableMessageNano
  {

    public static final getRequest[] EMPTY_ARRAY = new getRequest[0];
    public grubbyheadersProto.GrubbyHeader grubbyHeader;
    public Selector selector;

    /**
     * Compares header, selector and unknownFieldData with null-safe equals; anything that is not a
     * getRequest is unequal.
     */
    public final boolean equals(Object obj)
    {
      if(obj == this)
        return true;
      if((obj instanceof getRequest))
      {
        obj = (getRequest)obj;
        if((grubbyHeader != null ? !grubbyHeader.equals(((getRequest) (obj)).grubbyHeader) : ((getRequest) (obj)).grubbyHeader != null) || (selector != null ? !selector.equals(((getRequest) (obj)).selector) : ((getRequest) (obj)).selector != null) || (unknownFieldData != null ? !unknownFieldData.equals(((getRequest) (obj)).unknownFieldData) : ((getRequest) (obj)).unknownFieldData != null))
          return false;
      } else
      {
        return false;
      }
      return true;
    }

    /**
     * Totals present fields and unknown data and caches the result in cachedSize for use as this
     * message's length prefix when it is nested.
     */
    public final int getSerializedSize()
    {
      int i;
      i = 0;
      if(grubbyHeader != null)
        i = 0 + CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      int j = i;
      // Field 3684 has tag 3684 * 8 + 2 = 29474, at least 16384, so its tag takes three varint
      // bytes before the selector's length and body.
      if(selector != null)
        j = i + CodedOutputByteBufferNano.computeMessageSize(3684, selector);
      i = j + WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = i;
      return i;
    }

    /**
     * Chains (((name + 527) * 31 + headerHash) * 31 + selectorHash) * 31 + unknownHash, with null
     * fields contributing 0.
     */
    public final int hashCode()
    {
      int i = 0;
      int j = getClass().getName().hashCode();
      int k;
      int l;
      if(grubbyHeader == null)
        k = 0;
      else
        k = grubbyHeader.hashCode();
      if(selector == null)
        l = 0;
      else
        l = selector.hashCode();
      if(unknownFieldData != null)
        i = unknownFieldData.hashCode();
      return i + (31 * (31 * (31 * (j + 527) + k) + l));
    }

    /**
     * Writes field 2 before field 3684, matching the order of getSerializedSize, then appends the
     * preserved unknown fields.
     */
    public final void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      if(grubbyHeader != null)
        output.writeMessage(2, grubbyHeader);
      if(selector != null)
        output.writeMessage(3684, selector);
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * Same tag loop as the other messages: known tags fill fields, tag 0 ends the parse, and
     * anything else is stored as unknown data.
     */
    public final getRequest mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      do
      {
        int i = input.readTag();
        switch(i)
        {
        default:
          if(unknownFieldData == null)
            unknownFieldData = new ArrayList();
          if(!WireFormatNano.storeUnknownField(unknownFieldData, input, i))
            return this;
          break;

        case 0:
          return this;

        // Tag 18 is the same number getReply uses, but here it fills a GrubbyHeader rather than a
        // GrubbyResponseHeader, so the two envelopes cannot be parsed with each other's class.
        case 18:
          if(grubbyHeader == null)
            grubbyHeader = new grubbyheadersProto.GrubbyHeader();
          input.readMessage(grubbyHeader);
          break;

        // 29474 = 3684 * 8 + 2; a second selector occurrence merges into the first one.
        case 29474: 
          if(selector == null)
            selector = new Selector();
          input.readMessage(selector);
          break;
        }
      } while(true);
    }

    public getRequest()
    {
      grubbyHeader = null;
      selector = null;
    }
  }

  /**
   * Describes one query: parameters, two comparison blocks, a date range, user-defined columns,
   * segmentations, requested field names, locale, paging, summaries, predicates, a time series,
   * ordering, filter keys and summary row keys. Repeated fields are arrays that grow on each
   * parse, and single fields are merged in place.
   */
  public static final class Selector extends ExtendableMessageNano
  {

    public static final Selector[] EMPTY_ARRAY = new Selector[0];
    public Parameter parameters[];
    public QueryComparison queryComparison;
    public CommonProtos.DateRange dateRange;
    public UserDefinedColumn userDefinedColumns[];
    /**
     * Boxed so that null means not sent, which differs from false; only a non-null value is
     * encoded.
     */
    public Boolean includeZeroImpressions;
    public SegmentBy segmentations[];
    public String fields[];
    public String locale;
    /**
     * A single SegmentBy at field 1963, separate from the repeated segmentations at field 900
     * although both use the same type.
     */
    public SegmentBy segmentation;
    public CommonProtos.Paging paging;
    public Summary summaries[];
    public Predicate predicates[];
    public TimeSeriesV2 timeSeries;
    public OrderBy ordering[];
    public String filterKeys[];
    public String summaryRowKeys[];
    public TrialComparison trialComparison;

    /**
     * Arrays are compared with Arrays.equals, which checks length and then each element with its
     * own equals; a null array equals only another null array, not an empty one.
     */
    public final boolean equals(Object obj)
    {
      if(obj == this)
        return true;
      if((obj instanceof Selector))
      {
        obj = (Selector)obj;
        if(!Arrays.equals(parameters, ((Selector) (obj)).parameters) || (queryComparison != null ? !queryComparison.equals(((Selector) (obj)).queryComparison) : ((Selector) (obj)).queryComparison != null) || (dateRange != null ? !dateRange.equals(((Selector) (obj)).dateRange) : ((Selector) (obj)).dateRange != null) || !Arrays.equals(userDefinedColumns, ((Selector) (obj)).userDefinedColumns) || (includeZeroImpressions != null ? !includeZeroImpressions.equals(((Selector) (obj)).includeZeroImpressions) : ((Selector) (obj)).includeZeroImpressions != null) || !Arrays.equals(segmentations, ((Selector) (obj)).segmentations) || !Arrays.equals(fields, ((Selector) (obj)).fields) || (locale != null ? !locale.equals(((Selector) (obj)).locale) : ((Selector) (obj)).locale != null) || (segmentation != null ? !segmentation.equals(((Selector) (obj)).segmentation) : ((Selector) (obj)).segmentation != null) || (paging != null ? !paging.equals(((Selector) (obj)).paging) : ((Selector) (obj)).paging != null) || !Arrays.equals(summaries, ((Selector) (obj)).summaries) || !Arrays.equals(predicates, ((Selector) (obj)).predicates) || (timeSeries != null ? !timeSeries.equals(((Selector) (obj)).timeSeries) : ((Selector) (obj)).timeSeries != null) || !Arrays.equals(ordering, ((Selector) (obj)).ordering) || !Arrays.equals(filterKeys, ((Selector) (obj)).filterKeys) || !Arrays.equals(summaryRowKeys, ((Selector) (obj)).summaryRowKeys) || (trialComparison != null ? !trialComparison.equals(((Selector) (obj)).trialComparison) : ((Selector) (obj)).trialComparison != null) || (unknownFieldData != null ? !unknownFieldData.equals(((Selector) (obj)).unknownFieldData) : ((Selector) (obj)).unknownFieldData != null))
          return false;
      } else
      {
        return false;
      }
      return true;
    }

    /**
     * Repeated message fields add one computeMessageSize per non-null element, and repeated
     * strings add their payloads plus a fixed tag cost per element; the total is cached in
     * cachedSize for the nested length prefix.
     */
    public final int getSerializedSize()
    {
      int size = 0;
      if(parameters != null)
      {
        for(int i = 0; i < parameters.length; i++)
        {
          Parameter parameter = parameters[i];
          // Null slots are skipped both here and in writeTo, so the size stays in step with what
          // is actually written.
          if(parameter != null)
            size += CodedOutputByteBufferNano.computeMessageSize(541, parameter);
        }
      }
      if(queryComparison != null)
        size += CodedOutputByteBufferNano.computeMessageSize(659, queryComparison);
      if(dateRange != null)
        size += CodedOutputByteBufferNano.computeMessageSize(676, dateRange);
      if(userDefinedColumns != null)
      {
        for(int i = 0; i < userDefinedColumns.length; i++)
        {
          UserDefinedColumn column = userDefinedColumns[i];
          if(column != null)
            size += CodedOutputByteBufferNano.computeMessageSize(750, column);
        }
      }
      // Tag 759 * 8 + 0 = 6072 needs two varint bytes and the bool one more, so a present flag
      // adds three bytes.
      if(includeZeroImpressions != null)
        size += CodedOutputByteBufferNano.computeBoolSize(759, includeZeroImpressions.booleanValue());
      if(segmentations != null)
      {
        for(int i = 0; i < segmentations.length; i++)
        {
          SegmentBy segmentby = segmentations[i];
          if(segmentby != null)
            size += CodedOutputByteBufferNano.computeMessageSize(900, segmentby);
        }
      }
      // Strings are sized without tags and the tag cost is added once per element. Field 1836 has
      // tag 14690, below 16384, so two bytes each; for example, "a" and "bc" give (1 + 1) + (1 +
      // 2) + 2 * 2 = 9 bytes.
      if(fields != null && fields.length > 0)
      {
        int dataSize = 0;
        for(int i = 0; i < fields.length; i++)
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(fields[i]);
        size += dataSize;
        // each element carries a two-byte tag
        size += fields.length * 2;
      }
      // Tag 1894 * 8 + 2 = 15154 fits in two bytes, and computeStringSize adds the varint length
      // and the UTF-8 bytes.
      if(locale != null)
        size += CodedOutputByteBufferNano.computeStringSize(1894, locale);
      if(segmentation != null)
        size += CodedOutputByteBufferNano.computeMessageSize(1963, segmentation);
      if(paging != null)
        size += CodedOutputByteBufferNano.computeMessageSize(2166, paging);
      if(summaries != null)
      {
        for(int i = 0; i < summaries.length; i++)
        {
          Summary summary = summaries[i];
          if(summary != null)
            size += CodedOutputByteBufferNano.computeMessageSize(2167, summary);
        }
      }
      if(predicates != null)
      {
        for(int i = 0; i < predicates.length; i++)
        {
          Predicate predicate = predicates[i];
          if(predicate != null)
            size += CodedOutputByteBufferNano.computeMessageSize(2383, predicate);
        }
      }
      if(timeSeries != null)
        size += CodedOutputByteBufferNano.computeMessageSize(3119, timeSeries);
      if(ordering != null)
      {
        for(int i = 0; i < ordering.length; i++)
        {
          OrderBy orderby = ordering[i];
          if(orderby != null)
            size += CodedOutputByteBufferNano.computeMessageSize(3225, orderby);
        }
      }
      // Field 3809 has tag 30474, at least 16384, so each key pays a three-byte tag on top of its
      // length-prefixed bytes.
      if(filterKeys != null && filterKeys.length > 0)
      {
        int dataSize = 0;
        for(int i = 0; i < filterKeys.length; i++)
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(filterKeys[i]);
        size += dataSize;
        // each element carries a three-byte tag
        size += filterKeys.length * 3;
      }
      // Field 3845 has tag 30762, also at least 16384, hence three tag bytes per row key.
      if(summaryRowKeys != null && summaryRowKeys.length > 0)
      {
        int dataSize = 0;
        for(int i = 0; i < summaryRowKeys.length; i++)
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(summaryRowKeys[i]);
        size += dataSize;
        size += summaryRowKeys.length * 3;
      }
      if(trialComparison != null)
        size += CodedOutputByteBufferNano.computeMessageSize(3917, trialComparison);
      // Unknown fields captured during mergeFrom are included so that re-serialization keeps them.
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    /**
     * Unlike the fixed formulas in the smaller classes, arrays are folded element by element. A
     * null array multiplies the running value by 31 once, an array of n elements multiplies it n
     * times, and an empty array leaves it unchanged, matching equals, which tells null and empty
     * apart.
     */
    public final int hashCode()
    {
      int result = getClass().getName().hashCode() + 527;
      if(parameters == null)
        result *= 31;
      else
        for(int i = 0; i < parameters.length; i++)
          result = result * 31 + (parameters[i] == null ? 0 : parameters[i].hashCode());
      result = (result * 31 + (queryComparison == null ? 0 : queryComparison.hashCode())) * 31 + (dateRange == null ? 0 : dateRange.hashCode());
      if(userDefinedColumns == null)
        result *= 31;
      else
        for(int i = 0; i < userDefinedColumns.length; i++)
          result = result * 31 + (userDefinedColumns[i] == null ? 0 : userDefinedColumns[i].hashCode());
      // A Boolean contributes 1 for true, 2 for false and 0 for null, so all three states hash
      // differently.
      result = result * 31 + (includeZeroImpressions == null ? 0 : includeZeroImpressions.booleanValue() ? 1 : 2);
      if(segmentations == null)
        result *= 31;
      else
        for(int i = 0; i < segmentations.length; i++)
          result = result * 31 + (segmentations[i] == null ? 0 : segmentations[i].hashCode());
      if(fields == null)
        result *= 31;
      else
        for(int i = 0; i < fields.length; i++)
          result = result * 31 + (fields[i] == null ? 0 : fields[i].hashCode());
      result = ((result * 31 + (locale == null ? 0 : locale.hashCode())) * 31 + (segmentation == null ? 0 : segmentation.hashCode())) * 31 + (paging == null ? 0 : paging.hashCode());
      if(summaries == null)
        result *= 31;
      else
        for(int i = 0; i < summaries.length; i++)
          result = result * 31 + (summaries[i] == null ? 0 : summaries[i].hashCode());
      if(predicates == null)
        result *= 31;
      else
        for(int i = 0; i < predicates.length; i++)
          result = result * 31 + (predicates[i] == null ? 0 : predicates[i].hashCode());
      result = result * 31 + (timeSeries == null ? 0 : timeSeries.hashCode());
      if(ordering == null)
        result *= 31;
      else
        for(int i = 0; i < ordering.length; i++)
          result = result * 31 + (ordering[i] == null ? 0 : ordering[i].hashCode());
      if(filterKeys == null)
        result *= 31;
      else
        for(int i = 0; i < filterKeys.length; i++)
          result = result * 31 + (filterKeys[i] == null ? 0 : filterKeys[i].hashCode());
      if(summaryRowKeys == null)
        result *= 31;
      else
        for(int i = 0; i < summaryRowKeys.length; i++)
          result = result * 31 + (summaryRowKeys[i] == null ? 0 : summaryRowKeys[i].hashCode());
      // The last two steps fold trialComparison and then unknownFieldData; every field declared in
      // the class is covered by this chain.
      return (result * 31 + (trialComparison == null ? 0 : trialComparison.hashCode())) * 31 + (unknownFieldData != null ? unknownFieldData.hashCode() : 0);
    }

    /**
     * Emits fields in ascending field number from 541 to 3917 and then the unknown fields. Message
     * arrays skip null slots, while the string arrays write every element, so those arrays are
     * expected to hold non-null strings.
     */
    public final void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      if(parameters != null)
      {
        for(int i = 0; i < parameters.length; i++)
        {
          Parameter parameter = parameters[i];
          if(parameter != null)
            output.writeMessage(541, parameter);
        }

      }
      if(queryComparison != null)
        output.writeMessage(659, queryComparison);
      if(dateRange != null)
        output.writeMessage(676, dateRange);
      if(userDefinedColumns != null)
      {
        for(int j = 0; j < userDefinedColumns.length; j++)
        {
          UserDefinedColumn column = userDefinedColumns[j];
          if(column != null)
            output.writeMessage(750, column);
        }

      }
      if(includeZeroImpressions != null)
        output.writeBool(759, includeZeroImpressions.booleanValue());
      if(segmentations != null)
      {
        for(int k = 0; k < segmentations.length; k++)
        {
          SegmentBy segmentby = segmentations[k];
          if(segmentby != null)
            output.writeMessage(900, segmentby);
        }

      }
      // Each requested field name is written as its own tag 14690 entry; there is no packed form
      // for strings.
      if(fields != null)
      {
        for(int l = 0; l < fields.length; l++)
        {
          String s = fields[l];
          output.writeString(1836, s);
        }

      }
      if(locale != null)
        output.writeString(1894, locale);
      if(segmentation != null)
        output.writeMessage(1963, segmentation);
      if(paging != null)
        output.writeMessage(2166, paging);
      if(summaries != null)
      {
        for(int i1 = 0; i1 < summaries.length; i1++)
        {
          Summary summary = summaries[i1];
          if(summary != null)
            output.writeMessage(2167, summary);
        }

      }
      if(predicates != null)
      {
        for(int j1 = 0; j1 < predicates.length; j1++)
        {
          Predicate predicate = predicates[j1];
          if(predicate != null)
            output.writeMessage(2383, predicate);
        }

      }
      if(timeSeries != null)
        output.writeMessage(3119, timeSeries);
      if(ordering != null)
      {
        for(int k1 = 0; k1 < ordering.length; k1++)
        {
          OrderBy orderby = ordering[k1];
          if(orderby != null)
            output.writeMessage(3225, orderby);
        }

      }
      if(filterKeys != null)
      {
        for(int l1 = 0; l1 < filterKeys.length; l1++)
        {
          String s1 = filterKeys[l1];
          output.writeString(3809, s1);
        }

      }
      // Iterates over a local reference, so the bound is the array length captured when the loop
      // begins.
      if(summaryRowKeys != null)
      {
        String keys[] = summaryRowKeys;
        int length = keys.length;
        int i2 = 0;
        while(i2 < length) 
        {
          String s2 = keys[i2];
          output.writeString(3845, s2);
          i2++;
        }
      }
      if(trialComparison != null)
        output.writeMessage(3917, trialComparison);
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * Parses tags until the end. Each repeated field appends to its existing array rather than
     * replacing it, and single message fields merge into any instance already present.
     */
    public final Selector mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      do
      {
        int i = input.readTag();
        switch(i)
        {
        default:
          if(unknownFieldData == null)
            unknownFieldData = new ArrayList();
          if(!WireFormatNano.storeUnknownField(unknownFieldData, input, i))
            return this;
          break;

        case 0:
          return this;

        // getRepeatedFieldArrayLength looks ahead, counts how many consecutive entries carry this
        // same tag, then rewinds. For example, with 2 parameters already held and 3 arriving in a
        // row, a 5-slot array is built and the old 2 are copied into slots 0 and 1.
        case 4330: 
        {
          i = WireFormatNano.getRepeatedFieldArrayLength(input, 4330);
          int index = parameters != null ? parameters.length : 0;
          Parameter newArray[] = new Parameter[i + index];
          if(parameters != null)
            System.arraycopy(parameters, 0, newArray, 0, index);
          parameters = newArray;
          // Every new slot except the last is read and followed by readTag, which consumes the
          // next identical tag counted above; in the example, slots 2 and 3.
          for(; index < parameters.length - 1; index++)
          {
            parameters[index] = new Parameter();
            input.readMessage(parameters[index]);
            input.readTag();
          }

          // The final slot is read without consuming a tag, so the outer loop's readTag picks up
          // whatever field follows.
          parameters[index] = new Parameter();
          input.readMessage(parameters[index]);
          break;
        }

        // 5274 = 659 * 8 + 2; the comparison block merges into an existing instance if one is
        // present.
        case 5274: 
          if(queryComparison == null)
            queryComparison = new QueryComparison();
          input.readMessage(queryComparison);
          break;

        // 5410 = 676 * 8 + 2, the selector's own date range.
        case 5410: 
          if(dateRange == null)
            dateRange = new CommonProtos.DateRange();
          input.readMessage(dateRange);
          break;

        // 6002 = 750 * 8 + 2; this uses the same grow, copy and read pattern as parameters,
        // counting only consecutive column entries.
        case 6002: 
        {
          i = WireFormatNano.getRepeatedFieldArrayLength(input, 6002);
          int index = userDefinedColumns != null ? userDefinedColumns.length : 0;
          UserDefinedColumn newArray[] = new UserDefinedColumn[i + index];
          if(userDefinedColumns != null)
            System.arraycopy(userDefinedColumns, 0, newArray, 0, index);
          userDefinedColumns = newArray;
          for(; index < userDefinedColumns.length - 1; index++)
          {
            userDefinedColumns[index] = new UserDefinedColumn();
            input.readMessage(userDefinedColumns[index]);
            input.readTag();
          }

          userDefinedColumns[index] = new UserDefinedColumn();
          input.readMessage(userDefinedColumns[index]);
          break;
        }

        // 6072 = 759 * 8 + 0, a varint; a later occurrence overwrites an earlier one.
        case 6072: 
          includeZeroImpressions = Boolean.valueOf(input.readBool());
          break;

        // 7202 = 900 * 8 + 2 appends to the repeated segmentations, not to the single segmentation
        // field.
        case 7202: 
        {
          i = WireFormatNano.getRepeatedFieldArrayLength(input, 7202);
          int index = segmentations != null ? segmentations.length : 0;
          SegmentBy newArray[] = new SegmentBy[i + index];
          if(segmentations != null)
            System.arraycopy(segmentations, 0, newArray, 0, index);
          segmentations = newArray;
          for(; index < segmentations.length - 1; index++)
          {
            segmentations[index] = new SegmentBy();
            input.readMessage(segmentations[index]);
            input.readTag();
          }

          segmentations[index] = new SegmentBy();
          input.readMessage(segmentations[index]);
          break;
        }

        // 14690 = 1836 * 8 + 2. Unlike the message arrays, this branch reads fields.length without
        // a null check, so fields must be non-null before merging; the constructor starts it as
        // the shared empty string array.
        case 14690: 
        {
          i = WireFormatNano.getRepeatedFieldArrayLength(input, 14690);
          int index = fields.length;
          String newArray[] = new String[i + index];
          System.arraycopy(fields, 0, newArray, 0, index);
          fields = newArray;
          for(; index < fields.length - 1; index++)
          {
            fields[index] = input.readString();
            input.readTag();
          }

          fields[index] = input.readString();
          break;
        }

        // 15154 = 1894 * 8 + 2; the last locale seen wins.
        case 15154: 
          locale = input.readString();
          break;

        // 15706 = 1963 * 8 + 2 feeds the single segmentation.
        case 15706: 
          if(segmentation == null)
            segmentation = new SegmentBy();
          input.readMessage(segmentation);
          break;

        // 17330 = 2166 * 8 + 2; paging and summaries differ by one field number, so their tags
        // differ by eight.
        case 17330: 
          if(paging == null)
            paging = new CommonProtos.Paging();
          input.readMessage(paging);
          break;

        // 17338 = 2167 * 8 + 2; summaries grow by the count of consecutive entries, as for
        // parameters.
        case 17338: 
        {
          i = WireFormatNano.getRepeatedFieldArrayLength(input, 17338);
          int index = summaries != null ? summaries.length : 0;
          Summary newArray[] = new Summary[i + index];
          if(summaries != null)
            System.arraycopy(summaries, 0, newArray, 0, index);
          summaries = newArray;
          for(; index < summaries.length - 1; index++)
          {
            summaries[index] = new Summary();
            input.readMessage(summaries[index]);
            input.readTag();
          }

          summaries[index] = new Summary();
          input.readMessage(summaries[index]);
          break;
        }

        // 19066 = 2383 * 8 + 2 for the top-level predicates.
        case 19066: 
        {
          i = WireFormatNano.getRepeatedFieldArrayLength(input, 19066);
          int index = predicates != null ? predicates.length : 0;
          Predicate newArray[] = new Predicate[i + index];
          if(predicates != null)
            System.arraycopy(predicates, 0, newArray, 0, index);
          predicates = newArray;
          for(; index < predicates.length - 1; index++)
          {
            predicates[index] = new Predicate();
            input.readMessage(predicates[index]);
            input.readTag();
          }

          predicates[index] = new Predicate();
          input.readMessage(predicates[index]);
          break;
        }

        // 24954 = 3119 * 8 + 2; the time series merges into an existing instance.
        case 24954: 
          if(timeSeries == null)
            timeSeries = new TimeSeriesV2();
          input.readMessage(timeSeries);
          break;

        // 25802 = 3225 * 8 + 2 for ordering entries.
        case 25802: 
        {
          i = WireFormatNano.getRepeatedFieldArrayLength(input, 25802);
          int index = ordering != null ? ordering.length : 0;
          OrderBy newArray[] = new OrderBy[i + index];
          if(ordering != null)
            System.arraycopy(ordering, 0, newArray, 0, index);
          ordering = newArray;
          for(; index < ordering.length - 1; index++)
          {
            ordering[index] = new OrderBy();
            input.readMessage(ordering[index]);
            input.readTag();
          }

          ordering[index] = new OrderBy();
          input.readMessage(ordering[index]);
          break;
        }

        // 30474 = 3809 * 8 + 2. Here i, which held the tag, is reused as the write index because
        // the tag is not needed once the case is chosen; filterKeys must be non-null, as for
        // fields.
        case 30474: 
        {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 30474);
          i = filterKeys.length;
          String newArray[] = new String[arrayLength + i];
          System.arraycopy(filterKeys, 0, newArray, 0, i);
          filterKeys = newArray;
          for(; i < filterKeys.length - 1; i++)
          {
            filterKeys[i] = input.readString();
            input.readTag();
          }

          filterKeys[i] = input.readString();
          break;
        }

        // 30762 = 3845 * 8 + 2; this uses the same pattern as filterKeys, so summaryRowKeys must
        // also be non-null before merging.
        case 30762: 
        {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 30762);
          i = summaryRowKeys.length;
          String newArray[] = new String[arrayLength + i];
          System.arraycopy(summaryRowKeys, 0, newArray, 0, i);
          summaryRowKeys = newArray;
          for(; i < summaryRowKeys.length - 1; i++)
          {
            summaryRowKeys[i] = input.readString();
            input.readTag();
          }

          summaryRowKeys[i] = input.readString();
          break;
        }

        // 31338 = 3917 * 8 + 2.
        case 31338: 
          if(trialComparison == null)
            trialComparison = new TrialComparison();
          input.readMessage(trialComparison);
          break;
        }
      } while(true);
    }

    /**
     * Repeated fields start as shared zero-length arrays so size, write, hash and the string-array
     * merges can read length directly. Each merge allocates a new array before storing anything,
     * so the shared instances are never written into. Unassigned fields such as locale and
     * includeZeroImpressions keep the Java default null.
     */
    public Selector()
    {
      parameters = Parameter.EMPTY_ARRAY;
      queryComparison = null;
      dateRange = null;
      userDefinedColumns = UserDefinedColumn.EMPTY_ARRAY;
      segmentations = SegmentBy.EMPTY_ARRAY;
      fields = WireFormatNano.EMPTY_STRING_ARRAY;
      segmentation = null;
      paging = null;
      summaries = Summary.EMPTY_ARRAY;
      predicates = Predicate.EMPTY_ARRAY;
      timeSeries = null;
      ordering = OrderBy.EMPTY_ARRAY;
      filterKeys = WireFormatNano.EMPTY_STRING_ARRAY;
      summaryRowKeys = WireFormatNano.EMPTY_STRING_ARRAY;
      trialComparison = null;
    }
  }

  /**
   * Result page holding an int subtype code at field 2, the nested ServiceAreaBusinessPage at
   * field 3111 and an optional total entry count at field 3173.
   */
  public static final class Page extends ExtendableMessageNano
  {

    public static final Page[] EMPTY_ARRAY = new Page[0];
    public ServiceAreaBusinessPage ServiceAreaBusinessPage;
    /**
     * 0x80000000 (Integer.MIN_VALUE) marks the subtype as unset: the constructor assigns it and
     * writeTo skips it, so that value is never put on the wire.
     */
    public int grubbySubtype;
    /**
     * Boxed so that null means absent; only a non-null count is written.
     */
    public Integer totalNumEntries;

    /**
     * Compares the nested page, the count, the subtype as a plain int, and the unknown data.
     */
    public final boolean equals(Object obj)
    {
      if(obj == this)
        return true;
      if((obj instanceof Page))
      {
        obj = (Page)obj;
        if((ServiceAreaBusinessPage != null ? !ServiceAreaBusinessPage.equals(((Page) (obj)).ServiceAreaBusinessPage) : ((Page) (obj)).ServiceAreaBusinessPage != null) || (totalNumEntries != null ? !totalNumEntries.equals(((Page) (obj)).totalNumEntries) : ((Page) (obj)).totalNumEntries != null) || grubbySubtype != ((Page) (obj)).grubbySubtype || (unknownFieldData != null ? !unknownFieldData.equals(((Page) (obj)).unknownFieldData) : ((Page) (obj)).unknownFieldData != null))
          return false;
      } else
      {
        return false;
      }
      return true;
    }

    /**
     * Adds the subtype, the nested page and the count when present, then unknown data, and caches
     * the total. A negative int32 costs ten varint bytes, while the sentinel costs nothing because
     * it is skipped.
     */
    public final int getSerializedSize()
    {
      int i;
      int j;
      i = 0;
      j = 0;
      if(grubbySubtype != 0x80000000)
        j = 0 + CodedOutputByteBufferNano.computeInt32Size(2, grubbySubtype);
      i = j;
      if(ServiceAreaBusinessPage != null)
        i = j + CodedOutputByteBufferNano.computeMessageSize(3111, ServiceAreaBusinessPage);
      j = i;
      if(totalNumEntries != null)
        j = i + CodedOutputByteBufferNano.computeInt32Size(3173, totalNumEntries.intValue());
      i = j + WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = i;
      return i;
    }

    /**
     * Integer's hash is its int value, so the count contributes intValue directly, and the subtype
     * contributes its raw int.
     */
    public final int hashCode()
    {
      int i = 0;
      int j = getClass().getName().hashCode();
      int k;
      int l;
      int i1;
      if(ServiceAreaBusinessPage == null)
        k = 0;
      else
        k = ServiceAreaBusinessPage.hashCode();
      if(totalNumEntries == null)
        l = 0;
      else
        l = totalNumEntries.intValue();
      i1 = grubbySubtype;
      if(unknownFieldData != null)
        i = unknownFieldData.hashCode();
      // Expands to ((((name + 527) * 31 + pageHash) * 31 + count) * 31 + subtype) * 31 +
      // unknownHash.
      return i + (31 * (31 * (31 * (31 * (j + 527) + k) + l) + i1));
    }

    /**
     * Emits field 2, then 3111, then 3173, followed by the unknown data, matching the size
     * computation.
     */
    public final void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      if(grubbySubtype != 0x80000000)
        output.writeInt32(2, grubbySubtype);
      if(ServiceAreaBusinessPage != null)
        output.writeMessage(3111, ServiceAreaBusinessPage);
      if(totalNumEntries != null)
        output.writeInt32(3173, totalNumEntries.intValue());
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * Tag loop as in the other messages. Field 2 arrives as a varint (tag 16), so no length prefix
     * is involved for it.
     */
    public final Page mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      do
      {
        int i = input.readTag();
        switch(i)
        {
        default:
          if(unknownFieldData == null)
            unknownFieldData = new ArrayList();
          if(!WireFormatNano.storeUnknownField(unknownFieldData, input, i))
            return this;
          break;

        case 0:
          return this;

        // 16 = 2 * 8 + 0, field 2 with the varint wire type.
        case 16:
          int j = input.readInt32();
          // only one subtype is known; anything else is mapped to it
          switch(j)
          {
          default:
            // Even a wire value equal to the 0x80000000 sentinel is replaced here, so once tag 16
            // is seen the field is never left unset.
            grubbySubtype = 2097843320;
            break;

          case 2097843320: 
            grubbySubtype = j;
            break;
          }
          break;

        // 24890 = 3111 * 8 + 2; the nested page merges into any instance already present.
        case 24890: 
          if(ServiceAreaBusinessPage == null)
            ServiceAreaBusinessPage = new ServiceAreaBusinessPage();
          input.readMessage(ServiceAreaBusinessPage);
          break;

        // 25384 = 3173 * 8 + 0, a varint; the last count seen wins.
        case 25384: 
          totalNumEntries = Integer.valueOf(input.readInt32());
          break;
        }
      } while(true);
    }

    /**
     * totalNumEntries is not assigned and stays null, so a fresh page writes only what the caller
     * sets.
     */
    public Page()
    {
      ServiceAreaBusinessPage = null;
      grubbySubtype = 0x80000000;
    }
  }

  /**
   * A column definition with a name at field 1410, an expression message at field 2348 and an int
   * type code at field 3433; the type uses the same 0x80000000 unset sentinel as the other int
   * codes.
   */
  public static final class UserDefinedColumn extends ExtendableMessageNano
  {

    public static final UserDefinedColumn[] EMPTY_ARRAY = new UserDefinedColumn[0];
    public String columnName;
    public CommonProtos.Function columnExpression;
    public int columnType;

    /**
     * The type code compares as a plain int, so the unset sentinel equals only another unset
     * sentinel.
     */
    public final boolean equals(Object obj)
    {
      if(obj == this)
        return true;
      if((obj instanceof UserDefinedColumn))
      {
        obj = (UserDefinedColumn)obj;
        if((columnName != null ? !columnName.equals(((UserDefinedColumn) (obj)).columnName) : ((UserDefinedColumn) (obj)).columnName != null) || (columnExpression != null ? !columnExpression.equals(((UserDefinedColumn) (obj)).columnExpression) : ((UserDefinedColumn) (obj)).columnExpression != null) || columnType != ((UserDefinedColumn) (obj)).columnType || (unknownFieldData != null ? !unknownFieldData.equals(((UserDefinedColumn) (obj)).unknownFieldData) : ((UserDefinedColumn) (obj)).unknownFieldData != null))
          return false;
      } else
      {
        return false;
      }
      return true;
    }

    /**
     * Field 1410 has tag 11282, which fits in two bytes; field 3433 has tag 27464, which needs
     * three. The code is skipped entirely while it holds the sentinel.
     */
    public final int getSerializedSize()
    {
      int i = 0;
      int j = 0;
      if(columnName != null)
        j = 0 + CodedOutputByteBufferNano.computeStringSize(1410, columnName);
      i = j;
      if(columnExpression != null)
        i = j + CodedOutputByteBufferNano.computeMessageSize(2348, columnExpression);
      j = i;
      if(columnType != 0x80000000)
        j = i + CodedOutputByteBufferNano.computeInt32Size(3433, columnType);
      i = j + WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = i;
      return i;
    }

    /**
     * Expands to ((((name + 527) * 31 + nameHash) * 31 + expressionHash) * 31 + type) * 31 +
     * unknownHash, with null references contributing 0.
     */
    public final int hashCode()
    {
      int i = 0;
      int j = getClass().getName().hashCode();
      int k;
      int l;
      int i1;
      if(columnName == null)
        k = 0;
      else
        k = columnName.hashCode();
      if(columnExpression == null)
        l = 0;
      else
        l = columnExpression.hashCode();
      i1 = columnType;
      if(unknownFieldData != null)
        i = unknownFieldData.hashCode();
      return i + (31 * (31 * (31 * ((31 * (j + 527)) + k) + l) + i1));
    }

    /**
     * Writes name, expression and type in ascending field number, then the unknown data.
     */
    public final void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      if(columnName != null)
        output.writeString(1410, columnName);
      if(columnExpression != null)
        output.writeMessage(2348, columnExpression);
      if(columnType != 0x80000000)
        output.writeInt32(3433, columnType);
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * Reads name, expression and type until tag 0; unmatched tags go to unknownFieldData.
     */
    public final UserDefinedColumn mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      do
      {
        int i = input.readTag();
        switch(i)
        {
        default:
          if(unknownFieldData == null)
            unknownFieldData = new ArrayList();
          if(!WireFormatNano.storeUnknownField(unknownFieldData, input, i))
            return this;
          break;

        case 0:
          return this;

        // 11282 = 1410 * 8 + 2; the last name seen wins.
        case 11282: 
          columnName = input.readString();
          break;

        // 18786 = 2348 * 8 + 2; the expression merges into any instance already present.
        case 18786: 
          if(columnExpression == null)
            columnExpression = new CommonProtos.Function();
          input.readMessage(columnExpression);
          break;

        case 27464: 
          // 27464 = 3433 * 8 + 0, a varint type code.
          int j = input.readInt32();
          // unknown column types fall back to the first known type
          switch(j)
          {
          default:
            columnType = 2044650;
            break;

          case 2044650: 
          case 69823086: 
          case 69823181: 
          case 1791666280: 
          case 66988604: 
          case 2022338513: 
          case 1838656495: 
          case 63686731: 
          case 1549864207: 
          case 1462129712: 
          case 985908453: 
          case 1086696684: 
          case 73541792: 
          case 433141802: 
            // The fourteen listed codes are kept exactly as read; any other code is discarded
            // rather than preserved as unknown data.
            columnType = j;
            break;
          }
          break;
        }
      } while(true);
    }

    /**
     * columnName keeps the Java default null, and the type starts at the unset sentinel.
     */
    public UserDefinedColumn()
    {
      columnExpression = null;
      columnType = 0x80000000;
    }
  }

  /**
   * Wraps the repeated list of result records at field 274; an empty array means no entries and
   * writes nothing.
   */
  public static final class ServiceAreaBusinessPage extends ExtendableMessageNano
  {

    public static final ServiceAreaBusinessPage[] EMPTY_ARRAY = new ServiceAreaBusinessPage[0];
    public ServiceAreaBusiness entries[];

    /**
     * Entries compare with Arrays.equals, so order and length both matter.
     */
    public final boolean equals(Object obj)
    {
      if(obj == this)
        return true;
      if((obj instanceof ServiceAreaBusinessPage))
      {
        obj = (ServiceAreaBusinessPage)obj;
        if(!Arrays.equals(entries, ((ServiceAreaBusinessPage) (obj)).entries) || (unknownFieldData != null ? !unknownFieldData.equals(((ServiceAreaBusinessPage) (obj)).unknownFieldData) : ((ServiceAreaBusinessPage) (obj)).unknownFieldData != null))
          return false;
      } else
      {
        return false;
      }
      return true;
    }

    /**
     * Each non-null entry costs a two-byte tag (274 * 8 + 2 = 2194), a varint length and its own
     * cached size; null slots are skipped, as in writeTo.
     */
    public final int getSerializedSize()
    {
      int size = 0;
      if(entries != null)
      {
        for(int i = 0; i < entries.length; i++)
        {
          ServiceAreaBusiness entry = entries[i];
          if(entry != null)
            size += CodedOutputByteBufferNano.computeMessageSize(274, entry);
        }
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    /**
     * Folds entries one by one into a 31-multiplier chain; a null array multiplies by 31 once,
     * while an empty array leaves the value unchanged.
     */
    public final int hashCode()
    {
      int result = getClass().getName().hashCode() + 527;
      if(entries == null)
        result *= 31;
      else
        for(int i = 0; i < entries.length; i++)
          result = result * 31 + (entries[i] == null ? 0 : entries[i].hashCode());
      return result * 31 + (unknownFieldData != null ? unknownFieldData.hashCode() : 0);
    }

    /**
     * Writes each non-null entry under field 274 in array order, then the unknown data, so the
     * list order survives a round trip.
     */
    public final void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      if(entries != null)
      {
        for(int i = 0; i < entries.length; i++)
        {
          ServiceAreaBusiness entry = entries[i];
          if(entry != null)
            output.writeMessage(274, entry);
        }

      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * Appends parsed entries to the existing array; repeated calls accumulate entries rather than
     * replacing them.
     */
    public final ServiceAreaBusinessPage mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      do
      {
        int i = input.readTag();
        switch(i)
        {
        default:
          if(unknownFieldData == null)
            unknownFieldData = new ArrayList();
          if(!WireFormatNano.storeUnknownField(unknownFieldData, input, i))
            return this;
          break;

        case 0:
          return this;

        // 2194 = 274 * 8 + 2. For example, 0 held entries and 4 consecutive ones on the wire give
        // a 4-slot array: slots 0 to 2 are read with a trailing readTag each, and slot 3 is read
        // last without one.
        case 2194: 
          int j = WireFormatNano.getRepeatedFieldArrayLength(input, 2194);
          // Unlike the string-array merges, this branch tolerates a null entries array by treating
          // it as length 0.
          i = entries != null ? entries.length : 0;
          ServiceAreaBusiness newEntries[] = new ServiceAreaBusiness[j + i];
          if(entries != null)
            System.arraycopy(entries, 0, newEntries, 0, i);
          entries = newEntries;
          for(; i < entries.length - 1; i++)
          {
            entries[i] = new ServiceAreaBusiness();
            input.readMessage(entries[i]);
            input.readTag();
          }

          entries[i] = new ServiceAreaBusiness();
          input.readMessage(entries[i]);
          break;
        }
      } while(true);
    }

    /**
     * Starts with the shared empty array, which is replaced rather than written into when entries
     * are parsed.
     */
    public ServiceAreaBusinessPage()
    {
      entries = ServiceAreaBusiness.EMPTY_ARRAY;
    }
  }

  /**
   * One business record: a phone number message, cover and profile photo URLs, repeated services,
   * licenses, certifications and photo URLs, text details, a website, a background check flag,
   * years in business, a 64-bit id and repeated time intervals. Optional scalars are boxed so that
   * null means absent.
   */
  public static final class ServiceAreaBusiness extends ExtendableMessageNano
  {

    public static final ServiceAreaBusiness[] EMPTY_ARRAY = new ServiceAreaBusiness[0];
    public CommonProtos.PhoneNumber phoneNumber;
    public String certifications[];
    public String coverPhotoUrl;
    public String servicesOffered[];
    public String businessPhotoUrls[];
    public CommonProtos.TimeInterval businessHours[];
    /**
     * A null id writes nothing; a present id is encoded as an int64 varint, so a negative id costs
     * ten bytes.
     */
    public Long id;
    public Boolean backgroundChecked;
    public Integer yearsInBusiness;
    public String licenses[];
    public String bondedDetails;
    public String website;
    public String profilePhotoUrl;
    public String insuranceDetails;
    public String description;
    public String name;

    /**
     * Checks all sixteen fields plus unknownFieldData in an order that differs from declaration
     * order; string and interval arrays use Arrays.equals.
     */
    public final boolean equals(Object obj)
    {
      if(obj == this)
        return true;
      if((obj instanceof ServiceAreaBusiness))
      {
        obj = (ServiceAreaBusiness)obj;
        if((coverPhotoUrl != null ? !coverPhotoUrl.equals(((ServiceAreaBusiness) (obj)).coverPhotoUrl) : ((ServiceAreaBusiness) (obj)).coverPhotoUrl != null) || (phoneNumber != null ? !phoneNumber.equals(((ServiceAreaBusiness) (obj)).phoneNumber) : ((ServiceAreaBusiness) (obj)).phoneNumber != null) || !Arrays.equals(servicesOffered, ((ServiceAreaBusiness) (obj)).servicesOffered) || (insuranceDetails != null ? !insuranceDetails.equals(((ServiceAreaBusiness) (obj)).insuranceDetails) : ((ServiceAreaBusiness) (obj)).insuranceDetails != null) || !Arrays.equals(licenses, ((ServiceAreaBusiness) (obj)).licenses) || (yearsInBusiness != null ? !yearsInBusiness.equals(((ServiceAreaBusiness) (obj)).yearsInBusiness) : ((ServiceAreaBusiness) (obj)).yearsInBusiness != null) || !Arrays.equals(certifications, ((ServiceAreaBusiness) (obj)).certifications) || (website != null ? !website.equals(((ServiceAreaBusiness) (obj)).website) : ((ServiceAreaBusiness) (obj)).website != null) || (backgroundChecked != null ? !backgroundChecked.equals(((ServiceAreaBusiness) (obj)).backgroundChecked) : ((ServiceAreaBusiness) (obj)).backgroundChecked != null) || (description != null ? !description.equals(((ServiceAreaBusiness) (obj)).description) : ((ServiceAreaBusiness) (obj)).description != null) || (name != null ? !name.equals(((ServiceAreaBusiness) (obj)).name) : ((ServiceAreaBusiness) (obj)).name != null) || !Arrays.equals(businessPhotoUrls, ((ServiceAreaBusiness) (obj)).businessPhotoUrls) || (id != null ? !id.equals(((ServiceAreaBusiness) (obj)).id) : ((ServiceAreaBusiness) (obj)).id != null) || !Arrays.equals(businessHours, ((ServiceAreaBusiness) (obj)).businessHours) || (bondedDetails != null ? !bondedDetails.equals(((ServiceAreaBusiness) (obj)).bondedDetails) : ((ServiceAreaBusiness) (obj)).bondedDetails != null) || (profilePhotoUrl != null ? !profilePhotoUrl.equals(((ServiceAreaBusiness) (obj)).profilePhotoUrl) : ((ServiceAreaBusiness) (obj)).profilePhotoUrl != null) || (unknownFieldData != null ? !unknownFieldData.equals(((ServiceAreaBusiness) (obj)).unknownFieldData) : ((ServiceAreaBusiness) (obj)).unknownFieldData != null))
          return false;
      } else
      {
        return false;
      }
      return true;
    }

    /**
     * Tallies fields in ascending field number, the same order writeTo uses, and caches the total
     * for use as this record's length prefix inside a page.
     */
    public final int getSerializedSize()
    {
      int size = 0;
      if(coverPhotoUrl != null)
        size += CodedOutputByteBufferNano.computeStringSize(220, coverPhotoUrl);
      if(phoneNumber != null)
        size += CodedOutputByteBufferNano.computeMessageSize(1004, phoneNumber);
      // Field 1228 has tag 9826, below 16384, so each service string adds two tag bytes plus its
      // length prefix and UTF-8 bytes.
      if(servicesOffered != null && servicesOffered.length > 0)
      {
        int dataSize = 0;
        for(int i = 0; i < servicesOffered.length; i++)
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(servicesOffered[i]);
        size += dataSize;
        // each element carries a two-byte tag
        size += servicesOffered.length * 2;
      }
      if(insuranceDetails != null)
        size += CodedOutputByteBufferNano.computeStringSize(1264, insuranceDetails);
      // Field 1569 has tag 12554, also two bytes per element.
      if(licenses != null && licenses.length > 0)
      {
        int dataSize = 0;
        for(int i = 0; i < licenses.length; i++)
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(licenses[i]);
        size += dataSize;
        size += licenses.length * 2;
      }
      // Tag 1662 * 8 + 0 = 13296 takes two bytes, followed by the int32 varint.
      if(yearsInBusiness != null)
        size += CodedOutputByteBufferNano.computeInt32Size(1662, yearsInBusiness.intValue());
      // Field 1800 has tag 14402, still below 16384, so two bytes per certification.
      if(certifications != null && certifications.length > 0)
      {
        int dataSize = 0;
        for(int i = 0; i < certifications.length; i++)
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(certifications[i]);
        size += dataSize;
        size += certifications.length * 2;
      }
      if(website != null)
        size += CodedOutputByteBufferNano.computeStringSize(1821, website);
      if(backgroundChecked != null)
        size += CodedOutputByteBufferNano.computeBoolSize(1906, backgroundChecked.booleanValue());
      if(description != null)
        size += CodedOutputByteBufferNano.computeStringSize(2084, description);
      if(name != null)
        size += CodedOutputByteBufferNano.computeStringSize(2349, name);
      // Field 2853 has tag 22826, at least 16384, so each photo URL pays a three-byte tag.
      if(businessPhotoUrls != null && businessPhotoUrls.length > 0)
      {
        int dataSize = 0;
        for(int i = 0; i < businessPhotoUrls.length; i++)
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(businessPhotoUrls[i]);
        size += dataSize;
        // each element carries a three-byte tag
        size += businessPhotoUrls.length * 3;
      }
      // Tag 3275 * 8 + 0 = 26200 takes three bytes, followed by the 64-bit varint.
      if(id != null)
        size += CodedOutputByteBufferNano.computeInt64Size(3275, id.longValue());
      // Each non-null interval costs a three-byte tag (3518 * 8 + 2 = 28146), a length and its
      // body.
      if(businessHours != null)
      {
        for(int i = 0; i < businessHours.length; i++)
        {
          CommonProtos.TimeInterval timeinterval = businessHours[i];
          if(timeinterval != null)
            size += CodedOutputByteBufferNano.computeMessageSize(3518, timeinterval);
        }
      }
      if(bondedDetails != null)
        size += CodedOutputByteBufferNano.computeStringSize(4024, bondedDetails);
      if(profilePhotoUrl != null)
        size += CodedOutputByteBufferNano.computeStringSize(4050, profilePhotoUrl);
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    /**
     * Chains every field in the same order as equals, with arrays folded element by element and
     * null or absent values contributing 0.
     */
    public final int hashCode()
    {
      int result = ((getClass().getName().hashCode() + 527) * 31 + (coverPhotoUrl == null ? 0 : coverPhotoUrl.hashCode())) * 31 + (phoneNumber == null ? 0 : phoneNumber.hashCode());
      if(servicesOffered == null)
        result *= 31;
      else
        for(int i = 0; i < servicesOffered.length; i++)
          result = result * 31 + (servicesOffered[i] == null ? 0 : servicesOffered[i].hashCode());
      result = result * 31 + (insuranceDetails == null ? 0 : insuranceDetails.hashCode());
      if(licenses == null)
        result *= 31;
      else
        for(int i = 0; i < licenses.length; i++)
          result = result * 31 + (licenses[i] == null ? 0 : licenses[i].hashCode());
      result = result * 31 + (yearsInBusiness == null ? 0 : yearsInBusiness.intValue());
      if(certifications == null)
        result *= 31;
      else
        for(int i = 0; i < certifications.length; i++)
          result = result * 31 + (certifications[i] == null ? 0 : certifications[i].hashCode());
      // Folds website, the flag (1 true, 2 false, 0 null), description and name in one expression.
      result = (((result * 31 + (website == null ? 0 : website.hashCode())) * 31 + (backgroundChecked == null ? 0 : backgroundChecked.booleanValue() ? 1 : 2)) * 31 + (description == null ? 0 : description.hashCode())) * 31 + (name == null ? 0 : name.hashCode());
      if(businessPhotoUrls == null)
        result *= 31;
      else
        for(int i = 0; i < businessPhotoUrls.length; i++)
          result = result * 31 + (businessPhotoUrls[i] == null ? 0 : businessPhotoUrls[i].hashCode());
      // Mixes the high and low 32 bits of the id, the same value Long.hashCode gives.
      result = result * 31 + (id == null ? 0 : (int)(id.longValue() ^ id.longValue() >>> 32));
      if(businessHours == null)
        result *= 31;
      else
        for(int i = 0; i < businessHours.length; i++)
          result = result * 31 + (businessHours[i] == null ? 0 : businessHours[i].hashCode());
      return ((result * 31 + (bondedDetails == null ? 0 : bondedDetails.hashCode())) * 31 + (profilePhotoUrl == null ? 0 : profilePhotoUrl.hashCode())) * 31 + (unknownFieldData != null ? unknownFieldData.hashCode() : 0);
    }

    /**
     * Writes present fields in ascending field number from 220 to 4050 and then the unknown data;
     * string arrays write every element, so they are expected to hold non-null strings.
     */
    public final void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      if(coverPhotoUrl != null)
        output.writeString(220, coverPhotoUrl);
      if(phoneNumber != null)
        output.writeMessage(1004, phoneNumber);
      if(servicesOffered != null)
      {
        for(int i = 0; i < servicesOffered.length; i++)
        {
          String s = servicesOffered[i];
          output.writeString(1228, s);
        }

      }
      if(insuranceDetails != null)
        output.writeString(1264, insuranceDetails);
      if(licenses != null)
      {
        for(int j = 0; j < licenses.length; j++)
        {
          String s1 = licenses[j];
          output.writeString(1569, s1);
        }

      }
      if(yearsInBusiness != null)
        output.writeInt32(1662, yearsInBusiness.intValue());
      if(certifications != null)
      {
        for(int k = 0; k < certifications.length; k++)
        {
          String s2 = certifications[k];
          output.writeString(1800, s2);
        }

      }
      if(website != null)
        output.writeString(1821, website);
      if(backgroundChecked != null)
        output.writeBool(1906, backgroundChecked.booleanValue());
      if(description != null)
        output.writeString(2084, description);
      if(name != null)
        output.writeString(2349, name);
      if(businessPhotoUrls != null)
      {
        for(int l = 0; l < businessPhotoUrls.length; l++)
        {
          String s3 = businessPhotoUrls[l];
          output.writeString(2853, s3);
        }

      }
      if(id != null)
        output.writeInt64(3275, id.longValue());
      if(businessHours != null)
      {
        for(int i1 = 0; i1 < businessHours.length; i1++)
        {
          CommonProtos.TimeInterval timeinterval = businessHours[i1];
          if(timeinterval != null)
            output.writeMessage(3518, timeinterval);
        }

      }
      if(bondedDetails != null)
        output.writeString(4024, bondedDetails);
      if(profilePhotoUrl != null)
        output.writeString(4050, profilePhotoUrl);
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * Parses until tag 0; each string array branch below reads the current array's length directly
     * and relies on the constructor's empty-array start.
     */
    public final ServiceAreaBusiness mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      do
      {
        int i = input.readTag();
        switch(i)
        {
        default:
          if(unknownFieldData == null)
            unknownFieldData = new ArrayList();
          if(!WireFormatNano.storeUnknownField(unknownFieldData, input, i))
            return this;
          break;

        case 0:
          return this;

        // 1762 = 220 * 8 + 2; the last cover photo URL seen wins.
        case 1762: 
          coverPhotoUrl = input.readString();
          break;

        // 8034 = 1004 * 8 + 2; the phone number merges into any existing instance.
        case 8034: 
          if(phoneNumber == null)
            phoneNumber = new CommonProtos.PhoneNumber();
          input.readMessage(phoneNumber);
          break;

        // 9826 = 1228 * 8 + 2. The count of consecutive entries is added to the held length; for
        // example, 1 held service plus 2 new ones gives a 3-element array.
        case 9826: 
        {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 9826);
          i = servicesOffered.length;
          String newArray[] = new String[arrayLength + i];
          System.arraycopy(servicesOffered, 0, newArray, 0, i);
          servicesOffered = newArray;
          for(; i < servicesOffered.length - 1; i++)
          {
            servicesOffered[i] = input.readString();
            input.readTag();
          }

          servicesOffered[i] = input.readString();
          break;
        }

        case 10114: 
          insuranceDetails = input.readString();
          break;

        // 12554 = 1569 * 8 + 2, with the same append pattern for licenses.
        case 12554: 
        {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 12554);
          i = licenses.length;
          String newArray[] = new String[arrayLength + i];
          System.arraycopy(licenses, 0, newArray, 0, i);
          licenses = newArray;
          for(; i < licenses.length - 1; i++)
          {
            licenses[i] = input.readString();
            input.readTag();
          }

          licenses[i] = input.readString();
          break;
        }

        // 13296 = 1662 * 8 + 0, a varint count.
        case 13296: 
          yearsInBusiness = Integer.valueOf(input.readInt32());
          break;

        // 14402 = 1800 * 8 + 2 appends certifications.
        case 14402: 
        {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 14402);
          i = certifications.length;
          String newArray[] = new String[arrayLength + i];
          System.arraycopy(certifications, 0, newArray, 0, i);
          certifications = newArray;
          for(; i < certifications.length - 1; i++)
          {
            certifications[i] = input.readString();
            input.readTag();
          }

          certifications[i] = input.readString();
          break;
        }

        case 14570: 
          website = input.readString();
          break;

        // 15248 = 1906 * 8 + 0; any nonzero varint reads as true.
        case 15248: 
          backgroundChecked = Boolean.valueOf(input.readBool());
          break;

        case 16674: 
          description = input.readString();
          break;

        case 18794: 
          name = input.readString();
          break;

        // 22826 = 2853 * 8 + 2 appends photo URLs.
        case 22826: 
        {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 22826);
          i = businessPhotoUrls.length;
          String newArray[] = new String[arrayLength + i];
          System.arraycopy(businessPhotoUrls, 0, newArray, 0, i);
          businessPhotoUrls = newArray;
          for(; i < businessPhotoUrls.length - 1; i++)
          {
            businessPhotoUrls[i] = input.readString();
            input.readTag();
          }

          businessPhotoUrls[i] = input.readString();
          break;
        }

        // 26200 = 3275 * 8 + 0; the last id seen wins.
        case 26200: 
          id = Long.valueOf(input.readInt64());
          break;

        // 28146 = 3518 * 8 + 2; a null businessHours array is treated as length 0, unlike the
        // string arrays.
        case 28146: 
        {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 28146);
          i = businessHours != null ? businessHours.length : 0;
          CommonProtos.TimeInterval newArray[] = new CommonProtos.TimeInterval[arrayLength + i];
          if(businessHours != null)
            System.arraycopy(businessHours, 0, newArray, 0, i);
          businessHours = newArray;
          for(; i < businessHours.length - 1; i++)
          {
            businessHours[i] = new CommonProtos.TimeInterval();
            input.readMessage(businessHours[i]);
            input.readTag();
          }

          businessHours[i] = new CommonProtos.TimeInterval();
          input.readMessage(businessHours[i]);
          break;
        }

        case 32194: 
          bondedDetails = input.readString();
          break;

        case 32402: 
          profilePhotoUrl = input.readString();
          break;
        }
      } while(true);
    }

    /**
     * Every string array starts at the shared empty string array and businessHours at the shared
     * empty interval array, which the parse branches need; the boxed and reference fields start
     * null.
     */
    public ServiceAreaBusiness()
    {
      coverPhotoUrl = null;
      phoneNumber = null;
      servicesOffered = WireFormatNano.EMPTY_STRING_ARRAY;
      insuranceDetails = null;
      licenses = WireFormatNano.EMPTY_STRING_ARRAY;
      yearsInBusiness = null;
      certifications = WireFormatNano.EMPTY_STRING_ARRAY;
      website = null;
      backgroundChecked = null;
      description = null;
      name = null;
      businessPhotoUrls = WireFormatNano.EMPTY_STRING_ARRAY;
      id = null;
      businessHours = CommonProtos.TimeInterval.EMPTY_ARRAY;
      bondedDetails = null;
      profilePhotoUrl = null;
    }
  }

  /**
   * Holds a single optional flag at field 607; null means the flag is not sent.
   */
  public static final class TrialComparison extends ExtendableMessageNano
  {

    public static final TrialComparison[] EMPTY_ARRAY = new TrialComparison[0];
    public Boolean enableTrialComparison;

    public final boolean equals(Object obj)
    {
      if(obj == this)
        return true;
      if((obj instanceof TrialComparison))
      {
        obj = (TrialComparison)obj;
        if((enableTrialComparison != null ? !enableTrialComparison.equals(((TrialComparison) (obj)).enableTrialComparison) : ((TrialComparison) (obj)).enableTrialComparison != null) || (unknownFieldData != null ? !unknownFieldData.equals(((TrialComparison) (obj)).unknownFieldData) : ((TrialComparison) (obj)).unknownFieldData != null))
          return false;
      } else
      {
        return false;
      }
      return true;
    }

    /**
     * When set, the flag costs a two-byte tag (607 * 8 + 0 = 4856) plus one value byte, three
     * bytes in total.
     */
    public final int getSerializedSize()
    {
      int i;
      i = 0;
      if(enableTrialComparison != null)
        i = 0 + CodedOutputByteBufferNano.computeBoolSize(607, enableTrialComparison.booleanValue());
      i += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = i;
      return i;
    }

    /**
     * Maps null, true and false to 0, 1 and 2 before folding in the class name and unknown data.
     */
    public final int hashCode()
    {
      int i = 0;
      int j = getClass().getName().hashCode();
      int k;
      if(enableTrialComparison == null)
        k = 0;
      else
      if(enableTrialComparison.booleanValue())
        k = 1;
      else
        k = 2;
      if(unknownFieldData != null)
        i = unknownFieldData.hashCode();
      // Equals (((name + 527) * 31 + flag) * 31) + unknownHash, the same chain written in a
      // different order.
      return i + (31 * (k + (j + 527) * 31));
    }

    public final void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      if(enableTrialComparison != null)
        output.writeBool(607, enableTrialComparison.booleanValue());
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * Reads the flag and unknown fields until tag 0; a later flag overwrites an earlier one.
     */
    public final TrialComparison mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      do
      {
        int i = input.readTag();
        switch(i)
        {
        default:
          if(unknownFieldData == null)
            unknownFieldData = new ArrayList();
          if(!WireFormatNano.storeUnknownField(unknownFieldData, input, i))
            return this;
          break;

        case 0:
          return this;

        // 4856 = 607 * 8 + 0, the varint bool tag.
        case 4856: 
          enableTrialComparison = Boolean.valueOf(input.readBool());
          break;
        }
      } while(true);
    }

    /**
     * The flag keeps the Java default null, so a fresh instance serializes to zero bytes.
     */
    public TrialComparison()
    {
    }
  }

  /**
   * Time series options: an aggregation code at field 628, a preferred point count at field 839,
   * an exclusion flag at field 2113, repeated group-by field names at field 3015 and a date
   * increment code at field 3693. Both int codes use the 0x80000000 unset sentinel.
   */
  public static final class TimeSeriesV2 extends ExtendableMessageNano
  {

    public static final TimeSeriesV2[] EMPTY_ARRAY = new TimeSeriesV2[0];
    public int aggregationKeyField;
    public String groupByFields[];
    public Integer preferredPointCount;
    public int preferredDateIncrement;
    public Boolean excludeContent;

    /**
     * Int codes compare directly, the boxed values null-safely, and the group-by names with
     * Arrays.equals.
     */
    public final boolean equals(Object obj)
    {
      if(obj == this)
        return true;
      if((obj instanceof TimeSeriesV2))
      {
        obj = (TimeSeriesV2)obj;
        if(aggregationKeyField != ((TimeSeriesV2) (obj)).aggregationKeyField || (preferredPointCount != null ? !preferredPointCount.equals(((TimeSeriesV2) (obj)).preferredPointCount) : ((TimeSeriesV2) (obj)).preferredPointCount != null) || (excludeContent != null ? !excludeContent.equals(((TimeSeriesV2) (obj)).excludeContent) : ((TimeSeriesV2) (obj)).excludeContent != null) || !Arrays.equals(groupByFields, ((TimeSeriesV2) (obj)).groupByFields) || preferredDateIncrement != ((TimeSeriesV2) (obj)).preferredDateIncrement || (unknownFieldData != null ? !unknownFieldData.equals(((TimeSeriesV2) (obj)).unknownFieldData) : ((TimeSeriesV2) (obj)).unknownFieldData != null))
          return false;
      } else
      {
        return false;
      }
      return true;
    }

    /**
     * Field 628 (tag 5024) and field 839 (tag 6712) take two tag bytes each, field 2113 (tag
     * 16904) and field 3693 (tag 29544) take three, and the sentinel codes are skipped.
     */
    public final int getSerializedSize()
    {
      int size = 0;
      if(aggregationKeyField != 0x80000000)
        size += CodedOutputByteBufferNano.computeInt32Size(628, aggregationKeyField);
      if(preferredPointCount != null)
        size += CodedOutputByteBufferNano.computeInt32Size(839, preferredPointCount.intValue());
      if(excludeContent != null)
        size += CodedOutputByteBufferNano.computeBoolSize(2113, excludeContent.booleanValue());
      if(groupByFields != null && groupByFields.length > 0)
      {
        int dataSize = 0;
        for(int i = 0; i < groupByFields.length; i++)
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(groupByFields[i]);
        size += dataSize;
        // each element carries a three-byte tag
        size += groupByFields.length * 3;
      }
      if(preferredDateIncrement != 0x80000000)
        size += CodedOutputByteBufferNano.computeInt32Size(3693, preferredDateIncrement);
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    /**
     * Folds the aggregation code, the point count, the flag (1, 2 or 0), each group-by name, the
     * increment code and the unknown data, in that order.
     */
    public final int hashCode()
    {
      int result = (((getClass().getName().hashCode() + 527) * 31 + aggregationKeyField) * 31 + (preferredPointCount == null ? 0 : preferredPointCount.intValue())) * 31 + (excludeContent == null ? 0 : excludeContent.booleanValue() ? 1 : 2);
      if(groupByFields == null)
        result *= 31;
      else
        for(int i = 0; i < groupByFields.length; i++)
          result = result * 31 + (groupByFields[i] == null ? 0 : groupByFields[i].hashCode());
      return (result * 31 + preferredDateIncrement) * 31 + (unknownFieldData != null ? unknownFieldData.hashCode() : 0);
    }

    /**
     * Emits fields in ascending field number: 628, 839, 2113, 3015, 3693, then the unknown data.
     */
    public final void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      if(aggregationKeyField != 0x80000000)
        output.writeInt32(628, aggregationKeyField);
      if(preferredPointCount != null)
        output.writeInt32(839, preferredPointCount.intValue());
      if(excludeContent != null)
        output.writeBool(2113, excludeContent.booleanValue());
      if(groupByFields != null)
      {
        for(int i = 0; i < groupByFields.length; i++)
        {
          String s = groupByFields[i];
          output.writeString(3015, s);
        }

      }
      if(preferredDateIncrement != 0x80000000)
        output.writeInt32(3693, preferredDateIncrement);
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * Parses until tag 0; both int codes are restricted to the same five accepted values.
     */
    public final TimeSeriesV2 mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      do
      {
        int i = input.readTag();
        switch(i)
        {
        default:
          if(unknownFieldData == null)
            unknownFieldData = new ArrayList();
          if(!WireFormatNano.storeUnknownField(unknownFieldData, input, i))
            return this;
          break;

        case 0:
          return this;

        // 5024 = 628 * 8 + 0 is the aggregation code's varint tag.
        case 5024: 
          int j = input.readInt32();
          // unknown increments fall back to the first known value
          switch(j)
          {
          default:
            aggregationKeyField = 67452;
            break;

          case 67452: 
          case 2660340: 
          case 73542240: 
          case 1369386636: 
          case 2719805: 
            aggregationKeyField = j;
            break;
          }
          break;

        // 6712 = 839 * 8 + 0; the last count seen wins.
        case 6712: 
          preferredPointCount = Integer.valueOf(input.readInt32());
          break;

        case 16904: 
          excludeContent = Boolean.valueOf(input.readBool());
          break;

        // 24122 = 3015 * 8 + 2; the group-by names are appended, and groupByFields must be
        // non-null, as the constructor ensures.
        case 24122: 
        {
          i = WireFormatNano.getRepeatedFieldArrayLength(input, 24122);
          int k = groupByFields.length;
          String newArray[] = new String[i + k];
          System.arraycopy(groupByFields, 0, newArray, 0, k);
          groupByFields = newArray;
          for(; k < groupByFields.length - 1; k++)
          {
            groupByFields[k] = input.readString();
            input.readTag();
          }

          groupByFields[k] = input.readString();
          break;
        }

        // 29544 = 3693 * 8 + 0. The increment code accepts the same five values as the aggregation
        // code and falls back the same way, discarding any other value.
        case 29544: 
          i = input.readInt32();
          switch(i)
          {
          default:
            preferredDateIncrement = 67452;
            break;

          case 67452: 
          case 2660340: 
          case 73542240: 
          case 1369386636: 
          case 2719805: 
            preferredDateIncrement = i;
            break;
          }
          break;
        }
      } while(true);
    }

    /**
     * excludeContent keeps the Java default null, so only the sentinel codes and the empty array
     * need explicit assignment.
     */
    public TimeSeriesV2()
    {
      aggregationKeyField = 0x80000000;
      preferredPointCount = null;
      groupByFields = WireFormatNano.EMPTY_STRING_ARRAY;
      preferredDateIncrement = 0x80000000;
    }
  }

  /**
   * A summary spec with a row key at field 762, repeated field names at field 3055 and repeated
   * predicates at field 3602.
   */
  public static final class Summary extends ExtendableMessageNano
  {

    public static final Summary[] EMPTY_ARRAY = new Summary[0];
    public String fields[];
    public Predicate predicates[];
    public String summaryRowKey;

    /**
     * Compares the row key null-safely and both arrays with Arrays.equals, then the unknown data.
     */
    public final boolean equals(Object obj)
    {
      if(obj == this)
        return true;
      if((obj instanceof Summary))
      {
        obj = (Summary)obj;
        if((summaryRowKey != null ? !summaryRowKey.equals(((Summary) (obj)).summaryRowKey) : ((Summary) (obj)).summaryRowKey != null) || !Arrays.equals(fields, ((Summary) (obj)).fields) || !Arrays.equals(predicates, ((Summary) (obj)).predicates) || (unknownFieldData != null ? !unknownFieldData.equals(((Summary) (obj)).unknownFieldData) : ((Summary) (obj)).unknownFieldData != null))
          return false;
      } else
      {
        return false;
      }
      return true;
    }

    /**
     * The row key tag (762 * 8 + 2 = 6098) takes two bytes; the field names and predicates are
     * sized per element.
     */
    public final int getSerializedSize()
    {
      int size = 0;
      if(summaryRowKey != null)
        size += CodedOutputByteBufferNano.computeStringSize(762, summaryRowKey);
      if(fields != null && fields.length > 0)
      {
        int dataSize = 0;
        for(int i = 0; i < fields.length; i++)
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(fields[i]);
        size += dataSize;
        // each element carries a three-byte tag
        size += fields.length * 3;
      }
      // Each non-null predicate costs a three-byte tag (3602 * 8 + 2 = 28816 + 2), a length and
      // its body.
      if(predicates != null)
      {
        for(int i = 0; i < predicates.length; i++)
        {
          Predicate predicate = predicates[i];
          if(predicate != null)
            size += CodedOutputByteBufferNano.computeMessageSize(3602, predicate);
        }
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    /**
     * Starts from the row key hash, then folds each field name and each predicate, null slots
     * counting 0.
     */
    public final int hashCode()
    {
      int result = (getClass().getName().hashCode() + 527) * 31 + (summaryRowKey == null ? 0 : summaryRowKey.hashCode());
      if(fields == null)
        result *= 31;
      else
        for(int i = 0; i < fields.length; i++)
          result = result * 31 + (fields[i] == null ? 0 : fields[i].hashCode());
      if(predicates == null)
        result *= 31;
      else
        for(int i = 0; i < predicates.length; i++)
          result = result * 31 + (predicates[i] == null ? 0 : predicates[i].hashCode());
      return result * 31 + (unknownFieldData != null ? unknownFieldData.hashCode() : 0);
    }

    /**
     * Writes the row key, then each field name, then each non-null predicate, then the unknown
     * data.
     */
    public final void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      if(summaryRowKey != null)
        output.writeString(762, summaryRowKey);
      if(fields != null)
      {
        for(int i = 0; i < fields.length; i++)
        {
          String s = fields[i];
          output.writeString(3055, s);
        }

      }
      if(predicates != null)
      {
        for(int j = 0; j < predicates.length; j++)
        {
          Predicate predicate = predicates[j];
          if(predicate != null)
            output.writeMessage(3602, predicate);
        }

      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * Parses until tag 0, appending to both arrays rather than replacing them.
     */
    public final Summary mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      do
      {
        int i = input.readTag();
        switch(i)
        {
        default:
          if(unknownFieldData == null)
            unknownFieldData = new ArrayList();
          if(!WireFormatNano.storeUnknownField(unknownFieldData, input, i))
            return this;
          break;

        case 0:
          return this;

        // 6098 = 762 * 8 + 2; the last row key seen wins.
        case 6098: 
          summaryRowKey = input.readString();
          break;

        // 24442 = 3055 * 8 + 2; fields must be non-null, and the new names follow the ones already
        // held.
        case 24442: 
          int j = WireFormatNano.getRepeatedFieldArrayLength(input, 24442);
          i = fields.length;
          String newFields[] = new String[j + i];
          System.arraycopy(fields, 0, newFields, 0, i);
          fields = newFields;
          for(; i < fields.length - 1; i++)
          {
            fields[i] = input.readString();
            input.readTag();
          }

          fields[i] = input.readString();
          break;

        // 28818 = 3602 * 8 + 2; a null predicates array is treated as length 0.
        case 28818: 
          int k = WireFormatNano.getRepeatedFieldArrayLength(input, 28818);
          i = predicates != null ? predicates.length : 0;
          Predicate newPredicates[] = new Predicate[k + i];
          if(predicates != null)
            System.arraycopy(predicates, 0, newPredicates, 0, i);
          predicates = newPredicates;
          for(; i < predicates.length - 1; i++)
          {
            predicates[i] = new Predicate();
            input.readMessage(predicates[i]);
            input.readTag();
          }

          predicates[i] = new Predicate();
          input.readMessage(predicates[i]);
          break;
        }
      } while(true);
    }

    /**
     * summaryRowKey keeps the Java default null, and both arrays start at the shared empty
     * instances.
     */
    public Summary()
    {
      fields = WireFormatNano.EMPTY_STRING_ARRAY;
      predicates = Predicate.EMPTY_ARRAY;
    }
  }

  /**
   * A segmentation spec with repeated field names at field 373, key field names at field 1520,
   * predicates at field 3464 and ordering at field 3647.
   */
  public static final class SegmentBy extends ExtendableMessageNano
  {

    public static final SegmentBy[] EMPTY_ARRAY = new SegmentBy[0];
    public Predicate segmentationPredicates[];
    public String segmentationKeyFields[];
    public String segmentationFields[];
    public OrderBy orderBy[];

    /**
     * All four arrays compare with Arrays.equals, so element order is significant.
     */
    public final boolean equals(Object obj)
    {
      if(obj == this)
        return true;
      if((obj instanceof SegmentBy))
      {
        obj = (SegmentBy)obj;
        if(!Arrays.equals(segmentationFields, ((SegmentBy) (obj)).segmentationFields) || !Arrays.equals(segmentationKeyFields, ((SegmentBy) (obj)).segmentationKeyFields) || !Arrays.equals(segmentationPredicates, ((SegmentBy) (obj)).segmentationPredicates) || !Arrays.equals(orderBy, ((SegmentBy) (obj)).orderBy) || (unknownFieldData != null ? !unknownFieldData.equals(((SegmentBy) (obj)).unknownFieldData) : ((SegmentBy) (obj)).unknownFieldData != null))
          return false;
      } else
      {
        return false;
      }
      return true;
    }

    /**
     * Both string arrays use two-byte tags (2986 and 12162, below 16384), and both message arrays
     * use three-byte tags (27714 and 29178).
     */
    public final int getSerializedSize()
    {
      int size = 0;
      if(segmentationFields != null && segmentationFields.length > 0)
      {
        int dataSize = 0;
        for(int i = 0; i < segmentationFields.length; i++)
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(segmentationFields[i]);
        size += dataSize;
        // each element carries a two-byte tag
        size += segmentationFields.length * 2;
      }
      if(segmentationKeyFields != null && segmentationKeyFields.length > 0)
      {
        int dataSize = 0;
        for(int i = 0; i < segmentationKeyFields.length; i++)
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(segmentationKeyFields[i]);
        size += dataSize;
        size += segmentationKeyFields.length * 2;
      }
      if(segmentationPredicates != null)
      {
        for(int i = 0; i < segmentationPredicates.length; i++)
        {
          Predicate predicate = segmentationPredicates[i];
          if(predicate != null)
            size += CodedOutputByteBufferNano.computeMessageSize(3464, predicate);
        }
      }
      if(orderBy != null)
      {
        for(int i = 0; i < orderBy.length; i++)
        {
          OrderBy orderby = orderBy[i];
          if(orderby != null)
            size += CodedOutputByteBufferNano.computeMessageSize(3647, orderby);
        }
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    /**
     * Folds the four arrays element by element in declaration order of the checks, then the
     * unknown data.
     */
    public final int hashCode()
    {
      int result = getClass().getName().hashCode() + 527;
      if(segmentationFields == null)
        result *= 31;
      else
        for(int i = 0; i < segmentationFields.length; i++)
          result = result * 31 + (segmentationFields[i] == null ? 0 : segmentationFields[i].hashCode());
      if(segmentationKeyFields == null)
        result *= 31;
      else
        for(int i = 0; i < segmentationKeyFields.length; i++)
          result = result * 31 + (segmentationKeyFields[i] == null ? 0 : segmentationKeyFields[i].hashCode());
      if(segmentationPredicates == null)
        result *= 31;
      else
        for(int i = 0; i < segmentationPredicates.length; i++)
          result = result * 31 + (segmentationPredicates[i] == null ? 0 : segmentationPredicates[i].hashCode());
      if(orderBy == null)
        result *= 31;
      else
        for(int i = 0; i < orderBy.length; i++)
          result = result * 31 + (orderBy[i] == null ? 0 : orderBy[i].hashCode());
      return result * 31 + (unknownFieldData != null ? unknownFieldData.hashCode() : 0);
    }

    /**
     * Writes fields 373, 1520, 3464 and 3647 in that order, skipping null message slots but not
     * null strings.
     */
    public final void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      if(segmentationFields != null)
      {
        for(int i = 0; i < segmentationFields.length; i++)
        {
          String s = segmentationFields[i];
          output.writeString(373, s);
        }

      }
      if(segmentationKeyFields != null)
      {
        for(int j = 0; j < segmentationKeyFields.length; j++)
        {
          String s1 = segmentationKeyFields[j];
          output.writeString(1520, s1);
        }

      }
      if(segmentationPredicates != null)
      {
        for(int k = 0; k < segmentationPredicates.length; k++)
        {
          Predicate predicate = segmentationPredicates[k];
          if(predicate != null)
            output.writeMessage(3464, predicate);
        }

      }
      if(orderBy != null)
      {
        for(int l = 0; l < orderBy.length; l++)
        {
          OrderBy orderby = orderBy[l];
          if(orderby != null)
            output.writeMessage(3647, orderby);
        }

      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * Parses until tag 0; each branch appends to its array using the look-ahead count of
     * consecutive entries.
     */
    public final SegmentBy mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      do
      {
        int i = input.readTag();
        switch(i)
        {
        default:
          if(unknownFieldData == null)
            unknownFieldData = new ArrayList();
          if(!WireFormatNano.storeUnknownField(unknownFieldData, input, i))
            return this;
          break;

        case 0:
          return this;

        // 2986 = 373 * 8 + 2; segmentationFields must be non-null before merging.
        case 2986: 
          int j = WireFormatNano.getRepeatedFieldArrayLength(input, 2986);
          i = segmentationFields.length;
          String newFields[] = new String[j + i];
          System.arraycopy(segmentationFields, 0, newFields, 0, i);
          segmentationFields = newFields;
          for(; i < segmentationFields.length - 1; i++)
          {
            segmentationFields[i] = input.readString();
            input.readTag();
          }

          segmentationFields[i] = input.readString();
          break;

        // 12162 = 1520 * 8 + 2, with the same append pattern for the key fields.
        case 12162: 
          int k = WireFormatNano.getRepeatedFieldArrayLength(input, 12162);
          i = segmentationKeyFields.length;
          String newKeyFields[] = new String[k + i];
          System.arraycopy(segmentationKeyFields, 0, newKeyFields, 0, i);
          segmentationKeyFields = newKeyFields;
          for(; i < segmentationKeyFields.length - 1; i++)
          {
            segmentationKeyFields[i] = input.readString();
            input.readTag();
          }

          segmentationKeyFields[i] = input.readString();
          break;

        // 27714 = 3464 * 8 + 2; a null predicate array counts as length 0 here.
        case 27714: 
          int l = WireFormatNano.getRepeatedFieldArrayLength(input, 27714);
          i = segmentationPredicates != null ? segmentationPredicates.length : 0;
          Predicate newPredicates[] = new Predicate[l + i];
          if(segmentationPredicates != null)
            System.arraycopy(segmentationPredicates, 0, newPredicates, 0, i);
          segmentationPredicates = newPredicates;
          for(; i < segmentationPredicates.length - 1; i++)
          {
            segmentationPredicates[i] = new Predicate();
            input.readMessage(segmentationPredicates[i]);
            input.readTag();
          }

          segmentationPredicates[i] = new Predicate();
          input.readMessage(segmentationPredicates[i]);
          break;

        // 29178 = 3647 * 8 + 2; the last slot is read without consuming a trailing tag.
        case 29178: 
          int i1 = WireFormatNano.getRepeatedFieldArrayLength(input, 29178);
          i = orderBy != null ? orderBy.length : 0;
          OrderBy newOrderBy[] = new OrderBy[i1 + i];
          if(orderBy != null)
            System.arraycopy(orderBy, 0, newOrderBy, 0, i);
          orderBy = newOrderBy;
          for(; i < orderBy.length - 1; i++)
          {
            orderBy[i] = new OrderBy();
            input.readMessage(orderBy[i]);
            input.readTag();
          }

          orderBy[i] = new OrderBy();
          input.readMessage(orderBy[i]);
          break;
        }
      } while(true);
    }

    /**
     * Starts every array at its shared empty instance, which is required by the string-array
     * branches of mergeFrom.
     */
    public SegmentBy()
    {
      segmentationFields = WireFormatNano.EMPTY_STRING_ARRAY;
      segmentationKeyFields = WireFormatNano.EMPTY_STRING_ARRAY;
      segmentationPredicates = Predicate.EMPTY_ARRAY;
      orderBy = OrderBy.EMPTY_ARRAY;
    }
  }

  /**
   * Pairs a primary date range and predicate list with a secondary date range and predicate list,
   * at fields 720, 1266, 3186 and 3742.
   */
  public static final class QueryComparison extends ExtendableMessageNano
  {

    public static final QueryComparison[] EMPTY_ARRAY = new QueryComparison[0];
    public CommonProtos.DateRange primaryDateRange;
    public Predicate firstQueryPredicates[];
    public Predicate secondQueryPredicates[];
    public CommonProtos.DateRange secondaryDateRange;

    /**
     * Date ranges compare null-safely and the two predicate arrays with Arrays.equals.
     */
    public final boolean equals(Object obj)
    {
      if(obj == this)
        return true;
      if((obj instanceof QueryComparison))
      {
        obj = (QueryComparison)obj;
        if((primaryDateRange != null ? !primaryDateRange.equals(((QueryComparison) (obj)).primaryDateRange) : ((QueryComparison) (obj)).primaryDateRange != null) || !Arrays.equals(firstQueryPredicates, ((QueryComparison) (obj)).firstQueryPredicates) || !Arrays.equals(secondQueryPredicates, ((QueryComparison) (obj)).secondQueryPredicates) || (secondaryDateRange != null ? !secondaryDateRange.equals(((QueryComparison) (obj)).secondaryDateRange) : ((QueryComparison) (obj)).secondaryDateRange != null) || (unknownFieldData != null ? !unknownFieldData.equals(((QueryComparison) (obj)).unknownFieldData) : ((QueryComparison) (obj)).unknownFieldData != null))
          return false;
      } else
      {
        return false;
      }
      return true;
    }

    /**
     * Sizes the primary range, each non-null first predicate, each non-null second predicate and
     * the secondary range, then the unknown data.
     */
    public final int getSerializedSize()
    {
      int size = 0;
      if(primaryDateRange != null)
        size += CodedOutputByteBufferNano.computeMessageSize(720, primaryDateRange);
      if(firstQueryPredicates != null)
      {
        for(int i = 0; i < firstQueryPredicates.length; i++)
        {
          Predicate predicate = firstQueryPredicates[i];
          if(predicate != null)
            size += CodedOutputByteBufferNano.computeMessageSize(1266, predicate);
        }
      }
      if(secondQueryPredicates != null)
      {
        for(int i = 0; i < secondQueryPredicates.length; i++)
        {
          Predicate predicate1 = secondQueryPredicates[i];
          if(predicate1 != null)
            size += CodedOutputByteBufferNano.computeMessageSize(3186, predicate1);
        }
      }
      if(secondaryDateRange != null)
        size += CodedOutputByteBufferNano.computeMessageSize(3742, secondaryDateRange);
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    /**
     * Chains the primary range, the first and second predicate lists element by element, the
     * secondary range and the unknown data.
     */
    public final int hashCode()
    {
      int result = (getClass().getName().hashCode() + 527) * 31 + (primaryDateRange == null ? 0 : primaryDateRange.hashCode());
      if(firstQueryPredicates == null)
        result *= 31;
      else
        for(int i = 0; i < firstQueryPredicates.length; i++)
          result = result * 31 + (firstQueryPredicates[i] == null ? 0 : firstQueryPredicates[i].hashCode());
      if(secondQueryPredicates == null)
        result *= 31;
      else
        for(int i = 0; i < secondQueryPredicates.length; i++)
          result = result * 31 + (secondQueryPredicates[i] == null ? 0 : secondQueryPredicates[i].hashCode());
      return (result * 31 + (secondaryDateRange == null ? 0 : secondaryDateRange.hashCode())) * 31 + (unknownFieldData != null ? unknownFieldData.hashCode() : 0);
    }

    /**
     * Emits fields in ascending field number 720, 1266, 3186, 3742, then the unknown data.
     */
    public final void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      if(primaryDateRange != null)
        output.writeMessage(720, primaryDateRange);
      if(firstQueryPredicates != null)
      {
        for(int i = 0; i < firstQueryPredicates.length; i++)
        {
          Predicate predicate = firstQueryPredicates[i];
          if(predicate != null)
            output.writeMessage(1266, predicate);
        }

      }
      if(secondQueryPredicates != null)
      {
        for(int j = 0; j < secondQueryPredicates.length; j++)
        {
          Predicate predicate1 = secondQueryPredicates[j];
          if(predicate1 != null)
            output.writeMessage(3186, predicate1);
        }

      }
      if(secondaryDateRange != null)
        output.writeMessage(3742, secondaryDateRange);
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * Parses until tag 0; the date ranges merge into existing instances, and the predicate lists
     * append.
     */
    public final QueryComparison mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      do
      {
        int i = input.readTag();
        switch(i)
        {
        default:
          if(unknownFieldData == null)
            unknownFieldData = new ArrayList();
          if(!WireFormatNano.storeUnknownField(unknownFieldData, input, i))
            return this;
          break;

        case 0:
          return this;

        // 5762 = 720 * 8 + 2 is the primary range tag.
        case 5762: 
          if(primaryDateRange == null)
            primaryDateRange = new CommonProtos.DateRange();
          input.readMessage(primaryDateRange);
          break;

        // 10130 = 1266 * 8 + 2; new first-query predicates follow any already held.
        case 10130: 
          int j = WireFormatNano.getRepeatedFieldArrayLength(input, 10130);
          i = firstQueryPredicates != null ? firstQueryPredicates.length : 0;
          Predicate newFirst[] = new Predicate[j + i];
          if(firstQueryPredicates != null)
            System.arraycopy(firstQueryPredicates, 0, newFirst, 0, i);
          firstQueryPredicates = newFirst;
          for(; i < firstQueryPredicates.length - 1; i++)
          {
            firstQueryPredicates[i] = new Predicate();
            input.readMessage(firstQueryPredicates[i]);
            input.readTag();
          }

          firstQueryPredicates[i] = new Predicate();
          input.readMessage(firstQueryPredicates[i]);
          break;

        // 25490 = 3186 * 8 + 2 is the second predicate list.
        case 25490: 
          int k = WireFormatNano.getRepeatedFieldArrayLength(input, 25490);
          i = secondQueryPredicates != null ? secondQueryPredicates.length : 0;
          Predicate newSecond[] = new Predicate[k + i];
          if(secondQueryPredicates != null)
            System.arraycopy(secondQueryPredicates, 0, newSecond, 0, i);
          secondQueryPredicates = newSecond;
          for(; i < secondQueryPredicates.length - 1; i++)
          {
            secondQueryPredicates[i] = new Predicate();
            input.readMessage(secondQueryPredicates[i]);
            input.readTag();
          }

          secondQueryPredicates[i] = new Predicate();
          input.readMessage(secondQueryPredicates[i]);
          break;

        // 29938 = 3742 * 8 + 2 is the secondary range tag.
        case 29938: 
          if(secondaryDateRange == null)
            secondaryDateRange = new CommonProtos.DateRange();
          input.readMessage(secondaryDateRange);
          break;
        }
      } while(true);
    }

    /**
     * Both predicate lists start as the shared empty array, and both ranges as null.
     */
    public QueryComparison()
    {
      primaryDateRange = null;
      firstQueryPredicates = Predicate.EMPTY_ARRAY;
      secondQueryPredicates = Predicate.EMPTY_ARRAY;
      secondaryDateRange = null;
    }
  }

  /**
   * A filter term: a field name at field 2394, repeated values at field 2423 and an int operator
   * code at field 3766, with 0x80000000 meaning unset.
   */
  public static final class Predicate extends ExtendableMessageNano
  {

    public static final Predicate[] EMPTY_ARRAY = new Predicate[0];
    public String values[];
    public int operator;
    public String field;

    /**
     * The operator compares as an int and the values with Arrays.equals, so value order matters.
     */
    public final boolean equals(Object obj)
    {
      if(obj == this)
        return true;
      if((obj instanceof Predicate))
      {
        obj = (Predicate)obj;
        if((field != null ? !field.equals(((Predicate) (obj)).field) : ((Predicate) (obj)).field != null) || !Arrays.equals(values, ((Predicate) (obj)).values) || operator != ((Predicate) (obj)).operator || (unknownFieldData != null ? !unknownFieldData.equals(((Predicate) (obj)).unknownFieldData) : ((Predicate) (obj)).unknownFieldData != null))
          return false;
      } else
      {
        return false;
      }
      return true;
    }

    /**
     * The field name costs a three-byte tag (2394 * 8 + 2 = 19154) plus its length-prefixed bytes.
     */
    public final int getSerializedSize()
    {
      int size = 0;
      if(field != null)
        size += CodedOutputByteBufferNano.computeStringSize(2394, field);
      // Field 2423 has tag 19386, at least 16384, so each value pays three tag bytes; for example,
      // one value "x" costs 3 + 1 + 1 = 5 bytes.
      if(values != null && values.length > 0)
      {
        int dataSize = 0;
        for(int i = 0; i < values.length; i++)
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(values[i]);
        size += dataSize;
        // each element carries a three-byte tag
        size += values.length * 3;
      }
      // Tag 3766 * 8 + 0 = 30128 takes three bytes; an unset operator adds nothing.
      if(operator != 0x80000000)
        size += CodedOutputByteBufferNano.computeInt32Size(3766, operator);
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    /**
     * Starts from the field name hash and then folds each value, the operator and the unknown
     * data.
     */
    public final int hashCode()
    {
      int result = (getClass().getName().hashCode() + 527) * 31 + (field == null ? 0 : field.hashCode());
      if(values == null)
        result *= 31;
      else
        for(int i = 0; i < values.length; i++)
          result = result * 31 + (values[i] == null ? 0 : values[i].hashCode());
      return (result * 31 + operator) * 31 + (unknownFieldData != null ? unknownFieldData.hashCode() : 0);
    }

    /**
     * Writes the field name, each value, then the operator when set, followed by the unknown data.
     */
    public final void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      if(field != null)
        output.writeString(2394, field);
      if(values != null)
      {
        for(int i = 0; i < values.length; i++)
        {
          String s = values[i];
          output.writeString(2423, s);
        }

      }
      if(operator != 0x80000000)
        output.writeInt32(3766, operator);
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * Parses until tag 0; values append, while the field name and operator take the last
     * occurrence.
     */
    public final Predicate mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      do
      {
        int i = input.readTag();
        switch(i)
        {
        default:
          if(unknownFieldData == null)
            unknownFieldData = new ArrayList();
          if(!WireFormatNano.storeUnknownField(unknownFieldData, input, i))
            return this;
          break;

        case 0:
          return this;

        // 19154 = 2394 * 8 + 2.
        case 19154: 
          field = input.readString();
          break;

        // 19386 = 2423 * 8 + 2; values must be non-null before merging, as the constructor
        // ensures.
        case 19386: 
          int j = WireFormatNano.getRepeatedFieldArrayLength(input, 19386);
          i = values.length;
          String newValues[] = new String[j + i];
          System.arraycopy(values, 0, newValues, 0, i);
          values = newValues;
          for(; i < values.length - 1; i++)
          {
            values[i] = input.readString();
            input.readTag();
          }

          values[i] = input.readString();
          break;

        // 30128 = 3766 * 8 + 0 is the operator's varint tag.
        case 30128: 
          int k = input.readInt32();
          // unknown operators fall back to the first known operator
          switch(k)
          {
          default:
            operator = 2052813759;
            break;

          case 2052813759: 
          case 1379449085: 
          case 1630331595: 
          case 2341: 
          case 1986339279: 
          case 972152550: 
          case 1712184520: 
          case 1112834937: 
          case 1858396553: 
          case 1213247476: 
          case 279687758: 
          case 215180831: 
          case 930618205: 
          case 209890914: 
          case 1858475808: 
          case 1490835575: 
          case 1029112599: 
          case 1881469687: 
          case 536291245: 
          case 177302444: 
          case 177302369: 
          case 1201796440: 
          case 433141802: 
            // The twenty-three listed codes are kept exactly as read; any other code is replaced
            // and not preserved as unknown data.
            operator = k;
            break;
          }
          break;
        }
      } while(true);
    }

    /**
     * The field name starts null, the values at the shared empty string array, and the operator at
     * the unset sentinel.
     */
    public Predicate()
    {
      field = null;
      values = WireFormatNano.EMPTY_STRING_ARRAY;
      operator = 0x80000000;
    }
  }

  /**
   * A name and value string pair; value is field 515 and name is field 899, so value is written
   * first.
   */
  public static final class Parameter extends ExtendableMessageNano
  {

    public static final Parameter[] EMPTY_ARRAY = new Parameter[0];
    public String name;
    public String value;

    /**
     * Both strings compare null-safely, then the unknown data.
     */
    public final boolean equals(Object obj)
    {
      if(obj == this)
        return true;
      if((obj instanceof Parameter))
      {
        obj = (Parameter)obj;
        if((value != null ? !value.equals(((Parameter) (obj)).value) : ((Parameter) (obj)).value != null) || (name != null ? !name.equals(((Parameter) (obj)).name) : ((Parameter) (obj)).name != null) || (unknownFieldData != null ? !unknownFieldData.equals(((Parameter) (obj)).unknownFieldData) : ((Parameter) (obj)).unknownFieldData != null))
          return false;
      } else
      {
        return false;
      }
      return true;
    }

    /**
     * Both tags fit in two bytes (4122 and 7194); each string adds its varint length and UTF-8
     * bytes, so value "ab" costs 2 + 1 + 2 = 5 bytes.
     */
    public final int getSerializedSize()
    {
      int i = 0;
      int j = 0;
      if(value != null)
        j = 0 + CodedOutputByteBufferNano.computeStringSize(515, value);
      i = j;
      if(name != null)
        i = j + CodedOutputByteBufferNano.computeStringSize(899, name);
      i += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = i;
      return i;
    }

    /**
     * Expands to (((name + 527) * 31 + valueHash) * 31 + nameHash) * 31 + unknownHash.
     */
    public final int hashCode()
    {
      int i = 0;
      int j = getClass().getName().hashCode();
      int k;
      int l;
      if(value == null)
        k = 0;
      else
        k = value.hashCode();
      if(name == null)
        l = 0;
      else
        l = name.hashCode();
      if(unknownFieldData != null)
        i = unknownFieldData.hashCode();
      return i + (31 * (31 * (31 * (j + 527) + k) + l));
    }

    /**
     * Writes value before name in ascending field number, then the unknown data.
     */
    public final void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      if(value != null)
        output.writeString(515, value);
      if(name != null)
        output.writeString(899, name);
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * Reads value and name until tag 0; a later occurrence of either overwrites the earlier one.
     */
    public final Parameter mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      do
      {
        int i = input.readTag();
        switch(i)
        {
        default:
          if(unknownFieldData == null)
            unknownFieldData = new ArrayList();
          if(!WireFormatNano.storeUnknownField(unknownFieldData, input, i))
            return this;
          break;

        case 0:
          return this;

        // 4122 = 515 * 8 + 2 is the value tag.
        case 4122: 
          value = input.readString();
          break;

        // 7194 = 899 * 8 + 2 is the name tag.
        case 7194: 
          name = input.readString();
          break;
        }
      } while(true);
    }

    /**
     * Both strings keep the Java default null, so a fresh parameter serializes to zero bytes.
     */
    public Parameter()
    {
    }
  }

  /**
   * A sort key: an int sort order code at field 2646 and a field name at field 3256; the order
   * uses the 0x80000000 unset sentinel.
   */
  public static final class OrderBy extends ExtendableMessageNano
  {

    public static final OrderBy[] EMPTY_ARRAY = new OrderBy[0];
    public String field;
    public int sortOrder;

    /**
     * The sort order compares as an int and the field name null-safely.
     */
    public final boolean equals(Object obj)
    {
      if(obj == this)
        return true;
      if((obj instanceof OrderBy))
      {
        obj = (OrderBy)obj;
        if(sortOrder != ((OrderBy) (obj)).sortOrder || (field != null ? !field.equals(((OrderBy) (obj)).field) : ((OrderBy) (obj)).field != null) || (unknownFieldData != null ? !unknownFieldData.equals(((OrderBy) (obj)).unknownFieldData) : ((OrderBy) (obj)).unknownFieldData != null))
          return false;
      } else
      {
        return false;
      }
      return true;
    }

    /**
     * The sort order tag (2646 * 8 + 0 = 21168) and the name tag (3256 * 8 + 2 = 26050) both need
     * three bytes.
     */
    public final int getSerializedSize()
    {
      int i;
      int j;
      i = 0;
      j = 0;
      if(sortOrder != 0x80000000)
        j = 0 + CodedOutputByteBufferNano.computeInt32Size(2646, sortOrder);
      i = j;
      if(field != null)
        i = j + CodedOutputByteBufferNano.computeStringSize(3256, field);
      i += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = i;
      return i;
    }

    /**
     * Expands to (((name + 527) * 31 + sortOrder) * 31 + fieldHash) * 31 + unknownHash.
     */
    public final int hashCode()
    {
      return (((getClass().getName().hashCode() + 527) * 31 + sortOrder) * 31 + (field == null ? 0 : field.hashCode())) * 31 + (unknownFieldData != null ? unknownFieldData.hashCode() : 0);
    }

    /**
     * Writes the sort order when set, then the field name, then the unknown data.
     */
    public final void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      if(sortOrder != 0x80000000)
        output.writeInt32(2646, sortOrder);
      if(field != null)
        output.writeString(3256, field);
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * Reads the sort order and field name until tag 0.
     */
    public final OrderBy mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      do
      {
        int i = input.readTag();
        switch(i)
        {
        default:
          if(unknownFieldData == null)
            unknownFieldData = new ArrayList();
          if(!WireFormatNano.storeUnknownField(unknownFieldData, input, i))
            return this;
          break;

        case 0:
          return this;

        // 21168 = 2646 * 8 + 0, the varint tag of the sort order.
        case 21168: 
          int j = input.readInt32();
          // unknown sort orders fall back to the first known order
          switch(j)
          {
          default:
            sortOrder = 1513304392;
            break;

          case 1513304392: 
          case 631204104: 
            // Only the two listed codes are kept as read; any other code is discarded.
            sortOrder = j;
            break;
          }
          break;

        // 26050 = 3256 * 8 + 2; the last field name seen wins.
        case 26050: 
          field = input.readString();
          break;
        }
      } while(true);
    }

    /**
     * The sort order starts at the unset sentinel, so nothing is written for it until a value is
     * set or parsed.
     */
    public OrderBy()
    {
      sortOrder = 0x80000000;
      field = null;
    }
  }


}
