/*
 * Defines protocol-buffer nano message classes for a keyword-set suggestion exchange. getRequest
 * carries a header and a selector holding a website string and a criteria list, and getReply
 * carries a response header, a result listing suggestions, and an exception message. Every class
 * follows the same cycle: mergeFrom reads wire tags and fills fields until end of input, writeTo
 * emits only non-null fields in ascending field-number order, and computeSerializedSize adds up
 * the same fields. equals and hashCode look at the same fields, and both treat null and empty
 * unknown-field data alike.
 */
package com.google.ads.api.services.internal.express.keywordsetsuggest.nano;

import com.google.ads.api.modules.request.headers.nano.grubbyheadersProto;
import com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Declares no methods of its own and only groups the nested message classes under one name.
 */
public interface KeywordSetSuggestServiceProto
{

  /**
   * Reply message whose three singular message fields are each written only when non-null, so any
   * mix of them can be present.
   */
  public static final class getReply extends ExtendableMessageNano<getReply>
  {

    private static final getReply[] EMPTY_ARRAY = new getReply[0];
    /**
     * Registers the class as a message-typed extension under the given tag, so it can be carried
     * inside an extendable container message.
     */
    public static final Extension<Object, getReply> messageSetExtension = Extension.createMessageTyped(11, getReply.class, 1629708274L);
    public KeywordSetSuggestResult rval;
    public grubbyheadersProto.GrubbyResponseHeader grubbyHeader;
    public CommonProtos.ApplicationException apiException;

    public boolean equals(Object o)
    {
      if(o == this)
        return true;
      if(!(o instanceof getReply))
      {
        return false;
      } else
      {
        getReply getreply = (getReply)o;
        // Unknown-field data that is null counts as equal to data that is empty, so a decoded
        // message with no unknown fields still equals a newly built one.
        return (((grubbyHeader == null) ? getreply.grubbyHeader == null : grubbyHeader.equals(getreply.grubbyHeader)) && ((rval == null) ? getreply.rval == null : rval.equals(getreply.rval)) && ((apiException == null) ? getreply.apiException == null : apiException.equals(getreply.apiException)) && (unknownFieldData == null || unknownFieldData.isEmpty() ? getreply.unknownFieldData == null || getreply.unknownFieldData.isEmpty() : unknownFieldData.equals(getreply.unknownFieldData)));
      }
    }

    public int hashCode()
    {
      // Starts from 527 (17 * 31) plus the class-name hash, then folds each field hash in the same
      // order as equals, using 0 for null, so equal messages hash the same.
      int i = (31 * (31 * (31 * (527 + getClass().getName().hashCode()) + ((grubbyHeader != null) ? grubbyHeader.hashCode() : 0)) + ((rval != null) ? rval.hashCode() : 0)) + ((apiException != null) ? apiException.hashCode() : 0)) * 31;
      int j;
      if(unknownFieldData != null && !unknownFieldData.isEmpty())
        j = unknownFieldData.hashCode();
      else
        j = 0;
      return i + j;
    }

    public void writeTo(CodedOutputByteBufferNano codedoutputbytebuffernano)
      throws IOException
    {
      // Fields go out in ascending field-number order (2, 2258, 2423), and super.writeTo then
      // appends the stored unknown fields and extensions.
      if(grubbyHeader != null)
        codedoutputbytebuffernano.writeMessage(2, grubbyHeader);
      if(apiException != null)
        codedoutputbytebuffernano.writeMessage(2258, apiException);
      if(rval != null)
        codedoutputbytebuffernano.writeMessage(2423, rval);
      super.writeTo(codedoutputbytebuffernano);
    }

    protected int computeSerializedSize()
    {
      // Must add exactly the fields writeTo writes, because the size is used as the length prefix
      // when this message is nested inside another.
      int i = super.computeSerializedSize();
      if(grubbyHeader != null)
        i += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      if(apiException != null)
        i += CodedOutputByteBufferNano.computeMessageSize(2258, apiException);
      if(rval != null)
        i += CodedOutputByteBufferNano.computeMessageSize(2423, rval);
      return i;
    }

