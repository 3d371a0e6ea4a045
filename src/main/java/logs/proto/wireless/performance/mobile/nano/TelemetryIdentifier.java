/*
 * Names a telemetry metric by an optional component string and a metric code that must pass an
 * enum check, as protobuf fields 1 and 2. Serialization writes only the fields that are set, and
 * parsing fills them from tags until the input ends.
 */
package logs.proto.wireless.performance.mobile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

import java.io.IOException;

public final class TelemetryIdentifier extends ExtendableMessageNano<TelemetryIdentifier>
{
	public String componentName  = null;
	public int metric;

	public TelemetryIdentifier()
	{
		// Starts unset: Integer.MIN_VALUE is the sentinel that both write paths test before
		// emitting field 2.
		this.metric = Integer.MIN_VALUE;
		this.cachedSize = -1;
	}

	public void writeTo(CodedOutputByteBufferNano output) throws IOException
	{
		if (this.componentName != null)
		{
			output.writeString(1, this.componentName);
		}
		if (this.metric != Integer.MIN_VALUE)
		{
			output.writeInt32(2, this.metric);
		}
		super.writeTo(output);
	}

	protected int computeSerializedSize()
	{
		int size = super.computeSerializedSize();
		if (this.componentName != null)
		{
			size += CodedOutputByteBufferNano.computeStringSize(1, this.componentName);
		}
		if (this.metric != Integer.MIN_VALUE)
		{
			size += CodedOutputByteBufferNano.computeInt32Size(2, this.metric);
		}
		return size;
	}

	public TelemetryIdentifier mergeFrom(CodedInputByteBufferNano input) throws IOException
	{
		while (true)
		{
			int tag = input.readTag();
			switch (tag)
			{
				case 0:
					return this;
				// Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2).
				case 10:
					this.componentName = input.readString();
					break;
				case 16:
					int pos = input.getPosition();
					try
					{
						int value = input.readInt32();
						this.metric = TelemetryProtoNano.checkMetricOrThrow(value);
					}
					catch (IllegalArgumentException e)
					{
						// Unknown enum value: keep it as an unknown field
						input.rewindToPosition(pos);
						// A metric code that fails the check is re-read from its saved position
						// and kept raw, not dropped.
						storeUnknownField(input, tag);
					}
					break;
				default:
					// Parsing stops early if the unknown field cannot be stored.
					if (super.storeUnknownField(input, tag)) {
						break;
					}
					return this;
			}
		}
	}
}
