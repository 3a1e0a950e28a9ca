/*
 * Parses the WSDL at wsdlUrl, appends one technical service per wsdl:service element to
 * ServiceManagerServiceImpl.SERVICES and returns their ids in document order.
 */
package org.ow2.dragon.service.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.WebServiceException;

import org.ow2.dragon.service.deployment.ServiceManagerServiceImpl;
import org.ow2.dragon.service.deployment.TechnicalServiceTO;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stand-in for the registry's WSDL manager, not the registry: registers each service of a WSDL
 * in the stand-in deployment service's list.
 */
@WebService(endpointInterface = "org.ow2.dragon.service.wsdl.WSDLManagerService")
public class WSDLManagerServiceImpl implements WSDLManagerService {

	public List<String> importWsdl(String wsdlUrl) {
		NodeList services;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			services = factory.newDocumentBuilder().parse(wsdlUrl)
					.getElementsByTagNameNS("http://schemas.xmlsoap.org/wsdl/", "service");
		} catch (Exception e) {
			throw new WebServiceException("Cannot read the WSDL at " + wsdlUrl, e);
		}
		List<String> ids = new ArrayList<String>();
		List<TechnicalServiceTO> registered = ServiceManagerServiceImpl.SERVICES;
		synchronized (registered) {
			for (int i = 0; i < services.getLength(); i++) {
				TechnicalServiceTO service = new TechnicalServiceTO();
				service.setId("ts" + (registered.size() + 1));
				service.setName(((Element) services.item(i)).getAttribute("name"));
				registered.add(service);
				ids.add(service.getId());
			}
		}
		return ids;
	}

}
