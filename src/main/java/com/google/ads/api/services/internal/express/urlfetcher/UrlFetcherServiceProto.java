/*
 * Defines four nano-protobuf messages. fetchRequest wraps a header and a FetchSelector holding a
 * url string, and fetchReply wraps a response header, a FetchResult holding an int32 status, and
 * an optional application error. The outer messages nest these as length-delimited fields, so
 * reading a fetchReply runs FetchResult.mergeFrom on the nested bytes and writing a fetchRequest
 * serialises the FetchSelector inside it. Each class pairs mergeFrom with writeTo and
 * getSerializedSize under the same field numbers. Each also keeps unrecognised fields in
 * unknownFieldData for round trips and includes them in equals and hashCode.
 */
package com.google.ads.api.services.internal.express.urlfetcher;

import com.google.ads.api.modules.request.headers.grubbyheadersProto;
import com.google.ads.apps.express.mobileapp.proto.CommonProtos;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;

public interface UrlFetcherServiceProto
{
  /**
   * Holds a single optional string in field 2508. Null means absent, and an absent url is neither
   * written nor counted.
   */
  public static final class FetchSelector
    extends ExtendableMessageNano
  {
    public static final FetchSelector[] EMPTY_ARRAY = new FetchSelector[0];
    public String url;
    
    public final boolean equals(Object other)
    {
      if (other == this) {
        return true;
      }
      if (!(other instanceof FetchSelector)) {
        return false;
      }
      FetchSelector o = (FetchSelector)other;
      // Strings compare with String.equals, so values differing only in letter case make two
      // selectors unequal.
      if (url == null ? o.url != null : !url.equals(o.url)) {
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
      result = 31 * result + (url == null ? 0 : url.hashCode());
      
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      
      return result;
    }
    
    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      if (url != null) {
        output.writeString(2508, url);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }
    
    public int getSerializedSize()
    {
      int size = 0;
      if (url != null) {
        // computeStringSize counts the tag, the length prefix and the UTF-8 bytes of url, so the
        // size follows the encoded byte count, not the character count.
        size += CodedOutputByteBufferNano.computeStringSize(2508, url);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }
    
    public FetchSelector mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      for (;;)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          return this;
        // 20066 is field 2508 with wire type 2. A later occurrence simply replaces the earlier
        // string.
        case 20066: 
          url = input.readString();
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
  
  /**
   * Holds one int32 status in field 1292, with Integer.MIN_VALUE marking it unset.
   */
  public static final class FetchResult
    extends ExtendableMessageNano
  {
    public static final FetchResult[] EMPTY_ARRAY = new FetchResult[0];
    /**
     * Integer.MIN_VALUE is the unset sentinel: writeTo and getSerializedSize skip the field while
     * it holds this value. mergeFrom never stores it, so once the field has been read the status
     * is one of the accepted values.
     */
    public int fetchStatus = Integer.MIN_VALUE;
    
    public final boolean equals(Object other)
    {
      if (other == this) {
        return true;
      }
      if (!(other instanceof FetchResult)) {
        return false;
      }
      FetchResult o = (FetchResult)other;
      if (fetchStatus != o.fetchStatus) {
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
      // The int is added directly. The sentinel contributes Integer.MIN_VALUE like any other
      // value, and overflow wraps silently.
      result = 31 * result + fetchStatus;
      
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      
      return result;
    }
    
    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      if (fetchStatus != Integer.MIN_VALUE) {
        output.writeInt32(1292, fetchStatus);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }
    
    public int getSerializedSize()
    {
      int size = 0;
      if (fetchStatus != Integer.MIN_VALUE) {
        // computeInt32Size sign-extends a negative value to a ten-byte varint. Every value
        // mergeFrom accepts is positive, so parsed statuses encode shorter.
        size += CodedOutputByteBufferNano.computeInt32Size(1292, fetchStatus);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }
    
    public FetchResult mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      for (;;)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          return this;
        // 10336 is field 1292 with wire type 0 (varint).
        case 10336: 
          int value = input.readInt32();
          // Only the eight listed values are kept. Any other value read from the wire is replaced
          // by 1472086026 rather than stored or kept as unknown data, so writing the message back
          // changes it. Example: reading 5 leaves fetchStatus at 1472086026.
          switch (value)
          {
          case 172579762: 
          case 616427784: 
          case 1129627271: 
          case 427984836: 
          case 1472086026: 
          case 483461713: 
          case 724503186: 
          case 150805236: 
            fetchStatus = value;
            break;
          
          default: 
            fetchStatus = 1472086026;
          }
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
  
  
  /**
   * Reply holding a response header (field 2), an ApplicationException (field 54) and a
   * FetchResult (field 2273). Each is optional and stays null when absent.
   */
  public static final class fetchReply
    extends ExtendableMessageNano
  {
    public static final fetchReply[] EMPTY_ARRAY = new fetchReply[0];
    public grubbyheadersProto.GrubbyResponseHeader grubbyHeader = null;
    public FetchResult rval = null;
    public CommonProtos.ApplicationException ApiException = null;
    
    public final boolean equals(Object other)
    {
      if (other == this) {
        return true;
      }
      if (!(other instanceof fetchReply)) {
        return false;
      }
      fetchReply o = (fetchReply)other;
      if (grubbyHeader == null ? o.grubbyHeader != null : !grubbyHeader.equals(o.grubbyHeader)) {
        return false;
      }
      // Delegates to FetchResult.equals, so statuses and the nested unknown fields must both
      // match.
      if (rval == null ? o.rval != null : !rval.equals(o.rval)) {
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
      
      result = 31 * result + (rval == null ? 0 : rval.hashCode());
      
      result = 31 * result + (ApiException == null ? 0 : ApiException.hashCode());
      
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      
      return result;
    }
    
    /**
     * Written in ascending field order (2, 54, 2273), which differs from the order the fields are
     * declared in.
     */
    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (ApiException != null) {
        output.writeMessage(54, ApiException);
      }
      if (rval != null) {
        output.writeMessage(2273, rval);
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
        size += CodedOutputByteBufferNano.computeMessageSize(54, ApiException);
      }
      if (rval != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2273, rval);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }
    
    public fetchReply mergeFrom(CodedInputByteBufferNano input)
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
        
        // 434 is field 54, length-delimited. An existing exception object is reused, so repeated
        // occurrences merge into it.
        case 434: 
          if (ApiException == null) {
            ApiException = new CommonProtos.ApplicationException();
          }
          input.readMessage(ApiException);
          break;
        
        // 18186 is field 2273. The nested FetchResult applies its own status filtering as it is
        // read, so an unaccepted status inside a reply arrives already replaced.
        case 18186: 
          if (rval == null) {
            rval = new FetchResult();
          }
          input.readMessage(rval);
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
  
  
  /**
   * Request holding a grubbyheadersProto.GrubbyHeader in field 2 and a FetchSelector in field
   * 1971. Inside this class the name fetchRequest means the type in declarations and casts, but
   * the field in expressions.
   */
  public static final class fetchRequest
    extends ExtendableMessageNano
  {
    public static final fetchRequest[] EMPTY_ARRAY = new fetchRequest[0];
    public grubbyheadersProto.GrubbyHeader grubbyHeader = null;
    public FetchSelector fetchRequest = null;
    
    public final boolean equals(Object other)
    {
      if (other == this) {
        return true;
      }
      if (!(other instanceof fetchRequest)) {
        return false;
      }
      fetchRequest o = (fetchRequest)other;
      if (grubbyHeader == null ? o.grubbyHeader != null : !grubbyHeader.equals(o.grubbyHeader)) {
        return false;
      }
      // This compares the field, not the class, so the nested selectors must be equal, including
      // their url and unknown fields.
      if (fetchRequest == null ? o.fetchRequest != null : !fetchRequest.equals(o.fetchRequest)) {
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
      
      result = 31 * result + (fetchRequest == null ? 0 : fetchRequest.hashCode());
      
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      
      return result;
    }
    
    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      // A null selector writes nothing, so a request with neither field set encodes to only its
      // unknown fields.
      if (fetchRequest != null) {
        output.writeMessage(1971, fetchRequest);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }
    
    public int getSerializedSize()
    {
      int size = 0;
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (fetchRequest != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1971, fetchRequest);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }
    
    public fetchRequest mergeFrom(CodedInputByteBufferNano input)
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
            grubbyHeader = new grubbyheadersProto.GrubbyHeader();
          }
          input.readMessage(grubbyHeader);
          break;
        
        // 15770 is field 1971. An existing selector is reused, so repeated occurrences merge, with
        // the later url replacing the earlier one.
        case 15770: 
          if (fetchRequest == null) {
            fetchRequest = new FetchSelector();
          }
          input.readMessage(fetchRequest);
          break;
        
        // Unrecognised tags are stored raw. A false result from storeUnknownField stops parsing
        // and returns the request as read so far.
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
