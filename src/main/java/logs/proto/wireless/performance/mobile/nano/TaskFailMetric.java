/*
 * Holds a task failure record as protobuf fields 1 and 2: a reason that must pass an enum check
 * and an optional numeric error code. writeTo and computeSerializedSize skip unset fields under
 * the same tests, so the computed size matches the bytes written. mergeFrom reads fields back
 * until the input ends.
 */
package logs.proto.wireless.performance.mobile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

import java.io.IOException;

import wireless.android.work.clouddpc.performance.schema.nano.CommonEnumsNano;

public final class TaskFailMetric extends ExtendableMessageNano<TaskFailMetric>
{
	/**
	 * Integer.MIN_VALUE marks the reason as unset, so a reason equal to it is never written.
	 */
	public int taskFailureReason  = Integer.MIN_VALUE;
	public Integer taskFailureErrorCode  = null;

	public TaskFailMetric()
	{
		this.cachedSize = -1;
	}

	public void writeTo(CodedOutputByteBufferNano output) throws IOException
	{
		if (this.taskFailureReason != Integer.MIN_VALUE)
		{
			output.writeInt32(1, this.taskFailureReason);
		}
		if (this.taskFailureErrorCode != null)
		{
			output.writeInt32(2, this.taskFailureErrorCode.intValue());
		}
		super.writeTo(output);
	}

	protected int computeSerializedSize()
	{
		int size = super.computeSerializedSize();
		if (this.taskFailureReason != Integer.MIN_VALUE)
		{
			size += CodedOutputByteBufferNano.computeInt32Size(1, this.taskFailureReason);
		}
		if (this.taskFailureErrorCode != null)
		{
			size += CodedOutputByteBufferNano.computeInt32Size(2, this.taskFailureErrorCode.intValue());
		}
		return size;
	}

	public TaskFailMetric mergeFrom(CodedInputByteBufferNano input) throws IOException
	{
		while (true)
		{
			int tag = input.readTag();
			switch (tag)
			{
				// readTag gives 0 when the input has no more bytes.
				case 0:
					return this;
				// Tag 8 is field 1 with varint wire type (1 << 3 | 0); tag 16 below is field 2 the
				// same way (2 << 3 | 0).
				case 8:
					int pos = input.getPosition();
					try
					{
						int value = input.readInt32();
						this.taskFailureReason = CommonEnumsNano.checkTaskFailureReasonOrThrow(value);
					}
					catch (IllegalArgumentException e)
					{
						// Unknown enum value: keep it as an unknown field
						input.rewindToPosition(pos);
						// Rewinding first lets the stored unknown field include the value bytes,
						// so the out-of-range reason is still emitted by super.writeTo.
						storeUnknownField(input, tag);
					}
					break;
				case 16:
					this.taskFailureErrorCode = Integer.valueOf(input.readInt32());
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
