/*
 * Declares the protobuf-nano message classes for reading and changing notification preferences: a
 * get request with a header and a selector, a get reply listing preference specifications, a
 * mutate request listing preferences to change, and a mutate reply. Every class works the same
 * way: public fields hold the values, writeTo emits only the fields that are set,
 * getSerializedSize adds up the same fields and stores the total in cachedSize, and mergeFrom
 * parses by switching on raw wire tags. Nested messages form a tree: a preference holds a
 * category, a level and a recipient, and a recipient holds identifiers and client-customer
 * details. Tags that a class does not recognise are kept in the inherited unknownFieldData list,
 * so a parse-then-write round trip carries them through.
 */
package com.google.ads.api.services.usermgmt.notification.prefs;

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
 * Declares no methods and only groups the nested message classes, which callers reach by qualified
 * name such as NotificationPrefsServiceProto.UserId.
 */
public abstract interface NotificationPrefsServiceProto
{
  /**
   * One preference, made of a category, a level and the recipient it applies to. The two message
   * fields count as absent when null and level counts as absent at Integer.MIN_VALUE, and writeTo
   * and getSerializedSize both test those same conditions.
   */
  public static final class NotificationPreference
    extends ExtendableMessageNano
  {
    /**
     * Shared zero-length array, used elsewhere in this interface as the starting value of repeated
     * fields of this type (mutateRequest.changes, mutateReply.rval), so those fields start empty
     * instead of null; a zero-length array cannot be changed, so sharing it is harmless.
     */
    public static final NotificationPreference[] EMPTY_ARRAY = new NotificationPreference[0];
    public NotificationCategory category = null;
    /**
     * Integer.MIN_VALUE is the sentinel for an unset level. mergeFrom never stores it, because a
     * decoded value is either one of the accepted values or replaced by the fallback.
     */
    public int level = Integer.MIN_VALUE;
    public NotificationRecipient recipient = null;
    
    /**
     * Each field is compared in turn, and null matches only null. unknownFieldData is compared the
     * same way, so a message whose unknown list was created but left empty does not equal one
     * whose list is still null.
     */
    public final boolean equals(Object o)
    {
      if (o == this) {
        return true;
      }
      if (!(o instanceof NotificationPreference)) {
        return false;
      }
      NotificationPreference other = (NotificationPreference)o;
      if (this.category == null? other.category != null : !this.category.equals(other.category)) {
        return false;
      }
      if (this.level != other.level) {
        return false;
      }
      if (this.recipient == null? other.recipient != null : !this.recipient.equals(other.recipient)) {
        return false;
      }
      if (this.unknownFieldData == null?
      
        other.unknownFieldData != null : !this.unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }
    
    /**
     * Starts from the class name's hash plus 527, times 31, then folds in each field in the order
     * equals checks them, so equal messages get equal hashes. A null field adds 0 but still costs
     * a multiply by 31, so its position still shapes the result; int overflow simply wraps.
     */
    public int hashCode()
    {
      int result = (getClass().getName().hashCode() + 527) * 31 + (this.category == null ? 0 : this.category.hashCode());
      
      result = (result * 31 + this.level);
      result = (result * 31 + (this.recipient == null ? 0 : this.recipient.hashCode()));
      return result * 31 + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
    }
    
    /**
     * Writes set fields in ascending field-number order (1611, 2073, 2599) and then any unknown
     * fields kept from parsing. The order only matters for byte-for-byte output, since mergeFrom
     * accepts the fields in any order.
     */
    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      if (this.category != null) {
        output.writeMessage(1611, this.category);
      }
      if (this.level != Integer.MIN_VALUE) {
        output.writeInt32(2073, this.level);
      }
      if (this.recipient != null) {
        output.writeMessage(2599, this.recipient);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }
    
    /**
     * Checks the same conditions as writeTo, field for field. If the two ever disagree, the length
     * prefix that an enclosing message writes for this one will not match the bytes actually
     * written. The total stored in cachedSize reflects the fields as they are now, so it goes
     * stale if a field changes before the next call.
     */
    public int getSerializedSize()
    {
      int size = 0;
      if (this.category != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1611, this.category);
      }
      if (this.level != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2073, this.level);
      }
      if (this.recipient != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2599, this.recipient);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }
    
    /**
     * Reads tags until readTag returns 0 at end of input. Each case value is a wire tag, that is,
     * the field number times 8 plus the wire type: 1611*8+2 = 12890 for the length-delimited
     * category, 2073*8+0 = 16584 for the varint level, and 2599*8+2 = 20794 for the recipient.
     */
    public NotificationPreference mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      for (;;)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          return this;
        case 12890: 
          // An existing instance is reused, so a second occurrence of the field in the input
          // merges into the first instead of replacing it.
          if (this.category == null) {
            this.category = new NotificationCategory();
          }
          input.readMessage(this.category);
          break;
        case 16584: 
          // For a scalar like level, the last occurrence in the input wins, because each read
          // simply overwrites the field.
          int temp = input.readInt32();
          // values outside the known set fall back to the default level
          if ((temp != 526786327) && (temp != 967981494) && (temp != 1185830650) && (temp != 1236911647) && (temp != 656899574)) {
            temp = 526786327;
          }
          this.level = temp;
          break;
        case 20794: 
          if (this.recipient == null) {
            this.recipient = new NotificationRecipient();
          }
          input.readMessage(this.recipient);
          break;
        // Any tag not matched above is kept so that writeTo can emit it again. The list is created
        // only when the first such tag appears, which is why it stays null for inputs that contain
        // only known fields.
        default: 
          if (this.unknownFieldData == null) {
            this.unknownFieldData = new ArrayList();
          }
          // storeUnknownField returns false on an end-group tag, which ends this message's parse
          // and returns what has been read so far.
          if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
  
