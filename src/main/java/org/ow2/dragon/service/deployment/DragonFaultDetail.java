/*
 * JAXB-bound detail of a DragonFault: field access maps message onto the single element of the
 * dragonFaultDetail type, and callers read the fault's reason here.
 */
package org.ow2.dragon.service.deployment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Detail of a DragonFault.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dragonFaultDetail", propOrder = { "message" })
public class DragonFaultDetail {

	protected String message;

	public String getMessage() {
		return message;
	}

	public void setMessage(String value) {
		this.message = value;
	}

}
