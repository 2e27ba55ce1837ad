/*
 * A PortNumber subtype that adds no fields or behaviour.
 */
package etsi.itssa;

import etsi.citsApplMgmtIDs.PortNumber;

public class ReplyAddress extends PortNumber{ }
