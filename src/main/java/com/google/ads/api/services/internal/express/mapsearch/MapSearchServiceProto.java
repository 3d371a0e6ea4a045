/*
 * Defines protobuf-nano message classes for one map search call: a request that pairs a header
 * with a selector holding a query string and a geographic point, and a reply that carries a
 * response header, a result and an application exception. Each class writes only its non-null
 * fields in writeTo, sizes itself in getSerializedSize, and parses in mergeFrom by switching on
 * the raw tag, which is the field number shifted left three bits plus the wire type. Tags a class
 * does not recognise are kept in unknownFieldData, so they are written back out and count in
 * equals and hashCode. Nested messages are created while parsing, so the request embeds the
 * selector and the reply embeds the result.
 */
package com.google.ads.api.services.internal.express.mapsearch;

import com.google.ads.api.modules.request.headers.grubbyheadersProto;
import com.google.android.apps.ads.express.proto.CommonProtos;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Declares no methods of its own and only groups the nested message classes under one name.
 */
public interface MapSearchServiceProto
{
    /**
     * Search result with an optional precision in meters, a point, time zone text and a postal
     * address; a null field is simply absent from the encoded bytes.
     */
    public static final class MapSearchResult extends ExtendableMessageNano
    {

        /**
         * Boxed so that null can mean unset, which stays distinct from a real 0.0 precision.
         */
        public Double precisionMeters;
        public CommonProtos.GeoPoint geoPoint;
        public String dateTimeZone;
        public CommonProtos.Address address;
        /**
         * Shared zero-length array; with no elements there is nothing a caller could change
         * through it.
         */
        public static final MapSearchResult EMPTY_ARRAY[] = new MapSearchResult[0];

        public final boolean equals(Object o)
        {
            // Comparing an object with itself skips every field check and returns true.
            if(o != this)
            {
                if(!(o instanceof MapSearchResult))
                    return false;
                MapSearchResult other = (MapSearchResult)o;
                // Each field is compared null-safely: two nulls match, while null against a value
                // does not.
                if(precisionMeters == null ? other.precisionMeters != null : !precisionMeters.equals(other.precisionMeters))
                    return false;
                if(geoPoint == null ? other.geoPoint != null : !geoPoint.equals(other.geoPoint))
                    return false;
                if(dateTimeZone == null ? other.dateTimeZone != null : !dateTimeZone.equals(other.dateTimeZone))
                    return false;
                if(address == null ? other.address != null : !address.equals(other.address))
                    return false;
                // Retained unknown fields take part in equality, so two results with the same
                // known fields but different unknown data are unequal.
                if(unknownFieldData == null ? other.unknownFieldData != null : !unknownFieldData.equals(other.unknownFieldData))
                    return false;
            }
            return true;
        }

        public int hashCode()
        {
            // Starts from 527 (17 * 31) plus the class name hash, so different message types with
            // equal contents tend to differ, then folds in each field times 31; the double is
            // reduced by XOR of the high and low 32 bits of its raw bit pattern, and a null field
            // adds 0.
            return (((((527 + getClass().getName().hashCode()) * 31 + (precisionMeters != null ? (int) (Double.doubleToLongBits(precisionMeters.doubleValue()) ^ Double.doubleToLongBits(precisionMeters.doubleValue()) >>> 32) : 0)) * 31 + (geoPoint == null ? 0 : geoPoint.hashCode())) * 31 + (dateTimeZone == null ? 0 : dateTimeZone.hashCode())) * 31 + (address == null ? 0 : address.hashCode())) * 31 + (unknownFieldData != null ? unknownFieldData.hashCode() : 0);
        }

