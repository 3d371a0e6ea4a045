package logs.proto.wireless.performance.mobile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

import java.io.IOException;

/**
 * An uncaught exception: its class and the thread it ended.
 */
public final class CrashMetric extends ExtendableMessageNano<CrashMetric>
{
	public String exceptionClassName  = null;
	public String threadName  = null;

	public CrashMetric()
	{
		// -1 marks the serialized size as not yet computed.
		this.cachedSize = -1;
	}

	public void writeTo(CodedOutputByteBufferNano output) throws IOException
	{
		// Null fields are skipped, so an unset field is absent from the output.
		if (this.exceptionClassName != null)
		{
			output.writeString(1, this.exceptionClassName);
		}
		if (this.threadName != null)
		{
			output.writeString(2, this.threadName);
		}
		super.writeTo(output);
	}

	protected int computeSerializedSize()
	{
		// Must count exactly what writeTo writes, under the same null checks, or the buffer size
		// is wrong.
		int size = super.computeSerializedSize();
		if (this.exceptionClassName != null)
		{
			size += CodedOutputByteBufferNano.computeStringSize(1, this.exceptionClassName);
		}
		if (this.threadName != null)
		{
			size += CodedOutputByteBufferNano.computeStringSize(2, this.threadName);
		}
		return size;
	}

	public CrashMetric mergeFrom(CodedInputByteBufferNano input) throws IOException
	{
		while (true)
		{
			int tag = input.readTag();
			switch (tag)
			{
				case 0:
					return this;
				// Tag is field << 3 | wire type: 10 is field 1, type 2 (length-delimited); 18 is
				// field 2.
				case 10:
					this.exceptionClassName = input.readString();
					break;
				case 18:
					this.threadName = input.readString();
					break;
				default:
					// Unknown fields are kept and written back; a false return ends the message.
					if (super.storeUnknownField(input, tag)) {
						break;
					}
					return this;
			}
		}
	}
}