    public getReply mergeFrom(CodedInputByteBufferNano codedinputbytebuffernano)
      throws IOException
    {
      do
      {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int i = codedinputbytebuffernano.readTag();
        switch(i)
        {
        case 0: // '\0'
          return this;

        // Tag 18 is field 2 with wire type 2 (2 * 8 + 2). An existing header is merged into, not
        // replaced, so repeated occurrences combine.
        case 18: // '\022'
          if(grubbyHeader == null)
            grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
          codedinputbytebuffernano.readMessage(grubbyHeader);
          break;

        // 18066 = 2258 * 8 + 2, the length-delimited tag for field 2258.
        case 18066: 
          if(apiException == null)
            apiException = new CommonProtos.ApplicationException();
          codedinputbytebuffernano.readMessage(apiException);
          break;

        // 19386 = 2423 * 8 + 2, the length-delimited tag for field 2423.
        case 19386: 
          if(rval == null)
            rval = new KeywordSetSuggestResult();
          codedinputbytebuffernano.readMessage(rval);
          break;

        // Unrecognised tags are kept as unknown data. When storeUnknownField returns false,
        // parsing stops and returns the message filled so far.
        default:
          if(super.storeUnknownField(codedinputbytebuffernano, i))
            break;
          return this;
        }
      } while(true);
    }

    public getReply()
    {
      // -1 marks the serialized size as not yet computed, so the first size request computes it.
      cachedSize = -1;
    }
  }


  /**
   * Request message pairing a header (field 2) with a selector (field 343). The header type here
   * is not the one that getReply uses.
   */
  public static final class getRequest extends ExtendableMessageNano<getRequest>
  {

    private static final getRequest[] EMPTY_ARRAY = new getRequest[0];
    public static final Extension<Object, getRequest> messageSetExtension = Extension.createMessageTyped(11, getRequest.class, 1504004842L);
    public KeywordSetSuggestSelector selector;
    public CommonProtos.GrubbyHeader grubbyHeader;

    public boolean equals(Object o)
    {
      if(o == this)
        return true;
      if(!(o instanceof getRequest))
      {
        return false;
      } else
      {
        getRequest getrequest = (getRequest)o;
        return (((grubbyHeader == null) ? getrequest.grubbyHeader == null : grubbyHeader.equals(getrequest.grubbyHeader)) && ((selector == null) ? getrequest.selector == null : selector.equals(getrequest.selector)) && (unknownFieldData == null || unknownFieldData.isEmpty() ? getrequest.unknownFieldData == null || getrequest.unknownFieldData.isEmpty() : unknownFieldData.equals(getrequest.unknownFieldData)));
      }
    }

    public int hashCode()
    {
      int i = (31 * (31 * (527 + getClass().getName().hashCode()) + ((grubbyHeader != null) ? grubbyHeader.hashCode() : 0)) + ((selector != null) ? selector.hashCode() : 0)) * 31;
      int j;
      if(unknownFieldData != null && !unknownFieldData.isEmpty())
        j = unknownFieldData.hashCode();
      else
        j = 0;
      return i + j;
    }

    public void writeTo(CodedOutputByteBufferNano codedoutputbytebuffernano)
      throws IOException
    {
      // Field 2 goes before field 343, which keeps ascending order before super appends unknown
      // data.
      if(grubbyHeader != null)
        codedoutputbytebuffernano.writeMessage(2, grubbyHeader);
      if(selector != null)
        codedoutputbytebuffernano.writeMessage(343, selector);
      super.writeTo(codedoutputbytebuffernano);
    }

    protected int computeSerializedSize()
    {
      int i = super.computeSerializedSize();
      if(grubbyHeader != null)
        i += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      if(selector != null)
        i += CodedOutputByteBufferNano.computeMessageSize(343, selector);
      return i;
    }

