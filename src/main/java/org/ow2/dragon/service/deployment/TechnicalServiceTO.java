/*
 * JAXB-bound registry entry returned by searchService, binding id then name by field; Example
 * prints both, and the test compares them with importWsdl's first id and the expected service
 * name.
 */
package org.ow2.dragon.service.deployment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A technical service of the registry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "technicalServiceTO", propOrder = { "id", "name" })
public class TechnicalServiceTO {

	protected String id;
	protected String name;

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

}
