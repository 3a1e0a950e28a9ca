/*
 * Checked exception that searchService declares for the DragonFault SOAP fault; it pairs a message
 * with a DragonFaultDetail, which callers read back through getFaultInfo.
 */
package org.ow2.dragon.service.deployment;

import javax.xml.ws.WebFault;

/**
 * Fault of searchService; its detail is a DragonFaultDetail.
 */
@WebFault(name = "DragonFault", targetNamespace = "http://deployment.service.dragon.ow2.org/")
public class DragonFault extends Exception {

	private DragonFaultDetail faultInfo;

	public DragonFault(String message, DragonFaultDetail faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public DragonFaultDetail getFaultInfo() {
		return faultInfo;
	}

}
