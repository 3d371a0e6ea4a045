/*
 * Defines protocol-buffer nano messages for a listing lookup: getRequest carries a request header
 * and a CbdbListingSelector, and getReply carries a response header plus either a result Page or
 * an application exception. The result nests Page inside NoStatsPage inside CbdbListingPage, which
 * holds CbdbListing entries with their principal, telephone and local-photo sub-messages. Each
 * class hand-codes equals, hashCode, writeTo, getSerializedSize and mergeFrom against the nano
 * base class, whose unknownFieldData and cachedSize fields every class shares. Tags that mergeFrom
 * does not recognise are kept in unknownFieldData and written back out by writeTo. Sizes must be
 * computed before writing, because a nested message's length prefix comes from the cachedSize that
 * getSerializedSize stores.
 */
package com.google.ads.api.services.internal.express.cbdb;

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
 * Serves only as a namespace: it declares no methods, and each nested class is a standalone
 * message that inherits unknownFieldData and cachedSize from the nano base class.
 */
public interface CbdbListingServiceProto
{
	/**
	 * Request message with an optional header under field 2 and an optional selector under field
	 * 215; a null field is simply left out of the encoding.
	 */
	public static final class getRequest extends ExtendableMessageNano
	{
		/**
		 * A shared zero-length array; having no slots to change, one instance can be handed out
		 * wherever an empty array of this type is needed.
		 */
		public static final getRequest[] EMPTY_ARRAY=new getRequest[0];
		
		public grubbyheadersProto.GrubbyHeader grubbyHeader=null;
		public CbdbListingSelector selector=null;
		
		/**
		 * Compares field by field with null-aware checks, including the preserved unknown fields,
		 * so two messages that differ only in unrecognised data are not equal.
		 */
		@Override
		public final boolean equals(Object obj)
		{
			if(obj==this)
				return true;
			if(!(obj instanceof getRequest))
				return false;
			getRequest other=(getRequest)obj;
			return(grubbyHeader==null ? other.grubbyHeader==null : grubbyHeader.equals(other.grubbyHeader))
					&& (selector==null ? other.selector==null : selector.equals(other.selector))
					&& (unknownFieldData==null ? other.unknownFieldData==null : unknownFieldData.equals(other.unknownFieldData));
		}
		
		@Override
		public int hashCode()
		{
			// Seeds with the class name's hash plus 527 (17*31), then folds each field in with
			// multiplier 31 in the same order equals compares them; a null field adds 0.
			int result=getClass().getName().hashCode()+527;
			result=31*result+(grubbyHeader==null ? 0 : grubbyHeader.hashCode());
			result=31*result+(selector==null ? 0 : selector.hashCode());
			result=31*result+(unknownFieldData==null ? 0 : unknownFieldData.hashCode());
			return result;
		}
		
		/**
		 * Writes the set fields in ascending field-number order (2, then 215), then replays the
		 * unknown fields that mergeFrom captured so they survive a parse-and-write round trip.
		 */
		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException
		{
			if(grubbyHeader!=null)
				output.writeMessage(2,grubbyHeader);
			if(selector!=null)
				output.writeMessage(215,selector);
			WireFormatNano.writeUnknownFields(unknownFieldData,output);
		}
		
		@Override
		public int getSerializedSize()
		{
			int size=0;
			if(grubbyHeader!=null)
				size+= CodedOutputByteBufferNano.computeMessageSize(2,grubbyHeader);
			if(selector!=null)
				size+= CodedOutputByteBufferNano.computeMessageSize(215,selector);
			size+= WireFormatNano.computeWireSize(unknownFieldData);
			// Storing the total in cachedSize is required: when this message is nested, the outer
			// writeMessage takes its length prefix from this cached value rather than recomputing
			// it.
			cachedSize=size;
			return size;
		}
		
		/**
		 * Merges into this instance rather than clearing it first, so fields absent from the
		 * stream keep their current values and present message fields are merged into existing
		 * objects.
		 */
		@Override
		public getRequest mergeFrom(CodedInputByteBufferNano input) throws IOException
		{
			while (true)
			{
				int tag=input.readTag();
				switch (tag)
				{
					// readTag returns 0 once the input is exhausted, which ends the loop and
					// returns the filled message.
					case 0:
						return this;
					// Although written first, this branch runs only for tags no case below
					// matches; the tag and its payload are stored verbatim, and a false return,
					// which storeUnknownField gives for an end-group tag, also ends parsing of
					// this message.
					default:
					{
						if (unknownFieldData==null)
							unknownFieldData=new ArrayList<>();
						if(!WireFormatNano.storeUnknownField(unknownFieldData,input,tag))
							return this;
						break;
					}
					// Tag 18 is field 2 with wire type 2 (2*8+2), a length-delimited nested
					// message; an existing header object is reused so repeated occurrences merge
					// into one.
					case 18:
					{
						if(grubbyHeader==null)
							grubbyHeader=new grubbyheadersProto.GrubbyHeader();
						input.readMessage(grubbyHeader);
						break;
					}
					// Tag 1722 is field 215 as a length-delimited message (215*8+2 = 1722).
					case 1722:
					{
						if(selector==null)
							selector=new CbdbListingSelector();
						input.readMessage(selector);
						break;
					}
				}
			}
		}
	}
	
	/**
	 * Reply message holding a response header, a result page (rval) and an application exception;
	 * nothing here enforces that only one of rval and ApiException is set.
	 */
	public static final class getReply extends ExtendableMessageNano
	{
		public static final getReply[] EMPTY_ARRAY=new getReply[0];
		
		public grubbyheadersProto.GrubbyResponseHeader grubbyHeader=null;
		public Page rval=null;
		public CommonProtos.ApplicationException ApiException=null;
		
		@Override
		public final boolean equals(Object obj)
		{
			if(obj==this)
				return true;
			if(!(obj instanceof getReply))
				return false;
			getReply other=(getReply)obj;
			return(grubbyHeader==null ? other.grubbyHeader==null : grubbyHeader.equals(other.grubbyHeader))
					&& (rval==null ? other.rval==null : rval.equals(other.rval))
					&& (ApiException==null ? other.ApiException==null : ApiException.equals(other.ApiException))
					&& (unknownFieldData==null ? other.unknownFieldData==null : unknownFieldData.equals(other.unknownFieldData));
		}
		
		@Override
		public int hashCode()
		{
			int result=getClass().getName().hashCode()+527;
			result=31*result+(grubbyHeader==null ? 0 : grubbyHeader.hashCode());
			result=31*result+(rval==null ? 0 : rval.hashCode());
			result=31*result+(ApiException==null ? 0 : ApiException.hashCode());
			result=31*result+(unknownFieldData==null ? 0 : unknownFieldData.hashCode());
			return result;
		}
		
		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException
		{
			// Output follows field numbers, 2, 2258 for the exception, then 2615 for the page, not
			// the order in which the fields are declared.
			if(grubbyHeader!=null)
				output.writeMessage(2,grubbyHeader);
			if(ApiException!=null)
				output.writeMessage(2258,ApiException);
			if(rval!=null)
				output.writeMessage(2615,rval);
			WireFormatNano.writeUnknownFields(unknownFieldData,output);
		}
		
		@Override
		public int getSerializedSize()
		{
			int size=0;
			if(grubbyHeader!=null)
				size+= CodedOutputByteBufferNano.computeMessageSize(2,grubbyHeader);
			if(ApiException!=null)
				size+= CodedOutputByteBufferNano.computeMessageSize(2258,ApiException);
			if(rval!=null)
				size+= CodedOutputByteBufferNano.computeMessageSize(2615,rval);
			size+= WireFormatNano.computeWireSize(unknownFieldData);
			cachedSize=size;
			return size;
		}
		
