/*
 * Pairs an extension reference number with a choice value holding the matching extension type, and
 * registers which class decodes the value for each known reference. Every constructor sets extRef
 * and value and then calls addDecoders, so the registry is filled before getDecoder is used.
 * getDecoder wraps the current extRef as a lookup key and returns the class registered for it.
 */
package etsi.itssa;

import etsi.itsee1.IPv6Address;
import etsi.itsee1.ProviderMacAddress;
import etsi.itsee1.ProviderServiceContext;
import etsi.itsee1.RcpiThreshold;
import etsi.itsee1.RefExt;
import etsi.itsee1.SAMapplicationData;
import etsi.itsee1.ServicePort;
import etsi.itsee1.SrvOpP_ProtocolStack;
import etsi.itsee1.WsaCountThreshold;
import etsi.itsee1.WsaCountThresholdInterval;

import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.IOC;
import net.fenrilix.asn1.uper.IOCField;
import net.fenrilix.asn1.uper.IOCFieldIdentifier;
import net.fenrilix.asn1.uper.IOCFieldIdentifier_Asn1Integer;

@IOC
@HasExtensionMarker
public class ServiceInfoExt extends IOCField {

	public RefExt extRef;
	public ServiceInfoExtValue value;

	public ServiceInfoExt() {
		this(RefExt.c_ProviderServContext);
	}

	/**
	 * The default value alternative is chosen from r. Like the typed constructors below, this
	 * constructor calls addDecoders.
	 */
	public ServiceInfoExt(RefExt r) {
		extRef = r;
		
		// The tests run in this order and stop at the first match. Example: for r equal to
		// c_servicePort, the first two tests fail and the third yields a ServicePort value.
		if ( r.equals(RefExt.c_ProviderServContext)) {
			value = new ServiceInfoExtValue(new ProviderServiceContext());
		}
		else {
			if ( r.equals(RefExt.c_IPv6Address)) {
				value = new ServiceInfoExtValue(new  IPv6Address());
			}
			else {
				if ( r.equals(RefExt.c_servicePort)) {
					value = new ServiceInfoExtValue(new  ServicePort());
				}
				else {
					if ( r.equals(RefExt.c_ProviderMACaddress)) {
						value = new ServiceInfoExtValue(new ProviderMacAddress());
					}
					else {
						if ( r.equals(RefExt.c_RCPIthreshod)) {
							value = new ServiceInfoExtValue(new  RcpiThreshold());
						}
						else {
							if ( r.equals(RefExt.c_WSAcountThreshold)) {
								value = new ServiceInfoExtValue(new WsaCountThreshold());
							}
							else {
								if ( r.equals(RefExt.c_WSAcountThresInt)) {
									value = new ServiceInfoExtValue(new  WsaCountThresholdInterval());
								}
								else {
									// c_SrvOpP_ProtocolStack has no test of its own, so it is
									// served by the final else branch.
									if ( r.equals(RefExt.c_SAMapplicationData)) {
										value =new ServiceInfoExtValue(new SAMapplicationData());
									}
									else {
										// any other reference falls back to the protocol stack
										value = new ServiceInfoExtValue(new  SrvOpP_ProtocolStack());
									}
								}
							}
						}
					}
				}
			}
		}
		// Runs on every construction path, so each instance has all nine entries registered before
		// getDecoder is called.
		addDecoders();

    }

	@Override
	public Class<?> getDecoder() {
		// The lookup key is built from extRef at call time, so reassigning extRef after
		// construction changes the class returned.
		IOCFieldIdentifier_Asn1Integer p = new IOCFieldIdentifier_Asn1Integer(extRef);
		// Each registered key is compared by equals. Null is returned when extRef matches none of
		// the nine references.
		for (IOCFieldIdentifier e: decoder.keySet()) {
        	if (e.equals(p)) {
			return decoder.get(e);
        	}
		}
		return null;
	}