    public getRequest mergeFrom(CodedInputByteBufferNano codedinputbytebuffernano)
      throws IOException
    {
      do
      {
        int i = codedinputbytebuffernano.readTag();
        switch(i)
        {
        case 0: // '\0'
          return this;

        case 18: // '\022'
          if(grubbyHeader == null)
            grubbyHeader = new CommonProtos.GrubbyHeader();
          codedinputbytebuffernano.readMessage(grubbyHeader);
          break;

        // 2746 = 343 * 8 + 2. A second selector occurrence merges into the existing selector.
        case 2746: 
          if(selector == null)
            selector = new KeywordSetSuggestSelector();
          codedinputbytebuffernano.readMessage(selector);
          break;

        default:
          if(super.storeUnknownField(codedinputbytebuffernano, i))
            break;
          return this;
        }
      } while(true);
    }

    public getRequest()
    {
      cachedSize = -1;
    }
  }


  /**
   * A single suggestion: a criterion message plus two optional flags, written as field 703 and
   * field 1184.
   */
  public static final class KeywordSetSuggestion extends ExtendableMessageNano<KeywordSetSuggestion>
  {

    private static final KeywordSetSuggestion[] EMPTY_ARRAY = new KeywordSetSuggestion[0];
    public static final Extension<Object, KeywordSetSuggestion> messageSetExtension = Extension.createMessageTyped(11, KeywordSetSuggestion.class, 1406901194L);
    public CommonProtos.Criterion keywordSet;
    /**
     * Boxed Booleans let null mean "not set", which is distinct from false. Only non-null flags
     * are written, so an explicit false still goes on the wire.
     */
    public Boolean defaultEnabled;
    public Boolean required;

    /**
     * Returns the same shared zero-length array on every call. It has no elements, so callers
     * cannot change its contents.
     */
    public static KeywordSetSuggestion[] emptyArray()
    {
      return EMPTY_ARRAY;
    }

    public boolean equals(Object o)
    {
      if(o == this)
        return true;
      if(!(o instanceof KeywordSetSuggestion))
      {
        return false;
      } else
      {
        KeywordSetSuggestion keywordsetsuggestion = (KeywordSetSuggestion)o;
        return (((keywordSet == null) ? keywordsetsuggestion.keywordSet == null : keywordSet.equals(keywordsetsuggestion.keywordSet)) && ((defaultEnabled == null) ? keywordsetsuggestion.defaultEnabled == null : defaultEnabled.equals(keywordsetsuggestion.defaultEnabled)) && ((required == null) ? keywordsetsuggestion.required == null : required.equals(keywordsetsuggestion.required)) && (unknownFieldData == null || unknownFieldData.isEmpty() ? keywordsetsuggestion.unknownFieldData == null || keywordsetsuggestion.unknownFieldData.isEmpty() : unknownFieldData.equals(keywordsetsuggestion.unknownFieldData)));
      }
    }

    public int hashCode()
    {
      int i = (31 * (31 * (31 * (527 + getClass().getName().hashCode()) + ((keywordSet != null) ? keywordSet.hashCode() : 0)) + ((defaultEnabled != null) ? defaultEnabled.hashCode() : 0)) + ((required != null) ? required.hashCode() : 0)) * 31;
      int j;
      if(unknownFieldData != null && !unknownFieldData.isEmpty())
        j = unknownFieldData.hashCode();
      else
        j = 0;
      return i + j;
    }

    public void writeTo(CodedOutputByteBufferNano codedoutputbytebuffernano)
      throws IOException
    {
      if(keywordSet != null)
        codedoutputbytebuffernano.writeMessage(525, keywordSet);
      // writeBool emits a varint tag followed by a single 0 or 1 byte.
      if(defaultEnabled != null)
        codedoutputbytebuffernano.writeBool(703, defaultEnabled.booleanValue());
      if(required != null)
        codedoutputbytebuffernano.writeBool(1184, required.booleanValue());
      super.writeTo(codedoutputbytebuffernano);
    }

