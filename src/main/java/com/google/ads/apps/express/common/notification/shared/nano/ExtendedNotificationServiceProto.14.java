package com.google.ads.apps.express.common.notification.shared.nano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;

import java.io.IOException;

public interface ExtendedNotificationServiceProto {
  final class ExpressOpenDialogAction extends
      ExtendableMessageNano<ExpressOpenDialogAction> {
  
    public static final Extension<Object, ExpressOpenDialogAction> messageSetExtension =
        Extension.createMessageTyped(
            Extension.TYPE_MESSAGE,
            ExpressOpenDialogAction.class,
            3159203530L);
    /** Integer.MIN_VALUE means the subtype is unset. */
    public int grubbySubtype = Integer.MIN_VALUE;
    public ExpressOpenDialogAction_MigrateToPlusPageAction expressOpenDialogActionMigrateToPlusPageAction;
    public ExpressOpenDialogAction_PromotionOpenDialogAction expressOpenDialogActionPromotionOpenDialogAction;
    public ExpressOpenDialogAction_RequestPhoneNumberVerificationAction expressOpenDialogActionRequestPhoneNumberVerificationAction;
  
    private static final ExpressOpenDialogAction[] EMPTY_ARRAY =
        new ExpressOpenDialogAction[0];
  
    public ExpressOpenDialogAction() {
      // A cachedSize of -1 means the serialized size has not yet been computed. The runtime fills
      // it in on demand from computeSerializedSize.
      cachedSize = -1;
    }
  
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ExpressOpenDialogAction)) {
        return false;
      }
      ExpressOpenDialogAction other = (ExpressOpenDialogAction) o;
      if (!(expressOpenDialogActionMigrateToPlusPageAction == null ?
          other.expressOpenDialogActionMigrateToPlusPageAction == null :
          expressOpenDialogActionMigrateToPlusPageAction.equals(
              other.expressOpenDialogActionMigrateToPlusPageAction))) {
        return false;
      }
      if (!(expressOpenDialogActionPromotionOpenDialogAction == null ?
          other.expressOpenDialogActionPromotionOpenDialogAction == null :
          expressOpenDialogActionPromotionOpenDialogAction.equals(
              other.expressOpenDialogActionPromotionOpenDialogAction))) {
        return false;
      }
      if (!(expressOpenDialogActionRequestPhoneNumberVerificationAction == null ?
          other.expressOpenDialogActionRequestPhoneNumberVerificationAction == null :
          expressOpenDialogActionRequestPhoneNumberVerificationAction.equals(
              other.expressOpenDialogActionRequestPhoneNumberVerificationAction))) {
        return false;
      }
            // Comparing subtypes also distinguishes an unset subtype (Integer.MIN_VALUE) from any
            // set one.
            if (grubbySubtype !=
              other.grubbySubtype) {
            return false;
        }
      // A null unknownFieldData and an empty one count as equal. Without this, a freshly built
      // message would differ from a parsed message that carried no unknown fields.
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }
  
    @Override
    public int hashCode() {
      int result = 17;
      // Mixing in the class name keeps instances of different message types with identical fields
      // from usually sharing a hash.
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (expressOpenDialogActionMigrateToPlusPageAction == null ?
          0 : expressOpenDialogActionMigrateToPlusPageAction.hashCode());
      result = 31 * result + (expressOpenDialogActionPromotionOpenDialogAction == null ?
          0 : expressOpenDialogActionPromotionOpenDialogAction.hashCode());
      result = 31 * result + (expressOpenDialogActionRequestPhoneNumberVerificationAction == null ?
          0 : expressOpenDialogActionRequestPhoneNumberVerificationAction.hashCode());
      // Unset is Integer.MIN_VALUE, not 0. An unset subtype therefore hashes differently from a
      // subtype value of 0.
      result = 31 * result + grubbySubtype;
      // Null and empty unknown data both hash to 0. This keeps hashCode consistent with equals,
      // which treats the two as equal.
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }
  
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      
            // Integer.MIN_VALUE is the unset marker, so field 2 is omitted from output. As a
            // result, a real value of Integer.MIN_VALUE could never be sent. mergeFrom also never
            // stores it, because it accepts only the listed subtype values.
            if (grubbySubtype !=
              Integer.MIN_VALUE) {
          output.writeInt32(
                  2, grubbySubtype);
        }
      if (expressOpenDialogActionMigrateToPlusPageAction != null) {
        output.writeMessage(177, expressOpenDialogActionMigrateToPlusPageAction);
      }
      if (expressOpenDialogActionPromotionOpenDialogAction != null) {
        output.writeMessage(1187, expressOpenDialogActionPromotionOpenDialogAction);
      }
      if (expressOpenDialogActionRequestPhoneNumberVerificationAction != null) {
        output.writeMessage(2421, expressOpenDialogActionRequestPhoneNumberVerificationAction);
      }
      // Unknown fields preserved from parsing are written after all known fields, so they survive
      // a parse and write round trip.
      super.writeTo(output);
    }
  
    @Override
    protected int computeSerializedSize() {
      // The base size covers stored unknown fields. Known fields are added on top of it. Each
      // field written in writeTo needs a matching term here under the same null or unset
      // condition.
      int size = super.computeSerializedSize();
      
            // This check must match the one in writeTo. Otherwise the size cached from this method
            // would disagree with the bytes actually written.
            if (grubbySubtype !=
              Integer.MIN_VALUE) {
          size += CodedOutputByteBufferNano.computeInt32Size(
              2, grubbySubtype);
        }
      if (expressOpenDialogActionMigrateToPlusPageAction != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(177, expressOpenDialogActionMigrateToPlusPageAction);
      }
      if (expressOpenDialogActionPromotionOpenDialogAction != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1187, expressOpenDialogActionPromotionOpenDialogAction);
      }
      if (expressOpenDialogActionRequestPhoneNumberVerificationAction != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2421, expressOpenDialogActionRequestPhoneNumberVerificationAction);
      }
      return size;
    }
  
    @Override
    public ExpressOpenDialogAction mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is exhausted, so parsing ends and returns this same
          // instance.
          case 0:
            return this;
          default:
            // Any tag not handled below is kept as unknown field data. When storeUnknownField
            // returns false, parsing stops and returns what has been read so far.
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          // Tag 16 is field 2 read as a varint, since (2 << 3) | 0 = 16. A value outside the
          // listed subtypes is read and then dropped. It is not kept as an unknown field, so
          // re-serializing loses it, and grubbySubtype keeps whatever it held before.
          case 16: {
            int value = input.readInt32();
            // Only known subtype values are kept; others are ignored.
            switch (value) {
              case 33071183:
              case 388566355:
              case 561127292:
              case 852164887:
              case 1003811865:
              case 1868339252:
                this.grubbySubtype = value;
                break;
              default:
                break;
            }
            break;
          }
          // Each message tag is (field number << 3) | 2, where 2 is the length-delimited wire
          // type. For field 177 that gives 177 * 8 + 2 = 1418. Renumbering a field in writeTo
          // without updating this case breaks round trips.
          case 1418:
            // An existing submessage is reused rather than replaced, so a field that appears more
            // than once merges into one object. This also applies when mergeFrom is called on an
            // instance that is already filled.
            if (expressOpenDialogActionMigrateToPlusPageAction == null) {
              expressOpenDialogActionMigrateToPlusPageAction = new ExpressOpenDialogAction_MigrateToPlusPageAction();
            }
            input.readMessage(expressOpenDialogActionMigrateToPlusPageAction);
            break;
          // Field 1187 gives 1187 * 8 + 2 = 9498.
          case 9498:
            if (expressOpenDialogActionPromotionOpenDialogAction == null) {
              expressOpenDialogActionPromotionOpenDialogAction = new ExpressOpenDialogAction_PromotionOpenDialogAction();
            }
            input.readMessage(expressOpenDialogActionPromotionOpenDialogAction);
            break;
          // Field 2421 gives 2421 * 8 + 2 = 19370.
          case 19370:
            if (expressOpenDialogActionRequestPhoneNumberVerificationAction == null) {
              expressOpenDialogActionRequestPhoneNumberVerificationAction = new ExpressOpenDialogAction_RequestPhoneNumberVerificationAction();
            }
            input.readMessage(expressOpenDialogActionRequestPhoneNumberVerificationAction);
            break;
        }
      }
    }
  }

  final class ExpressDetail extends
      ExtendableMessageNano<ExpressDetail> {
  
    public static final Extension<Object, ExpressDetail> messageSetExtension =
        Extension.createMessageTyped(
            Extension.TYPE_MESSAGE,
            ExpressDetail.class,
            2019421826L);
    /** Integer.MIN_VALUE means the subtype is unset. */
    public int grubbySubtype = Integer.MIN_VALUE;
    public ExpressBusinessInfo expressBusinessInfo;
    public ExpressPromotionInfo expressPromotionInfo;
    public ExpressBudgetTooLowDetail expressBudgetTooLowDetail;
    public ExpressCreativeDisapprovedErrorDetail expressCreativeDisapprovedErrorDetail;
    public ExpressAutoCreativeSuggestionDetail expressAutoCreativeSuggestionDetail;
    public ExpressPhoneVerificationDetail expressPhoneVerificationDetail;
    public ExpressBusinessIneligibleDetail expressBusinessIneligibleDetail;
  
    private static final ExpressDetail[] EMPTY_ARRAY =
        new ExpressDetail[0];
  
    public ExpressDetail() {
      cachedSize = -1;
    }
  
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ExpressDetail)) {
        return false;
      }
      ExpressDetail other = (ExpressDetail) o;
      if (!(expressBusinessInfo == null ?
          other.expressBusinessInfo == null :
          expressBusinessInfo.equals(
              other.expressBusinessInfo))) {
        return false;
      }
      if (!(expressPromotionInfo == null ?
          other.expressPromotionInfo == null :
          expressPromotionInfo.equals(
              other.expressPromotionInfo))) {
        return false;
      }
      if (!(expressBudgetTooLowDetail == null ?
          other.expressBudgetTooLowDetail == null :
          expressBudgetTooLowDetail.equals(
              other.expressBudgetTooLowDetail))) {
        return false;
      }
      if (!(expressCreativeDisapprovedErrorDetail == null ?
          other.expressCreativeDisapprovedErrorDetail == null :
          expressCreativeDisapprovedErrorDetail.equals(
              other.expressCreativeDisapprovedErrorDetail))) {
        return false;
      }
      if (!(expressAutoCreativeSuggestionDetail == null ?
          other.expressAutoCreativeSuggestionDetail == null :
          expressAutoCreativeSuggestionDetail.equals(
              other.expressAutoCreativeSuggestionDetail))) {
        return false;
      }
      if (!(expressPhoneVerificationDetail == null ?
          other.expressPhoneVerificationDetail == null :
          expressPhoneVerificationDetail.equals(
              other.expressPhoneVerificationDetail))) {
        return false;
      }
      if (!(expressBusinessIneligibleDetail == null ?
          other.expressBusinessIneligibleDetail == null :
          expressBusinessIneligibleDetail.equals(
              other.expressBusinessIneligibleDetail))) {
        return false;
      }
            if (grubbySubtype !=
              other.grubbySubtype) {
            return false;
        }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }
  
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (expressBusinessInfo == null ?
          0 : expressBusinessInfo.hashCode());
      result = 31 * result + (expressPromotionInfo == null ?
          0 : expressPromotionInfo.hashCode());
      result = 31 * result + (expressBudgetTooLowDetail == null ?
          0 : expressBudgetTooLowDetail.hashCode());
      result = 31 * result + (expressCreativeDisapprovedErrorDetail == null ?
          0 : expressCreativeDisapprovedErrorDetail.hashCode());
      result = 31 * result + (expressAutoCreativeSuggestionDetail == null ?
          0 : expressAutoCreativeSuggestionDetail.hashCode());
      result = 31 * result + (expressPhoneVerificationDetail == null ?
          0 : expressPhoneVerificationDetail.hashCode());
      result = 31 * result + (expressBusinessIneligibleDetail == null ?
          0 : expressBusinessIneligibleDetail.hashCode());
      result = 31 * result + grubbySubtype;
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }
  
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      
            // Field 2 is written only when set, and it goes first. The order of the writes must
            // match the size computation term for term, though the set of fields is what the
            // cached size depends on.
            if (grubbySubtype !=
              Integer.MIN_VALUE) {
          output.writeInt32(
                  2, grubbySubtype);
        }
      // Each optional submessage is written only when it is non-null. A null field adds nothing to
      // the output or to the size.
      if (expressBusinessInfo != null) {
        output.writeMessage(10, expressBusinessInfo);
      }
      if (expressPromotionInfo != null) {
        output.writeMessage(11, expressPromotionInfo);
      }
      if (expressBudgetTooLowDetail != null) {
        output.writeMessage(12, expressBudgetTooLowDetail);
      }
      if (expressCreativeDisapprovedErrorDetail != null) {
        output.writeMessage(13, expressCreativeDisapprovedErrorDetail);
      }
      if (expressAutoCreativeSuggestionDetail != null) {
        output.writeMessage(14, expressAutoCreativeSuggestionDetail);
      }
      if (expressPhoneVerificationDetail != null) {
        output.writeMessage(15, expressPhoneVerificationDetail);
      }
      if (expressBusinessIneligibleDetail != null) {
        output.writeMessage(16, expressBusinessIneligibleDetail);
      }
      super.writeTo(output);
    }
  
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      
            // This uses the same unset test as writeTo, so the computed size matches the written
            // bytes.
            if (grubbySubtype !=
              Integer.MIN_VALUE) {
          size += CodedOutputByteBufferNano.computeInt32Size(
              2, grubbySubtype);
        }
      if (expressBusinessInfo != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(10, expressBusinessInfo);
      }
      if (expressPromotionInfo != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(11, expressPromotionInfo);
      }
      if (expressBudgetTooLowDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(12, expressBudgetTooLowDetail);
      }
      if (expressCreativeDisapprovedErrorDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(13, expressCreativeDisapprovedErrorDetail);
      }
      if (expressAutoCreativeSuggestionDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(14, expressAutoCreativeSuggestionDetail);
      }
      if (expressPhoneVerificationDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(15, expressPhoneVerificationDetail);
      }
      if (expressBusinessIneligibleDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(16, expressBusinessIneligibleDetail);
      }
      return size;
    }
  
    @Override
    public ExpressDetail mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            // Tags not listed are kept as unknown data so they are written back out. A false
            // return stops parsing.
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          // Tag 16 is field 2 read as a varint. Unlisted subtype values are dropped, and the
          // previous grubbySubtype is kept.
          case 16: {
            int value = input.readInt32();
            // Only known subtype values are kept; others are ignored.
            switch (value) {
              case 247365704:
              case 853302747:
              case 1109562504:
              case 1617458261:
              case 1622732415:
              case 1797178947:
                this.grubbySubtype = value;
                break;
              default:
                break;
            }
            break;
          }
          // The tags here are field number * 8 + 2 for fields 10 through 16. For example, 10 gives
          // 82 and 16 gives 130. They must stay in step with the numbers used in writeTo and
          // computeSerializedSize.
          case 82:
            if (expressBusinessInfo == null) {
              expressBusinessInfo = new ExpressBusinessInfo();
            }
            input.readMessage(expressBusinessInfo);
            break;
          case 90:
            if (expressPromotionInfo == null) {
              expressPromotionInfo = new ExpressPromotionInfo();
            }
            input.readMessage(expressPromotionInfo);
            break;
          case 98:
            if (expressBudgetTooLowDetail == null) {
              expressBudgetTooLowDetail = new ExpressBudgetTooLowDetail();
            }
            input.readMessage(expressBudgetTooLowDetail);
            break;
          case 106:
            if (expressCreativeDisapprovedErrorDetail == null) {
              expressCreativeDisapprovedErrorDetail = new ExpressCreativeDisapprovedErrorDetail();
            }
            input.readMessage(expressCreativeDisapprovedErrorDetail);
            break;
          case 114:
            if (expressAutoCreativeSuggestionDetail == null) {
              expressAutoCreativeSuggestionDetail = new ExpressAutoCreativeSuggestionDetail();
            }
            input.readMessage(expressAutoCreativeSuggestionDetail);
            break;
          case 122:
            if (expressPhoneVerificationDetail == null) {
              expressPhoneVerificationDetail = new ExpressPhoneVerificationDetail();
            }
            input.readMessage(expressPhoneVerificationDetail);
            break;
          case 130:
            if (expressBusinessIneligibleDetail == null) {
              expressBusinessIneligibleDetail = new ExpressBusinessIneligibleDetail();
            }
            input.readMessage(expressBusinessIneligibleDetail);
            break;
        }
      }
    }
  }

  final class ExpressBudgetTooLowDetail extends
      ExtendableMessageNano<ExpressBudgetTooLowDetail> {
  
    public static final Extension<Object, ExpressBudgetTooLowDetail> messageSetExtension =
        Extension.createMessageTyped(
            Extension.TYPE_MESSAGE,
            ExpressBudgetTooLowDetail.class,
            2738907306L);
    public MoneyWithCurrency suggestedBudget;
  
    private static final ExpressBudgetTooLowDetail[] EMPTY_ARRAY =
        new ExpressBudgetTooLowDetail[0];
  
    public ExpressBudgetTooLowDetail() {
      cachedSize = -1;
    }
  
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ExpressBudgetTooLowDetail)) {
        return false;
      }
      ExpressBudgetTooLowDetail other = (ExpressBudgetTooLowDetail) o;
      if (!(suggestedBudget == null ?
          other.suggestedBudget == null :
          suggestedBudget.equals(
              other.suggestedBudget))) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }
  
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (suggestedBudget == null ?
          0 : suggestedBudget.hashCode());
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }
  
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (suggestedBudget != null) {
        output.writeMessage(10, suggestedBudget);
      }
      super.writeTo(output);
    }
  
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (suggestedBudget != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(10, suggestedBudget);
      }
      return size;
    }
  
    @Override
    public ExpressBudgetTooLowDetail mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          // Tag 82 is field 10 with the length-delimited wire type (10 * 8 + 2). It matches the
          // field number used in writeTo.
          case 82:
            // A second occurrence of field 10 merges into the existing budget object instead of
            // replacing it.
            if (suggestedBudget == null) {
              suggestedBudget = new MoneyWithCurrency();
            }
            input.readMessage(suggestedBudget);
            break;
        }
      }
    }
  }

  final class CsrMessageTemplatedDetail_MapEntry extends
      ExtendableMessageNano<CsrMessageTemplatedDetail_MapEntry> {
  
    public static final Extension<Object, CsrMessageTemplatedDetail_MapEntry> messageSetExtension =
        Extension.createMessageTyped(
            Extension.TYPE_MESSAGE,
            CsrMessageTemplatedDetail_MapEntry.class,
            1102173946L);
    /**
     * A null key means absent. Only a non-null key is written, so a null key and a key that was
     * never sent cannot be told apart after parsing.
     */
    public String key = null;
    public CsrMessage value;
  
    private static final CsrMessageTemplatedDetail_MapEntry[] EMPTY_ARRAY =
        new CsrMessageTemplatedDetail_MapEntry[0];
  
    /**
     * This returns one shared zero-length array, which holds no elements to change and so can be
     * handed out freely.
     */
    public static CsrMessageTemplatedDetail_MapEntry[] emptyArray() {
      return EMPTY_ARRAY;
    }
  
    public CsrMessageTemplatedDetail_MapEntry() {
      cachedSize = -1;
    }
  
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof CsrMessageTemplatedDetail_MapEntry)) {
        return false;
      }
      CsrMessageTemplatedDetail_MapEntry other = (CsrMessageTemplatedDetail_MapEntry) o;
            // Two null keys are equal. A null key never equals a non-null one, including an empty
            // string.
            if (key == null) {
                if (other.key != null) {
                    return false;
                }
            } else if (!key.equals(other.key)) {
            return false;
        }
      if (!(value == null ?
          other.value == null :
          value.equals(
              other.value))) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }
  
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      // A null key hashes to 0, matching equals, which treats two null keys as equal.
      result = 31 * result + (key == null ? 0 : key.hashCode());
      result = 31 * result + (value == null ?
          0 : value.hashCode());
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }
  
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Field 10 carries the key as a string. It is written before field 11, the value.
      if (key != null) {
          output.writeString(10, key);
      }
      if (value != null) {
        output.writeMessage(11, value);
      }
      super.writeTo(output);
    }
  
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
            // This term is present only under the same non-null test used in writeTo.
            if (key != null) {
                size += CodedOutputByteBufferNano.computeStringSize(10, key);
            }
      if (value != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(11, value);
      }
      return size;
    }
  
    @Override
    public CsrMessageTemplatedDetail_MapEntry mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          // Tag 82 is field 10 as a length-delimited string. A repeated key field replaces the
          // earlier key rather than merging with it.
          case 82:
            key = input.readString();
            break;
          case 90:
            // Unlike the string key, a repeated value field merges into the existing CsrMessage.
            if (value == null) {
              value = new CsrMessage();
            }
            input.readMessage(value);
            break;
        }
      }
    }
  }

}
