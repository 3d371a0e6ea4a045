/*
 * Holds one protobuf-nano message of optional metric fields and converts it to and from the
 * protobuf wire format. Callers set the public fields. writeTo then emits, in field-number order,
 * each field that is non-null and, for enums, not at its unknown or NONE member.
 * computeSerializedSize must sum exactly the same fields under the same conditions, or length
 * prefixes will disagree with the bytes written. mergeFrom reads tags until input ends: it
 * overwrites single fields, appends annotation values, and keeps unrecognized enum numbers and
 * unknown tags as unknown fields, which writeTo re-emits last.
 */
package logs.proto.wireless.performance.mobile.nano;

import com.android.mail.perf.PrimesMetricExtensionEnums.AccountType;
import com.android.mail.perf.PrimesMetricExtensionEnums.Annotation;
import com.android.mail.perf.PrimesMetricExtensionEnums.CancellationReason;
import com.android.mail.perf.PrimesMetricExtensionEnums.DataLayer;
import com.android.mail.perf.PrimesMetricExtensionEnums.FolderType;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GmailExtension extends ExtendableMessageNano<GmailExtension> {
   public AccountType accountType;
   public FolderType folderType;
   /**
    * Boxed types let null mean absent: a null field is not written, while an explicit zero or
    * false is written.
    */
   public Integer classLoadLatency;
   public OpenConversationAnnotations openConversationAnnotations;
   public CancellationReason cancellationReason;
   public String webviewVersion;
   public ExchangeInfo exchangeInfo;
   public DataLayer dataLayer;
   public Boolean recyclerViewEnabled;
   public Integer numAccounts;
   public Boolean isGooglerAccount;
   /**
    * Repeated enum field 12, empty rather than null after construction; the write and size paths
    * still tolerate a null array and skip null elements.
    */
   public Annotation[] annotation;

   /**
    * Enum fields start at the members writeTo treats as absent, so a fresh message writes nothing
    * of its own beyond what the superclass adds.
    */
   public GmailExtension() {
      this.accountType = AccountType.UNKNOWN_ACCOUNT_TYPE;
      this.folderType = FolderType.UNKNOWN_FOLDER_TYPE;
      this.classLoadLatency = null;
      this.openConversationAnnotations = null;
      this.cancellationReason = CancellationReason.NONE;
      this.webviewVersion = null;
      this.exchangeInfo = null;
      this.dataLayer = DataLayer.UNKNOWN_DATA_LAYER;
      this.recyclerViewEnabled = null;
      this.numAccounts = null;
      this.isGooglerAccount = null;
      this.annotation = new Annotation[0];
      // -1 marks the serialized size as not yet computed, so the next size request runs
      // computeSerializedSize.
      this.cachedSize = -1;
   }

   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // The default member is skipped as well as null, so setting accountType back to
      // UNKNOWN_ACCOUNT_TYPE drops field 1 from the output entirely.
      if(this.accountType != AccountType.UNKNOWN_ACCOUNT_TYPE && this.accountType != null) {
         output.writeInt32(1, this.accountType.getNumber());
      }

      if(this.folderType != FolderType.UNKNOWN_FOLDER_TYPE && this.folderType != null) {
         output.writeInt32(2, this.folderType.getNumber());
      }

      if(this.classLoadLatency != null) {
         output.writeInt32(3, this.classLoadLatency.intValue());
      }

      if(this.openConversationAnnotations != null) {
         output.writeMessage(4, this.openConversationAnnotations);
      }

      if(this.cancellationReason != CancellationReason.NONE && this.cancellationReason != null) {
         output.writeInt32(5, this.cancellationReason.getNumber());
      }

      if(this.webviewVersion != null) {
         output.writeString(6, this.webviewVersion);
      }

      if(this.exchangeInfo != null) {
         output.writeMessage(7, this.exchangeInfo);
      }

      if(this.dataLayer != DataLayer.UNKNOWN_DATA_LAYER && this.dataLayer != null) {
         output.writeInt32(8, this.dataLayer.getNumber());
      }

      if(this.recyclerViewEnabled != null) {
         output.writeBool(9, this.recyclerViewEnabled.booleanValue());
      }

      if(this.numAccounts != null) {
         output.writeInt32(10, this.numAccounts.intValue());
      }

      if(this.isGooglerAccount != null) {
         output.writeBool(11, this.isGooglerAccount.booleanValue());
      }

      // Each non-null element becomes its own tag-96 varint entry (unpacked), so a three-element
      // array yields three tag/value pairs; mergeFrom accepts both this form and the packed one.
      if(this.annotation != null && this.annotation.length > 0) {
         for(int i = 0; i < this.annotation.length; ++i) {
            Annotation element = this.annotation[i];
            if(element != null) {
               output.writeInt32(12, element.getNumber());
            }
         }
      }

      // Unknown fields and extensions kept by mergeFrom are written after all known fields.
      super.writeTo(output);
   }

   protected int computeSerializedSize() {
      // Every condition below mirrors writeTo, so a change to either method must be copied to the
      // other.
      int size = super.computeSerializedSize();
      if(this.accountType != AccountType.UNKNOWN_ACCOUNT_TYPE && this.accountType != null) {
         size += CodedOutputByteBufferNano.computeInt32Size(1, this.accountType.getNumber());
      }

      if(this.folderType != FolderType.UNKNOWN_FOLDER_TYPE && this.folderType != null) {
         size += CodedOutputByteBufferNano.computeInt32Size(2, this.folderType.getNumber());
      }

      if(this.classLoadLatency != null) {
         size += CodedOutputByteBufferNano.computeInt32Size(3, this.classLoadLatency.intValue());
      }

      if(this.openConversationAnnotations != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(4, this.openConversationAnnotations);
      }

      if(this.cancellationReason != CancellationReason.NONE && this.cancellationReason != null) {
         size += CodedOutputByteBufferNano.computeInt32Size(5, this.cancellationReason.getNumber());
      }

      if(this.webviewVersion != null) {
         size += CodedOutputByteBufferNano.computeStringSize(6, this.webviewVersion);
      }

      if(this.exchangeInfo != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(7, this.exchangeInfo);
      }

      if(this.dataLayer != DataLayer.UNKNOWN_DATA_LAYER && this.dataLayer != null) {
         size += CodedOutputByteBufferNano.computeInt32Size(8, this.dataLayer.getNumber());
      }

      if(this.recyclerViewEnabled != null) {
         size += CodedOutputByteBufferNano.computeBoolSize(9, this.recyclerViewEnabled.booleanValue());
      }

      if(this.numAccounts != null) {
         size += CodedOutputByteBufferNano.computeInt32Size(10, this.numAccounts.intValue());
      }

      if(this.isGooglerAccount != null) {
         size += CodedOutputByteBufferNano.computeBoolSize(11, this.isGooglerAccount.booleanValue());
      }

      if(this.annotation != null && this.annotation.length > 0) {
         int dataSize = 0;
         int dataCount = 0;

         for(int i = 0; i < this.annotation.length; ++i) {
            Annotation element = this.annotation[i];
            if(element != null) {
               ++dataCount;
               // Only the value's varint size is summed here; the tag bytes are added after the
               // loop.
               dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element.getNumber());
            }
         }

         size += dataSize;
         // Each unpacked entry costs one tag byte, because tag 96 fits in a single varint byte.
         // This multiplies by the count of non-null elements only, matching writeTo, which skips
         // nulls.
         size += 1 * dataCount;
      }

      return size;
   }

   /**
    * Each tag is field number times 8 plus wire type; for example, field 4 as a length-delimited
    * message gives 4*8+2 = 34. A tag of 0 means the input is exhausted.
    */
   public GmailExtension mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         switch(tag) {
         case 0:
            return this;
         case 8:
            // The position is saved before reading so that an unrecognized number can be rewound
            // and kept verbatim as an unknown field; accountType then keeps its previous value.
            int offset1 = input.getPosition();
            int value1 = input.readInt32();
            switch(value1) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
               this.accountType = AccountType.forNumber(value1);
               break;
            default:
               input.rewindToPosition(offset1);
               this.storeUnknownField(input, tag);
            }
            break;
         case 16:
            int offset2 = input.getPosition();
            int value2 = input.readInt32();
            switch(value2) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
               this.folderType = FolderType.forNumber(value2);
               break;
            default:
               input.rewindToPosition(offset2);
               this.storeUnknownField(input, tag);
            }
            break;
         // A later occurrence of a scalar field overwrites an earlier one, so the last value on
         // the wire wins.
         case 24:
            this.classLoadLatency = Integer.valueOf(input.readInt32());
            break;
         case 34:
            // An existing nested message is reused, so a repeated field 4 merges into it instead
            // of replacing it.
            if(this.openConversationAnnotations == null) {
               this.openConversationAnnotations = new OpenConversationAnnotations();
            }

            input.readMessage(this.openConversationAnnotations);
            break;
         case 40:
            int offset3 = input.getPosition();
            int value3 = input.readInt32();
            switch(value3) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
               this.cancellationReason = CancellationReason.forNumber(value3);
               break;
            default:
               input.rewindToPosition(offset3);
               this.storeUnknownField(input, tag);
            }
            break;
         case 50:
            this.webviewVersion = input.readString();
            break;
         case 58:
            if(this.exchangeInfo == null) {
               this.exchangeInfo = new ExchangeInfo();
            }

            input.readMessage(this.exchangeInfo);
            break;
         case 64:
            int offset4 = input.getPosition();
            int value4 = input.readInt32();
            switch(value4) {
            case 0:
            case 1:
            case 2:
            case 3:
               this.dataLayer = DataLayer.forNumber(value4);
               break;
            default:
               input.rewindToPosition(offset4);
               this.storeUnknownField(input, tag);
            }
            break;
         case 72:
            this.recyclerViewEnabled = Boolean.valueOf(input.readBool());
            break;
         case 80:
            this.numAccounts = Integer.valueOf(input.readInt32());
            break;
         case 88:
            this.isGooglerAccount = Boolean.valueOf(input.readBool());
            break;
         case 96:
            // Counts the consecutive tag-96 entries ahead without consuming them; the first tag is
            // already read, which is why later iterations read a tag before each value. For
            // example, entries 1, 7, 0 give arrayLength5 = 3; 7 is not a known number, so it is
            // stored as unknown and validCount5 ends at 2.
            int arrayLength5 = WireFormatNano.getRepeatedFieldArrayLength(input, 96);
            Annotation[] validValues5 = new Annotation[arrayLength5];
            int validCount5 = 0;

            for(int j5 = 0; j5 < arrayLength5; ++j5) {
               if(j5 != 0) {
                  input.readTag();
               }

               int offset5 = input.getPosition();
               int value5 = input.readInt32();
               switch(value5) {
               case 0:
               case 1:
                  validValues5[validCount5++] = Annotation.forNumber(value5);
                  break;
               default:
                  input.rewindToPosition(offset5);
                  this.storeUnknownField(input, tag);
               }
            }

            if(validCount5 != 0) {
               int i5 = this.annotation == null?0:this.annotation.length;
               // The temporary array is adopted directly only when nothing was stored before and
               // every value was valid. Otherwise, as in the 1, 7, 0 case, an exact-size array of
               // old plus valid values is built, appending after earlier occurrences.
               if(i5 == 0 && validCount5 == validValues5.length) {
                  this.annotation = validValues5;
               } else {
                  Annotation[] newArray5 = new Annotation[i5 + validCount5];
                  if(i5 != 0) {
                     System.arraycopy(this.annotation, 0, newArray5, 0, i5);
                  }

                  System.arraycopy(validValues5, 0, newArray5, i5, validCount5);
                  this.annotation = newArray5;
               }
            }
            break;
         case 98:
            // In the packed form, the length prefix bounds a sub-range. A first pass only counts
            // valid values so the new array can be sized exactly, and the range is then rewound
            // and read again to fill it.
            int limit6 = input.pushLimit(input.readRawVarint32());
            int arrayLength6 = 0;
            int startPos6 = input.getPosition();

            while(input.getBytesUntilLimit() > 0) {
               switch(input.readInt32()) {
               case 0:
               case 1:
                  ++arrayLength6;
                  break;
               default:
                  ;
               }
            }

            // When the count is zero the input already sits at the limit, so only popLimit
            // remains.
            if(arrayLength6 != 0) {
               input.rewindToPosition(startPos6);
               int i6 = this.annotation == null?0:this.annotation.length;
               Annotation[] newArray6 = new Annotation[i6 + arrayLength6];
               if(i6 != 0) {
                  System.arraycopy(this.annotation, 0, newArray6, 0, i6);
               }

               while(input.getBytesUntilLimit() > 0) {
                  int offset6 = input.getPosition();
                  int value6 = input.readInt32();
                  switch(value6) {
                  case 0:
                  case 1:
                     newArray6[i6++] = Annotation.forNumber(value6);
                     break;
                  default:
                     input.rewindToPosition(offset6);
                     // Unrecognized packed values are kept under the unpacked tag 96, so writeTo
                     // re-emits them as separate entries.
                     this.storeUnknownField(input, 96);
                  }
               }

               this.annotation = newArray6;
            }

            // Restores the enclosing limit so parsing continues after the packed run.
            input.popLimit(limit6);
            break;
         default:
            // Unmatched tags are kept by the superclass; parsing stops early when it reports that
            // it cannot keep the tag.
            if(!super.storeUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }
}
