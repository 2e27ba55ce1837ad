/*
 * Catalogue reference: the owning Provider, a version and a pictogram code are mandatory, while
 * value, unit and attributes are optional and are absent whenever they are null.
 */
package etsi.ivi_v1;

import etsi.efcDsrcApplication.Provider;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class AnyCatalogue implements SortedFields {
	public Provider owner;
	public Int1 version;
	public Int2 pictogramCode;
	@Asn1Optional public Int2 value;
	@Asn1Optional public RSCUnit unit;
	@Asn1Optional public ISO14823Attributes attributes;

	/**
	 * The three mandatory fields get default instances; the optional ones start as null, which
	 * marks them absent.
	 */
	public AnyCatalogue() { this(new Provider(), new Int1(), new Int2(), null, null, null); }
	public AnyCatalogue(Provider owner, Int1 version, Int2 pictogramCode, Int2 value, RSCUnit unit,
			ISO14823Attributes attributes) {
		this.owner = owner;
		this.version = version;
		this.pictogramCode = pictogramCode;
		this.value = value;
		this.unit = unit;
		this.attributes = attributes;
	}

	@Override
	public String[] getFieldOrder() {
		// The names must match the field names exactly, and this order sets the layout of the
		// encoded sequence.
		return new String[] {"owner", "version", "pictogramCode", "value", "unit", "attributes"};
	}
}