	/**
	 * Each typed constructor takes the reference as an IOCFieldIdentifier_Asn1Integer and rebuilds
	 * a RefExt from its long value. The reference is not checked against the value type, so a
	 * mismatched pair is stored as given.
	 */
	public ServiceInfoExt(IOCFieldIdentifier_Asn1Integer r, ProviderServiceContext psc) {
		extRef = new RefExt(r.getLong());
		value = new  ServiceInfoExtValue(psc);
		addDecoders();
	}

	public ServiceInfoExt(IOCFieldIdentifier_Asn1Integer r, IPv6Address i) {
		extRef = new RefExt(r.getLong());
		value = new  ServiceInfoExtValue(i);
		addDecoders();
	}

	public ServiceInfoExt(IOCFieldIdentifier_Asn1Integer r, ServicePort sp) {
		extRef = new RefExt(r.getLong());
		value = new  ServiceInfoExtValue(sp);
		addDecoders();
	}

	public ServiceInfoExt(IOCFieldIdentifier_Asn1Integer r, ProviderMacAddress ma) {
		extRef = new RefExt(r.getLong());
		value = new  ServiceInfoExtValue(ma);
		addDecoders();
	}

	public ServiceInfoExt(IOCFieldIdentifier_Asn1Integer r, RcpiThreshold rt) {
		extRef = new RefExt(r.getLong());
		value = new  ServiceInfoExtValue(rt);
		addDecoders();
	}

	public ServiceInfoExt(IOCFieldIdentifier_Asn1Integer r, WsaCountThreshold wc) {
		extRef = new RefExt(r.getLong());
		value = new ServiceInfoExtValue(wc);
		addDecoders();
	}

	public ServiceInfoExt(IOCFieldIdentifier_Asn1Integer r, WsaCountThresholdInterval wti) {
		extRef = new RefExt(r.getLong());
		value = new ServiceInfoExtValue(wti);
		addDecoders();
	}

	public ServiceInfoExt(IOCFieldIdentifier_Asn1Integer r, SAMapplicationData sma) {
		extRef = new RefExt(r.getLong());
		value = new ServiceInfoExtValue(sma);
		addDecoders();
	}

	public ServiceInfoExt(IOCFieldIdentifier_Asn1Integer r, SrvOpP_ProtocolStack sp) {
		extRef = new RefExt(r.getLong());
		value = new ServiceInfoExtValue(sp);
		addDecoders();
	}

	@Override
	public void addDecoders() {
		// getDecoder can return only the nine classes listed here. Each one matches the value type
		// that the RefExt constructor creates for the same reference.
		decoder.put(new IOCFieldIdentifier_Asn1Integer(RefExt.c_ProviderServContext), ProviderServiceContext.class );
		decoder.put(new IOCFieldIdentifier_Asn1Integer(RefExt.c_IPv6Address), IPv6Address.class );
		decoder.put(new IOCFieldIdentifier_Asn1Integer(RefExt.c_servicePort), ServicePort.class );
		decoder.put(new IOCFieldIdentifier_Asn1Integer(RefExt.c_ProviderMACaddress), ProviderMacAddress.class );
		decoder.put(new IOCFieldIdentifier_Asn1Integer(RefExt.c_RCPIthreshod), RcpiThreshold.class );
		decoder.put(new IOCFieldIdentifier_Asn1Integer(RefExt.c_WSAcountThreshold), WsaCountThreshold.class );
		decoder.put(new IOCFieldIdentifier_Asn1Integer(RefExt.c_WSAcountThresInt), WsaCountThresholdInterval.class );
		decoder.put(new IOCFieldIdentifier_Asn1Integer(RefExt.c_SAMapplicationData), SAMapplicationData.class );
		decoder.put(new IOCFieldIdentifier_Asn1Integer(RefExt.c_SrvOpP_ProtocolStack), SrvOpP_ProtocolStack.class );	
	}
}