		@Override
		public getReply mergeFrom(CodedInputByteBufferNano input) throws IOException
		{
			while (true)
			{
				int tag=input.readTag();
				switch (tag)
				{
					case 0:
						return this;
					default:
					{
						if (unknownFieldData==null)
							unknownFieldData=new ArrayList<>();
						if(!WireFormatNano.storeUnknownField(unknownFieldData,input,tag))
							return this;
						break;
					}
					// Tag 18 is the response header, field 2 as a length-delimited message.
					case 18:
					{
						if(grubbyHeader==null)
							grubbyHeader=new grubbyheadersProto.GrubbyResponseHeader();
						input.readMessage(grubbyHeader);
						break;
					}
					// Tag 18066 is field 2258 (2258*8+2), the exception message.
					case 18066:
					{
						if(ApiException==null)
							ApiException=new CommonProtos.ApplicationException();
						input.readMessage(ApiException);
						break;
					}
					// Tag 20922 is field 2615 (2615*8+2), the result page.
					case 20922:
					{
						if(rval==null)
							rval=new Page();
						input.readMessage(rval);
						break;
					}
				}
			}
		}
	}
	
	/**
	 * Filter criteria for the listing lookup. Boxed Boolean and Long types, null references and
	 * the Integer.MIN_VALUE sentinel for requestContext all mean "not set", so an absent criterion
	 * is skipped on write instead of being sent with a default value.
	 */
	public static final class CbdbListingSelector extends ExtendableMessageNano
	{
		public static final CbdbListingSelector[] EMPTY_ARRAY=new CbdbListingSelector[0];
		
		public Boolean principalsIncluded;
		/**
		 * Starts as the shared empty array; mergeFrom reads ids.length without a null check, so
		 * this must be non-null whenever a stream is parsed into the object.
		 */
		public Long[] ids=WireFormatNano.EMPTY_LONG_REF_ARRAY;
		public String name;
		public Boolean localPhotosIncluded;
		/**
		 * Integer.MIN_VALUE marks requestContext as unset: writeTo and getSerializedSize skip it,
		 * and mergeFrom can never store it because unlisted values are replaced.
		 */
		public int requestContext=Integer.MIN_VALUE;
		public int[] states=WireFormatNano.EMPTY_INT_ARRAY;
		public CommonProtos.Paging paging=null;
		public Long[] physicalStoreKeys=WireFormatNano.EMPTY_LONG_REF_ARRAY;
		public Long[] socialProfileIds=WireFormatNano.EMPTY_LONG_REF_ARRAY;
		public String website;
		
		@Override
		public final boolean equals(Object obj)
		{
			if(obj==this)
				return true;
			if(!(obj instanceof CbdbListingSelector))
				return false;
			CbdbListingSelector other=(CbdbListingSelector)obj;
			return(principalsIncluded==null ? other.principalsIncluded==null : principalsIncluded.equals(other.principalsIncluded))
					&& Arrays.equals(ids,other.ids)
					&& (name==null ? other.name==null : name.equals(other.name))
					&& (localPhotosIncluded==null ? other.localPhotosIncluded==null : localPhotosIncluded.equals(other.localPhotosIncluded))
					&& requestContext==other.requestContext
					&& Arrays.equals(states,other.states)
					&& (paging==null ? other.paging==null : paging.equals(other.paging))
					&& Arrays.equals(physicalStoreKeys,other.physicalStoreKeys)
					&& Arrays.equals(socialProfileIds,other.socialProfileIds)
					&& (website==null ? other.website==null : website.equals(other.website))
					&& (unknownFieldData==null ? other.unknownFieldData==null : unknownFieldData.equals(other.unknownFieldData));
		}
		
		@Override
		public int hashCode()
		{
			int result=getClass().getName().hashCode()+527;
			// A Boolean adds 1 for true, 2 for false and 0 when null.
			result=31*result+(principalsIncluded==null ? 0 : principalsIncluded ? 1 : 2);
			// Each array element is folded in turn, and a null array only multiplies by 31, so
			// null and empty arrays hash differently, matching Arrays.equals treating them as
			// unequal. Long elements are reduced by XOR of their high and low halves, the same as
			// Long.hashCode, and a null element adds 0.
			if(ids==null)
				result*=31;
			else
			{
				for (int i=0; i<ids.length; i++)
					result=result*31+(ids[i]==null?0:(int)(ids[i] ^(ids[i] >>>32)));
			}
			result=31*result+(name==null?0:name.hashCode());
			// The nested conditional evaluates to 1 for true and 2 for false, the same mapping
			// used for principalsIncluded.
			result=31*result+(localPhotosIncluded==null ? 0 : !localPhotosIncluded ? 2 : localPhotosIncluded ? 1 : 2);
			result=31*result+requestContext;
			if(states==null)
				result*=31;
			else
			{
				for (int i=0; i<states.length; i++)
					result=result*31+states[i];
			}
			result=31*result+(paging==null?0:paging.hashCode());
			if(physicalStoreKeys==null)
				result*=31;
			else
			{
				for (int i=0; i<physicalStoreKeys.length; i++)
					result=result*31+(physicalStoreKeys[i]==null?0:(int)(physicalStoreKeys[i] ^(physicalStoreKeys[i] >>>32)));
			}
			if(socialProfileIds==null)
				result*=31;
			else
			{
				for (int i=0; i<socialProfileIds.length; i++)
					result=result*31+(socialProfileIds[i]==null?0:(int)(socialProfileIds[i] ^(socialProfileIds[i] >>>32)));
			}
			result=31*result+(website==null?0:website.hashCode());
			result=31*result+(unknownFieldData==null ? 0 : unknownFieldData.hashCode());
			return result;
		}
		
		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException
		{
			if(principalsIncluded!=null)
				output.writeBool(297,principalsIncluded);
			// Each element is unboxed to a long, so a null entry would throw NullPointerException;
			// every element gets its own tag plus varint rather than one packed block.
			if(this.ids!=null)
			{
				for (Long element : this.ids)
					output.writeInt64(392,element);
			}
			if(name!=null)
				output.writeString(412,name);
			if(localPhotosIncluded!=null)
				output.writeBool(1022,localPhotosIncluded);
			// The sentinel check keeps an unset requestContext off the wire; assigning
			// Integer.MIN_VALUE explicitly also drops the field.
			if(requestContext!=Integer.MIN_VALUE)
				output.writeInt32(1064,requestContext);
			if(states!=null && states.length>0)
			{
				for (int element : states)
					output.writeInt32(1214,element);
			}
			if(paging!=null)
				output.writeMessage(1353,paging);
			if(this.physicalStoreKeys!=null)
			{
				for (Long element : this.physicalStoreKeys)
					output.writeInt64(1634,element);
			}
			if(this.socialProfileIds!=null)
			{
				for (Long element : this.socialProfileIds)
					output.writeInt64(1660,element);
			}
			if(website!=null)
				output.writeString(3980,website);
			WireFormatNano.writeUnknownFields(unknownFieldData,output);
		}
		
		@Override
		public int getSerializedSize()
		{
			int size=0;
			if(principalsIncluded!=null)
				size+= CodedOutputByteBufferNano.computeBoolSize(297,principalsIncluded);
			// Each id costs its varint size plus a 2-byte tag: field 392 gives tag 3136, which
			// lies in 128..16383 and so needs two varint bytes. Three ids of value 1 come to 3*1 +
			// 2*3 = 9 bytes.
			if(ids!=null && ids.length>0)
			{
				int dataSize=0;
				for (Long element : ids)
					dataSize+= CodedOutputByteBufferNano.computeInt64SizeNoTag(element);
				size+=dataSize;
				size+=2*ids.length;
			}
			if(name!=null)
				size+= CodedOutputByteBufferNano.computeStringSize(412,name);
			if(localPhotosIncluded!=null)
				size+= CodedOutputByteBufferNano.computeBoolSize(1022,localPhotosIncluded);
			if(requestContext!=Integer.MIN_VALUE)
				size+= CodedOutputByteBufferNano.computeInt32Size(1064,requestContext);
			// The states tag is 9712 (field 1214), also two varint bytes, hence 2 per element.
			if(states!=null && states.length>0)
			{
				int dataSize=0;
				for (int element : states)
					dataSize+= CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
				size+=dataSize;
				size+=2*states.length;
			}
			if(paging!=null)
				size+= CodedOutputByteBufferNano.computeMessageSize(1353,paging);
			// Tag 13072 (field 1634) fits in two varint bytes, so each key adds 2 bytes of tag on
			// top of its value.
			if(physicalStoreKeys!=null && physicalStoreKeys.length>0)
			{
				int dataSize=0;
				for (Long element : physicalStoreKeys)
					dataSize+= CodedOutputByteBufferNano.computeInt64SizeNoTag(element);
				size+=dataSize;
				size+=2*physicalStoreKeys.length;
			}
			// Tag 13280 (field 1660) is likewise two varint bytes per element.
			if(socialProfileIds!=null && socialProfileIds.length>0)
			{
				int dataSize=0;
				for (Long element : socialProfileIds)
					dataSize+= CodedOutputByteBufferNano.computeInt64SizeNoTag(element);
				size+=dataSize;
				size+=2*socialProfileIds.length;
			}
			if(website!=null)
				size+= CodedOutputByteBufferNano.computeStringSize(3980,website);
			size+= WireFormatNano.computeWireSize(unknownFieldData);
			cachedSize=size;
			return size;
		}
		
