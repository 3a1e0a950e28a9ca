/*
 * JAX-WS client entry point for the deployment service manager. It resolves a default WSDL
 * location once at class load, then builds a Service for a fixed service name and hands out typed
 * ServiceManagerService proxies bound to a single port. Callers may pass their own WSDL URL and
 * service name instead of the defaults. The port getters then ask the base Service for a proxy of
 * that port.
 */
package org.ow2.dragon.service.deployment;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceManagerServiceImplService", targetNamespace = "http://deployment.service.dragon.ow2.org/", wsdlLocation = "file:/home/work/svnroot/trunk/research/dev/experimental/petalsbpm/governance/src/main/resources/com/sellefen/petalsbpm/governance/master/wsdl/ServiceManagerService.wsdl")
public class ServiceManagerServiceImplService extends Service {

	/**
	 * Null when the default URL text cannot be parsed; the no-argument constructor passes it on
	 * unchecked.
	 */
	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName(
			"http://deployment.service.dragon.ow2.org/",
			"ServiceManagerServiceImplService");
	public final static QName ServiceManagerServiceImplPort = new QName(
			"http://deployment.service.dragon.ow2.org/",
			"ServiceManagerServiceImplPort");
	static {
		URL url = null;
		try {
			url = new URL(
					"file:/home/work/svnroot/trunk/research/dev/experimental/petalsbpm/governance/src/main/resources/com/sellefen/petalsbpm/governance/master/wsdl/ServiceManagerService.wsdl");
		} catch (MalformedURLException e) {
			// The failure is only logged at INFO level and class loading continues, so
			// WSDL_LOCATION ends up null.
			Logger
					.getLogger(
							org.ow2.dragon.service.deployment.ServiceManagerServiceImplService.class
									.getName())
					.log(
							Level.INFO,
							"Can not initialize the default wsdl from {0}",
							"file:/home/work/svnroot/trunk/research/dev/experimental/petalsbpm/governance/src/main/resources/com/sellefen/petalsbpm/governance/master/wsdl/ServiceManagerService.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public ServiceManagerServiceImplService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	/**
	 * Use this when the WSDL declares the service under a qualified name other than SERVICE.
	 */
	public ServiceManagerServiceImplService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public ServiceManagerServiceImplService() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * 
	 * @return returns ServiceManagerService
	 */
	@WebEndpoint(name = "ServiceManagerServiceImplPort")
	public ServiceManagerService getServiceManagerServiceImplPort() {
		return super.getPort(ServiceManagerServiceImplPort,
				ServiceManagerService.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns ServiceManagerService
	 */
	@WebEndpoint(name = "ServiceManagerServiceImplPort")
	public ServiceManagerService getServiceManagerServiceImplPort(
			WebServiceFeature... features) {
		// Uses the same port and interface as the no-argument getter; only the proxy configuration
		// differs.
		return super.getPort(ServiceManagerServiceImplPort,
				ServiceManagerService.class, features);
	}

}
