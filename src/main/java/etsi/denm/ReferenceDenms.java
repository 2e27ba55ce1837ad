/*
 * List of action IDs bounded to 1 to 8 entries; the collection constructor passes its elements to
 * the parent list type, and the other starts empty.
 */
package etsi.denm;

import etsi.container.ActionID;

import java.util.Collection;

import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.SizeRange;

@SizeRange(minValue = 1, maxValue = 8)
@HasExtensionMarker
public class ReferenceDenms extends Asn1SequenceOf<ActionID>{

	public ReferenceDenms(){
		
	}
	
	public ReferenceDenms(Collection<ActionID> c){
		super(c);
	}
}
