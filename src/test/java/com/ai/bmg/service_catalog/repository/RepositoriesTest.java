/*
 * Runs the lookup, ordering, search and delete queries of the two catalog repositories against an
 * embedded database. Each test saves its own rows through catalog(...) or link(...) and compares
 * whole entities using the Lombok-generated equals, so returned rows must match field for field,
 * ids included.
 */
package com.ai.bmg.service_catalog.repository;

import com.ai.bmg.service_catalog.model.CatalogServices;
import com.ai.bmg.service_catalog.model.ServiceCatalog;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;

import java.util.Date;
import java.util.List;

import static com.ai.bmg.service_catalog.ServiceCatalogExample.catalog;
import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The catalog and catalog-service jobs, on H2.
 *
 */
@DataJpaTest
class RepositoriesTest {

	@Autowired
	private ServiceCatalogRepository catalogs;

	@Autowired
	private CatalogServiceRepository links;

	@Test
	void looksUpRootOrNonRootByCode() throws Exception {
		ServiceCatalog root = catalogs.save(catalog("a", null));
		// The parent id 1L need not name a saved row; these lookups only test whether the parent
		// is null.
		ServiceCatalog child = catalogs.save(catalog("a", 1L));
		assertEquals(root, catalogs.findByCodeAndParentCatalogIdIsNull("a"));
		assertEquals(child, catalogs.findByCodeAndParentCatalogIdIsNotNull("a"));
	}

	@Test
	void walksTree() {
		ServiceCatalog older = catalog("older", 1L);
		older.setDoneDate(new Date(1000));
		ServiceCatalog newer = catalog("newer", 2L);
		newer.setDoneDate(new Date(2000));
		catalogs.saveAll(List.of(older, newer, catalog("root", null)));
		// The root is excluded, and the rest come newest first: the doneDate of 2000 ms comes
		// before 1000 ms.
		assertEquals(List.of(newer, older), catalogs.findByParentCatalogIdIsNotNullOrderByDoneDateDesc());
		assertEquals(List.of(older), catalogs.findByParentCatalogId(1L));
	}

	@Test
	void deletesOneCatalog() {
		ServiceCatalog kept = catalogs.save(catalog("kept", null));
		catalogs.deleteByServiceCatalogId(catalogs.save(catalog("gone", null)).getServiceCatalogId());
		assertEquals(List.of(kept), catalogs.findAll());
	}

	@Test
	void searchesByNameOrCode() {
		ServiceCatalog byName = catalog("x", null);
		byName.setName("my shop");
		catalogs.save(byName);
		ServiceCatalog byCode = catalogs.save(catalog("sales1", null));
		// byName matches "shop" through its name and byCode matches "sales" through its code; the
		// expected list has byName first.
		assertEquals(List.of(byName, byCode), catalogs.findServiceCatalogByNameOrCodeLike("shop", "sales"));
		assertEquals(List.of(), catalogs.findServiceCatalogByNameOrCodeLike("none", "none"));
	}

	@Test
	void findsAndRemovesCatalogServices() {
		CatalogServices removed = link(1L, 10L);
		CatalogServices kept = link(2L, 10L);
		CatalogServices elsewhere = link(1L, 20L);
		// Only links of domain service 1 come back, from both catalog 10 and catalog 20.
		assertEquals(List.of(removed, elsewhere), links.findCatalogServiceByDomainServiceIdIsIn(List.of(1L)));
		assertEquals(List.of(removed, kept), links.findCatalogServiceByServiceCatalogId(10L));
		// Only the row matching both ids goes; catalog 10's other link and service 1's other link
		// stay.
		links.deleteCatalogServicesByDomainServiceIdAndServiceCatalogId(1L, 10L);
		assertEquals(List.of(kept, elsewhere), links.findAll());
	}

	private CatalogServices link(Long domainServiceId, Long serviceCatalogId) {
		CatalogServices link = new CatalogServices();
		link.setDomainServiceId(domainServiceId);
		link.setServiceCatalogId(serviceCatalogId);
		// Returns the saved entity so it carries its generated id when it is compared with query
		// results.
		return links.save(link);
	}
}
