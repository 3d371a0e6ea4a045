package logs.proto.wireless.performance.mobile.nano;

/**
 * Enum checks of the telemetry messages. The metric numbers are chosen by the components that
 * count them, so any number that is not negative is a metric.
 */
public final class TelemetryProtoNano
{
	private TelemetryProtoNano()
	{
	}

	public static int checkMetricOrThrow(int value)
	{
		// Zero is accepted; only negative values such as -1 throw.
		if (value < 0)
		{
			throw new IllegalArgumentException(value + " is not a valid enum Metric");
		}
		return value;
	}
}
