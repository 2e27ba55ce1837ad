/*
 * Sequence of TimeMark values around one timing change plus a TimeIntervalConfidence index;
 * getFieldOrder fixes the six-field encoding order, which puts the optional startTime ahead of
 * minEndTime. Marks count tenths of a second within the hour, so 1234 is 2 minutes 3.4 seconds.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

/**
 * minEndTime is the only mandatory field; no extension marker.
 */
@Sequence
public class TimeChangeDetails implements SortedFields {
	@Asn1Optional
	public TimeMark startTime;
	public TimeMark minEndTime;
	@Asn1Optional
	public TimeMark maxEndTime;
	@Asn1Optional
	public TimeMark likelyTime;
	@Asn1Optional
	public TimeIntervalConfidence confidence;
	@Asn1Optional
	public TimeMark nextTime;

	@Override
	public String[] getFieldOrder() {
		return new String[] {"startTime", "minEndTime", "maxEndTime", "likelyTime", "confidence",
			"nextTime"};
	}

	/**
	 * The default minEndTime is TimeMark 0, the start of the hour; every optional field starts
	 * null.
	 */
	public TimeChangeDetails() { this(null, new TimeMark(), null, null, null, null); }
	public TimeChangeDetails(TimeMark startTime, TimeMark minEndTime, TimeMark maxEndTime,
		TimeMark likelyTime, TimeIntervalConfidence confidence, TimeMark nextTime) {
		this.startTime = startTime;
		this.minEndTime = minEndTime;
		this.maxEndTime = maxEndTime;
		this.likelyTime = likelyTime;
		this.confidence = confidence;
		this.nextTime = nextTime;
	}
}
