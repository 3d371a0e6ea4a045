/*
 * Defines a pair of nano-protobuf request and reply messages: getRequest carries a header and a
 * repeated list of criteria, and getReply carries a response header, a repeated list of criteria
 * in rval and an optional application error. Each message follows the same cycle. mergeFrom fills
 * fields from a byte stream by matching wire tags, getSerializedSize computes and caches the
 * encoded length, and writeTo emits the fields under the same field numbers mergeFrom decodes.
 * Fields with unrecognised tags are kept in unknownFieldData so they survive a parse-and-write
 * round trip, and equals and hashCode include them.
 */
package com.google.ads.api.services.internal.express.productservicesuggest;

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
 * Serves only as a namespace for the nested message classes and declares no methods of its own.
 */
public interface ProductServiceSuggestServiceProto
{
  /**
   * Request message holding an optional header in field 2 and criteria in repeated field 1127.
   */
  public static final class getRequest extends ExtendableMessageNano
  {
    /**
     * Shared zero-length array that callers can use instead of allocating an empty getRequest[].
     */
    public static final getRequest[] EMPTY_ARRAY = new getRequest[0];
    public CommonProtos.GrubbyHeader grubbyHeader = null;
    /**
     * Starts as the shared empty array rather than null, so writeTo and getSerializedSize loop
     * zero times on a fresh message. mergeFrom grows it by copying into a larger array.
     */
    public CommonProtos.Criterion[] criteria = CommonProtos.Criterion.EMPTY_ARRAY;
    
    /**
     * Compares field by field, with criteria compared element-wise through Arrays.equals and
     * unknownFieldData compared last. Two messages that differ only in unrecognised fields are
     * therefore unequal.
     */
    public final boolean equals(Object other)
    {
      if (other == this) {
        return true;
      }
      if (!(other instanceof getRequest)) {
        return false;
      }
      getRequest o = (getRequest)other;
      if (grubbyHeader == null ? o.grubbyHeader != null : !grubbyHeader.equals(o.grubbyHeader)) {
        return false;
      }
      if (!Arrays.equals(criteria, o.criteria)) {
        return false;
      }
      if (unknownFieldData == null)
      {
        if (o.unknownFieldData != null) {
          return false;
        }
      }
      else if (!unknownFieldData.equals(o.unknownFieldData)) {
        return false;
      }
      return true;
    }
    
    public int hashCode()
    {
      int result = 17;
      
      // Mixing in the class name makes the hash depend on the message type as well as on its field
      // values.
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
      
      // elements are folded in directly; an empty array leaves the hash unchanged
      if (criteria == null) {
        // A null array still shifts the hash by one factor of 31, so null and empty criteria
        // usually hash differently, consistent with Arrays.equals treating them as unequal.
        result = 31 * result;
      } else {
        for (int i = 0; i < criteria.length; i++) {
          result = 31 * result + (criteria[i] == null ? 0 : criteria[i].hashCode());
        }
      }
      
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      
      return result;
    }
    
    /**
     * Null headers and null array entries are skipped rather than written. Each remaining
     * criterion becomes its own length-delimited field 1127, and unknown fields are appended last.
     */
    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (criteria != null) {
        for (int i = 0; i < criteria.length; i++)
        {
          CommonProtos.Criterion element = criteria[i];
          if (element != null) {
            output.writeMessage(1127, element);
          }
        }
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }
    
    /**
     * Must count exactly the fields writeTo writes, or the length recorded for this message would
     * not match its bytes. The total is kept in cachedSize.
     */
    public int getSerializedSize()
    {
      int size = 0;
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (criteria != null) {
        for (int i = 0; i < criteria.length; i++)
        {
          CommonProtos.Criterion element = criteria[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1127, element);
          }
        }
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }
    
    public getRequest mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      for (;;)
      {
        // Each tag packs field number and wire type as (field << 3) | type. readTag returns 0 at
        // the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          return this;
        // 18 is field 2 with wire type 2 (length-delimited). An existing header is reused, so a
        // repeated occurrence merges into it instead of replacing it.
        case 18: 
          if (grubbyHeader == null) {
            grubbyHeader = new CommonProtos.GrubbyHeader();
          }
          input.readMessage(grubbyHeader);
          break;
        
        // 9018 is field 1127, length-delimited. getRepeatedFieldArrayLength counts this tag plus
        // the identical tags directly following it, so the whole run is read in one pass and
        // appended after any criteria from earlier runs. Example: 2 existing criteria and a run of
        // 3 give a 5-slot array, with slots 2 to 4 filled here.
        case 9018: 
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 9018);
          int i = criteria == null ? 0 : criteria.length;
          CommonProtos.Criterion[] newArray = new CommonProtos.Criterion[i + arrayLength];
          if (i != 0) {
            System.arraycopy(criteria, 0, newArray, 0, i);
          }
          criteria = newArray;
          // Between elements the next tag, already counted as another 9018, is consumed. The last
          // element is read outside the loop so that the tag after the run is left for the outer
          // readTag.
          for (; i < criteria.length - 1; i++)
          {
            criteria[i] = new CommonProtos.Criterion();
            input.readMessage(criteria[i]);
            input.readTag();
          }
          criteria[i] = new CommonProtos.Criterion();
          input.readMessage(criteria[i]);
          break;
        
