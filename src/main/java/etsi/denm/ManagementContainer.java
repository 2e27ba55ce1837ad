/*
 * Holds the identity, timing, position and lifetime data of a notification. Five fields are
 * mandatory (action ID, detection and reference time, event position, station type) and five are
 * optional. Constructors chain from fewest to most arguments. The default instance therefore gets
 * fresh mandatory objects, both timestamps at 0, and every optional field null.
 */
package etsi.denm;

import etsi.container.ActionID;
import etsi.container.ReferencePosition;
import etsi.container.RelevanceDistance;
import etsi.container.RelevanceTrafficDirection;
import etsi.container.StationType;
import etsi.container.TimestampIts;
import etsi.container.TransmissionInterval;
import etsi.container.ValidityDuration;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
@HasExtensionMarker
public class ManagementContainer implements SortedFields {

	public ActionID actionID;
	public TimestampIts detectionTime;
	public TimestampIts referenceTime;
	@Asn1Optional
	public Termination termination;
	public ReferencePosition eventPosition;
	@Asn1Optional
	public RelevanceDistance relevanceDistance;
	@Asn1Optional
	public RelevanceTrafficDirection relevanceTrafficDirection;
	@Asn1Optional
	public ValidityDuration validityDuration;
	@Asn1Optional
	public TransmissionInterval transmissionInterval;
	public StationType stationType;
	
	public ManagementContainer() {
		// Both times start at 0 until a caller sets them.
		this(new ActionID(), new TimestampIts(0L), new TimestampIts(0L),  new ReferencePosition(), new StationType());
	}
	
	public ManagementContainer(ActionID aid, TimestampIts dt, TimestampIts rt,  ReferencePosition rp, StationType st) {
		// Passes null for termination and for the four relevance and timing options, in the
		// argument positions of the full constructor.
		this(aid, dt, rt, null,  rp, null, null, null, null, st);
	}
	
	public ManagementContainer(ActionID aid, TimestampIts dt, TimestampIts rt, Termination t, ReferencePosition rp, RelevanceDistance rd, RelevanceTrafficDirection rtd, ValidityDuration vd, TransmissionInterval ti, StationType st) {
		this.actionID=aid;
		this.detectionTime=dt;
		this.referenceTime=rt;
		this.termination=t;
		this.eventPosition=rp;
		this.relevanceDistance=rd;
		this.relevanceTrafficDirection = rtd;
		this.validityDuration = vd;
		this.transmissionInterval = ti;
		this.stationType=st;	
	}
	
	@Override
	public String[] getFieldOrder() {
		// Termination sits between referenceTime and eventPosition, matching the full
		// constructor's argument order; reordering this list changes the field order used for
		// encoding.
		String[] tmp = {"actionID","detectionTime","referenceTime","termination",
			"eventPosition","relevanceDistance","relevanceTrafficDirection","validityDuration","transmissionInterval","stationType"};
		return tmp;
	}

}