		@Override
		public CbdbListingSelector mergeFrom(CodedInputByteBufferNano input) throws IOException
		{
			while (true)
			{
				int tag=input.readTag();
				switch (tag)
				{
					case 0:
						return this;
					default:
					{
						if (unknownFieldData==null)
							unknownFieldData=new ArrayList<>();
						if(!WireFormatNano.storeUnknownField(unknownFieldData,input,tag))
							return this;
						break;
					}
					// Tag 2376 is field 297 with varint wire type 0 (297*8).
					case 2376:
					{
						principalsIncluded=input.readBool();
						break;
					}
					// getRepeatedFieldArrayLength counts how many consecutive copies of tag 3136
					// start here; the array grows by that count and the loop reads each value,
					// then consumes the next copy's tag. The last value is read without readTag so
					// the outer loop reads the following tag. Example: 2 existing ids and 3
					// incoming copies give length 5; indices 2 and 3 each read a value and a tag,
					// index 4 only a value.
					case 3136:
					{
						int arrayLength=WireFormatNano.getRepeatedFieldArrayLength(input,3136);
						int i=ids.length;
						Long[] newArray=new Long[i + arrayLength];
						System.arraycopy(ids,0,newArray,0,i);
						ids=newArray;
						for(;i<ids.length-1;i++)
						{
							ids[i]=input.readInt64();
							input.readTag();
						}
						ids[i]=input.readInt64();
						break;
					}
					// Tag 3298 is field 412 as a length-delimited string; a later occurrence
					// overwrites an earlier one.
					case 3298:
					{
						name=input.readString();
						break;
					}
					// Tag 8176 is field 1022 as a varint boolean.
					case 8176:
					{
						localPhotosIncluded=input.readBool();
						break;
					}
					// Tag 8512 is field 1064 with varint wire type.
					case 8512:
					{
						// unknown request contexts fall back to the first known one
						final int value=input.readInt32();
						// Because of this replacement the value read back can differ from the one
						// written, and the number that arrived is not kept in unknownFieldData.
						switch (value)
							{
								case 75627141:
								case 1388802014:
								case 421657586:
									requestContext=value;
									break;
								default:
									requestContext=75627141;
									break;
							}
						break;
					}
					// Same grow-and-read pattern as ids under tag 9712; these values are stored as
					// read, with no check against a known set, unlike requestContext.
					case 9712:
					{
						int arrayLength=WireFormatNano.getRepeatedFieldArrayLength(input,9712);
						int i=states.length;
						int[] newArray=new int[i + arrayLength];
						System.arraycopy(states,0,newArray,0,i);
						states=newArray;
						for(;i<states.length-1;i++)
						{
							states[i]=input.readInt32();
							input.readTag();
						}
						states[i]=input.readInt32();
						break;
					}
					// Tag 10826 is field 1353; an existing paging object is reused so its fields
					// merge.
					case 10826:
					{
						if(paging==null)
							paging=new CommonProtos.Paging();
						input.readMessage(paging);
						break;
					}
					// Tag 13072 is field 1634, read with the same grow-and-read pattern as ids.
					case 13072:
					{
						int arrayLength=WireFormatNano.getRepeatedFieldArrayLength(input,13072);
						int i=physicalStoreKeys.length;
						Long[] newArray=new Long[i + arrayLength];
						System.arraycopy(physicalStoreKeys,0,newArray,0,i);
						physicalStoreKeys=newArray;
						for(;i<physicalStoreKeys.length-1;i++)
						{
							physicalStoreKeys[i]=input.readInt64();
							input.readTag();
						}
						physicalStoreKeys[i]=input.readInt64();
						break;
					}
					// Tag 13280 is field 1660, read with the same grow-and-read pattern.
					case 13280:
					{
						int arrayLength=WireFormatNano.getRepeatedFieldArrayLength(input,13280);
						int i=socialProfileIds.length;
						Long[] newArray=new Long[i + arrayLength];
						System.arraycopy(socialProfileIds,0,newArray,0,i);
						socialProfileIds=newArray;
						for(;i<socialProfileIds.length-1;i++)
						{
							socialProfileIds[i]=input.readInt64();
							input.readTag();
						}
						socialProfileIds[i]=input.readInt64();
						break;
					}
					// Tag 31842 is field 3980 as a length-delimited string.
					case 31842:
					{
						website=input.readString();
						break;
					}
				}
			}
		}
		
		/**
		 * Named int constants for listing states; CbdbListing.mergeFrom accepts exactly these
		 * thirteen values for its state field and replaces any other value.
		 */
		public interface CbdbListing_State
		{
			int CBDBLISTING_STATE_ACTIVE=1925346054;
			int CBDBLISTING_STATE_DELETED=2026521607;
			int CBDBLISTING_STATE_DISABLED=1053567612;
			int CBDBLISTING_STATE_DUPLICATE=306684693;
			int CBDBLISTING_STATE_FEATURE_PENDING=1125610226;
			int CBDBLISTING_STATE_INACTIVE=807292011;
			int CBDBLISTING_STATE_MAPS_PENDING=374289359;
			int CBDBLISTING_STATE_MODERATION=1531195098;
			int CBDBLISTING_STATE_NEW_LISTING=1525652133;
			int CBDBLISTING_STATE_OWNER_REVIEW=707825020;
			int CBDBLISTING_STATE_REVERIFICATION=738192434;
			int CBDBLISTING_STATE_SUSPENDED=1124965819;
			int CBDBLISTING_STATE_VERIFICATION_PENDING=1240084307;
		}
	}
	
	
	/**
	 * Outermost result page: a nested NoStatsPage, an optional total count and a subtype marker in
	 * field 2.
	 */
	public static final class Page extends ExtendableMessageNano
	{
		public static final Page[] EMPTY_ARRAY=new Page[0];
		
		public NoStatsPage NoStatsPage=null;
		public Integer totalNumEntries;
		/**
		 * Unset while Integer.MIN_VALUE; mergeFrom only ever stores the single value listed in its
		 * switch.
		 */
		public int grubbySubtype=Integer.MIN_VALUE;
		
		@Override
		public final boolean equals(Object obj)
		{
			if(obj==this)
				return true;
			if(!(obj instanceof Page))
				return false;
			Page other=(Page)obj;
			return (NoStatsPage==null ? other.NoStatsPage==null : NoStatsPage.equals(other.NoStatsPage))
					&& (totalNumEntries==null ? other.totalNumEntries==null : totalNumEntries.equals(other.totalNumEntries))
					&& grubbySubtype==other.grubbySubtype
					&& (unknownFieldData==null ? other.unknownFieldData==null : unknownFieldData.equals(other.unknownFieldData));
		}
		
		@Override
		public int hashCode()
		{
			int result=getClass().getName().hashCode()+527;
			result=31*result+(NoStatsPage==null ? 0 : NoStatsPage.hashCode());
			// A set total adds its int value directly, and null adds 0.
			result=31*result+(totalNumEntries==null ? 0 : totalNumEntries.intValue());
			result=31*result+grubbySubtype;
			result=31*result+(unknownFieldData==null ? 0 : unknownFieldData.hashCode());
			return result;
		}
		
		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException
		{
			// Field 2 is written first since it has the lowest number of the three.
			if(grubbySubtype!=Integer.MIN_VALUE)
				output.writeInt32(2,grubbySubtype);
			if(NoStatsPage!=null)
				output.writeMessage(1137,NoStatsPage);
			if(totalNumEntries!=null)
				output.writeInt32(3173,totalNumEntries);
			WireFormatNano.writeUnknownFields(unknownFieldData,output);
		}
		
