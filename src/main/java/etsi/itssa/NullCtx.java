/*
 * A NullType subtype that adds no fields or behaviour.
 */
package etsi.itssa;

import etsi.citsApplMgmtIDs.NullType;

public class NullCtx extends NullType{
}
