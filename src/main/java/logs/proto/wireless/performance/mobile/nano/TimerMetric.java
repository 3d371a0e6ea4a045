/*
 * Wraps one optional duration in milliseconds as int64 protobuf field 1. A null duration is
 * neither sized nor written, and parsing stops at the end of input or at a field it cannot store.
 */
package logs.proto.wireless.performance.mobile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

import java.io.IOException;

public final class TimerMetric extends ExtendableMessageNano<TimerMetric>
{
	public Long durationMs  = null;

	public TimerMetric()
	{
		// -1 marks the serialized size as not yet computed.
		this.cachedSize = -1;
	}

	public void writeTo(CodedOutputByteBufferNano output) throws IOException
	{
		if (this.durationMs != null)
		{
			output.writeInt64(1, this.durationMs.longValue());
		}
		super.writeTo(output);
	}

	protected int computeSerializedSize()
	{
		int size = super.computeSerializedSize();
		if (this.durationMs != null)
		{
			size += CodedOutputByteBufferNano.computeInt64Size(1, this.durationMs.longValue());
		}
		return size;
	}

	public TimerMetric mergeFrom(CodedInputByteBufferNano input) throws IOException
	{
		while (true)
		{
			int tag = input.readTag();
			switch (tag)
			{
				case 0:
					return this;
				// Tag 8 is field 1 as a varint, and a repeated field overwrites the earlier
				// duration.
				case 8:
					this.durationMs = Long.valueOf(input.readInt64());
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
