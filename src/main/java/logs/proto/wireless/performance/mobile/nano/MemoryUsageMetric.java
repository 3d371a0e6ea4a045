package logs.proto.wireless.performance.mobile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

import java.io.IOException;

/**
 * Memory use of the app process at one moment, with the trim level if the system asked to trim.
 */
public final class MemoryUsageMetric extends ExtendableMessageNano<MemoryUsageMetric>
{
	/**
	 * Boxed so null means unset; an unset field is never written, while a set zero is.
	 */
	public Long javaHeapUsedKb  = null;
	public Long javaHeapMaxKb  = null;
	public Long nativeHeapAllocatedKb  = null;
	public Integer trimMemoryLevel  = null;

	public MemoryUsageMetric()
	{
		this.cachedSize = -1;
	}

	public void writeTo(CodedOutputByteBufferNano output) throws IOException
	{
		// Fields go out in field-number order, followed by unknown fields from super.writeTo.
		if (this.javaHeapUsedKb != null)
		{
			output.writeInt64(1, this.javaHeapUsedKb.longValue());
		}
		if (this.javaHeapMaxKb != null)
		{
			output.writeInt64(2, this.javaHeapMaxKb.longValue());
		}
		if (this.nativeHeapAllocatedKb != null)
		{
			output.writeInt64(3, this.nativeHeapAllocatedKb.longValue());
		}
		if (this.trimMemoryLevel != null)
		{
			// A negative level takes 10 bytes, as int32 is sign-extended to 64 bits on the wire.
			output.writeInt32(4, this.trimMemoryLevel.intValue());
		}
		super.writeTo(output);
	}

	protected int computeSerializedSize()
	{
		// Must match writeTo field for field, with the same null checks.
		int size = super.computeSerializedSize();
		if (this.javaHeapUsedKb != null)
		{
			size += CodedOutputByteBufferNano.computeInt64Size(1, this.javaHeapUsedKb.longValue());
		}
		if (this.javaHeapMaxKb != null)
		{
			size += CodedOutputByteBufferNano.computeInt64Size(2, this.javaHeapMaxKb.longValue());
		}
		if (this.nativeHeapAllocatedKb != null)
		{
			size += CodedOutputByteBufferNano.computeInt64Size(3, this.nativeHeapAllocatedKb.longValue());
		}
		if (this.trimMemoryLevel != null)
		{
			size += CodedOutputByteBufferNano.computeInt32Size(4, this.trimMemoryLevel.intValue());
		}
		return size;
	}

	public MemoryUsageMetric mergeFrom(CodedInputByteBufferNano input) throws IOException
	{
		while (true)
		{
			int tag = input.readTag();
			switch (tag)
			{
				case 0:
					return this;
				// Wire type 0 (varint), so tags are field << 3: 8, 16, 24, 32 for fields 1 to 4.
				case 8:
					this.javaHeapUsedKb = Long.valueOf(input.readInt64());
					break;
				case 16:
					this.javaHeapMaxKb = Long.valueOf(input.readInt64());
					break;
				case 24:
					this.nativeHeapAllocatedKb = Long.valueOf(input.readInt64());
					break;
				case 32:
					this.trimMemoryLevel = Integer.valueOf(input.readInt32());
					break;
				default:
					// Unknown fields are kept so they survive a rewrite; a false return ends the
					// message.
					if (super.storeUnknownField(input, tag)) {
						break;
					}
					return this;
			}
		}
	}
}
