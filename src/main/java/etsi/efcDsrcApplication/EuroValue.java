package etsi.efcDsrcApplication;

/** The ASN.1 names euro-1 to euro-6 lose their hyphen. */
public enum EuroValue {
	/**
	 * eev comes after the eight reserved slots, which makes it the sixteenth constant.
	 */
	noEntry, euro1, euro2, euro3, euro4, euro5, euro6, reservedForUse1, reservedForUse2,
	reservedForUse3, reservedForUse4, reservedForUse5, reservedForUse6, reservedForUse7,
	reservedForUse8, eev
}
