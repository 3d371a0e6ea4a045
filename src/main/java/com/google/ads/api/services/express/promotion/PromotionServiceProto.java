/*
 * Holds the wire messages of a promotion service as nano-protobuf classes nested in one interface:
 * request and reply pairs for get, mutate, getStats, getTimeSeriesStats and checkEligibility, plus
 * the selectors, promotions, pages and stats they carry. Every class keeps one contract: writeTo
 * emits set fields in ascending field-number order, getSerializedSize counts the same bytes and
 * stores them in cachedSize, mergeFrom reads tags until tag 0 and keeps unrecognised ones in
 * unknownFieldData, and equals and hashCode cover every field plus that list. Unset means null for
 * objects and Integer.MIN_VALUE for enum-like ints, and unset fields are never written.
 */
package com.google.ads.api.services.express.promotion;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import com.google.ads.api.modules.request.headers.grubbyheadersProto;
import com.google.ads.apps.express.mobileapp.proto.CommonProtos;

/**
 * Java proto interface for the promotion service.
 */
public interface PromotionServiceProto {

  /**
   * Reply to the time-series stats call: a response header at field 2, the Stats results as
   * repeated field 2118 and an optional ApplicationException at field 2431. Nested in an
   * interface, the class is implicitly static, so it can be created without any outer instance.
   */
  public static final class getTimeSeriesStatsReply extends ExtendableMessageNano {
  
    /**
     * Shared zero-length array for callers that need an empty array of this type without
     * allocating one; being empty, it cannot be altered through its elements.
     */
    public static final getTimeSeriesStatsReply[] EMPTY_ARRAY =
        new getTimeSeriesStatsReply[0];
    
    /**
     * Response header. Null means absent, and then neither writeTo nor getSerializedSize counts
     * it.
     */
    public com.google.ads.api.modules.request.headers.grubbyheadersProto.GrubbyResponseHeader
        grubbyHeader = null;
                          
    /**
     * Starts as the shared empty Stats array rather than null, so a freshly built or unparsed
     * reply reports zero results. mergeFrom replaces it with a longer copy each time a run of
     * entries arrives.
     */
    public Stats[]
         rval = Stats.EMPTY_ARRAY;
    
    /**
     * Filled only when the reply carries field 2431; stays null otherwise.
     */
    public com.google.ads.apps.express.mobileapp.proto.CommonProtos.ApplicationException
        ApiException = null;
  
    
    /**
     * Value equality over header, results, exception and retained unknown fields; a null field
     * matches only a null field, and the Stats arrays are compared slot by slot through
     * Arrays.equals, so order and length both matter.
     */
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // instanceof also rejects null, so equals(null) returns false without a separate check.
      if (!(o instanceof getTimeSeriesStatsReply)) {
        return false;
      }
      getTimeSeriesStatsReply other = (getTimeSeriesStatsReply) o;
      // Unknown fields take part, so a message parsed from bytes that held extra fields is not
      // equal to one built in code with the same known fields.
      return   (grubbyHeader == null
                  ? other.grubbyHeader == null
                  : grubbyHeader.equals(other.grubbyHeader))      &&
            Arrays.equals(rval, other.rval)           &&
                (ApiException == null
                  ? other.ApiException == null
                  : ApiException.equals(other.ApiException))            &&    (unknownFieldData == null
                    ? other.unknownFieldData == null
                    : unknownFieldData.equals(other.unknownFieldData));
    }
  
    /**
     * Folds each field into a running value with multiplier 31 from a seed of 17, in the same
     * field order equals uses, so equal messages always hash alike; null fields contribute 0.
     */
    @Override
    public int hashCode() {
      int result = 17;
                  // Mixing in the class name keeps two different message types with identical
                  // contents from landing on the same hash.
                  result = 31 * result + getClass().getName().hashCode();
            result = 31 * result + (grubbyHeader == null
          ? 0   : grubbyHeader.hashCode()); 
      // A null array multiplies the running value once, while an empty array leaves it unchanged,
      // so null and empty hash differently, matching Arrays.equals which also tells them apart.
      if (rval == null) {
        result = 31 * result;
      } else {
        // Each element enters on its own, so [a, b] and [b, a] generally produce different hashes,
        // in line with the order-sensitive Arrays.equals.
        for (int i = 0; i < rval.length; i++) {
          result = 31 * result + (rval[i] == null ? 0 : rval[i].hashCode());
        }
      }
                                          result = 31 * result +  (ApiException == null
          ? 0   : ApiException.hashCode());
                            result = 31 * result
          + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }
  
    /**
     * Emits the header (field 2), then every non-null Stats as its own field-2118 entry, then the
     * exception (field 2431), then the raw unknown fields; this ascending order is what mergeFrom
     * expects nowhere, since it accepts any order, but it keeps output stable.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      
      if (this       
          .grubbyHeader != null) {
        output.writeMessage(2, this       
          .grubbyHeader);
      }
                  
      if        (this.rval != null) {
        for (int i = 0; i < this.rval.length; i++) {
          // Null slots in rval are skipped, so an array with gaps serialises as a shorter list and
          // parses back without them.
          if (this
          .rval[i] != null) { 
            output.writeMessage(2118, this
            .rval[i]);
            
          }
        }
      }
                    
      
      if (this     
          .ApiException != null) {
        output.writeMessage(2431, this     
          .ApiException);
      }
            // Re-emits the fields kept during parsing, so a parse-then-write round trip preserves
            // data this class does not model.
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }
  
    /**
     * Mirrors writeTo branch for branch and returns the byte count writeTo will produce; any field
     * added to one method must be added to the other with the same field number, or the count no
     * longer matches the output.
     */
    @Override
    public int getSerializedSize() {
      int cachedSize = 0;
      
      if (this       
          .grubbyHeader != null) {
        // computeMessageSize covers the tag, the length varint and the nested message's own size;
        // field 2 needs a one-byte tag.
        cachedSize += CodedOutputByteBufferNano.computeMessageSize(2, this   
          .grubbyHeader);
      }
                        
      if (this.rval != null) {
        for (int i = 0; i < this.rval.length; i++) {
          if (this
          .rval[i] != null) {
            // Each present element is counted separately with its own tag and length, matching the
            // one-entry-per-element layout of writeTo.
            cachedSize += CodedOutputByteBufferNano.computeMessageSize(2118, this
            .rval[i]);
          }
        }
      }
                          
      
      if (this
          .ApiException != null) {
        cachedSize += CodedOutputByteBufferNano.computeMessageSize(2431, this    
          .ApiException);
      }
            // Adds the bytes of the retained unknown fields; with none stored this adds nothing.
            cachedSize += WireFormatNano.computeWireSize(unknownFieldData);
      // Stores the total in the inherited cachedSize field before returning it.
      this.cachedSize = cachedSize;
      return cachedSize;
    }
  