		@Override
		public int getSerializedSize()
		{
			int size=0;
			if(grubbySubtype!=Integer.MIN_VALUE)
				size+= CodedOutputByteBufferNano.computeInt32Size(2, grubbySubtype);
			if(NoStatsPage!=null)
				size+= CodedOutputByteBufferNano.computeMessageSize(1137,NoStatsPage);
			if(totalNumEntries!=null)
				size+= CodedOutputByteBufferNano.computeInt32Size(3173,totalNumEntries);
			size+= WireFormatNano.computeWireSize(unknownFieldData);
			cachedSize=size;
			return size;
		}
		
		@Override
		public Page mergeFrom(CodedInputByteBufferNano input) throws IOException
		{
			while (true)
			{
				int tag=input.readTag();
				switch (tag)
				{
					case 0:
						return this;
					default:
					{
						if (unknownFieldData==null)
							unknownFieldData=new ArrayList<>();
						if(!WireFormatNano.storeUnknownField(unknownFieldData,input,tag))
							return this;
						break;
					}
					// Tag 16 is field 2 with varint wire type (2*8).
					case 16:
					{
						// only one subtype is known; anything else is replaced by it
						final int value=input.readInt32();
						switch (value)
						{
							case 1406986912:
								grubbySubtype=value;
								break;
							default:
								grubbySubtype=1406986912;
								break;
						}
						break;
					}
					// Tag 9098 is field 1137 (1137*8+2), the nested NoStatsPage.
					case 9098:
					{
						if(NoStatsPage==null)
							NoStatsPage=new NoStatsPage();
						input.readMessage(NoStatsPage);
						break;
					}
					// Tag 25384 is field 3173 as a varint count.
					case 25384:
					{
						totalNumEntries=input.readInt32();
						break;
					}
				}
			}
		}
	}
	
	/**
	 * Middle layer of the result: wraps the CbdbListingPage and carries the same field-2 subtype
	 * marker as Page, with the same single accepted value.
	 */
	public static final class NoStatsPage extends ExtendableMessageNano
	{
		public static final NoStatsPage[] EMPTY_ARRAY=new NoStatsPage[0];
		
		public CbdbListingPage CbdbListingPage=null;
		public int grubbySubtype=Integer.MIN_VALUE;
		
		@Override
		public final boolean equals(Object obj)
		{
			if(obj==this)
				return true;
			if(!(obj instanceof NoStatsPage))
				return false;
			NoStatsPage other=(NoStatsPage)obj;
			return (CbdbListingPage==null ? other.CbdbListingPage==null : CbdbListingPage.equals(other.CbdbListingPage))
					&& grubbySubtype==other.grubbySubtype
					&& (unknownFieldData==null ? other.unknownFieldData==null : unknownFieldData.equals(other.unknownFieldData));
		}
		
		@Override
		public int hashCode()
		{
			int result=getClass().getName().hashCode()+527;
			result=31*result+(CbdbListingPage==null ? 0 : CbdbListingPage.hashCode());
			result=31*result+grubbySubtype;
			result=31*result+(unknownFieldData==null ? 0 : unknownFieldData.hashCode());
			return result;
		}
		
		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException
		{
			if(grubbySubtype!=Integer.MIN_VALUE)
				output.writeInt32(2,grubbySubtype);
			if(CbdbListingPage!=null)
				output.writeMessage(704,CbdbListingPage);
			WireFormatNano.writeUnknownFields(unknownFieldData,output);
		}
		
		@Override
		public int getSerializedSize()
		{
			int size=0;
			if(grubbySubtype!=Integer.MIN_VALUE)
				size+= CodedOutputByteBufferNano.computeInt32Size(2, grubbySubtype);
			if(CbdbListingPage!=null)
				size+= CodedOutputByteBufferNano.computeMessageSize(704,CbdbListingPage);
			size+= WireFormatNano.computeWireSize(unknownFieldData);
			cachedSize=size;
			return size;
		}
		
		@Override
		public NoStatsPage mergeFrom(CodedInputByteBufferNano input) throws IOException
		{
			while (true)
			{
				int tag=input.readTag();
				switch (tag)
				{
					case 0:
						return this;
					default:
					{
						if (unknownFieldData==null)
							unknownFieldData=new ArrayList<>();
						if(!WireFormatNano.storeUnknownField(unknownFieldData,input,tag))
							return this;
						break;
					}
					// Same rule as in Page: any value other than the one listed is stored as that
					// listed value.
					case 16:
					{
						final int value=input.readInt32();
						switch (value)
						{
							case 1406986912:
								grubbySubtype=value;
								break;
							default:
								grubbySubtype=1406986912;
								break;
						}
						break;
					}
					// Tag 5634 is field 704 (704*8+2), the listing page.
					case 5634:
					{
						if(CbdbListingPage==null)
							CbdbListingPage=new CbdbListingPage();
						input.readMessage(CbdbListingPage);
						break;
					}
				}
			}
		}
	}
	
	/**
	 * Holds the returned listings as one repeated message field.
	 */
	public static final class CbdbListingPage extends ExtendableMessageNano
	{
		public static final CbdbListingPage[] EMPTY_ARRAY=new CbdbListingPage[0];
		
		public CbdbListing[] entries=CbdbListing.EMPTY_ARRAY;
		
		@Override
		public final boolean equals(Object obj)
		{
			if(obj==this)
				return true;
			if(!(obj instanceof CbdbListingPage))
				return false;
			CbdbListingPage other=(CbdbListingPage)obj;
			return Arrays.equals(entries,other.entries)
					&& (unknownFieldData==null ? other.unknownFieldData==null : unknownFieldData.equals(other.unknownFieldData));
		}
		
		@Override
		public int hashCode()
		{
			int result=getClass().getName().hashCode()+527;
			// Null slots add 0 to the hash, while a null array only multiplies by 31.
			if(entries==null)
				result*=31;
			else
			{
				for(int i=0; i<entries.length; i++)
					result=result*31+(entries[i]==null?0:entries[i].hashCode());
			}
			result=31*result+(unknownFieldData==null ? 0 : unknownFieldData.hashCode());
			return result;
		}
		
		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException
		{
			// Null slots are skipped, so a sparse array serialises only its non-null listings;
			// getSerializedSize skips the same slots, keeping the size and the bytes in step.
			if(entries!=null)
			{
				for (CbdbListing element : entries)
				{
					if(element!=null)
						output.writeMessage(1184,element);
				}
			}
			WireFormatNano.writeUnknownFields(unknownFieldData,output);
		}
		
		@Override
		public int getSerializedSize()
		{
			int size=0;
			if(entries!=null)
			{
				for (CbdbListing element : entries)
				{
					// computeMessageSize adds the tag, the length prefix and the nested size, and
					// in doing so fills the listing's own cachedSize for the later write.
					if(element!=null)
						size+= CodedOutputByteBufferNano.computeMessageSize(1184,element);
				}
			}
			size+= WireFormatNano.computeWireSize(unknownFieldData);
			cachedSize=size;
			return size;
		}
		
		@Override
		public CbdbListingPage mergeFrom(CodedInputByteBufferNano input) throws IOException
		{
			while (true)
			{
				int tag=input.readTag();
				switch (tag)
				{
					case 0:
						return this;
					default:
					{
						if (unknownFieldData==null)
							unknownFieldData=new ArrayList<>();
						if(!WireFormatNano.storeUnknownField(unknownFieldData,input,tag))
							return this;
						break;
					}
					// Tag 9474 is field 1184. Unlike the scalar arrays, a null entries array is
					// accepted here and treated as empty. Each slot gets a fresh CbdbListing
					// filled by readMessage; readTag between elements consumes the next copy's
					// tag, and the last element is read without it.
					case 9474:
					{
						int arrayLength=WireFormatNano.getRepeatedFieldArrayLength(input,9474);
						CbdbListing[] newArray;
						int i;
						if(entries==null)
						{
							i=0;
							newArray=new CbdbListing[i + arrayLength];
						}
						else
						{
							i=entries.length;
							newArray=new CbdbListing[i + arrayLength];
							System.arraycopy(entries,0,newArray,0,i);
						}
						entries=newArray;
						for(;i<entries.length-1;i++)
						{
							entries[i]=new CbdbListing();
							input.readMessage(entries[i]);
							input.readTag();
						}
						entries[i]=new CbdbListing();
						input.readMessage(entries[i]);
						break;
					}
				}
			}
		}
	}
	