    protected int computeSerializedSize()
    {
      int i = super.computeSerializedSize();
      if(keywordSet != null)
        i += CodedOutputByteBufferNano.computeMessageSize(525, keywordSet);
      if(defaultEnabled != null)
        i += CodedOutputByteBufferNano.computeBoolSize(703, defaultEnabled.booleanValue());
      if(required != null)
        i += CodedOutputByteBufferNano.computeBoolSize(1184, required.booleanValue());
      return i;
    }

    public KeywordSetSuggestion mergeFrom(CodedInputByteBufferNano codedinputbytebuffernano)
      throws IOException
    {
      do
      {
        int i = codedinputbytebuffernano.readTag();
        switch(i)
        {
        case 0: // '\0'
          return this;

        // 4202 = 525 * 8 + 2. The criterion is merged into any existing instance.
        case 4202: 
          if(keywordSet == null)
            keywordSet = new CommonProtos.Criterion();
          codedinputbytebuffernano.readMessage(keywordSet);
          break;

        // 5624 = 703 * 8 + 0, a varint. A later occurrence overwrites the earlier value instead of
        // combining with it.
        case 5624: 
          defaultEnabled = Boolean.valueOf(codedinputbytebuffernano.readBool());
          break;

        // 9472 = 1184 * 8 + 0. As with defaultEnabled, the last value read wins.
        case 9472: 
          required = Boolean.valueOf(codedinputbytebuffernano.readBool());
          break;

        default:
          if(super.storeUnknownField(codedinputbytebuffernano, i))
            break;
          return this;
        }
      } while(true);
    }

    /**
     * Both flags start unset (null), so a new instance serializes to nothing beyond unknown data.
     */
    public KeywordSetSuggestion()
    {
      defaultEnabled = null;
      required = null;
      cachedSize = -1;
    }
  }


  /**
   * Selector holding a website string (field 4108) and a repeated list of criteria (field 2303).
   */
  public static final class KeywordSetSuggestSelector extends ExtendableMessageNano<KeywordSetSuggestSelector>
  {

    private static final KeywordSetSuggestSelector[] EMPTY_ARRAY = new KeywordSetSuggestSelector[0];
    public static final Extension<Object, KeywordSetSuggestSelector> messageSetExtension = Extension.createMessageTyped(11, KeywordSetSuggestSelector.class, 2442471682L);
    public String website;
    /**
     * Starts as an empty array, and each decoded run of criteria is appended to it instead of
     * replacing it.
     */
    public CommonProtos.Criterion criteria[];

    public boolean equals(Object o)
    {
      if(o == this)
        return true;
      if(!(o instanceof KeywordSetSuggestSelector))
      {
        return false;
      } else
      {
        KeywordSetSuggestSelector keywordsetsuggestselector = (KeywordSetSuggestSelector)o;
        // The criteria array is compared through the InternalNano array helper, and then the
        // website is compared by string equality.
        return (InternalNano.equals(criteria, keywordsetsuggestselector.criteria) && ((website == null) ? keywordsetsuggestselector.website == null : website.equals(keywordsetsuggestselector.website)) && (unknownFieldData == null || unknownFieldData.isEmpty() ? keywordsetsuggestselector.unknownFieldData == null || keywordsetsuggestselector.unknownFieldData.isEmpty() : unknownFieldData.equals(keywordsetsuggestselector.unknownFieldData)));
      }
    }

    public int hashCode()
    {
      int i = (31 * (31 * (527 + getClass().getName().hashCode()) + InternalNano.hashCode(criteria)) + ((website != null) ? website.hashCode() : 0)) * 31;
      int j;
      if(unknownFieldData != null && !unknownFieldData.isEmpty())
        j = unknownFieldData.hashCode();
      else
        j = 0;
      return i + j;
    }

    public void writeTo(CodedOutputByteBufferNano codedoutputbytebuffernano)
      throws IOException
    {
      // Each non-null element gets its own tagged entry. Null slots are skipped, so they vanish
      // after a round trip.
      if(criteria != null && criteria.length > 0)
      {
        for(int i = 0; i < criteria.length; i++)
        {
          CommonProtos.Criterion criterion = criteria[i];
          if(criterion != null)
            codedoutputbytebuffernano.writeMessage(2303, criterion);
        }

      }
      if(website != null)
        codedoutputbytebuffernano.writeString(4108, website);
      super.writeTo(codedoutputbytebuffernano);
    }

