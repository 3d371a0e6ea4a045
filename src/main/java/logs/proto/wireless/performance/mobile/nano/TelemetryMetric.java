/*
 * Carries one telemetry reading as protobuf fields 1 to 3: a nested identifier message plus an
 * optional count and sum. The nested identifier is sized and written through its own methods.
 * emptyArray lazily builds one shared zero-length array.
 */
package logs.proto.wireless.performance.mobile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

import java.io.IOException;

public final class TelemetryMetric extends ExtendableMessageNano<TelemetryMetric>
{
	/**
	 * volatile makes the array published inside the lock visible to threads that read it without
	 * locking.
	 */
	private static volatile TelemetryMetric[] _emptyArray;
	public TelemetryIdentifier identifier  = null;
	public Integer count  = null;
	public Long sum  = null;

	public TelemetryMetric()
	{
		this.cachedSize = -1;
	}

	public void writeTo(CodedOutputByteBufferNano output) throws IOException
	{
		if (this.identifier != null)
		{
			output.writeMessage(1, this.identifier);
		}
		if (this.count != null)
		{
			output.writeInt32(2, this.count.intValue());
		}
		if (this.sum != null)
		{
			output.writeInt64(3, this.sum.longValue());
		}
		super.writeTo(output);
	}

	protected int computeSerializedSize()
	{
		int size = super.computeSerializedSize();
		if (this.identifier != null)
		{
			size += CodedOutputByteBufferNano.computeMessageSize(1, this.identifier);
		}
		if (this.count != null)
		{
			size += CodedOutputByteBufferNano.computeInt32Size(2, this.count.intValue());
		}
		if (this.sum != null)
		{
			size += CodedOutputByteBufferNano.computeInt64Size(3, this.sum.longValue());
		}
		return size;
	}

	public static TelemetryMetric[] emptyArray()
	{
		if (_emptyArray == null) {
			synchronized (InternalNano.LAZY_INIT_LOCK)
			{
				// Checked again inside the lock so that two threads racing past the first test
				// create only one array.
				if (_emptyArray == null)
				{
					_emptyArray = new TelemetryMetric[0];
				}
			}
		}
		return _emptyArray;
	}

	public TelemetryMetric mergeFrom(CodedInputByteBufferNano input) throws IOException
	{
		while (true)
		{
			int tag = input.readTag();
			switch (tag)
			{
				case 0:
					return this;
				case 10:
					// An identifier already present is merged into rather than replaced, so
					// repeated field 1 entries combine.
					if (this.identifier == null)
					{
						this.identifier = new TelemetryIdentifier();
					}
					input.readMessage(this.identifier);
					break;
				case 16:
					this.count = Integer.valueOf(input.readInt32());
					break;
				// Tag 24 is field 3 as a varint (3 << 3 | 0).
				case 24:
					this.sum = Long.valueOf(input.readInt64());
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
