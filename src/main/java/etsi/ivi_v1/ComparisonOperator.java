/*
 * Integer restricted to 0..3, one value for each of the four named comparisons. Under UPER it
 * takes two bits, and the default is 0 (greaterThan).
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.IntRange;

/** Named values: greaterThan 0, greaterThanOrEqualTo 1, lessThan 2, lessThanOrEqualTo 3. */
@IntRange(minValue=0, maxValue=3)
public class ComparisonOperator extends Asn1Integer {
	public ComparisonOperator() { this(0); }
	public ComparisonOperator(long value) { super(value); }
}
