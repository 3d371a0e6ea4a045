/*
 * Defines protocol-buffer nano messages for a customer activation call: a request that carries
 * only a request header, a reply that carries a response header plus an optional ActivationResult
 * and an optional application exception, and the ActivationResult itself, which holds a sign-up
 * place token and an external customer id. Each class writes itself through writeTo and
 * getSerializedSize, which must agree field by field, and rebuilds itself through mergeFrom, which
 * reads tags until the input ends. Parsing a reply calls ActivationResult.mergeFrom on the
 * embedded bytes. Fields no case recognizes are kept in unknownFieldData and written back out, so
 * they survive a parse-and-write round trip.
 */
package com.google.ads.api.services.internal.signup;

import com.google.ads.api.modules.request.headers.grubbyheadersProto;
import com.google.ads.apps.express.mobileapp.proto.CommonProtos;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;

public interface SignupServiceProto{
  /**
   * Result payload nested inside activateCustomerReply at field 3906; both of its fields are
   * optional on the wire.
   */
  public final static class ActivationResult extends ExtendableMessageNano {
    
    /**
     * Integer.MIN_VALUE is the "not set" marker: writeTo and getSerializedSize skip the field
     * while it holds that value, so a fresh instance writes nothing for it.
     */
    public int signupPlaceToken;
    
    /**
     * Boxed so that null can mean absent; any non-null value, zero included, is written.
     */
    public Long externalCustomerId;
    
    
    public ActivationResult() {
      signupPlaceToken = Integer.MIN_VALUE;
      externalCustomerId = null;
    }
    
    /**
     * Zero-length, so a single instance can be shared by every caller that needs an empty array of
     * this type.
     */
    public static final ActivationResult[] EMPTY_ARRAY = {};
    
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // The instanceof test also returns false for a null argument.
      if (!(o instanceof ActivationResult)) {
        return false;
      }
      ActivationResult other = (ActivationResult) o;
      // unknownFieldData stays null until mergeFrom meets an unrecognized tag, so a message that
      // stored unknown fields never equals one that saw none, even when their known fields match.
      return
        
          this.signupPlaceToken == other.signupPlaceToken &&
        
          (this.externalCustomerId == null ? other.externalCustomerId == null : this.externalCustomerId.equals(other.externalCustomerId)) &&
        
          (this.unknownFieldData == null ? other.unknownFieldData == null : this.unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      // Mixing in the class name keeps messages of different types with equal field values from
      // hashing alike.
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + 
        
          this.signupPlaceToken;
        
          result = 31 * result + 
        
          (this.externalCustomerId == null ? 0 : (int) (this.externalCustomerId ^ (this.externalCustomerId >>> 32)));
        
      
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      
      return result;
    }
    
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
      
        // A token that is actually Integer.MIN_VALUE cannot be told apart from unset and is
        // dropped here.
        if (this.signupPlaceToken != Integer.MIN_VALUE) {
          output.writeInt32(
              1684,
                
                  this.signupPlaceToken);
        }
        if (this.externalCustomerId != null) {
          output.writeInt64(
              4104,
                
                  this.externalCustomerId);
        }
      
      
      // Unknown fields go after the known ones, in the order mergeFrom stored them.
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }
    
    @Override
    public int getSerializedSize() {
      // Must test exactly the same conditions as writeTo; an enclosing message uses this total as
      // the length prefix of the embedded bytes, and any mismatch would corrupt the stream.
      int size = 0;
      
        if (this.signupPlaceToken != Integer.MIN_VALUE) {
          size += CodedOutputByteBufferNano
              .computeInt32Size(
                  1684,
                  this.signupPlaceToken);
        }
        if (this.externalCustomerId != null) {
          size += CodedOutputByteBufferNano
              .computeInt64Size(
                  4104,
                  this.externalCustomerId);
        }
      
      
      size += WireFormatNano.computeWireSize(unknownFieldData);
      
      // The total is kept in cachedSize so later size lookups can reuse it without recounting.
      cachedSize = size;
      return size;
    }
    
