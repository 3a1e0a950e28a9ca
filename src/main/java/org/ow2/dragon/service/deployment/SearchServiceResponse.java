/*
 * Response wrapper that JAX-WS unmarshals for searchService; each return element becomes one
 * TechnicalServiceTO in _return.
 */
package org.ow2.dragon.service.deployment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of searchService: the technical services found.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchServiceResponse", propOrder = { "_return" })
public class SearchServiceResponse {

	@XmlElement(name = "return")
	protected List<TechnicalServiceTO> _return;

	public List<TechnicalServiceTO> getReturn() {
		// The list is created on first access, so callers get an empty list rather than null when
		// no return element arrived; there is no setter, and callers fill or read this same list.
		if (_return == null) {
			_return = new ArrayList<TechnicalServiceTO>();
		}
		return this._return;
	}

}
