/*
 * Checks that a JAXB context built from ObjectFactory marshals a searchService request, and the
 * message InvalidURLException is expected to build. It also runs a round trip: the WSDL manager
 * imports the WSDL served by its own endpoint, and the search endpoint then finds the registered
 * service.
 */
package org.ow2.dragon.service.deployment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;
import org.ow2.dragon.service.wsdl.WSDLManagerServiceImplService;

import com.sellefen.petalsbpm.governance.client.exception.InvalidURLException;

/**
 * Tests of the JAXB registry, InvalidURLException and the two clients against the stand-in.
 */
public class GovernanceTest {

	@Test
	public void objectFactoryMarshalsSearchService() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		SearchService search = factory.createSearchService();
		search.setSearchCriteria("Order");
		StringWriter xml = new StringWriter();
		JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
				.marshal(factory.createSearchService(search), xml);
		// The regex accepts a prefixed or default namespace, so the check does not depend on how
		// the marshaller names prefixes.
		assertTrue(xml.toString(), xml.toString().matches(
				".*<(\\w+:)?searchService xmlns(:\\w+)?=\"http://deployment.service.dragon.ow2.org/\">"
						+ "<searchCriteria>Order</searchCriteria>.*"));
	}

	@Test
	public void invalidURLExceptionEmbedsUrlAndError() {
		// Both constructors are expected to give "The url (URL) is invalid : REASON", with REASON
		// the given string or the cause's message.
		assertEquals("The url (x:) is invalid : bad",
				new InvalidURLException("x:", "bad").getMessage());
		assertEquals("The url (x:) is invalid : cause",
				new InvalidURLException("x:", new Exception("cause")).getMessage());
	}

	@Test
	public void clientsImportAndSearchAtTheStandIn() throws Exception {
		// Publishes both endpoints in this JVM on localhost port 8084, which must be free; they
		// stay up for the rest of the run.
		ServiceManagerServiceImpl.main(new String[] { "8084" });
		String wsdl = "/com/sellefen/petalsbpm/governance/master/wsdl/";
		// The client proxies take their WSDLs from the test classpath, while the URL handed to
		// importWsdl is the WSDL the server itself serves.
		List<String> ids = new WSDLManagerServiceImplService(getClass().getResource(wsdl + "WsdlManagerService.wsdl"))
				.getWSDLManagerServiceImplPort().importWsdl("http://localhost:8084/WSDLManagerService?wsdl");
		ServiceManagerService search = new ServiceManagerServiceImplService(
				getClass().getResource(wsdl + "ServiceManagerService.wsdl")).getServiceManagerServiceImplPort();
		RequestOptionsTO options = new RequestOptionsTO();
		// A fresh RequestOptionsTO leaves sortAscending false; with a single expected match the
		// order does not affect the assertions.
		List<TechnicalServiceTO> found = search.searchService("WSDLManager", options);
		assertEquals(1, found.size());
		assertEquals(ids.get(0), found.get(0).getId());
		assertEquals("WSDLManagerServiceImplService", found.get(0).getName());
		try {
			// Empty criteria must come back as a DragonFault whose detail carries the reason; a
			// normal return reaches fail() and fails the test.
			search.searchService("", options);
			fail();
		} catch (DragonFault e) {
			assertEquals("The search criteria is empty", e.getFaultInfo().getMessage());
		}
	}

}
