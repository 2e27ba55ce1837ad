/*
 * Two kinds of termination that a ManagementContainer can carry in its optional termination field.
 */
package etsi.denm;

public enum Termination {
	isCancellation,
	isNegation
}