	/**
	 * One listing record with address, location, contact, category, state and photo data. Every
	 * field is optional: boxed types, null references and the Integer.MIN_VALUE state sentinel
	 * mean absent, and present fields are written in ascending field-number order.
	 */
	public static final class CbdbListing extends ExtendableMessageNano
	{
		public static final CbdbListing[] EMPTY_ARRAY=new CbdbListing[0];
		
		/**
		 * Declared first but compared and hashed near the middle, and written under field 2622 by
		 * its number.
		 */
		public Long id;
		public CommonProtos.Address address=null;
		public CommonProtos.GeoPoint geoPoint=null;
		public CommonProtos.DateTime creationTime=null;
		public Long plusPageId;
		public String name;
		public CbdbListing_Principal[] principals=CbdbListing_Principal.EMPTY_ARRAY;
		public CbdbListing_Telephone[] telephones=CbdbListing_Telephone.EMPTY_ARRAY;
		public CommonProtos.PhoneNumber2 phoneNumber=null;
		public String[] categoryIds=WireFormatNano.EMPTY_STRING_ARRAY;
		public String url;
		public String featureId;
		/**
		 * Unset while Integer.MIN_VALUE; once parsed it always holds one of the CbdbListing_State
		 * constants.
		 */
		public int state=Integer.MIN_VALUE;
		public String portraitPhotoUrl;
		public String obfuscatedId;
		public String phone;
		public Boolean pureServiceAreaBusiness;
		public CbdbListing_LocalPhoto[] localPhotos=CbdbListing_LocalPhoto.EMPTY_ARRAY;
		public Long physicalStoreKey;
		public String language;
		
		@Override
		public final boolean equals(Object obj)
		{
			if(obj==this)
				return true;
			if(!(obj instanceof CbdbListing))
				return false;
			CbdbListing other=(CbdbListing)obj;
			return(address==null ? other.address==null : address.equals(other.address))
					&& (geoPoint==null ? other.geoPoint==null : geoPoint.equals(other.geoPoint))
					&& (creationTime==null ? other.creationTime==null : creationTime.equals(other.creationTime))
					&& (plusPageId==null ? other.plusPageId==null : plusPageId.equals(other.plusPageId))
					&& (name==null ? other.name==null : name.equals(other.name))
					&& Arrays.equals(principals,other.principals)
					&& Arrays.equals(telephones,other.telephones)
					&& (phoneNumber==null ? other.phoneNumber==null : phoneNumber.equals(other.phoneNumber))
					&& Arrays.equals(categoryIds,other.categoryIds)
					&& (url==null ? other.url==null : url.equals(other.url))
					&& (featureId==null ? other.featureId==null : featureId.equals(other.featureId))
					&& state==other.state
					&& (id==null ? other.id==null : id.equals(other.id))
					&& (portraitPhotoUrl==null ? other.portraitPhotoUrl==null : portraitPhotoUrl.equals(other.portraitPhotoUrl))
					&& (obfuscatedId==null ? other.obfuscatedId==null : obfuscatedId.equals(other.obfuscatedId))
					&& (phone==null ? other.phone==null : phone.equals(other.phone))
					&& (pureServiceAreaBusiness==null ? other.pureServiceAreaBusiness==null : pureServiceAreaBusiness.equals(other.pureServiceAreaBusiness))
					&& Arrays.equals(localPhotos,other.localPhotos)
					&& (physicalStoreKey==null ? other.physicalStoreKey==null : physicalStoreKey.equals(other.physicalStoreKey))
					&& (language==null ? other.language==null : language.equals(other.language))
					&& (unknownFieldData==null ? other.unknownFieldData==null : unknownFieldData.equals(other.unknownFieldData));
		}
		
		@Override
		public int hashCode()
		{
			int result=getClass().getName().hashCode()+527;
			result=31*result+(address==null ? 0 : address.hashCode());
			result=31*result+(geoPoint==null ? 0 : geoPoint.hashCode());
			result=31*result+(creationTime==null ? 0 : creationTime.hashCode());
			// A set plusPageId is reduced to int by XOR of its high and low halves; null adds 0.
			result=31*result+(plusPageId==null?0:(int)(plusPageId ^(plusPageId >>>32)));
			result=31*result+(name==null?0:name.hashCode());
			if(principals==null)
				result*=31;
			else
			{
				for(int i=0; i<principals.length; i++)
					result=result*31+(principals[i]==null?0:principals[i].hashCode());
			}
			if(telephones==null)
				result*=31;
			else
			{
				for(int i=0; i<telephones.length; i++)
					result=result*31+(telephones[i]==null?0:telephones[i].hashCode());
			}
			result=31*result+(phoneNumber==null ? 0:phoneNumber.hashCode());
			if(categoryIds==null)
				result*=31;
			else
			{
				for (int i=0; i<categoryIds.length; i++)
					result=result*31+(categoryIds[i]==null?0:categoryIds[i].hashCode());
			}
			result=31*result+(url==null?0:url.hashCode());
			result=31*result+(featureId==null?0:featureId.hashCode());
			// state is folded in as its raw int, so the unset sentinel also takes part in the
			// hash.
			result=31*result+state;
			result=31*result+(id==null?0:(int)(id ^(id >>>32)));
			result=31*result+(portraitPhotoUrl==null?0:portraitPhotoUrl.hashCode());
			result=31*result+(obfuscatedId==null?0:obfuscatedId.hashCode());
			result=31*result+(phone==null?0:phone.hashCode());
			result=31*result+(pureServiceAreaBusiness==null ? 0:pureServiceAreaBusiness ? 1 : 2);
			if(localPhotos==null)
				result*=31;
			else
			{
				for(int i=0; i<localPhotos.length; i++)
					result=result*31+(localPhotos[i]==null?0:localPhotos[i].hashCode());
			}
			result=31*result+(physicalStoreKey==null ? 0:(int)(physicalStoreKey ^(physicalStoreKey >>>32)));
			result=31*result+(language==null?0:language.hashCode());
			result=31*result+(unknownFieldData==null ? 0 : unknownFieldData.hashCode());
			return result;
		}
		
		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException
		{
			if(address!=null)
				output.writeMessage(247,address);
			if(geoPoint!=null)
				output.writeMessage(693,geoPoint);
			if(creationTime!=null)
				output.writeMessage(803,creationTime);
			// The null guard is what allows plusPageId to be unboxed for writeInt64.
			if(plusPageId!=null)
				output.writeInt64(1115,plusPageId);
			if(name!=null)
				output.writeString(1413,name);
			if(principals!=null)
			{
				for (CbdbListing_Principal element : principals)
				{
					if(element!=null)
						output.writeMessage(1446,element);
				}
			}
			if(telephones!=null)
			{
				for (CbdbListing_Telephone element : telephones)
				{
					if(element!=null)
						output.writeMessage(1552,element);
				}
			}
			if(phoneNumber!=null)
				output.writeMessage(1815, phoneNumber);
			// One tag per string with no length check, so an empty array writes nothing.
			if(categoryIds!=null)
			{
				for (String element : categoryIds)
					output.writeString(1851,element);
			}
			if(url!=null)
				output.writeString(1897,url);
			if(featureId!=null)
				output.writeString(2091,featureId);
			// The sentinel check keeps an unset state off the wire.
			if(state!=Integer.MIN_VALUE)
				output.writeInt32(2132,state);
			if(id!=null)
				output.writeInt64(2622,id);
			if(portraitPhotoUrl!=null)
				output.writeString(2642,portraitPhotoUrl);
			if(obfuscatedId!=null)
				output.writeString(2855,obfuscatedId);
			if(phone!=null)
				output.writeString(2984,phone);
			if(pureServiceAreaBusiness!=null)
				output.writeBool(3147,pureServiceAreaBusiness);
			// Null photo slots are skipped, as for principals and telephones.
			if(this.localPhotos!=null)
			{
				for (CbdbListing_LocalPhoto element : this.localPhotos)
				{
					if(element!=null)
						output.writeMessage(3699,element);
				}
			}
			if(physicalStoreKey!=null)
				output.writeInt64(3765,physicalStoreKey);
			if(language!=null)
				output.writeString(3858,language);
			WireFormatNano.writeUnknownFields(unknownFieldData,output);
		}
		
