/*
 * Emission classes in declared order; reordering changes each constant's ordinal.
 */
package etsi.efcDsrcApplication;

public enum CopValue {
	noEntry, co2class1, co2class2, co2class3, co2class4, co2class5, co2class6, co2class7,
	reservedforUse
}
