package com.google.ads.api.services.campaignmgmt.campaign;

import com.google.ads.api.modules.request.headers.grubbyheadersProto;
import com.google.ads.api.services.common.selector.SelectorGrubbyProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;

public interface CampaignServiceProto {

  /**
   * Request message registered as a MessageSet extension with type id 725305474. Unset message
   * fields are null; the int field uses a sentinel.
   */
  final class getRequest extends ExtendableMessageNano {
    public static final getRequest[] EMPTY_ARRAY = {};
    public static final Extension<getRequest> messageSetExtension = 
        Extension.create(725305474, new Extension.TypeLiteral<getRequest>() {});

    public  grubbyheadersProto.GrubbyHeader grubbyHeader = null;
    public  SelectorGrubbyProto.Selector serviceSelector = null;
    /**
     * Integer.MIN_VALUE marks "not set". writeTo and getSerializedSize skip the field only while
     * it holds this value, so a caller can't send MIN_VALUE itself.
     */
    public int grubbyMethodSignature = Integer.MIN_VALUE;

    @Override
    public final boolean equals(Object o) {
      boolean isEqual = false;
      if (o == this) {
        isEqual = true;
      } else {
        if (o instanceof getRequest) {
          getRequest other = (getRequest) o;
          // Unknown fields take part in equality, so two messages parsed from bytes that differ
          // only in unrecognised fields are unequal.
          isEqual = (grubbyHeader == null ? other.grubbyHeader == null : grubbyHeader.equals(other.grubbyHeader))
          && (serviceSelector == null ? other.serviceSelector == null : serviceSelector.equals(other.serviceSelector))
          && grubbyMethodSignature == other.grubbyMethodSignature
          && (unknownFieldData == null ? other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData));
        }
      }
      return isEqual;
    }
    @Override
    public int hashCode() {
      int result = 17;
      // The class name is mixed in so that getRequest, getReply and Page with identical field
      // values still hash differently.
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
      result = 31 * result + (serviceSelector == null ? 0 : serviceSelector.hashCode());
      result = 31 * result + grubbyMethodSignature;
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }
    /**
     * Fields are written in ascending field-number order, followed by any preserved unknown
     * fields. This matches the order getSerializedSize adds up.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (grubbyMethodSignature != Integer.MIN_VALUE) {
        output.writeInt32(3, grubbyMethodSignature);
      }
      if (serviceSelector != null) {
        output.writeMessage(3684, serviceSelector);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }
    /**
     * The sum here must count exactly the fields writeTo emits, under the same conditions. The
     * result is cached in cachedSize for later reuse.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (grubbyMethodSignature != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, grubbyMethodSignature);
      }
      if (serviceSelector != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3684, serviceSelector);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }
    @Override
    public getRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // End of input
            return this;
          // Unrecognised tags are kept so they survive a round trip through writeTo. A false
          // result from storeUnknownField ends parsing, just like tag 0.
          default:
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(
                    unknownFieldData, input, tag)) {
              return this;
            }
            break;
          // Tag 18 is field 2, length-delimited (2 << 3 | 2). A repeated occurrence merges into
          // the existing header instead of replacing it.
          case 18:
            if (grubbyHeader == null) {
              grubbyHeader = new grubbyheadersProto.GrubbyHeader();
            }
            input.readMessage(grubbyHeader);
            break;  
          case 24:
            // Tag 24 is field 3 as a varint (3 << 3 | 0). Whatever int32 arrives, only 1070635104
            // can end up stored, so after a parse the field can never hold the Integer.MIN_VALUE
            // "unset" marker and is always written back out.
            int tmp_grubbyMethodSignature = input.readInt32();
            // Any value read is stored as the single accepted signature
            switch (tmp_grubbyMethodSignature) {
              case 1070635104:
                grubbyMethodSignature = tmp_grubbyMethodSignature;
                break;
                default:
                  grubbyMethodSignature = 1070635104;
            }
            break;  
          // Tag 29474 = 3684 << 3 | 2, the length-delimited key for the selector's field 3684.
          case 29474:
            if (serviceSelector == null) {
              serviceSelector = new SelectorGrubbyProto.Selector();
            }
            input.readMessage(serviceSelector);
            break;  
        }
      }
    }
  }

  /**
   * Reply message. Its payload (rval) and ApiException are independent optional fields; nothing
   * here stops both from being set or both from being absent.
   */
  final class getReply extends ExtendableMessageNano {
    public static final getReply[] EMPTY_ARRAY = {};
    public static final Extension<getReply> messageSetExtension = 
        Extension.create(2061088871, new Extension.TypeLiteral<getReply>() {});

    public  grubbyheadersProto.GrubbyResponseHeader grubbyHeader = null;
    public  Page rval = null;
    public  ApplicationException ApiException = null;