    @Override
    public ActivationResult mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      // Each pass handles one field; a field that repeats simply overwrites the earlier scalar
      // value, so the last one read wins.
      while (true) {
        // A tag packs the field number shifted left three bits with the wire type in the low bits;
        // readTag gives 0 once the input is used up, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
          return this;
          
            // 13472 = 1684 * 8 + 0, that is, field 1684 sent as a varint.
            case 13472: {
              int value = input.readInt32();
              // Listed token values and unlisted ones, such as those added by a newer server, are
              // both kept as read from the wire.
              switch (value) {
                
                  case 459336179:
                  case 149280453:
                  case 62073709:
                  case 1837720742:
                  case 1951082306:
                  case 642707728:
                  case 608153179:
                  case 1881019560:
                  case 399611855:
                  case 706001726:
                  case 2104194:
                  case 1699616796:
                  case 1901361388:
                  case 1947371250:
                  case 1479508001:
                  case 412731679:
                  case 1191380549:
                  case 559389616:
                  case 20980419:
                  case 767930940:
                  case 1870342579:
                  case 938160557:
                  case 2066522374:
                  case 1028871357:
                  case 371372337:
                  case 1352714069:
                  case 1306961698:
                  case 1164372413:
                  case 433141802:
                  this.signupPlaceToken = value;
                  break;
                  // Unknown values are kept as they are so they are not misreported.
                  default:
                  this.signupPlaceToken = value;
                  break;
                  
              }          break;
            }
          // 32832 = 4104 * 8 + 0, field 4104 as a varint.
          case 32832: {
            this.externalCustomerId = input.readInt64();
            break;
          }
          
          // Unrecognized tags are saved raw so that writeTo can emit them again.
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            // When the library cannot store the field, parsing stops here and the fields read so
            // far are returned.
            if (!WireFormatNano
                .storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

  }
  
  /**
   * Request message for customer activation; its only known field is the request header at field
   * 2.
   */
  public final static class activateCustomerRequest extends ExtendableMessageNano {
    
    public grubbyheadersProto.GrubbyHeader grubbyHeader;
    
    
    public activateCustomerRequest() {
      grubbyHeader = null;
    }
    
    public static final activateCustomerRequest[] EMPTY_ARRAY = {};
    
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof activateCustomerRequest)) {
        return false;
      }
      activateCustomerRequest other = (activateCustomerRequest) o;
      return
        
          (this.grubbyHeader == null ? other.grubbyHeader == null : this.grubbyHeader.equals(other.grubbyHeader)) &&
        
          (this.unknownFieldData == null ? other.unknownFieldData == null : this.unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + 
        
          (this.grubbyHeader == null ? 0 : this.grubbyHeader.hashCode());
        
      
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      
      return result;
    }
    
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
      