    /**
     * Loops reading tags; each tag is (fieldNumber << 3) | wireType, so every case label below is
     * a declared field number with its wire type folded in. Returns this, so calls can be chained.
     */
    @Override
    public getTimeSeriesStatsReply mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch(tag) {
          // readTag returns 0 at end of input, which ends the message normally.
          case 0:
            return this;
          // 18 = 2 << 3 | 2 (length-delimited). An existing header object is reused, so a second
          // header entry merges into the first instead of replacing it.
          case 18: {
            
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new com.google.ads.api.modules.request.headers.grubbyheadersProto.GrubbyResponseHeader();
            }
            input.readMessage(this.grubbyHeader);
            
            break;
          }
          // 16946 = 2118 << 3 | 2. Entries of a repeated field arrive as consecutive tagged
          // entries, read here as one run.
          case 16946: {
            
            // Counts the entries with this tag that follow in a row, starting with the current
            // one, then returns to the current position, so the count is at least 1 and the
            // entries are still read below.
            int arrayLength =
                WireFormatNano.getRepeatedFieldArrayLength(input, 16946);         
            // Existing results are kept. Example: with 2 Stats held and a run of 3, the new array
            // has 5 slots, slots 0 and 1 are copied over and slots 2 to 4 are filled from the
            // input.
            int i = this.rval == null ? 0 : this.rval.length;
            Stats[] newArray =
                new Stats[i + arrayLength];
            if (this.rval != null) {
              System.arraycopy(this.rval, 0, newArray, 0, i);
            }
            this.rval =  newArray;
            
            // Every element but the last is followed by readTag, which consumes the next entry's
            // tag; the last element is not, so the outer loop's next readTag sees whatever field
            // follows the run.
            for (; i < this.rval.length - 1; i++) {
              
              this.rval[i] = new Stats();  
              
              input.readMessage(this.rval[i]);
              input.readTag();
            }
            
            // The final slot always exists because the count is at least 1.
            this.rval[i] = new Stats();  
            
            input.readMessage(this.rval[i]);
            
            break;
          }
          // 19450 = 2431 << 3 | 2; created on first sight and merged into on later entries.
          case 19450: {
            
            if (this.ApiException == null) {
              this.ApiException = new com.google.ads.apps.express.mobileapp.proto.CommonProtos.ApplicationException();
            }
            input.readMessage(this.ApiException);
            
            break;
          }
          // Any other tag is kept raw in unknownFieldData, which is created on first need; a false
          // return from storeUnknownField ends parsing and returns what was read so far.
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (WireFormatNano.storeUnknownField(
                unknownFieldData, input, tag)) {
              break;
            } else {
              return this;
            }
          }
        }
      }
    }
    
  }
  
  /**
   * Request for the time-series stats call: a request header at field 2 and a
   * TimeSeriesStatsSelector at field 601. The header type is CommonProtos.GrubbyHeader, not the
   * response header used by replies.
   */
  public static final class getTimeSeriesStatsRequest extends ExtendableMessageNano {
  
    public static final getTimeSeriesStatsRequest[] EMPTY_ARRAY =
        new getTimeSeriesStatsRequest[0];
    
    /**
     * Request header; null means it is not sent.
     */
    public com.google.ads.apps.express.mobileapp.proto.CommonProtos.GrubbyHeader
        grubbyHeader = null;
                      
    /**
     * Chooses which series to fetch; null means no selector is sent.
     */
    public TimeSeriesStatsSelector
         selector = null;
    
    /**
     * Equality is by value for both sub-messages and the kept unknown fields; two requests that
     * both lack a selector compare equal on that field.
     */
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getTimeSeriesStatsRequest)) {
        return false;
      }
      getTimeSeriesStatsRequest other = (getTimeSeriesStatsRequest) o;
      return   (grubbyHeader == null
                  ? other.grubbyHeader == null
                  : grubbyHeader.equals(other.grubbyHeader))      &&
                (selector == null
                  ? other.selector == null
                  : selector.equals(other.selector))            &&    (unknownFieldData == null
                    ? other.unknownFieldData == null
                    : unknownFieldData.equals(other.unknownFieldData));
    }
  
    /**
     * Same fold as the reply: seed 17, class name, then header, selector and unknown fields, each
     * null contributing 0.
     */
    @Override
    public int hashCode() {
      int result = 17;
                  result = 31 * result + getClass().getName().hashCode();
            result = 31 * result + (grubbyHeader == null
          ? 0   : grubbyHeader.hashCode()); 
                        result = 31 * result +  (selector == null
          ? 0   : selector.hashCode());
                            result = 31 * result
          + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }
  
    /**
     * Writes the header at field 2 and the selector at field 601 when present; a request with
     * neither writes only its unknown fields, possibly nothing at all.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      
      if (this       
          .grubbyHeader != null) {
        output.writeMessage(2, this       
          .grubbyHeader);
      }
                    
      
      if (this     
          .selector != null) {
        output.writeMessage(601, this     
          .selector);
      }
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }
  
    /**
     * Sum of computeMessageSize for each present sub-message plus the unknown fields; field 601
     * has a two-byte tag because 4810 is above 127.
     */
    @Override
    public int getSerializedSize() {
      int cachedSize = 0;
      
      if (this       
          .grubbyHeader != null) {
        cachedSize += CodedOutputByteBufferNano.computeMessageSize(2, this   
          .grubbyHeader);
      }
                      
      if (this
          .selector != null) {
        cachedSize += CodedOutputByteBufferNano.computeMessageSize(601, this    
          .selector);
      }
            cachedSize += WireFormatNano.computeWireSize(unknownFieldData);
      this.cachedSize = cachedSize;
      return cachedSize;
    }
  
    /**
     * Tag loop as in the other messages; scalar fields would overwrite, but both fields here are
     * messages, so repeated entries merge.
     */
    @Override
    public getTimeSeriesStatsRequest mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch(tag) {
          case 0:
            return this;
          // 18 = 2 << 3 | 2, the request header.
          case 18: {
            
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new com.google.ads.apps.express.mobileapp.proto.CommonProtos.GrubbyHeader();
            }
            input.readMessage(this.grubbyHeader);
            
            break;
          }
          // 4810 = 601 << 3 | 2. The selector is created lazily and any later entry merges into
          // the same object.
          case 4810: {
            
            if (this.selector == null) {
              this.selector = new TimeSeriesStatsSelector();
            }
            input.readMessage(this.selector);
            
            break;
          }
          // Unrecognised tags are kept; a false return from storeUnknownField stops parsing.
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (WireFormatNano.storeUnknownField(
                unknownFieldData, input, tag)) {
              break;
            } else {
              return this;
            }
          }
        }
      }
    }
    
  }
  
  /**
   * Reply to the getStats call: response header at field 2, a single GetStatsResponse at field 449
   * and an optional ApplicationException at field 3003. Unlike the time-series reply, the result
   * here is one message rather than an array.
   */
  public static final class getStatsReply extends ExtendableMessageNano {
  
    public static final getStatsReply[] EMPTY_ARRAY =
        new getStatsReply[0];
    
    public com.google.ads.api.modules.request.headers.grubbyheadersProto.GrubbyResponseHeader
        grubbyHeader = null;
                      
    /**
     * Holds the stats payload; null when the reply carried no field 449.
     */
    public GetStatsResponse
         rval = null;
    
    public com.google.ads.apps.express.mobileapp.proto.CommonProtos.ApplicationException
        ApiException = null;
  
    
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getStatsReply)) {
        return false;
      }
      // Each of the three fields is compared by value, null only matching null, and unknown fields
      // must match too.
      getStatsReply other = (getStatsReply) o;
      return   (grubbyHeader == null
                  ? other.grubbyHeader == null
                  : grubbyHeader.equals(other.grubbyHeader))      &&
                (rval == null
                  ? other.rval == null
                  : rval.equals(other.rval))            &&
                (ApiException == null
                  ? other.ApiException == null
                  : ApiException.equals(other.ApiException))            &&    (unknownFieldData == null
                    ? other.unknownFieldData == null
                    : unknownFieldData.equals(other.unknownFieldData));
    }
  
    /**
     * Fold with seed 17 and multiplier 31 over class name, header, result, exception and unknown
     * fields.
     */
    @Override
    public int hashCode() {
      int result = 17;
                  result = 31 * result + getClass().getName().hashCode();
            result = 31 * result + (grubbyHeader == null
          ? 0   : grubbyHeader.hashCode()); 
                        result = 31 * result +  (rval == null
          ? 0   : rval.hashCode());
                            result = 31 * result +  (ApiException == null
          ? 0   : ApiException.hashCode());
                            result = 31 * result
          + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }
  
    /**
     * Ascending field order: header 2, result 449, exception 3003, then unknown fields.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      
      if (this       
          .grubbyHeader != null) {
        output.writeMessage(2, this       
          .grubbyHeader);
      }
                    
      
      if (this     
          .rval != null) {
        output.writeMessage(449, this     
          .rval);
      }
                    
      
      if (this     
          .ApiException != null) {
        output.writeMessage(3003, this     
          .ApiException);
      }
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }
  
    /**
     * Counts the same three optional sub-messages as writeTo; field 449 and field 3003 each need a
     * two-byte tag (3594 and 24026 are both between 128 and 16383).
     */
    @Override
    public int getSerializedSize() {
      int cachedSize = 0;
      
      if (this       
          .grubbyHeader != null) {
        cachedSize += CodedOutputByteBufferNano.computeMessageSize(2, this   
          .grubbyHeader);
      }
                      
      if (this
          .rval != null) {
        cachedSize += CodedOutputByteBufferNano.computeMessageSize(449, this    
          .rval);
      }
                        
      if (this
          .ApiException != null) {
        cachedSize += CodedOutputByteBufferNano.computeMessageSize(3003, this    
          .ApiException);
      }
            cachedSize += WireFormatNano.computeWireSize(unknownFieldData);
      this.cachedSize = cachedSize;
      return cachedSize;
    }
  
    /**
     * Reads fields in any order until tag 0; each message field is created once and merged into
     * afterwards.
     */
    @Override
    public getStatsReply mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch(tag) {
          case 0:
            return this;
          // 18 = 2 << 3 | 2, the response header.
          case 18: {
            
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new com.google.ads.api.modules.request.headers.grubbyheadersProto.GrubbyResponseHeader();
            }
            input.readMessage(this.grubbyHeader);
            
            break;
          }
          // 3594 = 449 << 3 | 2, the GetStatsResponse payload.
          case 3594: {
            
            if (this.rval == null) {
              this.rval = new GetStatsResponse();
            }
            input.readMessage(this.rval);
            
            break;
          }
          // 24026 = 3003 << 3 | 2, the exception.
          case 24026: {
            
            if (this.ApiException == null) {
              this.ApiException = new com.google.ads.apps.express.mobileapp.proto.CommonProtos.ApplicationException();
            }
            input.readMessage(this.ApiException);
            
            break;
          }
          // Tags this class does not declare are kept for re-emission by writeTo.
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (WireFormatNano.storeUnknownField(
                unknownFieldData, input, tag)) {
              break;
            } else {
              return this;
            }
          }
        }
      }
    }
    
  }
  
  /**
   * Request for the getStats call: a request header at field 2 and a StatsSelector at field 3609.
   */
  public static final class getStatsRequest extends ExtendableMessageNano {
  
    public static final getStatsRequest[] EMPTY_ARRAY =
        new getStatsRequest[0];
    
    public com.google.ads.apps.express.mobileapp.proto.CommonProtos.GrubbyHeader
        grubbyHeader = null;
                      
    /**
     * Describes which stats to return; null means none is sent.
     */
    public StatsSelector
         selector = null;
    
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getStatsRequest)) {
        return false;
      }
      // Value equality over header, selector and unknown fields.
      getStatsRequest other = (getStatsRequest) o;
      return   (grubbyHeader == null
                  ? other.grubbyHeader == null
                  : grubbyHeader.equals(other.grubbyHeader))      &&
                (selector == null
                  ? other.selector == null
                  : selector.equals(other.selector))            &&    (unknownFieldData == null
                    ? other.unknownFieldData == null
                    : unknownFieldData.equals(other.unknownFieldData));
    }
  
    /**
     * Seed 17, class name, header, selector, unknown fields, each null adding 0.
     */
    @Override
    public int hashCode() {
      int result = 17;
                  result = 31 * result + getClass().getName().hashCode();
            result = 31 * result + (grubbyHeader == null
          ? 0   : grubbyHeader.hashCode()); 
                        result = 31 * result +  (selector == null
          ? 0   : selector.hashCode());
                            result = 31 * result
          + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }
  
    /**
     * Header first, then the selector at field 3609, each only when non-null.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      
      if (this       
          .grubbyHeader != null) {
        output.writeMessage(2, this       
          .grubbyHeader);
      }
                    
      
      if (this     
          .selector != null) {
        output.writeMessage(3609, this     
          .selector);
      }
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }
  
    /**
     * Same branches as writeTo; 28874 is above 16383, so field 3609's tag takes three bytes inside
     * computeMessageSize.
     */
    @Override
    public int getSerializedSize() {
      int cachedSize = 0;
      
      if (this       
          .grubbyHeader != null) {
        cachedSize += CodedOutputByteBufferNano.computeMessageSize(2, this   
          .grubbyHeader);
      }
                      
      if (this
          .selector != null) {
        cachedSize += CodedOutputByteBufferNano.computeMessageSize(3609, this    
          .selector);
      }
            cachedSize += WireFormatNano.computeWireSize(unknownFieldData);
      this.cachedSize = cachedSize;
      return cachedSize;
    }
  
    /**
     * Tag loop reading header and selector; both merge into existing objects when repeated.
     */
    @Override
    public getStatsRequest mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch(tag) {
          case 0:
            return this;
          // 18 = 2 << 3 | 2.
          case 18: {
            
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new com.google.ads.apps.express.mobileapp.proto.CommonProtos.GrubbyHeader();
            }
            input.readMessage(this.grubbyHeader);
            
            break;
          }
          // 28874 = 3609 << 3 | 2.
          case 28874: {
            
            if (this.selector == null) {
              this.selector = new StatsSelector();
            }
            input.readMessage(this.selector);
            
            break;
          }
          // Unknown tags are stored; parsing ends when storeUnknownField returns false.
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (WireFormatNano.storeUnknownField(
                unknownFieldData, input, tag)) {
              break;
            } else {
              return this;
            }
          }
        }
      }
    }
    
  }
  
  /**
   * Reply to the checkEligibility call. It carries only the response header at field 2 and an
   * optional ApplicationException at field 1343, so the absence of an exception is the only result
   * it can express.
   */
  public static final class checkEligibilityReply extends ExtendableMessageNano {
  
    public static final checkEligibilityReply[] EMPTY_ARRAY =
        new checkEligibilityReply[0];
    
    public com.google.ads.api.modules.request.headers.grubbyheadersProto.GrubbyResponseHeader
        grubbyHeader = null;
                                  
    /**
     * Null unless field 1343 was present in the reply.
     */
    public com.google.ads.apps.express.mobileapp.proto.CommonProtos.ApplicationException
        ApiException = null;
  
    
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof checkEligibilityReply)) {
        return false;
      }
      // Equal when header, exception and unknown fields all match by value.
      checkEligibilityReply other = (checkEligibilityReply) o;
      return   (grubbyHeader == null
                  ? other.grubbyHeader == null
                  : grubbyHeader.equals(other.grubbyHeader))      &&
                (ApiException == null
                  ? other.ApiException == null
                  : ApiException.equals(other.ApiException))            &&    (unknownFieldData == null
                    ? other.unknownFieldData == null
                    : unknownFieldData.equals(other.unknownFieldData));
    }
  
    /**
     * Fold over class name, header, exception and unknown fields with multiplier 31.
     */
    @Override
    public int hashCode() {
      int result = 17;
                  result = 31 * result + getClass().getName().hashCode();
            result = 31 * result + (grubbyHeader == null
          ? 0   : grubbyHeader.hashCode()); 
                                    result = 31 * result +  (ApiException == null
          ? 0   : ApiException.hashCode());
                            result = 31 * result
          + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }
  
    /**
     * Writes the header at field 2 and the exception at field 1343 when each is set.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      
      if (this       
          .grubbyHeader != null) {
        output.writeMessage(2, this       
          .grubbyHeader);
      }
                              
      
      if (this     
          .ApiException != null) {
        output.writeMessage(1343, this     
          .ApiException);
      }
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }
  
    /**
     * Field 1343 encodes to tag 10746, which needs two varint bytes inside computeMessageSize.
     */
    @Override
    public int getSerializedSize() {
      int cachedSize = 0;
      
      if (this       
          .grubbyHeader != null) {
        cachedSize += CodedOutputByteBufferNano.computeMessageSize(2, this   
          .grubbyHeader);
      }
                                    
      if (this
          .ApiException != null) {
        cachedSize += CodedOutputByteBufferNano.computeMessageSize(1343, this    
          .ApiException);
      }
            cachedSize += WireFormatNano.computeWireSize(unknownFieldData);
      this.cachedSize = cachedSize;
      return cachedSize;
    }
  
    /**
     * Reads header and exception in any order until tag 0 or an unstorable unknown tag.
     */
    @Override
    public checkEligibilityReply mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch(tag) {
          case 0:
            return this;
          // 18 = 2 << 3 | 2.
          case 18: {
            
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new com.google.ads.api.modules.request.headers.grubbyheadersProto.GrubbyResponseHeader();
            }
            input.readMessage(this.grubbyHeader);
            
            break;
          }
          // 10746 = 1343 << 3 | 2.
          case 10746: {
            
            if (this.ApiException == null) {
              this.ApiException = new com.google.ads.apps.express.mobileapp.proto.CommonProtos.ApplicationException();
            }
            input.readMessage(this.ApiException);
            
            break;
          }
          // Keeps unrecognised fields so they survive a later writeTo.
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (WireFormatNano.storeUnknownField(
                unknownFieldData, input, tag)) {
              break;
            } else {
              return this;
            }
          }
        }
      }
    }
    
  }
  
  /**
   * Request for the checkEligibility call: a request header at field 2 and a
   * CheckEligibilitySelector at field 2508.
   */
  public static final class checkEligibilityRequest extends ExtendableMessageNano {
  
    public static final checkEligibilityRequest[] EMPTY_ARRAY =
        new checkEligibilityRequest[0];
    
    public com.google.ads.apps.express.mobileapp.proto.CommonProtos.GrubbyHeader
        grubbyHeader = null;
                      
    /**
     * The field shares the class's simple name; in expressions inside this class the name resolves
     * to this field, while the selector type is named explicitly where an instance is created.
     */
    public CheckEligibilitySelector
         checkEligibilityRequest = null;
    
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof checkEligibilityRequest)) {
        return false;
      }
      // Compares header, selector field and unknown fields by value.
      checkEligibilityRequest other = (checkEligibilityRequest) o;
      return   (grubbyHeader == null
                  ? other.grubbyHeader == null
                  : grubbyHeader.equals(other.grubbyHeader))      &&
                (checkEligibilityRequest == null
                  ? other.checkEligibilityRequest == null
                  : checkEligibilityRequest.equals(other.checkEligibilityRequest))            &&    (unknownFieldData == null
                    ? other.unknownFieldData == null
                    : unknownFieldData.equals(other.unknownFieldData));
    }
  
    /**
     * Fold with seed 17 over class name, header, selector and unknown fields.
     */
    @Override
    public int hashCode() {
      int result = 17;
                  result = 31 * result + getClass().getName().hashCode();
            result = 31 * result + (grubbyHeader == null
          ? 0   : grubbyHeader.hashCode()); 
                        result = 31 * result +  (checkEligibilityRequest == null
          ? 0   : checkEligibilityRequest.hashCode());
                            result = 31 * result
          + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }
  
    /**
     * Header at field 2, then the selector at field 2508, each only when non-null.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      
      if (this       
          .grubbyHeader != null) {
        output.writeMessage(2, this       
          .grubbyHeader);
      }
                    
      
      if (this     
          .checkEligibilityRequest != null) {
        output.writeMessage(2508, this     
          .checkEligibilityRequest);
      }
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }
  
    /**
     * Counts the same two optional messages; tag 20066 for field 2508 needs three varint bytes.
     */
    @Override
    public int getSerializedSize() {
      int cachedSize = 0;
      
      if (this       
          .grubbyHeader != null) {
        cachedSize += CodedOutputByteBufferNano.computeMessageSize(2, this   
          .grubbyHeader);
      }
                      
      if (this
          .checkEligibilityRequest != null) {
        cachedSize += CodedOutputByteBufferNano.computeMessageSize(2508, this    
          .checkEligibilityRequest);
      }
            cachedSize += WireFormatNano.computeWireSize(unknownFieldData);
      this.cachedSize = cachedSize;
      return cachedSize;
    }
  
    /**
     * Tag loop filling the header and the selector, merging into existing objects on repeats.
     */
    @Override
    public checkEligibilityRequest mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch(tag) {
          case 0:
            return this;
          // 18 = 2 << 3 | 2.
          case 18: {
            
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new com.google.ads.apps.express.mobileapp.proto.CommonProtos.GrubbyHeader();
            }
            input.readMessage(this.grubbyHeader);
            
            break;
          }
          // 20066 = 2508 << 3 | 2.
          case 20066: {
            
            if (this.checkEligibilityRequest == null) {
              this.checkEligibilityRequest = new CheckEligibilitySelector();
            }
            input.readMessage(this.checkEligibilityRequest);
            
            break;
          }
          // Unrecognised tags go to unknownFieldData.
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (WireFormatNano.storeUnknownField(
                unknownFieldData, input, tag)) {
              break;
            } else {
              return this;
            }
          }
        }
      }
    }
    
  }
  

  /**
   * Upgrade settings carried by a Promotion at its field 2869. Declared in an interface, the class
   * is implicitly public and static even though only final is written.
   */
  final class UpgradeOptions extends ExtendableMessageNano {
    /* Status of upgraded Campaign. */
    public int campaignStatus;
    /* Name of the upgrade. */
    public String upgradeName;
    /**
     * Budget as a ComparableValue; null means unset and is not written.
     */
    public CommonProtos.ComparableValue budget;
    /* Is this promotion an advanced upgrade. */
    public Boolean advancedUpgrade;
    /**
     * Tri-state flag: null (unset, not written), true or false.
     */
    public Boolean searchPlus;

    /**
     * Shared empty array of this type.
     */
    public final static UpgradeOptions[] EMPTY_ARRAY = {};

    /**
     * Only campaignStatus needs an explicit sentinel; upgradeName and both Booleans already start
     * as null by Java's defaults.
     */
    public UpgradeOptions() {

      // Integer.MIN_VALUE marks the status as unset, so that value itself can never be sent as a
      // real status.
      this.campaignStatus = Integer.MIN_VALUE;
      this.budget = null;
    }

    /**
     * Field-by-field equality: campaignStatus by ==, the objects by equals with null matching only
     * null, and unknown fields included.
     */
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof UpgradeOptions)) {
        return false;
      }
      UpgradeOptions other = (UpgradeOptions) o;

      if (this.campaignStatus != other.campaignStatus) {
        return false;
      }

      if (this.upgradeName == null ? other.upgradeName != null
          : !this.upgradeName.equals(other.upgradeName)) {
        return false;
      }

      if (this.budget == null ? other.budget != null : !this.budget.equals(other.budget)) {
        return false;
      }

      if (this.advancedUpgrade == null ? other.advancedUpgrade != null
          : !this.advancedUpgrade.equals(other.advancedUpgrade)) {
        return false;
      }

      if (this.searchPlus == null ? other.searchPlus != null
          : !this.searchPlus.equals(other.searchPlus)) {
        return false;
      }

      if (this.unknownFieldData == null ? other.unknownFieldData != null
          : !this.unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    /**
     * Seed 17 and multiplier 31 over class name, then every field in equals order; ints enter
     * directly.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + this.campaignStatus;
      result = 31 * result + (this.upgradeName == null ? 0 : this.upgradeName.hashCode());
      result = 31 * result + (this.budget == null ? 0 : this.budget.hashCode());
      // A Boolean contributes 0 for null, 1 for true and 2 for false, so all three states hash
      // apart.
      result = 31 * result + (this.advancedUpgrade == null ? 0 : this.advancedUpgrade ? 1 : 2);
      result = 31 * result + (this.searchPlus == null ? 0 : this.searchPlus ? 1 : 2);
      result = 31 * result + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes only fields that are set, in ascending field order 142, 781, 1073, 3351, 3807, then
     * unknown fields.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // The sentinel test keeps an unset status off the wire; any other value, including ones
      // mergeFrom would never produce, is written as given.
      if (this.campaignStatus != Integer.MIN_VALUE) {
        output.writeInt32(142, this.campaignStatus);
      }
      if (this.upgradeName != null) {
        output.writeString(781, this.upgradeName);
      }
      if (this.budget != null) {
        output.writeMessage(1073, this.budget);
      }
      if (this.advancedUpgrade != null) {
        output.writeBool(3351, this.advancedUpgrade);
      }
      if (this.searchPlus != null) {
        output.writeBool(3807, this.searchPlus);
      }
      com.google.protobuf.nano.WireFormatNano.writeUnknownFields(
          this.unknownFieldData, output);
    }

    /**
     * Must match writeTo field for field. Example: a status of 7 costs 2 tag bytes (1136 needs
     * two) plus 1 value byte, so 3 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.campaignStatus != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(142, this.campaignStatus);
      }
      if (this.upgradeName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(781, this.upgradeName);
      }
      if (this.budget != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1073, this.budget);
      }
      if (this.advancedUpgrade != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(3351, this.advancedUpgrade);
      }
      if (this.searchPlus != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(3807, this.searchPlus);
      }
      size += com.google.protobuf.nano.WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    /**
     * Tag loop; each recognised case continues the loop and unrecognised tags are stored.
     */
    @Override
    public UpgradeOptions mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch(tag) {
          case 0:
            // Check for end of input.
            return this;
          // 1136 = 142 << 3 | 0 (varint).
          case 1136:
            int readValue = input.readInt32();
            // Only the two listed values are kept as read.
            switch (readValue) {
              case 1941992146:
              case 1925346054:
                // Both listed values fall through to the same assignment.
                this.campaignStatus = readValue;
                break;
              default:
                // unknown values fall back to the first known status
                readValue = 1941992146;
                this.campaignStatus = readValue;
                break;
            }
            continue;
          // 6250 = 781 << 3 | 2. A later entry overwrites an earlier one, as with every scalar
          // here.
          case 6250:
            this.upgradeName = input.readString();
            continue;
          // 8586 = 1073 << 3 | 2; the budget is created once and later entries merge into it.
          case 8586:
            if (this.budget == null) {
              this.budget = new CommonProtos.ComparableValue();
            }
            input.readMessage(this.budget);
            continue;
          // 26808 = 3351 << 3 | 0; the Boolean is boxed on assignment.
          case 26808:
            this.advancedUpgrade = input.readBool();
            continue;
          // 30456 = 3807 << 3 | 0.
          case 30456:
            this.searchPlus = input.readBool();
            continue;
          // Once storeUnknownField returns false, parsing stops and the partially filled message
          // is returned.
          default:
            // Forward compatibility for unknown fields.
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<com.google.protobuf.nano.UnknownFieldData>();
            }
            if (!com.google.protobuf.nano.WireFormatNano.storeUnknownField(
                this.unknownFieldData, input, tag)) {
              return this;
            }
            continue;
        }
      }
    }
  }

  /**
   * A user-defined column inside a Selector: a name, an expression given as a
   * CommonProtos.Function and an enum-like type code. Implicitly public static as a member of the
   * interface.
   */
  final class UserDefinedColumn extends ExtendableMessageNano {
    /* Name of the user defined column. */
    public String columnName;
    /**
     * Expression for the column; null means unset.
     */
    public CommonProtos.Function columnExpression;
    /* Indicates the primary data type of the user defined column. */
    public int columnType;

    /**
     * Shared empty array, used by Selector as the starting value of its userDefinedColumns.
     */
    public final static UserDefinedColumn[] EMPTY_ARRAY = {};

    /**
     * Sets the type sentinel; columnName already defaults to null.
     */
    public UserDefinedColumn() {

      this.columnExpression = null;
      this.columnType = Integer.MIN_VALUE;
    }

    /**
     * Compares name, expression, type code and unknown fields; the int is compared with ==, the
     * others by value with null matching only null.
     */
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof UserDefinedColumn)) {
        return false;
      }
      UserDefinedColumn other = (UserDefinedColumn) o;

      if (this.columnName == null ? other.columnName != null
          : !this.columnName.equals(other.columnName)) {
        return false;
      }

      if (this.columnExpression == null ? other.columnExpression != null
          : !this.columnExpression.equals(other.columnExpression)) {
        return false;
      }

      if (this.columnType != other.columnType) {
        return false;
      }

      if (this.unknownFieldData == null ? other.unknownFieldData != null
          : !this.unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    /**
     * Seed 17, class name, name, expression, type code and unknown fields, folded with 31.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.columnName == null ? 0 : this.columnName.hashCode());
      result = 31 * result + (this.columnExpression == null ? 0 : this.columnExpression.hashCode());
      result = 31 * result + this.columnType;
      result = 31 * result + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes name (1410), expression (2348) and type (3433) when set, then unknown fields.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.columnName != null) {
        output.writeString(1410, this.columnName);
      }
      if (this.columnExpression != null) {
        output.writeMessage(2348, this.columnExpression);
      }
      // Integer.MIN_VALUE is the unset marker, so only a set type code is written.
      if (this.columnType != Integer.MIN_VALUE) {
        output.writeInt32(3433, this.columnType);
      }
      com.google.protobuf.nano.WireFormatNano.writeUnknownFields(
          this.unknownFieldData, output);
    }

    /**
     * Example: a three-letter name costs 2 tag bytes, 1 length byte and 3 data bytes, 6 in all,
     * because tag 11282 needs two varint bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.columnName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1410, this.columnName);
      }
      if (this.columnExpression != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2348, this.columnExpression);
      }
      if (this.columnType != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(3433, this.columnType);
      }
      size += com.google.protobuf.nano.WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    /**
     * Tag loop with continue after each recognised field.
     */
    @Override
    public UserDefinedColumn mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch(tag) {
          case 0:
            // Check for end of input.
            return this;
          // 11282 = 1410 << 3 | 2; a repeated entry replaces the name.
          case 11282:
            this.columnName = input.readString();
            continue;
          // 18786 = 2348 << 3 | 2; the expression merges into an existing object.
          case 18786:
            if (this.columnExpression == null) {
              this.columnExpression = new CommonProtos.Function();
            }
            input.readMessage(this.columnExpression);
            continue;
          // 27464 = 3433 << 3 | 0.
          case 27464:
            int readValue = input.readInt32();
            // Fourteen values are accepted as read; any other is replaced, so after parsing the
            // field holds either the sentinel or one listed value.
            switch (readValue) {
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
                this.columnType = readValue;
                break;
              default:
                // unknown values fall back to the first known type
                readValue = 2044650;
                this.columnType = readValue;
                break;
            }
            continue;
          // Unrecognised tags are kept for later re-emission.
          default:
            // Forward compatibility for unknown fields.
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<com.google.protobuf.nano.UnknownFieldData>();
            }
            if (!com.google.protobuf.nano.WireFormatNano.storeUnknownField(
                this.unknownFieldData, input, tag)) {
              return this;
            }
            continue;
        }
      }
    }
  }

  /**
   * Request for the get call: a request header at field 2 and a Selector at field 3684.
   */
  final class getRequest extends ExtendableMessageNano {
    public CommonProtos.GrubbyHeader grubbyHeader;
    /**
     * Query description; null means no selector is sent.
     */
    public Selector selector;

    /**
     * Shared empty array of this type.
     */
    public final static getRequest[] EMPTY_ARRAY = {};

    /**
     * Sets both fields to null explicitly, which matches their default values.
     */
    public getRequest() {
      this.grubbyHeader = null;
      this.selector = null;
    }

    /**
     * Value equality over header, selector and unknown fields, written as early returns.
     */
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getRequest)) {
        return false;
      }
      getRequest other = (getRequest) o;

      if (this.grubbyHeader == null ? other.grubbyHeader != null
          : !this.grubbyHeader.equals(other.grubbyHeader)) {
        return false;
      }

      if (this.selector == null ? other.selector != null
          : !this.selector.equals(other.selector)) {
        return false;
      }

      if (this.unknownFieldData == null ? other.unknownFieldData != null
          : !this.unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    /**
     * Seed 17 and multiplier 31 over class name, header, selector and unknown fields.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.grubbyHeader == null ? 0 : this.grubbyHeader.hashCode());
      result = 31 * result + (this.selector == null ? 0 : this.selector.hashCode());
      result = 31 * result + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    /**
     * Header at field 2, then the selector at field 3684, each only when set.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      if (this.selector != null) {
        output.writeMessage(3684, this.selector);
      }
      com.google.protobuf.nano.WireFormatNano.writeUnknownFields(
          this.unknownFieldData, output);
    }

    /**
     * Counts the same two optional messages; tag 29474 needs three bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }
      if (this.selector != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3684, this.selector);
      }
      size += com.google.protobuf.nano.WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    /**
     * Tag loop; both message fields merge into existing objects on repeats.
     */
    @Override
    public getRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch(tag) {
          case 0:
            // Check for end of input.
            return this;
          // 18 = 2 << 3 | 2.
          case 18:
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new CommonProtos.GrubbyHeader();
            }
            input.readMessage(this.grubbyHeader);
            continue;
          // 29474 = 3684 << 3 | 2.
          case 29474:
            if (this.selector == null) {
              this.selector = new Selector();
            }
            input.readMessage(this.selector);
            continue;
          // Unknown tags are stored; a false return ends parsing.
          default:
            // Forward compatibility for unknown fields.
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<com.google.protobuf.nano.UnknownFieldData>();
            }
            if (!com.google.protobuf.nano.WireFormatNano.storeUnknownField(
                this.unknownFieldData, input, tag)) {
              return this;
            }
            continue;
        }
      }
    }
  }

  /**
   * Reply to the get call: response header at field 2, an ApplicationException at field 2258 and a
   * result Page at field 3682.
   */
  final class getReply extends ExtendableMessageNano {
    public grubbyheadersProto.GrubbyResponseHeader grubbyHeader;
    /**
     * Result page; null when the reply carried no field 3682.
     */
    public Page rval;
    public CommonProtos.ApplicationException ApiException;

    public final static getReply[] EMPTY_ARRAY = {};

    /**
     * Starts with all three fields unset.
     */
    public getReply() {
      this.grubbyHeader = null;
      this.rval = null;
      this.ApiException = null;
    }

    /**
     * Compares header, page, exception and unknown fields, null matching only null.
     */
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getReply)) {
        return false;
      }
      getReply other = (getReply) o;

      if (this.grubbyHeader == null ? other.grubbyHeader != null
          : !this.grubbyHeader.equals(other.grubbyHeader)) {
        return false;
      }

      if (this.rval == null ? other.rval != null : !this.rval.equals(other.rval)) {
        return false;
      }

      if (this.ApiException == null ? other.ApiException != null
          : !this.ApiException.equals(other.ApiException)) {
        return false;
      }

      if (this.unknownFieldData == null ? other.unknownFieldData != null
          : !this.unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    /**
     * Folds class name, header, page, exception and unknown fields with multiplier 31 from seed
     * 17.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.grubbyHeader == null ? 0 : this.grubbyHeader.hashCode());
      result = 31 * result + (this.rval == null ? 0 : this.rval.hashCode());
      result = 31 * result + (this.ApiException == null ? 0 : this.ApiException.hashCode());
      result = 31 * result + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    /**
     * The exception is written before the page because its field number 2258 is lower than 3682;
     * fields go in ascending number order.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      if (this.ApiException != null) {
        output.writeMessage(2258, this.ApiException);
      }
      if (this.rval != null) {
        output.writeMessage(3682, this.rval);
      }
      com.google.protobuf.nano.WireFormatNano.writeUnknownFields(
          this.unknownFieldData, output);
    }

    /**
     * Same branches and order as writeTo; both 18066 and 29458 are three-byte tags.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }
      if (this.ApiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2258, this.ApiException);
      }
      if (this.rval != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3682, this.rval);
      }
      size += com.google.protobuf.nano.WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    /**
     * Tag loop reading header, exception and page in whatever order they arrive.
     */
    @Override
    public getReply mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch(tag) {
          case 0:
            // Check for end of input.
            return this;
          // 18 = 2 << 3 | 2.
          case 18:
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
            }
            input.readMessage(this.grubbyHeader);
            continue;
          // 18066 = 2258 << 3 | 2.
          case 18066:
            if (this.ApiException == null) {
              this.ApiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(this.ApiException);
            continue;
          // 29458 = 3682 << 3 | 2.
          case 29458:
            if (this.rval == null) {
              this.rval = new Page();
            }
            input.readMessage(this.rval);
            continue;
          // Unrecognised tags go to unknownFieldData.
          default:
            // Forward compatibility for unknown fields.
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<com.google.protobuf.nano.UnknownFieldData>();
            }
            if (!com.google.protobuf.nano.WireFormatNano.storeUnknownField(
                this.unknownFieldData, input, tag)) {
              return this;
            }
            continue;
        }
      }
    }
  }

  /**
   * Request for the mutate call: a request header at field 2 and the Operations to apply as
   * repeated field 3492.
   */
  final class mutateRequest extends ExtendableMessageNano {
    public CommonProtos.GrubbyHeader grubbyHeader;
    /**
     * Operations in the order they will be written; starts as the shared empty array.
     */
    public Operation[] operations;

    public final static mutateRequest[] EMPTY_ARRAY = {};

    /**
     * The operations array starts empty rather than null, so appending in mergeFrom needs no
     * allocation check for the first run.
     */
    public mutateRequest() {
      this.grubbyHeader = null;
      this.operations = Operation.EMPTY_ARRAY;
    }

    /**
     * Compares header, the operations array slot by slot, and unknown fields.
     */
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof mutateRequest)) {
        return false;
      }
      mutateRequest other = (mutateRequest) o;

      if (this.grubbyHeader == null ? other.grubbyHeader != null
          : !this.grubbyHeader.equals(other.grubbyHeader)) {
        return false;
      }

      // Arrays.equals treats two null arrays as equal and a null array as different from an empty
      // one.
      if (!Arrays.equals(this.operations, other.operations)) {
        return false;
      }

      if (this.unknownFieldData == null ? other.unknownFieldData != null
          : !this.unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    /**
     * Seed 17, class name, header, then each operation, then unknown fields.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.grubbyHeader == null ? 0 : this.grubbyHeader.hashCode());
      // each element is folded into the running hash on its own
      if (this.operations == null) {
        result = 31 * result;
      } else {
        for (int i = 0; i < this.operations.length; i++) {
          result = 31 * result + (this.operations[i] == null ? 0 : this.operations[i].hashCode());
        }
      }
      result = 31 * result + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes the header, then each non-null Operation as its own field-3492 entry, then unknown
     * fields.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      if (this.operations != null) {
        for (int i = 0; i < this.operations.length; i++) {
          if (this.operations[i] != null) {
            output.writeMessage(3492, this.operations[i]);
          }
        }
      }
      com.google.protobuf.nano.WireFormatNano.writeUnknownFields(
          this.unknownFieldData, output);
    }

    /**
     * Each present operation is counted with its own tag and length prefix, matching writeTo.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }
      if (this.operations != null) {
        for (int i = 0; i < this.operations.length; i++) {
          if (this.operations[i] != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3492, this.operations[i]);
          }
        }
      }
      size += com.google.protobuf.nano.WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    /**
     * Tag loop; operations accumulate across runs of field 3492.
     */
    @Override
    public mutateRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch(tag) {
          case 0:
            // Check for end of input.
            return this;
          // 18 = 2 << 3 | 2.
          case 18:
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new CommonProtos.GrubbyHeader();
            }
            input.readMessage(this.grubbyHeader);
            continue;
          // 27938 = 3492 << 3 | 2. The count covers the current entry and those directly following
          // it.
          case 27938:
            int arrayLength = com.google.protobuf.nano.WireFormatNano.getRepeatedFieldArrayLength(
                input, 27938);
            // Old length, or 0 if the array was set to null.
            int i = this.operations == null ? 0 : this.operations.length;
            Operation[] newArray = new Operation[i + arrayLength];
            // Copies only when something is held; with i equal to 0 there is nothing to carry
            // over.
            if (i != 0) {
              System.arraycopy(this.operations, 0, newArray, 0, i);
            }
            this.operations = newArray;
            // All but the last entry are followed by readTag to consume the next entry's tag; the
            // last is left for the outer loop.
            for (; i < this.operations.length - 1; i++) {
              this.operations[i] = new Operation();
              input.readMessage(this.operations[i]);
              input.readTag();
            }
            this.operations[i] = new Operation();
            input.readMessage(this.operations[i]);
            continue;
          // Unknown tags are stored; a false return stops parsing.
          default:
            // Forward compatibility for unknown fields.
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<com.google.protobuf.nano.UnknownFieldData>();
            }
            if (!com.google.protobuf.nano.WireFormatNano.storeUnknownField(
                this.unknownFieldData, input, tag)) {
              return this;
            }
            continue;
        }
      }
    }
  }

  /**
   * Reply to the mutate call: response header at field 2, an ApplicationException at field 1886
   * and the resulting Promotions as repeated field 2663.
   */
  final class mutateReply extends ExtendableMessageNano {
    public grubbyheadersProto.GrubbyResponseHeader grubbyHeader;
    /**
     * Resulting promotions; starts as the shared empty array.
     */
    public Promotion[] rval;
    public CommonProtos.ApplicationException ApiException;

    public final static mutateReply[] EMPTY_ARRAY = {};

    /**
     * Header and exception start null, the result array empty.
     */
    public mutateReply() {
      this.grubbyHeader = null;
      this.rval = Promotion.EMPTY_ARRAY;
      this.ApiException = null;
    }

    /**
     * Compares header, the promotions slot by slot, the exception and unknown fields.
     */
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof mutateReply)) {
        return false;
      }
      mutateReply other = (mutateReply) o;

      if (this.grubbyHeader == null ? other.grubbyHeader != null
          : !this.grubbyHeader.equals(other.grubbyHeader)) {
        return false;
      }

      if (!Arrays.equals(this.rval, other.rval)) {
        return false;
      }

      if (this.ApiException == null ? other.ApiException != null
          : !this.ApiException.equals(other.ApiException)) {
        return false;
      }

      if (this.unknownFieldData == null ? other.unknownFieldData != null
          : !this.unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    /**
     * Seed 17, class name, header, each promotion, exception, unknown fields.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.grubbyHeader == null ? 0 : this.grubbyHeader.hashCode());
      // each element is folded into the running hash on its own
      if (this.rval == null) {
        result = 31 * result;
      } else {
        for (int i = 0; i < this.rval.length; i++) {
          result = 31 * result + (this.rval[i] == null ? 0 : this.rval[i].hashCode());
        }
      }
      result = 31 * result + (this.ApiException == null ? 0 : this.ApiException.hashCode());
      result = 31 * result + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    /**
     * Field order 2, 1886, 2663: the exception precedes the promotions because its number is
     * lower.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      if (this.ApiException != null) {
        output.writeMessage(1886, this.ApiException);
      }
      if (this.rval != null) {
        for (int i = 0; i < this.rval.length; i++) {
          if (this.rval[i] != null) {
            output.writeMessage(2663, this.rval[i]);
          }
        }
      }
      com.google.protobuf.nano.WireFormatNano.writeUnknownFields(
          this.unknownFieldData, output);
    }

    /**
     * Counts the header, the exception and each non-null promotion with its own tag, then unknown
     * fields.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }
      if (this.ApiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1886, this.ApiException);
      }
      if (this.rval != null) {
        for (int i = 0; i < this.rval.length; i++) {
          if (this.rval[i] != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2663, this.rval[i]);
          }
        }
      }
      size += com.google.protobuf.nano.WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    /**
     * Tag loop reading header, exception and runs of promotions.
     */
    @Override
    public mutateReply mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch(tag) {
          case 0:
            // Check for end of input.
            return this;
          // 18 = 2 << 3 | 2.
          case 18:
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
            }
            input.readMessage(this.grubbyHeader);
            continue;
          // 15090 = 1886 << 3 | 2.
          case 15090:
            if (this.ApiException == null) {
              this.ApiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(this.ApiException);
            continue;
          // 21306 = 2663 << 3 | 2. Example: with 1 promotion held and a run of 2, the array grows
          // to 3 and slots 1 and 2 are read.
          case 21306:
            int arrayLength = com.google.protobuf.nano.WireFormatNano.getRepeatedFieldArrayLength(
                input, 21306);
            int i = this.rval == null ? 0 : this.rval.length;
            Promotion[] newArray = new Promotion[i + arrayLength];
            // Skips the copy when nothing is held yet.
            if (i != 0) {
              System.arraycopy(this.rval, 0, newArray, 0, i);
            }
            this.rval = newArray;
            // Each non-final element is followed by readTag, consuming the tag of the next entry
            // in the run.
            for (; i < this.rval.length - 1; i++) {
              this.rval[i] = new Promotion();
              input.readMessage(this.rval[i]);
              input.readTag();
            }
            this.rval[i] = new Promotion();
            input.readMessage(this.rval[i]);
            continue;
          // Unrecognised tags are kept.
          default:
            // Forward compatibility for unknown fields.
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<com.google.protobuf.nano.UnknownFieldData>();
            }
            if (!com.google.protobuf.nano.WireFormatNano.storeUnknownField(
                this.unknownFieldData, input, tag)) {
              return this;
            }
            continue;
        }
      }
    }
  }



  /**
   * A summary request inside a Selector: field names (repeated string 3055), predicates (repeated
   * message 3602) and a row key (string 762).
   */
  public static final class Summary extends
      ExtendableMessageNano {

    public static final Summary[] EMPTY_ARRAY = {};

    /**
     * Starts as the library's shared empty string array; mergeFrom reads its length without a null
     * check, so it must stay non-null.
     */
    public String[] fields = WireFormatNano.EMPTY_STRING_ARRAY;

    /**
     * Predicates to apply; starts empty.
     */
    public Predicate[] predicates = Predicate.EMPTY_ARRAY;

    /**
     * Null means no row key is written.
     */
    public String summaryRowKey = null;

    /**
     * Compares the row key by value, both arrays slot by slot, and unknown fields.
     */
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Summary)) {
        return false;
      }
      Summary other = (Summary) o;
      return (summaryRowKey == null ? other.summaryRowKey == null : summaryRowKey.equals(
          other.summaryRowKey)) && Arrays.equals(fields, other.fields)
          && Arrays.equals(predicates, other.predicates)
          && (unknownFieldData == null ? other.unknownFieldData == null
              : unknownFieldData.equals(other.unknownFieldData));
    }

    /**
     * 527 equals 31 × 17, so starting here matches the seed-17 style used elsewhere; each array
     * element is folded in turn.
     */
    @Override
    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = 31 * result + (summaryRowKey == null ? 0 : summaryRowKey.hashCode());
      if (fields == null) {
        result = 31 * result;
      } else {
        for (int i = 0; i < fields.length; i++) {
          result = 31 * result + (fields[i] == null ? 0 : fields[i].hashCode());
        }
      }
      if (predicates == null) {
        result = 31 * result;
      } else {
        for (int i = 0; i < predicates.length; i++) {
          result = 31 * result + (predicates[i] == null ? 0 : predicates[i].hashCode());
        }
      }
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes the row key (762), every field name as its own field-3055 string, every non-null
     * predicate (3602), then unknown fields.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (summaryRowKey != null) {
        output.writeString(762, summaryRowKey);
      }
      if (fields != null) {
        // Unlike the predicates, string elements are not checked for null before writing.
        for (String element : fields) {
          output.writeString(3055, element);
        }
      }
      if (this.predicates != null) {
        for (Predicate element : this.predicates) {
          if (element != null) {
            output.writeMessage(3602, element);
          }
        }
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * Must match writeTo byte for byte.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (summaryRowKey != null) {
        size += CodedOutputByteBufferNano.computeStringSize(762, summaryRowKey);
      }
      // Each name costs its length-prefixed bytes plus a 3-byte tag, because 24442 (3055 << 3 | 2)
      // exceeds 16383. Example: names "a" and "bc" cost 2 + 3 data bytes plus 6 tag bytes, 11 in
      // all.
      if (fields != null && fields.length > 0) {
        int dataSize = 0;
        for (String element : fields) {
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
        size += dataSize;
        size += 3 * fields.length;
      }
      if (this.predicates != null) {
        for (Predicate element : this.predicates) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3602, element);
          }
        }
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    /**
     * Tag loop; the default case sits before the field cases, which Java allows since switch order
     * does not affect matching.
     */
    @Override
    public Summary mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Unknown tags are stored; a false return ends parsing, otherwise break leaves the
          // switch and the loop continues.
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(
                unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }

          // 6098 = 762 << 3 | 2; a later entry replaces the key.
          case 6098: {
            summaryRowKey = input.readString();
            break;
          }
          // 24442 = 3055 << 3 | 2. New names are appended after any already held.
          case 24442: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 24442);
            int i = fields.length;
            String[] newArray = new String[i + arrayLength];
            System.arraycopy(fields, 0, newArray, 0, i);
            fields = newArray;
            // Every name but the last is followed by readTag to consume the next entry's tag.
            for (; i < fields.length - 1; i++) {
              fields[i] = input.readString();
              input.readTag();
            }
            fields[i] = input.readString();
            break;
          }
          // 28818 = 3602 << 3 | 2; here a null array is tolerated and treated as length 0.
          case 28818: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 28818);
            int i = (predicates == null) ? 0 : predicates.length;
            Predicate[] newArray = new Predicate[i + arrayLength];
            if (predicates != null) {
              System.arraycopy(predicates, 0, newArray, 0, i);
            }
            predicates = newArray;
            for (; i < predicates.length - 1; i++) {
              predicates[i] = new Predicate();
              input.readMessage(predicates[i]);
              input.readTag();
            }
            predicates[i] = new Predicate();
            input.readMessage(predicates[i]);
            break;
          }

        }
      }
    }
  }

  /**
   * Selector for the getStats call: an enum-like stats type, paging, a promotion id, a sort
   * column, a sort direction and a date range.
   */
  public static final class StatsSelector extends
      ExtendableMessageNano {

    public static final StatsSelector[] EMPTY_ARRAY = {};

    /**
     * Integer.MIN_VALUE means unset.
     */
    public int statsType = Integer.MIN_VALUE;

    public CommonProtos.Paging paging = null;

    /**
     * Boxed so that absence can be told apart from 0.
     */
    public Long promotionId = null;

    /**
     * Integer.MIN_VALUE means unset.
     */
    public int sortColumn = Integer.MIN_VALUE;

    /**
     * Null means unset; only a set direction is written.
     */
    public Boolean ascending = null;

    public CommonProtos.DateRange dateRange = null;

    /**
     * Compares ints with ==, boxed and message fields by value with null matching null, and
     * unknown fields.
     */
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof StatsSelector)) {
        return false;
      }
      StatsSelector other = (StatsSelector) o;
      return (statsType == other.statsType) && (paging == null ? other.paging == null
          : paging.equals(other.paging)) && (promotionId == null ? other.promotionId == null
          : promotionId.equals(other.promotionId)) && (sortColumn == other.sortColumn)
          && (ascending == null ? other.ascending == null : ascending.equals(other.ascending))
          && (dateRange == null ? other.dateRange == null : dateRange.equals(other.dateRange))
          && (unknownFieldData == null ? other.unknownFieldData == null
              : unknownFieldData.equals(other.unknownFieldData));
    }

    /**
     * Folds every field into a seed of 527 plus the class-name hash.
     */
    @Override
    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = 31 * result + statsType;
      result = 31 * result + (paging == null ? 0 : paging.hashCode());
      // A Long enters as its high and low halves XORed together. Example: (1L << 32) | 5 gives 1 ^
      // 5 = 4.
      result = 31 * result + (promotionId == null ? 0 : (int) (promotionId ^ (promotionId >>> 32)));
      result = 31 * result + sortColumn;
      // Boolean contributes 0, 1 or 2 for null, true or false.
      result = 31 * result + (ascending == null ? 0 : ascending ? 1 : 2);
      result = 31 * result + (dateRange == null ? 0 : dateRange.hashCode());
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes set fields in order 724, 1864, 2643, 3352, 3457, 3550, then unknown fields.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (statsType != Integer.MIN_VALUE) {
        output.writeInt32(724, statsType);
      }
      if (paging != null) {
        output.writeMessage(1864, paging);
      }
      if (promotionId != null) {
        output.writeInt64(2643, promotionId);
      }
      if (sortColumn != Integer.MIN_VALUE) {
        output.writeInt32(3352, sortColumn);
      }
      if (ascending != null) {
        output.writeBool(3457, ascending);
      }
      if (dateRange != null) {
        output.writeMessage(3550, dateRange);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * Same branches as writeTo. Example: promotionId 300 costs 2 tag bytes (21144) plus 2 varint
     * bytes, 4 in all.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (statsType != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(724, statsType);
      }
      if (paging != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1864, paging);
      }
      if (promotionId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(2643, promotionId);
      }
      if (sortColumn != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(3352, sortColumn);
      }
      if (ascending != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(3457, ascending);
      }
      if (dateRange != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3550, dateRange);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    /**
     * Tag loop with the default case first; break leaves the switch and the loop reads the next
     * tag.
     */
    @Override
    public StatsSelector mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Unrecognised tags are kept; a false return ends parsing.
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(
                unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }

          // 5792 = 724 << 3 | 0. Nine values are accepted as read; any other becomes the first
          // listed one.
          case 5792: {
            int temp = input.readInt32();
            switch (temp) {
              case 1139657850:
              case 1733499378:
              case 2013139542:
              case 96425527:
              case 1984811113:
              case 1093577574:
              case 1742856079:
              case 63887797:
              case 1301549201:
                statsType = temp;
                break;
              default:
                statsType = 1139657850;
                break;
            }
            break;
          }
          // 14914 = 1864 << 3 | 2; paging merges into an existing object.
          case 14914: {
            if (paging == null) {
              paging = new CommonProtos.Paging();
            }
            input.readMessage(paging);
            break;
          }
          // 21144 = 2643 << 3 | 0; read as a varint and boxed.
          case 21144: {
            promotionId = input.readInt64();
            break;
          }
          // 26816 = 3352 << 3 | 0. Three values are accepted; others become the first listed.
          case 26816: {
            int temp = input.readInt32();
            switch (temp) {
              case 1990582251:
              case 1134849096:
              case 81666638:
                sortColumn = temp;
                break;
              default:
                sortColumn = 1990582251;
                break;
            }
            break;
          }
          // 27656 = 3457 << 3 | 0.
          case 27656: {
            ascending = input.readBool();
            break;
          }
          // 28402 = 3550 << 3 | 2.
          case 28402: {
            if (dateRange == null) {
              dateRange = new CommonProtos.DateRange();
            }
            input.readMessage(dateRange);
            break;
          }
        }
      }
    }
  }

  /**
   * Time-series options inside a Selector: an aggregation key, a preferred point count, an
   * exclude-content flag, group-by field names and a preferred date increment.
   */
  public static final class TimeSeriesV2 extends
      ExtendableMessageNano {

    public static final TimeSeriesV2[] EMPTY_ARRAY = {};

    /**
     * Integer.MIN_VALUE means unset; after parsing it holds one of five accepted values.
     */
    public int aggregationKeyField = Integer.MIN_VALUE;

    /**
     * Boxed so that absence differs from 0.
     */
    public Integer preferredPointCount = null;

    public Boolean excludeContent = null;

    /**
     * Starts as the shared empty string array and must stay non-null for mergeFrom.
     */
    public String[] groupByFields = WireFormatNano.EMPTY_STRING_ARRAY;

    /**
     * Accepts the same five values as aggregationKeyField.
     */
    public int preferredDateIncrement = Integer.MIN_VALUE;

    /**
     * Compares every field by value, the string array slot by slot, plus unknown fields.
     */
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof TimeSeriesV2)) {
        return false;
      }
      TimeSeriesV2 other = (TimeSeriesV2) o;
      return (aggregationKeyField == other.aggregationKeyField) && (preferredPointCount == null
          ? other.preferredPointCount == null
          : preferredPointCount.equals(other.preferredPointCount)) && (excludeContent == null ? other.excludeContent == null
          : excludeContent.equals(other.excludeContent)) && Arrays.equals(groupByFields,
          other.groupByFields) && (preferredDateIncrement == other.preferredDateIncrement)
          && (unknownFieldData == null ? other.unknownFieldData == null
              : unknownFieldData.equals(other.unknownFieldData));
    }

    /**
     * Seed 527 plus class-name hash, then each field folded with 31 in declaration order.
     */
    @Override
    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = 31 * result + aggregationKeyField;
      result = 31 * result + (preferredPointCount == null ? 0 : preferredPointCount.hashCode());
      result = 31 * result + (excludeContent == null ? 0 : excludeContent ? 1 : 2);
      if (groupByFields == null) {
        result = 31 * result;
      } else {
        for (int i = 0; i < groupByFields.length; i++) {
          result = 31 * result + (groupByFields[i] == null ? 0 : groupByFields[i].hashCode());
        }
      }
      result = 31 * result + preferredDateIncrement;
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes set fields in order 628, 839, 2113, 3015, 3693, then unknown fields.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (aggregationKeyField != Integer.MIN_VALUE) {
        output.writeInt32(628, aggregationKeyField);
      }
      if (preferredPointCount != null) {
        output.writeInt32(839, preferredPointCount);
      }
      if (excludeContent != null) {
        output.writeBool(2113, excludeContent);
      }
      if (groupByFields != null) {
        for (String element : groupByFields) {
          output.writeString(3015, element);
        }
      }
      if (preferredDateIncrement != Integer.MIN_VALUE) {
        output.writeInt32(3693, preferredDateIncrement);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * Mirrors writeTo; group-by names use 3-byte tags because 24122 (3015 << 3 | 2) exceeds 16383.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (aggregationKeyField != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(628, aggregationKeyField);
      }
      if (preferredPointCount != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(839, preferredPointCount);
      }
      if (excludeContent != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(2113, excludeContent);
      }
      if (groupByFields != null && groupByFields.length > 0) {
        int dataSize = 0;
        for (String element : groupByFields) {
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
        size += dataSize;
        size += 3 * groupByFields.length;
      }
      if (preferredDateIncrement != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(3693, preferredDateIncrement);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    /**
     * Tag loop; default placed first, field cases after.
     */
    @Override
    public TimeSeriesV2 mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Unknown tags are stored; a false return ends parsing.
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(
                unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }

          // 5024 = 628 << 3 | 0. Five values are accepted; any other becomes the first listed.
          case 5024: {
            int temp = input.readInt32();
            switch (temp) {
              case 67452:
              case 2660340:
              case 73542240:
              case 1369386636:
              case 2719805:
                aggregationKeyField = temp;
                break;
              default:
                aggregationKeyField = 67452;
                break;
            }
            break;
          }
          // 6712 = 839 << 3 | 0; read as a varint and boxed.
          case 6712: {
            preferredPointCount = input.readInt32();
            break;
          }
          // 16904 = 2113 << 3 | 0.
          case 16904: {
            excludeContent = input.readBool();
            break;
          }
          // 24122 = 3015 << 3 | 2; names append to those already held.
          case 24122: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 24122);
            int i = groupByFields.length;
            String[] newArray = new String[i + arrayLength];
            System.arraycopy(groupByFields, 0, newArray, 0, i);
            groupByFields = newArray;
            // Every name but the last is followed by readTag to consume the next entry's tag.
            for (; i < groupByFields.length - 1; i++) {
              groupByFields[i] = input.readString();
              input.readTag();
            }
            groupByFields[i] = input.readString();
            break;
          }
          // 29544 = 3693 << 3 | 0; same accepted list and fallback as the aggregation key.
          case 29544: {
            int temp = input.readInt32();
            switch (temp) {
              case 67452:
              case 2660340:
              case 73542240:
              case 1369386636:
              case 2719805:
                preferredDateIncrement = temp;
                break;
              default:
                preferredDateIncrement = 67452;
                break;
            }
            break;
          }
        }
      }
    }
  }

  /**
   * Selector for the time-series stats call: which series, a preferred point count, a promotion
   * id, a preferred date increment and a date range.
   */
  public static final class TimeSeriesStatsSelector extends
      ExtendableMessageNano {

    public static final TimeSeriesStatsSelector[] EMPTY_ARRAY = {};

    /**
     * Integer.MIN_VALUE means unset.
     */
    public int timeSeriesField = Integer.MIN_VALUE;

    public Integer preferredPointCount = null;

    /**
     * Boxed so that absence differs from 0.
     */
    public Long promotionId = null;

    /**
     * Integer.MIN_VALUE means unset; accepts the same five values as TimeSeriesV2's date
     * increment.
     */
    public int preferredDateIncrement = Integer.MIN_VALUE;

    public CommonProtos.DateRange dateRange = null;

    /**
     * Compares all five fields and unknown fields, ints with == and the rest by value.
     */
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof TimeSeriesStatsSelector)) {
        return false;
      }
      TimeSeriesStatsSelector other = (TimeSeriesStatsSelector) o;
      return (timeSeriesField == other.timeSeriesField)
          && (preferredPointCount == null ? other.preferredPointCount == null
              : preferredPointCount.equals(other.preferredPointCount)) && (promotionId == null ? other.promotionId == null
          : promotionId.equals(other.promotionId)) && (preferredDateIncrement == other.preferredDateIncrement)
          && (dateRange == null ? other.dateRange == null
              : dateRange.equals(other.dateRange)) && (
          unknownFieldData == null ? other.unknownFieldData == null
              : unknownFieldData.equals(other.unknownFieldData));
    }

    /**
     * Seed 527 plus class-name hash; the Long is folded as its XORed halves.
     */
    @Override
    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = 31 * result + timeSeriesField;
      result =
          31 * result + (preferredPointCount == null ? 0 : preferredPointCount.hashCode());
      result = 31 * result + (promotionId == null ? 0 : (int) (promotionId ^ (promotionId >>> 32)));
      result = 31 * result + preferredDateIncrement;
      result = 31 * result + (dateRange == null ? 0 : dateRange.hashCode());
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes set fields in order 300, 1793, 2129, 3347, 4030, then unknown fields.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (timeSeriesField != Integer.MIN_VALUE) {
        output.writeInt32(300, timeSeriesField);
      }
      if (preferredPointCount != null) {
        output.writeInt32(1793, preferredPointCount);
      }
      if (promotionId != null) {
        output.writeInt64(2129, promotionId);
      }
      if (preferredDateIncrement != Integer.MIN_VALUE) {
        output.writeInt32(3347, preferredDateIncrement);
      }
      if (dateRange != null) {
        output.writeMessage(4030, dateRange);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * Mirrors writeTo. Example: field 300 gives tag 2400, two varint bytes, so a timeSeriesField
     * of 64212328 costs 2 + 4 = 6 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (timeSeriesField != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(300, timeSeriesField);
      }
      if (preferredPointCount != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1793, preferredPointCount);
      }
      if (promotionId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(2129, promotionId);
      }
      if (preferredDateIncrement != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(3347, preferredDateIncrement);
      }
      if (dateRange != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4030, dateRange);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    /**
     * Tag loop with default first.
     */
    @Override
    public TimeSeriesStatsSelector mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Unrecognised tags are kept; a false return stops parsing.
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(
                unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }

          // 2400 = 300 << 3 | 0. Five values are accepted; others become the first listed.
          case 2400: {
            int temp = input.readInt32();
            switch (temp) {
              case 2060894:
              case 64212328:
              case 2074573:
              case 605715977:
              case 1301549201:
                timeSeriesField = temp;
                break;
              default:
                timeSeriesField = 2060894;
                break;
            }
            break;
          }
          // 14344 = 1793 << 3 | 0.
          case 14344: {
            preferredPointCount = input.readInt32();
            break;
          }
          // 17032 = 2129 << 3 | 0.
          case 17032: {
            promotionId = input.readInt64();
            break;
          }
          // 26776 = 3347 << 3 | 0.
          case 26776: {
            int temp = input.readInt32();
            switch (temp) {
              case 67452:
              case 2660340:
              case 73542240:
              case 1369386636:
              case 2719805:
                preferredDateIncrement = temp;
                break;
              default:
                preferredDateIncrement = 67452;
                break;
            }
            break;
          }
          // 32242 = 4030 << 3 | 2; the date range merges into an existing object.
          case 32242: {
            if (dateRange == null) {
              dateRange = new CommonProtos.DateRange();
            }
            input.readMessage(dateRange);
            break;
          }
        }
      }
    }
  }

  /**
   * Single optional flag carried by a Selector at its field 3917.
   */
  public static final class TrialComparison extends
      ExtendableMessageNano {

    public static final TrialComparison[] EMPTY_ARRAY = {};

    /**
     * Null means unset and nothing is written.
     */
    public Boolean enableTrialComparison = null;

    /**
     * Equal when the flag and unknown fields match, null matching only null.
     */
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof TrialComparison)) {
        return false;
      }
      TrialComparison other = (TrialComparison) o;
      return (enableTrialComparison == null ? other.enableTrialComparison == null
          : enableTrialComparison.equals(other.enableTrialComparison)) && (unknownFieldData == null ? other.unknownFieldData == null
          : unknownFieldData.equals(other.unknownFieldData));
    }

    /**
     * Seed 527 plus class-name hash, then 0, 1 or 2 for null, true or false, then unknown fields.
     */
    @Override
    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = 31 * result + (enableTrialComparison == null ? 0 : enableTrialComparison ? 1 : 2);
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes field 607 only when the flag is set.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (enableTrialComparison != null) {
        output.writeBool(607, enableTrialComparison);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * A set flag costs 3 bytes: a two-byte tag (4856) and one value byte.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (enableTrialComparison != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(607, enableTrialComparison);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    /**
     * Tag loop; default first, then the single field case.
     */
    @Override
    public TrialComparison mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Unknown tags are stored; a false return ends parsing.
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(
                unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }

          // 4856 = 607 << 3 | 0.
          case 4856: {
            enableTrialComparison = input.readBool();
            break;
          }
        }
      }
    }
  }
  /**
   * A stats key. Integer fields hold Integer.MIN_VALUE and message fields
   * hold null while unset; unset fields are not serialized.
   */
  public final static class StatsKey extends  ExtendableMessageNano {
    /**
     * Call stats key enum value.
     */
    public int CallStatsKey = Integer.MIN_VALUE;

    /**
     * Analytics stats key enum value.
     */
    public int AnalyticsStatsKey = Integer.MIN_VALUE;

    /**
     * Summary stats key enum value.
     */
    public int SummaryStatsKey = Integer.MIN_VALUE;

    /**
     * Keyword group stats key.
     */
    public KeywordGroupStatsKey KeywordGroupStatsKey = null;

    /**
     * Network stats key enum value.
     */
    public int NetworkStatsKey = Integer.MIN_VALUE;

    /**
     * Map interaction stats key enum value.
     */
    public int MapInteractionStatsKey = Integer.MIN_VALUE;

    /**
     * Device stats key enum value.
     */
    public int DeviceStatsKey = Integer.MIN_VALUE;

    /**
     * Conversion stats key.
     */
    public ConversionStatsKey ConversionStatsKey = null;

    /**
     * Keyword stats key.
     */
    public KeywordStatsKey KeywordStatsKey = null;

    /**
     * Grubby subtype enum value.
     */
    public int grubbySubtype = Integer.MIN_VALUE;

    /**
     * Shared empty array of this type.
     */
    public static final StatsKey[] EMPTY_ARRAY = {};

    /**
     * Compares every key field in declaration order; ints with ==, the three message keys by value
     * with null matching only null, then unknown fields.
     */
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof StatsKey)) {
        return false;
      }
      StatsKey other = (StatsKey) o;
      if (CallStatsKey != other.CallStatsKey) {
        return false;
      }

      if (AnalyticsStatsKey != other.AnalyticsStatsKey) {
        return false;
      }

      if (SummaryStatsKey != other.SummaryStatsKey) {
        return false;
      }

      if (KeywordGroupStatsKey == null) {
        if (other.KeywordGroupStatsKey != null) {
          return false;
        }
      } else if (!KeywordGroupStatsKey.equals(other.KeywordGroupStatsKey)) {
        return false;
      }

      if (NetworkStatsKey != other.NetworkStatsKey) {
        return false;
      }

      if (MapInteractionStatsKey != other.MapInteractionStatsKey) {
        return false;
      }

      if (DeviceStatsKey != other.DeviceStatsKey) {
        return false;
      }

      if (ConversionStatsKey == null) {
        if (other.ConversionStatsKey != null) {
          return false;
        }
      } else if (!ConversionStatsKey.equals(other.ConversionStatsKey)) {
        return false;
      }

      if (KeywordStatsKey == null) {
        if (other.KeywordStatsKey != null) {
          return false;
        }
      } else if (!KeywordStatsKey.equals(other.KeywordStatsKey)) {
        return false;
      }

      if (grubbySubtype != other.grubbySubtype) {
        return false;
      }

      return unknownFieldData == null
                ? other.unknownFieldData == null
                : unknownFieldData.equals(other.unknownFieldData);
    }

    /**
     * Seed 527 plus class-name hash, then each key field folded with 31; unset ints contribute
     * Integer.MIN_VALUE like any other value.
     */
    @Override
    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = 31 * result + CallStatsKey;
      result = 31 * result + AnalyticsStatsKey;
      result = 31 * result + SummaryStatsKey;
      result = 31 * result + (KeywordGroupStatsKey == null ? 0 : KeywordGroupStatsKey.hashCode());
      result = 31 * result + NetworkStatsKey;
      result = 31 * result + MapInteractionStatsKey;
      result = 31 * result + DeviceStatsKey;
      result = 31 * result + (ConversionStatsKey == null ? 0 : ConversionStatsKey.hashCode());
      result = 31 * result + (KeywordStatsKey == null ? 0 : KeywordStatsKey.hashCode());
      result = 31 * result + grubbySubtype;
      result = 31 * result + (unknownFieldData != null ?
                              unknownFieldData.hashCode() : 0);
      return result;
    }

    /**
     * grubbySubtype at field 2 is written first, then the other keys in ascending number order 76
     * through 3816.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Each int key is written only when it differs from the unset sentinel.
      if (grubbySubtype != Integer.MIN_VALUE) {
        output.writeInt32(2, grubbySubtype);
      }
      if (CallStatsKey != Integer.MIN_VALUE) {
        output.writeInt32(76, CallStatsKey);
      }
      if (AnalyticsStatsKey != Integer.MIN_VALUE) {
        output.writeInt32(830, AnalyticsStatsKey);
      }
      if (SummaryStatsKey != Integer.MIN_VALUE) {
        output.writeInt32(1506, SummaryStatsKey);
      }
      if (KeywordGroupStatsKey != null) {
        output.writeMessage(1724, KeywordGroupStatsKey);
      }
      if (NetworkStatsKey != Integer.MIN_VALUE) {
        output.writeInt32(1778, NetworkStatsKey);
      }
      if (MapInteractionStatsKey != Integer.MIN_VALUE) {
        output.writeInt32(2428, MapInteractionStatsKey);
      }
      if (DeviceStatsKey != Integer.MIN_VALUE) {
        output.writeInt32(2852, DeviceStatsKey);
      }
      if (ConversionStatsKey != null) {
        output.writeMessage(3108, ConversionStatsKey);
      }
      if (KeywordStatsKey != null) {
        output.writeMessage(3816, KeywordStatsKey);
      }
      com.google.protobuf.nano.WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * Mirrors writeTo. Example: a grubbySubtype of 226433834 costs 1 tag byte (16) plus 4 varint
     * bytes, 5 in all.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (grubbySubtype != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, grubbySubtype);
      }
      if (CallStatsKey != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(76, CallStatsKey);
      }
      if (AnalyticsStatsKey != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(830, AnalyticsStatsKey);
      }
      if (SummaryStatsKey != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(1506, SummaryStatsKey);
      }
      if (KeywordGroupStatsKey != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1724, KeywordGroupStatsKey);
      }
      if (NetworkStatsKey != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(1778, NetworkStatsKey);
      }
      if (MapInteractionStatsKey != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2428, MapInteractionStatsKey);
      }
      if (DeviceStatsKey != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2852, DeviceStatsKey);
      }
      if (ConversionStatsKey != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3108, ConversionStatsKey);
      }
      if (KeywordStatsKey != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3816, KeywordStatsKey);
      }
      size += com.google.protobuf.nano.WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    /**
     * Tag loop over ten possible keys; every int key is checked against its own accepted list.
     */
    @Override
    public StatsKey mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // 16 = 2 << 3 | 0. Nine values are accepted; others become the first listed.
          case 16: {
            int value = input.readInt32();
            switch (value) {
              case 226433834:
              case 937020846:
              case 615882854:
              case 231913894:
              case 286253690:
              case 1880101945:
              case 1579732346:
              case 487441538:
              case 422670090:
                grubbySubtype = value;
                break;
              default:
                grubbySubtype = 226433834;
                break;
            }
            break;
          }
          // 608 = 76 << 3 | 0. Four values are accepted; others become the first listed.
          case 608: {
            int value = input.readInt32();
            switch (value) {
              case 384086663:
              case 948881351:
              case 1992471333:
              case 75532016:
                CallStatsKey = value;
                break;
              default:
                CallStatsKey = 384086663;
                break;
            }
            break;
          }
          // 6640 = 830 << 3 | 0. Only one value is accepted, so after parsing the field holds
          // either the sentinel or that value.
          case 6640: {
            int value = input.readInt32();
            switch (value) {
              case 1139657850:
                AnalyticsStatsKey = value;
                break;
              default:
                AnalyticsStatsKey = 1139657850;
                break;
            }
            break;
          }
          // 12048 = 1506 << 3 | 0; also accepts a single value, the same one as AnalyticsStatsKey.
          case 12048: {
            int value = input.readInt32();
            switch (value) {
              case 1139657850:
                SummaryStatsKey = value;
                break;
              default:
                SummaryStatsKey = 1139657850;
                break;
            }
            break;
          }
          // 13794 = 1724 << 3 | 2; created on first sight, merged into afterwards.
          case 13794: {
            if (KeywordGroupStatsKey == null) {
              KeywordGroupStatsKey = new KeywordGroupStatsKey();
            }
            input.readMessage(KeywordGroupStatsKey);
            break;
          }
          // 14224 = 1778 << 3 | 0. Four values are accepted.
          case 14224: {
            int value = input.readInt32();
            switch (value) {
              case 1853007448:
              case 1669513305:
              case 813883746:
              case 75532016:
                NetworkStatsKey = value;
                break;
              default:
                NetworkStatsKey = 1853007448;
                break;
            }
            break;
          }
          // 19424 = 2428 << 3 | 0; a single accepted value.
          case 19424: {
            int value = input.readInt32();
            switch (value) {
              case 1301549201:
                MapInteractionStatsKey = value;
                break;
              default:
                MapInteractionStatsKey = 1301549201;
                break;
            }
            break;
          }
          // 22816 = 2852 << 3 | 0. Four values are accepted.
          case 22816: {
            int value = input.readInt32();
            switch (value) {
              case 2019877892:
              case 81970019:
              case 1828048282:
              case 433141802:
                DeviceStatsKey = value;
                break;
              default:
                DeviceStatsKey = 2019877892;
                break;
            }
            break;
          }
          // 24866 = 3108 << 3 | 2.
          case 24866: {
            if (ConversionStatsKey == null) {
              ConversionStatsKey = new ConversionStatsKey();
            }
            input.readMessage(ConversionStatsKey);
            break;
          }
          // 30530 = 3816 << 3 | 2.
          case 30530: {
            if (KeywordStatsKey == null) {
              KeywordStatsKey = new KeywordStatsKey();
            }
            input.readMessage(KeywordStatsKey);
            break;
          }
          // Unrecognised tags are kept; a false return from storeUnknownField ends parsing.
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<com.google.protobuf.nano.UnknownFieldData>();
            }
            if (!com.google.protobuf.nano.WireFormatNano.storeUnknownField(
                unknownFieldData, input, tag)){
              return this;
            }
            break;
          }
        }
      }
    }
  }

  /**
   * A <StatsKey, Stats> pair message.<br>
   *
   */
  public final static class StatsEntry extends  ExtendableMessageNano {
    /**
     * Stats for this key.
     */
    public Stats stats = null;

    /**
     * Key for this stats.
     */
    public StatsKey statsKey = null;

    /**
     * Shared empty array, used by GetStatsResponse as its starting statsEntries.
     */
    public static final StatsEntry[] EMPTY_ARRAY = {};

    /**
     * Equal when both the stats and the key match by value and unknown fields match.
     */
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof StatsEntry)) {
        return false;
      }
      StatsEntry other = (StatsEntry) o;
      if (stats == null) {
        if (other.stats != null) {
          return false;
        }
      } else if (!stats.equals(other.stats)) {
        return false;
      }

      if (statsKey == null) {
        if (other.statsKey != null) {
          return false;
        }
      } else if (!statsKey.equals(other.statsKey)) {
        return false;
      }

      return unknownFieldData == null
                ? other.unknownFieldData == null
                : unknownFieldData.equals(other.unknownFieldData);
    }

    /**
     * Seed 527 plus class-name hash, then stats, key and unknown fields.
     */
    @Override
    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = 31 * result + (stats == null ? 0 : stats.hashCode());
      result = 31 * result + (statsKey == null ? 0 : statsKey.hashCode());
      result = 31 * result + (unknownFieldData != null ?
                              unknownFieldData.hashCode() : 0);
      return result;
    }

    /**
     * Writes stats at field 2207 before the key at field 4084.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (stats != null) {
        output.writeMessage(2207, stats);
      }
      if (statsKey != null) {
        output.writeMessage(4084, statsKey);
      }
      com.google.protobuf.nano.WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * Both parts are counted with computeMessageSize, which includes each tag and length prefix.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (stats != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2207, stats);
      }
      if (statsKey != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4084, statsKey);
      }
      size += com.google.protobuf.nano.WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    /**
     * Tag loop filling stats and key; either may be missing.
     */
    @Override
    public StatsEntry mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // 17658 = 2207 << 3 | 2.
          case 17658: {
            if (stats == null) {
              stats = new Stats();
            }
            input.readMessage(stats);
            break;
          }
          // 32674 = 4084 << 3 | 2.
          case 32674: {
            if (statsKey == null) {
              statsKey = new StatsKey();
            }
            input.readMessage(statsKey);
            break;
          }
          // Unknown tags are stored; a false return ends parsing.
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<com.google.protobuf.nano.UnknownFieldData>();
            }
            if (!com.google.protobuf.nano.WireFormatNano.storeUnknownField(
                unknownFieldData, input, tag)){
              return this;
            }
            break;
          }
        }
      }
    }
  }

  /**
   * Message that stores various stats information.
   */
  public final static class Stats extends  ExtendableMessageNano {
    /**
     * The date range for which data is present in this object.
     */
    public CommonProtos.DateRange dateRange = null;

    /**
     * The number of clicks.
     */
    public Long clicks;

    /**
     * The bounce rate.
     */
    public Double bounceRate;

    /**
     * The number of conversions.
     */
    public Long conversions;

    /**
     * The average time on site.
     */
    public Double averageTimeOnSite;

    /**
     * The cost.
     */
    public CommonProtos.ComparableValue cost = null;

    /**
     * The number of impressions.
     */
    public Long impressions;

    /**
     * The average number of pageviews.
     */
    public Double averagePageviews;

    /**
     * The percentage of new visitors.
     */
    public Double percentNewVisitors;

    /**
     * The number of map interactions.
     */
    public Long mapInteractions;

    /**
     * The number of calls.
     */
    public Long calls;

    /**
     * Shared empty array, the starting value of getTimeSeriesStatsReply.rval.
     */
    public static final Stats[] EMPTY_ARRAY = {};

    /**
     * Compares each metric by value in declaration order; Double.equals compares bit patterns, so
     * NaN equals NaN while 0.0 and -0.0 differ.
     */
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Stats)) {
        return false;
      }
      Stats other = (Stats) o;
      if (dateRange == null) {
        if (other.dateRange != null) {
          return false;
        }
      } else if (!dateRange.equals(other.dateRange)) {
        return false;
      }

      if (clicks == null) {
        if (other.clicks != null) {
          return false;
        }
      } else if (!clicks.equals(other.clicks)) {
        return false;
      }

      if (bounceRate == null) {
        if (other.bounceRate != null) {
          return false;
        }
      } else if (!bounceRate.equals(other.bounceRate)) {
        return false;
      }

      if (conversions == null) {
        if (other.conversions != null) {
          return false;
        }
      } else if (!conversions.equals(other.conversions)) {
        return false;
      }

      if (averageTimeOnSite == null) {
        if (other.averageTimeOnSite != null) {
          return false;
        }
      } else if (!averageTimeOnSite.equals(other.averageTimeOnSite)) {
        return false;
      }

      if (cost == null) {
        if (other.cost != null) {
          return false;
        }
      } else if (!cost.equals(other.cost)) {
        return false;
      }

      if (impressions == null) {
        if (other.impressions != null) {
          return false;
        }
      } else if (!impressions.equals(other.impressions)) {
        return false;
      }

      if (averagePageviews == null) {
        if (other.averagePageviews != null) {
          return false;
        }
      } else if (!averagePageviews.equals(other.averagePageviews)) {
        return false;
      }

      if (percentNewVisitors == null) {
        if (other.percentNewVisitors != null) {
          return false;
        }
      } else if (!percentNewVisitors.equals(other.percentNewVisitors)) {
        return false;
      }

      if (mapInteractions == null) {
        if (other.mapInteractions != null) {
          return false;
        }
      } else if (!mapInteractions.equals(other.mapInteractions)) {
        return false;
      }

      if (calls == null) {
        if (other.calls != null) {
          return false;
        }
      } else if (!calls.equals(other.calls)) {
        return false;
      }

      return unknownFieldData == null
                ? other.unknownFieldData == null
                : unknownFieldData.equals(other.unknownFieldData);
    }

    /**
     * Seed 527 plus class-name hash; longs enter as their XORed halves and doubles as the XORed
     * halves of their bit pattern, so the hash agrees with equals on NaN and signed zero.
     */
    @Override
    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      // Example: clicks = 10 has no high bits, so it contributes 10 ^ 0 = 10.
      result = 31 * result + (clicks == null ? 0 : (int) (clicks ^ (clicks >>> 32)));
      result = 31 * result + (bounceRate == null ? 0 : (int) (Double.doubleToLongBits(bounceRate) ^ (Double.doubleToLongBits(bounceRate) >>> 32)));
      result = 31 * result + (conversions == null ? 0 : (int) (conversions ^ (conversions >>> 32)));
      result = 31 * result + (averageTimeOnSite == null ? 0 : (int) (Double.doubleToLongBits(averageTimeOnSite) ^ (Double.doubleToLongBits(averageTimeOnSite) >>> 32)));
      result = 31 * result + (dateRange == null ? 0 : dateRange.hashCode());
      result = 31 * result + (impressions == null ? 0 : (int) (impressions ^ (impressions >>> 32)));
      result = 31 * result + (averagePageviews == null ? 0 : (int) (Double.doubleToLongBits(averagePageviews) ^ (Double.doubleToLongBits(averagePageviews) >>> 32)));
      result = 31 * result + (percentNewVisitors == null ? 0 : (int) (Double.doubleToLongBits(percentNewVisitors) ^ (Double.doubleToLongBits(percentNewVisitors) >>> 32)));
      result = 31 * result + (cost == null ? 0 : cost.hashCode());
      result = 31 * result + (mapInteractions == null ? 0 : (int) (mapInteractions ^ (mapInteractions >>> 32)));
      result = 31 * result + (calls == null ? 0 : (int) (calls ^ (calls >>> 32)));
      result = 31 * result + (unknownFieldData != null ?
                              unknownFieldData.hashCode() : 0);
      return result;
    }

    /**
     * Writes set metrics in ascending field order, from clicks (469) to calls (3691).
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (clicks != null) {
        output.writeInt64(469, clicks);
      }
      if (bounceRate != null) {
        // Doubles are written as fixed 8-byte values, not varints.
        output.writeDouble(813, bounceRate);
      }
      if (conversions != null) {
        output.writeInt64(1059, conversions);
      }
      if (averageTimeOnSite != null) {
        output.writeDouble(1115, averageTimeOnSite);
      }
      if (dateRange != null) {
        output.writeMessage(1501, dateRange);
      }
      if (impressions != null) {
        output.writeInt64(1578, impressions);
      }
      if (averagePageviews != null) {
        output.writeDouble(1677, averagePageviews);
      }
      if (percentNewVisitors != null) {
        output.writeDouble(2411, percentNewVisitors);
      }
      if (cost != null) {
        output.writeMessage(2520, cost);
      }
      if (mapInteractions != null) {
        output.writeInt64(3619, mapInteractions);
      }
      if (calls != null) {
        output.writeInt64(3691, calls);
      }
      com.google.protobuf.nano.WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * Mirrors writeTo. Example: bounceRate at field 813 costs 2 tag bytes (6505) plus 8 fixed
     * bytes, 10 in all.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (clicks != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(469, clicks);
      }
      if (bounceRate != null) {
        size += CodedOutputByteBufferNano.computeDoubleSize(813, bounceRate);
      }
      if (conversions != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(1059, conversions);
      }
      if (averageTimeOnSite != null) {
        size += CodedOutputByteBufferNano.computeDoubleSize(1115, averageTimeOnSite);
      }
      if (dateRange != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1501, dateRange);
      }
      if (impressions != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(1578, impressions);
      }
      if (averagePageviews != null) {
        size += CodedOutputByteBufferNano.computeDoubleSize(1677, averagePageviews);
      }
      if (percentNewVisitors != null) {
        size += CodedOutputByteBufferNano.computeDoubleSize(2411, percentNewVisitors);
      }
      if (cost != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2520, cost);
      }
      if (mapInteractions != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3619, mapInteractions);
      }
      if (calls != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3691, calls);
      }
      size += com.google.protobuf.nano.WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    /**
     * Tag loop; each scalar entry overwrites, each message entry merges.
     */
    @Override
    public Stats mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // 3752 = 469 << 3 | 0 (varint).
          case 3752:
            clicks = input.readInt64();
            break;
          // 6505 = 813 << 3 | 1; wire type 1 is the fixed 64-bit form used for doubles.
          case 6505:
            bounceRate = input.readDouble();
            break;
          // 8472 = 1059 << 3 | 0.
          case 8472:
            conversions = input.readInt64();
            break;
          // 8921 = 1115 << 3 | 1.
          case 8921:
            averageTimeOnSite = input.readDouble();
            break;
          // 12010 = 1501 << 3 | 2; the date range merges into an existing object.
          case 12010: {
            if (dateRange == null) {
              dateRange = new CommonProtos.DateRange();
            }
            input.readMessage(dateRange);
            break;
          }
          // 12624 = 1578 << 3 | 0.
          case 12624:
            impressions = input.readInt64();
            break;
          // 13417 = 1677 << 3 | 1.
          case 13417:
            averagePageviews = input.readDouble();
            break;
          // 19289 = 2411 << 3 | 1.
          case 19289:
            percentNewVisitors = input.readDouble();
            break;
          // 20162 = 2520 << 3 | 2.
          case 20162: {
            if (cost == null) {
              cost = new CommonProtos.ComparableValue();
            }
            input.readMessage(cost);
            break;
          }
          // 28952 = 3619 << 3 | 0.
          case 28952:
            mapInteractions = input.readInt64();
            break;
          // 29528 = 3691 << 3 | 0.
          case 29528:
            calls = input.readInt64();
            break;
          // Unrecognised tags are kept; a false return ends parsing.
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<com.google.protobuf.nano.UnknownFieldData>();
            }
            if (!com.google.protobuf.nano.WireFormatNano.storeUnknownField(
                unknownFieldData, input, tag)){
              return this;
            }
            break;
          }
        }
      }
    }
  }


  /**
   * Query description for the get call, carried by getRequest at field 3684: parameters, a query
   * comparison, a date range, user-defined columns, field names, segmentations, paging, summaries,
   * predicates, time-series options, ordering, filter and summary row keys, and a trial-comparison
   * flag.
   */
  final class Selector extends ExtendableMessageNano {
    /**
     * Shared empty array of this type.
     */
    public static final Selector[] EMPTY_ARRAY = new Selector[0];

    /**
     * Repeated field 541; never null after construction.
     */
    public Parameter[] parameters;
    public QueryComparison queryComparison;
    public CommonProtos.DateRange dateRange;
    /**
     * Repeated field 750.
     */
    public UserDefinedColumn[] userDefinedColumns;
    /**
     * Null means unset and nothing is written.
     */
    public Boolean includeZeroImpressions;
    /**
     * Repeated field 900, distinct from the single segmentation at field 1963.
     */
    public SegmentBy[] segmentations;
    /**
     * Field names; string arrays must stay non-null because mergeFrom reads their length
     * unchecked.
     */
    public String[] fields;
    public String locale;
    /**
     * Single SegmentBy at field 1963.
     */
    public SegmentBy segmentation;
    public CommonProtos.Paging paging;
    public Summary[] summaries;
    public Predicate[] predicates;
    public TimeSeriesV2 timeSeries;
    public OrderBy[] ordering;
    /**
     * Repeated strings at field 3809.
     */
    public String[] filterKeys;
    /**
     * Repeated strings at field 3845.
     */
    public String[] summaryRowKeys;
    public TrialComparison trialComparison;

    /**
     * Arrays start empty and sub-messages null; locale and includeZeroImpressions are left at
     * Java's null default, so every field starts unset.
     */
    public Selector() {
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

    /**
     * Value equality over all seventeen fields plus unknown fields; arrays compare slot by slot
     * through Arrays.equals.
     */
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Selector)) {
        return false;
      }
      Selector other = (Selector) o;
      return Arrays.equals(parameters, other.parameters)
          && (queryComparison == null
              ? other.queryComparison == null
              : queryComparison.equals(other.queryComparison))
          && (dateRange == null ? other.dateRange == null : dateRange.equals(other.dateRange))
          && Arrays.equals(userDefinedColumns, other.userDefinedColumns)
          && (includeZeroImpressions == null
              ? other.includeZeroImpressions == null
              : includeZeroImpressions.equals(other.includeZeroImpressions))
          && Arrays.equals(segmentations, other.segmentations)
          && Arrays.equals(fields, other.fields)
          && (locale == null ? other.locale == null : locale.equals(other.locale))
          && (segmentation == null
              ? other.segmentation == null
              : segmentation.equals(other.segmentation))
          && (paging == null ? other.paging == null : paging.equals(other.paging))
          && Arrays.equals(summaries, other.summaries)
          && Arrays.equals(predicates, other.predicates)
          && (timeSeries == null
              ? other.timeSeries == null
              : timeSeries.equals(other.timeSeries))
          && Arrays.equals(ordering, other.ordering)
          && Arrays.equals(filterKeys, other.filterKeys)
          && Arrays.equals(summaryRowKeys, other.summaryRowKeys)
          && (trialComparison == null
              ? other.trialComparison == null
              : trialComparison.equals(other.trialComparison))
          && (unknownFieldData == null
              ? other.unknownFieldData == null
              : unknownFieldData.equals(other.unknownFieldData));
    }

    /**
     * Seed 17 then the class name; arrays are folded element by element, a null array multiplying
     * once, and scalars and messages add their own hash.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      if (parameters == null) {
        result = 31 * result;
      } else {
        for (int i = 0; i < parameters.length; i++) {
          result = 31 * result + (parameters[i] == null ? 0 : parameters[i].hashCode());
        }
      }
      result = 31 * result + (queryComparison == null ? 0 : queryComparison.hashCode());
      result = 31 * result + (dateRange == null ? 0 : dateRange.hashCode());
      if (userDefinedColumns == null) {
        result = 31 * result;
      } else {
        for (int i = 0; i < userDefinedColumns.length; i++) {
          result = 31 * result + (userDefinedColumns[i] == null
              ? 0
              : userDefinedColumns[i].hashCode());
        }
      }
      // The Boolean maps to 0, 1 or 2 for null, true or false.
      result = 31
          * result
          + (includeZeroImpressions == null
              ? 0
              : includeZeroImpressions.booleanValue() ? 1 : 2);
      if (segmentations == null) {
        result = 31 * result;
      } else {
        for (int i = 0; i < segmentations.length; i++) {
          result = 31 * result + (segmentations[i] == null ? 0 : segmentations[i].hashCode());
        }
      }
      if (fields == null) {
        result = 31 * result;
      } else {
        for (int i = 0; i < fields.length; i++) {
          result = 31 * result + (fields[i] == null ? 0 : fields[i].hashCode());
        }
      }
      result = 31 * result + (locale == null ? 0 : locale.hashCode());
      result = 31 * result + (segmentation == null ? 0 : segmentation.hashCode());
      result = 31 * result + (paging == null ? 0 : paging.hashCode());
      if (summaries == null) {
        result = 31 * result;
      } else {
        for (int i = 0; i < summaries.length; i++) {
          result = 31 * result + (summaries[i] == null ? 0 : summaries[i].hashCode());
        }
      }
      if (predicates == null) {
        result = 31 * result;
      } else {
        for (int i = 0; i < predicates.length; i++) {
          result = 31 * result + (predicates[i] == null ? 0 : predicates[i].hashCode());
        }
      }
      result = 31 * result + (timeSeries == null ? 0 : timeSeries.hashCode());
      if (ordering == null) {
        result = 31 * result;
      } else {
        for (int i = 0; i < ordering.length; i++) {
          result = 31 * result + (ordering[i] == null ? 0 : ordering[i].hashCode());
        }
      }
      if (filterKeys == null) {
        result = 31 * result;
      } else {
        for (int i = 0; i < filterKeys.length; i++) {
          result = 31 * result + (filterKeys[i] == null ? 0 : filterKeys[i].hashCode());
        }
      }
      if (summaryRowKeys == null) {
        result = 31 * result;
      } else {
        for (int i = 0; i < summaryRowKeys.length; i++) {
          result = 31 * result + (summaryRowKeys[i] == null ? 0 : summaryRowKeys[i].hashCode());
        }
      }
      result = 31 * result + (trialComparison == null ? 0 : trialComparison.hashCode());
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes fields in ascending number order 541 through 3917; repeated messages skip null
     * elements, repeated strings write every element.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (parameters != null) {
        for (Parameter element : parameters) {
          if (element != null) {
            output.writeMessage(541, element);
          }
        }
      }
      if (queryComparison != null) {
        output.writeMessage(659, queryComparison);
      }
      if (dateRange != null) {
        output.writeMessage(676, dateRange);
      }
      if (userDefinedColumns != null) {
        for (UserDefinedColumn element : userDefinedColumns) {
          if (element != null) {
            output.writeMessage(750, element);
          }
        }
      }
      if (includeZeroImpressions != null) {
        output.writeBool(759, includeZeroImpressions);
      }
      if (segmentations != null) {
        for (SegmentBy element : segmentations) {
          if (element != null) {
            output.writeMessage(900, element);
          }
        }
      }
      if (fields != null) {
        for (String element : fields) {
          output.writeString(1836, element);
        }
      }
      if (locale != null) {
        output.writeString(1894, locale);
      }
      if (segmentation != null) {
        output.writeMessage(1963, segmentation);
      }
      if (paging != null) {
        output.writeMessage(2166, paging);
      }
      if (summaries != null) {
        for (Summary element : summaries) {
          if (element != null) {
            output.writeMessage(2167, element);
          }
        }
      }
      if (predicates != null) {
        for (Predicate element : predicates) {
          if (element != null) {
            output.writeMessage(2383, element);
          }
        }
      }
      if (timeSeries != null) {
        output.writeMessage(3119, timeSeries);
      }
      if (ordering != null) {
        for (OrderBy element : ordering) {
          if (element != null) {
            output.writeMessage(3225, element);
          }
        }
      }
      if (filterKeys != null) {
        for (String element : filterKeys) {
          output.writeString(3809, element);
        }
      }
      if (summaryRowKeys != null) {
        for (String element : summaryRowKeys) {
          output.writeString(3845, element);
        }
      }
      if (trialComparison != null) {
        output.writeMessage(3917, trialComparison);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * Mirrors writeTo and must track it exactly.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (parameters != null) {
        for (Parameter element : parameters) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(541, element);
          }
        }
      }
      if (queryComparison != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(659, queryComparison);
      }
      if (dateRange != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(676, dateRange);
      }
      if (userDefinedColumns != null) {
        for (UserDefinedColumn element : userDefinedColumns) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(750, element);
          }
        }
      }
      if (includeZeroImpressions != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(759, includeZeroImpressions);
      }
      if (segmentations != null) {
        for (SegmentBy element : segmentations) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(900, element);
          }
        }
      }
      // Field names use 2-byte tags because 14690 (1836 << 3 | 2) is below 16384. Example: two
      // one-letter names cost 2 × 2 data bytes plus 2 × 2 tag bytes, 8 in all.
      if (fields != null && fields.length > 0) {
        int dataSize = 0;
        for (String element : fields) {
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
        size += dataSize;
        size += 2 * fields.length;
      }
      if (locale != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1894, locale);
      }
      if (segmentation != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1963, segmentation);
      }
      if (paging != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2166, paging);
      }
      if (summaries != null) {
        for (Summary element : summaries) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2167, element);
          }
        }
      }
      if (predicates != null) {
        for (Predicate element : predicates) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2383, element);
          }
        }
      }
      if (timeSeries != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3119, timeSeries);
      }
      if (ordering != null) {
        for (OrderBy element : ordering) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3225, element);
          }
        }
      }
      // Filter keys use 3-byte tags because 30474 (3809 << 3 | 2) exceeds 16383.
      if (filterKeys != null && filterKeys.length > 0) {
        int dataSize = 0;
        for (String element : filterKeys) {
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
        size += dataSize;
        size += 3 * filterKeys.length;
      }
      // Summary row keys also use 3-byte tags: 30762 = 3845 << 3 | 2.
      if (summaryRowKeys != null && summaryRowKeys.length > 0) {
        int dataSize = 0;
        for (String element : summaryRowKeys) {
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
        size += dataSize;
        size += 3 * summaryRowKeys.length;
      }
      if (trialComparison != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3917, trialComparison);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    /**
     * Recognised cases end with continue; any other tag falls out of the switch to the
     * unknown-field code after it.
     */
    @Override
    public Selector mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 marks end of input.
          case 0:
            return this;
          // 4330 = 541 << 3 | 2. Parameters from this run are appended after any already held.
          case 4330:
          {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 4330);
            int i = parameters == null ? 0 : parameters.length;
            Parameter[] newArray = new Parameter[i + arrayLength];
            if (parameters != null) {
              System.arraycopy(parameters, 0, newArray, 0, i);
            }
            parameters = newArray;
            // Every element but the last is followed by readTag to consume the next entry's tag.
            for (; i < parameters.length - 1; i++) {
              parameters[i] = new Parameter();
              input.readMessage(parameters[i]);
              input.readTag();
            }
            parameters[i] = new Parameter();
            input.readMessage(parameters[i]);
            continue;
          }
          // 5274 = 659 << 3 | 2.
          case 5274:
            if (queryComparison == null) {
              queryComparison = new QueryComparison();
            }
            input.readMessage(queryComparison);
            continue;
          // 5410 = 676 << 3 | 2.
          case 5410:
            if (dateRange == null) {
              dateRange = new CommonProtos.DateRange();
            }
            input.readMessage(dateRange);
            continue;
          // 6002 = 750 << 3 | 2.
          case 6002:
          {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 6002);
            int i = userDefinedColumns == null ? 0 : userDefinedColumns.length;
            UserDefinedColumn[] newArray = new UserDefinedColumn[i + arrayLength];
            if (userDefinedColumns != null) {
              System.arraycopy(userDefinedColumns, 0, newArray, 0, i);
            }
            userDefinedColumns = newArray;
            for (; i < userDefinedColumns.length - 1; i++) {
              userDefinedColumns[i] = new UserDefinedColumn();
              input.readMessage(userDefinedColumns[i]);
              input.readTag();
            }
            userDefinedColumns[i] = new UserDefinedColumn();
            input.readMessage(userDefinedColumns[i]);
            continue;
          }
          // 6072 = 759 << 3 | 0.
          case 6072:
            includeZeroImpressions = input.readBool();
            continue;
          // 7202 = 900 << 3 | 2.
          case 7202:
          {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 7202);
            int i = segmentations == null ? 0 : segmentations.length;
            SegmentBy[] newArray = new SegmentBy[i + arrayLength];
            if (segmentations != null) {
              System.arraycopy(segmentations, 0, newArray, 0, i);
            }
            segmentations = newArray;
            for (; i < segmentations.length - 1; i++) {
              segmentations[i] = new SegmentBy();
              input.readMessage(segmentations[i]);
              input.readTag();
            }
            segmentations[i] = new SegmentBy();
            input.readMessage(segmentations[i]);
            continue;
          }
          // 14690 = 1836 << 3 | 2. Example: with one name held and a run of two, the array grows
          // to three.
          case 14690:
          {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 14690);
            // Read without a null check, so fields must be non-null here.
            int i = fields.length;
            String[] newArray = new String[i + arrayLength];
            System.arraycopy(fields, 0, newArray, 0, i);
            fields = newArray;
            for (; i < fields.length - 1; i++) {
              fields[i] = input.readString();
              input.readTag();
            }
            fields[i] = input.readString();
            continue;
          }
          // 15154 = 1894 << 3 | 2; a later entry replaces the locale.
          case 15154:
            locale = input.readString();
            continue;
          // 15706 = 1963 << 3 | 2.
          case 15706:
            if (segmentation == null) {
              segmentation = new SegmentBy();
            }
            input.readMessage(segmentation);
            continue;
          // 17330 = 2166 << 3 | 2.
          case 17330:
            if (paging == null) {
              paging = new CommonProtos.Paging();
            }
            input.readMessage(paging);
            continue;
          // 17338 = 2167 << 3 | 2; its number is one above paging's 2166.
          case 17338:
          {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 17338);
            int i = summaries == null ? 0 : summaries.length;
            Summary[] newArray = new Summary[i + arrayLength];
            if (summaries != null) {
              System.arraycopy(summaries, 0, newArray, 0, i);
            }
            summaries = newArray;
            for (; i < summaries.length - 1; i++) {
              summaries[i] = new Summary();
              input.readMessage(summaries[i]);
              input.readTag();
            }
            summaries[i] = new Summary();
            input.readMessage(summaries[i]);
            continue;
          }
          // 19066 = 2383 << 3 | 2.
          case 19066:
          {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 19066);
            int i = predicates == null ? 0 : predicates.length;
            Predicate[] newArray = new Predicate[i + arrayLength];
            if (predicates != null) {
              System.arraycopy(predicates, 0, newArray, 0, i);
            }
            predicates = newArray;
            for (; i < predicates.length - 1; i++) {
              predicates[i] = new Predicate();
              input.readMessage(predicates[i]);
              input.readTag();
            }
            predicates[i] = new Predicate();
            input.readMessage(predicates[i]);
            continue;
          }
          // 24954 = 3119 << 3 | 2.
          case 24954:
            if (timeSeries == null) {
              timeSeries = new TimeSeriesV2();
            }
            input.readMessage(timeSeries);
            continue;
          // 25802 = 3225 << 3 | 2.
          case 25802:
          {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 25802);
            int i = ordering == null ? 0 : ordering.length;
            OrderBy[] newArray = new OrderBy[i + arrayLength];
            if (ordering != null) {
              System.arraycopy(ordering, 0, newArray, 0, i);
            }
            ordering = newArray;
            for (; i < ordering.length - 1; i++) {
              ordering[i] = new OrderBy();
              input.readMessage(ordering[i]);
              input.readTag();
            }
            ordering[i] = new OrderBy();
            input.readMessage(ordering[i]);
            continue;
          }
          // 30474 = 3809 << 3 | 2; filterKeys must be non-null.
          case 30474:
          {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 30474);
            int i = filterKeys.length;
            String[] newArray = new String[i + arrayLength];
            System.arraycopy(filterKeys, 0, newArray, 0, i);
            filterKeys = newArray;
            for (; i < filterKeys.length - 1; i++) {
              filterKeys[i] = input.readString();
              input.readTag();
            }
            filterKeys[i] = input.readString();
            continue;
          }
          // 30762 = 3845 << 3 | 2; summaryRowKeys must be non-null.
          case 30762:
          {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 30762);
            int i = summaryRowKeys.length;
            String[] newArray = new String[i + arrayLength];
            System.arraycopy(summaryRowKeys, 0, newArray, 0, i);
            summaryRowKeys = newArray;
            for (; i < summaryRowKeys.length - 1; i++) {
              summaryRowKeys[i] = input.readString();
              input.readTag();
            }
            summaryRowKeys[i] = input.readString();
            continue;
          }
          // 31338 = 3917 << 3 | 2.
          case 31338:
            if (trialComparison == null) {
              trialComparison = new TrialComparison();
            }
            input.readMessage(trialComparison);
            continue;
        }
        // Reached only for tags no case handled; the list is created on first need.
        if (unknownFieldData == null) {
          unknownFieldData = new ArrayList<>();
        }
        // A false return ends parsing with what has been read; otherwise the loop reads the next
        // tag.
        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
          return this;
        }
      }
    }
  }
    /**
     * Segmentation spec used by Selector: segmentation field names (373), key field names (1520),
     * predicates (3464) and ordering (3647).
     */
    public static final class SegmentBy extends ExtendableMessageNano {
        public static final SegmentBy[] EMPTY_ARRAY = new SegmentBy[0];
        /**
         * Both string arrays start as the shared empty array and must stay non-null for mergeFrom.
         */
        public String[] segmentationFields = WireFormatNano.EMPTY_STRING_ARRAY;
        public String[] segmentationKeyFields = WireFormatNano.EMPTY_STRING_ARRAY;
        public Predicate[] segmentationPredicates = Predicate.EMPTY_ARRAY;
        public OrderBy[] orderBy = OrderBy.EMPTY_ARRAY;

        /**
         * The flag z starts true and is cleared when the unknown fields differ or any array
         * differs; the early returns handle identity and type.
         */
        @Override
        public final boolean equals(Object o) {
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof SegmentBy)) {
                return false;
            }
            SegmentBy other = (SegmentBy) o;
            // All four arrays are compared slot by slot before the unknown fields are looked at.
            if (Arrays.equals(this.segmentationFields, other.segmentationFields) && Arrays.equals(this.segmentationKeyFields, other.segmentationKeyFields) && Arrays.equals(this.segmentationPredicates, other.segmentationPredicates) && Arrays.equals(this.orderBy, other.orderBy)) {
                if (this.unknownFieldData == null) {
                    if (other.unknownFieldData != null) {
                        z = false;
                    }
                } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
                    z = false;
                }
            } else {
                z = false;
            }
            return z;
        }

        /**
         * Same fold as the other classes, written with two alternating locals: seed 527 plus
         * class-name hash, each array folded in order, then × 31 plus the unknown-field hash.
         */
        @Override
        public int hashCode() {
            int i;
            int i2 = 0;
            int hashCode = getClass().getName().hashCode() + 527;
            if (this.segmentationFields == null) {
                hashCode = hashCode * 31;
            } else {
                for (String str : this.segmentationFields) {
                    hashCode = (str == null ? 0 : str.hashCode()) + (hashCode * 31);
                }
            }
            // i takes over the running value here; a null array multiplies once, a non-null one
            // folds each element.
            if (this.segmentationKeyFields == null) {
                i = hashCode * 31;
            } else {
                i = hashCode;
                for (String str : this.segmentationKeyFields) {
                    i = (str == null ? 0 : str.hashCode()) + (i * 31);
                }
            }
            if (this.segmentationPredicates == null) {
                hashCode = i * 31;
            } else {
                hashCode = i;
                for (Predicate element : this.segmentationPredicates) {
                    hashCode = (element == null ? 0 : element.hashCode()) + (hashCode * 31);
                }
            }
            if (this.orderBy == null) {
                i = hashCode * 31;
            } else {
                i = hashCode;
                for (OrderBy element : this.orderBy) {
                    i = (element == null ? 0 : element.hashCode()) + (i * 31);
                }
            }
            // The final step multiplies by 31 and adds the unknown-field hash, or 0 when there is
            // none.
            hashCode = i * 31;
            if (this.unknownFieldData != null) {
                i2 = this.unknownFieldData.hashCode();
            }
            return hashCode + i2;
        }

        /**
         * Writes the field names, key field names, non-null predicates and non-null orderings in
         * that ascending field order.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.segmentationFields != null) {
                for (String element : this.segmentationFields) {
                    output.writeString(373, element);
                }
            }
            if (this.segmentationKeyFields != null) {
                for (String element2 : this.segmentationKeyFields) {
                    output.writeString(1520, element2);
                }
            }
            if (this.segmentationPredicates != null) {
                for (Predicate element3 : this.segmentationPredicates) {
                    if (element3 != null) {
                        output.writeMessage(3464, element3);
                    }
                }
            }
            if (this.orderBy != null) {
                for (OrderBy element4 : this.orderBy) {
                    if (element4 != null) {
                        output.writeMessage(3647, element4);
                    }
                }
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        /**
         * Mirrors writeTo; both string fields use 2-byte tags since 2986 and 12162 lie between 128
         * and 16383.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (this.segmentationFields != null && this.segmentationFields.length > 0) {
                int dataCount = 0;
                for (String element : this.segmentationFields) {
                    dataCount += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
                size = 0 + dataCount;
                // Example: names "ab" and "c" cost 3 + 2 data bytes plus 4 tag bytes, 9 in all.
                size += this.segmentationFields.length * 2;
            }
            if (this.segmentationKeyFields != null && this.segmentationKeyFields.length > 0) {
                int dataCount = 0;
                for (String element2 : this.segmentationKeyFields) {
                    dataCount += CodedOutputByteBufferNano.computeStringSizeNoTag(element2);
                }
                size += dataCount;
                size += this.segmentationKeyFields.length * 2;
            }
            if (this.segmentationPredicates != null) {
                for (Predicate element3 : this.segmentationPredicates) {
                    if (element3 != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(3464, element3);
                    }
                }
            }
            if (this.orderBy != null) {
                for (OrderBy element4 : this.orderBy) {
                    if (element4 != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(3647, element4);
                    }
                }
            }
            size += WireFormatNano.computeWireSize(this.unknownFieldData);
            this.cachedSize = size;
            return size;
        }

        /**
         * Loop where recognised cases continue; tag 0 and an unstorable unknown tag both break out
         * of the switch to the return after it.
         */
        @Override
        public SegmentBy mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                int arrayLength;
                int length;
                switch (tag) {
                    case 0:
                        break;
                    // 2986 = 373 << 3 | 2; names are appended after those already held.
                    case 2986: {
                        arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 2986);
                        length = this.segmentationFields.length;
                        String[] newArray = new String[length + arrayLength];
                        System.arraycopy(this.segmentationFields, 0, newArray, 0, length);
                        this.segmentationFields = newArray;
                        // All but the last name are followed by readTag to consume the next
                        // entry's tag.
                        for (; length < this.segmentationFields.length - 1; length++) {
                            this.segmentationFields[length] = input.readString();
                            input.readTag();
                        }
                        this.segmentationFields[length] = input.readString();
                        continue;
                    }
                    // 12162 = 1520 << 3 | 2.
                    case 12162: {
                        arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 12162);
                        length = this.segmentationKeyFields.length;
                        String[] newArray = new String[length + arrayLength];
                        System.arraycopy(this.segmentationKeyFields, 0, newArray, 0, length);
                        this.segmentationKeyFields = newArray;
                        for (; length < this.segmentationKeyFields.length - 1; length++) {
                            this.segmentationKeyFields[length] = input.readString();
                            input.readTag();
                        }
                        this.segmentationKeyFields[length] = input.readString();
                        continue;
                    }
                    // 27714 = 3464 << 3 | 2; a null array counts as length 0.
                    case 27714: {
                        arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 27714);
                        length = this.segmentationPredicates == null ? 0 : this.segmentationPredicates.length;
                        Predicate[] newArray = new Predicate[length + arrayLength];
                        if (this.segmentationPredicates != null) {
                            System.arraycopy(this.segmentationPredicates, 0, newArray, 0, length);
                        }
                        this.segmentationPredicates = newArray;
                        for (; length < this.segmentationPredicates.length - 1; length++) {
                            this.segmentationPredicates[length] = new Predicate();
                            input.readMessage(this.segmentationPredicates[length]);
                            input.readTag();
                        }
                        this.segmentationPredicates[length] = new Predicate();
                        input.readMessage(this.segmentationPredicates[length]);
                        continue;
                    }
                    // 29178 = 3647 << 3 | 2.
                    case 29178: {
                        arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 29178);
                        length = this.orderBy == null ? 0 : this.orderBy.length;
                        OrderBy[] newArray = new OrderBy[length + arrayLength];
                        if (this.orderBy != null) {
                            System.arraycopy(this.orderBy, 0, newArray, 0, length);
                        }
                        this.orderBy = newArray;
                        for (; length < this.orderBy.length - 1; length++) {
                            this.orderBy[length] = new OrderBy();
                            input.readMessage(this.orderBy[length]);
                            input.readTag();
                        }
                        this.orderBy[length] = new OrderBy();
                        input.readMessage(this.orderBy[length]);
                        continue;
                    }
                    // Stores the unknown field and continues; a false return breaks to the return
                    // below.
                    default:
                        if (this.unknownFieldData == null) {
                            this.unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                            break;
                        }
                        continue;
                }
                // Reached on tag 0 or when an unknown field cannot be stored.
                return this;
            }
        }
    }

    /**
     * Two-query comparison used by Selector: a primary date range, predicates for each query and a
     * secondary date range.
     */
    public static final class QueryComparison extends ExtendableMessageNano {
        public static final QueryComparison[] EMPTY_ARRAY = new QueryComparison[0];
        public CommonProtos.DateRange primaryDateRange = null;
        /**
         * Predicates of the first query; starts empty.
         */
        public Predicate[] firstQueryPredicates = Predicate.EMPTY_ARRAY;
        public Predicate[] secondQueryPredicates = Predicate.EMPTY_ARRAY;
        public CommonProtos.DateRange secondaryDateRange = null;

        /**
         * Returns early on mismatched date ranges or predicate arrays, then decides on the unknown
         * fields through z.
         */
        @Override
        public final boolean equals(Object o) {
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof QueryComparison)) {
                return false;
            }
            QueryComparison other = (QueryComparison) o;
            if (this.primaryDateRange == null) {
                if (other.primaryDateRange != null) {
                    return false;
                }
            } else if (!this.primaryDateRange.equals(other.primaryDateRange)) {
                return false;
            }
            if (!Arrays.equals(this.firstQueryPredicates, other.firstQueryPredicates) || !Arrays.equals(this.secondQueryPredicates, other.secondQueryPredicates)) {
                return false;
            }
            if (this.secondaryDateRange == null) {
                if (other.secondaryDateRange != null) {
                    return false;
                }
            } else if (!this.secondaryDateRange.equals(other.secondaryDateRange)) {
                return false;
            }
            if (this.unknownFieldData == null) {
                if (other.unknownFieldData != null) {
                    z = false;
                }
            } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
                z = false;
            }
            return z;
        }

        /**
         * Seed 527 plus class-name hash, then primary range, both predicate arrays element by
         * element, secondary range and unknown fields, each step × 31.
         */
        @Override
        public int hashCode() {
            int i;
            int i2 = 0;
            int hashCode = ((getClass().getName().hashCode() + 527) * 31) + (this.primaryDateRange == null ? 0 : this.primaryDateRange.hashCode());
            if (this.firstQueryPredicates == null) {
                i = hashCode * 31;
            } else {
                i = hashCode;
                for (Predicate element : this.firstQueryPredicates) {
                    i = (element == null ? 0 : element.hashCode()) + (i * 31);
                }
            }
            if (this.secondQueryPredicates == null) {
                hashCode = i * 31;
            } else {
                hashCode = i;
                for (Predicate element : this.secondQueryPredicates) {
                    hashCode = (element == null ? 0 : element.hashCode()) + (hashCode * 31);
                }
            }
            hashCode = (hashCode * 31) + (this.secondaryDateRange == null ? 0 : this.secondaryDateRange.hashCode());
            i = hashCode * 31;
            if (this.unknownFieldData != null) {
                i2 = this.unknownFieldData.hashCode();
            }
            return i + i2;
        }

        /**
         * Writes the primary range (720), first predicates (1266), second predicates (3186) and
         * secondary range (3742).
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.primaryDateRange != null) {
                output.writeMessage(720, this.primaryDateRange);
            }
            if (this.firstQueryPredicates != null) {
                for (Predicate element : this.firstQueryPredicates) {
                    if (element != null) {
                        output.writeMessage(1266, element);
                    }
                }
            }
            if (this.secondQueryPredicates != null) {
                for (Predicate element2 : this.secondQueryPredicates) {
                    if (element2 != null) {
                        output.writeMessage(3186, element2);
                    }
                }
            }
            if (this.secondaryDateRange != null) {
                output.writeMessage(3742, this.secondaryDateRange);
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        /**
         * Mirrors writeTo; null predicate slots are skipped in both.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (this.primaryDateRange != null) {
                size = 0 + CodedOutputByteBufferNano.computeMessageSize(720, this.primaryDateRange);
            }
            if (this.firstQueryPredicates != null) {
                for (Predicate element : this.firstQueryPredicates) {
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1266, element);
                    }
                }
            }
            if (this.secondQueryPredicates != null) {
                for (Predicate element2 : this.secondQueryPredicates) {
                    if (element2 != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(3186, element2);
                    }
                }
            }
            if (this.secondaryDateRange != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3742, this.secondaryDateRange);
            }
            size += WireFormatNano.computeWireSize(this.unknownFieldData);
            this.cachedSize = size;
            return size;
        }

        /**
         * Recognised cases continue; tag 0 and unstorable unknown tags break to the return.
         */
        @Override
        public QueryComparison mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                int arrayLength;
                int length;
                switch (tag) {
                    case 0:
                        break;
                    // 5762 = 720 << 3 | 2.
                    case 5762:
                        if (this.primaryDateRange == null) {
                            this.primaryDateRange = new CommonProtos.DateRange();
                        }
                        input.readMessage(this.primaryDateRange);
                        continue;
                    // 10130 = 1266 << 3 | 2; predicates append after those held.
                    case 10130: {
                        arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10130);
                        length = this.firstQueryPredicates == null ? 0 : this.firstQueryPredicates.length;
                        Predicate[] newArray = new Predicate[length + arrayLength];
                        if (this.firstQueryPredicates != null) {
                            System.arraycopy(this.firstQueryPredicates, 0, newArray, 0, length);
                        }
                        this.firstQueryPredicates = newArray;
                        // Each non-final element is followed by readTag for the next entry's tag.
                        for (; length < this.firstQueryPredicates.length - 1; length++) {
                            this.firstQueryPredicates[length] = new Predicate();
                            input.readMessage(this.firstQueryPredicates[length]);
                            input.readTag();
                        }
                        this.firstQueryPredicates[length] = new Predicate();
                        input.readMessage(this.firstQueryPredicates[length]);
                        continue;
                    }
                    // 25490 = 3186 << 3 | 2.
                    case 25490: {
                        arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 25490);
                        length = this.secondQueryPredicates == null ? 0 : this.secondQueryPredicates.length;
                        Predicate[] newArray = new Predicate[length + arrayLength];
                        if (this.secondQueryPredicates != null) {
                            System.arraycopy(this.secondQueryPredicates, 0, newArray, 0, length);
                        }
                        this.secondQueryPredicates = newArray;
                        for (; length < this.secondQueryPredicates.length - 1; length++) {
                            this.secondQueryPredicates[length] = new Predicate();
                            input.readMessage(this.secondQueryPredicates[length]);
                            input.readTag();
                        }
                        this.secondQueryPredicates[length] = new Predicate();
                        input.readMessage(this.secondQueryPredicates[length]);
                        continue;
                    }
                    // 29938 = 3742 << 3 | 2.
                    case 29938:
                        if (this.secondaryDateRange == null) {
                            this.secondaryDateRange = new CommonProtos.DateRange();
                        }
                        input.readMessage(this.secondaryDateRange);
                        continue;
                    // On a false return from storeUnknownField the switch breaks and the message
                    // is returned.
                    default:
                        if (this.unknownFieldData == null) {
                            this.unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                            break;
                        }
                        continue;
                }
                return this;
            }
        }
    }

    /**
     * Page of promotions, carried by NoStatsPage at field 81, with entries as repeated field 3861.
     */
    public static final class PromotionPage extends ExtendableMessageNano {
        public static final PromotionPage[] EMPTY_ARRAY = new PromotionPage[0];
        public Promotion[] entries = Promotion.EMPTY_ARRAY;

        /**
         * Equal when the entries match slot by slot and the unknown fields match.
         */
        @Override
        public final boolean equals(Object o) {
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof PromotionPage)) {
                return false;
            }
            PromotionPage other = (PromotionPage) o;
            if (!Arrays.equals(this.entries, other.entries)) {
                return false;
            }
            if (this.unknownFieldData == null) {
                if (other.unknownFieldData != null) {
                    z = false;
                }
            } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
                z = false;
            }
            return z;
        }

        /**
         * Seed 527 plus class-name hash, each entry folded, then × 31 plus the unknown-field hash.
         */
        @Override
        public int hashCode() {
            int i2 = 0;
            int hashCode = getClass().getName().hashCode() + 527;
            if (this.entries == null) {
                hashCode = hashCode * 31;
            } else {
                for (Promotion element : this.entries) {
                    hashCode = (element == null ? 0 : element.hashCode()) + (hashCode * 31);
                }
            }
            hashCode = hashCode * 31;
            if (this.unknownFieldData != null) {
                i2 = this.unknownFieldData.hashCode();
            }
            return hashCode + i2;
        }

        /**
         * Writes each non-null promotion as its own field-3861 entry.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.entries != null) {
                for (Promotion element : this.entries) {
                    if (element != null) {
                        output.writeMessage(3861, element);
                    }
                }
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        /**
         * Counts each non-null promotion with its tag and length prefix.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (this.entries != null) {
                for (Promotion element : this.entries) {
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(3861, element);
                    }
                }
            }
            size += WireFormatNano.computeWireSize(this.unknownFieldData);
            this.cachedSize = size;
            return size;
        }

        /**
         * Loop ending through the return below on tag 0 or an unstorable tag.
         */
        @Override
        public PromotionPage mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                int arrayLength;
                int length;
                switch (tag) {
                    case 0:
                        break;
                    // 30890 = 3861 << 3 | 2. Example: with no entries held and a run of 4, the
                    // array holds 4.
                    case 30890: {
                        arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 30890);
                        length = this.entries == null ? 0 : this.entries.length;
                        Promotion[] newArray = new Promotion[length + arrayLength];
                        if (this.entries != null) {
                            System.arraycopy(this.entries, 0, newArray, 0, length);
                        }
                        this.entries = newArray;
                        // All but the last promotion are followed by readTag to consume the next
                        // entry's tag.
                        for (; length < this.entries.length - 1; length++) {
                            this.entries[length] = new Promotion();
                            input.readMessage(this.entries[length]);
                            input.readTag();
                        }
                        this.entries[length] = new Promotion();
                        input.readMessage(this.entries[length]);
                        continue;
                    }
                    default:
                        if (this.unknownFieldData == null) {
                            this.unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                            break;
                        }
                        continue;
                }
                return this;
            }
        }
    }

    /**
     * Wrapper holding the promotion an Operation acts on, at field 1032.
     */
    public static final class PromotionOperation extends ExtendableMessageNano {
        public static final PromotionOperation[] EMPTY_ARRAY = new PromotionOperation[0];
        public Promotion operand = null;

        /**
         * Equal when operands and unknown fields match by value.
         */
        @Override
        public final boolean equals(Object o) {
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof PromotionOperation)) {
                return false;
            }
            PromotionOperation other = (PromotionOperation) o;
            if (this.operand == null) {
                if (other.operand != null) {
                    return false;
                }
            } else if (!this.operand.equals(other.operand)) {
                return false;
            }
            if (this.unknownFieldData == null) {
                if (other.unknownFieldData != null) {
                    z = false;
                }
            } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
                z = false;
            }
            return z;
        }

        /**
         * Computes ((527 + class-name hash) × 31 + operand hash) × 31 + unknown-field hash in one
         * expression.
         */
        @Override
        public int hashCode() {
            int i2 = 0;
            int hashCode = (((getClass().getName().hashCode() + 527) * 31) + (this.operand == null ? 0 : this.operand.hashCode())) * 31;
            if (this.unknownFieldData != null) {
                i2 = this.unknownFieldData.hashCode();
            }
            return hashCode + i2;
        }

        /**
         * Writes the operand at field 1032 when set.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.operand != null) {
                output.writeMessage(1032, this.operand);
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        /**
         * One sub-message plus unknown fields; tag 8258 takes two varint bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (this.operand != null) {
                size = 0 + CodedOutputByteBufferNano.computeMessageSize(1032, this.operand);
            }
            size += WireFormatNano.computeWireSize(this.unknownFieldData);
            this.cachedSize = size;
            return size;
        }

        /**
         * Loop with continue on recognised tags and a shared return for tag 0 and unstorable tags.
         */
        @Override
        public PromotionOperation mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        break;
                    // 8258 = 1032 << 3 | 2.
                    case 8258:
                        if (this.operand == null) {
                            this.operand = new Promotion();
                        }
                        input.readMessage(this.operand);
                        continue;
                    default:
                        if (this.unknownFieldData == null) {
                            this.unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                            break;
                        }
                        continue;
                }
                return this;
            }
        }
    }

  /**
   * PromotionEvent represents the object that stores the historical update
   * record of the promotion.
   */
  static final class PromotionEvent extends ExtendableMessageNano {
    /**
     * Shared empty array, the starting entries of PromotionEventPage.
     */
    public static final PromotionEvent[] EMPTY_ARRAY = {};

    /**
     * Repeated int32 at field 3178, one tagged varint per value; must stay non-null for mergeFrom.
     */
    public int[] modifiedFields;
    /**
     * Promotion as it was after the change; null when unset.
     */
    public PromotionServiceProto.Promotion newValue;
    /**
     * Integer.MIN_VALUE means unset; accepts the same six values as Operation.operator.
     */
    public int operator;
    public PromotionServiceProto.Promotion oldValue;
    public CommonProtos.DateTime timestamp;
    public String userLogin;

    /**
     * Messages and the login start null, the int array empty and the operator at its unset
     * sentinel.
     */
    public PromotionEvent() {
      timestamp = null;
      oldValue = null;
      userLogin = null;
      modifiedFields = WireFormatNano.EMPTY_INT_ARRAY;
      operator = Integer.MIN_VALUE;
      newValue = null;
    }

    /**
     * Compares every field by value, the int array slot by slot, plus unknown fields.
     */
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof PromotionEvent)) {
        return false;
      }
      PromotionEvent other = (PromotionEvent) o;
      return (timestamp == null ? other.timestamp == null : timestamp.equals(other.timestamp))
          && (oldValue == null ? other.oldValue == null : oldValue.equals(other.oldValue))
          && (userLogin == null ? other.userLogin == null : userLogin.equals(other.userLogin))
          && Arrays.equals(modifiedFields, other.modifiedFields)
          && operator == other.operator
          && (newValue == null ? other.newValue == null : newValue.equals(other.newValue))
          && (unknownFieldData == null ?
              other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData));
    }

    /**
     * Seed 17, class name, then each field in equals order; int array elements enter directly.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (timestamp == null ? 0 : timestamp.hashCode());
      result = 31 * result + (oldValue == null ? 0 : oldValue.hashCode());
      result = 31 * result + (userLogin == null ? 0 : userLogin.hashCode());
      if (modifiedFields == null) {
        result = 31 * result;
      } else {
        for (int i = 0; i < modifiedFields.length; i++) {
          result = 31 * result + modifiedFields[i];
        }
      }
      result = 31 * result + operator;
      result = 31 * result + (newValue == null ? 0 : newValue.hashCode());
      result = 31 * result
          + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes timestamp (1458), old value (1484), login (1633), each modified field (3178),
     * operator (3986) and new value (4077).
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (timestamp != null) {
        output.writeMessage(1458, timestamp);
      }
      if (oldValue != null) {
        output.writeMessage(1484, oldValue);
      }
      if (userLogin != null) {
        output.writeString(1633, userLogin);
      }
      if (modifiedFields != null && modifiedFields.length > 0) {
        for (int i = 0; i < modifiedFields.length; i++) {
          output.writeInt32(3178, modifiedFields[i]);
        }
      }
      if (operator != Integer.MIN_VALUE) {
        output.writeInt32(3986, operator);
      }
      if (newValue != null) {
        output.writeMessage(4077, newValue);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * Mirrors writeTo; a negative int32 takes 10 varint bytes, which computeInt32SizeNoTag
     * accounts for.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (timestamp != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1458, timestamp);
      }
      if (oldValue != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1484, oldValue);
      }
      if (userLogin != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1633, userLogin);
      }
      // The tag for field 3178 is 25424 (3178 << 3 | 0), which exceeds 16383.
      if (modifiedFields != null && modifiedFields.length > 0) {
        int dataSize = 0;
        for (int i = 0; i < modifiedFields.length; i++) {
          dataSize += CodedOutputByteBufferNano
              .computeInt32SizeNoTag(modifiedFields[i]);
        }
        size += dataSize;
        // Each element carries a three-byte tag.
        size += 3 * modifiedFields.length;
      }
      if (operator != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(3986, operator);
      }
      if (newValue != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4077, newValue);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    /**
     * Tag loop; default first, the field cases listed in descending field order, which does not
     * affect matching.
     */
    @Override
    public PromotionEvent mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Unknown tags are stored; a false return ends parsing.
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input,
                tag)) {
              return this;
            }
            break;
          }
          // 32618 = 4077 << 3 | 2.
          case 32618:
            if (newValue == null) {
              newValue = new PromotionServiceProto.Promotion();
            }
            input.readMessage(newValue);
            break;
          // 31888 = 3986 << 3 | 0. Six values are accepted; others become the first listed.
          case 31888:
            int value = input.readInt32();
            switch (value) {
              case 64641:
              case 1881281404:
              case 1812479636:
              case 1881023004:
              case 81986:
              case 433141802:
                operator = value;
                break;
              // As the last clause, the missing break has no effect on later cases.
              default:
                operator = 64641;
            }
            break;
          // 25424 = 3178 << 3 | 0; values append to those held.
          case 25424: {
            int arrayLength
                = WireFormatNano.getRepeatedFieldArrayLength(input, 25424);
            int i = modifiedFields.length;
            int[] newArray = new int[i + arrayLength];
            System.arraycopy(modifiedFields, 0, newArray, 0, i);
            modifiedFields = newArray;
            // All but the last value are followed by readTag to consume the next entry's tag.
            for (; i < modifiedFields.length - 1; i++) {
              modifiedFields[i] = input.readInt32();
              input.readTag();
            }
            modifiedFields[i] = input.readInt32();
            break;
          }
          // 13066 = 1633 << 3 | 2.
          case 13066:
            userLogin = input.readString();
            break;
          // 11874 = 1484 << 3 | 2.
          case 11874:
            if (oldValue == null) {
              oldValue = new PromotionServiceProto.Promotion();
            }
            input.readMessage(oldValue);
            break;
          // 11666 = 1458 << 3 | 2.
          case 11666:
            if (timestamp == null) {
              timestamp = new CommonProtos.DateTime();
            }
            input.readMessage(timestamp);
            break;
        }
      }
    }
  }

  /** A page of promotion events, wrapping the list of events. */
  static final class PromotionEventPage extends ExtendableMessageNano {
    /**
     * Shared empty array of this type.
     */
    public static final PromotionEventPage[] EMPTY_ARRAY = {};

    /**
     * Events in wire order; starts as the shared empty array.
     */
    public PromotionServiceProto.PromotionEvent[] entries;

    public PromotionEventPage() {
      entries = PromotionServiceProto.PromotionEvent.EMPTY_ARRAY;
    }

    /**
     * Equal when the events match slot by slot and unknown fields match.
     */
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof PromotionEventPage)) {
        return false;
      }
      PromotionEventPage other = (PromotionEventPage) o;
      return Arrays.equals(entries, other.entries) &&
          (unknownFieldData == null ?
              other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData));
    }

    /**
     * Seed 17, class name, each event folded, then unknown fields.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      if (entries == null) {
        result = 31 * result;
      } else {
        for (int i = 0; i < entries.length; i++) {
          result = 31 * result
              + (entries[i] == null ? 0 : entries[i].hashCode());
        }
      }
      result = 31 * result
          + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes each non-null event as its own field-2521 entry.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (entries != null) {
        for (int i = 0; i < entries.length; i++) {
          PromotionServiceProto.PromotionEvent element = entries[i];
          if (element != null) {
            output.writeMessage(2521, element);
          }
        }
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * Mirrors writeTo.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (entries != null) {
        for (int i = 0; i < entries.length; i++) {
          PromotionServiceProto.PromotionEvent element = entries[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2521, element);
          }
        }
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    /**
     * Tag loop with default first.
     */
    @Override
    public PromotionEventPage mergeFrom(CodedInputByteBufferNano input)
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
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input,
                tag)) {
              return this;
            }
            break;
          }
          // 20170 = 2521 << 3 | 2; a null array counts as length 0.
          case 20170: {
            int arrayLength
                = WireFormatNano.getRepeatedFieldArrayLength(input, 20170);
            int i = entries == null ? 0 : entries.length;
            PromotionServiceProto.PromotionEvent[] newArray
                = new PromotionServiceProto.PromotionEvent[i + arrayLength];
            if (entries != null) {
              System.arraycopy(entries, 0, newArray, 0, i);
            }
            entries = newArray;
            // All but the last event are followed by readTag to consume the next entry's tag.
            for (; i < entries.length - 1; i++) {
              entries[i] = new PromotionServiceProto.PromotionEvent();
              input.readMessage(entries[i]);
              input.readTag();
            }
            entries[i] = new PromotionServiceProto.PromotionEvent();
            input.readMessage(entries[i]);
            break;
          }
        }
      }
    }
  }

  /**
   * A promotion record with twenty-two fields, used as mutate results, page entries, an
   * operation's operand and an event's old and new values.
   */
  public static final class Promotion extends ExtendableMessageNano {
    public static final Promotion[] EMPTY_ARRAY = {};
    public Boolean callTrackingEnabled = null;
    /**
     * Integer.MIN_VALUE means unset; after parsing it holds one of five accepted values.
     */
    public int status = Integer.MIN_VALUE;
    /**
     * Repeated int32 at field 650; must stay non-null for mergeFrom.
     */
    public int[] goals = WireFormatNano.EMPTY_INT_ARRAY;
    /**
     * Repeated message at field 683; starts empty.
     */
    public CommonProtos.Criterion[] criteria = CommonProtos.Criterion.EMPTY_ARRAY;
    public Long analyticsPropertyId = null;
    public Boolean requestPhoneNumberVerification = null;
    /**
     * Integer.MIN_VALUE means unset; three values are accepted on parse.
     */
    public int phoneNumberVerificationStatus = Integer.MIN_VALUE;
    public Boolean contentNetworkOptedOut = null;
    public CommonProtos.Creative[] creatives = CommonProtos.Creative.EMPTY_ARRAY;
    public String destinationUrl = null;
    public CommonProtos.ComparableValue remainingBudget = null;
    public CommunicationBarOptions communicationBarOptions = null;
    public CommonProtos.DateRange dateRange = null;
    public CommonProtos.DateTime creationTime = null;
    public Long id = null;
    public CommonProtos.ComparableValue budget = null;
    public UpgradeOptions upgradeOptions = null;
    /**
     * Boxed longs at field 2910; elements must be non-null when writing, since writeInt64 takes a
     * primitive and unboxing null throws NullPointerException.
     */
    public Long[] campaignIds = WireFormatNano.EMPTY_LONG_REF_ARRAY;
    public Boolean streetAddressVisible = null;
    public MigrateOptions migrateOptions = null;
    public String name = null;
    public CommonProtos.PhoneNumber phoneNumber = null;

    /**
     * Field-by-field equality with early returns; arrays compare slot by slot, boxed and message
     * fields by value, ints with ==.
     */
    @Override
    public final boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Promotion)) {
        return false;
      }
      final Promotion other = (Promotion) o;
      if (callTrackingEnabled == null) {
        if (other.callTrackingEnabled != null) {
          return false;
        }
      } else if (!callTrackingEnabled.equals(other.callTrackingEnabled)) {
        return false;
      }
      if (status != other.status) {
        return false;
      }
      if (!Arrays.equals(goals, other.goals)) {
        return false;
      }
      if (!Arrays.equals(criteria, other.criteria)) {
        return false;
      }
      if (analyticsPropertyId == null) {
        if (other.analyticsPropertyId != null) {
          return false;
        }
      } else if (!analyticsPropertyId.equals(other.analyticsPropertyId)) {
        return false;
      }
      if (requestPhoneNumberVerification == null) {
        if (other.requestPhoneNumberVerification != null) {
          return false;
        }
      } else if (!requestPhoneNumberVerification.equals(other.requestPhoneNumberVerification)) {
        return false;
      }
      if (phoneNumberVerificationStatus != other.phoneNumberVerificationStatus) {
        return false;
      }
      if (contentNetworkOptedOut == null) {
        if (other.contentNetworkOptedOut != null) {
          return false;
        }
      } else if (!contentNetworkOptedOut.equals(other.contentNetworkOptedOut)) {
        return false;
      }
      if (!Arrays.equals(creatives, other.creatives)) {
        return false;
      }
      if (destinationUrl == null) {
        if (other.destinationUrl != null) {
          return false;
        }
      } else if (!destinationUrl.equals(other.destinationUrl)) {
        return false;
      }
      if (remainingBudget == null) {
        if (other.remainingBudget != null) {
          return false;
        }
      } else if (!remainingBudget.equals(other.remainingBudget)) {
        return false;
      }
      if (communicationBarOptions == null) {
        if (other.communicationBarOptions != null) {
          return false;
        }
      } else if (!communicationBarOptions.equals(other.communicationBarOptions)) {
        return false;
      }
      if (dateRange == null) {
        if (other.dateRange != null) {
          return false;
        }
      } else if (!dateRange.equals(other.dateRange)) {
        return false;
      }
      if (creationTime == null) {
        if (other.creationTime != null) {
          return false;
        }
      } else if (!creationTime.equals(other.creationTime)) {
        return false;
      }
      if (id == null) {
        if (other.id != null) {
          return false;
        }
      } else if (!id.equals(other.id)) {
        return false;
      }
      if (budget == null) {
        if (other.budget != null) {
          return false;
        }
      } else if (!budget.equals(other.budget)) {
        return false;
      }
      if (upgradeOptions == null) {
        if (other.upgradeOptions != null) {
          return false;
        }
      } else if (!upgradeOptions.equals(other.upgradeOptions)) {
        return false;
      }
      if (!Arrays.equals(campaignIds, other.campaignIds)) {
        return false;
      }
      if (streetAddressVisible == null) {
        if (other.streetAddressVisible != null) {
          return false;
        }
      } else if (!streetAddressVisible.equals(other.streetAddressVisible)) {
        return false;
      }
      if (migrateOptions == null) {
        if (other.migrateOptions != null) {
          return false;
        }
      } else if (!migrateOptions.equals(other.migrateOptions)) {
        return false;
      }
      if (name == null) {
        if (other.name != null) {
          return false;
        }
      } else if (!name.equals(other.name)) {
        return false;
      }
      if (phoneNumber == null) {
        if (other.phoneNumber != null) {
          return false;
        }
      } else if (!phoneNumber.equals(other.phoneNumber)) {
        return false;
      }
      if (unknownFieldData == null) {
        if (other.unknownFieldData != null) {
          return false;
        }
      } else if (!unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    /**
     * Seed 17, class name, then each field in equals order; Booleans give 0, 1 or 2 and array
     * elements are folded one by one.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (callTrackingEnabled == null
          ? 0 : (callTrackingEnabled ? 1 : 2));
      result = 31 * result + status;
      if (goals == null) {
        result = 31 * result;
      } else {
        for (int i = 0; i < goals.length; ++i) {
          result = 31 * result + goals[i];
        }
      }
      if (criteria == null) {
        result = 31 * result;
      } else {
        for (int i = 0; i < criteria.length; ++i) {
          result = 31 * result + (criteria[i] == null
              ? 0 : criteria[i].hashCode());
        }
      }
      result = 31 * result + (analyticsPropertyId == null
          ? 0 : analyticsPropertyId.hashCode());
      result = 31 * result + (requestPhoneNumberVerification == null
          ? 0 : (requestPhoneNumberVerification ? 1 : 2));
      result = 31 * result + phoneNumberVerificationStatus;
      result = 31 * result + (contentNetworkOptedOut == null
          ? 0 : (contentNetworkOptedOut ? 1 : 2));
      if (creatives == null) {
        result = 31 * result;
      } else {
        for (int i = 0; i < creatives.length; ++i) {
          result = 31 * result + (creatives[i] == null
              ? 0 : creatives[i].hashCode());
        }
      }
      result = 31 * result + (destinationUrl == null
          ? 0 : destinationUrl.hashCode());
      result = 31 * result + (remainingBudget == null
          ? 0 : remainingBudget.hashCode());
      result = 31 * result + (communicationBarOptions == null
          ? 0 : communicationBarOptions.hashCode());
      result = 31 * result + (dateRange == null
          ? 0 : dateRange.hashCode());
      result = 31 * result + (creationTime == null
          ? 0 : creationTime.hashCode());
      result = 31 * result + (id == null ? 0 : id.hashCode());
      result = 31 * result + (budget == null ? 0 : budget.hashCode());
      result = 31 * result + (upgradeOptions == null
          ? 0 : upgradeOptions.hashCode());
      if (campaignIds == null) {
        result = 31 * result;
      } else {
        for (int i = 0; i < campaignIds.length; ++i) {
          result = 31 * result + (campaignIds[i] == null
              ? 0 : campaignIds[i].hashCode());
        }
      }
      result = 31 * result + (streetAddressVisible == null
          ? 0 : (streetAddressVisible ? 1 : 2));
      result = 31 * result + (migrateOptions == null
          ? 0 : migrateOptions.hashCode());
      result = 31 * result + (name == null ? 0 : name.hashCode());
      result = 31 * result + (phoneNumber == null
          ? 0 : phoneNumber.hashCode());
      result = 31 * result + (unknownFieldData == null
          ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes set fields in ascending order from 564 to 3955, then unknown fields.
     */
    @Override
    public void writeTo(final CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (callTrackingEnabled != null) {
        output.writeBool(564, callTrackingEnabled);
      }
      if (status != Integer.MIN_VALUE) {
        output.writeInt32(588, status);
      }
      if (goals != null && goals.length > 0) {
        for (int element : goals) {
          // Each goal is its own tagged varint rather than one packed block.
          output.writeInt32(650, element);
        }
      }
      if (criteria != null) {
        for (CommonProtos.Criterion element : criteria) {
          if (element != null) {
            output.writeMessage(683, element);
          }
        }
      }
      if (analyticsPropertyId != null) {
        output.writeInt64(728, analyticsPropertyId);
      }
      if (requestPhoneNumberVerification != null) {
        output.writeBool(957, requestPhoneNumberVerification);
      }
      if (phoneNumberVerificationStatus != Integer.MIN_VALUE) {
        output.writeInt32(1108, phoneNumberVerificationStatus);
      }
      if (contentNetworkOptedOut != null) {
        output.writeBool(2129, contentNetworkOptedOut);
      }
      if (creatives != null) {
        for (CommonProtos.Creative element : creatives) {
          if (element != null) {
            output.writeMessage(2214, element);
          }
        }
      }
      if (destinationUrl != null) {
        output.writeString(2288, destinationUrl);
      }
      if (remainingBudget != null) {
        output.writeMessage(2358, remainingBudget);
      }
      if (communicationBarOptions != null) {
        output.writeMessage(2477, communicationBarOptions);
      }
      if (dateRange != null) {
        output.writeMessage(2503, dateRange);
      }
      if (creationTime != null) {
        output.writeMessage(2546, creationTime);
      }
      if (id != null) {
        output.writeInt64(2709, id);
      }
      if (budget != null) {
        output.writeMessage(2772, budget);
      }
      if (upgradeOptions != null) {
        output.writeMessage(2869, upgradeOptions);
      }
      if (campaignIds != null) {
        for (Long element : campaignIds) {
          output.writeInt64(2910, element);
        }
      }
      if (streetAddressVisible != null) {
        output.writeBool(3327, streetAddressVisible);
      }
      if (migrateOptions != null) {
        output.writeMessage(3349, migrateOptions);
      }
      if (name != null) {
        output.writeString(3494, name);
      }
      if (phoneNumber != null) {
        output.writeMessage(3955, phoneNumber);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * Mirrors writeTo; any new field needs matching branches in both.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (callTrackingEnabled != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(564, callTrackingEnabled);
      }
      if (status != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(588, status);
      }
      if (goals != null && goals.length > 0) {
        int dataSize = 0;
        for (int element : goals) {
          dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
        }
        size += dataSize;
        // Goal tags take 2 bytes: 5200 = 650 << 3 | 0 is below 16384. Example: goals {1, 2} cost 2
        // data bytes plus 4 tag bytes.
        size += 2 * goals.length;
      }
      if (criteria != null) {
        for (CommonProtos.Criterion element : criteria) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(683, element);
          }
        }
      }
      if (analyticsPropertyId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(728, analyticsPropertyId);
      }
      if (requestPhoneNumberVerification != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(957, requestPhoneNumberVerification);
      }
      if (phoneNumberVerificationStatus != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(1108, phoneNumberVerificationStatus);
      }
      if (contentNetworkOptedOut != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(2129, contentNetworkOptedOut);
      }
      if (creatives != null) {
        for (CommonProtos.Creative element : creatives) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2214, element);
          }
        }
      }
      if (destinationUrl != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2288, destinationUrl);
      }
      if (remainingBudget != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2358, remainingBudget);
      }
      if (communicationBarOptions != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2477, communicationBarOptions);
      }
      if (dateRange != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2503, dateRange);
      }
      if (creationTime != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2546, creationTime);
      }
      if (id != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(2709, id);
      }
      if (budget != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2772, budget);
      }
      if (upgradeOptions != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2869, upgradeOptions);
      }
      if (campaignIds != null && campaignIds.length > 0) {
        int dataSize = 0;
        for (Long element : campaignIds) {
          dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(element);
        }
        size += dataSize;
        // Campaign id tags take 3 bytes: 23280 = 2910 << 3 | 0 exceeds 16383.
        size += 3 * campaignIds.length;
      }
      if (streetAddressVisible != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(3327, streetAddressVisible);
      }
      if (migrateOptions != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3349, migrateOptions);
      }
      if (name != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3494, name);
      }
      if (phoneNumber != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3955, phoneNumber);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    /**
     * Tag loop; each case breaks back to the loop and the default stores unknown tags.
     */
    @Override
    public Promotion mergeFrom(final CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch(tag) {
          case 0:
          {
            return this;
          }
          // 4512 = 564 << 3 | 0.
          case 4512:
          {
            this.callTrackingEnabled = input.readBool();
            break;
          }
          // 4704 = 588 << 3 | 0. Five values are accepted; others become the first listed.
          case 4704:
          {
            final int temp = input.readInt32();
            switch (temp) {
              case 65307009:
              case 422710617:
              case 1925346054:
              case 1941992146:
              case 2026521607:
                this.status = temp;
                break;
              default:
                this.status = 65307009;
                break;
            }
            break;
          }
          // 5200 = 650 << 3 | 0; goals append after those held.
          case 5200:
          {
            final int arrayLength = WireFormatNano.
                getRepeatedFieldArrayLength(input, 5200);
            int i = this.goals.length;
            final int[] newArray = new int[i + arrayLength];
            System.arraycopy(this.goals, 0, newArray, 0, i);
            this.goals = newArray;
            // All but the last goal are followed by readTag to consume the next entry's tag.
            for (; i < this.goals.length - 1; ++i) {
              this.goals[i] = input.readInt32();
              input.readTag();
            }
            this.goals[i] = input.readInt32();
            break;
          }
          // 5466 = 683 << 3 | 2.
          case 5466:
          {
            final int arrayLength = WireFormatNano.
                getRepeatedFieldArrayLength(input, 5466);
            int i = this.criteria == null
                ? 0 : this.criteria.length;
            final CommonProtos.Criterion newArray[] = new CommonProtos.Criterion[i + arrayLength];
            // Copies only when criteria are already held.
            if (i != 0) {
              System.arraycopy(this.criteria, 0, newArray, 0, i);
            }
            this.criteria = newArray;
            for (; i < this.criteria.length - 1; ++i) {
              this.criteria[i] = new CommonProtos.Criterion();
              input.readMessage(this.criteria[i]);
              input.readTag();
            }
            this.criteria[i] = new CommonProtos.Criterion();
            input.readMessage(this.criteria[i]);
            break;
          }
          // 5824 = 728 << 3 | 0.
          case 5824:
          {
            this.analyticsPropertyId = input.readInt64();
            break;
          }
          // 7656 = 957 << 3 | 0.
          case 7656:
          {
            this.requestPhoneNumberVerification = input.readBool();
            break;
          }
          // 8864 = 1108 << 3 | 0. Three values are accepted; others become the first listed.
          case 8864:
          {
            final int temp = input.readInt32();
            switch (temp) {
              case 433141802:
              case 793439203:
              case 1264831268:
                this.phoneNumberVerificationStatus = temp;
                break;
              default:
                this.phoneNumberVerificationStatus = 433141802;
                break;
            }
            break;
          }
          // 17032 = 2129 << 3 | 0.
          case 17032:
          {
            this.contentNetworkOptedOut = input.readBool();
            break;
          }
          // 17714 = 2214 << 3 | 2.
          case 17714:
          {
            final int arrayLength = WireFormatNano.
                getRepeatedFieldArrayLength(input, 17714);
            int i = this.creatives == null
                ? 0 : this.creatives.length;
            final CommonProtos.Creative newArray[] = new CommonProtos.Creative[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.creatives, 0, newArray, 0, i);
            }
            this.creatives = newArray;
            for (; i < this.creatives.length - 1; ++i) {
              this.creatives[i] = new CommonProtos.Creative();
              input.readMessage(this.creatives[i]);
              input.readTag();
            }
            this.creatives[i] = new CommonProtos.Creative();
            input.readMessage(this.creatives[i]);
            break;
          }
          // 18306 = 2288 << 3 | 2.
          case 18306:
          {
            this.destinationUrl = input.readString();
            break;
          }
          // 18866 = 2358 << 3 | 2.
          case 18866:
          {
            if (this.remainingBudget == null) {
              this.remainingBudget = new CommonProtos.ComparableValue();
            }
            input.readMessage(this.remainingBudget);
            break;
          }
          // 19818 = 2477 << 3 | 2.
          case 19818:
          {
            if (this.communicationBarOptions == null) {
              this.communicationBarOptions = new CommunicationBarOptions();
            }
            input.readMessage(this.communicationBarOptions);
            break;
          }
          // 20026 = 2503 << 3 | 2.
          case 20026:
          {
            if (this.dateRange == null) {
              this.dateRange = new CommonProtos.DateRange();
            }
            input.readMessage(this.dateRange);
            break;
          }
          // 20370 = 2546 << 3 | 2.
          case 20370:
          {
            if (this.creationTime == null) {
              this.creationTime = new CommonProtos.DateTime();
            }
            input.readMessage(this.creationTime);
            break;
          }
          // 21672 = 2709 << 3 | 0.
          case 21672:
          {
            this.id = input.readInt64();
            break;
          }
          // 22178 = 2772 << 3 | 2.
          case 22178:
          {
            if (this.budget == null) {
              this.budget = new CommonProtos.ComparableValue();
            }
            input.readMessage(this.budget);
            break;
          }
          // 22954 = 2869 << 3 | 2.
          case 22954:
          {
            if (this.upgradeOptions == null) {
              this.upgradeOptions = new UpgradeOptions();
            }
            input.readMessage(this.upgradeOptions);
            break;
          }
          // 23280 = 2910 << 3 | 0; the array must be non-null here.
          case 23280:
          {
            final int arrayLength = WireFormatNano.
                getRepeatedFieldArrayLength(input, 23280);
            int i = this.campaignIds.length;
            final Long newArray[] = new Long[i + arrayLength];
            System.arraycopy(this.campaignIds, 0, newArray, 0, i);
            this.campaignIds = newArray;
            for (; i < this.campaignIds.length - 1; ++i) {
              this.campaignIds[i] = input.readInt64();
              input.readTag();
            }
            this.campaignIds[i] = input.readInt64();
            break;
          }
          // 26616 = 3327 << 3 | 0.
          case 26616:
          {
            this.streetAddressVisible = input.readBool();
            break;
          }
          // 26794 = 3349 << 3 | 2.
          case 26794:
          {
            if (this.migrateOptions == null) {
              this.migrateOptions = new MigrateOptions();
            }
            input.readMessage(this.migrateOptions);
            break;
          }
          // 27954 = 3494 << 3 | 2.
          case 27954:
          {
            this.name = input.readString();
            break;
          }
          // 31642 = 3955 << 3 | 2.
          case 31642:
          {
            if (this.phoneNumber == null) {
              this.phoneNumber = new CommonProtos.PhoneNumber();
            }
            input.readMessage(this.phoneNumber);
            break;
          }
          // Unrecognised tags are kept; a false return ends parsing.
          default:
          {
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.
                storeUnknownField(this.unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }
  }
  /**
   * A filter condition: a field name (2394), values (repeated string 2423) and an enum-like
   * operator (3766).
   */
  final class Predicate extends ExtendableMessageNano {

    public static final PromotionServiceProto.Predicate[] 
    EMPTY_ARRAY = new PromotionServiceProto.Predicate[0];

    public String field = null;
    /**
     * Must stay non-null, since mergeFrom reads its length unchecked.
     */
    public java.lang.String[] values = WireFormatNano.EMPTY_STRING_ARRAY;
    /**
     * Integer.MIN_VALUE means unset; twenty-three values are accepted on parse.
     */
    public int operator = Integer.MIN_VALUE;

    /**
     * Compares field name, values slot by slot, operator and unknown fields.
     */
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof PromotionServiceProto.Predicate)) {
        return false;
      }
      PromotionServiceProto.Predicate other = (PromotionServiceProto.Predicate) o;
      return
          ((this.field == null) ? (other.field == null) : this.field.equals(other.field))
          && Arrays.equals(this.values, other.values)
          && this.operator == other.operator
          && ((this.unknownFieldData == null)
              ? (other.unknownFieldData == null)
              : this.unknownFieldData.equals(other.unknownFieldData));
    }

    /**
     * Seed 527 plus class-name hash, then name, each value, operator and unknown fields.
     */
    @Override
    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = 31 * result + (field == null ? 0 : field.hashCode());
      if (values == null) {
        result = 31 * result;
      } else {
        for(int i = 0; i < values.length; i++) {
          result = 31 * result + (values[i] == null ? 0 : values[i].hashCode());
        }
      }
      result = 31 * result + operator;
      result = 31 * result + ((unknownFieldData == null)
          ? 0
          : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes the name, every value as its own field-2423 string, and a set operator.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.field != null) {
        output.writeString(2394, this.field);
      }
      if (this.values != null) {
        for (String element : this.values) {
          output.writeString(2423, element);
        }
      }
      if (this.operator != Integer.MIN_VALUE) {
        output.writeInt32(3766, this.operator);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * Mirrors writeTo; the block scopes dataSize to the values computation.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.field != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2394, this.field);
      }
      {
        int dataSize = 0;
        if (values != null && this.values.length > 0) {
          for (String element : this.values) {
            dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
          }
          size += dataSize;
          // Value tags take 3 bytes: 19386 = 2423 << 3 | 2 exceeds 16383. Example: values "x" and
          // "y" cost 4 data bytes plus 6 tag bytes.
          size += 3 * this.values.length;
        }
      }
      if (this.operator != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(3766, this.operator);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    /**
     * Tag loop with default first.
     */
    @Override
    public PromotionServiceProto.Predicate mergeFrom(CodedInputByteBufferNano input)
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
          // 19154 = 2394 << 3 | 2.
          case 19154: {
            this.field = input.readString();
            break;
          }
          // 19386 = 2423 << 3 | 2; values append after those held.
          case 19386: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 19386);
            int i = this.values.length;
            String newArray[] = new String[i + arrayLength];
            java.lang.System.arraycopy(this.values, 0, newArray, 0, i);
            this.values = newArray;
            // The index rises at the end of the body, so this behaves as an ordinary counted loop.
            for(; i < this.values.length - 1;) {
              this.values[i] = input.readString();
              input.readTag();
              i++;
            }
            this.values[i] = input.readString();
            break;
          }
          // 30128 = 3766 << 3 | 0. Any unlisted value becomes the first listed one.
          case 30128: {
            int temp = input.readInt32();
            switch (temp) {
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
                this.operator = temp;
                break;
              default:
                this.operator = 2052813759;
                break;
            }
            break;
          }
        }
      }
    }
  }


  /**
   * A name and value pair carried by Selector as repeated field 541.
   */
  final class Parameter extends ExtendableMessageNano {

    public static final PromotionServiceProto.Parameter[] 
    EMPTY_ARRAY = new PromotionServiceProto.Parameter[0];

    /**
     * Written at field 515, before the name at 899.
     */
    public String value = null;
    public String name = null;

    /**
     * Equal when value, name and unknown fields match, null matching only null.
     */
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof PromotionServiceProto.Parameter)) {
        return false;
      }
      PromotionServiceProto.Parameter other = (PromotionServiceProto.Parameter) o;
      return
          ((this.value == null) ? (other.value == null) : this.value.equals(other.value))
          && ((this.name == null) ? (other.name == null) : this.name.equals(other.name))
          && ((this.unknownFieldData == null)
              ? (other.unknownFieldData == null)
              : this.unknownFieldData.equals(other.unknownFieldData));
    }

    /**
     * Seed 527 plus class-name hash, then value, name and unknown fields.
     */
    @Override
    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = 31 * result + (value == null ? 0 : value.hashCode());
      result = 31 * result + (name == null ? 0 : name.hashCode());
      result = 31 * result + ((unknownFieldData == null)
          ? 0
          : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Value first, then name, each only when non-null.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.value != null) {
        output.writeString(515, this.value);
      }
      if (this.name != null) {
        output.writeString(899, this.name);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * Example: value "1" and name "n" each cost 2 tag bytes, 1 length byte and 1 data byte, 8
     * bytes in all.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.value != null) {
        size += CodedOutputByteBufferNano.computeStringSize(515, this.value);
      }
      if (this.name != null) {
        size += CodedOutputByteBufferNano.computeStringSize(899, this.name);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    /**
     * Tag loop with default first.
     */
    @Override
    public PromotionServiceProto.Parameter mergeFrom(CodedInputByteBufferNano input)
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
          // 4122 = 515 << 3 | 2.
          case 4122: {
            this.value = input.readString();
            break;
          }
          // 7194 = 899 << 3 | 2.
          case 7194: {
            this.name = input.readString();
            break;
          }
        }
      }
    }
  }


  /**
   * Result page of the get reply: a NoStatsPage (1137), a total entry count (3173) and a subtype
   * at field 2.
   */
  final class Page extends ExtendableMessageNano {

    public static final PromotionServiceProto.Page[] 
    EMPTY_ARRAY = new PromotionServiceProto.Page[0];

    /**
     * The field shares its type's simple name; the type is written qualified where an instance is
     * created.
     */
    public PromotionServiceProto.NoStatsPage NoStatsPage
        = null;
    /**
     * Boxed so that absence differs from 0.
     */
    public java.lang.Integer totalNumEntries = null;
    /**
     * Integer.MIN_VALUE means unset; two values are accepted on parse.
     */
    public int grubbySubtype = Integer.MIN_VALUE;

    /**
     * Compares the nested page, count, subtype and unknown fields.
     */
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof PromotionServiceProto.Page)) {
        return false;
      }
      PromotionServiceProto.Page other = (PromotionServiceProto.Page) o;
      return
          ((this.NoStatsPage == null) ? (other.NoStatsPage == null) : this.NoStatsPage.equals(other.NoStatsPage))
          && ((this.totalNumEntries == null) ? (other.totalNumEntries == null) : this.totalNumEntries.equals(other.totalNumEntries))
          && this.grubbySubtype == other.grubbySubtype
          && ((this.unknownFieldData == null)
              ? (other.unknownFieldData == null)
              : this.unknownFieldData.equals(other.unknownFieldData));
    }

    /**
     * Seed 527 plus class-name hash; the count contributes its int value, which equals Integer's
     * own hash.
     */
    @Override
    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = 31 * result + (this.NoStatsPage == null ? 0 : this.NoStatsPage.hashCode());
      result = 31 * result + (totalNumEntries == null ? 0 : totalNumEntries.intValue());
      result = 31 * result + grubbySubtype;
      result = 31 * result + ((unknownFieldData == null)
          ? 0
          : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Subtype at field 2 first, then the nested page and the count.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.grubbySubtype != Integer.MIN_VALUE) {
        output.writeInt32(2, this.grubbySubtype);
      }
      if (this.NoStatsPage != null) {
        output.writeMessage(1137, this.NoStatsPage);
      }
      if (this.totalNumEntries != null) {
        output.writeInt32(3173, this.totalNumEntries);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * Mirrors writeTo; field 2 has a one-byte tag.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.grubbySubtype != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.grubbySubtype);
      }
      if (this.NoStatsPage != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1137, this.NoStatsPage);
      }
      if (this.totalNumEntries != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(3173, this.totalNumEntries);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    /**
     * Tag loop with default first.
     */
    @Override
    public PromotionServiceProto.Page mergeFrom(CodedInputByteBufferNano input)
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
          // 16 = 2 << 3 | 0. Two values are accepted; others become the first listed.
          case 16: {
            int temp = input.readInt32();
            switch (temp) {
              case 999996650:
              case 786738018:
                this.grubbySubtype = temp;
                break;
              default:
                this.grubbySubtype = 999996650;
                break;
            }
            break;
          }
          // 9098 = 1137 << 3 | 2.
          case 9098: {
            if (this.NoStatsPage == null) {
              this.NoStatsPage = new PromotionServiceProto.NoStatsPage();
            }
            input.readMessage(this.NoStatsPage);
            break;
          }
          // 25384 = 3173 << 3 | 0.
          case 25384: {
            this.totalNumEntries = input.readInt32();
            break;
          }
        }
      }
    }
  }


  /**
   * One sort key: a field name (3256) and an enum-like sort order (2646).
   */
  final class OrderBy extends ExtendableMessageNano {

    public static final PromotionServiceProto.OrderBy[] 
    EMPTY_ARRAY = new PromotionServiceProto.OrderBy[0];

    public java.lang.String field = null;
    /**
     * Integer.MIN_VALUE means unset; two values are accepted on parse.
     */
    public int sortOrder = Integer.MIN_VALUE;

    /**
     * Compares sort order, field name and unknown fields.
     */
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof PromotionServiceProto.OrderBy)) {
        return false;
      }
      PromotionServiceProto.OrderBy other = (PromotionServiceProto.OrderBy) o;
      return
          this.sortOrder == other.sortOrder
          && ((this.field == null) ? (other.field == null) : this.field.equals(other.field))
          && ((this.unknownFieldData == null)
              ? (other.unknownFieldData == null)
              : this.unknownFieldData.equals(other.unknownFieldData));
    }

    /**
     * Seed 527 plus class-name hash, then sort order, name and unknown fields.
     */
    @Override
    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = 31 * result + sortOrder;
      result = 31 * result + (field == null ? 0 : field.hashCode());
      result = 31 * result + ((unknownFieldData == null)
          ? 0
          : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Sort order is written before the name because 2646 is lower than 3256.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.sortOrder != Integer.MIN_VALUE) {
        output.writeInt32(2646, this.sortOrder);
      }
      if (this.field != null) {
        output.writeString(3256, this.field);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * Mirrors writeTo; both tags take three bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.sortOrder != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2646, this.sortOrder);
      }
      if (this.field != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3256, this.field);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    /**
     * Tag loop with default first.
     */
    @Override
    public PromotionServiceProto.OrderBy mergeFrom(CodedInputByteBufferNano input)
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
          // 21168 = 2646 << 3 | 0. Unlisted values become the first listed one.
          case 21168: {
            int temp = input.readInt32();
            switch (temp) {
              case 1513304392:
              case 631204104:
                this.sortOrder = temp;
                break;
              default:
                this.sortOrder = 1513304392;
                break;
            }
            break;
          }
          // 26050 = 3256 << 3 | 2.
          case 26050: {
            this.field = input.readString();
            break;
          }
        }
      }
    }
  }


  /**
   * One entry of a mutate request: subtype (2), atomic group id (1635), operator (1999), the
   * promotion operation (2372) and a customer id (4020).
   */
  final class Operation extends ExtendableMessageNano {

    public static final PromotionServiceProto.Operation[] 
    EMPTY_ARRAY = new PromotionServiceProto.Operation[0];

    /**
     * Boxed so that absence differs from 0.
     */
    public java.lang.Integer atomicGroupId = null;
    /**
     * Integer.MIN_VALUE means unset; six values are accepted on parse.
     */
    public int operator = Integer.MIN_VALUE;
    public PromotionServiceProto.PromotionOperation PromotionOperation
        = null;
    /**
     * Boxed so that absence differs from 0.
     */
    public java.lang.Long customerId = null;
    /**
     * Integer.MIN_VALUE means unset; only one value is accepted on parse.
     */
    public int grubbySubtype = Integer.MIN_VALUE;

    /**
     * Compares all five fields and unknown fields, ints with == and the rest by value.
     */
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof PromotionServiceProto.Operation)) {
        return false;
      }
      PromotionServiceProto.Operation other = (PromotionServiceProto.Operation) o;
      return
          ((this.atomicGroupId == null) ? (other.atomicGroupId == null) : this.atomicGroupId.equals(other.atomicGroupId))
          && this.operator == other.operator
          && ((this.PromotionOperation == null) ? (other.PromotionOperation == null) : this.PromotionOperation.equals(other.PromotionOperation))
          && ((this.customerId == null) ? (other.customerId == null) : this.customerId.equals(other.customerId))
          && this.grubbySubtype == other.grubbySubtype
          && ((this.unknownFieldData == null)
              ? (other.unknownFieldData == null)
              : this.unknownFieldData.equals(other.unknownFieldData));
    }

    /**
     * Seed 527 plus class-name hash; each field folded with 31.
     */
    @Override
    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = 31 * result + (atomicGroupId == null ? 0 : atomicGroupId.intValue());
      result = 31 * result + operator;
      result = 31 * result + (this.PromotionOperation == null ? 0 : this.PromotionOperation.hashCode());
      // Unsigned shift binds tighter than XOR, so this XORs the high and low halves as intended by
      // the pattern used for other longs here.
      result = 31 * result + (customerId == null ? 0 : (int) (customerId.longValue() ^ customerId.longValue() >>> 32));
      result = 31 * result + grubbySubtype;
      result = 31 * result + ((unknownFieldData == null)
          ? 0
          : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes set fields in order 2, 1635, 1999, 2372, 4020.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.grubbySubtype != Integer.MIN_VALUE) {
        output.writeInt32(2, this.grubbySubtype);
      }
      if (this.atomicGroupId != null) {
        output.writeInt32(1635, this.atomicGroupId);
      }
      if (this.operator != Integer.MIN_VALUE) {
        output.writeInt32(1999, this.operator);
      }
      if (this.PromotionOperation != null) {
        output.writeMessage(2372, this.PromotionOperation);
      }
      if (this.customerId != null) {
        output.writeInt64(4020, this.customerId);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * Mirrors writeTo.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.grubbySubtype != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.grubbySubtype);
      }
      if (this.atomicGroupId != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1635, this.atomicGroupId);
      }
      if (this.operator != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(1999, this.operator);
      }
      if (this.PromotionOperation != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2372, this.PromotionOperation);
      }
      if (this.customerId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(4020, this.customerId);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    /**
     * Tag loop with default first.
     */
    @Override
    public PromotionServiceProto.Operation mergeFrom(CodedInputByteBufferNano input)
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
          // 16 = 2 << 3 | 0. The single accepted value is also the fallback, so any value parses
          // to it.
          case 16: {
            int temp = input.readInt32();
            switch (temp) {
              case 630464596:
                this.grubbySubtype = temp;
                break;
              default:
                this.grubbySubtype = 630464596;
                break;
            }
            break;
          }
          // 13080 = 1635 << 3 | 0.
          case 13080: {
            this.atomicGroupId = input.readInt32();
            break;
          }
          // 15992 = 1999 << 3 | 0. Six values are accepted; others become the first listed.
          case 15992: {
            int temp = input.readInt32();
            switch (temp) {
              case 64641:
              case 1881281404:
              case 1812479636:
              case 1881023004:
              case 81986:
              case 433141802:
                this.operator = temp;
                break;
              default:
                this.operator = 64641;
                break;
            }
            break;
          }
          // 18978 = 2372 << 3 | 2.
          case 18978: {
            if (this.PromotionOperation == null) {
              this.PromotionOperation = new PromotionServiceProto.PromotionOperation();
            }
            input.readMessage(this.PromotionOperation);
            break;
          }
          // 32160 = 4020 << 3 | 0.
          case 32160: {
            this.customerId = input.readInt64();
            break;
          }
        }
      }
    }
  }


  /**
   * Page wrapper holding either a PromotionPage (81), a PromotionEventPage (3189) or both, plus a
   * subtype at field 2.
   */
  final class NoStatsPage extends ExtendableMessageNano {

    public static final PromotionServiceProto.NoStatsPage[] 
    EMPTY_ARRAY = new PromotionServiceProto.NoStatsPage[0];

    public PromotionServiceProto.PromotionPage PromotionPage
        = null;
    public PromotionServiceProto.PromotionEventPage PromotionEventPage
        = null;
    /**
     * Integer.MIN_VALUE means unset; accepts the same two values as Page.grubbySubtype.
     */
    public int grubbySubtype = Integer.MIN_VALUE;

    /**
     * Compares both pages, the subtype and unknown fields.
     */
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof PromotionServiceProto.NoStatsPage)) {
        return false;
      }
      PromotionServiceProto.NoStatsPage other = (PromotionServiceProto.NoStatsPage) o;
      return
          ((this.PromotionPage == null) ? (other.PromotionPage == null) : this.PromotionPage.equals(other.PromotionPage))
          && ((this.PromotionEventPage == null) ? (other.PromotionEventPage == null) : this.PromotionEventPage.equals(other.PromotionEventPage))
          && this.grubbySubtype == other.grubbySubtype
          && ((this.unknownFieldData == null)
              ? (other.unknownFieldData == null)
              : this.unknownFieldData.equals(other.unknownFieldData));
    }

    /**
     * Seed 527 plus class-name hash, then both pages, subtype and unknown fields.
     */
    @Override
    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = 31 * result + (this.PromotionPage == null ? 0 : this.PromotionPage.hashCode());
      result = 31 * result + (this.PromotionEventPage == null ? 0 : this.PromotionEventPage.hashCode());
      result = 31 * result + grubbySubtype;
      result = 31 * result + ((unknownFieldData == null)
          ? 0
          : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Subtype first, then the promotion page and the event page.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.grubbySubtype != Integer.MIN_VALUE) {
        output.writeInt32(2, this.grubbySubtype);
      }
      if (this.PromotionPage != null) {
        output.writeMessage(81, this.PromotionPage);
      }
      if (this.PromotionEventPage != null) {
        output.writeMessage(3189, this.PromotionEventPage);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * Field 81 gives tag 650, which needs two varint bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.grubbySubtype != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.grubbySubtype);
      }
      if (this.PromotionPage != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(81, this.PromotionPage);
      }
      if (this.PromotionEventPage != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3189, this.PromotionEventPage);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    /**
     * Tag loop with default first.
     */
    @Override
    public PromotionServiceProto.NoStatsPage mergeFrom(CodedInputByteBufferNano input)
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
          // 16 = 2 << 3 | 0. Two values are accepted; others become the first listed.
          case 16: {
            int temp = input.readInt32();
            switch (temp) {
              case 999996650:
              case 786738018:
                this.grubbySubtype = temp;
                break;
              default:
                this.grubbySubtype = 999996650;
                break;
            }
            break;
          }
          // 650 = 81 << 3 | 2.
          case 650: {
            if (this.PromotionPage == null) {
              this.PromotionPage = new PromotionServiceProto.PromotionPage();
            }
            input.readMessage(this.PromotionPage);
            break;
          }
          // 25514 = 3189 << 3 | 2.
          case 25514: {
            if (this.PromotionEventPage == null) {
              this.PromotionEventPage = new PromotionServiceProto.PromotionEventPage();
            }
            input.readMessage(this.PromotionEventPage);
            break;
          }
        }
      }
    }
  }
  /**
   * Migration settings carried by a Promotion: campaign ids (repeated int64 2636) and an enum-like
   * source (3263).
   */
  public static final class MigrateOptions extends ExtendableMessageNano {

    /**
     * Integer.MIN_VALUE means unset; eight values are accepted on parse.
     */
    public int migrationSource = Integer.MIN_VALUE;

    public static final MigrateOptions[] EMPTY_ARRAY = new MigrateOptions[0];
    /**
     * Elements must be non-null when writing, because writeInt64 unboxes each one.
     */
    public Long[] campaignIds = WireFormatNano.EMPTY_LONG_REF_ARRAY;

    /**
     * Compares the id arrays slot by slot, the source and unknown fields.
     */
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof MigrateOptions)) {
        return false;
      }
      MigrateOptions other = (MigrateOptions) o;
      return Arrays.equals(campaignIds, other.campaignIds)
        && migrationSource == other.migrationSource
        && (unknownFieldData == null ? other.unknownFieldData == null
        : unknownFieldData.equals(other.unknownFieldData));
    }

    /**
     * Seed 527 plus class-name hash; each id folds as its XORed halves, a null element as 0.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 527 + getClass().getName().hashCode();
      if (campaignIds == null) {
        result = prime * result;
      } else {
        for (Long element : campaignIds) {
          result = prime * result + (element == null ? 0 : (int) (element ^ (element >>> 32)));
        }
      }
      result = prime * result + migrationSource;
      result = prime * result + (unknownFieldData == null ? 0
          : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes every id as its own field-2636 entry, then a set source.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.campaignIds != null) {
        for (Long element : campaignIds) {
          output.writeInt64(2636, element);
        }
      }
      if (migrationSource != Integer.MIN_VALUE) {
        output.writeInt32(3263, this.migrationSource);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * Id tags take 3 bytes: 21088 = 2636 << 3 | 0 exceeds 16383.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (campaignIds != null && campaignIds.length > 0) {
        int dataSize = 0;
        for (Long element : campaignIds) {
          dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(element);
        }
        size += dataSize;
        size += 3 * campaignIds.length;
      }
      if (migrationSource != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(3263, this.migrationSource);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    /**
     * Tag loop with default first.
     */
    @Override
    public MigrateOptions mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
          // 21088 = 2636 << 3 | 0; the array must be non-null here.
          case 21088: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 21088);
            int i = this.campaignIds.length;
            Long[] newArray = new Long[i + arrayLength];
            System.arraycopy(campaignIds, 0, newArray, 0, i);
            this.campaignIds = newArray;
            // newArray and this.campaignIds are the same array here, so writing either fills the
            // field.
            for (; i < newArray.length - 1; ++i) {
              newArray[i] = input.readInt64();
              input.readTag();
            }
            newArray[i] = input.readInt64();
            break;
          }
          // 26104 = 3263 << 3 | 0.
          case 26104: {
            int value = input.readInt32();
            // Unrecognized values are replaced by the first known value.
            switch (value) {
              case 1913580859:
              case 412701201:
              case 875311490:
              case 172845298:
              case 1587168540:
              case 536172742:
              case 144468015:
              case 433141802:
                migrationSource = value;
                break;
              default:
                migrationSource = 1913580859;
                break;
            }
            break;
          }
        }
      }
    }
  }

  /**
   * Stats key naming one keyword, written at field 241.
   */
  public static final class KeywordStatsKey extends ExtendableMessageNano {

    public static final KeywordStatsKey[] EMPTY_ARRAY = new KeywordStatsKey[0];
    public String keyword;

    /**
     * Equal when keyword and unknown fields match.
     */
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof KeywordStatsKey)) {
        return false;
      }
      KeywordStatsKey other = (KeywordStatsKey) o;
      return (keyword == null ? other.keyword == null : keyword.equals(other.keyword))
        && (unknownFieldData == null ? other.unknownFieldData == null
        : unknownFieldData.equals(other.unknownFieldData));
    }

    /**
     * Seed 527 plus class-name hash, keyword, then unknown fields.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 527 + getClass().getName().hashCode();
      result = prime * result + (keyword == null ? 0 : keyword.hashCode());
      result = prime * result + (unknownFieldData == null ? 0
          : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes the keyword only when non-null.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (keyword != null) {
        output.writeString(241, this.keyword);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * Tag 1930 needs two varint bytes, so a keyword of n ASCII characters under 128 costs 3 + n
     * bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (keyword != null) {
        size += CodedOutputByteBufferNano.computeStringSize(241, this.keyword);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    /**
     * Tag loop with default first.
     */
    @Override
    public KeywordStatsKey mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
          // 1930 = 241 << 3 | 2.
          case 1930: {
            keyword = input.readString();
            break;
          }
        }
      }
    }
  }

  /**
   * Stats key naming one keyword group, written at field 3237.
   */
  public static final class KeywordGroupStatsKey extends ExtendableMessageNano {

    public static final KeywordGroupStatsKey[] EMPTY_ARRAY = new KeywordGroupStatsKey[0];
    public String keywordGroup;

    /**
     * Equal when group name and unknown fields match.
     */
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof KeywordGroupStatsKey)) {
        return false;
      }
      KeywordGroupStatsKey other = (KeywordGroupStatsKey) o;
      return (keywordGroup == null ? other.keywordGroup == null : keywordGroup.equals(other.keywordGroup))
        && (unknownFieldData == null ? other.unknownFieldData == null
        : unknownFieldData.equals(other.unknownFieldData));
    }

    /**
     * Seed 527 plus class-name hash, group name, then unknown fields.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 527 + getClass().getName().hashCode();
      result = prime * result + (keywordGroup == null ? 0 : keywordGroup.hashCode());
      result = prime * result + (unknownFieldData == null ? 0
          : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes the group only when non-null.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (keywordGroup != null) {
        output.writeString(3237, this.keywordGroup);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * Tag 25898 needs three varint bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (keywordGroup != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3237, this.keywordGroup);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    /**
     * Tag loop with default first.
     */
    @Override
    public KeywordGroupStatsKey mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
          // 25898 = 3237 << 3 | 2.
          case 25898: {
            keywordGroup = input.readString();
            break;
          }
        }
      }
    }
  }

  /**
   * Payload of the getStats reply: stats entries (repeated 3220) and a total entry count (3704).
   */
  public static final class GetStatsResponse extends ExtendableMessageNano {

    public static final GetStatsResponse[] EMPTY_ARRAY = new GetStatsResponse[0];
    /**
     * Boxed so that absence differs from 0.
     */
    public Integer totalNumEntries;
    /**
     * Starts as the shared empty array.
     */
    public StatsEntry[] statsEntries = StatsEntry.EMPTY_ARRAY;

    /**
     * Compares entries slot by slot, the count and unknown fields.
     */
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof GetStatsResponse)) {
        return false;
      }
      GetStatsResponse other = (GetStatsResponse) o;
      return Arrays.equals(statsEntries, other.statsEntries)
        && (totalNumEntries == null ? other.totalNumEntries == null
        : totalNumEntries.equals(other.totalNumEntries))
        && (unknownFieldData == null ? other.unknownFieldData == null
        : unknownFieldData.equals(other.unknownFieldData));
    }

    /**
     * Seed 527 plus class-name hash, each entry, the count and unknown fields.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 527 + getClass().getName().hashCode();
      if (statsEntries == null) {
        result = prime * result;
      } else {
        for (StatsEntry element : statsEntries) {
          result = prime * result + (element == null ? 0 : element.hashCode());
        }
      }
      result = prime * result + (totalNumEntries == null ? 0 : totalNumEntries);
      result = prime * result + (unknownFieldData == null ? 0
          : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Entries first (3220), then the count (3704).
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (statsEntries != null) {
        for (StatsEntry element : statsEntries) {
          if (element != null) {
            output.writeMessage(3220, element);
          }
        }
      }
      if (totalNumEntries != null) {
        output.writeInt32(3704, totalNumEntries);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * Mirrors writeTo.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (statsEntries != null) {
        for (StatsEntry element : statsEntries) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3220, element);
          }
        }
      }
      if (totalNumEntries != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(3704, totalNumEntries);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    /**
     * Tag loop with default first.
     */
    @Override
    public GetStatsResponse mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
          // 29632 = 3704 << 3 | 0.
          case 29632: {
            totalNumEntries = input.readInt32();
            break;
          }
          // 25762 = 3220 << 3 | 2; entries append after those held.
          case 25762: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 25762);
            int i = statsEntries == null ? 0 : statsEntries.length;
            StatsEntry[] newArray = new StatsEntry[i + arrayLength];
            // Copies only when entries are already held.
            if (i != 0) {
              System.arraycopy(statsEntries, 0, newArray, 0, i);
            }
            statsEntries = newArray;
            // All but the last entry are followed by readTag to consume the next entry's tag.
            for (; i < newArray.length - 1; ++i) {
              newArray[i] = new StatsEntry();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new StatsEntry();
            input.readMessage(newArray[i]);
            break;
          }
        }
      }
    }
  }

  /**
   * Stats key for conversions: a goal index (3230) and a view id (3432).
   */
  public static final class ConversionStatsKey extends ExtendableMessageNano {

    public static final ConversionStatsKey[] EMPTY_ARRAY = new ConversionStatsKey[0];
    public Integer analyticsGoalIndex;
    public Long analyticsViewId;

    /**
     * Equal when both ids and unknown fields match.
     */
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ConversionStatsKey)) {
        return false;
      }
      ConversionStatsKey other = (ConversionStatsKey) o;
      return (analyticsGoalIndex == null ? other.analyticsGoalIndex == null : analyticsGoalIndex.equals(other.analyticsGoalIndex))
        && (analyticsViewId == null ? other.analyticsViewId == null : analyticsViewId.equals(other.analyticsViewId))
        && (unknownFieldData == null ? other.unknownFieldData == null
        : unknownFieldData.equals(other.unknownFieldData));
    }

    /**
     * Seed 527 plus class-name hash; the Long folds as its XORed halves.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 527 + getClass().getName().hashCode();
      result = prime * result + (analyticsGoalIndex == null ? 0 : analyticsGoalIndex);
      result = prime * result + (analyticsViewId == null ? 0 : (int) (analyticsViewId ^ (analyticsViewId >>> 32)));
      result = prime * result + (unknownFieldData == null ? 0
          : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Goal index first, then view id, each only when set.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (analyticsGoalIndex != null) {
        output.writeInt32(3230, analyticsGoalIndex);
      }
      if (analyticsViewId != null) {
        output.writeInt64(3432, analyticsViewId);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * Mirrors writeTo.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (analyticsGoalIndex != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(3230, analyticsGoalIndex);
      }
      if (analyticsViewId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3432, analyticsViewId);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    /**
     * Tag loop with default first.
     */
    @Override
    public ConversionStatsKey mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
          // 25840 = 3230 << 3 | 0.
          case 25840: {
            analyticsGoalIndex = input.readInt32();
            break;
          }
          // 27456 = 3432 << 3 | 0.
          case 27456: {
            analyticsViewId = input.readInt64();
            break;
          }
        }
      }
    }
  }

  /**
   * Two optional button flags carried by a Promotion at field 2477.
   */
  public static final class CommunicationBarOptions extends ExtendableMessageNano {

    public static final CommunicationBarOptions[] EMPTY_ARRAY = new CommunicationBarOptions[0];
    public Boolean directionButtonEnabled;
    public Boolean callButtonEnabled;

    /**
     * Equal when both flags and unknown fields match.
     */
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof CommunicationBarOptions)) {
        return false;
      }
      CommunicationBarOptions other = (CommunicationBarOptions) o;
      return (directionButtonEnabled == null ? other.directionButtonEnabled == null
          : directionButtonEnabled.equals(other.directionButtonEnabled))
        && (callButtonEnabled == null ? other.callButtonEnabled == null
        : callButtonEnabled.equals(other.callButtonEnabled))
        && (unknownFieldData == null ? other.unknownFieldData == null
        : unknownFieldData.equals(other.unknownFieldData));
    }

    /**
     * Each flag maps to 0, 1 or 2 for null, true or false.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 527 + getClass().getName().hashCode();
      result = prime * result + (directionButtonEnabled == null ? 0 : directionButtonEnabled ? 1 : 2);
      result = prime * result + (callButtonEnabled == null ? 0 : callButtonEnabled ? 1 : 2);
      result = prime * result + (unknownFieldData == null ? 0
          : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes field 218, then field 1051, each when set.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (directionButtonEnabled != null) {
        output.writeBool(218, this.directionButtonEnabled);
      }
      if (callButtonEnabled != null) {
        output.writeBool(1051, this.callButtonEnabled);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * Each set flag costs 3 bytes: a two-byte tag and one value byte.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (directionButtonEnabled != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(218, this.directionButtonEnabled);
      }
      if (callButtonEnabled != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(1051, this.callButtonEnabled);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    /**
     * Tag loop with default first.
     */
    @Override
    public CommunicationBarOptions mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
          // 1744 = 218 << 3 | 0.
          case 1744: {
            directionButtonEnabled = input.readBool();
            break;
          }
          // 8408 = 1051 << 3 | 0.
          case 8408: {
            callButtonEnabled = input.readBool();
            break;
          }
        }
      }
    }
  }

  /**
   * Selector of the checkEligibility request: two optional flags at fields 149 and 2451.
   */
  public static final class CheckEligibilitySelector extends ExtendableMessageNano {

    public static final CheckEligibilitySelector[] EMPTY_ARRAY = new CheckEligibilitySelector[0];
    public Boolean ownershipChecked;
    public Boolean accountChecked;

    /**
     * Equal when both flags and unknown fields match.
     */
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof CheckEligibilitySelector)) {
        return false;
      }
      CheckEligibilitySelector other = (CheckEligibilitySelector) o;
      return (ownershipChecked == null ? other.ownershipChecked == null : ownershipChecked.equals(other.ownershipChecked))
        && (accountChecked == null ? other.accountChecked == null : accountChecked.equals(other.accountChecked))
        && (unknownFieldData == null ? other.unknownFieldData == null
        : unknownFieldData.equals(other.unknownFieldData));
    }

    /**
     * Each flag maps to 0, 1 or 2 for null, true or false.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 527 + getClass().getName().hashCode();
      result = prime * result + (ownershipChecked == null ? 0 : ownershipChecked ? 1 : 2);
      result = prime * result + (accountChecked == null ? 0 : accountChecked ? 1 : 2);
      result = prime * result + (unknownFieldData == null ? 0
          : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes field 149, then field 2451, each when set.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (ownershipChecked != null) {
        output.writeBool(149, this.ownershipChecked);
      }
      if (accountChecked != null) {
        output.writeBool(2451, this.accountChecked);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * Field 149 costs 3 bytes (tag 1192 is two bytes); field 2451 costs 4 (tag 19608 is three).
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (ownershipChecked != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(149, this.ownershipChecked);
      }
      if (accountChecked != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(2451, this.accountChecked);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    /**
     * Tag loop with default first.
     */
    @Override
    public CheckEligibilitySelector mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
          // 1192 = 149 << 3 | 0.
          case 1192: {
            ownershipChecked = input.readBool();
            break;
          }
          // 19608 = 2451 << 3 | 0.
          case 19608: {
            accountChecked = input.readBool();
            break;
          }
        }
      }
    }
  }
}
