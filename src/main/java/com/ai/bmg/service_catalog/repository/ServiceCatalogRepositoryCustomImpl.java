/*
 * Runs a JPQL search for service catalogs whose name or code contains the given text, through a
 * container-injected EntityManager.
 */
package com.ai.bmg.service_catalog.repository;

import com.ai.bmg.service_catalog.model.ServiceCatalog;
import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;

import java.util.List;

/**
 * Custom query implementation for service catalogs.
 *
 */
public class ServiceCatalogRepositoryCustomImpl implements ServiceCatalogRepositoryCustom {

	@PersistenceContext
	private EntityManager entityManager;

	@Override
	public List<ServiceCatalog> findServiceCatalogByNameOrCodeLike(String name,
			String code) {
		// Each argument is wrapped in % wildcards, so "pay" becomes "%pay%"; a null argument
		// becomes "%null%" by string concatenation.
		return entityManager.createQuery("select c from ServiceCatalog c where c.name like :name or c.code like :code", ServiceCatalog.class)
				.setParameter("name", "%" + name + "%").setParameter("code", "%" + code + "%").getResultList();
	}

}
