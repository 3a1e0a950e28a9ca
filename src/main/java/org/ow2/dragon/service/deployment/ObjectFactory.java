/*
 * JAXB registry for the deployment service's types. Plain factory methods create empty transfer
 * objects. Two annotated methods wrap a SearchService request or a SearchServiceResponse in a
 * JAXBElement bound to its root element name in the deployment namespace, so the marshaller can
 * write either one as a top-level element.
 */
package org.ow2.dragon.service.deployment;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Element names used by the wrapping methods; each must match the name in its XmlElementDecl
	 * annotation.
	 */
	private final static QName _SearchService_QNAME = new QName(
			"http://deployment.service.dragon.ow2.org/", "searchService");
	private final static QName _SearchServiceResponse_QNAME = new QName(
			"http://deployment.service.dragon.ow2.org/",
			"searchServiceResponse");

	public ObjectFactory() {
	}

	public DragonFaultDetail createDragonFaultDetail() {
		return new DragonFaultDetail();
	}

	public RequestOptionsTO createRequestOptionsTO() {
		return new RequestOptionsTO();
	}

	public RatingTO createRatingTO() {
		return new RatingTO();
	}

	public TechnicalServiceTO createTechnicalServiceTO() {
		return new TechnicalServiceTO();
	}

	public KeyedRefTO createKeyedRefTO() {
		return new KeyedRefTO();
	}

	public SearchService createSearchService() {
		return new SearchService();
	}

	public SearchServiceResponse createSearchServiceResponse() {
		return new SearchServiceResponse();
	}

	public CommentTO createCommentTO() {
		return new CommentTO();
	}

	@XmlElementDecl(namespace = "http://deployment.service.dragon.ow2.org/", name = "searchService")
	public JAXBElement<SearchService> createSearchService(
			SearchService value) {
		// A null scope makes the element global rather than local to a declaring class.
		return new JAXBElement<SearchService>(
				_SearchService_QNAME, SearchService.class, null, value);
	}

	@XmlElementDecl(namespace = "http://deployment.service.dragon.ow2.org/", name = "searchServiceResponse")
	public JAXBElement<SearchServiceResponse> createSearchServiceResponse(
			SearchServiceResponse value) {
		return new JAXBElement<SearchServiceResponse>(
				_SearchServiceResponse_QNAME, SearchServiceResponse.class,
				null, value);
	}

}