        // Unrecognised tags are stored raw. If storeUnknownField returns false, parsing stops and
        // returns the message as read so far.
        default: 
          if (unknownFieldData == null) {
            unknownFieldData = new ArrayList<>();
          }
          if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
  
  
  /**
   * Reply message holding a response header in field 2, criteria in repeated field 2679 (rval) and
   * an optional ApplicationException in field 2258.
   */
  public static final class getReply
    extends ExtendableMessageNano
  {
    public static final getReply[] EMPTY_ARRAY = new getReply[0];
    public grubbyheadersProto.GrubbyResponseHeader grubbyHeader = null;
    public CommonProtos.Criterion[] rval = CommonProtos.Criterion.EMPTY_ARRAY;
    public CommonProtos.ApplicationException ApiException = null;
    
    public final boolean equals(Object other)
    {
      if (other == this) {
        return true;
      }
      if (!(other instanceof getReply)) {
        return false;
      }
      getReply o = (getReply)other;
      if (grubbyHeader == null ? o.grubbyHeader != null : !grubbyHeader.equals(o.grubbyHeader)) {
        return false;
      }
      // rval is compared element-wise, so order matters: the same criteria in a different order
      // make the replies unequal.
      if (!Arrays.equals(rval, o.rval)) {
        return false;
      }
      if (ApiException == null ? o.ApiException != null : !ApiException.equals(o.ApiException)) {
        return false;
      }
      if (unknownFieldData == null)
      {
        if (o.unknownFieldData != null) {
          return false;
        }
      }
      else if (!unknownFieldData.equals(o.unknownFieldData)) {
        return false;
      }
      return true;
    }
    
    public int hashCode()
    {
      int result = 17;
      
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
      
      // elements are folded in directly; an empty array leaves the hash unchanged
      if (rval == null) {
        result = 31 * result;
      } else {
        for (int i = 0; i < rval.length; i++) {
          result = 31 * result + (rval[i] == null ? 0 : rval[i].hashCode());
        }
      }
      
      result = 31 * result + (ApiException == null ? 0 : ApiException.hashCode());
      
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      
      return result;
    }
    
    /**
     * Fields are written in ascending field-number order (2, 2258, then 2679), not in declaration
     * order. getSerializedSize counts the same set of fields.
     */
    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (ApiException != null) {
        output.writeMessage(2258, ApiException);
      }
      if (rval != null) {
        for (int i = 0; i < rval.length; i++)
        {
          CommonProtos.Criterion element = rval[i];
          if (element != null) {
            output.writeMessage(2679, element);
          }
        }
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }
    
    public int getSerializedSize()
    {
      int size = 0;
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (ApiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2258, ApiException);
      }
      if (rval != null) {
        for (int i = 0; i < rval.length; i++)
        {
          CommonProtos.Criterion element = rval[i];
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
      throws IOException
    {
      for (;;)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          return this;
        case 18: 
          if (grubbyHeader == null) {
            grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
          }
          input.readMessage(grubbyHeader);
          break;
        
        // 18066 is field 2258, length-delimited. As with the header, a second occurrence merges
        // into the existing exception object.
        case 18066: 
          if (ApiException == null) {
            ApiException = new CommonProtos.ApplicationException();
          }
          input.readMessage(ApiException);
          break;
        
        // 21434 is field 2679. The run of identical tags is counted, read and appended exactly as
        // criteria are in getRequest.
        case 21434: 
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 21434);
          int i = rval == null ? 0 : rval.length;
          CommonProtos.Criterion[] newArray = new CommonProtos.Criterion[i + arrayLength];
          if (i != 0) {
            System.arraycopy(rval, 0, newArray, 0, i);
          }
          rval = newArray;
          for (; i < rval.length - 1; i++)
          {
            rval[i] = new CommonProtos.Criterion();
            input.readMessage(rval[i]);
            input.readTag();
          }
          rval[i] = new CommonProtos.Criterion();
          input.readMessage(rval[i]);
          break;
        
        default: 
          if (unknownFieldData == null) {
            unknownFieldData = new ArrayList<>();
          }
          if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
  
  

}
