/*
 * Choice of EU vehicle category. L, M, N and O each carry an enum value, while T and G carry only
 * a NULL marker, so choosing one of them means giving that field a non-null NULL object. Each has
 * method reports its field by a null test.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Choice;
import net.fenrilix.asn1.datatypes.NULL;

/** T and G keep the standard's "Vehilcle" spelling. */
@Choice
public class EuVehicleCategoryCode {
	/**
	 * The four enum fields take the subcategory, for example m2 for category M.
	 */
	public EuVehicleCategoryL euVehicleCategoryL;
	public EuVehicleCategoryM euVehicleCategoryM;
	public EuVehicleCategoryN euVehicleCategoryN;
	public EuVehicleCategoryO euVehicleCategoryO;
	public NULL euVehilcleCategoryT;
	public NULL euVehilcleCategoryG;

	/**
	 * The default picks category L with the value l1.
	 */
	public EuVehicleCategoryCode() { this(EuVehicleCategoryL.l1); }
	public EuVehicleCategoryCode(EuVehicleCategoryL v) { euVehicleCategoryL = v; }
	public EuVehicleCategoryCode(EuVehicleCategoryM v) { euVehicleCategoryM = v; }
	public EuVehicleCategoryCode(EuVehicleCategoryN v) { euVehicleCategoryN = v; }
	public EuVehicleCategoryCode(EuVehicleCategoryO v) { euVehicleCategoryO = v; }
	/** Category T or G: a NULL for the one chosen, null for the other. */
	public EuVehicleCategoryCode(NULL t, NULL g) { euVehilcleCategoryT = t; euVehilcleCategoryG = g; }

	public boolean hasEuVehicleCategoryL() { return euVehicleCategoryL != null; }
	public boolean hasEuVehicleCategoryM() { return euVehicleCategoryM != null; }
	public boolean hasEuVehicleCategoryN() { return euVehicleCategoryN != null; }
	public boolean hasEuVehicleCategoryO() { return euVehicleCategoryO != null; }
	/**
	 * A CHOICE carries a single alternative, so only one of these six should report true.
	 */
	public boolean hasEuVehilcleCategoryT() { return euVehilcleCategoryT != null; }
	public boolean hasEuVehilcleCategoryG() { return euVehilcleCategoryG != null; }
}