    protected int computeSerializedSize()
    {
      int i = super.computeSerializedSize();
      if(criteria != null && criteria.length > 0)
      {
        for(int j = 0; j < criteria.length; j++)
        {
          CommonProtos.Criterion criterion = criteria[j];
          if(criterion != null)
            i += CodedOutputByteBufferNano.computeMessageSize(2303, criterion);
        }

      }
      // computeStringSize counts the tag, the length prefix and the string's encoded bytes,
      // matching writeString.
      if(website != null)
        i += CodedOutputByteBufferNano.computeStringSize(4108, website);
      return i;
    }

    public KeywordSetSuggestSelector mergeFrom(CodedInputByteBufferNano codedinputbytebuffernano)
      throws IOException
    {
      do
      {
        int i = codedinputbytebuffernano.readTag();
        switch(i)
        {
        case 0: // '\0'
          return this;

        case 18426: 
          // getRepeatedFieldArrayLength counts the run of consecutive tags for this field,
          // starting here, and leaves the read position unchanged. The array then grows once per
          // run. Example: with 2 criteria already held and a run of 3, the new array has length 5
          // and the old two are copied into slots 0 and 1.
          int j = WireFormatNano.getRepeatedFieldArrayLength(codedinputbytebuffernano, 18426);
          int k = criteria != null ? criteria.length : 0;
          CommonProtos.Criterion acriterion[] = new CommonProtos.Criterion[k + j];
          if(k != 0)
            System.arraycopy(criteria, 0, acriterion, 0, k);
          // Slots before the last are each read and then followed by readTag, which consumes the
          // repeated tag in front of the next element. In the example, slots 2 and 3 are read this
          // way.
          for(; k < acriterion.length - 1; k++)
          {
            acriterion[k] = new CommonProtos.Criterion();
            codedinputbytebuffernano.readMessage(acriterion[k]);
            codedinputbytebuffernano.readTag();
          }

          // The last slot (4 in the example) is read without readTag, so the next loop pass reads
          // the tag that follows the run.
          acriterion[k] = new CommonProtos.Criterion();
          codedinputbytebuffernano.readMessage(acriterion[k]);
          criteria = acriterion;
          break;

        // 32866 = 4108 * 8 + 2. A later website string replaces the earlier one.
        case 32866: 
          website = codedinputbytebuffernano.readString();
          break;

        default:
          if(super.storeUnknownField(codedinputbytebuffernano, i))
            break;
          return this;
        }
      } while(true);
    }

    public KeywordSetSuggestSelector()
    {
      // Fields start empty (an empty array and a null website), so writeTo emits nothing for them
      // until they are set.
      criteria = CommonProtos.Criterion.emptyArray();
      website = null;
      cachedSize = -1;
    }
  }


  /**
   * Result message holding only a repeated list of suggestions, encoded as field 2900.
   */
  public static final class KeywordSetSuggestResult extends ExtendableMessageNano<KeywordSetSuggestResult>
  {

    private static final KeywordSetSuggestResult[] EMPTY_ARRAY = new KeywordSetSuggestResult[0];
    public static final Extension<Object, KeywordSetSuggestResult> messageSetExtension = Extension.createMessageTyped(11, KeywordSetSuggestResult.class, 547871474L);
    public KeywordSetSuggestion keywordSetSuggestions[];

    public boolean equals(Object o)
    {
      if(o == this)
        return true;
      if(!(o instanceof KeywordSetSuggestResult))
      {
        return false;
      } else
      {
        KeywordSetSuggestResult keywordsetsuggestresult = (KeywordSetSuggestResult)o;
        return (InternalNano.equals(keywordSetSuggestions, keywordsetsuggestresult.keywordSetSuggestions) && (unknownFieldData == null || unknownFieldData.isEmpty() ? keywordsetsuggestresult.unknownFieldData == null || keywordsetsuggestresult.unknownFieldData.isEmpty() : unknownFieldData.equals(keywordsetsuggestresult.unknownFieldData)));
      }
    }

