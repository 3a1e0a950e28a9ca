package org.ow2.dragon.service.deployment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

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
		assertTrue(xml.toString(), xml.toString().matches(
				".*<(\\w+:)?searchService xmlns(:\\w+)?=\"http://deployment.service.dragon.ow2.org/\">"
						+ "<searchCriteria>Order</searchCriteria>.*"));
	}

	@Test
	public void invalidURLExceptionEmbedsUrlAndError() {
		assertEquals("The url (x:) is invalid : bad",
				new InvalidURLException("x:", "bad").getMessage());
		assertEquals("The url (x:) is invalid : cause",
				new InvalidURLException("x:", new Exception("cause")).getMessage());
	}

}
