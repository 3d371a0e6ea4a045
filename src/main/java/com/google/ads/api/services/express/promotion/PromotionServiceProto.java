package com.google.ads.api.services.express.promotion;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Java proto interface for the promotion service.
 */
public interface PromotionServiceProto {

  /**
   * Reply to a time-series stats request. It carries a response header, any number of Stats
   * entries, and an optional application exception. Each field is written only when it is
   * non-null.
   */
  public static final class getTimeSeriesStatsReply extends ExtendableMessageNano {
  
    public static final getTimeSeriesStatsReply[] EMPTY_ARRAY =
        new getTimeSeriesStatsReply[0];
    
    public com.google.ads.api.modules.request.headers.grubbyheadersProto.GrubbyResponseHeader
        grubbyHeader = null;
                          
    /**
     * Defaults to the shared empty array, not null, so callers can iterate without a null check.
     * mergeFrom appends to this array rather than replacing it.
     */
    public Stats[]
         rval = Stats.EMPTY_ARRAY;
    
    public com.google.ads.apps.express.mobileapp.proto.CommonProtos.ApplicationException
        ApiException = null;
  
    
    /**
     * Equality covers every field plus the retained unknown fields. A message parsed with
     * unrecognized data is therefore not equal to one built with only the known fields.
     */
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getTimeSeriesStatsReply)) {
        return false;
      }
      getTimeSeriesStatsReply other = (getTimeSeriesStatsReply) o;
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
     * Must stay consistent with equals: every field compared there is folded in here, in the same
     * order.
     */
    @Override
    public int hashCode() {
      int result = 17;
                  // Mixing in the class name keeps two different message types with identical
                  // field values from colliding on the same hash.
                  result = 31 * result + getClass().getName().hashCode();
            result = 31 * result + (grubbyHeader == null
          ? 0   : grubbyHeader.hashCode()); 
      // A null array only shifts the accumulator, while an empty array leaves it unchanged. This
      // matches equals treating null and empty as different.
      if (rval == null) {
        result = 31 * result;
      } else {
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
     * Field numbers here must match the ones used in getSerializedSize and the tags in mergeFrom.
     * Otherwise the length prefix no longer matches the written bytes, or fields will not
     * round-trip.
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
          // Null slots in the array are skipped, so they are dropped on the wire and are not read
          // back.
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
            // Re-emits fields this class does not recognize, so data passes through a
            // parse-and-write cycle intact.
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }
  
    /**
     * The total must equal exactly what writeTo emits. The result is stored in cachedSize for use
     * when this message is nested as a length-delimited field.
     */
    @Override
    public int getSerializedSize() {
      int cachedSize = 0;
      
      if (this       
          .grubbyHeader != null) {
        cachedSize += CodedOutputByteBufferNano.computeMessageSize(2, this   
          .grubbyHeader);
      }
                        
      if (this.rval != null) {
        for (int i = 0; i < this.rval.length; i++) {
          if (this
          .rval[i] != null) {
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
            cachedSize += WireFormatNano.computeWireSize(unknownFieldData);
      this.cachedSize = cachedSize;
      return cachedSize;
    }
  
    /**
     * Merges into the current instance. Singular message fields that already exist are merged into
     * rather than replaced, and repeated entries are appended.
     */
    @Override
    public getTimeSeriesStatsReply mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      // Tags are (field number << 3) | wire type, and wire type 2 means length-delimited. For
      // example, field 2 gives 2*8+2 = 18.
      while (true) {
        int tag = input.readTag();
        switch(tag) {
          // A zero tag means the end of input.
          case 0:
            return this;
          case 18: {
            
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new com.google.ads.api.modules.request.headers.grubbyheadersProto.GrubbyResponseHeader();
            }
            input.readMessage(this.grubbyHeader);
            
            break;
          }
          // Field 2118: 2118*8+2 = 16946.
          case 16946: {
            
            // Counts how many entries with this same tag follow in a row, so the array grows once
            // for the whole run rather than once per element.
            int arrayLength =
                WireFormatNano.getRepeatedFieldArrayLength(input, 16946);         
            // Existing entries are kept and new ones go after them. A second non-adjacent run of
            // the same field therefore extends the array again.
            int i = this.rval == null ? 0 : this.rval.length;
            Stats[] newArray =
                new Stats[i + arrayLength];
            if (this.rval != null) {
              System.arraycopy(this.rval, 0, newArray, 0, i);
            }
            this.rval =  newArray;
            
            // Every element except the last is followed by a readTag that consumes the next,
            // identical tag of the run. The last element leaves the following tag for the main
            // loop to read.
            for (; i < this.rval.length - 1; i++) {
              
              this.rval[i] = new Stats();  
              
              input.readMessage(this.rval[i]);
              input.readTag();
            }
            
            this.rval[i] = new Stats();  
            
            input.readMessage(this.rval[i]);
            
            break;
          }
          // Field 2431: 2431*8+2 = 19450.
          case 19450: {
            
            if (this.ApiException == null) {
              this.ApiException = new com.google.ads.apps.express.mobileapp.proto.CommonProtos.ApplicationException();
            }
            input.readMessage(this.ApiException);
            
            break;
          }
          // Unrecognized tags are kept in unknownFieldData so writeTo can emit them again. When
          // storeUnknownField returns false, for example on an end-group tag, parsing of this
          // message stops.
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
   * Request for time-series stats: a request header plus an optional selector. Field numbers are 2
   * and 601.
   */
  public static final class getTimeSeriesStatsRequest extends ExtendableMessageNano {
  
    public static final getTimeSeriesStatsRequest[] EMPTY_ARRAY =
        new getTimeSeriesStatsRequest[0];
    
    public com.google.ads.apps.express.mobileapp.proto.CommonProtos.GrubbyHeader
        grubbyHeader = null;
                      
    public TimeSeriesStatsSelector
         selector = null;
    
    /**
     * Equality includes the unknown fields as well as the header and selector.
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
     * Same 17/31 accumulation as equals' field order. The class name is mixed in to separate
     * message types.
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
     * Writes the header and selector only when set. Field 601 must match the tag handled in
     * mergeFrom.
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
     * Must account for exactly the bytes writeTo produces. The result is cached in cachedSize.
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
     * Merges parsed fields into this instance and keeps any unrecognized tags.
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
          case 18: {
            
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new com.google.ads.apps.express.mobileapp.proto.CommonProtos.GrubbyHeader();
            }
            input.readMessage(this.grubbyHeader);
            
            break;
          }
          // Field 601: 601*8+2 = 4810.
          case 4810: {
            
            if (this.selector == null) {
              this.selector = new TimeSeriesStatsSelector();
            }
            input.readMessage(this.selector);
            
            break;
          }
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
   * Reply to a stats request: a response header, a single GetStatsResponse, and an optional
   * application exception. Field numbers are 2, 449 and 3003.
   */
  public static final class getStatsReply extends ExtendableMessageNano {
  
    public static final getStatsReply[] EMPTY_ARRAY =
        new getStatsReply[0];
    
    public com.google.ads.api.modules.request.headers.grubbyheadersProto.GrubbyResponseHeader
        grubbyHeader = null;
                      
    public GetStatsResponse
         rval = null;
    
    public com.google.ads.apps.express.mobileapp.proto.CommonProtos.ApplicationException
        ApiException = null;
  
    
    /**
     * Equality includes the unknown fields, so extra wire data makes otherwise equal replies
     * differ.
     */
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getStatsReply)) {
        return false;
      }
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
     * The field numbers here must stay in step with getSerializedSize and the tags in mergeFrom.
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
     * Must equal what writeTo emits. The value is cached in cachedSize.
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
     * A repeated occurrence of a singular message field is merged into the existing object rather
     * than replacing it.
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
          case 18: {
            
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new com.google.ads.api.modules.request.headers.grubbyheadersProto.GrubbyResponseHeader();
            }
            input.readMessage(this.grubbyHeader);
            
            break;
          }
          // Field 449: 449*8+2 = 3594.
          case 3594: {
            
            if (this.rval == null) {
              this.rval = new GetStatsResponse();
            }
            input.readMessage(this.rval);
            
            break;
          }
          // Field 3003: 3003*8+2 = 24026.
          case 24026: {
            
            if (this.ApiException == null) {
              this.ApiException = new com.google.ads.apps.express.mobileapp.proto.CommonProtos.ApplicationException();
            }
            input.readMessage(this.ApiException);
            
            break;
          }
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
   * Request for stats: a request header and an optional StatsSelector. Field numbers are 2 and
   * 3609.
   */
  public static final class getStatsRequest extends ExtendableMessageNano {
  
    public static final getStatsRequest[] EMPTY_ARRAY =
        new getStatsRequest[0];
    
    public com.google.ads.apps.express.mobileapp.proto.CommonProtos.GrubbyHeader
        grubbyHeader = null;
                      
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
     * Field 3609 here must match the size computation and the parser tag.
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
  
    @Override
    public getStatsRequest mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch(tag) {
          case 0:
            return this;
          case 18: {
            
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new com.google.ads.apps.express.mobileapp.proto.CommonProtos.GrubbyHeader();
            }
            input.readMessage(this.grubbyHeader);
            
            break;
          }
          // Field 3609: 3609*8+2 = 28874.
          case 28874: {
            
            if (this.selector == null) {
              this.selector = new StatsSelector();
            }
            input.readMessage(this.selector);
            
            break;
          }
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
   * Reply to an eligibility check. It holds only a response header and an optional application
   * exception, so it carries no result field of its own.
   */
  public static final class checkEligibilityReply extends ExtendableMessageNano {
  
    public static final checkEligibilityReply[] EMPTY_ARRAY =
        new checkEligibilityReply[0];
    
    public com.google.ads.api.modules.request.headers.grubbyheadersProto.GrubbyResponseHeader
        grubbyHeader = null;
                                  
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
     * Field 1343 must match getSerializedSize and the tag in mergeFrom.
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
  
    @Override
    public checkEligibilityReply mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch(tag) {
          case 0:
            return this;
          case 18: {
            
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new com.google.ads.api.modules.request.headers.grubbyheadersProto.GrubbyResponseHeader();
            }
            input.readMessage(this.grubbyHeader);
            
            break;
          }
          // Field 1343: 1343*8+2 = 10746.
          case 10746: {
            
            if (this.ApiException == null) {
              this.ApiException = new com.google.ads.apps.express.mobileapp.proto.CommonProtos.ApplicationException();
            }
            input.readMessage(this.ApiException);
            
            break;
          }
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
   * Eligibility check request. Its selector field is named checkEligibilityRequest, the same as
   * the enclosing class. Field numbers are 2 and 2508.
   */
  public static final class checkEligibilityRequest extends ExtendableMessageNano {
  
    public static final checkEligibilityRequest[] EMPTY_ARRAY =
        new checkEligibilityRequest[0];
    
    public com.google.ads.apps.express.mobileapp.proto.CommonProtos.GrubbyHeader
        grubbyHeader = null;
                      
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
     * Field 2508 here must match the size computation and the parser tag.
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
  
    @Override
    public checkEligibilityRequest mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch(tag) {
          case 0:
            return this;
          case 18: {
            
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new com.google.ads.apps.express.mobileapp.proto.CommonProtos.GrubbyHeader();
            }
            input.readMessage(this.grubbyHeader);
            
            break;
          }
          // Field 2508: 2508*8+2 = 20066.
          case 20066: {
            
            if (this.checkEligibilityRequest == null) {
              this.checkEligibilityRequest = new CheckEligibilitySelector();
            }
            input.readMessage(this.checkEligibilityRequest);
            
            break;
          }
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
  
}
