/*
 * Defines three protocol buffer messages for the nano runtime: a get request carrying a request
 * header, a get reply carrying a response header, an optional MobileClientInfo result and an
 * optional application exception, and MobileClientInfo itself with three optional 64-bit ids and a
 * repeated list of currency codes. Each message writes its set fields in ascending field-number
 * order and then lets the base class write extensions and unknown fields. computeSerializedSize
 * mirrors writeTo, so the length prefix written for a nested message matches its bytes. Parsing
 * loops over tags until tag 0: scalars are overwritten, nested messages are merged into existing
 * instances, and repeated values are appended. MobileClientInfo keeps only currency codes found in
 * its fixed case list, and the reply parses its result through that same mergeFrom via
 * readMessage.
 */
package com.google.ads.apps.express.mobile.mobileclientinfo.shared.nano;

import com.google.ads.api.modules.request.headers.nano.grubbyheadersProto;
import com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Serves as a namespace for the nested message classes and declares no methods of its own.
 */
public interface MobileClientInfoServiceProto {

    /**
     * A null Long means the id is absent, and an absent id is neither written nor counted in the
     * size; an empty currency array is skipped the same way. Parsing accepts currencies both as
     * separately tagged values and as one packed block, but writeTo emits them unpacked, with one
     * tag per element.
     */
    public static final class MobileClientInfo extends
      ExtendableMessageNano<MobileClientInfo> {

    /**
     * Extension descriptor that lets a container message carry this message as a typed value under
     * the given numeric key.
     */
    public static final Extension<Object, MobileClientInfo> messageSetExtension =
        Extension.createMessageTyped(Extension.TYPE_MESSAGE,
                                     (MobileClientInfo.class),
                                     1926025642L);

    private static final MobileClientInfo[] EMPTY_ARRAY =
      new MobileClientInfo[0];
    /**
     * Field 134, read under wire tag 1072 (134 shifted left three bits, varint wire type 0).
     */
    public Long obfuscatedCustomerId=null;

    /**
     * Field 2552. It starts as the shared empty array rather than null, and mergeFrom replaces the
     * reference instead of writing into the existing array, so that shared instance is never
     * modified here.
     */
    public int[] supportedCurrencies =
      WireFormatNano.EMPTY_INT_ARRAY;

    /**
     * Field 3347, read under tag 26776; a later occurrence in the input overwrites an earlier one.
     */
    public Long externalCustomerId=null;

    /**
     * Field 4083, read under tag 32664 and handled like the other optional ids.
     */
    public Long obfuscatedUserId=null;

    /**
     * cachedSize of -1 marks the serialized size as not yet computed.
     */
    public MobileClientInfo() {
      cachedSize= -1;
    }

    /**
     * Compares fields in the same order that hashCode mixes them, then compares unknown data, so
     * two messages are equal only when every known field and the leftover unknown bytes agree.
     */
    @Override
    public boolean equals(Object o) {
      // Identity shortcut before any field comparison.
      if (o == this) {
        return true;
      }
      // instanceof also rejects null, so equals(null) returns false.
      if (!(o instanceof MobileClientInfo)) {
        return false;
      }
      MobileClientInfo other=(MobileClientInfo) o;
      // A null id equals only another null id; otherwise Long.equals compares the boxed values.
      if (this.obfuscatedCustomerId==null) {
        if (other.obfuscatedCustomerId!=null) {
          return false;
        }
      } else if (!this.obfuscatedCustomerId.equals(other.obfuscatedCustomerId)) {
        return false;
      }
      // The arrays are compared by content, not by reference; order matters, so the same codes in
      // a different order make the messages unequal.
      if (!InternalNano.equals(this.supportedCurrencies,other.supportedCurrencies)) {
        return false;
      }
      if (this.externalCustomerId==null) {
        if (other.externalCustomerId!=null) {
          return false;
        }
      } else if (!this.externalCustomerId.equals(other.externalCustomerId)) {
        return false;
      }
      if (this.obfuscatedUserId==null) {
        if (other.obfuscatedUserId!=null) {
          return false;
        }
      } else if (!this.obfuscatedUserId.equals(other.obfuscatedUserId)) {
        return false;
      }
      // Null and empty unknown-field data are treated alike. A freshly built message therefore
      // equals one parsed from bytes that held no unknown fields, and hashCode applies the same
      // rule, which keeps the two methods consistent.
      if (this.unknownFieldData==null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      } else {
        return this.unknownFieldData.equals(other.unknownFieldData);
      }
    }

    /**
     * Starts at 17, folds in the class name, then mixes in each field in declaration order through
     * multiplication by 31. Absent ids and empty unknown data contribute 0, matching the equality
     * rules above.
     */
    @Override
    public int hashCode() {
      final int prime=31;
      int result=17;
      result = prime * result + this.getClass().getName().hashCode();
      result = prime*result + ((obfuscatedCustomerId==null) ? 0 : obfuscatedCustomerId.hashCode());
      // Content-based hash of the currency array, matching the content-based comparison in equals.
      result = prime*result + (InternalNano.hashCode(supportedCurrencies));
      result = prime*result + ((externalCustomerId==null) ? 0 : externalCustomerId.hashCode());
      result = prime*result + ((obfuscatedUserId==null) ? 0 : obfuscatedUserId.hashCode());
      result = prime*result + ((this.unknownFieldData==null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * The bytes written here must match computeSerializedSize. When this message is nested, the
     * enclosing writeMessage writes that size as the length prefix before calling this method, and
     * a mismatch would corrupt every field that follows.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      // The int64 value is written as a varint, so a negative id takes ten bytes.
      if (obfuscatedCustomerId!=null) {
        output.writeInt64(134,obfuscatedCustomerId);
      }
      // Each currency gets its own tag rather than one packed block. An empty array writes
      // nothing, and three elements write three tag and value pairs.
      if (supportedCurrencies!=null && supportedCurrencies.length>0) {
        for (int i=0;i<supportedCurrencies.length;i++) {
          output.writeInt32(2552,supportedCurrencies[i]);
        }
      }
      if (externalCustomerId!=null) {
        output.writeInt64(3347,externalCustomerId);
      }
      if (obfuscatedUserId!=null) {
        // longValue() unboxes explicitly; the other ids rely on auto-unboxing, which gives the
        // same result.
        output.writeInt64(4083,obfuscatedUserId.longValue());
      }
      super.writeTo(output);
    }

    /**
     * Adds the known fields to the size the base class reports, applying the same null and length
     * guards as writeTo so the two stay in step.
     */
    @Override
    protected int computeSerializedSize() {
      // The base size covers extensions and unknown fields kept from earlier parsing, which
      // writeTo also emits through super.writeTo.
      int size=super.computeSerializedSize();
      if (obfuscatedCustomerId!=null) {
        size+=CodedOutputByteBufferNano.computeInt64Size(134,obfuscatedCustomerId);
      }
      if (supportedCurrencies!=null && supportedCurrencies.length>0) {
        // Holds the varint sizes of the values alone. A negative int is sign-extended and takes
        // ten bytes, so dataSize can be much larger than the element count.
        int dataSize=0;
        for (int i=0;i<supportedCurrencies.length;i++) {
          dataSize+=CodedOutputByteBufferNano.computeInt32SizeNoTag(supportedCurrencies[i]);
        }
        // Example: two codes that are each at least 16384 and below 2097152 take 3 value bytes
        // apiece, so dataSize is 6, and with the two 3-byte tags the field adds 12 bytes.
        size+=dataSize;
        // each element carries a three-byte tag
        size+=3*supportedCurrencies.length;
      }
      if (externalCustomerId!=null) {
        size+=CodedOutputByteBufferNano.computeInt64Size(3347,externalCustomerId);
      }
      if (obfuscatedUserId!=null) {
        size+=CodedOutputByteBufferNano.computeInt64Size(4083,obfuscatedUserId);
      }
      return size;
    }

    /**
     * Dispatches on the full tag value, which is the field number shifted left three bits plus the
     * wire type. It returns this, so it can be called on a message that already holds data;
     * currencies then accumulate after the existing ones.
     */
    @Override
    public MobileClientInfo mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      // Each iteration handles one field: every branch either consumes the whole field or hands it
      // to the base class before the next tag is read.
      while (true) {
        int tag=input.readTag();
        switch(tag) {
          // Tag 0 signals end of input or of the current length limit and ends the merge normally.
          case 0:
            return this;
          // Field 134 with varint wire type: 134 * 8 + 0 = 1072.
          case 1072:
            this.obfuscatedCustomerId=input.readInt64();
            break;
          // Field 2552 as unpacked varints: 2552 * 8 + 0 = 20416.
          case 20416:
          {
            // unpacked repeated values; unknown currency codes are dropped
            int length=WireFormatNano.getRepeatedFieldArrayLength(input,20416);
            // The length is the number of consecutive entries that carry this tag, and the input
            // is left at the first value. validValues is sized for the case where every entry is
            // accepted.
            int[] validValues=new int[length];
            int validCount=0;
            // Example: three consecutive entries where the second is not in the case list give
            // length 3 and validCount 2. The rejected value is read and then dropped, and it is
            // not kept among the unknown fields.
            for (int i=0;i<length;i++) {
              if (i!=0) {
                // The first element's tag was already consumed by readTag at the top of the loop,
                // so a tag is read only before the second and later elements.
                input.readTag();
              }
              int value=input.readInt32();
              // A value matching any case falls through to the single append at the end of the
              // list. Any other value reaches the empty default and is skipped.
              switch(value) {
                case 64653:
                case 64672:
                case 64700:
                case 64713:
                case 64896:
                case 64897:
                case 64920:
                case 64954:
                case 64979:
                case 64989:
                case 64992:
                case 64996:
                case 65072:
                case 65083:
                case 65084:
                case 65087:
                case 65090:
                case 65152:
                case 65168:
                case 65233:
                case 65332:
                case 65333:
                case 65509:
                case 65518:
                case 65519:
                case 65540:
                case 65618:
                case 65635:
                case 65703:
                case 65704:
                case 65705:
                case 65706:
                case 65726:
                case 65759:
                case 65881:
                case 65912:
                case 65941:
                case 65951:
                case 65955:
                case 66034:
                case 66035:
                case 66037:
                case 66044:
                case 66046:
                case 66050:
                case 66058:
                case 66067:
                case 66108:
                case 66136:
                case 66203:
                case 66251:
                case 66263:
                case 66267:
                case 66284:
                case 66470:
                case 66565:
                case 66689:
                case 66812:
                case 66813:
                case 66823:
                case 66894:
                case 66916:
                case 66996:
                case 67028:
                case 67035:
                case 67089:
                case 67102:
                case 67122:
                case 67226:
                case 67252:
                case 67533:
                case 67564:
                case 67712:
                case 67748:
                case 67877:
                case 68206:
                case 68469:
                case 68523:
                case 68590:
                case 68929:
                case 68962:
                case 68979:
                case 69026:
                case 69610:
                case 69632:
                case 69675:
                case 69882:
                case 70357:
                case 70445:
                case 70446:
                case 70530:
                case 70543:
                case 70546:
                case 70574:
                case 70686:
                case 70719:
                case 70732:
                case 70811:
                case 70841:
                case 70916:
                case 70997:
                case 71008:
                case 71058:
                case 71585:
                case 71686:
                case 71802:
                case 71809:
                case 71867:
                case 71897:
                case 72343:
                case 72372:
                case 72589:
                case 72591:
                case 72592:
                case 72653:
                case 72732:
                case 72777:
                case 72800:
                case 72801:
                case 72833:
                case 73569:
                case 73631:
                case 73683:
                case 74297:
                case 74359:
                case 74389:
                case 74532:
                case 74642:
                case 74689:
                case 74696:
                case 74704:
                case 74840:
                case 74902:
                case 74949:
                case 75126:
                case 75162:
                case 75443:
                case 75646:
                case 75685:
                case 75716:
                case 75724:
                case 75741:
                case 75778:
                case 75784:
                case 75863:
                case 76080:
                case 76082:
                case 76144:
                case 76172:
                case 76181:
                case 76263:
                case 76268:
                case 76390:
                case 76400:
                case 76423:
                case 76459:
                case 76499:
                case 76526:
                case 76618:
                case 76677:
                case 76681:
                case 76714:
                case 76745:
                case 76769:
                case 76803:
                case 76805:
                case 76838:
                case 76856:
                case 76864:
                case 76865:
                case 77041:
                case 77237:
                case 77288:
                case 77300:
                case 77385:
                case 77482:
                case 77520:
                case 77816:
                case 78388:
                case 78961:
                case 79092:
                case 79097:
                case 79102:
                case 79156:
                case 79192:
                case 79287:
                case 79314:
                case 79326:
                case 79553:
                case 79710:
                case 79938:
                case 81102:
                case 81327:
                case 81329:
                case 81443:
                case 81503:
                case 81519:
                case 81569:
                case 81860:
                case 81877:
                case 81922:
                case 81939:
                case 81942:
                case 81951:
                case 81977:
                case 82032:
                case 82075:
                case 82110:
                case 82163:
                case 82195:
                case 82295:
                case 82373:
                case 82376:
                case 82416:
                case 82435:
                case 82480:
                case 82496:
                case 82602:
                case 82629:
                case 83022:
                case 83100:
                case 83101:
                case 83188:
                case 83195:
                case 83210:
                case 83253:
                case 83273:
                case 83342:
                case 83355:
                case 83396:
                case 83489:
                case 83597:
                case 83772:
                case 83775:
                case 83969:
                case 83974:
                case 84326:
                case 84524:
                case 84529:
                case 84558:
                case 84851:
                case 84855:
                case 85132:
                case 85142:
                case 85367:
                case 86264:
                case 86653:
                case 86713:
                case 87087:
                case 87118:
                case 87384:
                case 87705:
                case 87750:
                case 88232:
                case 88241:
                case 88242:
                case 88246:
                case 88587:
                case 88952:
                case 88964:
                case 89110:
                case 89122:
                case 89255:
                case 89263:
                case 89269:
                  // validCount advances only for accepted codes, so slots beyond it stay zero and
                  // are never copied out.
                  validValues[validCount]=value;
                  validCount++;
                  break;
                default:
              }
            }
            // When no value was accepted, the existing array is left untouched.
            if (validCount!=0) {
              int i=this.supportedCurrencies==null?0:this.supportedCurrencies.length;
              // Fast path: if nothing was held before and every value was accepted, the scratch
              // array already has the exact size and is adopted without a copy.
              if (i==0 &&  validCount==validValues.length) {
                this.supportedCurrencies=validValues;
              } else {
                // Otherwise a new array holds the old values first, followed by the filled prefix
                // of validValues. Example: 1 held value plus 2 accepted out of 3 read gives length
                // 3.
                int[] newArray=new int[i+validCount];
                if (i!=0) {
                  System.arraycopy(this.supportedCurrencies,0,newArray,0,i);
                }
                System.arraycopy(validValues,0,newArray,i,validCount);
                this.supportedCurrencies=newArray;
              }
            }
            break;
          }
          // Field 2552 in packed form with the length-delimited wire type: 2552 * 8 + 2 = 20418.
          case 20418:
          {
            // packed values: count the known codes first, then rewind and copy them
            int limit=input.pushLimit(input.readRawVarint32());
            // pushLimit confines reads to the packed payload whose byte length was just read and
            // returns the outer limit, which popLimit restores. startPos records where the values
            // begin so the second pass can reread them.
            int startPos=input.getPosition();
            int validCount=0;
            // This first pass only counts accepted codes, so the result array can be allocated at
            // its exact final size.
            while (input.getBytesUntilLimit()>0) {
              // readInt32 reads one varint, and the loop stops once the payload bytes are used up.
              int value=input.readInt32();
              switch(value) {
                case 64653:
                case 64672:
                case 64700:
                case 64713:
                case 64896:
                case 64897:
                case 64920:
                case 64954:
                case 64979:
                case 64989:
                case 64992:
                case 64996:
                case 65072:
                case 65083:
                case 65084:
                case 65087:
                case 65090:
                case 65152:
                case 65168:
                case 65233:
                case 65332:
                case 65333:
                case 65509:
                case 65518:
                case 65519:
                case 65540:
                case 65618:
                case 65635:
                case 65703:
                case 65704:
                case 65705:
                case 65706:
                case 65726:
                case 65759:
                case 65881:
                case 65912:
                case 65941:
                case 65951:
                case 65955:
                case 66034:
                case 66035:
                case 66037:
                case 66044:
                case 66046:
                case 66050:
                case 66058:
                case 66067:
                case 66108:
                case 66136:
                case 66203:
                case 66251:
                case 66263:
                case 66267:
                case 66284:
                case 66470:
                case 66565:
                case 66689:
                case 66812:
                case 66813:
                case 66823:
                case 66894:
                case 66916:
                case 66996:
                case 67028:
                case 67035:
                case 67089:
                case 67102:
                case 67122:
                case 67226:
                case 67252:
                case 67533:
                case 67564:
                case 67712:
                case 67748:
                case 67877:
                case 68206:
                case 68469:
                case 68523:
                case 68590:
                case 68929:
                case 68962:
                case 68979:
                case 69026:
                case 69610:
                case 69632:
                case 69675:
                case 69882:
                case 70357:
                case 70445:
                case 70446:
                case 70530:
                case 70543:
                case 70546:
                case 70574:
                case 70686:
                case 70719:
                case 70732:
                case 70811:
                case 70841:
                case 70916:
                case 70997:
                case 71008:
                case 71058:
                case 71585:
                case 71686:
                case 71802:
                case 71809:
                case 71867:
                case 71897:
                case 72343:
                case 72372:
                case 72589:
                case 72591:
                case 72592:
                case 72653:
                case 72732:
                case 72777:
                case 72800:
                case 72801:
                case 72833:
                case 73569:
                case 73631:
                case 73683:
                case 74297:
                case 74359:
                case 74389:
                case 74532:
                case 74642:
                case 74689:
                case 74696:
                case 74704:
                case 74840:
                case 74902:
                case 74949:
                case 75126:
                case 75162:
                case 75443:
                case 75646:
                case 75685:
                case 75716:
                case 75724:
                case 75741:
                case 75778:
                case 75784:
                case 75863:
                case 76080:
                case 76082:
                case 76144:
                case 76172:
                case 76181:
                case 76263:
                case 76268:
                case 76390:
                case 76400:
                case 76423:
                case 76459:
                case 76499:
                case 76526:
                case 76618:
                case 76677:
                case 76681:
                case 76714:
                case 76745:
                case 76769:
                case 76803:
                case 76805:
                case 76838:
                case 76856:
                case 76864:
                case 76865:
                case 77041:
                case 77237:
                case 77288:
                case 77300:
                case 77385:
                case 77482:
                case 77520:
                case 77816:
                case 78388:
                case 78961:
                case 79092:
                case 79097:
                case 79102:
                case 79156:
                case 79192:
                case 79287:
                case 79314:
                case 79326:
                case 79553:
                case 79710:
                case 79938:
                case 81102:
                case 81327:
                case 81329:
                case 81443:
                case 81503:
                case 81519:
                case 81569:
                case 81860:
                case 81877:
                case 81922:
                case 81939:
                case 81942:
                case 81951:
                case 81977:
                case 82032:
                case 82075:
                case 82110:
                case 82163:
                case 82195:
                case 82295:
                case 82373:
                case 82376:
                case 82416:
                case 82435:
                case 82480:
                case 82496:
                case 82602:
                case 82629:
                case 83022:
                case 83100:
                case 83101:
                case 83188:
                case 83195:
                case 83210:
                case 83253:
                case 83273:
                case 83342:
                case 83355:
                case 83396:
                case 83489:
                case 83597:
                case 83772:
                case 83775:
                case 83969:
                case 83974:
                case 84326:
                case 84524:
                case 84529:
                case 84558:
                case 84851:
                case 84855:
                case 85132:
                case 85142:
                case 85367:
                case 86264:
                case 86653:
                case 86713:
                case 87087:
                case 87118:
                case 87384:
                case 87705:
                case 87750:
                case 88232:
                case 88241:
                case 88242:
                case 88246:
                case 88587:
                case 88952:
                case 88964:
                case 89110:
                case 89122:
                case 89255:
                case 89263:
                case 89269:
                  validCount++;
                  break;
                default:
              }
            }
            // With nothing accepted, the rewind is skipped. The first pass has already consumed
            // the payload, so the input is positioned after it and the array stays as it was.
            if (validCount!=0) {
              // Rewinding replays the same bytes under the still-active limit, so the second pass
              // sees exactly the values the first pass counted.
              input.rewindToPosition(startPos);
              int i=this.supportedCurrencies==null?0:this.supportedCurrencies.length;
              // Sized as the existing length plus the first-pass count. Both passes apply the same
              // case list, so the second pass fills every new slot exactly.
              int[] newArray=new int[i+validCount];
              if (i!=0) {
                System.arraycopy(this.supportedCurrencies,0,newArray,0,i);
              }
              // Example: a payload of three values with one rejected gives validCount 2; with one
              // value already held, newArray has length 3 and i runs from 1 to 3.
              while (input.getBytesUntilLimit()>0) {
                int value=input.readInt32();
                switch(value) {
                  case 64653:
                  case 64672:
                  case 64700:
                  case 64713:
                  case 64896:
                  case 64897:
                  case 64920:
                  case 64954:
                  case 64979:
                  case 64989:
                  case 64992:
                  case 64996:
                  case 65072:
                  case 65083:
                  case 65084:
                  case 65087:
                  case 65090:
                  case 65152:
                  case 65168:
                  case 65233:
                  case 65332:
                  case 65333:
                  case 65509:
                  case 65518:
                  case 65519:
                  case 65540:
                  case 65618:
                  case 65635:
                  case 65703:
                  case 65704:
                  case 65705:
                  case 65706:
                  case 65726:
                  case 65759:
                  case 65881:
                  case 65912:
                  case 65941:
                  case 65951:
                  case 65955:
                  case 66034:
                  case 66035:
                  case 66037:
                  case 66044:
                  case 66046:
                  case 66050:
                  case 66058:
                  case 66067:
                  case 66108:
                  case 66136:
                  case 66203:
                  case 66251:
                  case 66263:
                  case 66267:
                  case 66284:
                  case 66470:
                  case 66565:
                  case 66689:
                  case 66812:
                  case 66813:
                  case 66823:
                  case 66894:
                  case 66916:
                  case 66996:
                  case 67028:
                  case 67035:
                  case 67089:
                  case 67102:
                  case 67122:
                  case 67226:
                  case 67252:
                  case 67533:
                  case 67564:
                  case 67712:
                  case 67748:
                  case 67877:
                  case 68206:
                  case 68469:
                  case 68523:
                  case 68590:
                  case 68929:
                  case 68962:
                  case 68979:
                  case 69026:
                  case 69610:
                  case 69632:
                  case 69675:
                  case 69882:
                  case 70357:
                  case 70445:
                  case 70446:
                  case 70530:
                  case 70543:
                  case 70546:
                  case 70574:
                  case 70686:
                  case 70719:
                  case 70732:
                  case 70811:
                  case 70841:
                  case 70916:
                  case 70997:
                  case 71008:
                  case 71058:
                  case 71585:
                  case 71686:
                  case 71802:
                  case 71809:
                  case 71867:
                  case 71897:
                  case 72343:
                  case 72372:
                  case 72589:
                  case 72591:
                  case 72592:
                  case 72653:
                  case 72732:
                  case 72777:
                  case 72800:
                  case 72801:
                  case 72833:
                  case 73569:
                  case 73631:
                  case 73683:
                  case 74297:
                  case 74359:
                  case 74389:
                  case 74532:
                  case 74642:
                  case 74689:
                  case 74696:
                  case 74704:
                  case 74840:
                  case 74902:
                  case 74949:
                  case 75126:
                  case 75162:
                  case 75443:
                  case 75646:
                  case 75685:
                  case 75716:
                  case 75724:
                  case 75741:
                  case 75778:
                  case 75784:
                  case 75863:
                  case 76080:
                  case 76082:
                  case 76144:
                  case 76172:
                  case 76181:
                  case 76263:
                  case 76268:
                  case 76390:
                  case 76400:
                  case 76423:
                  case 76459:
                  case 76499:
                  case 76526:
                  case 76618:
                  case 76677:
                  case 76681:
                  case 76714:
                  case 76745:
                  case 76769:
                  case 76803:
                  case 76805:
                  case 76838:
                  case 76856:
                  case 76864:
                  case 76865:
                  case 77041:
                  case 77237:
                  case 77288:
                  case 77300:
                  case 77385:
                  case 77482:
                  case 77520:
                  case 77816:
                  case 78388:
                  case 78961:
                  case 79092:
                  case 79097:
                  case 79102:
                  case 79156:
                  case 79192:
                  case 79287:
                  case 79314:
                  case 79326:
                  case 79553:
                  case 79710:
                  case 79938:
                  case 81102:
                  case 81327:
                  case 81329:
                  case 81443:
                  case 81503:
                  case 81519:
                  case 81569:
                  case 81860:
                  case 81877:
                  case 81922:
                  case 81939:
                  case 81942:
                  case 81951:
                  case 81977:
                  case 82032:
                  case 82075:
                  case 82110:
                  case 82163:
                  case 82195:
                  case 82295:
                  case 82373:
                  case 82376:
                  case 82416:
                  case 82435:
                  case 82480:
                  case 82496:
                  case 82602:
                  case 82629:
                  case 83022:
                  case 83100:
                  case 83101:
                  case 83188:
                  case 83195:
                  case 83210:
                  case 83253:
                  case 83273:
                  case 83342:
                  case 83355:
                  case 83396:
                  case 83489:
                  case 83597:
                  case 83772:
                  case 83775:
                  case 83969:
                  case 83974:
                  case 84326:
                  case 84524:
                  case 84529:
                  case 84558:
                  case 84851:
                  case 84855:
                  case 85132:
                  case 85142:
                  case 85367:
                  case 86264:
                  case 86653:
                  case 86713:
                  case 87087:
                  case 87118:
                  case 87384:
                  case 87705:
                  case 87750:
                  case 88232:
                  case 88241:
                  case 88242:
                  case 88246:
                  case 88587:
                  case 88952:
                  case 88964:
                  case 89110:
                  case 89122:
                  case 89255:
                  case 89263:
                  case 89269:
                    // i continues from the old length, so new codes land after the existing ones
                    // in payload order.
                    newArray[i]=value;
                    i++;
                    break;
                  default:
                }
              }
              // The old array is replaced rather than modified, so earlier references to it still
              // see the old contents.
              this.supportedCurrencies=newArray;
            }
            // Restores the enclosing limit. It runs after the payload has been fully read, whether
            // or not any code was accepted.
            input.popLimit(limit);
            break;
          }
          // Field 3347, varint: 3347 * 8 + 0 = 26776.
          case 26776:
            this.externalCustomerId=input.readInt64();
            break;
          // Field 4083, varint: 4083 * 8 + 0 = 32664.
          case 32664:
            this.obfuscatedUserId=input.readInt64();
            break;
          // Any other tag goes to the base class, including a known field number that arrives with
          // a different wire type. A false result ends the merge at that tag, leaving the fields
          // read so far in place.
          default:
            {
              if (!super.storeUnknownField(input,tag)) {
                return this;
              }
              break;
            }
          }
      }
    }
  }

  /**
   * Reply message holding a response header in field 2, an optional MobileClientInfo result in
   * field 2548 and an optional application exception in field 2258. Each is a nested message that
   * is null when absent.
   */
  public static final class getReply extends
      ExtendableMessageNano<getReply> {

    /**
     * Extension descriptor that lets a container carry this reply as a typed message under the
     * given numeric key.
     */
    public static final Extension<Object, getReply> messageSetExtension =
        Extension.createMessageTyped(Extension.TYPE_MESSAGE,
                                     (getReply.class),
                                     1470070642L);

    private static final getReply[] EMPTY_ARRAY=
      new getReply[0];
    /**
     * Field 2, read under tag 18.
     */
    public grubbyheadersProto.GrubbyResponseHeader grubbyHeader=null;

    /**
     * Field 2548, read under tag 20386. It is parsed by MobileClientInfo.mergeFrom, so the
     * currency filtering applies to replies too.
     */
    public MobileClientInfo rval=null;

    /**
     * Field 2258, read under tag 18066.
     */
    public CommonProtos.ApplicationException apiException=null;

    /**
     * cachedSize of -1 marks the serialized size as not yet computed.
     */
    public getReply() {
      this.cachedSize = -1;
    }

    /**
     * Nested messages compare through their own equals, so two replies match only when their
     * headers, results (including currency arrays) and exceptions match in full; unknown data
     * follows the null-equals-empty rule.
     */
    @Override
    public boolean equals(Object o) {
      if (o==this) {
        return true;
      }
      if (!(o instanceof getReply)) {
        return false;
      }
      getReply other=(getReply)o;
      if (this.grubbyHeader==null) {
        if (other.grubbyHeader!=null) {
          return false;
        }
      } else if (!this.grubbyHeader.equals(other.grubbyHeader)) {
        return false;
      }
      if (this.rval==null) {
        if (other.rval!=null) {
          return false;
        }
      } else if (!this.rval.equals(other.rval)) {
        return false;
      }
      if (this.apiException==null) {
        if (other.apiException!=null) {
          return false;
        }
      } else if (!this.apiException.equals(other.apiException)) {
        return false;
      }
      if (this.unknownFieldData==null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      } else {
        return this.unknownFieldData.equals(other.unknownFieldData);
      }
    }

    /**
     * Same recipe as MobileClientInfo: seed 17, the class name, then each nested message's hash
     * (or 0 for null) in declaration order, which keeps it consistent with equals.
     */
    @Override
    public int hashCode() {
      final int prime=31;
      int result=17;
      result = prime * result + this.getClass().getName().hashCode();
      result = prime * result + ((grubbyHeader==null) ? 0 : grubbyHeader.hashCode());
      result = prime * result + ((rval==null) ? 0 : rval.hashCode());
      result = prime * result + ((apiException==null) ? 0 : apiException.hashCode());
      result = prime * result + ((this.unknownFieldData==null || unknownFieldData.isEmpty())?0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes in ascending field number (2, 2258, 2548), which differs from declaration order. Each
     * nested message is length-prefixed with the size that computeSerializedSize derives for it.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (grubbyHeader!=null) {
        output.writeMessage(2,this.grubbyHeader);
      }
      if (apiException!=null) {
        output.writeMessage(2258, this.apiException);
      }
      if (rval!=null) {
        output.writeMessage(2548,this.rval);
      }
      super.writeTo(output);
    }

    /**
     * Mirrors writeTo field by field; computeMessageSize counts the tag, the length prefix and the
     * nested message's own size.
     */
    @Override
    protected int computeSerializedSize() {
      int size=super.computeSerializedSize();
      if (grubbyHeader!=null) {
        size+=CodedOutputByteBufferNano.computeMessageSize(2,this.grubbyHeader);
      }
      if (apiException!=null) {
        size+=CodedOutputByteBufferNano.computeMessageSize(2258, this.apiException);
      }
      if (rval!=null) {
        size+=CodedOutputByteBufferNano.computeMessageSize(2548,this.rval);
      }
      return size;
    }

    /**
     * A nested message that already exists is merged into rather than replaced, so a field that
     * appears twice combines both occurrences; a new instance is created only on first sight.
     */
    @Override
    public getReply mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag=input.readTag();
        switch (tag) {
        case 0:
          return this;
        // Field 2, length-delimited: 2 * 8 + 2 = 18.
        case 18:
          // Created lazily on first occurrence.
          if (this.grubbyHeader==null) {
            this.grubbyHeader=new grubbyheadersProto.GrubbyResponseHeader();
          }
          // readMessage reads the length prefix, limits the input to that many bytes and merges
          // them into the header.
          input.readMessage(this.grubbyHeader);
          break;
        // Field 2258, length-delimited: 2258 * 8 + 2 = 18066.
        case 18066:
          if (this.apiException==null) {
            this.apiException=new CommonProtos.ApplicationException();
          }
          input.readMessage(this.apiException);
          break;
        // Field 2548, length-delimited: 2548 * 8 + 2 = 20386. A repeated occurrence appends
        // currencies to the existing array in rval through its mergeFrom.
        case 20386:
          if (this.rval==null) {
            this.rval=new MobileClientInfo();
          }
          input.readMessage(this.rval);
          break;
        // Unrecognized tags go to the base class, and a false result ends parsing at that tag.
        default:
          if (!super.storeUnknownField(input,tag)) {
            return this;
          }
          break;
        }
      }
    }
  }

