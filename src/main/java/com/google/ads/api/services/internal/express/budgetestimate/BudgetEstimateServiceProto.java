/*
 * Defines immutable protocol-buffer lite messages for budget estimates: two request and reply
 * pairs, "suggest" and "get", plus the BudgetEstimates and BudgetEstimate payloads that the
 * replies carry. Each message is filled either by its nested Builder through buildPartial, or from
 * wire bytes by a private stream constructor that the static PARSER calls. Presence of each
 * singular field is a bit in bitField0_, and an unset message field holds the nested type's shared
 * default instance. Repeated criteria lists are kept unmodifiable once a message exists. Builders
 * copy them on first write, so a built message never sees later changes. Fields the parser does
 * not recognize are stored as raw bytes and written back after the known fields, so they survive a
 * parse and write round trip.
 */
package com.google.ads.api.services.internal.express.budgetestimate;

import com.google.ads.api.modules.request.headers.grubbyheadersProto;
import com.google.android.apps.ads.express.proto.CommonProtos;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MutableMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds no state of its own. Each member is a static nested message class, builder or OrBuilder
 * interface, and the messages refer to each other: suggestReply holds a BudgetEstimates, and
 * getReply and BudgetEstimates hold BudgetEstimate values.
 */
public final class BudgetEstimateServiceProto {
  /**
   * Reply to a suggest call, with three optional message fields: a GrubbyResponseHeader at field
   * 2, a BudgetEstimates rval at field 1403 and an ApplicationException at field 1824. Their
   * presence bits are 0x1, 0x2 and 0x4 in the order the fields are declared.
   */
  public static final class suggestReply
      extends GeneratedMessageLite
      implements BudgetEstimateServiceProto.suggestReplyOrBuilder {
    public static final int GRUBBY_HEADER_FIELD_NUMBER = 2;
    private grubbyheadersProto.GrubbyResponseHeader grubbyHeader_;
    /**
     * Field numbers are the identifiers written on the wire. The parse switch matches them as
     * tags, which are the field number shifted left three bits and or-ed with the wire type; for
     * rval that is 1403 * 8 + 2 = 11226.
     */
    public static final int RVAL_FIELD_NUMBER = 1403;
    private BudgetEstimateServiceProto.BudgetEstimates rval_;
    public static final int _APIEXCEPTION_FIELD_NUMBER = 1824;
    private CommonProtos.ApplicationException ApiException_;
    private static final long serialVersionUID = 0L;
    
    /**
     * Every static parseFrom and parseDelimitedFrom below goes through this parser. Its
     * parsePartialFrom just runs the stream constructor, so all decoding logic lives in that
     * constructor.
     */
    public static Parser<suggestReply> PARSER = new AbstractParser<suggestReply>() {
      public BudgetEstimateServiceProto.suggestReply parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
          throws InvalidProtocolBufferException
      {
        return new BudgetEstimateServiceProto.suggestReply(codedInputStream, extensionRegistryLite);
      }
    };
    /**
     * Cache filled lazily by internalMutableDefault. It is volatile so a reference stored by one
     * thread is seen whole by others.
     */
    private static volatile MutableMessageLite mutableDefault = null;
    /**
     * Shared empty message built once in the static block. Builders and mergeFrom compare against
     * it by reference, and initFields of other messages hand it out as the value of an unset
     * field.
     */
    private static final suggestReply defaultInstance;
    /**
     * Raw bytes of every field the parser did not recognize. They are appended by writeTo and
     * counted by getSerializedSize, so unknown data is preserved even though no getter exposes it.
     */
    private final ByteString unknownFields;
    
    static {
      // The boolean constructor skips field setup, so initFields must run right after it. Without
      // this step the default instance's message fields would be null instead of the nested
      // default instances.
      defaultInstance = new suggestReply(true);
      defaultInstance.initFields();
    }
    
    /**
     * Used only by Builder.buildPartial. The field values and presence bits are copied in by the
     * builder after this constructor returns; only the unknown bytes are taken here.
     */
    private suggestReply(GeneratedMessageLite.Builder builder)
    {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    
    /**
     * The flag is never read; this overload exists only to build the default instance without
     * running initFields twice, and it starts with no unknown bytes.
     */
    private suggestReply(boolean noInit)
    {
      this.unknownFields = ByteString.EMPTY;
    }
    
    public static suggestReply getDefaultInstance()
    {
      return defaultInstance;
    }
    
    public suggestReply getDefaultInstanceForType()
    {
      return defaultInstance;
    }
    
    /**
     * Decodes one message from the stream, looping over tags until end of input or until
     * parseUnknownField asks to stop. A field number that appears more than once is merged, not
     * replaced, so its last occurrence wins only for the sub-fields it sets.
     */
    private suggestReply(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
      // Runs before any tag is read so that fields missing from the input read back as default
      // instances rather than null.
      initFields();
      
      // Unrecognized fields are re-encoded into this buffer as they are met; the finally block
      // turns it into unknownFields.
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = 
        CodedOutputStream.newInstance(unknownFieldsOutput);
      try
      {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, and the case below ends the loop on that value.
          int tag = input.readTag();
          switch (tag)
          {
          case 0: 
            done = true; break;
          // Tag 18 is field 2 (2 * 8 = 16) with wire type 2 (length-delimited), so 16 + 2 = 18.
          case 18: 
          {
            grubbyheadersProto.GrubbyResponseHeader.Builder subBuilder = null;
            // A second occurrence of field 2 in the same input is merged into the header already
            // read. subBuilder starts from the earlier value and the newly read one is merged over
            // it, as the protocol buffers wire format requires for singular message fields.
            if ((this.bitField0_ & 0x1) == 1) {
              subBuilder = this.grubbyHeader_.toBuilder();
            }
            this.grubbyHeader_ = ((grubbyheadersProto.GrubbyResponseHeader)input.readMessage(grubbyheadersProto.GrubbyResponseHeader.PARSER, extensionRegistry));
            if (subBuilder != null)
            {
              subBuilder.mergeFrom(this.grubbyHeader_);
              this.grubbyHeader_ = subBuilder.buildPartial();
            }
            // Set after the value is stored, so hasGrubbyHeader reports true only once a header
            // has been fully read.
            this.bitField0_ |= 0x1;
            
            break;
          }
          // 11226 is field 1403 with wire type 2: 1403 * 8 = 11224, plus 2.
          case 11226: 
          {
            BudgetEstimateServiceProto.BudgetEstimates.Builder subBuilder = null;
            // Same merge-on-repeat handling as the header, keyed on presence bit 0x2 for rval.
            if ((this.bitField0_ & 0x2) == 2) {
              subBuilder = this.rval_.toBuilder();
            }
            this.rval_ = ((BudgetEstimateServiceProto.BudgetEstimates)input.readMessage(BudgetEstimateServiceProto.BudgetEstimates.PARSER, extensionRegistry));
            if (subBuilder != null)
            {
              subBuilder.mergeFrom(this.rval_);
              this.rval_ = subBuilder.buildPartial();
            }
            this.bitField0_ |= 0x2;
            
            break;
          }
          // 14594 is field 1824 with wire type 2: 1824 * 8 = 14592, plus 2.
          case 14594: 
          {
            CommonProtos.ApplicationException.Builder subBuilder = null;
            if ((this.bitField0_ & 0x4) == 4) {
              subBuilder = this.ApiException_.toBuilder();
            }
            this.ApiException_ = ((CommonProtos.ApplicationException)input.readMessage(CommonProtos.ApplicationException.PARSER, extensionRegistry));
            if (subBuilder != null)
            {
              subBuilder.mergeFrom(this.ApiException_);
              this.ApiException_ = subBuilder.buildPartial();
            }
            this.bitField0_ |= 0x4;
            
            break;
          }
          // Any other tag, including a known field number sent with an unexpected wire type, is
          // handed to parseUnknownField, which copies it into unknownFieldsCodedOutput. A false
          // return ends the loop, as tag 0 does.
          default: 
            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // Attaches this partly filled message to the exception, so Builder.mergeFrom can still
        // merge the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
        // Other I/O failures are rewrapped so callers see a single exception type, with the
        // partial message attached as above.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      }
      finally
      {
        // Runs on success and on failure alike, so unknownFields is always assigned. A flush error
        // is swallowed, and the inner finally still stores whatever bytes reached the buffer.
        try
        {
          unknownFieldsCodedOutput.flush();
        }
        catch (IOException e) {}finally
        {
          this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
      }
    }
    
    public Parser<suggestReply> getParserForType()
    {
      return PARSER;
    }
    
    /**
     * Only a set bit 0x1 makes this true. A header that was never set still reads as the default
     * instance from initFields, so use this check to tell "absent" from "present but empty".
     */
    public boolean hasGrubbyHeader()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    
    public grubbyheadersProto.GrubbyResponseHeader getGrubbyHeader()
    {
      return this.grubbyHeader_;
    }
    
    public boolean hasRval()
    {
      return (this.bitField0_ & 0x2) == 2;
    }
    
    public BudgetEstimateServiceProto.BudgetEstimates getRval()
    {
      return this.rval_;
    }
    
    public boolean hasApiException()
    {
      return (this.bitField0_ & 0x4) == 4;
    }
    
    public CommonProtos.ApplicationException getApiException()
    {
      return this.ApiException_;
    }
    
    /**
     * Called from the static block and the stream constructor; Builder-built messages get their
     * values from buildPartial instead.
     */
    private void initFields()
    {
      this.grubbyHeader_ = grubbyheadersProto.GrubbyResponseHeader.getDefaultInstance();
      this.rval_ = BudgetEstimateServiceProto.BudgetEstimates.getDefaultInstance();
      this.ApiException_ = CommonProtos.ApplicationException.getDefaultInstance();
    }
    
    /**
     * Tri-state cache: -1 means not yet computed and 1 means initialized. The code here only ever
     * stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 marks "not computed". 0 cannot serve as the marker because an empty message really has
     * size 0.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: 0x1 header, 0x2 rval, 0x4 ApiException.
     */
    private int bitField0_;
    
    /**
     * The message has no required fields, so the first call stores 1 and every call returns true.
     * build() and the parse methods that check initialization therefore never fail on this type.
     */
    public final boolean isInitialized()
    {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
        throws IOException
    {
      // Computes and caches the size before any bytes are written. The return value is not needed
      // here; the call just fills the cache.
      getSerializedSize();
      // Fields are written in rising field-number order (2, 1403, 1824), and only those whose
      // presence bit is set.
      if ((this.bitField0_ & 0x1) == 1) {
        output.writeMessage(2, this.grubbyHeader_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        output.writeMessage(1403, this.rval_);
      }
      if ((this.bitField0_ & 0x4) == 4) {
        output.writeMessage(1824, this.ApiException_);
      }
      // Unknown bytes always come last, so after a round trip they follow the known fields even if
      // they came first in the input.
      output.writeRawBytes(this.unknownFields);
    }
    
    /**
     * The sum for each present field is its tag, its length prefix and the nested message's own
     * size, plus the unknown bytes. The cache stays valid because the message's fields are not
     * changed after construction by this code.
     */
    public int getSerializedSize()
    {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        size += CodedOutputStream.computeMessageSize(2, this.grubbyHeader_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        size += CodedOutputStream.computeMessageSize(1403, this.rval_);
      }
      if ((this.bitField0_ & 0x4) == 4) {
        size += CodedOutputStream.computeMessageSize(1824, this.ApiException_);
      }
      size += this.unknownFields.size();
      this.memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Delegates Java serialization to the superclass, which replaces this object with a serialized
     * form.
     */
    protected Object writeReplace()
        throws ObjectStreamException
    {
      return super.writeReplace();
    }
    
    /**
     * Looks up the mutable counterpart by class name on the first call and caches it. The check is
     * not locked, so concurrent first calls may each do the lookup; the volatile field publishes
     * whichever result is stored last.
     */
    protected MutableMessageLite internalMutableDefault()
    {
      if (mutableDefault == null) {
        mutableDefault = internalMutableDefault(
          "com.google.ads.api.services.internal.express.budgetestimate.MutableBudgetEstimateServiceProto$suggestReply");
      }
      return mutableDefault;
    }
    
    /**
     * Each overload hands its input to PARSER. The parseFrom variants also check isInitialized,
     * which always passes for this type.
     */
    public static suggestReply parseFrom(ByteString data)
        throws InvalidProtocolBufferException
    {
      return (suggestReply)PARSER.parseFrom(data);
    }
    
    public static suggestReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
      return (suggestReply)PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static suggestReply parseFrom(byte[] data)
        throws InvalidProtocolBufferException
    {
      return (suggestReply)PARSER.parseFrom(data);
    }
    
    public static suggestReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
      return (suggestReply)PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static suggestReply parseFrom(InputStream input)
        throws IOException
    {
      return (suggestReply)PARSER.parseFrom(input);
    }
    
    public static suggestReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
      return (suggestReply)PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Reads a varint length prefix and then that many bytes as one message. At a clean end of
     * stream it returns null instead of throwing.
     */
    public static suggestReply parseDelimitedFrom(InputStream input)
        throws IOException
    {
      return (suggestReply)PARSER.parseDelimitedFrom(input);
    }
    
    public static suggestReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
      return (suggestReply)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static suggestReply parseFrom(CodedInputStream input)
        throws IOException
    {
      return (suggestReply)PARSER.parseFrom(input);
    }
    
    public static suggestReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
      return (suggestReply)PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Returns an empty builder whose fields start at the default instances, with no presence bits
     * set.
     */
    public static Builder newBuilder()
    {
      return Builder.create();
    }
    
    public Builder newBuilderForType()
    {
      return newBuilder();
    }
    
    /**
     * The builder is filled through mergeFrom, so it takes the prototype's set fields and unknown
     * bytes. Nested messages are shared by reference, which works because they are immutable.
     */
    public static Builder newBuilder(suggestReply prototype)
    {
      return newBuilder().mergeFrom(prototype);
    }
    
    public Builder toBuilder()
    {
      return newBuilder(this);
    }
    
    /**
     * Mutable staging area for suggestReply. It uses the same three presence bits as the message,
     * so buildPartial copies them one to one.
     */
    public static final class Builder
        extends GeneratedMessageLite.Builder<suggestReply, Builder>
        implements BudgetEstimateServiceProto.suggestReplyOrBuilder
    {
      private int bitField0_;
      private grubbyheadersProto.GrubbyResponseHeader grubbyHeader_ = grubbyheadersProto.GrubbyResponseHeader.getDefaultInstance();
      private BudgetEstimateServiceProto.BudgetEstimates rval_ = BudgetEstimateServiceProto.BudgetEstimates.getDefaultInstance();
      private CommonProtos.ApplicationException ApiException_ = CommonProtos.ApplicationException.getDefaultInstance();
      
      private Builder() {}
      
      private static Builder create()
      {
        Builder builder = new Builder();
        return builder;
      }
      
      /**
       * Takes a snapshot with buildPartial and merges it into a fresh builder; later changes to
       * either builder do not affect the other.
       */
      public Builder clone()
      {
        return create().mergeFrom(buildPartial());
      }
      
      public BudgetEstimateServiceProto.suggestReply getDefaultInstanceForType()
      {
        return BudgetEstimateServiceProto.suggestReply.getDefaultInstance();
      }
      
      /**
       * The isInitialized check cannot fail for this type, so build and buildPartial give the same
       * result.
       */
      public BudgetEstimateServiceProto.suggestReply build()
      {
        BudgetEstimateServiceProto.suggestReply result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies all three field values whether or not their bits are set. Unset fields carry
       * default instances, and only the set bits reach the result, so has* answers match the
       * builder's.
       */
      public BudgetEstimateServiceProto.suggestReply buildPartial()
      {
        BudgetEstimateServiceProto.suggestReply result = new BudgetEstimateServiceProto.suggestReply(this);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 1) {
          to_bitField0_ |= 0x1;
        }
        result.grubbyHeader_ = this.grubbyHeader_;
        if ((from_bitField0_ & 0x2) == 2) {
          to_bitField0_ |= 0x2;
        }
        result.rval_ = this.rval_;
        if ((from_bitField0_ & 0x4) == 4) {
          to_bitField0_ |= 0x4;
        }
        result.ApiException_ = this.ApiException_;
        result.bitField0_ = to_bitField0_;
        return result;
      }
      
      /**
       * Merges field by field: each present field in other goes through its merge method, so
       * nested messages combine instead of being overwritten.
       */
      public Builder mergeFrom(BudgetEstimateServiceProto.suggestReply other)
      {
        // The check is by reference, so only the shared default instance returns early. Another
        // empty message runs the field checks and concatenates its empty unknown bytes, with the
        // same result.
        if (other == BudgetEstimateServiceProto.suggestReply.getDefaultInstance()) {
          return this;
        }
        if (other.hasGrubbyHeader()) {
          mergeGrubbyHeader(other.getGrubbyHeader());
        }
        if (other.hasRval()) {
          mergeRval(other.getRval());
        }
        if (other.hasApiException()) {
          mergeApiException(other.getApiException());
        }
        // Other's unknown bytes go after this builder's, so repeated merges keep the order of
        // arrival.
        setUnknownFields(getUnknownFields().concat(other.unknownFields));
        return this;
      }
      
      public final boolean isInitialized()
      {
        return true;
      }
      
      /**
       * Parses a complete message first and merges it in. If parsing fails, the catch picks up the
       * partial message from the exception and the finally merges it before the exception leaves.
       * The builder thus keeps every field decoded before the error.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException
      {
        BudgetEstimateServiceProto.suggestReply parsedMessage = null;
        try
        {
          parsedMessage = (BudgetEstimateServiceProto.suggestReply)BudgetEstimateServiceProto.suggestReply.PARSER.parsePartialFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e)
        {
          parsedMessage = (BudgetEstimateServiceProto.suggestReply)e.getUnfinishedMessage();
          throw e;
        }
        finally
        {
          // parsedMessage is null only when the exception carried no partial message, or a
          // non-parse error escaped; in those cases nothing is merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      /**
       * Merges into an existing header only when bit 0x1 is set and the current value is not the
       * shared default instance. Otherwise value simply replaces it. Example: a fresh builder
       * takes value as is, while a builder already holding a header with some sub-fields gets
       * value's set sub-fields layered over it. Either way the bit ends up set.
       */
      public Builder mergeGrubbyHeader(grubbyheadersProto.GrubbyResponseHeader value)
      {
        if (((this.bitField0_ & 0x1) == 1) && (this.grubbyHeader_ != 
          grubbyheadersProto.GrubbyResponseHeader.getDefaultInstance()))
        {
          this.grubbyHeader_ = grubbyheadersProto.GrubbyResponseHeader.newBuilder(this.grubbyHeader_).mergeFrom(value).buildPartial();
        }
        else
        {
          this.grubbyHeader_ = value;
        }
        this.bitField0_ |= 0x1;
        return this;
      }
      
      /**
       * Same merge-or-replace rule as mergeGrubbyHeader, applied to rval with bit 0x2.
       */
      public Builder mergeRval(BudgetEstimateServiceProto.BudgetEstimates value)
      {
        if (((this.bitField0_ & 0x2) == 2) && (this.rval_ != BudgetEstimateServiceProto.BudgetEstimates.getDefaultInstance()))
        {
          this.rval_ = BudgetEstimateServiceProto.BudgetEstimates.newBuilder(this.rval_).mergeFrom(value).buildPartial();
        }
        else
        {
          this.rval_ = value;
        }
        this.bitField0_ |= 0x2;
        return this;
      }
      
      /**
       * Same merge-or-replace rule, applied to ApiException with bit 0x4.
       */
      public Builder mergeApiException(CommonProtos.ApplicationException value)
      {
        if (((this.bitField0_ & 0x4) == 4) && (this.ApiException_ != CommonProtos.ApplicationException.getDefaultInstance()))
        {
          this.ApiException_ = CommonProtos.ApplicationException.newBuilder(this.ApiException_).mergeFrom(value).buildPartial();
        }
        else
        {
          this.ApiException_ = value;
        }
        this.bitField0_ |= 0x4;
        return this;
      }
    }
  }
  
  /**
   * Request for a suggest call: an optional GrubbyHeader at field 2 and a repeated Criterion list
   * at field 2955. Only the header has a presence bit; the list's presence is simply whether it is
   * non-empty.
   */
  public static final class suggestRequest
      extends GeneratedMessageLite
      implements BudgetEstimateServiceProto.suggestRequestOrBuilder
  {
    public static final int GRUBBY_HEADER_FIELD_NUMBER = 2;
    private CommonProtos.GrubbyHeader grubbyHeader_;
    public static final int CRITERIA_FIELD_NUMBER = 2955;
    /**
     * Holds either the shared immutable empty list or an unmodifiable wrapper. No code path leaves
     * a modifiable list in a finished message.
     */
    private List<CommonProtos.Criterion> criteria_;
    private static final long serialVersionUID = 0L;
    
    public static Parser<suggestRequest> PARSER = new AbstractParser<suggestRequest>() {
      public BudgetEstimateServiceProto.suggestRequest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
          throws InvalidProtocolBufferException
      {
        return new BudgetEstimateServiceProto.suggestRequest(codedInputStream, extensionRegistryLite);
      }
    };
    private static volatile MutableMessageLite mutableDefault = null;
    private static final suggestRequest defaultInstance;
    private final ByteString unknownFields;
    
    static {
      defaultInstance = new suggestRequest(true);
      defaultInstance.initFields();
    }
    
    private suggestRequest(GeneratedMessageLite.Builder builder)
    {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    
    private suggestRequest(boolean noInit)
    {
      this.unknownFields = ByteString.EMPTY;
    }
    
    public static suggestRequest getDefaultInstance()
    {
      return defaultInstance;
    }
    
    public suggestRequest getDefaultInstanceForType()
    {
      return defaultInstance;
    }
    
    private suggestRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
      initFields();
      
      // Local flag for this parse only. Bit 0x2 means criteria_ has already been replaced by a
      // fresh ArrayList, so later elements append instead of starting a new list.
      int mutable_bitField0_ = 0;
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = 
        CodedOutputStream.newInstance(unknownFieldsOutput);
      try
      {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag)
          {
          case 0: 
            done = true; break;
          // Tag 18 is field 2 with wire type 2; repeats are merged as in suggestReply.
          case 18: 
          {
            CommonProtos.GrubbyHeader.Builder subBuilder = null;
            if ((this.bitField0_ & 0x1) == 1) {
              subBuilder = this.grubbyHeader_.toBuilder();
            }
            this.grubbyHeader_ = ((CommonProtos.GrubbyHeader)input.readMessage(CommonProtos.GrubbyHeader.PARSER, extensionRegistry));
            if (subBuilder != null)
            {
              subBuilder.mergeFrom(this.grubbyHeader_);
              this.grubbyHeader_ = subBuilder.buildPartial();
            }
            this.bitField0_ |= 0x1;
            
            break;
          }
          // 23642 is field 2955 with wire type 2 (2955 * 8 = 23640, plus 2). Each occurrence adds
          // one Criterion, in input order.
          case 23642: 
            // The first element swaps the shared empty list from initFields, which cannot be added
            // to, for a new ArrayList. Later elements reuse that list.
            if ((mutable_bitField0_ & 0x2) != 2)
            {
              this.criteria_ = new ArrayList<>();
              mutable_bitField0_ |= 0x2;
            }
            this.criteria_.add(
              (CommonProtos.Criterion)input.readMessage(CommonProtos.Criterion.PARSER, extensionRegistry));
            
            break;
          default: 
            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      }
      finally
      {
        // Wraps the list even when parsing failed, so a partial message reached through the
        // exception cannot be changed through getCriteriaList either.
        if ((mutable_bitField0_ & 0x2) == 2) {
          this.criteria_ = Collections.unmodifiableList(this.criteria_);
        }
        try
        {
          unknownFieldsCodedOutput.flush();
        }
        catch (IOException e) {}finally
        {
          this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
      }
    }
    
    public Parser<suggestRequest> getParserForType()
    {
      return PARSER;
    }
    
    public boolean hasGrubbyHeader()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    
    public CommonProtos.GrubbyHeader getGrubbyHeader()
    {
      return this.grubbyHeader_;
    }
    
    /**
     * Returns the list itself without copying. It is unmodifiable or the shared empty list, so
     * callers can read it but not add to it.
     */
    public List<CommonProtos.Criterion> getCriteriaList()
    {
      return this.criteria_;
    }
    
    /**
     * Same list object as getCriteriaList, typed with a wider element type for callers that accept
     * any MessageLiteOrBuilder.
     */
    public List<? extends MessageLiteOrBuilder> getCriteriaOrBuilderList()
    {
      return this.criteria_;
    }
    
    /**
     * Zero when no criteria were set or parsed, because the field then holds the shared empty
     * list.
     */
    public int getCriteriaCount()
    {
      return this.criteria_.size();
    }
    
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getCriteriaCount() - 1, as
     * List.get does.
     */
    public CommonProtos.Criterion getCriteria(int index)
    {
      return this.criteria_.get(index);
    }
    
    public MessageLiteOrBuilder getCriteriaOrBuilder(int index)
    {
      return (MessageLiteOrBuilder)this.criteria_.get(index);
    }
    
    /**
     * Criteria start as the shared empty list; the parser replaces it on the first criterion it
     * reads.
     */
    private void initFields()
    {
      this.grubbyHeader_ = CommonProtos.GrubbyHeader.getDefaultInstance();
      this.criteria_ = Collections.emptyList();
    }
    
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    /**
     * Only bit 0x1 (header) is used on the message; the repeated field needs no bit.
     */
    private int bitField0_;
    
    /**
     * No required fields, so this always returns true after caching 1.
     */
    public final boolean isInitialized()
    {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
        throws IOException
    {
      // Fills the size cache before writing, as in suggestReply.writeTo.
      getSerializedSize();
      if ((this.bitField0_ & 0x1) == 1) {
        output.writeMessage(2, this.grubbyHeader_);
      }
      // Each criterion is written as its own field-2955 entry, in list order. An empty list writes
      // nothing.
      for (int i = 0; i < this.criteria_.size(); i++) {
        output.writeMessage(2955, this.criteria_.get(i));
      }
      output.writeRawBytes(this.unknownFields);
    }
    
    public int getSerializedSize()
    {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        size += CodedOutputStream.computeMessageSize(2, this.grubbyHeader_);
      }
      // Adds each element's tag, length prefix and body. Example: three criteria add three
      // separate computeMessageSize terms, each including the 3-byte tag of field 2955.
      for (int i = 0; i < this.criteria_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2955, this.criteria_.get(i));
      }
      size += this.unknownFields.size();
      this.memoizedSerializedSize = size;
      return size;
    }
    
    protected Object writeReplace()
        throws ObjectStreamException
    {
      return super.writeReplace();
    }
    
    /**
     * Lazily looks up and caches the mutable counterpart by class name, as in suggestReply.
     */
    protected MutableMessageLite internalMutableDefault()
    {
      if (mutableDefault == null) {
        mutableDefault = internalMutableDefault(
          "com.google.ads.api.services.internal.express.budgetestimate.MutableBudgetEstimateServiceProto$suggestRequest");
      }
      return mutableDefault;
    }
    
    /**
     * All parse overloads delegate to PARSER; initialization checks pass for this type.
     */
    public static suggestRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException
    {
      return (suggestRequest)PARSER.parseFrom(data);
    }
    
    public static suggestRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
      return (suggestRequest)PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static suggestRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException
    {
      return (suggestRequest)PARSER.parseFrom(data);
    }
    
    public static suggestRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
      return (suggestRequest)PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static suggestRequest parseFrom(InputStream input)
        throws IOException
    {
      return (suggestRequest)PARSER.parseFrom(input);
    }
    
    public static suggestRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
      return (suggestRequest)PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Returns null at a clean end of stream; otherwise reads a length-prefixed message.
     */
    public static suggestRequest parseDelimitedFrom(InputStream input)
        throws IOException
    {
      return (suggestRequest)PARSER.parseDelimitedFrom(input);
    }
    
    public static suggestRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
      return (suggestRequest)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static suggestRequest parseFrom(CodedInputStream input)
        throws IOException
    {
      return (suggestRequest)PARSER.parseFrom(input);
    }
    
    public static suggestRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
      return (suggestRequest)PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder()
    {
      return Builder.create();
    }
    
    public Builder newBuilderForType()
    {
      return newBuilder();
    }
    
    /**
     * Copies the prototype through mergeFrom, so the builder may start by sharing the prototype's
     * unmodifiable criteria list until its first change.
     */
    public static Builder newBuilder(suggestRequest prototype)
    {
      return newBuilder().mergeFrom(prototype);
    }
    
    public Builder toBuilder()
    {
      return newBuilder(this);
    }
    
    /**
     * Builder for suggestRequest. Bit 0x1 of bitField0_ marks the header as set. Bit 0x2 does not
     * mark presence; it says criteria_ is an ArrayList owned by this builder that may be changed
     * in place.
     */
    public static final class Builder
        extends GeneratedMessageLite.Builder<suggestRequest, Builder>
        implements BudgetEstimateServiceProto.suggestRequestOrBuilder
    {
      private int bitField0_;
      private CommonProtos.GrubbyHeader grubbyHeader_ = CommonProtos.GrubbyHeader.getDefaultInstance();
      /**
       * Starts as the shared immutable empty list; ensureCriteriaIsMutable copies it before the
       * first addition.
       */
      private List<CommonProtos.Criterion> criteria_ = Collections.emptyList();
      
      private Builder() {}
      
      private static Builder create()
      {
        Builder builder = new Builder();
        return builder;
      }
      
      /**
       * The snapshot taken by buildPartial also hands off the criteria list, so this builder
       * copies before its next change.
       */
      public Builder clone()
      {
        return create().mergeFrom(buildPartial());
      }
      
      public BudgetEstimateServiceProto.suggestRequest getDefaultInstanceForType()
      {
        return BudgetEstimateServiceProto.suggestRequest.getDefaultInstance();
      }
      
      /**
       * Cannot throw for this type, since isInitialized is always true.
       */
      public BudgetEstimateServiceProto.suggestRequest build()
      {
        BudgetEstimateServiceProto.suggestRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies the header and hands over the criteria list. It is made unmodifiable and shared
       * with the result rather than copied.
       */
      public BudgetEstimateServiceProto.suggestRequest buildPartial()
      {
        BudgetEstimateServiceProto.suggestRequest result = new BudgetEstimateServiceProto.suggestRequest(this);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 1) {
          to_bitField0_ |= 0x1;
        }
        result.grubbyHeader_ = this.grubbyHeader_;
        // When the builder owns a mutable list, it is wrapped and bit 0x2 is cleared, so the next
        // change copies instead of altering the list the result now holds. Example: add A, build
        // (the message holds [A]), add B; ensureCriteriaIsMutable copies to [A, B] and the message
        // still holds [A].
        if ((this.bitField0_ & 0x2) == 2)
        {
          this.criteria_ = Collections.unmodifiableList(this.criteria_);
          this.bitField0_ &= 0xFFFFFFFD;
        }
        result.criteria_ = this.criteria_;
        // Only the header bit can reach the message; the criteria ownership bit stays with the
        // builder.
        result.bitField0_ = to_bitField0_;
        return result;
      }
      
      /**
       * Merges the header by its merge rule and appends other's criteria after this builder's.
       * Unknown bytes are concatenated, with other's going last.
       */
      public Builder mergeFrom(BudgetEstimateServiceProto.suggestRequest other)
      {
        if (other == BudgetEstimateServiceProto.suggestRequest.getDefaultInstance()) {
          return this;
        }
        if (other.hasGrubbyHeader()) {
          mergeGrubbyHeader(other.getGrubbyHeader());
        }
        // When this builder's list is empty, it adopts other's unmodifiable list without copying
        // and clears bit 0x2, so the next change copies it. Otherwise it makes its own list
        // mutable and appends. Example: [A] merged with [B, C] gives [A, B, C].
        if (!other.criteria_.isEmpty()) {
          if (this.criteria_.isEmpty())
          {
            this.criteria_ = other.criteria_;
            this.bitField0_ &= 0xFFFFFFFD;
          }
          else
          {
            ensureCriteriaIsMutable();
            this.criteria_.addAll(other.criteria_);
          }
        }
        setUnknownFields(getUnknownFields().concat(other.unknownFields));
        return this;
      }
      
      public final boolean isInitialized()
      {
        return true;
      }
      
      /**
       * Parses a full suggestRequest, then merges it. On a parse error the partial message from
       * the exception is merged in the finally before rethrowing.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException
      {
        BudgetEstimateServiceProto.suggestRequest parsedMessage = null;
        try
        {
          parsedMessage = (BudgetEstimateServiceProto.suggestRequest)BudgetEstimateServiceProto.suggestRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e)
        {
          parsedMessage = (BudgetEstimateServiceProto.suggestRequest)e.getUnfinishedMessage();
          throw e;
        }
        finally
        {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      /**
       * Merges into the current header only if bit 0x1 is set and the value is not the shared
       * default instance; otherwise it replaces it. The bit is set in both cases.
       */
      public Builder mergeGrubbyHeader(CommonProtos.GrubbyHeader value)
      {
        if (((this.bitField0_ & 0x1) == 1) && (this.grubbyHeader_ != 
          CommonProtos.GrubbyHeader.getDefaultInstance()))
        {
          this.grubbyHeader_ = CommonProtos.GrubbyHeader.newBuilder(this.grubbyHeader_).mergeFrom(value).buildPartial();
        }
        else
        {
          this.grubbyHeader_ = value;
        }
        this.bitField0_ |= 0x1;
        return this;
      }
      
      /**
       * Copies the current list into a new ArrayList at most once per ownership period. Bit 0x2
       * stays set until buildPartial or an adopting mergeFrom clears it, and the next call after
       * that copies again.
       */
      private void ensureCriteriaIsMutable()
      {
        if ((this.bitField0_ & 0x2) != 2)
        {
          this.criteria_ = new ArrayList<>(this.criteria_);
          this.bitField0_ |= 0x2;
        }
      }
      
      /**
       * Makes the list mutable, then appends values in iteration order after any criteria already
       * present.
       */
      public Builder addAllCriteria(Iterable<? extends CommonProtos.Criterion> values)
      {
        ensureCriteriaIsMutable();
        AbstractMessageLite.Builder.addAll(
          values, this.criteria_);
        return this;
      }
    }
  }
  
  /**
   * Reply to a get call. It has the same header and ApiException layout as suggestReply, but rval
   * is a single BudgetEstimate at field 768, and ApiException is at field 2258 rather than 1824.
   */
  public static final class getReply
      extends GeneratedMessageLite
      implements BudgetEstimateServiceProto.getReplyOrBuilder
  {
    public static final int GRUBBY_HEADER_FIELD_NUMBER = 2;
    private grubbyheadersProto.GrubbyResponseHeader grubbyHeader_;
    public static final int RVAL_FIELD_NUMBER = 768;
    private BudgetEstimateServiceProto.BudgetEstimate rval_;
    public static final int _APIEXCEPTION_FIELD_NUMBER = 2258;
    private CommonProtos.ApplicationException ApiException_;
    private static final long serialVersionUID = 0L;
    
    /**
     * Static parsers route to the stream constructor below.
     */
    public static Parser<getReply> PARSER = new AbstractParser<getReply>() {
      public BudgetEstimateServiceProto.getReply parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
          throws InvalidProtocolBufferException
      {
        return new BudgetEstimateServiceProto.getReply(codedInputStream, extensionRegistryLite);
      }
    };
    private static volatile MutableMessageLite mutableDefault = null;
    private static final getReply defaultInstance;
    private final ByteString unknownFields;
    
    static {
      defaultInstance = new getReply(true);
      defaultInstance.initFields();
    }
    
    private getReply(GeneratedMessageLite.Builder builder)
    {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    
    private getReply(boolean noInit)
    {
      this.unknownFields = ByteString.EMPTY;
    }
    
    public static getReply getDefaultInstance()
    {
      return defaultInstance;
    }
    
    public getReply getDefaultInstanceForType()
    {
      return defaultInstance;
    }
    
    /**
     * Tag loop like suggestReply's, with different tag values for rval and ApiException. A
     * repeated message field is merged into the earlier occurrence.
     */
    private getReply(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
      initFields();
      
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = 
        CodedOutputStream.newInstance(unknownFieldsOutput);
      try
      {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag)
          {
          case 0: 
            done = true; break;
          // Tag 18 is field 2 with wire type 2.
          case 18: 
          {
            grubbyheadersProto.GrubbyResponseHeader.Builder subBuilder = null;
            if ((this.bitField0_ & 0x1) == 1) {
              subBuilder = this.grubbyHeader_.toBuilder();
            }
            this.grubbyHeader_ = ((grubbyheadersProto.GrubbyResponseHeader)input.readMessage(grubbyheadersProto.GrubbyResponseHeader.PARSER, extensionRegistry));
            if (subBuilder != null)
            {
              subBuilder.mergeFrom(this.grubbyHeader_);
              this.grubbyHeader_ = subBuilder.buildPartial();
            }
            this.bitField0_ |= 0x1;
            
            break;
          }
          // 6146 is field 768 with wire type 2: 768 * 8 = 6144, plus 2.
          case 6146: 
          {
            BudgetEstimateServiceProto.BudgetEstimate.Builder subBuilder = null;
            // A second rval in the input is merged into the first through its builder instead of
            // replacing it.
            if ((this.bitField0_ & 0x2) == 2) {
              subBuilder = this.rval_.toBuilder();
            }
            this.rval_ = ((BudgetEstimateServiceProto.BudgetEstimate)input.readMessage(BudgetEstimateServiceProto.BudgetEstimate.PARSER, extensionRegistry));
            if (subBuilder != null)
            {
              subBuilder.mergeFrom(this.rval_);
              this.rval_ = subBuilder.buildPartial();
            }
            this.bitField0_ |= 0x2;
            
            break;
          }
          // 18066 is field 2258 with wire type 2: 2258 * 8 = 18064, plus 2.
          case 18066: 
          {
            CommonProtos.ApplicationException.Builder subBuilder = null;
            if ((this.bitField0_ & 0x4) == 4) {
              subBuilder = this.ApiException_.toBuilder();
            }
            this.ApiException_ = ((CommonProtos.ApplicationException)input.readMessage(CommonProtos.ApplicationException.PARSER, extensionRegistry));
            if (subBuilder != null)
            {
              subBuilder.mergeFrom(this.ApiException_);
              this.ApiException_ = subBuilder.buildPartial();
            }
            this.bitField0_ |= 0x4;
            
            break;
          }
          // Tags outside the three known ones are saved raw; a false result from parseUnknownField
          // stops the loop.
          default: 
            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // The partial message goes with the exception so a Builder can still merge what was read.
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      }
      finally
      {
        // unknownFields is assigned on every exit path; a flush failure is ignored.
        try
        {
          unknownFieldsCodedOutput.flush();
        }
        catch (IOException e) {}finally
        {
          this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
      }
    }
    
    public Parser<getReply> getParserForType()
    {
      return PARSER;
    }
    
    public boolean hasGrubbyHeader()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    
    public grubbyheadersProto.GrubbyResponseHeader getGrubbyHeader()
    {
      return this.grubbyHeader_;
    }
    
    /**
     * True only when rval was read or merged in; an absent rval reads as the BudgetEstimate
     * default instance.
     */
    public boolean hasRval()
    {
      return (this.bitField0_ & 0x2) == 2;
    }
    
    public BudgetEstimateServiceProto.BudgetEstimate getRval()
    {
      return this.rval_;
    }
    
    /**
     * Bit 0x4. The code does not tie it to rval: both, either or neither may be present.
     */
    public boolean hasApiException()
    {
      return (this.bitField0_ & 0x4) == 4;
    }
    
    public CommonProtos.ApplicationException getApiException()
    {
      return this.ApiException_;
    }
    
    private void initFields()
    {
      this.grubbyHeader_ = grubbyheadersProto.GrubbyResponseHeader.getDefaultInstance();
      this.rval_ = BudgetEstimateServiceProto.BudgetEstimate.getDefaultInstance();
      this.ApiException_ = CommonProtos.ApplicationException.getDefaultInstance();
    }
    
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: 0x1 header, 0x2 rval, 0x4 ApiException.
     */
    private int bitField0_;
    
    /**
     * No required fields; returns true and caches 1.
     */
    public final boolean isInitialized()
    {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes in field-number order 2, 768, 2258, then the unknown bytes.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException
    {
      getSerializedSize();
      if ((this.bitField0_ & 0x1) == 1) {
        output.writeMessage(2, this.grubbyHeader_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        output.writeMessage(768, this.rval_);
      }
      if ((this.bitField0_ & 0x4) == 4) {
        output.writeMessage(2258, this.ApiException_);
      }
      output.writeRawBytes(this.unknownFields);
    }
    
    /**
     * Cached after the first call; the sum counts present fields plus the raw unknown bytes.
     */
    public int getSerializedSize()
    {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        size += CodedOutputStream.computeMessageSize(2, this.grubbyHeader_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        size += CodedOutputStream.computeMessageSize(768, this.rval_);
      }
      if ((this.bitField0_ & 0x4) == 4) {
        size += CodedOutputStream.computeMessageSize(2258, this.ApiException_);
      }
      size += this.unknownFields.size();
      this.memoizedSerializedSize = size;
      return size;
    }
    
    protected Object writeReplace()
        throws ObjectStreamException
    {
      return super.writeReplace();
    }
    
    /**
     * Looks up and caches the mutable counterpart by name, without locking.
     */
    protected MutableMessageLite internalMutableDefault()
    {
      if (mutableDefault == null) {
        mutableDefault = internalMutableDefault(
          "com.google.ads.api.services.internal.express.budgetestimate.MutableBudgetEstimateServiceProto$getReply");
      }
      return mutableDefault;
    }
    
    /**
     * Every parse overload delegates to PARSER.
     */
    public static getReply parseFrom(ByteString data)
        throws InvalidProtocolBufferException
    {
      return (getReply)PARSER.parseFrom(data);
    }
    
    public static getReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
      return (getReply)PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static getReply parseFrom(byte[] data)
        throws InvalidProtocolBufferException
    {
      return (getReply)PARSER.parseFrom(data);
    }
    
    public static getReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
      return (getReply)PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static getReply parseFrom(InputStream input)
        throws IOException
    {
      return (getReply)PARSER.parseFrom(input);
    }
    
    public static getReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
      return (getReply)PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Returns null when the stream is already at its end.
     */
    public static getReply parseDelimitedFrom(InputStream input)
        throws IOException
    {
      return (getReply)PARSER.parseDelimitedFrom(input);
    }
    
    public static getReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
      return (getReply)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static getReply parseFrom(CodedInputStream input)
        throws IOException
    {
      return (getReply)PARSER.parseFrom(input);
    }
    
    public static getReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
      return (getReply)PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder()
    {
      return Builder.create();
    }
    
    public Builder newBuilderForType()
    {
      return newBuilder();
    }
    
    public static Builder newBuilder(getReply prototype)
    {
      return newBuilder().mergeFrom(prototype);
    }
    
    public Builder toBuilder()
    {
      return newBuilder(this);
    }
    
    /**
     * Builder for getReply, with presence bits that match the message one to one.
     */
    public static final class Builder
        extends GeneratedMessageLite.Builder<getReply, Builder>
        implements BudgetEstimateServiceProto.getReplyOrBuilder
    {
      private int bitField0_;
      private grubbyheadersProto.GrubbyResponseHeader grubbyHeader_ = grubbyheadersProto.GrubbyResponseHeader.getDefaultInstance();
      private BudgetEstimateServiceProto.BudgetEstimate rval_ = BudgetEstimateServiceProto.BudgetEstimate.getDefaultInstance();
      private CommonProtos.ApplicationException ApiException_ = CommonProtos.ApplicationException.getDefaultInstance();
      
      private Builder() {}
      
      private static Builder create()
      {
        Builder builder = new Builder();
        return builder;
      }
      
      /**
       * Copies this builder's state into a new one through a partial build.
       */
      public Builder clone()
      {
        return create().mergeFrom(buildPartial());
      }
      
      public BudgetEstimateServiceProto.getReply getDefaultInstanceForType()
      {
        return BudgetEstimateServiceProto.getReply.getDefaultInstance();
      }
      
      public BudgetEstimateServiceProto.getReply build()
      {
        BudgetEstimateServiceProto.getReply result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies all three values and translates only the set bits.
       */
      public BudgetEstimateServiceProto.getReply buildPartial()
      {
        BudgetEstimateServiceProto.getReply result = new BudgetEstimateServiceProto.getReply(this);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 1) {
          to_bitField0_ |= 0x1;
        }
        result.grubbyHeader_ = this.grubbyHeader_;
        if ((from_bitField0_ & 0x2) == 2) {
          to_bitField0_ |= 0x2;
        }
        result.rval_ = this.rval_;
        if ((from_bitField0_ & 0x4) == 4) {
          to_bitField0_ |= 0x4;
        }
        result.ApiException_ = this.ApiException_;
        result.bitField0_ = to_bitField0_;
        return result;
      }
      
      /**
       * Returns at once for the shared default instance; otherwise merges each present field and
       * concatenates unknown bytes.
       */
      public Builder mergeFrom(BudgetEstimateServiceProto.getReply other)
      {
        if (other == BudgetEstimateServiceProto.getReply.getDefaultInstance()) {
          return this;
        }
        if (other.hasGrubbyHeader()) {
          mergeGrubbyHeader(other.getGrubbyHeader());
        }
        if (other.hasRval()) {
          mergeRval(other.getRval());
        }
        if (other.hasApiException()) {
          mergeApiException(other.getApiException());
        }
        setUnknownFields(getUnknownFields().concat(other.unknownFields));
        return this;
      }
      
      public final boolean isInitialized()
      {
        return true;
      }
      
      /**
       * Merges a parsed message; on failure it still merges whatever was decoded, then rethrows.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException
      {
        BudgetEstimateServiceProto.getReply parsedMessage = null;
        try
        {
          parsedMessage = (BudgetEstimateServiceProto.getReply)BudgetEstimateServiceProto.getReply.PARSER.parsePartialFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e)
        {
          parsedMessage = (BudgetEstimateServiceProto.getReply)e.getUnfinishedMessage();
          throw e;
        }
        finally
        {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      /**
       * Merge-or-replace: merges only when bit 0x1 is set and the current value is not the default
       * instance; otherwise value is stored as given.
       */
      public Builder mergeGrubbyHeader(grubbyheadersProto.GrubbyResponseHeader value)
      {
        if (((this.bitField0_ & 0x1) == 1) && (this.grubbyHeader_ != 
          grubbyheadersProto.GrubbyResponseHeader.getDefaultInstance()))
        {
          this.grubbyHeader_ = grubbyheadersProto.GrubbyResponseHeader.newBuilder(this.grubbyHeader_).mergeFrom(value).buildPartial();
        }
        else
        {
          this.grubbyHeader_ = value;
        }
        this.bitField0_ |= 0x1;
        return this;
      }
      
      /**
       * Same rule for rval under bit 0x2. Merging a BudgetEstimate overwrites its click counts and
       * merges its budget, following BudgetEstimate.Builder.mergeFrom.
       */
      public Builder mergeRval(BudgetEstimateServiceProto.BudgetEstimate value)
      {
        if (((this.bitField0_ & 0x2) == 2) && (this.rval_ != BudgetEstimateServiceProto.BudgetEstimate.getDefaultInstance()))
        {
          this.rval_ = BudgetEstimateServiceProto.BudgetEstimate.newBuilder(this.rval_).mergeFrom(value).buildPartial();
        }
        else
        {
          this.rval_ = value;
        }
        this.bitField0_ |= 0x2;
        return this;
      }
      
      /**
       * Same rule for ApiException under bit 0x4.
       */
      public Builder mergeApiException(CommonProtos.ApplicationException value)
      {
        if (((this.bitField0_ & 0x4) == 4) && (this.ApiException_ != CommonProtos.ApplicationException.getDefaultInstance()))
        {
          this.ApiException_ = CommonProtos.ApplicationException.newBuilder(this.ApiException_).mergeFrom(value).buildPartial();
        }
        else
        {
          this.ApiException_ = value;
        }
        this.bitField0_ |= 0x4;
        return this;
      }
    }
  }
  
  /**
   * Request for a get call: an optional GrubbyHeader (field 2), a repeated Criterion list (field
   * 1127) and an optional ComparableValue budget (field 3674). The message uses bit 0x1 for the
   * header and bit 0x2 for the budget; the builder numbers its bits differently, see buildPartial.
   */
  public static final class getRequest
      extends GeneratedMessageLite
      implements BudgetEstimateServiceProto.getRequestOrBuilder
  {
    public static final int GRUBBY_HEADER_FIELD_NUMBER = 2;
    private CommonProtos.GrubbyHeader grubbyHeader_;
    public static final int CRITERIA_FIELD_NUMBER = 1127;
    private List<CommonProtos.Criterion> criteria_;
    public static final int BUDGET_FIELD_NUMBER = 3674;
    /**
     * Read back through hasBudget and getBudget. It holds the ComparableValue default instance
     * when unset.
     */
    private CommonProtos.ComparableValue budget_;
    private static final long serialVersionUID = 0L;
    
    public static Parser<getRequest> PARSER = new AbstractParser<getRequest>() {
      public BudgetEstimateServiceProto.getRequest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
          throws InvalidProtocolBufferException
      {
        return new BudgetEstimateServiceProto.getRequest(codedInputStream, extensionRegistryLite);
      }
    };
    private static volatile MutableMessageLite mutableDefault = null;
    private static final getRequest defaultInstance;
    private final ByteString unknownFields;
    
    static {
      defaultInstance = new getRequest(true);
      defaultInstance.initFields();
    }
    
    private getRequest(GeneratedMessageLite.Builder builder)
    {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    
    private getRequest(boolean noInit)
    {
      this.unknownFields = ByteString.EMPTY;
    }
    
    public static getRequest getDefaultInstance()
    {
      return defaultInstance;
    }
    
    public getRequest getDefaultInstanceForType()
    {
      return defaultInstance;
    }
    
    private getRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
      // Sets defaults first so an absent budget or header reads as a default instance and absent
      // criteria as an empty list.
      initFields();
      
      // Tracks list ownership for this parse only. It is separate from bitField0_, so its bit 0x2
      // does not clash with the message's budget bit 0x2.
      int mutable_bitField0_ = 0;
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = 
        CodedOutputStream.newInstance(unknownFieldsOutput);
      try
      {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag)
          {
          case 0: 
            done = true; break;
          // Tag 18 is field 2 with wire type 2; a repeated header is merged into the earlier one.
          case 18: 
          {
            CommonProtos.GrubbyHeader.Builder subBuilder = null;
            if ((this.bitField0_ & 0x1) == 1) {
              subBuilder = this.grubbyHeader_.toBuilder();
            }
            this.grubbyHeader_ = ((CommonProtos.GrubbyHeader)input.readMessage(CommonProtos.GrubbyHeader.PARSER, extensionRegistry));
            if (subBuilder != null)
            {
              subBuilder.mergeFrom(this.grubbyHeader_);
              this.grubbyHeader_ = subBuilder.buildPartial();
            }
            this.bitField0_ |= 0x1;
            
            break;
          }
          // 9018 is field 1127 with wire type 2 (1127 * 8 = 9016, plus 2). Each occurrence appends
          // one Criterion.
          case 9018: 
            // The first criterion replaces the shared empty list with a new ArrayList; later ones
            // reuse it.
            if ((mutable_bitField0_ & 0x2) != 2)
            {
              this.criteria_ = new ArrayList<>();
              mutable_bitField0_ |= 0x2;
            }
            this.criteria_.add(
              (CommonProtos.Criterion)input.readMessage(CommonProtos.Criterion.PARSER, extensionRegistry));
            
            break;
          // 29394 is field 3674 with wire type 2 (3674 * 8 = 29392, plus 2). Its presence is bit
          // 0x2 on the message.
          case 29394: 
          {
            CommonProtos.ComparableValue.Builder subBuilder = null;
            // A second budget in the input is merged into the first through its builder.
            if ((this.bitField0_ & 0x2) == 2) {
              subBuilder = this.budget_.toBuilder();
            }
            this.budget_ = ((CommonProtos.ComparableValue)input.readMessage(CommonProtos.ComparableValue.PARSER, extensionRegistry));
            if (subBuilder != null)
            {
              subBuilder.mergeFrom(this.budget_);
              this.budget_ = subBuilder.buildPartial();
            }
            this.bitField0_ |= 0x2;
            
            break;
          }
          default: 
            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      }
      finally
      {
        // Wraps the collected list as unmodifiable on every exit, including a failed parse whose
        // partial message travels with the exception.
        if ((mutable_bitField0_ & 0x2) == 2) {
          this.criteria_ = Collections.unmodifiableList(this.criteria_);
        }
        try
        {
          unknownFieldsCodedOutput.flush();
        }
        catch (IOException e) {}finally
        {
          this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
      }
    }
    
    public Parser<getRequest> getParserForType()
    {
      return PARSER;
    }
    
    public boolean hasGrubbyHeader()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    
    public CommonProtos.GrubbyHeader getGrubbyHeader()
    {
      return this.grubbyHeader_;
    }
    
    /**
     * Returns the list held by the message, which is unmodifiable or the shared empty list.
     */
    public List<CommonProtos.Criterion> getCriteriaList()
    {
      return this.criteria_;
    }
    
    public List<? extends MessageLiteOrBuilder> getCriteriaOrBuilderList()
    {
      return this.criteria_;
    }
    
    public int getCriteriaCount()
    {
      return this.criteria_.size();
    }
    
    public CommonProtos.Criterion getCriteria(int index)
    {
      return this.criteria_.get(index);
    }
    
    public MessageLiteOrBuilder getCriteriaOrBuilder(int index)
    {
      return (MessageLiteOrBuilder)this.criteria_.get(index);
    }
    
    /**
     * Message bit 0x2. The builder keeps the same flag in bit 0x4, and buildPartial converts
     * between the two.
     */
    public boolean hasBudget()
    {
      return (this.bitField0_ & 0x2) == 2;
    }
    
    public CommonProtos.ComparableValue getBudget()
    {
      return this.budget_;
    }
    
    private void initFields()
    {
      this.grubbyHeader_ = CommonProtos.GrubbyHeader.getDefaultInstance();
      this.criteria_ = Collections.emptyList();
      this.budget_ = CommonProtos.ComparableValue.getDefaultInstance();
    }
    
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits on the message: 0x1 header, 0x2 budget.
     */
    private int bitField0_;
    
    /**
     * No required fields; the result is always true after the first call caches 1.
     */
    public final boolean isInitialized()
    {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes the header, then each criterion as its own field-1127 entry, then the budget,
     * following field-number order 2, 1127, 3674. Unknown bytes go last.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException
    {
      getSerializedSize();
      if ((this.bitField0_ & 0x1) == 1) {
        output.writeMessage(2, this.grubbyHeader_);
      }
      for (int i = 0; i < this.criteria_.size(); i++) {
        output.writeMessage(1127, this.criteria_.get(i));
      }
      if ((this.bitField0_ & 0x2) == 2) {
        output.writeMessage(3674, this.budget_);
      }
      output.writeRawBytes(this.unknownFields);
    }
    
    /**
     * Adds the header, one term per criterion and the budget, each counted only when present, plus
     * the unknown bytes. The total is cached.
     */
    public int getSerializedSize()
    {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        size += CodedOutputStream.computeMessageSize(2, this.grubbyHeader_);
      }
      for (int i = 0; i < this.criteria_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(1127, this.criteria_.get(i));
      }
      if ((this.bitField0_ & 0x2) == 2) {
        size += CodedOutputStream.computeMessageSize(3674, this.budget_);
      }
      size += this.unknownFields.size();
      this.memoizedSerializedSize = size;
      return size;
    }
    
    protected Object writeReplace()
        throws ObjectStreamException
    {
      return super.writeReplace();
    }
    
    /**
     * Lazy, unlocked lookup of the mutable counterpart by class name.
     */
    protected MutableMessageLite internalMutableDefault()
    {
      if (mutableDefault == null) {
        mutableDefault = internalMutableDefault(
          "com.google.ads.api.services.internal.express.budgetestimate.MutableBudgetEstimateServiceProto$getRequest");
      }
      return mutableDefault;
    }
    
    /**
     * Each parse overload delegates to PARSER.
     */
    public static getRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException
    {
      return (getRequest)PARSER.parseFrom(data);
    }
    
    public static getRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
      return (getRequest)PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static getRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException
    {
      return (getRequest)PARSER.parseFrom(data);
    }
    
    public static getRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
      return (getRequest)PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static getRequest parseFrom(InputStream input)
        throws IOException
    {
      return (getRequest)PARSER.parseFrom(input);
    }
    
    public static getRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
      return (getRequest)PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Reads one length-prefixed message, or returns null at a clean end of stream.
     */
    public static getRequest parseDelimitedFrom(InputStream input)
        throws IOException
    {
      return (getRequest)PARSER.parseDelimitedFrom(input);
    }
    
    public static getRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
      return (getRequest)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static getRequest parseFrom(CodedInputStream input)
        throws IOException
    {
      return (getRequest)PARSER.parseFrom(input);
    }
    
    public static getRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
      return (getRequest)PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder()
    {
      return Builder.create();
    }
    
    public Builder newBuilderForType()
    {
      return newBuilder();
    }
    
    /**
     * Copies the prototype through mergeFrom. The builder may adopt the prototype's criteria list
     * until its first change.
     */
    public static Builder newBuilder(getRequest prototype)
    {
      return newBuilder().mergeFrom(prototype);
    }
    
    public Builder toBuilder()
    {
      return newBuilder(this);
    }
    
    /**
     * Builder for getRequest. Its bitField0_ uses 0x1 for the header, 0x2 to mark that criteria_
     * is an owned mutable list, and 0x4 for the budget. The budget bit sits one place higher than
     * on the message because 0x2 is taken by the list flag.
     */
    public static final class Builder
        extends GeneratedMessageLite.Builder<getRequest, Builder>
        implements BudgetEstimateServiceProto.getRequestOrBuilder
    {
      private int bitField0_;
      private CommonProtos.GrubbyHeader grubbyHeader_ = CommonProtos.GrubbyHeader.getDefaultInstance();
      private List<CommonProtos.Criterion> criteria_ = Collections.emptyList();
      /**
       * Starts at the ComparableValue default instance, matching an unset budget on the message.
       */
      private CommonProtos.ComparableValue budget_ = CommonProtos.ComparableValue.getDefaultInstance();
      
      private Builder() {}
      
      private static Builder create()
      {
        Builder builder = new Builder();
        return builder;
      }
      
      public Builder clone()
      {
        return create().mergeFrom(buildPartial());
      }
      
      public BudgetEstimateServiceProto.getRequest getDefaultInstanceForType()
      {
        return BudgetEstimateServiceProto.getRequest.getDefaultInstance();
      }
      
      public BudgetEstimateServiceProto.getRequest build()
      {
        BudgetEstimateServiceProto.getRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Builds a message sharing this builder's values. The criteria list is frozen and handed
       * over, and the budget's bit is moved from 0x4 to 0x2.
       */
      public BudgetEstimateServiceProto.getRequest buildPartial()
      {
        BudgetEstimateServiceProto.getRequest result = new BudgetEstimateServiceProto.getRequest(this);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 1) {
          to_bitField0_ |= 0x1;
        }
        result.grubbyHeader_ = this.grubbyHeader_;
        // Freezes an owned list before sharing it and clears bit 0x2, so a later change copies
        // first and the built message's list stays fixed.
        if ((this.bitField0_ & 0x2) == 2)
        {
          this.criteria_ = Collections.unmodifiableList(this.criteria_);
          this.bitField0_ &= 0xFFFFFFFD;
        }
        result.criteria_ = this.criteria_;
        // Builder bit 0x4 becomes message bit 0x2. Example: builder bits 0x1 | 0x4 = 5 (header and
        // budget set) give message bits 0x1 | 0x2 = 3.
        if ((from_bitField0_ & 0x4) == 4) {
          to_bitField0_ |= 0x2;
        }
        result.budget_ = this.budget_;
        result.bitField0_ = to_bitField0_;
        return result;
      }
      
      /**
       * Merges the header and budget by their merge rules and appends other's criteria after this
       * builder's. Other's unknown bytes go last.
       */
      public Builder mergeFrom(BudgetEstimateServiceProto.getRequest other)
      {
        if (other == BudgetEstimateServiceProto.getRequest.getDefaultInstance()) {
          return this;
        }
        if (other.hasGrubbyHeader()) {
          mergeGrubbyHeader(other.getGrubbyHeader());
        }
        // An empty builder list adopts other's unmodifiable list directly and clears the ownership
        // bit. A non-empty one is copied if needed and extended. Example: [] merged with [X]
        // shares X's list; [A] merged with [X] becomes a new list [A, X].
        if (!other.criteria_.isEmpty()) {
          if (this.criteria_.isEmpty())
          {
            this.criteria_ = other.criteria_;
            this.bitField0_ &= 0xFFFFFFFD;
          }
          else
          {
            ensureCriteriaIsMutable();
            this.criteria_.addAll(other.criteria_);
          }
        }
        // Uses hasBudget on the message (bit 0x2) to decide, and mergeBudget then records the
        // value under builder bit 0x4.
        if (other.hasBudget()) {
          mergeBudget(other.getBudget());
        }
        setUnknownFields(getUnknownFields().concat(other.unknownFields));
        return this;
      }
      
      public final boolean isInitialized()
      {
        return true;
      }
      
      /**
       * Parses a complete getRequest and merges it. A failed parse still merges the partial
       * message before the exception propagates.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException
      {
        BudgetEstimateServiceProto.getRequest parsedMessage = null;
        try
        {
          parsedMessage = (BudgetEstimateServiceProto.getRequest)BudgetEstimateServiceProto.getRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e)
        {
          parsedMessage = (BudgetEstimateServiceProto.getRequest)e.getUnfinishedMessage();
          throw e;
        }
        finally
        {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      /**
       * Merges into the current header only when bit 0x1 is set and the value is not the shared
       * default instance; otherwise it replaces it.
       */
      public Builder mergeGrubbyHeader(CommonProtos.GrubbyHeader value)
      {
        if (((this.bitField0_ & 0x1) == 1) && (this.grubbyHeader_ != 
          CommonProtos.GrubbyHeader.getDefaultInstance()))
        {
          this.grubbyHeader_ = CommonProtos.GrubbyHeader.newBuilder(this.grubbyHeader_).mergeFrom(value).buildPartial();
        }
        else
        {
          this.grubbyHeader_ = value;
        }
        this.bitField0_ |= 0x1;
        return this;
      }
      
      /**
       * Copies criteria_ into a new ArrayList unless bit 0x2 says the builder already owns a
       * mutable list. This keeps changes away from lists shared with built messages or merged
       * sources.
       */
      private void ensureCriteriaIsMutable()
      {
        if ((this.bitField0_ & 0x2) != 2)
        {
          this.criteria_ = new ArrayList<>(this.criteria_);
          this.bitField0_ |= 0x2;
        }
      }
      
      /**
       * Ensures an owned mutable list, then appends values in iteration order.
       */
      public Builder addAllCriteria(Iterable<? extends CommonProtos.Criterion> values)
      {
        ensureCriteriaIsMutable();
        AbstractMessageLite.Builder.addAll(
          values, this.criteria_);
        return this;
      }
      
      /**
       * Replaces the budget outright, even when one is already set, and throws
       * NullPointerException for null. The mergeBudget path does no such check.
       */
      public Builder setBudget(CommonProtos.ComparableValue value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        this.budget_ = value;
        this.bitField0_ |= 0x4;
        return this;
      }
      
      /**
       * Merges only when bit 0x4 is set and the current budget is not the default instance;
       * otherwise value replaces it. Either way bit 0x4 is set, and buildPartial turns it into
       * message bit 0x2.
       */
      public Builder mergeBudget(CommonProtos.ComparableValue value)
      {
        if (((this.bitField0_ & 0x4) == 4) && (this.budget_ != CommonProtos.ComparableValue.getDefaultInstance()))
        {
          this.budget_ = CommonProtos.ComparableValue.newBuilder(this.budget_).mergeFrom(value).buildPartial();
        }
        else
        {
          this.budget_ = value;
        }
        this.bitField0_ |= 0x4;
        return this;
      }
    }
  }
  
  /**
   * Payload of a suggest reply: optional minBudget (field 1344) and maxBudget (field 3534) as
   * ComparableValue, plus highBudget (1568), lowBudget (2514) and mediumBudget (2861) as
   * BudgetEstimate. Presence bits 0x1 to 0x10 follow field-number order, not low-medium-high
   * order.
   */
  public static final class BudgetEstimates
      extends GeneratedMessageLite
      implements BudgetEstimateServiceProto.BudgetEstimatesOrBuilder
  {
    public static final int MINBUDGET_FIELD_NUMBER = 1344;
    private CommonProtos.ComparableValue minBudget_;
    public static final int HIGHBUDGET_FIELD_NUMBER = 1568;
    private BudgetEstimateServiceProto.BudgetEstimate highBudget_;
    public static final int LOWBUDGET_FIELD_NUMBER = 2514;
    private BudgetEstimateServiceProto.BudgetEstimate lowBudget_;
    public static final int MEDIUMBUDGET_FIELD_NUMBER = 2861;
    private BudgetEstimateServiceProto.BudgetEstimate mediumBudget_;
    public static final int MAXBUDGET_FIELD_NUMBER = 3534;
    private CommonProtos.ComparableValue maxBudget_;
    /**
     * All five fields are singular messages, so each has its own presence bit and no list handling
     * is needed.
     */
    private static final long serialVersionUID = 0L;
    
    public static Parser<BudgetEstimates> PARSER = new AbstractParser<BudgetEstimates>() {
      public BudgetEstimateServiceProto.BudgetEstimates parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
          throws InvalidProtocolBufferException
      {
        return new BudgetEstimateServiceProto.BudgetEstimates(codedInputStream, extensionRegistryLite);
      }
    };
    private static volatile MutableMessageLite mutableDefault = null;
    private static final BudgetEstimates defaultInstance;
    private final ByteString unknownFields;
    
    static {
      // Default instance with all five fields set to the nested default instances by initFields.
      defaultInstance = new BudgetEstimates(true);
      defaultInstance.initFields();
    }
    
    private BudgetEstimates(GeneratedMessageLite.Builder builder)
    {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    
    private BudgetEstimates(boolean noInit)
    {
      this.unknownFields = ByteString.EMPTY;
    }
    
    public static BudgetEstimates getDefaultInstance()
    {
      return defaultInstance;
    }
    
    public BudgetEstimates getDefaultInstanceForType()
    {
      return defaultInstance;
    }
    
    /**
     * Tag loop over the five message fields. Each field that repeats in the input is merged into
     * its earlier value through that type's builder.
     */
    private BudgetEstimates(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
      initFields();
      
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = 
        CodedOutputStream.newInstance(unknownFieldsOutput);
      try
      {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag)
          {
          case 0: 
            done = true; break;
          // 10754 is field 1344 with wire type 2: 1344 * 8 = 10752, plus 2.
          case 10754: 
          {
            CommonProtos.ComparableValue.Builder subBuilder = null;
            if ((this.bitField0_ & 0x1) == 1) {
              subBuilder = this.minBudget_.toBuilder();
            }
            this.minBudget_ = ((CommonProtos.ComparableValue)input.readMessage(CommonProtos.ComparableValue.PARSER, extensionRegistry));
            if (subBuilder != null)
            {
              subBuilder.mergeFrom(this.minBudget_);
              this.minBudget_ = subBuilder.buildPartial();
            }
            this.bitField0_ |= 0x1;
            
            break;
          }
          // 12546 is field 1568 with wire type 2: 1568 * 8 = 12544, plus 2.
          case 12546: 
          {
            BudgetEstimateServiceProto.BudgetEstimate.Builder subBuilder = null;
            if ((this.bitField0_ & 0x2) == 2) {
              subBuilder = this.highBudget_.toBuilder();
            }
            this.highBudget_ = ((BudgetEstimateServiceProto.BudgetEstimate)input.readMessage(BudgetEstimateServiceProto.BudgetEstimate.PARSER, extensionRegistry));
            if (subBuilder != null)
            {
              subBuilder.mergeFrom(this.highBudget_);
              this.highBudget_ = subBuilder.buildPartial();
            }
            this.bitField0_ |= 0x2;
            
            break;
          }
          // 20114 is field 2514 with wire type 2: 2514 * 8 = 20112, plus 2.
          case 20114: 
          {
            BudgetEstimateServiceProto.BudgetEstimate.Builder subBuilder = null;
            if ((this.bitField0_ & 0x4) == 4) {
              subBuilder = this.lowBudget_.toBuilder();
            }
            this.lowBudget_ = ((BudgetEstimateServiceProto.BudgetEstimate)input.readMessage(BudgetEstimateServiceProto.BudgetEstimate.PARSER, extensionRegistry));
            if (subBuilder != null)
            {
              subBuilder.mergeFrom(this.lowBudget_);
              this.lowBudget_ = subBuilder.buildPartial();
            }
            this.bitField0_ |= 0x4;
            
            break;
          }
          // 22890 is field 2861 with wire type 2: 2861 * 8 = 22888, plus 2.
          case 22890: 
          {
            BudgetEstimateServiceProto.BudgetEstimate.Builder subBuilder = null;
            if ((this.bitField0_ & 0x8) == 8) {
              subBuilder = this.mediumBudget_.toBuilder();
            }
            this.mediumBudget_ = ((BudgetEstimateServiceProto.BudgetEstimate)input.readMessage(BudgetEstimateServiceProto.BudgetEstimate.PARSER, extensionRegistry));
            if (subBuilder != null)
            {
              subBuilder.mergeFrom(this.mediumBudget_);
              this.mediumBudget_ = subBuilder.buildPartial();
            }
            this.bitField0_ |= 0x8;
            
            break;
          }
          // 28274 is field 3534 with wire type 2: 3534 * 8 = 28272, plus 2.
          case 28274: 
          {
            CommonProtos.ComparableValue.Builder subBuilder = null;
            // Bit 0x10 is compared with 16, its decimal value; both forms mean the maxBudget bit.
            if ((this.bitField0_ & 0x10) == 16) {
              subBuilder = this.maxBudget_.toBuilder();
            }
            this.maxBudget_ = ((CommonProtos.ComparableValue)input.readMessage(CommonProtos.ComparableValue.PARSER, extensionRegistry));
            if (subBuilder != null)
            {
              subBuilder.mergeFrom(this.maxBudget_);
              this.maxBudget_ = subBuilder.buildPartial();
            }
            this.bitField0_ |= 0x10;
            
            break;
          }
          // Unrecognized tags are kept as unknown bytes; a false return from parseUnknownField
          // stops the loop.
          default: 
            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // Carries the partial BudgetEstimates so a builder can keep fields decoded before the
        // error.
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      }
      finally
      {
        // unknownFields is set on every exit; flush errors are ignored.
        try
        {
          unknownFieldsCodedOutput.flush();
        }
        catch (IOException e) {}finally
        {
          this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
      }
    }
    
    public Parser<BudgetEstimates> getParserForType()
    {
      return PARSER;
    }
    
    /**
     * Bit 0x1. Each of the five has* methods tests one bit, so any mix of the five can be present.
     */
    public boolean hasMinBudget()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    
    public CommonProtos.ComparableValue getMinBudget()
    {
      return this.minBudget_;
    }
    
    public boolean hasHighBudget()
    {
      return (this.bitField0_ & 0x2) == 2;
    }
    
    public BudgetEstimateServiceProto.BudgetEstimate getHighBudget()
    {
      return this.highBudget_;
    }
    
    public boolean hasLowBudget()
    {
      return (this.bitField0_ & 0x4) == 4;
    }
    
    public BudgetEstimateServiceProto.BudgetEstimate getLowBudget()
    {
      return this.lowBudget_;
    }
    
    public boolean hasMediumBudget()
    {
      return (this.bitField0_ & 0x8) == 8;
    }
    
    public BudgetEstimateServiceProto.BudgetEstimate getMediumBudget()
    {
      return this.mediumBudget_;
    }
    
    public boolean hasMaxBudget()
    {
      return (this.bitField0_ & 0x10) == 16;
    }
    
    public CommonProtos.ComparableValue getMaxBudget()
    {
      return this.maxBudget_;
    }
    
    private void initFields()
    {
      this.minBudget_ = CommonProtos.ComparableValue.getDefaultInstance();
      this.highBudget_ = BudgetEstimateServiceProto.BudgetEstimate.getDefaultInstance();
      this.lowBudget_ = BudgetEstimateServiceProto.BudgetEstimate.getDefaultInstance();
      this.mediumBudget_ = BudgetEstimateServiceProto.BudgetEstimate.getDefaultInstance();
      this.maxBudget_ = CommonProtos.ComparableValue.getDefaultInstance();
    }
    
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    /**
     * Bits: 0x1 minBudget, 0x2 highBudget, 0x4 lowBudget, 0x8 mediumBudget, 0x10 maxBudget.
     */
    private int bitField0_;
    
    /**
     * No required fields; returns true and caches 1.
     */
    public final boolean isInitialized()
    {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes present fields in field-number order: min (1344), high (1568), low (2514), medium
     * (2861), max (3534), then the unknown bytes.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException
    {
      getSerializedSize();
      if ((this.bitField0_ & 0x1) == 1) {
        output.writeMessage(1344, this.minBudget_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        output.writeMessage(1568, this.highBudget_);
      }
      if ((this.bitField0_ & 0x4) == 4) {
        output.writeMessage(2514, this.lowBudget_);
      }
      if ((this.bitField0_ & 0x8) == 8) {
        output.writeMessage(2861, this.mediumBudget_);
      }
      if ((this.bitField0_ & 0x10) == 16) {
        output.writeMessage(3534, this.maxBudget_);
      }
      output.writeRawBytes(this.unknownFields);
    }
    
    /**
     * Sums the present fields and the unknown bytes, and caches the result on the first call.
     */
    public int getSerializedSize()
    {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        size += CodedOutputStream.computeMessageSize(1344, this.minBudget_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        size += CodedOutputStream.computeMessageSize(1568, this.highBudget_);
      }
      if ((this.bitField0_ & 0x4) == 4) {
        size += CodedOutputStream.computeMessageSize(2514, this.lowBudget_);
      }
      if ((this.bitField0_ & 0x8) == 8) {
        size += CodedOutputStream.computeMessageSize(2861, this.mediumBudget_);
      }
      if ((this.bitField0_ & 0x10) == 16) {
        size += CodedOutputStream.computeMessageSize(3534, this.maxBudget_);
      }
      size += this.unknownFields.size();
      this.memoizedSerializedSize = size;
      return size;
    }
    
    protected Object writeReplace()
        throws ObjectStreamException
    {
      return super.writeReplace();
    }
    
    /**
     * Unlocked, lazily cached lookup of the mutable counterpart by class name.
     */
    protected MutableMessageLite internalMutableDefault()
    {
      if (mutableDefault == null) {
        mutableDefault = internalMutableDefault(
          "com.google.ads.api.services.internal.express.budgetestimate.MutableBudgetEstimateServiceProto$BudgetEstimates");
      }
      return mutableDefault;
    }
    
    /**
     * Each overload delegates to PARSER.
     */
    public static BudgetEstimates parseFrom(ByteString data)
        throws InvalidProtocolBufferException
    {
      return (BudgetEstimates)PARSER.parseFrom(data);
    }
    
    public static BudgetEstimates parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
      return (BudgetEstimates)PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static BudgetEstimates parseFrom(byte[] data)
        throws InvalidProtocolBufferException
    {
      return (BudgetEstimates)PARSER.parseFrom(data);
    }
    
    public static BudgetEstimates parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
      return (BudgetEstimates)PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static BudgetEstimates parseFrom(InputStream input)
        throws IOException
    {
      return (BudgetEstimates)PARSER.parseFrom(input);
    }
    
    public static BudgetEstimates parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
      return (BudgetEstimates)PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Returns null at a clean end of stream; otherwise reads one length-prefixed BudgetEstimates.
     */
    public static BudgetEstimates parseDelimitedFrom(InputStream input)
        throws IOException
    {
      return (BudgetEstimates)PARSER.parseDelimitedFrom(input);
    }
    
    public static BudgetEstimates parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
      return (BudgetEstimates)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static BudgetEstimates parseFrom(CodedInputStream input)
        throws IOException
    {
      return (BudgetEstimates)PARSER.parseFrom(input);
    }
    
    public static BudgetEstimates parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
      return (BudgetEstimates)PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder()
    {
      return Builder.create();
    }
    
    public Builder newBuilderForType()
    {
      return newBuilder();
    }
    
    public static Builder newBuilder(BudgetEstimates prototype)
    {
      return newBuilder().mergeFrom(prototype);
    }
    
    public Builder toBuilder()
    {
      return newBuilder(this);
    }
    
    /**
     * Builder for BudgetEstimates, using the same five presence bits as the message.
     */
    public static final class Builder
        extends GeneratedMessageLite.Builder<BudgetEstimateServiceProto.BudgetEstimates, Builder>
        implements BudgetEstimateServiceProto.BudgetEstimatesOrBuilder
    {
      private int bitField0_;
      private CommonProtos.ComparableValue minBudget_ = CommonProtos.ComparableValue.getDefaultInstance();
      private BudgetEstimateServiceProto.BudgetEstimate highBudget_ = BudgetEstimateServiceProto.BudgetEstimate.getDefaultInstance();
      private BudgetEstimateServiceProto.BudgetEstimate lowBudget_ = BudgetEstimateServiceProto.BudgetEstimate.getDefaultInstance();
      private BudgetEstimateServiceProto.BudgetEstimate mediumBudget_ = BudgetEstimateServiceProto.BudgetEstimate.getDefaultInstance();
      private CommonProtos.ComparableValue maxBudget_ = CommonProtos.ComparableValue.getDefaultInstance();
      
      private Builder() {}
      
      private static Builder create()
      {
        Builder builder = new Builder();
        return builder;
      }
      
      /**
       * Snapshot-and-merge copy. Nested messages are shared, which works because they are
       * immutable.
       */
      public Builder clone()
      {
        return create().mergeFrom(buildPartial());
      }
      
      public BudgetEstimateServiceProto.BudgetEstimates getDefaultInstanceForType()
      {
        return BudgetEstimateServiceProto.BudgetEstimates.getDefaultInstance();
      }
      
      public BudgetEstimateServiceProto.BudgetEstimates build()
      {
        BudgetEstimateServiceProto.BudgetEstimates result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * With no repeated fields, all five bits copy one to one and every value is passed through
       * unchanged.
       */
      public BudgetEstimateServiceProto.BudgetEstimates buildPartial()
      {
        BudgetEstimateServiceProto.BudgetEstimates result = new BudgetEstimateServiceProto.BudgetEstimates(this);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 1) {
          to_bitField0_ |= 0x1;
        }
        result.minBudget_ = this.minBudget_;
        if ((from_bitField0_ & 0x2) == 2) {
          to_bitField0_ |= 0x2;
        }
        result.highBudget_ = this.highBudget_;
        if ((from_bitField0_ & 0x4) == 4) {
          to_bitField0_ |= 0x4;
        }
        result.lowBudget_ = this.lowBudget_;
        if ((from_bitField0_ & 0x8) == 8) {
          to_bitField0_ |= 0x8;
        }
        result.mediumBudget_ = this.mediumBudget_;
        if ((from_bitField0_ & 0x10) == 16) {
          to_bitField0_ |= 0x10;
        }
        result.maxBudget_ = this.maxBudget_;
        result.bitField0_ = to_bitField0_;
        return result;
      }
      
      /**
       * Returns at once for the shared default instance. Otherwise each present field is merged
       * through its merge method, so nested BudgetEstimate values combine rather than being
       * replaced.
       */
      public Builder mergeFrom(BudgetEstimateServiceProto.BudgetEstimates other)
      {
        if (other == BudgetEstimateServiceProto.BudgetEstimates.getDefaultInstance()) {
          return this;
        }
        if (other.hasMinBudget()) {
          mergeMinBudget(other.getMinBudget());
        }
        if (other.hasHighBudget()) {
          mergeHighBudget(other.getHighBudget());
        }
        if (other.hasLowBudget()) {
          mergeLowBudget(other.getLowBudget());
        }
        if (other.hasMediumBudget()) {
          mergeMediumBudget(other.getMediumBudget());
        }
        if (other.hasMaxBudget()) {
          mergeMaxBudget(other.getMaxBudget());
        }
        setUnknownFields(getUnknownFields().concat(other.unknownFields));
        return this;
      }
      
      public final boolean isInitialized()
      {
        return true;
      }
      
      /**
       * Parses then merges. On a parse error the partial result from the exception is merged in
       * the finally before rethrowing.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException
      {
        BudgetEstimateServiceProto.BudgetEstimates parsedMessage = null;
        try
        {
          parsedMessage = (BudgetEstimateServiceProto.BudgetEstimates)BudgetEstimateServiceProto.BudgetEstimates.PARSER.parsePartialFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e)
        {
          parsedMessage = (BudgetEstimateServiceProto.BudgetEstimates)e.getUnfinishedMessage();
          throw e;
        }
        finally
        {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      /**
       * Merges into the current minBudget only when bit 0x1 is set and it is not the default
       * instance; otherwise value replaces it.
       */
      public Builder mergeMinBudget(CommonProtos.ComparableValue value)
      {
        if (((this.bitField0_ & 0x1) == 1) && (this.minBudget_ != CommonProtos.ComparableValue.getDefaultInstance()))
        {
          this.minBudget_ = CommonProtos.ComparableValue.newBuilder(this.minBudget_).mergeFrom(value).buildPartial();
        }
        else
        {
          this.minBudget_ = value;
        }
        this.bitField0_ |= 0x1;
        return this;
      }
      
      /**
       * Same merge-or-replace rule for highBudget with bit 0x2.
       */
      public Builder mergeHighBudget(BudgetEstimateServiceProto.BudgetEstimate value)
      {
        if (((this.bitField0_ & 0x2) == 2) && (this.highBudget_ != BudgetEstimateServiceProto.BudgetEstimate.getDefaultInstance()))
        {
          this.highBudget_ = BudgetEstimateServiceProto.BudgetEstimate.newBuilder(this.highBudget_).mergeFrom(value).buildPartial();
        }
        else
        {
          this.highBudget_ = value;
        }
        this.bitField0_ |= 0x2;
        return this;
      }
      
      /**
       * Same rule for lowBudget with bit 0x4.
       */
      public Builder mergeLowBudget(BudgetEstimateServiceProto.BudgetEstimate value)
      {
        if (((this.bitField0_ & 0x4) == 4) && (this.lowBudget_ != BudgetEstimateServiceProto.BudgetEstimate.getDefaultInstance()))
        {
          this.lowBudget_ = BudgetEstimateServiceProto.BudgetEstimate.newBuilder(this.lowBudget_).mergeFrom(value).buildPartial();
        }
        else
        {
          this.lowBudget_ = value;
        }
        this.bitField0_ |= 0x4;
        return this;
      }
      
      /**
       * Same rule for mediumBudget with bit 0x8.
       */
      public Builder mergeMediumBudget(BudgetEstimateServiceProto.BudgetEstimate value)
      {
        if (((this.bitField0_ & 0x8) == 8) && (this.mediumBudget_ != BudgetEstimateServiceProto.BudgetEstimate.getDefaultInstance()))
        {
          this.mediumBudget_ = BudgetEstimateServiceProto.BudgetEstimate.newBuilder(this.mediumBudget_).mergeFrom(value).buildPartial();
        }
        else
        {
          this.mediumBudget_ = value;
        }
        this.bitField0_ |= 0x8;
        return this;
      }
      
      /**
       * Same rule for maxBudget with bit 0x10, whose decimal value 16 is what the check compares
       * against.
       */
      public Builder mergeMaxBudget(CommonProtos.ComparableValue value)
      {
        if (((this.bitField0_ & 0x10) == 16) && (this.maxBudget_ != CommonProtos.ComparableValue.getDefaultInstance()))
        {
          this.maxBudget_ = CommonProtos.ComparableValue.newBuilder(this.maxBudget_).mergeFrom(value).buildPartial();
        }
        else
        {
          this.maxBudget_ = value;
        }
        this.bitField0_ |= 0x10;
        return this;
      }
    }
  }
  
  /**
   * One estimate: an optional ComparableValue budget (field 251) and two optional int32 click
   * counts, minClicks (1512) and maxClicks (1866). It is used for each of BudgetEstimates' three
   * tiers and as getReply's rval.
   */
  public static final class BudgetEstimate
      extends GeneratedMessageLite
      implements BudgetEstimateServiceProto.BudgetEstimateOrBuilder
  {
    public static final int BUDGET_FIELD_NUMBER = 251;
    private CommonProtos.ComparableValue budget_;
    public static final int MINCLICKS_FIELD_NUMBER = 1512;
    /**
     * Plain int. It reads 0 when unset, so hasMinClicks is the only way to tell an explicit 0 from
     * an absent value.
     */
    private int minClicks_;
    public static final int MAXCLICKS_FIELD_NUMBER = 1866;
    private int maxClicks_;
    private static final long serialVersionUID = 0L;
    
    public static Parser<BudgetEstimate> PARSER = new AbstractParser<BudgetEstimate>() {
      public BudgetEstimateServiceProto.BudgetEstimate parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
          throws InvalidProtocolBufferException
      {
        return new BudgetEstimateServiceProto.BudgetEstimate(codedInputStream, extensionRegistryLite);
      }
    };
    private static volatile MutableMessageLite mutableDefault = null;
    private static final BudgetEstimate defaultInstance;
    private final ByteString unknownFields;
    
    static {
      defaultInstance = new BudgetEstimate(true);
      defaultInstance.initFields();
    }
    
    private BudgetEstimate(GeneratedMessageLite.Builder builder)
    {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    
    private BudgetEstimate(boolean noInit)
    {
      this.unknownFields = ByteString.EMPTY;
    }
    
    public static BudgetEstimate getDefaultInstance()
    {
      return defaultInstance;
    }
    
    public BudgetEstimate getDefaultInstanceForType()
    {
      return defaultInstance;
    }
    
    /**
     * Tag loop over one message field and two varint fields. A repeated budget is merged; a
     * repeated click count simply takes the last value read.
     */
    private BudgetEstimate(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
      initFields();
      
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = 
        CodedOutputStream.newInstance(unknownFieldsOutput);
      try
      {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag)
          {
          case 0: 
            done = true; break;
          // 2010 is field 251 with wire type 2: 251 * 8 = 2008, plus 2.
          case 2010: 
          {
            CommonProtos.ComparableValue.Builder subBuilder = null;
            if ((this.bitField0_ & 0x1) == 1) {
              subBuilder = this.budget_.toBuilder();
            }
            this.budget_ = ((CommonProtos.ComparableValue)input.readMessage(CommonProtos.ComparableValue.PARSER, extensionRegistry));
            if (subBuilder != null)
            {
              subBuilder.mergeFrom(this.budget_);
              this.budget_ = subBuilder.buildPartial();
            }
            this.bitField0_ |= 0x1;
            
            break;
          }
          // 12096 is field 1512 with wire type 0 (varint): 1512 * 8 = 12096, plus 0.
          case 12096: 
            // The bit is set before the value is read. If readInt32 fails, the partial message
            // reports minClicks present with value 0.
            this.bitField0_ |= 0x2;
            this.minClicks_ = input.readInt32();
            
            break;
          // 14928 is field 1866 with wire type 0: 1866 * 8 = 14928.
          case 14928: 
            // As with minClicks, the bit comes before the read, so a failed read leaves it set
            // with the value still 0.
            this.bitField0_ |= 0x4;
            this.maxClicks_ = input.readInt32();
            
            break;
          default: 
            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      }
      finally
      {
        try
        {
          unknownFieldsCodedOutput.flush();
        }
        catch (IOException e) {}finally
        {
          this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
      }
    }
    
    public Parser<BudgetEstimate> getParserForType()
    {
      return PARSER;
    }
    
    public boolean hasBudget()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    
    public CommonProtos.ComparableValue getBudget()
    {
      return this.budget_;
    }
    
    public boolean hasMinClicks()
    {
      return (this.bitField0_ & 0x2) == 2;
    }
    
    /**
     * Returns 0 when absent, from initFields or an unset builder field.
     */
    public int getMinClicks()
    {
      return this.minClicks_;
    }
    
    public boolean hasMaxClicks()
    {
      return (this.bitField0_ & 0x4) == 4;
    }
    
    public int getMaxClicks()
    {
      return this.maxClicks_;
    }
    
    /**
     * The click counts are reset to 0 explicitly, so the default instance and freshly parsed
     * messages start from the same values.
     */
    private void initFields()
    {
      this.budget_ = CommonProtos.ComparableValue.getDefaultInstance();
      this.minClicks_ = 0;
      this.maxClicks_ = 0;
    }
    
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    /**
     * Bits: 0x1 budget, 0x2 minClicks, 0x4 maxClicks.
     */
    private int bitField0_;
    
    /**
     * No required fields; always true after the first call caches 1.
     */
    public final boolean isInitialized()
    {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes budget (251), then minClicks (1512) and maxClicks (1866) as int32 varints, each only
     * when its bit is set, then the unknown bytes.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException
    {
      getSerializedSize();
      if ((this.bitField0_ & 0x1) == 1) {
        output.writeMessage(251, this.budget_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        output.writeInt32(1512, this.minClicks_);
      }
      if ((this.bitField0_ & 0x4) == 4) {
        output.writeInt32(1866, this.maxClicks_);
      }
      output.writeRawBytes(this.unknownFields);
    }
    
    /**
     * Counts each present field's tag and body. Example: minClicks = 5 takes 2 bytes of tag (12096
     * lies between 128 and 16383) plus 1 byte of value, 3 in all. A negative count such as -1
     * takes 10 value bytes, since int32 varints sign-extend to 64 bits, giving 12.
     */
    public int getSerializedSize()
    {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        size += CodedOutputStream.computeMessageSize(251, this.budget_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        size += CodedOutputStream.computeInt32Size(1512, this.minClicks_);
      }
      if ((this.bitField0_ & 0x4) == 4) {
        size += CodedOutputStream.computeInt32Size(1866, this.maxClicks_);
      }
      size += this.unknownFields.size();
      this.memoizedSerializedSize = size;
      return size;
    }
    
    protected Object writeReplace()
        throws ObjectStreamException
    {
      return super.writeReplace();
    }
    
    /**
     * Unlocked, lazily cached lookup of the mutable counterpart by class name.
     */
    protected MutableMessageLite internalMutableDefault()
    {
      if (mutableDefault == null) {
        mutableDefault = internalMutableDefault(
          "com.google.ads.api.services.internal.express.budgetestimate.MutableBudgetEstimateServiceProto$BudgetEstimate");
      }
      return mutableDefault;
    }
    
    /**
     * Each overload delegates to PARSER.
     */
    public static BudgetEstimate parseFrom(ByteString data)
        throws InvalidProtocolBufferException
    {
      return (BudgetEstimate)PARSER.parseFrom(data);
    }
    
    public static BudgetEstimate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
      return (BudgetEstimate)PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static BudgetEstimate parseFrom(byte[] data)
        throws InvalidProtocolBufferException
    {
      return (BudgetEstimate)PARSER.parseFrom(data);
    }
    
    public static BudgetEstimate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
      return (BudgetEstimate)PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static BudgetEstimate parseFrom(InputStream input)
        throws IOException
    {
      return (BudgetEstimate)PARSER.parseFrom(input);
    }
    
    public static BudgetEstimate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
      return (BudgetEstimate)PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Reads one length-prefixed BudgetEstimate, or returns null at a clean end of stream.
     */
    public static BudgetEstimate parseDelimitedFrom(InputStream input)
        throws IOException
    {
      return (BudgetEstimate)PARSER.parseDelimitedFrom(input);
    }
    
    public static BudgetEstimate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
      return (BudgetEstimate)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static BudgetEstimate parseFrom(CodedInputStream input)
        throws IOException
    {
      return (BudgetEstimate)PARSER.parseFrom(input);
    }
    
    public static BudgetEstimate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
      return (BudgetEstimate)PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder()
    {
      return Builder.create();
    }
    
    public Builder newBuilderForType()
    {
      return newBuilder();
    }
    
    public static Builder newBuilder(BudgetEstimate prototype)
    {
      return newBuilder().mergeFrom(prototype);
    }
    
    public Builder toBuilder()
    {
      return newBuilder(this);
    }
    
    /**
     * Builder for BudgetEstimate, using the same three bits as the message.
     */
    public static final class Builder
        extends GeneratedMessageLite.Builder<BudgetEstimateServiceProto.BudgetEstimate, Builder>
        implements BudgetEstimateServiceProto.BudgetEstimateOrBuilder
    {
      private int bitField0_;
      private CommonProtos.ComparableValue budget_ = CommonProtos.ComparableValue.getDefaultInstance();
      private int minClicks_;
      private int maxClicks_;
      
      private Builder() {}
      
      private static Builder create()
      {
        Builder builder = new Builder();
        return builder;
      }
      
      public Builder clone()
      {
        return create().mergeFrom(buildPartial());
      }
      
      public BudgetEstimateServiceProto.BudgetEstimate getDefaultInstanceForType()
      {
        return BudgetEstimateServiceProto.BudgetEstimate.getDefaultInstance();
      }
      
      public BudgetEstimateServiceProto.BudgetEstimate build()
      {
        BudgetEstimateServiceProto.BudgetEstimate result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * All three bits copy one to one; the click counts are copied even when unset, as 0.
       */
      public BudgetEstimateServiceProto.BudgetEstimate buildPartial()
      {
        BudgetEstimateServiceProto.BudgetEstimate result = new BudgetEstimateServiceProto.BudgetEstimate(this);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 1) {
          to_bitField0_ |= 0x1;
        }
        result.budget_ = this.budget_;
        if ((from_bitField0_ & 0x2) == 2) {
          to_bitField0_ |= 0x2;
        }
        result.minClicks_ = this.minClicks_;
        if ((from_bitField0_ & 0x4) == 4) {
          to_bitField0_ |= 0x4;
        }
        result.maxClicks_ = this.maxClicks_;
        result.bitField0_ = to_bitField0_;
        return result;
      }
      
      /**
       * The budget is merged as a nested message, but click counts are overwritten through the
       * setters. Example: merging {minClicks: 10} into a builder holding minClicks 3 and maxClicks
       * 20 gives 10 and 20.
       */
      public Builder mergeFrom(BudgetEstimateServiceProto.BudgetEstimate other)
      {
        if (other == BudgetEstimateServiceProto.BudgetEstimate.getDefaultInstance()) {
          return this;
        }
        if (other.hasBudget()) {
          mergeBudget(other.getBudget());
        }
        if (other.hasMinClicks()) {
          setMinClicks(other.getMinClicks());
        }
        if (other.hasMaxClicks()) {
          setMaxClicks(other.getMaxClicks());
        }
        setUnknownFields(getUnknownFields().concat(other.unknownFields));
        return this;
      }
      
      public final boolean isInitialized()
      {
        return true;
      }
      
      /**
       * Parses then merges. A failed parse still merges its partial result before the exception
       * propagates.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException
      {
        BudgetEstimateServiceProto.BudgetEstimate parsedMessage = null;
        try
        {
          parsedMessage = (BudgetEstimateServiceProto.BudgetEstimate)BudgetEstimateServiceProto.BudgetEstimate.PARSER.parsePartialFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e)
        {
          parsedMessage = (BudgetEstimateServiceProto.BudgetEstimate)e.getUnfinishedMessage();
          throw e;
        }
        finally
        {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      /**
       * Merges into the current budget only when bit 0x1 is set and the budget is not the default
       * instance; otherwise value replaces it.
       */
      public Builder mergeBudget(CommonProtos.ComparableValue value)
      {
        if (((this.bitField0_ & 0x1) == 1) && (this.budget_ != CommonProtos.ComparableValue.getDefaultInstance()))
        {
          this.budget_ = CommonProtos.ComparableValue.newBuilder(this.budget_).mergeFrom(value).buildPartial();
        }
        else
        {
          this.budget_ = value;
        }
        this.bitField0_ |= 0x1;
        return this;
      }
      
      /**
       * Any int, including 0 or a negative value, marks minClicks present. No range check is made.
       */
      public Builder setMinClicks(int value)
      {
        this.bitField0_ |= 0x2;
        
        this.minClicks_ = value;
        return this;
      }
      
      /**
       * Marks maxClicks present with bit 0x4 for any int. Nothing here checks it against
       * minClicks.
       */
      public Builder setMaxClicks(int value)
      {
        this.bitField0_ |= 0x4;
        
        this.maxClicks_ = value;
        return this;
      }
    }
  }
  
  /**
   * Declares no methods of its own. suggestReply and its Builder both implement it, so code can
   * take either one under one type.
   */
  public static abstract interface suggestReplyOrBuilder
      extends MessageLiteOrBuilder
  {}
  
  /**
   * Shared marker type for suggestRequest and its Builder; it adds nothing to
   * MessageLiteOrBuilder.
   */
  public static abstract interface suggestRequestOrBuilder
      extends MessageLiteOrBuilder
  {}
  
  /**
   * Shared marker type for getReply and its Builder.
   */
  public static abstract interface getReplyOrBuilder
      extends MessageLiteOrBuilder
  {}
  
  /**
   * Shared marker type for getRequest and its Builder.
   */
  public static abstract interface getRequestOrBuilder
      extends MessageLiteOrBuilder
  {}
  
  public static abstract interface String_StringMapEntryOrBuilder
      extends MessageLiteOrBuilder
  {}
  
  public static abstract interface CommonCriteriaOrBuilder
      extends MessageLiteOrBuilder
  {}
  
  /**
   * Shared marker type for BudgetEstimates and its Builder.
   */
  public static abstract interface BudgetEstimatesOrBuilder
      extends MessageLiteOrBuilder
  {}
  
  /**
   * Shared marker type for BudgetEstimate and its Builder.
   */
  public static abstract interface BudgetEstimateOrBuilder
      extends MessageLiteOrBuilder
  {}
}