        // Field 2 is written length-delimited, with the header's size in front of its bytes.
        if (this.grubbyHeader != null) {
          output.writeMessage(
              2,
                
                  this.grubbyHeader);
        }
      
      
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }
    
    @Override
    public int getSerializedSize() {
      int size = 0;
      
        if (this.grubbyHeader != null) {
          size += CodedOutputByteBufferNano
              .computeMessageSize(
                  2,
                  this.grubbyHeader);
        }
      
      
      size += WireFormatNano.computeWireSize(unknownFieldData);
      
      cachedSize = size;
      return size;
    }
    
    @Override
    public activateCustomerRequest mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
          return this;
          
            // 18 = 2 * 8 + 2, field 2 with the length-delimited wire type.
            case 18: {
              // An existing header is reused, so a second occurrence of field 2 merges into the
              // first instead of replacing it.
              if (this.grubbyHeader == null) {
                this.grubbyHeader = new grubbyheadersProto.GrubbyHeader();
              }
              input.readMessage(this.grubbyHeader);
              break;
            }
          
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano
                .storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

  }
  
  /**
   * Reply message for customer activation; the header, the result and the exception are each
   * optional and are written only when non-null.
   */
  public final static class activateCustomerReply extends ExtendableMessageNano {
    
    public grubbyheadersProto.GrubbyResponseHeader grubbyHeader;
    
    public ActivationResult rval;
    
    /**
     * Carries an application error reported by the service at field 179; nothing here stops it
     * from being set together with rval.
     */
    public CommonProtos.ApplicationException ApiException;
    
    
    public activateCustomerReply() {
      grubbyHeader = null;
      rval = null;
      ApiException = null;
    }
    
    public static final activateCustomerReply[] EMPTY_ARRAY = {};
    
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof activateCustomerReply)) {
        return false;
      }
      activateCustomerReply other = (activateCustomerReply) o;
      return
        
          (this.grubbyHeader == null ? other.grubbyHeader == null : this.grubbyHeader.equals(other.grubbyHeader)) &&
        
          (this.rval == null ? other.rval == null : this.rval.equals(other.rval)) &&
        
          (this.ApiException == null ? other.ApiException == null : this.ApiException.equals(other.ApiException)) &&
        
          (this.unknownFieldData == null ? other.unknownFieldData == null : this.unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + 
        
          (this.grubbyHeader == null ? 0 : this.grubbyHeader.hashCode());
        
          result = 31 * result + 
        
          (this.rval == null ? 0 : this.rval.hashCode());
        
          result = 31 * result + 
        
          (this.ApiException == null ? 0 : this.ApiException.hashCode());
        
      
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      
      return result;
    }
    
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
      
        // Fields are written in ascending field-number order (2, 179, 3906) rather than in
        // declaration order; mergeFrom accepts them in any order.
        if (this.grubbyHeader != null) {
          output.writeMessage(
              2,
                
                  this.grubbyHeader);
        }
        if (this.ApiException != null) {
          output.writeMessage(
              179,
                
                  this.ApiException);
        }
        if (this.rval != null) {
          output.writeMessage(
              3906,
                
                  this.rval);
        }
      
      
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }
    
    @Override
    public int getSerializedSize() {
      int size = 0;
      
        if (this.grubbyHeader != null) {
          size += CodedOutputByteBufferNano
              .computeMessageSize(
                  2,
                  this.grubbyHeader);
        }
        // Length-delimited field 179; the computed size includes the tag, the length prefix and
        // the nested message bytes.
        if (this.ApiException != null) {
          size += CodedOutputByteBufferNano
              .computeMessageSize(
                  179,
                  this.ApiException);
        }
        if (this.rval != null) {
          size += CodedOutputByteBufferNano
              .computeMessageSize(
                  3906,
                  this.rval);
        }
      
      
      size += WireFormatNano.computeWireSize(unknownFieldData);
      
      cachedSize = size;
      return size;
    }
    
    @Override
    public activateCustomerReply mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
          return this;
          
            // 18 = 2 * 8 + 2, the response header as a length-delimited field.
            case 18: {
              if (this.grubbyHeader == null) {
                this.grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
              }
              input.readMessage(this.grubbyHeader);
              break;
            }
          
            // 31250 = 3906 * 8 + 2, the embedded ActivationResult; a reused instance merges later
            // occurrences into earlier ones.
            case 31250: {
              if (this.rval == null) {
                this.rval = new ActivationResult();
              }
              input.readMessage(this.rval);
              break;
            }
          
            // 1434 = 179 * 8 + 2, the embedded application exception.
            case 1434: {
              if (this.ApiException == null) {
                this.ApiException = new CommonProtos.ApplicationException();
              }
              input.readMessage(this.ApiException);
              break;
            }
          
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            // As in the other messages, a field the library cannot store ends parsing early and
            // returns the partly filled reply.
            if (!WireFormatNano
                .storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

  }
  
  
}
