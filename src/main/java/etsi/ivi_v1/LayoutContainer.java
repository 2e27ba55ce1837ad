/*
 * Sign layout: a layout id, an optional height and width, and a non-empty list of components. The
 * sequence is extensible.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence @HasExtensionMarker
public class LayoutContainer implements SortedFields {
	public LayoutId layoutId;
	@Asn1Optional public Height height;
	@Asn1Optional public Width width;
	public LayoutComponents layoutComponents;

	public LayoutContainer() {
		// layoutComponents needs at least one entry, so the default holds one default
		// LayoutComponent; height and width start as null.
		this(new LayoutId(), null, null, new LayoutComponents(new LayoutComponent()));
	}
	public LayoutContainer(LayoutId layoutId, Height height, Width width,
			LayoutComponents layoutComponents) {
		this.layoutId = layoutId;
		this.height = height;
		this.width = width;
		this.layoutComponents = layoutComponents;
	}

	@Override
	public String[] getFieldOrder() {
		// height and width sit between the two mandatory fields; their presence bits follow this
		// order.
		return new String[] {"layoutId", "height", "width", "layoutComponents"};
	}
}
