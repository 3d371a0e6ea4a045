/*
 * Defines the protobuf nano messages for a stats service. They cover a request and reply pair for
 * a time-series call and another pair for a stats call, the selectors those requests carry, and
 * the Stats records, keys and map entries the replies carry. Each message class follows the same
 * cycle: writeTo emits the set fields in ascending field-number order, getSerializedSize computes
 * the length of those same bytes and caches it, and mergeFrom reads tags until a zero tag, keeping
 * unrecognized tags in unknownFieldData so they are written back out. Optional values are either
 * boxed types that are null when unset, or ints holding Integer.MIN_VALUE as an unset sentinel,
 * and an unset field is left off the wire. Enum-like int fields are checked on read against the
 * constants in nested interfaces, and any other value is replaced by a fixed fallback.
 */
package com.google.ads.apps.express.plus.common.stats.shared;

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
 * Acts only as a namespace for the message classes. It declares no methods, and types nested in an
 * interface are implicitly public and static.
 */
public interface StatsServiceProto
{
	/**
	 * Reply to the time-series call: a response header, an optional exception, and a repeated list
	 * of Stats records. Each non-null record is written as its own length-delimited field 2118.
	 */
	static final class getTimeSeriesStatsReply extends ExtendableMessageNano
	{
		public static final getTimeSeriesStatsReply[] EMPTY_ARRAY = new getTimeSeriesStatsReply[0];
		/**
		 * Written as field 2 and read back from tag 18. A tag is the field number shifted left
		 * three bits plus the wire type, so 2 * 8 + 2 = 18, where wire type 2 means a
		 * length-delimited message.
		 */
		public grubbyheadersProto.GrubbyResponseHeader grubbyHeader = null;
		/**
		 * Field 2431, read from tag 19450 (2431 * 8 + 2).
		 */
		public CommonProtos.ApplicationException ApiException = null;
		/**
		 * Starts as the shared Stats.EMPTY_ARRAY, so an unread list is empty rather than null.
		 * mergeFrom swaps in a new, larger array instead of writing into the shared one.
		 */
		public Stats[] rval = Stats.EMPTY_ARRAY;

		/**
		 * Two replies are equal when the header, the Stats array (element by element), the
		 * exception and the retained unknown fields all match. A nullable field matches only when
		 * both sides are null or equals() holds.
		 */
		@Override
		public final boolean equals(Object other)
		{
			boolean result;
			if(other == this)
			{
				result = true;
			}
			else
			{
				if(!(other instanceof getTimeSeriesStatsReply))
				{
					result = false;
				}
				else
				{
					getTimeSeriesStatsReply that = (getTimeSeriesStatsReply)other;
					if(this.grubbyHeader == null?that.grubbyHeader != null:!this.grubbyHeader.equals(that.grubbyHeader))
					{
						result = false;
					}
					else if(!Arrays.equals(this.rval, that.rval))
					{
						result = false;
					}
					else if(this.ApiException == null?that.ApiException != null:!this.ApiException.equals(that.ApiException))
					{
						result = false;
					}
					else if(this.unknownFieldData == null?that.unknownFieldData != null:!this.unknownFieldData.equals(that.unknownFieldData))
					{
						result = false;
					}
					else
					{
						result = true;
					}
				}
			}
			return result;
		}

		/**
		 * Seeds the hash with the class name, then folds each field in with the usual
		 * multiply-by-31 step. Each Stats element adds one step, with 0 for a null slot, and a
		 * null array adds a single multiply. The unknown-field hash is added after a final
		 * multiply.
		 */
		public int hashCode()
		{
			int unknownHash = 0;
			int result = 17 * 31 + this.getClass().getName().hashCode();
			result = 31 * result + (this.grubbyHeader == null?0:this.grubbyHeader.hashCode());
			if(this.rval == null)
			{
				result *= 31;
			}
			else
			{
				for(int i = 0; i < this.rval.length; ++i)
				{
					int elementHash;
					if(this.rval[i] == null)
					{
						elementHash = 0;
					}
					else
					{
						elementHash = this.rval[i].hashCode();
					}

					result = 31 * result + elementHash;
				}
			}

			result = 31 * result + (this.ApiException == null?0:this.ApiException.hashCode());
			result *= 31;
			if(this.unknownFieldData != null)
			{
				unknownHash = this.unknownFieldData.hashCode();
			}

			return result + unknownHash;
		}

		/**
		 * Emits the header, each non-null Stats element and the exception in field-number order,
		 * then the unknown fields. Null array slots are skipped rather than written as empty
		 * messages.
		 */
		public void writeTo(CodedOutputByteBufferNano output) throws IOException
		{
			if(this.grubbyHeader != null)
			{
				output.writeMessage(2, this.grubbyHeader);
			}

			if(this.rval != null)
			{
				Stats[] elements = this.rval;
				int count = elements.length;

				for(int i = 0; i < count; ++i)
				{
					Stats element = elements[i];
					if(element != null)
					{
						output.writeMessage(2118, element);
					}
				}
			}

			if(this.ApiException != null)
			{
				output.writeMessage(2431, this.ApiException);
			}

			// Unknown fields go last, in the order they are held in the list.
			WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
		}

		/**
		 * Mirrors writeTo field by field so the count matches the bytes written. The total is also
		 * stored in cachedSize, which the nano writer uses as the length prefix when this message
		 * is nested inside another.
		 */
		public int getSerializedSize()
		{
			int size = 0;
			if(this.grubbyHeader != null)
			{
				size = 0 + CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
			}

			if(this.rval != null)
			{
				Stats[] elements = this.rval;
				int count = elements.length;

				for(int i = 0; i < count; ++i)
				{
					Stats element = elements[i];
					if(element != null)
					{
						size += CodedOutputByteBufferNano.computeMessageSize(2118, element);
					}
				}
			}

			if(this.ApiException != null)
			{
				size += CodedOutputByteBufferNano.computeMessageSize(2431, this.ApiException);
			}

			size += WireFormatNano.computeWireSize(this.unknownFieldData);
			this.cachedSize = size;
			return size;
		}