		@Override
		public int getSerializedSize() {
			int size=0;
			if(address!=null)
				size+= CodedOutputByteBufferNano.computeMessageSize(247,address);
			if(geoPoint!=null)
				size+= CodedOutputByteBufferNano.computeMessageSize(693,geoPoint);
			if(creationTime!=null)
				size+= CodedOutputByteBufferNano.computeMessageSize(803,creationTime);
			if(plusPageId!=null)
				size+= CodedOutputByteBufferNano.computeInt64Size(1115,plusPageId);
			if(name!=null)
				size+= CodedOutputByteBufferNano.computeStringSize(1413,name);
			if(principals!=null)
			{
				for (CbdbListing_Principal element : principals)
				{
					if(element!=null)
						size+= CodedOutputByteBufferNano.computeMessageSize(1446,element);
				}
			}
			if(telephones!=null)
			{
				for (CbdbListing_Telephone element : telephones)
				{
					if(element!=null)
						size+= CodedOutputByteBufferNano.computeMessageSize(1552,element);
				}
			}
			if(phoneNumber!=null)
				size+= CodedOutputByteBufferNano.computeMessageSize(1815, phoneNumber);
			// Each category costs its length-prefixed string size plus a 2-byte tag (field 1851
			// gives tag 14810, under 16384). Two ids "ab" and "c" come to (1+2) + (1+1) + 2*2 = 9
			// bytes.
			if(categoryIds!=null && categoryIds.length>0)
			{
				int dataSize=0;
				for (String element : categoryIds)
					dataSize+= CodedOutputByteBufferNano.computeStringSizeNoTag(element);
				size+=dataSize;
				size+=2*categoryIds.length;
			}
			if(url!=null)
				size+= CodedOutputByteBufferNano.computeStringSize(1897,url);
			if(featureId!=null)
				size+= CodedOutputByteBufferNano.computeStringSize(2091,featureId);
			if(state!=Integer.MIN_VALUE)
				size+= CodedOutputByteBufferNano.computeInt32Size(2132,state);
			if(id!=null)
				size+= CodedOutputByteBufferNano.computeInt64Size(2622,id);
			if(portraitPhotoUrl!=null)
				size+= CodedOutputByteBufferNano.computeStringSize(2642,portraitPhotoUrl);
			if(obfuscatedId!=null)
				size+= CodedOutputByteBufferNano.computeStringSize(2855,obfuscatedId);
			if(phone!=null)
				size+= CodedOutputByteBufferNano.computeStringSize(2984,phone);
			if(pureServiceAreaBusiness!=null)
				size+= CodedOutputByteBufferNano.computeBoolSize(3147,pureServiceAreaBusiness);
			if(this.localPhotos!=null)
			{
				for (CbdbListing_LocalPhoto element : this.localPhotos)
				{
					if(element!=null)
						size+= CodedOutputByteBufferNano.computeMessageSize(3699,element);
				}
			}
			if(physicalStoreKey!=null)
				size+= CodedOutputByteBufferNano.computeInt64Size(3765,physicalStoreKey);
			if(language!=null)
				size+= CodedOutputByteBufferNano.computeStringSize(3858,language);
			size+= WireFormatNano.computeWireSize(unknownFieldData);
			cachedSize=size;
			return size;
		}
		
		@Override
		public CbdbListing mergeFrom(CodedInputByteBufferNano input) throws IOException
		{
			while (true)
			{
				int tag=input.readTag();
				switch (tag)
				{
					case 0:
						return this;
					default:
					{
						if (unknownFieldData==null)
							unknownFieldData=new ArrayList<>();
						if(!WireFormatNano.storeUnknownField(unknownFieldData,input,tag))
							return this;
						break;
					}
					// Tag 1978 is field 247 (247*8+2), the address message, merged into any
					// existing object.
					case 1978:
					{
						if(address==null)
							address=new CommonProtos.Address();
						input.readMessage(address);
						break;
					}
					// Tag 5546 is field 693, the geo point.
					case 5546:
					{
						if(geoPoint==null)
							geoPoint=new CommonProtos.GeoPoint();
						input.readMessage(geoPoint);
						break;
					}
					// Tag 6426 is field 803, the creation time.
					case 6426:
					{
						if(creationTime==null)
							creationTime=new CommonProtos.DateTime();
						input.readMessage(creationTime);
						break;
					}
					// Tag 8920 is field 1115 as a varint.
					case 8920:
					{
						plusPageId=input.readInt64();
						break;
					}
					// Tag 11306 is field 1413, the name string.
					case 11306:
					{
						name=input.readString();
						break;
					}
					// Tag 11570 is field 1446. A null principals array is treated as empty; each
					// incoming copy becomes a new CbdbListing_Principal, and readTag runs between
					// copies but not after the last.
					case 11570:
					{
						int arrayLength=WireFormatNano.getRepeatedFieldArrayLength(input,11570);
						CbdbListing_Principal[] newArray;
						int i;
						if(principals==null)
						{
							i=0;
							newArray=new CbdbListing_Principal[i + arrayLength];
						}
						else
						{
							i=principals.length;
							newArray=new CbdbListing_Principal[i + arrayLength];
							System.arraycopy(principals,0,newArray,0,i);
						}
						principals=newArray;
						for(;i<principals.length-1;i++)
						{
							principals[i]=new CbdbListing_Principal();
							input.readMessage(principals[i]);
							input.readTag();
						}
						principals[i]=new CbdbListing_Principal();
						input.readMessage(principals[i]);
						break;
					}
					// Tag 12418 is field 1552, telephones, read with the same null-tolerant
					// grow-and-read pattern as principals.
					case 12418:
					{
						int arrayLength=WireFormatNano.getRepeatedFieldArrayLength(input,12418);
						CbdbListing_Telephone[] newArray;
						int i;
						if(telephones==null)
						{
							i=0;
							newArray=new CbdbListing_Telephone[i + arrayLength];
						}
						else
						{
							i=telephones.length;
							newArray=new CbdbListing_Telephone[i + arrayLength];
							System.arraycopy(telephones,0,newArray,0,i);
						}
						telephones=newArray;
						for(;i<telephones.length-1;i++)
						{
							telephones[i]=new CbdbListing_Telephone();
							input.readMessage(telephones[i]);
							input.readTag();
						}
						telephones[i]=new CbdbListing_Telephone();
						input.readMessage(telephones[i]);
						break;
					}
					// Tag 14522 is field 1815, the second phone-number message.
					case 14522:
					{
						if(phoneNumber==null)
							phoneNumber=new CommonProtos.PhoneNumber2();
						input.readMessage(phoneNumber);
						break;
					}
					// Tag 14810 is field 1851; categoryIds.length is read directly, so the array
					// must be non-null before parsing.
					case 14810:
					{
						int arrayLength=WireFormatNano.getRepeatedFieldArrayLength(input,14810);
						int i=categoryIds.length;
						String[] newArray=new String[i + arrayLength];
						System.arraycopy(categoryIds,0,newArray,0,i);
						categoryIds=newArray;
						for(;i<categoryIds.length-1;i++)
						{
							categoryIds[i]=input.readString();
							input.readTag();
						}
						categoryIds[i]=input.readString();
						break;
					}
					// Tag 15178 is field 1897; tag 16730 below is field 2091.
					case 15178:
					{
						url=input.readString();
						break;
					}
					case 16730:
					{
						featureId=input.readString();
						break;
					}
					case 17056:
					{
						// unknown states fall back to NEW_LISTING
						final int value=input.readInt32();
						// The cases use the constants from CbdbListingSelector.CbdbListing_State,
						// so a state added there needs a matching case here or it reads back as
						// NEW_LISTING.
						switch (value)
						{
							case CbdbListingSelector.CbdbListing_State.CBDBLISTING_STATE_NEW_LISTING:
							case CbdbListingSelector.CbdbListing_State.CBDBLISTING_STATE_INACTIVE:
							case CbdbListingSelector.CbdbListing_State.CBDBLISTING_STATE_VERIFICATION_PENDING:
							case CbdbListingSelector.CbdbListing_State.CBDBLISTING_STATE_MAPS_PENDING:
							case CbdbListingSelector.CbdbListing_State.CBDBLISTING_STATE_ACTIVE:
							case CbdbListingSelector.CbdbListing_State.CBDBLISTING_STATE_REVERIFICATION:
							case CbdbListingSelector.CbdbListing_State.CBDBLISTING_STATE_SUSPENDED:
							case CbdbListingSelector.CbdbListing_State.CBDBLISTING_STATE_OWNER_REVIEW:
							case CbdbListingSelector.CbdbListing_State.CBDBLISTING_STATE_MODERATION:
							case CbdbListingSelector.CbdbListing_State.CBDBLISTING_STATE_DUPLICATE:
							case CbdbListingSelector.CbdbListing_State.CBDBLISTING_STATE_DISABLED:
							case CbdbListingSelector.CbdbListing_State.CBDBLISTING_STATE_DELETED:
							case CbdbListingSelector.CbdbListing_State.CBDBLISTING_STATE_FEATURE_PENDING:
								state=value;
								break;
							default:
								state=CbdbListingSelector.CbdbListing_State.CBDBLISTING_STATE_NEW_LISTING;
								break;
						}
						break;
					}
					// Tag 20976 is field 2622 (2622*8), the listing id as a varint.
					case 20976:
					{
						id=input.readInt64();
						break;
					}
					// Tags 21138, 22842 and 23874 are fields 2642, 2855 and 2984, each a
					// length-delimited string.
					case 21138:
					{
						portraitPhotoUrl=input.readString();
						break;
					}
					case 22842:
					{
						obfuscatedId=input.readString();
						break;
					}
					case 23874:
					{
						phone=input.readString();
						break;
					}
					// Tag 25176 is field 3147 as a varint boolean.
					case 25176:
					{
						pureServiceAreaBusiness=input.readBool();
						break;
					}
					// Tag 29594 is field 3699, the local photos, read with the same null-tolerant
					// grow-and-read pattern as principals.
					case 29594:
					{
						int arrayLength=WireFormatNano.getRepeatedFieldArrayLength(input,29594);
						CbdbListing_LocalPhoto[] newArray;
						int i;
						if(localPhotos==null)
						{
							i=0;
							newArray=new CbdbListing_LocalPhoto[i + arrayLength];
						}
						else
						{
							i=localPhotos.length;
							newArray=new CbdbListing_LocalPhoto[i + arrayLength];
							System.arraycopy(localPhotos,0,newArray,0,i);
						}
						localPhotos=newArray;
						for(;i<localPhotos.length-1;i++)
						{
							localPhotos[i]=new CbdbListing_LocalPhoto();
							input.readMessage(localPhotos[i]);
							input.readTag();
						}
						localPhotos[i]=new CbdbListing_LocalPhoto();
						input.readMessage(localPhotos[i]);
						break;
					}
					// Tag 30120 is field 3765 as a varint; tag 30866 below is field 3858, the
					// language string.
					case 30120:
					{
						physicalStoreKey=input.readInt64();
						break;
					}
					case 30866:
					{
						language=input.readString();
						break;
					}
				}
			}
		}
	}
	
