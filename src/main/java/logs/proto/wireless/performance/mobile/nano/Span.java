/*
 * A protobuf-nano message of five optional fields numbered 1 to 5: an int64 id, a string name, an
 * int64 start time, an int64 duration and an int64 parent id. Each field is written only when
 * non-null, and computeSerializedSize mirrors writeTo field by field so the two agree. mergeFrom
 * sets each field from its tag, so when a field number appears twice the last value read wins.
 */
package logs.proto.wireless.performance.mobile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

import java.io.IOException;

/**
 * One timed step of a trace; spans form a tree through their parent ids.
 */
public final class Span extends ExtendableMessageNano<Span>
{
	/**
	 * Shared zero-length array, built once on first use; volatile so the unlocked check sees a
	 * fully published array.
	 */
	private static volatile Span[] _emptyArray;
	public Long id  = null;
	public String name  = null;
	public Long startTimeMs  = null;
	public Long durationMs  = null;
	public Long parentId  = null;

	public Span()
	{
		// -1 marks the serialized size as not yet computed.
		this.cachedSize = -1;
	}

	public void writeTo(CodedOutputByteBufferNano output) throws IOException
	{
		if (this.id != null)
		{
			output.writeInt64(1, this.id.longValue());
		}
		if (this.name != null)
		{
			output.writeString(2, this.name);
		}
		if (this.startTimeMs != null)
		{
			output.writeInt64(3, this.startTimeMs.longValue());
		}
		if (this.durationMs != null)
		{
			output.writeInt64(4, this.durationMs.longValue());
		}
		if (this.parentId != null)
		{
			output.writeInt64(5, this.parentId.longValue());
		}
		super.writeTo(output);
	}

	protected int computeSerializedSize()
	{
		int size = super.computeSerializedSize();
		if (this.id != null)
		{
			size += CodedOutputByteBufferNano.computeInt64Size(1, this.id.longValue());
		}
		if (this.name != null)
		{
			size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
		}
		if (this.startTimeMs != null)
		{
			size += CodedOutputByteBufferNano.computeInt64Size(3, this.startTimeMs.longValue());
		}
		if (this.durationMs != null)
		{
			size += CodedOutputByteBufferNano.computeInt64Size(4, this.durationMs.longValue());
		}
		if (this.parentId != null)
		{
			size += CodedOutputByteBufferNano.computeInt64Size(5, this.parentId.longValue());
		}
		return size;
	}

	public static Span[] emptyArray()
	{
		// Double-checked: the lock is taken only while the array is still null, and the second
		// check inside stops two threads from both assigning.
		if (_emptyArray == null) {
			synchronized (InternalNano.LAZY_INIT_LOCK)
			{
				if (_emptyArray == null)
				{
					_emptyArray = new Span[0];
				}
			}
		}
		return _emptyArray;
	}

	public Span mergeFrom(CodedInputByteBufferNano input) throws IOException
	{
		while (true)
		{
			int tag = input.readTag();
			// A tag is the field number shifted left three bits plus the wire type: 8 is field 1
			// as a varint, 18 field 2 length-delimited, and 24, 32 and 40 are fields 3, 4 and 5 as
			// varints.
			switch (tag)
			{
				case 0:
					return this;
				case 8:
					this.id = Long.valueOf(input.readInt64());
					break;
				case 18:
					this.name = input.readString();
					break;
				case 24:
					this.startTimeMs = Long.valueOf(input.readInt64());
					break;
				case 32:
					this.durationMs = Long.valueOf(input.readInt64());
					break;
				case 40:
					this.parentId = Long.valueOf(input.readInt64());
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
