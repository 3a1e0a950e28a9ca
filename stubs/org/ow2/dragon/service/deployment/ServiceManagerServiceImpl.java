package org.ow2.dragon.service.deployment;

import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.ow2.dragon.service.wsdl.WSDLManagerServiceImpl;

/**
 * Stand-in for the registry's deployment service, not the registry: keeps the technical services
 * in memory. Its main publishes both stand-in services.
 */
@WebService(endpointInterface = "org.ow2.dragon.service.deployment.ServiceManagerService")
public class ServiceManagerServiceImpl implements ServiceManagerService {

	public static final List<TechnicalServiceTO> SERVICES = new CopyOnWriteArrayList<TechnicalServiceTO>();

	public List<TechnicalServiceTO> searchService(String searchCriteria,
			RequestOptionsTO options) throws DragonFault {
		if (searchCriteria == null || searchCriteria.isEmpty()) {
			DragonFaultDetail detail = new DragonFaultDetail();
			detail.setMessage("The search criteria is empty");
			throw new DragonFault(detail.getMessage(), detail);
		}
		Comparator<TechnicalServiceTO> byName = Comparator.comparing(TechnicalServiceTO::getName);
		return SERVICES.stream().filter(service -> service.getName().contains(searchCriteria))
				.sorted(options.isSortAscending() ? byName : byName.reversed()).collect(Collectors.toList());
	}

	/** Publishes both stand-in services at http://localhost:PORT/, PORT from args[0] or 8084. */
	public static void main(String[] args) {
		String base = "http://localhost:" + (args.length > 0 ? args[0] : "8084") + "/";
		for (Object impl : new Object[] { new ServiceManagerServiceImpl(), new WSDLManagerServiceImpl() }) {
			Endpoint endpoint = Endpoint.create(impl);
			// Handlers leave the server's thread, so importWsdl can read a WSDL served here.
			endpoint.setExecutor(Executors.newCachedThreadPool());
			endpoint.publish(base + impl.getClass().getSimpleName().replace("Impl", ""));
		}
		System.out.println("Stand-in registry at " + base);
	}

}
