package com.ai.bmg.service_catalog.repository;

import com.ai.bmg.service_catalog.model.ServiceCatalog;

import java.util.List;

/**
 * Interface for repositories.
 *
 */
public interface ServiceCatalogRepositoryCustom {

	/**
	 * 根据name和code模糊查询对象
	 * @param name
	 * @param code
	 * @return
	 */
	public List<ServiceCatalog> findServiceCatalogByNameOrCodeLike(String name, String code);
	
}