		/**
		 * Reads tags until tag 0 marks the end of input. Fields that are already set are merged
		 * into rather than replaced: nested messages are created only when still null, and the
		 * Stats array grows by appending.
		 */
		public StatsServiceProto.getTimeSeriesStatsReply mergeFrom(CodedInputByteBufferNano input) throws IOException
		{
			while(true)
			{
				int tag = input.readTag();
				switch(tag)
				{
				case 0:
					return this;
				case 18:
					// Reuses an existing header, so a second occurrence of field 2 merges into it.
					if(this.grubbyHeader == null)
					{
						this.grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
					}

					input.readMessage(this.grubbyHeader);
					break;
				case 16946:
				{
					// Counts how many consecutive 16946 tags follow without consuming them, so the
					// array can be grown once for the whole run.
					int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 16946);
					int i;
					if(this.rval == null)
					{
						i = 0;
					}
					else
					{
						i = this.rval.length;
					}

					// Worked example: with 2 Stats already held and a run of 3 new ones, newArray
					// has length 5. The old entries are copied into slots 0 and 1, and slots 2 to
					// 4 are filled below.
					Stats[] newArray = new Stats[i + arrayLength];
					if(this.rval != null)
					{
						System.arraycopy(this.rval, 0, newArray, 0, i);
					}

					this.rval = newArray;

					// After each element except the last, the next tag is read; it is the repeated
					// 16946 tag counted above. The last element leaves the following tag unread so
					// the outer loop can dispatch it.
					while(i < this.rval.length - 1)
					{
						this.rval[i] = new Stats();
						input.readMessage(this.rval[i]);
						input.readTag();
						++i;
					}

					this.rval[i] = new Stats();
					input.readMessage(this.rval[i]);
					break;
				}
				case 19450:
					if(this.ApiException == null)
					{
						this.ApiException = new CommonProtos.ApplicationException();
					}

					input.readMessage(this.ApiException);
					break;
				// Any other tag is kept as raw data so it survives a read-write round trip.
				default:
					if(this.unknownFieldData == null)
					{
						this.unknownFieldData = new ArrayList();
					}

					// A false result from the library ends parsing here and returns the message as
					// read so far.
					if(WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag))
					{
						continue;
					}

					return this;
				}
			}
		}
	}

	/**
	 * Request for the time-series call, carrying a request header and a TimeSeriesStatsSelector.
	 * Both are optional messages.
	 */
	final class getTimeSeriesStatsRequest extends ExtendableMessageNano
	{
		public static final getTimeSeriesStatsRequest[] EMPTY_ARRAY = new getTimeSeriesStatsRequest[0];
		/**
		 * Uses the request header type, which differs from the response header type in the
		 * replies, but it is read from tag 18 like them.
		 */
		public grubbyheadersProto.GrubbyHeader grubbyHeader = null;
		/**
		 * Field 3183, read from tag 25466 (3183 * 8 + 2).
		 */
		public TimeSeriesStatsSelector selector = null;

		/**
		 * Compares the header, then the selector, then the unknown fields; the first mismatch
		 * decides the result.
		 */
		public final boolean equals(Object other)
		{
			boolean result;
			if(other == this)
			{
				result = true;
			}
			else
			{
				if(!(other instanceof StatsServiceProto.getTimeSeriesStatsRequest))
				{
					result = false;
				}
				else
				{
					StatsServiceProto.getTimeSeriesStatsRequest that = (StatsServiceProto.getTimeSeriesStatsRequest)other;
					if(this.grubbyHeader == null?that.grubbyHeader != null:!this.grubbyHeader.equals(that.grubbyHeader))
					{
						result = false;
					}
					else if(this.selector == null?that.selector != null:!this.selector.equals(that.selector))
					{
						result = false;
					}
					else if(this.unknownFieldData == null?that.unknownFieldData != null:!this.unknownFieldData.equals(that.unknownFieldData))
					{
						result = false;
					}
					else
					{
						result = true;
					}
				}
			}

			return result;
		}

		/**
		 * Same class-name seed and 31-based folding as the other messages; a null field
		 * contributes 0.
		 */
		public int hashCode()
		{
			int unknownHash = 0;
			int result = 17 * 31 + this.getClass().getName().hashCode();
			result = 31 * result + (this.grubbyHeader == null?0:this.grubbyHeader.hashCode());
			result = 31 * result + (this.selector == null?0:this.selector.hashCode());
			result *= 31;
			if(this.unknownFieldData != null)
			{
				unknownHash = this.unknownFieldData.hashCode();
			}

			return result + unknownHash;
		}

		/**
		 * Writes the header (field 2), then the selector (field 3183), then the unknown fields.
		 */
		public void writeTo(CodedOutputByteBufferNano output) throws IOException
		{
			if(this.grubbyHeader != null)
			{
				output.writeMessage(2, this.grubbyHeader);
			}

			if(this.selector != null)
			{
				output.writeMessage(3183, this.selector);
			}

			WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
		}

		/**
		 * Sums the tagged sizes of exactly the fields writeTo emits, plus the unknown fields, and
		 * caches the total for nested writing.
		 */
		public int getSerializedSize()
		{
			int size = 0;
			if(this.grubbyHeader != null)
			{
				size = 0 + CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
			}

			if(this.selector != null)
			{
				size += CodedOutputByteBufferNano.computeMessageSize(3183, this.selector);
			}

			int totalSize = size + WireFormatNano.computeWireSize(this.unknownFieldData);
			this.cachedSize = totalSize;
			return totalSize;
		}

		/**
		 * Hands the header and selector to readMessage, which reads the length prefix and limits
		 * the nested mergeFrom to that many bytes.
		 */
		public StatsServiceProto.getTimeSeriesStatsRequest mergeFrom(CodedInputByteBufferNano input) throws IOException
		{
			while(true)
			{
				int tag = input.readTag();
				switch(tag)
				{
				case 0:
					return this;
				case 18:
					if(this.grubbyHeader == null)
					{
						this.grubbyHeader = new grubbyheadersProto.GrubbyHeader();
					}

					input.readMessage(this.grubbyHeader);
					break;
				case 25466:
					if(this.selector == null)
					{
						this.selector = new StatsServiceProto.TimeSeriesStatsSelector();
					}

					input.readMessage(this.selector);
					break;
				default:
					if(this.unknownFieldData == null)
					{
						this.unknownFieldData = new ArrayList();
					}

					if(WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag))
					{
						continue;
					}

					return this;
				}
			}

		}
	}

	/**
	 * Reply to the stats call: a header, an optional exception, and a single GetStatsResponse.
	 * This differs from the time-series reply, whose payload is a Stats array.
	 */
	final class getStatsNewReply extends ExtendableMessageNano
	{
		public static final getStatsNewReply[] EMPTY_ARRAY = new getStatsNewReply[0];
		public grubbyheadersProto.GrubbyResponseHeader grubbyHeader = null;
		/**
		 * Field 1813, read from tag 14506 (1813 * 8 + 2).
		 */
		public GetStatsResponse rval = null;
		/**
		 * Field 1197 here, read from tag 9578. The time-series reply uses field 2431 for its
		 * exception.
		 */
		public CommonProtos.ApplicationException ApiException = null;

		/**
		 * All three message fields and the unknown fields must match; null matches only null.
		 */
		public final boolean equals(Object other)
		{
			boolean result;
			if(other == this)
			{
				result = true;
			}
			else
			{
				if(!(other instanceof StatsServiceProto.getStatsNewReply))
				{
					result = false;
				}
				else
				{
					StatsServiceProto.getStatsNewReply that = (StatsServiceProto.getStatsNewReply)other;
					if(this.grubbyHeader == null?that.grubbyHeader != null:!this.grubbyHeader.equals(that.grubbyHeader))
					{
						result = false;
					}
					else if(this.rval == null?that.rval != null:!this.rval.equals(that.rval))
					{
						result = false;
					}
					else if(this.ApiException == null?that.ApiException != null:!this.ApiException.equals(that.ApiException))
					{
						result = false;
					}
					else if(this.unknownFieldData == null?that.unknownFieldData != null:!this.unknownFieldData.equals(that.unknownFieldData))
					{
						result = false;
					}
					else
					{
						result = true;
					}
				}
			}

			return result;
		}

		/**
		 * Hashes the header, then rval, then the exception, the same order the equals checks use.
		 */
		public int hashCode()
		{
			int unknownHash = 0;
			int result = 17 * 31 + this.getClass().getName().hashCode();
			result = 31 * result + (this.grubbyHeader == null?0:this.grubbyHeader.hashCode());
			result = 31 * result + (this.rval == null?0:this.rval.hashCode());
			result = 31 * result + (this.ApiException == null?0:this.ApiException.hashCode());
			result *= 31;
			if(this.unknownFieldData != null)
			{
				unknownHash = this.unknownFieldData.hashCode();
			}

			return result + unknownHash;
		}

		/**
		 * ApiException (field 1197) is written before rval (field 1813) to keep field numbers
		 * ascending, so the write order differs from the declaration order.
		 */
		public void writeTo(CodedOutputByteBufferNano output) throws IOException
		{
			if(this.grubbyHeader != null)
			{
				output.writeMessage(2, this.grubbyHeader);
			}

			if(this.ApiException != null)
			{
				output.writeMessage(1197, this.ApiException);
			}

			if(this.rval != null)
			{
				output.writeMessage(1813, this.rval);
			}

			WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
		}

		/**
		 * Counts the same three optional fields as writeTo, in the same order, and caches the
		 * total in cachedSize.
		 */
		public int getSerializedSize()
		{
			int size = 0;
			if(this.grubbyHeader != null)
			{
				size = 0 + CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
			}

			if(this.ApiException != null)
			{
				size += CodedOutputByteBufferNano.computeMessageSize(1197, this.ApiException);
			}

			if(this.rval != null)
			{
				size += CodedOutputByteBufferNano.computeMessageSize(1813, this.rval);
			}

			int totalSize = size + WireFormatNano.computeWireSize(this.unknownFieldData);
			this.cachedSize = totalSize;
			return totalSize;
		}

		/**
		 * Either payload field may appear more than once in the input; a repeat merges into the
		 * object built the first time.
		 */
		public StatsServiceProto.getStatsNewReply mergeFrom(CodedInputByteBufferNano input) throws IOException
		{
			while(true)
			{
				int tag = input.readTag();
				switch(tag)
				{
				case 0:
					return this;
				case 18:
					if(this.grubbyHeader == null)
					{
						this.grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
					}

					input.readMessage(this.grubbyHeader);
					break;
				case 9578:
					if(this.ApiException == null)
					{
						this.ApiException = new CommonProtos.ApplicationException();
					}

					input.readMessage(this.ApiException);
					break;
				case 14506:
					if(this.rval == null)
					{
						this.rval = new GetStatsResponse();
					}

					input.readMessage(this.rval);
					break;
				default:
					if(this.unknownFieldData == null)
					{
						this.unknownFieldData = new ArrayList();
					}

					if(WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag))
					{
						continue;
					}

					return this;
				}
			}

		}
	}

	/**
	 * Request for the stats call: a header plus a StatsSelector at field 1151.
	 */
	final class getStatsNewRequest extends ExtendableMessageNano
	{
		public static final getStatsNewRequest[] EMPTY_ARRAY = new getStatsNewRequest[0];
		public grubbyheadersProto.GrubbyHeader grubbyHeader = null;
		/**
		 * Read from tag 9210 (1151 * 8 + 2).
		 */
		public StatsSelector selector = null;

		/**
		 * Equal when the header, the selector and the unknown fields all match.
		 */
		public final boolean equals(Object other)
		{
			boolean result;
			if(other == this)
			{
				result = true;
			}
			else
			{
				if(!(other instanceof StatsServiceProto.getStatsNewRequest))
				{
					result = false;
				}
				else
				{
					StatsServiceProto.getStatsNewRequest that = (StatsServiceProto.getStatsNewRequest)other;
					if(this.grubbyHeader == null?that.grubbyHeader != null:!this.grubbyHeader.equals(that.grubbyHeader))
					{
						result = false;
					}
					else if(this.selector == null?that.selector != null:!this.selector.equals(that.selector))
					{
						result = false;
					}
					else if(this.unknownFieldData == null?that.unknownFieldData != null:!this.unknownFieldData.equals(that.unknownFieldData))
					{
						result = false;
					}
					else
					{
						result = true;
					}
				}
			}

			return result;
		}

		/**
		 * The header and selector each add one 31-step, using 0 when null.
		 */
		public int hashCode()
		{
			int unknownHash = 0;
			int result = 17 * 31 + this.getClass().getName().hashCode();
			result = 31 * result + (this.grubbyHeader == null?0:this.grubbyHeader.hashCode());
			result = 31 * result + (this.selector == null?0:this.selector.hashCode());
			result *= 31;
			if(this.unknownFieldData != null)
			{
				unknownHash = this.unknownFieldData.hashCode();
			}

			return result + unknownHash;
		}

		/**
		 * Writes the header as field 2, then the selector as field 1151, then the unknown fields.
		 */
		public void writeTo(CodedOutputByteBufferNano output) throws IOException
		{
			if(this.grubbyHeader != null)
			{
				output.writeMessage(2, this.grubbyHeader);
			}

			if(this.selector != null)
			{
				output.writeMessage(1151, this.selector);
			}

			WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
		}

		/**
		 * Tag-plus-length-plus-body size of each set field, plus the unknown fields, cached for
		 * the enclosing writer.
		 */
		public int getSerializedSize()
		{
			int size = 0;
			if(this.grubbyHeader != null)
			{
				size = 0 + CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
			}

			if(this.selector != null)
			{
				size += CodedOutputByteBufferNano.computeMessageSize(1151, this.selector);
			}

			int totalSize = size + WireFormatNano.computeWireSize(this.unknownFieldData);
			this.cachedSize = totalSize;
			return totalSize;
		}

		/**
		 * Builds the header or selector on first sight and merges later occurrences into the same
		 * object.
		 */
		public StatsServiceProto.getStatsNewRequest mergeFrom(CodedInputByteBufferNano input) throws IOException
		{
			while(true)
			{
				int tag = input.readTag();
				switch(tag)
				{
				case 0:
					return this;
				case 18:
					if(this.grubbyHeader == null)
					{
						this.grubbyHeader = new grubbyheadersProto.GrubbyHeader();
					}

					input.readMessage(this.grubbyHeader);
					break;
				case 9210:
					if(this.selector == null)
					{
						this.selector = new StatsServiceProto.StatsSelector();
					}

					input.readMessage(this.selector);
					break;
				default:
					if(this.unknownFieldData == null)
					{
						this.unknownFieldData = new ArrayList();
					}

					if(WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag))
					{
						continue;
					}

					return this;
				}
			}

		}
	}

	/**
	 * Payload of getStatsNewReply: an optional total count and a repeated list of entries, each
	 * pairing a CampaignStatsKey with its Stats.
	 */
	final class GetStatsResponse extends ExtendableMessageNano
	{
		public static final GetStatsResponse[] EMPTY_ARRAY = new GetStatsResponse[0];
		/**
		 * Boxed, so null means absent. It is written as an int32 at field 2000 and read from tag
		 * 16000, where wire type 0 marks a varint (2000 * 8 + 0).
		 */
		public Integer totalNumEntries;
		/**
		 * Field 2700, read from tag 21602 (2700 * 8 + 2).
		 */
		public CampaignStatsKey_StatsMapEntry[] stats;

		/**
		 * Points stats at the shared empty array so an unset list reads as empty.
		 */
		public GetStatsResponse()
		{
			this.stats = CampaignStatsKey_StatsMapEntry.EMPTY_ARRAY;
		}

		/**
		 * Compares the entry arrays with Arrays.equals, which checks the lengths first and then
		 * each pair of elements with equals.
		 */
		public final boolean equals(Object other)
		{
			boolean result;
			if(other == this)
			{
				result = true;
			}
			else
			{
				if(!(other instanceof StatsServiceProto.GetStatsResponse))
				{
					result = false;
				}
				else
				{
					StatsServiceProto.GetStatsResponse that = (StatsServiceProto.GetStatsResponse)other;
					if(this.totalNumEntries == null?that.totalNumEntries != null:!this.totalNumEntries.equals(that.totalNumEntries))
					{
						result = false;
					}
					else if(!Arrays.equals(this.stats, that.stats))
					{
						result = false;
					}
					else if(this.unknownFieldData == null?that.unknownFieldData != null:!this.unknownFieldData.equals(that.unknownFieldData))
					{
						result = false;
					}
					else
					{
						result = true;
					}
				}
			}

			return result;
		}

		/**
		 * totalNumEntries contributes its own int value, or 0 when null. Each entry contributes
		 * its hashCode, with a null slot counting 0.
		 */
		public int hashCode()
		{
			int unknownHash = 0;
			int result = 17 * 31 + this.getClass().getName().hashCode();
			result = 31 * result + (this.totalNumEntries == null?0:this.totalNumEntries.intValue());
			if(this.stats == null)
			{
				result *= 31;
			}
			else
			{
				for(int i = 0; i < this.stats.length; ++i)
				{
					int elementHash;
					if(this.stats[i] == null)
					{
						elementHash = 0;
					}
					else
					{
						elementHash = this.stats[i].hashCode();
					}

					result = 31 * result + elementHash;
				}
			}

			result *= 31;
			if(this.unknownFieldData != null)
			{
				unknownHash = this.unknownFieldData.hashCode();
			}

			return result + unknownHash;
		}

		/**
		 * Writes the count only when it is set, then each non-null entry as its own
		 * length-delimited field 2700.
		 */
		public void writeTo(CodedOutputByteBufferNano output) throws IOException
		{
			if(this.totalNumEntries != null)
			{
				output.writeInt32(2000, this.totalNumEntries.intValue());
			}

			if(this.stats != null)
			{
				StatsServiceProto.CampaignStatsKey_StatsMapEntry[] elements = this.stats;
				int count = elements.length;

				for(int i = 0; i < count; ++i)
				{
					StatsServiceProto.CampaignStatsKey_StatsMapEntry element = elements[i];
					if(element != null)
					{
						output.writeMessage(2700, element);
					}
				}
			}

			WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
		}

		/**
		 * Each entry is sized through computeMessageSize, which also refreshes that entry's
		 * cachedSize before writeTo needs it.
		 */
		public int getSerializedSize()
		{
			int size = 0;
			if(this.totalNumEntries != null)
			{
				size = 0 + CodedOutputByteBufferNano.computeInt32Size(2000, this.totalNumEntries.intValue());
			}

			if(this.stats != null)
			{
				StatsServiceProto.CampaignStatsKey_StatsMapEntry[] elements = this.stats;
				int count = elements.length;

				for(int i = 0; i < count; ++i)
				{
					StatsServiceProto.CampaignStatsKey_StatsMapEntry element = elements[i];
					if(element != null)
					{
						size += CodedOutputByteBufferNano.computeMessageSize(2700, element);
					}
				}
			}

			int totalSize = size + WireFormatNano.computeWireSize(this.unknownFieldData);
			this.cachedSize = totalSize;
			return totalSize;
		}

		public StatsServiceProto.GetStatsResponse mergeFrom(CodedInputByteBufferNano input) throws IOException
		{
			while(true)
			{
				int tag = input.readTag();
				switch(tag)
				{
				case 0:
					return this;
				case 16000:
					// Overwrites any earlier value, so the last occurrence of the count wins.
					this.totalNumEntries = Integer.valueOf(input.readInt32());
					break;
				case 21602:
					// Sizes one array for the whole run of consecutive 21602 tags, keeping any
					// entries parsed earlier at the front.
					int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 21602);
					int i;
					if(this.stats == null)
					{
						i = 0;
					}
					else
					{
						i = this.stats.length;
					}

					StatsServiceProto.CampaignStatsKey_StatsMapEntry[] newArray = new StatsServiceProto.CampaignStatsKey_StatsMapEntry[i + arrayLength];
					if(this.stats != null)
					{
						System.arraycopy(this.stats, 0, newArray, 0, i);
					}

					this.stats = newArray;

					// Consumes the repeated tag between elements and leaves the tag after the last
					// element for the outer switch.
					while(i < this.stats.length - 1)
					{
						this.stats[i] = new StatsServiceProto.CampaignStatsKey_StatsMapEntry();
						input.readMessage(this.stats[i]);
						input.readTag();
						++i;
					}

					this.stats[i] = new StatsServiceProto.CampaignStatsKey_StatsMapEntry();
					input.readMessage(this.stats[i]);
					break;
				default:
					if(this.unknownFieldData == null)
					{
						this.unknownFieldData = new ArrayList();
					}

					if(WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag))
					{
						continue;
					}

					return this;
				}
			}

		}
	}

	/**
	 * One entry of GetStatsResponse.stats: a CampaignStatsKey and the Stats recorded for it. Both
	 * halves are optional messages.
	 */
	final class CampaignStatsKey_StatsMapEntry extends ExtendableMessageNano
	{
		public static final CampaignStatsKey_StatsMapEntry[] EMPTY_ARRAY = new CampaignStatsKey_StatsMapEntry[0];
		/**
		 * Field 607, read from tag 4858 (607 * 8 + 2).
		 */
		public StatsServiceProto.Stats value = null;
		/**
		 * Field 722, read from tag 5778 (722 * 8 + 2).
		 */
		public StatsServiceProto.CampaignStatsKey key = null;

		/**
		 * Checks value before key; both must match, and so must the unknown fields.
		 */
		public final boolean equals(Object other)
		{
			boolean result;
			if(other == this)
			{
				result = true;
			}
			else
			{
				if(!(other instanceof StatsServiceProto.CampaignStatsKey_StatsMapEntry))
				{
					result = false;
				}
				else
				{
					StatsServiceProto.CampaignStatsKey_StatsMapEntry that = (StatsServiceProto.CampaignStatsKey_StatsMapEntry)other;
					if(this.value == null?that.value != null:!this.value.equals(that.value))
					{
						result = false;
					}
					else if(this.key == null?that.key != null:!this.key.equals(that.key))
					{
						result = false;
					}
					else if(this.unknownFieldData == null?that.unknownFieldData != null:!this.unknownFieldData.equals(that.unknownFieldData))
					{
						result = false;
					}
					else
					{
						result = true;
					}
				}
			}

			return result;
		}

		/**
		 * Hashes value, then key, then adds the unknown-field hash after a final multiply.
		 */
		public int hashCode()
		{
			int unknownHash = 0;
			int result = 17 * 31 + this.getClass().getName().hashCode();
			result = 31 * result + (this.value == null?0:this.value.hashCode());
			result = 31 * result + (this.key == null?0:this.key.hashCode());
			result *= 31;
			if(this.unknownFieldData != null)
			{
				unknownHash = this.unknownFieldData.hashCode();
			}

			return result + unknownHash;
		}

		/**
		 * Writes value (field 607) before key (field 722), following field-number order.
		 */
		public void writeTo(CodedOutputByteBufferNano output) throws IOException
		{
			if(this.value != null)
			{
				output.writeMessage(607, this.value);
			}

			if(this.key != null)
			{
				output.writeMessage(722, this.key);
			}

			WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
		}

		/**
		 * Sizes the two nested messages plus the unknown fields and caches the total.
		 */
		public int getSerializedSize()
		{
			int size = 0;
			if(this.value != null)
			{
				size = 0 + CodedOutputByteBufferNano.computeMessageSize(607, this.value);
			}

			if(this.key != null)
			{
				size += CodedOutputByteBufferNano.computeMessageSize(722, this.key);
			}

			int totalSize = size + WireFormatNano.computeWireSize(this.unknownFieldData);
			this.cachedSize = totalSize;
			return totalSize;
		}

		/**
		 * Builds or merges into value and key as their tags arrive; other tags go to
		 * unknownFieldData.
		 */
		public StatsServiceProto.CampaignStatsKey_StatsMapEntry mergeFrom(CodedInputByteBufferNano input) throws IOException
		{
			while(true)
			{
				int tag = input.readTag();
				switch(tag)
				{
				case 0:
					return this;
				case 4858:
					if(this.value == null)
					{
						this.value = new StatsServiceProto.Stats();
					}

					input.readMessage(this.value);
					break;
				case 5778:
					if(this.key == null)
					{
						this.key = new StatsServiceProto.CampaignStatsKey();
					}

					input.readMessage(this.key);
					break;
				default:
					if(this.unknownFieldData == null)
					{
						this.unknownFieldData = new ArrayList();
					}

					if(WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag))
					{
						continue;
					}

					return this;
				}
			}

		}
	}

	/**
	 * A single set of metrics: counters as boxed Long, ratios and averages as boxed Double, plus a
	 * DateRange and a cost value. Every field is optional, and null means it is not sent.
	 */
	final class Stats extends ExtendableMessageNano
	{
		public static final Stats[] EMPTY_ARRAY = new Stats[0];
		/**
		 * Field 978, read from tag 7824 (978 * 8 + 0, a varint).
		 */
		public Long impressions;
		/**
		 * Field 1069, read from tag 8552 (1069 * 8 + 0).
		 */
		public Long clicks;
		/**
		 * Field 1413, read from tag 11305 (1413 * 8 + 1). Wire type 1 is a fixed 8-byte value.
		 */
		public Double bounceRate;
		/**
		 * Field 195, read from tag 1560 (195 * 8 + 0).
		 */
		public Long calls;
		/**
		 * Field 1077, read from tag 8617 (1077 * 8 + 1).
		 */
		public Double averagePageviews;
		/**
		 * Field 2101, read from tag 16810 (2101 * 8 + 2).
		 */
		public CommonProtos.DateRange dateRange = null;
		/**
		 * Field 2208, read from tag 17666 (2208 * 8 + 2).
		 */
		public CommonProtos.ComparableValue cost = null;
		/**
		 * Field 1811, read from tag 14489 (1811 * 8 + 1).
		 */
		public Double percentNewVisitors;
		/**
		 * Field 3613, read from tag 28905 (3613 * 8 + 1).
		 */
		public Double averageTimeOnSite;

		/**
		 * Double fields are compared with Double.equals, which treats two NaN values as equal and
		 * 0.0 and -0.0 as different, unlike ==.
		 */
		public final boolean equals(Object other)
		{
			boolean result;
			if(other == this)
			{
				result = true;
			}
			else
			{
				if(!(other instanceof StatsServiceProto.Stats))
				{
					result = false;
				}
				else
				{
					StatsServiceProto.Stats that = (StatsServiceProto.Stats)other;
					if(this.calls == null?that.calls != null:!this.calls.equals(that.calls))
					{
						result = false;
					}
					else if(this.impressions == null?that.impressions != null:!this.impressions.equals(that.impressions))
					{
						result = false;
					}
					else if(this.clicks == null?that.clicks != null:!this.clicks.equals(that.clicks))
					{
						result = false;
					}
					else if(this.averagePageviews == null?that.averagePageviews != null:!this.averagePageviews.equals(that.averagePageviews))
					{
						result = false;
					}
					else if(this.bounceRate == null?that.bounceRate != null:!this.bounceRate.equals(that.bounceRate))
					{
						result = false;
					}
					else if(this.percentNewVisitors == null?that.percentNewVisitors != null:!this.percentNewVisitors.equals(that.percentNewVisitors))
					{
						result = false;
					}
					else if(this.dateRange == null?that.dateRange != null:!this.dateRange.equals(that.dateRange))
					{
						result = false;
					}
					else if(this.cost == null?that.cost != null:!this.cost.equals(that.cost))
					{
						result = false;
					}
					else if(this.averageTimeOnSite == null?that.averageTimeOnSite != null:!this.averageTimeOnSite.equals(that.averageTimeOnSite))
					{
						result = false;
					}
					else if(this.unknownFieldData == null?that.unknownFieldData != null:!this.unknownFieldData.equals(that.unknownFieldData))
					{
						result = false;
					}
					else
					{
						result = true;
					}
				}
			}

			return result;
		}

		/**
		 * Long fields fold in as (int)(v ^ v >>> 32), the same value Long.hashCode gives; for
		 * calls = 5 the step adds 5. Doubles fold the same way on their Double.doubleToLongBits
		 * form, so the hash agrees with Double.equals.
		 */
		public int hashCode()
		{
			int unknownHash = 0;
			int result = 17 * 31 + this.getClass().getName().hashCode();
			result = 31 * result + (this.calls == null?0:(int)(this.calls.longValue() ^ this.calls.longValue() >>> 32));
			result = 31 * result + (this.impressions == null?0:(int)(this.impressions.longValue() ^ this.impressions.longValue() >>> 32));
			result = 31 * result + (this.clicks == null?0:(int)(this.clicks.longValue() ^ this.clicks.longValue() >>> 32));
			result = 31 * result + (this.averagePageviews == null?0:(int)(Double.doubleToLongBits(this.averagePageviews.doubleValue()) ^ Double.doubleToLongBits(this.averagePageviews.doubleValue()) >>> 32));
			result = 31 * result + (this.bounceRate == null?0:(int)(Double.doubleToLongBits(this.bounceRate.doubleValue()) ^ Double.doubleToLongBits(this.bounceRate.doubleValue()) >>> 32));
			result = 31 * result + (this.percentNewVisitors == null?0:(int)(Double.doubleToLongBits(this.percentNewVisitors.doubleValue()) ^ Double.doubleToLongBits(this.percentNewVisitors.doubleValue()) >>> 32));
			result = 31 * result + (this.dateRange == null?0:this.dateRange.hashCode());
			result = 31 * result + (this.cost == null?0:this.cost.hashCode());
			result = 31 * result + (this.averageTimeOnSite == null?0:(int)(Double.doubleToLongBits(this.averageTimeOnSite.doubleValue()) ^ Double.doubleToLongBits(this.averageTimeOnSite.doubleValue()) >>> 32));
			result *= 31;
			if(this.unknownFieldData != null)
			{
				unknownHash = this.unknownFieldData.hashCode();
			}

			return result + unknownHash;
		}

		/**
		 * Counters are written as int64 varints and the four ratio fields as fixed 8-byte doubles;
		 * only non-null fields are written.
		 */
		public void writeTo(CodedOutputByteBufferNano output) throws IOException
		{
			if(this.calls != null)
			{
				output.writeInt64(195, this.calls.longValue());
			}

			if(this.impressions != null)
			{
				output.writeInt64(978, this.impressions.longValue());
			}

			if(this.clicks != null)
			{
				output.writeInt64(1069, this.clicks.longValue());
			}

			if(this.averagePageviews != null)
			{
				output.writeDouble(1077, this.averagePageviews.doubleValue());
			}

			if(this.bounceRate != null)
			{
				output.writeDouble(1413, this.bounceRate.doubleValue());
			}

			if(this.percentNewVisitors != null)
			{
				output.writeDouble(1811, this.percentNewVisitors.doubleValue());
			}

			if(this.dateRange != null)
			{
				output.writeMessage(2101, this.dateRange);
			}

			if(this.cost != null)
			{
				output.writeMessage(2208, this.cost);
			}

			if(this.averageTimeOnSite != null)
			{
				output.writeDouble(3613, this.averageTimeOnSite.doubleValue());
			}

			WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
		}

		/**
		 * A double always costs its tag plus 8 bytes, while an int64 varint grows with magnitude,
		 * and a negative counter takes the full 10 bytes.
		 */
		public int getSerializedSize()
		{
			int size = 0;
			if(this.calls != null)
			{
				size = 0 + CodedOutputByteBufferNano.computeInt64Size(195, this.calls.longValue());
			}

			if(this.impressions != null)
			{
				size += CodedOutputByteBufferNano.computeInt64Size(978, this.impressions.longValue());
			}

			if(this.clicks != null)
			{
				size += CodedOutputByteBufferNano.computeInt64Size(1069, this.clicks.longValue());
			}

			if(this.averagePageviews != null)
			{
				size += CodedOutputByteBufferNano.computeDoubleSize(1077, this.averagePageviews.doubleValue());
			}

			if(this.bounceRate != null)
			{
				size += CodedOutputByteBufferNano.computeDoubleSize(1413, this.bounceRate.doubleValue());
			}

			if(this.percentNewVisitors != null)
			{
				size += CodedOutputByteBufferNano.computeDoubleSize(1811, this.percentNewVisitors.doubleValue());
			}

			if(this.dateRange != null)
			{
				size += CodedOutputByteBufferNano.computeMessageSize(2101, this.dateRange);
			}

			if(this.cost != null)
			{
				size += CodedOutputByteBufferNano.computeMessageSize(2208, this.cost);
			}

			if(this.averageTimeOnSite != null)
			{
				size += CodedOutputByteBufferNano.computeDoubleSize(3613, this.averageTimeOnSite.doubleValue());
			}

			int totalSize = size + WireFormatNano.computeWireSize(this.unknownFieldData);
			this.cachedSize = totalSize;
			return totalSize;
		}

		/**
		 * Scalar cases replace any earlier value, so the last occurrence wins, while dateRange and
		 * cost merge into existing objects.
		 */
		public StatsServiceProto.Stats mergeFrom(CodedInputByteBufferNano input) throws IOException
		{
			while(true)
			{
				int tag = input.readTag();
				switch(tag)
				{
				case 0:
					return this;
				case 1560:
					this.calls = Long.valueOf(input.readInt64());
					break;
				case 7824:
					this.impressions = Long.valueOf(input.readInt64());
					break;
				case 8552:
					this.clicks = Long.valueOf(input.readInt64());
					break;
				case 8617:
					this.averagePageviews = Double.valueOf(input.readDouble());
					break;
				case 11305:
					this.bounceRate = Double.valueOf(input.readDouble());
					break;
				case 14489:
					this.percentNewVisitors = Double.valueOf(input.readDouble());
					break;
				case 16810:
					if(this.dateRange == null)
					{
						this.dateRange = new CommonProtos.DateRange();
					}

					input.readMessage(this.dateRange);
					break;
				case 17666:
					if(this.cost == null)
					{
						this.cost = new CommonProtos.ComparableValue();
					}

					input.readMessage(this.cost);
					break;
				case 28905:
					this.averageTimeOnSite = Double.valueOf(input.readDouble());
					break;
				default:
					if(this.unknownFieldData == null)
					{
						this.unknownFieldData = new ArrayList();
					}

					if(WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag))
					{
						continue;
					}

					return this;
				}
			}

		}
	}

	/**
	 * Key that says what a Stats entry describes: optional keyword and keyword-group sub-messages
	 * plus five int fields whose allowed values are the constants in the nested interfaces.
	 */
	final class CampaignStatsKey extends ExtendableMessageNano
	{
		public static final CampaignStatsKey[] EMPTY_ARRAY = new CampaignStatsKey[0];
		public StatsServiceProto.KeywordStatsKey KeywordStatsKey = null;
		public StatsServiceProto.KeywordGroupStatsKey KeywordGroupStatsKey = null;
		public int AnalyticsStatsKey;
		public int SummaryStatsKey;
		public int DeviceStatsKey;
		public int NetworkStatsKey;
		/**
		 * Field 2, read from tag 16 (2 * 8 + 0). The values it accepts are the GrubbySubtypes
		 * constants.
		 */
		public int grubbySubtype;

		/**
		 * Sets all five int fields to Integer.MIN_VALUE, the sentinel that writeTo and
		 * getSerializedSize test to leave a field out. A plain default of 0 would be written to
		 * the wire.
		 */
		public CampaignStatsKey()
		{
			this.AnalyticsStatsKey = -2147483648;
			this.SummaryStatsKey = -2147483648;
			this.DeviceStatsKey = -2147483648;
			this.NetworkStatsKey = -2147483648;
			this.grubbySubtype = -2147483648;
		}

		/**
		 * Int fields compare with !=, so two keys that both hold the sentinel count as equal on
		 * that field.
		 */
		public final boolean equals(Object other)
		{
			boolean result = false;
			if(other == this)
			{
				result = true;
			}
			else if(!(other instanceof StatsServiceProto.CampaignStatsKey))
			{
				result = false;
			}
			else
			{
				StatsServiceProto.CampaignStatsKey that = (StatsServiceProto.CampaignStatsKey)other;
				if(this.KeywordStatsKey == null?that.KeywordStatsKey != null:!this.KeywordStatsKey.equals(that.KeywordStatsKey))
				{
					result = false;
				}
				else if(this.KeywordGroupStatsKey == null?that.KeywordGroupStatsKey != null:!this.KeywordGroupStatsKey.equals(that.KeywordGroupStatsKey))
				{
					result = false;
				}
				else if(this.AnalyticsStatsKey != that.AnalyticsStatsKey)
				{
					result = false;
				}
				else if(this.SummaryStatsKey != that.SummaryStatsKey)
				{
					result = false;
				}
				else if(this.DeviceStatsKey != that.DeviceStatsKey)
				{
					result = false;
				}
				else if(this.NetworkStatsKey != that.NetworkStatsKey)
				{
					result = false;
				}
				else if(this.grubbySubtype != that.grubbySubtype)
				{
					result = false;
				}
				else if(this.unknownFieldData == null?that.unknownFieldData != null:!this.unknownFieldData.equals(that.unknownFieldData))
				{
					result = false;
				}
				else
				{
					result = true;
				}
			}

			return result;
		}

		/**
		 * Int fields, including the sentinel, are added directly into the running hash.
		 */
		public int hashCode()
		{
			int result = 17 * 31 + this.getClass().getName().hashCode();
			result = 31 * result + (this.KeywordStatsKey == null?0:this.KeywordStatsKey.hashCode());
			result = 31 * result + (this.KeywordGroupStatsKey == null?0:this.KeywordGroupStatsKey.hashCode());
			result = 31 * result + this.AnalyticsStatsKey;
			result = 31 * result + this.SummaryStatsKey;
			result = 31 * result + this.DeviceStatsKey;
			result = 31 * result + this.NetworkStatsKey;
			result = 31 * result + this.grubbySubtype;
			result *= 31;
			int unknownHash = 0;
			if(this.unknownFieldData != null)
			{
				unknownHash = this.unknownFieldData.hashCode();
			}

			return result + unknownHash;
		}

		/**
		 * grubbySubtype goes first because its field number 2 is the lowest of this message.
		 */
		public void writeTo(CodedOutputByteBufferNano output) throws IOException
		{
			if(this.grubbySubtype != -2147483648)
			{
				output.writeInt32(2, this.grubbySubtype);
			}

			if(this.KeywordStatsKey != null)
			{
				output.writeMessage(358, this.KeywordStatsKey);
			}

			if(this.KeywordGroupStatsKey != null)
			{
				output.writeMessage(564, this.KeywordGroupStatsKey);
			}

			if(this.AnalyticsStatsKey != -2147483648)
			{
				output.writeInt32(1440, this.AnalyticsStatsKey);
			}

			if(this.SummaryStatsKey != -2147483648)
			{
				output.writeInt32(1984, this.SummaryStatsKey);
			}

			if(this.DeviceStatsKey != -2147483648)
			{
				output.writeInt32(2356, this.DeviceStatsKey);
			}

			if(this.NetworkStatsKey != -2147483648)
			{
				output.writeInt32(2416, this.NetworkStatsKey);
			}

			WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
		}

		/**
		 * Int fields are counted only when they differ from the sentinel, matching the checks in
		 * writeTo.
		 */
		public int getSerializedSize()
		{
			int size = 0;
			if(this.grubbySubtype != -2147483648)
			{
				size = 0 + CodedOutputByteBufferNano.computeInt32Size(2, this.grubbySubtype);
			}

			if(this.KeywordStatsKey != null)
			{
				size += CodedOutputByteBufferNano.computeMessageSize(358, this.KeywordStatsKey);
			}

			if(this.KeywordGroupStatsKey != null)
			{
				size += CodedOutputByteBufferNano.computeMessageSize(564, this.KeywordGroupStatsKey);
			}

			if(this.AnalyticsStatsKey != -2147483648)
			{
				size += CodedOutputByteBufferNano.computeInt32Size(1440, this.AnalyticsStatsKey);
			}

			if(this.SummaryStatsKey != -2147483648)
			{
				size += CodedOutputByteBufferNano.computeInt32Size(1984, this.SummaryStatsKey);
			}

			if(this.DeviceStatsKey != -2147483648)
			{
				size += CodedOutputByteBufferNano.computeInt32Size(2356, this.DeviceStatsKey);
			}

			if(this.NetworkStatsKey != -2147483648)
			{
				size += CodedOutputByteBufferNano.computeInt32Size(2416, this.NetworkStatsKey);
			}

			int totalSize = size + WireFormatNano.computeWireSize(this.unknownFieldData);
			this.cachedSize = totalSize;
			return totalSize;
		}

		/**
		 * Each enum-like int is read and then checked against its allowed list before it is
		 * stored.
		 */
		public StatsServiceProto.CampaignStatsKey mergeFrom(CodedInputByteBufferNano input) throws IOException
		{
			while(true)
			{
				int tag = input.readTag();
				switch(tag)
				{
				case 0:
					return this;
				case 16:
				{
					int value = input.readInt32();
					// Only the six GrubbySubtypes values are stored as read. Any other number
					// becomes the ANALYTICSSTATSKEY constant, so after parsing the field never
					// holds an unlisted value.
					switch(value)
					{
					case 618825152:
					case 636867460:
					case 717683747:
					case 884971484:
					case 1585088288:
					case 1649859736:
						this.grubbySubtype = value;
						break;
					default:
						this.grubbySubtype = 618825152;
					}
					break;
				}
				// Tag 2866 is field 358 (358 * 8 + 2); tag 4514 below is field 564.
				case 2866:
					if(this.KeywordStatsKey == null)
					{
						this.KeywordStatsKey = new StatsServiceProto.KeywordStatsKey();
					}

					input.readMessage(this.KeywordStatsKey);
					break;
				case 4514:
					if(this.KeywordGroupStatsKey == null)
					{
						this.KeywordGroupStatsKey = new StatsServiceProto.KeywordGroupStatsKey();
					}

					input.readMessage(this.KeywordGroupStatsKey);
					break;
				case 11520:
				{
					int value = input.readInt32();
					// AnalyticsStatsKey has a single allowed value, so whatever number is read,
					// the field ends up holding ANALYTICSSTATSKEY_SUMMARY.
					switch(value)
					{
					case 1139657850:
						this.AnalyticsStatsKey = value;
						break;
					default:
						this.AnalyticsStatsKey = 1139657850;
					}
					break;
				}
				case 15872:
				{
					int value = input.readInt32();
					// Like the analytics case: SUMMARYSTATSKEY_SUMMARY is stored no matter what
					// value was read.
					switch(value)
					{
					case 1139657850:
						this.SummaryStatsKey = value;
						break;
					default:
						this.SummaryStatsKey = 1139657850;
					}
					break;
				}
				case 18848:
				{
					int value = input.readInt32();
					// Values outside DeviceStatsKey fall back to DEVICESTATSKEY_DESKTOP.
					switch(value)
					{
					case 81970019:
					case 433141802:
					case 1828048282:
					case 2019877892:
						this.DeviceStatsKey = value;
						break;
					default:
						this.DeviceStatsKey = 2019877892;
					}
					break;
				}
				case 19328:
				{
					int value = input.readInt32();
					// Values outside NetworkStatsKey fall back to NETWORKSTATSKEY_SEARCH.
					switch(value)
					{
					case 75532016:
					case 813883746:
					case 1669513305:
					case 1853007448:
						this.NetworkStatsKey = value;
						break;
					default:
						this.NetworkStatsKey = 1853007448;
					}
					break;
				}
				default:
					if(this.unknownFieldData == null)
					{
						this.unknownFieldData = new ArrayList();
					}

					if(WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag))
					{
						continue;
					}

					return this;
				}
			}

		}

		/**
		 * Allowed value for the AnalyticsStatsKey field. The same number is used by
		 * SUMMARYSTATSKEY_SUMMARY and STATSSELECTOR_STATSTYPE_SUMMARY.
		 */
		public interface AnalyticsStatsKey
		{
			int ANALYTICSSTATSKEY_SUMMARY = 1139657850;
		}

		/**
		 * Allowed DeviceStatsKey values; mergeFrom maps any other number to DESKTOP.
		 */
		public interface DeviceStatsKey
		{
			int DEVICESTATSKEY_DESKTOP = 2019877892;
			int DEVICESTATSKEY_HIGH_END_MOBILE = 81970019;
			int DEVICESTATSKEY_TABLET = 1828048282;
			int DEVICESTATSKEY_UNKNOWN = 433141802;
		}

		/**
		 * Allowed grubbySubtype values; mergeFrom maps any other number to the ANALYTICSSTATSKEY
		 * entry.
		 */
		public interface GrubbySubtypes
		{
			int GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_EXPRESS_PLUS_COMMON_STATS_SHARED_ANALYTICSSTATSKEY = 618825152;
			int GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_EXPRESS_PLUS_COMMON_STATS_SHARED_DEVICESTATSKEY = 636867460;
			int GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_EXPRESS_PLUS_COMMON_STATS_SHARED_KEYWORDGROUPSTATSKEY = 884971484;
			int GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_EXPRESS_PLUS_COMMON_STATS_SHARED_KEYWORDSTATSKEY = 717683747;
			int GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_EXPRESS_PLUS_COMMON_STATS_SHARED_NETWORKSTATSKEY = 1649859736;
			int GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_EXPRESS_PLUS_COMMON_STATS_SHARED_SUMMARYSTATSKEY = 1585088288;
		}

		/**
		 * Allowed NetworkStatsKey values; mergeFrom maps any other number to SEARCH.
		 */
		public interface NetworkStatsKey
		{
			int NETWORKSTATSKEY_CONTENT = 1669513305;
			int NETWORKSTATSKEY_OTHER = 75532016;
			int NETWORKSTATSKEY_SEARCH = 1853007448;
			int NETWORKSTATSKEY_SEARCH_PARTNERS = 813883746;
		}

		/**
		 * Allowed SummaryStatsKey value, which is also its fallback.
		 */
		public interface SummaryStatsKey
		{
			int SUMMARYSTATSKEY_SUMMARY = 1139657850;
		}
	}

	/**
	 * Parameters of a time-series request: which series field, which campaigns, a preferred point
	 * count, a preferred date step and a date range.
	 */
	final class TimeSeriesStatsSelector extends ExtendableMessageNano
	{
		public static final TimeSeriesStatsSelector[] EMPTY_ARRAY = new TimeSeriesStatsSelector[0];
		/**
		 * Field 1399, read from tag 11192 (1399 * 8 + 0); null leaves it out.
		 */
		public Integer preferredPointCount;
		/**
		 * Field 1012, read from tag 8096 (1012 * 8 + 0). Its values come from
		 * TimeSeriesStatsSelector_TimeSeriesField.
		 */
		public int timeSeriesField;
		/**
		 * Field 1277, read from tag 10216. The field is repeated and unpacked: each id carries its
		 * own tag.
		 */
		public Long[] campaignIds;
		/**
		 * Field 2061, read from tag 16488 (2061 * 8 + 0). Its values come from
		 * TimeSeriesStatsSelector_DateIncrement.
		 */
		public int preferredDateIncrement;
		/**
		 * Field 3258, read from tag 26066 (3258 * 8 + 2).
		 */
		public CommonProtos.DateRange dateRange = null;

		/**
		 * Puts both enum ints at the unset sentinel and campaignIds at the library's shared empty
		 * Long array.
		 */
		public TimeSeriesStatsSelector()
		{
			this.timeSeriesField = -2147483648;
			this.campaignIds = WireFormatNano.EMPTY_LONG_REF_ARRAY;
			this.preferredDateIncrement = -2147483648;
		}

		/**
		 * campaignIds is compared with Arrays.equals, so the two arrays must have the same length
		 * and equal Long values in the same order.
		 */
		public final boolean equals(Object other)
		{
			boolean result;
			if(other == this)
			{
				result = true;
			}
			else
			{
				if(!(other instanceof StatsServiceProto.TimeSeriesStatsSelector))
				{
					result = false;
				}
				else
				{
					StatsServiceProto.TimeSeriesStatsSelector that = (StatsServiceProto.TimeSeriesStatsSelector)other;
					if(this.timeSeriesField != that.timeSeriesField)
					{
						result = false;
					}
					else if(!Arrays.equals(this.campaignIds, that.campaignIds))
					{
						result = false;
					}
					else if(this.preferredPointCount == null?that.preferredPointCount != null:!this.preferredPointCount.equals(that.preferredPointCount))
					{
						result = false;
					}
					else if(this.preferredDateIncrement != that.preferredDateIncrement)
					{
						result = false;
					}
					else if(this.dateRange == null?that.dateRange != null:!this.dateRange.equals(that.dateRange))
					{
						result = false;
					}
					else if(this.unknownFieldData == null?that.unknownFieldData != null:!this.unknownFieldData.equals(that.unknownFieldData))
					{
						result = false;
					}
					else
					{
						result = true;
					}
				}
			}

			return result;
		}

		/**
		 * Each id folds in like a long hash, with 0 for a null slot; the two enum ints are added
		 * as raw values.
		 */
		public int hashCode()
		{
			int unknownHash = 0;
			int result = 17 * 31 + this.getClass().getName().hashCode();
			result = 31 * result + this.timeSeriesField;
			if(this.campaignIds == null)
			{
				result *= 31;
			}
			else
			{
				for(int i = 0; i < this.campaignIds.length; ++i)
				{
					int elementHash;
					if(this.campaignIds[i] == null)
					{
						elementHash = 0;
					}
					else
					{
						elementHash = (int)(this.campaignIds[i].longValue() ^ this.campaignIds[i].longValue() >>> 32);
					}

					result = 31 * result + elementHash;
				}
			}

			result = 31 * result + (this.preferredPointCount == null?0:this.preferredPointCount.intValue());
			result = 31 * result + this.preferredDateIncrement;
			result = 31 * result + (this.dateRange == null?0:this.dateRange.hashCode());
			result *= 31;
			if(this.unknownFieldData != null)
			{
				unknownHash = this.unknownFieldData.hashCode();
			}

			return result + unknownHash;
		}

		/**
		 * Each id is unboxed with longValue() and written as its own tag-plus-varint pair, so
		 * every slot must be non-null when writing.
		 */
		public void writeTo(CodedOutputByteBufferNano output) throws IOException
		{
			if(this.timeSeriesField != -2147483648)
			{
				output.writeInt32(1012, this.timeSeriesField);
			}

			if(this.campaignIds != null)
			{
				Long[] ids = this.campaignIds;
				int count = ids.length;

				for(int i = 0; i < count; ++i)
				{
					Long id = ids[i];
					output.writeInt64(1277, id.longValue());
				}
			}

			if(this.preferredPointCount != null)
			{
				output.writeInt32(1399, this.preferredPointCount.intValue());
			}

			if(this.preferredDateIncrement != -2147483648)
			{
				output.writeInt32(2061, this.preferredDateIncrement);
			}

			if(this.dateRange != null)
			{
				output.writeMessage(3258, this.dateRange);
			}

			WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
		}

		public int getSerializedSize()
		{
			int size = 0;
			if(this.timeSeriesField != -2147483648)
			{
				size = 0 + CodedOutputByteBufferNano.computeInt32Size(1012, this.timeSeriesField);
			}

			int dataSize;
			// Worked example: for ids {5, 300}, the data takes 1 + 2 bytes and the tags add 2 * 2,
			// so the list adds 7 bytes.
			if(this.campaignIds != null && this.campaignIds.length > 0)
			{
				dataSize = 0;
				Long[] ids = this.campaignIds;
				int count = ids.length;

				for(int i = 0; i < count; ++i)
				{
					Long id = ids[i];
					dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(id.longValue());
				}

				size += dataSize;
				// each element carries a two-byte tag
				size += 2 * this.campaignIds.length;
			}

			if(this.preferredPointCount != null)
			{
				size += CodedOutputByteBufferNano.computeInt32Size(1399, this.preferredPointCount.intValue());
			}

			if(this.preferredDateIncrement != -2147483648)
			{
				size += CodedOutputByteBufferNano.computeInt32Size(2061, this.preferredDateIncrement);
			}

			if(this.dateRange != null)
			{
				size += CodedOutputByteBufferNano.computeMessageSize(3258, this.dateRange);
			}

			int totalSize = size + WireFormatNano.computeWireSize(this.unknownFieldData);
			this.cachedSize = totalSize;
			return totalSize;
		}

		/**
		 * Enum values are checked on read, and ids append to any already held.
		 */
		public StatsServiceProto.TimeSeriesStatsSelector mergeFrom(CodedInputByteBufferNano input) throws IOException
		{
			while(true)
			{
				int tag = input.readTag();
				switch(tag)
				{
				case 0:
					return this;
				case 8096:
				{
					int value = input.readInt32();
					// Values outside TimeSeriesStatsSelector_TimeSeriesField become the CALL
					// constant.
					switch(value)
					{
					case 2060894:
					case 2074573:
					case 64212328:
					case 605715977:
						this.timeSeriesField = value;
						break;
					default:
						this.timeSeriesField = 2060894;
					}
					break;
				}
				case 10216:
				{
					// Reads campaignIds.length directly, so it depends on the constructor's
					// non-null empty array.
					int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10216);
					int i = this.campaignIds.length;
					Long[] newArray = new Long[i + arrayLength];
					System.arraycopy(this.campaignIds, 0, newArray, 0, i);
					this.campaignIds = newArray;

					// Worked example: with 1 id held and 2 in the run, the array has length 3. The
					// loop reads slot 1 and the tag after it, then slot 2 is read without
					// consuming the next tag.
					while(i < this.campaignIds.length - 1)
					{
						this.campaignIds[i] = Long.valueOf(input.readInt64());
						input.readTag();
						++i;
					}

					this.campaignIds[i] = Long.valueOf(input.readInt64());
					break;
				}
				case 11192:
					this.preferredPointCount = Integer.valueOf(input.readInt32());
					break;
				case 16488:
				{
					int value = input.readInt32();
					// Values outside TimeSeriesStatsSelector_DateIncrement become the DAY
					// constant.
					switch(value)
					{
					case 67452:
					case 2660340:
					case 2719805:
					case 73542240:
					case 1369386636:
						this.preferredDateIncrement = value;
						break;
					default:
						this.preferredDateIncrement = 67452;
					}
					break;
				}
				case 26066:
					if(this.dateRange == null)
					{
						this.dateRange = new CommonProtos.DateRange();
					}

					input.readMessage(this.dateRange);
					break;
				default:
					if(this.unknownFieldData == null)
					{
						this.unknownFieldData = new ArrayList();
					}

					if(WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag))
					{
						continue;
					}

					return this;
				}
			}

		}

		/**
		 * Allowed preferredDateIncrement values; DAY is the fallback for anything else read.
		 */
		public interface TimeSeriesStatsSelector_DateIncrement
		{
			int TIMESERIESSTATSSELECTOR_DATEINCREMENT_DAY = 67452;
			int TIMESERIESSTATSSELECTOR_DATEINCREMENT_MONTH = 73542240;
			int TIMESERIESSTATSSELECTOR_DATEINCREMENT_QUARTER = 1369386636;
			int TIMESERIESSTATSSELECTOR_DATEINCREMENT_WEEK = 2660340;
			int TIMESERIESSTATSSELECTOR_DATEINCREMENT_YEAR = 2719805;
		}

		/**
		 * Allowed timeSeriesField values; CALL is the fallback for anything else read.
		 */
		public interface TimeSeriesStatsSelector_TimeSeriesField
		{
			int TIMESERIESSTATSSELECTOR_TIMESERIESFIELD_CALL = 2060894;
			int TIMESERIESSTATSSELECTOR_TIMESERIESFIELD_CLICK = 64212328;
			int TIMESERIESSTATSSELECTOR_TIMESERIESFIELD_COST = 2074573;
			int TIMESERIESSTATSSELECTOR_TIMESERIESFIELD_IMPRESSION = 605715977;
		}
	}

	/**
	 * Parameters of the stats call: stats type, sort column and direction, date range, campaign
	 * ids and paging.
	 */
	final class StatsSelector extends ExtendableMessageNano
	{
		public static final StatsSelector[] EMPTY_ARRAY = new StatsSelector[0];
		/**
		 * Field 1612, read from tag 12896 (1612 * 8 + 0).
		 */
		public int statsType;
		/**
		 * Field 1624, read from tag 12992 (1624 * 8 + 0).
		 */
		public int sortColumn;
		/**
		 * Field 2009, read from tag 16072; null means no direction is sent.
		 */
		public Boolean ascending;
		/**
		 * Field 2102, read from tag 16818 (2102 * 8 + 2).
		 */
		public CommonProtos.DateRange dateRange = null;
		/**
		 * Field 2433, read from tag 19464, unpacked like the ids of TimeSeriesStatsSelector.
		 */
		public Long[] campaignIds;
		/**
		 * Field 3312, read from tag 26498 (3312 * 8 + 2).
		 */
		public CommonProtos.Paging paging = null;

		/**
		 * Only the two enum ints and the id array need setup; ascending, dateRange and paging stay
		 * null.
		 */
		public StatsSelector()
		{
			this.statsType = -2147483648;
			this.sortColumn = -2147483648;
			this.campaignIds = WireFormatNano.EMPTY_LONG_REF_ARRAY;
		}

		/**
		 * Compares the enum ints with !=, the id arrays with Arrays.equals, and everything else
		 * null-safely.
		 */
		public final boolean equals(Object other)
		{
			boolean result;
			if(other == this)
			{
				result = true;
			}
			else
			{
				if(!(other instanceof StatsServiceProto.StatsSelector))
				{
					result = false;
				}
				else
				{
					StatsServiceProto.StatsSelector that = (StatsServiceProto.StatsSelector)other;
					if(this.statsType != that.statsType)
					{
						result = false;
					}
					else if(this.sortColumn != that.sortColumn)
					{
						result = false;
					}
					else if(this.ascending == null?that.ascending != null:!this.ascending.equals(that.ascending))
					{
						result = false;
					}
					else if(this.dateRange == null?that.dateRange != null:!this.dateRange.equals(that.dateRange))
					{
						result = false;
					}
					else if(!Arrays.equals(this.campaignIds, that.campaignIds))
					{
						result = false;
					}
					else if(this.paging == null?that.paging != null:!this.paging.equals(that.paging))
					{
						result = false;
					}
					else if(this.unknownFieldData == null?that.unknownFieldData != null:!this.unknownFieldData.equals(that.unknownFieldData))
					{
						result = false;
					}
					else
					{
						result = true;
					}
				}
			}

			return result;
		}

		/**
		 * ascending maps to 0 for null, 1 for true and 2 for false, so an unset direction and
		 * false hash differently.
		 */
		public int hashCode()
		{
			int unknownHash = 0;
			int result = 17 * 31 + this.getClass().getName().hashCode();
			result = 31 * result + this.statsType;
			result = 31 * result + this.sortColumn;
			byte ascendingHash;
			if(this.ascending == null)
			{
				ascendingHash = 0;
			}
			else if(this.ascending.booleanValue())
			{
				ascendingHash = 1;
			}
			else
			{
				ascendingHash = 2;
			}

			result = 31 * result + ascendingHash;
			result = 31 * result + (this.dateRange == null?0:this.dateRange.hashCode());
			if(this.campaignIds == null)
			{
				result *= 31;
			}
			else
			{
				for(int i = 0; i < this.campaignIds.length; ++i)
				{
					int elementHash;
					if(this.campaignIds[i] == null)
					{
						elementHash = 0;
					}
					else
					{
						elementHash = (int)(this.campaignIds[i].longValue() ^ this.campaignIds[i].longValue() >>> 32);
					}

					result = 31 * result + elementHash;
				}
			}

			result = 31 * result + (this.paging == null?0:this.paging.hashCode());
			result *= 31;
			if(this.unknownFieldData != null)
			{
				unknownHash = this.unknownFieldData.hashCode();
			}

			return result + unknownHash;
		}

		/**
		 * Uses the same unpacked id encoding as TimeSeriesStatsSelector, here under field 2433.
		 */
		public void writeTo(CodedOutputByteBufferNano out) throws IOException
		{
			if(this.statsType != -2147483648)
			{
				out.writeInt32(1612, this.statsType);
			}

			if(this.sortColumn != -2147483648)
			{
				out.writeInt32(1624, this.sortColumn);
			}

			if(this.ascending != null)
			{
				out.writeBool(2009, this.ascending.booleanValue());
			}

			if(this.dateRange != null)
			{
				out.writeMessage(2102, this.dateRange);
			}

			if(this.campaignIds != null)
			{
				Long[] ids = this.campaignIds;
				int count = ids.length;

				for(int i = 0; i < count; ++i)
				{
					Long id = ids[i];
					out.writeInt64(2433, id.longValue());
				}
			}

			if(this.paging != null)
			{
				out.writeMessage(3312, this.paging);
			}

			WireFormatNano.writeUnknownFields(this.unknownFieldData, out);
		}

		/**
		 * Counts each set field as writeTo would, including the per-element tags of the id list,
		 * and caches the total.
		 */
		public int getSerializedSize()
		{
			int size = 0;
			if(this.statsType != -2147483648)
			{
				size = 0 + CodedOutputByteBufferNano.computeInt32Size(1612, this.statsType);
			}

			if(this.sortColumn != -2147483648)
			{
				size += CodedOutputByteBufferNano.computeInt32Size(1624, this.sortColumn);
			}

			if(this.ascending != null)
			{
				size += CodedOutputByteBufferNano.computeBoolSize(2009, this.ascending.booleanValue());
			}

			if(this.dateRange != null)
			{
				size += CodedOutputByteBufferNano.computeMessageSize(2102, this.dateRange);
			}

			// Worked example: a single id 7 takes 1 data byte plus a 3-byte tag, adding 4 bytes.
			if(this.campaignIds != null && this.campaignIds.length > 0)
			{
				int dataSize = 0;
				Long[] ids = this.campaignIds;
				int count = ids.length;

				for(int i = 0; i < count; ++i)
				{
					Long id = ids[i];
					dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(id.longValue());
				}

				size += dataSize;
				// each element carries a three-byte tag
				size += 3 * this.campaignIds.length;
			}

			if(this.paging != null)
			{
				size += CodedOutputByteBufferNano.computeMessageSize(3312, this.paging);
			}

			int totalSize = size + WireFormatNano.computeWireSize(this.unknownFieldData);
			this.cachedSize = totalSize;
			return totalSize;
		}

		/**
		 * Reads stats type and sort column through allowed-value checks and appends ids.
		 */
		public StatsServiceProto.StatsSelector mergeFrom(CodedInputByteBufferNano in) throws IOException
		{
			while(true)
			{
				int tag = in.readTag();
				switch(tag)
				{
				case 0:
					return this;

				case 12896:
					// Values outside StatsSelector_StatsType become the SUMMARY constant.
					int value = in.readInt32();
					switch(value)
					{
					case 96425527:
					case 1093577574:
					case 1139657850:
					case 1733499378:
					case 1984811113:
					case 2013139542:
						this.statsType = value;
						break;
					default:
						this.statsType = 1139657850;
					}
					break;

				case 12992:
					// Reuses the value local declared in the statsType case, which stays in scope
					// across the whole switch. Unknown columns become CLICKS.
					value = in.readInt32();
					switch(value)
					{
					case 81666638:
					case 1134849096:
					case 1990582251:
						this.sortColumn = value;
						break;
					default:
						this.sortColumn = 1990582251;
					}
					break;

				case 16072:
					// Boolean.valueOf returns the shared TRUE or FALSE instance.
					this.ascending = Boolean.valueOf(in.readBool());
					break;

				case 16818:
					if(this.dateRange == null)
					{
						this.dateRange = new CommonProtos.DateRange();
					}

					in.readMessage(this.dateRange);
					break;

				case 19464:
					// Grows the id array once per run of consecutive 19464 tags, keeping ids read
					// earlier.
					int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(in, 19464);
					int i = this.campaignIds.length;
					Long[] newArray = new Long[i + arrayLength];
					System.arraycopy(this.campaignIds, 0, newArray, 0, i);
					this.campaignIds = newArray;

					while(i < this.campaignIds.length - 1)
					{
						this.campaignIds[i] = Long.valueOf(in.readInt64());
						in.readTag();
						++i;
					}

					this.campaignIds[i] = Long.valueOf(in.readInt64());
					break;

				case 26498:
					if(this.paging == null)
					{
						this.paging = new CommonProtos.Paging();
					}

					in.readMessage(this.paging);
					break;

				default:
					if(this.unknownFieldData == null)
					{
						this.unknownFieldData = new ArrayList();
					}

					if(WireFormatNano.storeUnknownField(this.unknownFieldData, in, tag))
					{
						continue;
					}

					return this;
				}
			}
		}

		/**
		 * Allowed sortColumn values; CLICKS is the fallback for anything else read.
		 */
		public interface StatsSelector_Column
		{
			int STATSSELECTOR_COLUMN_CLICKS = 1990582251;
			int STATSSELECTOR_COLUMN_LABEL_TEXT = 1134849096;
			int STATSSELECTOR_COLUMN_VIEWS = 81666638;
		}

		/**
		 * Allowed statsType values; SUMMARY is the fallback for anything else read.
		 */
		public interface StatsSelector_StatsType
		{
			int STATSSELECTOR_STATSTYPE_ANALYTICS = 1093577574;
			int STATSSELECTOR_STATSTYPE_DEVICE = 2013139542;
			int STATSSELECTOR_STATSTYPE_KEYWORD = 96425527;
			int STATSSELECTOR_STATSTYPE_KEYWORD_GROUP = 1984811113;
			int STATSSELECTOR_STATSTYPE_NETWORK = 1733499378;
			int STATSSELECTOR_STATSTYPE_SUMMARY = 1139657850;
		}
	}

	/**
	 * Wraps a single keyword string, the KeywordStatsKey branch of CampaignStatsKey.
	 */
	final class KeywordStatsKey extends ExtendableMessageNano
	{
		public static final KeywordStatsKey[] EMPTY_ARRAY = new KeywordStatsKey[0];
		/**
		 * Field 742, read from tag 5938 (742 * 8 + 2); null leaves it off the wire.
		 */
		public String keyword;

		/**
		 * Equal when the keyword strings match by String.equals, or are both null, and the unknown
		 * fields match.
		 */
		public final boolean equals(Object other)
		{
			boolean result;
			if(other == this)
			{
				result = true;
			}
			else
			{
				if(!(other instanceof KeywordStatsKey))
				{
					result = false;
				}
				else
				{
					KeywordStatsKey that = (KeywordStatsKey)other;
					if(this.keyword == null?that.keyword != null:!this.keyword.equals(that.keyword))
					{
						result = false;
					}
					else if(this.unknownFieldData == null?that.unknownFieldData != null:!this.unknownFieldData.equals(that.unknownFieldData))
					{
						result = false;
					}
					else
					{
						result = true;
					}
				}
			}

			return result;
		}

		/**
		 * Same 31-based scheme as the other messages, written without a separate unknownHash
		 * variable.
		 */
		public int hashCode()
		{
			int result = 17 * 31 + this.getClass().getName().hashCode();
			result = 31 * result + (this.keyword == null?0:this.keyword.hashCode());
			result *= 31;
			result += this.unknownFieldData != null?this.unknownFieldData.hashCode():0;
			return result;
		}

		/**
		 * writeString writes the keyword as UTF-8 bytes after a length prefix.
		 */
		public void writeTo(CodedOutputByteBufferNano out) throws IOException
		{
			if(this.keyword != null)
			{
				out.writeString(742, this.keyword);
			}

			WireFormatNano.writeUnknownFields(this.unknownFieldData, out);
		}

		/**
		 * computeStringSize counts UTF-8 bytes, so a non-ASCII keyword takes more bytes than it
		 * has characters.
		 */
		public int getSerializedSize()
		{
			int size = 0;
			if(this.keyword != null)
			{
				size += CodedOutputByteBufferNano.computeStringSize(742, this.keyword);
			}

			size += WireFormatNano.computeWireSize(this.unknownFieldData);
			this.cachedSize = size;
			return size;
		}

		/**
		 * Each occurrence of the keyword tag replaces the string, since strings are not merged.
		 */
		public StatsServiceProto.KeywordStatsKey mergeFrom(CodedInputByteBufferNano input) throws IOException
		{
			while(true)
			{
				int tag = input.readTag();
				switch(tag)
				{
				case 0:
					return this;
				case 5938:
					this.keyword = input.readString();
					break;
				default:
					if(this.unknownFieldData == null)
					{
						this.unknownFieldData = new ArrayList();
					}

					if(WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag))
					{
						continue;
					}

					return this;
				}
			}

		}
	}

	/**
	 * Same shape as KeywordStatsKey, holding a keywordGroup string at field 846.
	 */
	final class KeywordGroupStatsKey extends ExtendableMessageNano
	{
		public static final KeywordGroupStatsKey[] EMPTY_ARRAY = new KeywordGroupStatsKey[0];
		/**
		 * Field 846, read from tag 6770 (846 * 8 + 2).
		 */
		public String keywordGroup;

		/**
		 * Equal when the keywordGroup strings and the unknown fields match, with null matching
		 * only null.
		 */
		public final boolean equals(Object other)
		{
			boolean result;
			if(other == this)
			{
				result = true;
			}
			else
			{
				if(!(other instanceof KeywordGroupStatsKey))
				{
					result = false;
				}
				else
				{
					KeywordGroupStatsKey that = (KeywordGroupStatsKey)other;
					if(this.keywordGroup == null?that.keywordGroup != null:!this.keywordGroup.equals(that.keywordGroup))
					{
						result = false;
					}
					else if(this.unknownFieldData == null?that.unknownFieldData != null:!this.unknownFieldData.equals(that.unknownFieldData))
					{
						result = false;
					}
					else
					{
						result = true;
					}
				}
			}

			return result;
		}

		/**
		 * Hashes the string, or 0 when it is null, then adds the unknown-field hash.
		 */
		public int hashCode()
		{
			int result = 17 * 31 + this.getClass().getName().hashCode();
			result = 31 * result + (this.keywordGroup == null?0:this.keywordGroup.hashCode());
			result *= 31;
			result += this.unknownFieldData != null?this.unknownFieldData.hashCode():0;
			return result;
		}

		/**
		 * Writes the group string as a length-prefixed UTF-8 field 846 when it is set.
		 */
		public void writeTo(CodedOutputByteBufferNano out) throws IOException
		{
			if(this.keywordGroup != null)
			{
				out.writeString(846, this.keywordGroup);
			}

			WireFormatNano.writeUnknownFields(this.unknownFieldData, out);
		}

		/**
		 * String size plus unknown fields, cached in cachedSize.
		 */
		public int getSerializedSize()
		{
			int size = 0;
			if(this.keywordGroup != null)
			{
				size += CodedOutputByteBufferNano.computeStringSize(846, this.keywordGroup);
			}

			size += WireFormatNano.computeWireSize(this.unknownFieldData);
			this.cachedSize = size;
			return size;
		}

		/**
		 * A later keywordGroup tag replaces the earlier string; other tags are kept as unknown
		 * fields.
		 */
		public StatsServiceProto.KeywordGroupStatsKey mergeFrom(CodedInputByteBufferNano input) throws IOException
		{
			while(true)
			{
				int tag = input.readTag();
				switch(tag)
				{
				case 0:
					return this;
				case 6770:
					this.keywordGroup = input.readString();
					break;
				default:
					if(this.unknownFieldData == null)
					{
						this.unknownFieldData = new ArrayList();
					}

					if(WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag))
					{
						continue;
					}

					return this;
				}
			}

		}
	}
}