	/**
	 * A user id and a list of role ints attached to a listing; the roles are stored as raw ints
	 * with no check against known values.
	 */
	public static final class CbdbListing_Principal extends ExtendableMessageNano
	{
		public static final CbdbListing_Principal[] EMPTY_ARRAY=new CbdbListing_Principal[0];
		
		public Long gaiaUserId;
		public int[] roles=WireFormatNano.EMPTY_INT_ARRAY;
		
		@Override
		public final boolean equals(Object obj)
		{
			if(obj==this)
				return true;
			if(!(obj instanceof CbdbListing_Principal))
				return false;
			CbdbListing_Principal other=(CbdbListing_Principal)obj;
			return(gaiaUserId==null ? other.gaiaUserId==null : gaiaUserId.equals(other.gaiaUserId))
					&& Arrays.equals(roles,other.roles)
					&& (unknownFieldData==null ? other.unknownFieldData==null : unknownFieldData.equals(other.unknownFieldData));
		}
		
		@Override
		public int hashCode()
		{
			int result=getClass().getName().hashCode()+527;
			result=31*result+(gaiaUserId==null?0:(int)(gaiaUserId ^(gaiaUserId >>>32)));
			if(roles==null)
				result*=31;
			else
			{
				for (int i=0; i<roles.length; i++)
					result=result*31+roles[i];
			}
			result=31*result+(unknownFieldData==null ? 0 : unknownFieldData.hashCode());
			return result;
		}
		
		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException
		{
			if(gaiaUserId!=null)
				output.writeInt64(2461,gaiaUserId);
			// Each role gets its own tag; an empty array writes nothing.
			if(roles!=null && roles.length>0)
			{
				for (int element : roles)
					output.writeInt32(2568,element);
			}
			WireFormatNano.writeUnknownFields(unknownFieldData,output);
		}
		
		@Override
		public int getSerializedSize()
		{
			int size=0;
			if(gaiaUserId!=null)
				size+= CodedOutputByteBufferNano.computeInt64Size(2461,gaiaUserId);
			if(roles!=null && roles.length>0)
			{
				int dataSize=0;
				for (int element : roles)
					dataSize+= CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
				size+=dataSize;
				// Roles use a 3-byte tag per element: field 2568 gives tag 20544, which exceeds
				// 16383 and so needs three varint bytes, unlike the 2-byte tags of the other
				// repeated scalars here. Two roles of 1 and 2 cost 1 + 1 + 3*2 = 8 bytes.
				size+=3*roles.length;
			}
			size+= WireFormatNano.computeWireSize(unknownFieldData);
			cachedSize=size;
			return size;
		}
		
		@Override
		public CbdbListing_Principal mergeFrom(CodedInputByteBufferNano input) throws IOException
		{
			while (true)
			{
				int tag=input.readTag();
				switch (tag)
				{
					case 0:
						return this;
					default:
					{
						if (unknownFieldData==null)
							unknownFieldData=new ArrayList<>();
						if(!WireFormatNano.storeUnknownField(unknownFieldData,input,tag))
							return this;
						break;
					}
					// Tag 19688 is field 2461 (2461*8) as a varint.
					case 19688:
					{
						gaiaUserId=input.readInt64();
						break;
					}
					// Tag 20544 is field 2568; the extra braces below only group statements.
					// roles.length is read directly, so roles must be non-null before parsing.
					case 20544:
					{
						int arrayLength=WireFormatNano.getRepeatedFieldArrayLength(input,20544);
						int i=roles.length;
						int[] newArray=new int[i + arrayLength];
						System.arraycopy(roles,0,newArray,0,i);
						roles=newArray;
						for(;i<roles.length-1;i++){
							{
								roles[i]=input.readInt32();
							}
							input.readTag();
						}
						{
							roles[i]=input.readInt32();
						}
						break;
					}
				}
			}
		}
	}
	
	/**
	 * One telephone entry of a listing: a phone-number message, a preferred flag, the languages it
	 * serves and a type code.
	 */
	public static final class CbdbListing_Telephone extends ExtendableMessageNano
	{
		
		public static final CbdbListing_Telephone[] EMPTY_ARRAY=new CbdbListing_Telephone[0];
		
		
		public CommonProtos.PhoneNumber phoneNumber=null;
		public Boolean preferred;
		public String[] languages=WireFormatNano.EMPTY_STRING_ARRAY;
		/**
		 * Unset while Integer.MIN_VALUE; mergeFrom stores only one of the five listed values.
		 */
		public int type=Integer.MIN_VALUE;
		
