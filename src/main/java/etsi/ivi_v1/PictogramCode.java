/*
 * A sequence of three fields in which only the country code is optional. The no-arg form sets the
 * other two to default-built objects.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class PictogramCode implements SortedFields {
	/**
	 * This field is marked optional, so null here means it is absent. The no-arg constructor
	 * leaves it null.
	 */
	@Asn1Optional public PictogramCountryCode countryCode;
	public ServiceCategoryCode serviceCategoryCode;
	public PictogramCategoryCode pictogramCategoryCode;

	public PictogramCode() { this(null, new ServiceCategoryCode(), new PictogramCategoryCode()); }
	public PictogramCode(PictogramCountryCode countryCode, ServiceCategoryCode serviceCategoryCode,
			PictogramCategoryCode pictogramCategoryCode) {
		this.countryCode = countryCode;
		this.serviceCategoryCode = serviceCategoryCode;
		this.pictogramCategoryCode = pictogramCategoryCode;
	}

	@Override
	public String[] getFieldOrder() {
		// countryCode comes first even though it is optional. The names must match the fields
		// exactly.
		return new String[] {"countryCode", "serviceCategoryCode", "pictogramCategoryCode"};
	}
}
