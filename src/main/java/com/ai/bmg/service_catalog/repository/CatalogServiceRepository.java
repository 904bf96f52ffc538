/*
 * Declares lookups and a delete for CatalogServices records keyed by a domain service ID, a
 * service catalog ID, or both.
 */
package com.ai.bmg.service_catalog.repository;

import com.ai.abc.jpa.repository.CustomRepository;
import com.ai.bmg.service_catalog.model.CatalogServices;

import java.io.Serializable;
import java.util.List;

/**
 * Interface for repositories.
 *
 */
public interface CatalogServiceRepository extends CustomRepository<CatalogServices, Serializable> {
	public List<CatalogServices> findCatalogServiceByDomainServiceId(Long domainServiceId);
	/**
	 * Takes a list of domain service IDs and returns matches for any of them.
	 */
	public List<CatalogServices> findCatalogServiceByDomainServiceIdIsIn(List<Long> domainServiceId);
	public List<CatalogServices> findCatalogServiceByServiceCatalogId(Long serviceCatalogId);	
	/**
	 * Returns a single record rather than a list, for one domain service and catalog pair.
	 */
	public CatalogServices findCatalogServiceByDomainServiceIdAndServiceCatalogId(Long domainServiceId, Long serviceCatalogId);
	/**
	 * Deletes by the same ID pair used by the single-record lookup above.
	 */
	public void deleteCatalogServicesByDomainServiceIdAndServiceCatalogId(Long domainServiceId, Long serviceCatalogId);
}
