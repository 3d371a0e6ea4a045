/*
 * A protobuf-nano message with two optional submessages, memory usage (field 1) and crash (field
 * 2), and a repeated list of telemetry metrics (field 3), all length-delimited. writeTo and
 * computeSerializedSize visit the fields in the same order and skip null entries alike, so the
 * size matches the output. mergeFrom merges rather than replaces: a singular submessage seen twice
 * is merged into the same object, and each run of telemetry records is appended to the array.
 */
package logs.proto.wireless.performance.mobile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * One health report of the app; each kind of metric fills its own field.
 */
public final class SystemHealthMetric extends ExtendableMessageNano<SystemHealthMetric>
{
	public MemoryUsageMetric memoryUsageMetric  = null;
	public CrashMetric crashMetric  = null;
	public TelemetryMetric[] telemetryMetrics  = TelemetryMetric.emptyArray();

	public SystemHealthMetric()
	{
		// -1 marks the serialized size as not yet computed.
		this.cachedSize = -1;
	}

	public void writeTo(CodedOutputByteBufferNano output) throws IOException
	{
		if (this.memoryUsageMetric != null)
		{
			output.writeMessage(1, this.memoryUsageMetric);
		}
		if (this.crashMetric != null)
		{
			output.writeMessage(2, this.crashMetric);
		}
		if (this.telemetryMetrics != null && this.telemetryMetrics.length > 0)
		{
			for (TelemetryMetric element : this.telemetryMetrics)
			{
				if (element != null)
				{
					output.writeMessage(3, element);
				}
			}
		}
		// Emits the unknown fields and extensions kept by earlier parsing, after the known fields.
		super.writeTo(output);
	}

	protected int computeSerializedSize()
	{
		int size = super.computeSerializedSize();
		if (this.memoryUsageMetric != null)
		{
			size += CodedOutputByteBufferNano.computeMessageSize(1, this.memoryUsageMetric);
		}
		if (this.crashMetric != null)
		{
			size += CodedOutputByteBufferNano.computeMessageSize(2, this.crashMetric);
		}
		if (this.telemetryMetrics != null && this.telemetryMetrics.length > 0)
		{
			for (TelemetryMetric element : this.telemetryMetrics)
			{
				if (element != null)
				{
					size += CodedOutputByteBufferNano.computeMessageSize(3, element);
				}
			}
		}
		return size;
	}

	public SystemHealthMetric mergeFrom(CodedInputByteBufferNano input) throws IOException
	{
		while (true)
		{
			int tag = input.readTag();
			switch (tag)
			{
				case 0:
					return this;
				case 10:
					// Reusing an existing object makes a second field-1 record merge into it field
					// by field instead of replacing the first.
					if (this.memoryUsageMetric == null)
					{
						this.memoryUsageMetric = new MemoryUsageMetric();
					}
					input.readMessage(this.memoryUsageMetric);
					break;
				case 18:
					// Same rule as field 1: a second crash record merges into the object already
					// held.
					if (this.crashMetric == null)
					{
						this.crashMetric = new CrashMetric();
					}
					input.readMessage(this.crashMetric);
					break;
				case 26:
				{
					// Counts the run of tag-26 records, e.g. 1 held and 2 in a row give a 3-slot
					// array; slot 1 is read and the tag after it consumed, and slot 2 is read
					// without one so the outer readTag sees the next field.
					int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
					int i = this.telemetryMetrics == null ? 0 : this.telemetryMetrics.length;
					TelemetryMetric[] newArray = new TelemetryMetric[i + arrayLength];
					if (i != 0)
					{
						System.arraycopy(this.telemetryMetrics, 0, newArray, 0, i);
					}
					// Every element but the last is followed by the tag of the next one.
					for (; i < newArray.length - 1; i++)
					{
						newArray[i] = new TelemetryMetric();
						input.readMessage(newArray[i]);
						input.readTag();
					}
					newArray[i] = new TelemetryMetric();
					input.readMessage(newArray[i]);
					this.telemetryMetrics = newArray;
				}
					break;
				// Unknown tags are kept for re-serialization; a false return ends this message's
				// parsing.
				default:
					if (super.storeUnknownField(input, tag)) {
						break;
					}
					return this;
			}
		}
	}
}
