/*
 * JAXB-bound options sent with each searchService call; field access maps sortAscending to its one
 * element, and as a primitive it is sent as false unless setSortAscending(true) is called.
 */
package org.ow2.dragon.service.deployment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Options of a search: the sort order of its results.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestOptionsTO", propOrder = { "sortAscending" })
public class RequestOptionsTO {

	protected boolean sortAscending;

	public boolean isSortAscending() {
		return sortAscending;
	}

	public void setSortAscending(boolean value) {
		this.sortAscending = value;
	}

}
