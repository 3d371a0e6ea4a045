/*
 * Defines the wire-format message classes for a set of paired request and reply calls, each built
 * on the nano protobuf ExtendableMessageNano base. Each request class holds a GrubbyHeader and
 * either repeated Criterion entries or a ProximitySuggestionSelector. Each reply class holds a
 * GrubbyResponseHeader, a result field named rval and an ApplicationException. Output flows
 * through writeTo, whose field order and null checks computeSerializedSize must mirror exactly;
 * mergeFrom reads tags in a loop and dispatches on each field's precomputed tag.
 * ProximitySuggestion and Location_LocationMapEntry are the nested result types of two replies,
 * and getTargetingRegionsReply filters its integer results against the RegionCode constants while
 * parsing.
 */
package com.google.ads.api.services.internal.express.criterionsuggest.nano;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;

/**
 * Declares no methods and serves only as a container, so each message class is reached as a static
 * nested class such as CriterionSuggestServiceProto.getUserPopulationReply. Field numbers are
 * fixed by the tags in writeTo and mergeFrom, so renumbering a field means changing both places
 * and the matching computeSerializedSize call in step.
 */
public interface CriterionSuggestServiceProto {

  /**
   * Reply carrying one 64-bit result beside the response header and an error slot. Absence is
   * modeled with null rather than a default value, so a reply whose rval is null writes no field
   * 2141, while a reply whose rval is 0 still writes it.
   */
  public final static class getUserPopulationReply extends
      ExtendableMessageNano<getUserPopulationReply> {

    /**
     * Field 2 in every request and reply class here, so its tag is always 2 * 8 + 2 = 18 (field
     * number shifted left three bits, plus wire type 2 for a length-delimited message), even
     * though reply and request classes use different header types.
     */
    public com.google.ads.api.modules.request.headers.nano.grubbyheadersProto.GrubbyResponseHeader grubbyHeader;
    /**
     * Boxed Long so that null can mean not set; writeTo tests only for null, so any non-null
     * value, zero included, goes on the wire.
     */
    public Long rval;
    /**
     * Written as field 54; its tag in mergeFrom is 54 * 8 + 2 = 434.
     */
    public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.ApplicationException apiException;

    /**
     * A cachedSize of -1 marks the serialized size as not yet computed, so the library computes it
     * through computeSerializedSize on first request; grubbyHeader and apiException start null by
     * Java default.
     */
    public getUserPopulationReply() {
      super();
      rval = null;
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getUserPopulationReply)) {
        return false;
      }
      getUserPopulationReply other = (getUserPopulationReply) o;
      if (grubbyHeader == null ? other.grubbyHeader != null : !grubbyHeader.equals(other.grubbyHeader)) {
        return false;
      }
      if (rval == null ? other.rval != null : !rval.equals(other.rval)) {
        return false;
      }
      if (apiException == null ? other.apiException != null : !apiException.equals(other.apiException)) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      }
      return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
      result = 31 * result + (rval == null ? 0 : rval.hashCode());
      result = 31 * result + (apiException == null ? 0 : apiException.hashCode());
      result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      if (this.apiException != null) {
        output.writeMessage(54, this.apiException);
      }
      if (this.rval != null) {
        // Written as a varint, so its tag is 2141 * 8 + 0 = 17128, the label mergeFrom matches.
        output.writeInt64(2141, this.rval);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.grubbyHeader != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }
      if (this.apiException != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(54, this.apiException);
      }
      if (this.rval != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt64Size(2141, this.rval);
      }
      return size;
    }

    @Override
    public getUserPopulationReply mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Java matches switch labels by value, so placing default before the other cases does
          // not change dispatch. Unrecognized tags are handed to storeUnknownField; when it
          // returns false, parsing stops and the message read so far is returned.
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Creates the header only on first sight; a second header record in the same input is
          // merged into the existing object.
          case 18: {
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new com.google.ads.api.modules.request.headers.nano.grubbyheadersProto.GrubbyResponseHeader();
            }
            input.readMessage(this.grubbyHeader);
            break;
          }
          case 434: {
            if (this.apiException == null) {
              this.apiException = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.ApplicationException();
            }
            input.readMessage(this.apiException);
            break;
          }
          case 17128: {
            this.rval = input.readInt64();
            break;
          }
        }
      }
    }

    /**
     * Lets this reply be carried as a message-typed extension of another extendable message under
     * the fixed tag given last. The tag parameter is a long, which is needed because sibling
     * classes use tags such as 3892342170 that exceed Integer.MAX_VALUE.
     */
    public static final com.google.protobuf.nano.Extension<Object, getUserPopulationReply> messageSetExtension =
      Extension.createMessageTyped(
        11,
        getUserPopulationReply.class,
        371378066L);

    private static final getUserPopulationReply[] EMPTY_ARRAY =
        new getUserPopulationReply[] {};
  }

  /**
   * Request holding the header and any number of Criterion entries. criteria is set from
   * Criterion.emptyArray() rather than left null, and every loop over it still guards against
   * null.
   */
  public final static class getUserPopulationRequest extends
      ExtendableMessageNano<getUserPopulationRequest> {

    public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.GrubbyHeader grubbyHeader;
    /**
     * Repeated field 1185; each non-null element becomes its own length-delimited record with tag
     * 1185 * 8 + 2 = 9482.
     */
    public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion[] criteria;

    public getUserPopulationRequest() {
      super();
      criteria = com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion.emptyArray();
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getUserPopulationRequest)) {
        return false;
      }
      getUserPopulationRequest other = (getUserPopulationRequest) o;
      if (grubbyHeader == null ? other.grubbyHeader != null : !grubbyHeader.equals(other.grubbyHeader)) {
        return false;
      }
      if (!InternalNano.equals(criteria, other.criteria)) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      }
      return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
      result = 31 * result + InternalNano.hashCode(criteria);
      result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      if (this.criteria != null) {
        for (int i = 0; i < this.criteria.length; i++) {
          com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion message = this.criteria[i];
          if (message != null) {
            output.writeMessage(1185, message);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.grubbyHeader != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }
      if (this.criteria != null) {
        for (int i = 0; i < this.criteria.length; i++) {
          com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion message = this.criteria[i];
          if (message != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(1185, message);
          }
        }
      }
      return size;
    }

    @Override
    public getUserPopulationRequest mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 18: {
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.GrubbyHeader();
            }
            input.readMessage(this.grubbyHeader);
            break;
          }
          // getRepeatedFieldArrayLength counts how many consecutive records carry tag 9482,
          // starting with the one whose tag was just read, and leaves the read position unchanged.
          // The code depends on that count including the current record, since it always fills a
          // final slot after the loop.
          case 9482: {
            int arrayLength = com.google.protobuf.nano.WireFormatNano
              .getRepeatedFieldArrayLength(input, 9482);
            // New records are appended after any already present, so merging twice accumulates
            // criteria instead of replacing them. Example: 2 existing entries and a run of 3 on
            // the wire give an array of 5 with the old entries at indexes 0 and 1.
            int i = this.criteria == null ? 0 : this.criteria.length;
            com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion[] newArray =
              new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.criteria, 0, newArray, 0, i);
            }
            // Each record but the last is followed by readTag to step over the next repeat of the
            // same tag. The last is read without it, so the outer loop's readTag sees whatever tag
            // follows the run; in the example above, indexes 2 and 3 are read here and index 4
            // after the loop.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion();
            input.readMessage(newArray[i]);
            this.criteria = newArray;
            break;
          }
        }
      }
    }

    /**
     * Extension registration under its own fixed tag; 3892342170 does not fit in an int, which is
     * why the parameter is a long.
     */
    public static final com.google.protobuf.nano.Extension<Object, getUserPopulationRequest> messageSetExtension =
      Extension.createMessageTyped(
        11,
        getUserPopulationRequest.class,
        3892342170L);

    private static final getUserPopulationRequest[] EMPTY_ARRAY =
        new getUserPopulationRequest[] {};
  }

  /**
   * Reply whose result is a list of ints limited to the RegionCode constants. Parsing accepts both
   * the one-value-per-tag form and the packed form of field 1915, but writeTo produces only the
   * one-value-per-tag form.
   */
  public final static class getTargetingRegionsReply extends
      ExtendableMessageNano<getTargetingRegionsReply> {

    public com.google.ads.api.modules.request.headers.nano.grubbyheadersProto.GrubbyResponseHeader grubbyHeader;
    /**
     * Starts as WireFormatNano.EMPTY_INT_ARRAY and is replaced, never edited in place, whenever
     * mergeFrom accepts values; one path adopts the parse buffer itself as the new array.
     */
    public int[] rval;
    /**
     * Written as field 1792, tag 1792 * 8 + 2 = 14338.
     */
    public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.ApplicationException apiException;

    public getTargetingRegionsReply() {
      super();
      rval = com.google.protobuf.nano.WireFormatNano.EMPTY_INT_ARRAY;
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getTargetingRegionsReply)) {
        return false;
      }
      getTargetingRegionsReply other = (getTargetingRegionsReply) o;
      if (grubbyHeader == null ? other.grubbyHeader != null : !grubbyHeader.equals(other.grubbyHeader)) {
        return false;
      }
      if (!InternalNano.equals(rval, other.rval)) {
        return false;
      }
      if (apiException == null ? other.apiException != null : !apiException.equals(other.apiException)) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      }
      return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
      result = 31 * result + InternalNano.hashCode(rval);
      result = 31 * result + (apiException == null ? 0 : apiException.hashCode());
      result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      if (this.apiException != null) {
        output.writeMessage(1792, this.apiException);
      }
      // Each element gets its own tag under field 1915; an empty array writes nothing, so after a
      // round trip an empty list and a never-filled list look the same.
      if (this.rval != null && this.rval.length > 0) {
        for (int i = 0; i < this.rval.length; i++) {
          output.writeInt32(1915, this.rval[i]);
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.grubbyHeader != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }
      if (this.apiException != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(1792, this.apiException);
      }
      if (this.rval != null && this.rval.length > 0) {
        int dataSize = 0;
        for (int i = 0; i < this.rval.length; i++) {
          // Uses the tag-less size because each tag is counted separately just below; a value
          // between 128 and 16383 takes 2 bytes and one between 2097152 and 268435455 takes 4.
          dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32SizeNoTag(this.rval[i]);
        }
        size += dataSize;
        // The tag 15320 lies between 128 and 16383, so its varint is exactly 2 bytes per element.
        // Example: rval holding 2082 and 80870648 gives dataSize 2 + 4 = 6 plus 2 * 2 = 4, for 10
        // bytes in all.
        size += 2 * this.rval.length;
      }
      return size;
    }

    @Override
    public getTargetingRegionsReply mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Same header handling as the other replies: created on first sight and merged into on
          // repeats.
          case 18: {
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new com.google.ads.api.modules.request.headers.nano.grubbyheadersProto.GrubbyResponseHeader();
            }
            input.readMessage(this.grubbyHeader);
            break;
          }
          // 14338 is 1792 * 8 + 2, matching the field number used by writeTo.
          case 14338: {
            if (this.apiException == null) {
              this.apiException = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.ApplicationException();
            }
            input.readMessage(this.apiException);
            break;
          }
          case 15320: {
              // temp is sized to the whole run counted on the wire, but only the accepted values
              // are stored in it; i counts values read and j counts values kept, so j never
              // exceeds temp.length.
              int[] temp = new int[com.google.protobuf.nano.WireFormatNano.getRepeatedFieldArrayLength(input, 15320)];
              int i = 0;
              int j = 0;
              while ((i) < temp.length) {
                  // The first value's tag was already consumed by the outer loop, so only the
                  // values after it need readTag to step past their repeated tag; this keeps the
                  // stream aligned for the outer loop when the run ends.
                  if((i) != 0) {
                  input.readTag();
                  }
                  int t;
                  // unknown region codes are skipped
                  switch(t = input.readInt32()) {
                // Every RegionCode constant appears as a case label here. A constant added to
                // RegionCode is not accepted until it is also listed here and in both switch
                // statements of the packed branch.
                case(RegionCode.REGIONCODE_UN419):case(RegionCode.REGIONCODE_UN039):case(RegionCode.REGIONCODE_UN035):case(RegionCode.REGIONCODE_UN034):case(RegionCode.REGIONCODE_UN030):case(RegionCode.REGIONCODE_UN029):case(RegionCode.REGIONCODE_UN021):case(RegionCode.REGIONCODE_UN019):case(RegionCode.REGIONCODE_UN018):case(RegionCode.REGIONCODE_UN017):case(RegionCode.REGIONCODE_UN015):case(RegionCode.REGIONCODE_UN014):case(RegionCode.REGIONCODE_UN013):case(RegionCode.REGIONCODE_UN011):case(RegionCode.REGIONCODE_UN009):case(RegionCode.REGIONCODE_UN005):case(RegionCode.REGIONCODE_UN003):case(RegionCode.REGIONCODE_UN002):case(RegionCode.REGIONCODE_UN001):case(RegionCode.REGIONCODE_UN155):case(RegionCode.REGIONCODE_UN154):case(RegionCode.REGIONCODE_UN151):case(RegionCode.REGIONCODE_UN150):case(RegionCode.REGIONCODE_UN145):case(RegionCode.REGIONCODE_UN143):case(RegionCode.REGIONCODE_UN142):case(RegionCode.REGIONCODE_UN061):case(RegionCode.REGIONCODE_UN057):case(RegionCode.REGIONCODE_UN054):case(RegionCode.REGIONCODE_UN053):case(RegionCode.REGIONCODE_ZZ):case(RegionCode.REGIONCODE_ZW):case(RegionCode.REGIONCODE_ZR):case(RegionCode.REGIONCODE_ZM):case(RegionCode.REGIONCODE_ZA):case(RegionCode.REGIONCODE_YU):case(RegionCode.REGIONCODE_YT):case(RegionCode.REGIONCODE_YE):case(RegionCode.REGIONCODE_YD):case(RegionCode.REGIONCODE_XK):case(RegionCode.REGIONCODE_XC):case(RegionCode.REGIONCODE_XB):case(RegionCode.REGIONCODE_XA):
                case(RegionCode.REGIONCODE_WS):case(RegionCode.REGIONCODE_WF):case(RegionCode.REGIONCODE_VU):case(RegionCode.REGIONCODE_VN):case(RegionCode.REGIONCODE_VI):case(RegionCode.REGIONCODE_VG):case(RegionCode.REGIONCODE_VE):case(RegionCode.REGIONCODE_VC):case(RegionCode.REGIONCODE_VA):case(RegionCode.REGIONCODE_UZ):case(RegionCode.REGIONCODE_UY):case(RegionCode.REGIONCODE_US):case(RegionCode.REGIONCODE_UM):case(RegionCode.REGIONCODE_UG):case(RegionCode.REGIONCODE_UA):case(RegionCode.REGIONCODE_TZ):case(RegionCode.REGIONCODE_TW):case(RegionCode.REGIONCODE_TV):case(RegionCode.REGIONCODE_TT):case(RegionCode.REGIONCODE_TR):case(RegionCode.REGIONCODE_TP):case(RegionCode.REGIONCODE_TO):case(RegionCode.REGIONCODE_TN):case(RegionCode.REGIONCODE_TM):case(RegionCode.REGIONCODE_TL):case(RegionCode.REGIONCODE_TK):case(RegionCode.REGIONCODE_TJ):case(RegionCode.REGIONCODE_TH):case(RegionCode.REGIONCODE_TG):case(RegionCode.REGIONCODE_TF):case(RegionCode.REGIONCODE_TD):case(RegionCode.REGIONCODE_TC):case(RegionCode.REGIONCODE_TA):case(RegionCode.REGIONCODE_SZ):case(RegionCode.REGIONCODE_SY):case(RegionCode.REGIONCODE_SX):case(RegionCode.REGIONCODE_SV):case(RegionCode.REGIONCODE_SU):case(RegionCode.REGIONCODE_ST):case(RegionCode.REGIONCODE_SS):case(RegionCode.REGIONCODE_SR):case(RegionCode.REGIONCODE_SO):case(RegionCode.REGIONCODE_SN):case(RegionCode.REGIONCODE_SM):case(RegionCode.REGIONCODE_SL):case(RegionCode.REGIONCODE_SK):case(RegionCode.REGIONCODE_SJ):case(RegionCode.REGIONCODE_SI):case(RegionCode.REGIONCODE_SH):case(RegionCode.REGIONCODE_SG):case(RegionCode.REGIONCODE_SE):case(RegionCode.REGIONCODE_SD):case(RegionCode.REGIONCODE_SC):case(RegionCode.REGIONCODE_SB):case(RegionCode.REGIONCODE_SA):
                case(RegionCode.REGIONCODE_RW):case(RegionCode.REGIONCODE_RU):case(RegionCode.REGIONCODE_RS):case(RegionCode.REGIONCODE_RO):case(RegionCode.REGIONCODE_RE):case(RegionCode.REGIONCODE_QU):case(RegionCode.REGIONCODE_QO):case(RegionCode.REGIONCODE_QA):case(RegionCode.REGIONCODE_PY):case(RegionCode.REGIONCODE_PW):case(RegionCode.REGIONCODE_PT):case(RegionCode.REGIONCODE_PS):case(RegionCode.REGIONCODE_PR):case(RegionCode.REGIONCODE_PN):case(RegionCode.REGIONCODE_PM):case(RegionCode.REGIONCODE_PL):case(RegionCode.REGIONCODE_PK):case(RegionCode.REGIONCODE_PH):case(RegionCode.REGIONCODE_PG):case(RegionCode.REGIONCODE_PF):case(RegionCode.REGIONCODE_PE):case(RegionCode.REGIONCODE_PA):case(RegionCode.REGIONCODE_OM):case(RegionCode.REGIONCODE_NZ):case(RegionCode.REGIONCODE_NU):case(RegionCode.REGIONCODE_NT):case(RegionCode.REGIONCODE_NR):case(RegionCode.REGIONCODE_NP):case(RegionCode.REGIONCODE_NO):case(RegionCode.REGIONCODE_NL):case(RegionCode.REGIONCODE_NI):case(RegionCode.REGIONCODE_NG):case(RegionCode.REGIONCODE_NF):case(RegionCode.REGIONCODE_NE):case(RegionCode.REGIONCODE_NC):case(RegionCode.REGIONCODE_NA):case(RegionCode.REGIONCODE_MZ):case(RegionCode.REGIONCODE_MY):case(RegionCode.REGIONCODE_MX):case(RegionCode.REGIONCODE_MW):case(RegionCode.REGIONCODE_MV):case(RegionCode.REGIONCODE_MU):case(RegionCode.REGIONCODE_MT):case(RegionCode.REGIONCODE_MS):case(RegionCode.REGIONCODE_MR):case(RegionCode.REGIONCODE_MQ):case(RegionCode.REGIONCODE_MP):case(RegionCode.REGIONCODE_MO):case(RegionCode.REGIONCODE_MN):case(RegionCode.REGIONCODE_MM):case(RegionCode.REGIONCODE_ML):case(RegionCode.REGIONCODE_MK):case(RegionCode.REGIONCODE_MH):case(RegionCode.REGIONCODE_MG):case(RegionCode.REGIONCODE_MF):case(RegionCode.REGIONCODE_ME):case(RegionCode.REGIONCODE_MD):case(RegionCode.REGIONCODE_MC):case(RegionCode.REGIONCODE_MA):case(RegionCode.REGIONCODE_LY):case(RegionCode.REGIONCODE_LV):case(RegionCode.REGIONCODE_LU):case(RegionCode.REGIONCODE_LT):case(RegionCode.REGIONCODE_LS):case(RegionCode.REGIONCODE_LR):case(RegionCode.REGIONCODE_LK):case(RegionCode.REGIONCODE_LI):case(RegionCode.REGIONCODE_LC):case(RegionCode.REGIONCODE_LB):case(RegionCode.REGIONCODE_LA):case(RegionCode.REGIONCODE_KZ):case(RegionCode.REGIONCODE_KY):case(RegionCode.REGIONCODE_KW):case(RegionCode.REGIONCODE_KR):case(RegionCode.REGIONCODE_KP):case(RegionCode.REGIONCODE_KN):case(RegionCode.REGIONCODE_KM):case(RegionCode.REGIONCODE_KI):case(RegionCode.REGIONCODE_KH):case(RegionCode.REGIONCODE_KG):case(RegionCode.REGIONCODE_KE):case(RegionCode.REGIONCODE_JP):case(RegionCode.REGIONCODE_JO):case(RegionCode.REGIONCODE_JM):case(RegionCode.REGIONCODE_JE):case(RegionCode.REGIONCODE_IT):case(RegionCode.REGIONCODE_IS):case(RegionCode.REGIONCODE_IR):case(RegionCode.REGIONCODE_IQ):case(RegionCode.REGIONCODE_IO):case(RegionCode.REGIONCODE_IN):case(RegionCode.REGIONCODE_IM):case(RegionCode.REGIONCODE_IL):case(RegionCode.REGIONCODE_IE):case(RegionCode.REGIONCODE_ID):case(RegionCode.REGIONCODE_IC):case(RegionCode.REGIONCODE_HU):case(RegionCode.REGIONCODE_HT):case(RegionCode.REGIONCODE_HR):case(RegionCode.REGIONCODE_HN):case(RegionCode.REGIONCODE_HM):case(RegionCode.REGIONCODE_HK):case(RegionCode.REGIONCODE_GY):case(RegionCode.REGIONCODE_GW):case(RegionCode.REGIONCODE_GU):case(RegionCode.REGIONCODE_GT):case(RegionCode.REGIONCODE_GS):case(RegionCode.REGIONCODE_GR):case(RegionCode.REGIONCODE_GQ):case(RegionCode.REGIONCODE_GP):case(RegionCode.REGIONCODE_GN):case(RegionCode.REGIONCODE_GM):case(RegionCode.REGIONCODE_GL):case(RegionCode.REGIONCODE_GI):case(RegionCode.REGIONCODE_GH):case(RegionCode.REGIONCODE_GG):case(RegionCode.REGIONCODE_GF):case(RegionCode.REGIONCODE_GE):case(RegionCode.REGIONCODE_GD):case(RegionCode.REGIONCODE_GB):case(RegionCode.REGIONCODE_GA):case(RegionCode.REGIONCODE_FX):case(RegionCode.REGIONCODE_FR):case(RegionCode.REGIONCODE_FO):case(RegionCode.REGIONCODE_FM):case(RegionCode.REGIONCODE_FK):case(RegionCode.REGIONCODE_FJ):case(RegionCode.REGIONCODE_FI):case(RegionCode.REGIONCODE_EU):case(RegionCode.REGIONCODE_ET):case(RegionCode.REGIONCODE_ES):case(RegionCode.REGIONCODE_ER):case(RegionCode.REGIONCODE_EH):case(RegionCode.REGIONCODE_EG):case(RegionCode.REGIONCODE_EE):case(RegionCode.REGIONCODE_EC):case(RegionCode.REGIONCODE_EA):case(RegionCode.REGIONCODE_DZ):case(RegionCode.REGIONCODE_DO):case(RegionCode.REGIONCODE_DM):case(RegionCode.REGIONCODE_DK):case(RegionCode.REGIONCODE_DJ):case(RegionCode.REGIONCODE_DG):case(RegionCode.REGIONCODE_DE):case(RegionCode.REGIONCODE_DD):case(RegionCode.REGIONCODE_CZ):case(RegionCode.REGIONCODE_CY):case(RegionCode.REGIONCODE_CX):case(RegionCode.REGIONCODE_CW):case(RegionCode.REGIONCODE_CV):case(RegionCode.REGIONCODE_CU):case(RegionCode.REGIONCODE_CS):case(RegionCode.REGIONCODE_CR):case(RegionCode.REGIONCODE_CP):case(RegionCode.REGIONCODE_CO):case(RegionCode.REGIONCODE_CN):case(RegionCode.REGIONCODE_CM):case(RegionCode.REGIONCODE_CL):case(RegionCode.REGIONCODE_CK):case(RegionCode.REGIONCODE_CI):case(RegionCode.REGIONCODE_CH):case(RegionCode.REGIONCODE_CG):case(RegionCode.REGIONCODE_CF):case(RegionCode.REGIONCODE_CD):case(RegionCode.REGIONCODE_CC):case(RegionCode.REGIONCODE_CA):case(RegionCode.REGIONCODE_BZ):case(RegionCode.REGIONCODE_BY):case(RegionCode.REGIONCODE_BW):case(RegionCode.REGIONCODE_BV):case(RegionCode.REGIONCODE_BU):case(RegionCode.REGIONCODE_BT):case(RegionCode.REGIONCODE_BS):case(RegionCode.REGIONCODE_BR):case(RegionCode.REGIONCODE_BQ):case(RegionCode.REGIONCODE_BO):case(RegionCode.REGIONCODE_BN):case(RegionCode.REGIONCODE_BM):case(RegionCode.REGIONCODE_BL):case(RegionCode.REGIONCODE_BJ):case(RegionCode.REGIONCODE_BI):case(RegionCode.REGIONCODE_BH):case(RegionCode.REGIONCODE_BG):case(RegionCode.REGIONCODE_BF):case(RegionCode.REGIONCODE_BE):case(RegionCode.REGIONCODE_BD):case(RegionCode.REGIONCODE_BB):case(RegionCode.REGIONCODE_BA):case(RegionCode.REGIONCODE_AZ):case(RegionCode.REGIONCODE_AX):case(RegionCode.REGIONCODE_AW):case(RegionCode.REGIONCODE_AU):case(RegionCode.REGIONCODE_AT):case(RegionCode.REGIONCODE_AS):case(RegionCode.REGIONCODE_AR):case(RegionCode.REGIONCODE_AQ):case(RegionCode.REGIONCODE_AO):case(RegionCode.REGIONCODE_AN):case(RegionCode.REGIONCODE_AM):case(RegionCode.REGIONCODE_AL):case(RegionCode.REGIONCODE_AI):case(RegionCode.REGIONCODE_AG):case(RegionCode.REGIONCODE_AF):case(RegionCode.REGIONCODE_AE):case(RegionCode.REGIONCODE_AD):case(RegionCode.REGIONCODE_AC):
                  temp[j++] = t; break;
                // Any other int is consumed and dropped; it is not kept in the unknown-field
                // store, so writeTo never emits it again.
                default: break;
                  }
                  i++;
              }
              // If no value was accepted, rval is left as it was. When rval was empty and every
              // value was accepted, temp is adopted as is; otherwise a new array of oldOffset + j
              // holds the old values first. Example: rval of length 2 and a run of 3 with 1
              // rejected gives length 4.
              if (j != 0) {
                  int oldOffset = rval == null ? 0 : rval.length;
                  if (oldOffset == 0 && j == temp.length) { rval = temp;
                  } else {
                  int[] combined = new int[oldOffset + j];
                  if (oldOffset != 0) {
                      System.arraycopy(rval, 0, combined, 0, oldOffset);
                  }
                  System.arraycopy(temp, 0, combined, oldOffset, j);
                  rval = combined;
                  }
              }
              break;
            }
          case 15322: {
              // The block's byte length comes first; pushLimit bounds all later reads to that
              // block, and i2 records its start so the same bytes can be read a second time.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              int i2 = input.getPosition();
              int j = 0;
              // First pass only counts accepted values into j, so the destination array can be
              // sized exactly before any copying is done.
              while(input.getBytesUntilLimit() > 0) {
                  switch (input.readInt32()) {
                case(RegionCode.REGIONCODE_UN419):case(RegionCode.REGIONCODE_UN039):case(RegionCode.REGIONCODE_UN035):case(RegionCode.REGIONCODE_UN034):case(RegionCode.REGIONCODE_UN030):case(RegionCode.REGIONCODE_UN029):case(RegionCode.REGIONCODE_UN021):case(RegionCode.REGIONCODE_UN019):case(RegionCode.REGIONCODE_UN018):case(RegionCode.REGIONCODE_UN017):case(RegionCode.REGIONCODE_UN015):case(RegionCode.REGIONCODE_UN014):case(RegionCode.REGIONCODE_UN013):case(RegionCode.REGIONCODE_UN011):case(RegionCode.REGIONCODE_UN009):case(RegionCode.REGIONCODE_UN005):case(RegionCode.REGIONCODE_UN003):case(RegionCode.REGIONCODE_UN002):case(RegionCode.REGIONCODE_UN001):case(RegionCode.REGIONCODE_UN155):case(RegionCode.REGIONCODE_UN154):case(RegionCode.REGIONCODE_UN151):case(RegionCode.REGIONCODE_UN150):case(RegionCode.REGIONCODE_UN145):case(RegionCode.REGIONCODE_UN143):case(RegionCode.REGIONCODE_UN142):case(RegionCode.REGIONCODE_UN061):case(RegionCode.REGIONCODE_UN057):case(RegionCode.REGIONCODE_UN054):case(RegionCode.REGIONCODE_UN053):case(RegionCode.REGIONCODE_ZZ):case(RegionCode.REGIONCODE_ZW):case(RegionCode.REGIONCODE_ZR):case(RegionCode.REGIONCODE_ZM):case(RegionCode.REGIONCODE_ZA):case(RegionCode.REGIONCODE_YU):case(RegionCode.REGIONCODE_YT):case(RegionCode.REGIONCODE_YE):case(RegionCode.REGIONCODE_YD):case(RegionCode.REGIONCODE_XK):case(RegionCode.REGIONCODE_XC):case(RegionCode.REGIONCODE_XB):case(RegionCode.REGIONCODE_XA):
                  case(RegionCode.REGIONCODE_WS):case(RegionCode.REGIONCODE_WF):case(RegionCode.REGIONCODE_VU):case(RegionCode.REGIONCODE_VN):case(RegionCode.REGIONCODE_VI):case(RegionCode.REGIONCODE_VG):case(RegionCode.REGIONCODE_VE):case(RegionCode.REGIONCODE_VC):case(RegionCode.REGIONCODE_VA):case(RegionCode.REGIONCODE_UZ):case(RegionCode.REGIONCODE_UY):case(RegionCode.REGIONCODE_US):case(RegionCode.REGIONCODE_UM):case(RegionCode.REGIONCODE_UG):case(RegionCode.REGIONCODE_UA):case(RegionCode.REGIONCODE_TZ):case(RegionCode.REGIONCODE_TW):case(RegionCode.REGIONCODE_TV):case(RegionCode.REGIONCODE_TT):case(RegionCode.REGIONCODE_TR):case(RegionCode.REGIONCODE_TP):case(RegionCode.REGIONCODE_TO):case(RegionCode.REGIONCODE_TN):case(RegionCode.REGIONCODE_TM):case(RegionCode.REGIONCODE_TL):case(RegionCode.REGIONCODE_TK):case(RegionCode.REGIONCODE_TJ):case(RegionCode.REGIONCODE_TH):case(RegionCode.REGIONCODE_TG):case(RegionCode.REGIONCODE_TF):case(RegionCode.REGIONCODE_TD):case(RegionCode.REGIONCODE_TC):case(RegionCode.REGIONCODE_TA):case(RegionCode.REGIONCODE_SZ):case(RegionCode.REGIONCODE_SY):case(RegionCode.REGIONCODE_SX):case(RegionCode.REGIONCODE_SV):case(RegionCode.REGIONCODE_SU):case(RegionCode.REGIONCODE_ST):case(RegionCode.REGIONCODE_SS):case(RegionCode.REGIONCODE_SR):case(RegionCode.REGIONCODE_SO):case(RegionCode.REGIONCODE_SN):case(RegionCode.REGIONCODE_SM):case(RegionCode.REGIONCODE_SL):case(RegionCode.REGIONCODE_SK):case(RegionCode.REGIONCODE_SJ):case(RegionCode.REGIONCODE_SI):case(RegionCode.REGIONCODE_SH):case(RegionCode.REGIONCODE_SG):case(RegionCode.REGIONCODE_SE):case(RegionCode.REGIONCODE_SD):case(RegionCode.REGIONCODE_SC):case(RegionCode.REGIONCODE_SB):case(RegionCode.REGIONCODE_SA):
                  case(RegionCode.REGIONCODE_RW):case(RegionCode.REGIONCODE_RU):case(RegionCode.REGIONCODE_RS):case(RegionCode.REGIONCODE_RO):case(RegionCode.REGIONCODE_RE):case(RegionCode.REGIONCODE_QU):case(RegionCode.REGIONCODE_QO):case(RegionCode.REGIONCODE_QA):case(RegionCode.REGIONCODE_PY):case(RegionCode.REGIONCODE_PW):case(RegionCode.REGIONCODE_PT):case(RegionCode.REGIONCODE_PS):case(RegionCode.REGIONCODE_PR):case(RegionCode.REGIONCODE_PN):case(RegionCode.REGIONCODE_PM):case(RegionCode.REGIONCODE_PL):case(RegionCode.REGIONCODE_PK):case(RegionCode.REGIONCODE_PH):case(RegionCode.REGIONCODE_PG):case(RegionCode.REGIONCODE_PF):case(RegionCode.REGIONCODE_PE):case(RegionCode.REGIONCODE_PA):case(RegionCode.REGIONCODE_OM):case(RegionCode.REGIONCODE_NZ):case(RegionCode.REGIONCODE_NU):case(RegionCode.REGIONCODE_NT):case(RegionCode.REGIONCODE_NR):case(RegionCode.REGIONCODE_NP):case(RegionCode.REGIONCODE_NO):case(RegionCode.REGIONCODE_NL):case(RegionCode.REGIONCODE_NI):case(RegionCode.REGIONCODE_NG):case(RegionCode.REGIONCODE_NF):case(RegionCode.REGIONCODE_NE):case(RegionCode.REGIONCODE_NC):case(RegionCode.REGIONCODE_NA):case(RegionCode.REGIONCODE_MZ):case(RegionCode.REGIONCODE_MY):case(RegionCode.REGIONCODE_MX):case(RegionCode.REGIONCODE_MW):case(RegionCode.REGIONCODE_MV):case(RegionCode.REGIONCODE_MU):case(RegionCode.REGIONCODE_MT):case(RegionCode.REGIONCODE_MS):case(RegionCode.REGIONCODE_MR):case(RegionCode.REGIONCODE_MQ):case(RegionCode.REGIONCODE_MP):case(RegionCode.REGIONCODE_MO):case(RegionCode.REGIONCODE_MN):case(RegionCode.REGIONCODE_MM):case(RegionCode.REGIONCODE_ML):case(RegionCode.REGIONCODE_MK):case(RegionCode.REGIONCODE_MH):case(RegionCode.REGIONCODE_MG):case(RegionCode.REGIONCODE_MF):case(RegionCode.REGIONCODE_ME):case(RegionCode.REGIONCODE_MD):case(RegionCode.REGIONCODE_MC):case(RegionCode.REGIONCODE_MA):case(RegionCode.REGIONCODE_LY):case(RegionCode.REGIONCODE_LV):case(RegionCode.REGIONCODE_LU):case(RegionCode.REGIONCODE_LT):case(RegionCode.REGIONCODE_LS):case(RegionCode.REGIONCODE_LR):case(RegionCode.REGIONCODE_LK):case(RegionCode.REGIONCODE_LI):case(RegionCode.REGIONCODE_LC):case(RegionCode.REGIONCODE_LB):case(RegionCode.REGIONCODE_LA):case(RegionCode.REGIONCODE_KZ):case(RegionCode.REGIONCODE_KY):case(RegionCode.REGIONCODE_KW):case(RegionCode.REGIONCODE_KR):case(RegionCode.REGIONCODE_KP):case(RegionCode.REGIONCODE_KN):case(RegionCode.REGIONCODE_KM):case(RegionCode.REGIONCODE_KI):case(RegionCode.REGIONCODE_KH):case(RegionCode.REGIONCODE_KG):case(RegionCode.REGIONCODE_KE):case(RegionCode.REGIONCODE_JP):case(RegionCode.REGIONCODE_JO):case(RegionCode.REGIONCODE_JM):case(RegionCode.REGIONCODE_JE):case(RegionCode.REGIONCODE_IT):case(RegionCode.REGIONCODE_IS):case(RegionCode.REGIONCODE_IR):case(RegionCode.REGIONCODE_IQ):case(RegionCode.REGIONCODE_IO):case(RegionCode.REGIONCODE_IN):case(RegionCode.REGIONCODE_IM):case(RegionCode.REGIONCODE_IL):case(RegionCode.REGIONCODE_IE):case(RegionCode.REGIONCODE_ID):case(RegionCode.REGIONCODE_IC):case(RegionCode.REGIONCODE_HU):case(RegionCode.REGIONCODE_HT):case(RegionCode.REGIONCODE_HR):case(RegionCode.REGIONCODE_HN):case(RegionCode.REGIONCODE_HM):case(RegionCode.REGIONCODE_HK):case(RegionCode.REGIONCODE_GY):case(RegionCode.REGIONCODE_GW):case(RegionCode.REGIONCODE_GU):case(RegionCode.REGIONCODE_GT):case(RegionCode.REGIONCODE_GS):case(RegionCode.REGIONCODE_GR):case(RegionCode.REGIONCODE_GQ):case(RegionCode.REGIONCODE_GP):case(RegionCode.REGIONCODE_GN):case(RegionCode.REGIONCODE_GM):case(RegionCode.REGIONCODE_GL):case(RegionCode.REGIONCODE_GI):case(RegionCode.REGIONCODE_GH):case(RegionCode.REGIONCODE_GG):case(RegionCode.REGIONCODE_GF):case(RegionCode.REGIONCODE_GE):case(RegionCode.REGIONCODE_GD):case(RegionCode.REGIONCODE_GB):case(RegionCode.REGIONCODE_GA):case(RegionCode.REGIONCODE_FX):case(RegionCode.REGIONCODE_FR):case(RegionCode.REGIONCODE_FO):case(RegionCode.REGIONCODE_FM):case(RegionCode.REGIONCODE_FK):case(RegionCode.REGIONCODE_FJ):case(RegionCode.REGIONCODE_FI):case(RegionCode.REGIONCODE_EU):case(RegionCode.REGIONCODE_ET):case(RegionCode.REGIONCODE_ES):case(RegionCode.REGIONCODE_ER):case(RegionCode.REGIONCODE_EH):case(RegionCode.REGIONCODE_EG):case(RegionCode.REGIONCODE_EE):case(RegionCode.REGIONCODE_EC):case(RegionCode.REGIONCODE_EA):case(RegionCode.REGIONCODE_DZ):case(RegionCode.REGIONCODE_DO):case(RegionCode.REGIONCODE_DM):case(RegionCode.REGIONCODE_DK):case(RegionCode.REGIONCODE_DJ):case(RegionCode.REGIONCODE_DG):case(RegionCode.REGIONCODE_DE):case(RegionCode.REGIONCODE_DD):case(RegionCode.REGIONCODE_CZ):case(RegionCode.REGIONCODE_CY):case(RegionCode.REGIONCODE_CX):case(RegionCode.REGIONCODE_CW):case(RegionCode.REGIONCODE_CV):case(RegionCode.REGIONCODE_CU):case(RegionCode.REGIONCODE_CS):case(RegionCode.REGIONCODE_CR):case(RegionCode.REGIONCODE_CP):case(RegionCode.REGIONCODE_CO):case(RegionCode.REGIONCODE_CN):case(RegionCode.REGIONCODE_CM):case(RegionCode.REGIONCODE_CL):case(RegionCode.REGIONCODE_CK):case(RegionCode.REGIONCODE_CI):case(RegionCode.REGIONCODE_CH):case(RegionCode.REGIONCODE_CG):case(RegionCode.REGIONCODE_CF):case(RegionCode.REGIONCODE_CD):case(RegionCode.REGIONCODE_CC):case(RegionCode.REGIONCODE_CA):case(RegionCode.REGIONCODE_BZ):case(RegionCode.REGIONCODE_BY):case(RegionCode.REGIONCODE_BW):case(RegionCode.REGIONCODE_BV):case(RegionCode.REGIONCODE_BU):case(RegionCode.REGIONCODE_BT):case(RegionCode.REGIONCODE_BS):case(RegionCode.REGIONCODE_BR):case(RegionCode.REGIONCODE_BQ):case(RegionCode.REGIONCODE_BO):case(RegionCode.REGIONCODE_BN):case(RegionCode.REGIONCODE_BM):case(RegionCode.REGIONCODE_BL):case(RegionCode.REGIONCODE_BJ):case(RegionCode.REGIONCODE_BI):case(RegionCode.REGIONCODE_BH):case(RegionCode.REGIONCODE_BG):case(RegionCode.REGIONCODE_BF):case(RegionCode.REGIONCODE_BE):case(RegionCode.REGIONCODE_BD):case(RegionCode.REGIONCODE_BB):case(RegionCode.REGIONCODE_BA):case(RegionCode.REGIONCODE_AZ):case(RegionCode.REGIONCODE_AX):case(RegionCode.REGIONCODE_AW):case(RegionCode.REGIONCODE_AU):case(RegionCode.REGIONCODE_AT):case(RegionCode.REGIONCODE_AS):case(RegionCode.REGIONCODE_AR):case(RegionCode.REGIONCODE_AQ):case(RegionCode.REGIONCODE_AO):case(RegionCode.REGIONCODE_AN):case(RegionCode.REGIONCODE_AM):case(RegionCode.REGIONCODE_AL):case(RegionCode.REGIONCODE_AI):case(RegionCode.REGIONCODE_AG):case(RegionCode.REGIONCODE_AF):case(RegionCode.REGIONCODE_AE):case(RegionCode.REGIONCODE_AD):case(RegionCode.REGIONCODE_AC): j++; break;
                  default: break;
                }
              }
              // When something was accepted, the input is rewound to i2 and read again.
              // arrayLength starts at the old length and doubles as the write index. Example: rval
              // of length 1 and a block of 4 values with 3 accepted gives newArray of length 4
              // with the old value at index 0.
              if (j != 0) {
                input.rewindToPosition(i2);
                int arrayLength = rval == null ? 0 : rval.length;
                int[] newArray = new int[arrayLength + j];
                if (arrayLength != 0) {
                  System.arraycopy(rval, 0, newArray, 0, arrayLength);
                }
                // This loop makes the same accept-or-skip decision as the counting loop, which is
                // what keeps arrayLength from running past newArray; the two case lists must stay
                // identical.
                while (input.getBytesUntilLimit() > 0) {
                  int value = input.readInt32();
                  switch (value) {
                    case(RegionCode.REGIONCODE_UN419):case(RegionCode.REGIONCODE_UN039):case(RegionCode.REGIONCODE_UN035):case(RegionCode.REGIONCODE_UN034):case(RegionCode.REGIONCODE_UN030):case(RegionCode.REGIONCODE_UN029):case(RegionCode.REGIONCODE_UN021):case(RegionCode.REGIONCODE_UN019):case(RegionCode.REGIONCODE_UN018):case(RegionCode.REGIONCODE_UN017):case(RegionCode.REGIONCODE_UN015):case(RegionCode.REGIONCODE_UN014):case(RegionCode.REGIONCODE_UN013):case(RegionCode.REGIONCODE_UN011):case(RegionCode.REGIONCODE_UN009):case(RegionCode.REGIONCODE_UN005):case(RegionCode.REGIONCODE_UN003):case(RegionCode.REGIONCODE_UN002):case(RegionCode.REGIONCODE_UN001):case(RegionCode.REGIONCODE_UN155):case(RegionCode.REGIONCODE_UN154):case(RegionCode.REGIONCODE_UN151):case(RegionCode.REGIONCODE_UN150):case(RegionCode.REGIONCODE_UN145):case(RegionCode.REGIONCODE_UN143):case(RegionCode.REGIONCODE_UN142):case(RegionCode.REGIONCODE_UN061):case(RegionCode.REGIONCODE_UN057):case(RegionCode.REGIONCODE_UN054):case(RegionCode.REGIONCODE_UN053):case(RegionCode.REGIONCODE_ZZ):case(RegionCode.REGIONCODE_ZW):case(RegionCode.REGIONCODE_ZR):case(RegionCode.REGIONCODE_ZM):case(RegionCode.REGIONCODE_ZA):case(RegionCode.REGIONCODE_YU):case(RegionCode.REGIONCODE_YT):case(RegionCode.REGIONCODE_YE):case(RegionCode.REGIONCODE_YD):case(RegionCode.REGIONCODE_XK):case(RegionCode.REGIONCODE_XC):case(RegionCode.REGIONCODE_XB):case(RegionCode.REGIONCODE_XA):
                    case(RegionCode.REGIONCODE_WS):case(RegionCode.REGIONCODE_WF):case(RegionCode.REGIONCODE_VU):case(RegionCode.REGIONCODE_VN):case(RegionCode.REGIONCODE_VI):case(RegionCode.REGIONCODE_VG):case(RegionCode.REGIONCODE_VE):case(RegionCode.REGIONCODE_VC):case(RegionCode.REGIONCODE_VA):case(RegionCode.REGIONCODE_UZ):case(RegionCode.REGIONCODE_UY):case(RegionCode.REGIONCODE_US):case(RegionCode.REGIONCODE_UM):case(RegionCode.REGIONCODE_UG):case(RegionCode.REGIONCODE_UA):case(RegionCode.REGIONCODE_TZ):case(RegionCode.REGIONCODE_TW):case(RegionCode.REGIONCODE_TV):case(RegionCode.REGIONCODE_TT):case(RegionCode.REGIONCODE_TR):case(RegionCode.REGIONCODE_TP):case(RegionCode.REGIONCODE_TO):case(RegionCode.REGIONCODE_TN):case(RegionCode.REGIONCODE_TM):case(RegionCode.REGIONCODE_TL):case(RegionCode.REGIONCODE_TK):case(RegionCode.REGIONCODE_TJ):case(RegionCode.REGIONCODE_TH):case(RegionCode.REGIONCODE_TG):case(RegionCode.REGIONCODE_TF):case(RegionCode.REGIONCODE_TD):case(RegionCode.REGIONCODE_TC):case(RegionCode.REGIONCODE_TA):case(RegionCode.REGIONCODE_SZ):case(RegionCode.REGIONCODE_SY):case(RegionCode.REGIONCODE_SX):case(RegionCode.REGIONCODE_SV):case(RegionCode.REGIONCODE_SU):case(RegionCode.REGIONCODE_ST):case(RegionCode.REGIONCODE_SS):case(RegionCode.REGIONCODE_SR):case(RegionCode.REGIONCODE_SO):case(RegionCode.REGIONCODE_SN):case(RegionCode.REGIONCODE_SM):case(RegionCode.REGIONCODE_SL):case(RegionCode.REGIONCODE_SK):case(RegionCode.REGIONCODE_SJ):case(RegionCode.REGIONCODE_SI):case(RegionCode.REGIONCODE_SH):case(RegionCode.REGIONCODE_SG):case(RegionCode.REGIONCODE_SE):case(RegionCode.REGIONCODE_SD):case(RegionCode.REGIONCODE_SC):case(RegionCode.REGIONCODE_SB):case(RegionCode.REGIONCODE_SA):
                    case(RegionCode.REGIONCODE_RW):case(RegionCode.REGIONCODE_RU):case(RegionCode.REGIONCODE_RS):case(RegionCode.REGIONCODE_RO):case(RegionCode.REGIONCODE_RE):case(RegionCode.REGIONCODE_QU):case(RegionCode.REGIONCODE_QO):case(RegionCode.REGIONCODE_QA):case(RegionCode.REGIONCODE_PY):case(RegionCode.REGIONCODE_PW):case(RegionCode.REGIONCODE_PT):case(RegionCode.REGIONCODE_PS):case(RegionCode.REGIONCODE_PR):case(RegionCode.REGIONCODE_PN):case(RegionCode.REGIONCODE_PM):case(RegionCode.REGIONCODE_PL):case(RegionCode.REGIONCODE_PK):case(RegionCode.REGIONCODE_PH):case(RegionCode.REGIONCODE_PG):case(RegionCode.REGIONCODE_PF):case(RegionCode.REGIONCODE_PE):case(RegionCode.REGIONCODE_PA):case(RegionCode.REGIONCODE_OM):case(RegionCode.REGIONCODE_NZ):case(RegionCode.REGIONCODE_NU):case(RegionCode.REGIONCODE_NT):case(RegionCode.REGIONCODE_NR):case(RegionCode.REGIONCODE_NP):case(RegionCode.REGIONCODE_NO):case(RegionCode.REGIONCODE_NL):case(RegionCode.REGIONCODE_NI):case(RegionCode.REGIONCODE_NG):case(RegionCode.REGIONCODE_NF):case(RegionCode.REGIONCODE_NE):case(RegionCode.REGIONCODE_NC):case(RegionCode.REGIONCODE_NA):case(RegionCode.REGIONCODE_MZ):case(RegionCode.REGIONCODE_MY):case(RegionCode.REGIONCODE_MX):case(RegionCode.REGIONCODE_MW):case(RegionCode.REGIONCODE_MV):case(RegionCode.REGIONCODE_MU):case(RegionCode.REGIONCODE_MT):case(RegionCode.REGIONCODE_MS):case(RegionCode.REGIONCODE_MR):case(RegionCode.REGIONCODE_MQ):case(RegionCode.REGIONCODE_MP):case(RegionCode.REGIONCODE_MO):case(RegionCode.REGIONCODE_MN):case(RegionCode.REGIONCODE_MM):case(RegionCode.REGIONCODE_ML):case(RegionCode.REGIONCODE_MK):case(RegionCode.REGIONCODE_MH):case(RegionCode.REGIONCODE_MG):case(RegionCode.REGIONCODE_MF):case(RegionCode.REGIONCODE_ME):case(RegionCode.REGIONCODE_MD):case(RegionCode.REGIONCODE_MC):case(RegionCode.REGIONCODE_MA):case(RegionCode.REGIONCODE_LY):case(RegionCode.REGIONCODE_LV):case(RegionCode.REGIONCODE_LU):case(RegionCode.REGIONCODE_LT):case(RegionCode.REGIONCODE_LS):case(RegionCode.REGIONCODE_LR):case(RegionCode.REGIONCODE_LK):case(RegionCode.REGIONCODE_LI):case(RegionCode.REGIONCODE_LC):case(RegionCode.REGIONCODE_LB):case(RegionCode.REGIONCODE_LA):case(RegionCode.REGIONCODE_KZ):case(RegionCode.REGIONCODE_KY):case(RegionCode.REGIONCODE_KW):case(RegionCode.REGIONCODE_KR):case(RegionCode.REGIONCODE_KP):case(RegionCode.REGIONCODE_KN):case(RegionCode.REGIONCODE_KM):case(RegionCode.REGIONCODE_KI):case(RegionCode.REGIONCODE_KH):case(RegionCode.REGIONCODE_KG):case(RegionCode.REGIONCODE_KE):case(RegionCode.REGIONCODE_JP):case(RegionCode.REGIONCODE_JO):case(RegionCode.REGIONCODE_JM):case(RegionCode.REGIONCODE_JE):case(RegionCode.REGIONCODE_IT):case(RegionCode.REGIONCODE_IS):case(RegionCode.REGIONCODE_IR):case(RegionCode.REGIONCODE_IQ):case(RegionCode.REGIONCODE_IO):case(RegionCode.REGIONCODE_IN):case(RegionCode.REGIONCODE_IM):case(RegionCode.REGIONCODE_IL):case(RegionCode.REGIONCODE_IE):case(RegionCode.REGIONCODE_ID):case(RegionCode.REGIONCODE_IC):case(RegionCode.REGIONCODE_HU):case(RegionCode.REGIONCODE_HT):case(RegionCode.REGIONCODE_HR):case(RegionCode.REGIONCODE_HN):case(RegionCode.REGIONCODE_HM):case(RegionCode.REGIONCODE_HK):case(RegionCode.REGIONCODE_GY):case(RegionCode.REGIONCODE_GW):case(RegionCode.REGIONCODE_GU):case(RegionCode.REGIONCODE_GT):case(RegionCode.REGIONCODE_GS):case(RegionCode.REGIONCODE_GR):case(RegionCode.REGIONCODE_GQ):case(RegionCode.REGIONCODE_GP):case(RegionCode.REGIONCODE_GN):case(RegionCode.REGIONCODE_GM):case(RegionCode.REGIONCODE_GL):case(RegionCode.REGIONCODE_GI):case(RegionCode.REGIONCODE_GH):case(RegionCode.REGIONCODE_GG):case(RegionCode.REGIONCODE_GF):case(RegionCode.REGIONCODE_GE):case(RegionCode.REGIONCODE_GD):case(RegionCode.REGIONCODE_GB):case(RegionCode.REGIONCODE_GA):case(RegionCode.REGIONCODE_FX):case(RegionCode.REGIONCODE_FR):case(RegionCode.REGIONCODE_FO):case(RegionCode.REGIONCODE_FM):case(RegionCode.REGIONCODE_FK):case(RegionCode.REGIONCODE_FJ):case(RegionCode.REGIONCODE_FI):case(RegionCode.REGIONCODE_EU):case(RegionCode.REGIONCODE_ET):case(RegionCode.REGIONCODE_ES):case(RegionCode.REGIONCODE_ER):case(RegionCode.REGIONCODE_EH):case(RegionCode.REGIONCODE_EG):case(RegionCode.REGIONCODE_EE):case(RegionCode.REGIONCODE_EC):case(RegionCode.REGIONCODE_EA):case(RegionCode.REGIONCODE_DZ):case(RegionCode.REGIONCODE_DO):case(RegionCode.REGIONCODE_DM):case(RegionCode.REGIONCODE_DK):case(RegionCode.REGIONCODE_DJ):case(RegionCode.REGIONCODE_DG):case(RegionCode.REGIONCODE_DE):case(RegionCode.REGIONCODE_DD):case(RegionCode.REGIONCODE_CZ):case(RegionCode.REGIONCODE_CY):case(RegionCode.REGIONCODE_CX):case(RegionCode.REGIONCODE_CW):case(RegionCode.REGIONCODE_CV):case(RegionCode.REGIONCODE_CU):case(RegionCode.REGIONCODE_CS):case(RegionCode.REGIONCODE_CR):case(RegionCode.REGIONCODE_CP):case(RegionCode.REGIONCODE_CO):case(RegionCode.REGIONCODE_CN):case(RegionCode.REGIONCODE_CM):case(RegionCode.REGIONCODE_CL):case(RegionCode.REGIONCODE_CK):case(RegionCode.REGIONCODE_CI):case(RegionCode.REGIONCODE_CH):case(RegionCode.REGIONCODE_CG):case(RegionCode.REGIONCODE_CF):case(RegionCode.REGIONCODE_CD):case(RegionCode.REGIONCODE_CC):case(RegionCode.REGIONCODE_CA):case(RegionCode.REGIONCODE_BZ):case(RegionCode.REGIONCODE_BY):case(RegionCode.REGIONCODE_BW):case(RegionCode.REGIONCODE_BV):case(RegionCode.REGIONCODE_BU):case(RegionCode.REGIONCODE_BT):case(RegionCode.REGIONCODE_BS):case(RegionCode.REGIONCODE_BR):case(RegionCode.REGIONCODE_BQ):case(RegionCode.REGIONCODE_BO):case(RegionCode.REGIONCODE_BN):case(RegionCode.REGIONCODE_BM):case(RegionCode.REGIONCODE_BL):case(RegionCode.REGIONCODE_BJ):case(RegionCode.REGIONCODE_BI):case(RegionCode.REGIONCODE_BH):case(RegionCode.REGIONCODE_BG):case(RegionCode.REGIONCODE_BF):case(RegionCode.REGIONCODE_BE):case(RegionCode.REGIONCODE_BD):case(RegionCode.REGIONCODE_BB):case(RegionCode.REGIONCODE_BA):case(RegionCode.REGIONCODE_AZ):case(RegionCode.REGIONCODE_AX):case(RegionCode.REGIONCODE_AW):case(RegionCode.REGIONCODE_AU):case(RegionCode.REGIONCODE_AT):case(RegionCode.REGIONCODE_AS):case(RegionCode.REGIONCODE_AR):case(RegionCode.REGIONCODE_AQ):case(RegionCode.REGIONCODE_AO):case(RegionCode.REGIONCODE_AN):case(RegionCode.REGIONCODE_AM):case(RegionCode.REGIONCODE_AL):case(RegionCode.REGIONCODE_AI):case(RegionCode.REGIONCODE_AG):case(RegionCode.REGIONCODE_AF):case(RegionCode.REGIONCODE_AE):case(RegionCode.REGIONCODE_AD):case(RegionCode.REGIONCODE_AC):
                      newArray[arrayLength++] = value; break;
                    default: break;
                  }
                }
                this.rval = newArray;
              }
              // Restores the enclosing limit in both outcomes. When j is 0 the first pass has
              // already consumed the block, so parsing continues after it without a rewind.
              input.popLimit(limit);
              break;
            }
          }
        }
      }
          
      /**
       * Lists the only values mergeFrom keeps in rval, in two groups: two-letter names valued 2082
       * through 2880, and UN-prefixed names valued 80870648 through 80874531. Interface fields are
       * implicitly static final compile-time constants, which lets them serve as case labels; Java
       * rejects duplicate labels, so two constants sharing a value would stop the switches from
       * compiling.
       */
      public interface RegionCode {
          public static final int REGIONCODE_ZZ = 2880, REGIONCODE_ZW = 2877, REGIONCODE_ZR = 2872, REGIONCODE_ZM = 2867, REGIONCODE_ZA = 2855,
                  REGIONCODE_YU = 2844, REGIONCODE_YT = 2843, REGIONCODE_YE = 2828, REGIONCODE_YD = 2827, REGIONCODE_XK = 2803, REGIONCODE_XC = 2795,
                  REGIONCODE_XB = 2794, REGIONCODE_XA = 2793, REGIONCODE_WS = 2780, REGIONCODE_WF = 2767, REGIONCODE_VU = 2751, REGIONCODE_VN = 2744,
                  REGIONCODE_VI = 2739, REGIONCODE_VG = 2737, REGIONCODE_VE = 2735, REGIONCODE_VC = 2733, REGIONCODE_VA = 2731, REGIONCODE_UZ = 2725,
                  REGIONCODE_UY = 2724, REGIONCODE_US = 2718, REGIONCODE_UM = 2712, REGIONCODE_UG = 2706, REGIONCODE_UA = 2700, REGIONCODE_TZ = 2694,
                  REGIONCODE_TW = 2691, REGIONCODE_TV = 2690, REGIONCODE_TT = 2688, REGIONCODE_TR = 2686, REGIONCODE_TP = 2684, REGIONCODE_TO = 2683,
                  REGIONCODE_TN = 2682, REGIONCODE_TM = 2681, REGIONCODE_TL = 2680, REGIONCODE_TK = 2679, REGIONCODE_TJ = 2678, REGIONCODE_TH = 2676,
                  REGIONCODE_TG = 2675, REGIONCODE_TF = 2674, REGIONCODE_TD = 2672, REGIONCODE_TC = 2671, REGIONCODE_TA = 2669, REGIONCODE_SZ = 2663,
                  REGIONCODE_SY = 2662, REGIONCODE_SX = 2661, REGIONCODE_SV = 2659, REGIONCODE_SU = 2658, REGIONCODE_ST = 2657, REGIONCODE_SS = 2656,
                  REGIONCODE_SR = 2655, REGIONCODE_SO = 2652, REGIONCODE_SN = 2651, REGIONCODE_SM = 2650, REGIONCODE_SL = 2649, REGIONCODE_SK = 2648,
                  REGIONCODE_SJ = 2647, REGIONCODE_SI = 2646, REGIONCODE_SH = 2645, REGIONCODE_SG = 2644, REGIONCODE_SE = 2642, REGIONCODE_SD = 2641,
                  REGIONCODE_SC = 2640, REGIONCODE_SB = 2639, REGIONCODE_SA = 2638, REGIONCODE_RW = 2629, REGIONCODE_RU = 2627, REGIONCODE_RS = 2625,
                  REGIONCODE_RO = 2621, REGIONCODE_RE = 2611, REGIONCODE_QU = 2596, REGIONCODE_QO = 2590, REGIONCODE_QA = 2576, REGIONCODE_PY = 2569,
                  REGIONCODE_PW = 2567, REGIONCODE_PT = 2564, REGIONCODE_PS = 2563, REGIONCODE_PR = 2562, REGIONCODE_PN = 2558, REGIONCODE_PM = 2557,
                  REGIONCODE_PL = 2556, REGIONCODE_PK = 2555, REGIONCODE_PH = 2552, REGIONCODE_PG = 2551, REGIONCODE_PF = 2550, REGIONCODE_PE = 2549,
                  REGIONCODE_PA = 2545, REGIONCODE_OM = 2526, REGIONCODE_NZ = 2508, REGIONCODE_NU = 2503, REGIONCODE_NT = 2502, REGIONCODE_NR = 2500,
                  REGIONCODE_NP = 2498, REGIONCODE_NO = 2497, REGIONCODE_NL = 2494, REGIONCODE_NI = 2491, REGIONCODE_NG = 2489, REGIONCODE_NF = 2488,
                  REGIONCODE_NE = 2487, REGIONCODE_NC = 2485, REGIONCODE_NA = 2483, REGIONCODE_MZ = 2477, REGIONCODE_MY = 2476, REGIONCODE_MX = 2475,
                  REGIONCODE_MW = 2474, REGIONCODE_MV = 2473, REGIONCODE_MU = 2472, REGIONCODE_MT = 2471, REGIONCODE_MS = 2470, REGIONCODE_MR = 2469,
                  REGIONCODE_MQ = 2468, REGIONCODE_MP = 2467, REGIONCODE_MO = 2466, REGIONCODE_MN = 2465, REGIONCODE_MM = 2464, REGIONCODE_ML = 2463,
                  REGIONCODE_MK = 2462, REGIONCODE_MH = 2459, REGIONCODE_MG = 2458, REGIONCODE_MF = 2457, REGIONCODE_ME = 2456, REGIONCODE_MD = 2455,
                  REGIONCODE_MC = 2454, REGIONCODE_MA = 2452, REGIONCODE_LY = 2445, REGIONCODE_LV = 2442, REGIONCODE_LU = 2441, REGIONCODE_LT = 2440,
                  REGIONCODE_LS = 2439, REGIONCODE_LR = 2438, REGIONCODE_LK = 2431, REGIONCODE_LI = 2429, REGIONCODE_LC = 2423, REGIONCODE_LB = 2422,
                  REGIONCODE_LA = 2421, REGIONCODE_KZ = 2415, REGIONCODE_KY = 2414, REGIONCODE_KW = 2412, REGIONCODE_KR = 2407, REGIONCODE_KP = 2405,
                  REGIONCODE_KN = 2403, REGIONCODE_KM = 2402, REGIONCODE_KI = 2398, REGIONCODE_KH = 2397, REGIONCODE_KG = 2396, REGIONCODE_KE = 2394,
                  REGIONCODE_JP = 2374, REGIONCODE_JO = 2373, REGIONCODE_JM = 2371, REGIONCODE_JE = 2363, REGIONCODE_IT = 2347, REGIONCODE_IS = 2346,
                  REGIONCODE_IR = 2345, REGIONCODE_IQ = 2344, REGIONCODE_IO = 2342, REGIONCODE_IN = 2341, REGIONCODE_IM = 2340, REGIONCODE_IL = 2339,
                  REGIONCODE_IE = 2332, REGIONCODE_ID = 2331, REGIONCODE_IC = 2330, REGIONCODE_HU = 2317, REGIONCODE_HT = 2316, REGIONCODE_HR = 2314,
                  REGIONCODE_HN = 2310, REGIONCODE_HM = 2309, REGIONCODE_HK = 2307, REGIONCODE_GY = 2290, REGIONCODE_GW = 2288, REGIONCODE_GU = 2286,
                  REGIONCODE_GT = 2285, REGIONCODE_GS = 2284, REGIONCODE_GR = 2283, REGIONCODE_GQ = 2282, REGIONCODE_GP = 2281, REGIONCODE_GN = 2279,
                  REGIONCODE_GM = 2278, REGIONCODE_GL = 2277, REGIONCODE_GI = 2274, REGIONCODE_GH = 2273, REGIONCODE_GG = 2272, REGIONCODE_GF = 2271,
                  REGIONCODE_GE = 2270, REGIONCODE_GD = 2269, REGIONCODE_GB = 2267, REGIONCODE_GA = 2266, REGIONCODE_FX = 2258, REGIONCODE_FR = 2252,
                  REGIONCODE_FO = 2249, REGIONCODE_FM = 2247, REGIONCODE_FK = 2245, REGIONCODE_FJ = 2244, REGIONCODE_FI = 2243, REGIONCODE_EU = 2224,
                  REGIONCODE_ET = 2223, REGIONCODE_ES = 2222, REGIONCODE_ER = 2221, REGIONCODE_EH = 2211, REGIONCODE_EG = 2210, REGIONCODE_EE = 2208,
                  REGIONCODE_EC = 2206, REGIONCODE_EA = 2204, REGIONCODE_DZ = 2198, REGIONCODE_DO = 2187, REGIONCODE_DM = 2185, REGIONCODE_DK = 2183,
                  REGIONCODE_DJ = 2182, REGIONCODE_DG = 2179, REGIONCODE_DE = 2177, REGIONCODE_DD = 2176, REGIONCODE_CZ = 2167, REGIONCODE_CY = 2166,
                  REGIONCODE_CX = 2165, REGIONCODE_CW = 2164, REGIONCODE_CV = 2163, REGIONCODE_CU = 2162, REGIONCODE_CS = 2160, REGIONCODE_CR = 2159,
                  REGIONCODE_CP = 2157, REGIONCODE_CO = 2156, REGIONCODE_CN = 2155, REGIONCODE_CM = 2154, REGIONCODE_CL = 2153, REGIONCODE_CK = 2152,
                  REGIONCODE_CI = 2150, REGIONCODE_CH = 2149, REGIONCODE_CG = 2148, REGIONCODE_CF = 2147, REGIONCODE_CD = 2145, REGIONCODE_CC = 2144,
                  REGIONCODE_CA = 2142, REGIONCODE_BZ = 2136, REGIONCODE_BY = 2135, REGIONCODE_BW = 2133, REGIONCODE_BV = 2132, REGIONCODE_BU = 2131,
                  REGIONCODE_BT = 2130, REGIONCODE_BS = 2129, REGIONCODE_BR = 2128, REGIONCODE_BQ = 2127, REGIONCODE_BO = 2125, REGIONCODE_BN = 2124,
                  REGIONCODE_BM = 2123, REGIONCODE_BL = 2122, REGIONCODE_BJ = 2120, REGIONCODE_BI = 2119, REGIONCODE_BH = 2118, REGIONCODE_BG = 2117,
                  REGIONCODE_BF = 2116, REGIONCODE_BE = 2115, REGIONCODE_BD = 2114, REGIONCODE_BB = 2112, REGIONCODE_BA = 2111, REGIONCODE_AZ = 2105,
                  REGIONCODE_AX = 2103, REGIONCODE_AW = 2102, REGIONCODE_AU = 2100, REGIONCODE_AT = 2099, REGIONCODE_AS = 2098, REGIONCODE_AR = 2097,
                  REGIONCODE_AQ = 2096, REGIONCODE_AO = 2094, REGIONCODE_AN = 2093, REGIONCODE_AM = 2092, REGIONCODE_AL = 2091, REGIONCODE_AI = 2088,
                  REGIONCODE_AG = 2086, REGIONCODE_AF = 2085, REGIONCODE_AE = 2084, REGIONCODE_AD = 2083, REGIONCODE_AC = 2082;
          /**
           * Values this large take 4 varint bytes each, against 2 for the group above, which
           * changes the per-value cost that computeSerializedSize adds.
           */
          public static final int REGIONCODE_UN419 = 80874531, REGIONCODE_UN039 = 80870749, REGIONCODE_UN035 = 80870745,
                  REGIONCODE_UN034 = 80870744, REGIONCODE_UN030 = 80870740, REGIONCODE_UN029 = 80870718, REGIONCODE_UN021 = 80870710,
                  REGIONCODE_UN019 = 80870687, REGIONCODE_UN018 = 80870686, REGIONCODE_UN017 = 80870685, REGIONCODE_UN015 = 80870683,
                  REGIONCODE_UN014 = 80870682, REGIONCODE_UN013 = 80870681, REGIONCODE_UN011 = 80870679, REGIONCODE_UN009 = 80870656,
                  REGIONCODE_UN005 = 80870652, REGIONCODE_UN003 = 80870650, REGIONCODE_UN002 = 80870649, REGIONCODE_UN001 = 80870648,
                  REGIONCODE_UN155 = 80871768, REGIONCODE_UN154 = 80871767, REGIONCODE_UN151 = 80871764, REGIONCODE_UN150 = 80871763,
                  REGIONCODE_UN145 = 80871737, REGIONCODE_UN143 = 80871735, REGIONCODE_UN142 = 80871734, REGIONCODE_UN061 = 80870834,
                  REGIONCODE_UN057 = 80870809, REGIONCODE_UN054 = 80870806, REGIONCODE_UN053 = 80870805;
      }

    /**
     * Extension registration for this reply under a fixed long tag larger than Integer.MAX_VALUE.
     */
    public static final com.google.protobuf.nano.Extension<Object, getTargetingRegionsReply> messageSetExtension =
      Extension.createMessageTyped(
        11,
        getTargetingRegionsReply.class,
        3462482370L);

    private static final getTargetingRegionsReply[] EMPTY_ARRAY =
        new getTargetingRegionsReply[] {};
  }

  /**
   * Request holding the header and repeated Criterion entries under field 3467; structurally like
   * getUserPopulationRequest but with different field numbers, so the two cannot parse each
   * other's criteria.
   */
  public final static class getTargetingRegionsRequest extends
      ExtendableMessageNano<getTargetingRegionsRequest> {

    public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.GrubbyHeader grubbyHeader;
    /**
     * Each non-null element is written under tag 3467 * 8 + 2 = 27738.
     */
    public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion[] criteria;

    public getTargetingRegionsRequest() {
      super();
      criteria = com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion.emptyArray();
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getTargetingRegionsRequest)) {
        return false;
      }
      getTargetingRegionsRequest other = (getTargetingRegionsRequest) o;
      if (grubbyHeader == null ? other.grubbyHeader != null : !grubbyHeader.equals(other.grubbyHeader)) {
        return false;
      }
      if (!InternalNano.equals(criteria, other.criteria)) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      }
      return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
      result = 31 * result + InternalNano.hashCode(criteria);
      result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      if (this.criteria != null) {
        for (int i = 0; i < this.criteria.length; i++) {
          com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion message = this.criteria[i];
          if (message != null) {
            output.writeMessage(3467, message);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.grubbyHeader != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }
      if (this.criteria != null) {
        for (int i = 0; i < this.criteria.length; i++) {
          com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion message = this.criteria[i];
          if (message != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(3467, message);
          }
        }
      }
      return size;
    }

    @Override
    public getTargetingRegionsRequest mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 18: {
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.GrubbyHeader();
            }
            input.readMessage(this.grubbyHeader);
            break;
          }
          // Counts the run of 27738 records, then appends them after the existing criteria.
          // Example: with no existing entries and a run of 1, the for loop does nothing and the
          // single record is read into index 0 after it.
          case 27738: {
            int arrayLength = com.google.protobuf.nano.WireFormatNano
              .getRepeatedFieldArrayLength(input, 27738);
            int i = this.criteria == null ? 0 : this.criteria.length;
            com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion[] newArray =
              new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.criteria, 0, newArray, 0, i);
            }
            // readTag after each non-final record consumes the repeated tag so the next
            // readMessage starts at a message body; the final record skips this so the outer loop
            // reads the next tag.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion();
            input.readMessage(newArray[i]);
            this.criteria = newArray;
            break;
          }
        }
      }
    }

    /**
     * Extension registration for this request; 3150277354 exceeds Integer.MAX_VALUE, hence the
     * long parameter.
     */
    public static final com.google.protobuf.nano.Extension<Object, getTargetingRegionsRequest> messageSetExtension =
      Extension.createMessageTyped(
        11,
        getTargetingRegionsRequest.class,
        3150277354L);

    private static final getTargetingRegionsRequest[] EMPTY_ARRAY =
        new getTargetingRegionsRequest[] {};
  }

  /**
   * Reply whose result is one ProximitySuggestion message rather than a list, so a second rval
   * record in the input merges into the first instead of adding an entry.
   */
  public final static class getProximitySuggestionReply extends
      ExtendableMessageNano<getProximitySuggestionReply> {

    public com.google.ads.api.modules.request.headers.nano.grubbyheadersProto.GrubbyResponseHeader grubbyHeader;
    /**
     * Written as field 2149, tag 2149 * 8 + 2 = 17194; null means no suggestion was sent.
     */
    public ProximitySuggestion rval;
    public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.ApplicationException apiException;

    /**
     * Sets rval to null explicitly; apiException and grubbyHeader are null by Java default.
     */
    public getProximitySuggestionReply() {
      super();
      rval = null;
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getProximitySuggestionReply)) {
        return false;
      }
      getProximitySuggestionReply other = (getProximitySuggestionReply) o;
      if (grubbyHeader == null ? other.grubbyHeader != null : !grubbyHeader.equals(other.grubbyHeader)) {
        return false;
      }
      if (rval == null ? other.rval != null : !rval.equals(other.rval)) {
        return false;
      }
      if (apiException == null ? other.apiException != null : !apiException.equals(other.apiException)) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      }
      return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
      result = 31 * result + (rval == null ? 0 : rval.hashCode());
      result = 31 * result + (apiException == null ? 0 : apiException.hashCode());
      result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      if (this.rval != null) {
        output.writeMessage(2149, this.rval);
      }
      if (this.apiException != null) {
        output.writeMessage(2601, this.apiException);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.grubbyHeader != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }
      if (this.rval != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(2149, this.rval);
      }
      if (this.apiException != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(2601, this.apiException);
      }
      return size;
    }

    @Override
    public getProximitySuggestionReply mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 18: {
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new com.google.ads.api.modules.request.headers.nano.grubbyheadersProto.GrubbyResponseHeader();
            }
            input.readMessage(this.grubbyHeader);
            break;
          }
          // Reuses an existing ProximitySuggestion, so a second record for field 2149 updates only
          // the fields it carries and keeps the rest.
          case 17194: {
            if (this.rval == null) {
              this.rval = new ProximitySuggestion();
            }
            input.readMessage(this.rval);
            break;
          }
          // 20810 is 2601 * 8 + 2.
          case 20810: {
            if (this.apiException == null) {
              this.apiException = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.ApplicationException();
            }
            input.readMessage(this.apiException);
            break;
          }
        }
      }
    }

    /**
     * Extension registration for this reply under its fixed tag.
     */
    public static final com.google.protobuf.nano.Extension<Object, getProximitySuggestionReply> messageSetExtension =
      Extension.createMessageTyped(
        11,
        getProximitySuggestionReply.class,
        920370266L);

    private static final getProximitySuggestionReply[] EMPTY_ARRAY =
        new getProximitySuggestionReply[] {};
  }

  /**
   * Request wrapping the header and a single ProximitySuggestionSelector; both start null, so an
   * untouched request serializes to zero bytes apart from unknown fields.
   */
  public final static class getProximitySuggestionRequest extends
      ExtendableMessageNano<getProximitySuggestionRequest> {

    public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.GrubbyHeader grubbyHeader;
    /**
     * Written as field 276, tag 276 * 8 + 2 = 2210.
     */
    public ProximitySuggestionSelector selector;

    public getProximitySuggestionRequest() {
      super();
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getProximitySuggestionRequest)) {
        return false;
      }
      getProximitySuggestionRequest other = (getProximitySuggestionRequest) o;
      if (grubbyHeader == null ? other.grubbyHeader != null : !grubbyHeader.equals(other.grubbyHeader)) {
        return false;
      }
      if (selector == null ? other.selector != null : !selector.equals(other.selector)) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      }
      return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
      result = 31 * result + (selector == null ? 0 : selector.hashCode());
      result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      if (this.selector != null) {
        output.writeMessage(276, this.selector);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.grubbyHeader != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }
      if (this.selector != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(276, this.selector);
      }
      return size;
    }

    @Override
    public getProximitySuggestionRequest mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 18: {
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.GrubbyHeader();
            }
            input.readMessage(this.grubbyHeader);
            break;
          }
          case 2210: {
            if (this.selector == null) {
              this.selector = new ProximitySuggestionSelector();
            }
            input.readMessage(this.selector);
            break;
          }
        }
      }
    }

    /**
     * Extension registration for this request under its fixed tag.
     */
    public static final com.google.protobuf.nano.Extension<Object, getProximitySuggestionRequest> messageSetExtension =
      Extension.createMessageTyped(
        11,
        getProximitySuggestionRequest.class,
        278030466L);

    private static final getProximitySuggestionRequest[] EMPTY_ARRAY =
        new getProximitySuggestionRequest[] {};
  }

  /**
   * Reply whose result is a list of key and value Criterion pairs in Location_LocationMapEntry
   * records. It is a plain array, so nothing here merges or removes entries with the same key, and
   * record order on the wire is kept.
   */
  public final static class getOverriddenLocationsReply extends
      ExtendableMessageNano<getOverriddenLocationsReply> {

    public com.google.ads.api.modules.request.headers.nano.grubbyheadersProto.GrubbyResponseHeader grubbyHeader;
    /**
     * Written as field 2473, tag 2473 * 8 + 2 = 19786; initialized from
     * Location_LocationMapEntry.emptyArray(), the shared zero-length array.
     */
    public Location_LocationMapEntry[] rval;
    /**
     * Written as field 1616, tag 1616 * 8 + 2 = 12930.
     */
    public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.ApplicationException apiException;

    public getOverriddenLocationsReply() {
      super();
      rval = Location_LocationMapEntry.emptyArray();
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getOverriddenLocationsReply)) {
        return false;
      }
      getOverriddenLocationsReply other = (getOverriddenLocationsReply) o;
      if (grubbyHeader == null ? other.grubbyHeader != null : !grubbyHeader.equals(other.grubbyHeader)) {
        return false;
      }
      if (!InternalNano.equals(rval, other.rval)) {
        return false;
      }
      if (apiException == null ? other.apiException != null : !apiException.equals(other.apiException)) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      }
      return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
      result = 31 * result + InternalNano.hashCode(rval);
      result = 31 * result + (apiException == null ? 0 : apiException.hashCode());
      result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      if (this.apiException != null) {
        output.writeMessage(1616, this.apiException);
      }
      if (this.rval != null && this.rval.length > 0) {
        for (int i = 0; i < this.rval.length; i++) {
          Location_LocationMapEntry message = this.rval[i];
          if (message != null) {
            output.writeMessage(2473, message);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.grubbyHeader != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }
      if (this.apiException != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(1616, this.apiException);
      }
      if (this.rval != null && this.rval.length > 0) {
        for (int i = 0; i < this.rval.length; i++) {
          Location_LocationMapEntry message = this.rval[i];
          if (message != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(2473, message);
          }
        }
      }
      return size;
    }

    @Override
    public getOverriddenLocationsReply mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 18: {
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new com.google.ads.api.modules.request.headers.nano.grubbyheadersProto.GrubbyResponseHeader();
            }
            input.readMessage(this.grubbyHeader);
            break;
          }
          // Appends the run of 19786 records after any existing entries. Example: 1 existing entry
          // and a run of 2 give an array of 3, with the new entries at indexes 1 and 2.
          case 19786: {
            int arrayLength = com.google.protobuf.nano.WireFormatNano
              .getRepeatedFieldArrayLength(input, 19786);
            int i = this.rval == null ? 0 : this.rval.length;
            Location_LocationMapEntry[] newArray =
              new Location_LocationMapEntry[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.rval, 0, newArray, 0, i);
            }
            // Consumes the repeated tag after every record but the last, leaving the following tag
            // for the outer loop.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Location_LocationMapEntry();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new Location_LocationMapEntry();
            input.readMessage(newArray[i]);
            this.rval = newArray;
            break;
          }
          case 12930: {
            if (this.apiException == null) {
              this.apiException = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.ApplicationException();
            }
            input.readMessage(this.apiException);
            break;
          }
        }
      }
    }

    /**
     * Extension registration for this reply; 3705200162 exceeds Integer.MAX_VALUE.
     */
    public static final com.google.protobuf.nano.Extension<Object, getOverriddenLocationsReply> messageSetExtension =
      Extension.createMessageTyped(
        11,
        getOverriddenLocationsReply.class,
        3705200162L);

    private static final getOverriddenLocationsReply[] EMPTY_ARRAY =
        new getOverriddenLocationsReply[] {};
  }

  /**
   * Request carrying the header and the Criterion list under the name locations, field 2556;
   * parsing and writing follow the same append-and-skip-null rules as the other request classes.
   */
  public final static class getOverriddenLocationsRequest extends
      ExtendableMessageNano<getOverriddenLocationsRequest> {

    public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.GrubbyHeader grubbyHeader;
    /**
     * Each non-null element is written under tag 2556 * 8 + 2 = 20450.
     */
    public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion[] locations;

    public getOverriddenLocationsRequest() {
      super();
      locations = com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion.emptyArray();
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getOverriddenLocationsRequest)) {
        return false;
      }
      getOverriddenLocationsRequest other = (getOverriddenLocationsRequest) o;
      if (grubbyHeader == null ? other.grubbyHeader != null : !grubbyHeader.equals(other.grubbyHeader)) {
        return false;
      }
      if (!InternalNano.equals(locations, other.locations)) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      }
      return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
      result = 31 * result + InternalNano.hashCode(locations);
      result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      if (this.locations != null) {
        for (int i = 0; i < this.locations.length; i++) {
          com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion message = this.locations[i];
          if (message != null) {
            output.writeMessage(2556, message);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.grubbyHeader != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }
      if (this.locations != null) {
        for (int i = 0; i < this.locations.length; i++) {
          com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion message = this.locations[i];
          if (message != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(2556, message);
          }
        }
      }
      return size;
    }

    @Override
    public getOverriddenLocationsRequest mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 18: {
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.GrubbyHeader();
            }
            input.readMessage(this.grubbyHeader);
            break;
          }
          // A later run of 20450 records extends locations rather than replacing it. Example: two
          // separate runs of 2 records each, split by another field, end as one array of 4.
          case 20450: {
            int arrayLength = com.google.protobuf.nano.WireFormatNano
              .getRepeatedFieldArrayLength(input, 20450);
            int i = this.locations == null ? 0 : this.locations.length;
            com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion[] newArray =
              new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.locations, 0, newArray, 0, i);
            }
            // All but the last record are followed by readTag, which steps over the next copy of
            // tag 20450.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion();
            input.readMessage(newArray[i]);
            this.locations = newArray;
            break;
          }
        }
      }
    }

    /**
     * Extension registration for this request; 4116093114 needs the long parameter.
     */
    public static final com.google.protobuf.nano.Extension<Object, getOverriddenLocationsRequest> messageSetExtension =
      Extension.createMessageTyped(
        11,
        getOverriddenLocationsRequest.class,
        4116093114L);

    private static final getOverriddenLocationsRequest[] EMPTY_ARRAY =
        new getOverriddenLocationsRequest[] {};
  }

  /**
   * Reply whose result is a list of Criterion under field 3367, with the error slot as field 3788.
   */
  public final static class getLocationsNewReply extends
      ExtendableMessageNano<getLocationsNewReply> {

    public com.google.ads.api.modules.request.headers.nano.grubbyheadersProto.GrubbyResponseHeader grubbyHeader;
    /**
     * Tag for each element is 3367 * 8 + 2 = 26938.
     */
    public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion[] rval;
    /**
     * Tag is 3788 * 8 + 2 = 30306.
     */
    public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.ApplicationException apiException;

    public getLocationsNewReply() {
      super();
      rval = com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion.emptyArray();
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getLocationsNewReply)) {
        return false;
      }
      getLocationsNewReply other = (getLocationsNewReply) o;
      if (grubbyHeader == null ? other.grubbyHeader != null : !grubbyHeader.equals(other.grubbyHeader)) {
        return false;
      }
      if (!InternalNano.equals(rval, other.rval)) {
        return false;
      }
      if (apiException == null ? other.apiException != null : !apiException.equals(other.apiException)) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      }
      return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
      result = 31 * result + InternalNano.hashCode(rval);
      result = 31 * result + (apiException == null ? 0 : apiException.hashCode());
      result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      if (this.rval != null) {
        for (int i = 0; i < this.rval.length; i++) {
          com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion message = this.rval[i];
          if (message != null) {
            output.writeMessage(3367, message);
          }
        }
      }
      if (this.apiException != null) {
        output.writeMessage(3788, this.apiException);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.grubbyHeader != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }
      if (this.rval != null) {
        for (int i = 0; i < this.rval.length; i++) {
          com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion message = this.rval[i];
          if (message != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(3367, message);
          }
        }
      }
      if (this.apiException != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(3788, this.apiException);
      }
      return size;
    }

    @Override
    public getLocationsNewReply mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 18: {
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new com.google.ads.api.modules.request.headers.nano.grubbyheadersProto.GrubbyResponseHeader();
            }
            input.readMessage(this.grubbyHeader);
            break;
          }
          // Counts the run of 26938 records and appends them after the current rval. Example: an
          // empty rval and a run of 4 gives indexes 0 to 2 in the loop and index 3 after it.
          case 26938: {
            int arrayLength = com.google.protobuf.nano.WireFormatNano
              .getRepeatedFieldArrayLength(input, 26938);
            int i = this.rval == null ? 0 : this.rval.length;
            com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion[] newArray =
              new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.rval, 0, newArray, 0, i);
            }
            // readTag between records keeps the stream aligned; it is skipped after the last so
            // the outer loop sees the next field's tag.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion();
            input.readMessage(newArray[i]);
            this.rval = newArray;
            break;
          }
          case 30306: {
            if (this.apiException == null) {
              this.apiException = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.ApplicationException();
            }
            input.readMessage(this.apiException);
            break;
          }
        }
      }
    }

    /**
     * Extension registration for this reply under its fixed tag.
     */
    public static final com.google.protobuf.nano.Extension<Object, getLocationsNewReply> messageSetExtension =
      Extension.createMessageTyped(
        11,
        getLocationsNewReply.class,
        1780245282L);

    private static final getLocationsNewReply[] EMPTY_ARRAY =
        new getLocationsNewReply[] {};
  }

  /**
   * Request carrying the header and Criterion entries under field 823, the lowest criteria field
   * number among the request classes.
   */
  public final static class getLocationsNewRequest extends
      ExtendableMessageNano<getLocationsNewRequest> {

    public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.GrubbyHeader grubbyHeader;
    /**
     * Each non-null element is written under tag 823 * 8 + 2 = 6586.
     */
    public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion[] criteria;

    public getLocationsNewRequest() {
      super();
      criteria = com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion.emptyArray();
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getLocationsNewRequest)) {
        return false;
      }
      getLocationsNewRequest other = (getLocationsNewRequest) o;
      if (grubbyHeader == null ? other.grubbyHeader != null : !grubbyHeader.equals(other.grubbyHeader)) {
        return false;
      }
      if (!InternalNano.equals(criteria, other.criteria)) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      }
      return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
      result = 31 * result + InternalNano.hashCode(criteria);
      result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      if (this.criteria != null) {
        for (int i = 0; i < this.criteria.length; i++) {
          com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion message = this.criteria[i];
          if (message != null) {
            output.writeMessage(823, message);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.grubbyHeader != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }
      if (this.criteria != null) {
        for (int i = 0; i < this.criteria.length; i++) {
          com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion message = this.criteria[i];
          if (message != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(823, message);
          }
        }
      }
      return size;
    }

    @Override
    public getLocationsNewRequest mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 18: {
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.GrubbyHeader();
            }
            input.readMessage(this.grubbyHeader);
            break;
          }
          // Sizes the new array from the run count plus existing entries, copying the old entries
          // first so appended records follow them.
          case 6586: {
            int arrayLength = com.google.protobuf.nano.WireFormatNano
              .getRepeatedFieldArrayLength(input, 6586);
            int i = this.criteria == null ? 0 : this.criteria.length;
            com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion[] newArray =
              new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.criteria, 0, newArray, 0, i);
            }
            // Each record before the last is followed by readTag to skip the repeated tag 6586.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion();
            input.readMessage(newArray[i]);
            this.criteria = newArray;
            break;
          }
        }
      }
    }

    /**
     * Extension registration for this request; 2866828218 exceeds Integer.MAX_VALUE.
     */
    public static final com.google.protobuf.nano.Extension<Object, getLocationsNewRequest> messageSetExtension =
      Extension.createMessageTyped(
        11,
        getLocationsNewRequest.class,
        2866828218L);

    private static final getLocationsNewRequest[] EMPTY_ARRAY =
        new getLocationsNewRequest[] {};
  }

  /**
   * Reply with a Criterion list result under field 3356 and the error under field 2935, so unlike
   * getLocationsNewReply the error is written before the list.
   */
  public final static class getLanguagesNewReply extends
      ExtendableMessageNano<getLanguagesNewReply> {

    public com.google.ads.api.modules.request.headers.nano.grubbyheadersProto.GrubbyResponseHeader grubbyHeader;
    /**
     * Tag for each element is 3356 * 8 + 2 = 26850.
     */
    public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion[] rval;
    /**
     * Tag is 2935 * 8 + 2 = 23482.
     */
    public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.ApplicationException apiException;

    public getLanguagesNewReply() {
      super();
      rval = com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion.emptyArray();
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getLanguagesNewReply)) {
        return false;
      }
      getLanguagesNewReply other = (getLanguagesNewReply) o;
      if (grubbyHeader == null ? other.grubbyHeader != null : !grubbyHeader.equals(other.grubbyHeader)) {
        return false;
      }
      if (!InternalNano.equals(rval, other.rval)) {
        return false;
      }
      if (apiException == null ? other.apiException != null : !apiException.equals(other.apiException)) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      }
      return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
      result = 31 * result + InternalNano.hashCode(rval);
      result = 31 * result + (apiException == null ? 0 : apiException.hashCode());
      result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      if (this.apiException != null) {
        output.writeMessage(2935, this.apiException);
      }
      if (this.rval != null) {
        for (int i = 0; i < this.rval.length; i++) {
          com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion message = this.rval[i];
          if (message != null) {
            output.writeMessage(3356, message);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.grubbyHeader != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }
      if (this.apiException != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(2935, this.apiException);
      }
      if (this.rval != null) {
        for (int i = 0; i < this.rval.length; i++) {
          com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion message = this.rval[i];
          if (message != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(3356, message);
          }
        }
      }
      return size;
    }

    @Override
    public getLanguagesNewReply mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 18: {
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new com.google.ads.api.modules.request.headers.nano.grubbyheadersProto.GrubbyResponseHeader();
            }
            input.readMessage(this.grubbyHeader);
            break;
          }
          // Appends the run of 26850 records after any existing rval entries instead of
          // overwriting them.
          case 26850: {
            int arrayLength = com.google.protobuf.nano.WireFormatNano
              .getRepeatedFieldArrayLength(input, 26850);
            int i = this.rval == null ? 0 : this.rval.length;
            com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion[] newArray =
              new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.rval, 0, newArray, 0, i);
            }
            // The loop stops one short of the end so the final record is read without consuming
            // the tag that follows it.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion();
            input.readMessage(newArray[i]);
            this.rval = newArray;
            break;
          }
          case 23482: {
            if (this.apiException == null) {
              this.apiException = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.ApplicationException();
            }
            input.readMessage(this.apiException);
            break;
          }
        }
      }
    }

    /**
     * Extension registration for this reply; 2435318026 needs the long parameter.
     */
    public static final com.google.protobuf.nano.Extension<Object, getLanguagesNewReply> messageSetExtension =
      Extension.createMessageTyped(
        11,
        getLanguagesNewReply.class,
        2435318026L);

    private static final getLanguagesNewReply[] EMPTY_ARRAY =
        new getLanguagesNewReply[] {};
  }

  /**
   * Request carrying the header and Criterion entries under field 1804; same append-on-merge and
   * skip-null-on-write rules as the other request classes.
   */
  public final static class getLanguagesNewRequest extends
      ExtendableMessageNano<getLanguagesNewRequest> {

    public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.GrubbyHeader grubbyHeader;
    /**
     * Each non-null element is written under tag 1804 * 8 + 2 = 14434.
     */
    public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion[] criteria;

    public getLanguagesNewRequest() {
      super();
      criteria = com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion.emptyArray();
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getLanguagesNewRequest)) {
        return false;
      }
      getLanguagesNewRequest other = (getLanguagesNewRequest) o;
      if (grubbyHeader == null ? other.grubbyHeader != null : !grubbyHeader.equals(other.grubbyHeader)) {
        return false;
      }
      if (!InternalNano.equals(criteria, other.criteria)) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      }
      return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
      result = 31 * result + InternalNano.hashCode(criteria);
      result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      if (this.criteria != null) {
        for (int i = 0; i < this.criteria.length; i++) {
          com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion message = this.criteria[i];
          if (message != null) {
            output.writeMessage(1804, message);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.grubbyHeader != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }
      if (this.criteria != null) {
        for (int i = 0; i < this.criteria.length; i++) {
          com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion message = this.criteria[i];
          if (message != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(1804, message);
          }
        }
      }
      return size;
    }

    @Override
    public getLanguagesNewRequest mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 18: {
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.GrubbyHeader();
            }
            input.readMessage(this.grubbyHeader);
            break;
          }
          // Counts consecutive 14434 records so the merged array is allocated once at its final
          // length.
          case 14434: {
            int arrayLength = com.google.protobuf.nano.WireFormatNano
              .getRepeatedFieldArrayLength(input, 14434);
            int i = this.criteria == null ? 0 : this.criteria.length;
            com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion[] newArray =
              new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.criteria, 0, newArray, 0, i);
            }
            // readTag after each non-final record consumes the duplicate tag between records.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion();
            input.readMessage(newArray[i]);
            this.criteria = newArray;
            break;
          }
        }
      }
    }

    /**
     * Extension registration for this request; 3887820850 exceeds Integer.MAX_VALUE.
     */
    public static final com.google.protobuf.nano.Extension<Object, getLanguagesNewRequest> messageSetExtension =
      Extension.createMessageTyped(
        11,
        getLanguagesNewRequest.class,
        3887820850L);

    private static final getLanguagesNewRequest[] EMPTY_ARRAY =
        new getLanguagesNewRequest[] {};
  }

  /**
   * Query input for getProximitySuggestionRequest: an address string, Criterion entries, a
   * GeoPoint and a URL string, each optional. Strings use null for absent, so an empty string is
   * still written.
   */
  public final static class ProximitySuggestionSelector extends
      ExtendableMessageNano<ProximitySuggestionSelector> {

    /**
     * Field 591, a length-delimited UTF-8 string with tag 591 * 8 + 2 = 4730.
     */
    public String addressQuery;
    /**
     * Field 1855, tag 1855 * 8 + 2 = 14842; repeated, appended on merge.
     */
    public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion[] criteria;
    /**
     * Field 2838, tag 2838 * 8 + 2 = 22706; left null by the constructor.
     */
    public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.GeoPoint geoPoint;
    /**
     * Field 4042, tag 4042 * 8 + 2 = 32338.
     */
    public String url;

    public ProximitySuggestionSelector() {
      super();
      addressQuery = null;
      criteria = com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion.emptyArray();
      url = null;
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ProximitySuggestionSelector)) {
        return false;
      }
      ProximitySuggestionSelector other = (ProximitySuggestionSelector) o;
      if (addressQuery == null ? other.addressQuery != null : !addressQuery.equals(other.addressQuery)) {
        return false;
      }
      if (!InternalNano.equals(criteria, other.criteria)) {
        return false;
      }
      if (geoPoint == null ? other.geoPoint != null : !geoPoint.equals(other.geoPoint)) {
        return false;
      }
      if (url == null ? other.url != null : !url.equals(other.url)) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      }
      return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (addressQuery == null ? 0 : addressQuery.hashCode());
      result = 31 * result + InternalNano.hashCode(criteria);
      result = 31 * result + (geoPoint == null ? 0 : geoPoint.hashCode());
      result = 31 * result + (url == null ? 0 : url.hashCode());
      result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.addressQuery != null) {
        output.writeString(591, this.addressQuery);
      }
      if (this.criteria != null) {
        for (int i = 0; i < this.criteria.length; i++) {
          com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion message = this.criteria[i];
          if (message != null) {
            output.writeMessage(1855, message);
          }
        }
      }
      if (this.geoPoint != null) {
        output.writeMessage(2838, this.geoPoint);
      }
      if (this.url != null) {
        output.writeString(4042, this.url);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.addressQuery != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(591, this.addressQuery);
      }
      if (this.criteria != null) {
        for (int i = 0; i < this.criteria.length; i++) {
          com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion message = this.criteria[i];
          if (message != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(1855, message);
          }
        }
      }
      if (this.geoPoint != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(2838, this.geoPoint);
      }
      if (this.url != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(4042, this.url);
      }
      return size;
    }

    @Override
    public ProximitySuggestionSelector mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Replaces addressQuery outright; unlike message fields, a string has nothing to merge.
          case 4730: {
            this.addressQuery = input.readString();
            break;
          }
          // Appends the run of 14842 records after existing criteria, sized once from the counted
          // run length.
          case 14842: {
            int arrayLength = com.google.protobuf.nano.WireFormatNano
              .getRepeatedFieldArrayLength(input, 14842);
            int i = this.criteria == null ? 0 : this.criteria.length;
            com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion[] newArray =
              new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.criteria, 0, newArray, 0, i);
            }
            // Steps over the repeated tag after each record but the last so the outer loop resumes
            // on the next field's tag.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion();
            input.readMessage(newArray[i]);
            this.criteria = newArray;
            break;
          }
          case 22706: {
            if (this.geoPoint == null) {
              this.geoPoint = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.GeoPoint();
            }
            input.readMessage(this.geoPoint);
            break;
          }
          // Last occurrence of field 4042 wins.
          case 32338: {
            this.url = input.readString();
            break;
          }
        }
      }
    }

    /**
     * Extension registration for the selector under its fixed tag.
     */
    public static final com.google.protobuf.nano.Extension<Object, ProximitySuggestionSelector> messageSetExtension =
      Extension.createMessageTyped(
        11,
        ProximitySuggestionSelector.class,
        1009389698L);

    private static final ProximitySuggestionSelector[] EMPTY_ARRAY =
        new ProximitySuggestionSelector[] {};
  }

  /**
   * Result of getProximitySuggestionReply: an address as text and as an Address message, a
   * GeoPoint, a radius unit, and three optional radii. Boxed Double fields use null for absent,
   * and radiusUnit uses Integer.MIN_VALUE, so that value can never be sent as a real unit.
   */
  public final static class ProximitySuggestion extends
      ExtendableMessageNano<ProximitySuggestion> {

    public String addressString;
    public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Address address;
    /**
     * Field 747 as a varint with tag 747 * 8 + 0 = 5976; only two values are ever stored by
     * mergeFrom.
     */
    public int radiusUnit;
    public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.GeoPoint geoPoint;
    /**
     * Field 1266 as a 64-bit double, wire type 1, tag 1266 * 8 + 1 = 10129.
     */
    public Double maxRadius;
    /**
     * Field 2016, tag 2016 * 8 + 1 = 16129.
     */
    public Double minRadius;
    /**
     * Field 1135, tag 1135 * 8 + 1 = 9081.
     */
    public Double suggestedRadius;

    public ProximitySuggestion() {
      super();
      // Integer.MIN_VALUE is the not-set marker tested by writeTo and computeSerializedSize;
      // address and geoPoint stay null by Java default.
      radiusUnit = Integer.MIN_VALUE;
      suggestedRadius = null;
      maxRadius = null;
      minRadius = null;
      addressString = null;
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ProximitySuggestion)) {
        return false;
      }
      ProximitySuggestion other = (ProximitySuggestion) o;
      if (address == null ? other.address != null : !address.equals(other.address)) {
        return false;
      }
      if (radiusUnit != other.radiusUnit) {
        return false;
      }
      if (geoPoint == null ? other.geoPoint != null : !geoPoint.equals(other.geoPoint)) {
        return false;
      }
      if (suggestedRadius == null ? other.suggestedRadius != null : !suggestedRadius.equals(other.suggestedRadius)) {
        return false;
      }
      if (maxRadius == null ? other.maxRadius != null : !maxRadius.equals(other.maxRadius)) {
        return false;
      }
      if (minRadius == null ? other.minRadius != null : !minRadius.equals(other.minRadius)) {
        return false;
      }
      if (addressString == null ? other.addressString != null : !addressString.equals(other.addressString)) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      }
      return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (address == null ? 0 : address.hashCode());
      result = 31 * result + radiusUnit;
      result = 31 * result + (geoPoint == null ? 0 : geoPoint.hashCode());
      result = 31 * result + (suggestedRadius == null ? 0 : suggestedRadius.hashCode());
      result = 31 * result + (maxRadius == null ? 0 : maxRadius.hashCode());
      result = 31 * result + (minRadius == null ? 0 : minRadius.hashCode());
      result = 31 * result + (addressString == null ? 0 : addressString.hashCode());
      result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.address != null) {
        output.writeMessage(139, this.address);
      }
      // A unit value equal to Integer.MIN_VALUE is indistinguishable from unset and is never
      // written.
      if (this.radiusUnit != Integer.MIN_VALUE) {
        output.writeInt32(747, this.radiusUnit);
      }
      if (this.geoPoint != null) {
        output.writeMessage(1047, this.geoPoint);
      }
      if (this.suggestedRadius != null) {
        output.writeDouble(1135, this.suggestedRadius);
      }
      if (this.maxRadius != null) {
        output.writeDouble(1266, this.maxRadius);
      }
      if (this.minRadius != null) {
        output.writeDouble(2016, this.minRadius);
      }
      if (this.addressString != null) {
        output.writeString(3841, this.addressString);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.address != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(139, this.address);
      }
      if (this.radiusUnit != Integer.MIN_VALUE) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(747, this.radiusUnit);
      }
      if (this.geoPoint != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(1047, this.geoPoint);
      }
      if (this.suggestedRadius != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeDoubleSize(1135, this.suggestedRadius);
      }
      if (this.maxRadius != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeDoubleSize(1266, this.maxRadius);
      }
      if (this.minRadius != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeDoubleSize(2016, this.minRadius);
      }
      if (this.addressString != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(3841, this.addressString);
      }
      return size;
    }

    @Override
    public ProximitySuggestion mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // 1114 is 139 * 8 + 2; an existing Address is merged into.
          case 1114: {
            if (this.address == null) {
              this.address = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Address();
            }
            input.readMessage(this.address);
            break;
          }
          // Only 73361118 and 1975115605 are stored; any other value is consumed and dropped,
          // leaving radiusUnit as it was, which is Integer.MIN_VALUE if nothing valid arrived. The
          // dropped value is not kept as an unknown field.
          case 5976: {
            int value = input.readInt32();
            switch (value) {
              case 73361118:
              case 1975115605:
                this.radiusUnit = value;
                break;
            }
            break;
          }
          case 8378: {
            if (this.geoPoint == null) {
              this.geoPoint = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.GeoPoint();
            }
            input.readMessage(this.geoPoint);
            break;
          }
          // Reads 8 bytes for wire type 1; a later occurrence replaces the earlier value.
          case 9081: {
            this.suggestedRadius = input.readDouble();
            break;
          }
          case 10129: {
            this.maxRadius = input.readDouble();
            break;
          }
          case 16129: {
            this.minRadius = input.readDouble();
            break;
          }
          // 30730 is 3841 * 8 + 2; last occurrence wins.
          case 30730: {
            this.addressString = input.readString();
            break;
          }
        }
      }
    }

    /**
     * Extension registration for the suggestion under its fixed tag.
     */
    public static final com.google.protobuf.nano.Extension<Object, ProximitySuggestion> messageSetExtension =
      Extension.createMessageTyped(
        11,
        ProximitySuggestion.class,
        2170267514L);

    private static final ProximitySuggestion[] EMPTY_ARRAY =
        new ProximitySuggestion[] {};
  }

  /**
   * One key and value pair of Criterion messages, used as the element type of
   * getOverriddenLocationsReply.rval; either side may be null, and null sides are simply not
   * written.
   */
  public final static class Location_LocationMapEntry extends
      ExtendableMessageNano<Location_LocationMapEntry> {

    /**
     * Field 1702, tag 1702 * 8 + 2 = 13618.
     */
    public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion key;
    /**
     * Field 3384, tag 3384 * 8 + 2 = 27074.
     */
    public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion value;

    public Location_LocationMapEntry() {
      super();
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Location_LocationMapEntry)) {
        return false;
      }
      Location_LocationMapEntry other = (Location_LocationMapEntry) o;
      if (key == null ? other.key != null : !key.equals(other.key)) {
        return false;
      }
      if (value == null ? other.value != null : !value.equals(other.value)) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      }
      return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (key == null ? 0 : key.hashCode());
      result = 31 * result + (value == null ? 0 : value.hashCode());
      result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.key != null) {
        output.writeMessage(1702, this.key);
      }
      if (this.value != null) {
        output.writeMessage(3384, this.value);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.key != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(1702, this.key);
      }
      if (this.value != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(3384, this.value);
      }
      return size;
    }

    @Override
    public Location_LocationMapEntry mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 13618: {
            if (this.key == null) {
              this.key = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion();
            }
            input.readMessage(this.key);
            break;
          }
          case 27074: {
            if (this.value == null) {
              this.value = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion();
            }
            input.readMessage(this.value);
            break;
          }
        }
      }
    }

    public static final com.google.protobuf.nano.Extension<Object, Location_LocationMapEntry> messageSetExtension =
      Extension.createMessageTyped(
        11,
        Location_LocationMapEntry.class,
        1043725082L);

    private static final Location_LocationMapEntry[] EMPTY_ARRAY =
        new Location_LocationMapEntry[] {};

    /**
     * Returns the same zero-length array on every call, so callers such as the
     * getOverriddenLocationsReply constructor share one instance; having no elements, it holds no
     * state to corrupt.
     */
    public static Location_LocationMapEntry[] emptyArray() {
      return EMPTY_ARRAY;
    }
  }

}
