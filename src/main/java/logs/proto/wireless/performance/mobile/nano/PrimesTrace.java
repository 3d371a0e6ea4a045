/*
 * A protobuf-nano message holding an optional int64 trace id (field 1) and a repeated list of Span
 * messages (field 2). writeTo and computeSerializedSize visit the fields in the same order and
 * skip the same null entries, so the computed size matches the bytes written. mergeFrom adds to
 * what is already held: parsing twice into one object keeps the spans of both inputs, while the id
 * keeps the last value read.
 */
package logs.proto.wireless.performance.mobile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * A trace: the spans recorded under one trace id.
 */
public final class PrimesTrace extends ExtendableMessageNano<PrimesTrace>
{
	/**
	 * Null means unset and writes nothing; a boxed Long lets an explicit zero still be written.
	 */
	public Long traceId  = null;
	public Span[] spans  = Span.emptyArray();

	public PrimesTrace()
	{
		this.cachedSize = -1;
	}

	public void writeTo(CodedOutputByteBufferNano output) throws IOException
	{
		if (this.traceId != null)
		{
			output.writeInt64(1, this.traceId.longValue());
		}
		if (this.spans != null && this.spans.length > 0)
		{
			for (Span element : this.spans)
			{
				if (element != null)
				{
					output.writeMessage(2, element);
				}
			}
		}
		// Emits the unknown fields and extensions kept by earlier parsing, after the known fields.
		super.writeTo(output);
	}

	protected int computeSerializedSize()
	{
		int size = super.computeSerializedSize();
		if (this.traceId != null)
		{
			size += CodedOutputByteBufferNano.computeInt64Size(1, this.traceId.longValue());
		}
		if (this.spans != null && this.spans.length > 0)
		{
			for (Span element : this.spans)
			{
				if (element != null)
				{
					size += CodedOutputByteBufferNano.computeMessageSize(2, element);
				}
			}
		}
		return size;
	}

	public PrimesTrace mergeFrom(CodedInputByteBufferNano input) throws IOException
	{
		while (true)
		{
			int tag = input.readTag();
			switch (tag)
			{
				case 0:
					return this;
				case 8:
					this.traceId = Long.valueOf(input.readInt64());
					break;
				case 18:
				{
					// Counts the run of consecutive tag-18 records from here, e.g. 3; with 2 spans
					// already held the new array has 5 slots, the loop fills slots 2 and 3 and
					// consumes the tag before each next record, and slot 4 is read without one so
					// the outer readTag finds the following tag.
					int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
					int i = this.spans == null ? 0 : this.spans.length;
					Span[] newArray = new Span[i + arrayLength];
					if (i != 0)
					{
						System.arraycopy(this.spans, 0, newArray, 0, i);
					}
					// Every element but the last is followed by the tag of the next one.
					for (; i < newArray.length - 1; i++)
					{
						newArray[i] = new Span();
						input.readMessage(newArray[i]);
						input.readTag();
					}
					newArray[i] = new Span();
					input.readMessage(newArray[i]);
					this.spans = newArray;
				}
					break;
				default:
					if (super.storeUnknownField(input, tag)) {
						break;
					}
					return this;
			}
		}
	}
}