        /**
         * Fields go out in ascending field number (47, 412, 432, 1320), followed by any unknown
         * fields; a null field produces no bytes.
         */
        public void writeTo(CodedOutputByteBufferNano output)
            throws IOException
        {
            if(precisionMeters != null)
                output.writeDouble(47, precisionMeters.doubleValue());
            if(geoPoint != null)
                output.writeMessage(412, geoPoint);
            if(dateTimeZone != null)
                output.writeString(432, dateTimeZone);
            if(address != null)
                output.writeMessage(1320, address);
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        /**
         * Must count exactly the fields that writeTo writes; the total is stored in cachedSize so
         * an enclosing message can reuse it for its length prefix.
         */
        public int getSerializedSize()
        {
            int size = 0;
            if(precisionMeters != null)
                size += CodedOutputByteBufferNano.computeDoubleSize(47, precisionMeters.doubleValue());
            if(geoPoint != null)
                size += CodedOutputByteBufferNano.computeMessageSize(412, geoPoint);
            if(dateTimeZone != null)
                size += CodedOutputByteBufferNano.computeStringSize(432, dateTimeZone);
            if(address != null)
                size += CodedOutputByteBufferNano.computeMessageSize(1320, address);
            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        public MapSearchResult mergeFrom(CodedInputByteBufferNano input)
            throws IOException
        {
            // Reads one tag per pass until readTag returns 0 at the end of the input or of the
            // current limit.
            do
            {
                int tag = input.readTag();
                switch(tag)
                {
                case 0:
                    return this;

                // 377 = 47 << 3 | 1, i.e. field 47 as a 64-bit fixed value; a later occurrence
                // overwrites an earlier one.
                case 377: 
                    precisionMeters = Double.valueOf(input.readDouble());
                    break;

                // 3298 = 412 << 3 | 2 (length-delimited); an existing point is reused, so a
                // repeated field 412 merges into it rather than replacing it.
                case 3298: 
                    if(geoPoint == null)
                        geoPoint = new CommonProtos.GeoPoint();
                    input.readMessage(geoPoint);
                    break;

                // 3458 = 432 << 3 | 2; the string is replaced on each occurrence, so the last one
                // wins.
                case 3458: 
                    dateTimeZone = input.readString();
                    break;

                // 10562 = 1320 << 3 | 2, read into a lazily created address.
                case 10562: 
                    if(address == null)
                        address = new CommonProtos.Address();
                    input.readMessage(address);
                    break;

                // Any other tag lands here, including a known field with an unexpected wire type:
                // field 47 sent as a varint gives 376, not 377.
                default:
                    if(unknownFieldData == null)
                        unknownFieldData = new ArrayList<>();
                    // A false result ends parsing and returns the message with whatever was read
                    // so far.
                    if(!WireFormatNano.storeUnknownField(unknownFieldData, input, tag))
                        return this;
                    break;
                }
            } while(true);
        }

        /**
         * All fields start null until parsing or assignment fills them.
         */
        public MapSearchResult()
        {
            geoPoint = null;
            address = null;
        }
    }

    /**
     * Search input holding the query text and an optional point.
     */
    public static final class MapSearchSelector extends ExtendableMessageNano
    {

        public String query;
        public CommonProtos.GeoPoint geoPoint;
        public static final MapSearchSelector EMPTY_ARRAY[] = new MapSearchSelector[0];

        public final boolean equals(Object o)
        {
            if(o != this)
            {
                if(!(o instanceof MapSearchSelector))
                    return false;
                MapSearchSelector other = (MapSearchSelector)o;
                if(query == null ? other.query != null : !query.equals(other.query))
                    return false;
                if(geoPoint == null ? other.geoPoint != null : !geoPoint.equals(other.geoPoint))
                    return false;
                if(unknownFieldData == null ? other.unknownFieldData != null : !unknownFieldData.equals(other.unknownFieldData))
                    return false;
            }
            return true;
        }

        public int hashCode()
        {
            return (((527 + getClass().getName().hashCode()) * 31 + (query == null ? 0 : query.hashCode())) * 31 + (geoPoint == null ? 0 : geoPoint.hashCode())) * 31 + (unknownFieldData != null ? unknownFieldData.hashCode() : 0);
        }

        public void writeTo(CodedOutputByteBufferNano output)
            throws IOException
        {
            // Field 1101 as a length-delimited string; its tag on the wire is 8810.
            if(query != null)
                output.writeString(1101, query);
            // Field 2586, whose tag on the wire is 20690 = 2586 << 3 | 2.
            if(geoPoint != null)
                output.writeMessage(2586, geoPoint);
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        public int getSerializedSize()
        {
            int size = 0;
            if(query != null)
                size += CodedOutputByteBufferNano.computeStringSize(1101, query);
            if(geoPoint != null)
                size += CodedOutputByteBufferNano.computeMessageSize(2586, geoPoint);
            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        public MapSearchSelector mergeFrom(CodedInputByteBufferNano input)
            throws IOException
        {
            do
            {
                int tag = input.readTag();
                switch(tag)
                {
                case 0:
                    return this;

                // 8810 = 1101 << 3 | 2; the last query string read wins.
                case 8810: 
                    query = input.readString();
                    break;

                // 20690 = 2586 << 3 | 2; repeated occurrences merge into the same point object.
                case 20690: 
                    if(geoPoint == null)
                        geoPoint = new CommonProtos.GeoPoint();
                    input.readMessage(geoPoint);
                    break;

                default:
                    if(unknownFieldData == null)
                        unknownFieldData = new ArrayList<>();
                    if(!WireFormatNano.storeUnknownField(unknownFieldData, input, tag))
                        return this;
                    break;
                }
            } while(true);
        }

        public MapSearchSelector()
        {
            geoPoint = null;
        }
    }

    /**
     * Request message pairing a header (field 2) with the selector (field 1815).
     */
    public static final class searchRequest extends ExtendableMessageNano
    {

        public grubbyheadersProto.GrubbyHeader grubbyHeader;
        public MapSearchSelector selector;
        public static final searchRequest EMPTY_ARRAY[] = new searchRequest[0];

        public final boolean equals(Object o)
        {
            if(o != this)
            {
                if(!(o instanceof searchRequest))
                    return false;
                searchRequest other = (searchRequest)o;
                if(grubbyHeader == null ? other.grubbyHeader != null : !grubbyHeader.equals(other.grubbyHeader))
                    return false;
                if(selector == null ? other.selector != null : !selector.equals(other.selector))
                    return false;
                if(unknownFieldData == null ? other.unknownFieldData != null : !unknownFieldData.equals(other.unknownFieldData))
                    return false;
            }
            return true;
        }

        public int hashCode()
        {
            return (((527 + getClass().getName().hashCode()) * 31 + (grubbyHeader == null ? 0 : grubbyHeader.hashCode())) * 31 + (selector == null ? 0 : selector.hashCode())) * 31 + (unknownFieldData != null ? unknownFieldData.hashCode() : 0);
        }

        public void writeTo(CodedOutputByteBufferNano output)
            throws IOException
        {
            // The header is written first because its field number is lower; the reader accepts
            // the fields in any order.
            if(grubbyHeader != null)
                output.writeMessage(2, grubbyHeader);
            if(selector != null)
                output.writeMessage(1815, selector);
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        public int getSerializedSize()
        {
            int size = 0;
            if(grubbyHeader != null)
                size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
            if(selector != null)
                size += CodedOutputByteBufferNano.computeMessageSize(1815, selector);
            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        public searchRequest mergeFrom(CodedInputByteBufferNano input)
            throws IOException
        {
            do
            {
                int tag = input.readTag();
                switch(tag)
                {
                case 0:
                    return this;

                // 14522 = 1815 << 3 | 2; the selector is parsed by its own mergeFrom over the
                // length-limited bytes. The order of the cases has no effect on the result.
                case 14522: 
                    if(selector == null)
                        selector = new MapSearchSelector();
                    input.readMessage(selector);
                    break;

                // 18 = 2 << 3 | 2, the header message.
                case 18:
                    if(grubbyHeader == null)
                        grubbyHeader = new grubbyheadersProto.GrubbyHeader();
                    input.readMessage(grubbyHeader);
                    break;

                default:
                    if(unknownFieldData == null)
                        unknownFieldData = new ArrayList<>();
                    if(!WireFormatNano.storeUnknownField(unknownFieldData, input, tag))
                        return this;
                    break;
                }
            } while(true);
        }

        public searchRequest()
        {
            grubbyHeader = null;
            selector = null;
        }
    }

    /**
     * Reply message with a response header, a search result and an exception; nothing here
     * prevents the result and the exception from both being set.
     */
    public static final class searchReply extends ExtendableMessageNano
    {

        /**
         * Uses field number 2, as the request header does, but holds the response header type.
         */
        public grubbyheadersProto.GrubbyResponseHeader grubbyHeader;
        public MapSearchResult rval;
        public CommonProtos.ApplicationException ApiException;
        public static final searchReply EMPTY_ARRAY[] = new searchReply[0];

        public final boolean equals(Object o)
        {
            if(o != this)
            {
                if(!(o instanceof searchReply))
                    return false;
                searchReply other = (searchReply)o;
                if(grubbyHeader == null ? other.grubbyHeader != null : !grubbyHeader.equals(other.grubbyHeader))
                    return false;
                if(rval == null ? other.rval != null : !rval.equals(other.rval))
                    return false;
                if(ApiException == null ? other.ApiException != null : !ApiException.equals(other.ApiException))
                    return false;
                if(unknownFieldData == null ? other.unknownFieldData != null : !unknownFieldData.equals(other.unknownFieldData))
                    return false;
            }
            return true;
        }

        public int hashCode()
        {
            return ((((527 + getClass().getName().hashCode()) * 31 + (grubbyHeader == null ? 0 : grubbyHeader.hashCode())) * 31 + (rval == null ? 0 : rval.hashCode())) * 31 + (ApiException == null ? 0 : ApiException.hashCode())) * 31 + (unknownFieldData != null ? unknownFieldData.hashCode() : 0);
        }

        public void writeTo(CodedOutputByteBufferNano output)
            throws IOException
        {
            if(grubbyHeader != null)
                output.writeMessage(2, grubbyHeader);
            // The exception (field 252) is written before the result (field 4073) to keep field
            // numbers ascending.
            if(ApiException != null)
                output.writeMessage(252, ApiException);
            if(rval != null)
                output.writeMessage(4073, rval);
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        public int getSerializedSize()
        {
            int size = 0;
            if(grubbyHeader != null)
                size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
            if(ApiException != null)
                size += CodedOutputByteBufferNano.computeMessageSize(252, ApiException);
            if(rval != null)
                size += CodedOutputByteBufferNano.computeMessageSize(4073, rval);
            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        public searchReply mergeFrom(CodedInputByteBufferNano input)
            throws IOException
        {
            do
            {
                int tag = input.readTag();
                switch(tag)
                {
                case 0:
                    return this;

                // 18 = 2 << 3 | 2; the response header is created on first sight and merged into
                // after that.
                case 18:
                    if(grubbyHeader == null)
                        grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
                    input.readMessage(grubbyHeader);
                    break;

                // 2018 = 252 << 3 | 2, the application exception message.
                case 2018: 
                    if(ApiException == null)
                        ApiException = new CommonProtos.ApplicationException();
                    input.readMessage(ApiException);
                    break;

                // 32586 = 4073 << 3 | 2; the nested MapSearchResult parses its own fields through
                // its mergeFrom.
                case 32586: 
                    if(rval == null)
                        rval = new MapSearchResult();
                    input.readMessage(rval);
                    break;

                default:
                    if(unknownFieldData == null)
                        unknownFieldData = new ArrayList<>();
                    // If the unknown field cannot be stored, parsing stops and returns the reply
                    // as read so far.
                    if(!WireFormatNano.storeUnknownField(unknownFieldData, input, tag))
                        return this;
                    break;
                }
            } while(true);
        }

        /**
         * The header, result and exception all start null, so an unfilled reply serializes to
         * nothing but its unknown fields.
         */
        public searchReply()
        {
            grubbyHeader = null;
            rval = null;
            ApiException = null;
        }
    }

}
