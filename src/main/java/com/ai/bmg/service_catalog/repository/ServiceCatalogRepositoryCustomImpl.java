package com.ai.bmg.service_catalog.repository;

import com.ai.bmg.service_catalog.model.ServiceCatalog;

import java.util.List;

/**
 * Custom query implementation for service catalogs.
 *
 */
public class ServiceCatalogRepositoryCustomImpl implements ServiceCatalogRepositoryCustom {

	@Override
	public List<ServiceCatalog> findServiceCatalogByNameOrCodeLike(String name,
			String code) {
		// Not implemented; always returns null.
		return null;
	}

}
