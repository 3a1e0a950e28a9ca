/*
 * JAX-WS client for the WSDL manager service, built the same way as the deployment client. A
 * static block parses the default WSDL URL once. The constructors pass either that URL or a
 * caller-supplied location to the base Service, and each getter returns a WSDLManagerService proxy
 * for the single WSDLManagerServiceImplPort.
 */
package org.ow2.dragon.service.wsdl;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSDLManagerServiceImplService", targetNamespace = "http://wsdl.service.dragon.ow2.org/", wsdlLocation = "file:/home/work/svnroot/trunk/research/dev/experimental/petalsbpm/governance/src/main/resources/com/sellefen/petalsbpm/governance/master/wsdl/WsdlManagerService.wsdl")
public class WSDLManagerServiceImplService extends Service {

	/**
	 * Set once in the static block below; holds null if the URL string is malformed.
	 */
	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName(
			"http://wsdl.service.dragon.ow2.org/",
			"WSDLManagerServiceImplService");
	public final static QName WSDLManagerServiceImplPort = new QName(
			"http://wsdl.service.dragon.ow2.org/",
			"WSDLManagerServiceImplPort");
	static {
		URL url = null;
		try {
			url = new URL(
					"file:/home/work/svnroot/trunk/research/dev/experimental/petalsbpm/governance/src/main/resources/com/sellefen/petalsbpm/governance/master/wsdl/WsdlManagerService.wsdl");
		} catch (MalformedURLException e) {
			// Logging instead of rethrowing keeps class initialization from failing, at the cost
			// of a null default location.
			Logger
					.getLogger(
							org.ow2.dragon.service.wsdl.WSDLManagerServiceImplService.class
									.getName())
					.log(
							Level.INFO,
							"Can not initialize the default wsdl from {0}",
							"file:/home/work/svnroot/trunk/research/dev/experimental/petalsbpm/governance/src/main/resources/com/sellefen/petalsbpm/governance/master/wsdl/WsdlManagerService.wsdl");
		}
		WSDL_LOCATION = url;
	}

	/**
	 * Keeps the fixed SERVICE name while letting the caller supply the WSDL document's location.
	 */
	public WSDLManagerServiceImplService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public WSDLManagerServiceImplService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public WSDLManagerServiceImplService() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * 
	 * @return returns WSDLManagerService
	 */
	@WebEndpoint(name = "WSDLManagerServiceImplPort")
	public WSDLManagerService getWSDLManagerServiceImplPort() {
		// The port QName must match a port defined in the loaded WSDL, or the base Service cannot
		// create the proxy.
		return super.getPort(WSDLManagerServiceImplPort,
				WSDLManagerService.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns WSDLManagerService
	 */
	@WebEndpoint(name = "WSDLManagerServiceImplPort")
	public WSDLManagerService getWSDLManagerServiceImplPort(
			WebServiceFeature... features) {
		return super.getPort(WSDLManagerServiceImplPort,
				WSDLManagerService.class, features);
	}

}