  /**
   * Pairs a current preference with a list of allowable priority values. The priorities are
   * encoded unpacked, one tagged varint per element under field 2296, and are stored as read, with
   * no check against an accepted set.
   */
  public static final class NotificationPreferenceSpecification
    extends ExtendableMessageNano
  {
    public static final NotificationPreferenceSpecification[] EMPTY_ARRAY = new NotificationPreferenceSpecification[0];
    public NotificationPreference currentPreference = null;
    /**
     * Starts as the library's shared empty int array. mergeFrom therefore grows the field by
     * allocating and copying, never by writing into the existing array.
     */
    public int[] allowablePriorities = WireFormatNano.EMPTY_INT_ARRAY;
    
    public final boolean equals(Object o)
    {
      if (o == this) {
        return true;
      }
      if (!(o instanceof NotificationPreferenceSpecification)) {
        return false;
      }
      NotificationPreferenceSpecification other = (NotificationPreferenceSpecification)o;
      if (this.currentPreference == null? other.currentPreference != null : !this.currentPreference.equals(other.currentPreference)) {
        return false;
      }
      // Arrays.equals compares element by element, so order matters, [1, 2] differs from [2, 1],
      // and a null array equals only null.
      if (!Arrays.equals(this.allowablePriorities, other.allowablePriorities)) {
        return false;
      }
      if (this.unknownFieldData == null?
      
        other.unknownFieldData != null : !this.unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }
    
    public int hashCode()
    {
      int result = (getClass().getName().hashCode() + 527) * 31 + (this.currentPreference == null ? 0 : this.currentPreference.hashCode());
      
      // A null array costs one multiply by 31 while an empty array adds no step, so the two
      // usually hash differently, matching Arrays.equals, which treats them as unequal. For [3, 5]
      // starting from r, the loop gives (r*31+3)*31+5.
      if (this.allowablePriorities == null) {
        result *= 31;
      } else {
        for (int i = 0; i < this.allowablePriorities.length; i++) {
          result = result * 31 + this.allowablePriorities[i];
        }
      }
      return result * 31 + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
    }
    
    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      if (this.currentPreference != null) {
        output.writeMessage(861, this.currentPreference);
      }
      // Each element goes out as its own field-2296 entry. A null or empty array writes nothing,
      // and on reading back the field keeps its empty default.
      if ((this.allowablePriorities != null) && (this.allowablePriorities.length > 0)) {
        for (int i = 0; i < this.allowablePriorities.length; i++) {
          output.writeInt32(2296, this.allowablePriorities[i]);
        }
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }
    
    public int getSerializedSize()
    {
      int size = 0;
      if (this.currentPreference != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(861, this.currentPreference);
      }
      if ((this.allowablePriorities != null) && (this.allowablePriorities.length > 0))
      {
        // computeInt32SizeNoTag gives 1 to 5 bytes for non-negative values and 10 for negative
        // ones, since a negative int32 is sign-extended to 64 bits; for example, 1 takes one byte
        // and -1 takes ten.
        int dataSize = 0;
        for (int i = 0; i < this.allowablePriorities.length; i++) {
          dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(this.allowablePriorities[i]);
        }
        // The fixed three-byte tag figure that follows holds because the tag 2296*8 = 18368 is at
        // least 2^14 = 16384 and below 2^21, so it needs three 7-bit varint groups. A different
        // field number could change that count.
        size += dataSize;
        // each element carries a three-byte tag
        size += 3 * this.allowablePriorities.length;
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }
    
    /**
     * Case values: 861*8+2 = 6890 for currentPreference and 2296*8+0 = 18368 for one unpacked
     * priority. A packed run of field 2296 would carry the tag 18370, which has no case, so it
     * would go to the default branch and be kept as unknown data.
     */
    public NotificationPreferenceSpecification mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      for (;;)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          return this;
        case 6890: 
          if (this.currentPreference == null) {
            this.currentPreference = new NotificationPreference();
          }
          input.readMessage(this.currentPreference);
          break;
        case 18368: 
          // getRepeatedFieldArrayLength counts the run of consecutive entries with this same tag,
          // beginning with the one whose tag was just read, and then rewinds the input, so
          // arrayLength is at least 1. The old values are copied to the front of the larger array,
          // and the new values are appended after them.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18368);
          int i = this.allowablePriorities.length;
          int[] newArray = new int[i + arrayLength];
          System.arraycopy(this.allowablePriorities, 0, newArray, 0, i);
          this.allowablePriorities = newArray;
          // Each value except the last is followed by a readTag that consumes the next entry's
          // tag. The last value's successor tag is left for the outer loop. Example: with 2
          // existing values and a run of 3, the length becomes 5, indices 2 and 3 are read inside
          // the loop, and index 4 is read after it.
          for (; i < this.allowablePriorities.length - 1; i++)
          {
            this.allowablePriorities[i] = input.readInt32();
            input.readTag();
          }
          this.allowablePriorities[i] = input.readInt32();
          break;
        default: 
          if (this.unknownFieldData == null) {
            this.unknownFieldData = new ArrayList();
          }
          if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
  
  /**
   * The query part of a get request: paging, a recipient, and a list of categories. Each one is
   * optional on the wire, and the categories accumulate across runs during parsing.
   */
  public static final class NotificationPrefsSelector
    extends ExtendableMessageNano
  {
    public static final NotificationPrefsSelector[] EMPTY_ARRAY = new NotificationPrefsSelector[0];
    public CommonProtos.Paging paging = null;
    public NotificationRecipient recipient = null;
    /**
     * Starts empty. mergeFrom checks for null before copying, so a caller may also leave this
     * field null.
     */
    public NotificationCategory[] categories = NotificationCategory.EMPTY_ARRAY;
    
    public final boolean equals(Object o)
    {
      if (o == this) {
        return true;
      }
      if (!(o instanceof NotificationPrefsSelector)) {
        return false;
      }
      NotificationPrefsSelector other = (NotificationPrefsSelector)o;
      if (this.paging == null? other.paging != null : !this.paging.equals(other.paging)) {
        return false;
      }
      if (this.recipient == null? other.recipient != null : !this.recipient.equals(other.recipient)) {
        return false;
      }
      // Element comparison goes through each NotificationCategory's equals, so two selectors match
      // only when their categories match in the same order.
      if (!Arrays.equals(this.categories, other.categories)) {
        return false;
      }
      if (this.unknownFieldData == null?
      
        other.unknownFieldData != null : !this.unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }
    
    public int hashCode()
    {
      int result = (getClass().getName().hashCode() + 527) * 31 + (this.paging == null ? 0 : this.paging.hashCode());
      
      result = result * 31 + (this.recipient == null ? 0 : this.recipient.hashCode());
      
      if (this.categories == null) {
        result *= 31;
      } else {
        for (int i = 0; i < this.categories.length; i++) {
          // A null element counts as 0 but still takes a multiply by 31, so [null] and [] hash
          // differently, just as Arrays.equals treats them as different.
          result = result * 31 + (this.categories[i] == null ? 0 : this.categories[i].hashCode());
        }
      }
      return result * 31 + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
    }
    
    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      if (this.paging != null) {
        output.writeMessage(2824, this.paging);
      }
      if (this.recipient != null) {
        output.writeMessage(3178, this.recipient);
      }
      // Null elements are skipped, so an array such as [a, null, b] writes two entries and reads
      // back as [a, b]. getSerializedSize skips the same elements, so the size and the bytes
      // agree.
      if (this.categories != null) {
        for (int i = 0; i < this.categories.length; i++)
        {
          NotificationCategory element = this.categories[i];
          if (element != null) {
            output.writeMessage(3901, element);
          }
        }
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }
    
    public int getSerializedSize()
    {
      int size = 0;
      if (this.paging != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2824, this.paging);
      }
      if (this.recipient != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3178, this.recipient);
      }
      if (this.categories != null) {
        for (int i = 0; i < this.categories.length; i++)
        {
          NotificationCategory element = this.categories[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3901, element);
          }
        }
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }
    
    public NotificationPrefsSelector mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      // Case values: 2824*8+2 = 22594 for paging, 3178*8+2 = 25426 for recipient, and 3901*8+2 =
      // 31210 for one category.
      for (;;)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          return this;
        case 22594: 
          if (this.paging == null) {
            this.paging = new CommonProtos.Paging();
          }
          input.readMessage(this.paging);
          break;
        case 25426: 
          if (this.recipient == null) {
            this.recipient = new NotificationRecipient();
          }
          input.readMessage(this.recipient);
          break;
        case 31210: 
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 31210);
          // Appends the run counted by getRepeatedFieldArrayLength, as for the priorities above.
          // Each element gets a fresh NotificationCategory to read into, so repeated entries never
          // merge into one another the way a repeated singular field does.
          int i = this.categories == null ? 0 : this.categories.length;
          NotificationCategory[] newArray = new NotificationCategory[i + arrayLength];
          if (this.categories != null) {
            System.arraycopy(this.categories, 0, newArray, 0, i);
          }
          this.categories = newArray;
          for (; i < this.categories.length - 1; i++)
          {
            this.categories[i] = new NotificationCategory();
            input.readMessage(this.categories[i]);
            input.readTag();
          }
          this.categories[i] = new NotificationCategory();
          input.readMessage(this.categories[i]);
          break;
        default: 
          if (this.unknownFieldData == null) {
            this.unknownFieldData = new ArrayList();
          }
          if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
  
  /**
   * Request pairing a grubbyheadersProto.GrubbyHeader at field 2 with a NotificationPrefsSelector
   * at field 362. Either one may be absent, and each is checked only for null.
   */
  public static final class getRequest
    extends ExtendableMessageNano
  {
    public static final getRequest[] EMPTY_ARRAY = new getRequest[0];
    public grubbyheadersProto.GrubbyHeader grubbyHeader = null;
    public NotificationPrefsServiceProto.NotificationPrefsSelector selector = null;
    
    public final boolean equals(Object o)
    {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getRequest)) {
        return false;
      }
      getRequest other = (getRequest)o;
      // The header and selector are compared through their own equals, so two requests match only
      // when both nested messages match field for field.
      if (this.grubbyHeader == null? other.grubbyHeader != null : !this.grubbyHeader.equals(other.grubbyHeader)) {
        return false;
      }
      if (this.selector == null? other.selector != null : !this.selector.equals(other.selector)) {
        return false;
      }
      if (this.unknownFieldData == null?
      
        other.unknownFieldData != null : !this.unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }
    
    public int hashCode()
    {
      int result = (getClass().getName().hashCode() + 527) * 31 + (this.grubbyHeader == null ? 0 : this.grubbyHeader.hashCode());
      
      // The selector's hash, which already covers its paging, recipient and categories, is folded
      // in after the header's.
      result = result * 31 + (this.selector == null ? 0 : this.selector.hashCode());
      return result * 31 + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
    }
    
    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      // Field 2 gives the tag 2*8+2 = 18, which fits in one byte, so the header adds just one tag
      // byte besides its length prefix and body.
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      if (this.selector != null) {
        output.writeMessage(362, this.selector);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }
    
    public int getSerializedSize()
    {
      int size = 0;
      if (this.grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }
      if (this.selector != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(362, this.selector);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }
    
    /**
     * Case values: 18 = 2*8+2 for the header and 2898 = 362*8+2 for the selector. Both are merged
     * into existing instances when the tag repeats.
     */
    public getRequest mergeFrom(CodedInputByteBufferNano input)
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
          if (this.grubbyHeader == null) {
            this.grubbyHeader = new grubbyheadersProto.GrubbyHeader();
          }
          input.readMessage(this.grubbyHeader);
          break;
        case 2898: 
          if (this.selector == null) {
            this.selector = new NotificationPrefsServiceProto.NotificationPrefsSelector();
          }
          input.readMessage(this.selector);
          break;
        default: 
          if (this.unknownFieldData == null) {
            this.unknownFieldData = new ArrayList();
          }
          if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
  
  /**
   * Reply carrying a response header, a list of preference specifications in rval, and an
   * ApiException. Nothing here makes the list and the exception exclusive, so a reply may carry
   * both, either or neither.
   */
  public static final class getReply
    extends ExtendableMessageNano
  {
    public static final getReply[] EMPTY_ARRAY = new getReply[0];
    public grubbyheadersProto.GrubbyResponseHeader grubbyHeader = null;
    /**
     * Starts as the shared empty array of NotificationPreferenceSpecification, so a reply with no
     * rval entries reads back empty rather than null.
     */
    public NotificationPrefsServiceProto.NotificationPreferenceSpecification[] rval = NotificationPrefsServiceProto.NotificationPreferenceSpecification.EMPTY_ARRAY;
    public CommonProtos.ApplicationException ApiException = null;
    
    public final boolean equals(Object o)
    {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getReply)) {
        return false;
      }
      getReply other = (getReply)o;
      if (this.grubbyHeader == null? other.grubbyHeader != null : !this.grubbyHeader.equals(other.grubbyHeader)) {
        return false;
      }
      // Arrays.equals on rval compares each specification through its own equals, which in turn
      // compares the nested preference and the priority list.
      if (!Arrays.equals(this.rval, other.rval)) {
        return false;
      }
      if (this.ApiException == null? other.ApiException != null : !this.ApiException.equals(other.ApiException)) {
        return false;
      }
      if (this.unknownFieldData == null?
      
        other.unknownFieldData != null : !this.unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }
    
    public int hashCode()
    {
      // rval is hashed element by element between the header and the exception, in the same order
      // that equals compares them.
      int result = (getClass().getName().hashCode() + 527) * 31 + (this.grubbyHeader == null ? 0 : this.grubbyHeader.hashCode());
      
      if (this.rval == null) {
        result *= 31;
      } else {
        for (int i = 0; i < this.rval.length; i++) {
          result = result * 31 + (this.rval[i] == null ? 0 : this.rval[i].hashCode());
        }
      }
      
      result = result * 31 + (this.ApiException == null ? 0 : this.ApiException.hashCode());
      return result * 31 + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
    }
    
    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      // ApiException (field 2258) is written before rval (field 2679) to keep ascending
      // field-number order, even though the fields are declared the other way round.
      if (this.ApiException != null) {
        output.writeMessage(2258, this.ApiException);
      }
      if (this.rval != null) {
        for (int i = 0; i < this.rval.length; i++)
        {
          NotificationPrefsServiceProto.NotificationPreferenceSpecification element = this.rval[i];
          if (element != null) {
            output.writeMessage(2679, element);
          }
        }
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }
    
    public int getSerializedSize()
    {
      int size = 0;
      if (this.grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }
      if (this.ApiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2258, this.ApiException);
      }
      if (this.rval != null) {
        for (int i = 0; i < this.rval.length; i++)
        {
          NotificationPrefsServiceProto.NotificationPreferenceSpecification element = this.rval[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2679, element);
          }
        }
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }
    
    /**
     * Case values: 18 for the header, 18066 = 2258*8+2 for ApiException, and 21434 = 2679*8+2 for
     * one rval entry.
     */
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
          if (this.grubbyHeader == null) {
            this.grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
          }
          input.readMessage(this.grubbyHeader);
          break;
        case 18066: 
          if (this.ApiException == null) {
            this.ApiException = new CommonProtos.ApplicationException();
          }
          input.readMessage(this.ApiException);
          break;
        case 21434: 
          // Two separate runs of tag 21434, split by another field, both append, so rval ends up
          // holding every entry in arrival order.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 21434);
          int i = this.rval == null ? 0 : this.rval.length;
          NotificationPrefsServiceProto.NotificationPreferenceSpecification[] newArray = new NotificationPrefsServiceProto.NotificationPreferenceSpecification[i + arrayLength];
          if (this.rval != null) {
            System.arraycopy(this.rval, 0, newArray, 0, i);
          }
          this.rval = newArray;
          for (; i < this.rval.length - 1; i++)
          {
            this.rval[i] = new NotificationPrefsServiceProto.NotificationPreferenceSpecification();
            input.readMessage(this.rval[i]);
            input.readTag();
          }
          this.rval[i] = new NotificationPrefsServiceProto.NotificationPreferenceSpecification();
          input.readMessage(this.rval[i]);
          break;
        default: 
          if (this.unknownFieldData == null) {
            this.unknownFieldData = new ArrayList();
          }
          if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
  
  /**
   * Request carrying a header and the preferences to apply in changes. Each change is a full
   * NotificationPreference with its own category, level and recipient.
   */
  public static final class mutateRequest
    extends ExtendableMessageNano
  {
    public static final mutateRequest[] EMPTY_ARRAY = new mutateRequest[0];
    public grubbyheadersProto.GrubbyHeader grubbyHeader = null;
    public NotificationPrefsServiceProto.NotificationPreference[] changes = NotificationPrefsServiceProto.NotificationPreference.EMPTY_ARRAY;
    
    public final boolean equals(Object o)
    {
      if (o == this) {
        return true;
      }
      if (!(o instanceof mutateRequest)) {
        return false;
      }
      mutateRequest other = (mutateRequest)o;
      if (this.grubbyHeader == null? other.grubbyHeader != null : !this.grubbyHeader.equals(other.grubbyHeader)) {
        return false;
      }
      // The order of changes matters for equality, because Arrays.equals compares position by
      // position.
      if (!Arrays.equals(this.changes, other.changes)) {
        return false;
      }
      if (this.unknownFieldData == null?
      
        other.unknownFieldData != null : !this.unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }
    
    public int hashCode()
    {
      // Hashes the header, then each change in order, then the unknown fields. A null changes
      // array gives a different result from an empty one, matching equals.
      int result = (getClass().getName().hashCode() + 527) * 31 + (this.grubbyHeader == null ? 0 : this.grubbyHeader.hashCode());
      
      if (this.changes == null) {
        result *= 31;
      } else {
        for (int i = 0; i < this.changes.length; i++) {
          result = result * 31 + (this.changes[i] == null ? 0 : this.changes[i].hashCode());
        }
      }
      return result * 31 + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
    }
    
    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      // A null slot in changes is skipped by both writeTo and getSerializedSize, so it is silently
      // dropped on the wire.
      if (this.changes != null) {
        for (int i = 0; i < this.changes.length; i++)
        {
          NotificationPrefsServiceProto.NotificationPreference element = this.changes[i];
          if (element != null) {
            output.writeMessage(357, element);
          }
        }
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }
    
    public int getSerializedSize()
    {
      int size = 0;
      if (this.grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }
      if (this.changes != null) {
        for (int i = 0; i < this.changes.length; i++)
        {
          NotificationPrefsServiceProto.NotificationPreference element = this.changes[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(357, element);
          }
        }
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }
    
    /**
     * Case values: 18 = 2*8+2 for the header and 2858 = 357*8+2 for one change.
     */
    public mutateRequest mergeFrom(CodedInputByteBufferNano input)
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
          if (this.grubbyHeader == null) {
            this.grubbyHeader = new grubbyheadersProto.GrubbyHeader();
          }
          input.readMessage(this.grubbyHeader);
          break;
        case 2858: 
          // Each run of tag 2858 is appended after the changes already read, and every entry is
          // parsed into a fresh NotificationPreference, so a change's level passes through the
          // same fallback for values outside the accepted set.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 2858);
          int i = this.changes == null ? 0 : this.changes.length;
          NotificationPrefsServiceProto.NotificationPreference[] newArray = new NotificationPrefsServiceProto.NotificationPreference[i + arrayLength];
          if (this.changes != null) {
            System.arraycopy(this.changes, 0, newArray, 0, i);
          }
          this.changes = newArray;
          for (; i < this.changes.length - 1; i++)
          {
            this.changes[i] = new NotificationPrefsServiceProto.NotificationPreference();
            input.readMessage(this.changes[i]);
            input.readTag();
          }
          this.changes[i] = new NotificationPrefsServiceProto.NotificationPreference();
          input.readMessage(this.changes[i]);
          break;
        default: 
          if (this.unknownFieldData == null) {
            this.unknownFieldData = new ArrayList();
          }
          if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
  
  /**
   * Reply to a mutate request. It has the same shape as getReply, but rval holds
   * NotificationPreference values and the field numbers differ: ApiException is 1886 and rval is
   * 2663.
   */
  public static final class mutateReply
    extends ExtendableMessageNano
  {
    public static final mutateReply[] EMPTY_ARRAY = new mutateReply[0];
    public grubbyheadersProto.GrubbyResponseHeader grubbyHeader = null;
    public NotificationPrefsServiceProto.NotificationPreference[] rval = NotificationPrefsServiceProto.NotificationPreference.EMPTY_ARRAY;
    public CommonProtos.ApplicationException ApiException = null;
    
    public final boolean equals(Object o)
    {
      if (o == this) {
        return true;
      }
      if (!(o instanceof mutateReply)) {
        return false;
      }
      mutateReply other = (mutateReply)o;
      if (this.grubbyHeader == null? other.grubbyHeader != null : !this.grubbyHeader.equals(other.grubbyHeader)) {
        return false;
      }
      // rval entries are compared position by position through NotificationPreference.equals,
      // which includes each entry's level value.
      if (!Arrays.equals(this.rval, other.rval)) {
        return false;
      }
      if (this.ApiException == null? other.ApiException != null : !this.ApiException.equals(other.ApiException)) {
        return false;
      }
      if (this.unknownFieldData == null?
      
        other.unknownFieldData != null : !this.unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }
    
    public int hashCode()
    {
      int result = (getClass().getName().hashCode() + 527) * 31 + (this.grubbyHeader == null ? 0 : this.grubbyHeader.hashCode());
      
      if (this.rval == null) {
        result *= 31;
      } else {
        for (int i = 0; i < this.rval.length; i++) {
          result = result * 31 + (this.rval[i] == null ? 0 : this.rval[i].hashCode());
        }
      }
      
      result = result * 31 + (this.ApiException == null ? 0 : this.ApiException.hashCode());
      return result * 31 + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
    }
    
    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      // Emits the header (2), then ApiException (1886), then every non-null rval entry (2663), in
      // ascending field-number order.
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      if (this.ApiException != null) {
        output.writeMessage(1886, this.ApiException);
      }
      if (this.rval != null) {
        for (int i = 0; i < this.rval.length; i++)
        {
          NotificationPrefsServiceProto.NotificationPreference element = this.rval[i];
          if (element != null) {
            output.writeMessage(2663, element);
          }
        }
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }
    
    public int getSerializedSize()
    {
      int size = 0;
      if (this.grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }
      if (this.ApiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1886, this.ApiException);
      }
      if (this.rval != null) {
        for (int i = 0; i < this.rval.length; i++)
        {
          NotificationPrefsServiceProto.NotificationPreference element = this.rval[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2663, element);
          }
        }
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }
    
    public mutateReply mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      for (;;)
      {
        // Case values: 18 for the header, 15090 = 1886*8+2 for ApiException, and 21306 = 2663*8+2
        // for one rval entry.
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          return this;
        case 18: 
          if (this.grubbyHeader == null) {
            this.grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
          }
          input.readMessage(this.grubbyHeader);
          break;
        case 15090: 
          if (this.ApiException == null) {
            this.ApiException = new CommonProtos.ApplicationException();
          }
          input.readMessage(this.ApiException);
          break;
        case 21306: 
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 21306);
          // The existing length is taken as 0 when rval is null, so parsing still works after a
          // caller has set the field to null.
          int i = this.rval == null ? 0 : this.rval.length;
          NotificationPrefsServiceProto.NotificationPreference[] newArray = new NotificationPrefsServiceProto.NotificationPreference[i + arrayLength];
          if (this.rval != null) {
            System.arraycopy(this.rval, 0, newArray, 0, i);
          }
          this.rval = newArray;
          for (; i < this.rval.length - 1; i++)
          {
            this.rval[i] = new NotificationPrefsServiceProto.NotificationPreference();
            input.readMessage(this.rval[i]);
            input.readTag();
          }
          this.rval[i] = new NotificationPrefsServiceProto.NotificationPreference();
          input.readMessage(this.rval[i]);
          break;
        default: 
          if (this.unknownFieldData == null) {
            this.unknownFieldData = new ArrayList();
          }
          if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
  
  /**
   * Identifies whom a preference applies to, through several optional fields side by side: an
   * anonymous recipient, user, account, client customer, target user and contact. Nothing in this
   * class requires that only one of them be set. subscribed uses Integer.MIN_VALUE as its unset
   * value, and the boxed Boolean and Integer use null.
   */
  public static final class NotificationRecipient
    extends ExtendableMessageNano
  {
    public static final NotificationRecipient[] EMPTY_ARRAY = new NotificationRecipient[0];
    /**
     * Integer.MIN_VALUE means unset. mergeFrom replaces any value outside its accepted set with
     * the fallback, so a parsed message never holds the sentinel here.
     */
    public int subscribed = Integer.MIN_VALUE;
    public NotificationPrefsServiceProto.AnonymousRecipient anonymousRecipient = null;
    /**
     * Boxed so that null can mean absent. A false value is still written, because writeTo tests
     * only for null.
     */
    public Boolean hasOnlyPlaceholderUser;
    public NotificationPrefsServiceProto.UserId userId = null;
    public NotificationPrefsServiceProto.AccountId accountId = null;
    public NotificationPrefsServiceProto.NotificationClientCustomer clientCustomer = null;
    public NotificationPrefsServiceProto.UserId targetCsrUserId = null;
    /**
     * Null means absent, while 0 is a real value and is written.
     */
    public Integer contactId;
    
    public final boolean equals(Object o)
    {
      if (o == this) {
        return true;
      }
      if (!(o instanceof NotificationRecipient)) {
        return false;
      }
      NotificationRecipient other = (NotificationRecipient)o;
      // subscribed is compared as a plain int, so the unset sentinel matches only another unset
      // value.
      if (this.subscribed != other.subscribed) {
        return false;
      }
      if (this.anonymousRecipient == null? other.anonymousRecipient != null : !this.anonymousRecipient.equals(other.anonymousRecipient)) {
        return false;
      }
      if (this.hasOnlyPlaceholderUser == null? other.hasOnlyPlaceholderUser != null : !this.hasOnlyPlaceholderUser.equals(other.hasOnlyPlaceholderUser)) {
        return false;
      }
      if (this.userId == null? other.userId != null : !this.userId.equals(other.userId)) {
        return false;
      }
      if (this.accountId == null? other.accountId != null : !this.accountId.equals(other.accountId)) {
        return false;
      }
      if (this.clientCustomer == null? other.clientCustomer != null : !this.clientCustomer.equals(other.clientCustomer)) {
        return false;
      }
      if (this.targetCsrUserId == null? other.targetCsrUserId != null : !this.targetCsrUserId.equals(other.targetCsrUserId)) {
        return false;
      }
      if (this.contactId == null? other.contactId != null : !this.contactId.equals(other.contactId)) {
        return false;
      }
      if (this.unknownFieldData == null?
      
        other.unknownFieldData != null : !this.unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }
    
    public int hashCode()
    {
      // subscribed enters the hash directly as an int. The unset Integer.MIN_VALUE takes part like
      // any other value, and overflow wraps.
      int result = (getClass().getName().hashCode() + 527) * 31 + this.subscribed;
      
      result = result * 31 + (this.anonymousRecipient == null ? 0 : this.anonymousRecipient.hashCode());
      
      // The Boolean maps to 1 for true, 2 for false and 0 for null, so all three states hash
      // apart.
      result = result * 31 + (this.hasOnlyPlaceholderUser == null ? 0 : this.hasOnlyPlaceholderUser.booleanValue() ? 1 : 2);
      
      result = result * 31 + (this.userId == null ? 0 : this.userId.hashCode());
      
      result = result * 31 + (this.accountId == null ? 0 : this.accountId.hashCode());
      
      result = result * 31 + (this.clientCustomer == null ? 0 : this.clientCustomer.hashCode());
      
      result = result * 31 + (this.targetCsrUserId == null ? 0 : this.targetCsrUserId.hashCode());
      
      // contactId adds its own int value, the same as Integer.hashCode.
      result = result * 31 + (this.contactId == null ? 0 : this.contactId.intValue());
      return result * 31 + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
    }
    
    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      // Fields are written in ascending field-number order: 954, 1126, 1150, 1996, 2712, 3163,
      // 3485, 3709.
      if (this.subscribed != Integer.MIN_VALUE) {
        output.writeInt32(954, this.subscribed);
      }
      if (this.anonymousRecipient != null) {
        output.writeMessage(1126, this.anonymousRecipient);
      }
      if (this.hasOnlyPlaceholderUser != null) {
        // writeBool emits a one-byte varint, 1 or 0, after the tag.
        output.writeBool(1150, this.hasOnlyPlaceholderUser.booleanValue());
      }
      if (this.userId != null) {
        output.writeMessage(1996, this.userId);
      }
      if (this.accountId != null) {
        output.writeMessage(2712, this.accountId);
      }
      if (this.clientCustomer != null) {
        output.writeMessage(3163, this.clientCustomer);
      }
      if (this.targetCsrUserId != null) {
        output.writeMessage(3485, this.targetCsrUserId);
      }
      if (this.contactId != null) {
        output.writeInt32(3709, this.contactId.intValue());
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }
    
    public int getSerializedSize()
    {
      int size = 0;
      if (this.subscribed != Integer.MIN_VALUE) {
        // computeInt32Size sizes a negative subscribed value at ten bytes plus the tag, matching
        // what writeInt32 emits.
        size += CodedOutputByteBufferNano.computeInt32Size(954, this.subscribed);
      }
      if (this.anonymousRecipient != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1126, this.anonymousRecipient);
      }
      if (this.hasOnlyPlaceholderUser != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(1150, this.hasOnlyPlaceholderUser.booleanValue());
      }
      if (this.userId != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1996, this.userId);
      }
      if (this.accountId != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2712, this.accountId);
      }
      if (this.clientCustomer != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3163, this.clientCustomer);
      }
      if (this.targetCsrUserId != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3485, this.targetCsrUserId);
      }
      if (this.contactId != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(3709, this.contactId.intValue());
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }
    
    /**
     * Varint cases: 7632 = 954*8, 9200 = 1150*8 and 29672 = 3709*8. Length-delimited cases: 9010 =
     * 1126*8+2, 15970 = 1996*8+2, 21698 = 2712*8+2, 25306 = 3163*8+2 and 27882 = 3485*8+2.
     */
    public NotificationRecipient mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      for (;;)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          return this;
        case 7632: 
          int temp = input.readInt32();
          // values outside the known set fall back to the default state
          if ((temp != 1933739535) && (temp != 74175084) && (temp != 1415870131) && (temp != 1974614522)) {
            temp = 1933739535;
          }
          this.subscribed = temp;
          break;
        case 9010: 
          if (this.anonymousRecipient == null) {
            this.anonymousRecipient = new NotificationPrefsServiceProto.AnonymousRecipient();
          }
          input.readMessage(this.anonymousRecipient);
          break;
        case 9200: 
          // A repeated occurrence replaces the earlier value, since a new boxed Boolean is
          // assigned each time.
          this.hasOnlyPlaceholderUser = Boolean.valueOf(input.readBool());
          break;
        case 15970: 
          if (this.userId == null) {
            this.userId = new NotificationPrefsServiceProto.UserId();
          }
          input.readMessage(this.userId);
          break;
        case 21698: 
          if (this.accountId == null) {
            this.accountId = new NotificationPrefsServiceProto.AccountId();
          }
          input.readMessage(this.accountId);
          break;
        case 25306: 
          if (this.clientCustomer == null) {
            this.clientCustomer = new NotificationPrefsServiceProto.NotificationClientCustomer();
          }
          input.readMessage(this.clientCustomer);
          break;
        // targetCsrUserId and userId share the UserId type but use separate field numbers, 3485
        // and 1996, and so separate tags, 27882 and 15970. Each merges into its own instance.
        case 27882: 
          if (this.targetCsrUserId == null) {
            this.targetCsrUserId = new NotificationPrefsServiceProto.UserId();
          }
          input.readMessage(this.targetCsrUserId);
          break;
        case 29672: 
          // The last occurrence wins. Unlike subscribed, any int32 value is accepted here without
          // a check.
          this.contactId = Integer.valueOf(input.readInt32());
          break;
        default: 
          if (this.unknownFieldData == null) {
            this.unknownFieldData = new ArrayList();
          }
          if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
  
  /**
   * Wraps a single string name at field 2869. It is used as the category of a preference and as
   * the filter list in NotificationPrefsSelector.
   */
  public static final class NotificationCategory
    extends ExtendableMessageNano
  {
    public static final NotificationCategory[] EMPTY_ARRAY = new NotificationCategory[0];
    public String name;
    
    public final boolean equals(Object o)
    {
      if (o == this) {
        return true;
      }
      if (!(o instanceof NotificationCategory)) {
        return false;
      }
      NotificationCategory other = (NotificationCategory)o;
      // Names compare case-sensitively through String.equals.
      if (this.name == null? other.name != null : !this.name.equals(other.name)) {
        return false;
      }
      if (this.unknownFieldData == null?
      
        other.unknownFieldData != null : !this.unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }
    
    public int hashCode()
    {
      int result = (getClass().getName().hashCode() + 527) * 31 + (this.name == null ? 0 : this.name.hashCode());
      
      return result * 31 + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
    }
    
    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      if (this.name != null) {
        // Only null is skipped, so an empty name is still written, as its tag followed by a zero
        // length.
        output.writeString(2869, this.name);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }
    
    public int getSerializedSize()
    {
      int size = 0;
      if (this.name != null) {
        // computeStringSize counts the UTF-8 encoded length, so a name with non-ASCII characters
        // takes more bytes than its char count.
        size += CodedOutputByteBufferNano.computeStringSize(2869, this.name);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }
    
    public NotificationCategory mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      for (;;)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          return this;
        // 22954 = 2869*8+2, a length-delimited string. The last occurrence of the name wins.
        case 22954: 
          this.name = input.readString();
          break;
        default: 
          if (this.unknownFieldData == null) {
            this.unknownFieldData = new ArrayList();
          }
          if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
  
  /**
   * Details of a client customer and its manager: names and a login as strings, two external
   * identifiers as boxed Long, and a nested CustomerId. Every field is optional and counts as
   * absent when null.
   */
  public static final class NotificationClientCustomer
    extends ExtendableMessageNano
  {
    public static final NotificationClientCustomer[] EMPTY_ARRAY = new NotificationClientCustomer[0];
    public String descriptiveName;
    public String managerDescriptiveName;
    public String companyName;
    /**
     * Boxed so that null can mean absent. Zero is a real value and is written.
     */
    public Long managerExternalCustomerId;
    public String managerEmailLogin;
    public String clientNameForSorting;
    public NotificationPrefsServiceProto.CustomerId customerId = null;
    public Long externalCustomerId;
    public String managerCompanyName;
    
    public final boolean equals(Object o)
    {
      if (o == this) {
        return true;
      }
      if (!(o instanceof NotificationClientCustomer)) {
        return false;
      }
      NotificationClientCustomer other = (NotificationClientCustomer)o;
      if (this.descriptiveName == null? other.descriptiveName != null : !this.descriptiveName.equals(other.descriptiveName)) {
        return false;
      }
      if (this.managerDescriptiveName == null? other.managerDescriptiveName != null : !this.managerDescriptiveName.equals(other.managerDescriptiveName)) {
        return false;
      }
      if (this.companyName == null? other.companyName != null : !this.companyName.equals(other.companyName)) {
        return false;
      }
      if (this.managerExternalCustomerId == null? other.managerExternalCustomerId != null : !this.managerExternalCustomerId.equals(other.managerExternalCustomerId)) {
        return false;
      }
      if (this.managerEmailLogin == null? other.managerEmailLogin != null : !this.managerEmailLogin.equals(other.managerEmailLogin)) {
        return false;
      }
      if (this.clientNameForSorting == null? other.clientNameForSorting != null : !this.clientNameForSorting.equals(other.clientNameForSorting)) {
        return false;
      }
      if (this.customerId == null? other.customerId != null : !this.customerId.equals(other.customerId)) {
        return false;
      }
      if (this.externalCustomerId == null? other.externalCustomerId != null : !this.externalCustomerId.equals(other.externalCustomerId)) {
        return false;
      }
      if (this.managerCompanyName == null? other.managerCompanyName != null : !this.managerCompanyName.equals(other.managerCompanyName)) {
        return false;
      }
      if (this.unknownFieldData == null?
      
        other.unknownFieldData != null : !this.unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }
    
    public int hashCode()
    {
      int result = (getClass().getName().hashCode() + 527) * 31 + (this.descriptiveName == null ? 0 : this.descriptiveName.hashCode());
      
      result = result * 31 + (this.managerDescriptiveName == null ? 0 : this.managerDescriptiveName.hashCode());
      
      result = result * 31 + (this.companyName == null ? 0 : this.companyName.hashCode());
      
      // The fold (int)(v ^ v >>> 32) matches Long.hashCode. Example: v = (1L << 32) | 5 gives 5 ^
      // 1 = 4 in the low 32 bits.
      result = result * 31 + (this.managerExternalCustomerId == null ? 0 : (int)(this.managerExternalCustomerId.longValue() ^ this.managerExternalCustomerId.longValue() >>> 32));
      
      result = result * 31 + (this.managerEmailLogin == null ? 0 : this.managerEmailLogin.hashCode());
      
      result = result * 31 + (this.clientNameForSorting == null ? 0 : this.clientNameForSorting.hashCode());
      
      result = result * 31 + (this.customerId == null ? 0 : this.customerId.hashCode());
      
      result = result * 31 + (this.externalCustomerId == null ? 0 : (int)(this.externalCustomerId.longValue() ^ this.externalCustomerId.longValue() >>> 32));
      
      result = result * 31 + (this.managerCompanyName == null ? 0 : this.managerCompanyName.hashCode());
      return result * 31 + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
    }
    
    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      // The nine fields go out in ascending field-number order: 190, 235, 461, 1947, 2533, 2724,
      // 2730, 3384, 4006.
      if (this.descriptiveName != null) {
        output.writeString(190, this.descriptiveName);
      }
      if (this.managerDescriptiveName != null) {
        output.writeString(235, this.managerDescriptiveName);
      }
      if (this.companyName != null) {
        output.writeString(461, this.companyName);
      }
      if (this.managerExternalCustomerId != null) {
        // writeInt64 emits a varint, so a negative identifier takes ten bytes and a small positive
        // one takes as little as one.
        output.writeInt64(1947, this.managerExternalCustomerId.longValue());
      }
      if (this.managerEmailLogin != null) {
        output.writeString(2533, this.managerEmailLogin);
      }
      if (this.clientNameForSorting != null) {
        output.writeString(2724, this.clientNameForSorting);
      }
      if (this.customerId != null) {
        output.writeMessage(2730, this.customerId);
      }
      if (this.externalCustomerId != null) {
        output.writeInt64(3384, this.externalCustomerId.longValue());
      }
      if (this.managerCompanyName != null) {
        output.writeString(4006, this.managerCompanyName);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }
    
    public int getSerializedSize()
    {
      int size = 0;
      if (this.descriptiveName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(190, this.descriptiveName);
      }
      if (this.managerDescriptiveName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(235, this.managerDescriptiveName);
      }
      if (this.companyName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(461, this.companyName);
      }
      if (this.managerExternalCustomerId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(1947, this.managerExternalCustomerId.longValue());
      }
      if (this.managerEmailLogin != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2533, this.managerEmailLogin);
      }
      if (this.clientNameForSorting != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2724, this.clientNameForSorting);
      }
      if (this.customerId != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2730, this.customerId);
      }
      if (this.externalCustomerId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3384, this.externalCustomerId.longValue());
      }
      if (this.managerCompanyName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(4006, this.managerCompanyName);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }
    
    /**
     * String cases are the field number times 8 plus 2: 1522 = 190*8+2, 1882 = 235*8+2, 3690 =
     * 461*8+2, 20266 = 2533*8+2, 21794 = 2724*8+2 and 32050 = 4006*8+2. 21842 = 2730*8+2 is the
     * nested CustomerId.
     */
    public NotificationClientCustomer mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      for (;;)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          return this;
        case 1522: 
          this.descriptiveName = input.readString();
          break;
        case 1882: 
          this.managerDescriptiveName = input.readString();
          break;
        case 3690: 
          this.companyName = input.readString();
          break;
        // 15576 = 1947*8 and 27072 = 3384*8 are varint tags. Each read wraps the value in a new
        // Long, and the last occurrence wins.
        case 15576: 
          this.managerExternalCustomerId = Long.valueOf(input.readInt64());
          break;
        case 20266: 
          this.managerEmailLogin = input.readString();
          break;
        case 21794: 
          this.clientNameForSorting = input.readString();
          break;
        case 21842: 
          if (this.customerId == null) {
            this.customerId = new NotificationPrefsServiceProto.CustomerId();
          }
          input.readMessage(this.customerId);
          break;
        case 27072: 
          this.externalCustomerId = Long.valueOf(input.readInt64());
          break;
        case 32050: 
          this.managerCompanyName = input.readString();
          break;
        default: 
          if (this.unknownFieldData == null) {
            this.unknownFieldData = new ArrayList();
          }
          if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
  
  /**
   * A recipient given by a string value and a language preference rather than an id, at fields
   * 2476 and 30.
   */
  public static final class AnonymousRecipient
    extends ExtendableMessageNano
  {
    public static final AnonymousRecipient[] EMPTY_ARRAY = new AnonymousRecipient[0];
    public String languagePref;
    public String value;
    
    public final boolean equals(Object o)
    {
      if (o == this) {
        return true;
      }
      if (!(o instanceof AnonymousRecipient)) {
        return false;
      }
      AnonymousRecipient other = (AnonymousRecipient)o;
      if (this.languagePref == null? other.languagePref != null : !this.languagePref.equals(other.languagePref)) {
        return false;
      }
      if (this.value == null? other.value != null : !this.value.equals(other.value)) {
        return false;
      }
      if (this.unknownFieldData == null?
      
        other.unknownFieldData != null : !this.unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }
    
    public int hashCode()
    {
      // Both strings are hashed through String.hashCode, with null adding 0, languagePref first
      // and then value.
      int result = (getClass().getName().hashCode() + 527) * 31 + (this.languagePref == null ? 0 : this.languagePref.hashCode());
      
      result = result * 31 + (this.value == null ? 0 : this.value.hashCode());
      return result * 31 + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
    }
    
    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      // Field 30 has the tag 242, which is above 127 and so takes two varint bytes; field 2476 has
      // the tag 19810, which is below 16384 and so also takes two.
      if (this.languagePref != null) {
        output.writeString(30, this.languagePref);
      }
      if (this.value != null) {
        output.writeString(2476, this.value);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }
    
    public int getSerializedSize()
    {
      int size = 0;
      if (this.languagePref != null) {
        size += CodedOutputByteBufferNano.computeStringSize(30, this.languagePref);
      }
      if (this.value != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2476, this.value);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }
    
    public AnonymousRecipient mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      for (;;)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          return this;
        // 242 = 30*8+2 for languagePref and 19810 = 2476*8+2 for value.
        case 242: 
          this.languagePref = input.readString();
          break;
        case 19810: 
          this.value = input.readString();
          break;
        default: 
          if (this.unknownFieldData == null) {
            this.unknownFieldData = new ArrayList();
          }
          if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
  
  /**
   * Holds one optional Long id at field 3715. Null means the id is absent, and 0 is written as a
   * real value.
   */
  public static final class AccountId
    extends ExtendableMessageNano
  {
    public static final AccountId[] EMPTY_ARRAY = new AccountId[0];
    public Long id;
    
    public final boolean equals(Object o)
    {
      if (o == this) {
        return true;
      }
      if (!(o instanceof AccountId)) {
        return false;
      }
      AccountId other = (AccountId)o;
      if (this.id == null? other.id != null : !this.id.equals(other.id)) {
        return false;
      }
      if (this.unknownFieldData == null?
      
        other.unknownFieldData != null : !this.unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }
    
    public int hashCode()
    {
      // The id is folded to an int the same way as Long.hashCode, so equal ids give equal hashes.
      int result = (getClass().getName().hashCode() + 527) * 31 + (this.id == null ? 0 : (int)(this.id.longValue() ^ this.id.longValue() >>> 32));
      
      return result * 31 + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
    }
    
    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      if (this.id != null) {
        output.writeInt64(3715, this.id.longValue());
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }
    
    public int getSerializedSize()
    {
      int size = 0;
      if (this.id != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3715, this.id.longValue());
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }
    
    public AccountId mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      for (;;)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          return this;
        // 29720 = 3715*8, a varint tag. The last occurrence wins.
        case 29720: 
          this.id = Long.valueOf(input.readInt64());
          break;
        default: 
          if (this.unknownFieldData == null) {
            this.unknownFieldData = new ArrayList();
          }
          if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
  
  /**
   * Holds one optional Long id at field 3143. NotificationRecipient uses it for both userId and
   * targetCsrUserId.
   */
  public static final class UserId
    extends ExtendableMessageNano
  {
    public static final UserId[] EMPTY_ARRAY = new UserId[0];
    public Long id;
    
    public final boolean equals(Object o)
    {
      if (o == this) {
        return true;
      }
      if (!(o instanceof UserId)) {
        return false;
      }
      UserId other = (UserId)o;
      if (this.id == null? other.id != null : !this.id.equals(other.id)) {
        return false;
      }
      if (this.unknownFieldData == null?
      
        other.unknownFieldData != null : !this.unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }
    
    public int hashCode()
    {
      int result = (getClass().getName().hashCode() + 527) * 31 + (this.id == null ? 0 : (int)(this.id.longValue() ^ this.id.longValue() >>> 32));
      
      return result * 31 + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
    }
    
    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      if (this.id != null) {
        // The id is written as a signed varint under field 3143, and only when it is non-null.
        output.writeInt64(3143, this.id.longValue());
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }
    
    public int getSerializedSize()
    {
      int size = 0;
      if (this.id != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3143, this.id.longValue());
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }
    
    public UserId mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      for (;;)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          return this;
        // 25144 = 3143*8, a varint tag. A new Long replaces any earlier id.
        case 25144: 
          this.id = Long.valueOf(input.readInt64());
          break;
        default: 
          if (this.unknownFieldData == null) {
            this.unknownFieldData = new ArrayList();
          }
          if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
  
  /**
   * Holds one optional Long id at field 1178. NotificationClientCustomer.customerId uses it.
   */
  public static final class CustomerId
    extends ExtendableMessageNano
  {
    public static final CustomerId[] EMPTY_ARRAY = new CustomerId[0];
    public Long id;
    
    public final boolean equals(Object o)
    {
      if (o == this) {
        return true;
      }
      if (!(o instanceof CustomerId)) {
        return false;
      }
      CustomerId other = (CustomerId)o;
      if (this.id == null? other.id != null : !this.id.equals(other.id)) {
        return false;
      }
      if (this.unknownFieldData == null?
      
        other.unknownFieldData != null : !this.unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }
    
    public int hashCode()
    {
      int result = (getClass().getName().hashCode() + 527) * 31 + (this.id == null ? 0 : (int)(this.id.longValue() ^ this.id.longValue() >>> 32));
      
      return result * 31 + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
    }
    
    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      if (this.id != null) {
        // Field 1178 gives the tag 9424, which lies between 128 and 16383 and so takes two bytes
        // ahead of the varint id.
        output.writeInt64(1178, this.id.longValue());
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }
    
    public int getSerializedSize()
    {
      int size = 0;
      if (this.id != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(1178, this.id.longValue());
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }
    
    public CustomerId mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      for (;;)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          return this;
        // 9424 = 1178*8, a varint tag. Any other tag goes to unknownFieldData, and the loop ends
        // at tag 0.
        case 9424: 
          this.id = Long.valueOf(input.readInt64());
          break;
        default: 
          if (this.unknownFieldData == null) {
            this.unknownFieldData = new ArrayList();
          }
          if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
}
