/*
 * Holds one of nine extension alternatives, as a choice in which one field is meant to be
 * non-null. Each constructor stores its argument in one field and sets the other eight to null.
 * The has methods let a reader find the stored alternative by testing for null, and ServiceInfoExt
 * builds this with the alternative that matches its reference.
 */
package etsi.itssa;

import etsi.itsee1.IPv6Address;
import etsi.itsee1.ProviderMacAddress;
import etsi.itsee1.ProviderServiceContext;
import etsi.itsee1.RcpiThreshold;
import etsi.itsee1.SAMapplicationData;
import etsi.itsee1.ServicePort;
import etsi.itsee1.SrvOpP_ProtocolStack;
import etsi.itsee1.WsaCountThreshold;
import etsi.itsee1.WsaCountThresholdInterval;

import net.fenrilix.asn1.datatypes.Choice;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;

@Choice
@HasExtensionMarker
public class ServiceInfoExtValue {

  /**
   * After any constructor here at most one of these fields is non-null, because every constructor
   * assigns all nine.
   */
  public ProviderServiceContext providerServiceContext;
  public IPv6Address ipv6Address;
  public ServicePort servicePort;
  public ProviderMacAddress providerMacAddress;
  public RcpiThreshold rcpiThreshold;
  public WsaCountThreshold wsaCountThreshold;
  public WsaCountThresholdInterval wsaCountThresholdInterval;
  public SAMapplicationData samApplicationData;
  public SrvOpP_ProtocolStack srvOpP_ProtocolStack;

  /**
   * Defaults to a fresh ProviderServiceContext, the same alternative that ServiceInfoExt's default
   * reference chooses.
   */
  public ServiceInfoExtValue() {
	  this(new ProviderServiceContext());
  }

  /**
   * Passing null here leaves all nine fields null, so every has method returns false.
   */
  public ServiceInfoExtValue(ProviderServiceContext p) {
	  providerServiceContext = p;
	  ipv6Address = null;
	  servicePort = null;
	  providerMacAddress = null;
	  rcpiThreshold = null;
	  wsaCountThreshold = null;
	  wsaCountThresholdInterval = null;
	  samApplicationData = null;
	  srvOpP_ProtocolStack = null;
  }

  /**
   * Example: new ServiceInfoExtValue(addr) with a non-null addr makes hasIPv6Address true and the
   * other eight has methods false.
   */
  public ServiceInfoExtValue(IPv6Address i) {
	  providerServiceContext = null;
	  ipv6Address = i;
	  servicePort = null;
	  providerMacAddress = null;
	  rcpiThreshold = null;
	  wsaCountThreshold = null;
	  wsaCountThresholdInterval = null;
	  samApplicationData = null;
	  srvOpP_ProtocolStack = null;
  }

  public ServiceInfoExtValue(ServicePort s) {
	  providerServiceContext = null;
	  ipv6Address = null;
	  servicePort = s;
	  providerMacAddress = null;
	  rcpiThreshold = null;
	  wsaCountThreshold = null;
	  wsaCountThresholdInterval = null;
	  samApplicationData = null;
	  srvOpP_ProtocolStack = null;
  }

  public ServiceInfoExtValue(ProviderMacAddress m) {
	  providerServiceContext = null;
	  ipv6Address = null;
	  servicePort = null;
	  providerMacAddress = m;
	  rcpiThreshold = null;
	  wsaCountThreshold = null;
	  wsaCountThresholdInterval = null;
	  samApplicationData = null;
	  srvOpP_ProtocolStack = null;
  }

  public ServiceInfoExtValue(RcpiThreshold r) {
	  providerServiceContext = null;
	  ipv6Address = null;
	  servicePort = null;
	  providerMacAddress = null;
	  rcpiThreshold = r;
	  wsaCountThreshold = null;
	  wsaCountThresholdInterval = null;
	  samApplicationData = null;
	  srvOpP_ProtocolStack = null;
  }

  public ServiceInfoExtValue(WsaCountThreshold w) {
	  providerServiceContext = null;
	  ipv6Address = null;
	  servicePort = null;
	  providerMacAddress = null;
	  rcpiThreshold = null;
	  wsaCountThreshold = w;
	  wsaCountThresholdInterval = null;
	  samApplicationData = null;
	  srvOpP_ProtocolStack = null;
  }

  public ServiceInfoExtValue(WsaCountThresholdInterval w) {
	  providerServiceContext = null;
	  ipv6Address = null;
	  servicePort = null;
	  providerMacAddress = null;
	  rcpiThreshold = null;
	  wsaCountThreshold = null;
	  wsaCountThresholdInterval = w;
	  samApplicationData = null;
	  srvOpP_ProtocolStack = null;
  }

  public ServiceInfoExtValue(SAMapplicationData a) {
	  providerServiceContext = null;
	  ipv6Address = null;
	  servicePort = null;
	  providerMacAddress = null;
	  rcpiThreshold = null;
	  wsaCountThreshold = null;
	  wsaCountThresholdInterval = null;
	  samApplicationData = a;
	  srvOpP_ProtocolStack = null;
  }

  /**
   * This protocol-stack alternative is also what ServiceInfoExt stores for any reference it does
   * not test explicitly.
   */
  public ServiceInfoExtValue(SrvOpP_ProtocolStack s) {
	  providerServiceContext = null;
	  ipv6Address = null;
	  servicePort = null;
	  providerMacAddress = null;
	  rcpiThreshold = null;
	  wsaCountThreshold = null;
	  wsaCountThresholdInterval = null;
	  samApplicationData = null;
	  srvOpP_ProtocolStack = s;
  }

  /**
   * Each has method tests one field for null, so it reflects the fields as they are now. Assigning
   * the public fields directly can make more than one of them return true.
   */
  public boolean hasProviderServiceContext() {
	  if ( providerServiceContext != null) {
		  return true;
		  }
	  return false;
	  }

  public boolean hasIPv6Address() {
	  if ( ipv6Address != null) {
		  return true;
		  }
	  return false;
  }
public boolean hasServicePort() {
	  if ( servicePort != null) {
		  return true;
		  }
	  return false;
  }
public boolean hasProviderMacAddress() {
	  if ( providerMacAddress != null) {
		  return true;
		  }
	  return false;
  }
public boolean hasRcpiThreshold() {
	  if ( rcpiThreshold != null) {
		  return true;
		  }
	  return false;
  }
public boolean hasWsaCountThreshold() {
	  if ( wsaCountThreshold != null) {
		  return true;
		  }
	  return false;
  }
public boolean hasWsaCountThresholdInterval() {
	  if ( wsaCountThresholdInterval != null) {
		  return true;
		  }
	  return false;
  }
public boolean hasSAMapplicationData() {
	  if ( samApplicationData != null) {
		  return true;
		  }
	  return false;
  }
/**
 * If a value was built with a null argument, or its fields were later cleared, checking every has
 * method finds no match.
 */
public boolean hasSrvOpP_ProtocolStack() {
	  if ( srvOpP_ProtocolStack != null) {
		  return true;
		  }
	  return false;
  }

}
