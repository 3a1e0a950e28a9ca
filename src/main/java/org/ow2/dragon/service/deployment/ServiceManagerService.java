/*
 * JAX-WS endpoint interface of the deployment namespace's search operation; the test assigns the
 * port from ServiceManagerServiceImplService to it, and ServiceManagerServiceImpl implements it on
 * the server side. @XmlSeeAlso adds ObjectFactory's types to the JAXB context used for its
 * messages.
 */
package org.ow2.dragon.service.deployment;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Endpoint interface of the deployment service: searches the registry's technical services.
 */
@WebService(name = "ServiceManagerService", targetNamespace = "http://deployment.service.dragon.ow2.org/")
@XmlSeeAlso({ ObjectFactory.class })
public interface ServiceManagerService {

	// The wrapper classes carry the two parameters and the result list; the empty target
	// namespaces leave searchCriteria, options and return unqualified, matching the unprefixed
	// searchCriteria the test expects. A DragonFault from the server reaches the caller as this
	// checked exception.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "searchService", targetNamespace = "http://deployment.service.dragon.ow2.org/", className = "org.ow2.dragon.service.deployment.SearchService")
	@ResponseWrapper(localName = "searchServiceResponse", targetNamespace = "http://deployment.service.dragon.ow2.org/", className = "org.ow2.dragon.service.deployment.SearchServiceResponse")
	public List<TechnicalServiceTO> searchService(
			@WebParam(name = "searchCriteria", targetNamespace = "") String searchCriteria,
			@WebParam(name = "options", targetNamespace = "") RequestOptionsTO options)
			throws DragonFault;

}