    public int hashCode()
    {
      // No unknown-data-free multiply step is missing here. With a single field, the seed is
      // folded once with the array hash and then multiplied by 31 before unknown data is added.
      int i = 31 * (31 * (527 + getClass().getName().hashCode()) + InternalNano.hashCode(keywordSetSuggestions));
      int j;
      if(unknownFieldData != null && !unknownFieldData.isEmpty())
        j = unknownFieldData.hashCode();
      else
        j = 0;
      return i + j;
    }

    public void writeTo(CodedOutputByteBufferNano codedoutputbytebuffernano)
      throws IOException
    {
      // Null suggestions are skipped. Each remaining one is written as a separate length-delimited
      // field 2900 entry.
      if(keywordSetSuggestions != null && keywordSetSuggestions.length > 0)
      {
        for(int i = 0; i < keywordSetSuggestions.length; i++)
        {
          KeywordSetSuggestion keywordsetsuggestion = keywordSetSuggestions[i];
          if(keywordsetsuggestion != null)
            codedoutputbytebuffernano.writeMessage(2900, keywordsetsuggestion);
        }

      }
      super.writeTo(codedoutputbytebuffernano);
    }

    protected int computeSerializedSize()
    {
      int i = super.computeSerializedSize();
      if(keywordSetSuggestions != null && keywordSetSuggestions.length > 0)
      {
        for(int j = 0; j < keywordSetSuggestions.length; j++)
        {
          KeywordSetSuggestion keywordsetsuggestion = keywordSetSuggestions[j];
          if(keywordsetsuggestion != null)
            i += CodedOutputByteBufferNano.computeMessageSize(2900, keywordsetsuggestion);
        }

      }
      return i;
    }

    public KeywordSetSuggestResult mergeFrom(CodedInputByteBufferNano codedinputbytebuffernano)
      throws IOException
    {
      do
      {
        int i = codedinputbytebuffernano.readTag();
        switch(i)
        {
        case 0: // '\0'
          return this;

        case 23202: 
          // 23202 = 2900 * 8 + 2. This uses the same append-per-run scheme as the selector's
          // criteria. Example: an empty list and a run of 4 tags give an array of length 4, and
          // slots 0 to 2 are read with a trailing readTag.
          int j = WireFormatNano.getRepeatedFieldArrayLength(codedinputbytebuffernano, 23202);
          int k = keywordSetSuggestions != null ? keywordSetSuggestions.length : 0;
          KeywordSetSuggestion akeywordsetsuggestion[] = new KeywordSetSuggestion[k + j];
          if(k != 0)
            System.arraycopy(keywordSetSuggestions, 0, akeywordsetsuggestion, 0, k);
          for(; k < akeywordsetsuggestion.length - 1; k++)
          {
            akeywordsetsuggestion[k] = new KeywordSetSuggestion();
            codedinputbytebuffernano.readMessage(akeywordsetsuggestion[k]);
            codedinputbytebuffernano.readTag();
          }

          // The final slot of the run is read without consuming the next tag, so the outer loop
          // can dispatch that tag.
          akeywordsetsuggestion[k] = new KeywordSetSuggestion();
          codedinputbytebuffernano.readMessage(akeywordsetsuggestion[k]);
          keywordSetSuggestions = akeywordsetsuggestion;
          break;

        default:
          if(super.storeUnknownField(codedinputbytebuffernano, i))
            break;
          return this;
        }
      } while(true);
    }

    public KeywordSetSuggestResult()
    {
      // Starts from the shared empty suggestion array, so writeTo and computeSerializedSize have
      // no entries to emit until suggestions are decoded or assigned.
      keywordSetSuggestions = KeywordSetSuggestion.emptyArray();
      cachedSize = -1;
    }
  }

}
