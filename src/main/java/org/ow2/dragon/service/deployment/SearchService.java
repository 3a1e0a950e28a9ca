/*
 * Request wrapper that JAX-WS marshals for a searchService call: propOrder fixes searchCriteria
 * before options, and field access binds both fields directly. The test builds one through
 * ObjectFactory and expects searchCriteria as its first child element.
 */
package org.ow2.dragon.service.deployment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of searchService.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchService", propOrder = { "searchCriteria", "options" })
public class SearchService {

	protected String searchCriteria;
	protected RequestOptionsTO options;

	public String getSearchCriteria() {
		return searchCriteria;
	}

	public void setSearchCriteria(String value) {
		this.searchCriteria = value;
	}

	public RequestOptionsTO getOptions() {
		return options;
	}

	public void setOptions(RequestOptionsTO value) {
		this.options = value;
	}

}
