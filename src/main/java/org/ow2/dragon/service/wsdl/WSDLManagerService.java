package org.ow2.dragon.service.wsdl;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

/**
 * Endpoint interface of the WSDL manager: the registry reads the WSDL at wsdlUrl, registers each
 * of its services as a technical service and returns their ids.
 */
@WebService(name = "WSDLManagerService", targetNamespace = "http://wsdl.service.dragon.ow2.org/")
public interface WSDLManagerService {

	@WebMethod
	@WebResult(targetNamespace = "")
	public List<String> importWsdl(
			@WebParam(name = "wsdlUrl", targetNamespace = "") String wsdlUrl);

}