    @Override
    public final boolean equals(Object o) {
      boolean isEqual = false;
      if (o == this) {
        isEqual = true;
      } else {
        if (o instanceof getReply) {
          getReply other = (getReply) o;
          isEqual = (grubbyHeader == null ? other.grubbyHeader == null : grubbyHeader.equals(other.grubbyHeader))
          && (rval == null ? other.rval == null : rval.equals(other.rval))
          && (ApiException == null ? other.ApiException == null : ApiException.equals(other.ApiException))
          && (unknownFieldData == null ? other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData));
        }
      }
      return isEqual;
    }
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
      result = 31 * result + (rval == null ? 0 : rval.hashCode());
      result = 31 * result + (ApiException == null ? 0 : ApiException.hashCode());
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }
    /**
     * Field order on the wire is 2, 2258, 3679, so ApiException is written before rval even though
     * rval is declared first.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (ApiException != null) {
        output.writeMessage(2258, ApiException);
      }
      if (rval != null) {
        output.writeMessage(3679, rval);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (ApiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2258, ApiException);
      }
      if (rval != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3679, rval);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }
    @Override
    public getReply mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // End of input
            return this;
          default:
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(
                    unknownFieldData, input, tag)) {
              return this;
            }
            break;
          case 18:
            if (grubbyHeader == null) {
              grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
            }
            input.readMessage(grubbyHeader);
            break;  
          // Tag 18066 = 2258 << 3 | 2, matching the field number used in writeTo.
          case 18066:
            if (ApiException == null) {
              ApiException = new ApplicationException();
            }
            input.readMessage(ApiException);
            break;  
          // Tag 29434 = 3679 << 3 | 2. A second occurrence merges into the same Page.
          case 29434:
            if (rval == null) {
              rval = new Page();
            }
            input.readMessage(rval);
            break;  
        }
      }
    }
  }

  /**
   * One page of results. totalNumEntries is optional and may be present without any CampaignPage.
   */
  final class Page extends ExtendableMessageNano {
    public static final Page[] EMPTY_ARRAY = {};
    public static final Extension<Page> messageSetExtension = 
        Extension.create(1017208724, new Extension.TypeLiteral<Page>() {});

    /**
     * A boxed Integer, so null means absent and 0 is still sent. It is auto-unboxed when written
     * and when hashed, and only after a null check.
     */
    public  Integer totalNumEntries;
    public  CampaignPage CampaignPage = null;
    /**
     * Integer.MIN_VALUE is the "not set" marker. While it holds that value, the field is left out
     * of both writeTo and getSerializedSize.
     */
    public int grubbySubtype = Integer.MIN_VALUE;

    @Override
    public final boolean equals(Object o) {
      boolean isEqual = false;
      if (o == this) {
        isEqual = true;
      } else {
        if (o instanceof Page) {
          Page other = (Page) o;
          isEqual = (CampaignPage == null ? other.CampaignPage == null : CampaignPage.equals(other.CampaignPage))
          && (totalNumEntries == null ? other.totalNumEntries == null : totalNumEntries.equals(other.totalNumEntries))
          && grubbySubtype == other.grubbySubtype
          && (unknownFieldData == null ? other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData));
        }
      }
      return isEqual;
    }
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (CampaignPage == null ? 0 : CampaignPage.hashCode());
      result = 31 * result + (totalNumEntries == null ? 0 : totalNumEntries);
      result = 31 * result + grubbySubtype;
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (grubbySubtype != Integer.MIN_VALUE) {
        output.writeInt32(2, grubbySubtype);
      }
      if (CampaignPage != null) {
        output.writeMessage(847, CampaignPage);
      }
      if (totalNumEntries != null) {
        output.writeInt32(3173, totalNumEntries);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (grubbySubtype != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, grubbySubtype);
      }
      if (CampaignPage != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(847, CampaignPage);
      }
      if (totalNumEntries != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(3173, totalNumEntries);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }
    @Override
    public Page mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // End of input
            return this;
          default:
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(
                    unknownFieldData, input, tag)) {
              return this;
            }
            break;
          case 16:
            // Tag 16 is field 2 as a varint (2 << 3 | 0). As with the request signature, every
            // value read collapses to 372943909, so once the field is parsed it always counts as
            // set.
            int tmp_grubbySubtype = input.readInt32();
            // Any value read is stored as the single accepted subtype
            switch (tmp_grubbySubtype) {
              case 372943909:
                grubbySubtype = tmp_grubbySubtype;
                break;
                default:
                  grubbySubtype = 372943909;
            }
            break;  
          // Tag 6778 = 847 << 3 | 2.
          case 6778:
            if (CampaignPage == null) {
              CampaignPage = new CampaignPage();
            }
            input.readMessage(CampaignPage);
            break;  
          // Tag 25384 = 3173 << 3 | 0, a plain varint. A later occurrence overwrites an earlier
          // one.
          case 25384:
            totalNumEntries = input.readInt32();
            break;  
        }
      }
    }
  }

}
