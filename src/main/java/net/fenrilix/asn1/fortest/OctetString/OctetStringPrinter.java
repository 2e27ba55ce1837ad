/*
 * Copies the elements of an Asn1SequenceOf of Byte into a byte array and returns HexaHelper's
 * string form of that array.
 */
package net.fenrilix.asn1.fortest.OctetString;

import helper.type.HexaHelper;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;

public class OctetStringPrinter {
	@SuppressWarnings("unchecked")
	public static <T> String printOctetString(T obj, Class<T> classOfT) {
		if (!Asn1SequenceOf.class.isAssignableFrom(classOfT)) return "Not a valid type";
		Asn1SequenceOf<Byte> seq = (Asn1SequenceOf<Byte>) obj;
		
		int size = seq.size();
		
		byte[] bytes = new byte[size];
		// Each Byte is unboxed on assignment, so a null element throws NullPointerException.
		for (int i = 0; i < size; i++)
			bytes[i] = seq.get(i);
		
		return HexaHelper.byteArrayToString(bytes);
	}
}
