/*
 * Command-line client that takes a registry base URL, a WSDL URL and search criteria in args[0] to
 * args[2]. It imports the WSDL through the WSDL manager endpoint and prints each returned id. It
 * then searches the technical services and prints each match as its id and name.
 */
import java.net.MalformedURLException;
import java.net.URL;

import org.ow2.dragon.service.deployment.RequestOptionsTO;
import org.ow2.dragon.service.deployment.ServiceManagerServiceImplService;
import org.ow2.dragon.service.deployment.TechnicalServiceTO;
import org.ow2.dragon.service.wsdl.WSDLManagerServiceImplService;

import com.sellefen.petalsbpm.governance.client.exception.InvalidURLException;

/**
 * Registers a WSDL with a registry, then searches its services: Example registryUrl wsdlUrl searchCriteria
 */
public class Example {

	public static void main(String[] args) throws Exception {
		URL manager, deployment;
		try {
			manager = new URL(args[0] + "/WSDLManagerService?wsdl");
			deployment = new URL(args[0] + "/ServiceManagerService?wsdl");
		} catch (MalformedURLException e) {
			throw new InvalidURLException(args[0], e);
		}
		for (String id : new WSDLManagerServiceImplService(manager).getWSDLManagerServiceImplPort().importWsdl(args[1])) {
			System.out.println(id);
		}
		RequestOptionsTO options = new RequestOptionsTO();
		// A new RequestOptionsTO sends false, the primitive default, so ascending order must be
		// set explicitly.
		options.setSortAscending(true);
		for (TechnicalServiceTO service : new ServiceManagerServiceImplService(deployment)
				.getServiceManagerServiceImplPort().searchService(args[2], options)) {
			System.out.println(service.getId() + " " + service.getName());
		}
	}

}