  /**
   * Request message with a single optional request header in field 2; any other field in the input
   * is handled as unknown data by the base class.
   */
  public static final class getRequest extends
      ExtendableMessageNano<getRequest> {

    /**
     * Extension descriptor that lets a container carry this request as a typed message under the
     * given numeric key.
     */
    public static final Extension<Object, getRequest> messageSetExtension =
        Extension.createMessageTyped(Extension.TYPE_MESSAGE,
                                     (getRequest.class),
                                     3998020762L);

    private static final getRequest[] EMPTY_ARRAY=
      new getRequest[0];
    /**
     * Field 2, read under tag 18. It uses the request header type, which differs from the response
     * header type that getReply uses under the same field number.
     */
    public grubbyheadersProto.GrubbyHeader grubbyHeader=null;

    /**
     * cachedSize of -1 marks the serialized size as not yet computed.
     */
    public getRequest() {
      this.cachedSize=-1;
    }

    /**
     * Equal when the headers match (both null, or equal by value) and the unknown data match, with
     * null and empty unknown data treated alike.
     */
    @Override
    public boolean equals(Object o) {
      if (o==this) {
        return true;
      }
      if (!(o instanceof getRequest)) {
        return false;
      }
      getRequest other=(getRequest)o;
      if (this.grubbyHeader==null) {
        if (other.grubbyHeader!=null) {
          return false;
        }
      } else if (!this.grubbyHeader.equals(other.grubbyHeader)) {
        return false;
      }
      if (this.unknownFieldData==null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      } else {
        return this.unknownFieldData.equals(other.unknownFieldData);
      }
    }

    /**
     * Seed 17, then the class name, the header's hash (or 0 when null) and the unknown data's hash
     * (or 0 when null or empty).
     */
    @Override
    public int hashCode() {
      final int prime=31;
      int result=17;
      result = prime * result + this.getClass().getName().hashCode();
      result = prime * result + ((grubbyHeader==null) ? 0 : grubbyHeader.hashCode());
      result = prime * result + ((this.unknownFieldData==null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes the header first, then whatever extensions and unknown fields the base class holds.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (grubbyHeader!=null) {
        output.writeMessage(2,this.grubbyHeader);
      }
      super.writeTo(output);
    }

    /**
     * Must stay in step with writeTo: the header's contribution includes its tag and length
     * prefix.
     */
    @Override
    protected int computeSerializedSize() {
      int size=super.computeSerializedSize();
      if (grubbyHeader!=null) {
        size+=CodedOutputByteBufferNano.computeMessageSize(2,this.grubbyHeader);
      }
      return size;
    }

    /**
     * Same loop as the other messages: tag 0 ends the merge, tag 18 merges into an existing header
     * or a new one, and anything else goes to the base class.
     */
    @Override
    public getRequest mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag=input.readTag();
        switch (tag) {
        case 0:
          return this;
        // Field 2, length-delimited: 2 * 8 + 2 = 18.
        case 18:
          if (this.grubbyHeader==null) {
            this.grubbyHeader=new grubbyheadersProto.GrubbyHeader();
          }
          input.readMessage(this.grubbyHeader);
          break;
        // A false result from the base class ends parsing with the header read so far kept.
        default:
          if (!super.storeUnknownField(input,tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
}
