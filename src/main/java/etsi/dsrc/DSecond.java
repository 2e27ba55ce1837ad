/*
 * Constrained ASN.1 integer whose no-argument constructor yields 0. The range is declared by
 * annotation and is not checked in these constructors.
 */
package etsi.dsrc;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/**
 * Milliseconds within the minute, 0 to 65535.
 */
@IntRange(minValue=0, maxValue=65535)
public class DSecond extends Asn1Integer {
	public DSecond() { this(0); }
	public DSecond(long value) { super(value); }
}