		@Override
		public final boolean equals(Object obj) {
			if(obj==this)
				return true;
			if(!(obj instanceof CbdbListing_Telephone))
				return false;
			CbdbListing_Telephone other=(CbdbListing_Telephone)obj;
			return(phoneNumber==null ? other.phoneNumber==null : phoneNumber.equals(other.phoneNumber))
					&& (preferred==null ? other.preferred==null : preferred.equals(other.preferred))
					&& Arrays.equals(languages,other.languages)
					&& type==other.type
					&& (unknownFieldData==null ? other.unknownFieldData==null : unknownFieldData.equals(other.unknownFieldData));
		}
		
		@Override
		public int hashCode()
		{
			int result=getClass().getName().hashCode()+527;
			result=31*result+(phoneNumber==null ? 0 : phoneNumber.hashCode());
			// preferred adds 1 for true, 2 for false and 0 when null.
			result=31*result+(preferred==null ? 0 : preferred ? 1 : 2);
			if(languages==null)
				result*=31;
			else
			{
				for (int i=0; i<languages.length; i++)
					result=result*31+(languages[i]==null?0:languages[i].hashCode());
			}
			result=31*result+type;
			result=31*result+(unknownFieldData==null ? 0 : unknownFieldData.hashCode());
			return result;
		}
		
		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException
		{
			if(phoneNumber!=null)
				output.writeMessage(34,phoneNumber);
			if(preferred!=null)
				output.writeBool(876,preferred);
			// One tag per language string; an empty array writes nothing.
			if(languages!=null && languages.length>0)
			{
				for (String element : languages)
					output.writeString(1980,element);
			}
			if(type!=Integer.MIN_VALUE)
				output.writeInt32(2474,type);
			WireFormatNano.writeUnknownFields(unknownFieldData,output);
		}
		
		@Override
		public int getSerializedSize()
		{
			int size=0;
			if(phoneNumber!=null)
				size+= CodedOutputByteBufferNano.computeMessageSize(34,phoneNumber);
			if(preferred!=null)
				size+= CodedOutputByteBufferNano.computeBoolSize(876,preferred);
			if(languages!=null && languages.length>0)
			{
				int dataSize=0;
				for (String element : languages)
					dataSize+= CodedOutputByteBufferNano.computeStringSizeNoTag(element);
				size+=dataSize;
				// Tag 15842 (field 1980) is two varint bytes, hence 2 per language on top of each
				// length-prefixed string.
				size+=2*languages.length;
			}
			if(type!=Integer.MIN_VALUE)
				size+= CodedOutputByteBufferNano.computeInt32Size(2474,type);
			size+= WireFormatNano.computeWireSize(unknownFieldData);
			cachedSize=size;
			return size;
		}
		
		@Override
		public CbdbListing_Telephone mergeFrom(CodedInputByteBufferNano input) throws IOException
		{
			while (true)
			{
				int tag=input.readTag();
				switch (tag)
				{
					case 0:
						return this;
					default:
					{
						if (unknownFieldData==null)
							unknownFieldData=new ArrayList<>();
						if(!WireFormatNano.storeUnknownField(unknownFieldData,input,tag))
							return this;
						break;
					}
					// Tag 274 is field 34 (34*8+2), the phone-number message.
					case 274:
					{
						if(phoneNumber==null)
							phoneNumber=new CommonProtos.PhoneNumber();
						input.readMessage(phoneNumber);
						break;
					}
					// Tag 7008 is field 876 as a varint boolean.
					case 7008:
					{
						preferred=input.readBool();
						break;
					}
					// Tag 15842 is field 1980; languages.length is read directly, so the array
					// must be non-null before parsing.
					case 15842:
					{
						int arrayLength=WireFormatNano.getRepeatedFieldArrayLength(input,15842);
						int i=languages.length;
						String[] newArray=new String[i + arrayLength];
						System.arraycopy(languages,0,newArray,0,i);
						languages=newArray;
						for(;i<languages.length-1;i++)
						{
							languages[i]=input.readString();
							input.readTag();
						}
						languages[i]=input.readString();
						break;
					}
					// Tag 19792 is field 2474 (2474*8) as a varint.
					case 19792:
					{
						// unknown telephone types fall back to the first known one
						final int value=input.readInt32();
						// The type read back can therefore differ from the one written, and the
						// number that arrived is not kept.
						switch (value)
						{
							case 81848594:
							case 69373:
							case 82900:
							case 2090922:
							case 2015525726:
								type=value;
								break;
							default:
								type=81848594;
								break;
						}
						break;
					}
				}
			}
		}
	}
	
	/**
	 * One photo of a listing: a status code, a profile-photo flag and a URL string.
	 */
	public static final class CbdbListing_LocalPhoto extends ExtendableMessageNano
	{
		public static final CbdbListing_LocalPhoto[] EMPTY_ARRAY=new CbdbListing_LocalPhoto[0];
		
		/**
		 * Unset while Integer.MIN_VALUE; mergeFrom stores only one of the six listed values.
		 */
		public int status=Integer.MIN_VALUE;
		public Boolean profilePhoto;
		public String fifeUrl;
		
		@Override
		public final boolean equals(Object obj)
		{
			if(obj==this)
				return true;
			if(!(obj instanceof CbdbListing_LocalPhoto))
				return false;
			CbdbListing_LocalPhoto other=(CbdbListing_LocalPhoto)obj;
			return status==other.status
					&& (profilePhoto==null ? other.profilePhoto==null : profilePhoto.equals(other.profilePhoto))
					&& (fifeUrl==null ? other.fifeUrl==null : fifeUrl.equals(other.fifeUrl))
					&& (unknownFieldData==null ? other.unknownFieldData==null : unknownFieldData.equals(other.unknownFieldData));
		}
		
		@Override
		public int hashCode()
		{
			int result=getClass().getName().hashCode()+527;
			result=31*result+status;
			result=31*result+(profilePhoto==null ? 0 : profilePhoto ? 1 : 2);
			result=31*result+(fifeUrl==null ? 0:fifeUrl.hashCode());
			result=31*result+(unknownFieldData==null ? 0 : unknownFieldData.hashCode());
			return result;
		}
		
		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException
		{
			// Field 1820 is written first as the lowest number, then 3103 and 3532.
			if(status!=Integer.MIN_VALUE)
				output.writeInt32(1820,status);
			if(profilePhoto!=null)
				output.writeBool(3103,profilePhoto);
			if(fifeUrl!=null)
				output.writeString(3532, fifeUrl);
			WireFormatNano.writeUnknownFields(unknownFieldData,output);
		}
		
		@Override
		public int getSerializedSize()
		{
			int size=0;
			if(status!=Integer.MIN_VALUE)
				size+= CodedOutputByteBufferNano.computeInt32Size(1820,status);
			if(profilePhoto!=null)
				size+= CodedOutputByteBufferNano.computeBoolSize(3103,profilePhoto);
			if(fifeUrl!=null)
				size+= CodedOutputByteBufferNano.computeStringSize(3532,fifeUrl);
			size+= WireFormatNano.computeWireSize(unknownFieldData);
			cachedSize=size;
			return size;
		}
		
		@Override
		public CbdbListing_LocalPhoto mergeFrom(CodedInputByteBufferNano input) throws IOException
		{
			while (true)
			{
				int tag=input.readTag();
				switch (tag)
				{
					case 0:
						return this;
					default:
					{
						if (unknownFieldData==null)
							unknownFieldData=new ArrayList<>();
						if(!WireFormatNano.storeUnknownField(unknownFieldData,input,tag))
							return this;
						break;
					}
					// Tag 14560 is field 1820 (1820*8) as a varint.
					case 14560:
					{
						// unknown photo states fall back to the first known one
						final int value=input.readInt32();
						switch (value)
						{
							case 189954772:
							case 1091732430:
							case 330623380:
							case 1809818688:
							case 150225210:
							case 66247144:
								status=value;
								break;
							default:
								status=189954772;
								break;
						}
						break;
					}
					// Tag 24824 is field 3103 as a varint boolean.
					case 24824:
					{
						profilePhoto=input.readBool();
						break;
					}
					
					// Tag 28258 is field 3532 (3532*8+2), the URL string.
					case 28258:
					{
						fifeUrl=input.readString();
						break;
					}
				}
			}
		}
	}
	
	
}
